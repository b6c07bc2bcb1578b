/*
 * Declares the contract for a mail item reached through a COM automation object. It covers the
 * item's recipient lists, enclosures, subject, sender, send time and received flag, and links back
 * to its application and parent. The string constants pair each accessor name with a dispatch
 * number, and MailerProxy sends both on every call. Every accessor declares IOException and
 * AutomationException, so callers must handle failures of the remote call as well as errors
 * reported by the automation server.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Date;

public interface Mailer extends java.io.Serializable
{


				public final static String		DISPID_148_GET_NAME = "getApplication";
				public final static String		DISPID_149_GET_NAME = "getCreator";
				public final static String		DISPID_150_GET_NAME = "getParent";
				/**
				 * A property's getter and setter share one dispatch number, here 983 for the
				 * blind-copy list; the proxy tells them apart only by the invoke flag it sends
				 * with that number.
				 */
				public final static String		DISPID_983_GET_NAME = "getBCCRecipients";
				public final static String		DISPID_983_PUT_NAME = "setBCCRecipients";
				public final static String		DISPID_982_GET_NAME = "getCCRecipients";
				public final static String		DISPID_982_PUT_NAME = "setCCRecipients";
				public final static String		DISPID_984_GET_NAME = "getEnclosures";
				public final static String		DISPID_984_PUT_NAME = "setEnclosures";
				public final static String		DISPID_986_GET_NAME = "isReceived";
				public final static String		DISPID_987_GET_NAME = "getSendDateTime";
				public final static String		DISPID_988_GET_NAME = "getSender";
				public final static String		DISPID_953_GET_NAME = "getSubject";
				public final static String		DISPID_953_PUT_NAME = "setSubject";
				public final static String		DISPID_981_GET_NAME = "getToRecipients";
				public final static String		DISPID_981_PUT_NAME = "setToRecipients";
				public final static String		DISPID_974_GET_NAME = "getWhichAddress";
				public final static String		DISPID_974_PUT_NAME = "setWhichAddress";
				public final static int			xxDummy = 0;
				/**
				 * The digits in this constant's name are the interface id that MailerProxy
				 * registers in its static initializer.
				 */
				public final static int			IID000208d1_0000_0000_c000_000000000046 = 0x1;
				/**
				 * This is the same id string that MailerProxy's public constructors hand to the
				 * Dispatch base class.
				 */
				public final static String		IID = "00020400-0000-0000-C000-000000000046";
			

 	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * Recipient lists, enclosures and the address choice are typed as Object because the proxy
 	 * returns whatever Java value the result variant unwraps to, with no further conversion.
 	 */
 	public abstract Object  getBCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setBCCRecipients(Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setCCRecipients(Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getEnclosures() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setEnclosures(Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract boolean isReceived() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * The send time arrives as java.util.Date because the proxy unwraps the result with getDATE.
 	 */
 	public abstract Date getSendDateTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract String getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setSubject(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getToRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setToRecipients(Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getWhichAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setWhichAddress(Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
