/*
 * Declares the calls on a COM collection of Reference objects: reading its parent and count,
 * fetching one entry by a key of any type, enumerating, adding from an id with major and minor
 * numbers or from a file, and removing an entry. Beside each method sits a constant holding that
 * method's Java name. IID holds the interface id that the proxy passes when binding.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* UUID: eb106213-9c89-11cf-a2b3-00a0c90542ff
*/
public interface _References
	extends Serializable
{
	static final int IIDeb106213_9c89_11cf_a2b3_00a0c90542ff = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id that _ReferencesProxy hands to Dispatch in its constructors.
	 */
	static final String IID = "eb106213-9c89-11cf-a2b3-00a0c90542ff";
	// methods:

	public Object getParent() throws IOException,
			AutomationException;

	/**
	 * Each DISPID_..._NAME constant holds the name of the method declared just above it.
	 */
	static final String DISPID_1610743808_GET_NAME = "getParent";

	/**
	 * The key is typed Object, so any value may be passed; the proxy registers it as a type-12
	 * parameter.
	 */
	public Reference item(Object var) throws IOException,
			AutomationException;

	static final String DISPID_0_NAME = "item";

	public int getCount() throws IOException,
			AutomationException;

	static final String DISPID_1610743810_GET_NAME = "getCount";

	public Enumeration _NewEnum() throws IOException,
			AutomationException;

	static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * guid is a string, while major and minor are plain ints that the proxy boxes before the call.
	 */
	public Reference addFromGuid(String guid, int major, int minor)
			throws IOException, AutomationException;

	static final String DISPID_1610743812_NAME = "addFromGuid";

	public Reference addFromFile(String fileName) throws IOException,
			AutomationException;

	static final String DISPID_1610743813_NAME = "addFromFile";

	public void remove(Reference reference) throws IOException,
			AutomationException;

	static final String DISPID_1610743814_NAME = "remove";
}
