package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for App Inventor's FirebaseDB, whose Firebase server can't be had here: the data stays
 * on the device, in one SharedPreferences store per FirebaseURL and ProjectBucket, each value kept
 * as JSON so that numbers and text come back as they went in. GetValue answers later on the main
 * looper with GotValue.
 */
public class FirebaseDB extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "", bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private SharedPreferences store() {
    return form.getSharedPreferences("FirebaseDB " + Uri.encode(url) + " " + Uri.encode(bucket), 0);
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    handler.post(() -> {
      String stored = store().getString(tag, null);
      Object value;
      try {
        value = stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    });
  }
}
