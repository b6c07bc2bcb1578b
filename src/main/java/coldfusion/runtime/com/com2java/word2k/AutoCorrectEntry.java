/*
 * Declares the Java view of a single COM autocorrect entry, which AutoCorrectEntryProxy
 * implements. Application, creator, parent, index and the rich-text flag are read-only, name and
 * value can be read and set, and delete and apply act on the entry. Every method can fail with
 * IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrectEntry extends Serializable {
	public static final int IID00020947_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface id the proxy passes to Dispatch and registers its member table under.
	 */
	public static final String IID = "00020947-0000-0000-c000-000000000046";
	/**
	 * Each constant name carries a dispatch id and its value the matching Java method; name and
	 * value each share one id between getter and setter.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getIndex";
	public static final String DISPID_2_GET_NAME = "getName";
	public static final String DISPID_2_PUT_NAME = "setName";
	public static final String DISPID_3_GET_NAME = "getValue";
	public static final String DISPID_3_PUT_NAME = "setValue";
	public static final String DISPID_4_GET_NAME = "isRichText";
	public static final String DISPID_101_NAME = "delete";
	public static final String DISPID_102_NAME = "apply";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getIndex() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public void setName(final String p0) throws IOException, AutomationException;

	public String getValue() throws IOException, AutomationException;

	public void setValue(final String p0) throws IOException, AutomationException;

	public boolean isRichText() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public void apply(final Range p0) throws IOException, AutomationException;
}
