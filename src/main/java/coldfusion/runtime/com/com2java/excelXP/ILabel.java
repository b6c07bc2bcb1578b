/*
 * Declares the Java form of a COM automation interface for a single label shape, identified by the
 * IID string. The string constants pair each dispatch id with the Java member that reaches it. A
 * read/write property has two constants with the same id: a _GET_NAME for the getter and a
 * _PUT_NAME for the setter. Methods that are not properties use plain _NAME constants. The
 * interface holds no state, and every method declares IOException and AutomationException, so any
 * property read, write or action can fail and callers must handle both.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects go through Java object streams; every constant
 * below is implicitly public, static and final, so implementers and callers share one copy.
 */
public abstract interface ILabel
  extends Serializable
{
  public static final int IID00020890_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * GUID-form identifier of this interface; the int field above carries the same hex digits, with
   * underscores, in its name.
   */
  public static final String IID = "00020890-0001-0000-c000-000000000046";
  /**
   * Ids 148, 149 and 150 map to the same three getters in ILabels, ILeaderLines and ILegend, so
   * code walking up to the application or parent can treat those interfaces alike.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Id 615 maps to a getter returning a Range; in ILabels, _Dummy3 sits at this position instead.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Plain _NAME constants mark methods rather than properties; bringToFront, copy, cut, delete and
   * duplicate take no arguments, and copyPicture takes two ints.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Id 600 appears twice: the GET constant names isEnabled and the PUT constant names setEnabled.
   * Every read/write property below follows this pattern, and boolean getters use the isX form.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * Id 486 maps to a read-only getter with no PUT partner; ILabels has _Dummy12 at this position.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  /**
   * Id 110 maps to the name pair; ILabels has _Dummy15 here and no name accessors.
   */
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
  /**
   * Id 620 is read-only; ILabels puts _Dummy22 at this position.
   */
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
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
   * Ids above 65536 belong to the _Dummy members; 65569 − 65536 = 33 matches the suffix, and
   * ILabels lists the same id and name.
   */
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as Object rather than a specific interface, so callers must test or cast the result
   * before use.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both cell getters return a Range, the only members here that do.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  /**
   * Action methods return Object rather than void; ILeaderLines declares its delete and select as
   * void.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Takes two int arguments; the order is appearance, then format.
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
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is read and written as Object, unlike the numeric and boolean properties around it.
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
   * Takes one Object argument, unlike the no-argument select in ILeaderLines and ILegend.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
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
   * Read-only; id 622 has no PUT constant, so no setter exists.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns a ShapeRange rather than a single shape.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both start and length are Object-typed, so any value type can be passed.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All four spelling options are Object-typed and are passed through as given.
   */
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
  
  /**
   * The accelerator pair is Object-typed, and so is the phonetic pair below it.
   */
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object accelerator)
    throws IOException, AutomationException;
  
  /**
   * Takes and returns nothing; it holds id 65569 in the constant table.
   */
  public abstract void _Dummy33()
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
    throws IOException, AutomationException;
}
