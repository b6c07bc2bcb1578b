/*
 * Wraps one conditional-formatting COM object in a Java class whose typed methods all forward to a
 * single _FormatConditionProxy. An instance comes from creating the object by its class ID on a
 * host (localhost by default), attaching to a running instance, resolving a moniker, or wrapping
 * an existing reference. Colours, the bold, italic and underline flags, and enabled each have
 * get/set pairs. Type, operator and the two expressions can only be read one at a time and are
 * changed together through modify. An AutomationException from a typed call gets its stack trace
 * refilled here before it is rethrown.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

// **********************************************************
// Interface Name:  FormatCondition
// Description: Represents a conditional formatting expression specified for a control.
// **********************************************************
public class FormatCondition
    implements RemoteObjRef, _FormatCondition
{

    /**
     * Used only by the (host, authInfo) constructor and by getActiveObject; the moniker and
     * reference paths never use it.
     */
    private static final String CLSID = "e27a992d-a330-11d0-81dd-00c04fc2f51b";

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The one proxy behind the wrapper; getAs_FormatCondition and getJintegraDispatch return it
     * under two types.
     */
    private _FormatConditionProxy proxy = null;

    public _FormatCondition getAs_FormatCondition()
    {
        return proxy;
    }

    public boolean equals(Object obj)
    {
        // Delegates to the proxy's equals with the argument as given and returns false when no
        // proxy is set; hashCode mirrors this by returning 0.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public static FormatCondition getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object object = Dispatch.getActiveObject(CLSID);
        return new FormatCondition(object);
    }

    public static FormatCondition bindUsingMoniker(String name)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The object the moniker resolves to is wrapped without being compared to CLSID in this
        // method.
        Object object = Dispatch.bindUsingMoniker(name);
        return new FormatCondition(object);
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public FormatCondition()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Chains to (host, authInfo) with localhost and null, as the host-only and authInfo-only
        // forms do with their missing part filled in.
        this("localhost", null);
    }

    public FormatCondition(String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, null);
    }

    public FormatCondition(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public FormatCondition(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new _FormatConditionProxy(CLSID, host, authInfo);
    }


    // Wraps an existing object reference
    public FormatCondition(Object corbaRef)
        throws java.io.IOException
    {
        // No CLSID or host reaches the proxy on this path; it is built from the reference alone.
        proxy = new _FormatConditionProxy(corbaRef);
    }

    //-----Special Release--------
    public void release()
    {
        // Passes the proxy to the Cleaner; the field still holds it afterwards.
        com.linar.jintegra.Cleaner.release(proxy);
    }

    //-----Property and Method Invocation By Name---

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        // Both checked failures are refilled so their traces start here; IOException passes
        // through with its original trace.
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try {
            return proxy.getPropertyByName(name,arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public Object invokeMethodByName(String name,Object[] args)
        throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // Catches nothing, so exceptions keep the stack trace recorded inside the proxy.
        return proxy.invokeMethodByName(name,args);
    }

    public int getForeColor()
        throws java.io.IOException, AutomationException
    {
        try {
            // Colours pass through as raw ints, unchecked in either direction.
            return proxy.getForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeColor(int rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setForeColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBackColor()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setBackColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontBold()
        throws java.io.IOException, AutomationException
    {
        try {
            // The font flags are independent booleans, each read or written in its own proxy call;
            // setting one here touches none of the others.
            return proxy.isFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setFontBold(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontItalic()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setFontItalic(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontUnderline()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setFontUnderline(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        try {
            proxy.setEnabled(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType()
        throws java.io.IOException, AutomationException
    {
        try {
            // getType and getOperator return int codes that are not defined here; this class can
            // only read them, and they change only through modify.
            return proxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOperator()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getOperator();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExpression1()
        throws java.io.IOException, AutomationException
    {
        try {
            // The expressions are returned as String, while modify accepts them as Object.
            return proxy.getExpression1();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExpression2()
        throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getExpression2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void modify( int type,
    int operator,
    Object expression1,
    Object expression2)
        throws java.io.IOException, AutomationException
    {
        // Sets type, operator and both expressions in one proxy call, the only way this class can
        // change them; the codes go in as ints and each expression as an Object.
        try {
            proxy.modify( type,
                operator, expression1,  expression2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete()
        throws java.io.IOException, AutomationException
    {
        try {
            // Forwards the delete to the proxy; the wrapper keeps its proxy field, and nothing
            // here records that the delete took place.
            proxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

} // end of class FormatCondition
