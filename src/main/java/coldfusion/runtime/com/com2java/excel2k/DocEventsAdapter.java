/*
 * Implements every DocEvents callback as an empty method, so a listener can extend it and override
 * only the events it handles; every other event returns without doing anything.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public class DocEventsAdapter implements DocEvents
{
	public DocEventsAdapter()
	{
	}

	/**
	 * None of these bodies throws, although the signatures keep the interface's IOException and
	 * AutomationException.
	 */
	public void selectionChange(	DocEventsSelectionChangeEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void beforeDoubleClick(	DocEventsBeforeDoubleClickEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void beforeRightClick(	DocEventsBeforeRightClickEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void activate(	DocEventsActivateEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void deactivate(	DocEventsDeactivateEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void calculate(	DocEventsCalculateEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void change(	DocEventsChangeEvent theEvent) throws java.io.IOException, AutomationException
	{
	}

	public void followHyperlink(	DocEventsFollowHyperlinkEvent theEvent) throws java.io.IOException, AutomationException
	{
	}
}
