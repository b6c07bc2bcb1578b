package coldfusion.runtime.com.com2java.access2k;

// This is a EventObject used by the event mechanism
// subclassing from java.util.EventObject

public class _PageEventsDblClickEvent  extends java.util.EventObject {
   
  public _PageEventsDblClickEvent(Object client) {
    super(client);
  }
   
  short [] mp1;
   
  /**
   * Keeps the caller's array itself, not a copy, so setCancel writes into the caller's element 0.
   * Calling getCancel or setCancel before init throws NullPointerException.
   */
  public void init(short [] cancel) {
    mp1=cancel;
  }

/**
 * Parameter getter method.
 */
  public final short getCancel() {
      return mp1[0];
   }

/**
 * Parameter setter method.
 */
   public final void setCancel(short p1) {
      mp1[0]=p1;
   }
}
