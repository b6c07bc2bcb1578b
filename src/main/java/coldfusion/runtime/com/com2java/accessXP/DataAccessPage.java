/*
 * Wraps one COM object, identified by a fixed class id, for Java callers through J-Integra. Each
 * constructor and static factory builds a single _DataAccessPageProxy, and each instance method
 * forwards to it. The typed getters and setters call the proxy method of the same name, while
 * getPropertyByName and invokeMethodByName reach members by name at run time. Equality, hashing
 * and getJintegraDispatch all read the same proxy field. Automation and missing-member exceptions
 * from the proxy are rethrown after their stack trace is refilled at this layer.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Holds no state beyond the proxy, yet implements both RemoteObjRef and _DataAccessPage, so it can
 * be passed wherever either type is expected.
 */
public class DataAccessPage
        implements RemoteObjRef, _DataAccessPage
{
    /**
     * Class id handed to the proxy when a new instance is created on a host, and to
     * Dispatch.getActiveObject when a running one is looked up.
     */
    private static final String CLSID = "493d8a73-1db1-11d1-98a2-006008197d41";

    // Proxy object
    private _DataAccessPageProxy dataAccessPageProxy = null;

    // Hook for _DataAccessPage
    public _DataAccessPage getAs_DataAccessPage()
    {
        // Returns the same object as getJintegraDispatch, typed as the interface so its methods
        // can be called on it directly.
        return dataAccessPageProxy;
    }

    // Proxy handling
    public boolean equals(java.lang.Object obj)
    {
        // Equality is decided by the dispatch's own equals applied to the argument as given, and
        // is false when there is no dispatch.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
        // Hashes through the dispatch so the result follows the same object as equals, and gives 0
        // when there is none.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    // Get an active instance if possible.
    public static DataAccessPage getActiveObject()
            throws AutomationException, IOException
    {
        // Passes whatever Dispatch.getActiveObject returns for the class id to the object-id
        // constructor, so the wrapper is built around that reference instead of going through the
        // host-based constructor.
        return (new DataAccessPage(Dispatch.getActiveObject(CLSID)));
    }

    public static DataAccessPage bindUsingMoniker(String monikerName)
            throws AutomationException, IOException
    {
        // Same route as getActiveObject, except that the object reference comes from binding the
        // given moniker name.
        return (new DataAccessPage(Dispatch.bindUsingMoniker(monikerName)));
    }

    /**
     * Exposes the proxy as a J-Integra Dispatch; equals and hashCode reach the proxy only through
     * this method.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // Return the underlying Dispatch.
        return (dataAccessPageProxy);
    }// getJintegraDispatch

    // Function to return the jintegra version of the class
    protected String getJintegraVersion()
    {
        // Fixed version string, the same value DataAccessPagesProxy returns.
        return "1.5";
    }

    public DataAccessPage()
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults to the local machine with no authentication details.
        this("localhost", (AuthInfo) null);
    }

    public DataAccessPage(String host)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Named host, no authentication details.
        this(host, (AuthInfo) null);
    }

    public DataAccessPage(AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Local machine, with the given authentication details.
        this("localhost", authInfo);
    }

    public DataAccessPage(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // The three constructors above all end here: the proxy is built from the class id, host
        // and authentication details, and any IOException or UnknownHostException it throws
        // propagates, so no wrapper is created.
        dataAccessPageProxy = new _DataAccessPageProxy(CLSID, host, authInfo);
    }

    public DataAccessPage(Object aObjId)
            throws java.io.IOException
    {
        // Wraps an already obtained object reference instead of creating a new instance;
        // getActiveObject and bindUsingMoniker both come through here.
        dataAccessPageProxy = new _DataAccessPageProxy(aObjId);
    }

    public void release()
    {
        // Hands the proxy to J-Integra's Cleaner; the field is not cleared, so getJintegraDispatch
        // still returns the same reference afterwards.
        com.linar.jintegra.Cleaner.release(dataAccessPageProxy);
    }

    // Property methods to access untyped properties of the default interface
    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // Untyped read of a named member of the default interface; both exception types are
            // caught only so their traces can be refreshed before the same objects are rethrown.
            return dataAccessPageProxy.getPropertyByName(name);
        } catch (AutomationException ax)
        {
            // fillInStackTrace resets the recorded trace to this point, so the trace callers see
            // starts in this wrapper rather than inside the proxy.
            ax.fillInStackTrace();
            throw ax;
        } catch (NoSuchFieldException nsfx)
        {
            nsfx.fillInStackTrace();
            throw nsfx;
        }
    }

    public java.lang.Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // Same as the one-argument form, but value travels with the name to the proxy.
            return dataAccessPageProxy.getPropertyByName(name, value);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        } catch (NoSuchFieldException nsfx)
        {
            nsfx.fillInStackTrace();
            throw nsfx;
        }
    }

    // Method to access untyped methods of the default interface
    public java.lang.Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Unlike the property reads, exceptions from this call pass through without their stack
        // traces being refilled.
        return (dataAccessPageProxy.invokeMethodByName(name, parameters));

    }

    /**
     * Every typed accessor from here to the end follows one pattern: call the proxy method of the
     * same name, and on AutomationException refill the stack trace and rethrow; IOException is
     * never caught.
     */
    public String get_Name()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.get_Name();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public String getName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getName();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public boolean isVisible()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.isVisible();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public void setVisible(boolean boolParm)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Setters return nothing, so a failure reaches the caller only as an exception.
            dataAccessPageProxy.setVisible(boolParm);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public String getTag()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getTag();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public void setTag(String retval)
            throws java.io.IOException, AutomationException
    {
        try
        {
            dataAccessPageProxy.setTag(retval);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public int getWindowWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getWindowWidth();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public int getWindowHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getWindowHeight();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public short getCurrentView()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getCurrentView();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    /**
     * The proxy's Application result is returned as is, with no wrapping or caching in this class.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getApplication();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getParent()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getParent();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getDocument()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getDocument();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public void applyTheme(String file)
            throws java.io.IOException, AutomationException
    {
        try
        {
            dataAccessPageProxy.applyTheme(file);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public WebOptions getWebOptions()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getWebOptions();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public String getConnectionString()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getConnectionString();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public void setConnectionString(String in_ConnectionString)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The string goes to the proxy unchanged; this wrapper does no validation or null
            // check.
            dataAccessPageProxy.setConnectionString(in_ConnectionString);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getFieldListConnection()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getFieldListConnection();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getMailEnvelope()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getMailEnvelope();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getCurrentSelection()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getCurrentSelection();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public java.lang.Object getMSODSC()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.getMSODSC();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public boolean isRemovePersonalInformation()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return dataAccessPageProxy.isRemovePersonalInformation();
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

    public void setRemovePersonalInformation(boolean out_RemovePersonal)
            throws java.io.IOException, AutomationException
    {
        try
        {
            dataAccessPageProxy.setRemovePersonalInformation(out_RemovePersonal);
        } catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }

    }

}
