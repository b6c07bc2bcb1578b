/*
 * Declares the Java side of a COM collection of pivot formulas. It covers the collection's size
 * and its owner, adding an entry from a string, looking one up by an index object, and
 * enumeration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotFormulas extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "0002441f-0001-0000-c000-000000000046";
  public static final int IID0002441f_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_NAME = "item";
  /**
   * Dispatch id 0 maps to get_Default, which takes an index object like item and returns the same
   * type.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Declared as Object rather than a typed owner.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes one string and returns the entry that was added.
   */
  public abstract PivotFormula add(String paramString)
    throws IOException, AutomationException;

  public abstract PivotFormula item(Object paramObject)
    throws IOException, AutomationException;

  public abstract PivotFormula get_Default(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns the collection's entries as a java.util.Enumeration.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
