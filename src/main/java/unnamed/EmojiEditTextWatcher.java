/*
 * Keeps emoji spans in an EditText current as text is typed. onTextChanged processes only newly
 * inserted text once the emoji helper has loaded, and otherwise registers one reusable
 * InitCallback. processEditText reprocesses the whole text and restores the selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiEditTextWatcher implements TextWatcher {
   public boolean enabled;
   public final EditText editText;
   public InitCallback initCallback;

   public EmojiEditTextWatcher(EditText editText) {
      this.editText = editText;
      this.enabled = true;
   }

   // Reprocesses the whole text once loading has finished, keeping the selection.
   public static void processEditText(EditText editText, int loadState) {
      // Does nothing unless the load state is 1 and the view is attached; a null editable is
      // processed as length 0.
      if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
         Editable editable = editText.getEditableText();
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         EmojiHelper helper = EmojiHelper.instance();
         int length;
         if (editable == null) {
            length = 0;
         } else {
            length = editable.length();
         }

         helper.processRange(0, length, 0, editable);
         // Restores both ends when both are known, otherwise puts a cursor at whichever end is
         // non-negative; with neither known the selection is left untouched.
         if (selectionStart >= 0) {
            if (selectionEnd >= 0) {
               Selection.setSelection(editable, selectionStart, selectionEnd);
               return;
            }

            Selection.setSelection(editable, selectionStart);
            return;
         }

         if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
         }
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      EditText editText = this.editText;
      if (!editText.isInEditMode()) {
         if (this.enabled && EmojiHelper.isReady()) {
            // Edits that remove more characters than they add are skipped, since only inserted
            // text needs new spans.
            if (before > count) {
               return;
            }

            if (text instanceof Spannable) {
               int loadState = EmojiHelper.instance().loadState();
               if (loadState != 0) {
                  // Only the changed range is processed: inserting 3 characters at index 5 covers
                  // 5 to 8.
                  if (loadState == 1) {
                     Spannable spannable = (Spannable)text;
                     EmojiHelper.instance().processRange(start, count + start, 0, spannable);
                     return;
                  }

                  // States other than 0, 1 and 3 are ignored; 0 and 3 fall through to register the
                  // callback.
                  if (loadState != 3) {
                     return;
                  }
               }

               EmojiHelper helper = EmojiHelper.instance();
               InitCallback callback = this.initCallback;
               // The callback is created once per watcher and reused, so repeated edits register
               // the same object.
               if (callback == null) {
                  callback = new InitCallback(editText);
                  this.initCallback = callback;
               }

               helper.registerCallback(callback);
            }
         }

      }
   }
}
