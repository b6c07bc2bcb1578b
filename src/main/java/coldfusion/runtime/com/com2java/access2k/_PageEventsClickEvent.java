package coldfusion.runtime.com.com2java.access2k;

// This is a EventObject used by the event mechanism
// subclassing from java.util.EventObject

public class _PageEventsClickEvent  extends java.util.EventObject {
  public _PageEventsClickEvent(Object client) {
    super(client);
  }
  /**
   * A click carries no parameters, so init stores nothing.
   */
  public void init() {
  }
}
