/*
 * Wraps a COM dispatch object so Java callers can reach its Fields interface either through typed
 * methods or by name. The static initializer resolves the classes it needs and registers one
 * MemberDesc per typed method with InterfaceDesc, starting at vtable slot 7. Each typed method
 * then calls vtblInvoke with its slot and a one-element array that receives the result. The
 * by-name methods instead resolve a dispatch id with getDispatchIdOfName and call invoke with
 * Variant-wrapped arguments. Class initialization runs the registration before any instance
 * exists.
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

public class FieldsProxy extends Dispatch implements Fields, Serializable {

   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * The static Class fields are lazy caches: each is resolved through classForName only while
    * still null, so repeated references in the initializer reuse one lookup.
    */
   static Class fieldsClass;
   static Class fieldsProxyClass;
   static Class applicationClass;
   static Class fieldProxyClass;
   static Class rangeClass;
   static Class rangeProxyClass;
   static Class objectClass;


   static {
      JIntegraInit.init();
      Class resolved;
      if(fieldsClass == null) {
         resolved = fieldsClass = classForName("coldfusion.runtime.com.com2java.word2k.Fields");
      } else {
         resolved = fieldsClass;
      }

      targetClass = resolved;
      String iid = "00020930-0000-0000-c000-000000000046";
      // vtable index of the first interface member
      int vtblStart = 7;
      if(fieldsProxyClass == null) {
         resolved = fieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FieldsProxy");
      } else {
         resolved = fieldsProxyClass;
      }

      Class proxyClass = resolved;
      // Member order matters: the slot each typed method passes to vtblInvoke is vtblStart plus
      // its position here, e.g. getCount at position 3 calls slot 7 + 3 = 10. The array has 13
      // entries, and the last stays null until add's descriptor is built below.
      MemberDesc[] members = new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getLocked", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setLocked", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null?(fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FieldProxy")):fieldProxyClass)}), new MemberDesc("toggleShowCodes", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("update", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("unlink", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("updateSource", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), null};
      // Both branches that follow fill this array with Range, Object, Object, Object, matching the
      // Java signature of add. They differ only in whether rangeClass was already cached.
      Class[] addParamTypes = new Class[4];
      if(rangeClass == null) {
         resolved = rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range");
         addParamTypes[0] = resolved;
         addParamTypes[1] = objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass;
         if(objectClass == null) {
            resolved = objectClass = classForName("java.lang.Object");
         } else {
            resolved = objectClass;
         }

         addParamTypes[2] = resolved;
         resolved = objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass;
      } else {
         resolved = rangeClass;
         addParamTypes[0] = rangeClass;
         addParamTypes[1] = objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass;
         if(objectClass == null) {
            resolved = objectClass = classForName("java.lang.Object");
         } else {
            resolved = objectClass;
         }

         addParamTypes[2] = resolved;
         resolved = objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass;
      }

      addParamTypes[3] = resolved;
      // Five Params describe four Java arguments: the range, type, text and preserveFormatting
      // inputs are followed by a prop entry whose class is FieldProxy, which describes the Field
      // that add returns.
      Param[] addParams = new Param[]{new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")):rangeProxyClass), new Param("type", 16396, 10, 8, (String)null, (Class)null), new Param("text", 16396, 10, 8, (String)null, (Class)null), new Param("preserveFormatting", 16396, 10, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null?(fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FieldProxy")):fieldProxyClass)};
      // Fills the reserved last position, 12, so add maps to vtable slot 7 + 12 = 19, the slot the
      // add method uses.
      members[12] = new MemberDesc("add", addParamTypes, addParams);
      // Registration happens only after add has filled its position, so the registered array holds
      // no null entry.
      InterfaceDesc.add(iid, proxyClass, (String)null, vtblStart, members);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public FieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020930-0000-0000-c000-000000000046", host, authInfo);
   }

   public FieldsProxy() {}

   public FieldsProxy(Object obj) throws IOException {
      super(obj, "00020930-0000-0000-c000-000000000046");
   }

   /**
    * The protected constructors let subclasses supply their own interface id instead of the Fields
    * one.
    */
   protected FieldsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public FieldsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020930-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   protected FieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the name to a dispatch id, invokes it with no arguments and unwraps the returned
    * Variant with getVARIANT.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
      return result.getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // The single argument is named rhs. A null value is replaced by a type 10 Variant with a
      // fixed code, and any other value is wrapped as type 12.
      Variant[] variants = new Variant[]{value == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
      return result.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // An empty args array produces a call with no arguments. A null args array fails here with
      // NullPointerException.
      Variant[] variants = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Arguments are named p0, p1 and so on by position. For args {"x", null} this gives p0
         // wrapping "x" as type 12, and p1 as the type 10 placeholder used for null.
         variants[i] = args[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, args[i]);
      }

      try {
         Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
         return result.getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // Every typed method follows one pattern: vtblInvoke writes into element 0 of the
      // one-element array, and that element is returned. A slot left unwritten therefore yields
      // its initial null, 0 or false.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   public int getLocked() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getLocked", 11, new Object[]{result});
      return result[0];
   }

   public void setLocked(int locked) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The input comes before the out slot, matching the order of setLocked's two Params in the
      // static block. The int is boxed because the argument array holds Objects.
      this.vtblInvoke("setLocked", 12, new Object[]{new Integer(locked), result});
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 13, new Object[]{result});
      return result[0];
   }

   public Field item(int index) throws IOException, AutomationException {
      Field[] result = new Field[]{null};
      // The index is passed through as given; this proxy does no range check before the call.
      this.vtblInvoke("item", 14, new Object[]{new Integer(index), result});
      return result[0];
   }

   public void toggleShowCodes() throws IOException, AutomationException {
      // Void members still pass a result slot, which the method then discards.
      Object[] result = new Object[]{null};
      this.vtblInvoke("toggleShowCodes", 15, new Object[]{result});
   }

   public int update() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("update", 16, new Object[]{result});
      return result[0];
   }

   public void unlink() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("unlink", 17, new Object[]{result});
   }

   public void updateSource() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("updateSource", 18, new Object[]{result});
   }

   public Field add(Range range, Object type, Object text, Object preserveFormatting) throws IOException, AutomationException {
      Field[] result = new Field[]{null};
      // The argument order range, type, text, preserveFormatting, result mirrors addParams in the
      // static block, so a change must be made in both places.
      this.vtblInvoke("add", 19, new Object[]{range, type, text, preserveFormatting, result});
      return result[0];
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. Thrown from the static
    * initializer, that Error propagates unchanged and the proxy class fails to initialize.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
