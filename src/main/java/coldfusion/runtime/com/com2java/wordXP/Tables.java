/*
 * Declares the Java shape of a table collection reached through the automation bridge: count,
 * indexed lookup, enumeration, and two ways to add a table at a Range. String constants pair each
 * member's dispatch id with its Java method name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Tables extends Serializable
{
	static final int IID0002094d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "0002094d-0000-0000-c000-000000000046";
	/**
	 * Each method declared below has exactly one of these name constants.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_4_NAME = "addOld";
	public static final String DISPID_200_NAME = "add";
	public static final String DISPID_100_GET_NAME = "getNestingLevel";
	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
	public int getCount()
		throws IOException, AutomationException;
	public Application getApplication()
		throws IOException, AutomationException;
	public int getCreator()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	/**
	 * Takes an int index; like every method here, it may fail with IOException or
	 * AutomationException.
	 */
	public Table item(int index)
		throws IOException, AutomationException;
	public Table addOld(Range range, int numRows, int numColumns)
		throws IOException, AutomationException;
	/**
	 * Takes the same Range and counts as addOld, plus two further arguments typed as Object.
	 */
	public Table add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior)
		throws IOException, AutomationException;
	public int getNestingLevel()
		throws IOException, AutomationException;
}
