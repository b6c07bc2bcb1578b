/*
 * Declares Java methods for the COM interface whose IID is given below: property reads and writes
 * plus a reset call, each able to throw IOException or AutomationException. IRoutingSlipProxy
 * implements it by forwarding every method to a numbered slot of the COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoutingSlip extends Serializable
{
  public static final int IID000208aa_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IRoutingSlipProxy passes this same IID string to each Dispatch constructor that does not take
   * one from its caller, and to InterfaceDesc.add in its static block.
   */
  public static final String IID = "000208aa-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant maps a dispatch number to the Java method name used for it. A GET and a
   * PUT constant that share one number are the read and write sides of one property, such as 955
   * for getDelivery and setDelivery.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_955_GET_NAME = "getDelivery";
  public static final String DISPID_955_PUT_NAME = "setDelivery";
  public static final String DISPID_954_GET_NAME = "getMessage";
  public static final String DISPID_954_PUT_NAME = "setMessage";
  public static final String DISPID_952_GET_NAME = "getRecipients";
  public static final String DISPID_952_PUT_NAME = "setRecipients";
  /**
   * There is no GET or PUT suffix here, because reset is a call rather than a property accessor.
   */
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
   * The argument is the one the proxy's member table names index, and it is passed ahead of the
   * result slot.
   */
  public abstract Object getRecipients(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The first argument is that same index and the second is the value to store, in that order.
   */
  public abstract void setRecipients(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract Object reset()
    throws IOException, AutomationException;

  public abstract boolean isReturnWhenDone()
    throws IOException, AutomationException;

  public abstract void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract Object getSubject()
    throws IOException, AutomationException;

  public abstract void setSubject(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isTrackStatus()
    throws IOException, AutomationException;

  public abstract void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException;
}
