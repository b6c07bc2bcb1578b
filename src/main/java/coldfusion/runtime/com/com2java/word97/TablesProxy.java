/*
 * Proxies a COM table collection through a J-Integra Dispatch subclass that implements the Tables
 * interface. Class initialization registers the proxy under its interface id string with a member
 * table describing each accessor's parameters. Typed methods then call vtblInvoke with a name, a
 * slot and an Object array, and read results from a one-element array placed last in that array.
 * Two generic entry points, getPropertyByName and invokeMethodByName, look up dispatch ids by name
 * at run time and wrap arguments as Variants.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class TablesProxy extends Dispatch implements coldfusion.runtime.com.com2java.word97.Tables, java.io.Serializable {
   /**
    * Holds the Tables interface Class, fixed once the static initializer has run.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Lazy Class caches shared across instances: each is loaded through loadClass the first time
    * its ternary finds it null.
    */
   static java.lang.Class tablesClass;
   static java.lang.Class tablesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class tableProxyClass;
   static java.lang.Class rangeClass;
   static java.lang.Class rangeProxyClass;

   static {
      // Runs before targetClass is assigned and before the interface is registered.
      JIntegraInit.init();
      targetClass = coldfusion.runtime.com.com2java.word97.TablesProxy.tablesClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.tablesClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Tables")):coldfusion.runtime.com.com2java.word97.TablesProxy.tablesClass;
      // Member order sets the slot numbers: each slot is 7 plus the member's position. get_NewEnum
      // is first (7), getParent fifth (11), item sixth (12) and add seventh (13). The vtblInvoke
      // calls below must keep those numbers in step with this array.
      com.linar.jintegra.InterfaceDesc.add("0002094d-0000-0000-c000-000000000046",
                                           coldfusion.runtime.com.com2java.word97.TablesProxy.tablesProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.tablesProxyClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TablesProxy")):coldfusion.runtime.com.com2java.word97.TablesProxy.tablesProxyClass,
                                           null,
                                           7,
                                           new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  13, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  3, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  29, 20,  5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesProxy.applicationClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.applicationClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")):coldfusion.runtime.com.com2java.word97.TablesProxy.applicationClass) }), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  3, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "prop",  9, 20,  8,  null ,  null ) }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index",  3, 2,  8,  null ,  null ), new com.linar.jintegra.Param( "prop",  29, 20,  4, "00020951-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TableProxy")):coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass) }), new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { coldfusion.runtime.com.com2java.word97.TablesProxy.rangeClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.rangeClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.Range")):coldfusion.runtime.com.com2java.word97.TablesProxy.rangeClass, int.class, int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "range",  29, 2,  4, "0002095e-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesProxy.rangeProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.rangeProxyClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")):coldfusion.runtime.com.com2java.word97.TablesProxy.rangeProxyClass), new com.linar.jintegra.Param( "numRows",  3, 2,  8,  null ,  null ), new com.linar.jintegra.Param( "numColumns",  3, 2,  8,  null ,  null ), new com.linar.jintegra.Param( "prop",  29, 20,  4, "00020951-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass==null?(coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass=coldfusion.runtime.com.com2java.word97.TablesProxy.loadClass("coldfusion.runtime.com.com2java.word97.TableProxy")):coldfusion.runtime.com.com2java.word97.TablesProxy.tableProxyClass) }) });
   }

   protected java.lang.String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Uses the fixed interface id string with the caller's server, progId and authInfo; network and
    * I/O failures surface from the superclass constructor.
    */
   public TablesProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "0002094d-0000-0000-c000-000000000046", progId, authInfo);
   }

   /**
    * Does no set-up of its own; only the implicit no-argument superclass constructor runs.
    */
   public TablesProxy() {
   }

   /**
    * Wraps an existing object under the same fixed interface id string as the public server
    * constructors.
    */
   public TablesProxy(java.lang.Object obj) throws java.io.IOException {
      super(obj, "0002094d-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass pass its own id string in place of the fixed one.
    */
   protected TablesProxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException {
      super(obj, clsId);
   }

   /**
    * The cast on null picks the superclass constructor that takes an AuthInfo; the outcome equals
    * the first constructor with a null authInfo.
    */
   public TablesProxy(java.lang.String server, java.lang.String progId, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "0002094d-0000-0000-c000-000000000046", progId, (com.linar.jintegra.AuthInfo)null);
   }

   protected TablesProxy(java.lang.String server, java.lang.String clsId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server, clsId, progId, authInfo);
   }

   /**
    * Both listener methods hand their arguments straight to Dispatch, so its rules for dispId and
    * target apply.
    */
   public void addListener(java.lang.String dispId, java.lang.Object target, java.lang.Object context) throws java.io.IOException {
      super.addListener(dispId, target, context);
   }

   public void removeListener(java.lang.String dispId, java.lang.Object target) throws java.io.IOException {
      super.removeListener(dispId, target);
   }

   /**
    * Each call resolves the name to a dispatch id again, invokes with no arguments and unwraps the
    * Variant result. An unknown name propagates as NoSuchFieldException.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      Variant[] oVariant = new Variant[0];
      varRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oVariant);

      return varRet.getVARIANT();
   }

   public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      // A null value is wrapped from fixed constants and anything else with type code 12. It is
      // sent as the lone argument rhs, using the same flag, 2, as the read above.
      Variant[] oVariant = new Variant[] { (value==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,value)) };
      varRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oVariant);

      return varRet.getVARIANT();
   }

   /**
    * Calls a method by name. A null arguments array fails with NullPointerException at
    * arguments.length, while an empty array sends no arguments.
    */
   public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
      Variant varRet = null;
      Variant[] oVariant = new Variant[arguments.length];
      for(int i=0;i<arguments.length;i++) {
          // Variants are named p0, p1 and so on by position; for example, a call with two
          // arguments where the second is null yields p0 wrapping the first and p1 holding the
          // null constant Variant.
          oVariant[i] = (arguments[i]==null?new com.linar.jintegra.Variant("p" + i,10,2147614724L):new com.linar.jintegra.Variant("p" + i,12,arguments[i]));
      }

      // Wrapping the lookup in the try turns a NoSuchFieldException into NoSuchMethodException
      // with a message naming the method, while other exceptions pass through.
      try {
        varRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oVariant);
      } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
      return varRet.getVARIANT();
   }

   /**
    * Like every typed accessor here, it passes a one-element array last in oParam and returns
    * whatever vtblInvoke leaves in slot zero.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("get_NewEnum", 7, oParam);
      return iVal[0];
   }

   /**
    * If the call leaves the array untouched, the result is its initial 0.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] iVal = { 0 };
      Object[] oParam = { iVal };
      vtblInvoke("getCount", 8, oParam);
      return iVal[0];
   }

   public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      coldfusion.runtime.com.com2java.word97.Application[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("getApplication", 9, oParam);
      return iVal[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] iVal = { 0 };
      Object[] oParam = { iVal };
      vtblInvoke("getCreator", 10, oParam);
      return iVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] iVal = { null };
      Object[] oParam = { iVal };
      vtblInvoke("getParent", 11, oParam);
      return iVal[0];
   }

   /**
    * The int index is boxed into an Integer because oParam holds Objects; it precedes the result
    * array, matching the two Params declared for item.
    */
   public coldfusion.runtime.com.com2java.word97.Table item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      coldfusion.runtime.com.com2java.word97.Table[] iVal = { null };
      Object[] oParam = { new Integer(index), iVal };
      vtblInvoke("item", 12, oParam);
      return iVal[0];
   }

   /**
    * Arguments go in declared order, range then numRows then numColumns, with the result array
    * last, mirroring the four Params registered for add. numRows and numColumns are boxed into
    * Integers.
    */
   public coldfusion.runtime.com.com2java.word97.Table add(coldfusion.runtime.com.com2java.word97.Range range, int numRows, int numColumns) throws java.io.IOException, com.linar.jintegra.AutomationException {
      coldfusion.runtime.com.com2java.word97.Table[] iVal = { null };
      Object[] oParam = { range, new Integer(numRows), new Integer(numColumns), iVal };
      vtblInvoke("add", 13, oParam);
      return iVal[0];
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can escape
    * the static initializer where a checked exception could not.
    */
   static Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
