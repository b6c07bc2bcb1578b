/*
 * Exposes a COM collection of dictionaries to Java by forwarding each call to a remote automation
 * object through the J-Integra Dispatch base class. A static block runs library setup and then
 * registers an interface description, keyed by the collection's interface ID, that lists every
 * member with its parameter shapes. Typed accessors call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName instead
 * look up a dispatch ID from a name at run time and call invoke. Members that return a single
 * dictionary are described with DictionaryProxy as their Java class.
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

/**
 * Each instance wraps one remote collection, and the constructor used fixes which object and
 * interface it targets.
 */
public class DictionariesProxy extends Dispatch implements Dictionaries, Serializable {
   /**
    * Set once in the static block to the Dictionaries interface class, the interface this proxy
    * implements.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   // Classes resolved lazily by name for the interface description
   static Class dictionariesClass;
   static Class dictionariesProxyClass;
   static Class applicationClass;
   static Class dictionaryProxyClass;
   static Class dictionaryClass;
   static Class objectClass;
   static Class stringClass;

   static {
      // Library setup is called first so that it has run before InterfaceDesc.add registers the
      // description.
      JIntegraInit.init();
      targetClass = dictionariesClass == null ? (dictionariesClass = classForName("coldfusion.runtime.com.com2java.word2k.Dictionaries")) : dictionariesClass;
      // Members are listed in the same order as the slot numbers the accessors pass, from
      // getApplication at 7 to clearAll at 17. The cached class fields let the four
      // DictionaryProxy references resolve that class by name only once. Setters are described as
      // a value Param followed by an unnamed one.
      InterfaceDesc.add("000209ac-0000-0000-c000-000000000046", dictionariesProxyClass == null ? (dictionariesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionariesProxy")) : dictionariesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getMaximum", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getActiveCustomDictionary", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass)}), new MemberDesc("setActiveCustomDictionary", new Class[]{dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.word2k.Dictionary")) : dictionaryClass}, new Param[]{new Param("prop", 29, 2, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass)}), new MemberDesc("clearAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the object of the given class ID on host, always requesting the collection's
    * interface ID, with the given credentials.
    */
   public DictionariesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000209ac-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Binds no remote object, leaving all Dispatch state to the base class default.
    */
   public DictionariesProxy() {
   }

   /**
    * Wraps an already obtained object, viewed through the collection's interface ID.
    */
   public DictionariesProxy(Object obj) throws IOException {
      super(obj, "000209ac-0000-0000-c000-000000000046");
   }

   /**
    * Protected so that a subclass can wrap an object under a different interface ID.
    */
   protected DictionariesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Passes null authentication info to the base constructor whatever noAuth holds.
    */
   public DictionariesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "000209ac-0000-0000-c000-000000000046", host, null);
   }

   /**
    * Lets a subclass choose both the class ID and the interface ID.
    */
   protected DictionariesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * getDispatchIdOfName resolves the name and throws NoSuchFieldException if the name is unknown.
    * invoke then runs with kind 2 and no arguments, and getVARIANT unwraps the reply.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is sent as a type 10 Variant with a fixed value, and any other value is wrapped
      // as type 12. Both go out under the same invocation kind 2 as the no-argument form.
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // A null parameters array throws NullPointerException here, before any remote call.
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named p0, p1 and so on by position. For parameters {"a", null}, p0 is a
         // type 12 Variant holding "a" and p1 is the same type 10 placeholder used for a null rhs.
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         // Uses invocation kind 1, where the property reads use 2.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is
         // rethrown here as NoSuchMethodException, so callers see a method-style error.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // vtblInvoke receives the result array as its last argument. The method returns whatever
      // result[0] holds afterwards, which is null if nothing was stored.
      Application[] result = new Application[]{null};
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

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      // The enumeration is whatever the call leaves in the array; this proxy adds no wrapping of
      // its own.
      Enumeration[] result = new Enumeration[]{null};
      super.vtblInvoke("get_NewEnum", 10, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getCount", 11, new Object[]{result});
      return result[0];
   }

   public int getMaximum() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getMaximum", 12, new Object[]{result});
      return result[0];
   }

   public Dictionary getActiveCustomDictionary() throws IOException, AutomationException {
      Dictionary[] result = new Dictionary[]{null};
      super.vtblInvoke("getActiveCustomDictionary", 13, new Object[]{result});
      return result[0];
   }

   public void setActiveCustomDictionary(Dictionary dictionary) throws IOException, AutomationException {
      // For setters the value goes before the result array, matching the value-then-unnamed Param
      // pair in the description. The array is not read afterwards.
      Object[] result = new Object[]{null};
      super.vtblInvoke("setActiveCustomDictionary", 14, new Object[]{dictionary, result});
   }

   public Dictionary item(Object index) throws IOException, AutomationException {
      Dictionary[] result = new Dictionary[]{null};
      // index is forwarded unchanged as an Object, the same parameter class the registration gives
      // for item.
      super.vtblInvoke("item", 15, new Object[]{index, result});
      return result[0];
   }

   public Dictionary add(String fileName) throws IOException, AutomationException {
      Dictionary[] result = new Dictionary[]{null};
      // fileName is forwarded unchanged, and the new entry comes back through result[0].
      super.vtblInvoke("add", 16, new Object[]{fileName, result});
      return result[0];
   }

   public void clearAll() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Takes no input and is called only for its effect on the remote collection; the result
      // array is ignored.
      super.vtblInvoke("clearAll", 17, new Object[]{result});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
    * static initialization of the proxy fail rather than yield null.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
