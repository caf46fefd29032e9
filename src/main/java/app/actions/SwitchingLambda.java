/*
 * Turns many one-argument callbacks into a single function object: the constructor stores an
 * index, and invoke switches on it, casts the bound receiver to the view model or helper for that
 * case, and casts the argument to the type that branch expects. Many branches replace a view
 * model's state through compare-and-set retry loops on a MutableStateFlow, and others send a
 * navigation UiEvent through an event channel or launch a coroutine job. Other branches resolve a
 * URL with a three-attempt retry policy, turn a hardware key press into text or a bound command,
 * or build a network configuration with per-call timeouts. Side-effect branches return Unit; the
 * rest return a value or a Boolean.
 */
package app.actions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountActionSuspendLambda;
import app.account2.AccountViewModel;
import app.bitmap.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.clock.Clock;
import kotlin.collections.CollectionsKt;
import app.commands.KeyCommandLambda;
import app.common.RetryPolicy;
import app.common.Selectable;
import kotlinx.serialization.SerializationStrategy;
import app.devmode.DevModeState;
import app.devmode.DevModeViewModel;
import app.dispatch2.DeadKeyState;
import app.dispatch2.KeyBinding;
import app.dispatch2.KeyboardHandler;
import app.dispatch2.UndoRecorder;
import app.editing.EditContext;
import app.editing.EditState;
import app.engine.EngineUtils;
import app.engine.Selection;
import app.engineconfig.ConfigHolder;
import app.engineconfig.ConfigState;
import app.registration.EnrollmentViewModel;
import app.filters.Filter;
import app.filterscreen.FilterState;
import app.filterscreen.FilterViewModel;
import app.flow.EntityLambda;
import app.flow.FlowController;
import app.form.FormViewModel;
import app.frames.Frame;
import kotlin.jvm.functions.Function1;
import app.itemlist.CoroutineUiState;
import app.itemlist.CoroutineViewModel;
import app.items.ItemListState;
import world.respect.datalayer.school.model.report.ReportFilter;
import app.keys.KeyClassifier;
import app.keys.KeyInput;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.locale.LocaleState;
import app.locale.LocaleViewModel;
import app.matching.Matcher;
import app.matching.Sink;
import app.matching.TokenStore;
import app.mode.ModeState;
import app.mode.ModeViewModel;
import app.model.Entity;
import app.model.InviteCode;
import app.navigation.ProfileRoute;
import app.navigation.Registration;
import app.navigation.RegistrationInfo;
import app.navigation.ReportEditFilter;
import app.navigation.ServerSelect;
import app.navigation.UiEvent;
import app.netconfig.Config;
import app.netconfig.ConfigBuilder;
import app.netconfig.DefaultHandler;
import app.personlist.LoadPersonLambda;
import app.personlist.PersonListViewModel;
import app.realm.RealmState;
import app.realm.RealmViewModel;
import school.School;
import app.repo.RepoViewModel;
import app.resolver.ResolverHost;
import app.resources.Resource;
import app.resources.ResourceCache;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.search.SearchTextLambda;
import app.ui.AppUiState;
import app.uistate.SearchState;
import app.select.SelectState;
import app.select.SelectViewModel;
import kotlinx.serialization.json.Json;
import app.sort.SortState;
import app.sort.SortViewModel;
import app.subscription.SubscriptionViewModel;
import app.textinput.InputConfig;
import app.textinput.TextInput;
import java.time.Duration;
import app.timeouts.TimeoutPair;
import app.timeouts.Units;
import app.tracking.Event;
import io.ktor.http.Url;

import kotlin.collections.CollectionsKt;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Function reference whose behaviour is chosen by functionIndex; the superclass holds the bound
 * receiver that each branch casts to its own type.
 */
public final class SwitchingLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 to 28 select an explicit case; any other value falls through to the default branch,
     * which builds a network Config.
     */
    public final int functionIndex;

    /**
     * Arity, receiver, owner, name, signature and flags go to the superclass; only functionIndex
     * is kept here for dispatch.
     */
    public SwitchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionIndex = functionIndex;
    }

    /**
     * If the argument or receiver does not have the type the chosen branch expects, the cast fails
     * with ClassCastException; the bare getClass() calls below throw NullPointerException on a
     * null receiver or value.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        // Counter for the position search in case 3, where it becomes the index of the matching
        // item or -1.
        int i = 0;
        int functionIndex = this.functionIndex;
        // Shared return value for branches that only cause side effects.
        Unit unit = Unit.INSTANCE;
        // Snapshot read at the start of each compare-and-set retry, so the update is committed
        // only if no other writer changed the state in between.
        Object current;
        switch (functionIndex) {
            case 0:
                InviteCode inviteCode = (InviteCode) obj;
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.receiver;
                // A null invite code sends no event and leaves the view model unchanged.
                if (inviteCode != null) {
                    EventChannel eventChannel = enrollmentViewModel.eventChannel;
                    String code = inviteCode.code;
                    RegistrationInfo registrationInfo = enrollmentViewModel.enrollmentRepo;
                    // The registration route combines the invite code with the account name, realm
                    // and school held by the enrollment repository, and is sent as a navigation
                    // event.
                    eventChannel.send(new UiEvent(new Registration(code, registrationInfo.account.name, registrationInfo.realm, registrationInfo.school), false, null, 62));
                } else {
                    enrollmentViewModel.getClass();
                }
                return unit;
            case 1:
                InviteCode inviteCode2 = (InviteCode) obj;
                Intrinsics.checkNotNullParameter(inviteCode2, "p0");
                EnrollmentViewModel enrollmentViewModel2 = (EnrollmentViewModel) this.receiver;
                enrollmentViewModel2.getClass();
                // The invite code is loaded in viewModelScope, so the job is cancelled when the
                // view model is cleared and the caller gets Unit without waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(enrollmentViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPersonLambda(enrollmentViewModel2, inviteCode2, null, 23));
                return unit;
            case 2:
                ItemListState itemListState = (ItemListState) obj;
                Intrinsics.checkNotNullParameter(itemListState, "p0");
                ((CoroutineViewModel) this.receiver).setState(itemListState);
                return unit;
            case 3:
                // Replaces an existing filter that has the same id, keeping its position; for
                // items with ids 4, 7 and 9 and an update with id 7, the search stops at index 1
                // and only that slot changes.
                ReportFilter uiState = (ReportFilter) obj;
                Intrinsics.checkNotNullParameter(uiState, "p0");
                CoroutineViewModel coroutineViewModel = (CoroutineViewModel) this.receiver;
                coroutineViewModel.getClass();
                // Reads the state once and writes it back with setState, not with a
                // compare-and-set loop as in case 5.
                ItemListState itemListState2 = ((CoroutineUiState) coroutineViewModel.state.getValue()).list;
                List list = itemListState2.items;
                Intrinsics.checkNotNullParameter(list, "<this>");
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((ReportFilter) it.next()).id == uiState.id) {
                        break;
                    }
                    i++;
                }
                // An update whose id matches no item is rejected with IllegalArgumentException
                // instead of being appended.
                if (i == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is made on a mutable copy, so the list in the current state is
                // not modified while other readers may hold it.
                List mutableList = CollectionsKt.toMutableList(list);
                mutableList.set(i, uiState);
                // Only the items field of the list state changes; the rest is carried over by
                // copy.
                coroutineViewModel.setState(ItemListState.copy(itemListState2, null, null, null, CollectionsKt.toList(mutableList), 7));
                return unit;
            case 4:
                int referencedId = ((Number) obj).intValue();
                CoroutineViewModel coroutineViewModel2 = (CoroutineViewModel) this.receiver;
                // The counter gives each new filter its own id and then advances; with counter 5
                // the new filter gets id 5 and the counter becomes 6.
                ReportFilter itemRef = new ReportFilter(coroutineViewModel2.counter++, referencedId, 28);
                EventChannel eventChannel2 = coroutineViewModel2.eventChannel;
                ReportEditFilter.Companion.getClass();
                // The new filter travels to the edit screen as a JSON string inside the route,
                // encoded with the filter's generated serializer.
                String encodedRef = Json.Default.encodeToString((SerializationStrategy) ReportFilter.Companion.serializer(), itemRef);
                eventChannel2.send(new UiEvent(new ReportEditFilter(encodedRef), false, null, 62));
                return unit;
            case 5:
                int removedId = ((Number) obj).intValue();
                // Removes every filter whose id equals the argument.
                MutableStateFlow mutableStateFlow = ((CoroutineViewModel) this.receiver).state;
                CoroutineUiState coroutineUiState;
                ItemListState itemListState3;
                ArrayList arrayList;
                // The filtered list is rebuilt from each fresh snapshot, so an update made by
                // another writer between read and write is kept on the retry; for ids 3, 5, 3 and
                // removedId 3 the result is just 5, and an absent id still writes an unchanged
                // copy.
                do {
                    current = mutableStateFlow.getValue();
                    coroutineUiState = (CoroutineUiState) current;
                    itemListState3 = coroutineUiState.list;
                    Iterable iterable = itemListState3.items;
                    arrayList = new ArrayList();
                    for (Object element : iterable) {
                        if (((ReportFilter) element).id != removedId) {
                            arrayList.add(element);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(current, CoroutineUiState.copy(coroutineUiState, ItemListState.copy(itemListState3, null, null, null, arrayList, 7), null, null, 30)));
                return unit;
            case 6:
                // Opens an existing filter for editing; unlike case 4 it keeps the filter's id and
                // does not touch the counter.
                ReportFilter itemRef2 = (ReportFilter) obj;
                Intrinsics.checkNotNullParameter(itemRef2, "p0");
                CoroutineViewModel coroutineViewModel3 = (CoroutineViewModel) this.receiver;
                coroutineViewModel3.getClass();
                EventChannel eventChannel3 = coroutineViewModel3.eventChannel;
                ReportEditFilter.Companion.getClass();
                String encodedRef2 = Json.Default.encodeToString((SerializationStrategy) ReportFilter.Companion.serializer(), itemRef2);
                eventChannel3.send(new UiEvent(new ReportEditFilter(encodedRef2), false, null, 62));
                return unit;
            case 7:
                Url url = (Url) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                ResolverHost resolverHost = (ResolverHost) this.receiver;
                resolverHost.getClass();
                // Returns the resolved result to the caller instead of Unit, using a retry policy
                // built with 3.
                return resolverHost.repo.get().resolve(url, new RetryPolicy(3), null, null);
            case 8:
                Url url2 = (Url) obj;
                Intrinsics.checkNotNullParameter(url2, "p0");
                FlowController flowController = (FlowController) this.receiver;
                flowController.getClass();
                // Same URL resolution as case 7, on the flow controller's repository.
                return flowController.repo.get().resolve(url2, new RetryPolicy(3), null, null);
            case 9:
                Filter filter = (Filter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = filterViewModel.stateFlow;
                do {
                    current = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(current, FilterState.copy((FilterState) current, null, null, null, null, null, filter, 191)));
                return unit;
            case 10:
                Url url3 = (Url) obj;
                Intrinsics.checkNotNullParameter(url3, "p0");
                RepoViewModel repoViewModel = (RepoViewModel) this.receiver;
                repoViewModel.getClass();
                // Same URL resolution as cases 7 and 8, on this view model's repository.
                return repoViewModel.repo.get().resolve(url3, new RetryPolicy(3), null, null);
            case 11:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                // The event is recorded before the profile route is sent, so the record is made
                // even if navigation leaves the screen.
                subscriptionViewModel.repo.record(event);
                subscriptionViewModel.eventChannel.send(new UiEvent(new ProfileRoute(null), true, null, 60));
                return unit;
            case 12:
                Entity entity = (Entity) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                SelectViewModel selectViewModel = (SelectViewModel) this.receiver;
                selectViewModel.getClass();
                MutableStateFlow mutableStateFlow3 = selectViewModel.stateFlow;
                // After a successful commit the loop returns; a failed compare-and-set retries
                // with the fresh state.
                while (true) {
                    current = mutableStateFlow3.getValue();
                    SelectState selectState = (SelectState) current;
                    // The chosen entity is wrapped in a Selectable and stored as the selection;
                    // the items list is carried over from the snapshot.
                    SelectState selectStateCopy = SelectState.copy(selectState, new Selectable<>(entity, null, 14), null, 30);
                    if (mutableStateFlow3.compareAndSet(current, selectStateCopy)) {
                        // The follow-up job uses the first item of the committed state, not the
                        // chosen entity; an empty items list starts no job.
                        Entity entity2 = (Entity) CollectionsKt.firstOrNull(selectStateCopy.items);
                        if (entity2 != null) {
                            selectViewModel.events.launchNamed("entity", new EntityLambda(selectViewModel, entity2, null, 5));
                        }
                        return unit;
                    }
                }
            case 13:
                String username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "p0");
                ((AccountViewModel) this.receiver).setUsername(username);
                return unit;
            case 14:
                String mode = (String) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                ModeViewModel modeViewModel = (ModeViewModel) this.receiver;
                modeViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = modeViewModel.stateFlow;
                do {
                    current = mutableStateFlow4.getValue();
                    ((ModeState) current).getClass();
                } while (!mutableStateFlow4.compareAndSet(current, new ModeState(mode, null, null)));
                return unit;
            case 15:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                PersonListViewModel personListViewModel = (PersonListViewModel) this.receiver;
                personListViewModel.getClass();
                // Updates the search text in the shared UI state, then starts a search for it.
                MutableStateFlow mutableStateFlow5 = personListViewModel.appUiState;
                AppUiState searchUiState;
                boolean expanded;
                kotlin.jvm.functions.Function1 onTextChanged;
                do {
                    current = mutableStateFlow5.getValue();
                    searchUiState = (AppUiState) current;
                    SearchState searchState = searchUiState.searchState;
                    expanded = searchState.visible;
                    onTextChanged = searchState.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter(onTextChanged, "onSearchTextChanged");
                } while (!mutableStateFlow5.compareAndSet(current, AppUiState.copy(searchUiState, null, null, false, false, null, false, null, null, new SearchState(expanded, searchText, onTextChanged), null, null, null, 30719)));
                // The search job starts only after the new text is committed, so it sees the
                // updated state.
                personListViewModel.scopeRunner.launchNamed("", new SearchTextLambda(personListViewModel, null, 1));
                return unit;
            case 16:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                RealmViewModel realmViewModel = (RealmViewModel) this.receiver;
                realmViewModel.getClass();
                MutableStateFlow mutableStateFlow6 = realmViewModel.stateFlow;
                do {
                    current = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(current, RealmState.copy((RealmState) current, query, null, null, null, 62)));
                realmViewModel.scope.launchNamed("respectRealms", new AccountActionSuspendLambda(query, realmViewModel, null, 18));
                return unit;
            case 17:
                School realmChoice = (School) obj;
                Intrinsics.checkNotNullParameter(realmChoice, "p0");
                RealmViewModel realmViewModel2 = (RealmViewModel) this.receiver;
                realmViewModel2.getClass();
                EventChannel eventChannel4 = realmViewModel2.eventChannel;
                // The chosen school's self URL, turned into a string, becomes the argument of the
                // server selection route.
                Url url4 = realmChoice.getSelf();
                ServerSelect.Companion.getClass();
                Intrinsics.checkNotNullParameter(url4, "realmUrl");
                eventChannel4.send(new UiEvent(new ServerSelect(url4.toString()), false, null, 62));
                return unit;
            case 18:
                String sortKey = (String) obj;
                Intrinsics.checkNotNullParameter(sortKey, "p0");
                SortViewModel sortViewModel = (SortViewModel) this.receiver;
                sortViewModel.getClass();
                MutableStateFlow mutableStateFlow7 = sortViewModel.state;
                do {
                    current = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(current, SortState.copy((SortState) current, sortKey, null, 4)));
                return unit;
            case 19:
                Frame frame = (Frame) obj;
                // Passes the frame to the receiver's h and returns its result unchanged.
                return ((m_2) ((e0_2) this.receiver)).h(frame);
            case 20:
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                ResourceCache resourceCache = (ResourceCache) this.receiver;
                ReentrantLock reentrantLock = resourceCache.mutex;
                // Entries are copied to a list while the lock is held, so the loop below does not
                // hold the lock and is not affected by concurrent changes to the map.
                reentrantLock.lock();
                Iterable resources;
                try {
                    resources = CollectionsKt.toList((Iterable) resourceCache.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator resourceIterator = resources.iterator();
                if (resourceIterator.hasNext()) {
                    ((Resource) resourceIterator.next()).getClass();
                    throw null;
                }
                // An empty cache gives Unit with no further work.
                return unit;
            case 21:
                // Looks up the argument as a key in the receiver's token map and returns what the
                // map holds for it.
                return ((TokenStore) this.receiver).tokens.get(obj);
            case 22:
                // Boxes the matcher's result for the caller.
                return Boolean.valueOf(((Matcher) this.receiver).test(obj));
            case 23:
                ((Sink) this.receiver).getClass();
                // Returns true for any argument once the receiver is known to be non-null.
                return Boolean.TRUE;
            case 24:
                String locale = (String) obj;
                Intrinsics.checkNotNullParameter(locale, "p0");
                LocaleViewModel localeViewModel = (LocaleViewModel) this.receiver;
                localeViewModel.getClass();
                MutableStateFlow mutableStateFlow8 = localeViewModel.stateFlow;
                do {
                    current = mutableStateFlow8.getValue();
                    ((LocaleState) current).getClass();
                } while (!mutableStateFlow8.compareAndSet(current, new LocaleState(locale, null)));
                return unit;
            case 25:
                String primary = (String) obj;
                Intrinsics.checkNotNullParameter(primary, "p0");
                ((FormViewModel) this.receiver).setPrimary(primary);
                return unit;
            case 26:
                String secondary = (String) obj;
                Intrinsics.checkNotNullParameter(secondary, "p0");
                ((FormViewModel) this.receiver).setSecondary(secondary);
                return unit;
            case 27:
                TextInput textInput = null;
                // Handles one hardware key event and returns whether it was handled: printable
                // key-downs become text input, and other keys may run a bound edit command.
                KeyEvent keyEvent = ((KeyInput) obj).event;
                KeyboardHandler keyboardHandler = (KeyboardHandler) this.receiver;
                EditState editState = keyboardHandler.editState;
                boolean consume = keyboardHandler.consume;
                // Action 0 is a key-down; only key-downs that produce a non-control character go
                // through text handling, and everything else goes on to the binding lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyboardHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A dead key sets the combining-accent bit; its accent is stored and no text
                    // is produced for this key.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // A combining accent is kept until the next key arrives.
                        deadKeyState.pending = Integer.valueOf(unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK);
                    } else {
                        Integer pendingAccent = deadKeyState.pending;
                        if (pendingAccent != null) {
                            deadKeyState.pending = null;
                            // The stored accent is consumed by the next printable key; an acute
                            // accent followed by e yields é, while a pair that cannot combine
                            // gives 0, so the plain character is used and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            if (deadChar == 0) {
                                deadChar = unicodeChar;
                            }
                            codePoint = Integer.valueOf(deadChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes characters outside the basic plane as a surrogate
                        // pair, so the text may be two chars long.
                        sb.appendCodePoint(codePoint.intValue());
                        textInput = new TextInput(sb.toString(), 1);
                    }
                }
                if (textInput != null) {
                    // When the handler is not consuming keys, the text is built but not sent and
                    // the key is reported as not handled.
                    if (consume) {
                        keyboardHandler.dispatchEvents(CollectionsKt.listOf(textInput));
                        // The composing region is cleared after text is committed, so later input
                        // does not extend it.
                        editState.composing = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyClassifier.classify(keyEvent) != 2) {
                    handled = false;
                } else {
                    KeyBinding keyBinding = keyboardHandler.keyMap.lookup(keyEvent);
                    // A key with no binding is passed on; a repeatable binding is also passed on
                    // unless the handler is consuming keys.
                    if (keyBinding == null || (keyBinding.repeatable && !consume)) {
                        handled = false;
                    } else {
                        // The flag starts true and is given to the command; whatever value the
                        // command leaves in it becomes the result.
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        KeyCommandLambda keyCommandLambda = new KeyCommandLambda(keyBinding, keyboardHandler, booleanRef, 10);
                        InputConfig inputConfig = keyboardHandler.config;
                        // The command edits a context built from the current config, text state,
                        // host session and edit state, so its changes can be compared with the
                        // config afterwards.
                        EditContext editContext = new EditContext(inputConfig, keyboardHandler.textState, keyboardHandler.host.session(), editState);
                        keyCommandLambda.invoke(editContext);
                        boolean sameText = EngineUtils.equalText(editContext.text, inputConfig.text);
                        Selection selection = editContext.selection;
                        // A new config goes to the sink only when the text or the selection
                        // changed, which avoids pushing identical values.
                        if (!sameText || !Intrinsics.areEqual(selection, inputConfig.selection)) {
                            keyboardHandler.sink.invoke(InputConfig.copy(inputConfig, selection, editContext.text, 4));
                        }
                        UndoRecorder undoRecorder = keyboardHandler.undo;
                        if (undoRecorder != null) {
                            // Any executed binding marks the undo recorder dirty, even one that
                            // left the text unchanged.
                            undoRecorder.dirty = true;
                        }
                        handled = booleanRef.element;
                    }
                }
                return Boolean.valueOf(handled);
            case 28:
                String devModeText = (String) obj;
                Intrinsics.checkNotNullParameter(devModeText, "p0");
                DevModeViewModel devModeViewModel = (DevModeViewModel) this.receiver;
                devModeViewModel.getClass();
                MutableStateFlow mutableStateFlow9 = devModeViewModel.stateFlow;
                boolean devMode;
                do {
                    current = mutableStateFlow9.getValue();
                    DevModeState devModeState = (DevModeState) current;
                    // The dev mode flag is read from the store on every retry; a missing value
                    // counts as false, and parseBoolean is true only for the word true in any
                    // case.
                    String devModeFlag = devModeViewModel.flags.store.get("devMode");
                    devMode = devModeFlag != null ? Boolean.parseBoolean(devModeFlag) : false;
                    devModeState.getClass();
                } while (!mutableStateFlow9.compareAndSet(current, new DevModeState(devModeText, null, devMode)));
                return unit;
            default:
                // Builds a network Config from the base config, the configure callback and
                // optional timeouts; the timeout pair may be null.
                TimeoutPair timeoutPair = (TimeoutPair) obj;
                ConfigState configState = ((ConfigHolder) this.receiver).state;
                Config config = configState.base;
                // Without a base config the shared DEFAULT value is used.
                if (config == null) {
                    config = (Config) ConfigHolder.DEFAULT.getValue();
                }
                config.getClass();
                // Start from a copy of the base configuration.
                ConfigBuilder builder = new ConfigBuilder();
                builder.handler = config.handler;
                builder.connectionPool = config.connectionPool;
                // Interceptors are appended to the builder's own lists, so later changes to the
                // builder leave the base config's lists untouched.
                CollectionsKt.addAll(builder.interceptors, config.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, config.networkInterceptors);
                builder.eventListenerFactory = config.eventListenerFactory;
                builder.retryOnConnectionFailure = config.retryOnConnectionFailure;
                builder.authenticator = config.authenticator;
                builder.followRedirects = config.followRedirects;
                builder.followSslRedirects = config.followSslRedirects;
                builder.cookieJar = config.cookieJar;
                builder.cache = config.cache;
                builder.dns = config.dns;
                builder.proxy = config.proxy;
                builder.proxySelector = config.proxySelector;
                builder.proxyAuthenticator = config.proxyAuthenticator;
                builder.socketFactory = config.socketFactory;
                builder.sslSocketFactory = config.sslSocketFactory;
                builder.trustManager = config.trustManager;
                builder.connectionSpecs = config.connectionSpecs;
                builder.protocols = config.protocols;
                builder.hostnameVerifier = config.hostnameVerifier;
                builder.certificatePinner = config.certificatePinner;
                builder.connectTimeout = config.connectTimeout;
                builder.readTimeout = config.readTimeout;
                builder.writeTimeout = config.writeTimeout;
                builder.pingInterval = config.pingInterval;
                builder.minWebSocketMessageToCompress = config.minWebSocketMessageToCompress;
                builder.webSocketCloseTimeout = config.webSocketCloseTimeout;
                builder.certificateChainCleaner = config.certificateChainCleaner;
                // The handler copied from the base is replaced by a new DefaultHandler before the
                // callback runs.
                builder.handler = new DefaultHandler();
                // The configure callback runs after the base copy and before the timeouts, so a
                // non-null timeout below overrides whatever the callback set.
                configState.configure.invoke(builder);
                if (timeoutPair != null) {
                    Number number = timeoutPair.connect;
                    if (number != null) {
                        long connectMillis = number.longValue();
                        Clock clock = Units.clock;
                        // Long.MAX_VALUE is turned into 0 ms; any other value is used as
                        // milliseconds, so 15000 gives a 15 second connect timeout.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.connectTimeout = Duration.ofMillis(connectMillis);
                    }
                    // A null connect or read value leaves that timeout as the base or the callback
                    // set it.
                    Number number2 = timeoutPair.read;
                    if (number2 != null) {
                        long readMillis = number2.longValue();
                        Clock clock2 = Units.clock;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.readTimeout = Duration.ofMillis(readMillis);
                        // The read value also sets the write timeout; the pair has no separate
                        // write value.
                        builder.writeTimeout = Duration.ofMillis(readMillis);
                    }
                }
                // Each call builds a new Config from the builder and leaves the base config
                // unchanged.
                return new Config(builder);
        }
    }
}
