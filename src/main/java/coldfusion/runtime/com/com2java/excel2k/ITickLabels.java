/*
 * Declares a Java interface for a COM object as typed getters and setters, plus delete and select,
 * each of which can fail with IOException or AutomationException. Constants pair a dispatch
 * number, embedded in each constant's name, with the Java method name it maps to.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITickLabels extends Serializable
{
	static final int IID000208c9_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID string, in the same hyphenated form that ITextFrameProxy passes to Dispatch for
	 * its own interface.
	 */
	public static final String IID = "000208c9-0001-0000-c000-000000000046";
	/**
	 * Each DISPID_n constant names the Java method for dispatch number n, and GET and PUT pairs
	 * share n; for example, 193 maps to getNumberFormat and setNumberFormat. Names without GET or
	 * PUT, such as those for 117 and 235, are plain methods.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_193_GET_NAME = "getNumberFormat";
	public static final String DISPID_193_PUT_NAME = "setNumberFormat";
	public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
	public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
	public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * Dispatch number 1890 has only a GET name, matching getDepth, which has no setter below.
	 */
	public static final String DISPID_1890_GET_NAME = "getDepth";
	public static final String DISPID_254_GET_NAME = "getOffset";
	public static final String DISPID_254_PUT_NAME = "setOffset";
	public static final String DISPID_453_GET_NAME = "getAlignment";
	public static final String DISPID_453_PUT_NAME = "setAlignment";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Returns Object rather than void, so whatever the call yields is passed back untyped; select
	 * takes the same form.
	 */
	public abstract Object delete() throws IOException, AutomationException;

	public abstract Font getFont() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getNumberFormat() throws IOException, AutomationException;

	public abstract void setNumberFormat(String paramString) throws IOException, AutomationException;

	public abstract boolean isNumberFormatLinked() throws IOException, AutomationException;

	public abstract void setNumberFormatLinked(boolean paramBoolean) throws IOException, AutomationException;

	/**
	 * Unlike getNumberFormat, which is typed String, the local format is exchanged as Object in
	 * both directions.
	 */
	public abstract Object getNumberFormatLocal() throws IOException, AutomationException;

	public abstract void setNumberFormatLocal(Object paramObject) throws IOException, AutomationException;

	public abstract int getOrientation() throws IOException, AutomationException;

	public abstract void setOrientation(int paramInt) throws IOException, AutomationException;

	public abstract Object select() throws IOException, AutomationException;

	public abstract int getReadingOrder() throws IOException, AutomationException;

	public abstract void setReadingOrder(int paramInt) throws IOException, AutomationException;

	/**
	 * AutoScaleFont is also exchanged as Object rather than boolean, unlike isNumberFormatLinked.
	 */
	public abstract Object getAutoScaleFont() throws IOException, AutomationException;

	public abstract void setAutoScaleFont(Object paramObject) throws IOException, AutomationException;

	public abstract int getDepth() throws IOException, AutomationException;

	public abstract int getOffset() throws IOException, AutomationException;

	public abstract void setOffset(int paramInt) throws IOException, AutomationException;

	public abstract int getAlignment() throws IOException, AutomationException;

	public abstract void setAlignment(int paramInt) throws IOException, AutomationException;
}
