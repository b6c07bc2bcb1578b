/*
 * Declares the Java methods for a COM comment object: reads of its owning objects, ranges and
 * index, and paired read and write methods for the author, the initials and a tip flag, plus
 * delete. Each method is preceded by a string constant that holds the Java method name, and the
 * number in the constant's name is shared by the get and put members of one property. It extends
 * Serializable, so implementing classes must be serializable too.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;
import java.io.Serializable;

public interface Comment extends Serializable
{
	public static final int IID0002093d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/**
	 * Uses the same string format as the interface id that ColumnsProxy registers and passes to
	 * its base class.
	 */
	public static final String IID = "0002093d-0000-0000-c000-000000000046";

	public static final String DISPID_1000_GET_NAME = "getApplication";
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1001_GET_NAME = "getCreator";
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1002_GET_NAME = "getParent";
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1003_GET_NAME = "getRange";
	public Range getRange() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1004_GET_NAME = "getReference";
	public Range getReference() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1005_GET_NAME = "getScope";
	public Range getScope() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1006_GET_NAME = "getIndex";
	public int getIndex() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The PUT constant for 1007 names the setter, and the GET constant that follows it names the
	 * getter of the same property.
	 */
	public static final String DISPID_1007_PUT_NAME = "setAuthor";
	/**
	 * @param RHS The value to assign to the property
	 */
	public void setAuthor(String RHS) throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1007_GET_NAME = "getAuthor";
	public String getAuthor() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1008_PUT_NAME = "setInitial";
	/**
	 * @param RHS The value to assign to the property
	 */
	public void setInitial(String RHS) throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1008_GET_NAME = "getInitial";
	public String getInitial() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_10_NAME = "delete";
	public void delete() throws IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1009_PUT_NAME = "setShowTip";
	/**
	 * @param RHS The value to assign to the property
	 */
	public void setShowTip(boolean RHS) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The getter for this boolean property follows the "is" naming form rather than "get".
	 */
	public static final String DISPID_1009_GET_NAME = "isShowTip";
	public boolean isShowTip() throws IOException, com.linar.jintegra.AutomationException;

}
