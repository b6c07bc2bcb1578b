/*
 * Java-side proxy for a COM Borders interface, identified by the IID string repeated in the
 * constructors and the static block and built on the J-Integra Dispatch base class. Each typed
 * accessor calls vtblInvoke with a fixed slot number and an argument array whose last element is
 * an out-array the library fills; the accessor then returns that element. The by-name methods
 * instead look up a dispatch id at run time and go through invoke. The static block registers a
 * descriptor for every slot when the class is initialised, which happens before any constructor
 * runs, so the slot numbers in the methods and the order of descriptors there must stay in step.
 */
package coldfusion.runtime.com.com2java.word2k;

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

/**
 * Implements Borders by forwarding every property and method to the COM object held by the
 * Dispatch base; the class declares no instance fields, so all per-object state lives in the base.
 */
public class BordersProxy extends Dispatch implements Borders, Serializable {
   /**
    * Final, and assigned once in the static block to the Borders interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class caches used only by the static block: each is tested for null, filled through
    * classForName if empty, and then reused.
    */
   static Class bordersClass;
   static Class bordersProxyClass;
   static Class applicationClass;
   static Class borderProxyClass;

   /**
    * Overrides the base hook with a fixed version label.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Creates the COM object of class clsid on host with the given credentials and binds it under
    * the Borders IID, the same IID the static block registers.
    */
   public BordersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002093c-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Binds no COM object and no IID here; it leaves the base in its default state.
    */
   public BordersProxy() {
   }

   /**
    * Wraps an existing object reference and views it through the Borders IID.
    */
   public BordersProxy(Object objRef) throws IOException {
      super(objRef, "0002093c-0000-0000-c000-000000000046");
   }

   /**
    * Protected so that a subclass can wrap the reference under a different interface id.
    */
   protected BordersProxy(Object objRef, String iid) throws IOException {
      super(objRef, iid);
   }

   /**
    * The boolean is never read; this overload differs from the AuthInfo one only by passing null
    * credentials.
    */
   public BordersProxy(String clsid, String host, boolean noAuthInfo) throws UnknownHostException, IOException {
      super(clsid, "0002093c-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   /**
    * Protected form that lets a subclass choose both the class id and the interface id.
    */
   protected BordersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes straight to the base; removeListener below takes the same iid and listener pair.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property whose name is known only at run time. The name is mapped to a dispatch id on
    * every call, with no caching here, and is then invoked with flag 2 and an empty argument
    * array. NoSuchFieldException in the signature comes from the lookup or the invoke call.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same read as the overload above, but it sends one argument named rhs.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant rhsVariant;
      // A null rhs is not wrapped directly. It becomes a fixed Variant built from type code 10 and
      // a constant, while any other value is wrapped with type code 12; invokeMethodByName uses
      // the same two forms for each parameter.
      if(rhs == null) {
         rhsVariant = new Variant("rhs", 10, 2147614724L);
      } else {
         rhsVariant = new Variant("rhs", 12, rhs);
      }

      Variant[] args = new Variant[]{rhsVariant};
      // Uses flag 2 as in the no-argument overload; only the args array differs.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Calls a method by run-time name and converts each parameter into a Variant named p0, p1 and
    * so on, in order. parameters must not be null because its length is read first; an empty array
    * sends no arguments. Example: {"x", null} gives p0 wrapping "x" with type code 12 and p1 as
    * the fixed code-10 Variant used for nulls.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         if(parameters[i] == null) {
            args[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            args[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      Object result = null;

      try {
         // Flag 1 here, against 2 in getPropertyByName, is the only difference in the call itself.
         result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
         return result;
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Slot 7, the first in the table. A one-element array is the sole argument, vtblInvoke stores
    * the result in values[0], and its descriptor names the Application class and IID for that
    * result.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] values = new Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{values});
      return values[0];
   }

   /**
    * Every getter below has this shape: allocate a one-element array of the return type, pass it
    * as the last vtblInvoke argument under the slot number, and return element 0.
    */
   public int getCreator() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{values});
      return values[0];
   }

   /**
    * Typed as Object; its descriptor names no Java class for the result.
    */
   public Object getParent() throws IOException, AutomationException {
      Object[] values = new Object[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 10, returned to the caller as an Enumeration.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] values = new Enumeration[]{null};
      super.vtblInvoke("get_NewEnum", 10, new Object[]{values});
      return values[0];
   }

   /**
    * Slots 11 onward alternate between getters and setters for most properties.
    */
   public int getCount() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getCount", 11, new Object[]{values});
      return values[0];
   }

   public int getEnable() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getEnable", 12, new Object[]{values});
      return values[0];
   }

   /**
    * Setters pass the value boxed first and a one-element ret array last. ret matches the trailing
    * unnamed type-24 parameter in each setter's descriptor, and its content is discarded.
    */
   public void setEnable(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setEnable", 13, new Object[]{new Integer(value), ret});
   }

   public int getDistanceFromTop() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getDistanceFromTop", 14, new Object[]{values});
      return values[0];
   }

   /**
    * Uses the same setter shape, one slot after its getter at 14.
    */
   public void setDistanceFromTop(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setDistanceFromTop", 15, new Object[]{new Integer(value), ret});
   }

   /**
    * Boolean properties use an is-prefixed getter and a boolean out-array, and their descriptors
    * use type code 11 where int properties use 3.
    */
   public boolean isShadow() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isShadow", 16, new Object[]{values});
      return values[0];
   }

   /**
    * The value is boxed as Boolean to fill the first descriptor parameter.
    */
   public void setShadow(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setShadow", 17, new Object[]{new Boolean(value), ret});
   }

   /**
    * From this property on, some descriptors carry 0 instead of 8 in their fourth Param argument;
    * the Java calls keep the same shape.
    */
   public int getInsideLineStyle() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getInsideLineStyle", 18, new Object[]{values});
      return values[0];
   }

   public void setInsideLineStyle(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setInsideLineStyle", 19, new Object[]{new Integer(value), ret});
   }

   public int getOutsideLineStyle() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getOutsideLineStyle", 20, new Object[]{values});
      return values[0];
   }

   public void setOutsideLineStyle(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setOutsideLineStyle", 21, new Object[]{new Integer(value), ret});
   }

   public int getInsideLineWidth() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getInsideLineWidth", 22, new Object[]{values});
      return values[0];
   }

   public void setInsideLineWidth(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setInsideLineWidth", 23, new Object[]{new Integer(value), ret});
   }

   public int getOutsideLineWidth() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getOutsideLineWidth", 24, new Object[]{values});
      return values[0];
   }

   public void setOutsideLineWidth(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setOutsideLineWidth", 25, new Object[]{new Integer(value), ret});
   }

   public int getInsideColorIndex() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getInsideColorIndex", 26, new Object[]{values});
      return values[0];
   }

   public void setInsideColorIndex(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setInsideColorIndex", 27, new Object[]{new Integer(value), ret});
   }

   public int getOutsideColorIndex() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getOutsideColorIndex", 28, new Object[]{values});
      return values[0];
   }

   public void setOutsideColorIndex(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setOutsideColorIndex", 29, new Object[]{new Integer(value), ret});
   }

   /**
    * The four per-side distances sit in pairs at slots 30 to 35, while DistanceFromTop sits apart
    * at 14 and 15.
    */
   public int getDistanceFromLeft() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getDistanceFromLeft", 30, new Object[]{values});
      return values[0];
   }

   public void setDistanceFromLeft(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setDistanceFromLeft", 31, new Object[]{new Integer(value), ret});
   }

   public int getDistanceFromBottom() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getDistanceFromBottom", 32, new Object[]{values});
      return values[0];
   }

   public void setDistanceFromBottom(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setDistanceFromBottom", 33, new Object[]{new Integer(value), ret});
   }

   public int getDistanceFromRight() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getDistanceFromRight", 34, new Object[]{values});
      return values[0];
   }

   public void setDistanceFromRight(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setDistanceFromRight", 35, new Object[]{new Integer(value), ret});
   }

   public boolean isAlwaysInFront() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isAlwaysInFront", 36, new Object[]{values});
      return values[0];
   }

   public void setAlwaysInFront(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setAlwaysInFront", 37, new Object[]{new Boolean(value), ret});
   }

   public boolean isSurroundHeader() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isSurroundHeader", 38, new Object[]{values});
      return values[0];
   }

   public void setSurroundHeader(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setSurroundHeader", 39, new Object[]{new Boolean(value), ret});
   }

   public boolean isSurroundFooter() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isSurroundFooter", 40, new Object[]{values});
      return values[0];
   }

   public void setSurroundFooter(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setSurroundFooter", 41, new Object[]{new Boolean(value), ret});
   }

   public boolean isJoinBorders() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isJoinBorders", 42, new Object[]{values});
      return values[0];
   }

   public void setJoinBorders(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setJoinBorders", 43, new Object[]{new Boolean(value), ret});
   }

   /**
    * isHasHorizontal and isHasVertical have getters only, so no setter slot follows them and the
    * next member takes the very next number.
    */
   public boolean isHasHorizontal() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isHasHorizontal", 44, new Object[]{values});
      return values[0];
   }

   public boolean isHasVertical() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isHasVertical", 45, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 46 directly follows isHasVertical at 45 because that property has no setter.
    */
   public int getDistanceFrom() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getDistanceFrom", 46, new Object[]{values});
      return values[0];
   }

   public void setDistanceFrom(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setDistanceFrom", 47, new Object[]{new Integer(value), ret});
   }

   public boolean isEnableFirstPageInSection() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isEnableFirstPageInSection", 48, new Object[]{values});
      return values[0];
   }

   public void setEnableFirstPageInSection(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setEnableFirstPageInSection", 49, new Object[]{new Boolean(value), ret});
   }

   public boolean isEnableOtherPagesInSection() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      super.vtblInvoke("isEnableOtherPagesInSection", 50, new Object[]{values});
      return values[0];
   }

   public void setEnableOtherPagesInSection(boolean value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setEnableOtherPagesInSection", 51, new Object[]{new Boolean(value), ret});
   }

   /**
    * The only member here with both an input and an output. index is boxed and placed before the
    * out-array, matching the descriptor order of index then prop, and the descriptor names
    * BorderProxy and its IID for the result.
    */
   public Border item(int index) throws IOException, AutomationException {
      Border[] values = new Border[]{null};
      super.vtblInvoke("item", 52, new Object[]{new Integer(index), values});
      return values[0];
   }

   /**
    * Takes no input, so the argument array holds only the ret slot, matching the single trailing
    * type-24 parameter in its descriptor.
    */
   public void applyPageBordersToAllSections() throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("applyPageBordersToAllSections", 53, new Object[]{ret});
   }

   /**
    * The last two properties use slots 54 to 57; 57 is the highest slot and pairs with the final
    * descriptor.
    */
   public int getInsideColor() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getInsideColor", 54, new Object[]{values});
      return values[0];
   }

   public void setInsideColor(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setInsideColor", 55, new Object[]{new Integer(value), ret});
   }

   public int getOutsideColor() throws IOException, AutomationException {
      int[] values = new int[]{0};
      super.vtblInvoke("getOutsideColor", 56, new Object[]{values});
      return values[0];
   }

   public void setOutsideColor(int value) throws IOException, AutomationException {
      Object[] ret = new Object[]{null};
      super.vtblInvoke("setOutsideColor", 57, new Object[]{new Integer(value), ret});
   }

   // Loads a class by name, turning a missing class into a linkage error.
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, which lets the static block call this inline without
         // a try; the original exception is reduced to its message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs before targetClass is set and before registration, so its setup is in place first.
      JIntegraInit.init();
      // The only assignment of the final targetClass; bordersClass is checked for null and filled
      // on first use.
      targetClass = bordersClass == null?(bordersClass = classForName("coldfusion.runtime.com.com2java.word2k.Borders")):bordersClass;
      // Registers the Borders IID with this proxy class, null for the third argument, base slot 7
      // and one MemberDesc per proxied member: 51 in all, in the same order as slots 7 through 57.
      // Each getter's descriptor has one prop Param, setters add a trailing unnamed one, and item
      // lists index before prop. When adding, removing or reordering members, keep these entries
      // and the slot numbers in the methods in step.
      InterfaceDesc.add("0002093c-0000-0000-c000-000000000046", bordersProxyClass == null?(bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy")):bordersProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getEnable", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setEnable", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFromTop", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDistanceFromTop", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getInsideLineStyle", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setInsideLineStyle", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getOutsideLineStyle", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setOutsideLineStyle", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getInsideLineWidth", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setInsideLineWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getOutsideLineWidth", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setOutsideLineWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getInsideColorIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setInsideColorIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getOutsideColorIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setOutsideColorIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFromLeft", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDistanceFromLeft", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFromBottom", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDistanceFromBottom", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFromRight", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDistanceFromRight", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isAlwaysInFront", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setAlwaysInFront", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isSurroundHeader", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setSurroundHeader", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isSurroundFooter", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setSurroundFooter", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isJoinBorders", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setJoinBorders", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isHasHorizontal", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isHasVertical", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFrom", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setDistanceFrom", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isEnableFirstPageInSection", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setEnableFirstPageInSection", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isEnableOtherPagesInSection", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setEnableOtherPagesInSection", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 0, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002093b-0000-0000-c000-000000000046", borderProxyClass == null?(borderProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BorderProxy")):borderProxyClass)}), new MemberDesc("applyPageBordersToAllSections", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getInsideColor", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setInsideColor", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getOutsideColor", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setOutsideColor", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
