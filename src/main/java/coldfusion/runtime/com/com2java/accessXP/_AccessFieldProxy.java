/*
 * Implements _AccessField on top of a J-Integra Dispatch. A static block registers the interface's
 * two members with InterfaceDesc under _AccessField.IID, and getValue and setValue then call them
 * through vtblInvoke using the names declared in _AccessField. Constructors either create an
 * instance on a host or wrap an existing reference, using _AccessField.IID unless a subclass
 * passes its own id. The by-name helpers convert Java arguments into Variants and invoke through
 * the dispatch id looked up for each name.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _AccessFieldProxy extends Dispatch implements _AccessField, Serializable {
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class caches for the static block; each starts null and is filled once through classForName.
    */
   static Class accessFieldClass, accessFieldProxyClass, objectClass;
   static {
      // Runs before InterfaceDesc.add, so its setup is in place before the interface is
      // registered.
      JIntegraInit.init();
      targetClass = accessFieldClass == null ? (accessFieldClass = classForName("coldfusion.runtime.com.com2java.accessXP._AccessField")) : accessFieldClass;
      // Registers this proxy class for the interface id with its members in declaration order,
      // getValue before setValue; setValue carries one more Param than getValue, for its single
      // argument.
      com.linar.jintegra.InterfaceDesc.add(_AccessField.IID, (accessFieldProxyClass == null ? 
		(accessFieldProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._AccessFieldProxy")):accessFieldProxyClass ), null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "getValue", new java.lang.Class[] {   },
               new com.linar.jintegra.Param[] {  new Param( "pRet", 12, 20, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc( "setValue",
               new java.lang.Class[] { (objectClass == null ? (objectClass=classForName("java.lang.Object")):objectClass ) },
               new com.linar.jintegra.Param[] {  new Param( "pRet", 12, 2, 8, null, null),  new Param( "", 24, 0, 8, null, null) } ),
            });
   }
   
   protected String getJintegraVersion() { return "1.5"; }
  
   public _AccessFieldProxy(String rhost,String clsid,AuthInfo ai)  throws UnknownHostException, IOException {     super(rhost,_AccessField.IID,clsid,ai);   }
   public _AccessFieldProxy() {} 
   public _AccessFieldProxy(Object obj) throws IOException { super(obj,_AccessField.IID); }
   protected _AccessFieldProxy(Object obj, String riid) throws IOException { super(obj,riid); }
   public _AccessFieldProxy(String rhost,String clsid, boolean createInstance) throws UnknownHostException, IOException { super(rhost,_AccessField.IID,clsid,null); }
   protected _AccessFieldProxy(String rhost, String iid,String clsid,AuthInfo ai) throws IOException { super(rhost,iid,clsid,ai); }

   public void addListener(String evn, Object l,Object lv) throws IOException {      super.addListener(evn,l,lv);   }   
   public void removeListener(String evn, Object l) throws IOException {      super.removeListener(evn,l);   }
   
   // invoke kinds: 1 = method, 2 = property get; variant type 12 = VARIANT, 10 = ERROR (0x80020004 marks a missing argument)
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
      Variant args[] = new Variant[0];
      // The name is mapped to a dispatch id first, an unknown name surfaces as
      // NoSuchFieldException, and the reply is unwrapped with getVARIANT.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
   }
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException{
      // A null index is sent as the missing-argument marker, while any other value is wrapped as a
      // VARIANT named rhs.
      Variant args[] = new Variant[]{  ( value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value)  ) };
      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
   }
   public Object invokeMethodByName(String name, Object[] values)
                           throws NoSuchMethodException, IOException, AutomationException{
      // Builds one Variant per value, named p0, p1 and so on; for example, {"a", null} becomes p0
      // = VARIANT "a" and p1 = the missing-argument marker, and a null values array fails at
      // values.length.
      Variant[] nameObjs = new Variant[values.length];
      for(int i=0; i<values.length; i++){
         nameObjs[i] = (values[i] == null ? new Variant( "p"+i, 10, 2147614724L ) : new Variant("p"+i, 12, values[i]) );
      }
      try{
         return super.invoke(name,super.getDispatchIdOfName(name),1L,nameObjs).getVARIANT();
      } catch (NoSuchFieldException fe){
         // The name lookup reports NoSuchFieldException, which is turned into
         // NoSuchMethodException to fit this method's signature, with the name in the message.
         throw new NoSuchMethodException("There is no method called "+name);   
      }
   }

   public Object getValue()
      throws IOException, AutomationException {
      // vtblInvoke writes the value into this one-element holder, and slot 0 is returned.
      java.lang.Object[] p_0_pRet = new Object[] {null};
      vtblInvoke( _AccessField.DISPID_0_GET_NAME, 7, new java.lang.Object[] { p_0_pRet } );
      return (Object) p_0_pRet[ 0 ];
   }   
   public void setValue(Object p0)
      throws IOException, AutomationException {
      java.lang.Object[] p_0_pRet = new Object[] {null};
      // The holder is passed after p0 but never read afterwards, so setValue returns nothing.
      vtblInvoke( _AccessField.DISPID_0_PUT_NAME, 8, new java.lang.Object[] { p0, p_0_pRet } );
   }   

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer can use it
    * without a checked exception, and keeps the message.
    */
   static Class classForName(String s) throws NoClassDefFoundError { try { return java.lang.Class.forName(s); }catch(java.lang.ClassNotFoundException cnf) { throw new java.lang.NoClassDefFoundError(cnf.getMessage()); } }
}
