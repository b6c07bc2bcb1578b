/*
 * Gives Java callers a Footnote bound to an automation object, forwarding each call through the
 * Dispatch base class. The typed getters and delete go through vtblInvoke with a fixed slot number
 * and a one-element array that carries the result back. The by-name methods instead look up a
 * dispatch id from the member name and call invoke with Variant arguments. The static initializer
 * runs once on class load and registers member descriptors under the same interface id the
 * constructors pass, so the slot numbers in the getters must keep matching the order of that
 * descriptor array.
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

public class FootnoteProxy extends Dispatch implements Footnote, Serializable {

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Set once in the static block to the Footnote interface class.
    */
   public static final Class targetClass;
   /**
    * Class caches stay null until the static block first needs them; load fills them, and later
    * checks in the same block reuse them.
    */
   static Class footnoteClass;
   static final int xxDummy = 0;
   static Class footnoteProxyClass;
   static Class applicationClass;
   static Class rangeProxyClass;

   /**
    * Binds to the named object on host using the Footnote interface id; the same id string appears
    * in the other public constructors and in the static registration.
    */
   public FootnoteProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(name, "0002093f-0000-0000-c000-000000000046", host, authInfo);
   }

   public FootnoteProxy() {
   }

   /**
    * Wraps an existing object reference with the Footnote interface id.
    */
   public FootnoteProxy(Object object) throws IOException {
      super(object, "0002093f-0000-0000-c000-000000000046");
   }

   /**
    * The protected constructors take the interface id from the caller, so a subclass can bind to a
    * different interface through the same base.
    */
   protected FootnoteProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   /**
    * Passes null authentication info whatever noAuth holds.
    */
   public FootnoteProxy(String name, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(name, "0002093f-0000-0000-c000-000000000046", host, null);
   }

   protected FootnoteProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
      super(name, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch id for name, invokes it with no arguments and unwraps the Variant; an
    * unknown name surfaces as NoSuchFieldException from the lookup.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A null value is passed as a missing (DISP_E_PARAMNOTFOUND) argument
      Variant[] args = new Variant[]{value == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
      // Uses the same invoke flag as the no-argument overload, sending value as the single
      // argument named "rhs".
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   /**
    * Each element of params becomes a Variant named "p" plus its position, so params {"a", null}
    * yields p0 holding "a" and p1 as a missing argument; params itself must not be null, since its
    * length sizes args.
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[params.length];

      for(int index = 0; index < params.length; ++index) {
         args[index] = params[index] == null?new Variant("p" + index, 10, 2147614724L):new Variant("p" + index, 12, params[index]);
      }

      Variant result;
      try {
         result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }

      return result.getVARIANT();
   }

   /**
    * Slot numbers 7 through 13 in these getters and delete follow the order of the member
    * descriptors built in the static block; the result is read from element 0 of the array passed
    * as the sole argument.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public Range getRange() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      this.vtblInvoke("getRange", 10, new Object[]{result});
      return result[0];
   }

   public Range getReference() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      this.vtblInvoke("getReference", 11, new Object[]{result});
      return result[0];
   }

   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getIndex", 12, new Object[]{result});
      return result[0];
   }

   public void delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The array is passed for the call but never read afterwards, so any returned value is
      // dropped.
      this.vtblInvoke("delete", 13, new Object[]{result});
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a failure here aborts static
    * initialization with an Error rather than a checked exception.
    */
   static Class load(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the member layout of the Footnote interface with J-Integra
   static {
      // Runs the library setup before any descriptor is built or registered below.
      JIntegraInit.init();
      Class footnote = footnoteClass;
      if(footnoteClass == null) {
         footnote = footnoteClass = load("coldfusion.runtime.com.com2java.wordXP.Footnote");
      }

      targetClass = footnote;
      // One descriptor per vtblInvoke member, in slot order; getApplication's return param carries
      // the Application interface class, while getRange and getReference carry RangeProxy, loading
      // it on first use and reusing the cache for the second.
      MemberDesc[] members = new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = load("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getRange", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = load("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass)}), new MemberDesc("getReference", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = load("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})};
      // Registers the proxy class under the interface id with the member list; the 7 passed here
      // equals the slot number of getApplication, the first descriptor.
      InterfaceDesc.add("0002093f-0000-0000-c000-000000000046", footnoteProxyClass == null?(footnoteProxyClass = load("coldfusion.runtime.com.com2java.wordXP.FootnoteProxy")):footnoteProxyClass, null, 7, members);
   }
}
