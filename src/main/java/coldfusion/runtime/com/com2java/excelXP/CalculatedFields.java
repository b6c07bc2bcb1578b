/*
 * Declares a collection of calculated pivot fields whose members count, look up, enumerate and
 * create them. Each call can fail with IOException or AutomationException, and lookups and
 * creations return PivotField objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of CalculatedFields, implemented by CalculatedFieldsProxy.
 */
public interface CalculatedFields extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * These constants pair each numbered name with the Java method its member is exposed as. If a
   * method here is renamed, change its constant to match.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_2085_NAME = "_Add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_181_NAME = "add";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * _Add takes only a name and a formula. add, further down, is a separate member that takes a
   * third Object argument, useStandardFormula.
   */
  public abstract PivotField _Add(String name, String formula)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * item and get_Default both find one PivotField from a single Object argument.
   */
  public abstract PivotField item(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract PivotField get_Default(Object field)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a java.util.Enumeration over the collection, so a caller can walk it with
   * hasMoreElements and nextElement.
   */
  public abstract Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract PivotField add(String name, String formula, Object useStandardFormula)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
