/*
 * Declares the Java face of a COM dispatch interface for a collection of list entries. It offers
 * read-only properties for the owning application, the creator and the parent, an enumeration and
 * a count, plus item lookup, add and clear, and every method can fail with IOException or
 * AutomationException. ListEntriesProxy implements it by forwarding each call across COM.
 */
package coldfusion.runtime.com.com2java.word97;

public interface ListEntries extends java.io.Serializable {

  /**
   * Interface ID string the proxy hands to Dispatch when it binds a target; the proxy's
   * InterfaceDesc registration uses the same string.
   */
  public static final String IID = "00020924-0000-0000-c000-000000000046";

  /**
   * Each constant pairs the dispatch number written in its own name with the Java method name that
   * serves it.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "clear";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Index is typed Object so any value can be passed, and the proxy forwards it unchanged.
   */
  public abstract ListEntry item(Object Index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ListEntry add(String Name, Object _Index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final int xxDummy = 0;
  public static final int IID00020924_0000_0000_c000_000000000046 = 1;

}
