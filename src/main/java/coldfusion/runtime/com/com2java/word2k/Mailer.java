/*
 * Declares the Java view of a COM mail-item interface identified by the IID string below. Its
 * accessors are either read-only (application, creator, parent, sender, send time, received flag)
 * or get/set pairs (BCC, CC and main recipients, enclosures, subject). Every method may throw
 * IOException or AutomationException, and MailerProxy implements each one by forwarding it to a
 * COM object. Recipients and enclosures are typed Object in both directions.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Mailer extends Serializable {	
	final static int IID000209bd_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * MailerProxy passes this IID to Dispatch and to InterfaceDesc.add. The int constant above
	 * only repeats its digits in its name.
	 */
	final static String IID = "000209bd-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME holds the Java accessor name for one property. A
	 * GET and a PUT that share n are the read and write halves of the same property, and
	 * MailerProxy names its MemberDesc fields with the same prefixes.
	 */
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_100_GET_NAME = "getBCCRecipients";
	final static String DISPID_100_PUT_NAME = "setBCCRecipients";
	final static String DISPID_101_GET_NAME = "getCCRecipients";
	final static String DISPID_101_PUT_NAME = "setCCRecipients";
	final static String DISPID_102_GET_NAME = "getRecipients";
	final static String DISPID_102_PUT_NAME = "setRecipients";
	final static String DISPID_103_GET_NAME = "getEnclosures";
	final static String DISPID_103_PUT_NAME = "setEnclosures";
	final static String DISPID_104_GET_NAME = "getSender";
	final static String DISPID_105_GET_NAME = "getSendDateTime";
	final static String DISPID_106_GET_NAME = "isReceived";
	final static String DISPID_107_GET_NAME = "getSubject";
	final static String DISPID_107_PUT_NAME = "setSubject";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	/**
	 * These values are plain Object in both the getter and the setter, so the interface leaves it
	 * to the implementation to convert whatever the caller passes.
	 */
	Object getBCCRecipients() throws IOException, AutomationException;

	void setBCCRecipients(Object bccRecipients) throws IOException, AutomationException;

	Object getCCRecipients() throws IOException, AutomationException;

	void setCCRecipients(Object ccRecipients) throws IOException, AutomationException;

	Object getRecipients() throws IOException, AutomationException;

	void setRecipients(Object recipients) throws IOException, AutomationException;

	Object getEnclosures() throws IOException, AutomationException;

	void setEnclosures(Object enclosures) throws IOException, AutomationException;

	String getSender() throws IOException, AutomationException;

	Date getSendDateTime() throws IOException, AutomationException;

	boolean isReceived() throws IOException, AutomationException;

	String getSubject() throws IOException, AutomationException;

	void setSubject(String subject) throws IOException, AutomationException;

}
