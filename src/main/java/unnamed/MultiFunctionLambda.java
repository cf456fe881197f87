package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.SessionDataSerializer;
import com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapsComposableKt;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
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

import nl.adaptivity.xmlutil.util.impl.FragmentNamespaceContext;

// Single-argument callback whose behaviour is selected by tag.
public final class MultiFunctionLambda implements UnaryCallback {
   /**
    * tag selects the branch, and the receiver's type depends on it. Casts are unchecked, so a
    * receiver of the wrong type throws ClassCastException.
    */
   public final byte tag;
   public final Object receiver;

   public MultiFunctionLambda(byte tag, Object receiver) {
      super();
      this.tag = tag;
      this.receiver = receiver;
   }

   /**
    * Always uses tag 6. The session is not stored.
    */
   public MultiFunctionLambda(TextEditCommand receiver, EditSession session) {
      super();
      this.tag = 6;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object input) {
      // Shared defaults: consumed stays 0 when a scroll is rejected, and fallback is returned when
      // no filter or predicate decides.
      float consumed = 0.0F;
      LayoutSnapshot layout = null;
      Object result = null;
      int index = 0;
      boolean fallback = true;
      UnitValue done = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      switch(this.tag) {
      case 0: {
         StateHolder holder = (StateHolder)receiver;
         StateKind.Companion.getClass();
         ((StateHolderImpl)holder).setState(1, true);
         return done;
      }
      case 1:
         return DefaultClientSSESession.a((DefaultClientSSESession)receiver, (Throwable)input);
      case 2:
         return DefaultResponseValidationKt.a((HttpClientConfig)receiver, (HttpCallValidatorConfig)input);
      case 3: {
         TraversalOwner owner = (TraversalOwner)receiver;
         TreeNode node = (TreeNode)input;
         TraversalAction action;
         // A detached node skips its whole subtree.
         if (!node.element.isAttached) {
            action = TraversalAction.SkipSubtreeAndContinueTraversal;
         } else {
            TreeNode pending = node.pending;
            action = TraversalAction.ContinueTraversal;
            if (pending != null) {
               // The pending node is visited with a new visitor for the same owner. Its
               // descendants are traversed only when it yields ContinueTraversal itself.
               MultiFunctionLambda visitor = new MultiFunctionLambda((byte)3, owner);
               if (visitor.invoke(pending) == action) {
                  TreeTraversal.traverseDescendants(pending, visitor);
               }
            }

            // Cleared after handling so later passes do not visit the pending node again.
            node.pending = null;
            node.pendingState = null;
         }

         return action;
      }
      case 4:
         ((NoArgCallback)receiver).invoke();
         return done;
      case 5: {
         ElementFilter filter = (ElementFilter)receiver;
         ModifierElement element = (ModifierElement)input;
         // Only FilterableElement instances consult the filter; every other element passes.
         return element instanceof FilterableElement ? ((Boolean)filter.invoke(element)).booleanValue() : fallback;
      }
      case 6: {
         TextEditCommand current = (TextEditCommand)receiver;
         TextEditCommand command = (TextEditCommand)input;
         // " > " marks the current command. The three spaces keep the other lines aligned.
         String prefix = current == command ? " > " : "   ";
         String description;
         if (command instanceof CommitTextEdit) {
            CommitTextEdit commit = (CommitTextEdit)command;
            // Commit and composing commands report only the text length, never the text itself.
            description = TextBuilder.build("CommitTextCommand(text.length=", commit.annotatedText.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
         } else if (command instanceof SetComposingTextEdit) {
            SetComposingTextEdit composing = (SetComposingTextEdit)command;
            description = TextBuilder.build("SetComposingTextCommand(text.length=", composing.annotatedText.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
         } else if (command instanceof SetRegionEdit) {
            description = ((SetRegionEdit)command).toString();
         } else if (command instanceof DeleteTextEdit) {
            description = ((DeleteTextEdit)command).toString();
         } else if (command instanceof DeleteCodePointsEdit) {
            description = ((DeleteCodePointsEdit)command).toString();
         } else if (command instanceof SetCursorEdit) {
            description = ((SetCursorEdit)command).toString();
         } else if (command instanceof FinishComposingEdit) {
            description = "FinishComposingTextCommand()";
         } else if (command instanceof DeleteAllEdit) {
            description = "DeleteAllCommand()";
         } else {
            String name = ClassNames.of(command.getClass()).simpleName();
            // An anonymous class has no simple name, so a placeholder is used.
            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
         }

         return prefix.concat(description);
      }
      case 7:
         return FirebaseSessionsComponent.MainModule.Companion.d((SessionDataSerializer)receiver, (SessionsModuleInput)input);
      case 8: {
         ResolveRequest request = (ResolveRequest)input;
         // Resolves a copy whose first field is null. All other request fields are copied as is.
         return ((RequestResolver)receiver).resolve(new ResolveRequest(null, request.spec, request.mode, request.option, request.cacheKey)).value;
      }
      case 9:
         return FragmentNamespaceContext.a((FragmentNamespaceContext)receiver, (String)input);
      case 10:
         return GeocodingLatLongDataSource.collectKey((String)input, (Set)receiver);
      case 11: {
         MessageSender sender = (BufferedSender)receiver;
         // compareAndSet lets the send happen at most once while fired stays true, even under
         // concurrent calls.
         if (SingleFire.fired.compareAndSet(false, true)) {
            sender.trySend_JP2dKIU(done);
         }

         return done;
      }
      case 12:
         return GoogleMapsComposableKt.onMapClick((MapPositionState)receiver, (LatLng)input);
      case 13: {
         DrawCallbackNode callbackNode = (DrawCallbackNode)receiver;
         DrawScopeRef scope = (DrawScopeRef)input;
         CanvasHandle canvas = scope.context().canvas();
         Function2Lambda onDraw = callbackNode.onDraw;
         // onDraw is optional. Without it nothing is drawn here.
         if (onDraw != null) {
            onDraw.invoke(canvas, (DrawTarget)scope.context().target);
         }

         return done;
      }
      case 14: {
         ValueNode valueNode = (ValueNode)receiver;
         ValueSnapshot snapshot = (ValueSnapshot)input;
         // The node is updated before onChange runs, so the callback sees the new state.
         valueNode.update(snapshot);
         UnaryCallback onChange = valueNode.onChange;
         if (onChange != null) {
            onChange.invoke(snapshot);
         }

         return done;
      }
      case 15:
         ((HistoryAndFavoritesViewModel)receiver).setSearchQuery((String)input);
         return done;
      case 16:
         return HttpClient.o((HttpClientEngine)receiver, (Throwable)input);
      case 17:
         return HttpClientConfig.e((HttpClientPlugin)receiver, (HttpClient)input);
      case 18:
         return HttpRequestLifecycleKt.b((JobHandle)receiver, (Throwable)input);
      case 19:
         return HttpRequestLifecycleKt.a((CallContext)receiver, (Throwable)input);
      case 20:
         return HttpRequestRetryKt.b((HttpRequestBuilder)receiver, (Throwable)input);
      case 21:
         return HttpTimeoutKt.b((RequestTask)receiver, (Throwable)input);
      case 22: {
         BorderNode border = (BorderNode)receiver;
         DrawCache cache = (DrawCache)input;
         float width = ((FloatValue)border.widthState.current()).value;
         // Converts the width to pixels. With density 2.5 and width 4, thickness is 10.
         float thickness = cache.density() * width;
         PathHandle outlinePath = Paths.create();
         OutlineShape shape = border.shape;
         // An unset shape falls back to the locally provided shape, then to the default.
         ComposableCalls outline = (shape == null ? ShapeProvider.orDefault((ShapeSpec)LocalReader.read(border, ShapeProvider.LOCAL), Objects2.defaultValue) : shape)
            .createOutline(cache.drawTarget.size(), cache.drawTarget.getLayoutDirection(), cache);
         if (outline instanceof PathOutline) {
            PathOutlines.addPath(outlinePath, ((PathOutline)outline).path);
         } else if (outline instanceof RoundOutline) {
            PathOutlines.addRound(outlinePath, ((RoundOutline)outline).roundRect);
         } else {
            if (!(outline instanceof BoxOutline)) {
               // An outline of none of the three known kinds yields a null result and nothing is
               // drawn.
               Branches.noMatch();
               return result;
            }

            PathOutlines.addBox(outlinePath, ((BoxOutline)outline).rect);
         }

         // Packed size: width in the high 32 bits, height in the low 32 bits.
         PathHandle clipPath = Paths.create();
         // The strip's top is height minus thickness. For a 100×40 size with thickness 10, the
         // rectangle is (0, 30, 100, 40): a band along the bottom edge.
         float top = Float.intBitsToFloat((int)(cache.drawTarget.size() & 0xffffffffL)) - thickness;
         float right = Float.intBitsToFloat((int)(cache.drawTarget.size() >> 32));
         float bottom = Float.intBitsToFloat((int)(cache.drawTarget.size() & 0xffffffffL));
         if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Paths.fail("Invalid rectangle, make sure no value is NaN");
         }

         RectF rect = clipPath.rect;
         // The RectF is created on first use and then reused by this handle.
         if (rect == null) {
            rect = new RectF();
            clipPath.rect = rect;
         }

         rect.set(0.0F, top, right, bottom);
         Path path = clipPath.path;
         path.addRect(clipPath.rect, Path.Direction.CCW);
         PathHandle combined = Paths.create();
         PathOperation.Companion.getClass();
         combined.combine(clipPath, outlinePath, 1);
         result = cache.onDraw(new DrawWithPath(combined, border, (byte)2));
         return result;
      }
      case 23: {
         ConnectionPool pool = (ConnectionPool)receiver;
         ConnectionLease lease = (ConnectionLease)input;
         PooledConnection connection = lease.connection;
         // Closes the connection before the lease is dropped. Nulling it means a repeated call
         // does not close it twice through this lease.
         if (connection != null) {
            connection.closeConnection();
            lease.connection = null;
         }

         ItemVector leases = pool.leases;
         Object[] content = leases.content;
         int size = leases.size;

         // Linear search for the first matching entry; index becomes -1 when none matches. Only
         // that first match is removed.
         while(true) {
            if (index >= size) {
               index = -1;
               break;
            }

            if (Objects2.matchesKey((PoolEntry)content[index], lease)) {
               break;
            }

            ++index;
         }

         if (index >= 0) {
            leases.removeAt(index);
         }

         // onEmpty runs whenever no leases remain after this call, even if nothing was removed.
         if (leases.size == 0) {
            pool.onEmpty.invoke();
         }

         return done;
      }
      case 24:
         return new DeferredAction((byte)8, (EffectOwner)receiver);
      case 25:
         return new DeferredAction((byte)10, (EffectSource)receiver);
      case 26: {
         RangeSource range = (RangeSource)receiver;
         // The input is negated here and the result negated back. A scroll toward an edge the
         // range cannot pass consumes 0.
         float delta = -((Float)input);
         if ((!(delta < 0.0F) || range.canScrollBackward()) && (!(delta > 0.0F) || range.canScrollForward())) {
            // A leftover above half a pixel at entry is reported but not cleared.
            if (!(Math.abs(range.pendingScroll) <= 0.5F)) {
               StateErrors.report("entered drag with non-zero pending scroll");
            }

            range.dragging = true;
            range.pendingScroll += delta;
            // Only whole pixels are applied. A pending scroll of 3.4 shifts the layout by 3.
            if (Math.abs(range.pendingScroll) > 0.5F) {
               float pending = range.pendingScroll;
               int rounded = Math.round(pending);
               LayoutSnapshot shifted = ((LayoutSnapshot)range.layoutState.getValue()).shiftedBy(rounded, !range.reversed);
               // The shift is used only if the current layout and any pending layout can both be
               // shifted. Otherwise a remeasure is forced.
               if (shifted != null) {
                  LayoutSnapshot pendingLayout = range.pendingLayout;
                  if (pendingLayout != null) {
                     LayoutSnapshot shiftedPending = pendingLayout.shiftedBy(rounded, true);
                     if (shiftedPending != null) {
                        range.pendingLayout = shiftedPending;
                        layout = shifted;
                        result = layout;
                     }
                  } else {
                     layout = shifted;
                     result = layout;
                  }
               }

               if (result != null) {
                  range.applyLayout(layout, range.reversed, true);
                  range.remeasureTrigger.setValue(done);
                  // The difference is how much of the pending scroll the calls above consumed.
                  range.notifyScrolled(pending - range.pendingScroll, layout);
               } else {
                  RemeasureHandle remeasurement = range.remeasurement;
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }

                  range.notifyScrolled(pending - range.pendingScroll, range.currentLayout());
               }
            }

            // A leftover above half a pixel is dropped and taken off the consumed amount. With
            // delta 10 and 2 left over, 8 is reported.
            if (!(Math.abs(range.pendingScroll) <= 0.5F)) {
               delta -= range.pendingScroll;
               range.pendingScroll = 0.0F;
            }

            consumed = delta;
         }

         return -consumed;
      }
      case 27: {
         ValuePredicate predicate = (ValuePredicate)receiver;
         // A null predicate accepts every value.
         return predicate != null ? predicate.test(input) : fallback;
      }
      case 28: {
         QueryArgs args = (QueryArgs)receiver;
         SqlPreparedStatement statement = (SqlPreparedStatement)input;
         String value = args.value;
         // The same value is bound to all four placeholders, at indices 0 to 3.
         statement.bindString(0, value);
         statement.bindString(1, value);
         statement.bindString(2, value);
         statement.bindString(3, value);
         return done;
      }
      // Handles every tag outside 0 to 28, treating the receiver as FilterArgs.
      default: {
         FilterArgs args = (FilterArgs)receiver;
         SqlPreparedStatement statement = (SqlPreparedStatement)input;
         String value = args.value;
         statement.bindString(0, value);
         statement.bindString(1, value);
         statement.bindString(2, value);
         statement.bindString(3, value);
         return done;
      }
      }
   }
}
