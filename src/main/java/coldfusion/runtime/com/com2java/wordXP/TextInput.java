/*
 * Declares the Java view of a text-input object: typed property accessors and two methods, plus
 * constants that tie each member to a numeric dispatch id and the whole interface to one IID.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface TextInput extends java.io.Serializable {

	public static final int IID00020927_0000_0000_c000_000000000046 = 0x1;

	static final int xxDummy = 0;

	static final String IID = "00020927-0000-0000-c000-000000000046";

	/**
	 * Each DISPID_n constant maps dispatch id n to a Java method. GET and PUT variants share an id
	 * when a property is both read and written, as with 1 and 4, while a plain NAME marks a
	 * method.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	static final String DISPID_0_GET_NAME = "isValid";

	static final String DISPID_1_GET_NAME = "getDefault";

	static final String DISPID_1_PUT_NAME = "setDefault";

	static final String DISPID_2_GET_NAME = "getType";

	static final String DISPID_3_GET_NAME = "getFormat";

	static final String DISPID_4_GET_NAME = "getWidth";

	static final String DISPID_4_PUT_NAME = "setWidth";

	static final String DISPID_101_NAME = "clear";

	static final String DISPID_102_NAME = "editType";

	public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object rather than a specific type, so callers must cast the parent themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefault(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWidth(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * defaultArg, format and enabled are typed as Object, so any of them may be null; how null is
	 * sent depends on the implementing class.
	 */
	public void editType(int type, java.lang.Object defaultArg, java.lang.Object format, java.lang.Object enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
