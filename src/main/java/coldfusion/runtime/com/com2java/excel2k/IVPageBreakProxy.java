/*
 * Implements IVPageBreak by forwarding each typed method to a COM object through Dispatch. The
 * static initializer runs JIntegraInit.init and builds ten MemberDesc entries in the order of
 * vtblInvoke slots 7 through 16. It then registers them with InterfaceDesc under the IVPageBreak
 * IID for this proxy class. Getters return element 0 of a one-element holder passed last to
 * vtblInvoke; void methods also pass a holder but never read it. getPropertyByName and
 * invokeMethodByName reach members by name instead, resolving a dispatch id before calling invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IVPageBreakProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IVPageBreak,java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the IVPageBreak interface class, assigned exactly once in the static block.
     */
    public static final java.lang.Class targetClass;
    static java.lang.Class ivPageBreakClass;

    static java.lang.Class ivPageBreakProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class worksheetClass;

    /**
     * Filled on first use by the getLocation descriptor and then read from cache by the
     * setLocationByRef descriptor, so RangeProxy goes through classFor only once.
     */
    static java.lang.Class rangeProxyClass;

    /**
     * Used only as the Java parameter type of setLocationByRef, while the matching Param names
     * RangeProxy.
     */
    static java.lang.Class rangeClass;

    static {
        JIntegraInit.init();
        
        targetClass = 
                ((ivPageBreakClass == null) ?
                                    (ivPageBreakClass = 
                                            classFor("coldfusion.runtime.com.com2java.excel2k.IVPageBreak")):ivPageBreakClass);
        // Ten descriptors, indexes 0 through 9, in the order of slots 7 through 16 used below. For
        // example, meDs[4] is dragOff and dragOff calls slot 11.
        com.linar.jintegra.MemberDesc[] meDs = new com.linar.jintegra.MemberDesc[10];
        meDs[0] = new com.linar.jintegra.MemberDesc(
            ("getApplication"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    5,
                                    ("000208d5-0000-0000-c000-000000000046"),((applicationClass == null) ?
                                                        (applicationClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.Application")):applicationClass))});

        meDs[1] = new com.linar.jintegra.MemberDesc(
            ("getCreator"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),3,20,
                                    0,
                                    null,null)});

        // getParent is typed in this interface. Its result Param names the Worksheet interface
        // with that interface's own IID and code 5, the same shape as getApplication.
        meDs[2] = new com.linar.jintegra.MemberDesc(
            ("getParent"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    5,
                                    ("000208d8-0000-0000-c000-000000000046"),((worksheetClass == null) ?
                                                        (worksheetClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.Worksheet")):worksheetClass))});

        // A method with no result ends its Param list with an unnamed entry of code 24 and flag 0,
        // in place of an rHS result.
        meDs[3] = new com.linar.jintegra.MemberDesc(
            ("delete"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param((""),24,0,
                                    8,
                                    null,null)});

        // Inputs carry flag 2 where results carry 20. direction and regionIndex appear in call
        // order, followed by the unnamed closing entry.
        meDs[4] = new com.linar.jintegra.MemberDesc(
            ("dragOff"),new java.lang.Class[]{int.class,int.class},
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("direction"),3,2,
                                    0,
                                    null,null),
                new com.linar.jintegra.Param(("regionIndex"),3,2,
                                    8,
                                    null,null),
                new com.linar.jintegra.Param((""),24,0,
                                    8,
                                    null,null)});

        meDs[5] = new com.linar.jintegra.MemberDesc(
            ("getType"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),3,20,
                                    0,
                                    null,null)});

        // setType differs from getType by its input flag 2 and the extra closing entry after rHS.
        meDs[6] = new com.linar.jintegra.MemberDesc(
            ("setType"),new java.lang.Class[]{int.class},
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),3,2,
                                    0,
                                    null,null),
                new com.linar.jintegra.Param((""),24,0,
                                    8,
                                    null,null)});

        meDs[7] = new com.linar.jintegra.MemberDesc(
            ("getExtent"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),3,20,
                                    0,
                                    null,null)});

        meDs[8] = new com.linar.jintegra.MemberDesc(
            ("getLocation"),new java.lang.Class[0],
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,20,
                                    4,
                                    ("00020400-0000-0000-C000-000000000046"),((rangeProxyClass == null) ?
                                                        (rangeProxyClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):rangeProxyClass))});

        // Declares Range as the Java parameter class but RangeProxy in its Param, mirroring the
        // result of getLocation.
        meDs[9] = new com.linar.jintegra.MemberDesc(
            ("setLocationByRef"),new java.lang.Class[]{((rangeClass == null) ?
                                                        (rangeClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.Range")):rangeClass)},
            new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param(("rHS"),29,2,
                                    4,
                                    ("00020400-0000-0000-C000-000000000046"),((rangeProxyClass == null) ?
                                                        (rangeProxyClass = 
                                                                classFor("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):rangeProxyClass)),
                new com.linar.jintegra.Param((""),24,0,
                                    8,
                                    null,null)});

                        
        // Registers under the same IID the constructors pass. The 7 matches the first slot number
        // used by vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add(("00024402-0001-0000-c000-000000000046"),((ivPageBreakProxyClass == null) ?(ivPageBreakProxyClass = classFor("coldfusion.runtime.com.com2java.excel2k.IVPageBreakProxy")):ivPageBreakProxyClass),null,7,meDs);
    }
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Connects to the COM object named by progid on host, under the fixed IVPageBreak IID and with
     * the given credentials.
     */
    public IVPageBreakProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo)
                        throws java.net.UnknownHostException, java.io.IOException {
        super(host, ("00024402-0001-0000-c000-000000000046"), progid, authInfo);
    }

    public IVPageBreakProxy() {
    }

    /**
     * Views an existing object through this interface by passing it to Dispatch with the fixed
     * IID.
     */
    public IVPageBreakProxy(Object obj) throws java.io.IOException {
            super(obj, ("00024402-0001-0000-c000-000000000046"));
        
    }

    protected IVPageBreakProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        
    }

    /**
     * Same connection as the AuthInfo constructor, with a null AuthInfo.
     */
    public IVPageBreakProxy(String host, String progid, boolean newRemInst)
                        throws java.net.UnknownHostException, java.io.IOException {
        super(host, ("00024402-0001-0000-c000-000000000046"), progid, null);
    }

    protected IVPageBreakProxy(String host, String iid, String progid, com.linar.jintegra.AuthInfo ai)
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
     * runs with flag 2 and no arguments, and getVARIANT returns the plain value.
     */
    public Object getPropertyByName(String localName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        com.linar.jintegra.Variant[] varD = new com.linar.jintegra.Variant[0];
        return super.invoke(localName,super.getDispatchIdOfName(localName),2,varD).getVARIANT();
    }
    
    /**
     * One-argument property read. A null param is sent as a type-10 Variant holding nlid; any
     * other param goes in a type-12 Variant named rhs.
     */
    public Object getPropertyByName(String localName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        long nlid = 2147614724L;
        com.linar.jintegra.Variant[] varD = {(param == null) ? new com.linar.jintegra.Variant(("rhs"),10,nlid): new com.linar.jintegra.Variant(("rhs"),12,param)};
        return super.invoke(localName,super.getDispatchIdOfName(localName),2,varD).getVARIANT();
    }
            
    /**
     * Calls a method by name with flag 1. For args {2, null}, p0 becomes a type-12 Variant
     * wrapping 2 and p1 a type-10 Variant holding nlid. A null args array throws
     * NullPointerException at args.length.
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
        // A NoSuchFieldException from the lookup or call becomes a NoSuchMethodException whose
        // message holds only the name.
        try{
            return super.invoke(localName,super.getDispatchIdOfName(localName),1,varD).getVARIANT();
        }catch(java.lang.NoSuchFieldException nsfe){
            throw new java.lang.NoSuchMethodException("There is no method called " + localName);
        }
    }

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
     * The holder is a Worksheet array, so element 0 comes back already typed.
     */
    public  coldfusion.runtime.com.com2java.excel2k.Worksheet getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Worksheet[] paR = new Worksheet[]{null};
        vtblInvoke("getParent", 9, new java.lang.Object[]{paR});
        return paR[0];
    }

    /**
     * A holder is still passed as the last argument, but its content is never read because delete
     * returns void.
     */
    public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retValPr = new java.lang.Object[]{null};
        vtblInvoke("delete", 10, new java.lang.Object[]{retValPr});
        return ;
    }

    /**
     * Both ints are boxed in declared order ahead of the holder, so slot 11 receives direction,
     * regionIndex, holder.
     */
    public  void dragOff(int direction, int regionIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retValPr = new java.lang.Object[]{null};
        vtblInvoke("dragOff", 11, new java.lang.Object[]{new Integer(direction), new Integer(regionIndex), retValPr});
        return ;
    }

    public  int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ptR = new int[]{0};
        vtblInvoke("getType", 12, new java.lang.Object[]{ptR});
        return ptR[0];
    }

    /**
     * The value is boxed and placed before the holder, the same layout as dragOff with a single
     * argument.
     */
    public  void setType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retValPr = new java.lang.Object[]{null};
        vtblInvoke("setType", 13, new java.lang.Object[]{new Integer(rHS), retValPr});
        return ;
    }

        /**
         * Slot 14, with an int holder that starts at 0, like getType.
         */
        public  int getExtent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] extentR = new int[]{0};

    vtblInvoke("getExtent", 14, new java.lang.Object[]{extentR});
        return extentR[0];
        }

        public  coldfusion.runtime.com.com2java.excel2k.Range getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] locationR = new Range[]{null};

    vtblInvoke("getLocation", 15, new java.lang.Object[]{locationR});
        return locationR[0];
        }

        /**
         * location goes into the argument array as given, ahead of the holder. A null Range is
         * therefore passed on as null.
         */
        public  void setLocationByRef(coldfusion.runtime.com.com2java.excel2k.Range location) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retValPr = new java.lang.Object[]{null};

    vtblInvoke("setLocationByRef", 16, new java.lang.Object[]{location, retValPr});
        return ;
        }

    // Loads a class by name for the descriptor setup, failing as a missing class definition.
    static java.lang.Class classFor(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message carries over. Thrown inside the static block, this Error stops
            // initialization of the proxy class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
