/*
 * Wraps a COM collection of dictionaries behind the HangulHanjaConversionDictionaries interface.
 * Loading the class initialises J-Integra and registers the interface IID with twelve member
 * descriptions laid out from vtable slot 7, so the typed methods below use slots 7 through 18 in
 * that order. Getters, item and add return through a one-element array handed to vtblInvoke;
 * setActiveCustomDictionary and clearAll also hand over an array but return nothing. Members can
 * also be reached by name through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id on each call.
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
// Java proxy for OLE class HangulHanjaConversionDictionaries
//
***************************************************************************/
public class HangulHanjaConversionDictionariesProxy extends Dispatch implements HangulHanjaConversionDictionaries, Serializable{

    /**
     * Assigned once in the static block to the HangulHanjaConversionDictionaries interface Class.
     */
    public static final Class targetClass;    // Target internal java class
    static final int xxDummy = 0;
    /**
     * Class caches filled on first use by the null checks in the static block.
     * dictionaryProxyClass is shared by five member descriptions.
     */
    static Class hangulHanjaConversionDictionariesClass;
    static Class hangulHanjaConversionDictionariesProxyClass;
    static Class applicationClass;
    static Class dictionaryProxyClass;
    static Class dictionaryClass;
    static Class objectClass;
    static Class stringClass;

    /**
     * J-Integra is initialised first, then the table entry is written. Members that return a
     * Dictionary are described with the DictionaryProxy class and the dictionary IID, while the
     * argument type of setActiveCustomDictionary is the Dictionary interface.
     */
    static
    {
       // init J-Integra
       JIntegraInit.init();

       // If the interface class cannot be loaded, classForName throws NoClassDefFoundError and
       // class initialisation stops.
       targetClass = (hangulHanjaConversionDictionariesClass == null)?
        (hangulHanjaConversionDictionariesClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulHanjaConversionDictionaries"))
        : hangulHanjaConversionDictionariesClass;

       // register Interface info in global table
       InterfaceDesc.add("000209e0-0000-0000-c000-000000000046"   // IID
       , (hangulHanjaConversionDictionariesProxyClass == null)? (hangulHanjaConversionDictionariesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HangulHanjaConversionDictionariesProxy")):hangulHanjaConversionDictionariesProxyClass    // proxy class
       , null                                             // parent
       , 7                                                    // vtable index of first member
       , new MemberDesc[]                                 // member descriptions
       {
          new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (applicationClass == null)? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass),})
          , new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null),})
          , new MemberDesc("getParent",new Class[]{},new Param[]{new Param("prop",9,20,8,null,null),})
          , new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("prop",13,20,8,null,null),})
          , new MemberDesc("getCount",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null),})
          , new MemberDesc("getMaximum",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null),})
          , new MemberDesc("getActiveCustomDictionary",new Class[]{},new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null)? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass),})
          , new MemberDesc("setActiveCustomDictionary",new Class[]{(dictionaryClass == null)? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.word2k.Dictionary")):dictionaryClass},new Param[]{new Param("prop",29,2,4,"000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null)? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass),new Param("",24,0,8,null,null),})
          , new MemberDesc("getBuiltinDictionary",new Class[]{},new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null)? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass),})
          , new MemberDesc("item",new Class[]{(objectClass == null)? (objectClass = classForName("java.lang.Object")):objectClass},new Param[]{new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null)? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass),})
          , new MemberDesc("add",new Class[]{(stringClass == null)? (stringClass = classForName("java.lang.String")):stringClass},new Param[]{new Param("fileName",8,2,8,null,null),new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null)? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass),})
          , new MemberDesc("clearAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null),})
       }
       );

    }

    protected String getJintegraVersion() { return "1.5";}

    /**
     * Connects to the object on the given host using this interface's IID, the user name and the
     * authentication data.
     */
    public HangulHanjaConversionDictionariesProxy(String host, String user,AuthInfo authInfo) throws UnknownHostException,IOException{ 
        super(host,"000209e0-0000-0000-c000-000000000046",user,authInfo); 
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor.
     */
    public HangulHanjaConversionDictionariesProxy(){
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public HangulHanjaConversionDictionariesProxy(Object target) throws IOException{ 
        super(target,"000209e0-0000-0000-c000-000000000046"); 
    }

    /**
     * Passes the caller's second argument where the public constructor passes the IID.
     */
    protected HangulHanjaConversionDictionariesProxy(Object target, String bogus) throws IOException { 
        super(target,bogus); 
    }

    /**
     * Makes the same host connection as the first constructor, but passes null where that one
     * passes authInfo.
     */
    public HangulHanjaConversionDictionariesProxy(String server, String user, boolean activate) throws UnknownHostException,IOException{
        super(server,"000209e0-0000-0000-c000-000000000046",user,null); 
    }

    /**
     * Lets a subclass supply the class id instead of the fixed IID.
     */
    protected HangulHanjaConversionDictionariesProxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException{ 
        super(host,clsid,user,authInfo); 
    }

    public void addListener(String name,Object listener, Object interfaceInfo) throws IOException{
        super.addListener(name,listener, interfaceInfo);
    }

    public void removeListener(String name,Object listener) throws IOException{
        super.removeListener(name,listener);
    }

    /**
     * Resolves the dispatch id from the name on every call and unwraps the returned Variant. A
     * NoSuchFieldException propagates as is.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
        final Variant[] args=new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Sends one argument named rhs with the same call kind as the no-argument getter. A null value
     * becomes a fixed placeholder Variant.
     */
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException{
        final Variant[] args = { (value == null)? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,value) };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * A null values array fails at values.length before any COM call is made.
     */
    public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException,IOException,AutomationException{
        final Variant[] args = new Variant[values.length];
        for (int i = 0; i < values.length; i++){
            // For values {"a", null}, p0 wraps "a" and p1 is the same placeholder Variant a null
            // rhs gets.
            args[i] =  (values[i] ==null)?  new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12, values[i]);
        }
        try{
             return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT(); 
        }catch(NoSuchFieldException e){
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException, with the name in the message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }




    /**
     * The result array is passed last and its first slot is returned afterwards. If vtblInvoke
     * writes nothing there, the caller gets null, or 0 for the int getters.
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
     * Slot 12, because getMaximum is the sixth registered member: 7 plus 5.
     */
    public int getMaximum() throws IOException,AutomationException{
       int maxCount[] = new int[1];
       vtblInvoke("getMaximum",12,new Object[] {maxCount}); 
       return maxCount[0];
    }

    /**
     * Returns whatever the call places in the array, typed as Dictionary.
     */
    public Dictionary getActiveCustomDictionary() throws IOException,AutomationException{
       Dictionary dic[] = new Dictionary[1];
       vtblInvoke("getActiveCustomDictionary",13,new Object[] {dic}); 
       return dic[0];
    }

    /**
     * The extra one-element array lines up with the second, unnamed Param registered for this
     * setter. It is not read after the call.
     */
    public void setActiveCustomDictionary(Dictionary param) throws IOException,AutomationException{
       Object oRetVal[] = new Object[1];
       vtblInvoke("setActiveCustomDictionary",14,new Object[] {param,oRetVal}); 
    }

    public Dictionary getBuiltinDictionary() throws IOException,AutomationException{
       Dictionary dic[] = new Dictionary[1];
       vtblInvoke("getBuiltinDictionary",15,new Object[] {dic}); 
       return dic[0];
    }

    /**
     * index is passed on unchanged as the first argument, ahead of the result array, matching the
     * two Params registered for item.
     */
    public Dictionary item(Object index) throws IOException,AutomationException{
       Dictionary dic[] = new Dictionary[1];
       vtblInvoke("item",16,new Object[] {index,dic}); 
       return dic[0];
    }

    /**
     * Slot 17 is 7 plus ten, because add is the eleventh member; the file name is its only input.
     */
    public Dictionary add(String fileName) throws IOException,AutomationException{
       Dictionary dic[] = new Dictionary[1];
       vtblInvoke("add",17,new Object[] {fileName,dic}); 
       return dic[0];
    }

    /**
     * Slot 18 is the last one: clearAll is the twelfth member, 7 plus 11. Like the setter, it
     * passes an array that is not read afterwards.
     */
    public void clearAll() throws IOException,AutomationException{
       Object oRetVal[] = new Object[1];
       vtblInvoke("clearAll",18,new Object[] {oRetVal}); 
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
