/*
 * Declares the typed members of one COM automation interface for an axis object, identified by
 * IID. Alongside the methods are string constants, each tying a number and a GET or PUT suffix in
 * the constant's name to the Java method for that dispatch ID. A read-write property appears as a
 * getter and setter pair that shares one number, and the getter takes an is prefix when the value
 * is boolean. A read-only property has only a GET constant, and delete and select have constants
 * with neither suffix. Every method declares IOException and AutomationException, so any call can
 * fail in transport or in the automation layer.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Extending Serializable makes every implementation serializable too, including the proxy class
 * that backs this interface.
 */
public interface IAxis extends java.io.Serializable {
	/**
	 * The IID string that identifies this interface. Interface fields are implicitly public static
	 * final, so callers read this one shared constant.
	 */
	public final static String IID = "00020848-0001-0000-c000-000000000046";

	/**
	 * These first three numbers, 148 to 150, appear with the same method names in IAxisTitle. The
	 * constants follow the order of the method declarations below, not numeric order.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * A boolean property: the GET constant names an is-prefixed method, and the PUT constant under
	 * the same number names its setter.
	 */
	public final static String DISPID_45_GET_NAME = "isAxisBetweenCategories";
	public final static String DISPID_45_PUT_NAME =
		"setAxisBetweenCategories";
	/**
	 * Only a GET constant exists for numbers like 47 and 82, and the interface below declares no
	 * setter for them.
	 */
	public final static String DISPID_47_GET_NAME = "getAxisGroup";
	public final static String DISPID_82_GET_NAME = "getAxisTitle";
	public final static String DISPID_128_GET_NAME = "getBorder";
	public final static String DISPID_156_GET_NAME = "getCategoryNames";
	public final static String DISPID_156_PUT_NAME = "setCategoryNames";
	public final static String DISPID_42_GET_NAME = "getCrosses";
	public final static String DISPID_42_PUT_NAME = "setCrosses";
	public final static String DISPID_43_GET_NAME = "getCrossesAt";
	public final static String DISPID_43_PUT_NAME = "setCrossesAt";
	/**
	 * A plain method, not a property, so the constant carries neither GET nor PUT.
	 */
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_24_GET_NAME = "isHasMajorGridlines";
	public final static String DISPID_24_PUT_NAME = "setHasMajorGridlines";
	public final static String DISPID_25_GET_NAME = "isHasMinorGridlines";
	public final static String DISPID_25_PUT_NAME = "setHasMinorGridlines";
	public final static String DISPID_54_GET_NAME = "isHasTitle";
	public final static String DISPID_54_PUT_NAME = "setHasTitle";
	public final static String DISPID_89_GET_NAME = "getMajorGridlines";
	public final static String DISPID_26_GET_NAME = "getMajorTickMark";
	public final static String DISPID_26_PUT_NAME = "setMajorTickMark";
	/**
	 * Numbers 37 and 38 form one of several value and auto-flag pairs, each with its own getter
	 * and setter. Numbers 33 to 40 hold all four scale and unit pairs.
	 */
	public final static String DISPID_37_GET_NAME = "getMajorUnit";
	public final static String DISPID_37_PUT_NAME = "setMajorUnit";
	public final static String DISPID_38_GET_NAME = "isMajorUnitIsAuto";
	public final static String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";
	public final static String DISPID_35_GET_NAME = "getMaximumScale";
	public final static String DISPID_35_PUT_NAME = "setMaximumScale";
	public final static String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";
	public final static String DISPID_36_PUT_NAME =
		"setMaximumScaleIsAuto";
	public final static String DISPID_33_GET_NAME = "getMinimumScale";
	public final static String DISPID_33_PUT_NAME = "setMinimumScale";
	public final static String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";
	public final static String DISPID_34_PUT_NAME =
		"setMinimumScaleIsAuto";
	public final static String DISPID_90_GET_NAME = "getMinorGridlines";
	public final static String DISPID_27_GET_NAME = "getMinorTickMark";
	public final static String DISPID_27_PUT_NAME = "setMinorTickMark";
	public final static String DISPID_39_GET_NAME = "getMinorUnit";
	public final static String DISPID_39_PUT_NAME = "setMinorUnit";
	public final static String DISPID_40_GET_NAME = "isMinorUnitIsAuto";
	public final static String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";
	public final static String DISPID_44_GET_NAME = "isReversePlotOrder";
	public final static String DISPID_44_PUT_NAME = "setReversePlotOrder";
	public final static String DISPID_41_GET_NAME = "getScaleType";
	public final static String DISPID_41_PUT_NAME = "setScaleType";
	/**
	 * The second plain method, named without a GET or PUT suffix like delete.
	 */
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_28_GET_NAME = "getTickLabelPosition";
	public final static String DISPID_28_PUT_NAME = "setTickLabelPosition";
	public final static String DISPID_91_GET_NAME = "getTickLabels";
	public final static String DISPID_29_GET_NAME = "getTickLabelSpacing";
	public final static String DISPID_29_PUT_NAME = "setTickLabelSpacing";
	public final static String DISPID_31_GET_NAME = "getTickMarkSpacing";
	public final static String DISPID_31_PUT_NAME = "setTickMarkSpacing";
	public final static String DISPID_108_GET_NAME = "getType";
	public final static String DISPID_108_PUT_NAME = "setType";
	/**
	 * The numbers jump above 1600 from here. Each still pairs a GET constant with a PUT constant
	 * where the interface has a setter.
	 */
	public final static String DISPID_1647_GET_NAME = "getBaseUnit";
	public final static String DISPID_1647_PUT_NAME = "setBaseUnit";
	public final static String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";
	public final static String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";
	public final static String DISPID_1649_GET_NAME = "getMajorUnitScale";
	public final static String DISPID_1649_PUT_NAME = "setMajorUnitScale";
	public final static String DISPID_1650_GET_NAME = "getMinorUnitScale";
	public final static String DISPID_1650_PUT_NAME = "setMinorUnitScale";
	public final static String DISPID_1651_GET_NAME = "getCategoryType";
	public final static String DISPID_1651_PUT_NAME = "setCategoryType";
	/**
	 * Four position and size members, each with only a GET constant, unlike IAxisTitle where left
	 * and top also have PUT constants.
	 */
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_123_GET_NAME = "getHeight";
	/**
	 * DisplayUnit (int) and DisplayUnitCustom (double) have separate numbers, each with a getter
	 * and a setter.
	 */
	public final static String DISPID_1886_GET_NAME = "getDisplayUnit";
	public final static String DISPID_1886_PUT_NAME = "setDisplayUnit";
	public final static String DISPID_1887_GET_NAME =
		"getDisplayUnitCustom";
	public final static String DISPID_1887_PUT_NAME =
		"setDisplayUnitCustom";
	public final static String DISPID_1888_GET_NAME =
		"isHasDisplayUnitLabel";
	public final static String DISPID_1888_PUT_NAME =
		"setHasDisplayUnitLabel";
	public final static String DISPID_1889_GET_NAME =
		"getDisplayUnitLabel";
	/**
	 * The name repeats the IID with dashes replaced by underscores, because a Java identifier
	 * cannot contain a dash. The value is 1.
	 */
	public final static int IID00020848_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	/**
	 * getApplication returns the typed Application wrapper, but getParent returns plain Object, so
	 * a caller has to cast the parent to the type it expects.
	 */
	public abstract Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Boolean properties use the is prefix for the getter and set for the setter. This matches the
	 * GET and PUT constant names above.
	 */
	public abstract boolean isAxisBetweenCategories()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setAxisBetweenCategories(
		boolean axisBetweenCategories)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getAxisGroup()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AxisTitle and Border are read-only here. There is no setter, so a caller changes them
	 * through the returned object.
	 */
	public abstract AxisTitle getAxisTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Category names travel as Object in both directions, so the compiler checks nothing about the
	 * value's shape.
	 */
	public abstract Object getCategoryNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCategoryNames(Object categoryNames)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Crosses is an int, while CrossesAt is a separate double property. The two have separate
	 * accessors and separate dispatch numbers, 42 and 43.
	 */
	public abstract int getCrosses()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCrosses(int crosses)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getCrossesAt()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCrossesAt(double crossesAt)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * delete and select return Object rather than void, so a caller receives whatever value the
	 * call produces.
	 */
	public abstract Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isHasMajorGridlines()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHasMajorGridlines(boolean hasMajorGridlines)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isHasMinorGridlines()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHasMinorGridlines(boolean hasMinorGridlines)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isHasTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHasTitle(boolean hasTitle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both gridline getters return Gridlines and have no setter. The matching isHas...Gridlines
	 * booleans above are writable.
	 */
	public abstract Gridlines getMajorGridlines()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getMajorTickMark()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMajorTickMark(int majorTickMark)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each numeric scale or unit value has a boolean IsAuto companion with its own setter, and the
	 * two are set by separate calls.
	 */
	public abstract double getMajorUnit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMajorUnit(double majorUnit)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isMajorUnitIsAuto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMajorUnitIsAuto(boolean majorUnitIsAuto)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getMaximumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMaximumScale(double maximumScale)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isMaximumScaleIsAuto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMaximumScaleIsAuto(boolean maximumScaleIsAuto)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getMinimumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinimumScale(double minimumScale)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isMinimumScaleIsAuto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinimumScaleIsAuto(boolean minimumScaleIsAuto)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Gridlines getMinorGridlines()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Tick-mark, scale-type, tick-label and type properties take a bare int, so the compiler does
	 * not restrict which values reach the object.
	 */
	public abstract int getMinorTickMark()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinorTickMark(int minorTickMark)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getMinorUnit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinorUnit(double minorUnit)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isMinorUnitIsAuto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinorUnitIsAuto(boolean minorUnitIsAuto)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isReversePlotOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setReversePlotOrder(boolean reversePlotOrder)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getScaleType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setScaleType(int scaleType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getTickLabelPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTickLabelPosition(int tickLabelPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * TickLabels is read-only here and is reached only through the returned object.
	 */
	public abstract TickLabels getTickLabels()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getTickLabelSpacing()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTickLabelSpacing(int tickLabelSpacing)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getTickMarkSpacing()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTickMarkSpacing(int tickMarkSpacing)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setType(int type)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * BaseUnit is an int, unlike the double MajorUnit and MinorUnit, but it follows the same value
	 * and IsAuto pattern.
	 */
	public abstract int getBaseUnit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBaseUnit(int baseUnit)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isBaseUnitIsAuto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBaseUnitIsAuto(boolean baseUnitIsAuto)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The unit-scale and category-type properties are int pairs with their own dispatch numbers
	 * above 1600.
	 */
	public abstract int getMajorUnitScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMajorUnitScale(int majorUnitScale)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getMinorUnitScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMinorUnitScale(int minorUnitScale)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCategoryType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCategoryType(int categoryType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * These four getters return doubles. None has a setter in this interface.
	 */
	public abstract double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getDisplayUnit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDisplayUnit(int displayUnit)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The custom display unit is a double beside the int DisplayUnit, and each has its own getter
	 * and setter.
	 */
	public abstract double getDisplayUnitCustom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDisplayUnitCustom(double displayUnitCustom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isHasDisplayUnitLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHasDisplayUnitLabel(
		boolean hasDisplayUnitLabel)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The label object is read-only. Whether it is shown is set separately through
	 * setHasDisplayUnitLabel.
	 */
	public abstract DisplayUnitLabel getDisplayUnitLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
