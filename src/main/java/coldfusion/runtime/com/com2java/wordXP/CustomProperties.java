/*
 * Declares the Java side of a COM collection of named string properties. Callers can count the
 * entries, enumerate them, fetch one by index and add a new one, and item and add hand back
 * CustomProperty objects. Every method can fail with IOException or AutomationException, so each
 * access needs handling for both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CustomProperties
  extends Serializable
{
  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
  
  public abstract int getCount() throws IOException, AutomationException;
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  /**
   * The index is typed Object, and the proxy forwards it unchanged, so its accepted forms are
   * decided by the implementation.
   */
  public abstract CustomProperty item(Object index)
    throws IOException, AutomationException;
  
  public abstract CustomProperty add(String name, String value)
    throws IOException, AutomationException;
  
  /**
   * IID matches the interface id the proxy class passes to Dispatch. The DISPID_ strings each hold
   * the Java name of one member.
   */
  public static final int IIDb923fde1_f08c_11d3_91b0_00105a0a19fd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b923fde1-f08c-11d3-91b0-00105a0a19fd";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_5_NAME = "add";
}
