/*
 * Exposes a COM automation interface to Java as a proxy: each typed getter and setter forwards to
 * Dispatch.vtblInvoke with a method name and a slot number, while the by-name helpers look up a
 * dispatch id and call invoke with arrays of Variant arguments. The static initializer calls
 * JIntegraInit.init(), resolves the interface and proxy classes through loadClass, and registers
 * the proxy with InterfaceDesc.add together with one MemberDesc per typed method. The slot numbers
 * used by the typed methods must therefore stay in step with the order of that MemberDesc array.
 * Constructors either choose the host, interface id and authentication, or wrap an existing tunnel
 * object.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class __HelpProxy extends Dispatch implements __Help, Serializable {
    public __HelpProxy(String host, String UUID, AuthInfo auth) throws UnknownHostException, IOException {
        // The fixed interface id string goes first and the caller's UUID second. That id is the
        // same string registered in the static block, so a proxy built this way lines up with the
        // MemberDesc table.
        super(host, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", UUID, auth);
    }
    
    public __HelpProxy(Object tunnel) throws IOException{
        // Wraps an existing tunnel object under the same fixed interface id that the static block
        // registers.
        super(tunnel, "9cd4a761-a6a9-11ce-a686-00aa003f0f07");
    }
    
    protected String getJintegraVersion(){
        return "1.5";
    }
    
    public __HelpProxy(String host, String UUID, boolean UnknownPolicy) throws UnknownHostException, IOException {
        // Behaves like the host, UUID and auth constructor above, except that null is always
        // passed in the auth position.
        super(host, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", UUID, null);
    }
    
    protected __HelpProxy(Object tunnel, String UUID) throws IOException{
        // Lets a subclass pass its own interface id in place of the fixed one. The MemberDesc
        // table from the static block is registered only under the fixed id.
        super(tunnel, UUID);
    }
    
    protected __HelpProxy(String host, String UUID, String progId, AuthInfo auth) throws IOException {
        // Subclass-only form that forwards an explicit interface id and progId straight to
        // Dispatch, with none of this class's fixed values applied.
        super(host, UUID, progId, auth);
    }
    
    /**
     * Runs only the implicit Dispatch() constructor, so this class sets no host, tunnel or
     * interface id here.
     */
    public __HelpProxy(){}
    
    /**
     * Assigned exactly once, in the static block, to the Class for the __Help interface; if
     * helpClass is already filled, that cached value is reused.
     */
    public static final Class targetClass;
    
    /**
    * Adds a listener to this object.
     * Any event fired by the object is passed to the object listening to the event
     * @param src the object generating the event
     * @param listen the object listening for the event
     * @param eventName optional name of event
    */
    public void addListener(String eventName, Object src, Object listen) throws IOException{
        // Forwards all three arguments unchanged to the Dispatch implementation.
        super.addListener(eventName, src, listen);
    }
    
    /**
    * Removes a listener to this object.
    */
    public void removeListener(String eventName, Object listen) throws IOException{
        // Forwards unchanged to Dispatch. Unlike addListener, no source object is passed.
        super.removeListener(eventName, listen);
    }
    
    /**
     * Dynamically gets a property by name.
     * @param name The name of the property
     * @return The property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // invoke the method
        Variant vtpl[] = new Variant[0];
        // getDispatchIdOfName turns the name into an id before invoke runs. Compared with
        // invokeMethodByName, this call differs only in passing flag 2L instead of 1L and an empty
        // argument array.
        Variant ret = invoke(name, getDispatchIdOfName(name), 2L, vtpl);
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return ret.getVARIANT();
    }
    
    /**
     * Dynamically gets a property by name, passing an argument.
     * @param name The name of the property
     * @param rhs The argument passed with the request
     * @return The property.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // create the parameters
        Variant[] vtpl = new Variant[1];
        // A null rhs is sent as a type-10 Variant holding 0x80020004L rather than as a wrapped
        // value. Any non-null rhs is wrapped as type 12 under the name rhs.
        vtpl[0] = (rhs == null)
            ? new Variant("rhs", 10, 0x80020004L)
            : new Variant("rhs", 12, rhs);
        
        // invoke the method
        Variant ret = invoke(name, getDispatchIdOfName(name), 2L, vtpl);
        // Unwraps the result the same way as the no-argument form. A NoSuchFieldException from the
        // name lookup propagates unchanged here, whereas invokeMethodByName converts it.
        return ret.getVARIANT();
    }
    
    /**
     * Calls an automation method by name.
     * @param name The name of the function
     * @param params The parameters to call the function with
     * @return The result of the function.
     * @throws NoSuchMethodException If there is no method of that name
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // create the parameters
        Variant[] vtpl = new Variant[params.length];
        // params must not be null, since its length sizes vtpl; an empty array invokes with no
        // arguments. Example: {"a", null} yields p0 as a type-12 Variant wrapping "a", and p1 as
        // the type-10 placeholder carrying 0x80020004L.
        for(int i=0; i<params.length; i++)
            vtpl[i] = (params[i] == null)
                ? new Variant("p"+i, 10, 0x80020004L)
                : new Variant("p"+i, 12, params[i]);
        
        // invoke the method
        try{
            // Follows the same lookup-then-invoke path as getPropertyByName, but with flag 1L in
            // place of 2L.
            Variant ret = invoke(name, getDispatchIdOfName(name), 1L, vtpl);
            return ret.getVARIANT();
        }catch(NoSuchFieldException nsfe){
            // The try block can only raise NoSuchFieldException from the name lookup or from
            // invoke. It is rethrown as NoSuchMethodException so that callers see the exception
            // this method declares; only the name is carried into the message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    static {
        // Called first, ahead of the class lookups and the InterfaceDesc registration that follow
        // in this block.
        JIntegraInit.init();
        // On first run helpClass is null, so loadClass fills it and that result becomes
        // targetClass. If helpClass is already set, it is reused without another Class.forName.
        targetClass = (__HelpProxy.helpClass == null)
            ? (__HelpProxy.helpClass = __HelpProxy.loadClass("coldfusion.runtime.com.com2java.access2k.__Help"))
            : __HelpProxy.helpClass;
        // Registers the proxy class under the fixed interface id with 54 MemberDesc entries in
        // slot order. The argument 3 equals the slot that getFieldName, the first entry, passes to
        // vtblInvoke, and each later entry is one slot higher. Setters declare an Object parameter
        // type and two Params, while getters declare no parameter types and one Param. Four
        // setters (ReplicationConflictFunction, ProjectName, MDE, LogMessages) use 16396 instead
        // of 12 for pRet, matching their ByRef javadoc.
        InterfaceDesc.add("9cd4a761-a6a9-11ce-a686-00aa003f0f07",
            (__HelpProxy.helpProxyClass == null)
            ? (__HelpProxy.helpProxyClass = __HelpProxy.loadClass("coldfusion.runtime.com.com2java.access2k.__HelpProxy"))
            :__HelpProxy.helpProxyClass,
            null, 3, new MemberDesc[]{
            new MemberDesc("getFieldName", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setFieldName", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDataType", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setDataType", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDescription", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setDescription", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getFieldSize", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setFieldSize", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getNewValues", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setNewValues", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getRequired", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setRequired", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowZeroLength", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowZeroLength", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getIndexed", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setIndexed", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDisplayControl", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setDisplayControl", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getReplicationConflictFunction", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setReplicationConflictFunction", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 16396, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getProjectName", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setProjectName", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 16396, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getMDE", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setMDE", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 16396, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowBreakIntoCode", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowBreakIntoCode", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowBuiltInToolbars", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowBuiltInToolbars", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowBypassKey", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowBypassKey", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowFullMenus", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowFullMenus", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowSpecialKeys", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowSpecialKeys", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowToolbarChanges", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAllowToolbarChanges", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStartUpForm", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStartUpForm", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStartUpMenuBar", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStartUpMenuBar", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStartUpShortcutMenuBar", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStartUpShortcutMenuBar", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStartUpShowDBWindow", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStartUpShowDBWindow", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStartUpShowStatusBar", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStartUpShowStatusBar", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAppIcon", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAppIcon", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAppTitle", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setAppTitle", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getODBCConnectStr", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setODBCConnectStr", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getLogMessages", new Class[]{}, new Param[]{
                new Param("pRet", 12, 20, 8, null, null),
            }),
            new MemberDesc("setLogMessages", new Class[]{
                (__HelpProxy.objectClass == null)
                ? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass,
            }, new Param[]{new Param("pRet", 16396, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
        });
    }
    
    /**
     * Declared after the static block with no initialiser. Adding one, such as = null, would run
     * after the block and clear the value the block cached.
     */
    static Class helpClass;
    
    /**
     * Caches the proxy Class handed to InterfaceDesc.add; the same ordering rule as helpClass
     * applies.
     */
    static Class helpProxyClass;
    
    /**
     * Shared cache for java.lang.Object. The first setter entry loads it, and the remaining 26
     * setter entries reuse it.
     */
    static Class objectClass;
    static Class loadClass(String s) {
        try {
            // Uses Class.forName with the caller's class loader context, so each name must be
            // resolvable from here.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Being an Error, NoClassDefFoundError leaves the static block unwrapped, and a
            // missing class makes __HelpProxy itself fail to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static final int xxDummy = 0;
    /** @com.interface 9cd4a761-a6a9-11ce-a686-00aa003f0f07 Help */
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getFieldName() throws IOException, AutomationException {
        // One-element out array: vtblInvoke writes the result into xxRet[0], which is then
        // returned. Slot 3 is the head of the MemberDesc table.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getFieldName", 3, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setFieldName(Object pRet) throws IOException, AutomationException {
        // pRet goes first and xxRet second, matching the two Params registered for setFieldName.
        // Slot 4 follows getFieldName's 3.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setFieldName", 4, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getDataType() throws IOException, AutomationException {
        // Same out-array pattern. getDataType is the third table entry, so its slot is 3 + 2 = 5.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getDataType", 5, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setDataType(Object pRet) throws IOException, AutomationException {
        // Slot 6 pairs with getDataType's 5. The argument order pRet, xxRet mirrors the registered
        // Params.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setDataType", 6, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getDescription() throws IOException, AutomationException {
        // getDescription is table entry index 4, giving slot 3 + 4 = 7; the result comes back
        // through xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getDescription", 7, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setDescription(Object pRet) throws IOException, AutomationException {
        // Slot 8. The value travels in pRet, and the array also carries xxRet to match the
        // two-Param descriptor.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setDescription", 8, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getFieldSize() throws IOException, AutomationException {
        // Slot 9, at index 6 of the MemberDesc array. xxRet[0] holds whatever vtblInvoke stores
        // there.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getFieldSize", 9, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setFieldSize(Object pRet) throws IOException, AutomationException {
        // Slot 10, one above its getter, as for every get/set pair in this class.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setFieldSize", 10, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getNewValues() throws IOException, AutomationException {
        // Slot 11 for table index 8. Name and slot both mirror the MemberDesc entry for
        // getNewValues.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getNewValues", 11, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setNewValues(Object pRet) throws IOException, AutomationException {
        // Slot 12. Reordering the MemberDesc array without renumbering would send this call to a
        // different entry.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setNewValues", 12, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getRequired() throws IOException, AutomationException {
        // Slot 13. The result is read back from xxRet[0] after vtblInvoke returns.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getRequired", 13, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setRequired(Object pRet) throws IOException, AutomationException {
        // Slot 14, sent with pRet followed by the xxRet array.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setRequired", 14, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowZeroLength() throws IOException, AutomationException {
        // Slot 15 for getAllowZeroLength, at index 12 of the registered table.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowZeroLength", 15, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowZeroLength(Object pRet) throws IOException, AutomationException {
        // Slot 16. The two-element argument array lines up with the two registered Params.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowZeroLength", 16, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getIndexed() throws IOException, AutomationException {
        // Slot 17; the value comes back through the single-element xxRet array.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getIndexed", 17, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setIndexed(Object pRet) throws IOException, AutomationException {
        // Slot 18, the setter paired with getIndexed's 17.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setIndexed", 18, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getDisplayControl() throws IOException, AutomationException {
        // Slot 19, at table index 16, read back through xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getDisplayControl", 19, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setDisplayControl(Object pRet) throws IOException, AutomationException {
        // Slot 20 for setDisplayControl. pRet comes first in the argument array.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setDisplayControl", 20, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getReplicationConflictFunction() throws IOException, AutomationException {
        // Slot 21. The getter descriptor is the same as every other getter; only the paired setter
        // differs.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getReplicationConflictFunction", 21, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantByRef|VariantVariant type=Object */
    public void setReplicationConflictFunction(Object pRet) throws IOException, AutomationException {
        // Slot 22. Its registered pRet Param uses 16396 rather than 12, matching the ByRef note
        // above.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setReplicationConflictFunction", 22, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getProjectName() throws IOException, AutomationException {
        // Slot 23 for getProjectName, read back through xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getProjectName", 23, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantByRef|VariantVariant type=Object */
    public void setProjectName(Object pRet) throws IOException, AutomationException {
        // Slot 24. Like setReplicationConflictFunction, its pRet Param is registered with 16396.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setProjectName", 24, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getMDE() throws IOException, AutomationException {
        // Slot 25, at table index 22.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getMDE", 25, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantByRef|VariantVariant type=Object */
    public void setMDE(Object pRet) throws IOException, AutomationException {
        // Slot 26. It is the third of the four setters whose pRet is registered with 16396.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setMDE", 26, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowBreakIntoCode() throws IOException, AutomationException {
        // Slot 27 for getAllowBreakIntoCode; the result comes back in xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowBreakIntoCode", 27, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowBreakIntoCode(Object pRet) throws IOException, AutomationException {
        // Slot 28. Its pRet is registered with 12, like most setters.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowBreakIntoCode", 28, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowBuiltInToolbars() throws IOException, AutomationException {
        // Slot 29, index 26 of the MemberDesc table.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowBuiltInToolbars", 29, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowBuiltInToolbars(Object pRet) throws IOException, AutomationException {
        // Slot 30, sent as pRet then xxRet.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowBuiltInToolbars", 30, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowBypassKey() throws IOException, AutomationException {
        // Slot 31 for getAllowBypassKey.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowBypassKey", 31, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowBypassKey(Object pRet) throws IOException, AutomationException {
        // Slot 32, paired with the getter's 31.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowBypassKey", 32, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowFullMenus() throws IOException, AutomationException {
        // Slot 33; xxRet[0] is returned as is, without unwrapping.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowFullMenus", 33, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowFullMenus(Object pRet) throws IOException, AutomationException {
        // Slot 34 for setAllowFullMenus.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowFullMenus", 34, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowSpecialKeys() throws IOException, AutomationException {
        // Slot 35, at table index 32.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowSpecialKeys", 35, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowSpecialKeys(Object pRet) throws IOException, AutomationException {
        // Slot 36, with the argument order matching the registered Params.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowSpecialKeys", 36, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAllowToolbarChanges() throws IOException, AutomationException {
        // Slot 37 for getAllowToolbarChanges.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAllowToolbarChanges", 37, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAllowToolbarChanges(Object pRet) throws IOException, AutomationException {
        // Slot 38, paired with the getter's 37.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAllowToolbarChanges", 38, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getStartUpForm() throws IOException, AutomationException {
        // Slot 39, at table index 36; the result comes back in xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getStartUpForm", 39, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setStartUpForm(Object pRet) throws IOException, AutomationException {
        // Slot 40 for setStartUpForm.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setStartUpForm", 40, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getStartUpMenuBar() throws IOException, AutomationException {
        // Slot 41 for getStartUpMenuBar.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getStartUpMenuBar", 41, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setStartUpMenuBar(Object pRet) throws IOException, AutomationException {
        // Slot 42, sent as pRet then xxRet.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setStartUpMenuBar", 42, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getStartUpShortcutMenuBar() throws IOException, AutomationException {
        // Slot 43, at table index 40.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getStartUpShortcutMenuBar", 43, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setStartUpShortcutMenuBar(Object pRet) throws IOException, AutomationException {
        // Slot 44, paired with getStartUpShortcutMenuBar's 43.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setStartUpShortcutMenuBar", 44, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getStartUpShowDBWindow() throws IOException, AutomationException {
        // Slot 45 for getStartUpShowDBWindow.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getStartUpShowDBWindow", 45, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setStartUpShowDBWindow(Object pRet) throws IOException, AutomationException {
        // Slot 46; its registered pRet Param uses 12.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setStartUpShowDBWindow", 46, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getStartUpShowStatusBar() throws IOException, AutomationException {
        // Slot 47, at table index 44.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getStartUpShowStatusBar", 47, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setStartUpShowStatusBar(Object pRet) throws IOException, AutomationException {
        // Slot 48 for setStartUpShowStatusBar.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setStartUpShowStatusBar", 48, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAppIcon() throws IOException, AutomationException {
        // Slot 49 for getAppIcon, returned through xxRet[0].
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAppIcon", 49, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAppIcon(Object pRet) throws IOException, AutomationException {
        // Slot 50, paired with the getter's 49.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAppIcon", 50, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getAppTitle() throws IOException, AutomationException {
        // Slot 51, at table index 48.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getAppTitle", 51, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setAppTitle(Object pRet) throws IOException, AutomationException {
        // Slot 52 for setAppTitle.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setAppTitle", 52, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getODBCConnectStr() throws IOException, AutomationException {
        // Slot 53 for getODBCConnectStr.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getODBCConnectStr", 53, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantVariant type=Variant */
    public void setODBCConnectStr(Object pRet) throws IOException, AutomationException {
        // Slot 54, sent as pRet then xxRet.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setODBCConnectStr", 54, new Object[]{pRet, xxRet});
        
    }
    
    
    /** @sig ()Ljava/lang/Object; */
    public Object getLogMessages() throws IOException, AutomationException {
        // Slot 55, at table index 52, the last getter in the table.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("getLogMessages", 55, new Object[]{xxRet});
        return xxRet[0];
    }
    
    
    /** @sig (Ljava/lang/Object;)V */
    /** @param pRet VariantType=VariantByRef|VariantVariant type=Object */
    public void setLogMessages(Object pRet) throws IOException, AutomationException {
        // Slot 56 is the final entry: 3 + 53 for the 54th MemberDesc. Like the other three ByRef
        // setters, its pRet is registered with 16396.
        Object[] xxRet = new Object[1];
        ((Dispatch)this).vtblInvoke("setLogMessages", 56, new Object[]{pRet, xxRet});
        
    }
    
    
    
}
