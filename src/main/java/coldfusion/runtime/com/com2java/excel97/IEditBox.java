/*
 * Declares the Java side of a COM edit-box object as a set of blocking calls. It covers geometry
 * and state properties, shape actions such as copy, cut, delete, duplicate and z-order moves, and
 * text operations such as getCharacters and checkSpelling. Every method declares IOException and
 * AutomationException, so any call can fail and callers must handle both. The constants after the
 * methods map each Java method name to a dispatch id; a property's read and write share one id,
 * and IID names the COM interface these calls belong to.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Any implementation is Serializable. The interface itself carries no state, only abstract calls
 * and compile-time constants, so all behaviour lives in the implementing class.
 */
public interface IEditBox extends Serializable {

  /**
   * Read-only, like getCreator and getParent. No setter and no PUT constant exists for it, which
   * holds for every member whose constant below has only a GET form.
   */
  public Application getApplication()
         throws IOException, AutomationException;

  public int getCreator()
         throws IOException, AutomationException;

  /**
   * Returns plain Object because the parent's type is not fixed here; callers must test or cast
   * the result themselves.
   */
  public Object getParent()
         throws IOException, AutomationException;

  /**
   * Returns a Range, as getTopLeftCell does. Both are read-only, with no matching setter, while
   * numeric position goes through getLeft, getTop, getWidth and getHeight.
   */
  public Range getBottomRightCell()
         throws IOException, AutomationException;

  public void bringToFront()
         throws IOException, AutomationException;

  public void copy()
         throws IOException, AutomationException;

  /**
   * No values are defined here for appearance and format; any constraint on these ints lies with
   * the implementation.
   */
  public void copyPicture ( int appearance , int format )
         throws IOException, AutomationException;

  public void cut()
         throws IOException, AutomationException;

  public void delete()
         throws IOException, AutomationException;

  /**
   * The result is typed Object, not IEditBox, so a caller must cast or check it before calling
   * edit-box methods on it.
   */
  public Object duplicate()
         throws IOException, AutomationException;

  public boolean isEnabled()
         throws IOException, AutomationException;

  /**
   * Setters take the new value as oRHS and return nothing; the stored value can be confirmed only
   * by calling the matching getter, here isEnabled.
   */
  public void setEnabled ( boolean oRHS )
         throws IOException, AutomationException;

  public double getHeight()
         throws IOException, AutomationException;

  public void setHeight ( double oRHS )
         throws IOException, AutomationException;

  /**
   * Read-only, with no setter declared; in IEditBoxes the same position is taken by _Dummy12.
   */
  public int getIndex()
         throws IOException, AutomationException;

  public double getLeft()
         throws IOException, AutomationException;

  public void setLeft ( double oRHS )
         throws IOException, AutomationException;

  public boolean isLocked()
         throws IOException, AutomationException;

  public void setLocked ( boolean oRHS )
         throws IOException, AutomationException;

  public String getName()
         throws IOException, AutomationException;

  public void setName ( String oRHS )
         throws IOException, AutomationException;

  public String getOnAction()
         throws IOException, AutomationException;

  public void setOnAction ( String oRHS )
         throws IOException, AutomationException;

  /**
   * Placement is exchanged as Object in both directions, so there is no compile-time type check,
   * and a value from getPlacement compiles when passed straight back to setPlacement.
   */
  public Object getPlacement()
         throws IOException, AutomationException;

  public void setPlacement ( Object oRHS )
         throws IOException, AutomationException;

  public boolean isPrintObject()
         throws IOException, AutomationException;

  public void setPrintObject ( boolean oRHS )
         throws IOException, AutomationException;

  /**
   * items is an untyped Object; the declaration alone does not say which values are accepted.
   */
  public void select ( Object items )
         throws IOException, AutomationException;

  public void sendToBack()
         throws IOException, AutomationException;

  public double getTop()
         throws IOException, AutomationException;

  public void setTop ( double oRHS )
         throws IOException, AutomationException;

  public Range getTopLeftCell()
         throws IOException, AutomationException;

  public boolean isVisible()
         throws IOException, AutomationException;

  public void setVisible ( boolean oRHS )
         throws IOException, AutomationException;

  public double getWidth()
         throws IOException, AutomationException;

  public void setWidth ( double oRHS )
         throws IOException, AutomationException;

  /**
   * getZOrder has no setter; within this interface stacking order changes only through
   * bringToFront and sendToBack.
   */
  public int getZOrder()
         throws IOException, AutomationException;

  /**
   * Returns a ShapeRange for this control; read-only.
   */
  public ShapeRange getShapeRange()
         throws IOException, AutomationException;

  /**
   * getCaption and getText are distinct properties with separate dispids (139 and 138 in the
   * constants below), so setting one is not declared to change the other.
   */
  public String getCaption()
         throws IOException, AutomationException;

  public void setCaption ( String oRHS )
         throws IOException, AutomationException;

  /**
   * start and length are Object rather than int, which lets a caller pass null or any wrapped
   * value; a Characters object comes back.
   */
  public Characters getCharacters ( Object start , Object length )
         throws IOException, AutomationException;

  /**
   * All six options are Object, so each may be passed as null. The declaration assigns no
   * defaults, and how nulls are handled belongs to the implementation.
   */
  public void checkSpelling (
         Object customDictionary , 
         Object ignoreUppercase , 
         Object alwaysSuggest , 
         Object spellLang , 
         Object ignoreFinalYa , 
         Object spellScript )
         throws IOException, AutomationException;

  /**
   * isLockedText is a separate property from isLocked, with dispid 616 versus 269.
   */
  public boolean isLockedText()
         throws IOException, AutomationException;

  public void setLockedText ( boolean oRHS )
         throws IOException, AutomationException;

  public String getText()
         throws IOException, AutomationException;

  public void setText ( String oRHS )
         throws IOException, AutomationException;

  public boolean isDisplayVerticalScrollBar()
         throws IOException, AutomationException;

  public void setDisplayVerticalScrollBar ( boolean oRHS )
         throws IOException, AutomationException;

  /**
   * The input type is a bare int; this interface defines no legal values for it.
   */
  public int getInputType()
         throws IOException, AutomationException;

  public void setInputType ( int oRHS )
         throws IOException, AutomationException;

  /**
   * Read-only string with only a GET constant; IEditBoxes has _Dummy34 in this position.
   */
  public String getLinkedObject()
         throws IOException, AutomationException;

  public boolean isMultiLine()
         throws IOException, AutomationException;

  public void setMultiLine ( boolean oRHS )
         throws IOException, AutomationException;

  /**
   * isPasswordEdit and setPasswordEdit share dispid 1162 and close the method list; the constants
   * below follow the same order as the methods.
   */
  public boolean isPasswordEdit()
         throws IOException, AutomationException;

  public void setPasswordEdit ( boolean oRHS )
         throws IOException, AutomationException;

  static final int IID00020883_0001_0000_c000_000000000046 = 1;
  /**
   * Interface identifier string, inherited as a constant by implementing classes, as
   * IErrorBarsProxy does with its own interface's IID when passing it to Dispatch and
   * InterfaceDesc.add.
   */
  static final String IID = "00020883-0001-0000-c000-000000000046";

  /** @com.method displayname="getApplication" type=property dispid=148 */
  static final String DISPID_148_GET_NAME = "getApplication";
  /** @com.method displayname="getCreator" type=property dispid=149 */
  static final String DISPID_149_GET_NAME = "getCreator";
  /** @com.method displayname="getParent" type=property dispid=150 */
  static final String DISPID_150_GET_NAME = "getParent";
  /** @com.method displayname="getBottomRightCell" type=property dispid=615 */
  static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /** @com.method displayname="bringToFront" type=method dispid=602 */
  static final String DISPID_602_NAME = "bringToFront";
  /** @com.method displayname="copy" type=method dispid=551 */
  static final String DISPID_551_NAME = "copy";
  /** @com.method displayname="copyPicture" type=method dispid=213 */
  static final String DISPID_213_NAME = "copyPicture";
  /** @com.method displayname="cut" type=method dispid=565 */
  static final String DISPID_565_NAME = "cut";
  /** @com.method displayname="delete" type=method dispid=117 */
  static final String DISPID_117_NAME = "delete";
  /** @com.method displayname="duplicate" type=method dispid=1039 */
  static final String DISPID_1039_NAME = "duplicate";
  /** @com.method displayname="isEnabled" type=property dispid=600 */
  static final String DISPID_600_GET_NAME = "isEnabled";
  /** @com.method displayname="setEnabled" type=property dispid=600 */
  static final String DISPID_600_PUT_NAME = "setEnabled";
  /** @com.method displayname="getHeight" type=property dispid=123 */
  static final String DISPID_123_GET_NAME = "getHeight";
  /** @com.method displayname="setHeight" type=property dispid=123 */
  static final String DISPID_123_PUT_NAME = "setHeight";
  /** @com.method displayname="getIndex" type=property dispid=486 */
  static final String DISPID_486_GET_NAME = "getIndex";
  /** @com.method displayname="getLeft" type=property dispid=127 */
  static final String DISPID_127_GET_NAME = "getLeft";
  /** @com.method displayname="setLeft" type=property dispid=127 */
  static final String DISPID_127_PUT_NAME = "setLeft";
  /** @com.method displayname="isLocked" type=property dispid=269 */
  static final String DISPID_269_GET_NAME = "isLocked";
  /** @com.method displayname="setLocked" type=property dispid=269 */
  static final String DISPID_269_PUT_NAME = "setLocked";
  /** @com.method displayname="getName" type=property dispid=110 */
  static final String DISPID_110_GET_NAME = "getName";
  /** @com.method displayname="setName" type=property dispid=110 */
  static final String DISPID_110_PUT_NAME = "setName";
  /** @com.method displayname="getOnAction" type=property dispid=596 */
  static final String DISPID_596_GET_NAME = "getOnAction";
  /** @com.method displayname="setOnAction" type=property dispid=596 */
  static final String DISPID_596_PUT_NAME = "setOnAction";
  /** @com.method displayname="getPlacement" type=property dispid=617 */
  static final String DISPID_617_GET_NAME = "getPlacement";
  /** @com.method displayname="setPlacement" type=property dispid=617 */
  static final String DISPID_617_PUT_NAME = "setPlacement";
  /** @com.method displayname="isPrintObject" type=property dispid=618 */
  static final String DISPID_618_GET_NAME = "isPrintObject";
  /** @com.method displayname="setPrintObject" type=property dispid=618 */
  static final String DISPID_618_PUT_NAME = "setPrintObject";
  /** @com.method displayname="select" type=method dispid=235 */
  static final String DISPID_235_NAME = "select";
  /** @com.method displayname="sendToBack" type=method dispid=605 */
  static final String DISPID_605_NAME = "sendToBack";
  /** @com.method displayname="getTop" type=property dispid=126 */
  static final String DISPID_126_GET_NAME = "getTop";
  /** @com.method displayname="setTop" type=property dispid=126 */
  static final String DISPID_126_PUT_NAME = "setTop";
  /** @com.method displayname="getTopLeftCell" type=property dispid=620 */
  static final String DISPID_620_GET_NAME = "getTopLeftCell";
  /** @com.method displayname="isVisible" type=property dispid=558 */
  static final String DISPID_558_GET_NAME = "isVisible";
  /** @com.method displayname="setVisible" type=property dispid=558 */
  static final String DISPID_558_PUT_NAME = "setVisible";
  /** @com.method displayname="getWidth" type=property dispid=122 */
  static final String DISPID_122_GET_NAME = "getWidth";
  /** @com.method displayname="setWidth" type=property dispid=122 */
  static final String DISPID_122_PUT_NAME = "setWidth";
  /** @com.method displayname="getZOrder" type=property dispid=622 */
  static final String DISPID_622_GET_NAME = "getZOrder";
  /** @com.method displayname="getShapeRange" type=property dispid=1528 */
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  /** @com.method displayname="getCaption" type=property dispid=139 */
  static final String DISPID_139_GET_NAME = "getCaption";
  /** @com.method displayname="setCaption" type=property dispid=139 */
  static final String DISPID_139_PUT_NAME = "setCaption";
  /** @com.method displayname="getCharacters" type=property dispid=603 */
  static final String DISPID_603_GET_NAME = "getCharacters";
  /** @com.method displayname="checkSpelling" type=method dispid=505 */
  static final String DISPID_505_NAME = "checkSpelling";
  /** @com.method displayname="isLockedText" type=property dispid=616 */
  static final String DISPID_616_GET_NAME = "isLockedText";
  /** @com.method displayname="setLockedText" type=property dispid=616 */
  static final String DISPID_616_PUT_NAME = "setLockedText";
  /** @com.method displayname="getText" type=property dispid=138 */
  static final String DISPID_138_GET_NAME = "getText";
  /** @com.method displayname="setText" type=property dispid=138 */
  static final String DISPID_138_PUT_NAME = "setText";
  /** @com.method displayname="isDisplayVerticalScrollBar" type=property dispid=922 */
  static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
  /** @com.method displayname="setDisplayVerticalScrollBar" type=property dispid=922 */
  static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
  /** @com.method displayname="getInputType" type=property dispid=854 */
  static final String DISPID_854_GET_NAME = "getInputType";
  /** @com.method displayname="setInputType" type=property dispid=854 */
  static final String DISPID_854_PUT_NAME = "setInputType";
  /** @com.method displayname="getLinkedObject" type=property dispid=862 */
  static final String DISPID_862_GET_NAME = "getLinkedObject";
  /** @com.method displayname="isMultiLine" type=property dispid=855 */
  static final String DISPID_855_GET_NAME = "isMultiLine";
  /** @com.method displayname="setMultiLine" type=property dispid=855 */
  static final String DISPID_855_PUT_NAME = "setMultiLine";
  /** @com.method displayname="isPasswordEdit" type=property dispid=1162 */
  static final String DISPID_1162_GET_NAME = "isPasswordEdit";
  /** @com.method displayname="setPasswordEdit" type=property dispid=1162 */
  static final String DISPID_1162_PUT_NAME = "setPasswordEdit";

  static final int xxDummy = 0;

}/* interface IEditBox */
