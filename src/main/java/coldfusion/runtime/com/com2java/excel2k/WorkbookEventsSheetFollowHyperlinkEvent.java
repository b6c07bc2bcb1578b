/*
 * Carries a sheet object and a Hyperlink target for SheetFollowHyperlink; init stores both after
 * construction, and the getters only read them back.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsSheetFollowHyperlinkEvent extends java.util.EventObject 
{
public WorkbookEventsSheetFollowHyperlinkEvent(Object source){ super(source); }

Object sh;
Hyperlink target;

public void init(Object pSh,Hyperlink pTarget)
{
    sh=pSh;
    target=pTarget;

}

public final Object getSh()
{
    return sh;
}
public final Hyperlink getTarget()
{
    return target;
}


}
