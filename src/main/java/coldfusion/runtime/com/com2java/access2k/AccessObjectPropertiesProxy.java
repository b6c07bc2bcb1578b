/*
 * COM dispatch proxy for the property collection. Loading the class runs JIntegraInit.init and
 * registers this class under AccessObjectProperties.IID, with a descriptor for each of its seven
 * members. Typed members call vtblInvoke with the member name, a fixed index and an argument array
 * whose last entry is an output slot the call fills. The by-name methods instead resolve a name to
 * a dispatch id on each call, pass the arguments to invoke as Variants, and unwrap the result with
 * getVARIANT. Constructors either create a remote object by progClsId on a host or wrap an
 * existing object.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Class AccessObjectPropertiesProxy
 */
public class AccessObjectPropertiesProxy extends com.linar.jintegra.Dispatch implements AccessObjectProperties,java.io.Serializable {
    /**
     * Set once in the static block to the AccessObjectProperties interface class.
     */
    public final static java.lang.Class targetClass;

    // Class Variable(s)
    static final int xxDummy = 0;

    /**
     * Class caches filled lazily by classForName in the static block; a cached entry is reused, so
     * objectClass is loaded for getItem's descriptor and then reused for add and remove.
     */
    static java.lang.Class accessObjectPropertiesClass;
    static java.lang.Class accessObjectPropertiesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class accessObjectPropertyProxyClass;
    static java.lang.Class stringClass;

    // Get a handle to the class at runtime.
    static {
    	// JIntegraInit.init runs before anything is registered, once, when this class is
    	// initialized.
    	JIntegraInit.init();
        // After this, InterfaceDesc.add links AccessObjectProperties.IID to this proxy class with
        // one MemberDesc per member: getApplication, getParent, getItem, getCount, _NewEnum, add,
        // remove; the integer before the array equals that count, seven. Each MemberDesc pairs a
        // name constant with the Java parameter classes and the Param descriptors. Getters end
        // with a pRet Param, and getItem's pRet carries AccessObjectProperty.IID and the
        // AccessObjectPropertyProxy class. add and remove end with an unnamed Param, which matches
        // the trailing output array their methods pass to vtblInvoke.
        targetClass = (accessObjectPropertiesClass != null) ? accessObjectPropertiesClass : (accessObjectPropertiesClass = classForName("coldfusion.runtime.com.com2java.access2k.AccessObjectProperties"));
        // Register the interface.
        com.linar.jintegra.InterfaceDesc.add(AccessObjectProperties.IID,
            (accessObjectPropertiesProxyClass != null) ? accessObjectPropertiesProxyClass : (accessObjectPropertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.AccessObjectPropertiesProxy")),
            null, 7, new com.linar.jintegra.MemberDesc[] {
                                                           new com.linar.jintegra.MemberDesc( // Property 0: getApplication.
                                                               AccessObjectProperties.DISPID_2005_GET_NAME,
                                                               new Class[] {
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass != null) ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")))

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Property 1: getParent.
                                                               AccessObjectProperties.DISPID_2087_GET_NAME,
                                                               new Class[] {
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("pRet",9,20,8,null,null)

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Property 2: getItem.
                                                               AccessObjectProperties.DISPID_0_GET_NAME,
                                                               new Class[] {
                                                                   (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("index",12,2,8,null,null),
                                                                   new com.linar.jintegra.Param("pRet",29,20,4,"1fe3e471-a7d0-11d1-9944-006008197d41",(accessObjectPropertyProxyClass != null) ? accessObjectPropertyProxyClass : (accessObjectPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.AccessObjectPropertyProxy")))

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Property 3: getCount.
                                                               AccessObjectProperties.DISPID_2001_GET_NAME,
                                                               new Class[] {
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("pRet",3,20,8,null,null)

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Property 4: _NewEnum.
                                                               AccessObjectProperties.DISPID__4_NAME,
                                                               new Class[] {
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("pRet",13,20,8,null,null)

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Method 5: add.
                                                               AccessObjectProperties.DISPID_2191_NAME,
                                                               new Class[] {
                                                                   (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                   (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("propertyName",8,2,8,null,null),
                                                                   new com.linar.jintegra.Param("value",12,2,8,null,null),
                                                                   new com.linar.jintegra.Param("",24,0,8,null,null)

                                                               }
                                                           ),
                                                           new com.linar.jintegra.MemberDesc( // Method 6: remove.
                                                               AccessObjectProperties.DISPID_2192_NAME,
                                                               new Class[] {
                                                                   (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
                                                               },
                                                               new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("item",12,2,8,null,null),
                                                                   new com.linar.jintegra.Param("",24,0,8,null,null)

                                                               }
                                                           )
                                                               }
            );
    }

    // JIntegra Version Information.
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Constructor(s)
    public AccessObjectPropertiesProxy(String host, String progClsId, com.linar.jintegra.AuthInfo info)  throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on host by progClsId, always under this interface's IID.
        super(host,AccessObjectProperties.IID,progClsId,info);
    }

    /**
     * No-argument form that leaves all setup to Dispatch's own no-argument constructor.
     */
    public AccessObjectPropertiesProxy(){
    }

    /**
     * Wraps an existing object under AccessObjectProperties.IID.
     */
    public AccessObjectPropertiesProxy(Object obj) throws java.io.IOException {
        super(obj,AccessObjectProperties.IID);
    }

    /**
     * Lets a subclass supply a different IID for an existing object.
     */
    protected  AccessObjectPropertiesProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * The boolean is not read; this form matches the first constructor with null authentication
     * info.
     */
    public AccessObjectPropertiesProxy(String host, String progClsId,boolean bln)  throws java.net.UnknownHostException, java.io.IOException {
        super(host,AccessObjectProperties.IID,progClsId,null);
    }

    /**
     * Subclass form of the host constructor with an IID chosen by the caller.
     */
    protected AccessObjectPropertiesProxy(String host, String iid, String progClsId, com.linar.jintegra.AuthInfo info)  throws java.io.IOException {
        super(host,iid,progClsId,info);
    }

    public void addListener(java.lang.String eventName, java.lang.Object implementation, java.lang.Object eventTarget) throws java.io.IOException {
    super.addListener( eventName, implementation, eventTarget);
    }

    public void removeListener(String name, Object implementation) throws java.io.IOException {
        super.removeListener(name, implementation);
    }

    /**
     * Late-bound property read: the name is resolved to a dispatch id on every call, then invoked
     * with no arguments and the flag 2L. NoSuchFieldException from the lookup or the invoke
     * propagates unchanged.
     */
    public Object getPropertyByName(java.lang.String propertyName)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result;
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
        return result.getVARIANT();
    }


    public Object getPropertyByName(java.lang.String propertyName,Object param)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result;
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // A null argument is not wrapped; a Variant built from fixed constants is passed in its
        // place, while any other value is wrapped under the name rhs.
        params[0] = (param == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,param);
        result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
        return result.getVARIANT();
    }

    /**
     * Late-bound method call: params must be non-null, since its length sizes the Variant array.
     * Each element i becomes Variant "p"+i, so {"a", null} gives p0 wrapping "a" and p1 as the
     * same fixed null placeholder getPropertyByName uses. The call passes 1L where property reads
     * pass 2L.
     */
    public Object invokeMethodByName(java.lang.String methodName,Object[] params)throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result;
        com.linar.jintegra.Variant[] paramVariants = new com.linar.jintegra.Variant[params.length];
        for(int i=0;i<params.length;i++) {
            paramVariants[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,params[i]);
        }
        try{
            result = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,paramVariants);
        }
        catch(java.lang.NoSuchFieldException fe) {
            // A failed name lookup is reported as NoSuchMethodException naming methodName, so
            // callers of a method see a method-specific exception.
            throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
        }
        return result.getVARIANT();
    }

    // Property Manipulation
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Typed getters pass a one-element array as the last vtblInvoke argument; the call fills
        // slot 0, which is then cast and returned. Indices run 7 to 13 in declaration order, each
        // being its descriptor's position plus 7, so getCount is descriptor 3 and uses 10.
        Application propertyValue[] = new Application[1];
        vtblInvoke("getApplication", 7,new Object[] { propertyValue });
        return (Application)propertyValue[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object propertyValue[] = new Object[1];
        vtblInvoke("getParent", 8,new Object[] { propertyValue });
        return propertyValue[0];
    }

    public AccessObjectProperty getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        AccessObjectProperty propertyValue[] = new AccessObjectProperty[1];
        // The key goes first and the output array second, matching getItem's Params: index, then
        // pRet.
        vtblInvoke("getItem", 9,new Object[] { index,propertyValue });
        return (AccessObjectProperty)propertyValue[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // An int array keeps the count primitive, matching getCount's declared int return.
        int propertyValue[] = new int[1];
        vtblInvoke("getCount", 10,new Object[] { propertyValue });
        return propertyValue[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
        java.util.Enumeration propertyValue[] = new java.util.Enumeration[1];
        vtblInvoke("_NewEnum", 11,new Object[] { propertyValue });
        return (java.util.Enumeration)propertyValue[0];
    }


    // Method Invoke
    public void add(java.lang.String propertyName, java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Arguments follow descriptor order, propertyName then value; methodResult fills the slot
        // of the trailing unnamed Param, and its contents are discarded because add returns void.
        java.lang.Object methodResult[] = new java.lang.Object[1];
        vtblInvoke("add", 12,new Object[] { propertyName,obj,methodResult });
    }

    public void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same pattern as add: the key first, then a result slot that is ignored.
        java.lang.Object methodResult[] = new java.lang.Object[1];
        vtblInvoke("remove", 13,new Object[] { index,methodResult });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
     * call it without a checked-exception clause. Because it is an Error, it leaves the
     * initializer unwrapped and the class fails to initialize.
     */
    static java.lang.Class classForName (java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
}
