/*
 * Declares the Java form of a COM automation interface for a collection of labels. It repeats
 * nearly every member of ILabel, with the same dispatch ids, and adds the collection members add,
 * getCount, group, item and _NewEnum after them. Four ILabel members are replaced, in the same
 * positions, by argument-free void _Dummy methods: getBottomRightCell, getIndex, the name pair and
 * getTopLeftCell. The interface holds no state, and every method declares IOException and
 * AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Like ILabel, it extends Serializable only; nothing here makes it a subtype of ILabel, so a
 * reference to one can't be used as the other.
 */
public abstract interface ILabels
  extends Serializable
{
  public static final int IID00020891_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Differs from ILabel's IID, even though most member names and ids below are identical.
   */
  public static final String IID = "00020891-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _Dummy ids all exceed 65536, and the remainder matches the suffix: 65539 − 65536 = 3 for
   * _Dummy3, and likewise 12, 15, 22 and 33. Here _Dummy3 stands where ILabel has
   * getBottomRightCell.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * _Dummy12 takes the position of ILabel's getIndex, so this interface offers no index getter.
   */
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  /**
   * _Dummy15 takes the place of ILabel's getName/setName pair, so names can't be read or set
   * through this interface.
   */
  public static final String DISPID_65551_NAME = "_Dummy15";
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
  /**
   * _Dummy22 replaces ILabel's getTopLeftCell; getBottomRightCell is also absent, so no cell
   * getter exists here.
   */
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  /**
   * Unlike the other _Dummy ids, 65569 also appears in ILabel, with the same name.
   */
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  /**
   * Collection members begin here; add and item are methods, and getCount is the only read-only
   * property among them.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore in this constant name stands where the others carry a plain decimal id.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes and returns nothing; it reserves the position that getBottomRightCell holds in ILabel.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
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
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns a ShapeRange, as in ILabel, even though this interface covers several labels.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object accelerator)
    throws IOException, AutomationException;
  
  public abstract void _Dummy33()
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
    throws IOException, AutomationException;
  
  /**
   * Returns a typed Label, not Object. The four doubles are left, top, width and height, in the
   * same order as the setLeft, setTop, setWidth and setHeight properties.
   */
  public abstract Label add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Returns a GroupObject; it takes no arguments, so it acts on this collection as a whole.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is Object-typed and the result is plain Object, so callers must cast the result to
   * the element type they expect.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Returns a java.util.Enumeration; callers walk the collection with hasMoreElements and
   * nextElement instead of using getCount and item.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
