/*
 * Client-side COM proxy for a collection interface, built on J-Integra's Dispatch. The static
 * blocks first run JIntegraInit.init(), then register the interface identifier, this proxy class
 * and descriptions of three members with InterfaceDesc. Each instance is a Dispatch bound to an
 * object on a named machine or to an object the caller already holds. The typed calls getItem,
 * getCount and _NewEnum go through vtblInvoke and read their result from a one-element array that
 * the call fills. The by-name methods resolve a dispatch id and call invoke with the arguments
 * wrapped as Variants.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class ChildrenProxy extends com.linar.jintegra.Dispatch implements 
        coldfusion.runtime.com.com2java.accessXP.Children, java.io.Serializable
{
    static { JIntegraInit.init(); }

    /**
     * Assigned once in the static block below; holds the Children interface class.
     */
    public static final java.lang.Class targetClass;
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Null until the static block loads it. This field and the two below cache the Class objects
     * so each name is looked up only once.
     */
    static java.lang.Class childrenClass = null;

    static java.lang.Class childrenProxyClass = null;

    static java.lang.Class objectClass = null;

    static
    {
        // Reuses the cached class if it is set, otherwise loads it through classForName. A missing
        // class becomes NoClassDefFoundError, which aborts initialization of this class.
        targetClass = (childrenClass != null) ? childrenClass : (childrenClass = classForName("coldfusion.runtime.com.com2java.accessXP.Children"));
        // Keys the description by the same interface identifier the constructors pass to Dispatch
        // and maps it to this proxy class. The member names getItem, getCount and _NewEnum match
        // the names the methods below pass to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("3b06e977-e47c-11cd-8701-00aa003f0f07", //NOI18N
            (childrenProxyClass != null) ? childrenProxyClass : (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")),//NOI18N
                    null, 0x7,
                    new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", //NOI18N
                                    12, 2, 0x8, null, null), new com.linar.jintegra.Param("pRet", 9, 20, 0x8, null, null) }),//NOI18N
                        new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRet", 3, 20, 0x8, null, null) }),//NOI18N
                        new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRet", 13, 20, 0x8, null, null) })//NOI18N
                    }
        );
    }

    /**
     * Binds to the object with the given progid on the named machine, using the fixed interface
     * identifier; resolving the host can throw UnknownHostException.
     */
    public ChildrenProxy (java.lang.String machine, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException    {
        super(machine, "3b06e977-e47c-11cd-8701-00aa003f0f07", progid, authInfo); //NOI18N
    }

    public ChildrenProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, under the same fixed interface identifier.
     */
    public ChildrenProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "3b06e977-e47c-11cd-8701-00aa003f0f07"); //NOI18N
    }

    /**
     * Lets a subclass supply its own identifier instead of the fixed one.
     */
    protected ChildrenProxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
    {
        super(obj, clsId);
    }

    /**
     * Makes the same call as the public four-argument constructor, but always passes null for
     * authInfo.
     */
    public ChildrenProxy(java.lang.String machine, java.lang.String progid, boolean doIntrospection) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "3b06e977-e47c-11cd-8701-00aa003f0f07", progid, null);//NOI18N
    }

    protected ChildrenProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, progid, authInfo);
    }

    public void addListener(java.lang.String listeningInterface, java.lang.Object listener, java.lang.Object clsidOrProgidOfSource) throws java.io.IOException
    {
        super.addListener(listeningInterface, listener, clsidOrProgidOfSource);
    }

    public void removeListener(java.lang.String listeningInterface, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(listeningInterface, listener);
    }

    /**
     * Reads a property that takes no arguments: it resolves the name to a dispatch id, calls
     * invoke with flag 2L and unwraps the returned Variant. A name the object does not know
     * surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0]; 
        long id = super.getDispatchIdOfName(name); 

        com.linar.jintegra.Variant result = super.invoke(name, id, 2L, args); 

        return result.getVARIANT(); 
    }
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1]; 
        // A null rhs is sent as a fixed placeholder Variant of type 10, not as a wrapped null; any
        // other value is wrapped as type 12.
        args[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, rhs);
        long id = super.getDispatchIdOfName(name); 

        com.linar.jintegra.Variant result = super.invoke(name, id, 2L, args); 

        return result.getVARIANT(); 
    }
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { 

        // args must not be null, because its length sizes the Variant array; a null array throws
        // NullPointerException before any remote call.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length]; 
        for (int i = 0; i < args.length; i++) 
        { 
            // Arguments are named by position (p0, p1, ...). Null entries get the same placeholder
            // Variant that getPropertyByName uses.
            vargs[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        } 

        try 
        { 
            long id = super.getDispatchIdOfName(name); 
            // Passes flag 1L where the property readers pass 2L.
            com.linar.jintegra.Variant result = super.invoke(name, id, 1L, vargs); 

            return result.getVARIANT(); 
        } 
        catch (java.lang.NoSuchFieldException ne) 
        { 
            // Maps an unknown name to NoSuchMethodException; the original exception is not
            // attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name); 
        } 
    }

    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] objs = {null};
        // index is sent along with a one-element output array. Element 0 of that array is
        // returned, so it stays null if the call writes nothing there.
        super.vtblInvoke("getItem", 7, new java.lang.Object[] { index, objs });
        return (java.lang.Object)objs[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] intArray1 = {0};
        // Follows the same output-array pattern with an int array, so 0 is returned if the call
        // leaves the array untouched.
        super.vtblInvoke("getCount", 8, new java.lang.Object[] { intArray1 });
        return intArray1[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] objs = {null};
        // The enumeration arrives in element 0 of the output array and is returned as is.
        super.vtblInvoke("_NewEnum", 9, new java.lang.Object[] { objs });
        return (java.util.Enumeration)objs[0];
    }


    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static final int xxDummy = 0;
}
