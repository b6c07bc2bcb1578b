/*
 * Declares the typed operations that a routing-slip COM object offers to Java code: property
 * getters and setters, a reset call, and access to the owning application and parent. Loosely
 * typed properties travel as Object, while integer and boolean ones use int and boolean, and every
 * call can fail with IOException or AutomationException. RoutingSlipProxy implements it by sending
 * each method through Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RoutingSlip extends Serializable {
    int getCreator() throws IOException,AutomationException;
    Object getRecipients(Object index) throws IOException,AutomationException;
    void setRecipients(Object index,Object rhs2) throws IOException,AutomationException;
    Object getMessage() throws IOException,AutomationException;
    void setMessage(Object rhs1) throws IOException,AutomationException;
    boolean isReturnWhenDone() throws IOException,AutomationException;
    void setReturnWhenDone(boolean rhs1) throws IOException,AutomationException;
    int getStatus() throws IOException,AutomationException;
    boolean isTrackStatus() throws IOException,AutomationException;
    void setTrackStatus(boolean rhs1) throws IOException,AutomationException;
    Object reset() throws IOException,AutomationException;
    Object getParent() throws IOException,AutomationException;
    Object getSubject() throws IOException,AutomationException;
    void setSubject(Object rhs1) throws IOException,AutomationException;
    Application  getApplication() throws IOException,AutomationException;
    int getDelivery() throws IOException,AutomationException;
    void setDelivery(int rhs1) throws IOException,AutomationException;
    static final int IID000208aa_0000_0000_c000_000000000046 = 1;
    /**
     * The same fixed string RoutingSlipProxy passes to each of its Dispatch constructors that
     * takes no iid parameter.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int xxDummy = 0;
    /**
     * Each DISPID_n constant maps dispatch id n to the Java method that uses it, and
     * RoutingSlipProxy passes these same numbers to invoke; a property with both GET and PUT
     * names, such as 955 for getDelivery and setDelivery, reads and writes through one id.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_955_GET_NAME = "getDelivery";
    static final String DISPID_955_PUT_NAME = "setDelivery";
    static final String DISPID_954_GET_NAME = "getMessage";
    static final String DISPID_954_PUT_NAME = "setMessage";
    static final String DISPID_952_GET_NAME = "getRecipients";
    static final String DISPID_952_PUT_NAME = "setRecipients";
    /**
     * Id 555 has only a plain NAME, so reset is a method call rather than a property access.
     */
    static final String DISPID_555_NAME = "reset";
    static final String DISPID_956_GET_NAME = "isReturnWhenDone";
    static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
    /**
     * Id 958 has a GET name but no PUT name, so status can be read but not set.
     */
    static final String DISPID_958_GET_NAME = "getStatus";
    static final String DISPID_953_GET_NAME = "getSubject";
    static final String DISPID_953_PUT_NAME = "setSubject";
    static final String DISPID_957_GET_NAME = "isTrackStatus";
    static final String DISPID_957_PUT_NAME = "setTrackStatus";
}
