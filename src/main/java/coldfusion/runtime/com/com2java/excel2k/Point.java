/*
 * Declares the Java view of a COM chart data point. String constants tie each dispatch ID number
 * to the Java method name bound to it, and the abstract methods give the typed signatures for
 * those members. Properties with both a GET and a PUT constant are read-write, among them
 * Explosion, the marker colours, size and style, the picture settings and the boolean flags.
 * Application, Creator, Parent, Border, DataLabel, Interior and Fill have only GET names and are
 * read-only. Names without GET or PUT belong to actions (applyDataLabels, clearFormats, copy,
 * delete, paste and select), and each returns an Object reply.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Point
  extends Serializable
{
  /**
   * The constant's name embeds this interface's own ID, while the IID constant below holds a
   * different one.
   */
  public static final int IID0002086a_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same fixed ID string that PlotArea declares.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * applyDataLabels is the only member here that takes more than one parameter.
   */
  public static final String DISPID_151_NAME = "applyDataLabels";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_158_GET_NAME = "getDataLabel";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_182_GET_NAME = "getExplosion";
  public static final String DISPID_182_PUT_NAME = "setExplosion";
  /**
   * Boolean properties use an is prefix for the getter and set for the setter, and both share one
   * ID.
   */
  public static final String DISPID_77_GET_NAME = "isHasDataLabel";
  public static final String DISPID_77_PUT_NAME = "setHasDataLabel";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
  /**
   * Each marker colour has a plain form and an Index form under separate IDs: 73 and 74 for
   * background, 75 and 76 for foreground.
   */
  public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
  public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
  public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
  public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
  public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
  public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
  public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
  public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
  public static final String DISPID_231_GET_NAME = "getMarkerSize";
  public static final String DISPID_231_PUT_NAME = "setMarkerSize";
  public static final String DISPID_72_GET_NAME = "getMarkerStyle";
  public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  public static final String DISPID_235_NAME = "select";
  /**
   * The three ApplyPict flags use consecutive IDs 1659 to 1661, and SecondaryPlot and Fill
   * continue at 1662 and 1663.
   */
  public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
  public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
  public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
  public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
  public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
  public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_1662_GET_NAME = "isSecondaryPlot";
  public static final String DISPID_1662_PUT_NAME = "setSecondaryPlot";
  /**
   * Fill shares ID 1663 with PlotArea's getFill, and both return ChartFillFormat.
   */
  public static final String DISPID_1663_GET_NAME = "getFill";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * It takes an int followed by two untyped Object values, so the caller chooses what each of the
   * last two holds.
   */
  public abstract Object applyDataLabels(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * DataLabel has a GET name only, so the label object can be fetched here but not replaced.
   */
  public abstract DataLabel getDataLabel()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * Explosion is an int property, unlike the double sizes in PlotArea.
   */
  public abstract int getExplosion()
    throws IOException, AutomationException;
  
  public abstract void setExplosion(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isHasDataLabel()
    throws IOException, AutomationException;
  
  public abstract void setHasDataLabel(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isInvertIfNegative()
    throws IOException, AutomationException;
  
  public abstract void setInvertIfNegative(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getMarkerBackgroundColor()
    throws IOException, AutomationException;
  
  public abstract void setMarkerBackgroundColor(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setMarkerBackgroundColorIndex(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMarkerForegroundColor()
    throws IOException, AutomationException;
  
  public abstract void setMarkerForegroundColor(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setMarkerForegroundColorIndex(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * MarkerSize and MarkerStyle are plain ints, and this interface defines no constants for their
   * allowed values.
   */
  public abstract int getMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setMarkerSize(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMarkerStyle()
    throws IOException, AutomationException;
  
  public abstract void setMarkerStyle(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * paste and copy return the reply as an Object rather than void, like the other actions.
   */
  public abstract Object paste()
    throws IOException, AutomationException;
  
  public abstract int getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getPictureUnit()
    throws IOException, AutomationException;
  
  public abstract void setPictureUnit(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract boolean isApplyPictToSides()
    throws IOException, AutomationException;
  
  public abstract void setApplyPictToSides(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isApplyPictToFront()
    throws IOException, AutomationException;
  
  public abstract void setApplyPictToFront(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isApplyPictToEnd()
    throws IOException, AutomationException;
  
  public abstract void setApplyPictToEnd(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * SecondaryPlot is read and written as a boolean under the single ID 1662.
   */
  public abstract boolean isSecondaryPlot()
    throws IOException, AutomationException;
  
  public abstract void setSecondaryPlot(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
}
