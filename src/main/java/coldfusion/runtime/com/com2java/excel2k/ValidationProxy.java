/*
 * Implements Validation as a J-Integra Dispatch client. Each interface method calls invoke with
 * the method name, the dispatch id from Validation's constants, an invoke kind and an array of
 * Variant arguments, then unpacks the result with a typed getter. The static block calls
 * JIntegraInit.init before it registers the proxy class with InterfaceDesc, and it runs once, when
 * the class is initialized. Constructors either connect to a host by progId or wrap an existing
 * object, passing an interface id up to Dispatch. getPropertyByName and invokeMethodByName look up
 * dispatch ids by name at call time, for members that have no typed method.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ValidationProxy extends Dispatch implements Validation, Serializable
{

    /**
     * Holds the Validation interface class; because it is final, the static block assigns it
     * exactly once.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the loaded Class objects; the static block fills each one only while it is still
     * null.
     */
    static Class validationClass, validationProxyClass;

    // Registration with J-Integra

    static
    {
        
        JIntegraInit.init();
        
        // loadClass turns a ClassNotFoundException into NoClassDefFoundError, so if Validation is
        // missing, class initialization fails.
        targetClass = validationClass     == null ? (validationClass     = loadClass("coldfusion.runtime.com.com2java.excel2k.Validation"))     : validationClass;
        // Registers this proxy class under the id string, passing null, xxDummy (0) and null for
        // the other arguments.
        InterfaceDesc.add("0002442f-0000-0000-c000-000000000046",
                          validationProxyClass == null ? (validationProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ValidationProxy")) : validationProxyClass, null, xxDummy, null);
    
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // Constructors

    public ValidationProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to progId on host with the caller's credentials; the interface id is the same
        // string Validation.IID holds.
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     * Makes no connection; all state comes from Dispatch's no-argument constructor.
     */
    public ValidationProxy()
    {
    }

    public ValidationProxy(Object impl) throws java.io.IOException
    {
        // Wraps an existing object under the standard interface id. This is the form other proxies
        // use for a returned dispatch object, as WallsProxy does with BorderProxy.
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected, so a subclass can supply its own interface id.
     */
    protected ValidationProxy(Object impl, String iid) throws java.io.IOException
    {
        super(impl, iid);
    }

    public ValidationProxy(String host, String progId, boolean reCreateOrReboot) throws java.net.UnknownHostException, java.io.IOException
    {
        // Makes the same connection as the AuthInfo constructor, but with null credentials.
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected ValidationProxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException
    {
        // Protected and fully parameterised: the caller supplies both the interface id and the
        // credentials.
        super(host, iid, progId, authInfo);
    }

    // Listener connections

    public void addListener(String eventProgId, Object objImpl, Object eventInterface) throws java.io.IOException
    {
        super.addListener(eventProgId, objImpl, eventInterface);
    }

    public void removeListener(String eventProgId, Object objImpl) throws java.io.IOException
    {
        super.removeListener(eventProgId, objImpl);
    }

    // Generic methods

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty argument array makes this a plain property read (kind 2L) with no index.
        Variant[] vargs = {};
        // The dispatch id is looked up from the name on every call. A NoSuchFieldException from
        // the lookup or the invoke reaches the caller unchanged.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null arg1 becomes a type-10 variant carrying the fixed code 2147614724L, the same
        // placeholder the typed methods send for an omitted Object argument. Any other value is
        // wrapped as type 12.
        Variant[] vargs = {arg1 ==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg1)};
        // Kind 2L again: arg1 is an argument to the property read, not a value to store.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must be non-null. Each element becomes one Variant, named p0, p1 and so on by
        // position, and an empty array calls the method with no arguments.
        final Variant[] vargs = new Variant[args.length];
        for(int j=0;j<args.length;j++)
        {
            vargs[j] = args[j] == null ? new Variant("p"+j, 10, 2147614724L) : new Variant("p"+j, 12, args[j]);
            
        }
        try
        {
            // Kind 1L marks a method call, the same kind add, modify and delete use.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException nse1)
        {
            // Reports a failed name lookup as NoSuchMethodException, so a method lookup and a
            // property lookup fail with different exception types.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    // Methods

    public Application getApplication() throws java.io.IOException, AutomationException
    {
        // getDISPATCH yields the returned object or null, and only a non-null result is wrapped in
        // Application.
        Object returnObj = super.invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
        return returnObj == null ? null : new Application(returnObj);
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException
    {
        // Returned as the raw dispatch object, because the interface declares the parent only as
        // Object.
        Object returnObj = super.invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
        return returnObj;
    }

    public void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException
    {
        // type always goes as type code 3. Each Object argument goes as type 12, or as the type-10
        // placeholder when it is null. For add(1, null, null, "x", null), only type and formula1
        // carry real values.
        super.invoke("add", 181, 1L, new Variant[]{new Variant("type", 3, type), alertStyle ==null?new Variant("alertStyle", 10, 2147614724L):new Variant("alertStyle", 12, alertStyle), operator ==null?new Variant("operator", 10, 2147614724L):new Variant("operator", 12, operator), formula1 ==null?new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1), formula2 ==null?new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2)});
    }

    public int getAlertStyle() throws java.io.IOException, AutomationException
    {
        return super.invoke("getAlertStyle", 1605, 2L, new Variant[]{}).getI4();
    }

    public boolean isIgnoreBlank() throws java.io.IOException, AutomationException
    {
        // Getters send their id with kind 2L and unpack with getBOOL, getI4 or getBSTR, whichever
        // matches the declared return type.
        return super.invoke("isIgnoreBlank", 1606, 2L, new Variant[]{}).getBOOL();
    }

    public void setIgnoreBlank(boolean ignoreBlank) throws java.io.IOException, AutomationException
    {
        // The setter reuses the getter's id 1606 with kind 4L. The new value travels as a single
        // variant named rhs1, with type code 11 for a boolean.
        super.invoke("setIgnoreBlank", 1606, 4L, new Variant[]{new Variant("rhs1", 11, ignoreBlank)});
    }

    public int getIMEMode() throws java.io.IOException, AutomationException
    {
        return super.invoke("getIMEMode", 1607, 2L, new Variant[]{}).getI4();
    }

    public void setIMEMode(int prop) throws java.io.IOException, AutomationException
    {
        // An int is sent as type code 3, matching the getI4 read in getIMEMode.
        super.invoke("setIMEMode", 1607, 4L, new Variant[]{new Variant("rhs1", 3, prop)});
    }

    public boolean isInCellDropdown() throws java.io.IOException, AutomationException
    {
        return super.invoke("isInCellDropdown", 1608, 2L, new Variant[]{}).getBOOL();
    }

    public void setInCellDropdown(boolean inCellDropdown) throws java.io.IOException, AutomationException
    {
        super.invoke("setInCellDropdown", 1608, 4L, new Variant[]{new Variant("rhs1", 11, inCellDropdown)});
    }

    public void delete() throws java.io.IOException, AutomationException
    {
        // A method call with no arguments; its result is discarded.
        super.invoke("delete", 117, 1L, new Variant[]{});
    }

    public String getErrorMessage() throws java.io.IOException, AutomationException
    {
        return super.invoke("getErrorMessage", 1609, 2L, new Variant[]{}).getBSTR();
    }

    public void setErrorMessage(String rhs) throws java.io.IOException, AutomationException
    {
        // A String is sent as type code 8, matching the getBSTR read in getErrorMessage.
        super.invoke("setErrorMessage", 1609, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public String getErrorTitle() throws java.io.IOException, AutomationException
    {
        return super.invoke("getErrorTitle", 1610, 2L, new Variant[]{}).getBSTR();
    }

    public void setErrorTitle(String rhs) throws java.io.IOException, AutomationException
    {
        super.invoke("setErrorTitle", 1610, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public String getInputMessage() throws java.io.IOException, AutomationException
    {
        return super.invoke("getInputMessage", 1611, 2L, new Variant[]{}).getBSTR();
    }

    public void setInputMessage(String rhs) throws java.io.IOException, AutomationException
    {
        super.invoke("setInputMessage", 1611, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public String getInputTitle() throws java.io.IOException, AutomationException
    {
        return super.invoke("getInputTitle", 1612, 2L, new Variant[]{}).getBSTR();
    }

    public void setInputTitle(String rhs) throws java.io.IOException, AutomationException
    {
        super.invoke("setInputTitle", 1612, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public String getFormula1() throws java.io.IOException, AutomationException
    {
        // A read-only value here; it is written through add or modify.
        return super.invoke("getFormula1", 1579, 2L, new Variant[]{}).getBSTR();
    }

    public String getFormula2() throws java.io.IOException, AutomationException
    {
        return super.invoke("getFormula2", 1580, 2L, new Variant[]{}).getBSTR();
    }

    public void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException
    {
        // Wraps its arguments the same way add does, except that type is an Object, so a null type
        // also goes as the placeholder.
        super.invoke("modify", 1581, 1L, new Variant[]{type ==null?new Variant("type", 10, 2147614724L):new Variant("type", 12, type), alertStyle ==null?new Variant("alertStyle", 10, 2147614724L):new Variant("alertStyle", 12, alertStyle), operator ==null?new Variant("operator", 10, 2147614724L):new Variant("operator", 12, operator), formula1 ==null?new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1), formula2 ==null?new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2)});
    }

    public int getOperator() throws java.io.IOException, AutomationException
    {
        return super.invoke("getOperator", 797, 2L, new Variant[]{}).getI4();
    }

    public boolean isShowError() throws java.io.IOException, AutomationException
    {
        return super.invoke("isShowError", 1613, 2L, new Variant[]{}).getBOOL();
    }

    public void setShowError(boolean showError) throws java.io.IOException, AutomationException
    {
        super.invoke("setShowError", 1613, 4L, new Variant[]{new Variant("rhs1", 11, showError)});
    }

    public boolean isShowInput() throws java.io.IOException, AutomationException
    {
        return super.invoke("isShowInput", 1614, 2L, new Variant[]{}).getBOOL();
    }

    public void setShowInput(boolean showInput) throws java.io.IOException, AutomationException
    {
        super.invoke("setShowInput", 1614, 4L, new Variant[]{new Variant("rhs1", 11, showInput)});
    }

    public int getType() throws java.io.IOException, AutomationException
    {
        return super.invoke("getType", 108, 2L, new Variant[]{}).getI4();
    }

    public boolean isValue() throws java.io.IOException, AutomationException
    {
        // Reads dispatch id 6 as a boolean through getBOOL.
        return super.invoke("isValue", 6, 2L, new Variant[]{}).getBOOL();
    }

    // Class loading helper

    static Class loadClass(String name)
    {
        try
        {
            // Used by the static block. Turning the checked ClassNotFoundException into an Error
            // is what lets it be called from a static initializer, which cannot throw checked
            // exceptions.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
