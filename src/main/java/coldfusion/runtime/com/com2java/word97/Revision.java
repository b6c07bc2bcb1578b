/*
 * Declares the typed operations of a Word revision: reading its application, creator, parent,
 * author, date, range, type and index, and accepting or rejecting it. RevisionProxy implements it
 * and registers its members under the IID declared here.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface Revision extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00020981_0000_0000_c000_000000000046 = 1;
  /**
   * Same interface id that RevisionProxy passes to its constructors and to the descriptor
   * registration; the two must agree for the proxy to bind.
   */
  public static final String IID = "00020981-0000-0000-c000-000000000046";
  /**
   * Each constant name carries a dispatch id and holds the Java method name for that member; for
   * example DISPID_2_GET_NAME maps dispatch id 2 to getDate.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getAuthor";
  public static final String DISPID_2_GET_NAME = "getDate";
  public static final String DISPID_3_GET_NAME = "getRange";
  public static final String DISPID_4_GET_NAME = "getType";
  public static final String DISPID_5_GET_NAME = "getIndex";
  public static final String DISPID_101_NAME = "accept";
  public static final String DISPID_102_NAME = "reject";

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract String getAuthor() throws IOException, AutomationException;

  public abstract Date getDate() throws IOException, AutomationException;

  public abstract Range getRange() throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;

  public abstract int getIndex() throws IOException, AutomationException;

  /**
   * accept and reject return nothing, so callers get only an exception when the call fails.
   */
  public abstract void accept() throws IOException, AutomationException;

  public abstract void reject() throws IOException, AutomationException;
}
