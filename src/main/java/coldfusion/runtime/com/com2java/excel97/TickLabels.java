/*
 * Declares one Java method per automation member, and a string constant per method that ties a
 * DISPID number, carried in the constant's name, to the Java method name. Readable and writable
 * properties appear as get/set or is/set pairs that share one number. Every method can throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface TickLabels extends Serializable {
	static final int IID000208c9_0000_0000_c000_000000000046 = 1;

	// ----------------------------------------------------------------------
	// DISPIDs
	// ----------------------------------------------------------------------
	static final int xxDummy = 0;

	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Constant names follow DISPID_<number>_GET_NAME for reads, _PUT_NAME for writes and _NAME for
	 * plain methods such as delete and select; for example, DISPID_148_GET_NAME maps id 148 to
	 * getApplication.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_117_NAME = "delete";

	static final String DISPID_146_GET_NAME = "getFont";

	static final String DISPID_110_GET_NAME = "getName";

	static final String DISPID_193_GET_NAME = "getNumberFormat";

	/**
	 * A property shares its number between its read and write constants: 193 names both
	 * getNumberFormat and setNumberFormat.
	 */
	static final String DISPID_193_PUT_NAME = "setNumberFormat";

	static final String DISPID_194_GET_NAME = "isNumberFormatLinked";

	static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";

	static final String DISPID_134_GET_NAME = "getOrientation";

	static final String DISPID_134_PUT_NAME = "setOrientation";

	static final String DISPID_235_NAME = "select";

	static final String DISPID_975_GET_NAME = "getReadingOrder";

	static final String DISPID_975_PUT_NAME = "setReadingOrder";

	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	// ----------------------------------------------------------------------
	// METHOD LIST
	// ----------------------------------------------------------------------
	Application getApplication() throws java.io.IOException, AutomationException;

	int getCreator() throws java.io.IOException, AutomationException;

	Object getParent() throws java.io.IOException, AutomationException;

	void delete() throws java.io.IOException, AutomationException;

	Font getFont() throws java.io.IOException, AutomationException;

	String getName() throws java.io.IOException, AutomationException;

	String getNumberFormat() throws java.io.IOException, AutomationException;

	void setNumberFormat(String numberFormat) throws java.io.IOException, AutomationException;

	/**
	 * This flag is read through isNumberFormatLinked rather than a get prefix, yet its constant is
	 * still a _GET_NAME entry.
	 */
	boolean isNumberFormatLinked() throws java.io.IOException, AutomationException;

	void setNumberFormatLinked(boolean numberFormatLinked) throws java.io.IOException, AutomationException;

	int getOrientation() throws java.io.IOException, AutomationException;

	void setOrientation(int orientation) throws java.io.IOException, AutomationException;

	void select() throws java.io.IOException, AutomationException;

	int getReadingOrder() throws java.io.IOException, AutomationException;

	void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;

	/**
	 * AutoScaleFont is typed Object in both directions, so callers pass and receive it without a
	 * fixed Java type.
	 */
	Object getAutoScaleFont() throws java.io.IOException, AutomationException;

	void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, AutomationException;

}
