/*
 * Declares the late-bound interface of the Workbooks collection, where each method stands for one
 * COM dispatch member. The DISPID constants pair each dispatch id, which is carried in the
 * constant's name, with the Java method name. There are parent and count reads; item access
 * through getItem, get_Default or the Enumeration from get_NewEnum; and add, open, openText and
 * close to create, load and shut workbooks. Every method can throw IOException or
 * AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Workbooks extends Serializable
{
  public static final int IID000208db_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208db-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant maps a dispatch id to a Java method name. A GET in the name marks a
   * property read, and a name without it marks a method call.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_277_NAME = "close";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_682_NAME = "open";
  public static final String DISPID_683_NAME = "openText";
  public static final String DISPID_0_GET_NAME = "get_Default";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Workbook add(Object template)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Workbook getItem(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * Only filename is a String; the twelve option arguments after it are untyped Objects.
   */
  public abstract Workbook open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru)
    throws IOException, AutomationException;

  /**
   * textQualifier is the only primitive argument; the twelve arguments besides filename and
   * textQualifier are Objects.
   */
  public abstract void openText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object textVisualLayout)
    throws IOException, AutomationException;

  /**
   * Bound to dispatch id 0 by DISPID_0_GET_NAME, and it takes the same index argument as getItem.
   */
  public abstract Workbook get_Default(Object index)
    throws IOException, AutomationException;
}
