/*
 * Declares, as a Java interface, the properties and operations of a tab control reached through
 * automation calls, each of which may fail with an IOException or the jintegra
 * AutomationException. The string constants tie a dispatch number, written into each constant's
 * name, to the Java method name that serves it, and the method declarations below follow those
 * names. Most properties come as a getter and setter of the same type, five are read-only, and
 * sizeToFit, _Evaluate and _NewEnum are plain operations. The interface holds no state of its own,
 * so it imposes no order of calls.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Serializable is the only supertype, and every method here declares both IOException and
 * AutomationException, so each call site must catch or rethrow both.
 */
public interface _TabControl extends Serializable
  
{

  
  /**
   * Interface identifier as hyphenated text; the int constant near the end repeats the same digits
   * in its name.
   */
  public static final String IID = "3b06e971-e47c-11cd-8701-00aa003f0f07";
  
  /**
   * Each DISPID constant holds the Java method name for the number in its own name. GET_NAME and
   * PUT_NAME split one property into reader and writer, and a bare NAME marks an operation. A
   * number with only GET_NAME, as here, is a property that this interface can read but not write.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  
  public static final String DISPID_2087_GET_NAME = "getParent";
  
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  
  public static final String DISPID_2091_GET_NAME = "getProperties";
  
  /**
   * sizeToFit takes no arguments and returns nothing, so it is listed with a bare NAME rather than
   * a GET or PUT pair.
   */
  public static final String DISPID_2151_NAME = "sizeToFit";
  
  public static final String DISPID_2180_GET_NAME = "getPages";
  
  public static final String DISPID__5_NAME = "_Evaluate";
  
  /**
   * Number 0 is shared by getValue and setValue, the one read-write property typed Object in both
   * directions.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  
  public static final String DISPID_0_PUT_NAME = "setValue";
  
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  
  public static final String DISPID_20_GET_NAME = "getName";
  
  public static final String DISPID_20_PUT_NAME = "setName";
  
  public static final String DISPID_21_GET_NAME = "getControlType";
  
  public static final String DISPID_21_PUT_NAME = "setControlType";
  
  public static final String DISPID_132_GET_NAME = "getStatusBarText";
  
  public static final String DISPID_132_PUT_NAME = "setStatusBarText";
  
  public static final String DISPID_145_GET_NAME = "isVisible";
  
  public static final String DISPID_145_PUT_NAME = "setVisible";
  
  public static final String DISPID_146_GET_NAME = "getDisplayWhen";
  
  public static final String DISPID_146_PUT_NAME = "setDisplayWhen";
  
  public static final String DISPID_25_GET_NAME = "isEnabled";
  
  public static final String DISPID_25_PUT_NAME = "setEnabled";
  
  public static final String DISPID_292_GET_NAME = "isTabStop";
  
  public static final String DISPID_292_PUT_NAME = "setTabStop";
  
  public static final String DISPID_291_GET_NAME = "getTabIndex";
  
  public static final String DISPID_291_PUT_NAME = "setTabIndex";
  
  public static final String DISPID_54_GET_NAME = "getLeft";
  
  public static final String DISPID_54_PUT_NAME = "setLeft";
  
  public static final String DISPID_138_GET_NAME = "getTop";
  
  public static final String DISPID_138_PUT_NAME = "setTop";
  
  public static final String DISPID_147_GET_NAME = "getWidth";
  
  public static final String DISPID_147_PUT_NAME = "setWidth";
  
  public static final String DISPID_44_GET_NAME = "getHeight";
  
  public static final String DISPID_44_PUT_NAME = "setHeight";
  
  public static final String DISPID_29_GET_NAME = "getBackStyle";
  
  public static final String DISPID_29_PUT_NAME = "setBackStyle";
  
  public static final String DISPID_391_GET_NAME = "isMultiRow";
  
  public static final String DISPID_391_PUT_NAME = "setMultiRow";
  
  public static final String DISPID_392_GET_NAME = "getStyle";
  
  public static final String DISPID_392_PUT_NAME = "setStyle";
  
  public static final String DISPID_393_GET_NAME = "getTabFixedHeight";
  
  public static final String DISPID_393_PUT_NAME = "setTabFixedHeight";
  
  public static final String DISPID_394_GET_NAME = "getTabFixedWidth";
  
  public static final String DISPID_394_PUT_NAME = "setTabFixedWidth";
  
  public static final String DISPID_34_GET_NAME = "getFontName";
  
  public static final String DISPID_34_PUT_NAME = "setFontName";
  
  public static final String DISPID_35_GET_NAME = "getFontSize";
  
  public static final String DISPID_35_PUT_NAME = "setFontSize";
  
  public static final String DISPID_37_GET_NAME = "getFontWeight";
  
  public static final String DISPID_37_PUT_NAME = "setFontWeight";
  
  public static final String DISPID_33_GET_NAME = "isFontItalic";
  
  public static final String DISPID_33_PUT_NAME = "setFontItalic";
  
  public static final String DISPID_36_GET_NAME = "isFontUnderline";
  
  public static final String DISPID_36_PUT_NAME = "setFontUnderline";
  
  public static final String DISPID_192_GET_NAME = "getTextFontCharSet";
  
  public static final String DISPID_192_PUT_NAME = "setTextFontCharSet";
  
  public static final String DISPID_32_GET_NAME = "getFontBold";
  
  public static final String DISPID_32_PUT_NAME = "setFontBold";
  
  public static final String DISPID_336_GET_NAME = "getShortcutMenuBar";
  
  public static final String DISPID_336_PUT_NAME = "setShortcutMenuBar";
  
  public static final String DISPID_218_GET_NAME = "getHelpContextId";
  
  public static final String DISPID_218_PUT_NAME = "setHelpContextId";
  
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
  
  /**
   * From here to setOnKeyPress the event properties are read and written as String, while
   * callbacks carrying the same event names are declared in _TabControlEvents.
   */
  public static final String DISPID_111_GET_NAME = "getOnChange";
  
  public static final String DISPID_111_PUT_NAME = "setOnChange";
  
  public static final String DISPID_123_GET_NAME = "getOnClick";
  
  public static final String DISPID_123_PUT_NAME = "setOnClick";
  
  public static final String DISPID_223_GET_NAME = "getOnDblClick";
  
  public static final String DISPID_223_PUT_NAME = "setOnDblClick";
  
  public static final String DISPID_104_GET_NAME = "getOnMouseDown";
  
  public static final String DISPID_104_PUT_NAME = "setOnMouseDown";
  
  public static final String DISPID_106_GET_NAME = "getOnMouseMove";
  
  public static final String DISPID_106_PUT_NAME = "setOnMouseMove";
  
  public static final String DISPID_105_GET_NAME = "getOnMouseUp";
  
  public static final String DISPID_105_PUT_NAME = "setOnMouseUp";
  
  public static final String DISPID_101_GET_NAME = "getOnKeyDown";
  
  public static final String DISPID_101_PUT_NAME = "setOnKeyDown";
  
  public static final String DISPID_102_GET_NAME = "getOnKeyUp";
  
  public static final String DISPID_102_PUT_NAME = "setOnKeyUp";
  
  public static final String DISPID_103_GET_NAME = "getOnKeyPress";
  
  public static final String DISPID_103_PUT_NAME = "setOnKeyPress";
  
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Holds 1; its name is the IID with hyphens turned into underscores, since hyphens cannot appear
   * in a Java identifier.
   */
  public static final int IID3b06e971_e47c_11cd_8701_00aa003f0f07 = 1;
  
  public static final int xxDummy = 0;

  
  /**
   * Returns this package's Application type rather than Object, so no cast is needed.
   */
  public Application getApplication() throws IOException, AutomationException;

  /**
   * Typed Object, so callers must test with instanceof before casting to a specific container
   * type.
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * Read-only counterpart of getValue: there is no setOldValue, and it is also typed Object.
   */
  public Object getOldValue() throws IOException, AutomationException;

  /**
   * Properties resolves to the type in this package, not java.util.Properties, since only
   * Enumeration is imported from java.util.
   */
  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  /**
   * Pages is likewise this package's type, and with no setter the pages collection cannot be
   * replaced through this interface.
   */
  public Pages getPages() throws IOException, AutomationException;

  /**
   * Takes a String and an Object array and returns Object; the signature fixes no meaning or
   * length for the array, so callers must match whatever the implementation expects.
   */
  public Object _Evaluate(String value, Object[] object) throws IOException, AutomationException;

  public Object getValue() throws IOException, AutomationException;

  /**
   * Accepts any Object as far as this signature goes; which values are actually accepted is left
   * to the implementation.
   */
  public void setValue(Object value) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String value) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String value) throws IOException, AutomationException;

  /**
   * Byte-typed properties span -128 to 127 in Java, so a wider int must be cast down before
   * calling the setter; for example (byte)200 becomes -56.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte value) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String value) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean value) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte value) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean value) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean value) throws IOException, AutomationException;

  /**
   * Short-typed properties span -32768 to 32767, and casting a larger int wraps, so (short)40000
   * is passed as -25536.
   */
  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short value) throws IOException, AutomationException;

  /**
   * Left, top, width and height are all short, so the same range bounds every position and size
   * set through this interface.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short value) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short value) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short value) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short value) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte value) throws IOException, AutomationException;

  /**
   * Boolean flags such as this one use an is prefix for the getter and set for the setter, which
   * is the naming the DISPID constants record.
   */
  public boolean isMultiRow() throws IOException, AutomationException;

  public void setMultiRow(boolean value) throws IOException, AutomationException;

  /**
   * Style is byte-typed like BackStyle and DisplayWhen, so the byte range noted at getControlType
   * applies here too.
   */
  public byte getStyle() throws IOException, AutomationException;

  public void setStyle(byte value) throws IOException, AutomationException;

  public short getTabFixedHeight() throws IOException, AutomationException;

  public void setTabFixedHeight(short value) throws IOException, AutomationException;

  public short getTabFixedWidth() throws IOException, AutomationException;

  public void setTabFixedWidth(short value) throws IOException, AutomationException;

  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String value) throws IOException, AutomationException;

  /**
   * Font size and weight are short, not int, so the short range applies to them as well.
   */
  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short value) throws IOException, AutomationException;

  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short value) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean value) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean value) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte value) throws IOException, AutomationException;

  /**
   * Bold is typed short, unlike the boolean italic and underline flags, so callers pass and
   * receive a number here rather than true or false.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short value) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String value) throws IOException, AutomationException;

  /**
   * The help context id is the only int-typed property, so it alone accepts values beyond the
   * short range.
   */
  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int value) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short value) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String value) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String value) throws IOException, AutomationException;

  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean value) throws IOException, AutomationException;

  /**
   * The setter for isInSelection is setInSelection, without the is, matching the PUT name recorded
   * for number 312.
   */
  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean value) throws IOException, AutomationException;

  public String getOnChange() throws IOException, AutomationException;

  public void setOnChange(String value) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String value) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String value) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String value) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String value) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String value) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String value) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String value) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String value) throws IOException, AutomationException;

  /**
   * Returns java.util.Enumeration, so iteration uses hasMoreElements and nextElement; the
   * signature does not fix the element type, so each element needs a cast.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;

}
