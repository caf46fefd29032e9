/*
 * Acts as a Function0 that picks one of many zero-argument factories by the id fixed at
 * construction; BackStackEntry wraps ids 0 and 1 in Kotlin lazies, which call invoke at most once
 * and cache the result. Cases produce stores, a view-model factory, reflective InputMethodManager
 * access, assorted defaults and presets, case-insensitive formatters, enum serializers, and date,
 * time, date-time, offset and year-month formats assembled field by field on a StructureBuilder.
 * Id 18 never returns a value, and any id without its own case falls to the year-month format.
 */
package app.navigation.entry;

import config.Options;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.z0;

import inputmethod.MissingServedViewAccess;
import inputmethod.ReflectiveServedViewAccess;
import inputmethod.ServedViewAccess;

import state.StateStore;

import app.engine.EngineDefaults;

import datetime.DefaultValues;
import datetime.FormatterBuilders;

import runtime.DefaultMarker;
import runtime.Severity;
import runtime.Strategy;

import dateformat.DateFormat;
import dateformat.DateTimeFormat;
import dateformat.DateTimeFormatBuilder;
import dateformat.MinuteFieldFormat;
import dateformat.OffsetFormat;
import dateformat.OffsetFormatBuilder;
import dateformat.TimeFormat;
import dateformat.YearMonthFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.SeverityDefaults;

import common.Helpers;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import lambdas.FormatLambda;

import reflect.ClassReferences;

import java.lang.reflect.Field;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds one value per id; each call to invoke() runs the selected case again, so constructed
 * results are new objects every time.
 */
public final class ValueSupplier implements Function0 {
    /**
     * Selects the case in invoke; ids without a case, negative ones included, reach the default
     * branch.
     */
    public final int id;

    @Override
    public final Object invoke() {
        switch (id) {

            case 0: {
                // BackStackEntry reads this through a lazy and forces it in its own constructor.
                return new z0();
            }

            case 1: {
                // One initializer is registered, keyed by the class reference of EntryViewModel,
                // before build produces the result.
                factory.FactoryBuilder builder = new factory.FactoryBuilder(2);
                EntryInitializer initializer = new EntryInitializer(0);
                builder.addInitializer(ClassReferences.of(EntryViewModel.class), initializer);
                return builder.build();
            }

            case 2: {

                ServedViewAccess result;

                // Private InputMethodManager fields; fall back when this platform lacks them
                try {

                    // getDeclaredField is needed because these fields are not public, and
                    // setAccessible follows each lookup so the fields can be read; if any of the
                    // three is missing the catch replaces the whole result, so a reflective access
                    // is built only when all three exist.
                    Field mServedView = InputMethodManager.class.getDeclaredField("mServedView");
                    mServedView.setAccessible(true);
                    Field mNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    mNextServedView.setAccessible(true);
                    Field mH = InputMethodManager.class.getDeclaredField("mH");
                    mH.setAccessible(true);

                    // Constructor order is mH, mServedView, mNextServedView, not the lookup order.
                    result=new ReflectiveServedViewAccess(mH, mServedView, mNextServedView);

                } catch (NoSuchFieldException ex) {
                    result=MissingServedViewAccess.INSTANCE;
                }

                return result;
            }

            case 3: {
                Strategy strategy = locals.Strategies.DEFAULT;
                Object profiles = locals.DefaultProfiles.VALUE;
                return profiles;
            }

            case 4: {
                Severity severity = SeverityDefaults.DEFAULT;
                return null;
            }

            case 5:
                return new StateStore();

            case 6:
                return EngineDefaults.DEFAULT;

            case 7: {
                java.util.Comparator cmp = kotlin.comparisons.ComparisonsKt.naturalOrder();
                return cmp;
            }

            case 8: {

                // A random value from 65536 up to Integer.MAX_VALUE
                return 65536 + kotlin.random.Random.Default.nextInt(2147418112);

            }

            case 9: {
                config.Configuration configuration = new config.Configuration(new Options());
                // Every call builds a fresh Options and Configuration wrapped in a new holder.
                return new holder.ConfigHolder(configuration);
            }

            case 10: {
                for (; ; ) {
                    return new presets.SecondaryPreset();
                }
            }

            case 11: {
                for (; ; ) {
                    return new presets.PrimaryPreset();
                }
            }

            case 12: {
                for (; ; ) {
                    return styles.StyleFactory.create(6, null);
                }
            }

            case 13: {
                for (; ; ) {
                    return layout.Side.LEFT;
                }
            }

            case 14: {
                for (; ; ) {
                    // Cases 14 to 16 share one pattern: a case-insensitive builder, one appended
                    // part (offset id, date, or date-time), then toFormatter.
                    return FormatterBuilders.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
                }
            }

            case 15: {
                for (; ; ) {
                    return FormatterBuilders.appendDate(FormatterBuilders.newBuilder().parseCaseInsensitive()).toFormatter();
                }
            }

            case 16: {
                for (; ; ) {
                    return FormatterBuilders.appendDateTime(FormatterBuilders.newBuilder().parseCaseInsensitive()).toFormatter();
                }
            }

            case 17: {
                for (; ; ) {
                    return DefaultValues.create();
                }
            }

            case 18: {
                // This id has no value to give: the call fails, and the throw that follows ends
                // invoke even if fail returns.
                runtime.Errors.fail("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            }

            case 19: {
                for (; ; ) {
                    return DefaultMarker.INSTANCE;
                }
            }

            case 20: {
                for (; ; ) {
                    // The serial name is the enum's qualified name, and values() passes every
                    // constant in declaration order.
                    return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
                }
            }

            case 21: {
                for (; ; ) {
                    return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
                }
            }

            case 22: {

                // Fields go into the builder in call order, giving year, hyphen, month, hyphen,
                // day.
                dateformat.DateFormatBuilder format = new dateformat.DateFormatBuilder(new formatting.StructureBuilder(2), 0);
                formats.FormatFields.appendYear(format);
                Helpers.appendChar(format, '-');
                formats.FormatFields.appendMonth(format);
                Helpers.appendChar(format, '-');
                formats.FormatFields.appendDay(format);
                DateFormat result = new DateFormat(formats.FormatFields.build(format));
                return result;
            }

            case 23: {

                dateformat.DateFormatBuilder format = new dateformat.DateFormatBuilder(new formatting.StructureBuilder(2), 0);
                // Same fields as case 22, with no separators between them.
                formats.FormatFields.appendYear(format);
                formats.FormatFields.appendMonth(format);
                formats.FormatFields.appendDay(format);
                DateFormat result = new DateFormat(formats.FormatFields.build(format));
                return result;
            }

            case 24: {

                DateTimeFormatBuilder format = new DateTimeFormatBuilder(new formatting.StructureBuilder(2));
                dateformat.AbstractFormat dateFormat = (dateformat.AbstractFormat) dateformat.DateFormats.DEFAULT.getValue();
                // The date part is added only when the lazily held default is a DateFormat;
                // otherwise the result starts with the alternatives built from lambdas 10 and 11.
                boolean isDateFormat = dateFormat instanceof DateFormat;
                // structure is format's own builder, so structures added through it land in the
                // same builder that build later reads from format.
                formatting.StructureBuilder structure = format.builder;

                if (isDateFormat) {
                    structure.add(((DateFormat) dateFormat).structure);
                }

                Helpers.appendAlternatives(format, new Function1[]{new FormatLambda(10)}, new FormatLambda(11));
                TimeFormat timeFormat = (TimeFormat) dateformat.TimeFormats.DEFAULT.getValue();
                structure.add(timeFormat.structure);
                DateTimeFormat result = new DateTimeFormat(formats.FormatFields.build(format));
                return result;

            }

            case 25: {

                dateformat.TimeFormatBuilder format = new dateformat.TimeFormatBuilder(new formatting.StructureBuilder(2));
                // One padding value is shared by the hour and minute fields, which are joined by a
                // colon.
                dateformat.Padding padding = dateformat.Padding.ZERO;
                fieldformat.BasicFieldFormat hourField = new fieldformat.BasicFieldFormat(new dateformat.HourFieldFormat(padding));
                format.appendField(hourField);
                Helpers.appendChar(format, ':');
                fieldformat.BasicFieldFormat minuteField = new fieldformat.BasicFieldFormat(new MinuteFieldFormat(padding));
                format.appendField(minuteField);
                // After hour, colon and minute, lambdas 13 and 14 go to appendAlternatives as the
                // trailing part.
                Helpers.appendAlternatives(format, new Function1[]{new FormatLambda(13)}, new FormatLambda(14));
                TimeFormat result = new TimeFormat(formats.FormatFields.build(format));
                return result;
            }

            case 26: {

                OffsetFormatBuilder format = new OffsetFormatBuilder(new formatting.StructureBuilder(2));
                // Cases 26 and 27 differ only in the lambda pair handed to appendAlternatives: 20
                // and 21 here, 22 and 23 below.
                Helpers.appendAlternatives(format, new Function1[]{new FormatLambda(20)}, new FormatLambda(21));
                OffsetFormat result = new OffsetFormat(formats.FormatFields.build(format));
                return result;
            }

            case 27: {

                OffsetFormatBuilder format = new OffsetFormatBuilder(new formatting.StructureBuilder(2));
                Helpers.appendAlternatives(format, new Function1[]{new FormatLambda(22)}, new FormatLambda(23));
                OffsetFormat result = new OffsetFormat(formats.FormatFields.build(format));
                return result;
            }

            case 28: {

                OffsetFormatBuilder format = new OffsetFormatBuilder(new formatting.StructureBuilder(2));
                // Hours then minutes, with no separator appended between them.
                formats.FormatFields.appendOffsetHours(format);
                formats.FormatFields.appendOffsetMinutes(format);
                OffsetFormat result = new OffsetFormat(formats.FormatFields.build(format));
                return result;
            }

            default: {
                for (; ; ) {
                    // Unlike cases 22 and 23, the builder gets 1 as its second argument, and only
                    // year, hyphen and month are appended.
                    dateformat.DateFormatBuilder format = new dateformat.DateFormatBuilder(new formatting.StructureBuilder(2), 1);
                    formats.FormatFields.appendYear(format);
                    Helpers.appendChar(format, '-');
                    formats.FormatFields.appendMonth(format);
                    YearMonthFormat result = new YearMonthFormat(formats.FormatFields.build(format));
                    return result;
                }
            }
        }
    }

    public ValueSupplier(int id) {
        this.id = id;
    }
}
