/*
 * Forwards each TickLabels call to a COM automation object through the inherited Dispatch.invoke,
 * passing a fixed dispatch ID and call kind and unwrapping the returned Variant with the getter
 * that matches the Java return type. Getters use call kind 2, setters kind 4 with one argument
 * named rhs1, and actions such as delete and select use kind 1. A getter and its setter share one
 * ID, such as 193 for the number format. Callers that only know a name use getPropertyByName or
 * invokeMethodByName, which look the ID up at run time. Loading the class runs the bridge
 * library's setup and registers this proxy with InterfaceDesc.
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

public class TickLabelsProxy extends Dispatch implements TickLabels, Serializable {
    /**
     * Assigned once in the static block to the TickLabels interface class, which is loaded by
     * name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the class lookups in the static block: the field is filled by class$ on first use
     * and reused after that.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$TickLabels;
    static Class class$coldfusion$runtime$com$com2java$excel97$TickLabelsProxy;

    public TickLabelsProxy() {
    }

    /**
     * Wraps an existing object reference under the same interface ID string that the public
     * constructors pass.
     */
    public TickLabelsProxy(final Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the default.
     */
    protected TickLabelsProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Hands the machine, server name and credentials to the Dispatch base, together with the
     * default interface ID.
     */
    public TickLabelsProxy(final String machine, final String serverName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
    }

    public TickLabelsProxy(final String machine, final String serverName, final boolean remoteMode) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", serverName, null);
    }

    /**
     * Subclass hook that passes a caller-chosen class ID through instead of the default one.
     */
    protected TickLabelsProxy(final String machine, final String classID, final String server, final AuthInfo authInfo) throws IOException {
        super(machine, classID, server, authInfo);
    }

    public void addListener(final String iidStr, final Object listener, final Object vTable) throws IOException {
        super.addListener(iidStr, listener, vTable);
    }

    public void removeListener(final String iidStr, final Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Looks up the dispatch ID for the name with getDispatchIdOfName, then does a property get
     * (kind 2) with no arguments and returns the result as a plain Java object. A
     * NoSuchFieldException from the lookup or the call goes straight to the caller.
     */
    public Object getPropertyByName(final String propName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }

    public Object getPropertyByName(final String propName, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Sends value as the single argument named rhs. A null value is replaced by the
        // missing-parameter marker that invokeMethodByName also uses.
        final Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }

    /**
     * Arguments are named by position, so {x, null} sends p0 holding x and p1 as a missing
     * argument, and the call uses kind 1. A null array throws NullPointerException at the length
     * read.
     */
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] args = new Variant[parameters.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < parameters.length; ++i) {
            args[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        final Object pVarRet = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A call that returns no dispatch object yields null rather than an Application wrapped
        // around nothing.
        if (pVarRet == null) {
            return null;
        }
        return new Application(pVarRet);
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Returns the raw dispatch reference without wrapping it, so callers must wrap it in the
        // right type themselves.
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 117, 1, new Variant[0]);
    }

    public Font getFont() throws IOException, AutomationException {
        final Object pVarRet = super.invoke("getFont", 146, 2, new Variant[0]).getDISPATCH();
        if (pVarRet == null) {
            return null;
        }
        // Wraps the reference in FontProxy, the concrete proxy, and is typed as the Font
        // interface.
        return new FontProxy(pVarRet);
    }

    public String getName() throws IOException, AutomationException {
        return super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public String getNumberFormat() throws IOException, AutomationException {
        return super.invoke("getNumberFormat", 193, 2, new Variant[0]).getBSTR();
    }

    public void setNumberFormat(final String rhs1) throws IOException, AutomationException {
        // Each setter tags its argument with a type code that matches its Java type: 8 for String,
        // 11 for boolean and 3 for int, here under the same ID 193 that getNumberFormat reads.
        super.invoke("setNumberFormat", 193, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public boolean isNumberFormatLinked() throws IOException, AutomationException {
        return super.invoke("isNumberFormatLinked", 194, 2, new Variant[0]).getBOOL();
    }

    public void setNumberFormatLinked(final boolean rhs1) throws IOException, AutomationException {
        super.invoke("setNumberFormatLinked", 194, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

    public int getOrientation() throws IOException, AutomationException {
        return super.invoke("getOrientation", 134, 2, new Variant[0]).getI4();
    }

    public void setOrientation(final int rhs1) throws IOException, AutomationException {
        super.invoke("setOrientation", 134, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }

    public void select() throws IOException, AutomationException {
        super.invoke("select", 235, 1, new Variant[0]);
    }

    public int getReadingOrder() throws IOException, AutomationException {
        return super.invoke("getReadingOrder", 975, 2, new Variant[0]).getI4();
    }

    public void setReadingOrder(final int rhs1) throws IOException, AutomationException {
        super.invoke("setReadingOrder", 975, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        return super.invoke("getAutoScaleFont", 1525, 2, new Variant[0]).getVARIANT();
    }

    public void setAutoScaleFont(final Object rhs1) throws IOException, AutomationException {
        // Unlike the typed setters, this one accepts any object and tags it with code 12, the same
        // code the name-based methods use. A null value becomes the missing-parameter marker.
        super.invoke("setAutoScaleFont", 1525, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Loads a class by name for the cache fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError that carries only its message, so the failure surfaces as an Error
     * while the class is being initialized.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs first so the library setup happens before this class registers itself below.
        JIntegraInit.init();
        // The ternary fills the cache field only while it is null and reuses it afterwards.
        targetClass = ((TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabels == null) ? (TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabels = class$("coldfusion.runtime.com.com2java.excel97.TickLabels")) : TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabels);
        // Registers this proxy class with InterfaceDesc under its own interface ID, which differs
        // from the ID the constructors pass to Dispatch.
        InterfaceDesc.add("000208c9-0000-0000-c000-000000000046", (TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabelsProxy == null) ? (TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabelsProxy = class$("coldfusion.runtime.com.com2java.excel97.TickLabelsProxy")) : TickLabelsProxy.class$coldfusion$runtime$com$com2java$excel97$TickLabelsProxy, null, 0, null);
    }
}
