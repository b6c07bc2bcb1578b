/*
 * Forwards Java calls and document events to a COM object through the J-Integra Dispatch base
 * class, turning each one into an invoke that carries a name, a numeric dispatch ID, an invocation
 * kind and an array of Variant arguments. Loading the class first runs JIntegraInit.init and then
 * registers the proxy class with InterfaceDesc, so registration is done before any constructor
 * runs. The by-name methods look up the dispatch ID at call time. The event methods use fixed IDs
 * and read their arguments straight from fields of the event objects. Results come back as
 * Variants and are unwrapped with getVARIANT.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DocEventsProxy extends Dispatch
   implements DocEvents, java.io.Serializable {
   
   /**
    * Holds the DocEvents interface class, resolved by name in the static block; being final, it is
    * assigned exactly once there.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class docEventsClass = null;
   static Class docEventsProxyClass = null;
   
   static {
      // Called first in the static block, ahead of the class lookups and the InterfaceDesc
      // registration.
      coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
      // The field initializers above set both fields to null before this block runs, so on class
      // load both lookups always happen.
      if (docEventsClass == null) {
         docEventsClass = classForName(
            "coldfusion.runtime.com.com2java.excel97.DocEvents");
      }
      targetClass = docEventsClass;
      if (docEventsProxyClass == null) {
         docEventsProxyClass = classForName(
            "coldfusion.runtime.com.com2java.excel97.DocEventsProxy");
      }
      // Registers this proxy class under the given interface ID, with xxDummy supplying 0 and the
      // other arguments null.
      InterfaceDesc.add("00024411-0000-0000-c000-000000000046", 
         docEventsProxyClass, null, xxDummy, null);
   }
   
   protected String getJintegraVersion() {
      return "1.5";
   }
   /**
    * Hands the progId, host and credentials to the Dispatch constructor together with the fixed
    * interface ID string that the public constructors share.
    */
   public DocEventsProxy(String progId, String host, AuthInfo authInfo) 
      throws java.io.IOException, java.net.UnknownHostException {
      super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public DocEventsProxy() {
   }
   public DocEventsProxy(Object targetObj) throws java.io.IOException {
      super(targetObj, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * The protected constructors let a subclass supply its own interface ID instead of the shared
    * one.
    */
   protected DocEventsProxy(Object targetObj, String targetIID) 
      throws java.io.IOException {
      super(targetObj, targetIID);
   }
   /**
    * The boolean is never read, and null is passed on as the credentials.
    */
   public DocEventsProxy(String classId, String host, boolean ignored) 
      throws java.io.IOException, java.net.UnknownHostException {
      super(classId, "00020400-0000-0000-C000-000000000046", host, null);
   }
   protected DocEventsProxy(String classId, String iid, String host, 
      AuthInfo authInfo) throws java.io.IOException {
      super(classId, iid, host, authInfo);
   }
   public void addListener(String eventName, Object eventHandler, 
      Object paramsToHandler) throws java.io.IOException {
      super.addListener(eventName, eventHandler, paramsToHandler);
   }
   public void removeListener(String eventName, Object eventHandler) 
      throws java.io.IOException {
      super.removeListener(eventName, eventHandler);
   }
   /**
    * Resolves the dispatch ID for the name on every call, then invokes with kind 2L and no
    * arguments; a NoSuchFieldException from the lookup or the invoke propagates to the caller.
    */
   public Object getPropertyByName(String name) throws java.io.IOException
   , NoSuchFieldException, AutomationException {
      Object result = null;
      com.linar.jintegra.Variant retVal = null;
      com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
      int id = super.getDispatchIdOfName(name);
      retVal = super.invoke(name, id, 2L, args);
      result = retVal.getVARIANT();
      return result;
   }
   /**
    * Sends value as a single argument named rhs, using the same kind 2L as the one-argument
    * getter, and returns whatever the target gives back.
    */
   public Object getPropertyByName(String name, Object value) 
   throws java.io.IOException, NoSuchFieldException, AutomationException {
      Object result = null;
      com.linar.jintegra.Variant retVal = null;
      com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
      if (value == null) {
         // a null value is passed as a missing optional argument
         args[ 0 ] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      } else {
         args[ 0 ] = new com.linar.jintegra.Variant("rhs", 12, value);
      }
      int id = super.getDispatchIdOfName(name);
      retVal = super.invoke(name, id, 2L, args);
      result = retVal.getVARIANT();
      return result;
   }
   public Object invokeMethodByName(String name, Object[] userArgs)
   throws java.io.IOException, NoSuchMethodException, AutomationException {
      Object result = null;
      com.linar.jintegra.Variant retVal = null;
      // Builds one Variant per user argument, named p0, p1 and so on by position; userArgs must be
      // non-null because its length is read first. For example, {"a", null} becomes p0 holding "a"
      // and p1 marked as missing.
      com.linar.jintegra.Variant args[] = 
         new com.linar.jintegra.Variant[userArgs.length];
      for (int i = 0; i <userArgs.length; i++) {
         if (userArgs[i] == null) {
            // a null argument is passed as a missing optional argument
            args[i] = new com.linar.jintegra.Variant(("p" + i), 10, 
               2147614724L);
         } else {
            args[i] = new com.linar.jintegra.Variant(("p" + i), 12, 
               userArgs[i]);
         }
      }
      // Kind 1L is used here, where the property methods use 2L. A NoSuchFieldException from the
      // lookup or the invoke is rethrown as NoSuchMethodException naming the method, to match this
      // method's throws clause; the original exception is not attached.
      try {
         int id = super.getDispatchIdOfName(name);
         retVal = super.invoke(name, id, 1L, args);
      } 
      catch (NoSuchFieldException e) {
         throw new NoSuchMethodException(("There is no method called " + name));
      }
      result = retVal.getVARIANT();
      return result;
   }
   /**
    * Forwards the event's target field as the only argument under the fixed dispatch ID 0x607; evt
    * must be non-null because its field is read directly.
    */
   public void selectionChange(DocEventsSelectionChangeEvent evt) 
      throws java.io.IOException, AutomationException {
      Variant v0 = new Variant("theEvent.target", 9, evt.target);
      super.invoke("selectionChange", 0x607, 1L, new Variant[] { v0 });
   }
   /**
    * Sends the event's target and cancel fields as two arguments, in that order, under a fixed
    * dispatch ID.
    */
   public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent evt) 
      throws java.io.IOException, AutomationException {
      Variant v0 = new Variant("theEvent.target", 9, evt.target);
      Variant v1 = new Variant("theEvent.cancel", 16395, evt.cancel);
      super.invoke("beforeDoubleClick", 0x601, 1L, 
         new Variant[] { v0, v1 });
   }
   public void beforeRightClick(DocEventsBeforeRightClickEvent evt) 
      throws java.io.IOException, AutomationException {
      Variant v0 = new Variant("theEvent.target", 9, evt.target);
      Variant v1 = new Variant("theEvent.cancel", 16395, evt.cancel);
      super.invoke("beforeRightClick", 0x5fe, 1L, 
         new Variant[] { v0, v1 });
   }
   /**
    * The event object is never read and the call carries no arguments, as in deactivate and
    * calculate below.
    */
   public void activate(DocEventsActivateEvent evt) throws java.io.IOException
   , AutomationException {
      super.invoke("activate", 0x130, 1L, new Variant[] {});
   }
   public void deactivate(DocEventsDeactivateEvent evt) 
      throws java.io.IOException, AutomationException {
      super.invoke("deactivate", 0x5fa, 1L, new Variant[] {});
   }
   public void calculate(DocEventsCalculateEvent evt) 
      throws java.io.IOException, AutomationException {
      super.invoke("calculate", 0x117, 1L, new Variant[] {});
   }
   public void change(DocEventsChangeEvent evt) throws java.io.IOException
   , AutomationException {
      Variant v0 = new Variant("theEvent.target", 9, evt.target);
      super.invoke("change", 0x609, 1L, new Variant[] { v0 });
   }
   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block can
    * call this without a try; the Error escapes class initialization and leaves the class
    * unusable.
    */
   static Class classForName(String clsName) {
      try {
         return Class.forName(clsName);
      } 
      catch (ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
