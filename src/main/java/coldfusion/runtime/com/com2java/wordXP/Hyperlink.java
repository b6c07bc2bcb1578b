/*
 * Declares the Java view of a hyperlink COM object: getters for its owning objects, type, range
 * and shape, read-write address, sub-address, email subject, screen tip, display text and target,
 * and actions such as delete, follow, addToFavorites and createNewDocument. Every member may throw
 * IOException or AutomationException. The constants at the end encode a DISPID in each name and
 * map it to the Java method name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Hyperlink extends Serializable {

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	/**
	 * The Old getters are read-only, under DISPIDs 1004 and 1008. The writable address and
	 * sub-address are getAddress/setAddress and getSubAddress/setSubAddress, under DISPIDs 1100
	 * and 1101.
	 */
	public abstract String getAddressOld() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract Range getRange() throws IOException, AutomationException;

	public abstract Shape getShape() throws IOException, AutomationException;

	public abstract String getSubAddressOld() throws IOException, AutomationException;

	public abstract boolean isExtraInfoRequired() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	/**
	 * All five arguments are plain Objects, so the compiler checks neither their types nor their
	 * order.
	 */
	public abstract void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException;

	public abstract void addToFavorites() throws IOException, AutomationException;

	/**
	 * Unlike follow, this takes typed parameters: a String followed by two booleans.
	 */
	public abstract void createNewDocument(String s, boolean flag, boolean flag1) throws IOException, AutomationException;

	public abstract String getAddress() throws IOException, AutomationException;

	public abstract void setAddress(String s) throws IOException, AutomationException;

	public abstract String getSubAddress() throws IOException, AutomationException;

	public abstract void setSubAddress(String s) throws IOException, AutomationException;

	public abstract String getEmailSubject() throws IOException, AutomationException;

	public abstract void setEmailSubject(String s) throws IOException, AutomationException;

	public abstract String getScreenTip() throws IOException, AutomationException;

	public abstract void setScreenTip(String s) throws IOException, AutomationException;

	public abstract String getTextToDisplay() throws IOException, AutomationException;

	public abstract void setTextToDisplay(String s) throws IOException, AutomationException;

	public abstract String getTarget() throws IOException, AutomationException;

	public abstract void setTarget(String s) throws IOException, AutomationException;

	static final int xxDummy = 0;
	/**
	 * Identifier string for this interface; the int constant below repeats it in its name and
	 * always holds 1.
	 */
	public static final String IID = "0002099d-0000-0000-c000-000000000046";
	public static final int IID0002099d_0000_0000_c000_000000000046 = 1;
	/**
	 * Each name holds a DISPID and a GET, PUT or no marker; a read-write property has a GET and a
	 * PUT constant sharing one number, as 1010 does for the email subject.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1003_GET_NAME = "getName";
	public static final String DISPID_1004_GET_NAME = "getAddressOld";
	public static final String DISPID_1005_GET_NAME = "getType";
	public static final String DISPID_1006_GET_NAME = "getRange";
	public static final String DISPID_1007_GET_NAME = "getShape";
	public static final String DISPID_1008_GET_NAME = "getSubAddressOld";
	public static final String DISPID_1009_GET_NAME = "isExtraInfoRequired";
	public static final String DISPID_1010_PUT_NAME = "setEmailSubject";
	public static final String DISPID_1010_GET_NAME = "getEmailSubject";
	public static final String DISPID_1011_PUT_NAME = "setScreenTip";
	public static final String DISPID_1011_GET_NAME = "getScreenTip";
	public static final String DISPID_1012_PUT_NAME = "setTextToDisplay";
	public static final String DISPID_1012_GET_NAME = "getTextToDisplay";
	public static final String DISPID_1013_PUT_NAME = "setTarget";
	public static final String DISPID_1013_GET_NAME = "getTarget";
	/**
	 * Plain methods use the numbers 103 to 106 with no GET or PUT part.
	 */
	public static final String DISPID_103_NAME = "delete";
	public static final String DISPID_104_NAME = "follow";
	public static final String DISPID_105_NAME = "addToFavorites";
	public static final String DISPID_106_NAME = "createNewDocument";
	public static final String DISPID_1100_PUT_NAME = "setAddress";
	public static final String DISPID_1100_GET_NAME = "getAddress";
	public static final String DISPID_1101_PUT_NAME = "setSubAddress";
	public static final String DISPID_1101_GET_NAME = "getSubAddress";
}
