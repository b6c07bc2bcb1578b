/*
 * Exposes a COM pivot-layout object to Java by sending every typed getter, setter and method
 * through the inherited Dispatch.invoke with a fixed dispatch id and a call kind.
 * getPropertyByName and invokeMethodByName differ in that they look the id up from a name at run
 * time. Results come back as a Variant and are unpacked by type. Object results are either
 * returned as raw dispatch references or wrapped in the matching proxy class, with null passed
 * through as null. The static initializer runs the library setup and registers this class under
 * its interface id when the class is first loaded.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PivotLayoutProxy extends Dispatch implements PivotLayout, Serializable {
   /**
    * Holds the PivotLayout interface class, resolved once in the static initializer and cached in
    * pivotLayoutClass.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class pivotLayoutClass;
   static Class pivotLayoutProxyClass;

   static {
      // Runs before the registration below, so the library is set up when the interface id is
      // added.
      JIntegraInit.init();
      targetClass = pivotLayoutClass != null ? pivotLayoutClass : (pivotLayoutClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotLayout"));
      // Registers this proxy class under the interface id string, which ties that interface to
      // PivotLayoutProxy. The two class fields act as lazy caches, so each class name is looked up
      // at most once.
      InterfaceDesc.add("0002444a-0000-0000-c000-000000000046", pivotLayoutProxyClass != null ? pivotLayoutProxyClass : (pivotLayoutProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotLayoutProxy")), null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public PivotLayoutProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Connects by host and program id using the generic interface id, which every public
      // constructor shares; only the protected constructors accept an explicit id.
      super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
   }

   public PivotLayoutProxy() {
   }

   public PivotLayoutProxy(Object comObject) throws IOException {
      super(comObject, "00020400-0000-0000-C000-000000000046");
   }

   protected PivotLayoutProxy(Object comObject, String iid) throws IOException {
      super(comObject, iid);
   }

   /**
    * The boolean is ignored, so this behaves like the AuthInfo constructor called with null
    * credentials.
    */
   public PivotLayoutProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException {
      super(host, "00020400-0000-0000-C000-000000000046", progId, null);
   }

   protected PivotLayoutProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
      super(host, iid, progId, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // Resolves the dispatch id from the name on every call, then invokes it with call kind 2,
      // the same kind the typed getters use. An unknown name surfaces as NoSuchFieldException.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is not wrapped as a value. It is sent as a variant of type 10 with a fixed
      // code, the same encoding every optional argument in this class uses; any other object goes
      // out as type 12.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // The parameters array must not be null, and an empty array makes a call with no arguments.
      // Each argument is named by its position, so {a, null} becomes p0 holding a and p1 in the
      // null encoding.
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }

      try {
         // Call kind 1 marks a method call here, against kind 2 for property reads. The
         // unknown-name exception is converted, so callers of this method see a method-style
         // error.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // Unlike the other typed object getters, this one wraps the result in Application directly
      // rather than in a proxy class.
      Object dispatch = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      // Returned unwrapped, so callers get the raw dispatch reference and must wrap it themselves.
      return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
   }

   public Object getColumnFields(Object index) throws IOException, AutomationException {
      // Every field-list getter in this class has this shape. The optional index is sent in the
      // null encoding when absent, and the result is a raw dispatch reference rather than a typed
      // proxy.
      return ((Dispatch)this).invoke("getColumnFields", 713, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getDataFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getDataFields", 715, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getPageFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getPageFields", 714, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getRowFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getRowFields", 712, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getHiddenFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getHiddenFields", 711, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getVisibleFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getVisibleFields", 710, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public Object getPivotFields(Object index) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getPivotFields", 718, 2L, new Variant[]{index == null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
   }

   public CubeFields getCubeFields() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getCubeFields", 1839, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new CubeFieldsProxy(dispatch);
   }

   public PivotCache getPivotCache() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getPivotCache", 1496, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new PivotCacheProxy(dispatch);
   }

   public PivotTable getPivotTable() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getPivotTable", 716, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new PivotTableProxy(dispatch);
   }

   public String getInnerDetail() throws IOException, AutomationException {
      // Reads through dispatch id 698 with call kind 2. setInnerDetail writes the same id with
      // kind 4, so the getter and setter differ only in the kind.
      return ((Dispatch)this).invoke("getInnerDetail", 698, 2L, new Variant[0]).getBSTR();
   }

   /**
    * The string is sent as variant type 8 under the argument name rhs1.
    */
   public void setInnerDetail(String innerDetail) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setInnerDetail", 698, 4L, new Variant[]{new Variant("rhs1", 8, innerDetail)});
   }

   /**
    * Each of the four optional arguments is encoded on its own, so any mix of nulls is accepted.
    * Unlike PivotTable.addFields, this version returns nothing.
    */
   public void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws IOException, AutomationException {
      ((Dispatch)this).invoke("addFields", 708, 1L, new Variant[]{rowFields == null?new Variant("rowFields", 10, 2147614724L):new Variant("rowFields", 12, rowFields), columnFields == null?new Variant("columnFields", 10, 2147614724L):new Variant("columnFields", 12, columnFields), pageFields == null?new Variant("pageFields", 10, 2147614724L):new Variant("pageFields", 12, pageFields), appendField == null?new Variant("appendField", 10, 2147614724L):new Variant("appendField", 12, appendField)});
   }

   // Loads a class by name for the static initializer.
   static Class classForName(String className) {
      // Turns the checked ClassNotFoundException into an Error, because a static initializer
      // cannot throw a checked exception.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
