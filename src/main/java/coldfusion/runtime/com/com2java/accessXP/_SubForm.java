/*
 * Declares the COM dispatch interface for a subform control as Java methods, each throwing
 * IOException and AutomationException. String constants pair the number carried in each constant
 * name with the Java method name used for it. GET and PUT constants name the read and write sides
 * of a property, and plain NAME constants name methods. Read-only members such as getApplication,
 * getParent and getControls have only a GET constant and no setter. An implementing class supplies
 * all behaviour, and the interface holds no state of its own.
 */
package coldfusion.runtime.com.com2java.accessXP;

public abstract interface _SubForm extends java.io.Serializable {
	/**
	 * The name repeats the IID string below with underscores in place of dashes; the value 1 is
	 * fixed.
	 */
	final int IID3b06e964_e47c_11cd_8701_00aa003f0f07 = 1;
	final int xxDummy = 0;
	/**
	 * Interface id as a lowercase hyphenated GUID string, the same format the proxy passes to
	 * Dispatch for its own interface.
	 */
	final java.lang.String IID = "3b06e964-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each constant's value is a Java method name; for example DISPID_2089_GET_NAME holds
	 * "getForm", which matches the getForm method declared below.
	 */
	final java.lang.String DISPID_2005_GET_NAME = "getApplication";
	final java.lang.String DISPID_2087_GET_NAME = "getParent";
	final java.lang.String DISPID_2089_GET_NAME = "getForm";
	final java.lang.String DISPID_2097_GET_NAME = "getReport";
	final java.lang.String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * Constants ending in plain _NAME, without GET or PUT, name methods rather than property
	 * accessors.
	 */
	final java.lang.String DISPID_2151_NAME = "sizeToFit";
	final java.lang.String DISPID__5_NAME = "_Evaluate";
	/**
	 * "goto" is a reserved keyword in Java, so the method is declared as zz_goto, and this
	 * constant keeps that spelling to match it.
	 */
	final java.lang.String DISPID_2023_NAME = "zz_goto";
	final java.lang.String DISPID_2022_NAME = "setFocus";
	final java.lang.String DISPID_2018_NAME = "requery";
	/**
	 * getControls has a GET constant but no PUT, so the interface declares no setter for it.
	 */
	final java.lang.String DISPID_0_GET_NAME = "getControls";
	/**
	 * From here most numbers come in GET/PUT pairs; for example, 22 maps to getEventProcPrefix and
	 * setEventProcPrefix.
	 */
	final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";
	final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * get_Name and set_Name keep the underscore so they stay distinct from getName and setName,
	 * which sit under a different constant further down.
	 */
	final java.lang.String DISPID_20_GET_NAME = "get_Name";
	final java.lang.String DISPID_20_PUT_NAME = "set_Name";
	final java.lang.String DISPID_21_GET_NAME = "getControlType";
	final java.lang.String DISPID_21_PUT_NAME = "setControlType";
	final java.lang.String DISPID_132_GET_NAME = "getSourceObject";
	final java.lang.String DISPID_132_PUT_NAME = "setSourceObject";
	final java.lang.String DISPID_49_GET_NAME = "getLinkChildFields";
	final java.lang.String DISPID_49_PUT_NAME = "setLinkChildFields";
	final java.lang.String DISPID_50_GET_NAME = "getLinkMasterFields";
	final java.lang.String DISPID_50_PUT_NAME = "setLinkMasterFields";
	final java.lang.String DISPID_135_GET_NAME = "getStatusBarText";
	final java.lang.String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * Boolean properties are read through is-prefixed names such as isVisible and written through
	 * set-prefixed ones such as setVisible.
	 */
	final java.lang.String DISPID_148_GET_NAME = "isVisible";
	final java.lang.String DISPID_148_PUT_NAME = "setVisible";
	final java.lang.String DISPID_149_GET_NAME = "getDisplayWhen";
	final java.lang.String DISPID_149_PUT_NAME = "setDisplayWhen";
	final java.lang.String DISPID_25_GET_NAME = "isEnabled";
	final java.lang.String DISPID_25_PUT_NAME = "setEnabled";
	final java.lang.String DISPID_56_GET_NAME = "isLocked";
	final java.lang.String DISPID_56_PUT_NAME = "setLocked";
	final java.lang.String DISPID_262_GET_NAME = "isTabStop";
	final java.lang.String DISPID_262_PUT_NAME = "setTabStop";
	final java.lang.String DISPID_261_GET_NAME = "getTabIndex";
	final java.lang.String DISPID_261_PUT_NAME = "setTabIndex";
	final java.lang.String DISPID_14_GET_NAME = "isCanGrow";
	final java.lang.String DISPID_14_PUT_NAME = "setCanGrow";
	final java.lang.String DISPID_16_GET_NAME = "isCanShrink";
	final java.lang.String DISPID_16_PUT_NAME = "setCanShrink";
	final java.lang.String DISPID_54_GET_NAME = "getLeft";
	final java.lang.String DISPID_54_PUT_NAME = "setLeft";
	final java.lang.String DISPID_141_GET_NAME = "getTop";
	final java.lang.String DISPID_141_PUT_NAME = "setTop";
	final java.lang.String DISPID_150_GET_NAME = "getWidth";
	final java.lang.String DISPID_150_PUT_NAME = "setWidth";
	final java.lang.String DISPID_44_GET_NAME = "getHeight";
	final java.lang.String DISPID_44_PUT_NAME = "setHeight";
	final java.lang.String DISPID_4_GET_NAME = "getSpecialEffect";
	final java.lang.String DISPID_4_PUT_NAME = "setSpecialEffect";
	final java.lang.String DISPID_9_GET_NAME = "getBorderStyle";
	final java.lang.String DISPID_9_PUT_NAME = "setBorderStyle";
	final java.lang.String DISPID_329_GET_NAME = "getOldBorderStyle";
	final java.lang.String DISPID_329_PUT_NAME = "setOldBorderStyle";
	final java.lang.String DISPID_10_GET_NAME = "getBorderWidth";
	final java.lang.String DISPID_10_PUT_NAME = "setBorderWidth";
	final java.lang.String DISPID_11_GET_NAME = "getBorderLineStyle";
	final java.lang.String DISPID_11_PUT_NAME = "setBorderLineStyle";
	final java.lang.String DISPID_8_GET_NAME = "getBorderColor";
	final java.lang.String DISPID_8_PUT_NAME = "setBorderColor";
	final java.lang.String DISPID_57_GET_NAME = "isAutoLabel";
	final java.lang.String DISPID_57_PUT_NAME = "setAutoLabel";
	final java.lang.String DISPID_3_GET_NAME = "isAddColon";
	final java.lang.String DISPID_3_PUT_NAME = "setAddColon";
	final java.lang.String DISPID_52_GET_NAME = "getLabelX";
	final java.lang.String DISPID_52_PUT_NAME = "setLabelX";
	final java.lang.String DISPID_53_GET_NAME = "getLabelY";
	final java.lang.String DISPID_53_PUT_NAME = "setLabelY";
	final java.lang.String DISPID_51_GET_NAME = "getLabelAlign";
	final java.lang.String DISPID_51_PUT_NAME = "setLabelAlign";
	final java.lang.String DISPID_237_GET_NAME = "getSection";
	final java.lang.String DISPID_237_PUT_NAME = "setSection";
	final java.lang.String DISPID_265_GET_NAME = "getControlName";
	final java.lang.String DISPID_265_PUT_NAME = "setControlName";
	final java.lang.String DISPID_266_GET_NAME = "getTag";
	final java.lang.String DISPID_266_PUT_NAME = "setTag";
	final java.lang.String DISPID_140_GET_NAME = "IsVisible";
	final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";
	final java.lang.String DISPID_280_GET_NAME = "isInSelection";
	final java.lang.String DISPID_280_PUT_NAME = "setInSelection";
	final java.lang.String DISPID_222_GET_NAME = "getOnEnter";
	final java.lang.String DISPID_222_PUT_NAME = "setOnEnter";
	final java.lang.String DISPID_223_GET_NAME = "getOnExit";
	final java.lang.String DISPID_223_PUT_NAME = "setOnExit";
	/**
	 * This pair is a second name property, distinct from get_Name and set_Name under number 20.
	 */
	final java.lang.String DISPID__2147418112_GET_NAME = "getName";
	final java.lang.String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * move is the last member and the only one here that takes four arguments.
	 */
	final java.lang.String DISPID_2328_NAME = "move";

	/**
	 * getApplication, getParent, getForm, getReport and getProperties are read-only; each returns
	 * another wrapper type except getParent, which returns a plain Object.
	 */
	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the other members, _Evaluate takes a String plus an Object array and returns an
	 * untyped Object, so callers must cast the result themselves.
	 */
	public abstract Object _Evaluate(String p0, Object[] p1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Called zz_goto because goto cannot be used as a Java method name.
	 */
	public abstract void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Controls getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setEventProcPrefix(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void set_Name(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Control type is a byte, so its values lie between -128 and 127; a code such as 200 must be
	 * cast, and (byte) 200 arrives as -56.
	 */
	public abstract byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setControlType(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSourceObject(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLinkChildFields(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLinkMasterFields(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setStatusBarText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setVisible(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDisplayWhen(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setEnabled(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLocked(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTabStop(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Tab index is a short, so it ranges from -32768 to 32767.
	 */
	public abstract short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTabIndex(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCanGrow(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCanShrink(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Left, Top, Width and Height are shorts, so a caller holding an int must cast it; (short)
	 * 40000 wraps to -25536, and the method receives that negative value.
	 */
	public abstract short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLeft(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTop(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setWidth(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHeight(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSpecialEffect(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBorderStyle(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Old border style is a separate byte property alongside getBorderStyle, with its own getter
	 * and setter.
	 */
	public abstract byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOldBorderStyle(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBorderWidth(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBorderLineStyle(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getBorderColor is the only int property here, so colour values wider than a short fit
	 * without a cast.
	 */
	public abstract int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBorderColor(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setAutoLabel(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setAddColon(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLabelX(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLabelY(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLabelAlign(byte p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Section is a short rather than a byte, unlike the other enumerated-style properties here.
	 */
	public abstract short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSection(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setControlName(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTag(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * IsVisible and setIsVisible belong to the capital-I constant, not to isVisible and
	 * setVisible.
	 */
	public abstract boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setIsVisible(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setInSelection(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnEnter(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.lang.String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnExit(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getName and setName belong to the second name constant, not to get_Name and set_Name.
	 */
	public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setName(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All four arguments are typed Object, so the compiler checks none of their types.
	 */
	public abstract void move(Object p0, Object p1, Object p2, Object p3) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
