// Stand-in for the Firebase authentication extension, a sign-in service: the signed-in user's email
// is the system property firebase.user; a password reset request is only reported.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Signs users in and tells who is signed in.
 */
public class FirebaseAuthentication extends Component {
  public FirebaseAuthentication(Component container) {
    super(container);
  }

  public void SendPasswordResetEmail(String email) {
    form.reports.add("auth: password reset link sent to " + email);
  }

  /** Raises CurrentUserSuccess with the user's id, email, name, photo URL and phone, when one is signed in. */
  public void GetCurrentUser() {
    String email = System.getProperty("firebase.user", "");
    if (!email.isEmpty()) {
      String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
      EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", id, email, email.split("@")[0], "", "");
    }
  }
}
