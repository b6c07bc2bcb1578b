/*
 * Declares the five Java members of the COM interface whose id is IID: the owning application, a
 * parent, lookup of one Module by index, an item count and an enumeration. ModulesProxy implements
 * it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Modules extends Serializable {
	public static final int xxDummy = 0;
	public static final int IID9dd0af42_6e28_11cf_9008_00aa0042b7ce = 1;

	public static final String IID = "9dd0af42-6e28-11cf-9008-00aa0042b7ce";
	/**
	 * Each name constant pairs the number in its identifier with the Java method that carries it.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_2001_GET_NAME = "getCount";
	public static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Module getItem(Object index) throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
