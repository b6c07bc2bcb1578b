/*
 * Implements DownBars by forwarding each call through the J-Integra Dispatch base class as an
 * invoke that carries a name, a fixed dispatch ID, an invocation kind and Variant arguments.
 * Loading the class runs JIntegraInit.init and then registers this proxy with InterfaceDesc,
 * before any instance exists. Property reads use kind 2L and actions use 1L. Returned object
 * references are wrapped in typed classes, with a null reference giving null, except in getParent,
 * which returns the raw reference. The by-name methods resolve the dispatch ID at call time, so
 * they can reach members that the typed interface does not list.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DownBarsProxy extends Dispatch
   implements DownBars, java.io.Serializable {
   
   /**
    * Set once, in the static block, to the DownBars interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class downBarsClass = null;
   static Class downBarsProxyClass = null;
   
   static {
      coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
      // Both fields start as null from their initializers, so these lookups always run when the
      // class loads.
      if (downBarsClass == null) {
         downBarsClass = classForName(
            "coldfusion.runtime.com.com2java.excel97.DownBars");
      }
      targetClass = downBarsClass;
      if (downBarsProxyClass == null) {
         downBarsProxyClass = classForName(
            "coldfusion.runtime.com.com2java.excel97.DownBarsProxy");
      }
      // Registers under the interface ID that appears in the name of the DownBars IID000208c6
      // constant, not under the shared ID the constructors pass to Dispatch.
      InterfaceDesc.add("000208c6-0000-0000-c000-000000000046", 
         downBarsProxyClass, null, xxDummy, null);
   }
   
   protected String getJintegraVersion() {
      return "1.5";
   }
   public DownBarsProxy(String progId, String host, AuthInfo authInfo) 
      throws java.io.IOException, java.net.UnknownHostException {
      super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public DownBarsProxy() {
   }
   public DownBarsProxy(Object targetObj) throws java.io.IOException {
      super(targetObj, "00020400-0000-0000-C000-000000000046");
   }
   protected DownBarsProxy(Object targetObj, String targetIID) 
      throws java.io.IOException {
      super(targetObj, targetIID);
   }
   /**
    * The boolean argument is never read, and no credentials are passed.
    */
   public DownBarsProxy(String classId, String host, boolean ignored) 
      throws java.io.IOException, java.net.UnknownHostException {
      super(classId, "00020400-0000-0000-C000-000000000046", host, null);
   }
   protected DownBarsProxy(String classId, String iid, String host, 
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
    * The value travels as one argument named rhs with kind 2L; a null value becomes the
    * missing-argument marker.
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
   /**
    * Arguments are named p0, p1 and so on by position, and a NoSuchFieldException from the lookup
    * or the invoke is rethrown as NoSuchMethodException naming the method.
    */
   public Object invokeMethodByName(String name, Object[] userArgs)
   throws java.io.IOException, NoSuchMethodException, AutomationException {
      Object result = null;
      com.linar.jintegra.Variant retVal = null;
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
    * The hex dispatch IDs match the decimal numbers in the DownBars constant names; for example,
    * 0x94 is 148, as in DISPID_148_GET_NAME. A returned dispatch reference is wrapped in a new
    * Application, and null comes back when the target returns none.
    */
   public Application getApplication()
      throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getApplication", 0x94, 2L, new Variant[] {});
      Object retObj = retVal.getDISPATCH();
      return retObj == null ? 
         null : new Application(retObj);
   }
   /**
    * 0x95 is 149, matching DISPID_149_GET_NAME; the result is read with getI4.
    */
   public int getCreator() throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getCreator", 0x95, 2L, new Variant[] {});
      return retVal.getI4();
   }
   /**
    * Unlike the other object getters, this returns the parent reference as is, with no typed
    * wrapper, since its type is declared only as Object.
    */
   public Object getParent() throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getParent", 0x96, 2L, new Variant[] {});
      Object retObj = retVal.getDISPATCH();
      return retObj;
   }
   /**
    * The result is read with getBSTR as a String.
    */
   public String getName() throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getName", 0x6e, 2L, new Variant[] {});
      return retVal.getBSTR();
   }
   /**
    * select and delete take no arguments, use kind 1L and return nothing.
    */
   public void select() throws java.io.IOException, AutomationException {
      super.invoke("select", 0xeb, 1L, new Variant[] {});
   }
   /**
    * Wrapped in BorderProxy, so the caller gets the Border interface backed by a proxy of its own.
    */
   public Border getBorder()
      throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getBorder", 0x80, 2L, new Variant[] {});
      Object retObj = retVal.getDISPATCH();
      return retObj == null ? 
         null : new BorderProxy(retObj);
   }
   public void delete() throws java.io.IOException, AutomationException {
      super.invoke("delete", 0x75, 1L, new Variant[] {});
   }
   public Interior getInterior()
      throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getInterior", 0x81, 2L, new Variant[] {});
      Object retObj = retVal.getDISPATCH();
      return retObj == null ? 
         null : 
         new InteriorProxy(retObj);
   }
   /**
    * 0x67f is 1663, matching DISPID_1663_GET_NAME; a non-null reference is wrapped in
    * ChartFillFormatProxy.
    */
   public ChartFillFormat getFill()
      throws java.io.IOException, AutomationException {
      Variant retVal = null;
      retVal = super.invoke("getFill", 0x67f, 2L, new Variant[] {});
      Object retObj = retVal.getDISPATCH();
      return retObj == null ? 
         null : 
         new ChartFillFormatProxy(retObj);
   }
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so the static block needs no
    * checked-exception handling.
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
