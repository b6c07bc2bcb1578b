/*
 * Declares the typed contract for a COM reference interface identified by its IID: eleven
 * read-only calls, each able to throw IOException or AutomationException, with a string constant
 * naming each Java method.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ___Reference extends Serializable {

    public static final String IID = "0002e17e-0000-0000-c000-000000000046";

    static final int xxDummy = 0;

    static final int IID0002e17e_0000_0000_c000_000000000046 = 1;

	/**
	 * Each DISPID_..._GET_NAME constant pairs the number embedded in its name with the Java method
	 * declared after it; these numbers run consecutively from 1610743808 to 1610743818 in
	 * declaration order.
	 */
	public static final String DISPID_1610743808_GET_NAME = "getCollection";

    public IVbaReferences getCollection() throws IOException, AutomationException;

	public static final String DISPID_1610743809_GET_NAME = "getVBA";

    public Object getVBA() throws IOException, AutomationException;

	public static final String DISPID_1610743810_GET_NAME = "getName";

    public String getName() throws IOException, AutomationException;

	public static final String DISPID_1610743811_GET_NAME = "getGuid";

    public String getGuid() throws IOException, AutomationException;

	public static final String DISPID_1610743812_GET_NAME = "getMajor";

    public int getMajor() throws IOException, AutomationException;

	public static final String DISPID_1610743813_GET_NAME = "getMinor";

    public int getMinor() throws IOException, AutomationException;

	public static final String DISPID_1610743814_GET_NAME = "getLocation";

    public String getLocation() throws IOException, AutomationException;

	/**
	 * The two boolean members have no get prefix, and their constants hold the method names
	 * exactly as written, IsDefault and IsBroken.
	 */
	public static final String DISPID_1610743815_GET_NAME = "IsDefault";

    public boolean IsDefault() throws IOException, AutomationException;

	public static final String DISPID_1610743816_GET_NAME = "IsBroken";

    public boolean IsBroken() throws IOException, AutomationException;

	public static final String DISPID_1610743817_GET_NAME = "getKind";

    public int getKind() throws IOException, AutomationException;

	public static final String DISPID_1610743818_GET_NAME = "getDescription";

    public String getDescription() throws IOException, AutomationException;
}
