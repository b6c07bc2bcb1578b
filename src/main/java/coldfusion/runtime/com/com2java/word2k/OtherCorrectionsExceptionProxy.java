/*
 * Implements OtherCorrectionsException on top of J-Integra's Dispatch. The static initializer
 * registers the interface IID with this proxy class and one descriptor for each of its six
 * members. Each typed method then calls vtblInvoke with its member name and slot number and reads
 * the result from a one-element array. The by-name methods use getDispatchIdOfName and invoke
 * instead, wrapping arguments in Variant. The public constructors that take arguments use this
 * interface's IID, while the protected ones accept an IID from the caller.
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

public class OtherCorrectionsExceptionProxy extends Dispatch implements OtherCorrectionsException, Serializable {
   /**
    * Set once in the static initializer to the OtherCorrectionsException interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class cache fields filled by the static initializer through loadClass the first time each
    * class is needed.
    */
   static Class otherCorrectionsExceptionClass;
   static Class otherCorrectionsExceptionProxyClass;
   static Class applicationClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Creates a new object for clsid on the given host and binds it under this interface's IID.
    */
   public OtherCorrectionsExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000209e1-0000-0000-c000-000000000046", host, authInfo);
   }

   public OtherCorrectionsExceptionProxy() {
   }

   /**
    * Wraps an existing object reference and binds it under this interface's IID.
    */
   public OtherCorrectionsExceptionProxy(Object obj) throws IOException {
      super(obj, "000209e1-0000-0000-c000-000000000046");
   }

   protected OtherCorrectionsExceptionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public OtherCorrectionsExceptionProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "000209e1-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   protected OtherCorrectionsExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch ID for name, then invokes it with no arguments and flag 2, and returns
    * the result as a plain Java object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs gets a fixed substitute Variant; any other value is wrapped with type code 12.
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Wraps each parameter as a Variant named by its position. For example, two parameters become
    * p0 and p1, and a null one gets the same substitute as in getPropertyByName. A null array
    * fails at parameters.length before any call.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         // Uses flag 1 where the property readers use 2. A NoSuchFieldException from the lookup or
         // the call is rethrown as NoSuchMethodException naming the method.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // The one-element array is an output slot that vtblInvoke fills; slot 0 is returned. The
      // slot numbers 7 to 12 follow the order of the members array below, and 7 is also the number
      // given to InterfaceDesc.add.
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

   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getIndex", 10, new Object[]{result});
      return result[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getName", 11, new Object[]{result});
      return result[0];
   }

   public void delete() throws IOException, AutomationException {
      // A result slot is passed in the same shape as the getters, but nothing is read back.
      Object[] result = new Object[]{null};
      super.vtblInvoke("delete", 12, new Object[]{result});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
    * initializer cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the interface's member layout with J-Integra.
   static {
      // Runs before any class loading or descriptor registration in this block.
      JIntegraInit.init();
      targetClass = otherCorrectionsExceptionClass == null ? (otherCorrectionsExceptionClass = loadClass("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsException")) : otherCorrectionsExceptionClass;
      Class proxyClass = otherCorrectionsExceptionProxyClass == null ? (otherCorrectionsExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptionProxy")) : otherCorrectionsExceptionProxyClass;
      // Only getApplication's descriptor names another interface: it carries that interface's IID
      // and the Application class, so its result comes back typed as Application.
      Param[] applicationParams = new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)};
      // One descriptor for each vtblInvoke method, in slot order. Each name must match the string
      // passed to vtblInvoke, so adding or reordering members has to keep both sides aligned.
      MemberDesc[] members = new MemberDesc[]{new MemberDesc("getApplication", new Class[0], applicationParams), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})};
      // Ties the IID to this proxy class, the start number 7 and the members array above.
      InterfaceDesc.add("000209e1-0000-0000-c000-000000000046", proxyClass, (Class)null, (short)7, members);
   }
}
