/*
 * Implements IFont as a J-Integra Dispatch proxy for a COM font object, either wrapping an
 * existing target or opening one from a host name and class id. A static block registers the
 * member list under the IFont interface id so the base class can marshal each call. Each typed
 * getter and setter calls vtblInvoke with its member name and a fixed slot number, handing over a
 * one-element array that receives the result. The name-based methods instead look up a dispatch id
 * at run time, call invoke and unwrap the returned Variant. Static setup runs in textual order:
 * J-Integra initialisation, then targetClass, then registration.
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

public class IFontProxy extends Dispatch implements IFont, Serializable {

    /**
     * Protected override that hands the Dispatch base class a fixed string instead of computing
     * one.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }



    static final int xxDummy = 0;

    /**
     * These four fields cache Class objects; each starts null and is filled by class$ the first
     * time a ternary below finds it empty, so later uses skip the Class.forName lookup.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$IFont;
    static Class class$coldfusion$runtime$com$com2java$excel2k$IFontProxy;
    static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
    static Class class$java$lang$Object;

    static {
        // Java runs static initializers in textual order, so this call happens before targetClass
        // is resolved and before the member layout below is registered.
        JIntegraInit.init();
    }

    /**
     * Holds the Class of the IFont interface this proxy implements, resolved through the lazy
     * cache field.
     */
    public static final Class targetClass = (class$coldfusion$runtime$com$com2java$excel2k$IFont == null ? (class$coldfusion$runtime$com$com2java$excel2k$IFont = class$("coldfusion.runtime.com.com2java.excel2k.IFont")) : class$coldfusion$runtime$com$com2java$excel2k$IFont);



    // Registers the IFont member layout for this proxy with J-Integra
    static {
        // The member names here must match the strings later passed to vtblInvoke, and their order
        // follows the slot numbers those calls use: 7 for getApplication, rising by one per entry,
        // up to 37 for setUnderline (31 entries, 7..37). The 7 passed as the fourth argument
        // equals getApplication's slot. Only getApplication's Param carries an interface id and a
        // Java class, so its result can come back typed as Application. Each setter lists one
        // Object parameter class but two Params, matching the value-then-holder array it passes.
        InterfaceDesc.add(
            "0002084d-0001-0000-c000-000000000046",
            (class$coldfusion$runtime$com$com2java$excel2k$IFontProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$IFontProxy = class$("coldfusion.runtime.com.com2java.excel2k.IFontProxy")) : class$coldfusion$runtime$com$com2java$excel2k$IFontProxy),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$Application == null ? (class$coldfusion$runtime$com$com2java$excel2k$Application = class$("coldfusion.runtime.com.com2java.excel2k.Application")) : class$coldfusion$runtime$com$com2java$excel2k$Application)) }),
                new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
                new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("getBackground", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setBackground", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getBold", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setBold", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getColor", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setColor", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getColorIndex", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setColorIndex", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getFontStyle", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setFontStyle", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getItalic", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setItalic", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getName", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setName", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getOutlineFont", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setOutlineFont", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getShadow", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setShadow", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getSize", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setSize", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getStrikethrough", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setStrikethrough", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getSubscript", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setSubscript", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getSuperscript", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setSuperscript", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getUnderline", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setUnderline", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, null, null) ,new Param("", 24, 0, 8, null, null) })
            }
        );
    }

// - Constructors ---------------------------------------------------------

    public IFontProxy() {
    }

    /**
     * Wraps an existing object and binds it under the IFont interface id string, the same one used
     * for registration above.
     */
    public IFontProxy(Object target) throws IOException {
        super(target, "0002084d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own id string in place of the IFont one.
     */
    protected IFontProxy(Object target, String clsid) throws IOException {
        super(target, clsid);
    }

    /**
     * The boolean is ignored; this behaves like the AuthInfo constructor below given a null
     * AuthInfo.
     */
    public IFontProxy(String host, String clsid, boolean unused) throws UnknownHostException, IOException {
        super(host, "0002084d-0001-0000-c000-000000000046", clsid, (AuthInfo)null);

    }

    /**
     * Opens the object on the given host by class id, binding it under the IFont interface id with
     * the supplied credentials.
     */
    public IFontProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "0002084d-0001-0000-c000-000000000046", clsid, authInfo);

    }

    /**
     * Protected variant where the caller picks the interface id as well as the class id.
     */
    protected IFontProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);

    }

// - Methods --------------------------------------------------------------

    public void addListener(String interfaceName, Object eventInterface, Object callbackObject) throws IOException {
          // Passes straight through to Dispatch; no listener state is kept in this class.
          super.addListener(interfaceName, eventInterface, callbackObject);
    }

    /**
     * Passes straight through to Dispatch, mirroring addListener.
     */
    public void removeListener(String interfaceName, Object eventInterface) throws IOException {
          super.removeListener(interfaceName, eventInterface);
    }

    /**
     * Resolves the dispatch id from the name on every call, then invokes with flag 2L and an empty
     * argument array. getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
          Variant[] pvars = new Variant[0];
          // A NoSuchFieldException from the name lookup propagates unchanged, unlike
          // invokeMethodByName, which converts it.
          return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
    }

    /**
     * Same lookup and 2L flag as the no-argument overload, but with one argument named "rhs". A
     * null value is not passed as a null reference; it becomes a Variant of a different kind (10)
     * carrying a fixed long, while any other value is wrapped as kind 12.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
          Variant[] pvars = new Variant[] {
              (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))
          };
          return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
    }

    /**
     * objs must not be null, since its length is read first. Each element becomes a Variant named
     * by position. For example, {"A", null} gives p0 wrapping "A" as kind 12 and p1 as the kind-10
     * Variant with the fixed long. The call uses flag 1L, where the property methods use 2L.
     */
    public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
          Variant[] pvars = new Variant[objs.length];
          for(int i=0; i<objs.length; i++) {
              pvars[i] = (objs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]));
          }
          try {
              return super.invoke(name, super.getDispatchIdOfName(name), 1L, pvars).getVARIANT();
          } catch (NoSuchFieldException e) {
              throw new NoSuchMethodException("There is no method called " + name);
          }
    }

    public Application getApplication() throws IOException, AutomationException {

          // vtblInvoke writes the result into element 0 of the array. If nothing is written, the
          // preset null is returned.
          Application result[] = new Application[1];
          result[0] = null;
          super.vtblInvoke("getApplication", 7, new Object[] {
            result
          });
          return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
          // Element 0 is preset to 0, so 0 comes back if the call leaves the slot untouched.
          int result[] = new int[1];
          result[0] = 0;
          super.vtblInvoke("getCreator", 8, new Object[] {
            result
          });
          return result[0];
    }

    public Object getParent() throws IOException, AutomationException {

          // Same out-array pattern as getApplication, but untyped. The cast on return is a no-op
          // kept for uniformity with the other getters.
          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getParent", 9, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public Object getBackground() throws IOException, AutomationException {

          // Each untyped getter from here on follows this shape: preset null, call vtblInvoke with
          // its own slot, return element 0. Only the name and slot number differ.
          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getBackground", 10, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setBackground(Object value) throws IOException, AutomationException {
          // The holder array is passed after the value to match the two Params registered for
          // setBackground. Nothing is read back from it, so the method returns void.
          Object result[] = new Object[1];
          result[0] = null;
        super.vtblInvoke("setBackground", 11, new Object[] { value, result });
    }

    public Object getBold() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getBold", 12, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setBold(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // Slot 13 sits one above getBold's 12; every get/set pair below uses consecutive slots in
        // this order.
        super.vtblInvoke("setBold", 13, new Object[] { value, result });
    }

    public Object getColor() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getColor", 14, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setColor(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // Any change to slot numbers here must keep the registration order in the static block in
        // step.
        super.vtblInvoke("setColor", 15, new Object[] { value, result });
    }

    public Object getColorIndex() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getColorIndex", 16, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setColorIndex(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // Same value-then-holder call shape as setBackground, at slot 17.
        super.vtblInvoke("setColorIndex", 17, new Object[] { value, result });
    }

    public Object getFontStyle() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getFontStyle", 18, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setFontStyle(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setFontStyle's slot 19 follows getFontStyle's 18, the same pairing as above.
        super.vtblInvoke("setFontStyle", 19, new Object[] { value, result });
    }

    public Object getItalic() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getItalic", 20, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setItalic(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        super.vtblInvoke("setItalic", 21, new Object[] { value, result });
    }

    public Object getName() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getName", 22, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setName(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // The value is passed through as an Object untouched; any conversion happens inside
        // vtblInvoke.
        super.vtblInvoke("setName", 23, new Object[] { value, result });
    }

    public Object getOutlineFont() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getOutlineFont", 24, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setOutlineFont(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        super.vtblInvoke("setOutlineFont", 25, new Object[] { value, result });
    }

    public Object getShadow() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getShadow", 26, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setShadow(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setShadow uses slot 27, one above getShadow.
        super.vtblInvoke("setShadow", 27, new Object[] { value, result });
    }

    public Object getSize() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getSize", 28, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setSize(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setSize uses slot 29; no range check is made here on the value.
        super.vtblInvoke("setSize", 29, new Object[] { value, result });
    }

    public Object getStrikethrough() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getStrikethrough", 30, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setStrikethrough(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setStrikethrough uses slot 31, one above getStrikethrough.
        super.vtblInvoke("setStrikethrough", 31, new Object[] { value, result });
    }

    public Object getSubscript() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getSubscript", 32, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setSubscript(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setSubscript uses slot 33, one above getSubscript.
        super.vtblInvoke("setSubscript", 33, new Object[] { value, result });
    }

    public Object getSuperscript() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          super.vtblInvoke("getSuperscript", 34, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setSuperscript(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // setSuperscript uses slot 35, one above getSuperscript.
        super.vtblInvoke("setSuperscript", 35, new Object[] { value, result });
    }

    public Object getUnderline() throws IOException, AutomationException {

          Object result[] = new Object[1];
          result[0] = null;
          // getUnderline uses slot 36, the last getter in the registered order.
          super.vtblInvoke("getUnderline", 36, new Object[] {
            result
          });
          return (Object)result[0];
    }

    public void setUnderline(Object value) throws IOException, AutomationException {
          Object result[] = new Object[1];
          result[0] = null;
        // Slot 37 is the highest used and corresponds to the final MemberDesc entry.
        super.vtblInvoke("setUnderline", 37, new Object[] { value, result });
    }

    /**
     * Backs the lazy cache fields. A missing class is rethrown as NoClassDefFoundError carrying
     * only the message, so the failure surfaces during class initialisation.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }


}
