/*
 * Wraps a COM collection-of-text-columns interface as a Java object and forwards its calls through
 * the J-Integra Dispatch base class. A static block first runs JIntegraInit.init(), and a second
 * one registers the interface ID with one MemberDesc per wrapped member, in the same order as the
 * vtable slots the typed methods later use. Each typed method calls vtblInvoke with a fixed slot
 * number and a one-element array, then reads its result from that array. getPropertyByName and
 * invokeMethodByName instead reach members by name through dispatch ids. The constructors either
 * attach to an existing dispatch object or connect to a named object on a server.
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
import java.util.Enumeration;

/**
 * Implements both TextColumns and Serializable; targetClass below exposes the interface type, not
 * this proxy class.
 */
public class TextColumnsProxy extends Dispatch implements TextColumns, Serializable {
    /** The Java class for the COM object */
    public static final Class targetClass = TextColumns.class;

    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    static  {
        // Static blocks run in textual order, so this initialization happens before the interface
        // registration in the next block.
        JIntegraInit.init();
    }

    /**
     * These Class fields are filled lazily by the ternaries in the registration block. Because a
     * field is assigned only while it is still null, each one goes through loadClass at most once.
     */
    static Class textColumnsProxyClass;

    static Class applicationClass;

    static Class textColumnProxyClass;

    static Class objectClass;

    static {
        // Registers the interface ID against this proxy class. The 7 passed here equals the slot
        // that get_NewEnum, the first descriptor, uses, and each later descriptor matches the next
        // slot, up to setCount at 22. The list order and the slot numbers in the methods must
        // therefore be changed together. Setter descriptors list a second, unnamed Param, which
        // every setter mirrors with a spare holder array.
        InterfaceDesc.add("00020973-0000-0000-c000-000000000046", (textColumnsProxyClass == null) ? (textColumnsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TextColumnsProxy")) : textColumnsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("prop",13,20,8,null,null)}),
            new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}),
            new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getEvenlySpaced", new Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setEvenlySpaced",new Class[] {int.class}, new Param[] {new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getLineBetween", new Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setLineBetween",new Class[] {int.class}, new Param[] {new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setWidth",new Class[] {float.class}, new Param[] {new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSpacing", new Class[] {}, new Param[] {new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setSpacing",new Class[] {float.class}, new Param[] {new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("item", new Class[] {int.class}, new Param[] {new Param("index",3,2,8,null,null), new Param("prop",29,20,4,"00020974-0000-0000-c000-000000000046", (textColumnProxyClass == null) ? (textColumnProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TextColumnProxy")) : textColumnProxyClass)}),
            new MemberDesc("add", new Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)} , new Param[] {new Param("width",16396,10,8,null,null), new Param("spacing",16396,10,8,null,null), new Param("evenlySpaced",16396,10,8,null,null), new Param("prop",29,20,4,"00020974-0000-0000-c000-000000000046", (textColumnProxyClass == null) ? (textColumnProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TextColumnProxy")) : textColumnProxyClass)}),
            new MemberDesc("setCount",new Class[] {int.class}, new Param[] {new Param("numColumns",3,2,8,null,null), new Param("",24,0,8,null,null)}),
        });
    }

    /**
     * Passes the server, this interface's fixed ID, the object name and the credentials to the
     * base constructor.
     */
    public TextColumnsProxy(String server, String name, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "00020973-0000-0000-c000-000000000046", name, ai);
    }

    public TextColumnsProxy() {
    }

    /**
     * Wraps an existing dispatch reference under this interface's fixed ID.
     */
    public TextColumnsProxy(Object jintegraDispatch) throws IOException {
        super(jintegraDispatch, "00020973-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take a caller-chosen ID in place of the fixed interface ID, so
     * subclasses can supply their own.
     */
    protected TextColumnsProxy(Object jintegraDispatch, String sinkID) throws IOException {
        super(jintegraDispatch, sinkID);
    }

    /**
     * Same as the credentialed server constructor above, but it passes a null AuthInfo.
     */
    public TextColumnsProxy(String server, String name, boolean createNew) throws UnknownHostException, IOException {
        super(server, "00020973-0000-0000-c000-000000000046", name, (AuthInfo) null);
    }

    protected TextColumnsProxy(String server, String sinkID, String name, AuthInfo ai) throws IOException {
        super(server, sinkID, name, ai);
    }

    public void addListener(String sinkName, Object listener, Object loader) throws IOException {
        super.addListener(sinkName, listener, loader);
    }

    public void removeListener(String sinkName, Object listener) throws IOException {
        super.removeListener(sinkName, listener);
    }

    /**
     * Reads a property by name. The name is turned into a dispatch id, invoked with flag 2L and no
     * arguments, and the returned Variant is unwrapped. Unlike invokeMethodByName, this method
     * lets a NoSuchFieldException from the name lookup reach the caller.
     */
    public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String property, Object idx1) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[1];
        // A null index is sent as a Variant of type 10 with a fixed value rather than as a wrapped
        // null. Any other index is wrapped as type 12.
        parms[0] = idx1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, idx1);
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, parms).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L, wrapping the args in order into Variants named p0, p1
     * and so on. Null elements get the same special Variant as a null property index. A null args
     * array fails at args.length, and an empty one sends no parameters.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[args.length];
        for(int i = 0; i < args.length; i++) {
            v[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v).getVARIANT();
        } catch(NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Every typed member from here on follows the same pattern: it passes a one-element holder
     * array to vtblInvoke with the member's slot number, then reads element 0 back as the result.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] pRetVal=new Enumeration[1];

        vtblInvoke("get_NewEnum", 7, new Object[] { pRetVal });

        return pRetVal[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] pnumColumns=new int[1];

        vtblInvoke("getCount", 8, new Object[] { pnumColumns });

        return pnumColumns[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] ret=new Application[1];

        vtblInvoke("getApplication", 9, new Object[]{ret});

        return ret[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] ret=new int[1];

        vtblInvoke("getCreator", 10, new Object[]{ret});

        return ret[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] param1=new Object[1];
        vtblInvoke("getParent", 11, new Object[]{param1});
        return param1[0];
    }

    public int getEvenlySpaced() throws IOException, AutomationException {
        int[] ret=new int[1];

        vtblInvoke("getEvenlySpaced", 12, new Object[]{ret});

        return ret[0];
    }

    public void setEvenlySpaced(int prop) throws IOException, AutomationException {
        Object[] ret=new Object[1];

        // Setters box the value, then pass a spare holder that matches the unnamed second Param in
        // the setter descriptors; nothing is read back from it.
        vtblInvoke("setEvenlySpaced", 13, new Object[]{new Integer(prop), ret});

    }

    public int getLineBetween() throws IOException, AutomationException {
        int[] ret=new int[1];

        vtblInvoke("getLineBetween", 14, new Object[]{ret});

        return ret[0];
    }

    public void setLineBetween(int prop) throws IOException, AutomationException {
        Object[] ret=new Object[1];

        vtblInvoke("setLineBetween", 15, new Object[]{new Integer(prop), ret});

    }

    public float getWidth() throws IOException, AutomationException{
        float[] ret=new float[1];

        vtblInvoke("getWidth", 16, new Object[]{ret});

        return ret[0];
    }

    public void setWidth(float prop) throws IOException, AutomationException {
        Object[] ret=new Object[1];

        vtblInvoke("setWidth", 17, new Object[]{new Float(prop), ret});

    }

    public float getSpacing() throws IOException, AutomationException{
        float[] ret=new float[1];

        vtblInvoke("getSpacing", 18, new Object[]{ret});

        return ret[0];
    }

    public void setSpacing(float prop) throws IOException, AutomationException {
        Object[] ret=new Object[1];

        vtblInvoke("setSpacing", 19, new Object[]{new Float(prop), ret});

    }

    public TextColumn item(int param1) throws IOException, AutomationException{
        TextColumn[] param2=new TextColumn[1];
        // The index is boxed as the first argument, and the returned column is read from param2
        // after the call.
        vtblInvoke("item", 20, new Object[]{new Integer(param1), param2});
        return param2[0];
    }

    public TextColumn add(Object width, Object spacing, Object evenlySpaced) throws IOException, AutomationException{
        TextColumn[] param4=new TextColumn[1];

        // The three arguments go through unchanged as Objects, matching the three Object-typed
        // entries in the add descriptor; the new column comes back in param4.
        vtblInvoke("add", 21, new Object[]{width, spacing, evenlySpaced, param4});
        return param4[0];
    }

    public void setCount(int numColumns) throws IOException, AutomationException {
        Object[] param1=new Object[1];
        vtblInvoke("setCount", 22, new Object[]{new Integer(numColumns), param1});
    }


    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
     * message. This lets it be called inside static initializer expressions, which cannot throw
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
