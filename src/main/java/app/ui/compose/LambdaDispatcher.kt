package app.ui.compose

import eventicons.EventIcons
import feed.Feed
import feed.FeedEntry
import formatting.StringFormat
import functions.BiFunction
import gestures.Orientation
import graphics.Color
import graphics.SolidColor
import http.Headers
import icons.ArrowIcons
import icons.CalendarIcons
import icons.ToolbarIcons
import layouts.Layouts
import localization.StringResolver
import material.Icon
import material.Text
import modifier.BaseModifier
import paths.PathBuilder
import runtime.Composer
import runtime.Key
import runtime.MutableState
import runtime.StateEntry
import saveable.Savers
import saving.Provider
import saving.Registry
import saving.SaverContext
import scrolling.ScopeData
import snapshots.SnapshotMutableState
import app.resources.AppResources
import strings.LabelStrings
import strings.ScreenStrings
import app.resources.StringResources
import text.Defaults
import urls.UrlEntry
import vector.PathDefaults
import vector.VectorBuilder

/**
 * Packs many two-argument lambdas into one class, and identifier picks which body runs. The casts
 * in each branch throw ClassCastException when the arguments are not of the types that branch
 * expects.
 */
class LambdaDispatcher : BiFunction<Any?, Any?, Any?> {
    val identifier: Int

    /**
     * The argument is never read, so this constructor always selects branch 0.
     */
    constructor(ignored: Int) {
        identifier = 0
    }

    /**
     * The Byte parameter only separates this overload from the single-Int one; its value is never
     * read.
     */
    constructor(identifier: Int, marker: Byte) {
        this.identifier = identifier
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any identifier not listed below, including anything above 0x1c, runs the registry-saving
        // branch in else.
        return when (identifier) {
            0x0 -> {
                val content = p1 as Composer
                val changed = p2 as Int
                // The changed flags are not forwarded; only the key and the composer reach the
                // invoked content.
                Invoker.invokeComposable(with(Key){of(1)},content)
                Unit
            }
            0x1 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                // When shouldExecute returns false, the group's content is skipped, and
                // skipToGroupEnd keeps the composer positioned past that group.
                if (!it.shouldExecute(
                        (changed and 0x1),
                        (changed and 0x3) != 0x2
                    )
                ) {
                    it.skipToGroupEnd()
                } else {
                    Icon(
                        ToolbarIcons.icon(),
                        StringResolver.resolve(
                            StringResources.iconDescription(),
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
                // A name matches ignoring case, so "Accept" and "accept" are treated the same.
                // With an empty list, no name matches and the value is returned as given.
                if (list == null || list.isNotEmpty()) {
                    val iterator = list!!.iterator()
                    var variable: Any?
                    while (iterator.hasNext()) {
                        variable = iterator.next()
                        if (key.equals(variable as String, ignoreCase = true))
                            // Returning null rather than ret is what hides the header value.
                            return null
                    }
                }
                // Headers not in the list keep their value unchanged.
                ret
            }
            0x3 -> {
                val key = p1 as String
                val ret = p2 as UrlEntry
                UrlEntry.copyOf(ret, null, null, 13)
            }
            0x4 -> {
                val key = p1 as String
                val ret = p2 as UrlEntry
                UrlEntry.copyOf(ret, null, null, 13)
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
                    // The vector is built only on the first call and stored back into
                    // CalendarIcons.calendarToday. Later compositions reuse it instead of
                    // rebuilding the path.
                    var icon = CalendarIcons.calendarToday
                    if (icon == null) {
                        // Viewport and default size are both 24, so one path unit maps to one dp
                        // at the default size.
                        val builder = VectorBuilder(
                            name = "Filled.CalendarToday",
                            defaultWidth = 24.0F,
                            defaultHeight = 24.0F,
                            viewportWidth = 24.0F,
                            viewportHeight = 24.0F,
                            autoMirror = false
                        )
                        val defaultFillType = PathDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        // The path traces the outer calendar frame and then a separate inner
                        // rectangle. Both are added to one path, so the fill type decides whether
                        // the inner area is cut out.
                        val path = PathBuilder(1)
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
                        path.moveTo(20.0F, 21.0F)
                        path.lineTo(4.0F, 21.0F)
                        path.lineTo(4.0F, 8.0F)
                        path.horizontalLineToRelative(16.0F)
                        path.verticalLineToRelative(13.0F)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        // Storing the icon here makes this branch and any other reader of
                        // CalendarIcons.calendarToday share the same instance.
                        CalendarIcons.calendarToday = icon
                    }
                    Icon(
                        icon, StringResolver.resolve(
                            AppResources.calendarLabel.value,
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
                    // Same label as branch 5, but shown as text with a padding modifier instead of
                    // as an icon description.
                    Text(
                        StringResolver.resolve(AppResources.calendarLabel.value, it),
                        androidx.compose.foundation.layout.a_2.l(BaseModifier.instance, 16.0F, 0.0F, 2),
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
                    // The resolved required label is formatted with "*" as its argument.
                    Text(
                        StringFormat.format(
                            StringResolver.resolve(
                                ScreenStrings.requiredLabel.value,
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
                    // Built once and cached in EventIcons.event, as with the calendar icon in
                    // branch 5.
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
                        val defaultFillType = PathDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder(1)
                        // The first closed subpath is the small 5 by 5 square from (12,12) to
                        // (17,17). The rest draws the calendar frame around it.
                        path.moveTo(17.0F, 12.0F)
                        path.horizontalLineToRelative(-5.0F)
                        path.verticalLineToRelative(5.0F)
                        path.horizontalLineToRelative(5.0F)
                        path.verticalLineToRelative(-5.0F)
                        path.close()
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
                    // Same label as branches 5 and 6, here with a modifier taking a single 16
                    // value.
                    val modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.instance, 16.0F)
                    Text(
                        StringResolver.resolve(AppResources.calendarLabel.value, it),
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
                            StringResources.titleLabel.value,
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
                            AppResources.appTitle.value,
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
                            ScreenStrings.sectionTitle.value,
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
                    // Renders the same resolved string as branch 0xd; the two branches produce
                    // identical output.
                    Text(
                        StringResolver.resolve(
                            ScreenStrings.sectionTitle.value,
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
                        StringResolver.resolve(AppResources.subtitle(), it),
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
                            LabelStrings.heading(),
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x11 -> {
                val context = p1 as SaverContext
                val it = p2 as ScopeData
                // The second argument is true only when the scope's orientation is Vertical; any
                // other orientation passes false.
                Layouts.isVertical(it.node.currentValue(), it.state.value == Orientation.Vertical)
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
                            LabelStrings.caption.value,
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
                    Text(
                        StringResolver.resolve(
                            LabelStrings.caption.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x14 -> {
                // The index is ignored, so the result depends only on the entry's target.
                val idx2 = p1 as Int
                val it2 = p2 as FeedEntry
                it2.target
            }
            0x15 -> {
                val idx = p1 as Int
                val it = p2 as Feed
                // The index is ignored, so two feeds with equal entry dates yield equal strings.
                it.entry.date.toString()
            }
            0x16 -> {
                val idx2 = p1 as Int
                val it2 = p2 as FeedEntry
                it2.target
            }
            0x17 -> {
                val idx = p1 as Int
                val it = p2 as Feed
                it.entry.date.toString()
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
                    // Unlike the other Text branches, this one passes Defaults.fontWeight, and its
                    // flag values differ accordingly.
                    Text(
                        StringResolver.resolve(ScreenStrings.lessons.value, it),
                        null, 0L, 0L, Defaults.fontWeight, 0L, null, 0L, 0, false, 0, 0, null, it, 196608, 0, 131038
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
                    // Built once and cached in ArrowIcons.ArrowForward, like the other icons here.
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
                        val defaultFillType = PathDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder(1)
                        // Traces a right-pointing arrow: the shaft runs from x 4 to 16.17 and the
                        // head reaches its tip at (20,12).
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
                    // The content description is null here, unlike the calendar icon, which
                    // resolves a label.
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
                            ScreenStrings.actionLabel.value,
                            it
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070
                    )
                }
                Unit
            }
            0x1c -> {
                val ctx = p1 as SaverContext
                val ref = p2 as MutableState<Any?>
                // Only SnapshotMutableState carries a policy that can be saved with the value. Any
                // other MutableState implementation is rejected before anything is saved.
                if (ref !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val ref2 = ref as SnapshotMutableState<Any?>
                val value = ref.value
                // The stored value goes through the default saver. If that saver returns null,
                // this branch returns null and no StateEntry is created.
                val value2 = (Savers.Default.save as BiFunction<Any?, Any?, Any?>).invoke(ctx, value)
                // The entry keeps the state's policy, so a restored state can compare values the
                // same way as before.
                if (value2 != null) StateEntry(value2, ref2.policy()) else null
            }
            else -> {
                val context = p1 as SaverContext
                val registry = p2 as Registry
                // Writes into registry.savedStates itself, so entries from earlier saves survive
                // unless a provider's key is overwritten or removed below.
                val savedStates = registry.savedStates
                val registries = registry.registries
                val keys = registries.keys
                val values = registries.values
                val metadata = registries.metadata
                // Visits every occupied slot of the registries map and stores its saved values
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // The test passes only when the group has at least one occupied slot.
                        // Groups with none are skipped without looking at each byte.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group scans 8 slots except the last, which scans 7. For
                            // example, with lastIndex 2, groups 0 and 1 scan 8 slots and group 2
                            // scans 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot byte below 128 marks an occupied slot; larger values are
                                // passed over.
                                if ((slots and 0xffL) < 128L) {
                                    // Slot numbers run 8 per group, so group 2, slot 3 is index 19
                                    // in keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as Provider).performSave()
                                    // A provider that saves nothing has its key removed, so an
                                    // earlier saved map for that key does not linger.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates[key] = map
                                    }
                                }
                                // Shifting by 8 bits brings the next slot's byte into the low
                                // position tested above.
                                slots = slots shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the scan
                            // after it.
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
                // Returns null instead of an empty map when nothing at all is saved.
                if (savedStates.isEmpty()) null else savedStates
            }
        }
    }
}
