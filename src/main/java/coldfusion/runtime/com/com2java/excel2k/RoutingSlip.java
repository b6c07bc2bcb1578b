/*
 * Declares the RoutingSlip automation interface that RoutingSlipProxy implements. It consists of
 * property getters and setters plus one method, each of which may throw IOException or
 * AutomationException. String constants tie each member name to its dispatch id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/* Automation interface RoutingSlip */
public abstract interface RoutingSlip extends Serializable
{
  /**
   * The name of this constant, not its value 1, matches the id string under which RoutingSlipProxy
   * registers itself with InterfaceDesc.
   */
  static final int IID000208aa_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * RoutingSlipProxy's constructors pass this same string to Dispatch.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The number in each constant name is the decimal form of the dispatch id that the proxy writes
   * in hex, so 148 is 0x94. A GET and PUT pair such as 955 (0x3bb) shares one id for the getter
   * and the setter.
   */
  public static final String DISPID_148_GET_NAME =  "getApplication";
  public static final String DISPID_149_GET_NAME =  "getCreator";
  public static final String DISPID_150_GET_NAME =  "getParent";
  public static final String DISPID_955_GET_NAME =  "getDelivery";
  public static final String DISPID_955_PUT_NAME =  "setDelivery";
  public static final String DISPID_954_GET_NAME =  "getMessage";
  public static final String DISPID_954_PUT_NAME =  "setMessage";
  public static final String DISPID_952_GET_NAME =  "getRecipients";
  public static final String DISPID_952_PUT_NAME =  "setRecipients";
  /**
   * The name has no GET or PUT, so reset is called as a method with flag 0x1 rather than as a
   * property.
   */
  public static final String DISPID_555_NAME =  "reset";
  public static final String DISPID_956_GET_NAME =  "isReturnWhenDone";
  public static final String DISPID_956_PUT_NAME =  "setReturnWhenDone";
  public static final String DISPID_958_GET_NAME =  "getStatus";
  public static final String DISPID_953_GET_NAME =  "getSubject";
  public static final String DISPID_953_PUT_NAME =  "setSubject";
  public static final String DISPID_957_GET_NAME =  "isTrackStatus";
  public static final String DISPID_957_PUT_NAME =  "setTrackStatus";

  public abstract Application getApplication() throws IOException, AutomationException

  ;
  public abstract int getCreator() throws IOException, AutomationException

  ;
  public abstract Object getParent() throws IOException, AutomationException

  ;
  public abstract int getDelivery() throws IOException, AutomationException

  ;
  public abstract void setDelivery( int rhs ) throws IOException, AutomationException

  ;
  public abstract Object getMessage() throws IOException, AutomationException

  ;
  public abstract void setMessage( Object rhs ) throws IOException, AutomationException

  ;
  /**
   * getRecipients and setRecipients both take an index. The proxy sends the index ahead of any new
   * value.
   */
  public abstract Object getRecipients( Object index ) throws IOException, AutomationException

  ;
  public abstract void setRecipients( Object index,Object rhs ) throws IOException, AutomationException

  ;
  public abstract Object reset() throws IOException, AutomationException

  ;
  public abstract boolean isReturnWhenDone() throws IOException, AutomationException

  ;
  public abstract void setReturnWhenDone( boolean rhs ) throws IOException, AutomationException

  ;
  public abstract int getStatus() throws IOException, AutomationException

  ;
  public abstract Object getSubject() throws IOException, AutomationException

  ;
  public abstract void setSubject( Object rhs ) throws IOException, AutomationException

  ;
  public abstract boolean isTrackStatus() throws IOException, AutomationException

  ;
  public abstract void setTrackStatus( boolean rhs ) throws IOException, AutomationException

  ;



}
