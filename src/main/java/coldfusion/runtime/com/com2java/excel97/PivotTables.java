/*
 * Declares the pivot table collection as a small automation interface: a count, indexed access
 * through item, and enumeration through _NewEnum, plus the application, creator and parent members
 * shared with PivotTable. PivotTablesProxy implements it by invoking the ids these constants name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotTables extends Serializable
{
  /**
   * The GUID in this field's name is the one PivotTablesProxy registers its class under with
   * InterfaceDesc.
   */
  public static final int IID00020873_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public static final String DISPID_118_GET_NAME = "getCount";
  public abstract int getCount() throws IOException, AutomationException;

  public static final String DISPID_170_NAME = "item";
  public abstract PivotTable item(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Pairs with id -4, which PivotTablesProxy passes when invoking _NewEnum.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
