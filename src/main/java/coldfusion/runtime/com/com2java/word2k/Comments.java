/*
 * Declares the typed contract for a COM comments collection, which CommentsProxy implements. It
 * covers the collection's size and enumeration, its application, creator and parent, a show-by
 * string that can be both read and written, lookup of one Comment by index, and adding a Comment
 * for a Range. CommentsProxy registers its descriptors under the IID string. Each DISPID_*_NAME
 * constant ties a dispatch id to a Java method name, and getShowBy and setShowBy share id 1003.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Comments extends Serializable
{
  public static final int IID00020940_0000_0000_c000_000000000046 = 1;
  final int xxDummy=0;
  public static final String IID = "00020940-0000-0000-c000-000000000046";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1003_GET_NAME = "getShowBy";
  public static final String DISPID_1003_PUT_NAME = "setShowBy";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_4_NAME = "add";
  public Enumeration get_NewEnum()
      throws IOException, AutomationException
  ;
  public int getCount()
      throws IOException, AutomationException
  ;
  public Application getApplication()
      throws IOException, AutomationException
  ;
  public int getCreator()
      throws IOException, AutomationException
  ;
  public Object getParent()
      throws IOException, AutomationException
  ;
  public String getShowBy()
      throws IOException, AutomationException
  ;
  public void setShowBy(String newVal)
      throws IOException, AutomationException
  ;
  public Comment item(int index)
      throws IOException, AutomationException
  ;
  /**
   * text is typed Object, so any value or null may be supplied; CommentsProxy forwards it without
   * conversion.
   */
  public Comment add(Range range, Object text)
      throws IOException, AutomationException
  ;
}
