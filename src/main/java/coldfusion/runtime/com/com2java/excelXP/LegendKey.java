/*
 * Declares the Java view of a chart legend key over COM automation. It covers the key's border,
 * interior and fill, its marker colours, size and style, its picture settings, smoothing, shadow
 * and inversion for negatives, and read-only position and size. Writable settings come as get/set
 * or is/set pairs that share one dispatch id. clearFormats, delete and select are actions that
 * return Object. Every member can throw IOException or AutomationException.
 * LegendEntryProxy.getLegendKey hands out instances as LegendKeyProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LegendKey
  extends Serializable
{
  public static final int IID000208bc_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface id string, the same one the proxies pass to Dispatch when binding, not the id in
   * the marker constant's name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Each DISPID_n_GET_NAME or _PUT_NAME constant maps a dispatch id to a Java accessor name. A
   * property with both a reader and a writer, such as 132 for invert-if-negative, has both
   * constants.
   */
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  /**
   * Boolean properties use the is prefix for reads, as in isInvertIfNegative, isSmooth and
   * isShadow.
   */
  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
  /**
   * Marker colours come in two forms, a direct colour value (73 and 75) and a colour index (74 and
   * 76). Each is read and written as an int.
   */
  public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
  public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
  public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
  public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
  public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
  public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
  public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
  public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
  /**
   * Marker size and style are plain ints, each with a reader and writer on one id (231 and 72).
   */
  public static final String DISPID_231_GET_NAME = "getMarkerSize";
  public static final String DISPID_231_PUT_NAME = "setMarkerSize";
  public static final String DISPID_72_GET_NAME = "getMarkerStyle";
  public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
  /**
   * Picture type and unit settings, both int and both writable.
   */
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_163_GET_NAME = "isSmooth";
  public static final String DISPID_163_PUT_NAME = "setSmooth";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * getBorder, getInterior and getFill return typed wrappers for the key's formatting objects.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns Object for whatever the call yields; delete and select below do
   * the same.
   */
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  public abstract boolean isInvertIfNegative()
    throws IOException, AutomationException;
  
  /**
   * Setters here take primitives, so unlike LegendEntry.setAutoScaleFont they cannot be given
   * null.
   */
  public abstract void setInvertIfNegative(boolean invertIfNegative)
    throws IOException, AutomationException;
  
  public abstract int getMarkerBackgroundColor()
    throws IOException, AutomationException;
  
  public abstract void setMarkerBackgroundColor(int color)
    throws IOException, AutomationException;
  
  public abstract int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setMarkerBackgroundColorIndex(int colorIndex)
    throws IOException, AutomationException;
  
  public abstract int getMarkerForegroundColor()
    throws IOException, AutomationException;
  
  public abstract void setMarkerForegroundColor(int color)
    throws IOException, AutomationException;
  
  public abstract int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setMarkerForegroundColorIndex(int colorIndex)
    throws IOException, AutomationException;
  
  public abstract int getMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setMarkerSize(int size)
    throws IOException, AutomationException;
  
  public abstract int getMarkerStyle()
    throws IOException, AutomationException;
  
  public abstract void setMarkerStyle(int style)
    throws IOException, AutomationException;
  
  public abstract int getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(int pictureType)
    throws IOException, AutomationException;
  
  public abstract int getPictureUnit()
    throws IOException, AutomationException;
  
  public abstract void setPictureUnit(int pictureUnit)
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract boolean isSmooth()
    throws IOException, AutomationException;
  
  public abstract void setSmooth(boolean smooth)
    throws IOException, AutomationException;
  
  /**
   * Position and size are read-only doubles with no matching setters.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  /**
   * Shadow is the last read/write pair, sharing dispatch id 103 with isShadow.
   */
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
}
