/*
 * Describes, as a Java interface, the calls that can be made on a COM point object. These cover
 * reading and writing marker, picture, label, shadow and explosion settings, copy, paste, delete
 * and select actions, and access to related Border, Interior, DataLabel and ChartFillFormat
 * objects. Constants pair each dispatch id with the Java method name that serves it, so a property
 * read and its write share one id. Every method throws IOException and AutomationException, so
 * callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPoint extends Serializable
{
  /**
   * Interface id in the same dashed form that IPlotAreaProxy passes to its Dispatch base for its
   * own interface.
   */
  public static final String IID = "0002086a-0001-0000-c000-000000000046";
  public static final int IID0002086a_0001_0000_c000_000000000046 = 1;
  /**
   * Constant names encode the dispatch id and whether the member reads (GET), writes (PUT) or is a
   * plain call; the value is the Java method name. For example, DISPID_182_GET_NAME and
   * DISPID_182_PUT_NAME give getExplosion and setExplosion for id 182.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * There are two label-applying members: _ApplyDataLabels under id 151 with four options, and
   * applyDataLabels under id 1922 with ten.
   */
  public static final String DISPID_151_NAME = "_ApplyDataLabels";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_158_GET_NAME = "getDataLabel";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_182_GET_NAME = "getExplosion";
  public static final String DISPID_182_PUT_NAME = "setExplosion";
  /**
   * Boolean properties use is/set names; for example, id 77 maps to isHasDataLabel and
   * setHasDataLabel.
   */
  public static final String DISPID_77_GET_NAME = "isHasDataLabel";
  public static final String DISPID_77_PUT_NAME = "setHasDataLabel";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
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
   * The three picture-application flags take ids 1659 to 1661 in sequence, and the secondary-plot
   * flag and fill follow at 1662 and 1663.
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
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_1922_NAME = "applyDataLabels";
  public static final int xxDummy = 0;

  /**
   * Accessors return typed package types such as Application, Border or Interior rather than a
   * plain Object; getParent and the action methods are the exceptions.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Only type is a primitive; the other options are Object and so can carry null or a value of any
   * type.
   */
  public abstract Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object clearFormats()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * The label object and the flag for whether a label is shown are separate members, with ids 158
   * and 77.
   */
  public abstract DataLabel getDataLabel()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  /**
   * Numeric properties are exchanged as int, and each has a setter under the same dispatch id as
   * its getter.
   */
  public abstract int getExplosion()
    throws IOException, AutomationException;

  public abstract void setExplosion(int value)
    throws IOException, AutomationException;

  public abstract boolean isHasDataLabel()
    throws IOException, AutomationException;

  public abstract void setHasDataLabel(boolean value)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isInvertIfNegative()
    throws IOException, AutomationException;

  public abstract void setInvertIfNegative(boolean value)
    throws IOException, AutomationException;

  /**
   * Marker colours are four int properties under ids 73 to 76: background and foreground, each as
   * a Color and a ColorIndex value.
   */
  public abstract int getMarkerBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColor(int value)
    throws IOException, AutomationException;

  public abstract int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColorIndex(int value)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColor(int value)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColorIndex(int value)
    throws IOException, AutomationException;

  public abstract int getMarkerSize()
    throws IOException, AutomationException;

  public abstract void setMarkerSize(int value)
    throws IOException, AutomationException;

  public abstract int getMarkerStyle()
    throws IOException, AutomationException;

  public abstract void setMarkerStyle(int value)
    throws IOException, AutomationException;

  /**
   * Action members such as copy, delete, paste and select return an Object rather than void.
   */
  public abstract Object paste()
    throws IOException, AutomationException;

  public abstract int getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(int value)
    throws IOException, AutomationException;

  public abstract int getPictureUnit()
    throws IOException, AutomationException;

  public abstract void setPictureUnit(int value)
    throws IOException, AutomationException;

  public abstract Object select()
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToSides()
    throws IOException, AutomationException;

  public abstract void setApplyPictToSides(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToFront()
    throws IOException, AutomationException;

  public abstract void setApplyPictToFront(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToEnd()
    throws IOException, AutomationException;

  public abstract void setApplyPictToEnd(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isSecondaryPlot()
    throws IOException, AutomationException;

  public abstract void setSecondaryPlot(boolean value)
    throws IOException, AutomationException;

  /**
   * Read-only: getFill has a GET constant but no PUT constant, as do getBorder, getInterior and
   * getDataLabel.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  /**
   * Ten-argument form: the first four parameters match _ApplyDataLabels, and the rest add series
   * name, category name, value, percentage, bubble size and separator options.
   */
  public abstract Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator)
    throws IOException, AutomationException;
}
