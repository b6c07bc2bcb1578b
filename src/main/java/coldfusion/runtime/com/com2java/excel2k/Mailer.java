/*
 * Declares the Java view of a mail object reached through COM automation, where each accessor
 * matches a dispatch ID named in the DISPID_* constants. A getter and setter of the same property
 * share one ID; for example, BCC recipients use 983 for both. MailerProxy implements these methods
 * by calling Dispatch.invoke with that ID, using kind 2 for reads and kind 4 for writes.
 * Recipients, enclosures and the address choice travel as untyped Object variants, while subject
 * and sender are strings.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 Mailer
  */

public interface Mailer extends Serializable
{
	/**
	 * Marker constant named after the IID of this interface.
	 */
	static final int IID000208d1_0000_0000_c000_000000000046			= 1;

	/**
	 * Placeholder constant.
	 */
	static final int xxDummy = 0;

	/**
	 * The IID of IDispatch, used for dispatch access.
	 */
	static final String IID							= "00020400-0000-0000-C000-000000000046";

	//property getApplication
	static final String DISPID_148_GET_NAME			="getApplication";

	//property getCreator
	static final String DISPID_149_GET_NAME			="getCreator";

	//property getParent
	static final String DISPID_150_GET_NAME			="getParent";

	//property getBCCRecipients
	static final String DISPID_983_GET_NAME			="getBCCRecipients";

	//property setBCCRecipients
	static final String DISPID_983_PUT_NAME			="setBCCRecipients";

	//property getCCRecipients
	static final String DISPID_982_GET_NAME			="getCCRecipients";

	//property setCCRecipients
	static final String DISPID_982_PUT_NAME			="setCCRecipients";

	//property getEnclosures
	static final String DISPID_984_GET_NAME			="getEnclosures";

	//property setEnclosures
	static final String DISPID_984_PUT_NAME			="setEnclosures";

	//property isReceived
	static final String DISPID_986_GET_NAME			="isReceived";

	//property getSendDateTime
	static final String DISPID_987_GET_NAME			="getSendDateTime";

	//property getSender
	static final String DISPID_988_GET_NAME			="getSender";

	//property getSubject
	static final String DISPID_953_GET_NAME			="getSubject";

	//property setSubject
	static final String DISPID_953_PUT_NAME			="setSubject";

	//property getToRecipients
	static final String DISPID_981_GET_NAME			="getToRecipients";

	//property setToRecipients
	static final String DISPID_981_PUT_NAME			="setToRecipients";

	//property getWhichAddress
	static final String DISPID_974_GET_NAME			="getWhichAddress";

	//property setWhichAddress
	static final String DISPID_974_PUT_NAME			="setWhichAddress";


	/**
	 * MailerProxy wraps the returned dispatch in a new Application, or returns null when the
	 * server gives back no dispatch.
	 */
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	/**
	 * The parent comes back as the raw dispatch object, not wrapped in a typed proxy.
	 */
	Object getParent() throws IOException, AutomationException;
	Object getBCCRecipients() throws IOException, AutomationException;
	/**
	 * A null value is sent as a type-10 variant, the form the proxy uses for a missing parameter;
	 * any other value goes as a type-12 variant.
	 */
	void setBCCRecipients(Object val) throws IOException, AutomationException;
	Object getCCRecipients() throws IOException, AutomationException;
	void setCCRecipients(Object val) throws IOException, AutomationException;
	Object getEnclosures() throws IOException, AutomationException;
	void setEnclosures(Object val) throws IOException, AutomationException;
	boolean isReceived() throws IOException, AutomationException;
	/**
	 * The value is read with Variant.getDATE, so the server must return a date variant.
	 */
	Date getSendDateTime() throws IOException, AutomationException;
	String getSender() throws IOException, AutomationException;
	String getSubject() throws IOException, AutomationException;
	/**
	 * The proxy wraps p1 directly as a type-8 variant, so null is not turned into the
	 * missing-parameter form the Object setters use.
	 */
	void setSubject(String p1) throws IOException, AutomationException;
	Object getToRecipients() throws IOException, AutomationException;
	void setToRecipients(Object val) throws IOException, AutomationException;
	Object getWhichAddress() throws IOException, AutomationException;
	void setWhichAddress(Object val) throws IOException, AutomationException;
}
