/*
 * Implements Comment over a COM dispatch connection: each method calls invoke with a fixed
 * dispatch ID and converts the returned Variant to the declared Java type. Object results are
 * wrapped in Application, ShapeProxy or CommentProxy, while getParent hands back the raw dispatch
 * object. Null optional arguments are sent as a placeholder variant, and the name-based methods
 * resolve dispatch IDs at call time. The static initializer runs JIntegraInit.init and registers
 * this class for the ID that appears in Comment's first constant name.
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

public class CommentProxy extends Dispatch implements Comment, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class class$coldfusion$runtime$com$com2java$excel2k$Comment;
   static Class class$coldfusion$runtime$com$com2java$excel2k$CommentProxy;
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds under the IID constant that Comment also declares, which differs from the ID registered
    * in the static initializer.
    */
   public CommentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public CommentProxy() {
   }

   public CommentProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected CommentProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public CommentProxy(String clsid, String host, boolean noInit) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, (AuthInfo)null);
   }

   protected CommentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
      super.addListener(iidStr, theListener, theSource);
   }

   public void removeListener(String iidStr, Object theListener) throws IOException {
      super.removeListener(iidStr, theListener);
   }

   /**
    * Reads a property by name with no arguments, looking up the dispatch ID on each call.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[1];
      // A null rhs is replaced by the type-10 placeholder variant.
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   /**
    * Wraps each argument as p0, p1 and so on and calls with method flag 1L; a null entry becomes
    * the placeholder, an unknown name turns into NoSuchMethodException, and parameters itself must
    * be non-null because its length is read first.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // A null dispatch result gives null rather than an Application wrapped around nothing.
      Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      // Unlike the other object getters, the parent is returned as the raw dispatch object, with
      // no proxy wrapper.
      Object dispatch = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : dispatch;
   }

   public String getAuthor() throws IOException, AutomationException {
      // String properties come back through getBSTR, ints through getI4 and booleans through
      // getBOOL.
      return super.invoke("getAuthor", 574, 2L, new Variant[0]).getBSTR();
   }

   public Shape getShape() throws IOException, AutomationException {
      Object dispatch = super.invoke("getShape", 1582, 2L, new Variant[0]).getDISPATCH();
      // The result is wrapped in the ShapeProxy class, which implements the Shape return type.
      return dispatch == null ? null : new ShapeProxy(dispatch);
   }

   public boolean isVisible() throws IOException, AutomationException {
      return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
   }

   public void setVisible(boolean visible) throws IOException, AutomationException {
      // Writes use flag 4L with the same dispatch ID 558 as isVisible; the value is sent as a
      // type-11 variant named rhs1.
      super.invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, visible)});
   }

   public String text(Object text, Object start, Object overwrite) throws IOException, AutomationException {
      // Each of the three arguments becomes a placeholder variant when null, so text("abc", null,
      // null) sends one wrapped value and two placeholders; the reply is read as a string.
      return super.invoke("text", 138, 1L, new Variant[]{text == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text), start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), overwrite == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, overwrite)}).getBSTR();
   }

   public void delete() throws IOException, AutomationException {
      // The returned Variant is ignored.
      super.invoke("delete", 117, 1L, new Variant[0]);
   }

   public Comment next() throws IOException, AutomationException {
      Object dispatch = super.invoke("next", 502, 1L, new Variant[0]).getDISPATCH();
      // The neighbouring comment is wrapped in a new CommentProxy, and null is returned when no
      // dispatch object comes back; previous does the same through ID 503.
      return dispatch == null ? null : new CommentProxy(dispatch);
   }

   public Comment previous() throws IOException, AutomationException {
      Object dispatch = super.invoke("previous", 503, 1L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new CommentProxy(dispatch);
   }

   /**
    * Class lookup helper for the static initializer; a missing class becomes NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$excel2k$Comment == null ? (class$coldfusion$runtime$com$com2java$excel2k$Comment = class$("coldfusion.runtime.com.com2java.excel2k.Comment")) : class$coldfusion$runtime$com$com2java$excel2k$Comment;
      class$coldfusion$runtime$com$com2java$excel2k$CommentProxy = class$coldfusion$runtime$com$com2java$excel2k$CommentProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$CommentProxy = class$("coldfusion.runtime.com.com2java.excel2k.CommentProxy")) : class$coldfusion$runtime$com$com2java$excel2k$CommentProxy;
      // Unlike ColorFormatProxy, no member descriptors are registered (a count of 0 and a null
      // list); this matches methods that call invoke by dispatch ID rather than vtblInvoke slots.
      InterfaceDesc.add("00024427-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$CommentProxy, (Class)null, 0, null);
   }
}
