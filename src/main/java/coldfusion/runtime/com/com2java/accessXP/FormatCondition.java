/*
 * Wraps one COM object, held as a _FormatConditionProxy, behind the _FormatCondition interface, so
 * Java callers can read and change its colours, font flags, enabled state and condition
 * expressions. The proxy is created or bound once, by a constructor or one of the static
 * factories, and every later call forwards to it. Call release when finished with the object. The
 * typed getters and setters rethrow AutomationException after refreshing its stack trace. The
 * by-name property and method calls let callers reach members that have no typed method here.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class FormatCondition
        implements RemoteObjRef, _FormatCondition {
    /**
     * Class id of the COM class. getActiveObject and the host constructor write the same value out
     * as a literal instead of reading this field.
     */
    private static final String CLSID = "e27a992d-a330-11d0-81dd-00c04fc2f51b";
    /**
     * The only state: the proxy that every method forwards to, assigned once by a constructor.
     */
    private _FormatConditionProxy formatConditionProxy = null;

    /**
     * Returns the proxy itself, typed as the interface, so callers can hold it without this
     * wrapper.
     */
    public _FormatCondition getAs_FormatCondition() {
        return formatConditionProxy;
    }

    /**
     * Delegates equality to the proxy's Dispatch.equals, passing the argument through unchanged.
     * With no proxy it answers false.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the proxy's hash so that hashCode stays consistent with equals, or 0 when there is no
     * proxy.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    public static FormatCondition getActiveObject()
            throws AutomationException, IOException {
        // Binds by class id to an instance that is already running, then wraps it through the
        // Object constructor.
        Dispatch dispatch = Dispatch.getActiveObject("e27a992d-a330-11d0-81dd-00c04fc2f51b");

        return new FormatCondition(dispatch);
    }

    public static FormatCondition bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        // The COM runtime resolves the moniker string to an object, which is then wrapped the same
        // way as in getActiveObject.
        Dispatch dispatch = Dispatch.bindUsingMoniker(moniker);

        return new FormatCondition(dispatch);
    }

    /**
     * Returns the same object as getAs_FormatCondition, exposed as the Dispatch base type for code
     * that works with any jintegra wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return formatConditionProxy;
    }

    /**
     * Creates a new instance on the local host with no credentials. The host-only and
     * AuthInfo-only overloads both chain to the two-argument constructor.
     */
    public FormatCondition()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public FormatCondition(String host)
            throws IOException, UnknownHostException {
        this(host, null);
    }

    public FormatCondition(AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public FormatCondition(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Creates the instance by class id on the named host, passing authInfo along when one is
        // given.
        formatConditionProxy = new _FormatConditionProxy("e27a992d-a330-11d0-81dd-00c04fc2f51b", host, authInfo);
    }

    public FormatCondition(Object obj)
            throws IOException {
        // Wraps an object obtained elsewhere instead of creating a new instance.
        formatConditionProxy = new _FormatConditionProxy(obj);
    }

    public void release() {
        // Hands the proxy to Cleaner.release when the caller is done. The field itself is not
        // cleared, so call this once, after the last use.
        Cleaner.release(formatConditionProxy);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Resolves the property by name at run time. Calling fillInStackTrace before the
            // rethrow makes the trace start at this wrapper rather than inside the proxy.
            return formatConditionProxy.getPropertyByName(propName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nse) {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Same run-time lookup, with one extra value forwarded to the proxy.
            return formatConditionProxy.getPropertyByName(propName, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nse) {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] arguments)
            throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the typed members, any exception from this call passes through without a
        // refreshed stack trace.
        Object ret = formatConditionProxy.invokeMethodByName(methodName, arguments);
        return ret;
    }

    public int getForeColor()
            throws IOException, AutomationException {
        try {
            // Every typed accessor from here on forwards a single call to the proxy and refreshes
            // an AutomationException trace before rethrowing it. An IOException passes through
            // unchanged.
            return formatConditionProxy.getForeColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setForeColor(int rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setForeColor(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getBackColor()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.getBackColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBackColor(int rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setBackColor(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFontBold()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.isFontBold();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontBold(boolean rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setFontBold(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFontItalic()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.isFontItalic();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontItalic(boolean rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setFontItalic(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFontUnderline()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.isFontUnderline();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontUnderline(boolean rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setFontUnderline(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEnabled()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.isEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setEnabled(boolean rhs)
            throws IOException, AutomationException {
        try {
            formatConditionProxy.setEnabled(rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Type, operator and the two expressions have getters only. To change any of them, call modify
     * with all four values at once.
     */
    public int getType()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.getType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getOperator()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.getOperator();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getExpression1()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.getExpression1();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getExpression2()
            throws IOException, AutomationException {
        try {
            return formatConditionProxy.getExpression2();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void modify(int type, int operator, Object expression1, Object expression2)
            throws IOException, AutomationException {
        try {
            // Forwards all four values in one call. The two expressions are Objects and go to the
            // proxy exactly as given.
            formatConditionProxy.modify(type, operator, expression1, expression2);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void delete()
            throws IOException, AutomationException {
        try {
            // Forwards delete to the proxy. It does not call release, so the caller still has to.
            formatConditionProxy.delete();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
