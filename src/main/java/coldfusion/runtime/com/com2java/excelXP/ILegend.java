/*
 * Declares the COM automation interface for a chart legend. It offers the common application,
 * creator and parent getters, read-only name, border, font, interior and fill objects, and
 * read/write position, shadow, size, offset and auto-scale-font properties. Actions such as
 * select, delete and clear return Object. As in the other interfaces here, each
 * _GET_NAME/_PUT_NAME pair shares one dispatch id, and every method declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegend
  extends Serializable
{
  public static final int IID000208cd_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Distinct from the label and leader-line IIDs, though ids such as 148, 117, 235, 128, 122, 123,
   * 126 and 127 map to the same member names as in those interfaces.
   */
  public static final String IID = "000208cd-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  /**
   * A plain _NAME constant, so legendEntries is a method taking an index, not a property getter.
   */
  public static final String DISPID_173_NAME = "legendEntries";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  /**
   * Id 103 pairs the isShadow getter with setShadow; a boolean property uses isX, as in ILabel.
   */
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
  
  /**
   * Takes no argument, unlike ILabel's select(Object), yet returns Object, unlike the void select
   * in ILeaderLines.
   */
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * The index and the result are both Object-typed, so callers cast the returned entry or
   * collection.
   */
  public abstract Object legendEntries(Object index)
    throws IOException, AutomationException;
  
  /**
   * Position is a plain int code, read and written through id 133.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(int position)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract Object clear()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * The fill comes back as a ChartFillFormat, a separate type from the Interior returned by
   * getInterior.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  /**
   * Object-typed, unlike the boolean flags above, so the value passes through unconverted.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;
}
