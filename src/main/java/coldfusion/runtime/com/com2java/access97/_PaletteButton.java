/*
 * Declares the Java view of a COM dispatch interface for a palette button control: an IID string,
 * a table of constants that ties each dispatch id number to the Java method name bound to it, and
 * the matching method signatures. Most property members come in pairs, a get or is getter plus a
 * setter whose single argument is named rhs, and each pair shares one id through its _GET_NAME and
 * _PUT_NAME constants. getApplication, getParent, getOldValue, getProperties and getControls have
 * only a _GET_NAME and no setter. Plain methods such as sizeToFit carry a single _NAME constant.
 * Every method declares IOException and AutomationException, so any call can fail in transport or
 * with an error reported by the COM object.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * Method IDs
 * Property IDs
 *
 * <P>DispInterface declaration for _PaletteButton
 */
public interface _PaletteButton extends java.io.Serializable
{
	static final int xxDummy = 0;
        /**
         * Interface id as text; the same value, with dashes turned into underscores, forms the
         * name of the int constant declared after the table.
         */
        static final String
	IID="9cd4a760-a6a9-11ce-a686-00aa003f0f07";
	/**
	 * Each constant's name carries a dispatch id number, and its value is the Java method name for
	 * that id. The strings have no compile-time link to the methods, so renaming a method means
	 * editing its constant by hand.
	 */
	static final String
	DISPID_2005_GET_NAME="getApplication",
	DISPID_2087_GET_NAME="getParent",
	DISPID_2102_GET_NAME="getOldValue",
	DISPID_2091_GET_NAME="getProperties",
	DISPID_2151_NAME="sizeToFit",
	DISPID_2018_NAME="requery",
	DISPID_2023_NAME="zz_goto",
	DISPID_2022_NAME="setFocus",
	DISPID_2190_GET_NAME="getControls",
	DISPID__5_NAME="_Evaluate",
	DISPID_0_GET_NAME="getValue",
	DISPID_0_PUT_NAME="setValue",
	DISPID_22_GET_NAME="getEventProcPrefix",
	DISPID_22_PUT_NAME="setEventProcPrefix",
	DISPID_20_GET_NAME="getName",
	DISPID_20_PUT_NAME="setName",
	DISPID_21_GET_NAME="getControlType",
	DISPID_21_PUT_NAME="setControlType",
	DISPID_58_GET_NAME="getOptionValue",
	DISPID_58_PUT_NAME="setOptionValue",
	DISPID_27_GET_NAME="getControlSource",
	DISPID_27_PUT_NAME="setControlSource",
	DISPID_23_GET_NAME="getDefaultValue",
	DISPID_23_PUT_NAME="setDefaultValue",
	DISPID_142_GET_NAME="getValidationRule",
	DISPID_142_PUT_NAME="setValidationRule",
	DISPID_61_GET_NAME="getValidationText",
	DISPID_61_PUT_NAME="setValidationText",
	DISPID_132_GET_NAME="getStatusBarText",
	DISPID_132_PUT_NAME="setStatusBarText",
	DISPID_145_GET_NAME="isVisible",
	DISPID_145_PUT_NAME="setVisible",
	DISPID_146_GET_NAME="getDisplayWhen",
	DISPID_146_PUT_NAME="setDisplayWhen",
	DISPID_25_GET_NAME="isEnabled",
	DISPID_25_PUT_NAME="setEnabled",
	DISPID_56_GET_NAME="isLocked",
	DISPID_56_PUT_NAME="setLocked",
	DISPID_326_GET_NAME="isTripleState",
	DISPID_326_PUT_NAME="setTripleState",
	DISPID_292_GET_NAME="isTabStop",
	DISPID_292_PUT_NAME="setTabStop",
	DISPID_291_GET_NAME="getTabIndex",
	DISPID_291_PUT_NAME="setTabIndex",
	DISPID_65_GET_NAME="isHideDuplicates",
	DISPID_65_PUT_NAME="setHideDuplicates",
	DISPID_54_GET_NAME="getLeft",
	DISPID_54_PUT_NAME="setLeft",
	DISPID_138_GET_NAME="getTop",
	DISPID_138_PUT_NAME="setTop",
	DISPID_147_GET_NAME="getWidth",
	DISPID_147_PUT_NAME="setWidth",
	DISPID_44_GET_NAME="getHeight",
	DISPID_44_PUT_NAME="setHeight",
	DISPID_29_GET_NAME="getBackStyle",
	DISPID_29_PUT_NAME="setBackStyle",
	DISPID_28_GET_NAME="getBackColor",
	DISPID_28_PUT_NAME="setBackColor",
	DISPID_336_GET_NAME="getShortcutMenuBar",
	DISPID_336_PUT_NAME="setShortcutMenuBar",
	DISPID_362_GET_NAME="getControlTipText",
	DISPID_362_PUT_NAME="setControlTipText",
	DISPID_218_GET_NAME="getHelpContextId",
	DISPID_218_PUT_NAME="setHelpContextId",
	DISPID_163_GET_NAME="getColumnWidth",
	DISPID_163_PUT_NAME="setColumnWidth",
	DISPID_162_GET_NAME="getColumnOrder",
	DISPID_162_PUT_NAME="setColumnOrder",
	DISPID_164_GET_NAME="isColumnHidden",
	DISPID_164_PUT_NAME="setColumnHidden",
	DISPID_57_GET_NAME="isAutoLabel",
	DISPID_57_PUT_NAME="setAutoLabel",
	DISPID_3_GET_NAME="isAddColon",
	DISPID_3_PUT_NAME="setAddColon",
	DISPID_52_GET_NAME="getLabelX",
	DISPID_52_PUT_NAME="setLabelX",
	DISPID_53_GET_NAME="getLabelY",
	DISPID_53_PUT_NAME="setLabelY",
	DISPID_51_GET_NAME="getLabelAlign",
	DISPID_51_PUT_NAME="setLabelAlign",
	DISPID_238_GET_NAME="getSection",
	DISPID_238_PUT_NAME="setSection",
	DISPID_296_GET_NAME="getControlName",
	DISPID_296_PUT_NAME="setControlName",
	DISPID_297_GET_NAME="getTag",
	DISPID_297_PUT_NAME="setTag",
	DISPID_137_GET_NAME="IsVisible",
	DISPID_137_PUT_NAME="setIsVisible",
	DISPID_312_GET_NAME="isInSelection",
	DISPID_312_PUT_NAME="setInSelection",
	DISPID_81_GET_NAME="getBeforeUpdate",
	DISPID_81_PUT_NAME="setBeforeUpdate",
	DISPID_82_GET_NAME="getAfterUpdate",
	DISPID_82_PUT_NAME="setAfterUpdate",
	DISPID_221_GET_NAME="getOnEnter",
	DISPID_221_PUT_NAME="setOnEnter",
	DISPID_222_GET_NAME="getOnExit",
	DISPID_222_PUT_NAME="setOnExit",
	DISPID_112_GET_NAME="getOnGotFocus",
	DISPID_112_PUT_NAME="setOnGotFocus",
	DISPID_113_GET_NAME="getOnLostFocus",
	DISPID_113_PUT_NAME="setOnLostFocus",
	DISPID_123_GET_NAME="getOnClick",
	DISPID_123_PUT_NAME="setOnClick",
	DISPID_223_GET_NAME="getOnDblClick",
	DISPID_223_PUT_NAME="setOnDblClick",
	DISPID_104_GET_NAME="getOnMouseDown",
	DISPID_104_PUT_NAME="setOnMouseDown",
	DISPID_106_GET_NAME="getOnMouseMove",
	DISPID_106_PUT_NAME="setOnMouseMove",
	DISPID_105_GET_NAME="getOnMouseUp",
	DISPID_105_PUT_NAME="setOnMouseUp",
	DISPID_101_GET_NAME="getOnKeyDown",
	DISPID_101_PUT_NAME="setOnKeyDown",
	DISPID_102_GET_NAME="getOnKeyUp",
	DISPID_102_PUT_NAME="setOnKeyUp",
	DISPID_103_GET_NAME="getOnKeyPress",
	DISPID_103_PUT_NAME="setOnKeyPress";

	static final int
	IID9cd4a760_a6a9_11ce_a686_00aa003f0f07=1;
	/**
	 * Read-only, bound to id 2005, and typed as the Application wrapper rather than a raw Object.
	 */
	public coldfusion.runtime.com.com2java.access97.Application
	getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Typed as Object, so callers must check the runtime type of the parent they receive.
	 */
	public Object
	getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Also read-only and untyped; the Java type of the result depends on what the COM side
	 * returns.
	 */
	public Object
	getOldValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public coldfusion.runtime.com.com2java.access97.Properties
	getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * sizeToFit and the three void methods after it take no arguments and return nothing; a
	 * failure shows up only as one of the declared exceptions.
	 */
	public void
	sizeToFit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Bound through DISPID_2023_NAME, so any name-based lookup must use this exact spelling.
	 */
	public void
	zz_goto()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only accessor returning the Children wrapper, bound to id 2190.
	 */
	public coldfusion.runtime.com.com2java.access97.Children
	getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The second argument is a plain Object array passed as one value, not Java varargs; the
	 * method is bound through DISPID__5_NAME.
	 */
	public Object
	_Evaluate(
		String inParam1
		,Object[] inParam2)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Untyped in both directions: getValue returns Object and setValue accepts any Object, both
	 * under dispatch id 0.
	 */
	public Object
	getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setValue(
		Object rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-write String property under id 22. Like every String property here, its setter takes
	 * the new text as rhs.
	 */
	public String
	getEventProcPrefix()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setEventProcPrefix(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setName(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Byte-typed properties (control type, display-when, back style, label align) can hold only
	 * -128 to 127 on the Java side.
	 */
	public byte
	getControlType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setControlType(
		byte rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Int properties such as option value, back color and help context id carry full 32-bit
	 * values.
	 */
	public int
	getOptionValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOptionValue(
		int rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getControlSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setControlSource(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getDefaultValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setDefaultValue(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ValidationRule and ValidationText are separate String properties, with ids 142 and 61.
	 */
	public String
	getValidationRule()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setValidationRule(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getValidationText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setValidationText(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getStatusBarText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setStatusBarText(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * isVisible (id 145, paired with setVisible) is a different member from IsVisible (id 137)
	 * further down. The names differ only in the case of the first letter, which Java treats as
	 * distinct.
	 */
	public boolean
	isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setVisible(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public byte
	getDisplayWhen()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setDisplayWhen(
		byte rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, for example
	 * isEnabled and setEnabled under id 25.
	 */
	public boolean
	isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setEnabled(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean
	isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setLocked(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean
	isTripleState()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setTripleState(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean
	isTabStop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setTabStop(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Tab index is a short, so values above 32767 cannot be passed from Java.
	 */
	public short
	getTabIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setTabIndex(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean
	isHideDuplicates()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setHideDuplicates(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Left, Top, Width and Height are each short, independent properties with their own ids (54,
	 * 138, 147, 44); setting one does not change the others from the Java side.
	 */
	public short
	getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setLeft(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setTop(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setWidth(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setHeight(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public byte
	getBackStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setBackStyle(
		byte rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int
	getBackColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setBackColor(
		int rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ShortcutMenuBar and ControlTipText are plain String properties, ids 336 and 362.
	 */
	public String
	getShortcutMenuBar()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setShortcutMenuBar(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getControlTipText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setControlTipText(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int
	getHelpContextId()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setHelpContextId(
		int rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getColumnWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setColumnWidth(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getColumnOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setColumnOrder(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Column width, order and hidden state are three separate properties, ids 163, 162 and 164;
	 * only the hidden state is boolean.
	 */
	public boolean
	isColumnHidden()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setColumnHidden(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AutoLabel, AddColon, LabelX, LabelY and LabelAlign each have their own id, and their types
	 * differ: two booleans, two shorts and a byte.
	 */
	public boolean
	isAutoLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setAutoLabel(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean
	isAddColon()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setAddColon(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getLabelX()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setLabelX(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short
	getLabelY()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setLabelY(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public byte
	getLabelAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setLabelAlign(
		byte rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Section is a short value here, not an object, and is bound to id 238.
	 */
	public short
	getSection()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setSection(
		short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getControlName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setControlName(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getTag()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setTag(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Capital-I IsVisible reads id 137 and pairs with setIsVisible, whereas lowercase isVisible
	 * pairs with setVisible.
	 */
	public boolean
	IsVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setIsVisible(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Pairs with setInSelection, not setIsInSelection, as the constant pair for id 312 records.
	 */
	public boolean
	isInSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setInSelection(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * From here to the end, the update, enter/exit, focus, click, mouse and key properties are all
	 * Strings with getter/setter pairs. They are separate from the callback methods declared in
	 * _PaletteButtonEvents.
	 */
	public String
	getBeforeUpdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setBeforeUpdate(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getAfterUpdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setAfterUpdate(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnEnter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnEnter(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnExit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnExit(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnGotFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnGotFocus(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnLostFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnLostFocus(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnClick(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnDblClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnDblClick(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnMouseDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnMouseDown(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnMouseMove()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnMouseMove(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnMouseUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnMouseUp(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnKeyDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnKeyDown(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnKeyUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	setOnKeyUp(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String
	getOnKeyPress()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Last member of the interface; DISPID_103_PUT_NAME, the last entry in the constant table,
	 * names it.
	 */
	public void
	setOnKeyPress(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
