/*
 * Gives Java code the LineNumbering interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. The static block runs once, at class initialisation, before any
 * instance exists. It registers a description of the interface's thirteen members under the
 * interface identifier. The typed getters and setters call vtblInvoke with a fixed slot number.
 * The by-name methods look up a dispatch id at run time and call invoke instead. Getters get their
 * result back through a one-element array that the call fills.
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

public class LineNumberingProxy extends Dispatch implements LineNumbering, Serializable {
   /**
    * Class object of the LineNumbering interface, set once in the static block and final
    * afterwards.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Lazily filled cache of Class objects. Each use below checks for null and calls loadClass only
    * the first time, then reuses the stored value.
    */
   static Class class$coldfusion$runtime$com$com2java$wordXP$LineNumbering;
   static Class class$coldfusion$runtime$com$com2java$wordXP$LineNumberingProxy;
   static Class class$coldfusion$runtime$com$com2java$wordXP$Application;

   static {
      // Called first in the static block, ahead of the class lookups and the InterfaceDesc
      // registration that follow.
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$wordXP$LineNumbering == null ? (class$coldfusion$runtime$com$com2java$wordXP$LineNumbering = loadClass("coldfusion.runtime.com.com2java.wordXP.LineNumbering")) : class$coldfusion$runtime$com$com2java$wordXP$LineNumbering;
      // Registers this proxy class for the identifier, with 7 as the first slot. The entries are
      // listed in the same order as the slot numbers the methods below pass to vtblInvoke:
      // getApplication at 7 through setActive at 19. Adding, removing or reordering an entry means
      // those numbers must shift in step. Each setter entry has two Param records, matching the
      // two-element argument array its method builds.
      InterfaceDesc.add("00020972-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$LineNumberingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$LineNumberingProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.LineNumberingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$LineNumberingProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getRestartMode", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setRestartMode", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getStartingNumber", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setStartingNumber", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDistanceFromText", new Class[0], new Param[]{new Param("prop", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDistanceFromText", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getCountBy", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setCountBy", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getActive", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setActive", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }

   /**
    * Returns a fixed string, the same as in LinkFormatProxy.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   public LineNumberingProxy(String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020972-0000-0000-c000-000000000046", clsidOrProgid, authInfo);
   }

   /**
    * Does no setup beyond the base class's no-argument constructor.
    */
   public LineNumberingProxy() {
   }

   public LineNumberingProxy(Object otherSide) throws IOException {
      super(otherSide, "00020972-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass or a class in this package wrap the same object under another interface
    * identifier.
    */
   protected LineNumberingProxy(Object otherSide, String iid) throws IOException {
      super(otherSide, iid);
   }

   /**
    * The boolean is ignored; this behaves like the AuthInfo constructor called with null
    * credentials.
    */
   public LineNumberingProxy(String host, String clsidOrProgid, boolean reserved) throws UnknownHostException, IOException {
      super(host, "00020972-0000-0000-c000-000000000046", clsidOrProgid, (AuthInfo)null);
   }

   protected LineNumberingProxy(String host, String iid, String clsidOrProgid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsidOrProgid, authInfo);
   }

   /**
    * Delegates to the base class unchanged, as removeListener does.
    */
   public void addListener(String eventName, Object target, Object interfaceToHandle) throws IOException {
      super.addListener(eventName, target, interfaceToHandle);
   }

   public void removeListener(String eventName, Object target) throws IOException {
      super.removeListener(eventName, target);
   }

   /**
    * Looks up the dispatch id for the name on every call, then invokes with flag 2L and no
    * arguments. getVARIANT unwraps the returned Variant into a plain Java object. A
    * NoSuchFieldException passes to the caller unchanged, unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] argv = new Variant[0];
      return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, argv).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is sent as a Variant with type code 10 and a fixed constant; any other value is
      // wrapped with code 12. The one argument then goes through the same flag 2L as the
      // no-argument form.
      Variant[] argv = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, argv).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per argument, named by position as p0, p1 and so on. A null args array
      // throws NullPointerException here. A null element takes the same type-10 form as a null
      // rhs.
      Variant[] argv = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         argv[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         // Uses flag 1L where the property methods use 2L. A NoSuchFieldException from either the
         // lookup or the call becomes a NoSuchMethodException; for example, name "foo" gives
         // "There is no method called foo".
         return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, argv).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // The one-element array is the only argument, and index 0 is read back after the call. If
      // the call leaves it unset, the result is null here, or 0 in the int and float getters.
      Application[] pVar = new Application[1];
      this.vtblInvoke("getApplication", 7, new Object[]{pVar});
      return pVar[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getCreator", 8, new Object[]{pVar});
      return pVar[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] pVar = new Object[1];
      this.vtblInvoke("getParent", 9, new Object[]{pVar});
      return pVar[0];
   }

   public int getRestartMode() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getRestartMode", 10, new Object[]{pVar});
      return pVar[0];
   }

   public void setRestartMode(int pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      // Setters box the value and add a one-element tmp array as a second argument, matching the
      // two Param records registered for each setter. tmp is never read afterwards.
      this.vtblInvoke("setRestartMode", 11, new Object[]{new Integer(pVar), tmp});
   }

   public int getStartingNumber() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getStartingNumber", 12, new Object[]{pVar});
      return pVar[0];
   }

   public void setStartingNumber(int pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setStartingNumber", 13, new Object[]{new Integer(pVar), tmp});
   }

   public float getDistanceFromText() throws IOException, AutomationException {
      float[] pVar = new float[1];
      this.vtblInvoke("getDistanceFromText", 14, new Object[]{pVar});
      return pVar[0];
   }

   /**
    * The float is boxed as Float, matching the Float.TYPE parameter registered for slot 15.
    */
   public void setDistanceFromText(float pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setDistanceFromText", 15, new Object[]{new Float(pVar), tmp});
   }

   public int getCountBy() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getCountBy", 16, new Object[]{pVar});
      return pVar[0];
   }

   public void setCountBy(int pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setCountBy", 17, new Object[]{new Integer(pVar), tmp});
   }

   public int getActive() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getActive", 18, new Object[]{pVar});
      return pVar[0];
   }

   public void setActive(int pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setActive", 19, new Object[]{new Integer(pVar), tmp});
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping its message. This
    * lets the static initializer and the field expressions call it without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
