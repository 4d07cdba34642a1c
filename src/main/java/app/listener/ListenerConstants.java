package app.listener;

/**
 * Constantes pour écouteurs.
 */
public interface ListenerConstants {

  /**
   * Données vides.
   */
  Holders.EmptyHolder EMPTY = new Holders.EmptyHolder();
}
