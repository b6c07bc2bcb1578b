/*
 * Declares the Java side of a COM collection of edit ranges, implemented by AllowEditRangesProxy,
 * which calls each method through IDispatch using the dispatch id in its paired constant's name,
 * such as 181 for add. get_Default parallels getItem, and get_NewEnum yields the members.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java representation of the AllowEditRanges COM interface.
 */
public interface AllowEditRanges
    extends Serializable
{
  static final int IID0002446a_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00020400-0000-0000-C000-000000000046";

  static final String DISPID_118_GET_NAME = "getCount";
  int getCount()
    throws IOException, AutomationException;

  static final String DISPID_170_GET_NAME = "getItem";
  /**
   * In the proxy a null index is sent as a missing parameter, and a null result comes back as null
   * rather than a wrapper.
   */
  AllowEditRange getItem(Object index)
    throws IOException, AutomationException;

  static final String DISPID_181_NAME = "add";
  AllowEditRange add(String title, Range range, Object password)
    throws IOException, AutomationException;

  static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * Parallels the Item property.
   */
  AllowEditRange get_Default(Object index)
    throws IOException, AutomationException;

  static final String DISPID__4_GET_NAME = "get_NewEnum";
  Enumeration get_NewEnum()
    throws IOException, AutomationException;

}
