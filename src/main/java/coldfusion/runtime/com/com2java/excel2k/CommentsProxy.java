/*
 * Implements Comments over a COM dispatch connection: each method calls invoke with the dispatch
 * ID named in Comments' constants and converts the returned Variant. Single comments are wrapped
 * in CommentProxy and the enumerator in a VariantEnumeration. Name-based property and method calls
 * look up dispatch IDs on each call and replace null arguments with a placeholder variant. The
 * static initializer runs JIntegraInit.init and registers the class, with no member descriptors,
 * for the ID found in Comments' first constant name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CommentsProxy extends Dispatch implements Comments, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class class$coldfusion$runtime$com$com2java$excel2k$Comments;
   static Class class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy;
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Uses the same IID constant as Comments and CommentProxy.
    */
   public CommentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public CommentsProxy() {
   }

   public CommentsProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected CommentsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public CommentsProxy(String clsid, String host, boolean noInit) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, (AuthInfo)null);
   }

   protected CommentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
      super.addListener(iidStr, theListener, theSource);
   }

   public void removeListener(String iidStr, Object theListener) throws IOException {
      super.removeListener(iidStr, theListener);
   }

   /**
    * Dynamic property read; NoSuchFieldException from getDispatchIdOfName for an unknown name
    * passes through unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[1];
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   /**
    * For parameters {5, null} the call carries p0 wrapping 5 and p1 as the placeholder; an empty
    * array sends no arguments, and a NoSuchFieldException from the lookup is rethrown as
    * NoSuchMethodException.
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
      Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      // A null dispatch result maps to null rather than to an empty wrapper.
      return dispatch == null ? null : new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Object dispatch = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : dispatch;
   }

   public int getCount() throws IOException, AutomationException {
      // The count is read through getI4 as a property with dispatch ID 118.
      return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
   }

   public Comment item(int index) throws IOException, AutomationException {
      // item is called as a method (flag 1L) with dispatch ID 170, with the index sent as a type-3
      // variant; the result is wrapped in CommentProxy.
      Object dispatch = super.invoke("item", 170, 1L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
      return dispatch == null ? null : new CommentProxy(dispatch);
   }

   public Comment get_Default(int index) throws IOException, AutomationException {
      // Reaches an element through dispatch ID 0 as a property read (flag 2L), with the index as
      // its only argument, and wraps the result like item does.
      Object dispatch = super.invoke("get_Default", 0, 2L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
      return dispatch == null ? null : new CommentProxy(dispatch);
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      // Dispatch ID -4 is read as a property, and the returned variant is handed to
      // VariantEnumeration so that it can be used as a java.util.Enumeration.
      return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, parameters).getVARIANT());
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
      targetClass = class$coldfusion$runtime$com$com2java$excel2k$Comments == null ? (class$coldfusion$runtime$com$com2java$excel2k$Comments = class$("coldfusion.runtime.com.com2java.excel2k.Comments")) : class$coldfusion$runtime$com$com2java$excel2k$Comments;
      class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy = class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy = class$("coldfusion.runtime.com.com2java.excel2k.CommentsProxy")) : class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy;
      // Registers with a count of 0 and no descriptor list; every method here goes through invoke,
      // not vtblInvoke.
      InterfaceDesc.add("00024426-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$CommentsProxy, (Class)null, 0, null);
   }
}
