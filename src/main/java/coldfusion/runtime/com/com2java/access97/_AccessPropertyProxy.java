/*
 * Forwards the three reads of _AccessProperty (the Application, the parent object and a short
 * category) to a COM object through the J-Integra Dispatch base class. Its static block registers
 * the IID with this proxy class and a member table whose first vtable slot is 15, and the typed
 * getters call slots 15, 16 and 17 in that order through vtblInvoke. Alongside them,
 * getPropertyByName and invokeMethodByName reach any member by name, looking up its dispatch id on
 * each call. Most constructors fix the _AccessProperty IID; the protected ones take the IID from
 * the caller.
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
 * Proxy for _AccessProperty, delegating the calls to the COM object through Dispatch.
 **/
public class _AccessPropertyProxy extends Dispatch implements _AccessProperty, Serializable
{
    public final static Class targetClass; 
    static final int xxDummy = 0; 

    // static references for classes associated with parameters 
    static Class accessPropertyClass; 
    static Class accessPropertyProxyClass; 
    /**
     * Cache for the Application class, which the getApplication entry names as its return type
     * together with that interface's IID.
     */
    static Class applicationClass; 

    // initialisation run once when the class is loaded 
    static 
    { 
        // initialise Jintegra 
        JIntegraInit.init(); 

        targetClass = (accessPropertyClass != null ? accessPropertyClass : (accessPropertyClass = classForName("coldfusion.runtime.com.com2java.access97._AccessProperty"))); 

        // The slot number given here must match the first vtblInvoke index below; adding a member
        // means appending a MemberDesc and using the next slot, 18.
        InterfaceDesc.add("331fdd00-cf31-11cd-8701-00aa003f0f07",
                (accessPropertyProxyClass != null
                        ? accessPropertyProxyClass
                        : (accessPropertyProxyClass = classForName
                                                   ("coldfusion.runtime.com.com2java.access97._AccessPropertyProxy"))),
                null,
                15,
                new MemberDesc[] {
                    new MemberDesc("getApplication",
                                new Class [] {
                                    },
                                new Param[] {
                                    (new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application"))))),
                                    })
                    ,
                    new MemberDesc("getParent",
                                new Class [] {
                                    },
                                new Param[] {
                                    (new Param("pRet", 9, 20, 8, null, null)),
                                    })
                    ,
                    new MemberDesc("getCategory",
                                new Class [] {
                                    },
                                new Param[] {
                                    (new Param("pRet", 2, 20, 8, null, null)),
                                    })
                    });

    } 

    protected String getJintegraVersion() { return "1.5"; } 
    /**
     * Binds to the object named comName on serverName; authinfo may be null, as the boolean-flag
     * constructor below passes.
     */
    public _AccessPropertyProxy(String comName, String serverName, AuthInfo authinfo) throws UnknownHostException, IOException { 
            super(comName, "331fdd00-cf31-11cd-8701-00aa003f0f07", serverName, authinfo); 
        } 
    
    public _AccessPropertyProxy(){}
    
    /**
     * Wraps an existing object and views it through the _AccessProperty IID.
     */
    public _AccessPropertyProxy(Object obj) throws IOException { 
            super(obj, "331fdd00-cf31-11cd-8701-00aa003f0f07"); 
        } 

    protected _AccessPropertyProxy(Object obj, String IID) throws IOException { 
            super(obj, IID); 
        } 

    public _AccessPropertyProxy (String CLSID, String serverName, boolean activeInstance) throws UnknownHostException, IOException { super(CLSID, "331fdd00-cf31-11cd-8701-00aa003f0f07", serverName, null); } 


    protected _AccessPropertyProxy (String CLSID, String IID, String host, AuthInfo authInfo) 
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
        
        // No arguments are sent, and the dispatch id is resolved from the name on every call, so
        // each repeated read repeats the lookup.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parArray2) .getVARIANT();
     } 

    /**
     * rhs travels as the one argument, named rhs, under the same 2L flag as the no-argument read.
     */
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
        // A null params array fails here with NullPointerException; an empty one sends no
        // arguments.
        Variant[] parArray = new Variant[params.length];
        for(int i=0; i<params.length; i++)
            if(params[i] == null){
                parArray[i] = new Variant("p"+i, 10, 0x80020004L); // null is passed as an error variant
            } else {
                parArray[i] = new Variant("p"+i, 12, params[i]);
            }
        
        try{
            // Unlike the property reads, this call uses flag 1L; an unknown name becomes a
            // NoSuchMethodException that names the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parArray).getVARIANT();
        }catch(NoSuchFieldException nsfe){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public coldfusion.runtime.com.com2java.access97.Application getApplication ( )
         throws IOException, AutomationException {
        // The holder is typed Application[] to match the Application return type declared in the
        // static block; null is returned if nothing is written.
        coldfusion.runtime.com.com2java.access97.Application[] o =  {
                null
            };

        super.vtblInvoke("getApplication",15,new Object[] {o});

        return o[0];
    }
    public java.lang.Object getParent ( )
         throws IOException, AutomationException {
        Object[] o =  {
                null
            };

        // Slot 16 follows getApplication's 15; the parent comes back as a plain Object.
        super.vtblInvoke("getParent",16,new Object[] {o});

        return o[0];
    }
    public short getCategory ( )
         throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call writes nothing into it.
        short[] o =  {
                (short)0
            };

        super.vtblInvoke("getCategory",17,new Object[] {o});

        return o[0];
    }

    /** 
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */ 
    static Class classForName(String s) { 
        try { 
            return Class.forName(s); 
        } catch (ClassNotFoundException e) { 
            // Throwing an Error keeps the static block free of checked exceptions; a missing class
            // stops this proxy from loading.
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 
}
