/*
 * Wraps a COM collection interface so Java callers can reach it through the
 * HangulAndAlphabetExceptions interface. Loading the class runs JIntegraInit.init and then
 * registers the interface IID with a description of each of its seven members, laid out from
 * vtable slot 7. Each typed getter or method calls vtblInvoke with its own slot number and a
 * one-element array for the result, then returns that slot. The by-name methods instead resolve a
 * dispatch id from a member name at run time and unwrap the Variant the call returns.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Enumeration;

/***************************************************************************
// Java proxy for OLE class HangulAndAlphabetExceptions
//
***************************************************************************/
public class HangulAndAlphabetExceptionsProxy extends Dispatch implements HangulAndAlphabetExceptions, Serializable{

    /**
     * Set once in the static block to the interface Class, loaded by name through classForName.
     */
    public static final Class targetClass;    // Target internal java class
    static final int xxDummy = 0;
    /**
     * Class caches that are filled lazily: each use site loads the class only while its field is
     * still null, so the same Class object is reused across the member descriptions.
     */
    static Class hangulAndAlphabetExceptionsClass;
    static Class hangulAndAlphabetExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class hangulAndAlphabetExceptionProxyClass;
    static Class stringClass;

    /**
     * J-Integra is initialised before the interface table is written. The member list runs in the
     * same order as the slots the typed methods below pass to vtblInvoke, from 7 for
     * getApplication up to 13 for add.
     */
    static
    {
       // init J-Integra
       JIntegraInit.init();

       // If the interface class cannot be loaded, classForName throws NoClassDefFoundError and
       // class initialisation fails.
       targetClass = (hangulAndAlphabetExceptionsClass == null)?
        (hangulAndAlphabetExceptionsClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptions"))
        : hangulAndAlphabetExceptionsClass;

       // register Interface info in global table
       InterfaceDesc.add("000209d1-0000-0000-c000-000000000046"   // IID
       , (hangulAndAlphabetExceptionsProxyClass == null)? (hangulAndAlphabetExceptionsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptionsProxy")):hangulAndAlphabetExceptionsProxyClass    // proxy class
       , null                                             // parent
       , 7                                                    // vtable index of first member
       , new MemberDesc[]                                 // member descriptions
       {
          new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (applicationClass == null)? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass),})
          , new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null),})
          , new MemberDesc("getParent",new Class[]{},new Param[]{new Param("prop",9,20,8,null,null),})
          , new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("prop",13,20,8,null,null),})
          , new MemberDesc("getCount",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null),})
          , new MemberDesc("item",new Class[]{(objectClass == null)? (objectClass = classForName("java.lang.Object")):objectClass},new Param[]{new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"000209d2-0000-0000-c000-000000000046", (hangulAndAlphabetExceptionProxyClass == null)? (hangulAndAlphabetExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass),})
          , new MemberDesc("add",new Class[]{(stringClass == null)? (stringClass = classForName("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null),new Param("prop",29,20,4,"000209d2-0000-0000-c000-000000000046", (hangulAndAlphabetExceptionProxyClass == null)? (hangulAndAlphabetExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass),})
       }
       );

    }

    protected String getJintegraVersion() { return "1.5";}

    /**
     * Connects to the object on the given host using this interface's IID, the user name and the
     * authentication data.
     */
    public HangulAndAlphabetExceptionsProxy(String host, String user,AuthInfo authInfo) throws UnknownHostException,IOException{ 
        super(host,"000209d1-0000-0000-c000-000000000046",user,authInfo); 
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor.
     */
    public HangulAndAlphabetExceptionsProxy(){
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public HangulAndAlphabetExceptionsProxy(Object target) throws IOException{ 
        super(target,"000209d1-0000-0000-c000-000000000046"); 
    }

    /**
     * Passes the caller's second argument on in the place where the public constructor passes the
     * IID.
     */
    protected HangulAndAlphabetExceptionsProxy(Object target, String bogus) throws IOException { 
        super(target,bogus); 
    }

    /**
     * Makes the same host connection as the first constructor, but passes null where that one
     * passes authInfo.
     */
    public HangulAndAlphabetExceptionsProxy(String server, String user, boolean activate) throws UnknownHostException,IOException{
        super(server,"000209d1-0000-0000-c000-000000000046",user,null); 
    }

    /**
     * Lets a subclass supply the class id instead of the fixed IID.
     */
    protected HangulAndAlphabetExceptionsProxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException{ 
        super(host,clsid,user,authInfo); 
    }

    public void addListener(String name,Object listener, Object interfaceInfo) throws IOException{
        super.addListener(name,listener, interfaceInfo);
    }

    public void removeListener(String name,Object listener) throws IOException{
        super.removeListener(name,listener);
    }

    /**
     * Looks up the dispatch id of name on every call, invokes it with no arguments and unwraps the
     * result. A NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
        final Variant[] args=new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Uses the same call kind as the getter above, but with one argument named rhs. A null value
     * is sent as a fixed placeholder Variant instead of being wrapped.
     */
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException{
        final Variant[] args = { (value == null)? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,value) };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * A null values array fails at values.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException,IOException,AutomationException{
        final Variant[] args = new Variant[values.length];
        for (int i = 0; i < values.length; i++){
            // Arguments are named by position. For values {"x", null}, p0 wraps "x" and p1 gets
            // the same placeholder Variant used for a null rhs.
            args[i] =  (values[i] ==null)?  new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12, values[i]);
        }
        try{
             return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT(); 
        }catch(NoSuchFieldException e){
            // Rethrown so that callers of this method see NoSuchMethodException rather than
            // NoSuchFieldException.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }




    /**
     * Each typed accessor passes a one-element array as the last argument and returns its first
     * slot afterwards, so the result is whatever vtblInvoke left there. If nothing is written, it
     * is null, or 0 for the int getters.
     */
    public Application getApplication() throws IOException,AutomationException{
       Application app[] = new Application[1];
       vtblInvoke("getApplication",7,new Object[] {app}); 
       return app[0];
    }

    public int getCreator() throws IOException,AutomationException{
       int creator[] = new int[1];
       vtblInvoke("getCreator",8,new Object[] {creator}); 
       return creator[0];
    }

    public Object getParent() throws IOException,AutomationException{
       Object parent[] = new Object[1];
       vtblInvoke("getParent",9,new Object[] {parent}); 
       return parent[0];
    }

    public Enumeration get_NewEnum() throws IOException,AutomationException{
       Enumeration enumObj[] = new Enumeration[1];
       vtblInvoke("get_NewEnum",10,new Object[] {enumObj}); 
       return enumObj[0];
    }

    public int getCount() throws IOException,AutomationException{
       int count[] = new int[1];
       vtblInvoke("getCount",11,new Object[] {count}); 
       return count[0];
    }

    /**
     * The index goes first and the result array last, matching the two Params registered for item.
     */
    public HangulAndAlphabetException item(Object index) throws IOException,AutomationException{
       HangulAndAlphabetException item[] = new HangulAndAlphabetException[1];
       vtblInvoke("item",12,new Object[] {index,item}); 
       return item[0];
    }

    /**
     * Slot 13 is 7 plus six, because add is the seventh registered member; the name is the only
     * input.
     */
    public HangulAndAlphabetException add(String name) throws IOException,AutomationException{
       HangulAndAlphabetException item[] = new HangulAndAlphabetException[1];
       vtblInvoke("add",13,new Object[] {name,item}); 
       return item[0];
    }




    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static block needs no
     * checked-exception handling.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch( ClassNotFoundException e ){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
