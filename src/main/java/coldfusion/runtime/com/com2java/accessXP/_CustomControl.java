/*
 * Declares the Java side of a COM automation interface through the J-Integra bridge. Each property
 * is a getter and setter pair, and each action is a plain method; every call declares IOException
 * and AutomationException, so callers must handle both. The string constants pair a dispatch
 * number, carried in the constant's name, with the name of the Java method below that serves it,
 * and a property's GET and PUT constants share one number. Members with only a GET constant have
 * no setter and are read-only through this interface. Because the interface extends Serializable,
 * any class implementing it is Java-serializable, so fields that class adds must be serializable
 * or transient.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

public interface _CustomControl extends Serializable
{

  /**
   * The identifier lives in the constant's name, with underscores in place of the hyphens of the
   * IID string below; the int value itself carries none of it.
   */
  public static final int IID3b06e968_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;

  /**
   * ID formatted as a String value.
   */
  public static final java.lang.String IID
    = "3b06e968-e47c-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME string holds the exact name of a method declared
   * below, so renaming a method without changing its string breaks the pairing between number and
   * method.
   */
  public static final java.lang.String DISPID_2005_GET_NAME
    = "getApplication";
  /**
   * Application, Parent, OldValue, Object, ObjectVerbs, Properties and Controls have a GET
   * constant but no PUT constant, matching the absence of setters for them below.
   */
  public static final java.lang.String DISPID_2087_GET_NAME
    = "getParent";
  public static final java.lang.String DISPID_2102_GET_NAME
    = "getOldValue";
  public static final java.lang.String DISPID_2104_GET_NAME
    = "getObject";
  /**
   * The only GET entry that maps to a method taking an argument, getObjectVerbs(int); it has no
   * PUT partner.
   */
  public static final java.lang.String DISPID_2105_GET_NAME
    = "getObjectVerbs";
  public static final java.lang.String DISPID_2091_GET_NAME
    = "getProperties";
  /**
   * A constant ending in plain _NAME, with no GET or PUT, names an ordinary method such as
   * sizeToFit rather than a property accessor.
   */
  public static final java.lang.String DISPID_2151_NAME
    = "sizeToFit";
  public static final java.lang.String DISPID_2018_NAME
    = "requery";
  /**
   * The string has to be zz_goto and not goto: goto is a reserved Java keyword, so no method may
   * carry that name.
   */
  public static final java.lang.String DISPID_2023_NAME
    = "zz_goto";
  /**
   * setFocus is listed as a method, not as a PUT accessor, and has no getter constant; despite its
   * set prefix it is not half of a property pair.
   */
  public static final java.lang.String DISPID_2022_NAME
    = "setFocus";
  public static final java.lang.String DISPID_2190_GET_NAME
    = "getControls";
  /**
   * The double underscore is kept as it stands; the string maps to _Evaluate, which takes an
   * expression and an argument array.
   */
  public static final java.lang.String DISPID__5_NAME
    = "_Evaluate";
  /**
   * Number 0 is shared by getValue and setValue, the same GET and PUT pairing that every
   * read-write property here follows.
   */
  public static final java.lang.String DISPID_0_GET_NAME
    = "getValue";
  public static final java.lang.String DISPID_0_PUT_NAME
    = "setValue";
  public static final java.lang.String DISPID_22_GET_NAME
    = "getEventProcPrefix";
  public static final java.lang.String DISPID_22_PUT_NAME
    = "setEventProcPrefix";
  /**
   * get_Name and set_Name (number 20) are separate members from getName and setName (the last
   * property pair); only the underscore keeps the Java names apart, so the two pairs must not be
   * merged.
   */
  public static final java.lang.String DISPID_20_GET_NAME
    = "get_Name";
  public static final java.lang.String DISPID_20_PUT_NAME
    = "set_Name";
  public static final java.lang.String DISPID_21_GET_NAME
    = "getControlType";
  public static final java.lang.String DISPID_21_PUT_NAME
    = "setControlType";
  public static final java.lang.String DISPID_27_GET_NAME
    = "getControlSource";
  public static final java.lang.String DISPID_27_PUT_NAME
    = "setControlSource";
  public static final java.lang.String DISPID_76_GET_NAME
    = "getOLEClass";
  public static final java.lang.String DISPID_76_PUT_NAME
    = "setOLEClass";
  public static final java.lang.String DISPID_102_GET_NAME
    = "getVerb";
  public static final java.lang.String DISPID_102_PUT_NAME
    = "setVerb";
  /**
   * zz_getClass cannot be named getClass: Object.getClass() is final and returns Class, so a
   * String-returning getClass would not compile. The setter has no clash, which is why this pair
   * is uneven.
   */
  public static final java.lang.String DISPID_274_GET_NAME
    = "zz_getClass";
  public static final java.lang.String DISPID_274_PUT_NAME
    = "setClass";
  /**
   * isVisible (148) and IsVisible (140) are distinct members whose names differ only in the case
   * of the first letter, which Java treats as different identifiers.
   */
  public static final java.lang.String DISPID_148_GET_NAME
    = "isVisible";
  public static final java.lang.String DISPID_148_PUT_NAME
    = "setVisible";
  public static final java.lang.String DISPID_149_GET_NAME
    = "getDisplayWhen";
  public static final java.lang.String DISPID_149_PUT_NAME
    = "setDisplayWhen";
  public static final java.lang.String DISPID_25_GET_NAME
    = "isEnabled";
  public static final java.lang.String DISPID_25_PUT_NAME
    = "setEnabled";
  public static final java.lang.String DISPID_56_GET_NAME
    = "isLocked";
  public static final java.lang.String DISPID_56_PUT_NAME
    = "setLocked";
  public static final java.lang.String DISPID_171_GET_NAME
    = "getOleData";
  public static final java.lang.String DISPID_171_PUT_NAME
    = "setOleData";
  public static final java.lang.String DISPID_262_GET_NAME
    = "isTabStop";
  public static final java.lang.String DISPID_262_PUT_NAME
    = "setTabStop";
  public static final java.lang.String DISPID_261_GET_NAME
    = "getTabIndex";
  public static final java.lang.String DISPID_261_PUT_NAME
    = "setTabIndex";
  public static final java.lang.String DISPID_54_GET_NAME
    = "getLeft";
  public static final java.lang.String DISPID_54_PUT_NAME
    = "setLeft";
  public static final java.lang.String DISPID_141_GET_NAME
    = "getTop";
  public static final java.lang.String DISPID_141_PUT_NAME
    = "setTop";
  public static final java.lang.String DISPID_150_GET_NAME
    = "getWidth";
  public static final java.lang.String DISPID_150_PUT_NAME
    = "setWidth";
  public static final java.lang.String DISPID_44_GET_NAME
    = "getHeight";
  public static final java.lang.String DISPID_44_PUT_NAME
    = "setHeight";
  public static final java.lang.String DISPID_4_GET_NAME
    = "getSpecialEffect";
  public static final java.lang.String DISPID_4_PUT_NAME
    = "setSpecialEffect";
  public static final java.lang.String DISPID_9_GET_NAME
    = "getBorderStyle";
  public static final java.lang.String DISPID_9_PUT_NAME
    = "setBorderStyle";
  public static final java.lang.String DISPID_329_GET_NAME
    = "getOldBorderStyle";
  public static final java.lang.String DISPID_329_PUT_NAME
    = "setOldBorderStyle";
  public static final java.lang.String DISPID_8_GET_NAME
    = "getBorderColor";
  public static final java.lang.String DISPID_8_PUT_NAME
    = "setBorderColor";
  public static final java.lang.String DISPID_10_GET_NAME
    = "getBorderWidth";
  public static final java.lang.String DISPID_10_PUT_NAME
    = "setBorderWidth";
  public static final java.lang.String DISPID_11_GET_NAME
    = "getBorderLineStyle";
  public static final java.lang.String DISPID_11_PUT_NAME
    = "setBorderLineStyle";
  public static final java.lang.String DISPID_317_GET_NAME
    = "getControlTipText";
  public static final java.lang.String DISPID_317_PUT_NAME
    = "setControlTipText";
  public static final java.lang.String DISPID_219_GET_NAME
    = "getHelpContextId";
  public static final java.lang.String DISPID_219_PUT_NAME
    = "setHelpContextId";
  public static final java.lang.String DISPID_237_GET_NAME
    = "getSection";
  public static final java.lang.String DISPID_237_PUT_NAME
    = "setSection";
  public static final java.lang.String DISPID_265_GET_NAME
    = "getControlName";
  public static final java.lang.String DISPID_265_PUT_NAME
    = "setControlName";
  public static final java.lang.String DISPID_266_GET_NAME
    = "getTag";
  public static final java.lang.String DISPID_266_PUT_NAME
    = "setTag";
  public static final java.lang.String DISPID_99_GET_NAME
    = "getObjectPalette";
  public static final java.lang.String DISPID_99_PUT_NAME
    = "setObjectPalette";
  public static final java.lang.String DISPID_172_GET_NAME
    = "getLpOleObject";
  public static final java.lang.String DISPID_172_PUT_NAME
    = "setLpOleObject";
  public static final java.lang.String DISPID_173_GET_NAME
    = "getObjectVerbsCount";
  public static final java.lang.String DISPID_173_PUT_NAME
    = "setObjectVerbsCount";
  public static final java.lang.String DISPID_140_GET_NAME
    = "IsVisible";
  public static final java.lang.String DISPID_140_PUT_NAME
    = "setIsVisible";
  public static final java.lang.String DISPID_280_GET_NAME
    = "isInSelection";
  public static final java.lang.String DISPID_280_PUT_NAME
    = "setInSelection";
  public static final java.lang.String DISPID_118_GET_NAME
    = "getOnUpdated";
  public static final java.lang.String DISPID_118_PUT_NAME
    = "setOnUpdated";
  public static final java.lang.String DISPID_222_GET_NAME
    = "getOnEnter";
  public static final java.lang.String DISPID_222_PUT_NAME
    = "setOnEnter";
  public static final java.lang.String DISPID_223_GET_NAME
    = "getOnExit";
  public static final java.lang.String DISPID_223_PUT_NAME
    = "setOnExit";
  public static final java.lang.String DISPID_115_GET_NAME
    = "getOnGotFocus";
  public static final java.lang.String DISPID_115_PUT_NAME
    = "setOnGotFocus";
  public static final java.lang.String DISPID_116_GET_NAME
    = "getOnLostFocus";
  public static final java.lang.String DISPID_116_PUT_NAME
    = "setOnLostFocus";
  public static final java.lang.String DISPID_220_GET_NAME
    = "isDefault";
  public static final java.lang.String DISPID_220_PUT_NAME
    = "setDefault";
  public static final java.lang.String DISPID_221_GET_NAME
    = "isCancel";
  public static final java.lang.String DISPID_221_PUT_NAME
    = "setCancel";
  public static final java.lang.String DISPID_296_GET_NAME
    = "getCustom";
  public static final java.lang.String DISPID_296_PUT_NAME
    = "setCustom";
  public static final java.lang.String DISPID_297_GET_NAME
    = "getAbout";
  public static final java.lang.String DISPID_297_PUT_NAME
    = "setAbout";
  /**
   * This pair maps to getName and setName, distinct from get_Name and set_Name under number 20.
   */
  public static final java.lang.String DISPID__2147418112_GET_NAME
    = "getName";
  public static final java.lang.String DISPID__2147418112_PUT_NAME
    = "setName";
  /**
   * move is a plain method like sizeToFit, with no GET or PUT pair.
   */
  public static final java.lang.String DISPID_2328_NAME
    = "move";

  /**
   * Read-only: there is no setter and no PUT constant; the result is typed as Application rather
   * than Object.
   */
  public Application getApplication()
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns an untyped Object, so callers must check its runtime type before casting.
   */
  public java.lang.Object getParent()
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getOldValue()
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getObject()
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The int argument is passed through to the call and a String comes back; no other getter here
   * takes a parameter.
   */
  public java.lang.String getObjectVerbs(int _value)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Properties getProperties()
                   throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so failure
   * shows only as one of the two declared exceptions.
   */
  public void sizeToFit()
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void requery()
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Call this for the goto action; the zz_ prefix is part of the Java name.
   */
  public void zz_goto()
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setFocus()
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only like getApplication, returning the typed Children collection.
   */
  public Children getControls()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The expression and arguments array are handed over as given; the result is an untyped Object
   * whose runtime type callers must check.
   */
  public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] arguments)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getValue()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes any Object, so no type check happens at compile time; a value of the wrong kind shows up
   * only when the call is made.
   */
  public void setValue(java.lang.Object propertyval)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getEventProcPrefix()
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setEventProcPrefix(java.lang.String lpValue)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Not the same member as getName further down, despite the similar name.
   */
  public java.lang.String get_Name()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void set_Name(java.lang.String lpValue)
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Java byte is signed, so only -128 to 127 fit; for example (byte)200 becomes -56, so an
   * unsigned value above 127 arrives negative.
   */
  public byte getControlType()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Casting an int above 127 to byte wraps it negative before it is sent.
   */
  public void setControlType(byte lpControlType)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getControlSource()
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setControlSource(java.lang.String lpValue)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getOLEClass()
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOLEClass(java.lang.String lpValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * A full 32-bit int, unlike the byte-typed settings around it.
   */
  public int getVerb()
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setVerb(int lpValue)
              throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a String; calling getClass instead yields the Java Class of the implementing object,
   * not this value.
   */
  public java.lang.String zz_getClass()
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setClass(java.lang.String lpValue)
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean properties use an is getter paired with a set setter, as with isEnabled and isLocked
   * below.
   */
  public boolean isVisible()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setVisible(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Signed byte, limited to -128 to 127, like the other byte-typed settings.
   */
  public byte getDisplayWhen()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setDisplayWhen(byte lpValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isEnabled()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setEnabled(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isLocked()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setLocked(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Untyped Object in both directions; setOleData accepts any object at compile time.
   */
  public java.lang.Object getOleData()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOleData(java.lang.Object lpOleData)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isTabStop()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTabStop(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Java short covers -32768 to 32767, so a tab index must fall in that range.
   */
  public short getTabIndex()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTabIndex(short pnValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Positions and sizes are shorts, limited to -32768 to 32767; (short)40000 wraps to -25536, so a
   * larger value would be sent negative.
   */
  public short getLeft()
                throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a short, so an int coordinate must be cast, wrapping if it is out of range.
   */
  public void setLeft(short plValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getTop()
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTop(short plValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getWidth()
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Same short limits as the position setters.
   */
  public void setWidth(short pnValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getHeight()
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHeight(short pnValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * SpecialEffect and the border settings that follow are byte-typed, so each is limited to -128
   * to 127.
   */
  public byte getSpecialEffect()
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSpecialEffect(byte lpValue)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  public byte getBorderStyle()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorderStyle(byte lpValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public byte getOldBorderStyle()
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOldBorderStyle(byte lpValue)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Border color is a full 32-bit int, while border width and line style below are bytes.
   */
  public int getBorderColor()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorderColor(int lpValue)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Signed byte, so values above 127 cannot be stored without wrapping.
   */
  public byte getBorderWidth()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorderWidth(byte lpValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public byte getBorderLineStyle()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorderLineStyle(byte lpValue)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getControlTipText()
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setControlTipText(java.lang.String lpValue)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * An int, unlike the short-typed layout values around it.
   */
  public int getHelpContextId()
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHelpContextId(int plValue)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * A short, limited to -32768 to 32767.
   */
  public short getSection()
                   throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSection(short pnValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getControlName()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setControlName(java.lang.String lpValue)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getTag()
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTag(java.lang.String lpValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The palette is passed as an untyped Object in both directions.
   */
  public java.lang.Object getObjectPalette()
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setObjectPalette(java.lang.Object ppColorPalette)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * An int, not an object reference like getObject.
   */
  public int getLpOleObject()
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setLpOleObject(int plValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Has both a getter and a setter, unlike getObjectVerbs, which has no setter.
   */
  public int getObjectVerbsCount()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setObjectVerbsCount(int count)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The capital-I getter for number 140, not isVisible from number 148.
   */
  public boolean IsVisible()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setIsVisible(boolean visible)
                   throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean pair following the usual is and set naming.
   */
  public boolean isInSelection()
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setInSelection(boolean pfValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * OnUpdated and the OnEnter, OnExit, OnGotFocus and OnLostFocus properties below are plain
   * String values on this interface, separate from the listener callbacks in _CustomControlEvents.
   */
  public java.lang.String getOnUpdated()
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOnUpdated(java.lang.String lpValue)
                   throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getOnEnter()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOnEnter(java.lang.String lpValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getOnExit()
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOnExit(java.lang.String lpValue)
                throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getOnGotFocus()
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOnGotFocus(java.lang.String lpValue)
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getOnLostFocus()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setOnLostFocus(java.lang.String lpValue)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * isDefault and isCancel follow the boolean is and set naming.
   */
  public boolean isDefault()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setDefault(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isCancel()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCancel(boolean pfValue)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Custom, About and Name are String properties whose setters all name their parameter
   * lpszControl.
   */
  public java.lang.String getCustom()
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCustom(java.lang.String lpszControl)
                throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.String getAbout()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setAbout(java.lang.String lpszControl)
               throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Distinct from get_Name near the top; this is the pair under the last property constants.
   */
  public java.lang.String getName()
                   throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setName(java.lang.String lpszControl)
                  throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four arguments are Object, unlike setLeft, setTop, setWidth and setHeight, which take
   * short, so any boxed value compiles and no range check happens at compile time.
   */
  public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
