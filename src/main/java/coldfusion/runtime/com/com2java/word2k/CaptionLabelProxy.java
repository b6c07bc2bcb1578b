/*
 * Implements CaptionLabel on J-Integra's Dispatch by turning each typed Java call into one
 * vtblInvoke call. Each call passes a fixed member index and an argument array ending in a
 * one-element slot, and the result is read from that slot. When the class is loaded it first runs
 * JIntegraInit.init and then registers its member layout under CaptionLabel.IID, so the registered
 * order must match the indices used by the typed methods. Constructors hand the superclass either
 * a server name, a machine name and optional auth info, or an existing object, together with an
 * interface id. getPropertyByName and invokeMethodByName give untyped access by member name
 * instead of fixed index.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class CaptionLabelProxy extends com.linar.jintegra.Dispatch implements CaptionLabel , java.io.Serializable  {

    static {
        // Static initializers run in textual order, so this call runs before the InterfaceDesc
        // registration at the end of the class.
        JIntegraInit.init();
    }

    public static final Class targetClass = CaptionLabel.class;

    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Forwards the names and authInfo to Dispatch together with CaptionLabel.IID. The overload
     * that takes a boolean reaches the same superclass constructor with null authInfo.
     */
    public CaptionLabelProxy(String serverName, String MachineName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CaptionLabel.IID, MachineName, authInfo);
    }

    /**
     * Builds a proxy with neither a server name nor a wrapped object, relying on Dispatch's
     * no-argument constructor.
     */
    public CaptionLabelProxy() {
    }

    /**
     * Wraps an existing object under CaptionLabel.IID.
     */
    public CaptionLabelProxy(Object o) throws java.io.IOException {
        super(o, CaptionLabel.IID);
    }

    /**
     * Lets subclasses supply an interface id s in place of CaptionLabel.IID.
     */
    protected CaptionLabelProxy(Object o, String s) throws java.io.IOException {
        super(o, s);
    }

    public CaptionLabelProxy(String serverName, String MachineName, boolean runRemote) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CaptionLabel.IID, MachineName, null);
    }

    /**
     * Takes an explicit clsID in the position where the public constructors pass CaptionLabel.IID.
     */
    protected CaptionLabelProxy(String serverName, String clsID, String MachineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsID, MachineName, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String eventName, Object sink, Object eventMask) throws java.io.IOException {
        super.addListener(eventName, sink, eventMask);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Resolves propName to a dispatch id by name on every call, then invokes it with kind 2 and no
     * arguments. getVARIANT unwraps the Variant result before it is returned.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2, paramArray);
        return result.getVARIANT();
    }

    /**
     * Sends value as the single argument named rhs, using the same kind 2 as the one-argument
     * form.
     */
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant var = null;
        // A null value is sent as a type-10 Variant carrying the fixed code 0x80020004, and any
        // other value as a type-12 Variant that wraps the object.
        if(value == null)
            var = new com.linar.jintegra.Variant("rhs", 10, 0x80020004l);
        else
            var = new com.linar.jintegra.Variant("rhs", 12, value);

        com.linar.jintegra.Variant[] paramArray = {
            var
        };
        com.linar.jintegra.Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2, paramArray);
        return result.getVARIANT();
    }

    /**
     * Builds one Variant per element of args, named p0, p1 and so on by position. args must not be
     * null because its length is read first, and an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[args.length];
        for(int i = 0;
        i < args.length;
        ++i) {
            // For example, args {"x", null} gives p0 as type 12 wrapping "x" and p1 as type 10
            // with code 0x80020004, the same null encoding used in getPropertyByName.
            if(args[i] == null)
                paramArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004l);
            else
                paramArray[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        // The dispatch id lookup sits inside the try, so a NoSuchFieldException from either the
        // lookup or invoke is rethrown as NoSuchMethodException naming methName. Kind 1 here is
        // the only difference in the call from getPropertyByName's kind 2.
        try {
            com.linar.jintegra.Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1, paramArray);
            return result.getVARIANT();
        } catch(java.lang.NoSuchFieldException nfe) {
            throw new NoSuchMethodException("There is no method called " + methName);
        }
    }

    /**
     * Every typed member follows one pattern: append a one-element array of the return type as the
     * last _param entry, call vtblInvoke with the member's fixed index, then read slot 0. Indices
     * run from 7 to 23 in the same order as the MemberDesc list at the end of the class, so adding
     * or reordering a member means changing both places together.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] retVal = new Application[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getApplication", 7, _param);
        return retVal[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getCreator", 8, _param);
        return retVal[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getParent", 9, _param);
        return retVal[0];
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getName", 10, _param);
        return (String) retVal[0];
    }

    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("isBuiltIn", 11, _param);
        return retVal[0];
    }

    public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getID", 12, _param);
        return retVal[0];
    }

    public boolean isIncludeChapterNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("isIncludeChapterNumber", 13, _param);
        return retVal[0];
    }

    /**
     * Setters put the boxed value first and a spare Object slot second, matching the two Params
     * registered for each setter. Nothing is read back from that slot.
     */
    public void setIncludeChapterNumber(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            new Boolean(rhs), retVal
        };
        vtblInvoke("setIncludeChapterNumber", 14, _param);
    }

    public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getNumberStyle", 15, _param);
        return retVal[0];
    }

    /**
     * Any int is passed through, and no range is checked on the Java side.
     */
    public void setNumberStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            new Integer(rhs), retVal
        };
        vtblInvoke("setNumberStyle", 16, _param);
    }

    public int getChapterStyleLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getChapterStyleLevel", 17, _param);
        return retVal[0];
    }

    public void setChapterStyleLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            new Integer(rhs), retVal
        };
        vtblInvoke("setChapterStyleLevel", 18, _param);
    }

    public int getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getSeparator", 19, _param);
        return retVal[0];
    }

    public void setSeparator(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            new Integer(rhs), retVal
        };
        vtblInvoke("setSeparator", 20, _param);
    }

    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getPosition", 21, _param);
        return retVal[0];
    }

    public void setPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            new Integer(rhs), retVal
        };
        vtblInvoke("setPosition", 22, _param);
    }

    /**
     * Passes only the spare slot, matching the single Param registered for delete.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("delete", 23, _param);
    }

    // Registers the interface's member layout with J-Integra
    static {
        // The fourth argument, 2+4+1, evaluates to 7, the index that vtblInvoke uses for
        // getApplication. Each later MemberDesc takes the next index, ending at 23 for delete.
        // Only getApplication's Param gives a GUID string and a Java class, and every other member
        // passes null for both.
        com.linar.jintegra.InterfaceDesc.add(
            IID,
            CaptionLabelProxy.class,
            null,
            2+4+1,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                    new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
                new MemberDesc("getCreator", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getParent", new Class[0],
                    new Param[] { new Param("prop", 9, 20, 8, null, null) }),
                new MemberDesc("getName", new Class[0],
                    new Param[] { new Param("prop", 8, 20, 8, null, null) }),
                new MemberDesc("isBuiltIn", new Class[0],
                    new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc("getID", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 0, null, null) }),
                new MemberDesc("isIncludeChapterNumber", new Class[0],
                    new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc("setIncludeChapterNumber", new Class[] { boolean.class },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getNumberStyle", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 0, null, null) }),
                new MemberDesc("setNumberStyle", new Class[] { int.class },
                    new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getChapterStyleLevel", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("setChapterStyleLevel", new Class[] { int.class },
                    new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getSeparator", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 0, null, null) }),
                new MemberDesc("setSeparator", new Class[] { int.class },
                    new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getPosition", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 0, null, null) }),
                new MemberDesc("setPosition", new Class[] { int.class },
                    new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("delete", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) })
            });
    }

}
