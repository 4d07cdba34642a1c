package app.listener;

/**
 * Détenteurs de données.
 */
public class Holders {

  /**
   * Données vides.
   */
  public static class EmptyHolder {
  }
}
