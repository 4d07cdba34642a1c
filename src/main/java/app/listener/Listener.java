package app.listener;

/**
 * Écouteur.
 */
public interface Listener {

  /**
   * Écouteur sans effet.
   */
  Listener EMPTY = new Listener() {

    /**
     * {@inheritDoc}.
     */
    @Override
    public final void onShow() {

    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public final void onHide() {

    }
  };

  /**
   * À l'affichage.
   */
  void onShow();

  /**
   * Au masquage.
   */
  void onHide();
}
