/*
 * Implements one two-argument function object whose behaviour is fixed at construction by an
 * integer identifier, with invoke switching on it across 29 numbered cases plus a fallback. Most
 * branches receive a Composer and an Int of change flags, then either skip their group or emit a
 * single Icon or Text whose label is resolved through StringResolver. The other branches are plain
 * key/value transforms: hiding listed headers, copying a UrlEntry, producing keys for feed items,
 * and saving scroll data, a mutable state or a registry into savable values. The three icon
 * branches share lazily filled static caches in CalendarIcons, EventIcons and ArrowIcons, so each
 * vector is built at most once while its cache field stays set.
 */
package app.ui.compose

import eventicons.EventIcons
import app.feed.Feed
import app.feed.FeedEntry
import y.t0_2 as Orientation
import z1.p_2 as Color
import z1.m0_2 as SolidColor
import http.Headers
import icons.ArrowIcons
import icons.CalendarIcons
import app.ui.AppHelpers as ToolbarIcons
import bh.b_2
import f2.e_2
import g1.s_2
import zg.z_2
import c1.y4_2.b as Icon
import c1.w9_2.b as Text
import s1.o_2 as BaseModifier
import bh.b_2 as PathBuilder
import g1.s_2 as Composer
import g1.b1_2 as MutableState
import compose.host.SnapshotState as StateEntry
import saveable.Savers
import p1.j_2 as Provider
import p1.e_2 as Registry
import p1.c_2 as SaverContext
import scrolling.ScopeData
import compose.host.SnapshotState as SnapshotMutableState
import app.resources.AppResources
import app.resources.StringResources as LabelStrings
import app.resources.StringResources2 as ScreenStrings
import app.resources.StringResources
import h3.j_2 as Defaults
import app.viewmodel.ResultUiState as UrlEntry
import f2.h0_2 as PathDefaults

/**
 * A single class serves many call sites because each instance picks its branch by identifier, so
 * adding a case means adding a when arm and constructing the class with that new number.
 */
class LambdaDispatcher : (Any?, Any?) -> Any? {
    /**
     * Selects the branch that invoke runs; it is set once by a constructor and never changed, so a
     * given instance always behaves the same way.
     */
    val identifier: Int

    /**
     * The argument is ignored and identifier is forced to 0, so every instance built this way runs
     * the first branch.
     */
    constructor(ignored: Int) {
        identifier = 0
    }

    /**
     * marker is never read; it only gives this constructor a signature distinct from the one-Int
     * constructor above, which Kotlin overloads require.
     */
    constructor(identifier: Int, marker: Byte) {
        this.identifier = identifier
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, so passing other types throws
     * ClassCastException. Identifiers 0 to 28 (0x1c) map to the numbered arms, and any other
     * value, for example 29 or -1, falls into the registry-saving else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (identifier) {
            0x0 -> {
                val content = p1 as Composer
                val changed = p2 as Int
                // Key.of returns its argument unchanged, so the key passed here is simply 1.
                Invoker.invokeComposable(with(Key){of(1)},content)
                Unit
            }
            0x1 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                // Every Composer branch except 0x0 starts with this same gate, passing bit 0 of
                // changed and whether the low two bits differ from 2. For changed = 2 the second
                // argument is false, and with changed = 3 it is true; when the call returns false
                // nothing is emitted and the group is skipped.
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // The second argument is a label resolved from StringEntriesD(4) through the
                    // composer, so it is looked up on each execution rather than stored.
                    Icon(
                        ToolbarIcons.getCloseIcon(),
                        StringResolver.resolve(
                            app.resources.StringEntriesD(4).a(),
                            it
                        ), null, 0L, it, 0, 12
                    )
                }
                Unit
            }
            0x2 -> {
                val key = p1 as String
                val ret = p2 as String
                // Header values whose name is listed in Headers.headerNames are hidden
                val list = Headers.headerNames
                // A null or empty name list leaves every value visible; in that case the original
                // value is returned untouched.
                if (list != null && list.isNotEmpty()) {
                    val iterator = list!!.iterator()
                    var variable: Any?
                    while (iterator.hasNext()) {
                        variable = iterator.next()
                        // Matching ignores letter case, so a key that differs from a listed name
                        // only in capitals still returns null, while the first match stops the
                        // scan.
                        if (key.equals(variable as String, ignoreCase = true))
                            return null
                    }
                }
                ret
            }
            0x3 -> {
                val key = p1 as String
                // The key is ignored; the result depends only on the given entry.
                val ret = p2 as UrlEntry
                // Returns a copy of the entry built by copy$default with two null arguments and
                // mask 13, leaving the original instance unmodified.
                UrlEntry.`copy$default`(ret, null, null, 13)
            }
            0x4 -> {
                val key = p1 as String
                // Behaves exactly like branch 0x3, so both identifiers produce the same copy for
                // the same entry.
                val ret = p2 as UrlEntry
                UrlEntry.`copy$default`(ret, null, null, 13)
            }
            0x5 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2))
                {
                    it.skipToGroupEnd()
                } else {
                    // The vector is built on first use and stored in CalendarIcons.calendarToday,
                    // so later executions reuse the cached instance and skip the path
                    // construction.
                    var icon = CalendarIcons.calendarToday
                    if (icon == null) {
                        // Coordinates below are in a 24 by 24 viewport, matching the default size,
                        // so one unit maps to one dp-sized step of the default icon.
                        val builder = VectorBuilder(
                            name = "Filled.CalendarToday",
                            defaultWidth = 24.0F,
                            defaultHeight = 24.0F,
                            viewportWidth = 24.0F,
                            viewportHeight = 24.0F,
                            autoMirror = false
                        )
                        val defaultFillType = PathDefaults.a
                        val fill = SolidColor(Color.b)
                        val path = PathBuilder(1)
                        // The first subpath traces the outer body: from (20,3) it climbs tabs at x
                        // 5 to 7 and 17 to 19 up to y = 1, then runs down the sides from y = 5 to
                        // y = 21 with rounded 2-unit corners reaching (2,5), (4,23), (22,21) and
                        // back to (20,3).
                        path.moveTo(20.0F, 3.0F)
                        path.horizontalLineToRelative(-1.0F)
                        path.lineTo(19.0F, 1.0F)
                        path.horizontalLineToRelative(-2.0F)
                        path.verticalLineToRelative(2.0F)
                        path.lineTo(7.0F, 3.0F)
                        path.lineTo(7.0F, 1.0F)
                        path.lineTo(5.0F, 1.0F)
                        path.verticalLineToRelative(2.0F)
                        path.lineTo(4.0F, 3.0F)
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                        path.verticalLineToRelative(16.0F)
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                        path.horizontalLineToRelative(16.0F)
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                        path.lineTo(22.0F, 5.0F)
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                        path.close()
                        // The second closed subpath is the rectangle from (4,8) to (20,21), drawn
                        // inside the outer body.
                        path.moveTo(20.0F, 21.0F)
                        path.lineTo(4.0F, 21.0F)
                        path.lineTo(4.0F, 8.0F)
                        path.horizontalLineToRelative(16.0F)
                        path.verticalLineToRelative(13.0F)
                        path.close()
                        // The path is added with fill type 0 and the solid fill, and its nodes are
                        // read only after close so both subpaths are included.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        CalendarIcons.calendarToday = icon
                    }
                    // The second argument is resolved from schoolString18, the same string that
                    // branches 0x6 and 0x9 show as text.
                    Icon(
                        icon, StringResolver.resolve(
                            AppResources.schoolString18.value,
                            it
                        ), null, 0L, it, 0, 12
                    )
                }
                Unit
            }
            0x6 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(AppResources.schoolString18.value, it),
                        androidx.compose.foundation.layout.a_2.l(BaseModifier.b, 16.0F, 0.0F, 2),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        it,
                        48,
                        0,
                        131068
                    )
                }
                Unit
            }
            0x7 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        String.format(
                            StringResolver.resolve(
                                app.resources.StringResources3.reportString24.value,
                                it
                            ), "*"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x8 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2))
                {
                    it.skipToGroupEnd()
                } else {
                    // Follows the same build-once pattern as branch 0x5, caching the finished
                    // vector in EventIcons.event.
                    var icon = EventIcons.event
                    if (icon == null) {
                        val builder = VectorBuilder(
                            name = "Filled.Event",
                            defaultWidth = 24.0F,
                            defaultHeight = 24.0F,
                            viewportWidth = 24.0F,
                            viewportHeight = 24.0F,
                            autoMirror = false
                        )
                        val defaultFillType = PathDefaults.a
                        val fill = SolidColor(Color.b)
                        val path = PathBuilder(1)
                        // The first subpath is the small square from (12,12) to (17,17), closed
                        // before the outline starts.
                        path.moveTo(17.0F, 12.0F)
                        path.horizontalLineToRelative(-5.0F)
                        path.verticalLineToRelative(5.0F)
                        path.horizontalLineToRelative(5.0F)
                        path.verticalLineToRelative(-5.0F)
                        path.close()
                        // The outline runs from tabs at x 6 to 8 and 16 to 18 at the top (y = 1)
                        // down to a body spanning x 3 to 21 and y 3 to 21, with rounded corners of
                        // about 2 units.
                        path.moveTo(16.0F, 1.0F)
                        path.verticalLineToRelative(2.0F)
                        path.lineTo(8.0F, 3.0F)
                        path.lineTo(8.0F, 1.0F)
                        path.lineTo(6.0F, 1.0F)
                        path.verticalLineToRelative(2.0F)
                        path.lineTo(5.0F, 3.0F)
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
                        path.lineTo(3.0F, 19.0F)
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F)
                        path.horizontalLineToRelative(14.0F)
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                        path.lineTo(21.0F, 5.0F)
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                        path.horizontalLineToRelative(-1.0F)
                        path.lineTo(18.0F, 1.0F)
                        path.horizontalLineToRelative(-2.0F)
                        path.close()
                        // The last closed subpath is the inner rectangle from (5,8) to (19,19).
                        path.moveTo(19.0F, 19.0F)
                        path.lineTo(5.0F, 19.0F)
                        path.lineTo(5.0F, 8.0F)
                        path.horizontalLineToRelative(14.0F)
                        path.verticalLineToRelative(11.0F)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        EventIcons.event = icon
                    }
                    // Unlike branches 0x1 and 0x5, this icon receives an empty string as its
                    // second argument instead of a resolved label.
                    Icon(icon, "", null, 0L, it, 0x30, 12)
                }
                Unit
            }
            0x9 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // The same 16.0 value as branch 0x6, but it is passed through a_2.j with a
                    // single number.
                    val modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.b, 16.0F)
                    Text(
                        StringResolver.resolve(AppResources.schoolString18.value, it),
                        modifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        it,
                        48,
                        0,
                        131068
                    )
                }
                Unit
            }
            0xa -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            AppResources.stringEntryA17.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0xb -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            AppResources.selectApp.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0xc -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // Emits an empty string, so this branch only occupies a Text slot without
                    // showing any characters.
                    Text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070)
                }
                Unit
            }
            0xd -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            AppResources.stringEntryA27.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0xe -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // Identical to branch 0xd; both identifiers render the text of stringEntryA27.
                    Text(
                        StringResolver.resolve(
                            AppResources.stringEntryA27.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0xf -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(AppResources.seriesTitle.value, it),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x10 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            LabelStrings.entriesE2.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x11 -> {
                // The saver context is unused; the result depends only on the scroll data.
                val context = p1 as SaverContext
                val it = p2 as ScopeData
                // Produces a two-element list: the offset, then true only when the orientation is
                // Vertical. For example, offset 40 with a vertical orientation yields [40, true].
                listOf(it.offset, it.orientation == Orientation.Vertical)
            }
            0x12 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            LabelStrings.entriesE7.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x13 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // Identical to branch 0x12, rendering entriesE7.
                    Text(
                        StringResolver.resolve(
                            LabelStrings.entriesE7.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x14 -> {
                // The index is ignored, so the key is the entry's href alone and two entries with
                // the same href yield the same key.
                val idx2 = p1 as Int
                val it2 = p2 as FeedEntry
                it2.href
            }
            0x15 -> {
                val idx = p1 as Int
                val it = p2 as Feed
                // The index is ignored, so two feeds with equal identifiers yield equal strings.
                it.metadata.identifier.toString()
            }
            0x16 -> {
                val idx2 = p1 as Int
                val it2 = p2 as FeedEntry
                // Same as branch 0x14: the href is returned without regard to the index.
                it2.href
            }
            0x17 -> {
                val idx = p1 as Int
                val it = p2 as Feed
                // Same as branch 0x15, so duplicate feed identifiers give duplicate keys here too.
                it.metadata.identifier.toString()
            }
            0x18 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // Unlike the other Text branches, this one passes FontWeight.Medium, and its
                    // flag values differ accordingly.
                    Text(
                        StringResolver.resolve(ScreenStrings.lessons.value, it),
                        null, 0L, 0L, Defaults.m, 0L, null, 0L, 0, false, 0, 0, null, it, 196608, 0, 131038
                    )
                }
                Unit
            }
            0x19 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    // Built once and cached in ArrowIcons.ArrowForward; unlike the two other icons
                    // it passes autoMirror = true.
                    var icon = ArrowIcons.ArrowForward
                    if (icon == null) {
                        val builder = VectorBuilder(
                            name = "AutoMirrored.Filled.ArrowForward",
                            defaultWidth = 24.0F,
                            defaultHeight = 24.0F,
                            viewportWidth = 24.0F,
                            viewportHeight = 24.0F,
                            autoMirror = true
                        )
                        val defaultFillType = PathDefaults.a
                        val fill = SolidColor(Color.b)
                        val path = PathBuilder(1)
                        // The arrow outline starts at the tip (12,4), steps to (10.59,5.41),
                        // follows the shaft from (16.17,11) back to x = 4 and down to y = 13,
                        // returns to (16.17,13), steps to (10.59,18.59) and (12,20), and ends at
                        // the point (20,12) before closing.
                        path.moveTo(12.0F, 4.0F)
                        path.lineToRelative(-1.41F, 1.41F)
                        path.lineTo(16.17F, 11.0F)
                        path.horizontalLineTo(4.0F)
                        path.verticalLineToRelative(2.0F)
                        path.horizontalLineToRelative(12.17F)
                        path.lineToRelative(-5.58F, 5.59F)
                        path.lineTo(12.0F, 20.0F)
                        path.lineToRelative(8.0F, -8.0F)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        ArrowIcons.ArrowForward = icon
                    }
                    // The second argument is null, where the other icon branches pass a resolved
                    // or empty string.
                    Icon(
                        icon,
                        null,
                        null,
                        0L,
                        it,
                        0x30,
                        12
                    )
                }
                Unit
            }
            0x1a -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            ScreenStrings.linkLabel.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x1b -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (!it.shouldExecute((changed and 0x1), (changed and 0x3) != 0x2)
                ) {
                    it.skipToGroupEnd()
                } else {
                    Text(
                        StringResolver.resolve(
                            app.resources.StringResources3.entriesB22.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x1c -> {
                val ctx = p1 as SaverContext
                val ref = p2 as MutableState
                // Only the SnapshotMutableState type is accepted; any other MutableState
                // implementation is rejected with this message before anything is read.
                if (ref !is SnapshotMutableState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // SnapshotMutableState and StateEntry are both aliases of SnapshotState, so the
                // value saved here is wrapped back into that same state type.
                val ref2 = ref as SnapshotMutableState
                val value = ref.value
                // The inner value is converted with the default saver's save function and the same
                // context; a null result means there is nothing to restore, so the branch returns
                // null instead of a wrapper.
                val value2 = (Savers.Default.save as (Any?, Any?) -> Any?).invoke(ctx, value)
                if (value2 != null) StateEntry(value2) else null
            }
            else -> {
                val context = p1 as SaverContext
                val registry = p2 as Registry
                // Entries are written into registry.l in place, so the returned map is that same
                // object rather than a copy.
                val savedStates = registry.l
                val registries = registry.m
                val keys = registries.keys.toTypedArray()
                val values = registries.values.toTypedArray()
                val metadata = registries.metadata
                // Visits every occupied slot of the registries map and stores its saved values
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group for which this mask test fails is skipped whole, without
                        // examining its individual slots.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // For any group before the last, group - lastIndex is negative, its
                            // inverse is non-negative and the shift gives 0, so slotCount is 8.
                            // For the last group the difference is 0, its inverse is -1, the shift
                            // gives 1, and slotCount becomes 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot; for example group
                                // 2, slot 3 maps to index 19 in keys and values.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as Provider).performSave()
                                    // A provider that saves nothing removes its key, so stale
                                    // entries from an earlier save do not remain.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates[key] = map
                                    }
                                }
                                // Shifting by 8 bits brings the next slot's marker byte into the
                                // low position for the following iteration.
                                slots = slots shr 8
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // once that group has been processed.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // An empty result becomes null, so nothing is stored when no provider saved
                // anything.
                if (savedStates.isEmpty()) null else savedStates
            }
        }
    }
}

/**
 * Gives readable names to members of s_2 and b_2 used by the branches above; each one forwards its
 * arguments unchanged.
 */
private fun s_2.shouldExecute(changed: Int, execute: Boolean) = O(changed, execute)
private fun s_2.skipToGroupEnd() = R()
private fun b_2.moveTo(x: Float, y: Float) = j(x, y)
private fun b_2.lineTo(x: Float, y: Float) = h(x, y)
private fun b_2.close() = c()
private val b_2.nodes get() = a
private fun e_2.build() = e()
private object VectorBuilder {
    // Only the named parameters vary; 0L, 0 and 96 are passed to e_2 as fixed extra arguments on
    // every call.
    operator fun invoke(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
        e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96)
    fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: Any) = e_2.d(builder, nodes, fillType, fill)
}
private object StringResolver {
    /**
     * The resource is cast to z_2 before resolution, so any other resource type throws
     * ClassCastException.
     */
    fun resolve(resource: Any?, composer: s_2) = yc.h_2.r(resource as z_2, composer)
}
/**
 * Returns its argument unchanged.
 */
private object Key { fun of(key: Int) = key }
private object Invoker { fun invokeComposable(key: Int, composer: s_2) {} }
