/*
 * Listener contract for twelve application events, each delivered with its own event object whose
 * fields carry the event data. ApplicationEvents2Proxy forwards each method to a remote object by
 * dispatch id. ApplicationEvents2Adapter supplies empty bodies for all twelve. The DISPID_n_NAME
 * constants pair each dispatch id with the name of the method that handles it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ApplicationEvents2 extends EventListener, Serializable {

	public static final int xxDummy = 0;
	/**
	 * Same string that ApplicationEvents2Proxy's constructors pass to Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant name is the dispatch id the proxy sends for that method, for
	 * example 2 for quit and 14 for windowBeforeDoubleClick. No constant exists for 5.
	 */
	public static final String DISPID_2_NAME = "quit";
	public static final String DISPID_3_NAME = "documentChange";
	public static final String DISPID_4_NAME = "documentOpen";
	public static final String DISPID_6_NAME = "documentBeforeClose";
	public static final String DISPID_7_NAME = "documentBeforePrint";
	public static final String DISPID_8_NAME = "documentBeforeSave";
	public static final String DISPID_9_NAME = "newDocument";
	public static final String DISPID_10_NAME = "windowActivate";
	public static final String DISPID_11_NAME = "windowDeactivate";
	public static final String DISPID_12_NAME = "windowSelectionChange";
	public static final String DISPID_13_NAME = "windowBeforeRightClick";
	public static final String DISPID_14_NAME = "windowBeforeDoubleClick";
	/**
	 * Its name carries the same identifier digits that ApplicationEvents2Proxy registers in its
	 * static block.
	 */
	public static final int IID000209fe_0000_0000_c000_000000000046 = 1;

	/**
	 * The quit event object has no fields, so a handler learns only that the event happened.
	 */
	public abstract void quit(ApplicationEvents2QuitEvent paramApplicationEvents2QuitEvent)
	throws IOException, AutomationException;

	public abstract void documentChange(ApplicationEvents2DocumentChangeEvent paramApplicationEvents2DocumentChangeEvent)
	throws IOException, AutomationException;

	public abstract void documentOpen(ApplicationEvents2DocumentOpenEvent paramApplicationEvents2DocumentOpenEvent)
	throws IOException, AutomationException;

	/**
	 * The event's cancel flag lives in a one-element array the event shares with whoever called
	 * init. So setCancel(true) inside a handler changes that shared array.
	 */
	public abstract void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent paramApplicationEvents2DocumentBeforeCloseEvent)
	throws IOException, AutomationException;

	public abstract void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent paramApplicationEvents2DocumentBeforePrintEvent)
	throws IOException, AutomationException;

	/**
	 * A handler can change both saveAsUI and cancel through their setters, and both write into
	 * shared arrays.
	 */
	public abstract void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent paramApplicationEvents2DocumentBeforeSaveEvent)
	throws IOException, AutomationException;

	public abstract void newDocument(ApplicationEvents2NewDocumentEvent paramApplicationEvents2NewDocumentEvent)
	throws IOException, AutomationException;

	public abstract void windowActivate(ApplicationEvents2WindowActivateEvent paramApplicationEvents2WindowActivateEvent)
	throws IOException, AutomationException;

	public abstract void windowDeactivate(ApplicationEvents2WindowDeactivateEvent paramApplicationEvents2WindowDeactivateEvent)
	throws IOException, AutomationException;

	/**
	 * The proxy sends only the event's sel field for this event.
	 */
	public abstract void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent paramApplicationEvents2WindowSelectionChangeEvent)
	throws IOException, AutomationException;

	/**
	 * Like windowBeforeDoubleClick, this event pairs sel with a writable cancel flag.
	 */
	public abstract void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent paramApplicationEvents2WindowBeforeRightClickEvent)
	throws IOException, AutomationException;

	public abstract void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent paramApplicationEvents2WindowBeforeDoubleClickEvent)
	throws IOException, AutomationException;

}
