/*
 * Presents one COM interface, the one whose id string the public constructors pass to Dispatch, as
 * typed Java methods that read and set the twelve members listed in the static block. Loading the
 * class runs that block once: JIntegraInit.init first, then the interface Class is resolved into
 * targetClass and the member descriptor is registered with InterfaceDesc under the same id. Each
 * typed method calls the inherited vtblInvoke with its name and a slot index from 7 to 18, then
 * reads any result back from a one-element array. getPropertyByName and invokeMethodByName reach
 * members by name instead, resolving a dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IPhoneticProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IPhonetic, java.io.Serializable
{
    /**
     * Class of the IPhonetic interface, assigned once during class loading from the cached
     * iPhoneticClass field; being final, no later code can rebind it.
     */
    public final static java.lang.Class targetClass;
    static
    {
        // Runs before any Class lookup or descriptor registration in this block, so whatever it
        // sets up is in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Lazy-cache idiom used throughout the block: if the static field is still null, the
        // assignment inside the conditional loads the class through classForName and stores it,
        // and that same value becomes the result; otherwise the cached Class is reused.
        targetClass = (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IPhonetic")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticClass;
        // Pairs the interface id with this proxy's Class and the number 7, which is also the first
        // slot index that vtblInvoke receives below. The MemberDesc entries appear in the same
        // order as those indexes, from getApplication at 7 to setText at 18, so keep the two in
        // step when editing. Each entry gives the Java parameter types and one Param per value;
        // the rHS Param describes the result or the value being set, and setters add a trailing
        // unnamed Param after it.
        com.linar.jintegra.InterfaceDesc.add("00024438-0001-0000-c000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticProxyClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticProxyClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.iPhoneticProxyClass,null,7,new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.applicationClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.applicationClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.applicationClass),
                }),
                new com.linar.jintegra.MemberDesc("getCreator",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,0,null,null),
                }),
                new com.linar.jintegra.MemberDesc("getParent",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",9,20,8,null,null),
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
                    new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.fontProxyClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.fontProxyClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.fontProxyClass),
                }),
                new com.linar.jintegra.MemberDesc("getText",new Class[]{
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",8,20,8,null,null),
                }),
                new com.linar.jintegra.MemberDesc("setText",new Class[]{
                        (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.stringClass==null) ? (coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.stringClass=coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.IPhoneticProxy.stringClass
                },	new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
        });
    }

    /**
     * Overrides a protected Dispatch hook with a constant string.
     */
    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * Connects through Dispatch to a server object named by progId on serverMachine, using
     * authInfo and the fixed interface id registered in the static block.
     */
    public IPhoneticProxy(java.lang.String serverMachine,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(serverMachine,"00024438-0001-0000-c000-000000000046",progId,authInfo); }
    /**
     * Binds no object and no interface id; only the Dispatch no-argument constructor runs.
     */
    public IPhoneticProxy() {}
    /**
     * Wraps an object reference the caller already holds under the fixed interface id.
     */
    public IPhoneticProxy(java.lang.Object unknown) throws java.io.IOException { super(unknown,"00024438-0001-0000-c000-000000000046"); }
    /**
     * Protected form that takes the interface id from the caller, so a subclass can bind a
     * different id while reusing these methods.
     */
    protected IPhoneticProxy(java.lang.Object unknown,java.lang.String iid) throws java.io.IOException { super(unknown,iid); }
    /**
     * Same as the AuthInfo constructor, except that it passes null where that constructor passes
     * authInfo.
     */
    public IPhoneticProxy(java.lang.String serverMachine,java.lang.String progId,boolean classProgID) throws java.net.UnknownHostException,java.io.IOException { super(serverMachine,"00024438-0001-0000-c000-000000000046",progId,null); }
    protected IPhoneticProxy(java.lang.String serverMachine,java.lang.String iid,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(serverMachine,iid,progId,authInfo); }

    /**
     * Both listener methods forward their arguments unchanged to the Dispatch implementations.
     */
    public void addListener(java.lang.String eventName,java.lang.Object event,java.lang.Object handler) throws java.io.IOException { super.addListener(eventName,event,handler); }
    public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName,handler); }
    /**
     * Reads a property with an empty argument array. getDispatchIdOfName resolves the name on
     * every call, because nothing here caches the id, then invoke runs with flag 2L and getVARIANT
     * unwraps the returned Variant into a plain Object. A NoSuchFieldException propagates
     * unchanged, whereas invokeMethodByName converts it.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] pVarArgs=new com.linar.jintegra.Variant[]{}; return disp.invoke(name,disp.getDispatchIdOfName(name),2L,pVarArgs).getVARIANT(); }
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as omitted
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object optionalParam) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] pVarArgs=new com.linar.jintegra.Variant[]{(optionalParam==null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,optionalParam)}; return disp.invoke(name,disp.getDispatchIdOfName(name),2L,pVarArgs).getVARIANT(); }
    /**
     * Calls a member with flag 1L and any number of arguments. Each element becomes a Variant
     * named p0, p1 and so on: a null element is sent as omitted, and any other element is wrapped
     * with type code 12. For example, {"x", null} sends p0 holding "x" and p1 omitted. A null
     * array throws NullPointerException at pVarArgs.length before any lookup. A
     * NoSuchFieldException is rethrown as NoSuchMethodException, which carries only the name in
     * its message.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] pVarArgs) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException { com.linar.jintegra.Dispatch disp=this; com.linar.jintegra.Variant[] vArray=new com.linar.jintegra.Variant[pVarArgs.length]; for(int i=0; i<pVarArgs.length; i++) { vArray[i] = (pVarArgs[i]==null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,pVarArgs[i]); } try { return disp.invoke(name,disp.getDispatchIdOfName(name),1L,vArray).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); }}
    // IPhonetic methods: 
    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Every typed getter uses this shape: a one-element array is the out-parameter that
        // vtblInvoke fills, and element 0 is returned afterwards. If nothing is written, the
        // initial value comes back (null here, 0 for int results, false for booleans) rather than
        // an exception.
        coldfusion.runtime.com.com2java.excel2k.Application[] result=new coldfusion.runtime.com.com2java.excel2k.Application[]{null};
        // Slot 7, the first index and the same number given to InterfaceDesc.add; each later
        // method takes the next index in descriptor order.
        vtblInvoke("getApplication",7,new Object[] {result});
        return result[0];
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        // Slot 8. The descriptor's result Param for this member ends in 0, where most others end
        // in 8; the Java side still reads a plain int.
        vtblInvoke("getCreator",8,new Object[] {result});
        return result[0];
    }
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The descriptor names no class for this result, so the parent arrives as a plain Object
        // that callers must cast or inspect themselves.
        java.lang.Object[] result=new java.lang.Object[]{null};
        vtblInvoke("getParent",9,new Object[] {result});
        return result[0];
    }
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] result=new boolean[]{false};
        // Slot 10; the boolean result defaults to false if nothing is written.
        vtblInvoke("isVisible",10,new Object[] {result});
        return result[0];
    }
    public void setVisible(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Setters pass the value first and a result array last, matching the descriptor's rHS
        // Param and the trailing unnamed Param. The array is not read afterwards, so a setter
        // reports failure only by throwing.
        java.lang.Object result[]={null};
        // The boolean is boxed because vtblInvoke takes an Object array; new Boolean allocates a
        // fresh wrapper on every call.
        vtblInvoke("setVisible",11,new Object[] {new Boolean(rhs),result});
    }
    public int getCharacterType() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getCharacterType",12,new Object[] {result});
        return result[0];
    }
    public void setCharacterType(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Any int is forwarded unchanged; this method checks no range.
        vtblInvoke("setCharacterType",13,new Object[] {new Integer(rhs),result});
    }
    public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result=new int[]{0};
        vtblInvoke("getAlignment",14,new Object[] {result});
        return result[0];
    }
    public void setAlignment(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 15, the last of the three setter slots before getFont; the int is forwarded without
        // any check.
        vtblInvoke("setAlignment",15,new Object[] {new Integer(rhs),result});
    }
    public coldfusion.runtime.com.com2java.excel2k.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The descriptor for this slot names FontProxy as its result class, while the Java return
        // type is the Font interface.
        coldfusion.runtime.com.com2java.excel2k.Font[] result=new coldfusion.runtime.com.com2java.excel2k.Font[]{null};
        vtblInvoke("getFont",16,new Object[] {result});
        return result[0];
    }
    public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.String[] result=new java.lang.String[]{null};
        // Slot 17; a null String comes back if nothing is written.
        vtblInvoke("getText",17,new Object[] {result});
        return result[0];
    }
    public void setText(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object result[]={null};
        // Slot 18, the last index. A null rhs is passed through unchanged, and the descriptor's
        // String parameter type comes from the cached stringClass.
        vtblInvoke("setText",18,new Object[] {rhs,result});
    }

    /**
     * Caches filled by the conditional expressions in the static block. They are package-private
     * and static, so all instances share them, and each is loaded on its first use there.
     */
    static java.lang.Class iPhoneticClass;
    static java.lang.Class iPhoneticProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class fontProxyClass;
    static java.lang.Class stringClass;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message. Because that is an Error, it leaves the static initializer without completing, and
     * later uses of the class also fail with NoClassDefFoundError.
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
