/*
 * Forwards WorkbookEvents calls to a COM object through J-Integra's Dispatch. Each event method
 * turns its event's fields into a Variant array and calls invoke with the event's name, its
 * numeric id and the flag 1, the same flag invokeMethodByName uses; property reads use 2 instead.
 * Loading the class runs JIntegraInit.init and then registers this class with InterfaceDesc under
 * an interface id, both once and before any instance exists. Constructors either wrap an existing
 * object or connect to a server by progId. The class adds no instance fields, so all connection
 * and listener state sits in the Dispatch base.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class WorkbookEventsProxy extends Dispatch implements WorkbookEvents ,Serializable{

	public final static Class targetClass = coldfusion.runtime.com.com2java.excelXP.WorkbookEvents.class;

	static final int xxDummy = 0;

    /**
     * Runs once at class load; JIntegraInit.init runs before the InterfaceDesc registration, and
     * both run before any constructor can.
     */
    static
    {
    	JIntegraInit.init();
    	InterfaceDesc.add(
            "00024412-0000-0000-c000-000000000046",
            coldfusion.runtime.com.com2java.excelXP.WorkbookEventsProxy.class,
            null,
            0,
            null);
    }

    protected String getJintegraVersion(){
        return "1.5";
    }
    /**
     * Connects to progId on server with the given DCOM authentication, binding the interface id
     * that is also held in WorkbookEvents.IID.
     */
    public WorkbookEventsProxy(String server, String progId, AuthInfo DCOMAuthentication) throws UnknownHostException, IOException{
        super(server, "00020400-0000-0000-C000-000000000046", progId, DCOMAuthentication);
    }

    /**
     * Binds nothing; only the base no-argument constructor runs.
     */
    public WorkbookEventsProxy(){
    }

    /**
     * Wraps an existing object, binding it to the same interface id that the server constructors
     * use.
     */
    public WorkbookEventsProxy(Object target) throws IOException{
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind target under a different interface id.
     */
    protected WorkbookEventsProxy(Object target, String iid) throws IOException{
        super(target, iid);
    }

    /**
     * Connects like the authenticated constructor but passes null as the authentication info.
     */
    public WorkbookEventsProxy(String server, String progId, boolean throwException) throws UnknownHostException, IOException{
        super(server, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected WorkbookEventsProxy(String server, String progId, String userId, AuthInfo authenticationInfo) throws IOException{
        super(server, progId, userId, authenticationInfo);
    }


    /**
     * Both listener methods pass straight through to Dispatch, so any registration state lives
     * there.
     */
    public void addListener(String eventId, Object handler, Object eventProxy) throws IOException{
        super.addListener(eventId, handler, eventProxy);
    }

    public void removeListener(String eventId, Object handler) throws IOException{
         super.removeListener(eventId, handler);
    }


    /**
     * Reads a property with no arguments. The dispatch id is looked up by name on every call,
     * invoke runs with flag 2, and the result is unwrapped with getVARIANT. NoSuchFieldException
     * is not caught here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];
        // A null argument becomes a placeholder Variant with its own type code and a fixed value,
        // instead of wrapping null; a non-null p is wrapped as given under the name rhs.
        if(p == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
        else
        params[0] = new Variant("rhs", 12, p);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, named p0, p1 and so on by position. A null args array throws
        // NullPointerException at args.length, and an empty one invokes with no parameters.
        Variant params[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++) {
            // Null entries get the same placeholder as in getPropertyByName. For example, args
            // {"A1", null} becomes p0 wrapping "A1" and p1 the placeholder.
            if(args[i] == null)
                params[i] = new Variant("p" + i, 10, 0x80020004L);
               else
            params[i] = new Variant("p" + i , 12, args[i]);
        }
        // Flag 1 here, against 2 for property reads; the dispatch id is again looked up by name on
        // each call.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each event forwarder sends its WorkbookEvents name constant and the id matching that
     * constant. Events with no fields send an empty Variant array and never read evt.
     */
    public void open(WorkbookEventsOpenEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1923_NAME, 1923, 1, new Variant[0]);
    }

    public void activate(WorkbookEventsActivateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_304_NAME, 304, 1, new Variant[0]);
    }

    public void deactivate(WorkbookEventsDeactivateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1530_NAME, 1530, 1, new Variant[0]);
    }

    public void beforeClose(WorkbookEventsBeforeCloseEvent evt) throws IOException, AutomationException{
        // The cancel array itself is passed, not cancel[0], with type code 0x400b; this differs
        // from the 11 that beforeSave uses for the plain saveAsUI value.
        super.invoke(WorkbookEvents.DISPID_1546_NAME, 1546, 1, new Variant[] {new Variant("theEvent." + "cancel", 0x400b, evt.cancel)});
    }

    public void beforeSave(WorkbookEventsBeforeSaveEvent evt) throws IOException, AutomationException{
        // saveAsUI goes first and cancel second; the array order is the positional argument order
        // given to invoke.
        super.invoke(WorkbookEvents.DISPID_1547_NAME, 1547, 1, new Variant[] {new Variant("theEvent." + "saveAsUI", 11, evt.saveAsUI), new Variant("theEvent." + "cancel", 0x400b, evt.cancel)});
    }

    public void beforePrint(WorkbookEventsBeforePrintEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1549_NAME, 1549, 1, new Variant[] {new Variant("theEvent." + "cancel", 0x400b, evt.cancel)});
    }

    public void newSheet(WorkbookEventsNewSheetEvent evt) throws IOException, AutomationException{
        // Object-valued fields such as the sheet are sent with type code 9, as are the window and
        // target fields in the methods below.
        super.invoke(WorkbookEvents.DISPID_1550_NAME, 1550, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.sh)});
    }

    public void addinInstall(WorkbookEventsAddinInstallEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1552_NAME, 1552, 1, new Variant[0]);
    }

    public void addinUninstall(WorkbookEventsAddinUninstallEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1553_NAME, 1553, 1, new Variant[0]);
    }

    public void windowResize(WorkbookEventsWindowResizeEvent evt) throws IOException, AutomationException{
        // The three window events each send the event's m_Wn field as their only argument.
        super.invoke(WorkbookEvents.DISPID_1554_NAME, 1554, 1, new Variant[] {new Variant("theEvent." + "wn", 9, evt.m_Wn)});
    }

    public void windowActivate(WorkbookEventsWindowActivateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1556_NAME, 1556, 1, new Variant[] {new Variant("theEvent." + "wn", 9, evt.m_Wn)});
    }

    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1557_NAME, 1557, 1, new Variant[] {new Variant("theEvent." + "wn", 9, evt.m_Wn)});
    }

    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1558_NAME, 1558, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target)});
    }

    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent evt) throws IOException, AutomationException{
        // Three values in the order sheet, target, cancel; cancel uses the same type code as the
        // beforeClose array.
        super.invoke(WorkbookEvents.DISPID_1559_NAME, 1559, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target), new Variant("theEvent." + "cancel", 0x400b, evt.m_Cancel)});
    }

    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1560_NAME, 1560, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target), new Variant("theEvent." + "cancel", 0x400b, evt.m_Cancel)});
    }

    public void sheetActivate(WorkbookEventsSheetActivateEvent evt) throws IOException, AutomationException{
        // Reads the event's sh field directly. This compiles because the two classes share a
        // package and the field has package access.
        super.invoke(WorkbookEvents.DISPID_1561_NAME, 1561, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.sh)});
    }

    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1562_NAME, 1562, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh)});
    }

    public void sheetCalculate(WorkbookEventsSheetCalculateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1563_NAME, 1563, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh)});
    }

    public void sheetChange(WorkbookEventsSheetChangeEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1564_NAME, 1564, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target)});
    }

    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_1854_NAME, 1854, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target)});
    }

    public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_2157_NAME, 2157, 1, new Variant[] {new Variant("theEvent." + "sh", 9, evt.m_Sh), new Variant("theEvent." + "target", 9, evt.m_Target)});
    }

    public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent evt) throws IOException, AutomationException{
        // Both pivot-table connection forwarders send only the event's PivotTable target, as an
        // object-valued argument.
        super.invoke(WorkbookEvents.DISPID_2158_NAME, 2158, 1, new Variant[] {new Variant("theEvent." + "target", 9, evt.target)});
    }

    public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent evt) throws IOException, AutomationException{
        super.invoke(WorkbookEvents.DISPID_2159_NAME, 2159, 1, new Variant[] {new Variant("theEvent." + "target", 9, evt.target)});
    }
}
