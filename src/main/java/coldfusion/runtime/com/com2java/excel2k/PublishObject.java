/*
 * Declares the COM interface of a publishable object: application, creator and parent accessors,
 * delete and publish actions, read-only divID, sheet, source type and source, and read-write HTML
 * type, title and filename. Each string constant pairs a numeric dispatch id with the Java method
 * that uses it.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface PublishObject extends java.io.Serializable {
	public static final int IID00024444_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * This IID equals the id embedded in the name of the int constant above.
	 */
	public static final String IID = "00024444-0000-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * _NAME constants mark plain methods, while GET_NAME and PUT_NAME mark property reads and
	 * writes.
	 */
	public static final String DISPID_117_NAME = "delete";

	public static final String DISPID_1895_NAME = "publish";

	public static final String DISPID_1894_GET_NAME = "getDivID";

	public static final String DISPID_751_GET_NAME = "getSheet";

	public static final String DISPID_685_GET_NAME = "getSourceType";

	/**
	 * The zz_getSource method reads the property with dispatch id 222.
	 */
	public static final String DISPID_222_GET_NAME = "zz_getSource";

	/**
	 * A property's getter and setter share one dispatch id: 1893 for the HTML type, 199 for the
	 * title and 1415 for the filename.
	 */
	public static final String DISPID_1893_GET_NAME = "getHtmlType";

	public static final String DISPID_1893_PUT_NAME = "setHtmlType";

	public static final String DISPID_199_GET_NAME = "getTitle";

	public static final String DISPID_199_PUT_NAME = "setTitle";

	public static final String DISPID_1415_GET_NAME = "getFilename";

	public static final String DISPID_1415_PUT_NAME = "setFilename";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * includeAutoRepublish is typed as a plain Object, so the caller chooses what value to pass.
	 */
	public void publish(java.lang.Object includeAutoRepublish)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getDivID() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getSheet() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The source type is returned as a plain int code.
	 */
	public int getSourceType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String zz_getSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getHtmlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHtmlType(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getTitle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setTitle(java.lang.String pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getFilename() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setFilename(java.lang.String pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
