/*
 * Declares the Java view of a LinkFormat COM object: three navigation reads, AutoUpdate and Locked
 * flags with read and write methods, and an update call, each able to fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Dispatch interface of the Excel <b>LinkFormat</b> object.
 */
public interface LinkFormat extends java.io.Serializable
  {
  public static final int IID00024442_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each constant maps a dispatch id to its Java method name, and a read and a write can share one
   * id, as 1048 does for isAutoUpdate and setAutoUpdate. LinkFormatProxy calls its wrappers with
   * these same ids.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
  public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_680_NAME = "update";

  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  boolean isAutoUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;
  void setAutoUpdate(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
  boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
  void setLocked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void update() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
