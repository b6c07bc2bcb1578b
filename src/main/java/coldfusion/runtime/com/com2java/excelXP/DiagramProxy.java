/*
 * Exposes a COM diagram object as a Java Diagram through the J-Integra Dispatch base class. Unlike
 * the nodes proxy, every typed accessor calls invoke with a fixed numeric dispatch id and a flag,
 * and the static initializer registers the interface with no member descriptors. Getters pass flag
 * 2 and unwrap an I4 or dispatch result. Setters reuse their getter's id with flag 4 and one
 * integer argument, while convert uses flag 1. Object results are wrapped in Application or
 * DiagramNodesProxy, and null passes through unchanged.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DiagramProxy extends Dispatch implements Diagram, Serializable {

   /**
    * Set to the Diagram interface Class once the static block has resolved it.
    */
   public static final Class targetClass;

   static {
      JIntegraInit.init();
      // A missing class surfaces as NoClassDefFoundError and stops class initialization.
      Class diagramType = DiagramProxy.diagramClass; if(diagramType == null) {
         try {
            diagramType = diagramClass = Class.forName("coldfusion.runtime.com.com2java.excelXP.Diagram");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      targetClass = diagramType; Class proxyType = DiagramProxy.diagramProxyClass; if(proxyType == null) {
         try {
            proxyType = diagramProxyClass = Class.forName("coldfusion.runtime.com.com2java.excelXP.DiagramProxy");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      // Passes a base slot of 0 and a null member list, since no method here uses vtblInvoke.
      InterfaceDesc.add("0002446f-0000-0000-c000-000000000046", proxyType, (String)null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public DiagramProxy(String uri, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Every constructor that supplies its own IID passes this fixed string, which differs from
      // the IID registered in the static block.
      super(uri, "00020400-0000-0000-C000-000000000046", progid, authInfo);
   }

   public DiagramProxy() {}

   public DiagramProxy(Object o) throws IOException {
      super(o, "00020400-0000-0000-C000-000000000046");
   }

   protected DiagramProxy(Object o, String iid) throws IOException {
      super(o, iid);
   }

   public DiagramProxy(String host, String progid, boolean block) throws UnknownHostException, IOException {
      super(host, "00020400-0000-0000-C000-000000000046", progid, (AuthInfo)null);
   }

   protected DiagramProxy(String iid, String uri, String progid, AuthInfo authInfo) throws IOException {
      super(iid, uri, progid, authInfo);
   }

   public void addListener(String name, Object listener, Object makeLive) throws IOException {
      super.addListener(name, listener, makeLive);
   }

   public void removeListener(String name, Object listener) throws IOException {
      super.removeListener(name, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      // Property reads look up the dispatch id by name on each call, so an unknown name fails with
      // NoSuchFieldException before any invoke.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
      // Sends one argument named rhs, as a fixed kind-10 constant when val is null and as a
      // kind-12 wrapper otherwise, still with flag 2.
      Variant[] variants = new Variant[]{val == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, val)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[params.length];

      int i;
      for(i = 0; i < params.length; ++i) {
         // Positional names run p0, p1 and so on; null entries take the same kind-10 constant as a
         // null property value.
         variants[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Maps the lookup failure to the exception a method caller expects.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      // A null dispatch result stays null instead of being wrapped in an Application.
      return dispatch == null?null:new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      // Returns the raw dispatch object without wrapping it, unlike getApplication and getNodes.
      return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
   }

   public DiagramNodes getNodes() throws IOException, AutomationException {
      Object dispatch = super.invoke("getNodes", 1701, 2L, new Variant[0]).getDISPATCH();
      // Links this proxy to the collection proxy: a non-null result is wrapped through
      // DiagramNodesProxy's single-object constructor.
      return dispatch == null?null:new DiagramNodesProxy(dispatch);
   }

   public int getType() throws IOException, AutomationException {
      return super.invoke("getType", 108, 2L, new Variant[0]).getI4();
   }

   public int getAutoLayout() throws IOException, AutomationException {
      return super.invoke("getAutoLayout", 2243, 2L, new Variant[0]).getI4();
   }

   public void setAutoLayout(int arg) throws IOException, AutomationException {
      // For example, setAutoLayout(1) sends one kind-3 Variant named rhs1 holding 1 to dispatch id
      // 2243 with flag 4. getAutoLayout reads the same id 2243 with flag 2 and returns getI4.
      super.invoke("setAutoLayout", 2243, 4L, new Variant[]{new Variant("rhs1", 3, arg)});
   }

   public int getReverse() throws IOException, AutomationException {
      return super.invoke("getReverse", 2244, 2L, new Variant[0]).getI4();
   }

   public void setReverse(int arg) throws IOException, AutomationException {
      super.invoke("setReverse", 2244, 4L, new Variant[]{new Variant("rhs1", 3, arg)});
   }

   public int getAutoFormat() throws IOException, AutomationException {
      return super.invoke("getAutoFormat", 114, 2L, new Variant[0]).getI4();
   }

   public void setAutoFormat(int val) throws IOException, AutomationException {
      // Shares id 114 with getAutoFormat and differs only in the flag and the single rhs1
      // argument.
      super.invoke("setAutoFormat", 114, 4L, new Variant[]{new Variant("rhs1", 3, val)});
   }

   public void convert(int type) throws IOException, AutomationException {
      // Calls a method with flag 1 and passes the integer as a kind-3 Variant named type.
      super.invoke("convert", 1046, 1L, new Variant[]{new Variant("type", 3, type)});
   }

   /**
    * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class diagramClass;
   static Class diagramProxyClass;
   static final int xxDummy = 0;
}
