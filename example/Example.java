/*
 * Calls both hooks of the shared empty listener, then prints Measure equality and hash checks to
 * standard output.
 */
import app.listener.Listener;
import app.listener.ListenerConstants;
import app.value.Measure;

/**
 * Exemple d'utilisation.
 */
public class Example {

  /**
   * Point d'entrée.
   */
  public static void main(final String[] args) {
    Listener.EMPTY.onShow();
    Listener.EMPTY.onHide();
    System.out.println("Listener.EMPTY: onShow, onHide");
    System.out.println(ListenerConstants.EMPTY);
    final Measure measure = new Measure();
    System.out.println(measure.equals(new Measure()));
    // Equal objects must share a hash code, so two fresh instances are compared.
    System.out.println(measure.hashCode() == new Measure().hashCode());
    System.out.println(measure.equals(null));
  }
}
