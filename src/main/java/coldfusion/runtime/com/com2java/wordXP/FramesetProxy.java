/*
 * Exposes a COM automation interface, identified by the IID string that every public constructor
 * passes, as plain Java methods on top of the Dispatch base class. Each typed accessor puts its
 * argument, if any, and a one-element out array into an Object[], calls vtblInvoke with a fixed
 * slot number, and reads the answer back from that array. Late-bound access goes through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id from a name on every call
 * and wrap arguments in Variants. The static initializer registers one member descriptor per typed
 * accessor under the same IID, in the same order as the slot numbers, so that table and the
 * accessors have to be edited together.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class FramesetProxy extends Dispatch implements Frameset, Serializable {
   /**
    * The Frameset interface class, resolved once in the static initializer through the
    * framesetClass cache.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Lazily filled Class caches: each use site loads a class only while its field is still null,
    * so repeated references in the static initializer share one lookup.
    */
   static Class framesetClass;
   static Class framesetProxyClass;
   static Class applicationClass;
   static Class stringClass;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Creates the object named by clsid on host and binds it to this class's IID, using the given
    * credentials.
    */
   public FramesetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000209e2-0000-0000-c000-000000000046", host, authInfo);
   }

   public FramesetProxy() {
   }

   /**
    * Wraps an object obtained elsewhere so that it is driven through this class's IID.
    */
   public FramesetProxy(Object obj) throws IOException {
      super(obj, "000209e2-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass use the same wrapping with a different interface id.
    */
   protected FramesetProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Same as the AuthInfo constructor, except that null is passed as the credentials.
    */
   public FramesetProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "000209e2-0000-0000-c000-000000000046", host, null);
   }

   /**
    * Lets a subclass create a remote object under its own interface id.
    */
   protected FramesetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   // 2 = property get, 1 = method call; a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
   public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
      // An empty argument array reads the property with no index. The dispatch id lookup is an
      // argument of invoke, so it runs first, and an unknown name throws NoSuchFieldException
      // before anything is invoked.
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // The single value is sent as an argument of a property get, not a put. For example,
      // getPropertyByName("x", 2) sends one wrapped argument named rhs with the get flag.
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // One Variant per parameter, named p0, p1 and so on by position. An empty array sends no
      // arguments, and a null array fails at parameters.length with NullPointerException.
      Variant[] args = new Variant[parameters.length];
      int i = 0;

      while(i < parameters.length) {
         // For {"a", null}, p0 wraps "a" and p1 becomes the missing-parameter marker, so position
         // is kept even for omitted values.
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
         ++i;
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The name lookup reports an unknown name as a missing field. Here it is rethrown as
         // NoSuchMethodException with the name in the message, so callers of this method see a
         // method-style error.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Slot numbers start at 7 here and rise by one per accessor, ending with delete at 40. Each one
    * equals 7 plus that member's position in the static MemberDesc array; for example,
    * getParentFrameset is fifth, so 7 + 4 = 11. The one-element array is the out slot that
    * vtblInvoke fills, and its element 0 is returned.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getApplication", 7, args);
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getCreator", 8, args);
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getParent", 9, args);
      return result[0];
   }

   /**
    * The enumerator comes back through the same out-slot pattern, at the fifth-from-start slot 10.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("get_NewEnum", 10, args);
      return result[0];
   }

   public Frameset getParentFrameset() throws IOException, AutomationException {
      Frameset[] result = new Frameset[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getParentFrameset", 11, args);
      return result[0];
   }

   /**
    * Int getters start their slot at 0, so 0 is what the caller gets if the call leaves the slot
    * unwritten.
    */
   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getType", 12, args);
      return result[0];
   }

   public int getWidthType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getWidthType", 13, args);
      return result[0];
   }

   public void setWidthType(int value) throws IOException, AutomationException {
      // Setters pass the boxed value followed by a spare out slot. This pair matches the two Param
      // entries the descriptor lists for every setter: the value first, then an unnamed one. The
      // args array must therefore stay two long.
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setWidthType", 14, args);
   }

   public int getHeightType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getHeightType", 15, args);
      return result[0];
   }

   public void setHeightType(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setHeightType", 16, args);
   }

   public int getWidth() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getWidth", 17, args);
      return result[0];
   }

   public void setWidth(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setWidth", 18, args);
   }

   public int getHeight() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getHeight", 19, args);
      return result[0];
   }

   public void setHeight(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setHeight", 20, args);
   }

   public int getChildFramesetCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getChildFramesetCount", 21, args);
      return result[0];
   }

   /**
    * index is boxed ahead of the out slot, mirroring the descriptor's index Param followed by its
    * prop Param. No range check happens here, so any int is passed on as given.
    */
   public Frameset getChildFramesetItem(int index) throws IOException, AutomationException {
      Frameset[] result = new Frameset[]{null};
      Object[] args = new Object[]{new Integer(index), result};
      super.vtblInvoke("getChildFramesetItem", 22, args);
      return result[0];
   }

   public float getFramesetBorderWidth() throws IOException, AutomationException {
      float[] result = new float[]{0.0F};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getFramesetBorderWidth", 23, args);
      return result[0];
   }

   /**
    * The float is boxed as Float, matching the Float.TYPE signature registered for this member.
    */
   public void setFramesetBorderWidth(float value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Float(value), result};
      super.vtblInvoke("setFramesetBorderWidth", 24, args);
   }

   public int getFramesetBorderColor() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getFramesetBorderColor", 25, args);
      return result[0];
   }

   public void setFramesetBorderColor(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setFramesetBorderColor", 26, args);
   }

   public int getFrameScrollbarType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getFrameScrollbarType", 27, args);
      return result[0];
   }

   public void setFrameScrollbarType(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Integer(value), result};
      super.vtblInvoke("setFrameScrollbarType", 28, args);
   }

   public boolean isFrameResizable() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      Object[] args = new Object[]{result};
      super.vtblInvoke("isFrameResizable", 29, args);
      return result[0];
   }

   /**
    * The boolean is boxed as Boolean, matching the Boolean.TYPE signature in the descriptor.
    */
   public void setFrameResizable(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Boolean(value), result};
      super.vtblInvoke("setFrameResizable", 30, args);
   }

   public String getFrameName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getFrameName", 31, args);
      return result[0];
   }

   /**
    * The String goes in unchanged, including null, and its descriptor signature uses the cached
    * String class.
    */
   public void setFrameName(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{value, result};
      super.vtblInvoke("setFrameName", 32, args);
   }

   public boolean isFrameDisplayBorders() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      Object[] args = new Object[]{result};
      super.vtblInvoke("isFrameDisplayBorders", 33, args);
      return result[0];
   }

   public void setFrameDisplayBorders(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Boolean(value), result};
      super.vtblInvoke("setFrameDisplayBorders", 34, args);
   }

   public String getFrameDefaultURL() throws IOException, AutomationException {
      String[] result = new String[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("getFrameDefaultURL", 35, args);
      return result[0];
   }

   public void setFrameDefaultURL(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{value, result};
      super.vtblInvoke("setFrameDefaultURL", 36, args);
   }

   public boolean isFrameLinkToFile() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      Object[] args = new Object[]{result};
      super.vtblInvoke("isFrameLinkToFile", 37, args);
      return result[0];
   }

   public void setFrameLinkToFile(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{new Boolean(value), result};
      super.vtblInvoke("setFrameLinkToFile", 38, args);
   }

   /**
    * where is boxed first, as the descriptor orders it. The new frame comes back through the out
    * slot, whose Param names this IID and FramesetProxy as the result class.
    */
   public Frameset addNewFrame(int where) throws IOException, AutomationException {
      Frameset[] result = new Frameset[]{null};
      Object[] args = new Object[]{new Integer(where), result};
      super.vtblInvoke("addNewFrame", 39, args);
      return result[0];
   }

   /**
    * delete takes no value, so args holds only the out slot, matching the single unnamed Param in
    * its descriptor.
    */
   public void delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] args = new Object[]{result};
      super.vtblInvoke("delete", 40, args);
   }

   static {
      // Library setup runs before any class is resolved or the descriptor table is registered.
      JIntegraInit.init();
      // framesetClass is still null at this point, so this loads the Frameset interface and fills
      // the cache.
      targetClass = framesetClass == null ? (framesetClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Frameset")) : framesetClass;
      // Registers this class and its member table under the constructors' IID, with 7 as the first
      // slot to match the accessors. Object-typed results name their target IID and class.
      // getParentFrameset, getChildFramesetItem and addNewFrame all point at FramesetProxy, whose
      // cache is filled by the second argument of this call and reused by them. Likewise,
      // stringClass is loaded for setFrameName and reused for setFrameDefaultURL. Setter
      // signatures come from Integer.TYPE, Float.TYPE and Boolean.TYPE so that they match the
      // primitive Java parameters.
      InterfaceDesc.add("000209e2-0000-0000-c000-000000000046", framesetProxyClass == null ? (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FramesetProxy")) : framesetProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getParentFrameset", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", framesetProxyClass == null ? (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FramesetProxy")) : framesetProxyClass)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("getWidthType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setWidthType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeightType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setHeightType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getChildFramesetCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getChildFramesetItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", framesetProxyClass == null ? (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FramesetProxy")) : framesetProxyClass)}), new MemberDesc("getFramesetBorderWidth", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setFramesetBorderWidth", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFramesetBorderColor", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setFramesetBorderColor", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFrameScrollbarType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setFrameScrollbarType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isFrameResizable", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setFrameResizable", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFrameName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setFrameName", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isFrameDisplayBorders", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setFrameDisplayBorders", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFrameDefaultURL", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setFrameDefaultURL", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isFrameLinkToFile", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setFrameLinkToFile", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("addNewFrame", new Class[]{Integer.TYPE}, new Param[]{new Param("where", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", framesetProxyClass == null ? (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FramesetProxy")) : framesetProxyClass)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError with the same message. A static
    * initializer cannot throw a checked exception, so a missing class instead fails class
    * initialization with an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
