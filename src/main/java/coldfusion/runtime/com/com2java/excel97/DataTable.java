/*
 * Declares the properties and methods that a DataTable object offers through the COM bridge, which
 * DataTableProxy implements. It also holds constants that pair each dispatch number with the Java
 * method name used for it. The read and write methods of a property share one number, and the
 * proxy tells them apart by the kind of call it makes. Every method may throw IOException or
 * AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DataTable extends Serializable
{
  /**
   * The digits in this name match the ID that DataTableProxy registers with InterfaceDesc.
   */
  public static final int IID00020843_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same interface ID string that DataTableProxy's public constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant names the method the proxy calls with that number; GET and PUT names with
   * the same number, such as 171, are the read and write halves of one property.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_171_GET_NAME = "isShowLegendKey";
  public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
  public static final String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
  public static final String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
  public static final String DISPID_1672_GET_NAME = "isHasBorderVertical";
  public static final String DISPID_1672_PUT_NAME = "setHasBorderVertical";
  public static final String DISPID_1673_GET_NAME = "isHasBorderOutline";
  public static final String DISPID_1673_PUT_NAME = "setHasBorderOutline";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_146_GET_NAME = "getFont";
  /**
   * Names without GET or PUT belong to plain method calls.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isShowLegendKey()
    throws IOException, AutomationException;

  public abstract void setShowLegendKey(boolean paramFShowKeys)
    throws IOException, AutomationException;

  public abstract boolean isHasBorderHorizontal()
    throws IOException, AutomationException;

  public abstract void setHasBorderHorizontal(boolean paramFHasBorderHoriz)
    throws IOException, AutomationException;

  public abstract boolean isHasBorderVertical()
    throws IOException, AutomationException;

  public abstract void setHasBorderVertical(boolean paramFHasBorderVert)
    throws IOException, AutomationException;

  public abstract boolean isHasBorderOutline()
    throws IOException, AutomationException;

  public abstract void setHasBorderOutline(boolean paramFHasBorderOutline)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object paramVarAutoScaleFont)
    throws IOException, AutomationException;
}
