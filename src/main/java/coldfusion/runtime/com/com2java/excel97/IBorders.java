/*
 * Declares the typed Java surface of a COM border collection. It covers formatting properties as
 * get and set pairs, a count, indexed access to single Border objects, an enumeration, and string
 * constants. IBordersProxy implements it and registers the same IID string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Every accessor can fail with IOException or AutomationException, because each call crosses to
 * the COM side.
 */
public abstract interface IBorders extends Serializable
{
	public abstract Application getApplication()
	throws IOException, AutomationException;

	public abstract int getCreator()
	throws IOException, AutomationException;

	public abstract Object getParent()
	throws IOException, AutomationException;

	public abstract Object getColor()
	throws IOException, AutomationException;

	public abstract void setColor(Object paramObject)
	throws IOException, AutomationException;

	public abstract Object getColorIndex()
	throws IOException, AutomationException;

	public abstract void setColorIndex(Object paramObject)
	throws IOException, AutomationException;

	public abstract int getCount()
	throws IOException, AutomationException;

	/**
	 * Takes an int index and returns one Border. get_Default has the same shape, but in
	 * IBordersProxy the two reach different slots, 15 and 23.
	 */
	public abstract Border getItem(int paramInt)
	throws IOException, AutomationException;

	public abstract Object getLineStyle()
	throws IOException, AutomationException;

	public abstract void setLineStyle(Object paramObject)
	throws IOException, AutomationException;

	/**
	 * Exposes the collection's items as a java.util.Enumeration rather than an Iterator.
	 */
	public abstract Enumeration get_NewEnum()
	throws IOException, AutomationException;

	public abstract Object getValue()
	throws IOException, AutomationException;

	public abstract void setValue(Object paramObject)
	throws IOException, AutomationException;

	public abstract Object getWeight()
	throws IOException, AutomationException;

	public abstract void setWeight(Object paramObject)
	throws IOException, AutomationException;

	public abstract Border get_Default(int paramInt)
	throws IOException, AutomationException;

	public static final int IID00020855_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IBordersProxy passes this exact ID string to Dispatch and to InterfaceDesc, so the copies
	 * must match.
	 */
	public static final String IID = "00020855-0001-0000-c000-000000000046";
	/**
	 * Each _GET_NAME or _PUT_NAME constant holds the Java name of a getter or setter declared
	 * above. The number inside the constant's own name is the dispatch ID it is paired with.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_99_GET_NAME = "getColor";
	public static final String DISPID_99_PUT_NAME = "setColor";
	public static final String DISPID_97_GET_NAME = "getColorIndex";
	public static final String DISPID_97_PUT_NAME = "setColorIndex";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_119_GET_NAME = "getLineStyle";
	public static final String DISPID_119_PUT_NAME = "setLineStyle";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_120_GET_NAME = "getWeight";
	public static final String DISPID_120_PUT_NAME = "setWeight";
	public static final String DISPID_0_GET_NAME = "get_Default";
}
