/*
 * Forwards calls on a COM panes collection to the remote object through J-Integra's Dispatch,
 * implementing IPanes. Its constructors bind to a server object or an existing reference under the
 * panes interface id. Typed members call vtblInvoke on slots 7 to 12, each with a trailing
 * one-element result holder. getPropertyByName and invokeMethodByName resolve dispatch ids at run
 * time. The static block initialises the library and registers the six member descriptions, and
 * Java completes it before any proxy is constructed.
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

public class IPanesProxy extends Dispatch implements IPanes, Serializable {
   static Class iPanesClass;
   public static final Class targetClass;
   static Class iPanesProxyClass;
   static Class applicationClass;
   /**
    * Resolved once for getItem's result descriptor and reused for get_Default's.
    */
   static Class paneProxyClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to className on serverHostName under the panes interface id, with the given
    * credentials.
    */
   public IPanesProxy(String serverHostName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(serverHostName, "00020894-0001-0000-c000-000000000046", className, authInfo);
   }

   public IPanesProxy(Object object) throws IOException {
      super(object, "00020894-0001-0000-c000-000000000046");
   }

   protected IPanesProxy(Object object, String causeHeader) throws IOException {
      super(object, causeHeader);
   }

   public IPanesProxy() {
   }

   /**
    * Same connection as the credentialed constructor, but with a null AuthInfo.
    */
   public IPanesProxy(String serverHostName, String className, boolean applicationClass) throws UnknownHostException, IOException {
      super(serverHostName, "00020894-0001-0000-c000-000000000046", className, (AuthInfo)null);
   }

   protected IPanesProxy(String serverHostName, String className, String className2, AuthInfo authInfo) throws IOException {
      super(serverHostName, className, className2, authInfo);
   }

   public void addListener(String s, Object object, Object object2) throws IOException {
      super.addListener(s, object, object2);
   }

   public void removeListener(String s, Object object) throws IOException {
      super.removeListener(s, object);
   }

   /**
    * Looks the name up as a dispatch id and invokes it with flag 2L and an empty argument array,
    * returning the unwrapped Variant.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] arguments = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object thePropVal) throws NoSuchFieldException, IOException, AutomationException {
      Variant nameVar = null;
      // Null is encoded as a type-code-10 Variant with a fixed constant; any other value is
      // wrapped with type code 12.
      if(thePropVal == null) {
         nameVar = new Variant("rhs", 10, 2147614724L);
      } else {
         nameVar = new Variant("rhs", 12, thePropVal);
      }

      Variant[] arguments = new Variant[]{nameVar};
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] arguments = new Variant[parameters.length];

      // For example, parameters {"A1", null} become p0 wrapping "A1" with code 12 and p1 as the
      // code-10 Variant used for null.
      for(int i = 0; i < parameters.length; ++i) {
         if(parameters[i] == null) {
            arguments[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            arguments[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      // Flag 1L marks a method call here. A name lookup failure, reported as NoSuchFieldException,
      // is rethrown as NoSuchMethodException.
      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // out values are written back into one-element arrays
      Application[] result = new Application[]{null};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getApplication", 7, _invokeArgs);
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getCreator", 8, _invokeArgs);
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getParent", 9, _invokeArgs);
      return result[0];
   }

   /**
    * Slot 10 is the fourth entry of the member table, after getApplication, getCreator and
    * getParent on slots 7 to 9.
    */
   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getCount", 10, _invokeArgs);
      return result[0];
   }

   public Pane getItem(int index) throws IOException, AutomationException {
      Pane[] result = new Pane[]{null};
      // The index is boxed ahead of the result holder, matching the descriptor's index Param
      // followed by rHS.
      Object[] _invokeArgs = new Object[]{new Integer(index), result};
      this.vtblInvoke("getItem", 11, _invokeArgs);
      return result[0];
   }

   public Pane get_Default(int index) throws IOException, AutomationException {
      Pane[] result = new Pane[]{null};
      // Same argument layout as getItem, but on slot 12. Both descriptors pair the result with
      // PaneProxy.
      Object[] _invokeArgs = new Object[]{new Integer(index), result};
      this.vtblInvoke("get_Default", 12, _invokeArgs);
      return result[0];
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class aborts static
    * initialisation instead of needing a checked handler there.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The library must be initialised before InterfaceDesc.add runs below.
      JIntegraInit.init();
      targetClass = iPanesClass == null?(iPanesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPanes")):iPanesClass;
      // The MemberDesc order here, from getApplication to get_Default, is the slot order 7 to 12
      // used by the typed members above.
      InterfaceDesc.add("00020894-0001-0000-c000-000000000046", iPanesProxyClass == null?(iPanesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPanesProxy")):iPanesProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", paneProxyClass == null?(paneProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PaneProxy")):paneProxyClass)}), new MemberDesc("get_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", paneProxyClass == null?(paneProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PaneProxy")):paneProxyClass)})});
   }
}
