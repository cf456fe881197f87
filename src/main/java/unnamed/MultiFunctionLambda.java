/*
 * Dispatches a single-argument call to one of many unrelated behaviours, chosen by the tag fixed
 * at construction and acting on the stored receiver; the input is cast to whatever that branch
 * expects. Several tags forward to named static helpers in the imported libraries through
 * LibraryInternals, while others inline drag-and-drop traversal, edit-command formatting,
 * indicator-line drawing, input-connection cleanup, lazy-list scrolling and SQL parameter binding.
 * The two-argument constructor always uses tag 6 and keeps only the edit command.
 */
package unnamed;

import android.graphics.Path;
import android.view.inputmethod.InputConnection;
import android.graphics.RectF;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.PathOperation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.node.WeakReference;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.unit.Dp;
import androidx.datastore.core.CorruptionException;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.SessionDataSerializer;
import com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapsComposableKt;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

import nl.adaptivity.xmlutil.util.impl.FragmentNamespaceContext;

// Single-argument callback whose behaviour is selected by tag.
public final class MultiFunctionLambda implements Function1 {
   /**
    * Values 0 to 28 have their own cases; any other value falls to the default, which binds
    * parameters exactly like tag 28.
    */
   public final byte tag;
   public final Object receiver;

   public MultiFunctionLambda(byte tag, Object receiver) {
      super();
      this.tag = tag;
      this.receiver = receiver;
   }

   /**
    * The session argument is not stored; the receiver is the command that tag 6 marks as current
    * when formatting.
    */
   public MultiFunctionLambda(EditCommand receiver, EditProcessor session) {
      super();
      this.tag = 6;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object input) {
      // Defaults shared across branches: fallback is the true answer the filter tags give when
      // their check does not apply, and done is the Unit result of side-effect branches.
      float consumed = 0.0F;
      LazyListMeasureResult layout = null;
      Object result = null;
      int index = 0;
      boolean fallback = true;
      Unit done = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch(this.tag) {
      case 0: {
         FocusManager holder = (FocusManager)receiver;
         FocusDirection.Companion.getClass();
         // The direction is passed as a raw int with a true flag through LibraryInternals.call,
         // and its result is discarded.
         LibraryInternals.call(holder, "moveFocus-aToIllA", 1, true);
         return done;
      }
      case 1:
         // Tags 1, 2, 7, 9 and 16 to 21 forward the receiver and input to the named static helper
         // and return whatever it returns.
         return LibraryInternals.callStatic("io.ktor.client.plugins.sse.DefaultClientSSESession", "_init_$lambda$0", (DefaultClientSSESession)receiver, (Throwable)input);
      case 2:
         return LibraryInternals.callStatic("io.ktor.client.plugins.DefaultResponseValidationKt", "addDefaultResponseValidation$lambda$0", (HttpClientConfig)receiver, (HttpCallValidatorConfig)input);
      case 3: {
         DragAndDropEvent owner = (DragAndDropEvent)receiver;
         DragAndDropNode node = (DragAndDropNode)input;
         TraverseDescendantsAction action;
         // Detached nodes make the traversal skip their whole subtree.
         if (!node.getNode().isAttached()) {
            action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
         } else {
            // For an attached node, a stored child target is visited with a fresh visitor for the
            // same event, and its descendants are walked only if that visit says to continue; both
            // target fields are then cleared so the node keeps no stale target.
            DragAndDropNode pending = (DragAndDropNode)LibraryInternals.get(node, "thisDragAndDropTarget");
            action = TraverseDescendantsAction.ContinueTraversal;
            if (pending != null) {
               MultiFunctionLambda visitor = new MultiFunctionLambda((byte)3, owner);
               if (visitor.invoke(pending) == action) {
                  TraversableNodeKt.traverseDescendants(pending, visitor);
               }
            }

            LibraryInternals.set(node, "thisDragAndDropTarget", null);
            LibraryInternals.set(node, "lastChildDragAndDropModifierNode", null);
         }

         return action;
      }
      case 4:
         ((Function0)receiver).invoke();
         return done;
      case 5: {
         Function1 filter = (Function1)receiver;
         GestureConnection element = (GestureConnection)input;
         // Only draggable connections are tested by the filter; every other connection counts as a
         // match.
         return element instanceof DraggableGestureConnection ? ((Boolean)filter.invoke(element)).booleanValue() : fallback;
      }
      case 6: {
         EditCommand current = (EditCommand)receiver;
         EditCommand command = (EditCommand)input;
         // Reference equality marks the receiver's command with " > "; other lines get three
         // spaces so entries align.
         String prefix = current == command ? " > " : "   ";
         String description;
         if (command instanceof CommitTextCommand) {
            CommitTextCommand commit = (CommitTextCommand)command;
            // Text commands log only the text length and cursor, not the text. Example: committing
            // "abc" with cursor 1 as the current command yields " >
            // CommitTextCommand(text.length=3, newCursorPosition=1)".
            description = "CommitTextCommand(text.length=" + commit.getText().length() + ", newCursorPosition=" + commit.getNewCursorPosition() + ")";
         } else if (command instanceof SetComposingTextCommand) {
            SetComposingTextCommand composing = (SetComposingTextCommand)command;
            description = "SetComposingTextCommand(text.length=" + composing.getText().length() + ", newCursorPosition=" + composing.getNewCursorPosition() + ")";
         } else if (command instanceof SetComposingRegionCommand) {
            description = ((SetComposingRegionCommand)command).toString();
         } else if (command instanceof DeleteSurroundingTextCommand) {
            description = ((DeleteSurroundingTextCommand)command).toString();
         } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
            description = ((DeleteSurroundingTextInCodePointsCommand)command).toString();
         } else if (command instanceof SetSelectionCommand) {
            description = ((SetSelectionCommand)command).toString();
         } else if (command instanceof FinishComposingTextCommand) {
            description = "FinishComposingTextCommand()";
         } else if (command instanceof DeleteAllCommand) {
            description = "DeleteAllCommand()";
         } else {
            // Unrecognised command types are named by their simple class name, or a placeholder
            // when the class has none.
            String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
         }

         return prefix.concat(description);
      }
      case 7:
         return LibraryInternals.callStatic("com.google.firebase.sessions.FirebaseSessionsComponent$MainModule$Companion", "sessionDataStore$lambda$3", (SessionDataSerializer)receiver, (CorruptionException)input);
      case 8: {
         TypefaceRequest request = (TypefaceRequest)input;
         // Rebuilds the request with null in the first constructor slot, keeping weight, style,
         // synthesis and cache key, resolves it through the receiver and returns the resulting
         // State's current value.
         return ((State)LibraryInternals.call(receiver, "resolve", LibraryInternals.construct("androidx.compose.ui.text.font.TypefaceRequest", null, request.getFontWeight(), LibraryInternals.get(request, "fontStyle"), LibraryInternals.get(request, "fontSynthesis"), request.getResourceLoaderCacheKey()))).getValue();
      }
      case 9:
         return LibraryInternals.callStatic("nl.adaptivity.xmlutil.util.impl.FragmentNamespaceContext", "getPrefixes$lambda$1", (FragmentNamespaceContext)receiver, (String)input);
      case 10:
         // Keeps strings that are not in the set.
         return !((Set)receiver).contains((String)input);
      case 11: {
         Channel sender = (Channel)receiver;
         // Only the call that flips the shared flag from false to true sends Unit on the channel;
         // while the flag stays true, later calls send nothing.
         if (((AtomicBoolean)LibraryInternals.getStatic("androidx.compose.ui.platform.GlobalSnapshotManager", "sent")).compareAndSet(false, true)) {
            LibraryInternals.call(sender, "trySend-JP2dKIU", done);
         }

         return done;
      }
      case 12:
         ((MapViewModel)receiver).onMapTapped(((LatLng)input).latitude, ((LatLng)input).longitude);
         return done;
      case 13: {
         Object callbackNode = receiver;
         DrawScope scope = (DrawScope)input;
         Canvas canvas = scope.getDrawContext().getCanvas();
         // Nothing is drawn when no draw block is stored; otherwise it gets the scope's canvas and
         // current graphics layer.
         Function2 onDraw = (Function2)LibraryInternals.get(callbackNode, "drawBlock");
         if (onDraw != null) {
            onDraw.invoke(canvas, (GraphicsLayer)scope.getDrawContext().getGraphicsLayer());
         }

         return done;
      }
      case 14: {
         GroupComponent valueNode = (GroupComponent)receiver;
         VNode snapshot = (VNode)input;
         // The tint is marked before the invalidate listener, if any, is told about the node.
         LibraryInternals.call(valueNode, "markTintForVNode", snapshot);
         Function1 onChange = valueNode.getInvalidateListener$ui();
         if (onChange != null) {
            onChange.invoke(snapshot);
         }

         return done;
      }
      case 15:
         ((HistoryAndFavoritesViewModel)receiver).updateSearchQuery((String)input);
         return done;
      case 16:
         return LibraryInternals.callStatic("io.ktor.client.HttpClient", "_init_$lambda$0", (HttpClientEngine)receiver, (Throwable)input);
      case 17:
         return LibraryInternals.callStatic("io.ktor.client.HttpClientConfig", "installPlugin$lambda$0", (HttpClientPlugin)receiver, (HttpClient)input);
      case 18:
         return LibraryInternals.callStatic("io.ktor.client.plugins.HttpRequestLifecycleKt", "attachToClientEngineJob$lambda$1", (DisposableHandle)receiver, (Throwable)input);
      case 19:
         return LibraryInternals.callStatic("io.ktor.client.plugins.HttpRequestLifecycleKt", "attachToClientEngineJob$lambda$0", (CompletableJob)receiver, (Throwable)input);
      case 20:
         return LibraryInternals.callStatic("io.ktor.client.plugins.HttpRequestRetryKt", "HttpRequestRetry$lambda$0$prepareRequest$0", (HttpRequestBuilder)receiver, (Throwable)input);
      case 21:
         return LibraryInternals.callStatic("io.ktor.client.plugins.HttpTimeoutKt", "applyRequestTimeout$lambda$0", (Job)receiver, (Throwable)input);
      case 22: {
         IndicatorLineNode border = (IndicatorLineNode)receiver;
         CacheDrawScope cache = (CacheDrawScope)input;
         // Line thickness in pixels is the animated width in dp times the density; example: 1 dp
         // at density 2.5 gives 2.5 px.
         float width = ((Dp)((Animatable)LibraryInternals.get(border, "widthAnimatable")).getValue()).getValue();
         float thickness = cache.getDensity() * width;
         AndroidPath outlinePath = (AndroidPath)AndroidPath_androidKt.Path();
         Shape shape = (Shape)LibraryInternals.get(border, "_shape");
         // Uses the node's own shape when set, otherwise the theme shape for the filled text field
         // container token.
         Outline outline = (Outline)LibraryInternals.call(shape == null ? ShapesKt.fromToken((Shapes)CompositionLocalConsumerModifierNodeKt.currentValueOf(border, ShapesKt.getLocalShapes()), FilledTextFieldTokens.INSTANCE.getContainerShape()) : shape,
            "createOutline-Pq9zytI", LibraryInternals.call(cache, "getSize-NH-jbRc"), cache.getLayoutDirection(), cache);
         // Each outline kind needs its own addOutline overload, so the branches differ only in the
         // cast.
         if (outline instanceof Outline.Generic) {
            OutlineKt.addOutline(outlinePath, (Outline.Generic)outline);
         } else if (outline instanceof Outline.Rounded) {
            OutlineKt.addOutline(outlinePath, (Outline.Rounded)outline);
         } else {
            if (!(outline instanceof Outline.Rectangle)) {
               // Outline has no other kind.
               throw new NoWhenBranchMatchedException();
            }

            OutlineKt.addOutline(outlinePath, (Outline.Rectangle)outline);
         }

         // Packed size: width in the high 32 bits, height in the low 32 bits.
         AndroidPath clipPath = (AndroidPath)AndroidPath_androidKt.Path();
         // The strip spans the full width from height minus thickness to the bottom edge; example:
         // size 200 by 56 with thickness 2 gives the rectangle (0, 54, 200, 56).
         float top = Float.intBitsToFloat((int)((long)LibraryInternals.call(cache, "getSize-NH-jbRc") & 0xffffffffL)) - thickness;
         float right = Float.intBitsToFloat((int)((long)LibraryInternals.call(cache, "getSize-NH-jbRc") >> 32));
         float bottom = Float.intBitsToFloat((int)((long)LibraryInternals.call(cache, "getSize-NH-jbRc") & 0xffffffffL));
         if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            AndroidPath_androidKt.throwIllegalStateException("Invalid rectangle, make sure no value is NaN");
         }

         RectF rect = (RectF)LibraryInternals.get(clipPath, "rectF");
         if (rect == null) {
            rect = new RectF();
            LibraryInternals.set(clipPath, "rectF", rect);
         }

         rect.set(0.0F, top, right, bottom);
         Path path = clipPath.getInternalPath();
         path.addRect(rect, Path.Direction.CCW);
         AndroidPath combined = (AndroidPath)AndroidPath_androidKt.Path();
         PathOperation.Companion.getClass();
         // The strip and the outline are combined into one path with path operation 1, and that
         // combined path is what the content-draw lambda receives along with the node.
         LibraryInternals.call(combined, "op-N5in7k0", clipPath, outlinePath, 1);
         // The returned draw result draws content through the named static helper on every draw,
         // reusing the path built here.
         result = cache.onDrawWithContent(scope -> (Unit)LibraryInternals.callStatic("androidx.compose.material3.IndicatorLineNode", "drawWithCacheModifierNode$lambda$3$lambda$2", combined, border, scope));
         return result;
      }
      case 23: {
         Object pool = receiver;
         NullableInputConnectionWrapper lease = (NullableInputConnectionWrapper)input;
         // The delegate is closed and cleared at most once, so a repeated close for the same
         // wrapper skips this step.
         InputConnection connection = (InputConnection)LibraryInternals.get(lease, "delegate");
         if (connection != null) {
            LibraryInternals.call(lease, "closeDelegate", connection);
            LibraryInternals.set(lease, "delegate", null);
         }

         MutableVector leases = (MutableVector)LibraryInternals.get(pool, "connections");
         Object[] content = leases.content;
         int size = leases.getSize();

         // Linear search for the first entry equal to the wrapper; index ends at -1 when none
         // matches, and only a found entry is removed.
         while(true) {
            if (index >= size) {
               index = -1;
               break;
            }

            if (Intrinsics.areEqual((WeakReference)content[index], lease)) {
               break;
            }

            ++index;
         }

         if (index >= 0) {
            leases.removeAt(index);
         }

         // The all-closed callback runs whenever the vector is empty after this step, including
         // when the wrapper was not found in an already empty vector.
         if (leases.getSize() == 0) {
            ((Function0)LibraryInternals.get(pool, "onAllConnectionsClosed")).invoke();
         }

         return done;
      }
      case 24:
         // Tags 24 and 25 wrap the receiver in a new disposal object built by class name.
         return LibraryInternals.construct("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$lambda$0$0$0$$inlined$onDispose$1", receiver);
      case 25:
         return LibraryInternals.construct("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt$LazyLayoutPinnableItem$lambda$1$0$$inlined$onDispose$1", receiver);
      case 26: {
         LazyListState range = (LazyListState)receiver;
         // The delta is negated on the way in and the consumed amount negated on the way out, so
         // the caller sees its own sign convention.
         float delta = -((Float)input);
         // When the list cannot move in the requested direction nothing is consumed and the result
         // is zero.
         if ((!(delta < 0.0F) || range.getCanScrollForward()) && (!(delta > 0.0F) || range.getCanScrollBackward())) {
            // Precondition: any earlier pending scroll must already be within half a pixel.
            if (!(Math.abs(range.getScrollToBeConsumed$foundation()) <= 0.5F)) {
               InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
            }

            LibraryInternals.set(range, "executeRequestsInHighPriorityMode", true);
            LibraryInternals.set(range, "scrollToBeConsumed", range.getScrollToBeConsumed$foundation() + delta);
            // Amounts up to half a pixel stay pending; larger ones are rounded to whole pixels and
            // first tried as a shift of the current layout without remeasuring.
            if (Math.abs(range.getScrollToBeConsumed$foundation()) > 0.5F) {
               float pending = range.getScrollToBeConsumed$foundation();
               int rounded = Math.round(pending);
               LazyListMeasureResult shifted = range.getLayoutInfoState$foundation().getValue().copyWithScrollDeltaWithoutRemeasure(rounded, !range.getHasLookaheadOccurred$foundation());
               if (shifted != null) {
                  LazyListMeasureResult pendingLayout = range.getApproachLayoutInfo$foundation();
                  // When an approach layout exists it must shift too; if either shift fails,
                  // result stays null and the remeasure path runs instead.
                  if (pendingLayout != null) {
                     LazyListMeasureResult shiftedPending = pendingLayout.copyWithScrollDeltaWithoutRemeasure(rounded, true);
                     if (shiftedPending != null) {
                        LibraryInternals.set(range, "approachLayoutInfo", shiftedPending);
                        layout = shifted;
                        result = layout;
                     }
                  } else {
                     layout = shifted;
                     result = layout;
                  }
               }

               if (result != null) {
                  range.applyMeasureResult$foundation(layout, range.getHasLookaheadOccurred$foundation(), true);
                  ((MutableState)LibraryInternals.get(range, "placementScopeInvalidator")).setValue(done);
                  // Prefetch is told how much of the pending scroll was used: the pending value
                  // before applying minus what remains.
                  LibraryInternals.call(range, "notifyPrefetchOnScroll", pending - range.getScrollToBeConsumed$foundation(), layout);
               } else {
                  Remeasurement remeasurement = range.getRemeasurement$foundation();
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }

                  LibraryInternals.call(range, "notifyPrefetchOnScroll", pending - range.getScrollToBeConsumed$foundation(), range.getLayoutInfo());
               }
            }

            // Any remainder above half a pixel is taken off the reported delta and dropped.
            // Example: input -10 gives delta 10; if 3 px stay pending, delta becomes 7 and -7 is
            // returned.
            if (!(Math.abs(range.getScrollToBeConsumed$foundation()) <= 0.5F)) {
               delta -= range.getScrollToBeConsumed$foundation();
               LibraryInternals.set(range, "scrollToBeConsumed", 0.0F);
            }

            consumed = delta;
         }

         return -consumed;
      }
      case 27: {
         SaveableStateRegistry predicate = (SaveableStateRegistry)receiver;
         // Without a registry every value is treated as saveable.
         return predicate != null ? predicate.canBeSaved(input) : fallback;
      }
      case 28: {
         String args = (String)receiver;
         SqlPreparedStatement statement = (SqlPreparedStatement)input;
         String value = args;
         // The same string fills all four positional parameters, 0 through 3.
         statement.bindString(0, value);
         statement.bindString(1, value);
         statement.bindString(2, value);
         statement.bindString(3, value);
         return done;
      }
      // Same binding as tag 28; every tag without its own case ends here.
      default: {
         String args = (String)receiver;
         SqlPreparedStatement statement = (SqlPreparedStatement)input;
         String value = args;
         statement.bindString(0, value);
         statement.bindString(1, value);
         statement.bindString(2, value);
         statement.bindString(3, value);
         return done;
      }
      }
   }
}
