/*
 * Declares the members an object frame exposes to Java: typed property pairs, read-only accessors
 * for related objects, an indexed read of verb strings with a count beside it, and no-argument
 * actions such as requery, sizeToFit and setFocus. Each setter takes the same Java type its getter
 * returns, so values round-trip without conversion. Several values are untyped Object (getObject,
 * getOleData, getObjectPalette), and callers must cast them. Every member declares IOException and
 * AutomationException, which every caller has to catch or declare.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _ObjectFrame COM interface, implemented over Dispatch by _ObjectFrameProxy. Each
 * member may throw IOException when the call cannot be carried out, or AutomationException when the
 * object reports an error.
 */
public abstract interface _ObjectFrame extends Serializable
{
  /**
   * Compile-time constants are copied into the classes that read them, so changing one means
   * recompiling those classes.
   */
  public static final int IID3b06e95e_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b06e95e-e47c-11cd-8701-00aa003f0f07";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Untyped Object; the caller casts or tests with instanceof.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Object getOldValue()
    throws IOException, AutomationException;

  /**
   * Read-only, with no setter, and returned as Object.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * Reads one String by int index. The count comes from getObjectVerbsCount, a separate call, so a
   * loop over the verbs fetches that first.
   */
  public abstract String getObjectVerbs(int index)
    throws IOException, AutomationException;

  /**
   * Resolves to this package's Properties type, as java.util is not imported.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * No argument and no result, like the other actions.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;

  /**
   * Takes no argument and has no getter, so despite its prefix it is an action, not a property
   * write.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * Same shape as in _ListBox: a String and an Object array in, an untyped Object out.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;

  /**
   * Distinct from getName and setName at the end; an implementation must supply both pairs.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String value)
    throws IOException, AutomationException;

  public abstract byte getControlType()
    throws IOException, AutomationException;

  /**
   * byte setter: an int such as 200 must be cast and arrives as -56.
   */
  public abstract void setControlType(byte value)
    throws IOException, AutomationException;

  /**
   * byte pair, with the same -128 to 127 range.
   */
  public abstract byte getSizeMode()
    throws IOException, AutomationException;

  public abstract void setSizeMode(byte value)
    throws IOException, AutomationException;

  public abstract String getOLEClass()
    throws IOException, AutomationException;

  public abstract void setOLEClass(String value)
    throws IOException, AutomationException;

  /**
   * A plain String property, not indexed, unlike getObjectVerbs.
   */
  public abstract String getItem()
    throws IOException, AutomationException;

  public abstract void setItem(String value)
    throws IOException, AutomationException;

  public abstract String getRowSourceType()
    throws IOException, AutomationException;

  public abstract void setRowSourceType(String value)
    throws IOException, AutomationException;

  public abstract String getRowSource()
    throws IOException, AutomationException;

  public abstract void setRowSource(String value)
    throws IOException, AutomationException;

  /**
   * LinkChildFields and LinkMasterFields are both plain String pairs.
   */
  public abstract String getLinkChildFields()
    throws IOException, AutomationException;

  public abstract void setLinkChildFields(String value)
    throws IOException, AutomationException;

  public abstract String getLinkMasterFields()
    throws IOException, AutomationException;

  public abstract void setLinkMasterFields(String value)
    throws IOException, AutomationException;

  /**
   * short-typed; a cast from int wraps outside -32768 to 32767.
   */
  public abstract short getAutoActivate()
    throws IOException, AutomationException;

  public abstract void setAutoActivate(short value)
    throws IOException, AutomationException;

  /**
   * boolean pair despite the name; the read uses the is prefix.
   */
  public abstract boolean isDisplayType()
    throws IOException, AutomationException;

  public abstract void setDisplayType(boolean value)
    throws IOException, AutomationException;

  /**
   * short pair, separate from the short-typed UpdateMethod further down.
   */
  public abstract short getUpdateOptions()
    throws IOException, AutomationException;

  public abstract void setUpdateOptions(short value)
    throws IOException, AutomationException;

  /**
   * int, while the verb entries from getObjectVerbs are String.
   */
  public abstract int getVerb()
    throws IOException, AutomationException;

  public abstract void setVerb(int value)
    throws IOException, AutomationException;

  /**
   * OLEType and OLETypeAllowed are byte pairs.
   */
  public abstract byte getOLEType()
    throws IOException, AutomationException;

  public abstract void setOLEType(byte value)
    throws IOException, AutomationException;

  public abstract byte getOLETypeAllowed()
    throws IOException, AutomationException;

  public abstract void setOLETypeAllowed(byte value)
    throws IOException, AutomationException;

  public abstract String getSourceObject()
    throws IOException, AutomationException;

  public abstract void setSourceObject(String value)
    throws IOException, AutomationException;

  /**
   * Reads the String that setClass writes. Calling getClass() on an _ObjectFrame reference runs
   * Object.getClass instead and returns the Java Class, not this value.
   */
  public abstract String zz_getClass()
    throws IOException, AutomationException;

  public abstract void setClass(String value)
    throws IOException, AutomationException;

  public abstract String getSourceDoc()
    throws IOException, AutomationException;

  public abstract void setSourceDoc(String value)
    throws IOException, AutomationException;

  public abstract String getSourceItem()
    throws IOException, AutomationException;

  public abstract void setSourceItem(String value)
    throws IOException, AutomationException;

  /**
   * short pair; ColumnHeads next to it is boolean.
   */
  public abstract short getColumnCount()
    throws IOException, AutomationException;

  public abstract void setColumnCount(short value)
    throws IOException, AutomationException;

  public abstract boolean isColumnHeads()
    throws IOException, AutomationException;

  public abstract void setColumnHeads(boolean value)
    throws IOException, AutomationException;

  /**
   * Not IsVisible: Java names are case-sensitive, so isVisible/setVisible and
   * IsVisible/setIsVisible are two separate pairs.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;

  /**
   * Object in both directions, so any reference can be passed and the result needs a cast.
   */
  public abstract Object getOleData()
    throws IOException, AutomationException;

  public abstract void setOleData(Object value)
    throws IOException, AutomationException;

  /**
   * short pair, independent of UpdateOptions.
   */
  public abstract short getUpdateMethod()
    throws IOException, AutomationException;

  public abstract void setUpdateMethod(short value)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String value)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean value)
    throws IOException, AutomationException;

  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;

  public abstract short getLeft()
    throws IOException, AutomationException;

  /**
   * short setter: setLeft((short) 40000) passes -25536, and setTop, setWidth and setHeight wrap
   * the same way.
   */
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
   * byte pair, like the border style members that follow.
   */
  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte value)
    throws IOException, AutomationException;

  /**
   * int colour value; BorderColor below uses the same type.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int value)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte value)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;

  /**
   * A separate byte pair from BorderStyle, with its own getter and setter.
   */
  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte value)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int value)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte value)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte value)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String value)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;

  /**
   * short pair.
   */
  public abstract short getData()
    throws IOException, AutomationException;

  public abstract void setData(short value)
    throws IOException, AutomationException;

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

  /**
   * Object in both directions; callers cast the result.
   */
  public abstract Object getObjectPalette()
    throws IOException, AutomationException;

  public abstract void setObjectPalette(Object value)
    throws IOException, AutomationException;

  /**
   * Typed int, so it holds 32 bits.
   */
  public abstract int getLpOleObject()
    throws IOException, AutomationException;

  public abstract void setLpOleObject(int value)
    throws IOException, AutomationException;

  /**
   * Has a setter as well as the getter; both int.
   */
  public abstract int getObjectVerbsCount()
    throws IOException, AutomationException;

  public abstract void setObjectVerbsCount(int value)
    throws IOException, AutomationException;

  /**
   * short pair.
   */
  public abstract short getAction()
    throws IOException, AutomationException;

  public abstract void setAction(short value)
    throws IOException, AutomationException;

  /**
   * byte pair.
   */
  public abstract byte getScaling()
    throws IOException, AutomationException;

  public abstract void setScaling(byte value)
    throws IOException, AutomationException;

  /**
   * Capital-I read paired with setIsVisible. Bean introspection needs a lowercase "is" or "get"
   * prefix, so it does not treat this as a property getter.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean value)
    throws IOException, AutomationException;

  /**
   * Boolean pair with the usual is/set naming.
   */
  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;

  /**
   * String-typed, like the On... members after it.
   */
  public abstract String getOnUpdated()
    throws IOException, AutomationException;

  public abstract void setOnUpdated(String value)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String value)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String value)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String value)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String value)
    throws IOException, AutomationException;

  /**
   * These On... members hold String values only, unlike the _LabelEvents callbacks, which take
   * event objects.
   */
  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String value)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String value)
    throws IOException, AutomationException;

  /**
   * Separate from get_Name and set_Name; both must be implemented.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;
}
