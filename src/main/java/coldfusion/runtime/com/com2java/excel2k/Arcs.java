/*
 * Declares the Java face of a COM collection of arc drawing objects, reached through the J-Integra
 * automation bridge. A caller holds an Arcs reference, and each getter, setter or action call goes
 * to the underlying automation object, which returns the result or raises IOException or
 * AutomationException. The string constants tie each Java method name to a dispatch identifier
 * through the constant's own name. The methods are of two kinds: collection operations (add,
 * getCount, group, item, _NewEnum) and shape properties and actions declared on the collection
 * itself.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets an Arcs reference sit in serializable state; what is actually
 * written out depends on the implementing class.
 */
public abstract interface Arcs
  extends Serializable
{
  /**
   * The identifier is carried by this constant's name, not by its int value.
   */
  public static final int IID000208a1_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string handed to the bridge; keep it as is, because a different value
   * names a different COM interface.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant below pairs, by its name, a dispatch identifier with the exact Java method name
   * declared further down. GET and PUT suffixes split one read-write property into its getter and
   * setter under the same identifier, and a bare NAME suffix marks a method call. Every string
   * matches a method here letter for letter, so renaming a method means renaming its string too.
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
   * A boolean property reads with the is prefix rather than get, so the GET name here is
   * isEnabled.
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
   * Only a GET name exists for ZOrder, so the position in the stack can be read but not written
   * through this interface.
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
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The enumerator entry keeps its underscore-prefixed name instead of a get or is form, matching
   * the last method declared.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the typed Application object; like every member here, it declares both IOException and
   * AutomationException, so callers must handle both.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Action methods such as this one return Object, not void, so whatever the automation call
   * yields is passed back untyped.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both int arguments are passed straight through; which numbers are valid is decided by the
   * automation object, not checked here.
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
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Variant-typed properties like Placement are read and written as Object, so callers must check
   * the runtime type before casting.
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
   * The replace argument is an Object so an optional value can be passed or left out by the
   * bridge's own convention.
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
   * Read-only: there is no matching setter and no PUT constant.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed ShapeRange, unlike the untyped Object results of most action methods.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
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
   * Start and length are Object, not int, so either can be supplied as any variant value the
   * automation side accepts.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All four spelling options are Object-typed optional arguments; the call returns an untyped
   * result.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
  
  /**
   * Alignment values travel as Object in both directions; no range check is made on this side of
   * the bridge.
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
   * Unlike the alignment and orientation properties, reading order is typed as a plain int.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * Creates one new arc from two endpoint coordinates and returns it already typed as Arc, whereas
   * item returns Object.
   */
  public abstract Arc add(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException;
  
  /**
   * Reports how many arcs the collection holds, as fetched from the automation object at call
   * time.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Returns the grouped result typed as GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is an Object so any variant index type can be passed; the returned element is
   * untyped and must be cast by the caller.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Exposes the collection's enumerator as a java.util.Enumeration, so elements can be walked with
   * hasMoreElements and nextElement.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
