/*
 * Declares the Java view of a chart legend key that is reached through J-Integra's COM bridge. It
 * is a set of property getters and setters plus a few actions (clear formats, delete, select).
 * Each method can fail with IOException or AutomationException because every call crosses to the
 * COM side. Its string constants pair dispatch ids with the Java method names that serve them.
 * ILegendKeyProxy implements every method by calling a numbered slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendKey
  extends Serializable
{
  public static final int IID000208bc_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string is passed to the Dispatch superclass by the ILegendKeyProxy
   * constructors that take no explicit identifier, and it is the key under which the proxy
   * registers its member list.
   */
  public static final String IID = "000208bc-0001-0000-c000-000000000046";
  /**
   * Each DISPID_n constant maps dispatch id n to a Java method name. A property that can be read
   * and written has one id used twice: 132 names both isInvertIfNegative and setInvertIfNegative.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Names with no GET or PUT part belong to actions rather than properties. The same holds for
   * delete (117) and select (235).
   */
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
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
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_163_GET_NAME = "isSmooth";
  public static final String DISPID_163_PUT_NAME = "setSmooth";
  /**
   * The four geometry properties (Left, Top, Width, Height) have only GET names, and the interface
   * declares no setters for them.
   */
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  
  /**
   * Returns a typed Application object. getParent returns a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * Returns the COM call's own result as an untyped Object. delete and select follow the same
   * pattern.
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
  
  public abstract void setInvertIfNegative(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The Marker colour properties come in pairs. Each colour has a value form and an Index form,
   * both exchanged as a plain int.
   */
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
   * Marker size and style, like the picture properties below, are passed as raw ints with no range
   * check on the Java side.
   */
  public abstract int getMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setMarkerSize(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMarkerStyle()
    throws IOException, AutomationException;
  
  public abstract void setMarkerStyle(int paramInt)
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
  
  public abstract boolean isSmooth()
    throws IOException, AutomationException;
  
  public abstract void setSmooth(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The geometry values are doubles, unlike the int colour and marker properties.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use the is/set naming pattern, as InvertIfNegative and Smooth do.
   */
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
}
