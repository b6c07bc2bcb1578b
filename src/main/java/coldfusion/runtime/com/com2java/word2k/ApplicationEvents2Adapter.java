/*
 * Implements every ApplicationEvents2 method with an empty body that ignores its event. A subclass
 * therefore overrides only the events it handles, and the rest do nothing. No body here throws,
 * even though each declares IOException and AutomationException. This keeps the adapter usable
 * wherever the full interface is required.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ApplicationEvents2Adapter
	implements ApplicationEvents2 {

	/**
	 * An override need not call super, since the body here is empty.
	 */
	public void quit(ApplicationEvents2QuitEvent paramApplicationEvents2QuitEvent)
	throws IOException, AutomationException
	{
	}

	public void documentChange(ApplicationEvents2DocumentChangeEvent paramApplicationEvents2DocumentChangeEvent) throws IOException, AutomationException
	{
	}

	public void documentOpen(ApplicationEvents2DocumentOpenEvent paramApplicationEvents2DocumentOpenEvent) throws IOException, AutomationException
	{
	}

	/**
	 * Because the body never calls setCancel, the cancel value stays whatever was placed in the
	 * shared array.
	 */
	public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent paramApplicationEvents2DocumentBeforeCloseEvent) throws IOException, AutomationException
	{
	}

	public void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent paramApplicationEvents2DocumentBeforePrintEvent) throws IOException, AutomationException
	{
	}

	/**
	 * Neither saveAsUI nor cancel is written here, so both keep the values their arrays held when
	 * the event was built.
	 */
	public void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent paramApplicationEvents2DocumentBeforeSaveEvent) throws IOException, AutomationException
	{
	}

	public void newDocument(ApplicationEvents2NewDocumentEvent paramApplicationEvents2NewDocumentEvent) throws IOException, AutomationException
	{
	}

	public void windowActivate(ApplicationEvents2WindowActivateEvent paramApplicationEvents2WindowActivateEvent) throws IOException, AutomationException
	{
	}

	public void windowDeactivate(ApplicationEvents2WindowDeactivateEvent paramApplicationEvents2WindowDeactivateEvent) throws IOException, AutomationException
	{
	}

	public void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent paramApplicationEvents2WindowSelectionChangeEvent) throws IOException, AutomationException
	{
	}

	/**
	 * The right-click and double-click handlers likewise leave cancel at its starting value.
	 */
	public void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent paramApplicationEvents2WindowBeforeRightClickEvent) throws IOException, AutomationException
	{
	}

	public void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent paramApplicationEvents2WindowBeforeDoubleClickEvent) throws IOException, AutomationException
	{
	}
}
