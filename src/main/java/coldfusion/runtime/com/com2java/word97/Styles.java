/*
 * Declares the Java view of Word's Styles collection: its Application, creator and parent, an
 * Enumeration over the members, a count, lookup by index, and add. Constants record the IID and
 * pair dispatch ids with Java method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface Styles extends java.io.Serializable {

  public static final int IID0002092d_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * The same IID string the proxy for this collection would register under.
   */
  public static final String IID = "0002092d-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1002_GET_NAME = "getParent";

  /**
   * The enumeration member is named get_NewEnum, and it is exposed to Java as a
   * java.util.Enumeration.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public static final String DISPID_1_GET_NAME = "getCount";

  public static final String DISPID_0_NAME = "item";

  public static final String DISPID_100_NAME = "add";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  public Object getParent() throws java.io.IOException, AutomationException;

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  public int getCount() throws java.io.IOException, AutomationException;

  /**
   * The index is an untyped Object, so the argument's type is not restricted here.
   */
  public Style item(Object index) throws java.io.IOException, AutomationException;

  /**
   * Takes the new style's name plus an untyped Object for its type, and returns the created Style.
   */
  public Style add(String name, Object type) throws java.io.IOException, AutomationException;

}
