/*
 * Forwards calls on one COM dictionary object to the remote side through the J-Integra Dispatch
 * base class, implementing Dictionary. The static block runs library setup, then registers a
 * description of twelve members under the dictionary's interface ID, in slot order from 7 to 18.
 * Typed methods pass their slot number and a one-element result array to vtblInvoke.
 * getPropertyByName and invokeMethodByName resolve a dispatch ID from a name at run time.
 * DictionariesProxy's registration names this class for its single-dictionary results.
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

public class DictionaryProxy extends Dispatch implements Dictionary, Serializable {
   /**
    * Set once in the static block to the Dictionary interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   // Classes resolved lazily by name for the interface description
   static Class dictionaryClass;
   static Class dictionaryProxyClass;
   static Class applicationClass;

   static {
      JIntegraInit.init();
      targetClass = dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.word2k.Dictionary")) : dictionaryClass;
      // Both setters are described as a value Param followed by an unnamed one. This matches the
      // value-then-result order in which setLanguageID and setLanguageSpecific pass arguments to
      // vtblInvoke.
      InterfaceDesc.add("000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy")) : dictionaryProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getLanguageID", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setLanguageID", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isReadOnly", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("isLanguageSpecific", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setLanguageSpecific", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public DictionaryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Always requests the dictionary interface ID, whatever class ID and host are given.
      super(clsid, "000209ad-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Binds no remote object; the base class defaults apply.
    */
   public DictionaryProxy() {
   }

   public DictionaryProxy(Object obj) throws IOException {
      super(obj, "000209ad-0000-0000-c000-000000000046");
   }

   /**
    * Protected so that a subclass can view the wrapped object through another interface ID.
    */
   protected DictionaryProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public DictionaryProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      // Sends null authentication info whether noAuth is true or false.
      super(clsid, "000209ad-0000-0000-c000-000000000046", host, null);
   }

   protected DictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before any invoke
      // is attempted.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a type 10 Variant with a fixed value rather than a type 12 wrapper
      // around null.
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // For two parameters {5, null}, this gives p0 wrapping 5 as type 12 and p1 as the type 10
         // placeholder.
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         // Kind 1 marks a method call here, where the property reads use 2.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Only the NoSuchFieldException from the name lookup is translated; IOException and
         // AutomationException pass through unchanged.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      // Returns whatever vtblInvoke leaves in result[0], which starts as null.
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

   public String getName() throws IOException, AutomationException {
      // Returns null if the call stores no string in the array.
      String[] result = new String[]{null};
      super.vtblInvoke("getName", 10, new Object[]{result});
      return result[0];
   }

   public String getPath() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getPath", 11, new Object[]{result});
      return result[0];
   }

   public int getLanguageID() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getLanguageID", 12, new Object[]{result});
      return result[0];
   }

   public void setLanguageID(int languageId) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed into an Integer because vtblInvoke takes an Object array. The trailing
      // result array is never read.
      super.vtblInvoke("setLanguageID", 13, new Object[]{new Integer(languageId), result});
   }

   public boolean isReadOnly() throws IOException, AutomationException {
      // Starts as false, so false is returned if the call stores nothing.
      boolean[] result = new boolean[]{false};
      super.vtblInvoke("isReadOnly", 14, new Object[]{result});
      return result[0];
   }

   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getType", 15, new Object[]{result});
      return result[0];
   }

   public boolean isLanguageSpecific() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      super.vtblInvoke("isLanguageSpecific", 16, new Object[]{result});
      return result[0];
   }

   public void setLanguageSpecific(boolean languageSpecific) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The boolean is boxed into a Boolean for the Object array, with the same value-then-result
      // order as setLanguageID.
      super.vtblInvoke("setLanguageSpecific", 17, new Object[]{new Boolean(languageSpecific), result});
   }

   public void delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Removal happens on the remote side only; this proxy object keeps existing and holds no
      // flag recording the deletion.
      super.vtblInvoke("delete", 18, new Object[]{result});
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, so the static block fails instead of
    * storing null.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
