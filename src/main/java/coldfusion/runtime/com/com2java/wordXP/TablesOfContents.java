/*
 * Declares the Java view of a Word tables-of-contents collection: read-only getters, a format
 * value that can be both read and written, positional item access, and several ways to add a table
 * of contents or mark an entry. The string constants tie each member name to a number, and IID
 * holds the interface id that an implementing proxy registers under.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface TablesOfContents extends Serializable
{
  public static final int IID00020914_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020914-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  /**
   * getFormat and setFormat share the number 2, as the GET and PUT forms of one member; the other
   * names each have their own number.
   */
  public static final String DISPID_2_GET_NAME = "getFormat";
  public static final String DISPID_2_PUT_NAME = "setFormat";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "addOld";
  public static final String DISPID_101_NAME = "markEntry";
  public static final String DISPID_102_NAME = "add2000";
  public static final String DISPID_103_NAME = "add";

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

  public abstract int getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(int format)
    throws IOException, AutomationException;

  /**
   * Takes an int index, so lookups are by position only.
   */
  public abstract TableOfContents item(int index)
    throws IOException, AutomationException;

  /**
   * The three add variants take the Range followed by 8, 10 and 11 optional Object arguments
   * respectively. Callers choose the variant by how many settings they need to pass.
   */
  public abstract TableOfContents addOld(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
    throws IOException, AutomationException;

  /**
   * Returns the Field created for the marked entry instead of a TableOfContents.
   */
  public abstract Field markEntry(Range range, Object arg1, Object arg2, Object arg3, Object arg4)
    throws IOException, AutomationException;

  public abstract TableOfContents add2000(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
    throws IOException, AutomationException;

  public abstract TableOfContents add(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
    throws IOException, AutomationException;
}
