/*
 * Declares a COM automation collection of table-of-authorities categories that has only getters.
 * Unlike the other table collections, it has no format property and no add method.
 * TablesOfAuthoritiesCategoriesProxy implements it by calling vtblInvoke under the names held in
 * the DISPID constants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface TablesOfAuthoritiesCategories extends java.io.Serializable {
  public static final int IID00020976_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final java.lang.String IID = "00020976-0000-0000-c000-000000000046";
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_0_NAME = "item";
  public Application getApplication()
      throws IOException, AutomationException;
  public int getCreator()
      throws IOException, AutomationException;
  public java.lang.Object getParent()
      throws IOException, AutomationException;
  public java.util.Enumeration get_NewEnum()
      throws IOException, AutomationException;
  public int getCount()
      throws IOException, AutomationException;
  /**
   * The index is an untyped Object, unlike the int index of the other collections; the proxy
   * passes it through unchanged, ahead of the result slot.
   */
  public TableOfAuthoritiesCategory item(java.lang.Object index)
      throws IOException, AutomationException;
}
