/*
 * Dispatch-based proxy for the __ControlInReportEvents interface, which declares no members, so
 * this proxy offers only name-based access. getPropertyByName and invokeMethodByName resolve a
 * dispatch id from the name at call time and go through invoke, wrapping arguments as VARIANTs and
 * unwrapping the result. The static initializer calls JIntegraInit.init(), loads the interface
 * class into targetClass and registers the interface id with an empty member list.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Public constructors that pass an interface id all use the fixed event IID; the protected ones
 * accept any id.
 */
public class __ControlInReportEventsProxy extends Dispatch implements __ControlInReportEvents, Serializable {
   static final int xxDummy = 0;
   static Class controlInReportEventsClass;
   static Class controlInReportEventsProxyClass;
   /**
    * Set once in the static block to the event interface class.
    */
   public static final Class targetClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to clsid on host with the supplied credentials under the fixed IID.
    */
   public __ControlInReportEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "90b322a5-f1d9-11cd-8701-00aa003f0f07", host, authInfo);
   }

   public __ControlInReportEventsProxy() {
   }

   public __ControlInReportEventsProxy(Object obj) throws IOException {
      super(obj, "90b322a5-f1d9-11cd-8701-00aa003f0f07");
   }

   protected __ControlInReportEventsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Passes null in place of credentials.
    */
   public __ControlInReportEventsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "90b322a5-f1d9-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
   }

   protected __ControlInReportEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Flag 2 is the IDispatch property-get flag; the id is looked up again on each call.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a "parameter not found" error variant
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Flag 1 requests a method call; each argument is named p plus its index, and a null element
    * becomes the not-found error that stands for an omitted argument.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // A NoSuchFieldException from the lookup or the call is rethrown as
         // NoSuchMethodException, without a cause attached.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError, which stops static initialization.
    */
   static Class loadClassByName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = controlInReportEventsClass == null ? (controlInReportEventsClass = loadClassByName("coldfusion.runtime.com.com2java.access2k.__ControlInReportEvents")) : controlInReportEventsClass;
      // Registers the IID with this proxy class, a count of 0 and no member descriptors,
      // consistent with the interface declaring no methods.
      InterfaceDesc.add("90b322a5-f1d9-11cd-8701-00aa003f0f07", controlInReportEventsProxyClass == null ? (controlInReportEventsProxyClass = loadClassByName("coldfusion.runtime.com.com2java.access2k.__ControlInReportEventsProxy")) : controlInReportEventsProxyClass, (Class)null, 0, null);
   }
}
