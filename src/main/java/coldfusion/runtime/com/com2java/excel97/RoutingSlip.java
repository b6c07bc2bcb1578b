/*
 * Contract for a routing-slip object, implemented by RoutingSlipProxy, in which each getter,
 * setter or method maps to one fixed dispatch id. The string constants record those ids. Names
 * ending in GET_NAME and PUT_NAME share an id for a property's read and write, and plain NAME
 * entries are calls the proxy sends as methods. Every operation declares IOException and
 * AutomationException because the proxy implements each one as a Dispatch.invoke call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface RoutingSlip extends Serializable
{
  /**
   * The field's name embeds the interface GUID that RoutingSlipProxy passes to InterfaceDesc.add.
   */
  public static final int IID000208aa_0000_0000_c000_000000000046 = 1;
  /**
   * The same fixed GUID string the proxy constructors pass to Dispatch, distinct from the
   * routing-slip GUID in the field name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Delivery and message pairs share ids 955 and 954, so a getter and its setter differ only in
   * the flag the proxy passes: 2 for the getter, 4 for the setter.
   */
  public static final String DISPID_955_GET_NAME = "getDelivery";
  public static final String DISPID_955_PUT_NAME = "setDelivery";
  public static final String DISPID_954_GET_NAME = "getMessage";
  public static final String DISPID_954_PUT_NAME = "setMessage";
  /**
   * recipients and reset carry no GET or PUT suffix, and the proxy invokes both with flag 1.
   */
  public static final String DISPID_952_NAME = "recipients";
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_956_GET_NAME = "isReturnWhenDone";
  public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
  public static final String DISPID_958_GET_NAME = "getStatus";
  public static final String DISPID_953_GET_NAME = "getSubject";
  public static final String DISPID_953_PUT_NAME = "setSubject";
  public static final String DISPID_957_GET_NAME = "isTrackStatus";
  public static final String DISPID_957_PUT_NAME = "setTrackStatus";
  static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Delivery is an int, read back with getI4 and written as a type-3 variant.
   */
  public abstract int getDelivery()
    throws IOException, AutomationException;

  public abstract void setDelivery(int paramInt)
    throws IOException, AutomationException;

  public abstract Object getMessage()
    throws IOException, AutomationException;

  /**
   * Message and subject are typed as Object, so the proxy wraps any value as type 12 and sends
   * null as its null marker.
   */
  public abstract void setMessage(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The index is passed through as a variant; a null index is sent as the null marker instead of
   * throwing.
   */
  public abstract Object recipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract boolean isReturnWhenDone()
    throws IOException, AutomationException;

  public abstract void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Status has a getter only; no setter constant or method exists for id 958.
   */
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
