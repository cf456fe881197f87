/*
 * Adds text-classifier smart actions to a selection menu and creates the per-composition state
 * that supplies them. rememberSmartActions builds an aw4 from the context, coroutine context, text
 * state and classifier, and reuses the stored one unless an input changed. addSmartActions reads
 * that state's cached gd6 under its lock and uses it only when it matches the current selection.
 * Below API 28 neither path produces smart actions.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassifierActions {
   public static final cm1 cache;
   public static final bw4 helper;

   static {
      oo4 supplier = new oo4((byte)10);
      cache = new cm1(supplier, (byte)1);
      helper = new bw4();
   }

   public static final void addSmartActions(hd6 menuScope, Context context, boolean enabled, CharSequence text, vh6 selection, vv4 actionsState, m92 onItems) {
      // Smart actions from the text classifier need API 28.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && selection != null && actionsState != null && actionsState instanceof aw4) {
         aw4 state = (aw4)actionsState;
         long range = selection.a;
         Object key = state.h;
         h64 lock = state.e;
         gd6 result = null;
         // tryLock does not wait: if the lock is held elsewhere, result stays null and only the
         // caller's items are added.
         if (lock.tryLock(null)) {
            gd6 value = (gd6)state.g.getValue();
            // The cached value is used only when its range equals the selection's range and jw2.i
            // accepts the text, so a classification of older text is not shown.
            if (value != null && vh6.b(range, value.b) && jw2.i(text, value.a)) {
               result = value;
            }

            lock.unlock(null);
         }

         if (result == null) {
            onItems.invoke(menuScope);
         } else {
            ArrayList icons = result.d;
            TextClassification classification = result.c;
            // If there is at least one RemoteAction, action 0 with icon 0 goes first. Otherwise
            // the classification's own icon or label, with an intent or listener, may form one
            // item marked with index -1.
            if (!yv4.k(classification).isEmpty()) {
               Drawable drawable = (Drawable)icons.get(0);
               menuScope.a.a(new zd6(key, classification, 0, drawable));
            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                  && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
               Drawable icon = classification.getIcon();
               menuScope.a.a(new zd6(key, classification, -1, icon));
            }

            onItems.invoke(menuScope);
            List actions = yv4.k(classification);
            int size = actions.size();

            // Index 0 is already added before onItems, so only indices 1 and up follow the
            // caller's items. With three actions, 0 comes first, then the caller's items, then 1
            // and 2; icons needs an entry for each index.
            for(int index = 0; index < size; ++index) {
               RemoteAction action = (RemoteAction)actions.get(index);
               if (index > 0) {
                  Drawable drawable = (Drawable)icons.get(index);
                  menuScope.a.a(new zd6(key, classification, index, drawable));
               }
            }
         }

         wt7.v(menuScope, context, enabled, text, selection.a);
      } else {
         onItems.invoke(menuScope);
         if (text != null && selection != null) {
            wt7.v(menuScope, context, enabled, text, selection.a);
         }
      }

   }

   public static final vv4 rememberSmartActions(jn5 textState, ck3 classifier, ft0 composer, int changed) {
      xa2 composerImpl = (xa2)composer;
      composerImpl.X(430530635);
      ji4 scheme = kt0.a;
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         composerImpl.p(false);
         return null;
      } else {
         Context context = (Context)composerImpl.j(gi.b);
         n01 coroutineContext = (n01)composerImpl.j(cache);
         // The non-short-circuit | makes every composerImpl.f call run. If changed & 0x30 is 0x20,
         // a change is forced. Otherwise f(classifier) is consulted only when bit 0x40 is set or
         // bits 0x30 are clear: 0 runs it, while 0x10 and 0x30 skip it.
         boolean inputsChanged = composerImpl.f(coroutineContext) | composerImpl.f(context)
               | (((changed & 0x70) ^ 0x30) > 32 && composerImpl.f(classifier) || (changed & 0x30) == 32);

         Object remembered = composerImpl.K();
         // Reuse needs no changed input and a stored slot other than dt0.b. Otherwise a new aw4 is
         // stored with h0 so later calls find it.
         if (!inputsChanged) {
            ft0.Companion.getClass();
            if (remembered != dt0.b) {
               vv4 existing = (vv4)remembered;
               composerImpl.p(false);
               return existing;
            }
         }

         helper.getClass();
         remembered = new aw4(coroutineContext, context, textState, classifier);
         composerImpl.h0(remembered);
         vv4 created = (vv4)remembered;
         composerImpl.p(false);
         return created;
      }
   }
}
