/*
 * Declares the typed members of a trendline collection: an IID, name constants whose comments give
 * each member's dispatch id, and methods to read the owning objects and to count, fetch, add and
 * enumerate trendlines. Each of these methods can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ITrendlines extends Serializable {

	static final int IID000208bd_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000208bd-0001-0000-c000-000000000046";

	/** DispID for getApplication: 0x94 => 148 */
	static final String DISPID_148_GET_NAME = "getApplication";

	Application getApplication() throws IOException, AutomationException;

	/** DispID for getCreator: 0x95 => 149 */
	static final String DISPID_149_GET_NAME = "getCreator";

	int getCreator() throws IOException, AutomationException;

	/** DispID for getParent: 0x96 => 150 */
	static final String DISPID_150_GET_NAME = "getParent";

	Object getParent() throws IOException, AutomationException;

	/** DispID for add: 0xb5 => 181 */
	static final String DISPID_181_NAME = "add";

	/**
	 * Only type is primitive; the other eight settings are taken as Object, unlike the int,
	 * double, boolean and String setters of ITrendline.
	 */
	Trendline add( int type,
		Object Order,
		Object Period,
		Object Forward,
		Object Backward,
		Object Intercept,
		Object DisplayEquation,
		Object DisplayRSquared,
		Object Name) throws IOException, AutomationException;

	/** DispID for getCount: 0x76 => 118 */
	static final String DISPID_118_GET_NAME = "getCount";

	int getCount() throws IOException, AutomationException;

	/** DispID for item: 0xaa => 170 */
	static final String DISPID_170_NAME = "item";

	/**
	 * The index is typed Object rather than int.
	 */
	Trendline item( Object index) throws IOException, AutomationException;

	/** DispID for _NewEnum: 0xfffffffc => -4 */
	static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * _NewEnum, with dispatch id -4, hands the collection back as a java.util.Enumeration.
	 */
	Enumeration _NewEnum() throws IOException, AutomationException;
}
