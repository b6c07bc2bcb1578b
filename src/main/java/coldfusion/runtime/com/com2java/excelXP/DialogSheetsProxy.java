/*
 * Wraps a COM dialog-sheets collection in a Java object. Each public member packs its arguments
 * into a Variant array and forwards them through the inherited Dispatch.invoke, giving the member
 * name, a dispatch number and a call kind, then unpacks the Variant that comes back. Getters use
 * kind 2; actions such as add, copy, delete and the print calls use kind 1; setVisible uses kind 4
 * on the same number getVisible reads. Any optional Object argument that is null is sent as a
 * fixed type-10 Variant instead of a type-12 wrapper. A static block loads the implemented
 * interface class and registers this proxy class the first time the class is initialized.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class DialogSheetsProxy extends Dispatch implements DialogSheets,
      Serializable {
   /**
    * Set exactly once, in the static block, to the interface class loaded by name; being final, it
    * cannot be reassigned later.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Caches for classes loaded by name; both start null, so the checks in the static block always
    * load and store them on first initialization.
    */
   static java.lang.Class dialogSheetsClass;
   static java.lang.Class dialogSheetsProxyClass;

   static {
      // Runs before the class lookup and registration that follow in this block.
      JIntegraInit.init();
      // If the named class is absent, loadClass throws NoClassDefFoundError here, and
      // initialization of this whole class fails.
      targetClass = (dialogSheetsClass == null ? dialogSheetsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogSheets")
            : dialogSheetsClass);
      // Registers this proxy class with InterfaceDesc under the identifier below; this happens
      // once per class initialization.
      InterfaceDesc
            .add(
                  "000208b0-0000-0000-c000-000000000046",
                  (dialogSheetsProxyClass == null ? dialogSheetsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogSheetsProxy")
                        : dialogSheetsProxyClass), null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the object on the given host with explicit credentials; a host that cannot be
    * resolved surfaces as UnknownHostException.
    */
   public DialogSheetsProxy(String host, String domain, AuthInfo authInfo)
         throws UnknownHostException, IOException {
      super(host, "00020400-0000-0000-C000-000000000046", domain, authInfo);
   }

   /**
    * Leaves all Dispatch state as the superclass no-argument constructor sets it.
    */
   public DialogSheetsProxy() {
   }

   /**
    * Wraps an already obtained COM object, such as the raw dispatch values returned by getParent
    * or getItem.
    */
   public DialogSheetsProxy(Object inner) throws IOException {
      super(inner, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses pass an interface identifier other than the one the public constructors use.
    */
   protected DialogSheetsProxy(Object inner, String iid) throws IOException {
      super(inner, iid);
   }

   /**
    * The mostCapable flag is never read; this behaves like the credential constructor with a null
    * AuthInfo.
    */
   public DialogSheetsProxy(String machineName, String domain,
         boolean mostCapable) throws UnknownHostException, IOException {
      super(machineName, "00020400-0000-0000-C000-000000000046", domain, null);
   }

   protected DialogSheetsProxy(String host, String iid, String domain,
         AuthInfo authInfo) throws IOException {
      super(host, iid, domain, authInfo);
   }

   public void addListener(String eventName, Object eventListener,
         Object callingObject) throws IOException {
      super.addListener(eventName, eventListener, callingObject);
   }

   public void removeListener(String eventName, Object eventListener)
         throws IOException {
      super.removeListener(eventName, eventListener);
   }

   /**
    * Late-bound read: resolves the dispatch number from the name at call time, invokes it as kind
    * 2 with no arguments and returns the unwrapped value; the declared NoSuchFieldException covers
    * a name that cannot be resolved.
    */
   public Object getPropertyByName(String propertyName)
         throws java.lang.NoSuchFieldException, IOException,
         AutomationException {
      Variant pVarget;
      Variant[] params = {};
      pVarget = super.invoke(propertyName, super
            .getDispatchIdOfName(propertyName), 2, params);
      return pVarget.getVARIANT();
   }

   /**
    * Same name lookup as the one-argument overload, but sends setValue as the single argument
    * named rhs of the same kind-2 call; a null setValue becomes the fixed type-10 Variant.
    */
   public Object getPropertyByName(String propertyName, Object setValue)
         throws java.lang.NoSuchFieldException, IOException,
         AutomationException {
      Variant pVarget;
      Variant[] params = { (setValue == null) ? (new Variant("rhs", 10,
            2147614724L))
            : (new Variant("rhs", 12, setValue)) };
      pVarget = super.invoke(propertyName, super
            .getDispatchIdOfName(propertyName), 2, params);
      return pVarget.getVARIANT();
   }

   /**
    * Late-bound kind-1 call by name. Elements are wrapped in order as p0, p1 and so on, so {5,
    * null} sends p0 holding 5 and p1 as the fixed type-10 Variant. interimParams must not be null;
    * an empty array makes a call with no arguments.
    */
   public Object invokeMethodByName(String methodName,
         Object[] interimParams) throws java.lang.NoSuchMethodException,
         IOException, AutomationException {
      Variant pVarget;
      Variant[] params = new Variant[interimParams.length];
      for (int i = 0; i < interimParams.length; i++) {
         params[i] = (interimParams[i] == null) ? (new Variant(
               "p" + i, 10, 2147614724L))
               : (new Variant("p" + i, 12,
                     interimParams[i]));
      }
      try {
         pVarget = super.invoke(methodName, super
               .getDispatchIdOfName(methodName), 1, params);
      } catch (NoSuchFieldException nsfe) {
         throw new NoSuchMethodException(
               "There is no method called " + methodName);
      }
      return pVarget.getVARIANT();
   }

   /**
    * Fetches dispatch number 148 and wraps the result in Application; a null dispatch returns null
    * instead of a wrapper around null.
    */
   public Application getApplication() throws IOException,
         AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getApplication", 148, 2,
            new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new Application(pVarget);
   }

   /**
    * The result is read with getI4, so it comes back as a Java int.
    */
   public int getCreator() throws IOException, AutomationException {
      int pVarget = 0;
      Variant varResult = super.invoke("getCreator", 149, 2, new Variant[] {});
      pVarget = varResult.getI4();
      return pVarget;
   }

   /**
    * Returns the raw dispatch object without wrapping it; a caller needing a typed view can pass
    * it to a proxy's Object constructor.
    */
   public Object getParent() throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getParent", 150, 2, new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return pVarget;
   }

   /**
    * Sends before, after and count in that order as kind-1 call 181; each null becomes the fixed
    * type-10 Variant, so any subset may be left null. The returned dispatch is wrapped in
    * DialogSheetProxy, or null is returned if none came back.
    */
   public DialogSheet add(Object before, Object after, Object count)
         throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super
            .invoke(
                  "add",
                  181,
                  1,
                  new Variant[] {
                        (before == null) ? (new Variant("before", 10,
                              2147614724L))
                              : (new Variant("before", 12, before)),
                        (after == null) ? (new Variant("after", 10,
                              2147614724L))
                              : (new Variant("after", 12, after)),
                        (count == null) ? (new Variant("count", 10,
                              2147614724L))
                              : (new Variant("count", 12, count)) });
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new DialogSheetProxy(pVarget);
   }

   /**
    * Sends before and after in that order as kind-1 call 551; no result is read.
    */
   public void copy(Object before, Object after) throws IOException,
         AutomationException {
      super
            .invoke(
                  "copy",
                  551,
                  1,
                  new Variant[] {
                        (before == null) ? (new Variant("before", 10,
                              2147614724L))
                              : (new Variant("before", 12, before)),
                        (after == null) ? (new Variant("after", 10,
                              2147614724L))
                              : (new Variant("after", 12, after)) });
   }

   public int getCount() throws IOException, AutomationException {
      int pVarget = 0;
      Variant varResult = super.invoke("getCount", 118, 2, new Variant[] {});
      pVarget = varResult.getI4();
      return pVarget;
   }

   public void delete() throws IOException, AutomationException {
      super.invoke("delete", 117, 1, new Variant[] {});
   }

   /**
    * Sends index as a type-12 wrapper around any Object, unlike DialogsProxy.getItem, which builds
    * a type-3 Variant from an int; the result is the raw dispatch or null.
    */
   public Object getItem(Object index) throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super
            .invoke(
                  "getItem",
                  170,
                  2,
                  new Variant[] { (index == null) ? (new Variant("index",
                        10, 2147614724L)) : (new Variant("index", 12, index)) });
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return pVarget;
   }

   /**
    * Same argument layout as copy, but on call number 637.
    */
   public void move(Object before, Object after) throws IOException,
         AutomationException {
      super
            .invoke(
                  "move",
                  637,
                  1,
                  new Variant[] {
                        (before == null) ? (new Variant("before", 10,
                              2147614724L))
                              : (new Variant("before", 12, before)),
                        (after == null) ? (new Variant("after", 10,
                              2147614724L))
                              : (new Variant("after", 12, after)) });
   }

   /**
    * Number -4 yields an enumerator whose VARIANT value is wrapped in VariantEnumeration, so
    * callers iterate it as a java.util.Enumeration.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Variant pId;
      Variant[] params = {};
      pId = super.invoke("get_NewEnum", -4, 2, params);
      return new VariantEnumeration(pId.getVARIANT());
   }

   /**
    * Seven print arguments in parameter order under call 905; printOut adds prToFileName and uses
    * number 1772, so the two calls are not interchangeable.
    */
   public void _PrintOut(Object from, Object to, Object copies,
         Object preview, Object activePrinter, Object printToFile, Object collate)
         throws IOException, AutomationException {
      super
            .invoke(
                  "_PrintOut",
                  905,
                  1,
                  new Variant[] {
                        (from == null) ? (new Variant("from", 10,
                              2147614724L))
                              : (new Variant("from", 12, from)),
                        (to == null) ? (new Variant("to", 10, 2147614724L))
                              : (new Variant("to", 12, to)),
                        (copies == null) ? (new Variant("copies", 10,
                              2147614724L))
                              : (new Variant("copies", 12, copies)),
                        (preview == null) ? (new Variant("preview", 10,
                              2147614724L))
                              : (new Variant("preview", 12, preview)),
                        (activePrinter == null) ? (new Variant(
                              "activePrinter", 10, 2147614724L))
                              : (new Variant("activePrinter", 12,
                                    activePrinter)),
                        (printToFile == null) ? (new Variant("printToFile",
                              10, 2147614724L)) : (new Variant(
                              "printToFile", 12, printToFile)),
                        (collate == null) ? (new Variant("collate", 10,
                              2147614724L))
                              : (new Variant("collate", 12, collate)) });
   }

   public void printPreview(Object enableChanges) throws IOException,
         AutomationException {
      super
            .invoke(
                  "printPreview",
                  281,
                  1,
                  new Variant[] { (enableChanges == null) ? (new Variant(
                        "enableChanges", 10, 2147614724L))
                        : (new Variant("enableChanges", 12, enableChanges)) });
   }

   public void select(Object replace) throws IOException,
         AutomationException {
      super
            .invoke(
                  "select",
                  235,
                  1,
                  new Variant[] { (replace == null) ? (new Variant("replace",
                        10, 2147614724L))
                        : (new Variant("replace", 12, replace)) });
   }

   /**
    * Wraps the dispatch in HPageBreaksProxy; getVPageBreaks does the same on number 1419 with
    * VPageBreaksProxy.
    */
   public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getHPageBreaks", 1418, 2,
            new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new HPageBreaksProxy(pVarget);
   }

   public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getVPageBreaks", 1419, 2,
            new Variant[] {});
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return new VPageBreaksProxy(pVarget);
   }

   /**
    * Reads with getVARIANT rather than getDISPATCH, so a value of any Variant type is returned;
    * number 558 is shared with setVisible.
    */
   public Object getVisible() throws IOException, AutomationException {
      Object pVarget = null;
      Variant varResult = super.invoke("getVisible", 558, 2, new Variant[] {});
      pVarget = varResult.getVARIANT();
      if (pVarget == null)
         return null;
      return pVarget;
   }

   /**
    * Writes as kind 4 on number 558, the same number getVisible reads; a null argument becomes the
    * fixed type-10 Variant.
    */
   public void setVisible(Object rhs_1) throws IOException, AutomationException {
      super
            .invoke(
                  "setVisible",
                  558,
                  4,
                  new Variant[] { (rhs_1 == null) ? (new Variant("rhs1", 10,
                        2147614724L))
                        : (new Variant("rhs1", 12, rhs_1)) });
   }

   /**
    * Uses number 0, the number the Dialogs constants map to get_Default; it takes the same Object
    * index as getItem and returns the raw dispatch or null.
    */
   public Object get_Default(Object index) throws IOException,
         AutomationException {
      Object pVarget = null;
      Variant varResult = super
            .invoke(
                  "get_Default",
                  0,
                  2,
                  new Variant[] { (index == null) ? (new Variant("index",
                        10, 2147614724L))
                        : (new Variant("index", 12, index)) });
      pVarget = varResult.getDISPATCH();
      if (pVarget == null)
         return null;
      return pVarget;
   }

   /**
    * Eight arguments, including prToFileName, sent in the order the array lists them; each null
    * becomes the fixed type-10 Variant.
    */
   public void printOut(Object from, Object to, Object copies,
         Object preview, Object activePrinter, Object printToFile,
         Object collate, Object prToFileName) throws IOException,
         AutomationException {
      super.invoke("printOut", 1772, 1, new Variant[] {
            (from == null) ? (new Variant("from", 10, 2147614724L))
                  : (new Variant("from", 12, from)),
            (to == null) ? (new Variant("to", 10, 2147614724L))
                  : (new Variant("to", 12, to)),
            (copies == null) ? (new Variant("copies", 10, 2147614724L))
                  : (new Variant("copies", 12, copies)),
            (preview == null) ? (new Variant("preview", 10, 2147614724L))
                  : (new Variant("preview", 12, preview)),
            (activePrinter == null) ? (new Variant("activePrinter", 10,
                  2147614724L))
                  : (new Variant("activePrinter", 12, activePrinter)),
            (printToFile == null) ? (new Variant("printToFile", 10,
                  2147614724L))
                  : (new Variant("printToFile", 12, printToFile)),
            (collate == null) ? (new Variant("collate", 10, 2147614724L))
                  : (new Variant("collate", 12, collate)),
            (prToFileName == null) ? (new Variant("prToFileName", 10,
                  2147614724L))
                  : (new Variant("prToFileName", 12, prToFileName)) });
   }

   /**
    * A static initializer cannot throw a checked exception, so ClassNotFoundException is rethrown
    * as NoClassDefFoundError; only its message is kept.
    */
   static java.lang.Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
