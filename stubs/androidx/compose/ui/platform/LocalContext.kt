// Compose UI's LocalContext under its real name.
package androidx.compose.ui.platform

val LocalContext: g1.b3_2 get() = AndroidCompositionLocals_androidKt.b
