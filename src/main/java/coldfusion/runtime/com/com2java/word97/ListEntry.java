/*
 * Declares the Java face of a COM dispatch interface for a single list entry: owner properties, a
 * read-only index, a readable and writable name, and delete. ListEntryProxy implements it, and
 * ListEntries.item and ListEntries.add return it.
 */
package coldfusion.runtime.com.com2java.word97;

public interface ListEntry extends java.io.Serializable {

  public static final String IID = "00020923-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_2_GET_NAME = "getName";
  /**
   * The get and put names share dispatch number 2, so getName and setName read and write one COM
   * property.
   */
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_11_NAME = "delete";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Only a getter is declared for the index, so it cannot be set through this interface.
   */
  public abstract int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final int xxDummy = 0;
  public static final int IID00020923_0000_0000_c000_000000000046 = 1;

}
