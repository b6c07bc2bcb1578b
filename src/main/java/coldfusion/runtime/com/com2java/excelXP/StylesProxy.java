/*
 * Forwards calls on an Excel Styles collection to a COM object through J-Integra's Dispatch base
 * class, and implements the Styles interface. Each typed method packs its arguments into a Variant
 * array, calls invoke with a fixed name and dispatch id, and unwraps the result. Returned dispatch
 * pointers become StyleProxy or Application wrappers, or null when the call yields none. The
 * by-name methods look up the dispatch id at run time instead. The static block runs once at class
 * load and registers this class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public  class StylesProxy extends com.linar.jintegra.Dispatch implements Styles, java.io.Serializable
{
    /**
     * Set once, in the static block, to Styles.class, the interface this proxy implements.
     */
    public final static java.lang.Class targetClass;


    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the named server using the IID constant from Styles, which is not the identifier
     * string registered in the static block.
     */
    public StylesProxy (String serverName, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, IID, progid, authInfo);
    }

    public StylesProxy()
    {
    }

    /**
     * Wraps a COM object that was already obtained, under the same IID constant; the IOException
     * can only come from the base constructor.
     */
    public StylesProxy (Object aObj) throws java.io.IOException {
        super(aObj, IID);
    }

    protected StylesProxy(Object aObj, String iid) throws java.io.IOException {
        super(aObj, iid);
    }

    /**
     * Works like the AuthInfo constructor but passes null authentication info.
     */
    public StylesProxy(String serverName, String progid, boolean bLocalOnly) throws java.net.UnknownHostException, java.io.IOException{
        super(serverName, IID, progid, null);
    }

    protected StylesProxy(String serverName, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, iid, progid, authInfo);
    }

    public void addListener( String handlerClassName , Object sourceObject, Object listenerObject )
         throws java.io.IOException
    {
        super.addListener( handlerClassName , sourceObject, listenerObject );
    }

    public void removeListener ( String handlerClassName, Object listenerObject )
        throws java.io.IOException
    {
        super.removeListener( handlerClassName, listenerObject);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the id,
     * and the empty array makes this a get with no arguments; a NoSuchFieldException from the
     * lookup or the call propagates unchanged.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];

        return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object o)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // A null argument is sent as a fixed placeholder Variant with type code 10, since there is
        // no object to wrap; any other value goes out with type code 12. The same rule recurs in
        // add, getItem, merge and get_Default.
        if(o == null)
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        else
            params[0] = new com.linar.jintegra.Variant("rhs", 12, o);

        return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params must not be null, because its length sizes this array; an empty array makes a
        // call with no arguments. Arguments are named by position, so {"x", null} becomes p0
        // wrapped with code 12 and p1 as the null placeholder.
        com.linar.jintegra.Variant jiparams[] = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                jiparams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
                jiparams[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);

        // Passes 1L where the property readers pass 2L; 1L is the same flag add and merge use. A
        // NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // so callers get a method-style error.
        try
        {
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, jiparams).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        result = super.invoke( "getApplication", 148, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
        // Only a non-null dispatch result is wrapped in a new Application; otherwise null is
        // returned.
        return result == null ? null : new Application( result );
    }

    /**
     * Gets an integer value indicating the application in which this object was created.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getCreator", 149, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Allows access to the parent of the current object.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getParent", 150, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    }

    /**
     * Creates a style. Returns a Style object representing the new style.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Style add( String name, Object basedOnObj )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        // The name goes as a type-8 Variant and basedOn follows the null placeholder rule; the two
        // are passed by position in this order.
        result = super.invoke( "add", 181, 1L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "name", 8, name), (basedOnObj == null)
            ? new com.linar.jintegra.Variant( "basedOn", 10, 2147614724L )
            : new com.linar.jintegra.Variant( "basedOn", 12, basedOnObj )
         } ).getDISPATCH();
        // Every successful call builds a new StyleProxy, so two calls for the same style give
        // distinct Java objects.
        return result == null ? null : new StyleProxy( result );
    }

    /**
     * Gets a long value representing the number of objects in the collection.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getCount", 118, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Returns a Style object from object.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Style getItem( Object index )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        // index is passed through as given with type code 12, and a null index becomes the
        // placeholder.
        result = super.invoke( "getItem", 170, 2L, new com.linar.jintegra.Variant[]{ (index == null)
            ? new com.linar.jintegra.Variant( "index", 10, 2147614724L )
            : new com.linar.jintegra.Variant( "index", 12, index )
         } ).getDISPATCH();
        return result == null ? null : new StyleProxy( result );
    }

    /**
     * Merges the styles.
     *
     * @return    the value at com.linar.jintegra.Variant.getVariant()
     */
    public Object merge( Object workbookObj )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns the raw VARIANT result without wrapping it, unlike add and getItem.
        return super.invoke( "merge", 564, 1L, new com.linar.jintegra.Variant[]{ (workbookObj == null)
            ? new com.linar.jintegra.Variant( "workbook", 10, 2147614724L )
            : new com.linar.jintegra.Variant( "workbook", 12, workbookObj )
         } ).getVARIANT();
    }

    /**
     * Use the _NewEnum property to retrieve an IEnumVARIANT type that contains the accessible subitems within this collection.
     *
     * @return    value of com.linar.jintegra.Variant.getVariant() wrapped in a VariantEnumeration
     */
    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params [] = new com.linar.jintegra.Variant [0];

        // Dispatch id -4 is requested as a property get. Its VARIANT result is handed to
        // VariantEnumeration, which is returned as the java.util.Enumeration.
        return new VariantEnumeration(super.invoke( "get_NewEnum", -4, 2L, params ).getVARIANT());
    }

    /**
     * Returns a Style object from object.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Style get_Default( Object index )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        // Uses dispatch id 0 with the same index handling as getItem; only the id and the name
        // passed to invoke differ.
        result = super.invoke( "get_Default", 0, 2L, new com.linar.jintegra.Variant[]{ (index == null)
            ? new com.linar.jintegra.Variant( "index", 10, 2147614724L )
            : new com.linar.jintegra.Variant( "index", 12, index )
         } ).getDISPATCH();
        return result == null ? null : new StyleProxy( result );
    }


    // Initializes J-Integra and registers this proxy for the interface's IID.
    static {
        JIntegraInit.init();
        // targetClass is a static final field with no initializer, so it must be assigned exactly
        // once, here.
        targetClass = Styles.class;
        // Registers StylesProxy under the identifier string given here, which differs from the IID
        // constant the constructors pass.
        com.linar.jintegra.InterfaceDesc.add("00020853-0000-0000-c000-000000000046",
                StylesProxy.class, null, 0, null);
    }
}
