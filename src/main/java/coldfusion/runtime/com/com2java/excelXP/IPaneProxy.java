/*
 * Wraps a remote COM pane object as a Java IPane, forwarding calls through J-Integra's Dispatch
 * base class. The constructors bind the proxy either to an object on a server or to an existing
 * reference, under the fixed interface id that the static block registers. Typed members such as
 * getScrollRow or largeScroll call vtblInvoke with a slot number and an argument array whose last
 * element receives the result. getPropertyByName and invokeMethodByName instead look members up by
 * name at run time. Java runs the static block before any instance exists, so library setup and
 * the member descriptions are in place first.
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

public class IPaneProxy extends Dispatch implements IPane, Serializable {
   /**
    * Cache for the IPane interface class, filled in the static block when it is still null.
    */
   static Class iPaneClass;
   /**
    * The IPane interface this proxy implements, assigned once in the static block.
    */
   public static final Class targetClass;
   static Class iPaneProxyClass;
   static Class applicationClass;
   /**
    * Resolved on its first use in the largeScroll descriptor, then reused for every other Object
    * parameter type in the member table.
    */
   static Class objectClass;
   static Class rangeProxyClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the object named by className on serverHostName under this interface's id, using
    * the given credentials.
    */
   public IPaneProxy(String serverHostName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(serverHostName, "00020895-0001-0000-c000-000000000046", className, authInfo);
   }

   /**
    * Binds to an existing object reference and declares it under the same interface id.
    */
   public IPaneProxy(Object object) throws IOException {
      super(object, "00020895-0001-0000-c000-000000000046");
   }

   /**
    * Lets a caller pass its own second string to Dispatch in place of the fixed interface id.
    */
   protected IPaneProxy(Object object, String causeHeader) throws IOException {
      super(object, causeHeader);
   }

   public IPaneProxy() {
   }

   /**
    * Behaves like the three-argument connect constructor, but with a null AuthInfo.
    */
   public IPaneProxy(String serverHostName, String className, boolean applicationClass) throws UnknownHostException, IOException {
      super(serverHostName, "00020895-0001-0000-c000-000000000046", className, (AuthInfo)null);
   }

   /**
    * Passes all four arguments straight to Dispatch, with no fixed interface id.
    */
   protected IPaneProxy(String serverHostName, String className, String className2, AuthInfo authInfo) throws IOException {
      super(serverHostName, className, className2, authInfo);
   }

   public void addListener(String s, Object object, Object object2) throws IOException {
      super.addListener(s, object, object2);
   }

   public void removeListener(String s, Object object) throws IOException {
      super.removeListener(s, object);
   }

   /**
    * Turns the name into a dispatch id, invokes it with flag 2L and no arguments, and unwraps the
    * returned Variant with getVARIANT. A NoSuchFieldException reaches the caller unchanged here,
    * unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] arguments = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object thePropVal) throws NoSuchFieldException, IOException, AutomationException {
      Variant nameVar = null;
      // Null gets its own Variant, built with type code 10 and a fixed constant, rather than being
      // wrapped with type code 12 like any other value.
      if(thePropVal == null) {
         nameVar = new Variant("rhs", 10, 2147614724L);
      } else {
         nameVar = new Variant("rhs", 12, thePropVal);
      }

      Variant[] arguments = new Variant[]{nameVar};
      // Sent with the same flag 2L as the no-argument read, with the value as the single argument.
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per parameter, named p0, p1 and so on. For example, {5, null} gives p0
      // wrapping 5 with type code 12, and p1 as the type-code-10 Variant used for null. An empty
      // array makes a zero-argument call, while a null array throws NullPointerException at
      // parameters.length.
      Variant[] arguments = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         if(parameters[i] == null) {
            arguments[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            arguments[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      // Uses flag 1L instead of the 2L used for property reads. A NoSuchFieldException from lookup
      // or invoke is rethrown as NoSuchMethodException naming the method.
      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // out values are written back into one-element arrays
      Application[] result = new Application[]{null};
      Object[] _invokeArgs = new Object[]{result};
      // The slot numbers 7 to 19 used by the typed members follow the order of the MemberDesc
      // array in the static block, whose registration call also passes 7. Keep the two in step
      // when adding or reordering members.
      this.vtblInvoke("getApplication", 7, _invokeArgs);
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getCreator", 8, _invokeArgs);
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getParent", 9, _invokeArgs);
      return result[0];
   }

   public boolean activate() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("activate", 10, _invokeArgs);
      return result[0];
   }

   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getIndex", 11, _invokeArgs);
      return result[0];
   }

   public Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Arguments go in the order down, up, toRight, toLeft, with the result holder last, matching
      // the five Params in this member's descriptor.
      Object[] _invokeArgs = new Object[]{down, up, toRight, toLeft, result};
      this.vtblInvoke("largeScroll", 12, _invokeArgs);
      return result[0];
   }

   public int getScrollColumn() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getScrollColumn", 13, _invokeArgs);
      return result[0];
   }

   public void setScrollColumn(int rhs) throws IOException, AutomationException {
      // A setter returns nothing, yet a one-element holder still fills the last position. It lines
      // up with the unnamed type-code-24 Param that ends this member's descriptor.
      Object[] _invokeArgs = new Object[]{new Integer(rhs), new Object[]{null}};
      this.vtblInvoke("setScrollColumn", 14, _invokeArgs);
   }

   public int getScrollRow() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getScrollRow", 15, _invokeArgs);
      return result[0];
   }

   public void setScrollRow(int rhs) throws IOException, AutomationException {
      Object[] _invokeArgs = new Object[]{new Integer(rhs), new Object[]{null}};
      this.vtblInvoke("setScrollRow", 16, _invokeArgs);
   }

   public Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Same argument layout as largeScroll, sent to slot 17.
      Object[] _invokeArgs = new Object[]{down, up, toRight, toLeft, result};
      this.vtblInvoke("smallScroll", 17, _invokeArgs);
      return result[0];
   }

   public Range getVisibleRange() throws IOException, AutomationException {
      // This member's descriptor pairs the result with the RangeProxy class rather than the Range
      // interface.
      Range[] result = new Range[]{null};
      Object[] _invokeArgs = new Object[]{result};
      this.vtblInvoke("getVisibleRange", 18, _invokeArgs);
      return result[0];
   }

   public void scrollIntoView(int left, int top, int width, int height, Object start) throws IOException, AutomationException {
      // The int arguments are boxed as Integer because the array holds objects; start goes in as
      // given. The trailing holder matches the type-code-24 Param, as it does for the setters.
      Object[] _invokeArgs = new Object[]{new Integer(left), new Integer(top), new Integer(width), new Integer(height), start, new Object[]{null}};
      this.vtblInvoke("scrollIntoView", 19, _invokeArgs);
   }

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
    * lookups can sit inside the static initializer's expressions. A missing class then makes this
    * proxy's class initialisation fail.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Library setup runs before the interface registration below.
      JIntegraInit.init();
      // Each cached class field is looked up only while it is null, so repeated names such as
      // java.lang.Object are resolved once and reused.
      targetClass = iPaneClass == null?(iPaneClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPane")):iPaneClass;
      // Registers this proxy class under the interface id with one MemberDesc per typed member.
      // Each MemberDesc lists its Java parameter types and one Param per COM argument, including
      // the result. getApplication's result carries its own id and the Application class, and
      // getVisibleRange's result carries RangeProxy.
      InterfaceDesc.add("00020895-0001-0000-c000-000000000046", iPaneProxyClass == null?(iPaneProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IPaneProxy")):iPaneProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("activate", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("largeScroll", new Class[]{objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("down", 12, 10, 8, (String)null, (Class)null), new Param("up", 12, 10, 8, (String)null, (Class)null), new Param("toRight", 12, 10, 8, (String)null, (Class)null), new Param("toLeft", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("getScrollColumn", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setScrollColumn", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getScrollRow", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setScrollRow", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("smallScroll", new Class[]{objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("down", 12, 10, 8, (String)null, (Class)null), new Param("up", 12, 10, 8, (String)null, (Class)null), new Param("toRight", 12, 10, 8, (String)null, (Class)null), new Param("toLeft", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("getVisibleRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null?(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")):rangeProxyClass)}), new MemberDesc("scrollIntoView", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("left", 3, 2, 8, (String)null, (Class)null), new Param("top", 3, 2, 8, (String)null, (Class)null), new Param("width", 3, 2, 8, (String)null, (Class)null), new Param("height", 3, 2, 8, (String)null, (Class)null), new Param("start", 12, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
