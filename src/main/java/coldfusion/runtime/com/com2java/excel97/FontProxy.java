/*
 * Exposes a remote font object through the Java Font interface, turning each getter and setter
 * into a J-Integra Dispatch.invoke call that carries a fixed numeric id and an invoke kind.
 * Getters pass kind 2L and setters pass kind 4L, and each getter and setter pair shares one id,
 * for example 96 for bold. Most values go in and out as untyped Variants, so callers pass and
 * receive plain Objects. The static block loads and caches the interface and proxy classes once,
 * and it registers the proxy with InterfaceDesc. After that, FormatConditionProxy.getFont can wrap
 * returned dispatch objects in this class.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every typed accessor below goes through the inherited invoke; the by-name methods look up the id
 * at run time with getDispatchIdOfName.
 */
public class FontProxy extends Dispatch implements Font, Serializable {

   static final int xxDummy = 0;

   /**
    * Returns a fixed version string to the Dispatch base class; the proxy computes nothing from it
    * itself.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Holds the Font interface class, set once in the static block; it is final, so it cannot be
    * changed after class initialisation.
    */
   public static final Class targetClass;
   /**
    * Caches the Class objects loaded by name so that class$ runs at most once for each of the two
    * classes.
    */
   static Class class$coldfusion$runtime$com$com2java$excel97$Font;
   static Class class$coldfusion$runtime$com$com2java$excel97$FontProxy;

   static {
      // Runs JIntegraInit.init() before any InterfaceDesc registration, so the library is set up
      // first.
      JIntegraInit.init();
      Class interfaceClass;
      if((interfaceClass = class$coldfusion$runtime$com$com2java$excel97$Font) == null) {
         interfaceClass = class$coldfusion$runtime$com$com2java$excel97$Font = class$("coldfusion.runtime.com.com2java.excel97.Font");
      }

      targetClass = interfaceClass;
      Class proxyClass;
      if((proxyClass = class$coldfusion$runtime$com$com2java$excel97$FontProxy) == null) {
         proxyClass = class$coldfusion$runtime$com$com2java$excel97$FontProxy = class$("coldfusion.runtime.com.com2java.excel97.FontProxy");
      }

      // Registers FontProxy under this interface id string; the null and 0 arguments are passed
      // through unchanged.
      InterfaceDesc.add("0002084d-0000-0000-c000-000000000046", proxyClass, null, 0, null);
   }

   /**
    * Creates a new object for clsid on the given host using the supplied credentials; a failed
    * host lookup surfaces as UnknownHostException.
    */
   public FontProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public FontProxy() {
   }

   public FontProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected FontProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The noAuth value is not read; this overload always passes null as the auth info.
    */
   public FontProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
   }

   protected FontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // Performs a get (kind 2L) with no arguments, after first resolving the property name to its
      // id; an unknown name raises NoSuchFieldException.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // Makes the same get-kind call as the overload above, but with rhs as its single argument
      // named "rhs"; it does not use the setter kind 4L.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Each argument is named by position ("p0", "p1", ...). For example, {null, 5} becomes a
         // type-10 Variant for p0 with the fixed code and a type-12 Variant wrapping 5 for p1. An
         // empty array gives a call with no arguments.
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
         return result.getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // Id 148 also appears as DISPID_148_GET_NAME in the sibling interfaces. A null dispatch
      // gives null; otherwise the value is wrapped in a new Application.
      Variant result = this.invoke("getApplication", 148, 2L, new Variant[0]);
      Object dispatch;
      return (dispatch = result.getDISPATCH()) == null?null:new Application(dispatch);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant result = this.invoke("getCreator", 149, 2L, new Variant[0]);
      return result.getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Variant result = this.invoke("getParent", 150, 2L, new Variant[0]);
      Object dispatch;
      // Returns the raw dispatch object without a wrapper, so callers get whatever object the
      // server returned, or null.
      return (dispatch = result.getDISPATCH()) == null?null:dispatch;
   }

   public Object getBackground() throws IOException, AutomationException {
      // Returns the raw Variant payload, so its Java type depends on what the server sends back.
      Variant result = this.invoke("getBackground", 180, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setBackground(Object value) throws IOException, AutomationException {
      // Sends one argument named "rhs1" using the same id as the getter with kind 4L. For example,
      // setBold(Boolean.TRUE) becomes invoke("setBold", 96, 4L, [type-12 TRUE]). A null value goes
      // as a type-10 Variant with the fixed code instead.
      this.invoke("setBackground", 180, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getBold() throws IOException, AutomationException {
      Variant result = this.invoke("getBold", 96, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setBold(Object value) throws IOException, AutomationException {
      this.invoke("setBold", 96, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getColor() throws IOException, AutomationException {
      Variant result = this.invoke("getColor", 99, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setColor(Object value) throws IOException, AutomationException {
      this.invoke("setColor", 99, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getColorIndex() throws IOException, AutomationException {
      Variant result = this.invoke("getColorIndex", 97, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setColorIndex(Object value) throws IOException, AutomationException {
      this.invoke("setColorIndex", 97, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getFontStyle() throws IOException, AutomationException {
      Variant result = this.invoke("getFontStyle", 177, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setFontStyle(Object value) throws IOException, AutomationException {
      this.invoke("setFontStyle", 177, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getItalic() throws IOException, AutomationException {
      Variant result = this.invoke("getItalic", 101, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setItalic(Object value) throws IOException, AutomationException {
      this.invoke("setItalic", 101, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getName() throws IOException, AutomationException {
      Variant result = this.invoke("getName", 110, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setName(Object value) throws IOException, AutomationException {
      this.invoke("setName", 110, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getOutlineFont() throws IOException, AutomationException {
      Variant result = this.invoke("getOutlineFont", 221, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setOutlineFont(Object value) throws IOException, AutomationException {
      this.invoke("setOutlineFont", 221, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getShadow() throws IOException, AutomationException {
      Variant result = this.invoke("getShadow", 103, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setShadow(Object value) throws IOException, AutomationException {
      this.invoke("setShadow", 103, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getSize() throws IOException, AutomationException {
      Variant result = this.invoke("getSize", 104, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setSize(Object value) throws IOException, AutomationException {
      this.invoke("setSize", 104, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getStrikethrough() throws IOException, AutomationException {
      Variant result = this.invoke("getStrikethrough", 105, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setStrikethrough(Object value) throws IOException, AutomationException {
      this.invoke("setStrikethrough", 105, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getSubscript() throws IOException, AutomationException {
      Variant result = this.invoke("getSubscript", 179, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setSubscript(Object value) throws IOException, AutomationException {
      this.invoke("setSubscript", 179, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getSuperscript() throws IOException, AutomationException {
      Variant result = this.invoke("getSuperscript", 178, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setSuperscript(Object value) throws IOException, AutomationException {
      this.invoke("setSuperscript", 178, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   public Object getUnderline() throws IOException, AutomationException {
      Variant result = this.invoke("getUnderline", 106, 2L, new Variant[0]);
      return result.getVARIANT();
   }

   public void setUnderline(Object value) throws IOException, AutomationException {
      this.invoke("setUnderline", 106, 4L, new Variant[]{value == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, value)});
   }

   /**
    * Loads a class by its fully qualified name and turns a ClassNotFoundException into
    * NoClassDefFoundError, keeping only the message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
