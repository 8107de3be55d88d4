/*
 * Wraps one Java value so that toString yields its JSON text: fromString stores the string already
 * quoted and escaped, while the other factories keep the raw value for String.valueOf.
 */
package de.lorvetia.json;

/** A JSON value: a number, boolean, string, object or array. */
public class JSONValue {

  private final Object value;

  private JSONValue(Object value) {
    this.value = value;
  }

  public static JSONValue fromInteger(int value) {
    return new JSONValue(value);
  }

  public static JSONValue fromLong(long value) {
    return new JSONValue(value);
  }

  public static JSONValue fromFloat(float value) {
    return new JSONValue(value);
  }

  public static JSONValue fromBoolean(boolean value) {
    return new JSONValue(value);
  }

  public static JSONValue fromObject(JSONObject value) {
    return new JSONValue(value);
  }

  public static JSONValue fromArray(JSONArray value) {
    return new JSONValue(value);
  }

  public static JSONValue fromString(String value) {
    // Backslashes are doubled before quotes are escaped; otherwise each backslash added for a
    // quote would be doubled too.
    return new JSONValue('"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
