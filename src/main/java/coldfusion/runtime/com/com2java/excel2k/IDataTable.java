/*
 * Declares the Java view of a COM interface, identified by the IID string below. Each property is
 * a get or is method, paired with a set method where it is writable, and select and delete are
 * plain actions. Every member throws IOException and AutomationException, so callers must handle
 * failures of the call itself as well as errors the remote object reports. IDataTableProxy
 * implements these methods by calling numbered slots. The DISPID constants tie each dispatch
 * number to the Java method name used for it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataTable
  extends Serializable
{
  /**
   * The constant's name carries the same identifier as the IID string, with dashes turned into
   * underscores.
   */
  public static final int IID00020843_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020843-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant's name holds a dispatch number and says whether it names the read (GET)
   * or write (PUT) side. A read-write property such as 171 gets one constant of each kind, and
   * each points at its matching Java accessor.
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
   * Constants without GET or PUT, such as select and delete, name methods rather than property
   * accessors.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Unlike getApplication, this returns the container as an untyped Object, so a caller must check
   * its type before casting.
   */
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
   * Both directions use an untyped Object here instead of the boolean the other flags use, so the
   * caller decides what value to pass and how to read the result.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;
}
