/*
 * Declares the Java view of a recent-files collection: its count, a settable maximum, indexed
 * lookup, adding an entry by name, and enumeration. The DISPID_ constants pair each member's
 * dispatch number with its Java method name. getMaximum and setMaximum share 1423, and get_Default
 * is listed under 0. RecentFilesProxy implements this interface and passes these same numbers to
 * its invoke calls.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface RecentFiles extends Serializable
{
  static final int IID00024406_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1423_GET_NAME = "getMaximum";
  public static final String DISPID_1423_PUT_NAME = "setMaximum";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The maximum is an int property read and written under the same number, 1423, so it is the only
   * member here with both a GET and a PUT name.
   */
  public abstract int getMaximum()
    throws IOException, AutomationException;

  public abstract void setMaximum(int paramInt)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * getItem and get_Default take the same int index and return the same RecentFile type; they
   * differ only in dispatch number, 170 against 0.
   */
  public abstract RecentFile getItem(int paramInt)
    throws IOException, AutomationException;

  public abstract RecentFile get_Default(int paramInt)
    throws IOException, AutomationException;

  public abstract RecentFile add(String paramString)
    throws IOException, AutomationException;

  /**
   * The result is typed as a plain Enumeration, and RecentFilesProxy builds it as a
   * VariantEnumeration over the returned variant.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
