/*
 * Declares the Java side of the COM interface identified by IID. Besides the application, creator
 * and parent accessors, it exposes the font, border, interior and fill objects and the name. It
 * also covers a position code, a shadow flag, left, top, width and height, and an auto-scale font
 * setting. The calls select, delete, clear and legendEntries complete it. Every method can throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegend
  extends Serializable
{
  public static final int IID000208cd_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208cd-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * getName has no PUT constant and no setter, so the name can only be read here.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_173_NAME = "legendEntries";
  public static final String DISPID_133_GET_NAME = "getPosition";
  /**
   * Read/write properties share one dispatch id between their GET and PUT names, as 133 does here;
   * 103, 123, 127, 126, 122 and 1525 follow the same pattern.
   */
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_111_NAME = "clear";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * It is declared by a plain method constant rather than a GET one. It takes an untyped index and
   * returns a plain Object, so callers must cast the result themselves.
   */
  public abstract Object legendEntries(Object index)
    throws IOException, AutomationException;
  
  public abstract int getPosition()
    throws IOException, AutomationException;
  
  /**
   * The position is a raw int, and nothing in this interface limits which values are accepted.
   */
  public abstract void setPosition(int value)
    throws IOException, AutomationException;
  
  /**
   * The boolean shadow property uses the is prefix for its getter, matching its
   * DISPID_103_GET_NAME constant.
   */
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean value)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  /**
   * Height, left, top and width are doubles with matching setters, so all four can be both read
   * and written here, unlike in ILegendEntry.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double value)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double value)
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double value)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double value)
    throws IOException, AutomationException;
  
  /**
   * AutoScaleFont is typed Object in both directions, so any Java value can be passed and the
   * caller must check what comes back.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object value)
    throws IOException, AutomationException;
}
