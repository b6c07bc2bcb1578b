/*
 * Exposes a remote chart-group object to Java through the J-Integra Dispatch base class. Each
 * typed getter or setter forwards to vtblInvoke with the member name and a fixed slot number.
 * Results come back through a one-element array that the call fills. A static block registers a
 * descriptor for every member under the interface ID, naming each parameter and, for object-valued
 * results, the Java class to hand back. The public connecting constructors pass the fixed
 * interface ID, while the protected ones let a subclass supply its own. The by-name helpers
 * resolve a member at call time and send their arguments wrapped as Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Interface : IChartGroup
  Proxy class makes remote calls for all non-static interface methods.
* GUID : 00020859-0001-0000-c000-000000000046
*/
public class IChartGroupProxy extends Dispatch implements IChartGroup, Serializable  {

    static final int xxDummy = 0;

    /**
     * Public reference to the interface type this proxy implements, fixed when the class loads.
     */
    public static final java.lang.Class targetClass = IChartGroup.class;


    /**
     * Runs once, when the class is initialised and before any instance can be constructed, so the
     * descriptors below are registered before the first call on any proxy.
     */
    static
    {
        // Called ahead of the descriptor registration, so whatever JIntegraInit sets up is done
        // before InterfaceDesc.add runs.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
        // Registers 51 member descriptors under the interface ID. They appear in the same order as
        // slots 7 through 57 that the methods below pass to vtblInvoke, and the 7 here equals the
        // slot getApplication uses. Each setter entry lists two Params: the value, named rHS, and
        // a second unnamed one, matching the two-element argument array every setter sends.
        // seriesCollection is the only entry with a named input, index, ahead of its result.
        com.linar.jintegra.InterfaceDesc.add("00020859-0001-0000-c000-000000000046", IChartGroupProxy.class, null, 7, 
            new MemberDesc[]{
                new MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.Application.class)}), 
                new MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
                new MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
                new MemberDesc("getAxisGroup", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
                new MemberDesc("setAxisGroup", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getDoughnutHoleSize", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setDoughnutHoleSize", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getDownBars", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.DownBarsProxy.class)}), 
                new MemberDesc("getDropLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.DropLinesProxy.class)}), 
                new MemberDesc("getFirstSliceAngle", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setFirstSliceAngle", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getGapWidth", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setGapWidth", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHasDropLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHasDropLines", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHasHiLoLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHasHiLoLines", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHasRadarAxisLabels", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHasRadarAxisLabels", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHasSeriesLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHasSeriesLines", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHasUpDownBars", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHasUpDownBars", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getHiLoLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.HiLoLinesProxy.class)}), 
                new MemberDesc("getIndex", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("getOverlap", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setOverlap", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getRadarAxisLabels", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.TickLabelsProxy.class)}), 
                new MemberDesc("seriesCollection", new Class[] {Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
                new MemberDesc("getSeriesLines", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.SeriesLinesProxy.class)}), 
                new MemberDesc("getSubType", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setSubType", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getType", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setType", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getUpBars", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.UpBarsProxy.class)}), 
                new MemberDesc("isVaryByCategories", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setVaryByCategories", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getSizeRepresents", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
                new MemberDesc("setSizeRepresents", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getBubbleScale", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setBubbleScale", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isShowNegativeBubbles", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setShowNegativeBubbles", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getSplitType", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
                new MemberDesc("setSplitType", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getSplitValue", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
                new MemberDesc("setSplitValue", new Class[] {Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("getSecondPlotSize", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
                new MemberDesc("setSecondPlotSize", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                new MemberDesc("isHas3DShading", new Class[] {}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                new MemberDesc("setHas3DShading", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null) ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
    // <p>Returns the JIntegra version string.
    // This method is not one of the original methods of the proxied interface.</p>

protected String getJintegraVersion(){ return "1.5"; }


    /**
     * Creates new instance of IChartGroupProxy,
        connects it to server and returns new IChartGroupProxy object.
     */
    public IChartGroupProxy(java.lang.String serverName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to the named server under this interface's ID with the caller's progId and
        // credentials. A failed host lookup or I/O error surfaces as one of the declared
        // exceptions.
        super(serverName, "00020859-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Creates new instance of IChartGroupProxy,
        */
    public IChartGroupProxy() {
        // Delegates to the no-argument Dispatch constructor, supplying no server, interface ID or
        // wrapped object.
        super();
    }

    /**
     * Creates new instance of IChartGroupProxy,
        connected to the wrapped object.
     * @param unknown source dispatch object
     */
    public IChartGroupProxy(java.lang.Object unknown) throws IOException {
        // Binds to an object the caller already holds, under this interface's ID, instead of
        // opening a server connection.
        super(unknown, "00020859-0001-0000-c000-000000000046");
    }
    /**
     * This is to create a Proxy instance of a subclass, reveals interface version.
     * @param unknown source dispatch object
     * @param clsid CLSID of the interface version
     */
    protected IChartGroupProxy(java.lang.Object unknown, String clsid) throws IOException {
        // Forwards the subclass's own clsid in place of the fixed interface ID, so a derived proxy
        // can bind under a different interface version.
        super(unknown, clsid);
    }
    /**
     * Connects to the server without authentication info; the boolean flag is ignored.
     */
    public IChartGroupProxy(java.lang.String serverName, java.lang.String progId, boolean alternate) throws java.net.UnknownHostException, java.io.IOException {
        // alternate is never read. The call matches the first constructor with a null authInfo.
        super(serverName, "00020859-0001-0000-c000-000000000046",progId,null);
    }
    /**
      * This is to create a Proxy instance of a subclass, reveals interface version.
     */
    protected IChartGroupProxy(java.lang.String serverName, String clsid, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        // Subclass counterpart of the server-connecting constructor; the caller's clsid is
        // forwarded unchanged instead of the fixed ID.
        super(serverName, clsid, progId, authInfo);
    }

    /**
     * The method adds listener to the source of events.
     * @param eventMethodName name of the event source method
     * @param listener event listener
     * @param listenerMethodName listener method name
     */
    public void addListener(java.lang.String eventMethodName, java.lang.Object listener, java.lang.Object listenerMethodName) throws IOException {
        // Forwards all three arguments unchanged to Dispatch; removeListener below does the same
        // with its two.
        super.addListener(eventMethodName, listener, listenerMethodName);
    }
    /**
     * The method removes event listener from the event source.
     * @param eventMethodName name of the event source method
     * @param listener previously added event listener
     */
    public void removeListener(java.lang.String eventMethodName, java.lang.Object listener) throws IOException {
        super.removeListener(eventMethodName, listener);
    }

    /**
     * Returns value of the named property.
     * @param memberName property name
     */
    public Object getPropertyByName(java.lang.String memberName)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A zero-length argument array, so the property is read with no arguments at all.
        com.linar.jintegra.Variant[] pVarResult = new com.linar.jintegra.Variant[0];
        // Looks up the dispatch ID from the name on every call, then invokes with flag 2L and
        // unwraps the returned Variant with getVARIANT. An unknown name propagates as
        // NoSuchFieldException, unlike in invokeMethodByName, which converts it.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, pVarResult).getVARIANT();
    }

    /**
     * Returns value of the named property, passing one argument.
     * @param memberName property name
     */
    public Object getPropertyByName(java.lang.String memberName, java.lang.Object propValue)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null argument is sent as a kind-10 Variant holding a fixed constant instead of
        // wrapping null. Any other value goes as a kind-12 Variant around the object itself.
        // invokeMethodByName applies the same rule to each of its arguments.
        com.linar.jintegra.Variant[] pVarResult = { propValue == null ?
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
            new com.linar.jintegra.Variant("rhs", 12, propValue)};
        // Same name lookup, flag 2L and unwrapping as the no-argument overload; only the
        // one-element argument array differs.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, pVarResult).getVARIANT();
    }


    /**
     * Invokes named method.
     * @param memberName name of the method
     * @param params Object[] params with which to call the method
     */
    public Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] params)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument. A null params array throws NullPointerException here, and an
        // empty one produces a call with no arguments.
        com.linar.jintegra.Variant[] pVarResult = new com.linar.jintegra.Variant[params.length];
        // Names the arguments p0, p1 and so on by position. For example, params {"A1", null} gives
        // p0 as a kind-12 Variant holding "A1", and p1 as the kind-10 constant used for null.
        for (int rdc = 0; rdc < params.length; rdc++)
        {
            pVarResult[rdc] = (params[rdc] == null) ?
                new com.linar.jintegra.Variant("p"+rdc, 10, 2147614724L) :
                new com.linar.jintegra.Variant("p"+rdc, 12, params[rdc]);
        }

        try {
            // Passes flag 1L where both getPropertyByName overloads pass 2L; otherwise the lookup
            // and unwrapping match them.
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, pVarResult).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nse)
        {
            // A name the lookup rejects with NoSuchFieldException is rethrown as
            // NoSuchMethodException, the type this method declares. Only the name goes into the
            // message; the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + memberName);
        }
    }

// **********************************************************************
// Methods dispatching to the IChartGroup Interface
// **********************************************************************
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
            throws IOException, com.linar.jintegra.AutomationException
        {
            // Getter pattern used throughout: a one-element array of the result type is the only
            // argument, vtblInvoke stores the result in element 0, and the method returns that
            // element. The descriptor registered for this member names Application.class as the
            // result class.
            Application[] rHS = new Application[1];
            // Slot 7 is the lowest used in this class. Each following method takes the next
            // number, ending at 57 for setHas3DShading.
            vtblInvoke("getApplication", 7, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 8. The int array starts at 0, so 0 is what comes back if vtblInvoke leaves the element
     * unset.
     */
    public int getCreator()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getCreator", 8, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 9. The result is typed Object, so callers must inspect or cast it themselves.
     */
    public Object getParent()
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("getParent", 9, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 10, paired with setAxisGroup at 11. In this class every setter's slot is its getter's
     * slot plus one.
     */
    public int getAxisGroup()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getAxisGroup", 10, new Object[] {rHS} );
            return rHS[0];
        }

    public void setAxisGroup(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            // Setter pattern: the int is boxed into an Integer and sent ahead of a one-element
            // Object array. That array is not read after the call, so nothing is returned to the
            // caller.
            Object[] rHS = new Object[1];
            vtblInvoke("setAxisGroup", 11, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 12. Its setter at 13 passes the int through exactly as given.
     */
    public int getDoughnutHoleSize()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getDoughnutHoleSize", 12, new Object[] {rHS} );
            return rHS[0];
        }

    public void setDoughnutHoleSize(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setDoughnutHoleSize", 13, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 14. The array is typed as the DownBars interface, while the registered descriptor names
     * DownBarsProxy.class for the result.
     */
    public DownBars getDownBars()
            throws IOException, com.linar.jintegra.AutomationException
        {
            DownBars[] rHS = new DownBars[1];
            vtblInvoke("getDownBars", 14, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 15. The descriptor registers DropLinesProxy.class for this result.
     */
    public DropLines getDropLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            DropLines[] rHS = new DropLines[1];
            vtblInvoke("getDropLines", 15, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 16; setFirstSliceAngle at 17 follows the int setter pattern.
     */
    public int getFirstSliceAngle()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getFirstSliceAngle", 16, new Object[] {rHS} );
            return rHS[0];
        }

    public void setFirstSliceAngle(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setFirstSliceAngle", 17, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 18, with setGapWidth at 19.
     */
    public int getGapWidth()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getGapWidth", 18, new Object[] {rHS} );
            return rHS[0];
        }

    public void setGapWidth(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setGapWidth", 19, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Boolean getters use a boolean array, so an element left unset reads as false. This one uses
     * slot 20.
     */
    public boolean isHasDropLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHasDropLines", 20, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHasDropLines(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            // Boolean setters box p1 as a Boolean and otherwise follow the int setter pattern.
            // This one uses slot 21.
            vtblInvoke("setHasDropLines", 21, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 22, with setHasHiLoLines at 23.
     */
    public boolean isHasHiLoLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHasHiLoLines", 22, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHasHiLoLines(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setHasHiLoLines", 23, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 24, with setHasRadarAxisLabels at 25.
     */
    public boolean isHasRadarAxisLabels()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHasRadarAxisLabels", 24, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHasRadarAxisLabels(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setHasRadarAxisLabels", 25, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 26, with setHasSeriesLines at 27.
     */
    public boolean isHasSeriesLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHasSeriesLines", 26, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHasSeriesLines(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setHasSeriesLines", 27, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 28, with setHasUpDownBars at 29.
     */
    public boolean isHasUpDownBars()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHasUpDownBars", 28, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHasUpDownBars(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setHasUpDownBars", 29, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 30. HiLoLinesProxy.class is the result class registered for this member.
     */
    public HiLoLines getHiLoLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            HiLoLines[] rHS = new HiLoLines[1];
            vtblInvoke("getHiLoLines", 30, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 31. The proxy defines no setter for this value, and its descriptor list has no matching
     * set entry.
     */
    public int getIndex()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getIndex", 31, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 32, with setOverlap at 33.
     */
    public int getOverlap()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getOverlap", 32, new Object[] {rHS} );
            return rHS[0];
        }

    public void setOverlap(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setOverlap", 33, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 34. The result is typed TickLabels, and the descriptor registers TickLabelsProxy.class
     * for it.
     */
    public TickLabels getRadarAxisLabels()
            throws IOException, com.linar.jintegra.AutomationException
        {
            TickLabels[] rHS = new TickLabels[1];
            vtblInvoke("getRadarAxisLabels", 34, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 35. This is the only typed method that both takes an argument and returns a value. p1
     * is placed as given ahead of the result array, matching the descriptor's index Param. No null
     * substitution is done here, unlike the by-name helpers.
     */
    public Object seriesCollection(Object p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("seriesCollection", 35, new Object[] {p1, rHS} );
            return rHS[0];
        }

    /**
     * Slot 36. SeriesLinesProxy.class is registered as the result class.
     */
    public SeriesLines getSeriesLines()
            throws IOException, com.linar.jintegra.AutomationException
        {
            SeriesLines[] rHS = new SeriesLines[1];
            vtblInvoke("getSeriesLines", 36, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 37, with setSubType at 38.
     */
    public int getSubType()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getSubType", 37, new Object[] {rHS} );
            return rHS[0];
        }

    public void setSubType(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setSubType", 38, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 39, with setType at 40.
     */
    public int getType()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getType", 39, new Object[] {rHS} );
            return rHS[0];
        }

    public void setType(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setType", 40, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 41. UpBarsProxy.class is registered for the result.
     */
    public UpBars getUpBars()
            throws IOException, com.linar.jintegra.AutomationException
        {
            UpBars[] rHS = new UpBars[1];
            vtblInvoke("getUpBars", 41, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 42, with setVaryByCategories at 43.
     */
    public boolean isVaryByCategories()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isVaryByCategories", 42, new Object[] {rHS} );
            return rHS[0];
        }

    public void setVaryByCategories(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setVaryByCategories", 43, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 44, with setSizeRepresents at 45.
     */
    public int getSizeRepresents()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getSizeRepresents", 44, new Object[] {rHS} );
            return rHS[0];
        }

    public void setSizeRepresents(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setSizeRepresents", 45, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 46, with setBubbleScale at 47.
     */
    public int getBubbleScale()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getBubbleScale", 46, new Object[] {rHS} );
            return rHS[0];
        }

    public void setBubbleScale(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setBubbleScale", 47, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 48, with setShowNegativeBubbles at 49.
     */
    public boolean isShowNegativeBubbles()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isShowNegativeBubbles", 48, new Object[] {rHS} );
            return rHS[0];
        }

    public void setShowNegativeBubbles(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setShowNegativeBubbles", 49, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

    /**
     * Slot 50, with setSplitType at 51.
     */
    public int getSplitType()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getSplitType", 50, new Object[] {rHS} );
            return rHS[0];
        }

    public void setSplitType(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setSplitType", 51, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 52. The result is typed Object rather than int or boolean, matching the kind-12 Param
     * its descriptor lists.
     */
    public Object getSplitValue()
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("getSplitValue", 52, new Object[] {rHS} );
            return rHS[0];
        }

    /**
     * Slot 53. p1 goes through as an Object without boxing, so any value the caller supplies is
     * sent as is.
     */
    public void setSplitValue(Object p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setSplitValue", 53, new Object[] {p1, rHS} );
            return ;
        }

    /**
     * Slot 54, with setSecondPlotSize at 55.
     */
    public int getSecondPlotSize()
            throws IOException, com.linar.jintegra.AutomationException
        {
            int[] rHS = new int[1];
            vtblInvoke("getSecondPlotSize", 54, new Object[] {rHS} );
            return rHS[0];
        }

    public void setSecondPlotSize(int p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            vtblInvoke("setSecondPlotSize", 55, new Object[] {new Integer(p1), rHS} );
            return ;
        }

    /**
     * Slot 56, with setHas3DShading at 57.
     */
    public boolean isHas3DShading()
            throws IOException, com.linar.jintegra.AutomationException
        {
            boolean[] rHS = new boolean[1];
            vtblInvoke("isHas3DShading", 56, new Object[] {rHS} );
            return rHS[0];
        }

    public void setHas3DShading(boolean p1)
            throws IOException, com.linar.jintegra.AutomationException
        {
            Object[] rHS = new Object[1];
            // Slot 57 is the highest used here, and this member is the last entry in the static
            // descriptor list.
            vtblInvoke("setHas3DShading", 57, new Object[] {new Boolean(p1), rHS} );
            return ;
        }

}
