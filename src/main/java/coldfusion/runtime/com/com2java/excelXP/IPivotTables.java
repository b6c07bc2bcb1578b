/*
 * Declares the abstract Java contract for a collection of pivot tables: a count, lookup of one
 * PivotTable by an Object index, a raw Enumeration over the members, and add, which builds a new
 * PivotTable from a PivotCache. Implementations supply all behaviour, and every member declares
 * both IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IPivotTables, implemented by IPivotTablesProxy.
 */
public interface IPivotTables extends Serializable
{
  public static final String IID = "00020873-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract PivotTable item(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * Only pivotCache has a specific type. Destination, name, readData and defaultVersion are plain
   * Object, so the interface itself puts no type or range on them.
   */
  public abstract PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData, Object defaultVersion)
    throws IOException, AutomationException;
}
