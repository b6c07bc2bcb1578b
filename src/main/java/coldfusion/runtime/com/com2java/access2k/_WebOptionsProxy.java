/*
 * Client-side proxy for the COM _WebOptions interface, built on J-Integra's Dispatch. Typed
 * getters and setters call vtblInvoke with a fixed vtable slot and a one-element array that the
 * call fills with the result. The ...ByName methods instead resolve a dispatch id from a name at
 * run time and go through invoke. The static initializer must run before any of this: it calls
 * JIntegraInit.init(), then registers the interface id with this proxy class and a member list
 * whose order fixes the slot each typed method uses.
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

/**
 * Every public constructor that names an interface id uses the fixed _WebOptions id; the two
 * protected ones take the id as an argument so a subclass can choose another.
 */
public class _WebOptionsProxy extends Dispatch implements _WebOptions, Serializable {
   static final int xxDummy = 0;
   /**
    * Class caches filled through loadClassByName in the static block; each is null until it is
    * first needed there.
    */
   static Class webOptionsClass;
   static Class webOptionsProxyClass;
   static Class applicationClass;
   static Class stringClass;
   /**
    * The _WebOptions interface class, assigned once during static initialization.
    */
   public static final Class targetClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to the class clsid on host, passing the credentials and the fixed _WebOptions interface
    * id on to Dispatch.
    */
   public _WebOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "416ed4f6-ab31-11d1-bf72-0060083e43cf", host, authInfo);
   }

   /**
    * Does no setup of its own beyond Dispatch's no-argument constructor.
    */
   public _WebOptionsProxy() {
   }

   /**
    * Wraps an existing object under the fixed _WebOptions interface id.
    */
   public _WebOptionsProxy(Object obj) throws IOException {
      super(obj, "416ed4f6-ab31-11d1-bf72-0060083e43cf");
   }

   protected _WebOptionsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Passes null to Dispatch in place of credentials.
    */
   public _WebOptionsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "416ed4f6-ab31-11d1-bf72-0060083e43cf", host, (AuthInfo)null);
   }

   protected _WebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards to Dispatch unchanged.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * getDispatchIdOfName resolves the id again on every call, then invoke runs with flag 2, the
    * IDispatch property-get flag, and no arguments; getVARIANT unwraps the reply into a Java
    * object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same lookup and flag as the no-argument form, with rhs sent as the sole argument, wrapped as
    * a VARIANT when it is not null.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a "parameter not found" error variant
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Flag 1 is the IDispatch method-call flag; a null parameters array fails on its length before
    * any call is made.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named p0, p1 and so on, in order; for example {"x", null} becomes p0
         // holding "x" as a VARIANT and p1 as the not-found error, which COM treats as an omitted
         // argument.
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Any NoSuchFieldException from the lookup or the call is rethrown as
         // NoSuchMethodException, without the original attached as its cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Slots 0 to 6 belong to IUnknown and IDispatch, so 7 is the first entry of the registered
    * member list; result[0] stays null if vtblInvoke writes nothing into the holder.
    */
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

   /**
    * Boolean getters use a boolean[] holder preset to false, so false comes back if the call
    * leaves it untouched.
    */
   public boolean isOrganizeInFolder() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isOrganizeInFolder", 9, new Object[]{result});
      return result[0];
   }

   /**
    * Setters send the value boxed in an Object array, followed by a null holder that lines up with
    * the nameless trailing parameter in the member list; nothing is returned.
    */
   public void setOrganizeInFolder(boolean organizeInFolder) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setOrganizeInFolder", 10, new Object[]{new Boolean(organizeInFolder), result});
   }

   public boolean isUseLongFileNames() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isUseLongFileNames", 11, new Object[]{result});
      return result[0];
   }

   public void setUseLongFileNames(boolean useLongFileNames) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUseLongFileNames", 12, new Object[]{new Boolean(useLongFileNames), result});
   }

   public boolean isDownloadComponents() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isDownloadComponents", 13, new Object[]{result});
      return result[0];
   }

   public void setDownloadComponents(boolean downloadComponents) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDownloadComponents", 14, new Object[]{new Boolean(downloadComponents), result});
   }

   /**
    * Strings come back through a String[] holder, which is null until filled.
    */
   public String getLocationOfComponents() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getLocationOfComponents", 15, new Object[]{result});
      return result[0];
   }

   public void setLocationOfComponents(String locationOfComponents) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLocationOfComponents", 16, new Object[]{locationOfComponents, result});
   }

   /**
    * The encoding travels as a plain int in both directions, with no range check here.
    */
   public int getEncoding() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getEncoding", 17, new Object[]{result});
      return result[0];
   }

   public void setEncoding(int encoding) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setEncoding", 18, new Object[]{new Integer(encoding), result});
   }

   public String getFolderSuffix() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getFolderSuffix", 19, new Object[]{result});
      return result[0];
   }

   /**
    * Takes no input, so only the trailing holder is passed, at slot 20, the last registered
    * member.
    */
   public void useDefaultFolderSuffix() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("useDefaultFolderSuffix", 20, new Object[]{result});
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup in the static
    * block stops this class from initializing.
    */
   static Class loadClassByName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Called first, ahead of both class lookups and the registration.
      JIntegraInit.init();
      targetClass = webOptionsClass == null ? (webOptionsClass = loadClassByName("coldfusion.runtime.com.com2java.access2k._WebOptions")) : webOptionsClass;
      // Registers the interface id with this proxy class, no second class, 7 as the slot of the
      // first member, and fourteen member descriptors whose order must match the slot numbers used
      // by the typed methods: inserting or reordering an entry shifts every later slot. Each
      // setter lists two parameters, the value and a nameless trailer; getApplication alone
      // carries an interface id and the Application class for its result.
      InterfaceDesc.add("416ed4f6-ab31-11d1-bf72-0060083e43cf", webOptionsProxyClass == null ? (webOptionsProxyClass = loadClassByName("coldfusion.runtime.com.com2java.access2k._WebOptionsProxy")) : webOptionsProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClassByName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[]{new Param("pf", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setOrganizeInFolder", new Class[]{Boolean.TYPE}, new Param[]{new Param("pf", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isUseLongFileNames", new Class[0], new Param[]{new Param("pf", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setUseLongFileNames", new Class[]{Boolean.TYPE}, new Param[]{new Param("pf", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isDownloadComponents", new Class[0], new Param[]{new Param("pf", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDownloadComponents", new Class[]{Boolean.TYPE}, new Param[]{new Param("pf", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getLocationOfComponents", new Class[0], new Param[]{new Param("pstr", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setLocationOfComponents", new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass}, new Param[]{new Param("pstr", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getEncoding", new Class[0], new Param[]{new Param("penc", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setEncoding", new Class[]{Integer.TYPE}, new Param[]{new Param("penc", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getFolderSuffix", new Class[0], new Param[]{new Param("pbstr", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("useDefaultFolderSuffix", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
