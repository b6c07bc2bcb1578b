/*
 * Read-only collection of PivotItem objects. It offers a count, lookup by an untyped index through
 * item or get_Default, an Enumeration from _NewEnum, and links to Application and parent.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of PivotItemList, implemented by PivotItemListProxy.
 */
public interface PivotItemList extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * item and get_Default take the same Object argument and both return a PivotItem.
   */
  public abstract PivotItem item(Object object)
    throws IOException, AutomationException;

  public abstract PivotItem get_Default(Object object)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
