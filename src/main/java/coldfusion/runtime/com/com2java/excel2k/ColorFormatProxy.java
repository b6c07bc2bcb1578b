/*
 * Wraps a COM color-format interface as a Java ColorFormat, reaching the object through the
 * J-Integra Dispatch base class. The typed accessors call vtblInvoke with fixed slot numbers 9 to
 * 14, and each passes a one-element array that the call fills with the result. The name-based
 * methods instead look up a dispatch ID on each call and go through invoke. The static initializer
 * runs JIntegraInit.init and registers the interface's member descriptors with InterfaceDesc, so
 * the slot numbers the accessors use must stay in step with the order of that descriptor list.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ColorFormatProxy extends Dispatch implements ColorFormat, Serializable {
   /**
    * The ColorFormat interface class, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Cached Class objects filled through class$ in the static initializer; the null checks there
    * reuse a value already set.
    */
   static Class class$coldfusion$runtime$com$com2java$excel2k$ColorFormat;
   static Class class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy;
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to the object with the given class ID on the given host, under the same interface ID
    * that the static initializer registers.
    */
   public ColorFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000c0312-0000-0000-c000-000000000046", host, authInfo);
   }

   public ColorFormatProxy() {
   }

   /**
    * Wraps an existing COM reference under this interface's ID, for example a dispatch object
    * returned by another proxy.
    */
   public ColorFormatProxy(Object obj) throws IOException {
      super(obj, "000c0312-0000-0000-c000-000000000046");
   }

   protected ColorFormatProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Makes the same connection as the AuthInfo constructor, but with a null AuthInfo.
    */
   public ColorFormatProxy(String clsid, String host, boolean noInit) throws UnknownHostException, IOException {
      super(clsid, "000c0312-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   protected ColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
      super.addListener(iidStr, theListener, theSource);
   }

   public void removeListener(String iidStr, Object theListener) throws IOException {
      super.removeListener(iidStr, theListener);
   }

   /**
    * Reads a property by name with no arguments, using the flag 2L that the typed getters in
    * CommentProxy also pass; the dispatch ID is resolved on every call, and an unknown name
    * surfaces as NoSuchFieldException from the lookup.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[1];
      // A null argument becomes a fixed placeholder variant of type 10 instead of a wrapped value;
      // any other value is wrapped as type 12.
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named p0, p1 and so on; for {"x", null} this gives p0 wrapping "x" and p1
         // as the type-10 placeholder used for null.
         variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      // Method calls use flag 1L rather than the property flag, and the lookup's
      // NoSuchFieldException is converted so that callers see NoSuchMethodException instead.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Slot 9 is both the first entry in the descriptor list registered below and the starting
      // index passed to InterfaceDesc.add; the one-element array receives the out value.
      super.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0] == null ? null : result[0];
   }

   public int getRGB() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slot 10 matches the second descriptor, getRGB; the int array keeps 0 if the call does not
      // fill it.
      super.vtblInvoke("getRGB", 10, new Object[]{result});
      return result[0] == 0 ? 0 : result[0];
   }

   public void setRGB(int rGB) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A setter passes the value boxed as an Integer, followed by a result slot, which matches
      // the two Params in the setRGB descriptor.
      super.vtblInvoke("setRGB", 11, new Object[]{new Integer(rGB), result});
   }

   public int getSchemeColor() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slots 12, 13 and 14 follow the descriptor order getSchemeColor, setSchemeColor, getType.
      super.vtblInvoke("getSchemeColor", 12, new Object[]{result});
      return result[0] == 0 ? 0 : result[0];
   }

   public void setSchemeColor(int schemeColor) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setSchemeColor", 13, new Object[]{new Integer(schemeColor), result});
   }

   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getType", 14, new Object[]{result});
      return result[0] == 0 ? 0 : result[0];
   }

   /**
    * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so the failure
    * shows up as a linkage error during static initialization.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Library initialization runs before the interface is registered.
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$excel2k$ColorFormat == null ? (class$coldfusion$runtime$com$com2java$excel2k$ColorFormat = class$("coldfusion.runtime.com.com2java.excel2k.ColorFormat")) : class$coldfusion$runtime$com$com2java$excel2k$ColorFormat;
      class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy = class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy;
      // Registers this proxy class for the interface ID with six member descriptors; their list
      // positions, starting at 9, are the slot numbers the accessors pass to vtblInvoke, so
      // reordering either the list or the slot constants breaks the mapping.
      InterfaceDesc.add("000c0312-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$ColorFormatProxy, (Class)null, 9, new MemberDesc[]{new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getRGB", new Class[0], new Param[]{new Param("rGB", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setRGB", new Class[]{Integer.TYPE}, new Param[]{new Param("rGB", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getSchemeColor", new Class[0], new Param[]{new Param("schemeColor", 22, 20, 8, (String)null, (Class)null)}), new MemberDesc("setSchemeColor", new Class[]{Integer.TYPE}, new Param[]{new Param("schemeColor", 22, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("type", 3, 20, 0, (String)null, (Class)null)})});
   }
}
