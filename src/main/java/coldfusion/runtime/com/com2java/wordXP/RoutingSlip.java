/*
 * Declares the Java side of a COM automation routing slip: property getters and setters plus the
 * reset and addRecipient methods, each able to throw IOException or AutomationException. String
 * constants pair each member's DISPID number with its Java method name, and a property's get and
 * put share one number, as DISPID_1 names both getSubject and setSubject. RoutingSlipProxy
 * implements this interface and registers the same IID, so callers hold a RoutingSlip while the
 * proxy sends each call through vtblInvoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RoutingSlip extends Serializable {

	
	  /** Marker constant for this interface's IID */
	  static final int IID00020969_0000_0000_c000_000000000046 = 1;

	  static final int xxDummy = 0;
	
	/**
	 * Must stay equal to the IID string RoutingSlipProxy passes to InterfaceDesc.add and to its
	 * Dispatch constructors.
	 */
	public static final java.lang.String IID = 
		"00020969-0000-0000-c000-000000000046";

	/**
	 * DISPIDs 1000 to 1002 name the Application, Creator and Parent getters, while the routing
	 * slip's own members are numbered from 1.
	 */
	public static final java.lang.String DISPID_1000_GET_NAME =
		"getApplication";

	public static final java.lang.String DISPID_1001_GET_NAME =
		"getCreator";

	public static final java.lang.String DISPID_1002_GET_NAME =
		"getParent";

	public static final java.lang.String DISPID_1_GET_NAME =
		"getSubject";

	public static final java.lang.String DISPID_1_PUT_NAME =
		"setSubject";

	public static final java.lang.String DISPID_2_GET_NAME =
		"getMessage";

	public static final java.lang.String DISPID_2_PUT_NAME =
		"setMessage";

	public static final java.lang.String DISPID_3_GET_NAME =
		"getDelivery";

	public static final java.lang.String DISPID_3_PUT_NAME =
		"setDelivery";

	public static final java.lang.String DISPID_4_GET_NAME =
		"isTrackStatus";

	public static final java.lang.String DISPID_4_PUT_NAME =
		"setTrackStatus";

	public static final java.lang.String DISPID_5_GET_NAME =
		"getProtect";

	public static final java.lang.String DISPID_5_PUT_NAME =
		"setProtect";

	public static final java.lang.String DISPID_6_GET_NAME =
		"isReturnWhenDone";

	public static final java.lang.String DISPID_6_PUT_NAME =
		"setReturnWhenDone";

	/**
	 * Status has only a GET constant, so no setter is declared for it.
	 */
	public static final java.lang.String DISPID_7_GET_NAME =
		"getStatus";

	public static final java.lang.String DISPID_9_GET_NAME =
		"getRecipients";

	/**
	 * DISPIDs above 100 name plain methods, so their constants carry no GET or PUT part.
	 */
	public static final java.lang.String DISPID_101_NAME =
		"reset";

	public static final java.lang.String DISPID_102_NAME =
		"addRecipient";

	
	public Application getApplication() 
		throws IOException, AutomationException;

	public int getCreator() 
		throws IOException, AutomationException;

	public Object getParent() 
		throws IOException, AutomationException;

	public java.lang.String getSubject() 
		throws IOException, AutomationException;

	/**
	 * The proxy forwards subject as given, null included, with no check on the Java side.
	 */
	public void setSubject( java.lang.String subject ) 
		throws IOException, AutomationException;

	public java.lang.String getMessage() 
		throws IOException, AutomationException;

	public void setMessage( java.lang.String message ) 
		throws IOException, AutomationException;

	public int getDelivery() 
		throws IOException, AutomationException;

	public void setDelivery( int delivery ) 
		throws IOException, AutomationException;

	public boolean isTrackStatus() 
		throws IOException, AutomationException;

	public void setTrackStatus( boolean trackStatus ) 
		throws IOException, AutomationException;

	public int getProtect() 
		throws IOException, AutomationException;

	public void setProtect( int protect ) 
		throws IOException, AutomationException;

	public boolean isReturnWhenDone() 
		throws IOException, AutomationException;

	public void setReturnWhenDone( boolean returnWhenDone ) 
		throws IOException, AutomationException;

	public int getStatus() 
		throws IOException, AutomationException;

	/**
	 * The proxy passes index unchanged to vtblInvoke and returns whatever object comes back, with
	 * no Java type check.
	 */
	public Object getRecipients( 
			Object index ) 
		throws IOException, AutomationException;

	public void reset() 
		throws IOException, AutomationException;

	public void addRecipient( 
			java.lang.String recipient ) 
		throws IOException, AutomationException;

}
