/*
 * Checks Measure's equality contract: reflexive, equal across fresh instances with matching hash
 * codes, and unequal to null or another class.
 */
package app.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests de la mesure.
 */
public class MeasureTest {

  /**
   * Égale et hachée par valeur, jamais égale à null ni à une autre classe.
   */
  @Test
  public void equalsByValue() {
    final Measure measure = new Measure();
    assertEquals(measure, measure);
    assertEquals(new Measure(), measure);
    assertEquals(new Measure().hashCode(), measure.hashCode());
    // Here measure.equals(null) is called, so an exception fails the test just as a true result
    // would.
    assertNotEquals(measure, null);
    assertNotEquals(measure, new Object());
  }
}
