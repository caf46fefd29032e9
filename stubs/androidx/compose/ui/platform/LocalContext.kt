// Compose UI's LocalContext under its real name: the stand-in's AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: g1.b3_2 get() = AndroidCompositionLocals_androidKt.b
