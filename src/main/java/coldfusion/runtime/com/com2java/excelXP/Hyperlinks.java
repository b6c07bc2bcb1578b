/*
 * Declares the Java view of a collection of hyperlink automation objects. add creates an entry,
 * getCount gives the size, and getItem and get_Default each fetch a Hyperlink by an index passed
 * as an Object. get_NewEnum walks the members as an Enumeration, and delete removes them. Every
 * method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Hyperlinks extends Serializable
{
  /**
   * The name embeds this collection's own identifier, which differs from the one in Hyperlink,
   * while IID below repeats the identifier Hyperlink.IID holds.
   */
  public final int IID00024430_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * add returns a plain Object rather than a Hyperlink; only address is typed as a String, while
   * anchor, subAddress, screenTip and textToDisplay are Objects.
   */
  public abstract Object add(Object anchor, String address, Object subAddress, Object screenTip, Object textToDisplay)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Hyperlink getItem(Object index)
    throws IOException, AutomationException;

  public abstract Hyperlink get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
