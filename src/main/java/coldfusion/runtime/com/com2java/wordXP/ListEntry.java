/*
 * Declares the Java face of a single COM list entry under its IID: the three common properties,
 * its index, a readable and writable name, and delete. ListEntryProxy implements every member as a
 * remote call, so each can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListEntry extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00020923_0000_0000_c000_000000000046 = 1;

  public static final String IID = "00020923-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_2_GET_NAME = "getName";
  /**
   * The getter and setter share dispatch number 2 and are told apart only by GET and PUT in the
   * constant names.
   */
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_11_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
