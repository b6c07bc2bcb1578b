/*
 * Wraps one COM automation collection object as a J-Integra Dispatch subclass implementing its
 * Java interface, so Java calls are forwarded to the COM side. The static initializer registers
 * this proxy class under the interface id string together with a member table. Each typed accessor
 * then calls vtblInvoke with the member name and a slot number, and reads the result back from a
 * one-element array it passed in. Callers that only know a name at run time use getPropertyByName
 * or invokeMethodByName, which resolve the name to a dispatch id on every call and convert between
 * Java objects and Variant values.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class TablesOfAuthoritiesCategoriesProxy extends Dispatch implements coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategories, java.io.Serializable {
   /**
    * Public reference to the implemented interface's Class, assigned once during class
    * initialization.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * The static Class fields are lazy caches shared by every instance: each ternary in the static
    * initializer calls loadClass only while its field is still null, then stores the result.
    */
   static java.lang.Class tablesOfAuthoritiesCategoriesClass;
   static java.lang.Class tablesOfAuthoritiesCategoriesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class objectClass;
   static java.lang.Class tableOfAuthoritiesCategoryProxyClass;

   static {
      // Called first, so targetClass and the InterfaceDesc registration below run only after it
      // returns.
      JIntegraInit.init();
      targetClass = coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesClass==null?(coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesClass=coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategories")):coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesClass;
      // Registers the member table. The slot each accessor passes to vtblInvoke equals 7 plus the
      // member's position in this array: getApplication is first (7) and item is sixth (12).
      // Reordering the array or renumbering a call puts the two out of step.
      com.linar.jintegra.InterfaceDesc.add("00020976-0000-0000-c000-000000000046",
                                           coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesProxyClass=coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy")):coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tablesOfAuthoritiesCategoriesProxyClass,
                                           null,
                                           7,
                                           new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  29, 20,  5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.applicationClass==null?(coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.applicationClass=coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")):coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.applicationClass) }), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  3, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  9, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  13, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  3, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.objectClass==null?(coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.objectClass=coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.loadClass("java.lang.Object")):coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index",  16396, 2,  8,  null ,  null ), new com.linar.jintegra.Param( "prop",  29, 20,  4, "00020977-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tableOfAuthoritiesCategoryProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tableOfAuthoritiesCategoryProxyClass=coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesCategoryProxy")):coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategoriesProxy.tableOfAuthoritiesCategoryProxyClass) }) });
   }

   protected java.lang.String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects with the fixed interface id string and the caller's progId and authInfo;
    * UnknownHostException and IOException come from the superclass constructor.
    */
   public TablesOfAuthoritiesCategoriesProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "00020976-0000-0000-c000-000000000046", progId, authInfo);
   }

   public TablesOfAuthoritiesCategoriesProxy() {
   }

   public TablesOfAuthoritiesCategoriesProxy(java.lang.Object obj) throws java.io.IOException {
      super(obj, "00020976-0000-0000-c000-000000000046");
   }

   protected TablesOfAuthoritiesCategoriesProxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException {
      super(obj, clsId);
   }

   /**
    * The null is cast to AuthInfo so the call selects the four-argument superclass constructor
    * that takes one; the effect equals the first constructor called with a null authInfo.
    */
   public TablesOfAuthoritiesCategoriesProxy(java.lang.String server, java.lang.String progId, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "00020976-0000-0000-c000-000000000046", progId, (com.linar.jintegra.AuthInfo)null);
   }

   protected TablesOfAuthoritiesCategoriesProxy(java.lang.String server, java.lang.String clsId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server, clsId, progId, authInfo);
   }

   public void addListener(java.lang.String dispId, java.lang.Object target, java.lang.Object context) throws java.io.IOException {
      super.addListener(dispId, target, context);
   }

   public void removeListener(java.lang.String dispId, java.lang.Object target) throws java.io.IOException {
      super.removeListener(dispId, target);
   }

   /**
    * Resolves the name to a dispatch id, invokes with an empty argument array and unwraps the
    * Variant result with getVARIANT. An unknown name surfaces as NoSuchFieldException, whereas
    * invokeMethodByName converts it.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      Variant[] oVariant = new Variant[0];
      varRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oVariant);

      return varRet.getVARIANT();
   }

   public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      // A null value becomes a Variant built from fixed constants, and any other value is wrapped
      // with type code 12. In both cases it is passed as the single argument named rhs, with the
      // same invoke flag as the one-argument form.
      Variant[] oVariant = new Variant[] { (value==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,value)) };
      varRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oVariant);

      return varRet.getVARIANT();
   }

   /**
    * A null arguments array throws NullPointerException at arguments.length, and an empty one
    * invokes with no arguments. Each element becomes a Variant named p plus its index, so the
    * third argument is p2. Null elements get the same special Variant as a null property value.
    */
   public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      Variant[] oVariant = new Variant[arguments.length];
      for(int i=0;i<arguments.length;i++) {
          oVariant[i] = (arguments[i]==null?new com.linar.jintegra.Variant("p" + i,10,2147614724L):new com.linar.jintegra.Variant("p" + i,12,arguments[i]));
      }

      // Name resolution sits inside the try, so a NoSuchFieldException raised while resolving or
      // invoking is rethrown as NoSuchMethodException naming the method. IOException and
      // AutomationException pass through unchanged.
      try {
        varRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oVariant);
      } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
      return varRet.getVARIANT();
   }

   /**
    * Every typed accessor follows one pattern. A one-element array iVal holds a default and is
    * placed last in oParam, vtblInvoke runs with the member's name and slot, and iVal[0] is
    * returned. The result therefore comes back through the array rather than as a return value.
    */
   public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      coldfusion.runtime.com.com2java.word97.Application[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("getApplication", 7, oParam);
      return iVal[0];
   }

   /**
    * Returns 0, the array's initial value, if the call leaves iVal[0] unchanged.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] iVal = { 0 };
      Object[] oParam = { iVal };
      vtblInvoke("getCreator", 8, oParam);
      return iVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("getParent", 9, oParam);
      return iVal[0];
   }

   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("get_NewEnum", 10, oParam);
      return iVal[0];
   }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] iVal = { 0 };
      Object[] oParam = { iVal };
      vtblInvoke("getCount", 11, oParam);
      return iVal[0];
   }

   /**
    * The index goes first in oParam, ahead of the result array, matching the order of the two
    * Params declared for item. It is passed without conversion, so any Object type reaches the
    * call.
    */
   public coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesCategory item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesCategory[] iVal = { null };
      Object[] oParam = { index, iVal };
      vtblInvoke("item", 12, oParam);
      return iVal[0];
   }

   /**
    * Used by every lazy Class field. A missing class becomes NoClassDefFoundError carrying the
    * original message: an unchecked Error that a static initializer may throw, where a checked
    * ClassNotFoundException could not propagate.
    */
   static Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
