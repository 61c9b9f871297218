// Stand-in for App Inventor's TinyDB component (a small replacement written from this app's callers, not the
// original library).
// Stores tagged values as JSON text in the app's SharedPreferences file "TinyDB1", shared by every TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$context().getApplicationContext().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, encode(value)).commit();
  }

  /** The value stored under tag (a number comes back a number, text comes back text), else valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : decode(json);
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }

  /** Numbers as JSON numbers, booleans as true/false, everything else as a JSON string of its text. */
  static String encode(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (!Double.isNaN(number) && !Double.isInfinite(number)) {
        return Double.toString(number);
      }
    } else if (value instanceof Number) {
      return value.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  /** A JSON integer → IntNum, another JSON number → Double, a JSON string → String; unreadable text as is. */
  static Object decode(String json) {
    Object value;
    try {
      value = new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Boolean || value instanceof String) {
      return value;
    }
    return json;
  }
}
