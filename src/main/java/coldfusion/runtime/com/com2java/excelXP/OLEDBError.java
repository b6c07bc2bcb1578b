/*
 * Declares the Java view of a COM OLE DB error object: the ODBC-style getters plus native code,
 * number and stage, each paired with a dispatch-id constant that OLEDBErrorProxy uses to make the
 * call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OLEDBError
  extends Serializable
{
  /**
   * The id embedded in this name matches the string OLEDBErrorProxy registers in its static block.
   */
  public static final int IID00024445_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string is passed as the interface id by the public constructors of OLEDBErrorProxy.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1603_GET_NAME = "getSqlState";
  public static final String DISPID_1490_GET_NAME = "getErrorString";
  /**
   * Dispatch ids 1897, 451 and 1898 back getNative, getNumber and getStage, each read as an I4 by
   * OLEDBErrorProxy.
   */
  public static final String DISPID_1897_GET_NAME = "getNative";
  public static final String DISPID_451_GET_NAME = "getNumber";
  public static final String DISPID_1898_GET_NAME = "getStage";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getSqlState()
    throws IOException, AutomationException;
  
  public abstract String getErrorString()
    throws IOException, AutomationException;
  
  public abstract int getNative()
    throws IOException, AutomationException;
  
  public abstract int getNumber()
    throws IOException, AutomationException;
  
  public abstract int getStage()
    throws IOException, AutomationException;
}
