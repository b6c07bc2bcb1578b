/*
 * Declares the Java view of a COM automation collection of inline shapes: count, enumeration and
 * indexed lookup, plus several add methods that each return an InlineShape. Dispatch-id constants
 * link each member to its Java name in the same way as in the single-shape interface. Every call
 * may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface InlineShapes extends Serializable
{
	public final static int IID000209a9_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;

	public final static String IID="000209a9-0000-0000-c000-000000000046";
	public final static String DISPID_1000_GET_NAME="getApplication";
	public final static String DISPID_1001_GET_NAME="getCreator";
	public final static String DISPID_1002_GET_NAME="getParent";
	public final static String DISPID_1_GET_NAME="getCount";
	public final static String DISPID__4_GET_NAME="get_NewEnum";
	public final static String DISPID_0_NAME="item";
	public final static String DISPID_100_NAME="addPicture";
	public final static String DISPID_24_NAME="addOLEObject";
	public final static String DISPID_102_NAME="addOLEControl";
	public final static String DISPID_200_NAME="zz_new";
	public final static String DISPID_104_NAME="addHorizontalLine";
	public final static String DISPID_105_NAME="addHorizontalLineStandard";
	public final static String DISPID_106_NAME="addPictureBullet";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	/**
	 * Enumeration is exposed as java.util.Enumeration, an alternative to calling item once for
	 * each index.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	public InlineShape item(int par1) throws IOException, AutomationException;
	/**
	 * Only the first argument is a String; the other three are plain Objects passed through
	 * untyped.
	 */
	public InlineShape addPicture(String par1,Object par2,Object par3,Object par4) throws IOException, AutomationException;
	/**
	 * Takes eight untyped arguments, the most of any member here.
	 */
	public InlineShape addOLEObject(Object par1,Object par2,Object par3,Object par4,Object par5,Object par6,Object par7,Object par8) throws IOException, AutomationException;
	public InlineShape addOLEControl(Object par1,Object par2) throws IOException, AutomationException;
	/**
	 * zz_new is mapped under dispatch id 200 and returns an InlineShape built from a Range
	 * argument.
	 */
	public InlineShape zz_new(Range par1) throws IOException, AutomationException;
	public InlineShape addHorizontalLine(String par1,Object par2) throws IOException, AutomationException;
	public InlineShape addHorizontalLineStandard(Object par1) throws IOException, AutomationException;
	public InlineShape addPictureBullet(String par1,Object par2) throws IOException, AutomationException;
}
