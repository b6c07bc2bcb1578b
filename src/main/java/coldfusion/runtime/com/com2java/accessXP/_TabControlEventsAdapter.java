/*
 * Gives every _TabControlEvents method an empty body, so a listener can extend this class and
 * override only the events it cares about. None of the bodies throws despite the declared
 * exceptions, so any event left unhandled is simply ignored.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _TabControlEventsAdapter implements _TabControlEvents
{
	/**
	 * An override may keep or narrow this throws clause, but it cannot add checked exceptions
	 * beyond IOException and AutomationException.
	 */
	public void click(_TabControlEventsClickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void dblClick(_TabControlEventsDblClickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseDown(_TabControlEventsMouseDownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseMove(_TabControlEventsMouseMoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseUp(_TabControlEventsMouseUpEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyDown(_TabControlEventsKeyDownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyPress(_TabControlEventsKeyPressEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyUp(_TabControlEventsKeyUpEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void change(_TabControlEventsChangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
