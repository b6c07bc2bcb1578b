package coldfusion.runtime.com.com2java.excel2k;

/**
 * The class {@code IGroupBoxesProxy} is Dispatch extensible
 * class corresponding to the {@code excel2K} {@link IGroupBoxes} dispinterface.
 */
public class IGroupBoxesProxy extends com.linar.jintegra.Dispatch implements IGroupBoxes, java.io.Serializable
{
    /**
     * The Java interface implemented by this proxy.
     * @exclude
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /** @exclude */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Constructs a {@code IGroupBoxesProxy} that is not yet bound
     * to any COM object.
     */
    public IGroupBoxesProxy()
    {
    }

    /**
     * Constructs a {@code IGroupBoxesProxy} and binds it
     * to an existing instance of the corresponding COM Proxy object.
     *
     * @param obj The Automation object instance on which the
     *    new {@code IGroupBoxesProxy} is constructed.
     *
     * @exception java.io.IOException If an I/O error occurs or the COM Proxy cannot be created.
     */
    public IGroupBoxesProxy(java.lang.Object obj) throws java.io.IOException
    {
        // The same interface id literal appears here, in the static registration and in both
        // host-based constructors. All four copies must stay identical so that the object is bound
        // under the id whose member table is registered below.
        super(obj, "0002088a-0001-0000-c000-000000000046");
    }

    /** @exclude */
    protected IGroupBoxesProxy(java.lang.Object obj, String id) throws java.io.IOException
    {
        // The caller's id replaces the fixed interface id, so a subclass can bind under a
        // different interface while reusing these methods.
        super(obj, id);
    }

    /** @exclude */
    protected IGroupBoxesProxy(String hostName, String classID, String varCreate, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        // All four values go to Dispatch unchanged, with no checks made here.
        super(hostName, classID, varCreate, authInfo);
    }

    /** @exclude */
    public void addListener(String eventName, Object eventDispatch, Object domain) throws java.io.IOException
    {
        // This delegates unchanged to Dispatch. No argument is checked or altered here.
        super.addListener(eventName,eventDispatch, domain);
    }

    /** @exclude */
    public void removeListener(String eventName, Object domain) throws java.io.IOException
    {
        // This delegates unchanged to Dispatch. No argument is checked or altered here.
        super.removeListener(eventName, domain);
    }

    static
    {
        // This runs once, when the class is first initialised, before targetClass is assigned and
        // before the interface is registered. An unchecked exception thrown anywhere in this block
        // makes first use of the class fail with ExceptionInInitializerError.
        JIntegraInit.init();
        // This is final and assigned only here. It names the Java interface that this proxy
        // implements.
        targetClass = coldfusion.runtime.com.com2java.excel2k.IGroupBoxes.class;
        // The position of each MemberDesc entry fixes its vtable slot. The index a method passes
        // to vtblInvoke equals the 7 given here plus the entry's position in this array:
        // getApplication (position 0) uses 7, copyPicture (position 6) uses 13, add (position 51)
        // uses 58 and _NewEnum (position 55) uses 62. Inserting, removing or reordering an entry
        // shifts every later slot, and the hard-coded index in each method below would then have
        // to change with it. Each entry lists its parameters in the same order as the Object[] its
        // method passes to vtblInvoke. Input values come first, then one trailing entry for the
        // result holder. copyPicture lists appearance, format and rHS and is called with three
        // elements. Setters list the value and then a second, unnamed entry for the holder.
        com.linar.jintegra.InterfaceDesc.add("0002088a-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel2k.IGroupBoxesProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "getApplication", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel2k.Application.class)}),
            new com.linar.jintegra.MemberDesc( "getCreator", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 3, 20, 0, null, null)}),
            new com.linar.jintegra.MemberDesc( "getParent", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "_Dummy3", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "return value", 24, 16, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "bringToFront", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "copy", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "copyPicture", new Class[] { int.class,int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "appearance", 3, 10, 0, null, null), new com.linar.jintegra.Param( "format", 3, 10, 0, null, null), new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "cut", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "delete", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "duplicate", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isEnabled", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setEnabled", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getHeight", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setHeight", new Class[] { double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "_Dummy12", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "return value", 24, 16, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getLeft", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setLeft", new Class[] { double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isLocked", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setLocked", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "_Dummy15", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "return value", 24, 16, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getOnAction", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setOnAction", new Class[] { String.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getPlacement", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setPlacement", new Class[] { Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isPrintObject", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setPrintObject", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "select", new Class[] { Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "replace", 12, 10, 8, null, null), new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "sendToBack", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getTop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setTop", new Class[] { double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "_Dummy22", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "return value", 24, 16, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isVisible", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setVisible", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getWidth", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setWidth", new Class[] { double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getZOrder", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getShapeRange", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy.class)}),
            new com.linar.jintegra.MemberDesc( "getCaption", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setCaption", new Class[] { String.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getCharacters", new Class[] { Object.class, Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "start", 12, 10, 8, null, null), new com.linar.jintegra.Param( "length", 12, 10, 8, null, null), new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.CharactersProxy.class)}),
            new com.linar.jintegra.MemberDesc( "checkSpelling", new Class[] { Object.class, Object.class, Object.class, Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "customDictionary", 12, 10, 8, null, null), new com.linar.jintegra.Param( "ignoreUppercase", 12, 10, 8, null, null), new com.linar.jintegra.Param( "alwaysSuggest", 12, 10, 8, null, null), new com.linar.jintegra.Param( "spellLang", 12, 10, 8, null, null), new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isLockedText", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setLockedText", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getText", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setText", new Class[] { String.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getAccelerator", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setAccelerator", new Class[] { Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "isDisplay3DShading", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setDisplay3DShading", new Class[] { boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "getPhoneticAccelerator", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "setPhoneticAccelerator", new Class[] { Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param( "", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "add", new Class[] { double.class,double.class,double.class,double.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "left", 5, 2, 8, null, null), new com.linar.jintegra.Param( "top", 5, 2, 8, null, null), new com.linar.jintegra.Param( "width", 5, 2, 8, null, null), new com.linar.jintegra.Param( "height", 5, 2, 8, null, null), new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.GroupBoxProxy.class)}),
            new com.linar.jintegra.MemberDesc( "getCount", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "group", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy.class)}),
            new com.linar.jintegra.MemberDesc( "item", new Class[] { Object.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "index", 12, 2, 8, null, null), new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc( "_NewEnum", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param( "rHS", 13, 20, 8, null, null)})});
    }

    /** @exclude */
    public IGroupBoxesProxy(String host, String clsID, com.linar.jintegra.AuthInfo pAuthInfo) throws java.net.UnknownHostException,java.io.IOException
    { super(host,"0002088a-0001-0000-c000-000000000046",clsID, pAuthInfo); }

    /** @exclude */
    public IGroupBoxesProxy(String host, String clsID, boolean ignore) throws java.net.UnknownHostException,java.io.IOException
    { super(host,"0002088a-0001-0000-c000-000000000046",clsID,(com.linar.jintegra.AuthInfo) null); }

    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        com.linar.jintegra.Variant[] result = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch id on every call, and nothing is cached here. The
        // zero-length array means no arguments are sent. A name that does not resolve propagates
        // as NoSuchFieldException.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,result).getVARIANT();
    }

    /**
     * This sends value as a single argument named "rhs", using the same flag 2 as the one-argument
     * overload.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object value)   throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] result = new com.linar.jintegra.Variant[1];
        // Null is never wrapped as a type-12 variant holding null. It is replaced by a fixed
        // variant with type code 10 and a constant value, and every non-null value goes out as
        // type 12. The vtable-based methods below do not do this: they pass null through
        // unchanged.
        if(value == null) 
            result[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
        else
            result[0] = new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,result).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        // args must not be null because its length sizes the variant array. An empty array makes a
        // call with no arguments. Arguments are named by position. For example, {x, null} becomes
        // "p0", a type-12 variant holding x, and "p1", the fixed type-10 variant.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < variants.length; i++) 
            if(args[i] == null)
                variants[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
             else
               variants[i] = new com.linar.jintegra.Variant("p" + i,12,args[i]);
        try
        {
            // The only difference from getPropertyByName is flag 1 instead of 2. A
            // NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException carrying only the name. The original exception is not attached
            // as its cause.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        { throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Returns the Application property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Application[] result = new Application[]{null};
        // result is a one-element holder passed as the last argument. The method returns whatever
        // vtblInvoke leaves in result[0]; if nothing is written there, null is returned. Every
        // getter below follows this pattern.
        vtblInvoke("getApplication",7,new Object[]{result});
        return result[0];
    }

    /**
     * Returns the Creator property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result = new int[]{0};
        // If vtblInvoke writes nothing, 0 is returned, so a real 0 cannot be told apart from an
        // unwritten holder.
        vtblInvoke("getCreator",8,new Object[]{result});
        return result[0];
    }

    /**
     * Returns the Parent property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("getParent",9,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the _Dummy3 method.
     *
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void _Dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // The _Dummy entries fill slots 10, 21, 26 and 37 so that the members after them keep
        // their indices. Dropping any of them would misalign every later call. They return
        // nothing, and the holder passed here is never read.
        vtblInvoke("_Dummy3",10,new Object[]{result});

    }

    /**
     * Invokes the bringToFront method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("bringToFront",11,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the copy method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("copy",12,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the copyPicture method.
     *
     * @param appearance [IN,OPTIONAL] Parameter
     * @param format [IN,OPTIONAL] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        // Both ints are boxed and sent in declaration order, appearance then format, matching the
        // descriptor. The documentation marks them optional, but a Java int cannot be omitted, so
        // a value is always sent.
        vtblInvoke("copyPicture",13,new Object[]{new Integer(appearance), new Integer(format), result});
        return result[0];
    }

    /**
     * Invokes the cut method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("cut",14,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the delete method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("delete",15,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the duplicate method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("duplicate",16,new Object[]{result});
        return result[0];
    }

    /**
     * Returns the Enabled property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        // If vtblInvoke writes nothing, false is returned, the same as a real false.
        vtblInvoke("isEnabled",17,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Enabled property.
     *
     * @param enabled Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // The primitive is boxed because arguments travel in an Object[]. The trailing holder
        // matches the unnamed second entry in the setEnabled descriptor, and its content is
        // ignored after the call.
        vtblInvoke("setEnabled",18,new Object[]{new Boolean(enabled), result});

    }

    /**
     * Returns the Height property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        double[] result = new double[]{0.0D};
        vtblInvoke("getHeight",19,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Height property.
     *
     * @param height Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setHeight(double height) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // height is boxed into a Double for the Object[]. The holder is ignored.
        vtblInvoke("setHeight",20,new Object[]{new Double(height), result});

    }

    /**
     * Invokes the _Dummy12 method.
     *
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void _Dummy12() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // This holds slot 21 so that getLeft stays at 22. See _Dummy3.
        vtblInvoke("_Dummy12",21,new Object[]{result});

    }

    /**
     * Returns the Left property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        double[] result = new double[]{0.0D};
        vtblInvoke("getLeft",22,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Left property.
     *
     * @param left Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setLeft(double left) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setLeft",23,new Object[]{new Double(left), result});

    }

    /**
     * Returns the Locked property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isLocked",24,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Locked property.
     *
     * @param locked Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setLocked(boolean locked) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setLocked",25,new Object[]{new Boolean(locked), result});

    }

    /**
     * Invokes the _Dummy15 method.
     *
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void _Dummy15() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // This holds slot 26 so that getOnAction stays at 27. See _Dummy3.
        vtblInvoke("_Dummy15",26,new Object[]{result});

    }

    /**
     * Returns the OnAction property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] result = new String[]{null};
        vtblInvoke("getOnAction",27,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the OnAction property.
     *
     * @param onAction Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setOnAction(String onAction) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // onAction is passed as given, and a null string is sent as null rather than converted.
        vtblInvoke("setOnAction",28,new Object[]{onAction,result});

    }

    /**
     * Returns the Placement property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("getPlacement",29,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Placement property.
     *
     * @param placement Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setPlacement(java.lang.Object placement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // placement is an untyped Object and is passed through unchanged.
        vtblInvoke("setPlacement",30,new Object[]{placement,result});

    }

    /**
     * Returns the PrintObject property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isPrintObject",31,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the PrintObject property.
     *
     * @param printObject Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setPrintObject(boolean printObject) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setPrintObject",32,new Object[]{new Boolean(printObject),result});

    }

    /**
     * Invokes the select method.
     *
     * @param replace [IN,OPTIONAL] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        // replace is passed as given, including null. No substitute variant is built for a null
        // argument on this path.
        vtblInvoke("select",33,new Object[]{replace,result});
        return result[0];
    }

    /**
     * Invokes the sendToBack method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("sendToBack",34,new Object[]{result});
        return result[0];
    }

    /**
     * Returns the Top property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        double[] result = new double[]{0.0D};
        vtblInvoke("getTop",35,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Top property.
     *
     * @param top Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setTop(double top) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setTop",36,new Object[]{new Double(top),result});

    }

    /**
     * Invokes the _Dummy22 method.
     *
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void _Dummy22() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // This holds slot 37 so that isVisible stays at 38. See _Dummy3.
        vtblInvoke("_Dummy22",37,new Object[]{result});

    }

    /**
     * Returns the Visible property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isVisible",38,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Visible property.
     *
     * @param visible Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setVisible(boolean visible) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setVisible",39,new Object[]{new Boolean(visible),result});

    }

    /**
     * Returns the Width property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        double[] result = new double[]{0.0D};
        vtblInvoke("getWidth",40,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Width property.
     *
     * @param width Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setWidth(double width) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setWidth",41,new Object[]{new Double(width),result});

    }

    /**
     * Returns the ZOrder property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result = new int[]{0};
        vtblInvoke("getZOrder",42,new Object[]{result});
        // If vtblInvoke writes nothing, 0 is returned.
        return result[0];
    }

    /**
     * Returns the ShapeRange property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ShapeRange[] result = new ShapeRange[]{null};
        // The holder is typed ShapeRange, matching ShapeRangeProxy in the descriptor. Null is
        // returned if nothing is written.
        vtblInvoke("getShapeRange",43,new Object[]{result});
        return result[0];
    }

    /**
     * Returns the Caption property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] result = new String[]{null};
        vtblInvoke("getCaption",44,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Caption property.
     *
     * @param caption Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setCaption(String caption) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // caption is passed as given, and null is not replaced.
        vtblInvoke("setCaption",45,new Object[]{caption,result});

    }

    /**
     * Invokes the getCharacters method.
     *
     * @param start [IN,OPTIONAL] Parameter
     * @param length [IN,OPTIONAL] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Characters[] result = new Characters[]{null};
        // start and length are Objects, so they may be left null; they are sent in that order,
        // ahead of the holder. The holder is typed Characters, matching the CharactersProxy class
        // in the descriptor.
        vtblInvoke("getCharacters",46,new Object[]{start,length,result});
        return result[0];
    }

    /**
     * Invokes the checkSpelling method.
     *
     * @param customDictionary [IN,OPTIONAL] Parameter
     * @param ignoreUppercase [IN,OPTIONAL] Parameter
     * @param alwaysSuggest [IN,OPTIONAL] Parameter
     * @param spellLang [IN,OPTIONAL] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        // The four optional arguments go in declaration order, and any of them may be null. The
        // result is an untyped Object.
        vtblInvoke("checkSpelling",47,new Object[]{customDictionary,ignoreUppercase,alwaysSuggest,spellLang,result});
        return result[0];
    }

    /**
     * Returns the LockedText property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isLockedText",48,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the LockedText property.
     *
     * @param lockedText Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setLockedText(boolean lockedText) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setLockedText",49,new Object[]{new Boolean(lockedText),result});

    }

    /**
     * Returns the Text property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] result = new String[]{null};
        vtblInvoke("getText",50,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Text property.
     *
     * @param text Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setText(String text) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        // text is passed as given, and null is not replaced.
        vtblInvoke("setText",51,new Object[]{text,result});

    }

    /**
     * Returns the Accelerator property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object getAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("getAccelerator",52,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Accelerator property.
     *
     * @param accelerator Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setAccelerator(java.lang.Object accelerator) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setAccelerator",53,new Object[]{accelerator,result});

    }

    /**
     * Returns the Display3DShading property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public boolean isDisplay3DShading() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isDisplay3DShading",54,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the Display3DShading property.
     *
     * @param display3DShading Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setDisplay3DShading",55,new Object[]{new Boolean(display3DShading),result});

    }

    /**
     * Returns the PhoneticAccelerator property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object getPhoneticAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        vtblInvoke("getPhoneticAccelerator",56,new Object[]{result});
        return result[0];
    }

    /**
     * Sets the PhoneticAccelerator property.
     *
     * @param phoneticAccelerator Parameter
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("setPhoneticAccelerator",57,new Object[]{phoneticAccelerator,result});

    }

    /**
     * Invokes the add method.
     *
     * @param left [IN] Parameter
     * @param top [IN] Parameter
     * @param width [IN] Parameter
     * @param height [IN] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public GroupBox add(double left, double top, double width, double height) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        GroupBox[] result = new GroupBox[]{null};
        // The four doubles are boxed and sent as left, top, width, height, the same order as the
        // descriptor. Swapping two of them would place the box wrongly without raising any error
        // here. The holder is typed GroupBox, matching GroupBoxProxy in the descriptor.
        vtblInvoke("add",58,new Object[]{new Double(left), new Double(top), new Double(width), new Double(height), result});
        return result[0];
    }

    /**
     * Returns the Count property.
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result = new int[]{0};
        // If vtblInvoke writes nothing, 0 is returned, which reads the same as an empty
        // collection.
        vtblInvoke("getCount",59,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the group method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public GroupObject group() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        GroupObject[] result = new GroupObject[]{null};
        // The holder is typed GroupObject, matching GroupObjectProxy in the descriptor.
        vtblInvoke("group",60,new Object[]{result});
        return result[0];
    }

    /**
     * Invokes the item method.
     *
     * @param index [IN] Parameter
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.lang.Object item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]{null};
        // index is passed unchanged, null included. Unlike add, the result is a plain Object
        // rather than a GroupBox.
        vtblInvoke("item",61,new Object[]{index,result});
        return result[0];
    }

    /**
     * Invokes the _NewEnum method.
     *
     *
     * @return Return value
     *
     * @exception com.linar.jintegra.AutomationException If an Automation/COM exception occurs.
     *
     * @exception java.io.IOException If an I/O error occurs.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] result = new java.util.Enumeration[]{null};
        // The holder is typed Enumeration, so whatever vtblInvoke writes must be assignable to it.
        // Null comes back if nothing is written.
        vtblInvoke("_NewEnum",62,new Object[]{result});
        return result[0];
    }
}
