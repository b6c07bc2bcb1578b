/*
 * Wraps a COM object so Java code can call it through the IUpBars methods. The static initializer
 * first runs JIntegraInit.init. It then builds one MemberDesc per typed method and registers them
 * with InterfaceDesc under the interface IID, keyed to this proxy class. Typed methods call
 * vtblInvoke with a slot number and a one-element holder array, and return element 0 of that
 * holder. getPropertyByName and invokeMethodByName reach members by name instead: they resolve a
 * dispatch id, then call invoke. Every constructor hands either the fixed IID or a caller's IID to
 * Dispatch.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IUpBarsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IUpBars,java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the IUpBars interface class, assigned exactly once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * This and the Class fields below start null. Each is filled by the first `field == null ?
     * (field = classFor(...)) : field` expression that reads it, and all of those expressions sit
     * in the static block.
     */
    static java.lang.Class iUpBarsClass;

    static java.lang.Class iUpBarsProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class borderProxyClass;

    static java.lang.Class interiorProxyClass;

    static java.lang.Class chartFillFormatProxyClass;

    static {
        // Called ahead of every MemberDesc, Param and InterfaceDesc use below.
        JIntegraInit.init();
        
        targetClass = 
                ((iUpBarsClass == null) ?
                                    (iUpBarsClass = 
                                            classFor("coldfusion.runtime.com.com2java.excel2k.IUpBars")):iUpBarsClass);
        // Nine descriptors, one per typed method, listed in the same order as the vtblInvoke slot
        // numbers 7 through 15 used by those methods. For example, meDs[5] is getBorder and
        // getBorder calls slot 12.
        com.linar.jintegra.MemberDesc[] meDs = new com.linar.jintegra.MemberDesc[9];
        // Each descriptor here has a single Param named rHS for the result. A result typed as an
        // interface, such as Application, carries that interface's own IID and the code 5. A
        // result resolved to a Proxy class carries the shared 00020400 IID and the code 4.
        meDs[0] = new com.linar.jintegra.MemberDesc(
            ("getApplication"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    5,
                                    ("000208d5-0000-0000-c000-000000000046"),((applicationClass == null) ?
                                                        (applicationClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.Application")):applicationClass))});

        // Plain-value results such as getCreator, getParent and getName give no IID and no class,
        // only the numeric codes.
        meDs[1] = new com.linar.jintegra.MemberDesc(
            ("getCreator"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),3,20,
                                    0,
                                    null,null)});

        meDs[2] = new com.linar.jintegra.MemberDesc(
            ("getParent"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),9,20,
                                    8,
                                    null,null)});

        meDs[3] = new com.linar.jintegra.MemberDesc(
            ("getName"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),8,20,
                                    8,
                                    null,null)});

        // select returns a value in this interface, so its descriptor keeps an rHS result Param
        // just like the getters; delete at meDs[6] has the same form.
        meDs[4] = new com.linar.jintegra.MemberDesc(
            ("select"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),12,20,
                                    8,
                                    null,null)});

        meDs[5] = new com.linar.jintegra.MemberDesc(
            ("getBorder"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    4,
                                    ("00020400-0000-0000-C000-000000000046"),((borderProxyClass == null) ?
                                                        (borderProxyClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.BorderProxy")):borderProxyClass))});

        meDs[6] = new com.linar.jintegra.MemberDesc(
            ("delete"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),12,20,
                                    8,
                                    null,null)});

        meDs[7] = new com.linar.jintegra.MemberDesc(
            ("getInterior"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    4,
                                    ("00020400-0000-0000-C000-000000000046"),((interiorProxyClass == null) ?
                                                        (interiorProxyClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")):interiorProxyClass))});

        meDs[8] = new com.linar.jintegra.MemberDesc(
            ("getFill"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    4,
                                    ("00020400-0000-0000-C000-000000000046"),((chartFillFormatProxyClass == null) ?
                                                        (chartFillFormatProxyClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")):chartFillFormatProxyClass))});

                        
        // Registers the nine descriptors under the same IID string the constructors pass to
        // Dispatch. The 7 here matches the first slot number used by vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add(("000208c5-0001-0000-c000-000000000046"),((iUpBarsProxyClass == null) ?(iUpBarsProxyClass = classFor("coldfusion.runtime.com.com2java.excel2k.IUpBarsProxy")):iUpBarsProxyClass),null,7,meDs);
    }
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Connects to the COM object named by progid on host, under the fixed IUpBars IID and with the
     * given credentials.
     */
    public IUpBarsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo)
                        throws java.net.UnknownHostException, java.io.IOException {
        super(host, ("000208c5-0001-0000-c000-000000000046"), progid, authInfo);
    }

    public IUpBarsProxy() {
    }

    /**
     * Views an existing object through this interface by passing it to Dispatch together with the
     * fixed IID.
     */
    public IUpBarsProxy(Object obj) throws java.io.IOException {
            super(obj, ("000208c5-0001-0000-c000-000000000046"));
        
    }

    /**
     * Same as the one-argument constructor, but the caller chooses the IID. Being protected, only
     * subclasses and this package can use it.
     */
    protected IUpBarsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        
    }

    /**
     * Same connection as the AuthInfo constructor, with a null AuthInfo.
     */
    public IUpBarsProxy(String host, String progid, boolean newRemInst)
                        throws java.net.UnknownHostException, java.io.IOException {
        super(host, ("000208c5-0001-0000-c000-000000000046"), progid, null);
    }

    protected IUpBarsProxy(String host, String iid, String progid, com.linar.jintegra.AuthInfo ai)
                        throws java.io.IOException {
        super(host, iid, progid, ai);
    }

    public void addListener(String eventName, Object interfc, Object rad) throws java.io.IOException {
        super.addListener(eventName, interfc, rad);
            
    }

    public void removeListener(String eventName, Object interfc) throws java.io.IOException {
        super.removeListener(eventName, interfc);
            
    }

    /**
     * Reads a property chosen at run time. getDispatchIdOfName turns the name into an id, invoke
     * runs with flag 2 and an empty argument array, and getVARIANT unwraps the result to a plain
     * Object.
     */
    public Object getPropertyByName(String localName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        com.linar.jintegra.Variant[] varD = new com.linar.jintegra.Variant[0];
        return super.invoke(localName,super.getDispatchIdOfName(localName),2,varD).getVARIANT();
    }
    
    /**
     * One-argument property read, with the argument sent as a single Variant named rhs. A null
     * param becomes a type-10 Variant holding nlid, so the type-12 wrapper is only ever built
     * around a non-null object.
     */
    public Object getPropertyByName(String localName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        long nlid = 2147614724L;
        com.linar.jintegra.Variant[] varD = {(param == null) ? new com.linar.jintegra.Variant(("rhs"),10,nlid): new com.linar.jintegra.Variant(("rhs"),12,param)};
        return super.invoke(localName,super.getDispatchIdOfName(localName),2,varD).getVARIANT();
    }
            
    /**
     * Calls a method by name, using flag 1 where the property reads use 2. Arguments are wrapped
     * by position as p0, p1 and so on. For example, args {"A1", null} give p0, a type-12 Variant
     * wrapping "A1", and p1, a type-10 Variant holding nlid. A null args array throws
     * NullPointerException at args.length; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String localName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        long nlid = 2147614724L;
        com.linar.jintegra.Variant[] varD = new com.linar.jintegra.Variant[args.length];
        for(int i=0;i<args.length;i++){
            if(args[i] == null) {
                varD[i] = new com.linar.jintegra.Variant(("p" + i), 10, nlid);
            }
            else {
                varD[i] = new com.linar.jintegra.Variant(("p" + i), 12, args[i]);
            }
        }
        // An unknown name arrives here as NoSuchFieldException, from either the lookup or the
        // call. It is rethrown as NoSuchMethodException carrying only the name, without the
        // original as cause.
        try{
            return super.invoke(localName,super.getDispatchIdOfName(localName),1,varD).getVARIANT();
        }catch(java.lang.NoSuchFieldException nsfe){
            throw new java.lang.NoSuchMethodException("There is no method called " + localName);
        }
    }

    /**
     * Every typed call puts a one-element holder last in the vtblInvoke arguments and returns its
     * element 0. That element starts as null for object results and 0 for int results.
     */
    public  coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] apR = new Application[]{null};
        vtblInvoke("getApplication", 7, new java.lang.Object[]{apR});
        return apR[0];
    }

    public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] cR = new int[]{0};
        vtblInvoke("getCreator", 8, new java.lang.Object[]{cR});
        return cR[0];
    }

    /**
     * The holder is an Object array, so element 0 comes back with no conversion.
     */
    public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] paR = new java.lang.Object[]{null};
        vtblInvoke("getParent", 9, new java.lang.Object[]{paR});
        return ((Object) (paR[0]));
    }

    public  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] nameR = new java.lang.String[]{null};
        vtblInvoke("getName", 10, new java.lang.Object[]{nameR});
        return nameR[0];
    }

    /**
     * Unlike a void method, select returns the holder's element to the caller instead of
     * discarding it; delete below does the same.
     */
    public  java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retValPr = new java.lang.Object[]{null};
        vtblInvoke("select", 11, new java.lang.Object[]{retValPr});
        return ((Object) (retValPr[0]));
    }

    /**
     * Declared to return Border, while the registered descriptor names BorderProxy as the result
     * class; getInterior and getFill follow the same pairing.
     */
    public  coldfusion.runtime.com.com2java.excel2k.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] bfR = new Border[]{null};
        vtblInvoke("getBorder", 12, new java.lang.Object[]{bfR});
        return bfR[0];
    }

    public  java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retValPr = new java.lang.Object[]{null};
        vtblInvoke("delete", 13, new java.lang.Object[]{retValPr});
        return ((Object) (retValPr[0]));
    }

        public  coldfusion.runtime.com.com2java.excel2k.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Interior[] interiorR = new Interior[]{null};

    vtblInvoke("getInterior", 14, new java.lang.Object[]{interiorR});
        return interiorR[0];
        }

        public  coldfusion.runtime.com.com2java.excel2k.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ChartFillFormat[] fillR = new ChartFillFormat[]{null};

    vtblInvoke("getFill", 15, new java.lang.Object[]{fillR});
        return fillR[0];
        }

    // Loads a class by name for the descriptor setup, failing as a missing class definition.
    static java.lang.Class classFor(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message carries over. Because classFor runs inside the static block, this
            // Error stops initialization of the proxy class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
