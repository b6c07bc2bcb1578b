/*
 * Forwards the read and write of _AccessField's value to a COM object through the J-Integra
 * Dispatch base class. A static block registers the interface IID with this proxy class and a
 * table of its members. After that, getValue and setValue call fixed vtable slots through
 * vtblInvoke, while getPropertyByName and invokeMethodByName look up a member's dispatch id by
 * name on each call. Constructors either bind to an object by name on a host, with optional
 * AuthInfo, or wrap an existing object.
 */
package coldfusion.runtime.com.com2java.access97;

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

/**
 * Proxy for _AccessField, delegating the calls to the COM object through Dispatch.
 **/
public class _AccessFieldProxy extends Dispatch implements _AccessField, Serializable
{
    public final static Class targetClass; 
    static final int xxDummy = 0; 

    // static references for classes associated with parameters 
    static Class accessFieldClass; 
    /**
     * Each cache is null when the class loads, so its first use in the static block loads the
     * class and stores it.
     */
    static Class accessFieldProxyClass; 
    static Class objectClass; 

    // initialisation run once when the class is loaded 
    static 
    { 
        // initialise Jintegra 
        JIntegraInit.init(); 

        targetClass = (accessFieldClass != null ? accessFieldClass : (accessFieldClass = classForName("coldfusion.runtime.com.com2java.access97._AccessField"))); 

        // The 7 is the vtable slot of the first member, and later members follow in order, which
        // is why getValue calls slot 7 and setValue slot 8. Keep these MemberDesc entries in step
        // with the methods below when adding or reordering members.
        InterfaceDesc.add("b1c1eac1-486f-11ce-a65d-00aa003f0f07",
                (accessFieldProxyClass != null
                        ? accessFieldProxyClass
                        : (accessFieldProxyClass = classForName
                                                   ("coldfusion.runtime.com.com2java.access97._AccessFieldProxy"))),
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc("getValue",
                                new Class [] {
                                    },
                                new Param[] {
                                    (new Param("pRet", 12, 20, 8, null, null)),
                                    })
                    ,
                    new MemberDesc("setValue",
                                new Class [] {
                                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                                    },
                                new Param[] {
                                    (new Param("pRet", 12, 2, 8, null, null)),
                                    (new Param("", 24, 0, 8, null, null)),
                                    })
                    });

    } 

    protected String getJintegraVersion() { return "1.5"; } 
    public _AccessFieldProxy(String comName, String serverName, AuthInfo authinfo) throws UnknownHostException, IOException { 
            super(comName, "b1c1eac1-486f-11ce-a65d-00aa003f0f07", serverName, authinfo); 
        } 
    
    public _AccessFieldProxy(){}
    
    public _AccessFieldProxy(Object obj) throws IOException { 
            super(obj, "b1c1eac1-486f-11ce-a65d-00aa003f0f07"); 
        } 

    protected _AccessFieldProxy(Object obj, String IID) throws IOException { 
            super(obj, IID); 
        } 

    public _AccessFieldProxy (String CLSID, String serverName, boolean activeInstance) throws UnknownHostException, IOException { super(CLSID, "b1c1eac1-486f-11ce-a65d-00aa003f0f07", serverName, null); } 


    protected _AccessFieldProxy (String CLSID, String IID, String host, AuthInfo authInfo) 
        throws IOException { 
            super(CLSID,IID,host,authInfo); 
    } 

    public void addListener(String IID, Object eventListener, Object source) throws IOException { 
            super.addListener(IID,eventListener,source); 
    } 

    public void removeListener(String IID, Object eventListener) throws IOException { 
            super.removeListener(IID,eventListener); 
    } 

    public Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException { 

        Variant[] parArray2 = new Variant[0];
        
        // An empty argument list is sent and the returned Variant is unwrapped by getVARIANT; an
        // unknown name raises NoSuchFieldException, which passes through unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parArray2) .getVARIANT();
     } 

    public Object getPropertyByName(String name, Object rhs)  throws NoSuchFieldException, IOException, AutomationException { 
        Variant[] parArray = new Variant[1];
        if(rhs == null){
            parArray[0] = new Variant("rhs", 10, 0x80020004L); // null is passed as an error variant
        }else{
            parArray[0] = new Variant("rhs", 12, rhs);
        }        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parArray) .getVARIANT();
     } 
    public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException, IOException, AutomationException { 
        // params must not be null, since its length sizes the argument array. Arguments are named
        // by position: for {"a", null}, p0 wraps "a" and p1 becomes the error variant.
        Variant[] parArray = new Variant[params.length];
        for(int i=0; i<params.length; i++)
            if(params[i] == null){
                parArray[i] = new Variant("p"+i, 10, 0x80020004L); // null is passed as an error variant
            } else {
                parArray[i] = new Variant("p"+i, 12, params[i]);
            }
        
        try{
            // An unknown name surfaces as NoSuchFieldException, as in getPropertyByName, so it is
            // rethrown as NoSuchMethodException to match the declared contract.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parArray).getVARIANT();
        }catch(NoSuchFieldException nsfe){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public java.lang.Object getValue ( )
         throws IOException, AutomationException {
        // One-element holder that the call fills with the result; it stays null if nothing is
        // written.
        Object[] o =  {
                null
            };

        super.vtblInvoke("getValue",7,new Object[] {o});

        return o[0];
    }
    public void setValue ( java.lang.Object val )
         throws IOException, AutomationException {
        Object[] o =  {
                null
            };

        // val goes first, then a holder whose content is dropped, since the method returns
        // nothing.
        super.vtblInvoke("setValue",8,new Object[] {val, o});

    }

    /** 
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */ 
    static Class classForName(String s) { 
        try { 
            return Class.forName(s); 
        } catch (ClassNotFoundException e) { 
            // An Error needs no throws clause, so the static block can call this directly; a
            // missing class makes loading this proxy fail.
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 
}
