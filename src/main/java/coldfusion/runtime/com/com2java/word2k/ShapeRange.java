/*
 * Declares a Java view of a COM automation interface for a range of shapes. It is identified by
 * the IID string and carries string constants that tie numbered dispatch entries to the Java
 * method names declared below. The methods are property getters and setters, a count and an
 * enumeration, an item lookup, and operations on the whole range. Every method is abstract and
 * declares both IOException and AutomationException, so each caller must handle both. Many results
 * are other interfaces of this package, such as Shape, ShapeRange, Range and Frame, so calls chain
 * from one interface into the next.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ShapeRange extends Serializable
{
  public static final int IID000209b5_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The value is the hyphenated form of the hexadecimal digits embedded in the int constant's name
   * above.
   */
  public static final String IID = "000209b5-0000-0000-c000-000000000046";
  /**
   * Each value is the name of a method declared in this interface. A GET and a PUT constant with
   * the same number name a getter and its setter: DISPID_101_GET_NAME and DISPID_101_PUT_NAME name
   * getAutoShapeType and setAutoShapeType. Read-only properties such as getCount have only a GET
   * constant.
   */
  public static final String DISPID_8000_GET_NAME = "getApplication";
  public static final String DISPID_8001_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_100_GET_NAME = "getAdjustments";
  public static final String DISPID_101_GET_NAME = "getAutoShapeType";
  public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
  public static final String DISPID_103_GET_NAME = "getCallout";
  public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
  public static final String DISPID_105_GET_NAME = "getConnector";
  public static final String DISPID_106_GET_NAME = "getConnectorFormat";
  public static final String DISPID_107_GET_NAME = "getFill";
  public static final String DISPID_108_GET_NAME = "getGroupItems";
  public static final String DISPID_109_GET_NAME = "getHeight";
  public static final String DISPID_109_PUT_NAME = "setHeight";
  public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
  public static final String DISPID_111_GET_NAME = "getLeft";
  public static final String DISPID_111_PUT_NAME = "setLeft";
  public static final String DISPID_112_GET_NAME = "getLine";
  public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
  public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
  public static final String DISPID_115_GET_NAME = "getName";
  public static final String DISPID_115_PUT_NAME = "setName";
  public static final String DISPID_116_GET_NAME = "getNodes";
  public static final String DISPID_117_GET_NAME = "getRotation";
  public static final String DISPID_117_PUT_NAME = "setRotation";
  public static final String DISPID_118_GET_NAME = "getPictureFormat";
  public static final String DISPID_119_GET_NAME = "getShadow";
  public static final String DISPID_120_GET_NAME = "getTextEffect";
  public static final String DISPID_121_GET_NAME = "getTextFrame";
  public static final String DISPID_122_GET_NAME = "getThreeD";
  public static final String DISPID_123_GET_NAME = "getTop";
  public static final String DISPID_123_PUT_NAME = "setTop";
  public static final String DISPID_124_GET_NAME = "getType";
  public static final String DISPID_125_GET_NAME = "getVerticalFlip";
  public static final String DISPID_126_GET_NAME = "getVertices";
  public static final String DISPID_127_GET_NAME = "getVisible";
  public static final String DISPID_127_PUT_NAME = "setVisible";
  public static final String DISPID_128_GET_NAME = "getWidth";
  public static final String DISPID_128_PUT_NAME = "setWidth";
  public static final String DISPID_129_GET_NAME = "getZOrderPosition";
  /**
   * The numbers do not follow declaration order: this getter sits at 1001 between 129 and 300, so
   * look a constant up by name rather than by position in the list.
   */
  public static final String DISPID_1001_GET_NAME = "getHyperlink";
  public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
  public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
  public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
  public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
  public static final String DISPID_302_GET_NAME = "getLockAnchor";
  public static final String DISPID_302_PUT_NAME = "setLockAnchor";
  public static final String DISPID_303_GET_NAME = "getWrapFormat";
  public static final String DISPID_304_GET_NAME = "getAnchor";
  /**
   * Constants with neither GET nor PUT name operations rather than property accessors. Their
   * numbers run from 0 for item up to 30 for convertToInlineShape, with activate at 50.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_10_NAME = "align";
  public static final String DISPID_11_NAME = "apply";
  public static final String DISPID_12_NAME = "delete";
  public static final String DISPID_13_NAME = "distribute";
  public static final String DISPID_14_NAME = "duplicate";
  public static final String DISPID_15_NAME = "flip";
  public static final String DISPID_16_NAME = "incrementLeft";
  public static final String DISPID_17_NAME = "incrementRotation";
  public static final String DISPID_18_NAME = "incrementTop";
  public static final String DISPID_19_NAME = "group";
  public static final String DISPID_20_NAME = "pickUp";
  public static final String DISPID_21_NAME = "regroup";
  public static final String DISPID_22_NAME = "rerouteConnections";
  public static final String DISPID_23_NAME = "scaleHeight";
  public static final String DISPID_24_NAME = "scaleWidth";
  public static final String DISPID_25_NAME = "select";
  public static final String DISPID_26_NAME = "setShapesDefaultProperties";
  public static final String DISPID_27_NAME = "ungroup";
  public static final String DISPID_28_NAME = "zOrder";
  public static final String DISPID_29_NAME = "convertToFrame";
  public static final String DISPID_30_NAME = "convertToInlineShape";
  public static final String DISPID_50_NAME = "activate";
  /**
   * This getter and setter pair, numbered 131, follows the operations, and its methods are
   * likewise declared last.
   */
  public static final String DISPID_131_GET_NAME = "getAlternativeText";
  public static final String DISPID_131_PUT_NAME = "setAlternativeText";

  /**
   * Returns the typed Application, whereas getParent below returns a plain Object that callers
   * must cast or inspect before use.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The raw Enumeration yields Object elements, so each element needs a cast. getCount gives the
   * number of elements to expect.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract Adjustments getAdjustments()
    throws IOException, AutomationException;

  public abstract int getAutoShapeType()
    throws IOException, AutomationException;

  /**
   * Takes the same int code that getAutoShapeType returns, so a value read from one range can be
   * written to another unchanged.
   */
  public abstract void setAutoShapeType(int paramInt)
    throws IOException, AutomationException;

  public abstract CalloutFormat getCallout()
    throws IOException, AutomationException;

  public abstract int getConnectionSiteCount()
    throws IOException, AutomationException;

  public abstract int getConnector()
    throws IOException, AutomationException;

  public abstract ConnectorFormat getConnectorFormat()
    throws IOException, AutomationException;

  public abstract FillFormat getFill()
    throws IOException, AutomationException;

  public abstract GroupShapes getGroupItems()
    throws IOException, AutomationException;

  /**
   * Height, Left, Top and Width are float properties whose setters assign absolute values.
   * incrementLeft and incrementTop further down instead shift the current value by the amount
   * passed.
   */
  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float paramFloat)
    throws IOException, AutomationException;

  /**
   * Typed int rather than boolean, as are getLockAspectRatio, getVisible, getVerticalFlip and
   * getLockAnchor, so callers compare integer codes and not Java booleans.
   */
  public abstract int getHorizontalFlip()
    throws IOException, AutomationException;

  public abstract float getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(float paramFloat)
    throws IOException, AutomationException;

  public abstract LineFormat getLine()
    throws IOException, AutomationException;

  public abstract int getLockAspectRatio()
    throws IOException, AutomationException;

  public abstract void setLockAspectRatio(int paramInt)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract ShapeNodes getNodes()
    throws IOException, AutomationException;

  /**
   * setRotation assigns the angle outright, while incrementRotation adds its float argument to the
   * current value.
   */
  public abstract float getRotation()
    throws IOException, AutomationException;

  public abstract void setRotation(float paramFloat)
    throws IOException, AutomationException;

  public abstract PictureFormat getPictureFormat()
    throws IOException, AutomationException;

  public abstract ShadowFormat getShadow()
    throws IOException, AutomationException;

  public abstract TextEffectFormat getTextEffect()
    throws IOException, AutomationException;

  public abstract TextFrame getTextFrame()
    throws IOException, AutomationException;

  public abstract ThreeDFormat getThreeD()
    throws IOException, AutomationException;

  public abstract float getTop()
    throws IOException, AutomationException;

  public abstract void setTop(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getVerticalFlip()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so the shape of the returned data is not checked at compile time.
   */
  public abstract Object getVertices()
    throws IOException, AutomationException;

  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;

  public abstract float getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(float paramFloat)
    throws IOException, AutomationException;

  /**
   * Read-only here; the position is changed through zOrder(int), which takes an int code.
   */
  public abstract int getZOrderPosition()
    throws IOException, AutomationException;

  public abstract Hyperlink getHyperlink()
    throws IOException, AutomationException;

  /**
   * The relative horizontal and vertical positions are int codes with matching setters, and each
   * setter takes the int its getter returns.
   */
  public abstract int getRelativeHorizontalPosition()
    throws IOException, AutomationException;

  public abstract void setRelativeHorizontalPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRelativeVerticalPosition()
    throws IOException, AutomationException;

  public abstract void setRelativeVerticalPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract int getLockAnchor()
    throws IOException, AutomationException;

  public abstract void setLockAnchor(int paramInt)
    throws IOException, AutomationException;

  public abstract WrapFormat getWrapFormat()
    throws IOException, AutomationException;

  /**
   * Returns a Range, so the anchor can be used with whatever that interface offers.
   */
  public abstract Range getAnchor()
    throws IOException, AutomationException;

  /**
   * Takes an untyped Object as key and returns one Shape. SpellingSuggestions.item instead takes
   * an int, so keys are not interchangeable between these interfaces.
   */
  public abstract Shape item(Object paramObject)
    throws IOException, AutomationException;

  /**
   * align and distribute each take two int codes and return nothing.
   */
  public abstract void align(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void apply()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void distribute(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  /**
   * Returns a new ShapeRange, so the copy supports every method of this interface and can be
   * chained.
   */
  public abstract ShapeRange duplicate()
    throws IOException, AutomationException;

  public abstract void flip(int paramInt)
    throws IOException, AutomationException;

  public abstract void incrementLeft(float paramFloat)
    throws IOException, AutomationException;

  public abstract void incrementRotation(float paramFloat)
    throws IOException, AutomationException;

  public abstract void incrementTop(float paramFloat)
    throws IOException, AutomationException;

  /**
   * group and regroup return a single Shape, while ungroup returns a ShapeRange, so the result
   * type changes with the direction of the operation.
   */
  public abstract Shape group()
    throws IOException, AutomationException;

  public abstract void pickUp()
    throws IOException, AutomationException;

  public abstract Shape regroup()
    throws IOException, AutomationException;

  public abstract void rerouteConnections()
    throws IOException, AutomationException;

  /**
   * scaleHeight and scaleWidth share the same signature of one float factor followed by two int
   * codes.
   */
  public abstract void scaleHeight(float paramFloat, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void scaleWidth(float paramFloat, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  /**
   * Takes an untyped Object argument, which the compiler does not check.
   */
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;

  public abstract void setShapesDefaultProperties()
    throws IOException, AutomationException;

  public abstract ShapeRange ungroup()
    throws IOException, AutomationException;

  public abstract void zOrder(int paramInt)
    throws IOException, AutomationException;

  /**
   * convertToFrame returns a Frame and convertToInlineShape returns an InlineShape, so after
   * either call the caller works through a different interface.
   */
  public abstract Frame convertToFrame()
    throws IOException, AutomationException;

  public abstract InlineShape convertToInlineShape()
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  public abstract String getAlternativeText()
    throws IOException, AutomationException;

  public abstract void setAlternativeText(String paramString)
    throws IOException, AutomationException;
}
