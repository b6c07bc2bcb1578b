/*
 * Wraps a remote Styles collection behind the Styles interface. Each Java call becomes a J-Integra
 * dispatch invoke carrying a member name, a numeric dispatch id, a call-kind flag and an array of
 * Variant arguments. The typed accessors use fixed ids, while getPropertyByName and
 * invokeMethodByName look the id up by name at run time. Results that come back as dispatch
 * pointers are wrapped in a new Application or StyleProxy, or become null when the pointer is
 * null. The static block runs JIntegraInit.init before registering the class, so that setup
 * happens when the class is first loaded.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class StylesProxy
  extends Dispatch
  implements Styles, Serializable
{

    /**
     * Set in the static block to the Styles interface class; stylesClass and stylesProxyClass
     * cache the loaded Class objects that feed it and the registration.
     */
    public static final java.lang.Class targetClass;
    /**
     * Passed as the fourth argument to InterfaceDesc.add in the static block; TextBox declares a
     * constant with the same name and value.
     */
    static final int xxDummy = 0;
    static java.lang.Class stylesClass;
    static java.lang.Class stylesProxyClass;

    protected java.lang.String getJintegraVersion()
    {
       return "1.5";
    }

    /**
     * Remote form with explicit credentials; the fixed id string is the same one TextBox exposes
     * as its IID constant.
     */
    public StylesProxy(String domain, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
       super(domain, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * Wraps an existing object reference, using the same fixed id string as the remote
     * constructors.
     */
    public StylesProxy(Object domain)
    throws IOException
    {
       super(domain, "00020400-0000-0000-C000-000000000046");
    }

    public StylesProxy()
    {
    }

    /**
     * Passes its second argument where the public one-argument form passes the fixed id string, so
     * the caller picks that value.
     */
    protected StylesProxy(Object domain, String server)
    throws IOException
    {
       super(domain, server);
    }

    /**
     * Same call as the credentials constructor except that null is passed where that one passes
     * AuthInfo.
     */
    public StylesProxy(String domain, String server, boolean local)
    throws UnknownHostException, IOException
    {
       super(domain, "00020400-0000-0000-C000-000000000046", server, null);
    }

    /**
     * Lets the caller supply p in the slot where the other remote constructors pass the fixed id
     * string.
     */
    protected StylesProxy(String domain, String p, String server, AuthInfo authInfo)
    throws IOException
    {
       super(domain, p, server, authInfo);
    }

    public void addListener(String name, Object listener, Object key)
    throws IOException
    {
       super.addListener(name, listener, key);
    }

    public void removeListener(String name, Object key)
    throws IOException
    {
       super.removeListener(name, key);
    }

    /**
     * Resolves the dispatch id from the name at run time and reads it with flag 2, the flag every
     * fixed-id getter here uses; NoSuchFieldException passes straight through, unlike
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
    {
       Variant []args = new Variant[0];
       Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
       return varResult.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
    {
       Variant [] args = new Variant[1];
       // A null value is sent as a type-10 Variant carrying a fixed code instead of being wrapped;
       // non-null values are wrapped as type 12. Every Object argument in this class follows this
       // null rule.
       args[0] = (value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value));
       Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
       return varResult.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object []args) throws NoSuchMethodException, IOException, AutomationException
    {
       // One Variant per argument, named p0, p1 and so on in order; a zero-length args array makes
       // a call with no arguments, and a null array fails at args.length.
       Variant []variants = new Variant[args.length];
       for (int i=0; i<args.length; i++)
       {
       variants[i] = (args[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, args[i]));
    }
       try
       {
       // Flag 1 marks a method call here, where the property paths above use 2.
       Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L,variants);
       return result.getVARIANT();
    }
       catch (NoSuchFieldException ex)
       {
       // Rethrown as NoSuchMethodException so callers of a method lookup see a method failure; the
       // caught exception is not attached as a cause.
       throw new NoSuchMethodException("There is no method called "+name);
    }
    }
    public Application  getApplication() throws  IOException, AutomationException
     {
        Object dispatchPtr = null;
        Variant[] args = new Variant[0];
        // Fixed dispatch id 148, the same id TextBox lists for getApplication.
        Variant varResult = super.invoke("getApplication", 148, 2, args);
        dispatchPtr = varResult.getDISPATCH();
        return (dispatchPtr==null?null:new Application(dispatchPtr));
 }

    public int  getCreator() throws  IOException, AutomationException
     {
        Variant[] args = new Variant[0];
        Variant varResult = super.invoke("getCreator", 149, 2, args);
        return varResult.getI4();
 }

    public Object  getParent() throws  IOException, AutomationException
     {
        Object dispatchPtr = null;
        Variant[] args = new Variant[0];
        Variant varResult = super.invoke("getParent", 150, 2, args);
        dispatchPtr = varResult.getDISPATCH();
        // Unlike getApplication, the raw dispatch pointer is returned without a wrapper.
        return dispatchPtr;
 }

    public Style  add(java.lang.String Name, Object BasedOn) throws  IOException, AutomationException
     {
        Object dispatchPtr = null;
        Variant[] args = new Variant[2];
        // Name goes as a type-8 Variant with no null substitution, unlike BasedOn on the next
        // line.
        args[0] = new Variant("name", 8, Name);
        args[1] = (BasedOn==null?new Variant("basedOn", 10, 0x80020004L):new Variant("basedOn", 12, BasedOn));
        // Invoked with flag 1 like invokeMethodByName; a non-null result is wrapped in StyleProxy.
        Variant varResult = super.invoke("add", 181, 1, args);
        dispatchPtr = varResult.getDISPATCH();
        return (dispatchPtr==null?null:new StyleProxy(dispatchPtr));
 }

    public int  getCount() throws  IOException, AutomationException
     {
        Variant[] args = new Variant[0];
        Variant varResult = super.invoke("getCount", 118, 2, args);
        return varResult.getI4();
 }

    public Style  getItem(Object Index) throws  IOException, AutomationException
     {
        Object dispatchPtr = null;
        Variant[] args = new Variant[1];
        // Index is any object; for example, a null Index is sent as the type-10 placeholder named
        // "index".
        args[0] = (Index==null?new Variant("index", 10, 0x80020004L):new Variant("index", 12, Index));
        Variant varResult = super.invoke("getItem", 170, 2, args);
        dispatchPtr = varResult.getDISPATCH();
        return (dispatchPtr==null?null:new StyleProxy(dispatchPtr));
 }

    public Object  merge(Object workbookSource) throws  IOException, AutomationException
     {
        Variant[] args = new Variant[1];
        args[0] = (workbookSource==null?new Variant("workbook", 10, 0x80020004L):new Variant("workbook", 12, workbookSource));
        // Flag 1 call whose result is returned as a raw variant rather than wrapped.
        Variant varResult = super.invoke("merge", 564, 1, args);
        return varResult.getVARIANT();
 }

    public Enumeration  get_NewEnum() throws  IOException, AutomationException
      {
        Variant objectRef;
        Variant[] args = new Variant[0];
        // Id -4 with flag 2; the returned variant is wrapped in VariantEnumeration so callers can
        // walk it as a java.util.Enumeration.
        objectRef = super.invoke("get_NewEnum", -4, 2, args);

            return new VariantEnumeration(objectRef.getVARIANT());
 }

    public Style  get_Default(Object Name) throws  IOException, AutomationException
     {
        Object dispatchPtr = null;
        Variant[] args = new Variant[1];
        args[0] = (Name==null?new Variant("index", 10, 0x80020004L):new Variant("index", 12, Name));
        // Uses id 0 rather than getItem's 170, with the same "index" argument name and StyleProxy
        // wrapping.
        Variant varResult = super.invoke("get_Default", 0, 2, args);
        dispatchPtr = varResult.getDISPATCH();
        return (dispatchPtr==null?null:new StyleProxy(dispatchPtr));
 }

    // Registers this proxy class for the Styles interface id
    static{

        // Runs before the class lookups below, so library setup comes before registration.
        JIntegraInit.init();
        targetClass = (stylesClass==null?(stylesClass=loadClass("coldfusion.runtime.com.com2java.excel2k.Styles")):stylesClass);
        // This id string differs from the one the constructors pass to Dispatch.
        InterfaceDesc.add("00020853-0000-0000-c000-000000000046",(stylesProxyClass==null?(stylesProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.StylesProxy")):stylesProxyClass),null, xxDummy,null);
 }
   static java.lang.Class loadClass(final java.lang.String className)
{
        // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static block
        // needs no checked-exception handling and class initialization fails outright.
        try {return Class.forName(className);}
        catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}

}
