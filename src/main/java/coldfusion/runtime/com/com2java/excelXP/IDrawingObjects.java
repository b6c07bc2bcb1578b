/*
 * Declares the calls on a collection of drawing objects. It joins the shape properties also found
 * on IDrawing (position, size, flags, text and formatting) with list, range and numeric
 * properties, button flags, arrowhead settings, and collection access through getCount, item,
 * group, linkCombo and _NewEnum. Every parameter is named p1, p2 and so on, so an argument is
 * identified only by its position and type. The _DummyN members take no arguments and return void.
 * Any call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IDrawingObjects, implemented by IDrawingObjectsProxy.
 */
public interface IDrawingObjects extends Serializable
{
  /**
   * A compile-time constant, like the IID in the other interfaces, so readers inline its value and
   * must be recompiled if it changes.
   */
  public static final String IID = "0002086f-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * _Dummy3, like the other _Dummy members, returns no value, so a caller can learn of a failure
   * only through a thrown exception.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * The two int codes have no named constants in this interface, so callers pass the raw numbers.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  /**
   * Each setter takes one argument, p1, of the type its getter returns; for example,
   * setEnabled(boolean) matches isEnabled().
   */
  public abstract void setEnabled(boolean p1)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double p1)
    throws IOException, AutomationException;

  public abstract void _Dummy12()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double p1)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean p1)
    throws IOException, AutomationException;

  public abstract void _Dummy15()
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String p1)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object p1)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean p1)
    throws IOException, AutomationException;

  /**
   * p1 is Object, so a boolean choice must be boxed, and the Object result must be cast if it is
   * used.
   */
  public abstract Object select(Object p1)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double p1)
    throws IOException, AutomationException;

  public abstract void _Dummy22()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean p1)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double p1)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  /**
   * Accelerator is Object in both directions, so callers choose the Java type of the value they
   * store and cast it when reading.
   */
  public abstract Object getAccelerator()
    throws IOException, AutomationException;

  public abstract void setAccelerator(Object p1)
    throws IOException, AutomationException;

  public abstract void _Dummy28()
    throws IOException, AutomationException;

  public abstract boolean isAddIndent()
    throws IOException, AutomationException;

  public abstract void setAddIndent(boolean p1)
    throws IOException, AutomationException;

  /**
   * addItem takes two Objects and returns Object, while removeItem takes an int and an Object and
   * removeAllItems takes nothing, so the three list-editing calls have different argument shapes.
   */
  public abstract Object addItem(Object p1, Object p2)
    throws IOException, AutomationException;

  /**
   * ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth are all Object properties, read and written
   * with no declared value type.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;

  public abstract void setArrowHeadLength(Object p1)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;

  public abstract void setArrowHeadStyle(Object p1)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;

  public abstract void setArrowHeadWidth(Object p1)
    throws IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean p1)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  /**
   * CancelButton, DefaultButton, DismissButton and HelpButton are four separate boolean pairs; no
   * method in this interface sets more than one of them.
   */
  public abstract boolean isCancelButton()
    throws IOException, AutomationException;

  public abstract void setCancelButton(boolean p1)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String p1)
    throws IOException, AutomationException;

  public abstract Characters getCharacters(Object p1, Object p2)
    throws IOException, AutomationException;

  public abstract Object checkSpelling(Object p1, Object p2, Object p3, Object p4)
    throws IOException, AutomationException;

  /**
   * Here get_Default and set_Default form an int property with no index argument, unlike
   * IDialogs.get_Default(int), which takes an index and returns a Dialog.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(int p1)
    throws IOException, AutomationException;

  public abstract boolean isDefaultButton()
    throws IOException, AutomationException;

  public abstract void setDefaultButton(boolean p1)
    throws IOException, AutomationException;

  public abstract boolean isDismissButton()
    throws IOException, AutomationException;

  public abstract void setDismissButton(boolean p1)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean p1)
    throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;

  public abstract void setDisplayVerticalScrollBar(boolean p1)
    throws IOException, AutomationException;

  /**
   * DropDownLines, InputType, LargeChange, ListIndex, Max, Min, SmallChange and Value are all int
   * properties, and this interface enforces no relation among them, for example Min not exceeding
   * Max.
   */
  public abstract int getDropDownLines()
    throws IOException, AutomationException;

  public abstract void setDropDownLines(int p1)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void _Dummy47()
    throws IOException, AutomationException;

  public abstract boolean isHelpButton()
    throws IOException, AutomationException;

  public abstract void setHelpButton(boolean p1)
    throws IOException, AutomationException;

  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object p1)
    throws IOException, AutomationException;

  public abstract int getInputType()
    throws IOException, AutomationException;

  public abstract void setInputType(int p1)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract int getLargeChange()
    throws IOException, AutomationException;

  public abstract void setLargeChange(int p1)
    throws IOException, AutomationException;

  /**
   * LinkedCell and ListFillRange are String properties, so the values are passed as text rather
   * than as Range objects.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String p1)
    throws IOException, AutomationException;

  public abstract void _Dummy54()
    throws IOException, AutomationException;

  /**
   * list takes one Object and returns Object, so both the argument form and the result type are
   * left to the caller.
   */
  public abstract Object list(Object p1)
    throws IOException, AutomationException;

  public abstract void _Dummy56()
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(String p1)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int p1)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean p1)
    throws IOException, AutomationException;

  public abstract int getMax()
    throws IOException, AutomationException;

  public abstract void setMax(int p1)
    throws IOException, AutomationException;

  public abstract int getMin()
    throws IOException, AutomationException;

  public abstract void setMin(int p1)
    throws IOException, AutomationException;

  public abstract boolean isMultiLine()
    throws IOException, AutomationException;

  public abstract void setMultiLine(boolean p1)
    throws IOException, AutomationException;

  public abstract boolean isMultiSelect()
    throws IOException, AutomationException;

  public abstract void setMultiSelect(boolean p1)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object p1)
    throws IOException, AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;

  public abstract void setPhoneticAccelerator(Object p1)
    throws IOException, AutomationException;

  /**
   * removeAllItems takes no argument and returns Object, like the other actions in this interface.
   */
  public abstract Object removeAllItems()
    throws IOException, AutomationException;

  /**
   * removeItem takes a primitive int first and an Object second, so only the second argument needs
   * boxing.
   */
  public abstract Object removeItem(int p1, Object p2)
    throws IOException, AutomationException;

  /**
   * The second argument is Object here, whereas IDrawing.reshape takes a boolean in that position,
   * so through this interface it must be boxed.
   */
  public abstract Object reshape(int p1, Object p2, Object p3, Object p4)
    throws IOException, AutomationException;

  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;

  public abstract void setRoundedCorners(boolean p1)
    throws IOException, AutomationException;

  /**
   * selected takes and returns Object, the same shape as list.
   */
  public abstract Object selected(Object p1)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean p1)
    throws IOException, AutomationException;

  public abstract int getSmallChange()
    throws IOException, AutomationException;

  public abstract void setSmallChange(int p1)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String p1)
    throws IOException, AutomationException;

  /**
   * ungroup returns Object, while group below returns a typed GroupObject.
   */
  public abstract Object ungroup()
    throws IOException, AutomationException;

  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(int p1)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object p1)
    throws IOException, AutomationException;

  /**
   * vertices(Object, Object) has the same argument and result types as IDrawing.getVertices, but
   * its name has no get prefix.
   */
  public abstract Object vertices(Object p1, Object p2)
    throws IOException, AutomationException;

  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int p1)
    throws IOException, AutomationException;

  /**
   * getCount and item give indexed access; item takes its index as Object, so an Integer or other
   * key must be boxed, and its result must be cast.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object item(Object p1)
    throws IOException, AutomationException;

  /**
   * group is the only collection call here that returns a specific type, GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * linkCombo takes and returns Object, so the caller must know the expected types.
   */
  public abstract Object linkCombo(Object p1)
    throws IOException, AutomationException;

  /**
   * _NewEnum returns a raw Enumeration whose elements arrive as Object; its name has no get
   * prefix, unlike IDialogs.get_NewEnum.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
