/*
 * Declares the Java view of a frame COM interface: read-only properties for Application, Creator,
 * Parent, Shading and Range, read-write property pairs for layout values such as height, width,
 * positions, wrap and borders, and the actions delete, select, copy and cut. Alongside each
 * accessor, a String constant maps the dispatch id in its name to the Java method name; properties
 * with setters get a matching PUT constant. Every method declares IOException and
 * AutomationException, so callers must handle failures of the remote call.
 */
package coldfusion.runtime.com.com2java.wordXP;

/**
 * Extends Serializable, so every implementation, such as a proxy, is serializable.
 */
public abstract interface Frame extends java.io.Serializable
{
	/**
	 * Interface id string identifying this COM interface.
	 */
	public final static String IID = "0002092a-0000-0000-c000-000000000046";

	public final static int IID0002092a_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Constants named DISPID_<id>_GET_NAME or DISPID_<id>_PUT_NAME give the Java accessor for that
	 * dispatch id and direction; the three here cover the common Application, Creator and Parent
	 * getters.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";

	public final static String DISPID_1001_GET_NAME = "getCreator";

	public final static String DISPID_1002_GET_NAME = "getParent";

	public abstract coldfusion.runtime.com.com2java.wordXP.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * From here each read-write property has a GET and a PUT constant under the same dispatch id,
	 * followed by its getter and setter.
	 */
	public final static String DISPID_1_GET_NAME = "getHeightRule";
 	public final static String DISPID_1_PUT_NAME = "setHeightRule";

	/**
	 * The rule properties are plain int codes; their legal values are not checked on the Java
	 * side.
	 */
	public abstract int getHeightRule()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHeightRule(int p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_2_GET_NAME = "getWidthRule";
 	public final static String DISPID_2_PUT_NAME = "setWidthRule";

	public abstract int getWidthRule()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setWidthRule(int p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_3_GET_NAME = "getHorizontalDistanceFromText";
 	public final static String DISPID_3_PUT_NAME = "setHorizontalDistanceFromText";

	/**
	 * Distances, sizes and positions are exchanged as float values.
	 */
	public abstract float getHorizontalDistanceFromText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHorizontalDistanceFromText(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_4_GET_NAME = "getHeight";
 	public final static String DISPID_4_PUT_NAME = "setHeight";

	public abstract float getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHeight(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_5_GET_NAME = "getHorizontalPosition";
 	public final static String DISPID_5_PUT_NAME = "setHorizontalPosition";

	public abstract float getHorizontalPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHorizontalPosition(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean properties use an is-prefixed getter paired with a set-prefixed setter.
	 */
	public final static String DISPID_6_GET_NAME = "isLockAnchor";
 	public final static String DISPID_6_PUT_NAME = "setLockAnchor";

	public abstract boolean isLockAnchor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLockAnchor(boolean p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_7_GET_NAME = "getRelativeHorizontalPosition";
 	public final static String DISPID_7_PUT_NAME = "setRelativeHorizontalPosition";

	public abstract int getRelativeHorizontalPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setRelativeHorizontalPosition(int p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_8_GET_NAME = "getRelativeVerticalPosition";
 	public final static String DISPID_8_PUT_NAME = "setRelativeVerticalPosition";

	public abstract int getRelativeVerticalPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setRelativeVerticalPosition(int p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_9_GET_NAME = "getVerticalDistanceFromText";
 	public final static String DISPID_9_PUT_NAME = "setVerticalDistanceFromText";

	public abstract float getVerticalDistanceFromText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVerticalDistanceFromText(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_10_GET_NAME = "getVerticalPosition";
 	public final static String DISPID_10_PUT_NAME = "setVerticalPosition";

	public abstract float getVerticalPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVerticalPosition(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_11_GET_NAME = "getWidth";
 	public final static String DISPID_11_PUT_NAME = "setWidth";

	public abstract float getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setWidth(float p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_12_GET_NAME = "isTextWrap";
 	public final static String DISPID_12_PUT_NAME = "setTextWrap";

	public abstract boolean isTextWrap()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setTextWrap(boolean p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Shading has only a GET constant and getter, so it is read-only here.
	 */
	public final static String DISPID_13_GET_NAME = "getShading";

	public abstract coldfusion.runtime.com.com2java.wordXP.Shading getShading()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Borders is read-write with an object value, unlike the other read-only object properties.
	 */
	public final static String DISPID_1100_GET_NAME = "getBorders";
 	public final static String DISPID_1100_PUT_NAME = "setBorders";

	public abstract coldfusion.runtime.com.com2java.wordXP.Borders getBorders()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setBorders(coldfusion.runtime.com.com2java.wordXP.Borders p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Range is read-only and returns the range object tied to this frame.
	 */
	public final static String DISPID_15_GET_NAME = "getRange";

	public abstract coldfusion.runtime.com.com2java.wordXP.Range getRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Action constants carry no GET or PUT suffix because they name plain methods, not property
	 * accessors.
	 */
	public final static String DISPID_100_NAME = "delete";

	/**
	 * delete, select, copy and cut take no arguments and return nothing; any failure arrives only
	 * as an exception.
	 */
	public abstract void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_65535_NAME = "select";

	public abstract void select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_101_NAME = "copy";

	public abstract void copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public final static String DISPID_102_NAME = "cut";

	public abstract void cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
