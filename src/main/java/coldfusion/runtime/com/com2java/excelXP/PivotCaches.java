/*
 * Declares the Java view of a pivot-cache collection on a COM automation server. It offers
 * read-only properties for the owning application, creator code, parent and count. It also offers
 * lookup through item or the default member, enumeration, and add to create a new cache. Every
 * member can throw IOException or AutomationException because each call crosses to a COM object,
 * and PivotCachesProxy supplies the behavior.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotCaches
  extends Serializable
{
  public static final int IID0002441d_0000_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract PivotCache item(Object index)
    throws IOException, AutomationException;
  
  public abstract PivotCache get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  public abstract PivotCache add(int sourceType, Object sourceData)
    throws IOException, AutomationException;
  
  public static final int xxDummy = 0;
  /**
   * The DISPID_<n> constants pair each dispatch id with its Java method name; PivotCachesProxy
   * passes the same numbers (148, 149, 150, 118, 170, 0, -4, 181) to invoke, so an id changed here
   * must change there too.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_181_NAME = "add";
}
