/*
 * Declares the Java view of a COM automation interface identified by the IID string below. It is
 * made of property getters, setters and two plain calls, and each of them can fail with
 * IOException or AutomationException. IRoutingSlipProxy in this document implements it by sending
 * each call to its own slot number. The slot numbers run from 7 to 22 in the same order as the
 * methods declared here.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoutingSlip
  extends Serializable
{
  public static final int IID000208aa_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string the proxy registers with InterfaceDesc and passes to its Dispatch
   * constructors, so all three copies must stay identical.
   */
  public static final String IID = "000208aa-0001-0000-c000-000000000046";
  /**
   * Each of these constants pairs the number in its name with a Java method name. A property that
   * can be both read and written has a GET constant and a PUT constant under one number, as 955
   * does for getDelivery and setDelivery.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_955_GET_NAME = "getDelivery";
  public static final String DISPID_955_PUT_NAME = "setDelivery";
  public static final String DISPID_954_GET_NAME = "getMessage";
  public static final String DISPID_954_PUT_NAME = "setMessage";
  public static final String DISPID_952_NAME = "recipients";
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_956_GET_NAME = "isReturnWhenDone";
  public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
  public static final String DISPID_958_GET_NAME = "getStatus";
  public static final String DISPID_953_GET_NAME = "getSubject";
  public static final String DISPID_953_PUT_NAME = "setSubject";
  public static final String DISPID_957_GET_NAME = "isTrackStatus";
  public static final String DISPID_957_PUT_NAME = "setTrackStatus";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getDelivery()
    throws IOException, AutomationException;
  
  public abstract void setDelivery(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object getMessage()
    throws IOException, AutomationException;
  
  public abstract void setMessage(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Takes one argument, which the proxy's member table names index, and returns whatever the call
   * yields as an Object.
   */
  public abstract Object recipients(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract boolean isReturnWhenDone()
    throws IOException, AutomationException;
  
  public abstract void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getStatus()
    throws IOException, AutomationException;
  
  /**
   * Subject and message travel as untyped Objects in both directions, so a caller may need to
   * check the runtime type of what comes back.
   */
  public abstract Object getSubject()
    throws IOException, AutomationException;
  
  public abstract void setSubject(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isTrackStatus()
    throws IOException, AutomationException;
  
  public abstract void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException;
}
