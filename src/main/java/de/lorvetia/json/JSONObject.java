package de.lorvetia.json;

/** A JSON object. */
public class JSONObject {

  @Override
  public String toString() {
    // Always prints an empty object, since this class holds no members.
    return "{}";
  }
}
