/*
 * Declares the Java view of a COM automation collection of borders. item(index) returns one
 * Border, getCount gives the size and get_NewEnum gives an Enumeration over the members, while the
 * remaining accessors read and write properties held on the collection itself. Each DISPID
 * constant maps a dispatch id to the Java method that serves it: GET and PUT suffixes mark
 * property reads and writes, and no suffix marks a plain method. Every member may throw
 * IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Borders extends Serializable {
  static final int IID0002093c_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  /**
   * Interface id of this collection, distinct from the Border IID of the objects that item
   * returns.
   */
  String IID = "0002093c-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002, __4, 1, 27 and 28 have only GET names, so getApplication, getCreator,
   * getParent, get_NewEnum, getCount, isHasHorizontal and isHasVertical are read-only.
   */
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_1_GET_NAME = "getCount";
  String DISPID_2_GET_NAME = "getEnable";
  String DISPID_2_PUT_NAME = "setEnable";
  /**
   * Distance properties are split by side: top at id 4, left at 20, bottom at 21 and right at 22,
   * plus a single getDistanceFrom and setDistanceFrom pair at id 29.
   */
  String DISPID_4_GET_NAME = "getDistanceFromTop";
  String DISPID_4_PUT_NAME = "setDistanceFromTop";
  String DISPID_5_GET_NAME = "isShadow";
  String DISPID_5_PUT_NAME = "setShadow";
  /**
   * Inside and outside settings come in parallel pairs: line style at ids 6 and 7, line width at 8
   * and 9, and colour index at 10 and 11. Each has its own getter and setter.
   */
  String DISPID_6_GET_NAME = "getInsideLineStyle";
  String DISPID_6_PUT_NAME = "setInsideLineStyle";
  String DISPID_7_GET_NAME = "getOutsideLineStyle";
  String DISPID_7_PUT_NAME = "setOutsideLineStyle";
  String DISPID_8_GET_NAME = "getInsideLineWidth";
  String DISPID_8_PUT_NAME = "setInsideLineWidth";
  String DISPID_9_GET_NAME = "getOutsideLineWidth";
  String DISPID_9_PUT_NAME = "setOutsideLineWidth";
  String DISPID_10_GET_NAME = "getInsideColorIndex";
  String DISPID_10_PUT_NAME = "setInsideColorIndex";
  String DISPID_11_GET_NAME = "getOutsideColorIndex";
  String DISPID_11_PUT_NAME = "setOutsideColorIndex";
  String DISPID_20_GET_NAME = "getDistanceFromLeft";
  String DISPID_20_PUT_NAME = "setDistanceFromLeft";
  String DISPID_21_GET_NAME = "getDistanceFromBottom";
  String DISPID_21_PUT_NAME = "setDistanceFromBottom";
  String DISPID_22_GET_NAME = "getDistanceFromRight";
  String DISPID_22_PUT_NAME = "setDistanceFromRight";
  String DISPID_23_GET_NAME = "isAlwaysInFront";
  String DISPID_23_PUT_NAME = "setAlwaysInFront";
  String DISPID_24_GET_NAME = "isSurroundHeader";
  String DISPID_24_PUT_NAME = "setSurroundHeader";
  String DISPID_25_GET_NAME = "isSurroundFooter";
  String DISPID_25_PUT_NAME = "setSurroundFooter";
  String DISPID_26_GET_NAME = "isJoinBorders";
  String DISPID_26_PUT_NAME = "setJoinBorders";
  String DISPID_27_GET_NAME = "isHasHorizontal";
  String DISPID_28_GET_NAME = "isHasVertical";
  String DISPID_29_GET_NAME = "getDistanceFrom";
  String DISPID_29_PUT_NAME = "setDistanceFrom";
  String DISPID_30_GET_NAME = "isEnableFirstPageInSection";
  String DISPID_30_PUT_NAME = "setEnableFirstPageInSection";
  String DISPID_31_GET_NAME = "isEnableOtherPagesInSection";
  String DISPID_31_PUT_NAME = "setEnableOtherPagesInSection";
  /**
   * Ids 0 and 2000 name methods rather than properties; they are declared below as item and
   * applyPageBordersToAllSections.
   */
  String DISPID_0_NAME = "item";
  String DISPID_2000_NAME = "applyPageBordersToAllSections";
  String DISPID_32_GET_NAME = "getInsideColor";
  String DISPID_32_PUT_NAME = "setInsideColor";
  String DISPID_33_GET_NAME = "getOutsideColor";
  String DISPID_33_PUT_NAME = "setOutsideColor";

  Application getApplication()
    throws IOException, AutomationException;

  int getCreator()
    throws IOException, AutomationException;

  Object getParent()
    throws IOException, AutomationException;

  /**
   * Listed as a property read under DISPID__4, yet it returns a java.util.Enumeration.
   */
  Enumeration get_NewEnum()
    throws IOException, AutomationException;

  int getCount()
    throws IOException, AutomationException;

  /**
   * getEnable and setEnable exchange an int, unlike the boolean is/set pairs.
   */
  int getEnable()
    throws IOException, AutomationException;

  void setEnable(int enable)
    throws IOException, AutomationException;

  int getDistanceFromTop()
    throws IOException, AutomationException;

  void setDistanceFromTop(int distanceFromTop)
    throws IOException, AutomationException;

  boolean isShadow()
    throws IOException, AutomationException;

  void setShadow(boolean shadow)
    throws IOException, AutomationException;

  int getInsideLineStyle()
    throws IOException, AutomationException;

  void setInsideLineStyle(int insideLineStyle)
    throws IOException, AutomationException;

  int getOutsideLineStyle()
    throws IOException, AutomationException;

  void setOutsideLineStyle(int outsideLineStyle)
    throws IOException, AutomationException;

  int getInsideLineWidth()
    throws IOException, AutomationException;

  void setInsideLineWidth(int insideLineWidth)
    throws IOException, AutomationException;

  int getOutsideLineWidth()
    throws IOException, AutomationException;

  void setOutsideLineWidth(int outsideLineWidth)
    throws IOException, AutomationException;

  int getInsideColorIndex()
    throws IOException, AutomationException;

  void setInsideColorIndex(int insideColorIndex)
    throws IOException, AutomationException;

  int getOutsideColorIndex()
    throws IOException, AutomationException;

  void setOutsideColorIndex(int outsideColorIndex)
    throws IOException, AutomationException;

  int getDistanceFromLeft()
    throws IOException, AutomationException;

  void setDistanceFromLeft(int distanceFromLeft)
    throws IOException, AutomationException;

  int getDistanceFromBottom()
    throws IOException, AutomationException;

  void setDistanceFromBottom(int distanceFromBottom)
    throws IOException, AutomationException;

  int getDistanceFromRight()
    throws IOException, AutomationException;

  void setDistanceFromRight(int distanceFromRight)
    throws IOException, AutomationException;

  boolean isAlwaysInFront()
    throws IOException, AutomationException;

  void setAlwaysInFront(boolean alwaysInFront)
    throws IOException, AutomationException;

  boolean isSurroundHeader()
    throws IOException, AutomationException;

  void setSurroundHeader(boolean surroundHeader)
    throws IOException, AutomationException;

  boolean isSurroundFooter()
    throws IOException, AutomationException;

  void setSurroundFooter(boolean surroundFooter)
    throws IOException, AutomationException;

  boolean isJoinBorders()
    throws IOException, AutomationException;

  void setJoinBorders(boolean joinBorders)
    throws IOException, AutomationException;

  boolean isHasHorizontal()
    throws IOException, AutomationException;

  boolean isHasVertical()
    throws IOException, AutomationException;

  int getDistanceFrom()
    throws IOException, AutomationException;

  void setDistanceFrom(int distanceFrom)
    throws IOException, AutomationException;

  boolean isEnableFirstPageInSection()
    throws IOException, AutomationException;

  void setEnableFirstPageInSection(boolean enableFirstPageInSection)
    throws IOException, AutomationException;

  boolean isEnableOtherPagesInSection()
    throws IOException, AutomationException;

  void setEnableOtherPagesInSection(boolean enableOtherPagesInSection)
    throws IOException, AutomationException;

  /**
   * Takes an int index and returns a Border; this interface does no range check on the index.
   */
  Border item(int index)
    throws IOException, AutomationException;

  /**
   * The only member declared with neither an argument nor a result.
   */
  void applyPageBordersToAllSections()
    throws IOException, AutomationException;

  /**
   * Ids 32 and 33 add colour properties alongside the colour-index pairs at ids 10 and 11.
   */
  int getInsideColor()
    throws IOException, AutomationException;

  void setInsideColor(int insideColor)
    throws IOException, AutomationException;

  int getOutsideColor()
    throws IOException, AutomationException;

  void setOutsideColor(int outsideColor)
    throws IOException, AutomationException;
}
