/*
 * Builds and submits the email link sign-in or reauthentication request once a reCAPTCHA token is
 * available. d only logs whether the token is empty and proceeds either way; the reauthenticate
 * flag decides between an e08 task carrying the credential with a wy1 in both e and f, or one with
 * an xy1 in e only, and either task goes to the t method of auth.e, whose Task is returned.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkAuthTask extends yc8 {
   public final boolean reauthenticate;
   public final pz7 credential;
   public final ep1 callback;
   public final FirebaseAuth firebaseAuth;

   public EmailLinkAuthTask(FirebaseAuth firebaseAuth, boolean reauthenticate, pz7 credential, ep1 callback) {
      this.reauthenticate = reauthenticate;
      this.credential = credential;
      this.callback = callback;
      this.firebaseAuth = firebaseAuth;
   }

   @Override
   public final Task d(String recaptchaToken) {
      FirebaseAuth auth = this.firebaseAuth;
      uy1 appArg = auth.a;
      if (TextUtils.isEmpty(recaptchaToken)) {
         Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
      } else {
         Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
      }

      ce4 callbacks = auth.e;
      ep1 callback = this.callback;
      if (this.reauthenticate) {
         pz7 credential = this.credential;
         qb5.t(credential);
         wy1 reauthCall = new wy1(auth, (byte) 0);

         // getClass on a null callbacks object throws NullPointerException before any task is
         // built.
         callbacks.getClass();
         g28 task = new e08(callback, recaptchaToken, (byte) 0);
         task.b(appArg);
         task.d = credential;
         task.e = reauthCall;
         task.f = reauthCall;
         return callbacks.t(task);
      } else {
         xy1 responseCall = new xy1(auth);

         callbacks.getClass();
         g28 task = new e08(callback, recaptchaToken, (byte) 1);
         task.b(appArg);
         task.e = responseCall;
         return callbacks.t(task);
      }
   }
}
