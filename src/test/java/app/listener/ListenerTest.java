/*
 * Checks that the empty listener's hooks can be called without throwing and that the empty
 * constant exists.
 */
package app.listener;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Tests des écouteurs.
 */
public class ListenerTest {

  /**
   * L'écouteur vide revient sans effet ; les données vides sont là.
   */
  @Test
  public void emptyListenerAndHolder() {
    Listener.EMPTY.onShow();
    Listener.EMPTY.onHide();
    assertNotNull(ListenerConstants.EMPTY);
  }
}
