/*
 * Implements KeyBinding by forwarding calls to a COM object through the J-Integra Dispatch base
 * class. Typed getters and actions call vtblInvoke with a fixed slot number and an argument array
 * ending in a one-element result array, whose first element is read back. The name-based helpers
 * instead resolve a dispatch id from a name and call invoke. The static initializer must run
 * before use: it registers this interface's IID, the proxy class and one MemberDesc per member
 * with InterfaceDesc. The Class references it loads are cached in static fields shared by every
 * instance.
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

public class KeyBindingProxy extends Dispatch implements KeyBinding, Serializable {

   static final int xxDummy = 0;
   /**
    * These are lazy caches of Class objects; each is loaded through classForName only while it is
    * still null.
    */
   static Class keyBindingClass;
   static Class keyBindingProxyClass;
   static Class applicationClass;
   static Class stringClass;
   static Class objectClass;
   /**
    * Assigned once in the static block to the KeyBinding interface loaded there.
    */
   public static final Class targetClass;


   protected String getJintegraVersion() {
      return "1.5";
   }


   /**
    * Connects to the object named by clsid on host, under this interface's IID and with the given
    * credentials.
    */
   public KeyBindingProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020998-0000-0000-c000-000000000046", clsid, authInfo);
   }


   public KeyBindingProxy() {}


   /**
    * Wraps an existing object under the KeyBinding IID; the protected two-argument form lets a
    * subclass pass a different IID.
    */
   public KeyBindingProxy(Object object) throws IOException {
      super(object, "00020998-0000-0000-c000-000000000046");
   }


   protected KeyBindingProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }


   /**
    * Behaves like the credentialed host constructor but passes null AuthInfo; the boolean is never
    * read.
    */
   public KeyBindingProxy(String host, String clsid, boolean unused) throws UnknownHostException, IOException {
      super(host, "00020998-0000-0000-c000-000000000046", clsid, (AuthInfo)null);
   }


   protected KeyBindingProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsid, authInfo);
   }


   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }


   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }


   /**
    * Reads a property by name: it resolves the dispatch id from the name, invokes with no
    * arguments and flag 2, then unwraps the returned Variant.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }


   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a type-10 Variant with a fixed code instead of wrapping null, and any
      // other value is wrapped as type 12. The call uses the same flag 2 as the no-argument read.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }


   /**
    * Calls a method by name with flag 1 rather than the 2 used for properties. A null parameters
    * array throws NullPointerException at the length read.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named p0, p1 and so on by position. For {"a", null}, p0 wraps "a" as type
         // 12 and p1 gets the same null form used for rhs.
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
         // NoSuchMethodException to fit this method's signature; the original exception is not
         // attached.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }


   public Application getApplication() throws IOException, AutomationException {
      // Each getter passes a one-element array as its only argument and returns element 0 after
      // the call; that element starts as null, 0 or false.
      Application[] result = new Application[]{null};
      // Slot 7 begins the run of consecutive slots, 7 through 21, used below. It matches the 7
      // given to InterfaceDesc.add and the order of the MemberDesc array.
      super.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }


   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }


   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }


   public String getCommand() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getCommand", 10, new Object[]{result});
      return result[0];
   }


   public String getKeyString() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getKeyString", 11, new Object[]{result});
      return result[0];
   }


   public boolean isProtected() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      super.vtblInvoke("isProtected", 12, new Object[]{result});
      return result[0];
   }


   public int getKeyCategory() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getKeyCategory", 13, new Object[]{result});
      return result[0];
   }


   public int getKeyCode() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getKeyCode", 14, new Object[]{result});
      return result[0];
   }


   public int getKeyCode2() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getKeyCode2", 15, new Object[]{result});
      return result[0];
   }


   public String getCommandParameter() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getCommandParameter", 16, new Object[]{result});
      return result[0];
   }


   public Object getContext() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("getContext", 17, new Object[]{result});
      return result[0];
   }


   public void clear() throws IOException, AutomationException {
      // Void actions still pass a result slot, which is then ignored; their MemberDesc lists only
      // a single unnamed Param.
      Object[] result = new Object[]{null};
      super.vtblInvoke("clear", 18, new Object[]{result});
   }


   public void disable() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("disable", 19, new Object[]{result});
   }


   public void execute() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("execute", 20, new Object[]{result});
   }


   public void rebind(int keyCategory, String command, Object commandParameter) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Arguments go in declaration order with the result slot last, and keyCategory is boxed
      // because the list is an Object array.
      super.vtblInvoke("rebind", 21, new Object[]{new Integer(keyCategory), command, commandParameter, result});
   }


   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
    * block and field expressions can call it without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the member layout of the KeyBinding COM interface with J-Integra.
   static {
      // Runs the init hook before any class loading or registration.
      JIntegraInit.init();
      // No earlier code assigns these static fields, so at this point each one is null and its
      // Class is loaded here.
      Class keyBindingInterface = keyBindingClass;
      if(keyBindingClass == null) {
         keyBindingInterface = keyBindingClass = classForName("coldfusion.runtime.com.com2java.word2k.KeyBinding");
      }

      targetClass = keyBindingInterface;
      Class proxyClass = keyBindingProxyClass;
      if(keyBindingProxyClass == null) {
         proxyClass = keyBindingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy");
      }

      Class applicationInterface = applicationClass;
      if(applicationClass == null) {
         applicationInterface = applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application");
      }

      // Registration pairs the IID with the proxy class, the starting slot 7 and one MemberDesc
      // per method, listed in the same order as the slot numbers above, so both must change
      // together. For rebind, the String and Object classes are cached into stringClass and
      // objectClass inline as the array is built.
      InterfaceDesc.add("00020998-0000-0000-c000-000000000046", proxyClass, (String)null, 7, new MemberDesc[]{
         new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationInterface)}),
         new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getCommand", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getKeyString", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("isProtected", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getKeyCategory", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}),
         new MemberDesc("getKeyCode", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getKeyCode2", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getCommandParameter", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getContext", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("disable", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("execute", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("rebind", new Class[]{Integer.TYPE, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("keyCategory", 3, 2, 0, (String)null, (Class)null), new Param("command", 8, 2, 8, (String)null, (Class)null), new Param("commandParameter", 16396, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
