/*
 * Declares the three callbacks of IApplicationEvents again, under the same DISPIDs 1 to 3, without
 * extending that interface. It adds callbacks that receive the affected Document, Window or
 * Selection. Several of them also take boolean arrays.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationEvents2 extends Serializable {

	public abstract void startup() throws IOException, AutomationException;

	public abstract void quit() throws IOException, AutomationException;

	public abstract void documentChange() throws IOException, AutomationException;

	public abstract void documentOpen(Document document) throws IOException, AutomationException;

	/**
	 * The caller and the callback share the same array object, so a value the callback writes into
	 * element 0 is visible to the caller after the call returns.
	 */
	public abstract void documentBeforeClose(Document document, boolean aflag[]) throws IOException, AutomationException;

	public abstract void documentBeforePrint(Document document, boolean aflag[]) throws IOException, AutomationException;

	/**
	 * This callback takes two such arrays, and the other array-taking callbacks take one each.
	 */
	public abstract void documentBeforeSave(Document document, boolean aflag[], boolean aflag1[]) throws IOException, AutomationException;

	public abstract void newDocument(Document document) throws IOException, AutomationException;

	public abstract void windowActivate(Document document, Window window) throws IOException, AutomationException;

	public abstract void windowDeactivate(Document document, Window window) throws IOException, AutomationException;

	public abstract void windowSelectionChange(Selection selection) throws IOException, AutomationException;

	public abstract void windowBeforeRightClick(Selection selection, boolean aflag[]) throws IOException, AutomationException;

	public abstract void windowBeforeDoubleClick(Selection selection, boolean aflag[]) throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "000209fe-0001-0000-c000-000000000046";
	public static final int IID000209fe_0001_0000_c000_000000000046 = 1;
	public static final String DISPID_1_NAME = "startup";
	public static final String DISPID_2_NAME = "quit";
	public static final String DISPID_3_NAME = "documentChange";
	public static final String DISPID_4_NAME = "documentOpen";
	/**
	 * The numbering skips 5: documentOpen is 4 and documentBeforeClose is 6.
	 */
	public static final String DISPID_6_NAME = "documentBeforeClose";
	public static final String DISPID_7_NAME = "documentBeforePrint";
	public static final String DISPID_8_NAME = "documentBeforeSave";
	public static final String DISPID_9_NAME = "newDocument";
	public static final String DISPID_10_NAME = "windowActivate";
	public static final String DISPID_11_NAME = "windowDeactivate";
	public static final String DISPID_12_NAME = "windowSelectionChange";
	public static final String DISPID_13_NAME = "windowBeforeRightClick";
	public static final String DISPID_14_NAME = "windowBeforeDoubleClick";
}
