/*
 * Declares what a text column exposes: read-only application, creator and parent, plus width and
 * space-after as float get/put pairs. Every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextColumn extends Serializable
{
  public static final int IID00020974_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same id string that TextColumnProxy registers and passes to Dispatch. The constants after
   * it pair a numbered id and GET or PUT with a method name of this interface.
   */
  static final String IID = "00020974-0000-0000-c000-000000000046";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_100_GET_NAME = "getWidth";
  static final String DISPID_100_PUT_NAME = "setWidth";
  static final String DISPID_101_GET_NAME = "getSpaceAfter";
  static final String DISPID_101_PUT_NAME = "setSpaceAfter";

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract float getWidth() throws IOException, AutomationException;

  public abstract void setWidth(float paramFloat) throws IOException, AutomationException;

  public abstract float getSpaceAfter() throws IOException, AutomationException;

  public abstract void setSpaceAfter(float paramFloat) throws IOException, AutomationException;
}
