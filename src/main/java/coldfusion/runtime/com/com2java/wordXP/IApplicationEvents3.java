/*
 * Declares, as a Java interface with no code, an event set under the id
 * "00020a00-0001-0000-c000-000000000046". Its first thirteen methods have the same names and
 * signatures as the event methods of IApplicationEvents2Proxy, and eleven more follow for
 * ePostage, mailMerge and windowSize events. The DISPID_n_NAME constants name the method for each
 * dispatch number, and the numbering skips 5.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationEvents3
	extends Serializable
{
	/**
	 * The int constant's name embeds the id string, with underscores in place of dashes.
	 */
	public static final int IID00020a00_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * This id differs from the one IApplicationEvents2Proxy fixes, so the two event sets are
	 * separate interfaces even where their method names match.
	 */
	public static final String IID = "00020a00-0001-0000-c000-000000000046";
	/**
	 * Names cover dispatch ids 1 to 4 and 6 to 25, and there is no DISPID_5_NAME. Code that maps
	 * ids to names must handle that gap rather than assume id n is the nth entry.
	 */
	public static final String DISPID_1_NAME = "startup";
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
	 * Ids 15 to 25 name the methods that IApplicationEvents2Proxy does not declare.
	 */
	public static final String DISPID_15_NAME = "ePostagePropertyDialog";
	public static final String DISPID_16_NAME = "ePostageInsert";
	public static final String DISPID_17_NAME = "mailMergeAfterMerge";
	public static final String DISPID_18_NAME = "mailMergeAfterRecordMerge";
	public static final String DISPID_19_NAME = "mailMergeBeforeMerge";
	public static final String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
	public static final String DISPID_21_NAME = "mailMergeDataSourceLoad";
	public static final String DISPID_22_NAME = "mailMergeDataSourceValidate";
	public static final String DISPID_23_NAME = "mailMergeWizardSendToCustom";
	public static final String DISPID_24_NAME = "mailMergeWizardStateChange";
	public static final String DISPID_25_NAME = "windowSize";

	public abstract void startup()
		throws IOException, AutomationException;

	public abstract void quit()
		throws IOException, AutomationException;

	public abstract void documentChange()
		throws IOException, AutomationException;

	public abstract void documentOpen(Document document)
		throws IOException, AutomationException;

	/**
	 * The boolean[] parameters such as cancel have the same shape that the proxy passes through
	 * vtblInvoke.
	 */
	public abstract void documentBeforeClose(Document document, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void documentBeforePrint(Document document, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void documentBeforeSave(Document document, boolean[] saveAsUI, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void newDocument(Document document)
		throws IOException, AutomationException;

	public abstract void windowActivate(Document document, Window window)
		throws IOException, AutomationException;

	public abstract void windowDeactivate(Document document, Window window)
		throws IOException, AutomationException;

	public abstract void windowSelectionChange(Selection selection)
		throws IOException, AutomationException;

	public abstract void windowBeforeRightClick(Selection selection, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void windowBeforeDoubleClick(Selection selection, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void ePostagePropertyDialog(Document document)
		throws IOException, AutomationException;

	public abstract void ePostageInsert(Document document)
		throws IOException, AutomationException;

	public abstract void mailMergeAfterMerge(Document document, Document resultDocument)
		throws IOException, AutomationException;

	public abstract void mailMergeAfterRecordMerge(Document document)
		throws IOException, AutomationException;

	/**
	 * startRecord and endRecord are plain ints passed by value, unlike the int arrays of
	 * mailMergeWizardStateChange, so an implementation cannot change them for the caller.
	 */
	public abstract void mailMergeBeforeMerge(Document document, int startRecord, int endRecord, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void mailMergeBeforeRecordMerge(Document document, boolean[] cancel)
		throws IOException, AutomationException;

	public abstract void mailMergeDataSourceLoad(Document document)
		throws IOException, AutomationException;

	public abstract void mailMergeDataSourceValidate(Document document, boolean[] handled)
		throws IOException, AutomationException;

	public abstract void mailMergeWizardSendToCustom(Document document)
		throws IOException, AutomationException;

	/**
	 * fromState and toState are int arrays, so values an implementation stores into them are
	 * visible to a caller holding the same arrays.
	 */
	public abstract void mailMergeWizardStateChange(Document document, int[] fromState, int[] toState, boolean[] handled)
		throws IOException, AutomationException;

	/**
	 * windowSize takes the same document and window pair as windowActivate.
	 */
	public abstract void windowSize(Document document, Window window)
		throws IOException, AutomationException;
}
