/*
 * Exposes a remote Worksheets collection to Java by turning each interface method into a
 * late-bound Automation call through the inherited Dispatch.invoke. Each call passes a member
 * name, a dispatch id, an invoke kind and an array of Variant arguments. The static block
 * registers the interface id string against this class and sets targetClass when the class is
 * initialised. Object arguments are wrapped one by one, with null sent as a fixed error-typed
 * variant. Results are unwrapped from the returned Variant, and some dispatch results are wrapped
 * in a new Java object, or given as null when no dispatch comes back.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class WorksheetsProxy extends Dispatch implements Worksheets, Serializable
{
    /**
     * Holds the Worksheets interface class; being final, only the static block can assign it.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both class caches are filled in the static block through class$, so each name goes through
     * Class.forName at most once.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$Worksheets;
    static Class class$coldfusion$runtime$com$com2java$excel97$WorksheetsProxy;

    static 
    {
        JIntegraInit.init();
        String s = "000208b1-0000-0000-c000-000000000046";
        Class class1 = (class$coldfusion$runtime$com$com2java$excel97$Worksheets != null) ? class$coldfusion$runtime$com$com2java$excel97$Worksheets : (class$coldfusion$runtime$com$com2java$excel97$Worksheets = class$("coldfusion.runtime.com.com2java.excel97.Worksheets"));
        Class class2 = (class$coldfusion$runtime$com$com2java$excel97$WorksheetsProxy != null) ? class$coldfusion$runtime$com$com2java$excel97$WorksheetsProxy : (class$coldfusion$runtime$com$com2java$excel97$WorksheetsProxy = class$("coldfusion.runtime.com.com2java.excel97.WorksheetsProxy"));
        // Ties the interface id string s to this proxy class in InterfaceDesc, after
        // JIntegraInit.init has run.
        InterfaceDesc.add(s, class2, (String) null, 0, null);
        targetClass = class1;
    }

    /**
     * Not called within this class; it returns a fixed string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Passes s and s1 to Dispatch with a fixed interface id string placed between them, plus
     * authinfo.
     */
    public WorksheetsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }
    
    public WorksheetsProxy()
    {
    }
    
    /**
     * Wraps an existing object under the same fixed interface id string used by the String
     * constructors.
     */
    public WorksheetsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a caller supply its own interface id string instead of the fixed one.
     */
    protected WorksheetsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Same base call as the AuthInfo constructor, with null in place of the auth info; flag is not
     * passed on.
     */
    public WorksheetsProxy(String s, String s1, boolean flag)
	throws UnknownHostException, IOException
    {
	super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }
    
    /**
     * Hands all four values to Dispatch unchanged, so s1 takes the interface id position.
     */
    protected WorksheetsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }
    
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }
    
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id from the name on every call, then invokes with kind 2, a property
     * get, and no arguments. A NoSuchFieldException from the lookup propagates unchanged here,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // The single argument is named rhs. A null obj becomes a type-10 variant carrying
        // 0x80020004 instead of a wrapped value, and the call is still a property get.
        avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // aobj must not be null, because its length sizes the array. Each element becomes an
        // argument named p0, p1 and so on in order; for example, {null, 5} gives p0 as the type-10
        // variant and p1 as a type-12 variant wrapping 5.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);

        try
        {
            // Kind 1 marks a method call rather than a property get.
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch (NoSuchFieldException nosuchfieldexception)
        {
            // Rethrows as NoSuchMethodException to match this method's contract; the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // A fixed dispatch id, 148, replaces the name lookup the ByName helpers do.
        Variant ret = super.invoke("getApplication", 148, 2, avariant);
        Object p0 = ret.getDISPATCH();
        // A null dispatch gives null rather than an Application wrapping nothing.
        return p0 == null ? null : (new Application(p0));
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("getCreator", 149, 2, avariant);
        return ret.getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("getParent", 150, 2, avariant);
        // Returns the raw dispatch value without wrapping it, unlike getApplication.
        return ret.getDISPATCH();
    }

    public Object add(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException
    {
        // All four arguments are always sent in this order; a null one still takes its slot, as
        // the type-10 variant carrying 0x80020004.
        Variant avariant[] = new Variant[4];
        avariant[0] = obj == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, obj);
        avariant[1] = obj1 == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, obj1);
        avariant[2] = obj2 == null ? new Variant("count", 10, 0x80020004L) : new Variant("count", 12, obj2);
        avariant[3] = obj3 == null ? new Variant("type", 10, 0x80020004L) : new Variant("type", 12, obj3);
        Variant ret = super.invoke("add", 181, 1, avariant);
        return ret.getDISPATCH();
    }

    public void copy(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        avariant[0] = obj == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, obj);
        avariant[1] = obj1 == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, obj1);
        // The Variant result is discarded.
        super.invoke("copy", 551, 1, avariant);
        return;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("getCount", 118, 2, avariant);
        return ret.getI4();
    }

    public void delete()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        super.invoke("delete", 117, 1, avariant);
        return;
    }

    public void fillAcrossSheets(Range range, int i)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        // Unlike the Object parameters elsewhere, range has no null substitution and goes as a
        // type-9 variant, while i goes as a type-3 variant.
        avariant[0] = new Variant("range", 9, range);
        avariant[1] = new Variant("type", 3, i);
        super.invoke("fillAcrossSheets", 469, 1, avariant);
        return;
    }

    public Object getItem(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = obj == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, obj);
        // Same single index argument as get_Default, but under dispatch id 170.
        Variant ret = super.invoke("getItem", 170, 2, avariant);
        return ret.getDISPATCH();
    }

    public void move(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        avariant[0] = obj == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, obj);
        avariant[1] = obj1 == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, obj1);
        super.invoke("move", 637, 1, avariant);
        return;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("get_NewEnum", -4, 2, avariant);
        // The returned variant is handed to VariantEnumeration, which the caller walks as a
        // java.util.Enumeration.
        return new VariantEnumeration(ret.getVARIANT());
    }

    public void printOut(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
        throws IOException, AutomationException
    {
        // Seven arguments always go in the fixed order from through collate, each null becoming
        // the type-10 variant.
        Variant avariant[] = new Variant[7];
        avariant[0] = obj == null ? new Variant("from", 10, 0x80020004L) : new Variant("from", 12, obj);
        avariant[1] = obj1 == null ? new Variant("to", 10, 0x80020004L) : new Variant("to", 12, obj1);
        avariant[2] = obj2 == null ? new Variant("copies", 10, 0x80020004L) : new Variant("copies", 12, obj2);
        avariant[3] = obj3 == null ? new Variant("preview", 10, 0x80020004L) : new Variant("preview", 12, obj3);
        avariant[4] = obj4 == null ? new Variant("activePrinter", 10, 0x80020004L) : new Variant("activePrinter", 12, obj4);
        avariant[5] = obj5 == null ? new Variant("printToFile", 10, 0x80020004L) : new Variant("printToFile", 12, obj5);
        avariant[6] = obj6 == null ? new Variant("collate", 10, 0x80020004L) : new Variant("collate", 12, obj6);
        super.invoke("printOut", 905, 1, avariant);
        return;
    }

    public void printPreview(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = obj == null ? new Variant("enableChanges", 10, 0x80020004L) : new Variant("enableChanges", 12, obj);
        super.invoke("printPreview", 281, 1, avariant);
        return;
    }

    public void select(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = obj == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, obj);
        super.invoke("select", 235, 1, avariant);
        return;
    }

    public HPageBreaks getHPageBreaks()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("getHPageBreaks", 1418, 2, avariant);
        Object p0 = ret.getDISPATCH();
        // A null dispatch yields null; otherwise a new HPageBreaksProxy wraps it. getVPageBreaks
        // does the same with id 1419.
        return p0 == null ? null : (new HPageBreaksProxy(p0));
    }

    public VPageBreaks getVPageBreaks()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant ret = super.invoke("getVPageBreaks", 1419, 2, avariant);
        Object p0 = ret.getDISPATCH();
        return p0 == null ? null : (new VPageBreaksProxy(p0));
    }

    public Object getVisible()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Shares dispatch id 558 with setVisible: kind 2 reads the property here, while setVisible
        // uses kind 4 to write it.
        Variant ret = super.invoke("getVisible", 558, 2, avariant);
        return ret.getVARIANT();
    }

    public void setVisible(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // The new value goes as an argument named rhs1.
        avariant[0] = obj == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, obj);
        super.invoke("setVisible", 558, 4, avariant);
        return;
    }

    public Object get_Default(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = obj == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, obj);
        // Dispatch id 0, with the same index argument that getItem sends under id 170.
        Variant ret = super.invoke("get_Default", 0, 2, avariant);
        return ret.getDISPATCH();
    }

    /**
     * Resolves a class by name for the static block and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a missing class makes class initialisation
     * fail with an Error.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
