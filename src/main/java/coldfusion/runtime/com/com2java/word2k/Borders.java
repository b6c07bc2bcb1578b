/*
 * Declares the Java side of a COM collection of borders. It offers enumeration through get_NewEnum
 * and getCount, item(index) returning a Border, and applyPageBordersToAllSections as an action
 * method. The rest are get/set pairs for inside and outside line style, width, colour index and
 * colour, the four edge distances, and shadow, front, header, footer, join and page-section flags.
 * Each DISPID constant pairs a dispatch id with its Java method name: GET/PUT names mark
 * properties, and plain NAME constants mark methods. A property with only a GET name cannot be
 * set; this covers count, HasHorizontal, HasVertical, _NewEnum, application, creator and parent.
 * Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Borders
  extends Serializable
{
  /**
   * This interface id differs from Border's, so a Borders object cannot be treated as a single
   * Border or bound under Border's id.
   */
  public static final String IID = "0002093c-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  /**
   * Returns a java.util.Enumeration over the collection. For indexed access, combine getCount with
   * item.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public static final String DISPID_1_GET_NAME = "getCount";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Enable is typed int, unlike the other on/off properties such as Shadow and JoinBorders, which
   * are boolean.
   */
  public static final String DISPID_2_GET_NAME = "getEnable";
  public static final String DISPID_2_PUT_NAME = "setEnable";

  public abstract int getEnable()
    throws IOException, AutomationException;
  
  public abstract void setEnable(int value)
    throws IOException, AutomationException;
  
  /**
   * Dispatch ids do not follow declaration order: DistanceFromTop is 4, while the left, bottom and
   * right distances are 20 to 22. Read the id from the number in the constant's name, not from its
   * position in this file.
   */
  public static final String DISPID_4_GET_NAME = "getDistanceFromTop";
  public static final String DISPID_4_PUT_NAME = "setDistanceFromTop";

  public abstract int getDistanceFromTop()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFromTop(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_5_GET_NAME = "isShadow";
  public static final String DISPID_5_PUT_NAME = "setShadow";

  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_6_GET_NAME = "getInsideLineStyle";
  public static final String DISPID_6_PUT_NAME = "setInsideLineStyle";

  public abstract int getInsideLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setInsideLineStyle(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_7_GET_NAME = "getOutsideLineStyle";
  public static final String DISPID_7_PUT_NAME = "setOutsideLineStyle";

  public abstract int getOutsideLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setOutsideLineStyle(int value)
    throws IOException, AutomationException;
  
  /**
   * Inside and outside settings come in matching pairs for style, width, colour index and colour.
   * Each side is read and written on its own.
   */
  public static final String DISPID_8_GET_NAME = "getInsideLineWidth";
  public static final String DISPID_8_PUT_NAME = "setInsideLineWidth";

  public abstract int getInsideLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setInsideLineWidth(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_9_GET_NAME = "getOutsideLineWidth";
  public static final String DISPID_9_PUT_NAME = "setOutsideLineWidth";

  public abstract int getOutsideLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setOutsideLineWidth(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_10_GET_NAME = "getInsideColorIndex";
  public static final String DISPID_10_PUT_NAME = "setInsideColorIndex";

  public abstract int getInsideColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setInsideColorIndex(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_11_GET_NAME = "getOutsideColorIndex";
  public static final String DISPID_11_PUT_NAME = "setOutsideColorIndex";

  public abstract int getOutsideColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setOutsideColorIndex(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_20_GET_NAME = "getDistanceFromLeft";
  public static final String DISPID_20_PUT_NAME = "setDistanceFromLeft";

  public abstract int getDistanceFromLeft()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFromLeft(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_21_GET_NAME = "getDistanceFromBottom";
  public static final String DISPID_21_PUT_NAME = "setDistanceFromBottom";

  public abstract int getDistanceFromBottom()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFromBottom(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_22_GET_NAME = "getDistanceFromRight";
  public static final String DISPID_22_PUT_NAME = "setDistanceFromRight";

  public abstract int getDistanceFromRight()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFromRight(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_23_GET_NAME = "isAlwaysInFront";
  public static final String DISPID_23_PUT_NAME = "setAlwaysInFront";

  public abstract boolean isAlwaysInFront()
    throws IOException, AutomationException;
  
  public abstract void setAlwaysInFront(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_24_GET_NAME = "isSurroundHeader";
  public static final String DISPID_24_PUT_NAME = "setSurroundHeader";

  public abstract boolean isSurroundHeader()
    throws IOException, AutomationException;
  
  public abstract void setSurroundHeader(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_25_GET_NAME = "isSurroundFooter";
  public static final String DISPID_25_PUT_NAME = "setSurroundFooter";

  public abstract boolean isSurroundFooter()
    throws IOException, AutomationException;
  
  public abstract void setSurroundFooter(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_26_GET_NAME = "isJoinBorders";
  public static final String DISPID_26_PUT_NAME = "setJoinBorders";

  public abstract boolean isJoinBorders()
    throws IOException, AutomationException;
  
  public abstract void setJoinBorders(boolean value)
    throws IOException, AutomationException;
  
  /**
   * HasHorizontal and HasVertical have GET names only, so they can be read but not assigned.
   */
  public static final String DISPID_27_GET_NAME = "isHasHorizontal";

  public abstract boolean isHasHorizontal()
    throws IOException, AutomationException;
  
  public static final String DISPID_28_GET_NAME = "isHasVertical";

  public abstract boolean isHasVertical()
    throws IOException, AutomationException;
  
  /**
   * DistanceFrom is an int property with its own id, 29, separate from the four per-edge
   * distances.
   */
  public static final String DISPID_29_GET_NAME = "getDistanceFrom";
  public static final String DISPID_29_PUT_NAME = "setDistanceFrom";

  public abstract int getDistanceFrom()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFrom(int value)
    throws IOException, AutomationException;
  
  /**
   * The two page-section flags are separate booleans with ids 30 and 31, and each is set on its
   * own.
   */
  public static final String DISPID_30_GET_NAME = "isEnableFirstPageInSection";
  public static final String DISPID_30_PUT_NAME = "setEnableFirstPageInSection";

  public abstract boolean isEnableFirstPageInSection()
    throws IOException, AutomationException;
  
  public abstract void setEnableFirstPageInSection(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_31_GET_NAME = "isEnableOtherPagesInSection";
  public static final String DISPID_31_PUT_NAME = "setEnableOtherPagesInSection";

  public abstract boolean isEnableOtherPagesInSection()
    throws IOException, AutomationException;
  
  public abstract void setEnableOtherPagesInSection(boolean value)
    throws IOException, AutomationException;
  
  /**
   * item is a method taking an index argument and uses dispatch id 0, so it has a single NAME
   * constant rather than a GET/PUT pair.
   */
  public static final String DISPID_0_NAME = "item";
  
  public abstract Border item(int index)
    throws IOException, AutomationException;
  
  /**
   * applyPageBordersToAllSections takes no arguments, returns nothing and uses dispatch id 2000.
   */
  public static final String DISPID_2000_NAME = "applyPageBordersToAllSections";
  
  public abstract void applyPageBordersToAllSections()
    throws IOException, AutomationException;
  
  /**
   * Colour and colour index are separate int properties for both the inside and outside borders,
   * each with its own dispatch id.
   */
  public static final String DISPID_32_GET_NAME = "getInsideColor";
  public static final String DISPID_32_PUT_NAME = "setInsideColor";

  public abstract int getInsideColor()
    throws IOException, AutomationException;
  
  public abstract void setInsideColor(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_33_GET_NAME = "getOutsideColor";
  public static final String DISPID_33_PUT_NAME = "setOutsideColor";

  public abstract int getOutsideColor()
    throws IOException, AutomationException;
  
  public abstract void setOutsideColor(int value)
    throws IOException, AutomationException;
  
  public static final int IID0002093c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
}
