/*
 * Implements FormatCondition by forwarding every call through Dispatch.invoke with the numeric ids
 * listed in that interface. Getters use kind 2L, while modify and delete use kind 1L. Results that
 * are other objects come back as dispatch references and are wrapped in InteriorProxy,
 * BordersProxy or FontProxy, or returned as null when the server gives none. Class loading and
 * InterfaceDesc registration happen once in the static block, after JIntegraInit.init().
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FormatConditionProxy extends Dispatch implements FormatCondition, Serializable {

   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "1.5";
   }

   public static final Class targetClass;
   static Class class$coldfusion$runtime$com$com2java$excel97$FormatCondition;
   static Class class$coldfusion$runtime$com$com2java$excel97$FormatConditionProxy;

   static {
      JIntegraInit.init();
      Class interfaceClass;
      if((interfaceClass = class$coldfusion$runtime$com$com2java$excel97$FormatCondition) == null) {
         interfaceClass = class$coldfusion$runtime$com$com2java$excel97$FormatCondition = class$("coldfusion.runtime.com.com2java.excel97.FormatCondition");
      }

      targetClass = interfaceClass;
      Class proxyClass;
      if((proxyClass = class$coldfusion$runtime$com$com2java$excel97$FormatConditionProxy) == null) {
         proxyClass = class$coldfusion$runtime$com$com2java$excel97$FormatConditionProxy = class$("coldfusion.runtime.com.com2java.excel97.FormatConditionProxy");
      }

      // The registered id string matches the digits of FormatCondition's IID00024425 constant
      // name.
      InterfaceDesc.add("00024425-0000-0000-c000-000000000046", proxyClass, null, 0, null);
   }

   public FormatConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public FormatConditionProxy() {
   }

   public FormatConditionProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected FormatConditionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The boolean is not read; null auth info is passed in every case.
    */
   public FormatConditionProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
   }

   protected FormatConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // Performs a get-kind call with rhs as its only argument; a null rhs becomes a type-10
      // Variant with the fixed code.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Builds positional arguments "p0", "p1", and so on; a null parameters array fails at
         // parameters.length before anything is sent.
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
         return result.getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      Variant result = this.invoke("getApplication", 148, 2L, new Variant[0]);
      Object dispatch;
      return (dispatch = result.getDISPATCH()) == null?null:new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant result = this.invoke("getCreator", 149, 2L, new Variant[0]);
      return result.getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Variant result = this.invoke("getParent", 150, 2L, new Variant[0]);
      Object dispatch;
      return (dispatch = result.getDISPATCH()) == null?null:dispatch;
   }

   public void modify(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException {
      // Only type is sent as a type-3 Variant built from the int. Each of the other three is
      // wrapped as type-12, or sent as type-10 with the fixed code when null. For example,
      // modify(1, null, "=A1", null) sends [type-3 1, type-10, type-12 "=A1", type-10].
      this.invoke("modify", 1581, 1L, new Variant[]{new Variant("type", 3, type), operator == null?new Variant("operator", 10, 2147614724L):new Variant("operator", 12, operator), formula1 == null?new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1), formula2 == null?new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2)});
   }

   public int getType() throws IOException, AutomationException {
      Variant result = this.invoke("getType", 108, 2L, new Variant[0]);
      // The result is read as a four-byte integer, unlike the untyped getters in FontProxy.
      return result.getI4();
   }

   public int getOperator() throws IOException, AutomationException {
      Variant result = this.invoke("getOperator", 797, 2L, new Variant[0]);
      return result.getI4();
   }

   public String getFormula1() throws IOException, AutomationException {
      Variant result = this.invoke("getFormula1", 1579, 2L, new Variant[0]);
      // Reads the result as a string; formula2 below uses the same path with id 1580.
      return result.getBSTR();
   }

   public String getFormula2() throws IOException, AutomationException {
      Variant result = this.invoke("getFormula2", 1580, 2L, new Variant[0]);
      return result.getBSTR();
   }

   public Interior getInterior() throws IOException, AutomationException {
      Variant result = this.invoke("getInterior", 129, 2L, new Variant[0]);
      Object dispatch;
      // A null dispatch gives null; otherwise the result is wrapped in a new InteriorProxy, so
      // each call returns a fresh wrapper.
      return (dispatch = result.getDISPATCH()) == null?null:new InteriorProxy(dispatch);
   }

   public Borders getBorders() throws IOException, AutomationException {
      Variant result = this.invoke("getBorders", 435, 2L, new Variant[0]);
      Object dispatch;
      return (dispatch = result.getDISPATCH()) == null?null:new BordersProxy(dispatch);
   }

   public Font getFont() throws IOException, AutomationException {
      Variant result = this.invoke("getFont", 146, 2L, new Variant[0]);
      Object dispatch;
      // Wraps the font in the FontProxy defined alongside this class, so font edits on the result
      // go through that proxy's setters.
      return (dispatch = result.getDISPATCH()) == null?null:new FontProxy(dispatch);
   }

   public void delete() throws IOException, AutomationException {
      // Uses method kind 1L with no arguments and returns nothing.
      this.invoke("delete", 117, 1L, new Variant[0]);
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
