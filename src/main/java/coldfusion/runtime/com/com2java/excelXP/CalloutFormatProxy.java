/*
 * Implements CalloutFormat by calling each member through vtblInvoke with a fixed slot index
 * instead of late-bound names. Each call passes an argument array whose last element is a
 * one-element array. Getters read their result back out of that array after the call. The slot
 * numbers run from 9 for getParent to 29 for setType. They follow the order of the MemberDesc
 * table registered in the static initializer, which is also given 9, so the two must be edited
 * together. The generic name-based helpers still go through invoke and dispatch ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CalloutFormatProxy extends Dispatch implements CalloutFormat,Serializable {
    /**
     * Set once in the static initializer to the CalloutFormat interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Public constructors bind with the CalloutFormat identifier string; the protected overloads
     * let a subclass supply a different one.
     */
    public CalloutFormatProxy(java.lang.String serverName,java.lang.String progid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(serverName,"000c0311-0000-0000-c000-000000000046",progid, authInfo);
    }
    
    public CalloutFormatProxy() {
    }
    
    protected CalloutFormatProxy(java.lang.String serverName,java.lang.String clsid,java.lang.String progid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName,clsid,progid,authInfo);
    }
    
    /**
     * Same as the AuthInfo overload but passes null for the authentication argument.
     */
    public CalloutFormatProxy(java.lang.String serverName,java.lang.String progid,boolean cloneObject) throws java.net.UnknownHostException, java.io.IOException {
        super( serverName,"000c0311-0000-0000-c000-000000000046",progid,null);
    }
    
    /**
     * Attaches to an existing object reference instead of connecting by server name.
     */
    public CalloutFormatProxy(Object ref) throws java.io.IOException {
        super( ref,"000c0311-0000-0000-c000-000000000046");
    }
    
    protected CalloutFormatProxy(Object ref,String clsid) throws java.io.IOException {
        super( ref,clsid);
    }
    
    public void addListener(java.lang.String eventiid,java.lang.Object eventhandler,java.lang.Object clazz) throws java.io.IOException {
        super.addListener(eventiid,eventhandler,clazz);
    }
    
    public void removeListener(java.lang.String eventiid,java.lang.Object eventobj) throws java.io.IOException {
        super.removeListener(eventiid,eventobj);
    }
    
    /**
     * Name-based property read through dispatch ids, independent of the vtable slots used by the
     * typed members.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        final Variant[] _vargs=new Variant[0];
        return super.invoke(name,getDispatchIdOfName(name),2L,_vargs).getVARIANT();
        
    }
    
    /**
     * The single argument is sent under the name rhs with type code 12 when not null.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        
        final Variant[] _vargs=new Variant[1];
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        _vargs[0]=(prop==null)? (new Variant("rhs",10,2147614724L)): (new Variant("rhs",12,prop));
        return super.invoke(name,getDispatchIdOfName(name),2L,_vargs).getVARIANT();
    }
    
    /**
     * Each element becomes a Variant named p0, p1 and so on, with nulls turned into the
     * omitted-parameter marker; the call uses flag 1L, and a NoSuchFieldException from the name
     * lookup is rethrown as NoSuchMethodException.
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
    // vtable calls: the last argument is a one-element array that receives the out/return value
    public java.lang.Object getParent( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        // _pList[0] starts as null and is returned as vtblInvoke leaves it, so the result is null
        // if nothing is written back.
        java.lang.Object[] _pList=new Object[]{ null};
        
        vtblInvoke("getParent",9,new java.lang.Object[]{_pList});
        return _pList[0];
    }
    
    public void automaticLength( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        // With no inputs, the argument array holds only the trailing slot, matching the single
        // unnamed entry registered for this member.
        java.lang.Object[] _pList=new Object[]{ null};
        
        vtblInvoke("automaticLength",10,new java.lang.Object[]{_pList});
    }
    
    public void customDrop(float drop ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null};
        
        // The float is boxed as Float and placed before the trailing slot, in the same order as
        // the drop and unnamed entries in its MemberDesc.
        vtblInvoke("customDrop",11,new java.lang.Object[]{new Float(drop),_pList});
    }
    
    public void customLength(float length ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null};
        
        // Slot 12 pairs with the customLength MemberDesc, the fourth entry after getParent at 9.
        vtblInvoke("customLength",12,new java.lang.Object[]{new Float(length),_pList});
    }
    
    public void presetDrop(int dropType ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null};
        
        // The int is boxed as Integer; the trailing slot is passed but never read afterwards.
        vtblInvoke("presetDrop",13,new java.lang.Object[]{new Integer(dropType),_pList});
    }
    
    public int getAccent( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        // Getters pass a primitive int array directly as the out slot; if the call writes nothing,
        // the returned value is the initial 0.
        int[] _pList=new int[]{0};
        vtblInvoke("getAccent",14,new java.lang.Object[]{_pList});
        int _Accent;
        
        _Accent=_pList[0];
        return _Accent;
    }
    
    public void setAccent(int _accent) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        // Setters send the boxed new value followed by an unused trailing slot, the same shape as
        // the action methods.
        vtblInvoke("setAccent",15,new java.lang.Object[]{new Integer(_accent),_pList});
        
    }
    
    public int getAngle( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        vtblInvoke("getAngle",16,new java.lang.Object[]{_pList});
        int _Angle;
        
        _Angle=_pList[0];
        return _Angle;
    }
    
    public void setAngle(int _angle) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        vtblInvoke("setAngle",17,new java.lang.Object[]{new Integer(_angle),_pList});
        
    }
    
    public int getAutoAttach( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        vtblInvoke("getAutoAttach",18,new java.lang.Object[]{_pList});
        int _AutoAttach;
        
        _AutoAttach=_pList[0];
        return _AutoAttach;
    }
    
    public void setAutoAttach(int _autoAttach) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        vtblInvoke("setAutoAttach",19,new java.lang.Object[]{new Integer(_autoAttach),_pList});
        
    }
    
    public int getAutoLength( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        vtblInvoke("getAutoLength",20,new java.lang.Object[]{_pList});
        int _AutoLength;
        
        _AutoLength=_pList[0];
        return _AutoLength;
    }
    
    public int getBorder( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        // Slot 21 follows getAutoLength at 20; getAutoLength has no setter, so slots do not come
        // in fixed get and set pairs.
        vtblInvoke("getBorder",21,new java.lang.Object[]{_pList});
        int _Border;
        
        _Border=_pList[0];
        return _Border;
    }
    
    public void setBorder(int _border) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        vtblInvoke("setBorder",22,new java.lang.Object[]{new Integer(_border),_pList});
        
    }
    
    public float getDrop( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        // Float getters use a float array as the out slot, defaulting to 0.0f when nothing is
        // written.
        float[] _pList=new float[]{0.0f};
        vtblInvoke("getDrop",23,new java.lang.Object[]{_pList});
        float _Drop;
        
        _Drop=_pList[0];
        return _Drop;
    }
    
    public int getDropType( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        vtblInvoke("getDropType",24,new java.lang.Object[]{_pList});
        int _DropType;
        
        _DropType=_pList[0];
        return _DropType;
    }
    
    public float getGap( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        float[] _pList=new float[]{0.0f};
        vtblInvoke("getGap",25,new java.lang.Object[]{_pList});
        float _Gap;
        
        _Gap=_pList[0];
        return _Gap;
    }
    
    public void setGap(float _gap) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        // The gap value is boxed as Float because the registered entry for setGap declares a
        // Float.TYPE parameter.
        vtblInvoke("setGap",26,new java.lang.Object[]{new Float(_gap),_pList});
        
    }
    
    public float getLength( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        float[] _pList=new float[]{0.0f};
        vtblInvoke("getLength",27,new java.lang.Object[]{_pList});
        float _Length;
        
        _Length=_pList[0];
        return _Length;
    }
    
    public int getType( ) throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _pList=new int[]{0};
        // Slot 28; the matching MemberDesc is the twentieth entry, and setType at 29 is the last.
        vtblInvoke("getType",28,new java.lang.Object[]{_pList});
        int _Type;
        
        _Type=_pList[0];
        return _Type;
    }
    
    public void setType(int _type) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object[] _pList=new Object[]{ null };
        vtblInvoke("setType",29,new java.lang.Object[]{new Integer(_type),_pList});
        
    }
    
    /**
     * Class caches, still null when the initializer below runs, so each lookup happens exactly
     * once.
     */
    static Class calloutFormatClass;
    static Class calloutFormatProxyClass;
    
    static {
        // Library setup must precede the class lookup and member registration below.
        JIntegraInit.init();
        targetClass = (calloutFormatClass == null) ? (calloutFormatClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalloutFormat")) : calloutFormatClass;
        // Registers the proxy with its member table. Each MemberDesc gives the Java parameter
        // classes and a Param list. A void member's list ends with one unnamed entry, mirroring
        // the trailing _pList the proxy passes, and a getter has a single result entry.
        InterfaceDesc.add("000c0311-0000-0000-c000-000000000046",(calloutFormatProxyClass == null) ? (calloutFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalloutFormatProxy")) : calloutFormatProxyClass,null,9, new MemberDesc[]{
            new MemberDesc("getParent",new java.lang.Class[] { },new Param[]{new Param("parent",9,20,8,null,null)}),
            new MemberDesc("automaticLength",new java.lang.Class[] { },new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("customDrop",new java.lang.Class[] { Float.TYPE },new Param[]{new Param("drop",4,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("customLength",new java.lang.Class[] { Float.TYPE },new Param[]{new Param("length",4,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("presetDrop",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("dropType",3,2,0,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getAccent",new java.lang.Class[] { },new Param[]{new Param("accent",3,20,0,null,null)}),
            new MemberDesc("setAccent",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("accent",3,2,0,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getAngle",new java.lang.Class[] { },new Param[]{new Param("angle",3,20,0,null,null)}),
            new MemberDesc("setAngle",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("angle",3,2,0,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getAutoAttach",new java.lang.Class[] { },new Param[]{new Param("autoAttach",3,20,0,null,null)}),
            new MemberDesc("setAutoAttach",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("autoAttach",3,2,0,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getAutoLength",new java.lang.Class[] { },new Param[]{new Param("autoLength",3,20,0,null,null)}),
            new MemberDesc("getBorder",new java.lang.Class[] { },new Param[]{new Param("border",3,20,0,null,null)}),
            new MemberDesc("setBorder",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("border",3,2,0,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getDrop",new java.lang.Class[] { },new Param[]{new Param("drop",4,20,8,null,null)}),
            new MemberDesc("getDropType",new java.lang.Class[] { },new Param[]{new Param("dropType",3,20,0,null,null)}),
            new MemberDesc("getGap",new java.lang.Class[] { },new Param[]{new Param("gap",4,20,8,null,null)}),
            new MemberDesc("setGap",new java.lang.Class[] { Float.TYPE },new Param[]{new Param("gap",4,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getLength",new java.lang.Class[] { },new Param[]{new Param("length",4,20,8,null,null)}),
            new MemberDesc("getType",new java.lang.Class[] { },new Param[]{new Param("type",3,20,0,null,null)}),
            new MemberDesc("setType",new java.lang.Class[] { Integer.TYPE },new Param[]{new Param("type",3,2,0,null,null),new Param("",24,0,8,null,null)})});
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the helper can run inside the static
     * initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    
}
