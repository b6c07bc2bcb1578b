/*
 * Wraps a remote collection of calculated members behind the CalculatedMembers interface by
 * sending every call through late-bound dispatch. Each typed accessor builds a Variant argument
 * array and calls invoke with a fixed dispatch id and a flag: 2L for property reads, 1L for the
 * add method. It then unwraps the result. Object results come back as Application or
 * CalculatedMemberProxy wrappers, or as null when no object is returned. Before any instance
 * exists, the static initializer runs JIntegraInit.init() and registers this proxy class with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class CalculatedMembersProxy extends Dispatch implements CalculatedMembers, Serializable {
    /**
     * Set once in the static initializer to the CalculatedMembers interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    public CalculatedMembersProxy() {
    }
    protected java.lang.String getJintegraVersion( ) {
        return "1.5";
    }
    /**
     * The public constructors bind with a fixed identifier string, while the protected overloads
     * take the identifier from the caller so a subclass can supply its own.
     */
    public CalculatedMembersProxy(java.lang.String serverName,java.lang.String progid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(serverName,"00020400-0000-0000-C000-000000000046",progid, authInfo);
    }
    protected CalculatedMembersProxy(java.lang.String serverName,java.lang.String clsid,java.lang.String progid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName,clsid,progid,authInfo);
    }
    /**
     * Same connection as the AuthInfo overload, but null is passed for the authentication
     * argument.
     */
    public CalculatedMembersProxy(java.lang.String serverName,java.lang.String progid,boolean cloneObject) throws java.net.UnknownHostException, java.io.IOException {
        super( serverName,"00020400-0000-0000-C000-000000000046",progid,null);
    }
    /**
     * Attaches to an existing object reference instead of connecting by server name and progid.
     */
    public CalculatedMembersProxy(Object ref) throws java.io.IOException {
        super( ref,"00020400-0000-0000-C000-000000000046");
    }
    protected CalculatedMembersProxy(Object ref,String clsid) throws java.io.IOException {
        super( ref,clsid);
    }
    public void addListener(java.lang.String eventiid,java.lang.Object eventhandler,java.lang.Object clazz) throws java.io.IOException {
        super.addListener(eventiid,eventhandler,clazz);
    }
    public void removeListener(java.lang.String eventiid,java.lang.Object eventobj) throws java.io.IOException {
        super.removeListener(eventiid,eventobj);
    }
    /**
     * Resolves the dispatch id for name on every call and reads it as a property with no
     * arguments, so an unknown name surfaces as NoSuchFieldException rather than a compile-time
     * error.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        final Variant[] _vargs=new Variant[0];
        return super.invoke(name,getDispatchIdOfName(name),2L,_vargs).getVARIANT();
        
    }
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        
        // The single argument is sent under the name rhs; non-null values are wrapped with type
        // code 12 as they are.
        final Variant[] _vargs=new Variant[1];
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        _vargs[0]=(prop==null)? (new Variant("rhs",10,2147614724L)): (new Variant("rhs",12,prop));
        return super.invoke(name,getDispatchIdOfName(name),2L,_vargs).getVARIANT();
    }
    
    /**
     * Generic late-bound method call. Each params element becomes one Variant named by its
     * position. For {5, null}, p0 wraps 5 with type 12 and p1 becomes the omitted-parameter
     * marker. A null params array fails at params.length before any call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s,java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        final Variant[] _vargs=new Variant[params.length];
        for(int _i0=0; _i0<_vargs.length; _i0++) {
            _vargs[_i0]= (params[_i0]==null)?(new Variant("p"+_i0,10,2147614724L)): (new Variant("p"+_i0,12,params[_i0]));
        }
        try {
            return super.invoke(s,getDispatchIdOfName(s),1L,_vargs).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called "+s);
        }
    }
    /**
     * Reads dispatch id 148 as a property; a null dispatch result yields null instead of an
     * Application wrapping null.
     */
    public Application getApplication( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        final Variant[] _vargs=new Variant[0];
        Variant vrc=invoke("getApplication",148,2L,_vargs);
        Object _obj;
        
        _obj=vrc.getDISPATCH();
        Application  _Application;
        
        _Application=(_obj==null)? null: (new Application(_obj));
        return _Application;
    }
    public int getCreator( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        
        final Variant[] _vargs=new Variant[0];
        Variant vrc=invoke("getCreator",149,2L,_vargs);
        
        int _Creator;
        
        _Creator=vrc.getI4(); 
        return _Creator;
        
    }
    /**
     * Unlike getApplication, the parent dispatch object is returned unwrapped, so callers must
     * cast or wrap it themselves.
     */
    public java.lang.Object getParent( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        
        final Variant[] _vargs=new Variant[0];
        Variant vrc=invoke("getParent",150,2L,_vargs);
        
        java.lang.Object _Parent;
        
        _Parent=vrc.getDISPATCH(); 
        return _Parent;
        
    }
    /**
     * Count is read from dispatch id 118 as a 4-byte integer.
     */
    public int getCount( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        
        final Variant[] _vargs=new Variant[0];
        Variant vrc=invoke("getCount",118,2L,_vargs);
        
        int _Count;
        
        _Count=vrc.getI4(); 
        return _Count;
        
    }
    /**
     * index is forwarded as given, with null turned into the omitted-parameter marker; a returned
     * object is wrapped in CalculatedMemberProxy and a null result stays null.
     */
    public CalculatedMember getItem(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
        final Variant[] _vargs=new Variant[1];
        _vargs[0]= (index==null)?(new Variant("index",10,2147614724L)): (new Variant("index",12,index));
        
        Variant vrc=invoke("getItem",170,2L,_vargs);
        Object _obj;
        
        _obj=vrc.getDISPATCH();
        CalculatedMember  _CalculatedMember;
        
        _CalculatedMember=(_obj==null)? null: (new CalculatedMemberProxy(_obj));
        return _CalculatedMember;
    }
    /**
     * Same argument handling and wrapping as getItem, but issued against dispatch id 0 instead of
     * 170.
     */
    public CalculatedMember get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
        final Variant[] _vargs=new Variant[1];
        _vargs[0]= (index==null)?(new Variant("index",10,2147614724L)): (new Variant("index",12,index));
        
        Variant vrc=invoke("get_Default",0,2L,_vargs);
        Object _obj;
        
        _obj=vrc.getDISPATCH();
        CalculatedMember  _CalculatedMember;
        
        _CalculatedMember=(_obj==null)? null: (new CalculatedMemberProxy(_obj));
        return _CalculatedMember;
    }
    /**
     * The returned VARIANT is handed to VariantEnumeration, which walks the collection; the
     * enumeration is fetched through dispatch id -4.
     */
    public java.util.Enumeration get_NewEnum( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        final Variant[] _vargs=new Variant[0]
        ;
        Variant vrc=invoke("get_NewEnum",-4,2L,_vargs);
        
        java.util.Enumeration _enumeration=new VariantEnumeration(vrc.getVARIANT());
        return _enumeration;
        
    }
    /**
     * name and formula are always sent with type code 8, even when null. Only solveOrder and type
     * fall back to the omitted-parameter marker. For add("X", "=1", null, null), four Variants are
     * sent, and the last two are markers. The call uses flag 1L, like invokeMethodByName, because
     * it is a method rather than a property read.
     */
    public CalculatedMember add(java.lang.String name,java.lang.String formula,java.lang.Object solveOrder,java.lang.Object type) throws java.io.IOException,com.linar.jintegra.AutomationException{
        final Variant[] _vargs=new Variant[4];
        _vargs[0]=new Variant("name",8,name);
        
        _vargs[1]=new Variant("formula",8,formula);
        
        _vargs[2]= (solveOrder==null)?(new Variant("solveOrder",10,2147614724L)): (new Variant("solveOrder",12,solveOrder));
        
        _vargs[3]= (type==null)?(new Variant("type",10,2147614724L)): (new Variant("type",12,type));
        
        Variant vrc=invoke("add",181,1L,_vargs);
        Object _obj;
        
        _obj=vrc.getDISPATCH();
        CalculatedMember  _CalculatedMember;
        
        _CalculatedMember=(_obj==null)? null: (new CalculatedMemberProxy(_obj));
        return _CalculatedMember;
    }
    /**
     * Class caches filled by the static initializer; they are null when it starts, so both loads
     * always run once.
     */
    static Class calculatedMembersClass;
    static Class calculatedMembersProxyClass;
    static {
        // Runs the library setup before the class lookup and registration below depend on it.
        JIntegraInit.init();
        targetClass = (calculatedMembersClass == null) ? (calculatedMembersClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalculatedMembers")) : calculatedMembersClass;
        // Registers the proxy class under this interface id with null and 0 for the member list,
        // unlike CalloutFormatProxy, which passes a full MemberDesc table.
        InterfaceDesc.add("00024454-0000-0000-c000-000000000046",(calculatedMembersProxyClass == null) ? (calculatedMembersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalculatedMembersProxy")) : calculatedMembersProxyClass,null,0,null);
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the loader can be
     * called from the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
