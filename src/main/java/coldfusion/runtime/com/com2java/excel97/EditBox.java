/*
 * Declares the Java contract for an Automation object with members for its application, creator
 * and parent, its position and size, the cell ranges at its top-left and bottom-right, its caption
 * and text, several input options, and clipboard, ordering, selection and spelling actions. Each
 * member has a string constant holding its Java method name, keyed by dispatch id. A _GET_NAME and
 * a _PUT_NAME share one id for a property that can be read and written, and _NAME marks a plain
 * method. Every method declares IOException and AutomationException, so callers must handle both
 * on each access.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EditBox extends Serializable
{
  /**
   * The name carries this interface's GUID; DropLines declares the same kind of marker for its own
   * GUID.
   */
  static final int IID00020883_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * This is the same id string that DropLines declares, and the one DropLinesProxy passes to its
   * Dispatch constructors.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149 and 150 match the DropLines constants for the same three getters.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_615_GET_NAME = "getBottomRightCell";
  static final String DISPID_602_NAME =  "bringToFront";
  static final String DISPID_551_NAME =  "copy";
  static final String DISPID_213_NAME =  "copyPicture";
  static final String DISPID_565_NAME =  "cut";
  static final String DISPID_117_NAME =  "delete";
  /**
   * duplicate returns its copy as a plain Object rather than as an EditBox.
   */
  static final String DISPID_1039_NAME = "duplicate";
  /**
   * A property that can be read and written uses one id for both names, here 600 for isEnabled and
   * setEnabled. Every boolean property here takes the is prefix on the read side.
   */
  static final String DISPID_600_GET_NAME = "isEnabled";
  static final String DISPID_600_PUT_NAME =  "setEnabled";
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME =  "setHeight";
  /**
   * Index has only a read name, and no setter is declared for it.
   */
  static final String DISPID_486_GET_NAME = "getIndex";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME =  "setLeft";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME =  "setLocked";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME =  "setName";
  static final String DISPID_596_GET_NAME = "getOnAction";
  static final String DISPID_596_PUT_NAME =  "setOnAction";
  /**
   * Placement is typed Object on both the read and the write side.
   */
  static final String DISPID_617_GET_NAME = "getPlacement";
  static final String DISPID_617_PUT_NAME =  "setPlacement";
  static final String DISPID_618_GET_NAME = "isPrintObject";
  static final String DISPID_618_PUT_NAME =  "setPrintObject";
  /**
   * Only a plain name exists, although select here takes one Object argument, unlike the
   * no-argument select in DropLines.
   */
  static final String DISPID_235_NAME =  "select";
  static final String DISPID_605_NAME =  "sendToBack";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME =  "setTop";
  /**
   * The top-left and bottom-right cells, z-order, shape range, characters and linked object have
   * only _GET_NAME constants, so each is read-only.
   */
  static final String DISPID_620_GET_NAME = "getTopLeftCell";
  static final String DISPID_558_GET_NAME = "isVisible";
  static final String DISPID_558_PUT_NAME =  "setVisible";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME =  "setWidth";
  static final String DISPID_622_GET_NAME = "getZOrder";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME =  "setCaption";
  /**
   * Characters is read through a get name but takes Start and Length arguments.
   */
  static final String DISPID_603_GET_NAME = "getCharacters";
  static final String DISPID_505_NAME =  "checkSpelling";
  static final String DISPID_616_GET_NAME = "isLockedText";
  static final String DISPID_616_PUT_NAME =  "setLockedText";
  static final String DISPID_138_GET_NAME = "getText";
  static final String DISPID_138_PUT_NAME =  "setText";
  static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
  static final String DISPID_922_PUT_NAME =  "setDisplayVerticalScrollBar";
  /**
   * The input mode is carried as a plain int, and this interface declares no named values for it.
   */
  static final String DISPID_854_GET_NAME = "getInputType";
  static final String DISPID_854_PUT_NAME =  "setInputType";
  static final String DISPID_862_GET_NAME = "getLinkedObject";
 
  /**
   * Multi-line and password-edit follow the same rule of one shared id per get and put pair.
   */
  static final String	DISPID_855_GET_NAME = "isMultiLine";
  static final String	DISPID_855_PUT_NAME = "setMultiLine";
    static final String DISPID_1162_GET_NAME = "isPasswordEdit";
    static final String DISPID_1162_PUT_NAME = "setPasswordEdit";

  /**
   * Returns a wrapper type from this package rather than a raw reference, unlike getParent, which
   * returns Object.
   */
  public Application getApplication()
    throws IOException, AutomationException;
  public int getCreator()
    throws IOException, AutomationException;
  public Object getParent()
    throws IOException, AutomationException;
  /**
   * Both corner getters return Range, so either corner can be handled with the same type.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException;
  public void bringToFront()
    throws IOException, AutomationException;
  public void copy()
    throws IOException, AutomationException;
  /**
   * Appearance and format are plain int codes, and no named constants for them are declared here.
   */
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  public void cut()
    throws IOException, AutomationException;
  public void delete()
    throws IOException, AutomationException;
  public Object duplicate()
    throws IOException, AutomationException;
  public boolean isEnabled()
    throws IOException, AutomationException;
  public void setEnabled(boolean pEnabled)
    throws IOException, AutomationException;
  /**
   * Height, left, top and width are doubles, and each setter takes the same type back.
   */
  public double getHeight()
    throws IOException, AutomationException;
  public void setHeight(double pHeight)
    throws IOException, AutomationException;
  public int getIndex()
    throws IOException, AutomationException;
  public double getLeft()
    throws IOException, AutomationException;
  public void setLeft(double pLeft)
    throws IOException, AutomationException;
  public boolean isLocked()
    throws IOException, AutomationException;
  public void setLocked(boolean pLocked)
    throws IOException, AutomationException;
  public String getName()
    throws IOException, AutomationException;
  public void setName(String pName)
    throws IOException, AutomationException;
  public String getOnAction()
    throws IOException, AutomationException;
  public void setOnAction(String pOnAction)
    throws IOException, AutomationException;
  public Object getPlacement()
    throws IOException, AutomationException;
  /**
   * Because the parameter is an Object, the Java compiler does not check the kind of value passed.
   */
  public void setPlacement(Object pPlacement)
    throws IOException, AutomationException;
  public boolean isPrintObject()
    throws IOException, AutomationException;
  public void setPrintObject(boolean pPrintObject)
    throws IOException, AutomationException;
  /**
   * Replace is typed Object, not boolean.
   */
  public void select(Object Replace)
    throws IOException, AutomationException;
  public void sendToBack()
    throws IOException, AutomationException;
  public double getTop()
    throws IOException, AutomationException;
  public void setTop(double pTop)
    throws IOException, AutomationException;
  public Range getTopLeftCell()
    throws IOException, AutomationException;
  public boolean isVisible()
    throws IOException, AutomationException;
  public void setVisible(boolean pVisible)
    throws IOException, AutomationException;
  public double getWidth()
    throws IOException, AutomationException;
  public void setWidth(double pWidth)
    throws IOException, AutomationException;
  /**
   * Z-order is read-only, so the order can only change through bringToFront and sendToBack.
   */
  public int getZOrder()
    throws IOException, AutomationException;
  public ShapeRange getShapeRange()
    throws IOException, AutomationException;
  public String getCaption()
    throws IOException, AutomationException;
  public void setCaption(String pCaption)
    throws IOException, AutomationException;
  /**
   * Start and Length are Objects rather than ints, unlike the int parameters of copyPicture.
   */
  public Characters getCharacters(Object Start, Object Length)
    throws IOException, AutomationException;
  /**
   * All six spelling options are passed as Objects in the fixed order declared here.
   */
  public void checkSpelling(Object CustomDictionary,
                            Object IgnoreUppercase,
                            Object AlwaysSuggest,
                            Object SpellLang,
                            Object IgnoreNumbers,
                            Object IgnoreRepeat)
    throws IOException, AutomationException;
  public boolean isLockedText()
    throws IOException, AutomationException;
  public void setLockedText(boolean pLockedText)
    throws IOException, AutomationException;
  public String getText()
    throws IOException, AutomationException;
  public void setText(String pText)
    throws IOException, AutomationException;
  public boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;
  public void setDisplayVerticalScrollBar(boolean pVScroll)
    throws IOException, AutomationException;
  public int getInputType()
    throws IOException, AutomationException;
  public void setInputType(int pIMEMode)
    throws IOException, AutomationException;
  /**
   * Returns a String rather than a Range, and no setter is declared.
   */
  public String getLinkedObject()
    throws IOException, AutomationException;
  public boolean isMultiLine()
    throws IOException, AutomationException;
  public void setMultiLine(boolean pMultiline)
    throws IOException, AutomationException;
  public boolean isPasswordEdit()
    throws IOException, AutomationException;
  public void setPasswordEdit(boolean pPasswordEdit)
    throws IOException, AutomationException;
}
