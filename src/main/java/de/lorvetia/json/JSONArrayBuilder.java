/*
 * Collects JSONValue elements through chainable typed add methods, each wrapping its argument with
 * a JSONValue factory, then copies them in insertion order into a fixed-size JSONArray.
 */
package de.lorvetia.json;

import java.util.ArrayList;

public class JSONArrayBuilder extends ArrayList<JSONValue> {

  private ArrayList<JSONValue> list;

  /**
   * Sizes the JSONArray to the current element count and copies each element to the same index, so
   * an empty builder yields a zero-length array.
   */
  public JSONArray toJSONArray() {
    final int size = this.size();
    JSONArray array = new JSONArray(size);
    for (int i = 0; i < size; i++) {
      array.setValue(i, this.get(i));
    }
    return array;
  }

  /**
   * Each add method returns this, so calls can be chained before toJSONArray.
   */
  public JSONArrayBuilder addInteger(int value) {
    add(JSONValue.fromInteger(value));
    return this;
  }

  public JSONArrayBuilder addLong(long value) {
    add(JSONValue.fromLong(value));
    return this;
  }

  public JSONArrayBuilder addFloat(float value) {
    add(JSONValue.fromFloat(value));
    return this;
  }

  public JSONArrayBuilder addBoolean(boolean value) {
    add(JSONValue.fromBoolean(value));
    return this;
  }

  public JSONArrayBuilder addObject(JSONObject value) {
    add(JSONValue.fromObject(value));
    return this;
  }

  public JSONArrayBuilder addArray(JSONArray value) {
    add(JSONValue.fromArray(value));
    return this;
  }

  public JSONArrayBuilder addString(String value) {
    add(JSONValue.fromString(value));
    return this;
  }
}
