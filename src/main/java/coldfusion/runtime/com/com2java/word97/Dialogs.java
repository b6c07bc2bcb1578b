/*
 * Declares the Java view of a COM collection interface with the IID below, giving count,
 * enumeration and indexed access to Dialog objects. DialogsProxy serves each call, and any call
 * may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

public abstract interface Dialogs
    extends java.io.Serializable
{
  public static final int IID00020910_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final java.lang.String IID =
      "00020910-0000-0000-c000-000000000046";

  public static final java.lang.String DISPID_1000_GET_NAME =
      "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_0_NAME = "item";

  public abstract coldfusion.runtime.com.com2java.word97.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_NewEnum hands the collection back as a java.util.Enumeration.
   */
  public abstract java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * item takes an int index and returns a Dialog; DialogsProxy registers that result under the
   * Dialog IID and names DialogProxy as its Java class.
   */
  public abstract coldfusion.runtime.com.com2java.word97.Dialog item(int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
