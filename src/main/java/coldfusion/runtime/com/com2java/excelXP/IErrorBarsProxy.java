/*
 * Proxy that forwards Java calls to a remote or wrapped COM object through the J-Integra Dispatch
 * base class. The static block registers a member table for the interface id, and each typed
 * method calls vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. The by-name methods go the other way: they look up a dispatch id from the name at call
 * time, wrap their arguments in Variants and call invoke. The Class objects the member table needs
 * are loaded once into static fields through loadClass.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IErrorBarsProxy extends Dispatch implements IErrorBars, Serializable {

   /**
    * Set once in the static block to the IErrorBars interface class.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Cached Class objects that the static block fills on first use; each ternary loads the class
    * only while its field is still null.
    */
   static java.lang.Class iErrorBarsClass;
   static java.lang.Class iErrorBarsProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class borderProxyClass;
   // Registers the vtable layout of the COM interface with J-Integra
   static {
      JIntegraInit.init();

      targetClass = iErrorBarsClass == null?(iErrorBarsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IErrorBars")):iErrorBarsClass;
      // The member list runs in the same order as the slot numbers the typed methods pass, 7 for
      // getApplication up to 16 for setEndStyle, so reordering entries here or changing a slot
      // below breaks the mapping between them.
      InterfaceDesc.add("000208ce-0001-0000-c000-000000000046", iErrorBarsProxyClass == null?(iErrorBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IErrorBarsProxy")):iErrorBarsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)}), new MemberDesc("getCreator", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String)null, (java.lang.Class)null)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (java.lang.Class)null)}), new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, (String)null, (java.lang.Class)null)}), new MemberDesc("select", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (java.lang.Class)null)}), new MemberDesc("getBorder", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null?(borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")):borderProxyClass)}), new MemberDesc("delete", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (java.lang.Class)null)}), new MemberDesc("clearFormats", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (java.lang.Class)null)}), new MemberDesc("getEndStyle", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String)null, (java.lang.Class)null)}), new MemberDesc("setEndStyle", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, (String)null, (java.lang.Class)null), new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the given host and class id and always requests this proxy's interface id.
    */
   public IErrorBarsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "000208ce-0001-0000-c000-000000000046", clsid, authInfo);
   }

   public IErrorBarsProxy() {
   }

   /**
    * Wraps an existing object and binds it to this proxy's interface id.
    */
   public IErrorBarsProxy(Object obj) throws IOException {
      super(obj, "000208ce-0001-0000-c000-000000000046");
   }

   protected IErrorBarsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The noAuth value is never read: true and false both pass a null AuthInfo.
    */
   public IErrorBarsProxy(String host, String clsid, boolean noAuth) throws UnknownHostException, IOException {
      super(host, "000208ce-0001-0000-c000-000000000046", clsid, (AuthInfo)null);
   }

   protected IErrorBarsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsid, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the name to a dispatch id on every call, so an unknown name fails with
    * NoSuchFieldException before anything is invoked; the flag 2L selects a property read with no
    * arguments.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Object result = null;
      Variant[] args = new Variant[0];
      result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      return result;
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Object result = null;
      // A null rhs is sent as a fixed placeholder Variant instead of wrapping null, while any
      // other value is wrapped as given.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      return result;
   }

   /**
    * Each argument becomes a Variant named by its position, so {"x", null} gives p0 wrapping "x"
    * and p1 the placeholder; a null parameters array throws when its length is read.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Object result = null;
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
         return result;
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // The one-element array is the out-parameter that vtblInvoke fills; element 0 stays null if
      // nothing is written.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      // Starts at 0, so that is the value returned if the call writes nothing.
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getName", 10, new Object[]{result});
      return result[0];
   }

   public Object select() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("select", 11, new Object[]{result});
      return result[0];
   }

   public Border getBorder() throws IOException, AutomationException {
      Border[] result = new Border[]{null};
      this.vtblInvoke("getBorder", 12, new Object[]{result});
      return result[0];
   }

   public Object delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("delete", 13, new Object[]{result});
      return result[0];
   }

   public Object clearFormats() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("clearFormats", 14, new Object[]{result});
      return result[0];
   }

   public int getEndStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getEndStyle", 15, new Object[]{result});
      return result[0];
   }

   public void setEndStyle(int endStyle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed so it fits the Object argument list, and the trailing array is a result
      // slot that is never read afterwards.
      this.vtblInvoke("setEndStyle", 16, new Object[]{new Integer(endStyle), result});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
    * can call this without a try block, and a missing class fails class loading.
    */
   static java.lang.Class loadClass(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
