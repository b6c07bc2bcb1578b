/*
 * Wraps a COM diagram-nodes collection as a Java DiagramNodes object on top of the J-Integra
 * Dispatch base class. The static initializer resolves the Class objects it needs and then
 * registers an interface description whose five member entries tell the runtime how to marshal
 * each vtable call. Typed methods such as item and getCount call vtblInvoke with a slot number and
 * a one-element holder array that receives the output. getPropertyByName and invokeMethodByName
 * instead resolve a name to a dispatch id at run time and go through invoke. DiagramProxy.getNodes
 * builds instances through the single-object constructor.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable {

   /**
    * Holds the DiagramNodes interface Class resolved in the static block, not the proxy class.
    */
   public static final Class targetClass;

   static {
      // Runs before any Class lookup or InterfaceDesc registration in this block.
      JIntegraInit.init();
      // Each lookup follows one pattern: read the cached static field, and load the class by name
      // only when it is null. A ClassNotFoundException is rethrown as NoClassDefFoundError, and
      // because that is an Error it propagates unwrapped and aborts initialization of this class.
      Class nodesType = DiagramNodesProxy.diagramNodesClass; if(nodesType == null) {
         try {
            nodesType = diagramNodesClass = Class.forName("coldfusion.runtime.com.com2java.excelXP.DiagramNodes");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      targetClass = nodesType; Class proxyType = DiagramNodesProxy.diagramNodesProxyClass; if(proxyType == null) {
         try {
            proxyType = diagramNodesProxyClass = Class.forName("coldfusion.runtime.com.com2java.excelXP.DiagramNodesProxy");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      Class objectType = DiagramNodesProxy.objectClass; if(objectType == null) {
         try {
            objectType = objectClass = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      Class nodeProxyType = DiagramNodesProxy.diagramNodeProxyClass; if(nodeProxyType == null) {
         try {
            nodeProxyType = diagramNodeProxyClass = Class.forName("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      // Registers the proxy under this IID with a base slot of 9 and members in the order
      // get_NewEnum, item, selectAll, getParent, getCount. The methods below pass slots 9 through
      // 13 in that same order, so reordering this list without renumbering those calls pairs each
      // call with the wrong descriptor. The item entry ties its second parameter to
      // DiagramNodeProxy.
      InterfaceDesc.add("000c036e-0000-0000-c000-000000000046", proxyType, (String)null, 9, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppunkEnum", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{objectType}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("ppdn", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", nodeProxyType)}), new MemberDesc("selectAll", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("ppParent", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pcDiagramNodes", 22, 20, 8, (String)null, (Class)null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public DiagramNodesProxy(String uri, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(uri, "000c036e-0000-0000-c000-000000000046", progid, authInfo);
   }

   public DiagramNodesProxy() {}

   /**
    * Binds an already obtained object reference under the collection IID; DiagramProxy.getNodes
    * uses this form.
    */
   public DiagramNodesProxy(Object o) throws IOException {
      super(o, "000c036e-0000-0000-c000-000000000046");
   }

   protected DiagramNodesProxy(Object o, String iid) throws IOException {
      super(o, iid);
   }

   public DiagramNodesProxy(String host, String progid, boolean block) throws UnknownHostException, IOException {
      super(host, "000c036e-0000-0000-c000-000000000046", progid, (AuthInfo)null);
   }

   protected DiagramNodesProxy(String iid, String uri, String progid, AuthInfo authInfo) throws IOException {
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
      // Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps
      // the returned Variant with getVARIANT.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
      // A null val becomes a kind-10 Variant carrying a fixed constant; any other value is wrapped
      // as kind 12.
      Variant[] variants = new Variant[]{val == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, val)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[params.length];

      int i;
      for(i = 0; i < params.length; ++i) {
         // Arguments are named p0, p1 and so on by position. For example, {"a", null} yields p0 as
         // a kind-12 Variant holding "a" and p1 as the kind-10 constant. A null params array fails
         // at params.length, and an empty one makes a call with no arguments.
         variants[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
      }

      try {
         // Flag 1 is used here, where the property readers above use 2.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // A NoSuchFieldException from name resolution or the call is reported as
         // NoSuchMethodException, so callers see the exception their method-style signature
         // declares.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      // vtblInvoke writes the output into index 0 of this holder, and the method returns whatever
      // was written there, or the initial null if nothing was.
      final Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 9, new Object[]{result});
      return result[0];
   }

   public DiagramNode item(Object index) throws IOException, AutomationException {
      final DiagramNode[] result = new DiagramNode[]{null};
      // The index argument goes ahead of the holder, matching the two Params registered for item.
      this.vtblInvoke("item", 10, new Object[]{index, result});
      return result[0];
   }

   public void selectAll() throws IOException, AutomationException {
      final Object[] result = new Object[]{null};
      // The holder is passed so the call matches its registered output parameter, but its contents
      // are discarded.
      this.vtblInvoke("selectAll", 11, new Object[]{result});
   }

   public Object getParent() throws IOException, AutomationException {
      final Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 12, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      // The holder starts at 0, so 0 is returned if the call writes nothing into it.
      final int[] result = new int[]{0};
      this.vtblInvoke("getCount", 13, new Object[]{result});
      return result[0];
   }

   /**
    * Turns a missing class into NoClassDefFoundError in the same way as the static block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * These cache fields are declared after the static block and read there by qualified name. With
    * no initializers, they are still null at that point.
    */
   static Class diagramNodesClass;
   static Class diagramNodesProxyClass;
   static Class objectClass;
   static Class diagramNodeProxyClass;
   static final int xxDummy = 0;
}
