/*
 * Declares the typed members of one COM automation interface for an axis title, identified by IID,
 * with string constants that tie each dispatch number and GET or PUT suffix to the Java method.
 * Writable properties share one number between getter and setter; read-only ones have only a GET
 * constant. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IAxisTitle extends java.io.Serializable {
	/**
	 * The IID string for this interface, implicitly public static final like every interface
	 * field.
	 */
	public final static String IID = "0002084a-0001-0000-c000-000000000046";

	/**
	 * The constants follow the order of the method declarations below. Numbers 148 to 150 match
	 * those in IAxis.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * The name is read-only, with a GET constant only. Caption and Text further down are both
	 * writable.
	 */
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_128_GET_NAME = "getBorder";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_129_GET_NAME = "getInterior";
	/**
	 * getFill returns ChartFillFormat, a separate type from the Interior returned under number
	 * 129.
	 */
	public final static String DISPID_1663_GET_NAME = "getFill";
	/**
	 * Caption and Text are distinct members, 139 and 138. Each has its own String getter and
	 * setter.
	 */
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * The only getter here that takes arguments. It has no PUT constant, so the returned
	 * Characters object is the way to change the text range.
	 */
	public final static String DISPID_603_GET_NAME = "getCharacters";
	public final static String DISPID_146_GET_NAME = "getFont";
	/**
	 * Both alignment properties, and the orientation, pass an untyped Object in each direction.
	 */
	public final static String DISPID_136_GET_NAME =
		"getHorizontalAlignment";
	public final static String DISPID_136_PUT_NAME =
		"setHorizontalAlignment";
	/**
	 * Left and Top are writable in this interface, unlike the read-only position getters in IAxis.
	 */
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_134_GET_NAME = "getOrientation";
	public final static String DISPID_134_PUT_NAME = "setOrientation";
	public final static String DISPID_103_GET_NAME = "isShadow";
	public final static String DISPID_103_PUT_NAME = "setShadow";
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_137_GET_NAME =
		"getVerticalAlignment";
	public final static String DISPID_137_PUT_NAME =
		"setVerticalAlignment";
	public final static String DISPID_975_GET_NAME = "getReadingOrder";
	public final static String DISPID_975_PUT_NAME = "setReadingOrder";
	/**
	 * AutoScaleFont is read and written as an Object, not a boolean.
	 */
	public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * The name repeats the IID with dashes replaced by underscores, because a Java identifier
	 * cannot contain a dash. The value is 1.
	 */
	public final static int IID0002084a_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	public abstract Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getParent returns plain Object, so callers cast it, while getApplication returns the typed
	 * Application wrapper.
	 */
	public abstract Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract ChartFillFormat getFill()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCaption(String caption)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * start and length are Objects, so any value, including null, compiles and is handed to the
	 * implementation unchanged.
	 */
	public abstract Characters getCharacters(Object start, Object length)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getHorizontalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHorizontalAlignment(Object horizontalAlignment)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLeft(double left)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOrientation(Object orientation)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The boolean Shadow property uses the is prefix for its getter, matching the isShadow name in
	 * the GET constant.
	 */
	public abstract boolean isShadow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setShadow(boolean shadow)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setText(String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTop(double top)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getVerticalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setVerticalAlignment(Object verticalAlignment)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Reading order is the one int-typed property here, passed as a bare int with no range
	 * enforced by the compiler.
	 */
	public abstract int getReadingOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setReadingOrder(int readingOrder)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getAutoScaleFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setAutoScaleFont(Object autoScaleFont)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
