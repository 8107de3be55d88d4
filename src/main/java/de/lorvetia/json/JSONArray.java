package de.lorvetia.json;

import java.util.Arrays;

/** A JSON array holding a fixed number of values. */
public class JSONArray {

  private final JSONValue[] values;

  /**
   * Negative size throws NegativeArraySizeException; slots never set print as null.
   */
  public JSONArray(int size) {
    values = new JSONValue[size];
  }

  public void setValue(int index, JSONValue value) {
    values[index] = value;
  }

  @Override
  public String toString() {
    return Arrays.toString(values);
  }
}
