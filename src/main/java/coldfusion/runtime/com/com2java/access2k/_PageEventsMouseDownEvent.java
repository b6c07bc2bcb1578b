package coldfusion.runtime.com.com2java.access2k;

// This is a EventObject used by the event mechanism
// subclassing from java.util.EventObject

public class _PageEventsMouseDownEvent  extends java.util.EventObject {
   
  public _PageEventsMouseDownEvent(Object client) {
    super(client);
  }
   
  short [] mp1;
  short [] mp2;
  float [] mp3;
  float [] mp4;
   
  /**
   * Stores the four caller arrays by reference, and each setter writes element 0 back into the
   * matching array. The caller therefore sees changes made by a handler. Any getter or setter
   * before init throws NullPointerException, and an empty array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void init(short [] button,short [] shift,float [] x,float [] y) {
    mp1=button;
    mp2=shift;
    mp3=x;
    mp4=y;
  }

/**
 * Parameter getter method.
 */
  public final short getButton() {
      return mp1[0];
   }

/**
 * Parameter setter method.
 */
   public final void setButton(short p1) {
      mp1[0]=p1;
   }

/**
 * Parameter getter method.
 */
  public final short getShift() {
      return mp2[0];
   }

/**
 * Parameter setter method.
 */
   public final void setShift(short p2) {
      mp2[0]=p2;
   }

/**
 * Parameter getter method.
 */
  public final float getX() {
      return mp3[0];
   }

/**
 * Parameter setter method.
 */
   public final void setX(float p3) {
      mp3[0]=p3;
   }

/**
 * Parameter getter method.
 */
  public final float getY() {
      return mp4[0];
   }

/**
 * Parameter setter method.
 */
   public final void setY(float p4) {
      mp4[0]=p4;
   }
}
