/*
 * Wraps a COM dispatch object as IPivotItems and reaches it in two ways. The typed methods call
 * vtblInvoke with a fixed vtable slot from 7 to 13. They pass their arguments plus a one-element
 * array that receives the out value, then return element 0. The by-name methods bind late: each
 * looks up the dispatch id for the name, then calls invoke with 2 for a property get or 1 for a
 * method call. Class initialisation runs JIntegraInit.init and registers the member layout with
 * InterfaceDesc, before any constructor can run.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IPivotItemsProxy extends Dispatch implements IPivotItems, Serializable {
   /**
    * Set once in the static block to the IPivotItems interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class caches used only by the static block; each is loaded through loadClass only while it is
    * still null.
    */
   static Class pivotItemsClass;
   static Class pivotItemsProxyClass;
   static Class applicationClass;
   static Class pivotFieldProxyClass;
   static Class stringClass;
   static Class objectClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the named host or URL. The interface id is fixed to the one registered in the
    * static block, so only the class id varies.
    */
   public IPivotItemsProxy(String hostNameOrURL, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(hostNameOrURL, "00020877-0001-0000-c000-000000000046", clsid, authInfo);
   }

   public IPivotItemsProxy() {
   }

   public IPivotItemsProxy(Object src) throws IOException {
      super(src, "00020877-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses bind the same source to a different interface id.
    */
   protected IPivotItemsProxy(Object src, String iid) throws IOException {
      super(src, iid);
   }

   /**
    * Behaves like the AuthInfo form with a null AuthInfo; bInsecure is not read.
    */
   public IPivotItemsProxy(String hostNameOrURL, String clsid, boolean bInsecure) throws UnknownHostException, IOException {
      super(hostNameOrURL, "00020877-0001-0000-c000-000000000046", clsid, (AuthInfo)null);
   }

   protected IPivotItemsProxy(String hostNameOrURL, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(hostNameOrURL, iid, clsid, authInfo);
   }

   public void addListener(String strEvent, Object dispEventDelegate, Object dispEventsInterface) throws IOException {
      super.addListener(strEvent, dispEventDelegate, dispEventsInterface);
   }

   public void removeListener(String strEvent, Object dispEventDelegate) throws IOException {
      super.removeListener(strEvent, dispEventDelegate);
   }

   /**
    * Resolves the dispatch id on every call, so an unknown name shows up as NoSuchFieldException
    * only at call time; the call carries no arguments.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] vars = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // The single argument is named rhs; a null value becomes a type-10 Variant with a fixed code
      // instead of a wrapped null.
      Variant[] vars = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // A null args array fails here with NullPointerException; pass an empty array for a call
      // with no arguments.
      int i = args.length;
      Variant[] vars = new Variant[i];

      for(int j = 0; j < i; ++j) {
         // Arguments are named p0, p1 and so on by position, and null entries get the same type-10
         // placeholder as in getPropertyByName.
         vars[j] = args[j] == null ? new Variant("p" + j, 10, 2147614724L) : new Variant("p" + j, 12, args[j]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * The slots 7 to 13 used by the typed methods follow the order of the MemberDesc array in the
    * static block, whose start value is also 7, so keep the two orders in step.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] App = new Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{App});
      return App[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] Creator = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{Creator});
      return Creator[0];
   }

   public PivotField getParent() throws IOException, AutomationException {
      PivotField[] PivotField = new PivotField[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{PivotField});
      return PivotField[0];
   }

   public void add(String name) throws IOException, AutomationException {
      // The new item lands in this out slot but is then dropped, so add returns nothing to its
      // caller.
      Object[] PivotItem = new Object[]{null};
      super.vtblInvoke("add", 10, new Object[]{name, PivotItem});
   }

   public int getCount() throws IOException, AutomationException {
      int[] Count = new int[]{0};
      super.vtblInvoke("getCount", 11, new Object[]{Count});
      return Count[0];
   }

   public Object item(Object index) throws IOException, AutomationException {
      Object[] PivotItem = new Object[]{null};
      super.vtblInvoke("item", 12, new Object[]{index, PivotItem});
      return PivotItem[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] Var = new Enumeration[]{null};
      super.vtblInvoke("_NewEnum", 13, new Object[]{Var});
      return Var[0];
   }

   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so a
    * missing class makes class initialisation fail with an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = pivotItemsClass == null ? (pivotItemsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotItems")) : pivotItemsClass;
      // Registers seven members in slot order. Each MemberDesc pairs a method name with its Java
      // parameter types and a Param list ending in the out value. The getApplication and getParent
      // entries also carry an interface id and the Java class for the returned object, which is
      // PivotFieldProxy for getParent.
      InterfaceDesc.add("00020877-0001-0000-c000-000000000046", pivotItemsProxyClass == null ? (pivotItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotItemsProxy")) : pivotItemsProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass == null ? (pivotFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy")) : pivotFieldProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, (String)null, (Class)null)})});
   }
}
