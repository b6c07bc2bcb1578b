/*
 * Declares the typed contract for a COM link-format object, which LinkFormatProxy implements. Each
 * abstract method is one property getter, property setter or action, and each can throw
 * IOException or AutomationException. The constants give the interface ID and name the Java method
 * behind each dispatch ID.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LinkFormat extends Serializable
{
  public static final int IID00020931_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same ID that LinkFormatProxy passes to Dispatch and registers with InterfaceDesc; the
   * three must stay in step.
   */
  public static final String IID = "00020931-0000-0000-c000-000000000046";
  /**
   * Dispatch IDs 1000 to 1002 hold the application, creator and parent accessors; List declares
   * the same IDs for the same three names.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * A property's getter and setter share one dispatch ID, and GET or PUT in the constant name
   * tells them apart. For example, ID 1 maps to both isAutoUpdate and setAutoUpdate.
   */
  public static final String DISPID_1_GET_NAME = "isAutoUpdate";
  public static final String DISPID_1_PUT_NAME = "setAutoUpdate";
  /**
   * Source name and path have only GET constants, so the interface offers no setters for them.
   */
  public static final String DISPID_4_GET_NAME = "getSourceName";
  public static final String DISPID_5_GET_NAME = "getSourcePath";
  public static final String DISPID_13_GET_NAME = "isLocked";
  public static final String DISPID_13_PUT_NAME = "setLocked";
  public static final String DISPID_16_GET_NAME = "getType";
  public static final String DISPID_21_GET_NAME = "getSourceFullName";
  public static final String DISPID_21_PUT_NAME = "setSourceFullName";
  public static final String DISPID_22_GET_NAME = "isSavePictureWithDocument";
  public static final String DISPID_22_PUT_NAME = "setSavePictureWithDocument";
  /**
   * Action members carry neither GET nor PUT in their constant names.
   */
  public static final String DISPID_104_NAME = "breakLink";
  public static final String DISPID_105_NAME = "update";

  /**
   * Declaration order matches the proxy's slots, from getApplication at 7 through update at 22.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isAutoUpdate()
    throws IOException, AutomationException;

  public abstract void setAutoUpdate(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract String getSourcePath()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getSourceFullName()
    throws IOException, AutomationException;

  public abstract void setSourceFullName(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isSavePictureWithDocument()
    throws IOException, AutomationException;

  public abstract void setSavePictureWithDocument(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void breakLink()
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;
}
