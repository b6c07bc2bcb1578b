/*
 * Implements CaptionLabels on J-Integra's Dispatch in the same way as CaptionLabelProxy. Each
 * typed call becomes vtblInvoke with a fixed index from 7 to 13 and a one-element result slot read
 * back afterwards. The static blocks run JIntegraInit.init and then register the seven members
 * under CaptionLabels.IID. item and add pass their argument ahead of the result slot, and their
 * registered result type is CaptionLabelProxy. getPropertyByName and invokeMethodByName offer
 * name-based access without the fixed indices.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class CaptionLabelsProxy extends com.linar.jintegra.Dispatch implements CaptionLabels , java.io.Serializable  {

    static {
        // Runs before the registration block at the end, because static initializers execute in
        // textual order.
        JIntegraInit.init();
    }

    public static final Class targetClass = CaptionLabels.class;

    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public CaptionLabelsProxy(String serverName, String MachineName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CaptionLabels.IID, MachineName, authInfo);
    }

    public CaptionLabelsProxy() {
    }

    /**
     * Wraps an existing object under CaptionLabels.IID, the same id the server-name constructors
     * pass.
     */
    public CaptionLabelsProxy(Object o) throws java.io.IOException {
        super(o, CaptionLabels.IID);
    }

    /**
     * Lets subclasses supply their own interface id s.
     */
    protected CaptionLabelsProxy(Object o, String s) throws java.io.IOException {
        super(o, s);
    }

    public CaptionLabelsProxy(String serverName, String MachineName, boolean runRemote) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CaptionLabels.IID, MachineName, null);
    }

    protected CaptionLabelsProxy(String serverName, String clsID, String MachineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsID, MachineName, authInfo);
    }

    public void addListener(String eventName, Object sink, Object eventMask) throws java.io.IOException {
        super.addListener(eventName, sink, eventMask);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Uses the same lookup as CaptionLabelProxy: the dispatch id is found by name on every call
     * and invoked with kind 2 and no arguments.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2, paramArray);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant var = null;
        // A null value becomes a type-10 Variant with code 0x80020004, and any other value a
        // type-12 Variant, sent as the single argument rhs.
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
     * Arguments are named p0, p1 and so on by position, and a null args array fails on args.length
     * before any call is made.
     */
    public Object invokeMethodByName(String methName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[args.length];
        for(int i = 0;
        i < args.length;
        ++i) {
            if(args[i] == null)
                paramArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004l);
            else
                paramArray[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        // The lookup and the call share the try, so a NoSuchFieldException from either becomes
        // NoSuchMethodException. Kind 1 is used here instead of 2.
        try {
            com.linar.jintegra.Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1, paramArray);
            return result.getVARIANT();
        } catch(java.lang.NoSuchFieldException nfe) {
            throw new NoSuchMethodException("There is no method called " + methName);
        }
    }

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

    /**
     * The result slot is a java.util.Enumeration array, read back after vtblInvoke at index 10.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] retVal = new java.util.Enumeration[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("get_NewEnum", 10, _param);
        return retVal[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        Object[] _param = {
            retVal
        };
        vtblInvoke("getCount", 11, _param);
        return retVal[0];
    }

    /**
     * index goes into _param unchanged ahead of the result slot, matching the registered index
     * Param followed by its result Param. There is no null check, so a null index is placed in
     * _param as is.
     */
    public CaptionLabel item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        CaptionLabel[] retVal = new CaptionLabel[1];
        Object[] _param = {
            index, retVal
        };
        vtblInvoke("item", 12, _param);
        return retVal[0];
    }

    /**
     * name is placed before the result slot in the same way, and index 13 is the last one used,
     * matching add as the seventh registered member.
     */
    public CaptionLabel add(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        CaptionLabel[] retVal = new CaptionLabel[1];
        Object[] _param = {
            name, retVal
        };
        vtblInvoke("add", 13, _param);
        return retVal[0];
    }

    // Registers the interface's member layout with J-Integra
    static {
        // 2+4+1 is 7, which is getApplication's index, and the seven MemberDescs follow indices 7
        // to 13 in order. item and add register CaptionLabelProxy.class with the same IID string
        // as CaptionLabel.IID as their result, and getApplication registers Application.class.
        // Every other member passes null for both the GUID and the class.
        com.linar.jintegra.InterfaceDesc.add(
            IID,
            CaptionLabelsProxy.class,
            null,
            2+4+1,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                    new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
                new MemberDesc("getCreator", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getParent", new Class[0],
                    new Param[] { new Param("prop", 9, 20, 8, null, null) }),
                new MemberDesc("get_NewEnum", new Class[0],
                    new Param[] { new Param("prop", 13, 20, 8, null, null) }),
                new MemberDesc("getCount", new Class[0],
                    new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("item", new Class[] { Object.class },
                    new Param[] { new Param("index", 16396, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "00020979-0000-0000-c000-000000000046", CaptionLabelProxy.class) }),
                new MemberDesc("add", new Class[] { String.class },
                    new Param[] { new Param("name", 8, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "00020979-0000-0000-c000-000000000046", CaptionLabelProxy.class) })
            });
    }

}
