/*
 * Proxy implementing the Properties interface on top of the Dispatch base class. A static block
 * registers one interface id together with a table of member descriptors. After that, each typed
 * getter makes a slot-numbered vtblInvoke call and reads its result from a one-element array.
 * Name-based calls go through getPropertyByName and invokeMethodByName, which look up a dispatch
 * id for the name and then call invoke. Constructors either connect by class id and host or wrap
 * an object reference that already exists.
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
import java.util.Enumeration;

public class PropertiesProxy extends Dispatch implements Properties, Serializable {
   /**
    * The Properties interface class, resolved once at class initialisation through the cache field
    * below.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Caches for loaded Class objects; each ternary in the static block loads a class only while
    * its field is still null, so repeated uses reuse one lookup.
    */
   static Class propertiesClass = null;
   static Class propertiesProxyClass = null;
   static Class applicationClass = null;
   static Class objectClass = null;

   static {
      // Runs before InterfaceDesc.add, so this initialisation happens ahead of the interface
      // registration.
      JIntegraInit.init();
      targetClass = propertiesClass == null ? propertiesClass = loadClass("coldfusion.runtime.com.com2java.access2k.Properties") : propertiesClass;
      // The MemberDesc array lists getApplication, getParent, getItem, getCount and _NewEnum in
      // the same order as the slot numbers 7 to 11 passed to vtblInvoke below, so adding or
      // reordering a member means keeping both in step. Only getApplication's result is tied to a
      // concrete class, Application.
      InterfaceDesc.add("331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy") : propertiesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application") : applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("pRet", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("pRet", 13, 20, 8, (String)null, (Class)null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
    * the static initialiser fail rather than yield null.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public PropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "331fdd02-cf31-11cd-8701-00aa003f0f07", host, authInfo);
   }

   /**
    * Only the implicit super() runs; no interface id or connection is set up here.
    */
   public PropertiesProxy() {
   }

   public PropertiesProxy(Object obj) throws IOException {
      super(obj, "331fdd02-cf31-11cd-8701-00aa003f0f07");
   }

   /**
    * The protected overloads let a subclass supply its own interface id instead of the fixed one.
    */
   protected PropertiesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The boolean is ignored; this behaves like the AuthInfo constructor given null credentials.
    */
   public PropertiesProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException {
      super(clsid, "331fdd02-cf31-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
   }

   protected PropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name with an empty argument array; the dispatch id is looked up again on
    * every call, not cached.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      long dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, args).getVARIANT();
      return result;
   }

   /**
    * Uses the same lookup and flag as the one-argument overload but sends one argument named
    * "rhs", wrapping non-null values as type 12.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[]{null};
      // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
      long dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, args).getVARIANT();
      return result;
   }

   /**
    * A null parameters array throws NullPointerException at the length read. Each element becomes
    * an argument named p0, p1 and so on; for {"a", null}, p0 wraps "a" and p1 becomes the
    * missing-parameter marker. This path passes flag 1L where the property readers pass 2L.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   // each out value is returned through a one-element array passed as an argument
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 8, new Object[]{result});
      return result[0];
   }

   public Object getItem(Object index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getItem", 9, new Object[]{index, result});
      return result[0];
   }

   /**
    * The array starts at 0, so 0 is returned if the call leaves it unwritten.
    */
   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("_NewEnum", 11, new Object[]{result});
      return result[0];
   }
}
