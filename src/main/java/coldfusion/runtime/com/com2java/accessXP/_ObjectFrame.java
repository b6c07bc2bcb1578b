/*
 * Declares the Java contract for a COM Automation object-frame control used through J-Integra. It
 * carries the usual get/is/set property pairs for layout, borders and event strings. getObject
 * returns an untyped Object, and getObjectVerbs reads one String by int index alongside a separate
 * count property. Many OLE-related properties are typed as byte, short, int, String or Object.
 * Every member declares IOException and AutomationException, so callers must handle both on each
 * property read and write.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _ObjectFrame extends Serializable {
  /**
   * The hex groups in this name match IID below, with underscores for hyphens, so keep both in
   * step.
   */
  public int IID3b06e95e_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * COM interface identifier text, implicitly public, static and final.
   */
  public String IID = "3b06e95e-e47c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * getParent, getOldValue and getObject all return untyped Objects that the caller must test
   * before casting.
   */
  public Object getParent() throws IOException, AutomationException;

  public Object getOldValue() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  /**
   * getObjectVerbs reads one String per int index, and getObjectVerbsCount further down is a
   * separate int property. This interface does not bound the index by that count.
   */
  public String getObjectVerbs(int index) throws IOException, AutomationException;

  /**
   * Properties resolves to this package's type, not java.util.Properties, since java.util is not
   * imported.
   */
  public Properties getProperties() throws IOException, AutomationException;

  /**
   * sizeToFit, requery and setFocus take and return nothing, so their effects show only in later
   * reads.
   */
  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  /**
   * Renaming this method to goto would not compile, because goto is a reserved Java keyword.
   */
  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public Children getControls() throws IOException, AutomationException;

  /**
   * The expression is a String, extra arguments are an Object array, and the result is an untyped
   * Object for the caller to cast.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String pRet) throws IOException, AutomationException;

  /**
   * get_Name/set_Name and getName/setName at the end are different members separated only by the
   * underscore, so do not rename them to the same name.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String pRet) throws IOException, AutomationException;

  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte pRet) throws IOException, AutomationException;

  /**
   * Byte-typed properties hold -128..127. Pass 200 as (byte) 200, which is stored as -56, and
   * recover it with & 0xFF.
   */
  public byte getSizeMode() throws IOException, AutomationException;

  public void setSizeMode(byte pRet) throws IOException, AutomationException;

  /**
   * OLEClass, Item, SourceObject, SourceDoc and SourceItem are Strings passed through unchanged.
   */
  public String getOLEClass() throws IOException, AutomationException;

  public void setOLEClass(String pRet) throws IOException, AutomationException;

  public String getItem() throws IOException, AutomationException;

  public void setItem(String pRet) throws IOException, AutomationException;

  public String getRowSourceType() throws IOException, AutomationException;

  public void setRowSourceType(String pRet) throws IOException, AutomationException;

  public String getRowSource() throws IOException, AutomationException;

  public void setRowSource(String pRet) throws IOException, AutomationException;

  /**
   * LinkChildFields and LinkMasterFields are separate Strings, and this interface does not check
   * that they correspond.
   */
  public String getLinkChildFields() throws IOException, AutomationException;

  public void setLinkChildFields(String pRet) throws IOException, AutomationException;

  public String getLinkMasterFields() throws IOException, AutomationException;

  public void setLinkMasterFields(String pRet) throws IOException, AutomationException;

  /**
   * AutoActivate and UpdateOptions are shorts, while Verb is an int. Values outside a short's
   * -32768..32767 wrap when cast; for example, (short) 40000 becomes -25536.
   */
  public short getAutoActivate() throws IOException, AutomationException;

  public void setAutoActivate(short pRet) throws IOException, AutomationException;

  /**
   * isDisplayType returns a boolean, so only two states pass through this pair.
   */
  public boolean isDisplayType() throws IOException, AutomationException;

  public void setDisplayType(boolean pRet) throws IOException, AutomationException;

  public short getUpdateOptions() throws IOException, AutomationException;

  public void setUpdateOptions(short pRet) throws IOException, AutomationException;

  public int getVerb() throws IOException, AutomationException;

  public void setVerb(int pRet) throws IOException, AutomationException;

  public byte getOLEType() throws IOException, AutomationException;

  public void setOLEType(byte pRet) throws IOException, AutomationException;

  public byte getOLETypeAllowed() throws IOException, AutomationException;

  public void setOLETypeAllowed(byte pRet) throws IOException, AutomationException;

  public String getSourceObject() throws IOException, AutomationException;

  public void setSourceObject(String pRet) throws IOException, AutomationException;

  /**
   * A String getter could not be named getClass, since Object already declares a final getClass
   * returning Class; setClass is the writer declared next to it.
   */
  public String zz_getClass() throws IOException, AutomationException;

  public void setClass(String pRet) throws IOException, AutomationException;

  public String getSourceDoc() throws IOException, AutomationException;

  public void setSourceDoc(String pRet) throws IOException, AutomationException;

  public String getSourceItem() throws IOException, AutomationException;

  public void setSourceItem(String pRet) throws IOException, AutomationException;

  /**
   * ColumnCount is a short and ColumnHeads a boolean, the same types as the list box members of
   * those names.
   */
  public short getColumnCount() throws IOException, AutomationException;

  public void setColumnCount(short pRet) throws IOException, AutomationException;

  public boolean isColumnHeads() throws IOException, AutomationException;

  public void setColumnHeads(boolean pRet) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean pRet) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte pRet) throws IOException, AutomationException;

  /**
   * OleData and ObjectPalette further down travel as untyped Objects in both directions.
   */
  public Object getOleData() throws IOException, AutomationException;

  public void setOleData(Object pRet) throws IOException, AutomationException;

  public short getUpdateMethod() throws IOException, AutomationException;

  public void setUpdateMethod(short pRet) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean pRet) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean pRet) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String pRet) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean pRet) throws IOException, AutomationException;

  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short pRet) throws IOException, AutomationException;

  /**
   * Position and size are shorts with the -32768..32767 limit noted for AutoActivate.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short pRet) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short pRet) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short pRet) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short pRet) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte pRet) throws IOException, AutomationException;

  /**
   * Colors are raw ints, passed without conversion.
   */
  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int pRet) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte pRet) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte pRet) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte pRet) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int pRet) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte pRet) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte pRet) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String pRet) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String pRet) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int pRet) throws IOException, AutomationException;

  /**
   * getData is a short, distinct from getOleData, which is an Object.
   */
  public short getData() throws IOException, AutomationException;

  public void setData(short pRet) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short pRet) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String pRet) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String pRet) throws IOException, AutomationException;

  public Object getObjectPalette() throws IOException, AutomationException;

  public void setObjectPalette(Object pRet) throws IOException, AutomationException;

  /**
   * LpOleObject is a plain int property with a setter, and nothing here treats it as a Java object
   * reference.
   */
  public int getLpOleObject() throws IOException, AutomationException;

  public void setLpOleObject(int pRet) throws IOException, AutomationException;

  /**
   * This count is declared with a setter even though getObjectVerbs has no writer here.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException;

  public void setObjectVerbsCount(int pRet) throws IOException, AutomationException;

  /**
   * Action is a short and Scaling a byte, each read and written as a bare number.
   */
  public short getAction() throws IOException, AutomationException;

  public void setAction(short pRet) throws IOException, AutomationException;

  public byte getScaling() throws IOException, AutomationException;

  public void setScaling(byte pRet) throws IOException, AutomationException;

  /**
   * IsVisible differs from isVisible above only by the case of its first letter. Java treats them
   * as separate methods, each paired with its own setter.
   */
  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean pRet) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean pRet) throws IOException, AutomationException;

  /**
   * OnUpdated and the other On... members are plain String properties, and nothing in this
   * interface attaches listeners to them.
   */
  public String getOnUpdated() throws IOException, AutomationException;

  public void setOnUpdated(String pRet) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String pRet) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String pRet) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String pRet) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String pRet) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String pRet) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String pRet) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String pRet) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String pRet) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String pRet) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String pbstrName) throws IOException, AutomationException;

  /**
   * move takes four Objects rather than the shorts of setLeft and its siblings, so any boxed value
   * or null satisfies the signature.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
