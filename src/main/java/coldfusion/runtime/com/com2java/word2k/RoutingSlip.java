/*
 * Declares the Java side of a routing slip reached through the jintegra bridge. It covers subject
 * and message text, integer delivery and protection settings, two boolean flags, a read-only
 * status and indexed recipient access. It also declares operations to add one recipient or to
 * reset. RoutingSlipProxy implements it under the same IID string, and every method can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Represents a routing slip in an Microsoft Word document.
*/
public interface RoutingSlip extends java.io.Serializable
{
  final static int IID00020969_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;

  /**
   * Must match the string RoutingSlipProxy registers and connects with.
   */
  final static String IID =
    "00020969-0000-0000-c000-000000000046";

  /**
   * Each constant holds a Java member name. A GET_NAME and a PUT_NAME that share a number name the
   * two halves of one property; for example, DISPID_1 pairs getSubject with setSubject.
   */
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1002_GET_NAME = "getParent";
  final static String DISPID_1_GET_NAME = "getSubject";
  final static String DISPID_1_PUT_NAME = "setSubject";
  final static String DISPID_2_GET_NAME = "getMessage";
  final static String DISPID_2_PUT_NAME = "setMessage";
  final static String DISPID_3_GET_NAME = "getDelivery";
  final static String DISPID_3_PUT_NAME = "setDelivery";
  final static String DISPID_4_GET_NAME = "isTrackStatus";
  final static String DISPID_4_PUT_NAME = "setTrackStatus";
  final static String DISPID_5_GET_NAME = "getProtect";
  final static String DISPID_5_PUT_NAME = "setProtect";
  final static String DISPID_6_GET_NAME = "isReturnWhenDone";
  final static String DISPID_6_PUT_NAME = "setReturnWhenDone";
  /**
   * Status and Recipients have only a GET_NAME entry, and no setter is declared for either.
   */
  final static String DISPID_7_GET_NAME = "getStatus";
  final static String DISPID_9_GET_NAME = "getRecipients";

  /**
   * Plain operations use _NAME, with neither GET nor PUT.
   */
  final static String DISPID_101_NAME = "reset";
  final static String DISPID_102_NAME = "addRecipient";

  public  Application getApplication()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  int getCreator()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  Object getParent()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  String getSubject()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setSubject( String  subject )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  String getMessage()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setMessage( String  message )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Delivery and protection are raw ints; this interface defines no constants for their values.
   */
  public  int getDelivery()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setDelivery( int  delivery )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  boolean isTrackStatus()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setTrackStatus( boolean  trackStatus )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  int getProtect()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setProtect( int  protect )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  boolean isReturnWhenDone()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void setReturnWhenDone( boolean  returnWhenDone )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  int getStatus()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The index is an untyped Object, which the proxy hands to the bridge without converting it.
   */
  public  Object getRecipients( Object  index )
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void reset()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void addRecipient( String  recipient$ )
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
