/*
 * Declares the Java side of a COM collection of edit boxes. It repeats most IEditBox properties
 * and actions and adds the collection calls add, getCount, group, item and _NewEnum. Five
 * positions hold no-argument void placeholders named _Dummy3, _Dummy12, _Dummy15, _Dummy22 and
 * _Dummy34 where IEditBox has other members. As in IEditBox, every call declares IOException and
 * AutomationException, and the constants tie each name to its dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Does not extend IEditBox even though most signatures match, so an IEditBoxes value cannot be
 * passed where an IEditBox is expected.
 */
public interface IEditBoxes extends Serializable {

  public Application getApplication()
         throws IOException, AutomationException;

  public int getCreator()
         throws IOException, AutomationException;

  public Object getParent()
         throws IOException, AutomationException;

  /**
   * _Dummy3 stands where IEditBox declares getBottomRightCell; it takes and returns nothing, and
   * its constant lists dispid 65539, far above the ids of the named members.
   */
  public void _Dummy3()
         throws IOException, AutomationException;

  public void bringToFront()
         throws IOException, AutomationException;

  public void copy()
         throws IOException, AutomationException;

  public void copyPicture ( int appearance , int format )
         throws IOException, AutomationException;

  public void cut()
         throws IOException, AutomationException;

  public void delete()
         throws IOException, AutomationException;

  /**
   * duplicate returns Object, as in IEditBox, so a caller must cast or check the result.
   */
  public Object duplicate()
         throws IOException, AutomationException;

  public boolean isEnabled()
         throws IOException, AutomationException;

  public void setEnabled ( boolean oRHS )
         throws IOException, AutomationException;

  public double getHeight()
         throws IOException, AutomationException;

  public void setHeight ( double oRHS )
         throws IOException, AutomationException;

  /**
   * _Dummy12 sits where IEditBox has the read-only getIndex, so no index property is declared on
   * the collection.
   */
  public void _Dummy12()
         throws IOException, AutomationException;

  public double getLeft()
         throws IOException, AutomationException;

  public void setLeft ( double oRHS )
         throws IOException, AutomationException;

  public boolean isLocked()
         throws IOException, AutomationException;

  public void setLocked ( boolean oRHS )
         throws IOException, AutomationException;

  /**
   * _Dummy15 takes the place of both getName and setName from IEditBox, so this collection exposes
   * no name property and each later member sits one position earlier than its IEditBox
   * counterpart.
   */
  public void _Dummy15()
         throws IOException, AutomationException;

  public String getOnAction()
         throws IOException, AutomationException;

  public void setOnAction ( String oRHS )
         throws IOException, AutomationException;

  public Object getPlacement()
         throws IOException, AutomationException;

  public void setPlacement ( Object oRHS )
         throws IOException, AutomationException;

  public boolean isPrintObject()
         throws IOException, AutomationException;

  public void setPrintObject ( boolean oRHS )
         throws IOException, AutomationException;

  public void select ( Object items )
         throws IOException, AutomationException;

  public void sendToBack()
         throws IOException, AutomationException;

  public double getTop()
         throws IOException, AutomationException;

  public void setTop ( double oRHS )
         throws IOException, AutomationException;

  /**
   * _Dummy22 occupies the position of getTopLeftCell; with getBottomRightCell also gone, no member
   * of this interface returns a Range.
   */
  public void _Dummy22()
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
   * Read-only; within this interface z-order changes only through bringToFront and sendToBack.
   */
  public int getZOrder()
         throws IOException, AutomationException;

  public ShapeRange getShapeRange()
         throws IOException, AutomationException;

  public String getCaption()
         throws IOException, AutomationException;

  public void setCaption ( String oRHS )
         throws IOException, AutomationException;

  /**
   * start and length are Object, as in IEditBox, so null or any wrapped value compiles.
   */
  public Characters getCharacters ( Object start , Object length )
         throws IOException, AutomationException;

  /**
   * All six options are Object and may be null; the declaration gives them no defaults.
   */
  public void checkSpelling (
         Object customDictionary , 
         Object ignoreUppercase , 
         Object alwaysSuggest , 
         Object spellLang , 
         Object ignoreFinalYa , 
         Object spellScript )
         throws IOException, AutomationException;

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

  public int getInputType()
         throws IOException, AutomationException;

  public void setInputType ( int oRHS )
         throws IOException, AutomationException;

  /**
   * _Dummy34 sits where IEditBox has getLinkedObject, leaving this interface without that
   * property.
   */
  public void _Dummy34()
         throws IOException, AutomationException;

  public boolean isMultiLine()
         throws IOException, AutomationException;

  public void setMultiLine ( boolean oRHS )
         throws IOException, AutomationException;

  public boolean isPasswordEdit()
         throws IOException, AutomationException;

  public void setPasswordEdit ( boolean oRHS )
         throws IOException, AutomationException;

  /**
   * Takes left, top, width and height as doubles in that order and returns an EditBox, a type
   * distinct from both IEditBox and IEditBoxes. Swapping, say, top and width compiles silently
   * because all four parameters are double.
   */
  public EditBox add (
         double left , 
         double top , 
         double width , 
         double height )
         throws IOException, AutomationException;

  /**
   * Returns an int count with no setter.
   */
  public int getCount()
         throws IOException, AutomationException;

  /**
   * Takes no arguments and returns a GroupObject.
   */
  public GroupObject group()
         throws IOException, AutomationException;

  /**
   * index is Object, so a caller may pass a number or another value; the result is Object and must
   * be cast before use.
   */
  public Object item ( Object index )
         throws IOException, AutomationException;

  /**
   * Returns a raw java.util.Enumeration, so elements come back as Object. Its constant has dispid
   * -4, written as DISPID__4_NAME because a minus sign cannot appear in a Java identifier.
   */
  public Enumeration _NewEnum()
         throws IOException, AutomationException;

  /**
   * Set to 1 and named after the IID below, which differs from IEditBox's only in its first group
   * of digits.
   */
  static final int IID00020884_0001_0000_c000_000000000046 = 1;
  /**
   * Identifies this collection interface; implementing classes inherit it as a constant.
   */
  static final String IID = "00020884-0001-0000-c000-000000000046";

  /** @com.method displayname="getApplication" type=property dispid=148 */
  static final String DISPID_148_GET_NAME = "getApplication";
  /** @com.method displayname="getCreator" type=property dispid=149 */
  static final String DISPID_149_GET_NAME = "getCreator";
  /** @com.method displayname="getParent" type=property dispid=150 */
  static final String DISPID_150_GET_NAME = "getParent";
  /** @com.method displayname="_Dummy3" type=method dispid=65539 */
  static final String DISPID_65539_NAME = "_Dummy3";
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
  /** @com.method displayname="_Dummy12" type=method dispid=65548 */
  static final String DISPID_65548_NAME = "_Dummy12";
  /** @com.method displayname="getLeft" type=property dispid=127 */
  static final String DISPID_127_GET_NAME = "getLeft";
  /** @com.method displayname="setLeft" type=property dispid=127 */
  static final String DISPID_127_PUT_NAME = "setLeft";
  /** @com.method displayname="isLocked" type=property dispid=269 */
  static final String DISPID_269_GET_NAME = "isLocked";
  /** @com.method displayname="setLocked" type=property dispid=269 */
  static final String DISPID_269_PUT_NAME = "setLocked";
  /** @com.method displayname="_Dummy15" type=method dispid=65551 */
  static final String DISPID_65551_NAME = "_Dummy15";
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
  /** @com.method displayname="_Dummy22" type=method dispid=65558 */
  static final String DISPID_65558_NAME = "_Dummy22";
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
  /** @com.method displayname="_Dummy34" type=method dispid=65570 */
  static final String DISPID_65570_NAME = "_Dummy34";
  /** @com.method displayname="isMultiLine" type=property dispid=855 */
  static final String DISPID_855_GET_NAME = "isMultiLine";
  /** @com.method displayname="setMultiLine" type=property dispid=855 */
  static final String DISPID_855_PUT_NAME = "setMultiLine";
  /** @com.method displayname="isPasswordEdit" type=property dispid=1162 */
  static final String DISPID_1162_GET_NAME = "isPasswordEdit";
  /** @com.method displayname="setPasswordEdit" type=property dispid=1162 */
  static final String DISPID_1162_PUT_NAME = "setPasswordEdit";
  /** @com.method displayname="add" type=method dispid=181 */
  static final String DISPID_181_NAME = "add";
  /** @com.method displayname="getCount" type=property dispid=118 */
  static final String DISPID_118_GET_NAME = "getCount";
  /** @com.method displayname="group" type=method dispid=46 */
  static final String DISPID_46_NAME = "group";
  /** @com.method displayname="item" type=method dispid=170 */
  static final String DISPID_170_NAME = "item";
  /** @com.method displayname="_NewEnum" type=method dispid=-4 */
  static final String DISPID__4_NAME = "_NewEnum";

  static final int xxDummy = 0;

}/* interface IEditBoxes */
