/*
 * Declares the Java contract for a toggle button control reached through COM automation: paired
 * accessors for its properties, plus a few argument-free action methods such as undo, requery and
 * setFocus. The interface keeps no state of its own, so every value is read or written through
 * whatever implementation the caller holds. Each read-write property is a get or is method
 * followed by a set method taking the same Java type, and no member groups several properties into
 * one call. Navigation members return related wrappers of this package, such as Application,
 * Properties and Children, rather than plain values. Nothing here requires the members to be
 * called in any order.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _ToggleButton COM interface, implemented over Dispatch by _ToggleButtonProxy.
 * Each member may throw IOException when the call cannot be carried out, or AutomationException
 * when the object reports an error.
 */
public abstract interface _ToggleButton extends Serializable
{
  /**
   * An int constant whose name repeats the characters of IID, with underscores in place of
   * hyphens; as a compile-time constant its value 1 is inlined into any class that reads it, so
   * changing it means recompiling those classes.
   */
  public static final int IID3b06e962_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier in hyphenated text form; the int constant above spells the same characters
   * inside its name, so editing one without the other leaves the two disagreeing.
   */
  public static final String IID = "3b06e962-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns a typed Application wrapper, unlike getParent below, so a caller can use it without a
   * cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Declared as Object because this interface does not fix the parent's type; callers must test
   * with instanceof before casting, or risk a ClassCastException.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * undo, sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so a
   * caller learns of a failed call only through the declared exceptions.
   */
  public abstract void undo()
    throws IOException, AutomationException;

  /**
   * OldValue is typed Object, like Value below, so the Java type a caller gets back is not fixed
   * by this interface and needs a check before any cast.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Children, like Application and Properties, is another type of this package, so nested objects
   * are reached through these typed members rather than through raw Object results.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * The only member with two arguments, an expression string and an Object array, and its result
   * is typed Object; the interface sets no limit on the array length and says nothing about null,
   * so a caller should not assume either a null string or a null array is accepted.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * In every setter the single argument is the new value to store; it is named pRet throughout,
   * but nothing is returned through it.
   */
  public abstract void setValue(Object pRet)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String pRet)
    throws IOException, AutomationException;

  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String pRet)
    throws IOException, AutomationException;

  /**
   * Java byte is signed, so properties typed byte hold -128 to 127; if the underlying unsigned
   * value is 200, the Java byte is -56, and getControlType() & 0xFF recovers 200. The same applies
   * to PictureType, DisplayWhen, TextFontCharSet, LabelAlign and ReadingOrder.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte pRet)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String pRet)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String pRet)
    throws IOException, AutomationException;

  public abstract String getPicture()
    throws IOException, AutomationException;

  public abstract void setPicture(String pRet)
    throws IOException, AutomationException;

  public abstract byte getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(byte pRet)
    throws IOException, AutomationException;

  /**
   * PictureData travels as Object in both directions, while Picture is a String; they are separate
   * members, and nothing here ties a change in one to the other.
   */
  public abstract Object getPictureData()
    throws IOException, AutomationException;

  public abstract void setPictureData(Object pRet)
    throws IOException, AutomationException;

  public abstract int getOptionValue()
    throws IOException, AutomationException;

  public abstract void setOptionValue(int pRet)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(String pRet)
    throws IOException, AutomationException;

  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(String pRet)
    throws IOException, AutomationException;

  public abstract String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(String pRet)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String pRet)
    throws IOException, AutomationException;

  /**
   * isVisible and IsVisible further down differ only in the case of the first letter; Java treats
   * them as unrelated methods, paired with setVisible and setIsVisible respectively, so a caller
   * must use the exact name it means.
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

  /**
   * TripleState is a plain boolean here, while Value is an Object, so the number of states Value
   * may take is not expressed in Java types.
   */
  public abstract boolean isTripleState()
    throws IOException, AutomationException;

  public abstract void setTripleState(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean pRet)
    throws IOException, AutomationException;

  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean pRet)
    throws IOException, AutomationException;

  /**
   * Positions, sizes, tab order, column width and order, label offsets and Section all use short,
   * range -32768 to 32767; a value such as 40000 can only be passed after an explicit cast, which
   * wraps it to -25536.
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

  /**
   * ForeColor is an int, unlike most numeric properties here, so its full 32-bit range passes
   * through without the narrowing that the byte and short members impose.
   */
  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int pRet)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String pRet)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short pRet)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean pRet)
    throws IOException, AutomationException;

  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte pRet)
    throws IOException, AutomationException;

  /**
   * FontBold is a short, like FontWeight, while FontItalic and FontUnderline are boolean; code
   * that treats the four font styles alike must convert, and there is no isFontBold method to
   * call.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short pRet)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String pRet)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String pRet)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int pRet)
    throws IOException, AutomationException;

  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short pRet)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean pRet)
    throws IOException, AutomationException;

  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short pRet)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short pRet)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte pRet)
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

  /**
   * ObjectPalette is passed as Object both ways, so the setter accepts any reference at compile
   * time and any mismatch can surface only as an exception from the call.
   */
  public abstract Object getObjectPalette()
    throws IOException, AutomationException;

  public abstract void setObjectPalette(Object pRet)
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
   * From here on, the event members BeforeUpdate, AfterUpdate, OnEnter, OnExit and the focus,
   * mouse, click and key handlers all carry String values in both directions, and the interface
   * places no constraint on their contents.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String pRet)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String pRet)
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

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String pRet)
    throws IOException, AutomationException;

  public abstract byte getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(byte pRet)
    throws IOException, AutomationException;

  /**
   * getName, get_Name and getControlName are three distinct members, and nothing here states that
   * they return the same text, so code should call the one it needs; setName and set_Name are
   * likewise separate setters.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pRet)
    throws IOException, AutomationException;
}
