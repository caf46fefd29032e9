/*
 * Runs one small, self-contained action chosen by taskId against a single untyped payload, so one
 * Function0 class can stand in for many separate lambdas. invoke casts the payload to the type its
 * case expects: a state source, a navigation view model, a scope-map observer, a resource storage
 * and so on. It then returns that action's result, or Unit for side-effect cases. Cases 0 to 28
 * are handled explicitly, and any other id falls to the pair-mapping default. Every throwable,
 * including checked ones and ClassCastException from a mismatched payload, leaves through
 * sneakyThrow unchanged.
 */
package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import app.bitmap.EventChannel;
import app.entries.EntryViewModel;
import app.items.ItemViewModel;
import app.navigation.ItemRoute;
import app.navigation.RootRoute;
import app.navigation.StringNavRoute;
import app.navigation.UiEvent;
import app.viewmodels.CoroutineViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import fs.FsPath;
import fs.Storage;
import fs.ZipStorage;
import geometry.PackedOffset;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import observation.ChangeObserver;
import observation.ScopeMap;
import paths.PathParser;
import resfs.Archives;
import resfs.ResourceStorage;
import kotlin.jvm.internal.Intrinsics;
import saveable.Context2;
import saveable.Step;
import scatter.HashedSet;
import strings.Prefixes;
import strings.Search;
import vectors.ObjectVector;

/**
 * The fields are final and set only in the constructor, so each instance always performs the same
 * action on the same payload however often it is invoked.
 */
public final class TaskDispatcher implements Function0 {
   public final int taskId;
   public final Object payload;

   public TaskDispatcher(int taskId, Object payload) {
      this.taskId = taskId;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      try {
         int taskId = this.taskId;
         // Null result shared by the cases that may yield nothing: case 9 returns it for an unset
         // position and case 14 for an empty bundle.
         Object none = null;
         // Slot cursor declared outside the switch so the case-19 loops can keep it across groups.
         // It must be reset to 0 whenever a new group, a new scope map or a new drain pass starts,
         // or the next scan would begin mid-word and skip slots.
         int slot = 0;
         switch (taskId) {
            case 0:
               return ((StateSource) this.payload).current();
            case 1: {
               long packed = ((units.PackedValueSource) this.payload).packedValue();
               return new units.PackedValue(packed);
            }
            case 2:
               return ((support.DatabaseOpener) this.payload).open(":memory:");
            case 3: {
               calls.Invocation invocation = (calls.Invocation) this.payload;
               return invocation.handler.handle(invocation.input);
            }
            case 4:
               return "Unexpected end of input: yet to parse " + ((parsing.ParserState) this.payload).remaining();
            case 5: {
               parsing.TokenReader reader = (parsing.TokenReader) this.payload;
               return helpers.Strings.finish(new StringBuilder("Unexpected end of input: yet to parse '"), reader.input, '\'');
            }
            case 6: {
               EntryViewModel viewModel = (EntryViewModel) this.payload;
               EventChannel events = viewModel.events;
               String entryId = viewModel.entryId;
               StringNavRoute route = new StringNavRoute(entryId);
               // Sends a navigation event that targets the route built from this entry's id. Cases
               // 12, 21 and 22 follow the same pattern with other routes.
               events.send(new UiEvent(route, false, null, 62));
               return Unit.INSTANCE;
            }
            case 7: {
               content.ContentSource contentSource = (content.ContentSource) this.payload;
               ByteReadChannel channel;
               // Kind 0 means the source already is a ByteReadChannel and is returned as is. Any
               // other kind is taken to be an InputStream, which is wrapped as a source and read
               // through a channel on the IO scheduler.
               switch (contentSource.kind) {
                  case 0:
                     channel = (ByteReadChannel) contentSource.source;
                     break;
                  default: {
                     InputStream stream = (InputStream) contentSource.source;
                     scheduling.BaseDispatcher dispatcher = async.DispatcherRegistry.io;
                     scheduling.IoScheduler context = scheduling.IoScheduler.INSTANCE;
                     buffers.BufferPool pool = buffers.BufferPools.DEFAULT;
                     Intrinsics.checkNotNullParameter(stream, "<this>");
                     Intrinsics.checkNotNullParameter(context, "context");
                     Intrinsics.checkNotNullParameter(pool, "pool");
                     channel = new channels.InputStreamChannel(kotlinx.io.JvmCoreKt.asSource(stream), context);
                     break;
                  }
               }
               return channel;
            }
            case 8:
               // The config is obtained through a kotlin.Lazy, so the first call here may trigger
               // its initialiser. The setting at index 5 is then turned into text with
               // String.valueOf.
               return String.valueOf(((app.config.ConfigHolder) ((kotlin.Lazy) ((CoroutineViewModel) this.payload).lazyConfig).getValue()).settings.valueAt(5));
            case 9: {
               gestures.PointerTracker tracker = (gestures.PointerTracker) this.payload;
               state.MutableValue position = tracker.position;
               // The position is read three times from the mutable value. A mapped result is
               // returned only when the packed offset differs from the sentinel constant and
               // PackedOffset.isInvalid rejects it; otherwise the result is null.
               return ((PackedOffset) position.getValue()).packed != 9205357640488583168L
                     && !PackedOffset.isInvalid(((PackedOffset) position.getValue()).packed) ? tracker.mapper.map(((PackedOffset) position.getValue()).packed) : none;
            }
            case 10: {
               async.Task job = ((loading.Loader) this.payload).job;
               // A loader whose job was never started or has been dropped holds null, and
               // cancelling is then simply skipped.
               if (job != null) {
                  job.cancel(null);
               }
               return Unit.INSTANCE;
            }
            case 11:
               return (nodes.TreeNode) this.payload;
            case 12: {
               ItemViewModel viewModel = (ItemViewModel) this.payload;
               EventChannel events = viewModel.events;
               String id = viewModel.item.id;
               ItemRoute route = new ItemRoute(id);
               events.send(new UiEvent(route, false, null, 62));
               return Unit.INSTANCE;
            }
            case 13: {
               Context2 context = (Context2) this.payload;
               Step step = context.step;
               Object value = context.value;
               // The step may run only after the context's value has been set; a null value fails
               // fast with IllegalArgumentException instead of reaching step.apply.
               if (value == null) {
                  throw new IllegalArgumentException("Value should be initialized");
               }
               return step.apply(context, value);
            }
            case 14: {
               saveable.BundleSaver saver = (saveable.BundleSaver) this.payload;
               // Starts from an empty bundle and lets the registry write into it. If nothing was
               // written, null is returned instead of an empty bundle, so callers can tell
               // "nothing saved" apart from a saved state.
               Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
               saver.registry.saveTo(bundle);
               return !bundle.isEmpty() ? bundle : none;
            }
            case 15: {
               // A negative size makes the array allocation throw NegativeArraySizeException,
               // which is rethrown like any other failure.
               int size = ((helpers.BufferSpec) this.payload).size;
               byte[] bytes = new byte[size];
               for (int i = 0; i < size; i++) {
                  bytes[i] = 0;
               }
               return bytes;
            }
            case 16:
               return ((components.Component) this.payload).build();
            case 17:
               ((regions.RegionHandle) this.payload).close();
               return Unit.INSTANCE;
            case 18: {
               PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
               // On SDK 34 and above, the intent is sent with options from
               // OptionsHelper.withBackgroundStart; a CanceledException there is only logged under
               // the tag "TextClassification" and the case still returns Unit.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     actionIntent.send(compat.OptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification",
                           "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               } else {
                  // On older SDKs a CanceledException is not caught here and leaves invoke through
                  // sneakyThrow.
                  actionIntent.send();
               }
               return Unit.INSTANCE;
            }
            case 19: {
               // hands every scope map's changed values to its callback, clears them, and repeats while changes remain
               ChangeObserver observer = (ChangeObserver) this.payload;
               while (true) {
                  // The observer's lock guards the sending flag and the walk over its scope maps.
                  // drainChanges runs after the lock is released.
                  synchronized (observer.lock) {
                     notifyScopes: {
                        // The sending flag keeps a second pass from notifying while one is already
                        // in progress; if it is already set, the whole notify block is skipped and
                        // only drainChanges runs.
                        if (!observer.sending) {
                           observer.sending = true;
                           Throwable failure;
                           Object[] maps;
                           int mapCount;
                           int mapIndex;
                           // Each step that can throw is wrapped so that sending goes back to
                           // false before the throwable propagates. Without this, one failure
                           // would leave sending set and every later pass would skip notification.
                           try {
                              ObjectVector scopeMaps = observer.scopeMaps;
                              maps = scopeMaps.content;
                              mapCount = scopeMaps.size;
                              mapIndex = 0;
                           } catch (Throwable caught) {
                              failure = caught;
                              observer.sending = false;
                              throw failure;
                           }
                           while (true) {
                              if (mapIndex < mapCount) {
                                 HashedSet invalidated;
                                 Function1 onChanged;
                                 Object[] elements;
                                 long[] metadata;
                                 int length;
                                 try {
                                    ScopeMap scopeMap = (ScopeMap) maps[mapIndex];
                                    invalidated = scopeMap.invalidated;
                                    onChanged = scopeMap.onChanged;
                                    elements = invalidated.elements;
                                    metadata = invalidated.metadata;
                                    length = metadata.length;
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                 }
                                 // The metadata words are scanned from group 0 up to length minus
                                 // 2. With fewer than two words the index is negative, the scan is
                                 // skipped and the map goes straight to clear.
                                 int lastGroup = length - 2;
                                 if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                       long word;
                                       try {
                                          word = metadata[group];
                                       } catch (Throwable caught) {
                                          failure = caught;
                                          observer.sending = false;
                                          throw failure;
                                       }
                                       // The control word is tested with a bit mask against a
                                       // constant. When they are equal, the group's bytes are not
                                       // scanned at all; otherwise each byte is examined below.
                                       if ((~word << 7 & word & 0x8080808080808080L)
                                             != -9187201950435737472L) {
                                          // Every group but the last scans 8 bytes, and the last
                                          // scans 7. For example, with 5 metadata words lastGroup
                                          // is 3. For group 1, ~(1-3) is 1, which shifts to 0,
                                          // giving 8 slots; for group 3, ~0 is -1, which shifts to
                                          // 1, giving 7 slots.
                                          int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                          for (; slot < slotCount; slot++) {
                                             // The low byte of the word describes the current
                                             // slot. A value below 128, meaning its high bit is
                                             // clear, marks a slot whose element is handed to
                                             // onChanged.
                                             if ((word & 0xffL) < 128L) {
                                                // Elements are stored 8 per group, so group 2, slot
                                                // 3 maps to element index 19.
                                                int elementIndex = (group << 3) + slot;
                                                try {
                                                   onChanged.invoke(elements[elementIndex]);
                                                } catch (Throwable caught) {
                                                   failure = caught;
                                                   observer.sending = false;
                                                   throw failure;
                                                }
                                             }
                                             // Shifts the next slot's control byte into the low
                                             // position for the following iteration.
                                             word >>= 8;
                                          }
                                          // A short final group ends the scan here, because no
                                          // group follows the last one.
                                          if (slotCount != 8) {
                                             break;
                                          }
                                       }
                                       if (group == lastGroup) {
                                          break;
                                       }
                                       group++;
                                       slot = 0;
                                    }
                                 }
                                 try {
                                    // Clearing after all callbacks have run means each invalidated
                                    // value is reported once per pass. mapIndex moves on and slot
                                    // is reset for the next map's first group.
                                    invalidated.clear();
                                    mapIndex++;
                                    slot = 0;
                                    continue;
                                 } catch (Throwable caught) {
                                    failure = caught;
                                 }
                                 break;
                              }
                              // Reached once every map has been processed without failure;
                              // releasing the flag lets the next pass notify.
                              observer.sending = false;
                              break notifyScopes;
                           }
                           observer.sending = false;
                           throw failure;
                        }
                     }
                  }
                  // drainChanges is called outside the lock. A true result means more changes
                  // arrived, so the whole notify pass repeats; false ends the task with Unit.
                  if (!observer.drainChanges()) {
                     return Unit.INSTANCE;
                  }
                  slot = 0;
               }
            }
            case 20:
               return this.payload;
            case 21: {
               EventChannel events = ((app.menu.MenuViewModel) this.payload).events;
               RootRoute route = RootRoute.INSTANCE;
               events.send(new UiEvent(route, false, null, 62));
               return Unit.INSTANCE;
            }
            case 22: {
               EventChannel events = ((app.catalog.CatalogViewModel) this.payload).events;
               ItemRoute route = new ItemRoute(null);
               events.send(new UiEvent(route, false, null, 62));
               return Unit.INSTANCE;
            }
            case 23: {
               ui.Element element = (focus.FocusElement) this.payload;
               // A detached element has no layout to measure, so the case returns Regions.EMPTY
               // instead of calling boundsOf.
               return element.attached ? layout.Layouts.boundsOf(element) : regions.Regions.EMPTY;
            }
            case 24: {
               work.WorkTask task = (work.WorkTask) this.payload;
               // The task's own executor runs the work, and this call returns Unit without waiting
               // for it to finish.
               task.executor().execute(new work.WorkTaskRunnable(task, 0));
               return Unit.INSTANCE;
            }
            case 25: {
               polymorph.BaseTypeSerializer serializer = (polymorph.BaseTypeSerializer) this.payload;
               // Builds an open-kind descriptor named "kotlinx.serialization.Polymorphic" with no
               // type parameters, whose setup receives the serializer. It is then wrapped together
               // with the serializer's base class.
               descriptors.BuiltDescriptor descriptor = schema.SchemaBuilder.build("kotlinx.serialization.Polymorphic", descriptors.Kind.OPEN, new descriptors.TypeDescriptor[0],
                     new builders.DescriptorSetup(28, serializer));
               reflect.ClassRef baseClass = serializer.baseClass;
               Intrinsics.checkNotNullParameter(baseClass, "context");
               return new descriptors.ContextualDescriptor(descriptor, baseClass);
            }
            case 26: {
               ResourceStorage resourceStorage = (ResourceStorage) this.payload;
               ClassLoader classLoader = resourceStorage.classLoader;
               Storage system = resourceStorage.system;
               // The empty resource name yields the class loader's root locations. Only URLs with
               // the "file" protocol are kept, each converted through URI and File into a parsed
               // path and paired with the plain storage.
               Enumeration<URL> resources = classLoader.getResources("");
               Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
               ArrayList list = Collections.list(resources);
               Intrinsics.checkNotNullExpressionValue(list, "list(...)");
               ArrayList directories = new ArrayList<>();
               int count = list.size();
               int index = 0;
               while (index < count) {
                  Object element = list.get(index);
                  index++;
                  URL url = (URL) element;
                  Intrinsics.checkNotNull(url);
                  Pair entry;
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     entry = null;
                  } else {
                     String separator = FsPath.SEPARATOR;
                     URI uri = url.toURI();
                     String path = new File(uri).toString();
                     Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                     FsPath root = PathParser.parse(path);
                     entry = new Pair(system, root);
                  }
                  if (entry != null) {
                     directories.add(entry);
                  }
               }
               // Each manifest URL identifies one archive on the class path, so listing manifests
               // is how the jar files are found.
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
               ArrayList manifestList = Collections.list(manifests);
               Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
               ArrayList archives = new ArrayList<>();
               int manifestCount = manifestList.size();
               int manifestIndex = 0;
               while (manifestIndex < manifestCount) {
                  Object element = manifestList.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL) element;
                  Intrinsics.checkNotNull(url);
                  String location = url.toString();
                  Intrinsics.checkNotNullExpressionValue(location, "toString(...)");
                  int bang;
                  Pair entry;
                  // Only locations that start with "jar:file:" and contain the "!" separator are
                  // kept; any other manifest URL is dropped.
                  if (Prefixes.startsWith(location, "jar:file:", false) && (bang = Search.indexOf(location, 6, "!")) != -1) {
                     String separator = FsPath.SEPARATOR;
                     // Removing the leading "jar:" and everything from the "!" leaves a file URI.
                     // For example, "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" becomes
                     // "file:/x/lib.jar".
                     String jarLocation = location.substring(4, bang);
                     Intrinsics.checkNotNullExpressionValue(jarLocation, "substring(...)");
                     URI uri = URI.create(jarLocation);
                     String jarFile = new File(uri).toString();
                     Intrinsics.checkNotNullExpressionValue(jarFile, "toString(...)");
                     // Each jar is opened as a zip storage over the plain storage with an entry
                     // filter and paired with the resource root path.
                     ZipStorage zip = Archives.open(PathParser.parse(jarFile), system, new saveable.EntryFilter(11));
                     FsPath root = ResourceStorage.ROOT;
                     entry = new Pair(zip, root);
                  } else {
                     entry = null;
                  }
                  if (entry != null) {
                     archives.add(entry);
                  }
               }
               // Directories come first and archives follow, both in the order the class loader
               // reported them.
               return CollectionsKt.plus(directories, archives);
            }
            case 27: {
               ((app.misc.PlaceholderViewModel) this.payload).getClass();
               return Unit.INSTANCE;
            }
            case 28: {
               sources.SourceConfig config = (sources.SourceConfig) this.payload;
               return new creators.SourceCreator(2, config);
            }
            default:
               // Every taskId above 28 lands here and casts the payload to Pair.
               return pairs.PairMapper.map((Pair) this.payload);
         }
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, checked ones such as those from toURI or getResources
         // included, though invoke declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is rethrown without
      // wrapping. The RuntimeException return type exists only so callers can write throw in front
      // of the call.
      throw (T) thrown;
   }
}
