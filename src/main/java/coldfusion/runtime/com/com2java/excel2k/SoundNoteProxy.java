/*
 * Implements SoundNote over Dispatch with the same scheme as ShapesProxy: each typed method calls
 * invoke with a fixed name, dispatch id, descriptor and named Variant arguments, then unwraps the
 * result. The four actions use descriptor 1 and return the raw VARIANT value with no wrapper,
 * while getApplication wraps its object in Application. The static initializer loads the SoundNote
 * and proxy classes, sets targetClass and registers the proxy with InterfaceDesc before any
 * instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SoundNoteProxy
extends Dispatch
implements SoundNote, Serializable
{
    static final int xxDummy = 0;
    /**
     * Cached Class objects, null until the static initializer fills them through loadClass.
     */
    static Class soundNoteClass;
    static Class soundNoteProxyClass;

 protected String getJintegraVersion()
 {
	 return "1.5";
 }


    public SoundNoteProxy(String machine, String name, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", name, ai);
    }

    public SoundNoteProxy()
    {
    }

    public SoundNoteProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SoundNoteProxy(Object obj, String type)
        throws IOException
    {
        super(obj, type);
    }

    /**
     * bWatch is never read, and null is passed where AuthInfo would go.
     */
    public SoundNoteProxy(String machine, String name, boolean bWatch)
        throws UnknownHostException, IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", name, null);
    }

    protected SoundNoteProxy(String machine, String name, String type, AuthInfo ai)
        throws IOException
    {
        super(machine, name, type, ai);
    }

    public void addListener(String methodName, Object listener, Object listenMethod)
        throws IOException
    {
        super.addListener(methodName, listener, listenMethod);
    }

    public void removeListener(String methodName, Object listener)
        throws IOException
    {
        super.removeListener(methodName, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        int methodDesc = 2;
        Variant ret = null;
        Variant[] params = new Variant[0];
        ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        return ret.getVARIANT();
    }

    /**
     * Sends newValue as rhs under descriptor 2, the same code as the no-argument read. Null is
     * sent as the type code 10 Variant with the fixed long.
     */
    public Object getPropertyByName(String name, Object newValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        int methodDesc = 2;
        Variant ret = null;
        Variant[] params = new Variant[1];
        if (newValue == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, newValue);

        ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        return ret.getVARIANT();
    }

    /**
     * Arguments become p0, p1 and so on in order, with each null replaced by the type code 10
     * marker. For {5, null} the call sends p0 as code 12 holding 5 and p1 as code 10.
     */
    public Object invokeMethodByName(String name, Object myArgs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        int methodDesc = 1;
        Variant ret = null;
        Variant[] params = new Variant[myArgs.length];
        for (int i = 0; i < myArgs.length; i++)
            if (myArgs[i] == null)
                params[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);
            else
                params[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, myArgs[i]);

        try
        {
            ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        }
        catch(NoSuchFieldException nsfex)
        {
            // Only NoSuchMethodException is declared, so a NoSuchFieldException from the lookup or
            // the call is reported as that type, with the method name in its message.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
        return ret.getVARIANT();
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getApplication", 148, 2, new Variant[0]);
        Object retobj = ret.getDISPATCH();
        Application r = null;
        if (retobj != null)
            r = new Application(retobj);

        return r;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getCreator", 149, 2, new Variant[0]);
        return ret.getI4();
    }

    /**
     * Returns the parent as a bare DISPATCH object; typed calls on it need it wrapped through a
     * proxy's Object constructor.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getParent", 150, 2, new Variant[0]);
        return ret.getDISPATCH();
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("delete", 117, 1, new Variant[0]);
        return ret.getVARIANT();
    }

    /**
     * The file name is sent as a type code 8 string Variant under dispatch id 917.
     */
    public Object zz_import(String filename)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("zz_import", 917, 1, new Variant[] {
            new Variant("filename", 8, filename)
        });
        return ret.getVARIANT();
    }

    public Object play()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("play", 918, 1, new Variant[0]);
        return ret.getVARIANT();
    }

    public Object record()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("record", 919, 1, new Variant[0]);
        return ret.getVARIANT();
    }

    /**
     * JIntegraInit.init runs first, then targetClass is set from loadClass, and then the proxy
     * class is registered with InterfaceDesc.
     */
    static 
    {
        JIntegraInit.init();

        targetClass = soundNoteClass == null ? (soundNoteClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SoundNote")) : soundNoteClass;

        Class tmp = soundNoteProxyClass == null ? (soundNoteProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SoundNoteProxy")) : soundNoteProxyClass;

        InterfaceDesc.add("0002087b-0000-0000-c000-000000000046", tmp, null, 0, null);
    }

    /**
     * Declared after the static block that assigns it. Java allows a blank static final to be
     * assigned by simple name before its declaration, and that block is its only assignment.
     */
    public static final Class targetClass;

    /**
     * Same as ShapesProxy.loadClass: a missing class surfaces as NoClassDefFoundError carrying the
     * original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfex)
        {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }

}
