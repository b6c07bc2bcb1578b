/*
 * Gives Java callers typed access to one COM interface with count, indexed item, enumeration, add
 * and delete members, plus start, length, visibility, character type, alignment, font and text.
 * Loading the class runs the static block once: JIntegraInit.init first, then the IPhonetics Class
 * goes into targetClass and a descriptor of all twenty members is registered under the interface
 * id. Typed methods call the inherited vtblInvoke with a name and slot index from 7 to 26, passing
 * their arguments and a one-element result array that they read afterwards. getPropertyByName and
 * invokeMethodByName resolve a dispatch id from a name on each call.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IPhoneticsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IPhonetics, java.io.Serializable
{
    /**
     * Holds the IPhonetics Class, assigned once during class loading; callers can compare against
     * it but cannot reassign it.
     */
    public final static java.lang.Class targetClass;
    static
    {
        // Runs before every Class lookup and descriptor registration in this block.
        JIntegraInit.init();
        // If iPhoneticsClass is still null, the assignment inside the conditional both loads and
        // caches it, and that same expression supplies the value stored in targetClass.
        targetClass = (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IPhonetics")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsClass;
        // Member order here is the order of the slot indexes used below, from getApplication at 7
        // to get_NewEnum at 26; 7 is also the number passed here. Members with arguments, such as
        // getItem and add, list one Param per Java argument before the rHS or trailing unnamed
        // Param. stringClass is loaded while add's entry is built and is found already cached when
        // setText's entry reads it.
        com.linar.jintegra.InterfaceDesc.add("00024447-0001-0000-c000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsProxyClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsProxyClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.iPhoneticsProxyClass,null,7,new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.applicationClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.applicationClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.applicationClass),
                }),
                new com.linar.jintegra.MemberDesc("getCreator",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,0,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getParent",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",9,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getCount",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getStart",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getLength",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("isVisible",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",11,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("setVisible",new Class[]{
                        Boolean.TYPE
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",11,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getCharacterType",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("setCharacterType",new Class[]{
                        Integer.TYPE
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getAlignment",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("setAlignment",new Class[]{
                        Integer.TYPE
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getFont",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.fontProxyClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.fontProxyClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.fontProxyClass),
                }),
                new com.linar.jintegra.MemberDesc("getItem",new Class[]{
                        Integer.TYPE
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("index",3,2,8,null,null),
                    new com.linar.jintegra.Param("rHS",9,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("delete",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("add",new Class[]{
                        Integer.TYPE,
                        Integer.TYPE,
                        (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("start",3,2,8,null,null),
                    new com.linar.jintegra.Param("length",3,2,8,null,null),
                    new com.linar.jintegra.Param("text",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getText",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",8,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("setText",new Class[]{
                        (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticsProxy.stringClass
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("get_Default",new Class[]{
                        Integer.TYPE
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("index",3,2,8,null,null),
                    new com.linar.jintegra.Param("rHS",9,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",13,20,8,null,null),
                }),
        });
    }

    /**
     * Constant string handed to the Dispatch superclass through this protected override.
     */
    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * Remote form: binds serverMachine and progId, with authInfo, to the same interface id as
     * IPhonetics.IID, written out literally here.
     */
    public IPhoneticsProxy(java.lang.String serverMachine,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(serverMachine,"00024447-0001-0000-c000-000000000046",progId,authInfo); }
    /**
     * Builds a proxy bound to nothing; only the Dispatch no-argument constructor runs.
     */
    public IPhoneticsProxy() {}
    /**
     * Wraps an object reference the caller already holds under the fixed interface id.
     */
    public IPhoneticsProxy(java.lang.Object unknown) throws java.io.IOException { super(unknown,"00024447-0001-0000-c000-000000000046"); }
    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected IPhoneticsProxy(java.lang.Object unknown,java.lang.String iid) throws java.io.IOException { super(unknown,iid); }
    /**
     * Passes null where the AuthInfo form passes authInfo; the boolean only selects this overload.
     */
    public IPhoneticsProxy(java.lang.String serverMachine,java.lang.String progId,boolean classProgID) throws java.net.UnknownHostException,java.io.IOException { super(serverMachine,"00024447-0001-0000-c000-000000000046",progId,null); }
    /**
     * Protected counterpart of the remote constructor that takes a caller-supplied interface id.
     */
    protected IPhoneticsProxy(java.lang.String serverMachine,java.lang.String iid,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(serverMachine,iid,progId,authInfo); }

    /**
     * Listener registration goes straight to Dispatch with the same arguments.
     */
    public void addListener(java.lang.String eventName,java.lang.Object event,java.lang.Object handler) throws java.io.IOException { super.addListener(eventName,event,handler); }
    public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName,handler); }
    /**
     * The name is resolved to a dispatch id on every call, and invoke runs with flag 2L and no
     * arguments; getVARIANT turns the returned Variant into a plain Object. NoSuchFieldException
     * reaches the caller unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] pVarArgs=new com.linar.jintegra.Variant[]{}; return disp.invoke(name,disp.getDispatchIdOfName(name),2L,pVarArgs).getVARIANT(); }
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as omitted
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object optionalParam) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] pVarArgs=new com.linar.jintegra.Variant[]{(optionalParam==null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,optionalParam)}; return disp.invoke(name,disp.getDispatchIdOfName(name),2L,pVarArgs).getVARIANT(); }
    /**
     * Flag 1L; the arguments are wrapped in order. Nulls become omitted parameters and other
     * values take type code 12, so {5, null, "a"} yields p0 holding 5, p1 omitted and p2 holding
     * "a". An empty array makes a call with no arguments. A null array throws NullPointerException
     * before the name lookup. A NoSuchFieldException from the lookup or the call becomes
     * NoSuchMethodException, which carries only the name.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] pVarArgs) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] vArray=new com.linar.jintegra.Variant[pVarArgs.length]; for(int i=0; i<pVarArgs.length; i++) { vArray[i] = (pVarArgs[i]==null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,pVarArgs[i]); } try { return disp.invoke(name,disp.getDispatchIdOfName(name),1L,vArray).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); }}
    // IPhonetics methods: 
    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Shared getter pattern: vtblInvoke fills element 0 of a one-element array, and that
        // element is returned. An unfilled slot therefore yields null, 0 or false rather than an
        // exception.
        coldfusion.runtime.com.com2java.excel2k.Application[] result=new coldfusion.runtime.com.com2java.excel2k.Application[]{null};
        // Slot 7, the first index and the same number registered in the static block.
        vtblInvoke("getApplication",7,new Object[] {result});
        return result[0];
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        // Slot 8. This member's result Param ends in 0, where most others end in 8; the method
        // reads a plain int either way.
        vtblInvoke("getCreator",8,new Object[] {result});
        return result[0];
    }
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The descriptor gives this result no class, so the parent comes back as a plain Object
        // for the caller to cast or inspect.
        java.lang.Object[] result=new java.lang.Object[]{null};
        vtblInvoke("getParent",9,new Object[] {result});
        return result[0];
    }
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // getCount, getStart and getLength occupy slots 10, 11 and 12; each reads one int and
        // takes no argument.
        int[] result=new int[]{0};
        vtblInvoke("getCount",10,new Object[] {result});
        return result[0];
    }
    public int getStart() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getStart",11,new Object[] {result});
        return result[0];
    }
    public int getLength() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getLength",12,new Object[] {result});
        return result[0];
    }
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] result=new boolean[]{false};
        // Slot 13; the result defaults to false if nothing is written.
        vtblInvoke("isVisible",13,new Object[] {result});
        return result[0];
    }
    public void setVisible(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Setters send the value first and a result array last, matching the descriptor's rHS
        // Param followed by its trailing unnamed Param. The array is not read afterwards, so
        // failure shows only as an exception.
        java.lang.Object result[]={null};
        // Boxed because vtblInvoke takes an Object array; new Boolean allocates a fresh wrapper on
        // every call.
        vtblInvoke("setVisible",14,new Object[] {new Boolean(rhs),result});
    }
    public int getCharacterType() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getCharacterType",15,new Object[] {result});
        return result[0];
    }
    public void setCharacterType(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 16. Any int is forwarded unchanged, and this method checks no range.
        vtblInvoke("setCharacterType",16,new Object[] {new Integer(rhs),result});
    }
    public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getAlignment",17,new Object[] {result});
        return result[0];
    }
    public void setAlignment(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 18; like setCharacterType, it boxes the int with new Integer and checks no range.
        vtblInvoke("setAlignment",18,new Object[] {new Integer(rhs),result});
    }
    public coldfusion.runtime.com.com2java.excel2k.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The descriptor for slot 19 names FontProxy as the class to create, while the Java return
        // type is the Font interface.
        coldfusion.runtime.com.com2java.excel2k.Font[] result=new coldfusion.runtime.com.com2java.excel2k.Font[]{null};
        vtblInvoke("getFont",19,new Object[] {result});
        return result[0];
    }
    public java.lang.Object getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] result=new java.lang.Object[]{null};
        // The index is boxed and sent ahead of the result array, matching the descriptor's index
        // Param followed by rHS. No bounds check happens here, and the element comes back as an
        // untyped Object.
        vtblInvoke("getItem",20,new Object[] {new Integer(index),result});
        return result[0];
    }
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 21, with no argument; the result array lines up with the descriptor's single
        // trailing unnamed Param.
        vtblInvoke("delete",21,new Object[] {result});
    }
    public void add(int start,int length,java.lang.String text) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 22. The arguments follow descriptor order (start, length, text), then the result
        // array: add(2, 3, "abc") sends Integer 2, Integer 3 and "abc". A null text is passed
        // through unchanged.
        vtblInvoke("add",22,new Object[] {new Integer(start),new Integer(length),text,result});
    }
    public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.String[] result=new java.lang.String[]{null};
        // Slot 23; a null String comes back if nothing is written.
        vtblInvoke("getText",23,new Object[] {result});
        return result[0];
    }
    public void setText(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 24; a null rhs is forwarded as is.
        vtblInvoke("setText",24,new Object[] {rhs,result});
    }
    public java.lang.Object get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] result=new java.lang.Object[]{null};
        // Same argument shape as getItem (index, then result), but at slot 25 with its own
        // descriptor entry.
        vtblInvoke("get_Default",25,new Object[] {new Integer(index),result});
        return result[0];
    }
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.util.Enumeration[] result=new java.util.Enumeration[]{null};
        // Slot 26, the last index, matching the final descriptor entry; the result is read back as
        // a java.util.Enumeration.
        vtblInvoke("get_NewEnum",26,new Object[] {result});
        return result[0];
    }

    /**
     * Filled lazily by the conditional expressions in the static block and shared by every
     * instance. stringClass is the only one read twice, once for add and once for setText.
     */
    static java.lang.Class iPhoneticsClass;
    static java.lang.Class iPhoneticsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class fontProxyClass;
    static java.lang.Class stringClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. As an
     * Error, it stops the static initializer, and every later use of this class then fails with
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static final int xxDummy=0;
}
