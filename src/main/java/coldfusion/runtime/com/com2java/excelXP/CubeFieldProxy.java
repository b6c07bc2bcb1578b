/*
 * Wraps one COM object behind the CubeField interface so that Java callers can reach its
 * properties and methods. The static block runs once, before any constructor, and registers this
 * class under the interface ID together with a table that describes each member's parameters. The
 * typed getters and setters each call vtblInvoke with a fixed slot number and read their result
 * from a one-element array. getPropertyByName and invokeMethodByName instead look up a dispatch ID
 * by name and call invoke. The only shared state is the set of static Class fields, each filled
 * once while the class initializes.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * The Dispatch base class supplies vtblInvoke, invoke, getDispatchIdOfName and the listener calls
 * used below. Implementing CubeField lets callers hold the proxy through the interface type.
 */
public class CubeFieldProxy extends com.linar.jintegra.Dispatch implements CubeField , java.io.Serializable {

    /**
     * Being final static, this is assigned exactly once, in the static block, to the CubeField
     * interface Class.
     */
    public final static java.lang.Class targetClass;

    final static int xxDummy = 0;

    /**
     * These fields are a Class cache: each use in the static block tests for null and calls
     * loadClass only then, so every class is looked up at most once per load of this class.
     */
    static java.lang.Class cubeFieldClass;
    static java.lang.Class cubeFieldProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class treeviewControlProxyClass;
    static java.lang.Class pivotFieldsProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    static {
        // This call must stay ahead of the registration below, because the whole block runs once
        // when the class initializes.
        JIntegraInit.init();
        // Resolving through the cache also fills cubeFieldClass as a side effect, so targetClass
        // and cubeFieldClass end up holding the same Class.
        targetClass = (cubeFieldClass == null) ? (cubeFieldClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeField")) : cubeFieldClass;    
        // The ID, the proxy class and the member table are registered together. The typed methods
        // below use vtblInvoke slots 7 through 42 in exactly this table's order, starting from the
        // 7 passed here. Inserting, removing or reordering an entry therefore shifts every later
        // slot, so keep the table and the method bodies in step. Entries whose Param list ends
        // with an empty-named entry belong to the methods that pass a trailing scratch array.
        // Integer.TYPE and Boolean.TYPE match the primitive setter parameters.
        InterfaceDesc.add("0002444c-0000-0000-c000-000000000046", (cubeFieldProxyClass == null) ? (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldProxy")) : cubeFieldProxyClass,
            null, 7, new MemberDesc[] {
            new MemberDesc(
                "getApplication",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
                }),
            new MemberDesc(
                "getCreator",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,0,null,null)
                }),
            new MemberDesc(
                "getParent",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",9,20,8,null,null)
                }),
            new MemberDesc(
                "getCubeFieldType",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,0,null,null)
                }),
            new MemberDesc(
                "getCaption",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",8,20,8,null,null)
                }),
            new MemberDesc(
                "getName",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",8,20,8,null,null)
                }),
            new MemberDesc(
                "getValue",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",8,20,8,null,null)
                }),
            new MemberDesc(
                "getOrientation",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,0,null,null)
                }),
            new MemberDesc(
                "setOrientation",
                new Class[] {
                    Integer.TYPE
                },
                new Param[] {
                    new Param("rHS",3,2,0,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "getPosition",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,8,null,null)
                }),
            new MemberDesc(
                "setPosition",
                new Class[] {
                    Integer.TYPE
                },
                new Param[] {
                    new Param("rHS",3,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "getTreeviewControl",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",29,20,4,"0002444b-0000-0000-c000-000000000046", (treeviewControlProxyClass == null) ? (treeviewControlProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.TreeviewControlProxy")) : treeviewControlProxyClass)
                }),
            new MemberDesc(
                "isDragToColumn",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setDragToColumn",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isDragToHide",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setDragToHide",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isDragToPage",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setDragToPage",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isDragToRow",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setDragToRow",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isDragToData",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setDragToData",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "getHiddenLevels",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,8,null,null)
                }),
            new MemberDesc(
                "setHiddenLevels",
                new Class[] {
                    Integer.TYPE
                },
                new Param[] {
                    new Param("rHS",3,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isHasMemberProperties",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "getLayoutForm",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,0,null,null)
                }),
            new MemberDesc(
                "setLayoutForm",
                new Class[] {
                    Integer.TYPE
                },
                new Param[] {
                    new Param("rHS",3,2,0,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "getPivotFields",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (pivotFieldsProxyClass == null) ? (pivotFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotFieldsProxy")) : pivotFieldsProxyClass)
                }),
            new MemberDesc(
                "addMemberPropertyField",
                new Class[] {
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
                    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
                },
                new Param[] {
                    new Param("property",8,2,8,null,null),
                    new Param("propertyOrder",12,10,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isEnableMultiplePageItems",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setEnableMultiplePageItems",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "getLayoutSubtotalLocation",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",3,20,0,null,null)
                }),
            new MemberDesc(
                "setLayoutSubtotalLocation",
                new Class[] {
                    Integer.TYPE
                },
                new Param[] {
                    new Param("rHS",3,2,0,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "isShowInFieldList",
                new Class[] {
                },
                new Param[] {
                    new Param("rHS",11,20,8,null,null)
                }),
            new MemberDesc(
                "setShowInFieldList",
                new Class[] {
                    Boolean.TYPE
                },
                new Param[] {
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }),
            new MemberDesc(
                "delete",
                new Class[] {
                },
                new Param[] {
                    new Param("",24,0,8,null,null)
                })
        }
);    
    }

    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * This constructor creates the object on the named host from a CLSID, ProgID or moniker, with
     * the given authentication. A host name that cannot be resolved raises UnknownHostException.
     */
    public CubeFieldProxy(java.lang.String nameOrIpAddress, java.lang.String clsidOrProgidOrMonikerName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface ID is fixed here, so callers cannot bind this constructor to another
        // interface.
        super(nameOrIpAddress, "0002444c-0000-0000-c000-000000000046", clsidOrProgidOrMonikerName, authInfo);
    }

    /**
     * This constructor delegates to the base no-argument constructor without supplying any
     * interface ID.
     */
    public CubeFieldProxy() { super(); }

    /**
     * This constructor binds an existing object to this interface, using the same fixed interface
     * ID as the host-based constructor.
     */
    public CubeFieldProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "0002444c-0000-0000-c000-000000000046");
    }

    /**
     * This constructor is protected and takes the interface ID as a parameter, so subclasses can
     * bind an existing object under a different ID.
     */
    protected CubeFieldProxy(java.lang.Object obj, java.lang.String IID) throws java.io.IOException {
        super(obj, IID);
    }

    /**
     * This is the same call as the AuthInfo constructor, with null passed in the authentication
     * slot.
     */
    public CubeFieldProxy(java.lang.String nameOrIpAddress, java.lang.String clsidOrProgidOrMonikerName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
        super(nameOrIpAddress, "0002444c-0000-0000-c000-000000000046", clsidOrProgidOrMonikerName, null);
    }

    /**
     * This is the protected host-based variant with a caller-chosen interface ID, for subclasses.
     */
    protected CubeFieldProxy(java.lang.String nameOrIpAddress, java.lang.String IID, java.lang.String clsidOrProgid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(nameOrIpAddress, IID, clsidOrProgid, authInfo);
    }

    /**
     * The call passes straight to the base class, made public here with the same arguments and
     * exceptions.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object connectUnknown) throws java.io.IOException {
        super.addListener(eventName, listener, connectUnknown);
    }

    /**
     * This is the public pass-through counterpart of addListener.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * The result comes in two steps: resolve the name to a dispatch ID, then invoke with flag 2L
     * and no arguments. An unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int propertyDispId = getDispatchIdOfName(propertyName);
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return super.invoke(propertyName,propertyDispId, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * This is the one-argument form, using the same 2L flag as the no-argument overload, with the
     * argument passed as a single Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object oProp) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null argument is passed as an error variant meaning "parameter not found"
        com.linar.jintegra.Variant propValue = (oProp == null) ? new com.linar.jintegra.Variant("rhs",10,0x80020004L) : new com.linar.jintegra.Variant("rhs",12,oProp);
        int propertyDispId = getDispatchIdOfName(propertyName);
        // The name is resolved only after the argument Variant is built, so a null oProp never
        // stops the lookup.
        return super.invoke(propertyName,propertyDispId, 2L, new com.linar.jintegra.Variant[] {propValue}).getVARIANT();
    }

    /**
     * Each element of args becomes one Variant named by its position. For example, {"a", null}
     * yields p0 holding "a" and p1 carrying the same not-found error variant used by
     * getPropertyByName. A null args array fails at args.length before any call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[args.length];
        for (int i=0; i<args.length; i++) {
            actualParams[i] = (args[i] == null) ? new com.linar.jintegra.Variant(("p"+i),10,0x80020004L) : new com.linar.jintegra.Variant(("p"+i),12,args[i]);
        }
        try {
            // Flag 1L is used here, where both getPropertyByName overloads pass 2L. This is the
            // only difference in how the dispatch call is made.
            return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, actualParams).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nsfe) {
            // A name-lookup failure is rethrown as NoSuchMethodException so that it matches this
            // method's throws clause. The message repeats the method name, but the original
            // exception is not attached.
            throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
        }
    }

     /**
      * The typed-getter pattern: vtblInvoke fills slot 0 of a one-element out array, and the
      * method returns that element. The table entry lists Application as the Java type for this
      * result.
      */
     public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excelXP.Application[] __x = new coldfusion.runtime.com.com2java.excelXP.Application[1];
        // Slot 7 is the first slot and matches the first table entry.
        vtblInvoke("getApplication",7,new Object[] {__x});
        return __x[0];
    }

     /**
      * If the call leaves the array untouched, the caller gets Java's default for int[], which is
      * 0.
      */
     public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getCreator",8,new Object[] {__x});
        return __x[0];
    }

     /**
      * The result is untyped. Callers must cast it or inspect it themselves, and an untouched slot
      * comes back as null.
      */
     public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("getParent",9,new Object[] {__x});
        return __x[0];
    }

     /**
      * This getter uses the same out-array pattern at slot 10 and returns a plain int with no Java
      * type in its table entry.
      */
     public int getCubeFieldType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getCubeFieldType",10,new Object[] {__x});
        return __x[0];
    }

     /**
      * The String result is null if vtblInvoke does not fill the slot.
      */
     public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] __x = new java.lang.String[1];
        vtblInvoke("getCaption",11,new Object[] {__x});
        return __x[0];
    }

     /**
      * Slot 12 sits between getCaption at 11 and getValue at 13, in the same order as the table.
      */
     public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] __x = new java.lang.String[1];
        vtblInvoke("getName",12,new Object[] {__x});
        return __x[0];
    }

     /**
      * This getter returns a String, exactly like getCaption and getName, differing only in slot
      * number.
      */
     public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] __x = new java.lang.String[1];
        vtblInvoke("getValue",13,new Object[] {__x});
        return __x[0];
    }

     /**
      * This getter reads the value that setOrientation at slot 15 writes.
      */
     public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getOrientation",14,new Object[] {__x});
        return __x[0];
    }

     /**
      * The setter pattern: the primitive is boxed, and a one-element Object array follows it as
      * the last argument, matching the empty-named trailing Param of the table entry. Nothing
      * reads that array afterwards.
      */
     public void setOrientation(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setOrientation",15,new Object[] {new java.lang.Integer(value), __x});
    }

     /**
      * Slot 16 is paired with setPosition at slot 17.
      */
     public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getPosition",16,new Object[] {__x});
        return __x[0];
    }

     /**
      * The value is boxed to Integer to match the Integer.TYPE listed for this entry in the table.
      */
     public void setPosition(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setPosition",17,new Object[] {new java.lang.Integer(value), __x});
    }

     /**
      * The table entry gives TreeviewControlProxy as the Java class for this result, under its own
      * interface ID.
      */
     public coldfusion.runtime.com.com2java.excelXP.TreeviewControl getTreeviewControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excelXP.TreeviewControl[] __x = new coldfusion.runtime.com.com2java.excelXP.TreeviewControl[1];
        vtblInvoke("getTreeviewControl",18,new Object[] {__x});
        return __x[0];
    }

     /**
      * A boolean out array defaults to false, so an unfilled slot reads as false.
      */
     public boolean isDragToColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isDragToColumn",19,new Object[] {__x});
        return __x[0];
    }

     /**
      * The value is boxed to Boolean to match the Boolean.TYPE in the table.
      */
     public void setDragToColumn(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setDragToColumn",20,new Object[] {new java.lang.Boolean(value), __x});
    }

     /**
      * The five isDragTo getters occupy the odd slots 19 through 27, each followed by its setter.
      */
     public boolean isDragToHide() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isDragToHide",21,new Object[] {__x});
        return __x[0];
    }

     public void setDragToHide(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setDragToHide",22,new Object[] {new java.lang.Boolean(value), __x});
    }

     public boolean isDragToPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isDragToPage",23,new Object[] {__x});
        return __x[0];
    }

     /**
      * Slot 24 follows isDragToPage at 23.
      */
     public void setDragToPage(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setDragToPage",24,new Object[] {new java.lang.Boolean(value), __x});
    }

     public boolean isDragToRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isDragToRow",25,new Object[] {__x});
        return __x[0];
    }

     public void setDragToRow(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setDragToRow",26,new Object[] {new java.lang.Boolean(value), __x});
    }

     /**
      * This is the last of the drag getter and setter pairs, at slots 27 and 28.
      */
     public boolean isDragToData() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isDragToData",27,new Object[] {__x});
        return __x[0];
    }

     public void setDragToData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setDragToData",28,new Object[] {new java.lang.Boolean(value), __x});
    }

     /**
      * The value written by setHiddenLevels at slot 30 is read back here at slot 29.
      */
     public int getHiddenLevels() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getHiddenLevels",29,new Object[] {__x});
        return __x[0];
    }

     public void setHiddenLevels(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setHiddenLevels",30,new Object[] {new java.lang.Integer(value), __x});
    }

     /**
      * This getter has no setter; slot 32 goes straight to getLayoutForm.
      */
     public boolean isHasMemberProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isHasMemberProperties",31,new Object[] {__x});
        return __x[0];
    }

     public int getLayoutForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getLayoutForm",32,new Object[] {__x});
        return __x[0];
    }

     /**
      * This setter takes an int like setOrientation and setPosition, boxed the same way.
      */
     public void setLayoutForm(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setLayoutForm",33,new Object[] {new java.lang.Integer(value), __x});
    }

     /**
      * The table entry names PivotFieldsProxy as the Java class for this result.
      */
     public coldfusion.runtime.com.com2java.excelXP.PivotFields getPivotFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.excelXP.PivotFields[] __x = new coldfusion.runtime.com.com2java.excelXP.PivotFields[1];
        vtblInvoke("getPivotFields",34,new Object[] {__x});
        return __x[0];
    }

     /**
      * This is the only typed method with two caller arguments. Both go to vtblInvoke exactly as
      * given, followed by the scratch array. A null propertyOrder is not turned into the error
      * variant that invokeMethodByName uses.
      */
     public void addMemberPropertyField(java.lang.String property, java.lang.Object propertyOrder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("addMemberPropertyField",35,new Object[] {property, propertyOrder, __x});
    }

     /**
      * Slots 36 and 37 form a boolean getter and setter pair like the drag flags.
      */
     public boolean isEnableMultiplePageItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isEnableMultiplePageItems",36,new Object[] {__x});
        return __x[0];
    }

     public void setEnableMultiplePageItems(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setEnableMultiplePageItems",37,new Object[] {new java.lang.Boolean(value), __x});
    }

     /**
      * The int result at slot 38 pairs with the setter at slot 39.
      */
     public int getLayoutSubtotalLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] __x = new int[1];
        vtblInvoke("getLayoutSubtotalLocation",38,new Object[] {__x});
        return __x[0];
    }

     public void setLayoutSubtotalLocation(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setLayoutSubtotalLocation",39,new Object[] {new java.lang.Integer(value), __x});
    }

     /**
      * Slots 40 and 41 are the last getter and setter pair before delete.
      */
     public boolean isShowInFieldList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] __x = new boolean[1];
        vtblInvoke("isShowInFieldList",40,new Object[] {__x});
        return __x[0];
    }

     public void setShowInFieldList(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        vtblInvoke("setShowInFieldList",41,new Object[] {new java.lang.Boolean(value), __x});
    }

     /**
      * This method takes no arguments; the scratch array is the only thing passed, matching the
      * table entry's single empty-named Param.
      */
     public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] __x = new java.lang.Object[1];
        // Slot 42 is the last table entry, so any member added to the table would take slot 43.
        vtblInvoke("delete",42,new Object[] {__x});
    }

    /**
     * Class.forName resolves each name through this class's own loader. The checked
     * ClassNotFoundException becomes an Error, so it can be thrown from the static block without
     * being declared.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // When this is thrown during static initialization, the Error propagates as is. The
            // class then fails to initialize, and later uses report NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
