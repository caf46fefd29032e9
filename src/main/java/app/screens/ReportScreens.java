/*
 * Draws the report, template, filter, curriculum mapping, settings and indicator screens with the
 * shared text, field and button calls. View models come from Screens.entryViewModel, and several
 * factories wire flows into them at creation. ReportFlows.collectReady wraps lists as ReadyState,
 * and ReportFlows.collectResults passes on navigation results posted under a key, each feeding a
 * StateCollector with a case number. In reportEdit the report editor and its filter list share one
 * entry: the CoroutineViewModel is made first and handed to ReportEditor. The private helpers at
 * the end read loaded data, draw enum choices, format filters and rebuild edited filters and
 * indicators.
 */
package app.screens;

import kotlin.Unit;
import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.field;
import static app.screens.DestinationContent.text;

import app.actions.SwitchingLambda;
import app.curriculum.CurriculumMapping;
import app.data.LoadState;
import app.data.ReadyState;
import app.devmode.DevModeState;
import app.devmode.DevModeViewModel;
import app.dispatch.SettingsUpdater;
import app.dispatch.TaskRunner;
import app.dispatch.TaskRunner2;
import app.entities.IndicatorEntity;
import app.itemlist.CoroutineUiState;
import app.itemlist.CoroutineViewModel;
import app.loader.ResourceLoaderJob;
import app.mappingedit.MappingUiState;
import app.mappingedit.MappingViewModel;
import app.model.Report;
import app.model.ReportOptions;
import app.model.YAxis;
import app.navigation.CurriculumMappingEdit;
import app.navigation.IndicatorEdit;
import app.navigation.IndicatorList;
import app.navigation.ReportEditFilter;
import app.navigation.ReportTemplateList;
import app.navigation.ResultChannelHolder;
import app.navigation.StringNavRoute;
import app.personlist.ActionInvoker;
import app.report.VisualType;
import app.report.XAxis;
import app.reportfilter.ReportFilterUiState;
import app.reportfilter.ReportFilterViewModel;
import app.resources.AppResources;
import app.resources.StringEntriesA;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.sections.SectionListContent;
import app.settings.Setting;
import app.settings.SettingsController;
import app.settings.SettingsRepositoryImpl;
import app.state.SectionsState;
import app.templates.TemplateListViewModel;
import app.ui.AppHelpers;
import datalayer.DataLayer;
import indicator.IndicatorUiState;
import indicator.IndicatorViewModel;
import items.ItemsUiState;
import items.ItemsViewModel;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import keyvalue.KeyValueStore;
import kotlin.time.Instant;
import kotlinx.serialization.json.Json;
import mappings.MappingsUiState;
import mappings.MappingsViewModel;
import navigation.NavTarget;
import reports.ReportsUiState;
import reports.ReportsViewModel;
import reports.TemplatesUiState;
import schedule.StateCollector;
import world.respect.credentials.SuspendTask;
import world.respect.datalayer.school.model.report.Comparisons;
import world.respect.datalayer.school.model.report.FilterType;
import world.respect.datalayer.school.model.report.ReportFilter;

/** The screens of reports, curriculum mappings and settings. */
final class ReportScreens {
    private ReportScreens() {
    }

    /** The stored reports, each with its chart, and the way to a new one. */
    static void reports(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory starts collecting observeReports(false) into StateCollector case 22 before
        // returning. vm -> null means this screen gives entryViewModel no navigation commands.
        ReportsViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ReportsViewModel.class, () -> {
            ReportsViewModel created = new ReportsViewModel();
            ReportFlows.collectReady(created, ReportFlows.reportRepository().observeReports(false), new StateCollector(22, created));
            return created;
        }, vm -> null);
        ReportsUiState state = (ReportsUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        button((zg.z_2) StringResources.entriesE15.getValue(), () -> destination.onNavigate.invoke(ReportTemplateList.INSTANCE), c);
        // Opening a report navigates to a StringNavRoute built from its id, and reportEdit reads
        // that route's value as the id it hands to ReportEditor.
        he.c_2 open = report -> destination.onNavigate.invoke(new StringNavRoute(((Report) report).getId()));
        // items gives an empty list while the report list is null or not loaded, so the loop then
        // draws nothing.
        for (Object report : items(state.getReportList())) {
            // TaskRunner case 0 hands this report to open on click, and UiStateContent is drawn
            // after each report's button.
            button(((Report) report).getTitle(), new TaskRunner(0, open, report), c);
            AppHelpers.UiStateContent(new lq.a_2(), c, 0);
        }
    }

    /** The templates a report starts from: the blank one and the stored ones. */
    static void templates(DestinationContent destination, Object entry, g1.s_2 c) {
        // Same wiring as reports, but with observeReports(true), StateCollector case 23 and the
        // route handle given to the view model.
        TemplateListViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, TemplateListViewModel.class, () -> {
            TemplateListViewModel created = new TemplateListViewModel(Screens.routeHandle(entry));
            ReportFlows.collectReady(created, ReportFlows.reportRepository().observeReports(true), new StateCollector(23, created));
            return created;
        }, vm -> vm.navCommands);
        TemplatesUiState state = (TemplatesUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        text((zg.z_2) AppResources.stringEntryB13.getValue(), c);
        // The blank choice is a Report built here with id "0" and creation and modification times
        // at epoch 0, not a stored one. It goes through the same TaskRunner case 12 as the stored
        // templates.
        Instant start = Instant.Companion.fromEpochMilliseconds(0L);
        Report blank = new Report("0", "", null, new ReportOptions(), true, true, start, start);
        button((zg.z_2) StringResources.entriesC17.getValue(), new TaskRunner(12, viewModel, blank), c);
        for (Object template : items(state.getTemplates())) {
            button(((Report) template).getTitle(), new TaskRunner(12, viewModel, template), c);
        }
    }

    /** The report editor: title, axes, chart type and filters; Save stores the report. */
    static void reportEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        // The filter list view model is made first under this entry, then passed to ReportEditor's
        // factory, so both work on one filter list. ReportEditor receives the StringNavRoute value
        // as the report id.
        CoroutineViewModel filters = Screens.entryViewModel(entry, destination.navigator, CoroutineViewModel.class,
                CoroutineViewModel::new, vm -> vm.navCommands);
        ReportEditor editor = Screens.entryViewModel(entry, destination.navigator, ReportEditor.class,
                () -> new ReportEditor(ReportFlows.reportRepository(), ((StringNavRoute) ((x5.j_2) entry).route).value, filters), vm -> null);
        Report report = (Report) d8.g_2.F(editor.report, null, null, c).getValue();
        CoroutineUiState list = (CoroutineUiState) d8.g_2.F(filters.state, null, null, c).getValue();
        // The report stays null until ReportEditor's init has loaded or created it, and until then
        // the screen draws nothing.
        if (report == null) {
            return;
        }
        ReportOptions options = report.getFilter();
        // Every setting change goes through editor.setOptions. Each SettingsUpdater receives
        // onChange, the options read in this run, and a case from 0 to 3 for title, Y axis, X axis
        // and visual type.
        he.c_2 onChange = changed -> {
            editor.setOptions((ReportOptions) changed);
            return Unit.INSTANCE;
        };
        field((zg.z_2) AppResources.stringEntryA17.getValue(), report.getTitle(), new SettingsUpdater(0, onChange, options), c);
        choices((zg.z_2) AppResources.stringEntryB20.getValue(), options.getYAxis(), YAxis.values(), new SettingsUpdater(1, onChange, options), c);
        button((zg.z_2) StringResources3.passkeyString17.getValue(), () -> destination.onNavigate.invoke(IndicatorList.INSTANCE), c);
        choices((zg.z_2) AppResources.stringEntryB19.getValue(), options.getXAxis(), XAxis.values(), new SettingsUpdater(2, onChange, options), c);
        choices((zg.z_2) StringResources.entriesC23.getValue(), options.getVisualType(), VisualType.values(), new SettingsUpdater(3, onChange, options), c);
        text((zg.z_2) StringResources2.stringEntriesBEntry14.getValue(), c);
        for (Object item : list.list.items) {
            ReportFilter filter = (ReportFilter) item;
            // A filter's text opens it through filterAction case 6 with the filter. Its second
            // button sends filter.id through case 5, and the add button below sends 0 through case
            // 4.
            button(filterText(filter), () -> ReportFlows.filterAction(filters, 6).invoke(filter), c);
            button((zg.z_2) StringResources3.reportString16.getValue(), () -> ReportFlows.filterAction(filters, 5).invoke(filter.id), c);
        }
        button((zg.z_2) StringResources.entriesD24.getValue(), () -> ReportFlows.filterAction(filters, 4).invoke(0), c);
        // Save hands the report read in this run to editor.save, which adds the current filter
        // list and a new lastModified, stores the report, then pops to ReportsRoute.
        button((zg.z_2) StringResources3.reportString29.getValue(), new TaskRunner(0, (he.c_2) saved -> {
            editor.save((Report) saved);
            return Unit.INSTANCE;
        }, report), c);
    }

    /** One filter: its metric, operator and value; Done returns it to the report editor. */
    static void reportFilter(DestinationContent destination, Object entry, g1.s_2 c) {
        // The view model is built from the ReportEditFilter route, and its uiState holds the
        // filter being edited.
        ReportFilterViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ReportFilterViewModel.class,
                () -> new ReportFilterViewModel((ReportEditFilter) ((x5.j_2) entry).route), vm -> vm.navCommands);
        ReportFilter filter = ((ReportFilterUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue()).filter;
        text(filterText(filter), c);
        for (FilterType metric : FilterType.values()) {
            // Each metric and operator button calls setFilter with only its own argument non-null,
            // so the other parts are kept.
            button(metric.name(), () -> setFilter(viewModel, metric, null, null), c);
        }
        for (Comparisons operator : Comparisons.values()) {
            button(operator.name(), () -> setFilter(viewModel, null, operator, null), c);
        }
        // A null filter value shows as an empty field.
        field((zg.z_2) AppResources.stringEntryB14.getValue(), filter.value == null ? "" : filter.value,
                value -> setFilter(viewModel, null, null, (String) value), c);
        // Done is an ActionInvoker, case 18, that names onClickDone.
        button((zg.z_2) StringResources.entriesE12.getValue(),
                new ActionInvoker(0, viewModel, ReportFilterViewModel.class, "onClickDone", "onClickDone()V", 0, 0, 18), c);
    }

    /** The stored curriculum mappings, with those saved since; Add opens the editor. */
    static void mappings(DestinationContent destination, Object entry, g1.s_2 c) {
        // collectResults records the time at creation and drops results posted under
        // "saved_curriculum_mapping" before it. Results from mappingEdit saved after that time
        // reach StateCollector case 14.
        MappingsViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, MappingsViewModel.class, () -> {
            MappingsViewModel created = new MappingsViewModel(Screens.koin(KeyValueStore.class), Json.Default);
            ReportFlows.collectResults(created, "saved_curriculum_mapping", new StateCollector(14, created));
            return created;
        }, vm -> null);
        MappingsUiState state = (MappingsUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        for (CurriculumMapping mapping : state.getMappings()) {
            text(mapping.curriculumId, c);
        }
        text(state.getMessage(), c);
        button((zg.z_2) StringResources.entriesE3.getValue(), () -> destination.onNavigate.invoke(CurriculumMappingEdit.INSTANCE), c);
    }

    /** A new curriculum mapping with its sections; Save posts it to the mapping list. */
    static void mappingEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        // The initial MappingUiState, an empty CurriculumMapping with no error, is passed through
        // ze.o_2.c, and the view model's events serve as its navigation commands.
        MappingViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, MappingViewModel.class,
                () -> new MappingViewModel(Screens.koin(ResultChannelHolder.class), ze.o_2.c(new MappingUiState(new CurriculumMapping(), null))),
                vm -> vm.events);
        MappingUiState state = (MappingUiState) d8.g_2.F(viewModel.state, null, null, c).getValue();
        field((zg.z_2) StringResources3.reportString23.getValue(), state.mapping.curriculumId, value -> {
            MappingUiState current = (MappingUiState) viewModel.state.getValue();
            // The edit keeps the mapping's id and the current curriculumIdError and replaces only
            // curriculumId.
            viewModel.state.setValue(new MappingUiState(new CurriculumMapping(current.mapping.id, (String) value), current.curriculumIdError));
            return Unit.INSTANCE;
        }, c);
        text(state.curriculumIdError, c);
        // The section list is given an empty SectionsState and a callback that does nothing, so no
        // sections are drawn here.
        compose.host.Lazy.column(null, new SectionListContent(new SectionsState(Collections.emptyList()), null, null, () -> Unit.INSTANCE,
                null, null, null, null, null, null, null), c);
        // Save is a TaskRunner2, case 29, that names onClickSave.
        button((zg.z_2) StringResources3.reportString29.getValue(),
                new TaskRunner2(0, viewModel, MappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 29), c);
    }

    /** Dev mode (the setting "devMode", saved through ResourceLoaderJob case 3) and the build info. */
    static void settings(DestinationContent destination, Object entry, g1.s_2 c) {
        // The same store backs the Settings of the view model and the SettingsRepositoryImpl used
        // when saving dev mode.
        KeyValueStore store = Screens.koin(KeyValueStore.class);
        DevModeViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, DevModeViewModel.class, () -> {
            DevModeViewModel created = new DevModeViewModel(new app.settings.Settings(store));
            // Runs the view model's onTextChanged once with an empty string before the view model
            // is returned.
            devMode(created).invoke("");
            return created;
        }, vm -> null);
        // Screens.remember keeps one un.c_2 across runs, and SuspendTask case 26 is launched with
        // it on the view model when it is first made. Its getB() properties are listed below.
        un.c_2 buildInfo = Screens.remember(c, () -> {
            un.c_2 created = new un.c_2();
            Screens.launchIn(viewModel, new SuspendTask(created, null, 26));
            return created;
        });
        DevModeState state = (DevModeState) d8.g_2.F(viewModel.stateFlow, null, null, c).getValue();
        // A click stores the inverse of the devMode read in this run, as text, under Setting
        // "devMode" through ResourceLoaderJob case 3; for example, false stores "true".
        // invokeOnCompletion runs once the job ends, whether it succeeds or fails, and then calls
        // onTextChanged with state.text.
        button("devMode", () -> {
            ResourceLoaderJob save = new ResourceLoaderJob(new SettingsController(new SettingsRepositoryImpl(store)),
                    String.valueOf(!state.devMode), new Setting("devMode"), 3);
            return Screens.launchIn(viewModel, save).invokeOnCompletion(error -> {
                devMode(viewModel).invoke(state.text);
                return kotlin.Unit.INSTANCE;
            });
        }, c);
        text(String.valueOf(state.devMode), c);
        text((zg.z_2) StringResources.factory24.getValue(), c);
        Properties properties = buildInfo.getB();
        // The TreeSet puts the property names in sorted order, so the lines appear sorted, each as
        // "name=value".
        for (String name : new TreeSet<>(properties.stringPropertyNames())) {
            text(name + "=" + properties.getProperty(name), c);
        }
    }

    /** The school's indicators; Add opens the editor of a new one, an indicator opens its detail. */
    static void indicators(DestinationContent destination, Object entry, g1.s_2 c) {
        ItemsViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ItemsViewModel.class, () -> {
            ItemsViewModel created = new ItemsViewModel();
            // The indicator list from the scoped DataLayer is wrapped as ReadyState into
            // StateCollector case 21.
            ReportFlows.collectReady(created, Screens.scoped(DataLayer.class).indicatorDataSource().list(), new StateCollector(21, created));
            return created;
        }, vm -> null);
        ItemsUiState state = (ItemsUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        text((zg.z_2) StringResources2.stringEntriesAEntry8.getValue(), c);
        for (Object item : state.getItems()) {
            IndicatorEntity indicator = (IndicatorEntity) item;
            // An indicator opens a NavTarget with its id, and Add opens IndicatorEdit with a null
            // id.
            button(indicator.getName(), () -> destination.onNavigate.invoke(new NavTarget(indicator.getIndicatorId())), c);
        }
        button((zg.z_2) StringResources.entriesE3.getValue(), () -> destination.onNavigate.invoke(new IndicatorEdit(null)), c);
    }

    /** An indicator's name, description and SQL; Save stores it through SuspendTask case 11. */
    static void indicatorEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        IndicatorEdit route = (IndicatorEdit) ((x5.j_2) entry).route;
        IndicatorViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, IndicatorViewModel.class,
                () -> new IndicatorViewModel(IndicatorFlows.schoolDataLayer(), route.id, route, route.id != null ? route.id : AppHelpers.randomUuid()),
                vm -> vm.uiEvents);
        IndicatorUiState state = (IndicatorUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        IndicatorEntity indicator = (IndicatorEntity) data(state.getIndicator());
        // Nothing is drawn until the indicator data has loaded.
        if (indicator == null) {
            return;
        }
        // Each field changes one property through editIndicator and passes null for the other two.
        field((zg.z_2) new StringEntriesA(6).a(), indicator.getName(), value -> editIndicator(viewModel, (String) value, null, null), c);
        field((zg.z_2) StringResources.entriesE7.getValue(), indicator.getDescription(), value -> editIndicator(viewModel, null, (String) value, null), c);
        field((zg.z_2) AppResources.schoolString26.getValue(), indicator.getSql(), value -> editIndicator(viewModel, null, null, (String) value), c);
        if (state.getMessage() != null) {
            text(state.getMessage(), c);
        }
        // Save launches SuspendTask case 11 with the view model and the indicator read in this
        // run.
        button((zg.z_2) StringResources3.reportString29.getValue(), () -> Screens.launchIn(viewModel, new SuspendTask(viewModel, indicator, null, 11)), c);
    }

    /** An indicator's detail: its name, description and SQL. */
    static void indicator(DestinationContent destination, Object entry, g1.s_2 c) {
        NavTarget route = (NavTarget) ((x5.j_2) entry).route;
        IndicatorViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, IndicatorViewModel.class,
                () -> new IndicatorViewModel(IndicatorFlows.schoolDataLayer(), (String) route.getId(), route, (String) route.getId()), vm -> vm.uiEvents);
        IndicatorUiState state = (IndicatorUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        text((zg.z_2) StringResources2.stringEntriesAEntry5.getValue(), c);
        IndicatorEntity indicator = (IndicatorEntity) data(state.getIndicator());
        if (indicator != null) {
            text(indicator.getName(), c);
            text(indicator.getDescription(), c);
            text(indicator.getSql(), c);
        }
    }

    /**
     * Reads the indicator the state holds at call time and keeps its id and type. Each argument
     * replaces its property only when non-null, so ("A", null, null) changes just the name. The
     * new ReadyState keeps the current message.
     */
    private static Object editIndicator(IndicatorViewModel viewModel, String name, String description, String sql) {
        IndicatorUiState state = viewModel.getUiState().getValue();
        IndicatorEntity i = (IndicatorEntity) state.getIndicator().dataOrNull();
        IndicatorEntity edited = new IndicatorEntity(i.getIndicatorId(), name != null ? name : i.getName(),
                description != null ? description : i.getDescription(), i.getType(), sql != null ? sql : i.getSql());
        viewModel.getUiState().setValue(new IndicatorUiState(new ReadyState(edited, null, 0), state.getMessage()));
        return Unit.INSTANCE;
    }

    /**
     * Gives an empty list when the state is null or has no data, so callers can loop over the
     * result without checking it.
     */
    private static List<?> items(LoadState state) {
        Object data = data(state);
        return data == null ? Collections.emptyList() : (List<?>) data;
    }

    private static Object data(LoadState state) {
        return state == null ? null : state.dataOrNull();
    }

    /**
     * Shows the label and the current value's name, then one button for each constant, which
     * passes that constant to onSelect.
     */
    private static void choices(zg.z_2 label, Enum<?> current, Enum<?>[] values, he.c_2 onSelect, g1.s_2 c) {
        text(label, c);
        text(current.name(), c);
        for (Enum<?> value : values) {
            button(value.name(), () -> onSelect.invoke(value), c);
        }
    }

    /**
     * Joins the non-null metric, operator and value with single spaces and adds no leading space,
     * so metric M, a null operator and value "5" give "M 5".
     */
    private static String filterText(ReportFilter filter) {
        StringBuilder text = new StringBuilder();
        for (Object part : new Object[] {filter.metric, filter.operator, filter.value}) {
            if (part != null) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    /**
     * Replaces each part given non-null and copies id, seriesId and values unchanged, then sets
     * the filter as a new ReportFilterUiState.
     */
    private static Object setFilter(ReportFilterViewModel viewModel, FilterType metric, Comparisons operator, String value) {
        ReportFilter f = viewModel.uiState.getValue().filter;
        viewModel.uiState.setValue(new ReportFilterUiState(f.copy(metric != null ? metric : f.metric, operator != null ? operator : f.operator,
                value != null ? value : f.value, f.id, f.seriesId, f.values)));
        return Unit.INSTANCE;
    }

    /**
     * Builds a new SwitchingLambda, case 28, for onTextChanged(String) on each call, and both the
     * factory and the save completion use it.
     */
    private static SwitchingLambda devMode(DevModeViewModel viewModel) {
        return new SwitchingLambda(1, viewModel, DevModeViewModel.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 28);
    }
}
