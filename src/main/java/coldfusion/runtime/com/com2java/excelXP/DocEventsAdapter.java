/*
 * Gives every DocEvents callback an empty body, so a listener can extend this class and override
 * only the events it handles; any callback left alone ignores its event and returns normally. None
 * of these bodies throws the declared IOException or AutomationException, but overriding methods
 * may.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocEventsAdapter implements DocEvents
{

    public void selectionChange(DocEventsSelectionChangeEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void beforeRightClick(DocEventsBeforeRightClickEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void activate(DocEventsActivateEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void deactivate(DocEventsDeactivateEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void calculate(DocEventsCalculateEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void change(DocEventsChangeEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void followHyperlink(DocEventsFollowHyperlinkEvent theEvent) throws IOException, AutomationException 
    {
    }

    public void pivotTableUpdate(DocEventsPivotTableUpdateEvent theEvent) throws IOException, AutomationException 
    {
    }
}
