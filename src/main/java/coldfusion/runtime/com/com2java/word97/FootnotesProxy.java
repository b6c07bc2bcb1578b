/*
 * Exposes a COM Footnotes collection to Java through the J-Integra Dispatch base class. The static
 * block registers the interface id together with an ordered member table. Each typed method then
 * calls vtblInvoke with its slot number and passes a one-element array that the call fills with
 * the result. The ByName methods take a separate late-bound route: they look up a dispatch id from
 * a name at run time and wrap the arguments in Variants. Class objects for the table are loaded
 * lazily into static fields and reused.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class FootnotesProxy extends Dispatch implements Footnotes, Serializable {
   /**
    * Set once in the static block to the Footnotes interface class. The nullable fields below
    * cache Class objects, so each one is loaded at most once through loadClass.
    */
   public static final java.lang.Class targetClass;
   static java.lang.Class footnotesClass;
   static java.lang.Class footnotesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class rangeProxyClass;
   static java.lang.Class footnoteProxyClass;
   static java.lang.Class rangeClass;
   static java.lang.Class objectClass;
   static final int xxDummy = 0;

   // Registers the vtable layout of the Footnotes interface with J-Integra.
   static {
      // Called first, ahead of the member-table registration below and before any proxy instance
      // can exist.
      JIntegraInit.init();
      targetClass = footnotesClass == null?(footnotesClass = loadClass("coldfusion.runtime.com.com2java.word97.Footnotes")):footnotesClass;
      // The array order sets the vtable slots. With 7 as the first slot, the entry at position n
      // maps to slot 7 + n. For example, item is the 17th entry (position 16), so it lands in slot
      // 23, the number item passes to vtblInvoke. Inserting, removing or reordering an entry
      // shifts every later slot, so the table and the method bodies must change together. Each
      // setter's descriptor lists its int argument followed by a trailing result descriptor, which
      // the setter bodies mirror with an extra slot.
      InterfaceDesc.add("00020942-0000-0000-c000-000000000046", footnotesProxyClass == null?(footnotesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FootnotesProxy")):footnotesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getLocation", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setLocation", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getNumberStyle", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setNumberStyle", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getStartingNumber", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setStartingNumber", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getNumberingRule", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("setNumberingRule", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getSeparator", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")):rangeProxyClass)}), new MemberDesc("getContinuationSeparator", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")):rangeProxyClass)}), new MemberDesc("getContinuationNotice", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")):rangeProxyClass)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", footnoteProxyClass == null?(footnoteProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FootnoteProxy")):footnoteProxyClass)}), new MemberDesc("add", new Class[]{rangeClass == null?(rangeClass = loadClass("coldfusion.runtime.com.com2java.word97.Range")):rangeClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")):rangeProxyClass), new Param("reference", 16396, 10, 8, (String)null, (Class)null), new Param("text", 16396, 10, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", footnoteProxyClass == null?(footnoteProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FootnoteProxy")):footnoteProxyClass)}), new MemberDesc("convert", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("swapWithEndnotes", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("resetSeparator", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("resetContinuationSeparator", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("resetContinuationNotice", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Creates the object named by clsid on host, authenticating with authInfo, and binds it to the
    * Footnotes interface id.
    */
   public FootnotesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020942-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Passes nothing to the base, so no object or interface id is bound by this constructor.
    */
   public FootnotesProxy() {
   }

   /**
    * Binds an object already obtained elsewhere to the Footnotes interface id.
    */
   public FootnotesProxy(Object obj) throws IOException {
      super(obj, "00020942-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass bind an existing object under an interface id of its choosing.
    */
   protected FootnotesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Same as the authInfo constructor, but it always passes null AuthInfo whatever value noAuth
    * has.
    */
   public FootnotesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020942-0000-0000-c000-000000000046", host, (AuthInfo)null);
   }

   /**
    * Lets a subclass create an object by clsid under its own interface id.
    */
   protected FootnotesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Hands registration straight to Dispatch with the same arguments.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   /**
    * Hands removal straight to Dispatch.
    */
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Late-bound read. It resolves the dispatch id for name on every call, invokes with flag 2 and
    * no arguments, and unwraps the returned Variant. An unknown name surfaces from the lookup as
    * NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      int dispId = this.getDispatchIdOfName(name);
      return this.invoke(name, dispId, 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a kind-10 Variant with a fixed code instead of a kind-12 Variant
      // holding the object. The call still uses flag 2, as in the no-argument form.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      int dispId = this.getDispatchIdOfName(name);
      return this.invoke(name, dispId, 2L, args).getVARIANT();
   }

   /**
    * Late-bound call using flag 1 rather than the property flag 2. Arguments are positional and
    * named p0, p1 and so on. A null parameters array throws NullPointerException when its length
    * is read.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Null entries get the same kind-10 treatment as a null rhs, so each position keeps its
         // place in the argument list.
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         int dispId = this.getDispatchIdOfName(name);
         return this.invoke(name, dispId, 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      // Every typed getter uses a one-element array as an out-parameter: vtblInvoke writes element
      // 0, and the method returns it. This one uses slot 7, the first table entry.
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 7, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slot 8, the second table entry. The int array starts at 0 before the call fills it.
      this.vtblInvoke("getCount", 8, new Object[]{result});
      return result[0];
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      // Slot 9. The table entry for this member names the Application class as the result type.
      this.vtblInvoke("getApplication", 9, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 10, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The result is typed as plain Object because its table entry carries no class.
      this.vtblInvoke("getParent", 11, new Object[]{result});
      return result[0];
   }

   public int getLocation() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slots 12 to 19 alternate between getter and setter for four int properties: Location,
      // NumberStyle, StartingNumber and NumberingRule.
      this.vtblInvoke("getLocation", 12, new Object[]{result});
      return result[0];
   }

   public void setLocation(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Setters pass the value boxed as an Integer, followed by a result slot that is never read.
      // This matches the two descriptors registered for each setter.
      this.vtblInvoke("setLocation", 13, new Object[]{new Integer(value), result});
   }

   public int getNumberStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getNumberStyle", 14, new Object[]{result});
      return result[0];
   }

   public void setNumberStyle(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setNumberStyle", 15, new Object[]{new Integer(value), result});
   }

   public int getStartingNumber() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getStartingNumber", 16, new Object[]{result});
      return result[0];
   }

   public void setStartingNumber(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setStartingNumber", 17, new Object[]{new Integer(value), result});
   }

   public int getNumberingRule() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getNumberingRule", 18, new Object[]{result});
      return result[0];
   }

   public void setNumberingRule(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setNumberingRule", 19, new Object[]{new Integer(value), result});
   }

   public Range getSeparator() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      // The three Range getters occupy slots 20 to 22, and each maps to RangeProxy in the table.
      this.vtblInvoke("getSeparator", 20, new Object[]{result});
      return result[0];
   }

   public Range getContinuationSeparator() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      this.vtblInvoke("getContinuationSeparator", 21, new Object[]{result});
      return result[0];
   }

   public Range getContinuationNotice() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      this.vtblInvoke("getContinuationNotice", 22, new Object[]{result});
      return result[0];
   }

   public Footnote item(int index) throws IOException, AutomationException {
      Footnote[] result = new Footnote[]{null};
      // The index goes ahead of the result slot, matching the order of the index and result
      // descriptors for item.
      this.vtblInvoke("item", 23, new Object[]{new Integer(index), result});
      return result[0];
   }

   public Footnote add(Range range, Object reference, Object text) throws IOException, AutomationException {
      Footnote[] result = new Footnote[]{null};
      // The arguments go in the order range, reference, text, then the result slot. This must
      // match the four descriptors of add, or values would bind to the wrong parameters.
      this.vtblInvoke("add", 24, new Object[]{range, reference, text, result});
      return result[0];
   }

   public void convert() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The no-argument actions at slots 25 to 29 each still pass a result slot, mirroring the
      // single result descriptor each has in the table.
      this.vtblInvoke("convert", 25, new Object[]{result});
   }

   public void swapWithEndnotes() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("swapWithEndnotes", 26, new Object[]{result});
   }

   public void resetSeparator() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("resetSeparator", 27, new Object[]{result});
   }

   public void resetContinuationSeparator() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("resetContinuationSeparator", 28, new Object[]{result});
   }

   public void resetContinuationNotice() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("resetContinuationNotice", 29, new Object[]{result});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. A missing class
    * therefore aborts static initialization of this proxy, and later uses of the class fail with
    * NoClassDefFoundError.
    */
   static java.lang.Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
