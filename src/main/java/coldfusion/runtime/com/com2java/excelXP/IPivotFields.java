/*
 * Declares the collection of pivot fields reached through the COM bridge: getCount gives its size,
 * item fetches one entry by an untyped selector, and _NewEnum walks the entries as a
 * java.util.Enumeration. IPivotFieldsProxy implements it with the same identifier string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotFields
  extends Serializable
{
  public static final int IID00020875_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020875-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as PivotTable, unlike IPivotField.getParent; the proxy registers PivotTableProxy as the
   * Java class for this member's result.
   */
  public abstract PivotTable getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Both the selector and the result are Object, so callers cast the returned value themselves.
   */
  public abstract Object item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
