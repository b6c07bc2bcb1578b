/*
 * Declares a serializable Java view of a COM Automation collection of ovals. It has paired
 * property accessors (getX or isX with setX), actions such as copy, cut, delete and select, and
 * collection members add, getCount, group, item and _NewEnum. The string constants link each
 * dispatch id, written into a constant's name, to the Java method declared for it. Every method
 * declares both IOException and AutomationException, so any call can fail and callers must handle
 * both.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation subject to Java serialization, so its fields
 * must be serializable or marked transient.
 */
public interface Ovals
  extends Serializable
{
  public static final int IID0002089f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds an interface identifier as a GUID string in the usual five hex groups separated by
   * hyphens.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * All the constants from here to DISPID__4_NAME follow one pattern. The number after DISPID_ is
   * the dispatch id. _GET_NAME marks a property read, _PUT_NAME marks a write to the same id, and
   * a bare _NAME marks a method call. The value is the Java method name declared below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Ids 600 and 600 pair isEnabled with setEnabled as one property, so renaming either method
   * means updating its constant too.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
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
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * Id 622 has only a GET constant, matching getZOrder having no setter below.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * Maps the _NewEnum entry to the method of that name, which returns an Enumeration over the
   * collection.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the typed Application object rather than a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, so callers must check its runtime type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Like the other action methods, this returns Object rather than void, passing back whatever the
   * Automation call yields.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are int codes passed through unchanged; this interface places no range on them.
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
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Geometry properties (height, left, top, width) are all doubles, and each has a matching
   * setter.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  /**
   * The action is a String, read and written through the pair sharing id 596.
   */
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed Object in both directions, so the setter accepts any value and the
   * implementation decides what is valid.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
        throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * The single replace argument is passed as Object, so the caller chooses whether to supply it.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
        throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  /**
   * The z-order is read-only here and returned as an int.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed ShapeRange covering the ovals in this collection.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * Auto-scaling of the font is exchanged as Object rather than boolean, unlike autoSize below.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Start and length are Object, so either can be left for the implementation to default. The
   * result is a typed Characters object.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * Checks spelling with four settings, each typed Object so the caller may supply any subset of
   * them.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  /**
   * The font is read-only at this level; changes go through the returned Font object.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
  
  /**
   * Horizontal and vertical alignment and orientation are all exchanged as Object in both get and
   * set.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  /**
   * Reading order is an int, unlike the Object-typed alignment properties.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Border and interior are read-only getters returning typed objects that are edited in place.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  /**
   * Creates a new oval and returns it typed. Arguments follow the order left, top, width, height,
   * the same four properties exposed by getLeft, getTop, getWidth and getHeight.
   */
  public abstract Oval add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * Returns the number of ovals as an int.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Groups the collection's ovals and returns the result as a GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is typed Object and the result is an untyped Object, so callers must cast it.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration whose elements are untyped Objects, each needing a cast.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
