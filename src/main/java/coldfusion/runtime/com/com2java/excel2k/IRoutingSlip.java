/*
 * Declares the Java view of a COM automation interface for routing-slip settings, their parent
 * objects and a reset action, identified by the IID string below. Each member has a string
 * constant holding its Java method name, keyed by dispatch number and by whether it is a getter,
 * setter or plain method. The proxy class uses these names both when it registers members and when
 * it calls them, so each constant and its method stay paired.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoutingSlip extends Serializable
{
	// Type Information
	final static int IID000208aa_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	/**
	 * The interface ID (IID) of the dispinterface <code>IRoutingSlip</code>.
	 */
	public static final String IID = "000208aa-0001-0000-c000-000000000046";

	// VTable/DISPID bindings

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_955_GET_NAME = "getDelivery";

	/**
	 * Shares the number 955 with the getter above: the two constants describe the get and put
	 * sides of one property, which the proxy registers as separate members.
	 */
	public static final String DISPID_955_PUT_NAME = "setDelivery";

	public static final String DISPID_954_GET_NAME = "getMessage";

	public static final String DISPID_954_PUT_NAME = "setMessage";

	public static final String DISPID_952_GET_NAME = "getRecipients";

	public static final String DISPID_952_PUT_NAME = "setRecipients";

	/**
	 * Has no GET or PUT suffix because reset is called as a method rather than read or written as
	 * a property.
	 */
	public static final String DISPID_555_NAME = "reset";

	public static final String DISPID_956_GET_NAME = "isReturnWhenDone";

	public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";

	public static final String DISPID_958_GET_NAME = "getStatus";

	public static final String DISPID_953_GET_NAME = "getSubject";

	public static final String DISPID_953_PUT_NAME = "setSubject";

	public static final String DISPID_957_GET_NAME = "isTrackStatus";

	public static final String DISPID_957_PUT_NAME = "setTrackStatus";

	/**
	 * Every member declares IOException and AutomationException, so callers handle a failed call
	 * on each property read and write.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getDelivery() throws IOException, AutomationException;

	public void setDelivery( int newValue ) throws IOException, AutomationException;

	public Object getMessage() throws IOException, AutomationException;

	public void setMessage( Object newValue ) throws IOException, AutomationException;

	/**
	 * Recipients is an indexed property: the getter takes the index, and the setter takes the
	 * index before the new value.
	 */
	public Object getRecipients( Object index ) throws IOException, AutomationException;

	public void setRecipients( Object index, Object newValue ) throws IOException, AutomationException;

	public Object reset() throws IOException, AutomationException;

	public boolean isReturnWhenDone() throws IOException, AutomationException;

	public void setReturnWhenDone( boolean newValue ) throws IOException, AutomationException;

	public int getStatus() throws IOException, AutomationException;

	public Object getSubject() throws IOException, AutomationException;

	public void setSubject( Object newValue ) throws IOException, AutomationException;

	public boolean isTrackStatus() throws IOException, AutomationException;

	public void setTrackStatus( boolean newValue ) throws IOException, AutomationException;
}
