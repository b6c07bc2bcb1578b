/*
 * Declares a subform object's members: getters and setters for String, boolean, byte, short and
 * int settings, a few no-argument actions, an evaluation call, and getters returning Application,
 * Form, Report, Properties, Controls and an untyped parent. The string constants pair each member
 * name with the number embedded in the constant's name. The suffixes _GET_NAME and _PUT_NAME mark
 * the two halves of a property, and IID holds the interface id as text. Every member declares
 * IOException and AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable requires every implementation to be serializable, so its non-transient
 * fields must be serializable as well.
 */
public interface _SubForm extends Serializable {
	/**
	 * Interface fields are implicitly public, static and final, so these constants are shared by
	 * all implementations and can be read as _SubForm.IID without an instance.
	 */
	public final static int IID3b06e964_e47c_11cd_8701_00aa003f0f07 = 1;
	public final static int xxDummy = 0;
	/**
	 * The same id that appears in the int constant's name above, written here with hyphens.
	 */
	public final static String IID = "3b06e964-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID_n constant maps the number n to a Java member name. A property uses a GET and a
	 * PUT constant with the same n; for example, 22 links getEventProcPrefix and
	 * setEventProcPrefix.
	 */
	public final static String DISPID_2005_GET_NAME = "getApplication";
	public final static String DISPID_2087_GET_NAME = "getParent";
	public final static String DISPID_2089_GET_NAME = "getForm";
	public final static String DISPID_2097_GET_NAME = "getReport";
	public final static String DISPID_2091_GET_NAME = "getProperties";
	public final static String DISPID_2151_NAME = "sizeToFit";
	public final static String DISPID__5_NAME = "_Evaluate";
	/**
	 * The value is zz_goto, exactly the name of the method below, so any lookup by string must use
	 * that spelling.
	 */
	public final static String DISPID_2023_NAME = "zz_goto";
	public final static String DISPID_2022_NAME = "setFocus";
	public final static String DISPID_2018_NAME = "requery";
	/**
	 * Number 0 has only a GET constant, matching getControls, which has no setter in this
	 * interface.
	 */
	public final static String DISPID_0_GET_NAME = "getControls";
	public final static String DISPID_22_GET_NAME = "getEventProcPrefix";
	public final static String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * get_Name and set_Name under 20 form a separate pair from getName and setName under the last
	 * constant number; each pair is a distinct member.
	 */
	public final static String DISPID_20_GET_NAME = "get_Name";
	public final static String DISPID_20_PUT_NAME = "set_Name";
	public final static String DISPID_21_GET_NAME = "getControlType";
	public final static String DISPID_21_PUT_NAME = "setControlType";
	public final static String DISPID_132_GET_NAME = "getSourceObject";
	public final static String DISPID_132_PUT_NAME = "setSourceObject";
	public final static String DISPID_49_GET_NAME = "getLinkChildFields";
	public final static String DISPID_49_PUT_NAME = "setLinkChildFields";
	public final static String DISPID_50_GET_NAME = "getLinkMasterFields";
	public final static String DISPID_50_PUT_NAME = "setLinkMasterFields";
	public final static String DISPID_135_GET_NAME = "getStatusBarText";
	public final static String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * isVisible under 148 and IsVisible under 140 differ only in the case of the first letter, and
	 * Java treats them as two different methods.
	 */
	public final static String DISPID_148_GET_NAME = "isVisible";
	public final static String DISPID_148_PUT_NAME = "setVisible";
	public final static String DISPID_149_GET_NAME = "getDisplayWhen";
	public final static String DISPID_149_PUT_NAME = "setDisplayWhen";
	public final static String DISPID_25_GET_NAME = "isEnabled";
	public final static String DISPID_25_PUT_NAME = "setEnabled";
	public final static String DISPID_56_GET_NAME = "isLocked";
	public final static String DISPID_56_PUT_NAME = "setLocked";
	public final static String DISPID_262_GET_NAME = "isTabStop";
	public final static String DISPID_262_PUT_NAME = "setTabStop";
	public final static String DISPID_261_GET_NAME = "getTabIndex";
	public final static String DISPID_261_PUT_NAME = "setTabIndex";
	public final static String DISPID_14_GET_NAME = "isCanGrow";
	public final static String DISPID_14_PUT_NAME = "setCanGrow";
	public final static String DISPID_16_GET_NAME = "isCanShrink";
	public final static String DISPID_16_PUT_NAME = "setCanShrink";
	public final static String DISPID_54_GET_NAME = "getLeft";
	public final static String DISPID_54_PUT_NAME = "setLeft";
	public final static String DISPID_141_GET_NAME = "getTop";
	public final static String DISPID_141_PUT_NAME = "setTop";
	public final static String DISPID_150_GET_NAME = "getWidth";
	public final static String DISPID_150_PUT_NAME = "setWidth";
	public final static String DISPID_44_GET_NAME = "getHeight";
	public final static String DISPID_44_PUT_NAME = "setHeight";
	public final static String DISPID_4_GET_NAME = "getSpecialEffect";
	public final static String DISPID_4_PUT_NAME = "setSpecialEffect";
	public final static String DISPID_9_GET_NAME = "getBorderStyle";
	public final static String DISPID_9_PUT_NAME = "setBorderStyle";
	public final static String DISPID_329_GET_NAME = "getOldBorderStyle";
	public final static String DISPID_329_PUT_NAME = "setOldBorderStyle";
	public final static String DISPID_10_GET_NAME = "getBorderWidth";
	public final static String DISPID_10_PUT_NAME = "setBorderWidth";
	public final static String DISPID_11_GET_NAME = "getBorderLineStyle";
	public final static String DISPID_11_PUT_NAME = "setBorderLineStyle";
	public final static String DISPID_8_GET_NAME = "getBorderColor";
	public final static String DISPID_8_PUT_NAME = "setBorderColor";
	public final static String DISPID_57_GET_NAME = "isAutoLabel";
	public final static String DISPID_57_PUT_NAME = "setAutoLabel";
	public final static String DISPID_3_GET_NAME = "isAddColon";
	public final static String DISPID_3_PUT_NAME = "setAddColon";
	public final static String DISPID_52_GET_NAME = "getLabelX";
	public final static String DISPID_52_PUT_NAME = "setLabelX";
	public final static String DISPID_53_GET_NAME = "getLabelY";
	public final static String DISPID_53_PUT_NAME = "setLabelY";
	public final static String DISPID_51_GET_NAME = "getLabelAlign";
	public final static String DISPID_51_PUT_NAME = "setLabelAlign";
	public final static String DISPID_237_GET_NAME = "getSection";
	public final static String DISPID_237_PUT_NAME = "setSection";
	public final static String DISPID_265_GET_NAME = "getControlName";
	public final static String DISPID_265_PUT_NAME = "setControlName";
	public final static String DISPID_266_GET_NAME = "getTag";
	public final static String DISPID_266_PUT_NAME = "setTag";
	public final static String DISPID_140_GET_NAME = "IsVisible";
	public final static String DISPID_140_PUT_NAME = "setIsVisible";
	public final static String DISPID_280_GET_NAME = "isInSelection";
	public final static String DISPID_280_PUT_NAME = "setInSelection";
	public final static String DISPID_222_GET_NAME = "getOnEnter";
	public final static String DISPID_222_PUT_NAME = "setOnEnter";
	public final static String DISPID_223_GET_NAME = "getOnExit";
	public final static String DISPID_223_PUT_NAME = "setOnExit";
	public final static String DISPID__2147418112_GET_NAME = "getName";
	public final static String DISPID__2147418112_PUT_NAME = "setName";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	/**
	 * Unlike the typed getters around it, getParent returns Object, so callers must check or cast
	 * the result themselves.
	 */
	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Form getForm() throws IOException, AutomationException;

	public abstract Report getReport() throws IOException, AutomationException;

	public abstract Properties getProperties() throws IOException,
			AutomationException;

	/**
	 * sizeToFit, zz_goto, setFocus and requery take no arguments and return nothing; the only
	 * outcome visible through this interface is a thrown exception.
	 */
	public abstract void sizeToFit() throws IOException, AutomationException;

	/**
	 * args is an ordinary array parameter, not varargs, so a caller must build it explicitly, for
	 * example new Object[0] when no extra values are needed. The return value is untyped.
	 */
	public abstract Object _Evaluate(String subForm, Object args[])
			throws IOException, AutomationException;

	public abstract void zz_goto() throws IOException, AutomationException;

	public abstract void setFocus() throws IOException, AutomationException;

	public abstract void requery() throws IOException, AutomationException;

	public abstract Controls getControls() throws IOException,
			AutomationException;

	public abstract String getEventProcPrefix() throws IOException,
			AutomationException;

	public abstract void setEventProcPrefix(String paramString)
			throws IOException, AutomationException;

	public abstract String get_Name() throws IOException, AutomationException;

	public abstract void set_Name(String paramString) throws IOException,
			AutomationException;

	/**
	 * ControlType is a Java byte, so only -128 to 127 fit. The same range applies to every byte
	 * getter and setter below, such as DisplayWhen, SpecialEffect, BorderStyle and LabelAlign.
	 */
	public abstract byte getControlType() throws IOException,
			AutomationException;

	public abstract void setControlType(byte paramByte) throws IOException,
			AutomationException;

	public abstract String getSourceObject() throws IOException,
			AutomationException;

	public abstract void setSourceObject(String paramString) throws IOException,
			AutomationException;

	/**
	 * String settings such as LinkChildFields, LinkMasterFields, StatusBarText, ControlName and
	 * Tag carry no length or null rule in this interface; implementations decide both.
	 */
	public abstract String getLinkChildFields() throws IOException,
			AutomationException;

	public abstract void setLinkChildFields(String paramString)
			throws IOException, AutomationException;

	public abstract String getLinkMasterFields() throws IOException,
			AutomationException;

	public abstract void setLinkMasterFields(String paramString)
			throws IOException, AutomationException;

	public abstract String getStatusBarText() throws IOException,
			AutomationException;

	public abstract void setStatusBarText(String paramString)
			throws IOException, AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract byte getDisplayWhen() throws IOException,
			AutomationException;

	public abstract void setDisplayWhen(byte paramByte) throws IOException,
			AutomationException;

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract void setEnabled(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setLocked(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isTabStop() throws IOException, AutomationException;

	public abstract void setTabStop(boolean paramBoolean) throws IOException,
			AutomationException;

	/**
	 * TabIndex, like Left, Top, Width, Height, LabelX, LabelY and Section, is a short that holds
	 * only -32768 to 32767. Passing an int needs an explicit cast that wraps: (short) 40000
	 * becomes -25536.
	 */
	public abstract short getTabIndex() throws IOException, AutomationException;

	public abstract void setTabIndex(short paramShort) throws IOException,
			AutomationException;

	public abstract boolean isCanGrow() throws IOException, AutomationException;

	public abstract void setCanGrow(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isCanShrink() throws IOException,
			AutomationException;

	public abstract void setCanShrink(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract short getLeft() throws IOException, AutomationException;

	public abstract void setLeft(short paramShort) throws IOException,
			AutomationException;

	public abstract short getTop() throws IOException, AutomationException;

	public abstract void setTop(short paramShort) throws IOException,
			AutomationException;

	public abstract short getWidth() throws IOException, AutomationException;

	public abstract void setWidth(short paramShort) throws IOException,
			AutomationException;

	public abstract short getHeight() throws IOException, AutomationException;

	public abstract void setHeight(short paramShort) throws IOException,
			AutomationException;

	public abstract byte getSpecialEffect() throws IOException,
			AutomationException;

	public abstract void setSpecialEffect(byte paramByte) throws IOException,
			AutomationException;

	public abstract byte getBorderStyle() throws IOException,
			AutomationException;

	public abstract void setBorderStyle(byte paramByte) throws IOException,
			AutomationException;

	public abstract byte getOldBorderStyle() throws IOException,
			AutomationException;

	public abstract void setOldBorderStyle(byte paramByte) throws IOException,
			AutomationException;

	public abstract byte getBorderWidth() throws IOException,
			AutomationException;

	public abstract void setBorderWidth(byte paramByte) throws IOException,
			AutomationException;

	public abstract byte getBorderLineStyle() throws IOException,
			AutomationException;

	public abstract void setBorderLineStyle(byte paramByte) throws IOException,
			AutomationException;

	/**
	 * BorderColor is the only int property here. A 32-bit pattern above 2147483647 reads back as a
	 * negative number; for example, 0xFFFFFFFF is -1.
	 */
	public abstract int getBorderColor() throws IOException,
			AutomationException;

	public abstract void setBorderColor(int paramInt) throws IOException,
			AutomationException;

	public abstract boolean isAutoLabel() throws IOException,
			AutomationException;

	public abstract void setAutoLabel(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isAddColon() throws IOException,
			AutomationException;

	public abstract void setAddColon(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract short getLabelX() throws IOException, AutomationException;

	public abstract void setLabelX(short paramShort) throws IOException,
			AutomationException;

	public abstract short getLabelY() throws IOException, AutomationException;

	public abstract void setLabelY(short paramShort) throws IOException,
			AutomationException;

	public abstract byte getLabelAlign() throws IOException,
			AutomationException;

	public abstract void setLabelAlign(byte paramByte) throws IOException,
			AutomationException;

	public abstract short getSection() throws IOException, AutomationException;

	public abstract void setSection(short paramShort) throws IOException,
			AutomationException;

	public abstract String getControlName() throws IOException,
			AutomationException;

	public abstract void setControlName(String paramString) throws IOException,
			AutomationException;

	public abstract String getTag() throws IOException, AutomationException;

	public abstract void setTag(String paramString) throws IOException,
			AutomationException;

	/**
	 * Paired with setIsVisible under number 140; setVisible pairs with isVisible under 148.
	 * Renaming either method would break its link to the constant that names it.
	 */
	public abstract boolean IsVisible() throws IOException, AutomationException;

	public abstract void setIsVisible(boolean paramBoolean) throws IOException,
			AutomationException;

	/**
	 * InSelection is number 280, and its getter uses the is prefix, as the other boolean getters
	 * here do.
	 */
	public abstract boolean isInSelection() throws IOException,
			AutomationException;

	public abstract void setInSelection(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * OnEnter and OnExit, numbers 222 and 223, are plain String properties here, with get and set
	 * halves like the other settings.
	 */
	public abstract String getOnEnter() throws IOException, AutomationException;

	public abstract void setOnEnter(String paramString) throws IOException,
			AutomationException;

	public abstract String getOnExit() throws IOException, AutomationException;

	public abstract void setOnExit(String paramString) throws IOException,
			AutomationException;

	/**
	 * getName and setName sit under the last constant pair, separate from get_Name and set_Name
	 * under 20.
	 */
	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String paramString) throws IOException,
			AutomationException;
}
