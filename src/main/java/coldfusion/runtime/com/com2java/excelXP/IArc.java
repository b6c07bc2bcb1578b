/*
 * Declares the members of a COM dispatch interface identified by
 * 000208a0-0001-0000-c000-000000000046 as abstract Java methods, each able to fail with
 * IOException or AutomationException. Each member appears twice, once as a DISPID constant mapping
 * the dispatch id in its name to the Java method name, and once as the method itself. A readable
 * and writable property has a GET and a PUT constant sharing one number, backed by a getter or
 * is-method and a setter. A read-only property has only a GET constant, and an action such as copy
 * or delete has a constant with no suffix. Positions and sizes are doubles, several values are
 * left as Object, and returned objects use wrapper types such as Range, Font or Border.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArc
  extends Serializable
{
  /**
   * Spells the IID in its name, with underscores in place of hyphens, alongside the IID string
   * constant that follows it.
   */
  public static final int IID000208a0_0001_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  public static final String IID = "000208a0-0001-0000-c000-000000000046";
  
  /**
   * Dispatch ids 148 to 150 have only GET constants, so Application, Creator and Parent can be
   * read but not assigned through this interface.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  
  /**
   * Constants with neither GET nor PUT in their name mark actions, from bringToFront through
   * sendToBack and checkSpelling, rather than properties.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  
  public static final String DISPID_551_NAME = "copy";
  
  public static final String DISPID_213_NAME = "copyPicture";
  
  public static final String DISPID_565_NAME = "cut";
  
  public static final String DISPID_117_NAME = "delete";
  
  public static final String DISPID_1039_NAME = "duplicate";
  
  /**
   * Dispatch id 600 serves both isEnabled and setEnabled; each readable and writable property in
   * this list shares one number between its GET and PUT constants, and only the suffix tells the
   * two apart.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  
  public static final String DISPID_123_GET_NAME = "getHeight";
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  
  /**
   * Index has a GET constant only, so it is readable but has no setter here.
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
  
  /**
   * Placement is typed Object in both its getter and setter, so the compiler checks nothing about
   * the value. The same holds for AutoScaleFont, HorizontalAlignment, Orientation and
   * VerticalAlignment.
   */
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
  
  /**
   * ZOrder, ShapeRange, Characters, Font, Border and Interior are likewise get-only, each with a
   * GET constant and no PUT.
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
  
  /**
   * Dispatch id 65579 maps to _Dummy43, which is declared below as a void method with no
   * arguments. It is the only void member that is not a setter.
   */
  public static final String DISPID_65579_NAME = "_Dummy43";

  
  public abstract Application getApplication()
    throws IOException, AutomationException;

  
  public abstract int getCreator()
    throws IOException, AutomationException;

  
  public abstract Object getParent()
    throws IOException, AutomationException;

  
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  
  /**
   * The action methods return Object rather than void, so callers receive whatever the COM call
   * hands back, even when they only want the side effect.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  
  public abstract Object copy()
    throws IOException, AutomationException;

  
  /**
   * copyPicture takes two int arguments, unlike the Object-typed arguments of select,
   * getCharacters and checkSpelling.
   */
  public abstract Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  
  public abstract Object cut()
    throws IOException, AutomationException;

  
  public abstract Object delete()
    throws IOException, AutomationException;

  
  public abstract Object duplicate()
    throws IOException, AutomationException;

  
  /**
   * Boolean properties are read through an is-prefixed method, matching the names held in their
   * GET constants, while their setters take a plain boolean.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  
  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  
  /**
   * Height, Left, Top and Width are doubles with both a getter and a setter, while Index and
   * ZOrder are int and read-only.
   */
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

  
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  
  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  
  /**
   * select takes one Object argument, yet its constant, 235, carries no GET or PUT suffix, marking
   * it as an action and not a property.
   */
  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;

  
  public abstract Object sendToBack()
    throws IOException, AutomationException;

  
  public abstract double getTop()
    throws IOException, AutomationException;

  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  
  /**
   * Like getBottomRightCell, this returns a Range and has no matching setter.
   */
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

  
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  
  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;

  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  
  public abstract void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException;

  
  public abstract String getCaption()
    throws IOException, AutomationException;

  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  
  /**
   * Characters has only a GET constant, but its method still takes two Object arguments, so the
   * read depends on what the caller passes.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  
  /**
   * checkSpelling takes four Object arguments, the most of any member here, and like the other
   * actions it returns Object.
   */
  public abstract Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  
  public abstract Font getFont()
    throws IOException, AutomationException;

  
  public abstract String getFormula()
    throws IOException, AutomationException;

  
  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;

  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  
  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;

  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  
  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;

  
  public abstract Object getOrientation()
    throws IOException, AutomationException;

  
  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;

  
  public abstract String getText()
    throws IOException, AutomationException;

  
  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  
  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;

  
  /**
   * ReadingOrder is an int property that can be read and written, unlike the Object-typed
   * alignment and orientation properties above it.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  
  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;

  
  public abstract Border getBorder()
    throws IOException, AutomationException;

  
  /**
   * getBorder and getInterior return wrapper objects and have no setters; any change has to go
   * through the returned Border or Interior.
   */
  public abstract Interior getInterior()
    throws IOException, AutomationException;

  
  public abstract void _Dummy43()
    throws IOException, AutomationException;
}
