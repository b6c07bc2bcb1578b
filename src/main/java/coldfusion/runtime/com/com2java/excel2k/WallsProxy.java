/*
 * Implements Walls the same way ValidationProxy implements Validation. Each method calls
 * Dispatch.invoke with its name, the id from Walls's constants, an invoke kind and Variant
 * arguments, then unpacks the result. Getters declared to return Border, Interior or
 * ChartFillFormat wrap the returned dispatch object in BorderProxy, InteriorProxy or
 * ChartFillFormatProxy, and pass null through unwrapped. The static block initialises J-Integra
 * and registers this class with InterfaceDesc once, when the class is initialized. The by-name
 * methods resolve their ids at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class WallsProxy extends Dispatch implements Walls, Serializable
{

    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class wallsClass, wallsProxyClass;

    // Registration with J-Integra

    static
    {
        
        JIntegraInit.init();
        
        // If Walls cannot be loaded, class initialization fails with NoClassDefFoundError.
        targetClass = wallsClass     == null ? (wallsClass     = loadClass("coldfusion.runtime.com.com2java.excel2k.Walls"))     : wallsClass;
        // Registers this proxy class under the id string, with the same trailing arguments
        // ValidationProxy uses.
        InterfaceDesc.add("000208c8-0000-0000-c000-000000000046",
                          wallsProxyClass == null ? (wallsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.WallsProxy")) : wallsProxyClass, null, xxDummy, null);
    
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // Constructors

    public WallsProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public WallsProxy()
    {
    }

    public WallsProxy(Object impl) throws java.io.IOException
    {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    protected WallsProxy(Object impl, String iid) throws java.io.IOException
    {
        super(impl, iid);
    }

    public WallsProxy(String host, String progId, boolean reCreateOrReboot) throws java.net.UnknownHostException, java.io.IOException
    {
        // Makes the same connection as the AuthInfo constructor, but with null credentials.
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected WallsProxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException
    {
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
        Variant[] vargs = {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null arg1 goes as the type-10 placeholder; anything else goes wrapped as type 12.
        Variant[] vargs = {arg1 ==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg1)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        final Variant[] vargs = new Variant[args.length];
        for(int j=0;j<args.length;j++)
        {
            // Arguments are named p0, p1 and so on by position, and null elements become the
            // placeholder.
            vargs[j] = args[j] == null ? new Variant("p"+j, 10, 2147614724L) : new Variant("p"+j, 12, args[j]);
            
        }
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException nse1)
        {
            // Turns a failed name lookup into NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    // Methods

    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Object returnObj = super.invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
        return returnObj == null ? null : new Application(returnObj);
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object returnObj = super.invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
        return returnObj;
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        return super.invoke("getName", 110, 2L, new Variant[]{}).getBSTR();
    }

    public Object select() throws java.io.IOException, AutomationException
    {
        // Returns the call's result as a plain variant value, not as a proxy.
        return super.invoke("select", 235, 1L, new Variant[]{}).getVARIANT();
    }

    public Border getBorder() throws java.io.IOException, AutomationException
    {
        Object returnObj = super.invoke("getBorder", 128, 2L, new Variant[]{}).getDISPATCH();
        // Wrapped only when non-null, so callers must check for null before using the Border.
        return returnObj == null ? null : new BorderProxy(returnObj);
    }

    public Object clearFormats() throws java.io.IOException, AutomationException
    {
        return super.invoke("clearFormats", 112, 1L, new Variant[]{}).getVARIANT();
    }

    public Interior getInterior() throws java.io.IOException, AutomationException
    {
        Object returnObj = super.invoke("getInterior", 129, 2L, new Variant[]{}).getDISPATCH();
        // Wrapped in InteriorProxy only when the call returns an object.
        return returnObj == null ? null : new InteriorProxy(returnObj);
    }

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException
    {
        Object returnObj = super.invoke("getFill", 1663, 2L, new Variant[]{}).getDISPATCH();
        // Wrapped in ChartFillFormatProxy only when the call returns an object.
        return returnObj == null ? null : new ChartFillFormatProxy(returnObj);
    }

    public Object getPictureType() throws java.io.IOException, AutomationException
    {
        // Read as a raw variant, because the property has no fixed Java type here.
        return super.invoke("getPictureType", 161, 2L, new Variant[]{}).getVARIANT();
    }

    public void setPictureType(Object pictureType) throws java.io.IOException, AutomationException
    {
        // Reuses id 161 with kind 4L. A null pictureType goes as the type-10 placeholder, and any
        // other value as type 12.
        super.invoke("setPictureType", 161, 4L, new Variant[]{pictureType ==null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, pictureType)});
    }

    public void paste() throws java.io.IOException, AutomationException
    {
        // A method call (kind 1L) with no arguments; nothing is returned.
        super.invoke("paste", 211, 1L, new Variant[]{});
    }

    public Object getPictureUnit() throws java.io.IOException, AutomationException
    {
        // Uses id 162, the same id setPictureUnit writes through.
        return super.invoke("getPictureUnit", 162, 2L, new Variant[]{}).getVARIANT();
    }

    public void setPictureUnit(Object pictureUnit) throws java.io.IOException, AutomationException
    {
        super.invoke("setPictureUnit", 162, 4L, new Variant[]{pictureUnit ==null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, pictureUnit)});
    }

    // Class loading helper

    static Class loadClass(String name)
    {
        try
        {
            // Converting ClassNotFoundException into NoClassDefFoundError lets the static block
            // call this without handling a checked exception.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
