/*
 * Forwards each ICalculatedMembers call to a COM collection object through the J-Integra Dispatch
 * base class. Loading the class runs the static initializer, which initializes J-Integra and
 * registers descriptors for eight members under the interface GUID, in vtable order from slot 7.
 * Typed methods pass their arguments to vtblInvoke, followed by a one-element result array. The
 * by-name methods instead resolve names to dispatch ids at run time. Lookups and add return
 * members whose descriptors name CalculatedMemberProxy as the Java class.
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

public class ICalculatedMembersProxy extends Dispatch implements ICalculatedMembers, Serializable {

   /**
    * Holds the ICalculatedMembers interface Class, assigned once in the static initializer.
    */
   public static final Class targetClass;


   final static int xxDummy = 0;
   static Class iCalculatedMembersClass;
   static Class iCalculatedMembersProxyClass;
   static Class applicationClass;
   /**
    * objectClass and stringClass cache Object and String for the argument-class lists in the
    * descriptors. In add's list, String is loaded for the first argument and reused for the
    * second.
    */
   static Class objectClass;
   /**
    * Recorded in the getItem, get_Default and add descriptors as the Java class of the returned
    * member.
    */
   static Class calculatedMemberProxyClass;
   static Class stringClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so it can be used inside the
    * static initializer's expressions; a missing class makes initialization of this proxy fail.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   
   /**
    * Connects to the COM object with the given CLSID on the given host, always requesting the GUID
    * that equals ICalculatedMembers.IID.
    */
   public ICalculatedMembersProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
   super(host, "00024454-0001-0000-c000-000000000046", clsid, authInfo);
   }

   public ICalculatedMembersProxy() {
   }

   public ICalculatedMembersProxy(Object obj) throws IOException {
   super(obj, "00024454-0001-0000-c000-000000000046");
   }

   protected ICalculatedMembersProxy(Object obj, String clsid) throws IOException {
   super(obj, clsid);
   }

   public ICalculatedMembersProxy(String host, String clsid, boolean impersonate) throws UnknownHostException, IOException {
   super(host, "00024454-0001-0000-c000-000000000046", clsid, null);
   }

   protected ICalculatedMembersProxy(String machine, String className, String md, AuthInfo info) throws IOException {
   super(machine, className, md, info);
   }

   public void addListener(String eventName, Object handler, Object callbackObj) throws IOException {
   super.addListener(eventName, handler, callbackObj);
   }

   public void removeListener(String eventName, Object callbackObj) throws IOException {
   super.removeListener(eventName, callbackObj);
   }

   /**
    * The name is resolved to a dispatch id and invoked with no arguments and flag 2L. The Variant
    * is unwrapped by getVARIANT, and NoSuchFieldException passes through unchanged.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
   Variant V[] = new Variant[0];
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, V).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object propVal) throws NoSuchFieldException, IOException, AutomationException {
   Variant V[] = new Variant[1];
   // a null value is passed as a missing argument
   if (propVal == null) {
   V[0] = new Variant("rhs", 10, 2147614724L);
   } else {
   V[0] = new Variant("rhs", 12, propVal);
   }
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, V).getVARIANT();
   }

   /**
    * Arguments become Variants named p0, p1, ... in array order, with null elements sent as
    * missing arguments, and the call uses flag 1L. An empty array sends nothing, and a null array
    * fails at as.length.
    */
   public Object invokeMethodByName(String methodName, Object[] as) throws NoSuchMethodException, IOException, AutomationException {
   Variant V[] = new Variant[as.length];
   for (int i = 0; i < as.length; i++) {
   if (as[i] == null) {
   V[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
   } else {
   V[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, as[i]);
   }
   }
   try {
   return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, V).getVARIANT();
   } catch (NoSuchFieldException nsfe) {
   throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
   }
   }

   public Application getApplication() throws IOException, AutomationException {
      // vtblInvoke writes the result into V[0], which is returned. Slots run from 7 here to 14 for
      // add, in the same order as the MemberDesc array.
      Application V[] = { null};

      vtblInvoke("getApplication", 7, new Object[]{ V});

      return V[0];
   }


   public int getCreator() throws IOException, AutomationException {
      int V[] = { 0};

      vtblInvoke("getCreator", 8, new Object[]{ V});

      return V[0];
   }


   public Object getParent() throws IOException, AutomationException {
      Object V[] = { null};

      vtblInvoke("getParent", 9, new Object[]{ V});

      return V[0];
   }


   public int getCount() throws IOException, AutomationException {
      int V[] = { 0};

      vtblInvoke("getCount", 10, new Object[]{ V});

      return V[0];
   }


   /**
    * The index goes to vtblInvoke ahead of the result array, in the order the getItem descriptor
    * lists its Params: index first, rHS last.
    */
   public CalculatedMember getItem(Object index) throws IOException, AutomationException {
      CalculatedMember V[] = { null};

      vtblInvoke("getItem", 11, new Object[]{ index,  V});

      return V[0];
   }


   /**
    * Described exactly like getItem in the registration and differs from it only in name and slot.
    */
   public CalculatedMember get_Default(Object index) throws IOException, AutomationException {
      CalculatedMember V[] = { null};

      vtblInvoke("get_Default", 12, new Object[]{ index,  V});

      return V[0];
   }


   /**
    * The Enumeration comes back through V like any other result. Its rHS descriptor has no
    * interface GUID or Java class, unlike the member-returning methods.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration V[] = { null};

      vtblInvoke("get_NewEnum", 13, new Object[]{ V});

      return V[0];
   }


   /**
    * Arguments go to vtblInvoke in declared order Name, Formula, SolveOrder, Type, and then V.
    * This matches the five Params of the add descriptor, whose Java argument classes are String,
    * String, Object, Object.
    */
   public CalculatedMember add(String Name, String Formula, Object SolveOrder, Object Type) throws IOException, AutomationException {
      CalculatedMember V[] = { null};

      vtblInvoke("add", 14, new Object[]{ Name,  Formula,  SolveOrder,  Type,  V});

      return V[0];
   }

   // registers the interface's member descriptions with J-Integra
   static {
          // Runs before targetClass is set and before the descriptors are registered.
          JIntegraInit.init();

      targetClass = iCalculatedMembersClass == null ? (iCalculatedMembersClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICalculatedMembers")) : iCalculatedMembersClass;
     // getItem, get_Default and add name CalculatedMemberProxy for their rHS, while the interface
     // declares CalculatedMember as the return type. getCreator and getCount return int through V.
     // Removing a descriptor or changing its order would break its pairing with the slot numbers
     // used above.
     InterfaceDesc.add("00024454-0001-0000-c000-000000000046", iCalculatedMembersProxyClass == null ? (iCalculatedMembersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICalculatedMembersProxy")) : iCalculatedMembersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass )}),
                 new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                 new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                 new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                 new MemberDesc("getItem", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalculatedMemberProxy")) : calculatedMemberProxyClass )}),
                 new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalculatedMemberProxy")) : calculatedMemberProxyClass )}),
                 new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
                 new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("solveOrder", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CalculatedMemberProxy")) : calculatedMemberProxyClass )})
      });
   }
}
