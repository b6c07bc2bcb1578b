/*
 * Declares the Java view of a COM collection of Filter objects: its owning Application, creator
 * code and parent, a count, two index lookups that return a Filter, and an enumeration.
 * FiltersProxy implements each method by calling a fixed dispatch id, and the DISPID constants
 * here pair those ids with the method names it passes.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Filters extends Serializable
{
  /**
   * The hex digits in this constant's name match the id that FiltersProxy registers itself under,
   * while the IID string is the one its constructors pass on.
   */
  public static final int IID00024433_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * get_Default and getItem take the same int index and differ only in dispatch id, 0 against 170.
   */
  public abstract Filter get_Default(int paramInt)
    throws IOException, AutomationException;

  public abstract Filter getItem(int paramInt)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
