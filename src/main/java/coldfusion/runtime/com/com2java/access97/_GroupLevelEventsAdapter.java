/*
 * Implements _GroupLevelEvents with empty format, print and retreat handlers, so a subclass can
 * override only the events it handles and leave the others doing nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _GroupLevelEventsAdapter implements _GroupLevelEvents {

	public void format(_GroupLevelEventsFormatEvent theEvent) throws IOException, AutomationException {

	}

	public void print(_GroupLevelEventsPrintEvent theEvent) throws IOException, AutomationException {

	}

	public void retreat(_GroupLevelEventsRetreatEvent theEvent) throws IOException, AutomationException {

	}

}
