/*
 * Exposes a COM automation object behind the Oval interface as ordinary Java getters, setters and
 * methods. Each one forwards through the inherited Dispatch.invoke with a fixed name, a numeric
 * member id, a call-kind flag and an array of Variant arguments. Getters pass flag 2 with no
 * arguments, setters pass flag 4 with one argument named rhs1, and actions pass flag 1. Results
 * come back as a Variant and are read with the accessor that matches the Java return type. The
 * by-name methods resolve the member id at run time instead, and the static initializer runs
 * library setup before registering this class with InterfaceDesc.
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
 * Instances keep no fields of their own, since every field here is static, so any per-object state
 * lives in the inherited Dispatch.
 */
public class OvalProxy extends Dispatch implements Oval, Serializable {
   /**
    * Holds the Oval interface Class, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int dummy = 0;
   /**
    * Lazy caches for the Oval and OvalProxy Class objects: each is loaded through classForName
    * only while it is still null, and the cached value is reused after that.
    */
   static Class class$coldfusion$runtime$com$com2java$excel97$Oval;
   static Class class$coldfusion$runtime$com$com2java$excel97$OvalProxy;

   /**
    * Hands listener registration to Dispatch unchanged.
    */
   public void addListener(String methodName, Object target, Object connectionPoint) throws IOException {
      super.addListener(methodName, target, connectionPoint);
   }

   public void removeListener(String methodName, Object connectionPoint) throws IOException {
      super.removeListener(methodName, connectionPoint);
   }

   /**
    * Reads a property whose id is looked up from its name at call time, so an unknown name
    * surfaces as NoSuchFieldException. The empty Variant array sends no arguments, and the result
    * is unwrapped as a general variant, so callers get an Object whatever the property's type.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] emptyArgs = new Variant[0];
      Variant args = super.invoke(name, super.getDispatchIdOfName(name), 2L, emptyArgs);
      return args.getVARIANT();
   }

   /**
    * Same lookup and read as the one-argument form, but sends sets as a single argument named rhs.
    * A null sets becomes the type 10 placeholder Variant that every null Object parameter in this
    * class maps to, and any other value is sent as type 12. The loop runs exactly once because p
    * always has length one.
    */
   public Object getPropertyByName(String name, Object sets) throws NoSuchFieldException, IOException, AutomationException {
      Object[] p = new Object[]{sets};
      Variant[] args = new Variant[p.length];

      for(int i = 0; i < p.length; ++i) {
         if (p[i] == null) {
            args[i] = new Variant("rhs", 10, 2147614724L);
         } else {
            args[i] = new Variant("rhs", 12, p[i]);
         }
      }

      Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return retVal.getVARIANT();
   }

   /**
    * Calls a method by name with any number of arguments, naming them p0, p1 and so on in order
    * and mapping nulls the same way as the property forms. An empty array sends no arguments, and
    * a null array throws NullPointerException when its length is read. Example: args1 = {"a",
    * null} sends p0 as type 12 holding "a" and p1 as the placeholder.
    */
   public Object invokeMethodByName(String name, Object[] args1) throws NoSuchMethodException, IOException, AutomationException {
      Object[] p = args1;
      Variant[] args = new Variant[args1.length];

      for(int i = 0; i < p.length; ++i) {
         if (p[i] == null) {
            args[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            args[i] = new Variant("p" + i, 12, p[i]);
         }
      }

      Variant retVal;
      // A failed id lookup reports NoSuchFieldException, which is rethrown as
      // NoSuchMethodException so the checked exceptions fit a method call; the original exception
      // is not kept as the cause.
      try {
         retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }

      return retVal.getVARIANT();
   }

   /**
    * Overrides the base hook with a fixed version string.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to an object on serverName identified by progId, passing the fixed id string and the
    * given credentials to Dispatch.
    */
   public OvalProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(serverName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
   }

   /**
    * Creates a proxy without passing any target or server to the base class.
    */
   public OvalProxy() {
   }

   /**
    * Wraps an existing object under the same fixed id string used by the public server
    * constructors.
    */
   public OvalProxy(Object targetObject) throws IOException {
      super(targetObject, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses supply their own id string in place of the fixed one.
    */
   protected OvalProxy(Object targetObject, String coClass) throws IOException {
      super(targetObject, coClass);
   }

   /**
    * Behaves like the credential form but passes a null AuthInfo.
    */
   public OvalProxy(String serverName, String progId, boolean remote) throws UnknownHostException, IOException {
      super(serverName, "00020400-0000-0000-C000-000000000046", progId, (AuthInfo)null);
   }

   protected OvalProxy(String serverName, String coClass, String progId, AuthInfo authInfo) throws IOException {
      super(serverName, coClass, progId, authInfo);
   }

   /**
    * Getters that return another object take the dispatch pointer from the result and wrap it in
    * the matching type, so a missing object yields null rather than a wrapper around nothing. Here
    * the pointer is wrapped in Application.
    */
   public Application getApplication() throws IOException, AutomationException {
      Variant rc = this.invoke("getApplication", 148, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new Application(ret);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant rc = this.invoke("getCreator", 149, 2L, new Variant[0]);
      return rc.getI4();
   }

   /**
    * The pointer is returned unwrapped as an Object, which leaves it to the caller to choose a
    * proxy type.
    */
   public Object getParent() throws IOException, AutomationException {
      Variant rc = this.invoke("getParent", 150, 2L, new Variant[0]);
      return rc.getDISPATCH();
   }

   /**
    * Wrapped as RangeProxy, and null when no pointer comes back.
    */
   public Range getBottomRightCell() throws IOException, AutomationException {
      Variant rc = this.invoke("getBottomRightCell", 615, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new RangeProxy(ret);
   }

   /**
    * Actions pass flag 1 with no arguments and ignore the returned Variant.
    */
   public void bringToFront() throws IOException, AutomationException {
      this.invoke("bringToFront", 602, 1L, new Variant[0]);
   }

   public void copy() throws IOException, AutomationException {
      this.invoke("copy", 551, 1L, new Variant[0]);
   }

   /**
    * Both int arguments are sent as type 3 Variants named after the parameters, in the order
    * appearance then format.
    */
   public void copyPicture(int appearance, int format) throws IOException, AutomationException {
      this.invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)});
   }

   public void cut() throws IOException, AutomationException {
      this.invoke("cut", 565, 1L, new Variant[0]);
   }

   public void delete() throws IOException, AutomationException {
      this.invoke("delete", 117, 1L, new Variant[0]);
   }

   /**
    * Runs as an action with flag 1 but still returns the result's dispatch pointer, unwrapped.
    */
   public Object duplicate() throws IOException, AutomationException {
      Variant rc = this.invoke("duplicate", 1039, 1L, new Variant[0]);
      return rc.getDISPATCH();
   }

   /**
    * Each getter and setter pair shares one member id and differs only in the flag, 2 to read and
    * 4 to write. Booleans are sent as type 11 and read back with getBOOL.
    */
   public boolean isEnabled() throws IOException, AutomationException {
      Variant rc = this.invoke("isEnabled", 600, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setEnabled(boolean rhs) throws IOException, AutomationException {
      this.invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   /**
    * Doubles are sent as type 5 and read back with getR8.
    */
   public double getHeight() throws IOException, AutomationException {
      Variant rc = this.invoke("getHeight", 123, 2L, new Variant[0]);
      return rc.getR8();
   }

   public void setHeight(double rhs) throws IOException, AutomationException {
      this.invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
   }

   /**
    * Read-only int property: it is read with getI4, and this class has no setter for id 486.
    */
   public int getIndex() throws IOException, AutomationException {
      Variant rc = this.invoke("getIndex", 486, 2L, new Variant[0]);
      return rc.getI4();
   }

   public double getLeft() throws IOException, AutomationException {
      Variant rc = this.invoke("getLeft", 127, 2L, new Variant[0]);
      return rc.getR8();
   }

   public void setLeft(double rhs) throws IOException, AutomationException {
      this.invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
   }

   public boolean isLocked() throws IOException, AutomationException {
      Variant rc = this.invoke("isLocked", 269, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setLocked(boolean rhs) throws IOException, AutomationException {
      this.invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   /**
    * Strings are sent as type 8 and read back with getBSTR.
    */
   public String getName() throws IOException, AutomationException {
      Variant rc = this.invoke("getName", 110, 2L, new Variant[0]);
      return rc.getBSTR();
   }

   public void setName(String rhs) throws IOException, AutomationException {
      this.invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
   }

   public String getOnAction() throws IOException, AutomationException {
      Variant rc = this.invoke("getOnAction", 596, 2L, new Variant[0]);
      return rc.getBSTR();
   }

   public void setOnAction(String rhs) throws IOException, AutomationException {
      this.invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
   }

   /**
    * Object-typed properties are read with getVARIANT. Their setters send null as the placeholder
    * and any other value as type 12.
    */
   public Object getPlacement() throws IOException, AutomationException {
      Variant rc = this.invoke("getPlacement", 617, 2L, new Variant[0]);
      return rc.getVARIANT();
   }

   public void setPlacement(Object rhs) throws IOException, AutomationException {
      this.invoke("setPlacement", 617, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
   }

   public boolean isPrintObject() throws IOException, AutomationException {
      Variant rc = this.invoke("isPrintObject", 618, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setPrintObject(boolean rhs) throws IOException, AutomationException {
      this.invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   /**
    * The single optional argument follows the same null-to-placeholder rule, so select(null) still
    * sends one argument.
    */
   public void select(Object replace) throws IOException, AutomationException {
      this.invoke("select", 235, 1L, new Variant[]{replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});
   }

   public void sendToBack() throws IOException, AutomationException {
      this.invoke("sendToBack", 605, 1L, new Variant[0]);
   }

   public double getTop() throws IOException, AutomationException {
      Variant rc = this.invoke("getTop", 126, 2L, new Variant[0]);
      return rc.getR8();
   }

   public void setTop(double rhs) throws IOException, AutomationException {
      this.invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
   }

   public Range getTopLeftCell() throws IOException, AutomationException {
      Variant rc = this.invoke("getTopLeftCell", 620, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new RangeProxy(ret);
   }

   public boolean isVisible() throws IOException, AutomationException {
      Variant rc = this.invoke("isVisible", 558, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setVisible(boolean rhs) throws IOException, AutomationException {
      this.invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   public double getWidth() throws IOException, AutomationException {
      Variant rc = this.invoke("getWidth", 122, 2L, new Variant[0]);
      return rc.getR8();
   }

   public void setWidth(double rhs) throws IOException, AutomationException {
      this.invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
   }

   /**
    * Read-only: this class has no setter for id 622.
    */
   public int getZOrder() throws IOException, AutomationException {
      Variant rc = this.invoke("getZOrder", 622, 2L, new Variant[0]);
      return rc.getI4();
   }

   /**
    * Wrapped as ShapeRangeProxy when a pointer comes back.
    */
   public ShapeRange getShapeRange() throws IOException, AutomationException {
      Variant rc = this.invoke("getShapeRange", 1528, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new ShapeRangeProxy(ret);
   }

   public boolean isAddIndent() throws IOException, AutomationException {
      Variant rc = this.invoke("isAddIndent", 1063, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setAddIndent(boolean rhs) throws IOException, AutomationException {
      this.invoke("setAddIndent", 1063, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   public Object getAutoScaleFont() throws IOException, AutomationException {
      Variant rc = this.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
      return rc.getVARIANT();
   }

   public void setAutoScaleFont(Object rhs) throws IOException, AutomationException {
      this.invoke("setAutoScaleFont", 1525, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
   }

   public boolean isAutoSize() throws IOException, AutomationException {
      Variant rc = this.invoke("isAutoSize", 614, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setAutoSize(boolean rhs) throws IOException, AutomationException {
      this.invoke("setAutoSize", 614, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   public String getCaption() throws IOException, AutomationException {
      Variant rc = this.invoke("getCaption", 139, 2L, new Variant[0]);
      return rc.getBSTR();
   }

   public void setCaption(String rhs) throws IOException, AutomationException {
      this.invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
   }

   /**
    * A property read that takes arguments. start and length are sent in that order, each mapped
    * through the null placeholder rule, and the returned pointer is wrapped as CharactersProxy.
    * Example: getCharacters(null, null) sends two placeholder Variants.
    */
   public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
      Variant rc = this.invoke("getCharacters", 603, 2L, new Variant[]{start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)});
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new CharactersProxy(ret);
   }

   /**
    * All six optional arguments are always sent in declaration order, with each null replaced by
    * the placeholder. A caller can therefore give any subset and leave the rest null.
    */
   public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {
      this.invoke("checkSpelling", 505, 1L, new Variant[]{customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript)});
   }

   /**
    * The returned pointer is wrapped as FontProxy, or null if none comes back.
    */
   public Font getFont() throws IOException, AutomationException {
      Variant rc = this.invoke("getFont", 146, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new FontProxy(ret);
   }

   public String getFormula() throws IOException, AutomationException {
      Variant rc = this.invoke("getFormula", 261, 2L, new Variant[0]);
      return rc.getBSTR();
   }

   public void setFormula(String rhs) throws IOException, AutomationException {
      this.invoke("setFormula", 261, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
   }

   public Object getHorizontalAlignment() throws IOException, AutomationException {
      Variant rc = this.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
      return rc.getVARIANT();
   }

   public void setHorizontalAlignment(Object rhs) throws IOException, AutomationException {
      this.invoke("setHorizontalAlignment", 136, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
   }

   public boolean isLockedText() throws IOException, AutomationException {
      Variant rc = this.invoke("isLockedText", 616, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setLockedText(boolean rhs) throws IOException, AutomationException {
      this.invoke("setLockedText", 616, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   public Object getOrientation() throws IOException, AutomationException {
      Variant rc = this.invoke("getOrientation", 134, 2L, new Variant[0]);
      return rc.getVARIANT();
   }

   public void setOrientation(Object rhs) throws IOException, AutomationException {
      this.invoke("setOrientation", 134, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
   }

   public String getText() throws IOException, AutomationException {
      Variant rc = this.invoke("getText", 138, 2L, new Variant[0]);
      return rc.getBSTR();
   }

   public void setText(String rhs) throws IOException, AutomationException {
      this.invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
   }

   public Object getVerticalAlignment() throws IOException, AutomationException {
      Variant rc = this.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
      return rc.getVARIANT();
   }

   public void setVerticalAlignment(Object rhs) throws IOException, AutomationException {
      this.invoke("setVerticalAlignment", 137, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
   }

   /**
    * Int properties are sent as type 3 when written and read back with getI4.
    */
   public int getReadingOrder() throws IOException, AutomationException {
      Variant rc = this.invoke("getReadingOrder", 975, 2L, new Variant[0]);
      return rc.getI4();
   }

   public void setReadingOrder(int rhs) throws IOException, AutomationException {
      this.invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});
   }

   /**
    * Border and Interior follow the same wrap-or-null rule as the other object getters.
    */
   public Border getBorder() throws IOException, AutomationException {
      Variant rc = this.invoke("getBorder", 128, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new BorderProxy(ret);
   }

   public Interior getInterior() throws IOException, AutomationException {
      Variant rc = this.invoke("getInterior", 129, 2L, new Variant[0]);
      Object ret = rc.getDISPATCH();
      return ret == null ? null : new InteriorProxy(ret);
   }

   public boolean isShadow() throws IOException, AutomationException {
      Variant rc = this.invoke("isShadow", 103, 2L, new Variant[0]);
      return rc.getBOOL();
   }

   public void setShadow(boolean rhs) throws IOException, AutomationException {
      this.invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
   }

   /**
    * Converts a missing class into NoClassDefFoundError, which is unchecked and so can be thrown
    * from the static initializer. The message is kept but the cause is not.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Library setup runs first, before any Class lookup or registration below it.
      JIntegraInit.init();
      // Sets targetClass through the cache field, loading the Oval interface only if the cache is
      // still null.
      targetClass = class$coldfusion$runtime$com$com2java$excel97$Oval == null ? (class$coldfusion$runtime$com$com2java$excel97$Oval = classForName("coldfusion.runtime.com.com2java.excel97.Oval")) : class$coldfusion$runtime$com$com2java$excel97$Oval;
      // Registers OvalProxy with InterfaceDesc under the interface id string, again through its
      // cached Class. The remaining null and zero arguments are passed exactly as written.
      InterfaceDesc.add("0002089e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$OvalProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$OvalProxy = classForName("coldfusion.runtime.com.com2java.excel97.OvalProxy")) : class$coldfusion$runtime$com$com2java$excel97$OvalProxy, (Class)null, 0, null);
   }
}
