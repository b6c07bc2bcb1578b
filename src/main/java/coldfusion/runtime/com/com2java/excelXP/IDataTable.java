/*
 * Declares the Java view of one COM automation interface, identified by the IID string. It exposes
 * getters for the owning application, creator and parent, boolean get/set pairs for the legend key
 * and the horizontal, vertical and outline borders, getters for the Border and Font objects,
 * select and delete actions, and an untyped auto-scale-font property. Every method declares
 * IOException and AutomationException, because the proxy implementation forwards each call across
 * the automation bridge.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataTable
  extends Serializable
{
  public static final int IID00020843_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IDataTableProxy passes this IID to its superclass in each public constructor and to
   * InterfaceDesc.add, which binds the proxy to this interface.
   */
  public static final String IID = "00020843-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant holds the Java method name for the member whose number appears in the
   * constant's name. A property's GET and PUT constants share one number, as 171 does for the
   * legend-key pair. The proxy uses these strings both in its member descriptors and as the name
   * argument of vtblInvoke.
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
  
  public abstract void setShowLegendKey(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isHasBorderHorizontal()
    throws IOException, AutomationException;
  
  public abstract void setHasBorderHorizontal(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isHasBorderVertical()
    throws IOException, AutomationException;
  
  public abstract void setHasBorderVertical(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isHasBorderOutline()
    throws IOException, AutomationException;
  
  public abstract void setHasBorderOutline(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * This property is typed as Object rather than boolean, so callers receive whatever value the
   * bridge returns, and setAutoScaleFont passes its argument on unchanged.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;
}
