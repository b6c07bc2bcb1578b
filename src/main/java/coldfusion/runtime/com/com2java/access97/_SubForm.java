/*
 * Java contract for the _SubForm COM interface, covering its readable and writable properties and
 * a few plain methods. Each DISPID constant ties the id written into its name to the exact Java
 * method name that serves it, so a property's getter and setter share one id. Every member
 * declares IOException and AutomationException, so even a simple property read must handle both.
 * Property values are fixed to byte, short, int, boolean or String, which limits what a caller can
 * send.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _SubForm extends Serializable
{
  public static final int IID3b06e964_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a string; the same text appears, with underscores in place of
   * hyphens, in the int constant's name above.
   */
  public static final String IID = "3b06e964-e47c-11cd-8701-00aa003f0f07";
  /**
   * The naming pattern is DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME for reading and writing a
   * property, and DISPID_<id>_NAME for a plain method. The value is the method name as text, so
   * keep it in step with the declaration below.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2089_GET_NAME = "getForm";
  public static final String DISPID_2097_GET_NAME = "getReport";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2151_NAME = "sizeToFit";
  /**
   * This is the only DISPID constant here whose id part starts with an underscore rather than a
   * digit.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  /**
   * The method behind this id is named zz_goto, and callers must use that exact name.
   */
  public static final String DISPID_2023_NAME = "zz_goto";
  public static final String DISPID_2022_NAME = "setFocus";
  public static final String DISPID_2018_NAME = "requery";
  /**
   * Id 0 belongs to getControls, which has no PUT constant and no setter.
   */
  public static final String DISPID_0_GET_NAME = "getControls";
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  public static final String DISPID_20_GET_NAME = "getName";
  public static final String DISPID_20_PUT_NAME = "setName";
  public static final String DISPID_21_GET_NAME = "getControlType";
  public static final String DISPID_21_PUT_NAME = "setControlType";
  public static final String DISPID_129_GET_NAME = "getSourceObject";
  public static final String DISPID_129_PUT_NAME = "setSourceObject";
  public static final String DISPID_49_GET_NAME = "getLinkChildFields";
  public static final String DISPID_49_PUT_NAME = "setLinkChildFields";
  public static final String DISPID_50_GET_NAME = "getLinkMasterFields";
  public static final String DISPID_50_PUT_NAME = "setLinkMasterFields";
  public static final String DISPID_132_GET_NAME = "getStatusBarText";
  public static final String DISPID_132_PUT_NAME = "setStatusBarText";
  /**
   * Boolean properties name their getter with an is prefix instead of get, so GET constants such
   * as this one hold names like isVisible.
   */
  public static final String DISPID_145_GET_NAME = "isVisible";
  public static final String DISPID_145_PUT_NAME = "setVisible";
  public static final String DISPID_146_GET_NAME = "getDisplayWhen";
  public static final String DISPID_146_PUT_NAME = "setDisplayWhen";
  public static final String DISPID_25_GET_NAME = "isEnabled";
  public static final String DISPID_25_PUT_NAME = "setEnabled";
  public static final String DISPID_56_GET_NAME = "isLocked";
  public static final String DISPID_56_PUT_NAME = "setLocked";
  public static final String DISPID_292_GET_NAME = "isTabStop";
  public static final String DISPID_292_PUT_NAME = "setTabStop";
  public static final String DISPID_291_GET_NAME = "getTabIndex";
  public static final String DISPID_291_PUT_NAME = "setTabIndex";
  public static final String DISPID_14_GET_NAME = "isCanGrow";
  public static final String DISPID_14_PUT_NAME = "setCanGrow";
  public static final String DISPID_16_GET_NAME = "isCanShrink";
  public static final String DISPID_16_PUT_NAME = "setCanShrink";
  public static final String DISPID_54_GET_NAME = "getLeft";
  public static final String DISPID_54_PUT_NAME = "setLeft";
  public static final String DISPID_138_GET_NAME = "getTop";
  public static final String DISPID_138_PUT_NAME = "setTop";
  public static final String DISPID_147_GET_NAME = "getWidth";
  public static final String DISPID_147_PUT_NAME = "setWidth";
  public static final String DISPID_44_GET_NAME = "getHeight";
  public static final String DISPID_44_PUT_NAME = "setHeight";
  public static final String DISPID_4_GET_NAME = "getSpecialEffect";
  public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  public static final String DISPID_9_GET_NAME = "getBorderStyle";
  public static final String DISPID_9_PUT_NAME = "setBorderStyle";
  /**
   * OldBorderStyle, at id 371, is a separate property from BorderStyle at id 9 and has its own
   * accessors.
   */
  public static final String DISPID_371_GET_NAME = "getOldBorderStyle";
  public static final String DISPID_371_PUT_NAME = "setOldBorderStyle";
  public static final String DISPID_10_GET_NAME = "getBorderWidth";
  public static final String DISPID_10_PUT_NAME = "setBorderWidth";
  public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
  public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
  public static final String DISPID_8_GET_NAME = "getBorderColor";
  public static final String DISPID_8_PUT_NAME = "setBorderColor";
  public static final String DISPID_57_GET_NAME = "isAutoLabel";
  public static final String DISPID_57_PUT_NAME = "setAutoLabel";
  public static final String DISPID_3_GET_NAME = "isAddColon";
  public static final String DISPID_3_PUT_NAME = "setAddColon";
  public static final String DISPID_52_GET_NAME = "getLabelX";
  public static final String DISPID_52_PUT_NAME = "setLabelX";
  public static final String DISPID_53_GET_NAME = "getLabelY";
  public static final String DISPID_53_PUT_NAME = "setLabelY";
  public static final String DISPID_51_GET_NAME = "getLabelAlign";
  public static final String DISPID_51_PUT_NAME = "setLabelAlign";
  public static final String DISPID_238_GET_NAME = "getSection";
  public static final String DISPID_238_PUT_NAME = "setSection";
  public static final String DISPID_296_GET_NAME = "getControlName";
  public static final String DISPID_296_PUT_NAME = "setControlName";
  public static final String DISPID_297_GET_NAME = "getTag";
  public static final String DISPID_297_PUT_NAME = "setTag";
  public static final String DISPID_137_GET_NAME = "IsVisible";
  public static final String DISPID_137_PUT_NAME = "setIsVisible";
  public static final String DISPID_312_GET_NAME = "isInSelection";
  public static final String DISPID_312_PUT_NAME = "setInSelection";
  public static final String DISPID_221_GET_NAME = "getOnEnter";
  public static final String DISPID_221_PUT_NAME = "setOnEnter";
  public static final String DISPID_222_GET_NAME = "getOnExit";
  public static final String DISPID_222_PUT_NAME = "setOnExit";

  /**
   * Returns the typed Application wrapper. Compare getParent below, which returns a plain Object,
   * so its caller must check the runtime type before casting.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Form getForm()
    throws IOException, AutomationException;

  public abstract Report getReport()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns no result, so any failure shows up only as one of the declared
   * exceptions.
   */
  public abstract void sizeToFit()
    throws IOException, AutomationException;

  /**
   * Takes an expression string plus an Object array of extra arguments and returns an untyped
   * result. It is the only member here that takes an argument array.
   */
  public abstract Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * Returns the typed Controls collection, read under dispatch id 0.
   */
  public abstract Controls getControls()
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  /**
   * The control type travels as a Java byte, which ranges from -128 to 127. A larger value must be
   * cast, so (byte)200 is held as -56.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte value)
    throws IOException, AutomationException;

  /**
   * SourceObject, LinkChildFields and LinkMasterFields are plain strings, and this interface does
   * not check their contents.
   */
  public abstract String getSourceObject()
    throws IOException, AutomationException;

  public abstract void setSourceObject(String value)
    throws IOException, AutomationException;

  public abstract String getLinkChildFields()
    throws IOException, AutomationException;

  public abstract void setLinkChildFields(String value)
    throws IOException, AutomationException;

  public abstract String getLinkMasterFields()
    throws IOException, AutomationException;

  public abstract void setLinkMasterFields(String value)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String value)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  /**
   * DisplayWhen is also a byte, with the same -128 to 127 range as the control type.
   */
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean value)
    throws IOException, AutomationException;

  /**
   * The tab index is a short, which ranges from -32768 to 32767.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;

  public abstract boolean isCanGrow()
    throws IOException, AutomationException;

  public abstract void setCanGrow(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isCanShrink()
    throws IOException, AutomationException;

  public abstract void setCanShrink(boolean value)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are shorts, so a coordinate above 32767 cannot be set directly;
   * (short)40000 becomes -25536.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short value)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short value)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short value)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short value)
    throws IOException, AutomationException;

  /**
   * SpecialEffect and the border style, width and line style are all bytes, so values above 127
   * must be cast as with the control type.
   */
  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte value)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte value)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte value)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte value)
    throws IOException, AutomationException;

  /**
   * The border color is the only int property here, so it accepts values up to 2147483647 without
   * the cast that the byte and short properties need.
   */
  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int value)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean value)
    throws IOException, AutomationException;

  /**
   * LabelX and LabelY are shorts, with the same range as Left and Top.
   */
  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short value)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short value)
    throws IOException, AutomationException;

  /**
   * LabelAlign is a byte, like the other style values.
   */
  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte value)
    throws IOException, AutomationException;

  /**
   * Section is held as a short.
   */
  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short value)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String value)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String value)
    throws IOException, AutomationException;

  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;

  /**
   * OnEnter and OnExit are String properties, separate from the enter and exit listener methods of
   * _SubFormEvents.
   */
  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String value)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String value)
    throws IOException, AutomationException;
}
