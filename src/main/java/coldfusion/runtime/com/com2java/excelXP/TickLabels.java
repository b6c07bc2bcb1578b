/*
 * Declares the Java view of a COM tick-label object: property getters and setters plus a few
 * actions, each able to throw IOException or AutomationException. The string constants map
 * numbered entries to these method names; a number with both GET and PUT constants names a
 * read-write property, a GET alone a read-only one, and a bare NAME an action such as delete or
 * select.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TickLabels extends Serializable {
	static final int IID000208c9_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_110_GET_NAME = "getName";
	/**
	 * 193 pairs getNumberFormat with setNumberFormat, so one number covers both reading and
	 * writing the property.
	 */
	static final String DISPID_193_GET_NAME = "getNumberFormat";
	static final String DISPID_193_PUT_NAME = "setNumberFormat";
	/**
	 * The boolean property's getter takes the is prefix, so its GET constant reads
	 * isNumberFormatLinked rather than a get name.
	 */
	static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
	static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
	static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * 1890 has only a GET constant, matching getDepth below, which has no setter.
	 */
	static final String DISPID_1890_GET_NAME = "getDepth";
	static final String DISPID_254_GET_NAME = "getOffset";
	static final String DISPID_254_PUT_NAME = "setOffset";
	static final String DISPID_453_GET_NAME = "getAlignment";
	static final String DISPID_453_PUT_NAME = "setAlignment";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * delete and select return Object rather than void, handing back whatever the call replies.
	 */
	public abstract Object delete() throws IOException, AutomationException;

	public abstract Font getFont() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getNumberFormat() throws IOException, AutomationException;

	public abstract void setNumberFormat(String numberFormat) throws IOException, AutomationException;

	public abstract boolean isNumberFormatLinked() throws IOException, AutomationException;

	public abstract void setNumberFormatLinked(boolean numberFormatLinked) throws IOException, AutomationException;

	/**
	 * The local number format and AutoScaleFont are typed Object, unlike the String NumberFormat,
	 * so values of any type pass through.
	 */
	public abstract Object getNumberFormatLocal() throws IOException, AutomationException;

	public abstract void setNumberFormatLocal(Object numberFormatLocal) throws IOException, AutomationException;

	public abstract int getOrientation() throws IOException, AutomationException;

	public abstract void setOrientation(int orientation) throws IOException, AutomationException;

	public abstract Object select() throws IOException, AutomationException;

	public abstract int getReadingOrder() throws IOException, AutomationException;

	public abstract void setReadingOrder(int readingOrder) throws IOException, AutomationException;

	public abstract Object getAutoScaleFont() throws IOException, AutomationException;

	public abstract void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

	public abstract int getDepth() throws IOException, AutomationException;

	public abstract int getOffset() throws IOException, AutomationException;

	public abstract void setOffset(int offset) throws IOException, AutomationException;

	public abstract int getAlignment() throws IOException, AutomationException;

	public abstract void setAlignment(int alignment) throws IOException, AutomationException;
}
