/*
 * Declares the Java view of a COM hyperlink object: getters for its name, address, sub-address,
 * type, range, shape and owners, plus delete, follow and addToFavorites. IID holds the interface
 * id string. Each DISPID string constant names the Java method bound to that dispatch id. Every
 * member can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Hyperlink
	extends Serializable
{

	public static final int IID0002099d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002099d-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1003_GET_NAME = "getName";
	public static final String DISPID_1004_GET_NAME = "getAddress";
	public static final String DISPID_1005_GET_NAME = "getType";
	public static final String DISPID_1006_GET_NAME = "getRange";
	public static final String DISPID_1007_GET_NAME = "getShape";
	public static final String DISPID_1008_GET_NAME = "getSubAddress";
	/**
	 * The only boolean getter; its constant holds the is-prefixed Java name, not a get-prefixed
	 * one.
	 */
	public static final String DISPID_1009_GET_NAME = "isExtraInfoRequired";
	public static final String DISPID_103_NAME = "delete";
	public static final String DISPID_104_NAME = "follow";
	public static final String DISPID_105_NAME = "addToFavorites";

    public Application getApplication()
		throws IOException, AutomationException;

    public int getCreator()
		throws IOException, AutomationException;

    public Object getParent()
		throws IOException, AutomationException;

    public String getName()
		throws IOException, AutomationException;

    public String getAddress()
		throws IOException, AutomationException;

    public int getType()
		throws IOException, AutomationException;

    /**
     * Returns other word97 interface types, so callers get typed objects rather than Object.
     */
    public Range getRange()
		throws IOException, AutomationException;

    public Shape getShape()
		throws IOException, AutomationException;

    public String getSubAddress()
		throws IOException, AutomationException;

    public boolean isExtraInfoRequired()
		throws IOException, AutomationException;

    public void delete()
		throws IOException, AutomationException;

    /**
     * All five arguments are declared Object, so the compiler checks none of their types.
     */
    public void follow(Object p0, Object p1, Object p2, Object p3, Object p4)
		throws IOException, AutomationException;

    public void addToFavorites()
		throws IOException, AutomationException;

}
