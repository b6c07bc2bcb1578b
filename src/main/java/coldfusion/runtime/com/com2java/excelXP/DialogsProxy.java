/*
 * Implements Dialogs by forwarding each getter through Dispatch.invoke with the dispatch number
 * its interface constant records, for example 148 for getApplication and 0 for get_Default.
 * Results come back as Variants and are unwrapped as ints, raw dispatch objects, or Application
 * and DialogProxy wrappers; a null dispatch returns null. getPropertyByName and invokeMethodByName
 * offer late-bound access that resolves dispatch numbers from names at call time. A static block
 * loads the Dialogs class into targetClass and registers this proxy class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DialogsProxy extends Dispatch implements Dialogs, Serializable {
   /**
    * Assigned once, in the static block, to the Dialogs interface class.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static java.lang.Class dialogsClass;
   static java.lang.Class dialogsProxyClass;

   static {
      // Runs before the class loading and registration that follow.
      JIntegraInit.init();
      targetClass = (dialogsClass == null ? dialogsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Dialogs")
            : dialogsClass);
      InterfaceDesc
            .add(
                  "00020879-0000-0000-c000-000000000046",
                  (dialogsProxyClass == null ? dialogsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogsProxy")
                        : dialogsProxyClass), null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Every public constructor passes the IID constant inherited from Dialogs.
    */
   public DialogsProxy(String host, String domain, AuthInfo authInfo)
         throws UnknownHostException, IOException {
      super(host, IID, domain, authInfo);
   }

   public DialogsProxy() {
   }

   public DialogsProxy(Object inner) throws IOException {
      super(inner, IID);
   }

   protected DialogsProxy(Object inner, String iid) throws IOException {
      super(inner, iid);
   }

   /**
    * mostCapable is never read; authentication info is passed as null.
    */
   public DialogsProxy(String machineName, String domain, boolean mostCapable)
         throws UnknownHostException, IOException {
      super(machineName, IID, domain, null);
   }

   protected DialogsProxy(String host, String iid, String domain,
         AuthInfo authInfo) throws IOException {
      super(host, iid, domain, authInfo);
   }

   public void addListener(String eventName, Object eventListener,
         Object callingObject) throws IOException {
      super.addListener(eventName, eventListener, callingObject);
   }

   public void removeListener(String eventName, Object eventListener)
         throws IOException {
      super.removeListener(eventName, eventListener);
   }

   public Object getPropertyByName(String propertyName)
         throws java.lang.NoSuchFieldException, IOException,
         AutomationException {
      Variant pVarget;
      Variant[] params = {};
      pVarget = super.invoke(propertyName, super
            .getDispatchIdOfName(propertyName), 2, params);
      return pVarget.getVARIANT();
   }

   /**
    * Sends setValue as the single argument of the same kind-2 call the one-argument overload
    * makes; null becomes the fixed type-10 Variant.
    */
   public Object getPropertyByName(String propertyName, Object setValue)
         throws java.lang.NoSuchFieldException, IOException,
         AutomationException {
      Variant pVarget;
      Variant[] params = { (setValue == null) ? (new Variant("rhs", 10,
            2147614724L))
            : (new Variant("rhs", 12, setValue)) };
      pVarget = super.invoke(propertyName, super
            .getDispatchIdOfName(propertyName), 2, params);
      return pVarget.getVARIANT();
   }

   /**
    * interimParams must not be null; each element becomes p0, p1 and so on, with nulls turned into
    * the fixed type-10 Variant, and the call then runs as kind 1.
    */
   public Object invokeMethodByName(String methodName,
         Object[] interimParams) throws java.lang.NoSuchMethodException,
         IOException, AutomationException {
      Variant pVarget;
      Variant[] params = new Variant[interimParams.length];
      for (int i = 0; i < interimParams.length; i++) {
         params[i] = (interimParams[i] == null) ? (new Variant(
               "p" + i, 10, 2147614724L))
               : (new Variant("p" + i, 12,
                     interimParams[i]));
      }
      try {
         pVarget = super.invoke(methodName, super
               .getDispatchIdOfName(methodName), 1, params);
      } catch (NoSuchFieldException nsfe) {
         // Reports the failure as NoSuchMethodException with the method name; the original
         // exception is dropped.
         throw new NoSuchMethodException(
               "There is no method called " + methodName);
      }
      return pVarget.getVARIANT();
   }

   public Application getApplication() throws IOException,
         AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getApplication", 148, 2,
            new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new Application(pVarget);
   }

   public int getCreator() throws IOException, AutomationException {
      int pVarget = 0;
      Variant varResult = super.invoke("getCreator", 149, 2, new Variant[] {});
      pVarget = varResult.getI4();
      return pVarget;
   }

   public Object getParent() throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getParent", 150, 2, new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return pVarget;
   }

   public int getCount() throws IOException, AutomationException {
      int pVarget = 0;
      Variant varResult = super.invoke("getCount", 118, 2, new Variant[] {});
      pVarget = varResult.getI4();
      return pVarget;
   }

   /**
    * Builds a type-3 Variant straight from the int index rather than a type-12 wrapper, then wraps
    * the returned dispatch in DialogProxy; a null dispatch returns null.
    */
   public Dialog getItem(int index) throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getItem", 170, 2, new Variant[] {
            new Variant("index", 3, index) });
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new DialogProxy(pVarget);
   }

   /**
    * Same request shape as getItem, but on dispatch number 0.
    */
   public Dialog get_Default(int index) throws IOException,
         AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("get_Default", 0, 2, new Variant[] {
            new Variant("index", 3, index) });
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new DialogProxy(pVarget);
   }

   /**
    * The enumerator from number -4 is wrapped so callers can iterate it as a
    * java.util.Enumeration.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Variant pId;
      Variant[] params = {};
      pId = super.invoke("get_NewEnum", -4, 2, params);
      return new VariantEnumeration(pId.getVARIANT());
   }

   /**
    * Checked ClassNotFoundException cannot escape a static initializer, so it is rethrown as
    * NoClassDefFoundError with only its message.
    */
   static java.lang.Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
