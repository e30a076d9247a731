// Stand-in for App Inventor's FirebaseDB, whose server can't be had here: the tag/value pairs are
// kept in a local properties file, named by the system property firebase.db.file.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A tag/value store; each tag lives under the project's bucket.
 */
public class FirebaseDB extends Component {
  private final Path file = Path.of(System.getProperty("firebase.db.file", "firebase-db.properties"));
  private final Properties values = new Properties();
  private String projectBucket = "";
  private boolean persist;

  public FirebaseDB(Component container) throws IOException {
    super(container);
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        values.load(in);
      }
    }
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Whether stored values are written to the file, to last beyond this run. */
  public void Persist(boolean persist) {
    this.persist = persist;
  }

  public void StoreValue(String tag, Object value) throws IOException {
    values.setProperty(projectBucket + "/" + tag, String.valueOf(value));
    if (persist) {
      try (Writer out = Files.newBufferedWriter(file)) {
        values.store(out, null);
      }
    }
  }

  /** Raises GotValue with the tag's value, or the default when the tag isn't there. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String value = values.getProperty(projectBucket + "/" + tag);
    // GotValue comes before GetValue returns, and as the stored string even for a number or list;
    // App Inventor's FirebaseDB answers later, with the decoded JSON value.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }
}
