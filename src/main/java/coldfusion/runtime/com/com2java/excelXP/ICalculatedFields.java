/*
 * Declares the contract for a collection of PivotField entries, which are read through getCount,
 * item, get_Default and _NewEnum and created through _Add or add. Every method is abstract and
 * declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of ICalculatedFields, implemented by ICalculatedFieldsProxy.
 */
public interface ICalculatedFields extends Serializable
{
  public static final String IID = "00024420-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract PivotField _Add(String name, String formula)
    throws IOException, AutomationException;

  public abstract PivotField item(Object index)
    throws IOException, AutomationException;

  public abstract PivotField get_Default(Object field)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * Differs from _Add only by the extra useStandardFormula argument. That argument is an Object
   * that every call must still supply, because Java has no optional parameters.
   */
  public abstract PivotField add(String name, String formula, Object useStandardFormula)
    throws IOException, AutomationException;
}
