/*
 * Adapts a COM dispatch object to the FileConverter interface. The static initializer registers
 * twelve getter descriptors with InterfaceDesc, starting at vtable slot 7. Each typed getter calls
 * vtblInvoke with its slot and a one-element array that receives the value. The by-name methods
 * instead resolve a dispatch id and call invoke with Variant arguments. No typed member takes an
 * argument, so each descriptor carries only its result entry.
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

public class FileConverterProxy extends Dispatch implements FileConverter, Serializable {

   /**
    * Set once, to the FileConverter interface class, during static initialization.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These are lazy caches, filled by classForName only while they are null.
    */
   static Class fileConverterClass;
   static Class fileConverterProxyClass;
   static Class applicationClass;


   static {
      JIntegraInit.init();
      Class resolved;
      if(fileConverterClass == null) {
         resolved = fileConverterClass = classForName("coldfusion.runtime.com.com2java.word2k.FileConverter");
      } else {
         resolved = fileConverterClass;
      }

      targetClass = resolved;
      // This is the same id the public constructors pass to Dispatch.
      String iid = "00020999-0000-0000-c000-000000000046";
      // vtable index of the first interface member
      int vtblStart = 7;
      if(fileConverterProxyClass == null) {
         resolved = fileConverterProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FileConverterProxy");
      } else {
         resolved = fileConverterProxyClass;
      }

      Class proxyClass = resolved;
      // Twelve descriptors whose positions fix their slots, with slot equal to 7 plus position. So
      // getPath at position 9 uses slot 16, and getExtensions at position 11 uses slot 18; these
      // are the values the getters below pass.
      MemberDesc[] members = new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getFormatName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getClassName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getSaveFormat", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getOpenFormat", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("isCanSave", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isCanOpen", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getExtensions", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)})};
      // Unlike FieldsProxy, no position is filled in afterwards, so registration follows straight
      // after the array is built.
      InterfaceDesc.add(iid, proxyClass, (String)null, vtblStart, members);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Hands clsid, host and authInfo to Dispatch together with the fixed FileConverter interface
    * id.
    */
   public FileConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020999-0000-0000-c000-000000000046", host, authInfo);
   }

   public FileConverterProxy() {}

   public FileConverterProxy(Object obj) throws IOException {
      super(obj, "00020999-0000-0000-c000-000000000046");
   }

   /**
    * The protected constructors let a subclass pass its own interface id.
    */
   protected FileConverterProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public FileConverterProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020999-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   protected FileConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the name to a dispatch id, invokes it with no arguments and returns the unwrapped
    * Variant.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
      return result.getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A null value becomes a type 10 Variant with a fixed code rather than a wrapped null. Any
      // other value is wrapped as type 12 under the name rhs.
      Variant[] variants = new Variant[]{value == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
      return result.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Arguments get positional names, so a three-argument call produces p0, p1 and p2. Null
         // entries are swapped for the same type 10 placeholder.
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
      // All twelve getters share the out-slot pattern: vtblInvoke writes element 0 of the
      // one-element array, which is then returned. An unwritten slot therefore returns its initial
      // value, here null.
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

   public String getFormatName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getFormatName", 10, new Object[]{result});
      return result[0];
   }

   public String getClassName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getClassName", 11, new Object[]{result});
      return result[0];
   }

   public int getSaveFormat() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSaveFormat", 12, new Object[]{result});
      return result[0];
   }

   public int getOpenFormat() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getOpenFormat", 13, new Object[]{result});
      return result[0];
   }

   public boolean isCanSave() throws IOException, AutomationException {
      // The boolean getters start the slot at false, so false comes back if the call leaves it
      // untouched.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isCanSave", 14, new Object[]{result});
      return result[0];
   }

   public boolean isCanOpen() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isCanOpen", 15, new Object[]{result});
      return result[0];
   }

   public String getPath() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getPath", 16, new Object[]{result});
      return result[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getName", 17, new Object[]{result});
      return result[0];
   }

   public String getExtensions() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getExtensions", 18, new Object[]{result});
      return result[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError. That Error escapes the static
    * initializer as it is and stops the class from initializing.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
