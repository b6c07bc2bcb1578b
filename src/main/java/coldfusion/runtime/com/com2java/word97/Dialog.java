/*
 * Declares the Java side of a COM automation interface identified by the IID string below. Each
 * abstract method maps to a member that DialogProxy registers and calls through the jintegra
 * library, and every call may throw IOException or AutomationException from that bridge.
 */
package coldfusion.runtime.com.com2java.word97;

public abstract interface Dialog
    extends java.io.Serializable
{
  public static final int IID000209b8_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final java.lang.String IID =
      "000209b8-0000-0000-c000-000000000046";

  /**
   * Each DISPID constant pairs the dispatch id written in its own name with the Java method
   * declared below; the 32002 GET and PUT names are the read and write sides of one property.
   */
  public static final java.lang.String DISPID_32003_GET_NAME =
      "getApplication";
  public static final java.lang.String DISPID_32004_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_32005_GET_NAME = "getParent";
  public static final java.lang.String DISPID_32002_GET_NAME = "getDefaultTab";
  public static final java.lang.String DISPID_32002_PUT_NAME = "setDefaultTab";
  public static final java.lang.String DISPID_0_GET_NAME = "getType";
  public static final java.lang.String DISPID_336_NAME = "show";
  public static final java.lang.String DISPID_338_NAME = "display";
  public static final java.lang.String DISPID_32001_NAME = "execute";
  public static final java.lang.String DISPID_302_NAME = "update";

  public abstract coldfusion.runtime.com.com2java.word97.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getDefaultTab()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDefaultTab(int defaultTab)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * DialogProxy passes timeOut unchanged as the first argument, and the int result comes back
   * through the same call.
   */
  public abstract int show(java.lang.Object timeOut)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int display(java.lang.Object timeOut)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void execute()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void update()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
