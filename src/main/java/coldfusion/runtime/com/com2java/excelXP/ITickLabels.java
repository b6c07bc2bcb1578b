/*
 * Declares a COM automation interface as Java methods, made up of property getters and setters
 * plus delete and select, each of which may throw IOException or AutomationException. The string
 * constants pair each dispatch id number with the Java method name bound to it. The GET and PUT
 * variants share one number for a property's reader and writer.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITickLabels
		extends Serializable {
	public static final int IID000208c9_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000208c9-0001-0000-c000-000000000046";
	/**
	 * Each DISPID_n constant names the Java method for dispatch id n. A getter and setter share n,
	 * as 193 does for getNumberFormat and setNumberFormat, while an id with only a GET name, such
	 * as 1890 for getDepth, has no declared setter.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * delete and select use a plain _NAME suffix because they are methods rather than property
	 * accessors.
	 */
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
	public static final String DISPID_1890_GET_NAME = "getDepth";
	public static final String DISPID_254_GET_NAME = "getOffset";
	public static final String DISPID_254_PUT_NAME = "setOffset";
	public static final String DISPID_453_GET_NAME = "getAlignment";
	public static final String DISPID_453_PUT_NAME = "setAlignment";

	/**
	 * Every method declares IOException and AutomationException, so callers must handle failures
	 * of the underlying call.
	 */
	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator()
			throws IOException, AutomationException;

	public abstract Object getParent()
			throws IOException, AutomationException;

	/**
	 * Returns Object rather than void, so any result of the call comes back untyped; select does
	 * the same.
	 */
	public abstract Object delete()
			throws IOException, AutomationException;

	/**
	 * The only accessor here typed to Font; it has no setter and no PUT name.
	 */
	public abstract Font getFont()
			throws IOException, AutomationException;

	/**
	 * Read-only, since id 110 has only a GET name.
	 */
	public abstract String getName()
			throws IOException, AutomationException;

	public abstract String getNumberFormat()
			throws IOException, AutomationException;

	public abstract void setNumberFormat(String paramString)
			throws IOException, AutomationException;

	public abstract boolean isNumberFormatLinked()
			throws IOException, AutomationException;

	public abstract void setNumberFormatLinked(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Unlike getNumberFormat, which uses String, this local variant is typed Object in both
	 * directions.
	 */
	public abstract Object getNumberFormatLocal()
			throws IOException, AutomationException;

	public abstract void setNumberFormatLocal(Object paramObject)
			throws IOException, AutomationException;

	public abstract int getOrientation()
			throws IOException, AutomationException;

	public abstract void setOrientation(int paramInt)
			throws IOException, AutomationException;

	public abstract Object select()
			throws IOException, AutomationException;

	public abstract int getReadingOrder()
			throws IOException, AutomationException;

	public abstract void setReadingOrder(int paramInt)
			throws IOException, AutomationException;

	/**
	 * AutoScaleFont is also untyped Object both ways.
	 */
	public abstract Object getAutoScaleFont()
			throws IOException, AutomationException;

	public abstract void setAutoScaleFont(Object paramObject)
			throws IOException, AutomationException;

	/**
	 * Read-only: no setDepth is declared, which matches the lone GET name for id 1890.
	 */
	public abstract int getDepth()
			throws IOException, AutomationException;

	/**
	 * Offset and Alignment are plain int get/set pairs, under ids 254 and 453.
	 */
	public abstract int getOffset()
			throws IOException, AutomationException;

	public abstract void setOffset(int paramInt)
			throws IOException, AutomationException;

	public abstract int getAlignment()
			throws IOException, AutomationException;

	public abstract void setAlignment(int paramInt)
			throws IOException, AutomationException;
}
