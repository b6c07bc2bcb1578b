/*
 * Declares the Java view of a COM object that can be moved, sized, formatted, spell-checked and
 * ungrouped. Every method declares both IOException from the bridge and AutomationException from
 * the COM side. The String constants pair a dispatch id, embedded in each constant's name, with
 * the Java method that uses it. A GET or PUT suffix marks the read or the write of one property,
 * and the two share a single id; no suffix marks a method call. GroupBoxesProxy.group returns a
 * GroupObjectProxy of this type, and GroupBoxesProxy invokes ids of the same form with kind 2 for
 * reads, 4 for writes and 1 for calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface GroupObject
  extends Serializable
{
  public static final int IID00020898_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same interface id string that GroupBoxesProxy passes to Dispatch in its public constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148 to 150 match the ids GroupBoxesProxy invokes for getApplication, getCreator and
   * getParent, so the same number names the same member in both classes.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * One id, 600, backs both the read and the write; an implementation tells them apart only by the
   * invoke kind, as GroupBoxesProxy does with kinds 2 and 4.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * The index property has a read constant only, so no setIndex is declared below.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * Dispatch id 0 marks the default member in COM; here it is exposed as an int through
   * get_Default and set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  /**
   * ungroup is a plain method call with id 244, the reverse of the group call that produces this
   * object.
   */
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  
  /**
   * Returns the application object; GroupBoxesProxy's version of this member yields null when COM
   * returns no object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The cell properties are read-only and return a Range.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * The two ints are the appearance and format arguments, in the order GroupBoxesProxy sends them
   * for the same id 213.
   */
  public abstract Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * The duplicate is returned as a plain Object, not as a GroupObject.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  /**
   * Object-typed parameters accept any value; in GroupBoxesProxy a null for such a parameter is
   * sent as the missing-argument marker rather than as a value.
   */
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Takes one optional argument, sent with dispatch id 235.
   */
  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The three arrowhead properties are typed Object in both directions, so callers pass and
   * receive untyped values, unlike the fixed boolean and double properties.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadLength(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadStyle(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadWidth(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Returns the border as a typed Border; this property has no write constant or setter.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * The four arguments follow the order customDictionary, ignoreUppercase, alwaysSuggest,
   * spellLang used by GroupBoxesProxy.checkSpelling for the same id 505.
   */
  public abstract Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * The default member is typed int here and is read and written through dispatch id 0.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Font and Interior are read-only and come back as typed objects rather than as Object.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * Horizontal and vertical alignment and orientation are typed Object, so any value can be
   * written.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The result of ungrouping is returned as a plain Object.
   */
  public abstract Object ungroup()
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Reading order is typed int in both directions, unlike the alignment properties, which use
   * Object.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;
}
