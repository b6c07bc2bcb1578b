/*
 * Declares the Java-side contract for a COM text-frame object: its application, creator and
 * parent, four margins, orientation, horizontal and vertical alignment, reading order, auto-size
 * and auto-margin flags, and a characters accessor. String constants record which Java method name
 * belongs to each dispatch ID. Every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface TextFrame extends java.io.Serializable {
	static final int IID0002443d_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046"; 

	/**
	 * Each DISPID constant carries a dispatch ID number in its name and holds the Java method
	 * bound to that ID. Read-only members such as 148, 149 and 150 have only a _GET_NAME entry.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication"; 
	public static final String DISPID_149_GET_NAME = "getCreator"; 
	public static final String DISPID_150_GET_NAME = "getParent"; 
	/**
	 * Read-write properties pair a _GET_NAME and a _PUT_NAME under one number; for example, 1745
	 * maps to getMarginBottom and setMarginBottom.
	 */
	public static final String DISPID_1745_GET_NAME = "getMarginBottom"; 
	public static final String DISPID_1745_PUT_NAME = "setMarginBottom"; 
	public static final String DISPID_1746_GET_NAME = "getMarginLeft"; 
	public static final String DISPID_1746_PUT_NAME = "setMarginLeft"; 
	public static final String DISPID_1747_GET_NAME = "getMarginRight"; 
	public static final String DISPID_1747_PUT_NAME = "setMarginRight"; 
	public static final String DISPID_1748_GET_NAME = "getMarginTop"; 
	public static final String DISPID_1748_PUT_NAME = "setMarginTop"; 
	public static final String DISPID_134_GET_NAME = "getOrientation"; 
	public static final String DISPID_134_PUT_NAME = "setOrientation"; 
	/**
	 * This is a plain method rather than a property, so its constant carries neither GET nor PUT.
	 */
	public static final String DISPID_603_NAME = "characters"; 
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment"; 
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment"; 
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment"; 
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment"; 
	/**
	 * Boolean properties use an is-prefixed getter, so isAutoSize and setAutoSize share number
	 * 614.
	 */
	public static final String DISPID_614_GET_NAME = "isAutoSize"; 
	public static final String DISPID_614_PUT_NAME = "setAutoSize"; 
	public static final String DISPID_975_GET_NAME = "getReadingOrder"; 
	public static final String DISPID_975_PUT_NAME = "setReadingOrder"; 
	public static final String DISPID_1749_GET_NAME = "isAutoMargins"; 
	public static final String DISPID_1749_PUT_NAME = "setAutoMargins"; 

	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	java.lang.Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * Margins are floats, and every other settable value except the two flags is an int.
	 */
	float getMarginBottom() throws java.io.IOException, AutomationException;
	void setMarginBottom(float marginBottom) throws java.io.IOException, AutomationException;
	float getMarginLeft() throws java.io.IOException, AutomationException;
	void setMarginLeft(float marginLeft) throws java.io.IOException, AutomationException;
	float getMarginRight() throws java.io.IOException, AutomationException;
	void setMarginRight(float marginRight) throws java.io.IOException, AutomationException;
	float getMarginTop() throws java.io.IOException, AutomationException;
	void setMarginTop(float marginTop) throws java.io.IOException, AutomationException;
	int getOrientation() throws java.io.IOException, AutomationException;
	void setOrientation(int orientation) throws java.io.IOException, AutomationException;
	/**
	 * Start and length are typed as Object rather than int, so callers pass boxed values.
	 */
	Characters characters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, AutomationException;
	int getHorizontalAlignment() throws java.io.IOException, AutomationException;
	void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, AutomationException;
	int getVerticalAlignment() throws java.io.IOException, AutomationException;
	void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, AutomationException;
	boolean isAutoSize() throws java.io.IOException, AutomationException;
	void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException;
	int getReadingOrder() throws java.io.IOException, AutomationException;
	void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;
	boolean isAutoMargins() throws java.io.IOException, AutomationException;
	void setAutoMargins(boolean autoMargins) throws java.io.IOException, AutomationException;
}
