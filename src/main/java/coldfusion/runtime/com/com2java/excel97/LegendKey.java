/*
 * Declares the automation contract for a legend key object: parent and application
 * back-references, its border, interior and fill objects, clear-formats, delete and select
 * actions, read-only position and size, and read-write marker, picture, smooth, shadow and
 * invert-if-negative settings. After each member comes a constant that pairs its numeric member id
 * with the Java method name. A getter and its setter share one id and are told apart by GET or PUT
 * in the constant name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LegendKey
  extends Serializable
{
  public static final int IID000208bc_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  Application getApplication()
    throws IOException, AutomationException;

  public static final String DISPID_148_GET_NAME = "getApplication";

   int getCreator()
    throws IOException, AutomationException;

  public static final String DISPID_149_GET_NAME = "getCreator";

   Object getParent()
    throws IOException, AutomationException;

  public static final String DISPID_150_GET_NAME = "getParent";

   /**
    * Border, interior and fill come back as their own interface types rather than plain values,
    * with ids 128, 129 and 1663.
    */
   Border getBorder()
    throws IOException, AutomationException;

  public static final String DISPID_128_GET_NAME = "getBorder";

   /**
    * Clearing formats (112) and deleting (117) take no arguments and return nothing; LegendEntry
    * uses the same id 117 for its delete.
    */
   void clearFormats()
    throws IOException, AutomationException;

  public static final String DISPID_112_NAME = "clearFormats";

   void delete()
    throws IOException, AutomationException;

  public static final String DISPID_117_NAME = "delete";

   Interior getInterior()
    throws IOException, AutomationException;

  public static final String DISPID_129_GET_NAME = "getInterior";

   ChartFillFormat getFill()
    throws IOException, AutomationException;

  public static final String DISPID_1663_GET_NAME = "getFill";

   /**
    * Boolean properties pair an is-prefixed getter with a set-prefixed setter under one id, here
    * 132; smooth (163) and shadow (103) follow the same pattern.
    */
   boolean isInvertIfNegative()
    throws IOException, AutomationException;

  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";

   void setInvertIfNegative(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";

   /**
    * Each marker colour is exposed twice: as a direct int colour (73 background, 75 foreground)
    * and as a colour index (74 and 76), and the interface states no rule linking the two forms.
    */
   int getMarkerBackgroundColor()
    throws IOException, AutomationException;

  public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";

   void setMarkerBackgroundColor(int value)
    throws IOException, AutomationException;

  public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";

   int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;

  public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";

   void setMarkerBackgroundColorIndex(int value)
    throws IOException, AutomationException;

  public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";

   int getMarkerForegroundColor()
    throws IOException, AutomationException;

  public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";

   void setMarkerForegroundColor(int value)
    throws IOException, AutomationException;

  public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";

   int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;

  public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";

   void setMarkerForegroundColorIndex(int value)
    throws IOException, AutomationException;

  public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";

   /**
    * Marker size and style are plain ints with ids 231 and 72, and the interface declares no
    * allowed range for either.
    */
   int getMarkerSize()
    throws IOException, AutomationException;

  public static final String DISPID_231_GET_NAME = "getMarkerSize";

   void setMarkerSize(int value)
    throws IOException, AutomationException;

  public static final String DISPID_231_PUT_NAME = "setMarkerSize";

   int getMarkerStyle()
    throws IOException, AutomationException;

  public static final String DISPID_72_GET_NAME = "getMarkerStyle";

   void setMarkerStyle(int value)
    throws IOException, AutomationException;

  public static final String DISPID_72_PUT_NAME = "setMarkerStyle";

   /**
    * Picture type and unit are likewise raw int codes (161 and 162) with no Java enumeration
    * behind them.
    */
   int getPictureType()
    throws IOException, AutomationException;

  public static final String DISPID_161_GET_NAME = "getPictureType";

   void setPictureType(int value)
    throws IOException, AutomationException;

  public static final String DISPID_161_PUT_NAME = "setPictureType";

   int getPictureUnit()
    throws IOException, AutomationException;

  public static final String DISPID_162_GET_NAME = "getPictureUnit";

   void setPictureUnit(int value)
    throws IOException, AutomationException;

  public static final String DISPID_162_PUT_NAME = "setPictureUnit";

   /**
    * Takes no arguments and uses id 235, the same id as LegendEntry.select.
    */
   void select()
    throws IOException, AutomationException;

  public static final String DISPID_235_NAME = "select";

   boolean isSmooth()
    throws IOException, AutomationException;

  public static final String DISPID_163_GET_NAME = "isSmooth";

   void setSmooth(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_163_PUT_NAME = "setSmooth";

   /**
    * Position and size are read-only doubles whose ids 127, 126, 122 and 123 match those
    * LegendEntry uses for the same getters.
    */
   double getLeft()
    throws IOException, AutomationException;

  public static final String DISPID_127_GET_NAME = "getLeft";

   double getTop()
    throws IOException, AutomationException;

  public static final String DISPID_126_GET_NAME = "getTop";

   double getWidth()
    throws IOException, AutomationException;

  public static final String DISPID_122_GET_NAME = "getWidth";

   double getHeight()
    throws IOException, AutomationException;

  public static final String DISPID_123_GET_NAME = "getHeight";

   boolean isShadow()
    throws IOException, AutomationException;

  public static final String DISPID_103_GET_NAME = "isShadow";

   void setShadow(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_103_PUT_NAME = "setShadow";
}
