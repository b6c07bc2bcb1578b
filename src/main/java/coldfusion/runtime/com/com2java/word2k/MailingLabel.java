/*
 * Declares the Java view of a COM mailing-label interface. It offers properties for the default
 * bar-code, laser-tray and label-name settings, a read-only CustomLabels collection, and two
 * operations: one creates a Document of labels and the other prints them. Every call is declared
 * to throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailingLabel extends Serializable {	
	final static int IID00020917_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "00020917-0000-0000-c000-000000000046";
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	/**
	 * The constants that carry a bare number with no GET or PUT, DISPID_101 and DISPID_102, name
	 * the two operations rather than property accessors.
	 */
	final static String DISPID_2_GET_NAME = "isDefaultPrintBarCode";
	final static String DISPID_2_PUT_NAME = "setDefaultPrintBarCode";
	final static String DISPID_4_GET_NAME = "getDefaultLaserTray";
	final static String DISPID_4_PUT_NAME = "setDefaultLaserTray";
	final static String DISPID_8_GET_NAME = "getCustomLabels";
	final static String DISPID_9_GET_NAME = "getDefaultLabelName";
	final static String DISPID_9_PUT_NAME = "setDefaultLabelName";
	final static String DISPID_101_NAME = "createNewDocument";
	final static String DISPID_102_NAME = "printOut";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	boolean isDefaultPrintBarCode() throws IOException, AutomationException;

	void setDefaultPrintBarCode(boolean prop) throws IOException, AutomationException;

	int getDefaultLaserTray() throws IOException, AutomationException;

	void setDefaultLaserTray(int prop) throws IOException, AutomationException;

	CustomLabels getCustomLabels() throws IOException, AutomationException;

	String getDefaultLabelName() throws IOException, AutomationException;

	void setDefaultLabelName(String prop) throws IOException, AutomationException;

	/**
	 * All five arguments are Object, so callers may pass any type, or null, for the implementation
	 * to marshal. The result is the new Document.
	 */
	Document createNewDocument(Object address, Object name, 
			Object extractAddress, Object labelType, Object laserTray) throws IOException, AutomationException;

	/**
	 * Takes seven Object arguments, including a row and a column for a single label, and returns
	 * nothing.
	 */
	void printOut(Object address, Object name, Object extractAddress, 
			Object laserTray, Object singleLabel, Object row, Object column) throws IOException, AutomationException;

}
