/*
 * Implements Template by forwarding each call through J-Integra's Dispatch base class, which holds
 * the link to the remote object. Each typed member calls vtblInvoke with its name, a fixed slot
 * number and an argument array. For getters, that array's only element is a one-element holder
 * that receives the result. The static initializer runs once, before any constructor, and
 * registers Template's id with this class together with one MemberDesc per member, in the same
 * order as the slot numbers. The by-name methods skip that table: they resolve a dispatch id from
 * a name on each call and invoke late-bound.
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

public class TemplateProxy extends Dispatch implements Template, Serializable {
    /**
     * Set once in the static block to the Template interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy cache fields filled by the ternaries in the static block the first time each class is
     * needed. stringClass is reused by a second member.
     */
    static Class templateClass;
    static Class templateProxyClass;
    static Class applicationClass;
    static Class autoTextEntriesProxyClass;
    static Class listTemplatesProxyClass;
    static Class stringClass;
    static Class documentClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Places Template's id between the caller's two strings and passes the given credentials to
     * Dispatch.
     */
    public TemplateProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "0002096a-0000-0000-c000-000000000046", s2, authInfo);
    }

    public TemplateProxy() {
    }

    /**
     * Binds the given object under Template's id.
     */
    public TemplateProxy(final Object o) throws IOException {
        super(o, "0002096a-0000-0000-c000-000000000046");
    }

    /**
     * Both protected constructors take the interface id from the caller instead of fixing it to
     * Template's.
     */
    protected TemplateProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the first constructor, but passes null where that one passes AuthInfo.
     */
    public TemplateProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "0002096a-0000-0000-c000-000000000046", s2, null);
    }

    protected TemplateProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Reads a property late-bound. The name is turned into a dispatch id on every call and invoked
     * with flag 2L and no arguments, and getVARIANT unwraps the result. A NoSuchFieldException is
     * passed on unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Same read with one argument named rhs. A non-null o is wrapped under type code 12, and null
     * is replaced by the placeholder noted below.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // 2147614724 is DISP_E_PARAMNOTFOUND, passed for a missing argument
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Calls a method late-bound with flag 1L. Arguments are named by position, and each null
     * becomes the same placeholder used above. So {"x", null} sends p0 = "x" and p1 = placeholder.
     * A null array throws NullPointerException at array.length before any lookup.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; i++) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            // Only NoSuchFieldException is translated here; IOException and AutomationException
            // pass through.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // The new exception's message carries only the method name.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // Typed getters share one pattern. A holder preset to null, 0 or false is the only
        // argument, vtblInvoke writes the result into it, and element 0 is returned, so the preset
        // comes back if nothing is written. The slot is the member's position in the static
        // MemberDesc array plus 7; getName is position 0, so slot 7.
        final String[] array = { null };
        super.vtblInvoke("getName", 7, new Object[] { array });
        return array[0];
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // Comes back typed because getApplication's registered Param names the Application class.
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 8, new Object[] { array });
        return array[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 9, new Object[] { array });
        return array[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 10, new Object[] { array });
        return array[0];
    }

    @Override
    public String getPath() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getPath", 11, new Object[] { array });
        return array[0];
    }

    @Override
    public AutoTextEntries getAutoTextEntries() throws IOException, AutomationException {
        // The registration for this result names AutoTextEntriesProxy, a proxy class, whereas
        // getApplication's names the Application interface.
        final AutoTextEntries[] array = { null };
        super.vtblInvoke("getAutoTextEntries", 12, new Object[] { array });
        return array[0];
    }

    @Override
    public int getLanguageID() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getLanguageID", 13, new Object[] { array });
        return array[0];
    }

    @Override
    public void setLanguageID(final int n) throws IOException, AutomationException {
        // Setters pass the boxed new value first, then a one-element Object array that matches the
        // second Param in the setter's MemberDesc. setLanguageID is position 7, so slot 14.
        final Object[] array = { null };
        super.vtblInvoke("setLanguageID", 14, new Object[] { new Integer(n), array });
    }

    @Override
    public boolean isSaved() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isSaved", 15, new Object[] { array });
        return array[0];
    }

    @Override
    public void setSaved(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        // setSaved is position 9 in the MemberDesc array, hence slot 16.
        super.vtblInvoke("setSaved", 16, new Object[] { new Boolean(b), array });
    }

    @Override
    public int getType() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getType", 17, new Object[] { array });
        return array[0];
    }

    @Override
    public String getFullName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getFullName", 18, new Object[] { array });
        return array[0];
    }

    @Override
    public Object getBuiltInDocumentProperties() throws IOException, AutomationException {
        // Its Param registers no interface id or class, so the result arrives as a plain Object.
        final Object[] array = { null };
        super.vtblInvoke("getBuiltInDocumentProperties", 19, new Object[] { array });
        return array[0];
    }

    @Override
    public Object getCustomDocumentProperties() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getCustomDocumentProperties", 20, new Object[] { array });
        return array[0];
    }

    @Override
    public ListTemplates getListTemplates() throws IOException, AutomationException {
        // Typed through ListTemplatesProxy, the class given in its registration.
        final ListTemplates[] array = { null };
        super.vtblInvoke("getListTemplates", 21, new Object[] { array });
        return array[0];
    }

    @Override
    public int getLanguageIDFarEast() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getLanguageIDFarEast", 22, new Object[] { array });
        return array[0];
    }

    @Override
    public void setLanguageIDFarEast(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setLanguageIDFarEast", 23, new Object[] { new Integer(n), array });
    }

    @Override
    public Object getVBProject() throws IOException, AutomationException {
        final Object[] array = { null };
        // The registered Param carries an interface id but a null class, and the holder is a plain
        // Object array.
        super.vtblInvoke("getVBProject", 24, new Object[] { array });
        return array[0];
    }

    @Override
    public boolean isKerningByAlgorithm() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isKerningByAlgorithm", 25, new Object[] { array });
        return array[0];
    }

    @Override
    public void setKerningByAlgorithm(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setKerningByAlgorithm", 26, new Object[] { new Boolean(b), array });
    }

    @Override
    public int getJustificationMode() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getJustificationMode", 27, new Object[] { array });
        return array[0];
    }

    @Override
    public void setJustificationMode(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setJustificationMode", 28, new Object[] { new Integer(n), array });
    }

    @Override
    public int getFarEastLineBreakLevel() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getFarEastLineBreakLevel", 29, new Object[] { array });
        return array[0];
    }

    @Override
    public void setFarEastLineBreakLevel(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setFarEastLineBreakLevel", 30, new Object[] { new Integer(n), array });
    }

    @Override
    public String getNoLineBreakBefore() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getNoLineBreakBefore", 31, new Object[] { array });
        return array[0];
    }

    @Override
    public void setNoLineBreakBefore(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        // The string goes into the argument array without a null check.
        super.vtblInvoke("setNoLineBreakBefore", 32, new Object[] { s, array });
    }

    @Override
    public String getNoLineBreakAfter() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getNoLineBreakAfter", 33, new Object[] { array });
        return array[0];
    }

    @Override
    public void setNoLineBreakAfter(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setNoLineBreakAfter", 34, new Object[] { s, array });
    }

    @Override
    public Document openAsDocument() throws IOException, AutomationException {
        // Slot 35; the Document class given in its registration types the result.
        final Document[] array = { null };
        super.vtblInvoke("openAsDocument", 35, new Object[] { array });
        return array[0];
    }

    @Override
    public void save() throws IOException, AutomationException {
        // Only the trailing array is passed, matching the single Param in save's MemberDesc. As
        // the 30th and last entry it takes slot 7 + 29 = 36.
        final Object[] array = { null };
        super.vtblInvoke("save", 36, new Object[] { array });
    }

    /**
     * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError with the same message, which aborts initialization of TemplateProxy.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs ahead of every class lookup and the InterfaceDesc registration in this initializer.
        JIntegraInit.init();
        // Unless already set, loads Template by name and keeps it in both the cache field and
        // targetClass.
        targetClass = (TemplateProxy.templateClass == null) ? (TemplateProxy.templateClass = loadClass("coldfusion.runtime.com.com2java.word97.Template")) : TemplateProxy.templateClass;
        // Registers Template's id with this proxy class, a starting slot of 7 and one MemberDesc
        // per member in slot order, so entry k matches vtblInvoke slot 7 + k. Each MemberDesc
        // lists the Java parameter types (Integer.TYPE, Boolean.TYPE or String for setters, none
        // otherwise) and the wire Params. Object results also carry an interface id and, where
        // given, a Java class taken from the lazy cache, so stringClass is loaded for
        // setNoLineBreakBefore and reused for setNoLineBreakAfter.
        InterfaceDesc.add("0002096a-0000-0000-c000-000000000046", (TemplateProxy.templateProxyClass == null) ? (TemplateProxy.templateProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TemplateProxy")) : TemplateProxy.templateProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (TemplateProxy.applicationClass == null) ? (TemplateProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : TemplateProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getAutoTextEntries", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020937-0000-0000-c000-000000000046", (TemplateProxy.autoTextEntriesProxyClass == null) ? (TemplateProxy.autoTextEntriesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.AutoTextEntriesProxy")) : TemplateProxy.autoTextEntriesProxyClass) }), new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSaved", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setSaved", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getBuiltInDocumentProperties", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCustomDocumentProperties", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getListTemplates", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", (TemplateProxy.listTemplatesProxyClass == null) ? (TemplateProxy.listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplatesProxy")) : TemplateProxy.listTemplatesProxyClass) }), new MemberDesc("getLanguageIDFarEast", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLanguageIDFarEast", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVBProject", new Class[0], new Param[] { new Param("prop", 9, 20, 5, "0002e169-0000-0000-c000-000000000046", null) }), new MemberDesc("isKerningByAlgorithm", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setKerningByAlgorithm", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getJustificationMode", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setJustificationMode", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFarEastLineBreakLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setFarEastLineBreakLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNoLineBreakBefore", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNoLineBreakBefore", new Class[] { (TemplateProxy.stringClass == null) ? (TemplateProxy.stringClass = loadClass("java.lang.String")) : TemplateProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNoLineBreakAfter", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNoLineBreakAfter", new Class[] { (TemplateProxy.stringClass == null) ? (TemplateProxy.stringClass = loadClass("java.lang.String")) : TemplateProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("openAsDocument", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (TemplateProxy.documentClass == null) ? (TemplateProxy.documentClass = loadClass("coldfusion.runtime.com.com2java.word97.Document")) : TemplateProxy.documentClass) }), new MemberDesc("save", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
}
