/*
 * Declares the automation interface of a bound object frame control as a Java interface, so
 * callers can read and change the control through plain method calls. Each property appears as a
 * getter and setter pair, with the "is" prefix for booleans. Positions and sizes are shorts,
 * colours are ints, small coded settings are bytes, and event settings are strings. Every member
 * declares both IOException and AutomationException, so even a simple property read must be
 * wrapped to handle either failure. The interface keeps no state and sets no call order; all
 * behaviour belongs to whatever class implements it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, implementing instances can be written with
 * ObjectOutputStream. Any non-serializable field an implementation holds would make that write
 * throw NotSerializableException.
 */
public interface _BoundObjectFrame extends Serializable {
  /**
   * The constant's name repeats the IID string below with its dashes turned into underscores,
   * because a dash cannot appear in a Java identifier. The value 1 is just what the name is bound
   * to.
   */
  public int IID3b06e958_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * This is the same identifier in its dashed text form, as a compile-time String constant shared
   * by every implementation.
   */
  public String IID = "3b06e958-e47c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * The parent is typed only as Object, so callers must check its runtime type with instanceof
   * before casting. getApplication, by contrast, returns the typed Application.
   */
  public Object getParent() throws IOException, AutomationException;

  public Object getOldValue() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  /**
   * This is an indexed read that pairs with getObjectVerbsCount further down. The interface sets
   * no index range, so what happens on a negative or too-large index rests with the
   * implementation.
   */
  public String getObjectVerbs(int index) throws IOException, AutomationException;

  /**
   * Properties here resolves to the type in this same package, not java.util.Properties, because
   * java.util.Properties is never imported. Children at getControls resolves the same way.
   */
  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  /**
   * The name carries a zz_ prefix because goto is a reserved word in Java and cannot be a method
   * name.
   */
  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public Children getControls() throws IOException, AutomationException;

  /**
   * This takes an expression string and an Object array and returns a plain Object. Callers must
   * inspect the runtime type of the result, which may be null, before using it.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException;

  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object param1) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String param1) throws IOException, AutomationException;

  /**
   * This pair is distinct from getName and setName near the end. An implementing class must supply
   * both pairs, and nothing here ties their values together.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String param1) throws IOException, AutomationException;

  /**
   * Java bytes are signed and run from -128 to 127. A coded value above 127 therefore reads back
   * negative, so 200 arrives as -56 and should be masked with 0xFF to recover 200.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte param1) throws IOException, AutomationException;

  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String param1) throws IOException, AutomationException;

  public byte getSizeMode() throws IOException, AutomationException;

  public void setSizeMode(byte param1) throws IOException, AutomationException;

  /**
   * The name carries a zz_ prefix because Object.getClass() is final and returns Class, so an
   * interface method with that name and a String result could never be implemented. setClass keeps
   * its plain name because Object declares no setClass.
   */
  public String zz_getClass() throws IOException, AutomationException;

  public void setClass(String param1) throws IOException, AutomationException;

  public String getSourceDoc() throws IOException, AutomationException;

  public void setSourceDoc(String param1) throws IOException, AutomationException;

  public String getSourceItem() throws IOException, AutomationException;

  public void setSourceItem(String param1) throws IOException, AutomationException;

  public short getAutoActivate() throws IOException, AutomationException;

  public void setAutoActivate(short param1) throws IOException, AutomationException;

  public boolean isDisplayType() throws IOException, AutomationException;

  public void setDisplayType(boolean param1) throws IOException, AutomationException;

  public short getUpdateOptions() throws IOException, AutomationException;

  public void setUpdateOptions(short param1) throws IOException, AutomationException;

  public int getVerb() throws IOException, AutomationException;

  public void setVerb(int param1) throws IOException, AutomationException;

  public byte getOLETypeAllowed() throws IOException, AutomationException;

  public void setOLETypeAllowed(byte param1) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String param1) throws IOException, AutomationException;

  /**
   * Java names are case-sensitive, so isVisible here and IsVisible further down are two different
   * methods. Each has its own setter, setVisible and setIsVisible.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean param1) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte param1) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean param1) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean param1) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean param1) throws IOException, AutomationException;

  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short param1) throws IOException, AutomationException;

  /**
   * Left, top, width and height are shorts running from -32768 to 32767. Casting a larger int
   * silently wraps: (short) 40000 gives 40000 - 65536 = -25536. Callers should range-check before
   * casting.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short param1) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short param1) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short param1) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short param1) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte param1) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int param1) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte param1) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte param1) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte param1) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int param1) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte param1) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte param1) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String param1) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String param1) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int param1) throws IOException, AutomationException;

  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short param1) throws IOException, AutomationException;

  /**
   * Column order and column width are shorts as well, with the same wrap-around when a larger int
   * is cast down.
   */
  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short param1) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean param1) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean param1) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean param1) throws IOException, AutomationException;

  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short param1) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short param1) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte param1) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short param1) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String param1) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String param1) throws IOException, AutomationException;

  public Object getObjectPalette() throws IOException, AutomationException;

  public void setObjectPalette(Object param1) throws IOException, AutomationException;

  public int getLpOleObject() throws IOException, AutomationException;

  public void setLpOleObject(int param1) throws IOException, AutomationException;

  /**
   * The count setter can be called on its own. Nothing in this interface keeps the count in step
   * with the entries that getObjectVerbs returns.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException;

  public void setObjectVerbsCount(int param1) throws IOException, AutomationException;

  public short getAction() throws IOException, AutomationException;

  public void setAction(short param1) throws IOException, AutomationException;

  public byte getScaling() throws IOException, AutomationException;

  public void setScaling(byte param1) throws IOException, AutomationException;

  public byte getOLEType() throws IOException, AutomationException;

  public void setOLEType(byte param1) throws IOException, AutomationException;

  /**
   * This is the capital-I variant, separate from isVisible above, paired with setIsVisible.
   * Implementations must provide both accessors even if they report the same flag.
   */
  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean param1) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean param1) throws IOException, AutomationException;

  /**
   * Every event setting from here through setOnKeyPress is a plain String pair. The interface
   * passes the text through unchanged and checks neither its form nor whether it is empty.
   */
  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String param1) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String param1) throws IOException, AutomationException;

  public String getOnUpdated() throws IOException, AutomationException;

  public void setOnUpdated(String param1) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String param1) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String param1) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String param1) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String param1) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String param1) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String param1) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String param1) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String param1) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String param1) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String param1) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String param1) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String param1) throws IOException, AutomationException;

  /**
   * These are the second pair of name accessors. An implementation must supply them alongside
   * get_Name and set_Name.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String param1) throws IOException, AutomationException;

  /**
   * Unlike setLeft, setTop, setWidth and setHeight, which each take a short, move takes all four
   * values as Object. Callers can therefore pass any boxed value or null, and conversion, range
   * checks and the handling of null arguments are all left to the implementation.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
