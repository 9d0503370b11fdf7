// Stand-in for the component framework's TinyDB: tag/value storage in SharedPreferences, values kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collection;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  private static final Pattern JSON_NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?");
  private static final String NAMESPACE = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs().getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(json);
  }

  public void StoreValue(String tag, Object value) {
    prefs().edit().putString(tag, toJson(value)).apply();
  }

  public void ClearTag(String tag) {
    prefs().edit().remove(tag).apply();
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  // Numbers as JSON numbers (by their decimal text), lists as arrays, anything else as a string.
  static String toJson(Object value) {
    if (value == null) return "null";
    if (value instanceof Boolean) return value.toString();
    if (value instanceof Number && JSON_NUMBER.matcher(value.toString()).matches()) return value.toString();
    if (value instanceof Collection) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (Collection<?>) value) {
        if (json.length() > 1) json.append(',');
        json.append(toJson(item));
      }
      return json.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }

  // Integer/Long/Double/String/Boolean, arrays as YailList; text that is not JSON comes back as is.
  static Object fromJson(String json) {
    try {
      return javaValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object javaValue(Object value) throws JSONException {
    if (value == JSONObject.NULL) return null;
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) list.add(javaValue(array.get(i)));
      return list;
    }
    // Gives a JSON object back as its text; App Inventor's TinyDB converts it into a list or
    // dictionary value.
    if (value instanceof JSONObject) return value.toString();
    return value;
  }
}
