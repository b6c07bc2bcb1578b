/*
 * Declares the calls a Java caller makes on a custom control. It has getter and setter pairs for
 * the control's name, position, size, border, tab order, On-prefixed String settings and other
 * values. It has actions such as sizeToFit, requery, zz_goto and setFocus, and accessors that
 * return Application, Properties and Children objects. Boolean values are read through is-prefixed
 * getters and all others through get. Each setter takes one value named pRet (pbstrName on
 * setName) of the type its getter returns, so a value that was read can be written straight back.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _CustomControl COM interface, implemented over Dispatch by _CustomControlProxy.
 * Each member may throw IOException when the call cannot be carried out, or AutomationException
 * when the object reports an error.
 */
public abstract interface _CustomControl extends Serializable
{
  /**
   * Its name repeats the hexadecimal groups of IID with underscores in place of hyphens; its value
   * is 1, and xxDummy below is 0.
   */
  public static final int IID3b06e968_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as text, in the hyphenated 8-4-4-4-12 hexadecimal GUID layout.
   */
  public static final String IID = "3b06e968-e47c-11cd-8701-00aa003f0f07";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, like getValue, so callers check the runtime type before casting;
   * this interface declares no setter for it.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * Takes a plain int index, and this interface sets no range on it; getObjectVerbsCount, which
   * has its own setter, is the member that returns an int count.
   */
  public abstract String getObjectVerbs(int index)
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * A method can't be named goto, because it is a reserved Java keyword; this call is reached as
   * zz_goto and takes and returns nothing.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;

  /**
   * Takes no value despite its set prefix; it is an action, not the setter of a property.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Returns Children here, while _Form.getControls returns Controls.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * Takes a String and an Object array and returns an untyped Object, which the caller casts after
   * checking its type.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * Accepts any Object, such as a boxed number or a String, so the compiler can't check what kind
   * of value is passed.
   */
  public abstract void setValue(Object pRet)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String pRet)
    throws IOException, AutomationException;

  /**
   * get_Name and set_Name form a pair separate from getName and setName at the end; the underscore
   * makes them different methods, so changing one pair leaves the other untouched.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String pRet)
    throws IOException, AutomationException;

  /**
   * Typed byte, so the value lies in -128 to 127; setControlType((byte) 200) passes -56, because
   * the cast keeps only the low eight bits (200 - 256 = -56).
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte pRet)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String pRet)
    throws IOException, AutomationException;

  public abstract String getOLEClass()
    throws IOException, AutomationException;

  public abstract void setOLEClass(String pRet)
    throws IOException, AutomationException;

  public abstract int getVerb()
    throws IOException, AutomationException;

  public abstract void setVerb(int pRet)
    throws IOException, AutomationException;

  /**
   * A String-returning getClass can't be declared, because Object.getClass is final and returns
   * Class; the getter is therefore zz_getClass, while its setter keeps the name setClass.
   */
  public abstract String zz_getClass()
    throws IOException, AutomationException;

  public abstract void setClass(String pRet)
    throws IOException, AutomationException;

  /**
   * isVisible pairs with setVisible, and IsVisible, with a capital I, pairs with setIsVisible;
   * Java treats them as two separate methods, so calling the wrong one reads a different member.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean pRet)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte pRet)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean pRet)
    throws IOException, AutomationException;

  public abstract Object getOleData()
    throws IOException, AutomationException;

  public abstract void setOleData(Object pRet)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean pRet)
    throws IOException, AutomationException;

  /**
   * Tab position as a short, so it ranges from -32768 to 32767.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short pRet)
    throws IOException, AutomationException;

  /**
   * Position and size members use short, so an int such as 40000 must be cast, and (short) 40000
   * wraps to -25536 (40000 - 65536).
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short pRet)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short pRet)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short pRet)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short pRet)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte pRet)
    throws IOException, AutomationException;

  /**
   * The color is carried as a full 32-bit int, unlike the byte-typed border members around it.
   */
  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte pRet)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String pRet)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int pRet)
    throws IOException, AutomationException;

  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short pRet)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String pRet)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String pRet)
    throws IOException, AutomationException;

  public abstract Object getObjectPalette()
    throws IOException, AutomationException;

  public abstract void setObjectPalette(Object pRet)
    throws IOException, AutomationException;

  public abstract int getLpOleObject()
    throws IOException, AutomationException;

  public abstract void setLpOleObject(int pRet)
    throws IOException, AutomationException;

  public abstract int getObjectVerbsCount()
    throws IOException, AutomationException;

  public abstract void setObjectVerbsCount(int pRet)
    throws IOException, AutomationException;

  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean pRet)
    throws IOException, AutomationException;

  /**
   * The On-prefixed members from here down are plain String values, each with a String setter;
   * nothing in this interface ties them to the listener methods of _CustomControlEvents.
   */
  public abstract String getOnUpdated()
    throws IOException, AutomationException;

  public abstract void setOnUpdated(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String pRet)
    throws IOException, AutomationException;

  public abstract boolean isDefault()
    throws IOException, AutomationException;

  public abstract void setDefault(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isCancel()
    throws IOException, AutomationException;

  public abstract void setCancel(boolean pRet)
    throws IOException, AutomationException;

  public abstract String getCustom()
    throws IOException, AutomationException;

  public abstract void setCustom(String pRet)
    throws IOException, AutomationException;

  public abstract String getAbout()
    throws IOException, AutomationException;

  public abstract void setAbout(String pRet)
    throws IOException, AutomationException;

  /**
   * Second name pair, distinct from get_Name and set_Name; its setter parameter is named
   * pbstrName, where every other setter here uses pRet.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pbstrName)
    throws IOException, AutomationException;
}
