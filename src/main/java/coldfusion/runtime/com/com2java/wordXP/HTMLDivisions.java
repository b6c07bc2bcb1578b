/*
 * Declares the Java view of a COM collection interface whose elements are HTMLDivision objects. It
 * exposes the owning Application and parent, an element count, an Enumeration over the elements,
 * the nesting level, add, and lookup by int index. Each DISPID constant maps the member number in
 * its name to the Java method name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface HTMLDivisions extends Serializable
{
  public static final int IID000209e8_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "000209e8-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_GET_NAME = "getNestingLevel";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_0_NAME = "item";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int getNestingLevel()
    throws IOException, AutomationException;

  /**
   * Takes an Object argument and returns an HTMLDivision.
   */
  public abstract HTMLDivision add(Object obj)
    throws IOException, AutomationException;

  /**
   * The index here is an int, unlike the Object index that GroupShapesProxy.item takes.
   */
  public abstract HTMLDivision item(int index)
    throws IOException, AutomationException;
}
