/*
 * Forwards each ICalculatedMember call to a COM object through the J-Integra Dispatch base class.
 * Loading the class runs the static initializer once. It initializes J-Integra, then registers a
 * descriptor for every member under the interface GUID, listed in vtable order starting at slot 7.
 * Each typed method then calls vtblInvoke with its slot number and a one-element array that
 * receives the result. The by-name methods take another route: they resolve a name to a dispatch
 * id at run time and return the unwrapped Variant.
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

public class ICalculatedMemberProxy extends Dispatch implements ICalculatedMember, Serializable {

   /**
    * Holds the ICalculatedMember interface Class, assigned once in the static initializer.
    */
   public static final Class targetClass;


   final static int xxDummy = 0;
   /**
    * These Class fields are filled on first use by the `field == null ? (field = loadClass(...)) :
    * field` pattern in the static initializer, so each class is looked up at most once.
    */
   static Class iCalculatedMemberClass;
   static Class iCalculatedMemberProxyClass;
   static Class applicationClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
    * called inside the static initializer's expressions; a missing class then makes initialization
    * of this proxy class fail.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   
   /**
    * Connects to the COM object with the given CLSID on the given host, always requesting this
    * interface's GUID, which is the same string as ICalculatedMember.IID.
    */
   public ICalculatedMemberProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
   super(host, "00024455-0001-0000-c000-000000000046", clsid, authInfo);
   }

   public ICalculatedMemberProxy() {
   }

   /**
    * Wraps an existing object reference and requests the same interface GUID as the host-based
    * constructors.
    */
   public ICalculatedMemberProxy(Object obj) throws IOException {
   super(obj, "00024455-0001-0000-c000-000000000046");
   }

   /**
    * Unlike the public one-argument form, lets a subclass choose the interface id passed to
    * Dispatch.
    */
   protected ICalculatedMemberProxy(Object obj, String clsid) throws IOException {
   super(obj, clsid);
   }

   public ICalculatedMemberProxy(String host, String clsid, boolean impersonate) throws UnknownHostException, IOException {
   super(host, "00024455-0001-0000-c000-000000000046", clsid, null);
   }

   protected ICalculatedMemberProxy(String machine, String className, String md, AuthInfo info) throws IOException {
   super(machine, className, md, info);
   }

   public void addListener(String eventName, Object handler, Object callbackObj) throws IOException {
   super.addListener(eventName, handler, callbackObj);
   }

   public void removeListener(String eventName, Object callbackObj) throws IOException {
   super.removeListener(eventName, callbackObj);
   }

   /**
    * The name is turned into a dispatch id, invoked with no arguments and flag 2L, and getVARIANT
    * unwraps the returned Variant; a NoSuchFieldException reaches the caller unchanged, unlike in
    * invokeMethodByName.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
   Variant V[] = new Variant[0];
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, V).getVARIANT();
   }

   /**
    * Uses the same lookup and flag as the no-value overload, but sends propVal as a single
    * argument named rhs.
    */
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
    * Packs each element of as into a Variant named p0, p1 and so on, in array order; for example,
    * two arguments become p0 and p1. An empty array sends no arguments, and a null array fails at
    * as.length. The call uses flag 1L, where the property reads use 2L.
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
      // The result travels through a one-element array: vtblInvoke writes V[0], which is then
      // returned. Every typed method below uses the same out-parameter pattern.
      Application V[] = { null};

      // Slot 7 matches the first slot given to InterfaceDesc.add, and getApplication is first in
      // the MemberDesc array. Each later method's slot is its array position plus 7, ending with
      // getType at 17, so inserting or reordering a descriptor would break that pairing.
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


   public String getName() throws IOException, AutomationException {
      String V[] = { null};

      vtblInvoke("getName", 10, new Object[]{ V});

      return V[0];
   }


   public String getFormula() throws IOException, AutomationException {
      String V[] = { null};

      vtblInvoke("getFormula", 11, new Object[]{ V});

      return V[0];
   }


   public String getSourceName() throws IOException, AutomationException {
      String V[] = { null};

      vtblInvoke("getSourceName", 12, new Object[]{ V});

      return V[0];
   }


   public int getSolveOrder() throws IOException, AutomationException {
      int V[] = { 0};

      vtblInvoke("getSolveOrder", 13, new Object[]{ V});

      return V[0];
   }


   public boolean IsValid() throws IOException, AutomationException {
      boolean V[] = { false};

      vtblInvoke("IsValid", 14, new Object[]{ V});

      return V[0];
   }


   public String get_Default() throws IOException, AutomationException {
      String V[] = { null};

      vtblInvoke("get_Default", 15, new Object[]{ V});

      return V[0];
   }


   public void delete() throws IOException, AutomationException {
      // delete returns nothing. V is still passed because the descriptor for slot 16 lists one
      // parameter, and whatever is written there is discarded.
      Object V[] = { null};

      vtblInvoke("delete", 16, new Object[]{ V});

   }


   public int getType() throws IOException, AutomationException {
      int V[] = { 0};

      vtblInvoke("getType", 17, new Object[]{ V});

      return V[0];
   }

   // registers the interface's member descriptions with J-Integra
   static {
          // Runs before targetClass is set and before InterfaceDesc.add, so J-Integra is set up
          // ahead of the registration.
          JIntegraInit.init();

      targetClass = iCalculatedMemberClass == null ? (iCalculatedMemberClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICalculatedMember")) : iCalculatedMemberClass;
     // Each MemberDesc pairs a method name with its Java argument classes (none in this interface)
     // and a Param list whose rHS entry describes the result. getApplication's rHS alone carries a
     // second interface GUID and the Application class, which gives the returned reference its
     // Java type.
     InterfaceDesc.add("00024455-0001-0000-c000-000000000046", iCalculatedMemberProxyClass == null ? (iCalculatedMemberProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ICalculatedMemberProxy")) : iCalculatedMemberProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass )}),
                 new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                 new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                 new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                 new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                 new MemberDesc("getSourceName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                 new MemberDesc("getSolveOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                 new MemberDesc("IsValid", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                 new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                 new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                 new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)})
      });
   }
}
