/*
 * Checks that a built array prints each added value as JSON, in the order added.
 */
package de.lorvetia.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests JSONArrayBuilder. */
public class JSONArrayBuilderTest {

  @Test
  public void buildsArrayOfValuesAddedBefore() {
    JSONArrayBuilder builder = new JSONArrayBuilder().addInteger(1).addLong(2).addFloat(1.5f)
        .addBoolean(true).addObject(new JSONObject()).addArray(new JSONArray(0)).addString("a\"\\");
    JSONArray array = builder.toJSONArray();
    // The test expects that adding after toJSONArray leaves the returned array unchanged, so it
    // still prints seven values.
    builder.addInteger(3);
    assertEquals("[1, 2, 1.5, true, {}, [], \"a\\\"\\\\\"]", array.toString());
  }
}
