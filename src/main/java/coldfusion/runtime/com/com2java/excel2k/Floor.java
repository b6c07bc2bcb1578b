/*
 * Declares the Java view of a COM floor object: each method names one COM DISPID, and FloorProxy
 * implements it by invoking that DISPID on the remote object. Getters return either typed wrappers
 * (Border, Interior, ChartFillFormat) or plain Objects, and getPictureType and setPictureType form
 * a read/write pair.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Floor
    extends Serializable
{

	/**
	 * Its name holds the same id that FloorProxy registers with InterfaceDesc.
	 */
	public static final int IID000208c7_0000_0000_c000_000000000046 =
		1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME =
		"getApplication";
	public static final String DISPID_149_GET_NAME =
		"getCreator";
	public static final String DISPID_150_GET_NAME =
		"getParent";
	public static final String DISPID_110_GET_NAME =
		"getName";
	/**
	 * Constants without GET or PUT in their name belong to methods (select, clearFormats, paste),
	 * which FloorProxy invokes with flag 1 rather than the getter flag 2.
	 */
	public static final String DISPID_235_NAME =
		"select";
	public static final String DISPID_128_GET_NAME =
		"getBorder";
	public static final String DISPID_112_NAME =
		"clearFormats";
	public static final String DISPID_129_GET_NAME =
		"getInterior";
	public static final String DISPID_1663_GET_NAME =
		"getFill";
	/**
	 * Getter and setter share DISPID 161 and are told apart only by the call flag the proxy
	 * passes: 2 to read and 4 to write.
	 */
	public static final String DISPID_161_GET_NAME =
		"getPictureType";
	public static final String DISPID_161_PUT_NAME =
		"setPictureType";
	public static final String DISPID_211_NAME =
		"paste";
    //COM DISPID:  148
    public Application getApplication() throws IOException, AutomationException;
    //COM DISPID:  149
    public int getCreator() throws IOException, AutomationException;
    //COM DISPID:  150
    public Object getParent() throws IOException, AutomationException;
    //COM DISPID:  110
    public String getName() throws IOException, AutomationException;
    //COM DISPID:  235
    public Object select() throws IOException, AutomationException;
    //COM DISPID:  128
    public Border getBorder() throws IOException, AutomationException;
    //COM DISPID:  112
    public Object clearFormats() throws IOException, AutomationException;
    //COM DISPID:  129
    public Interior getInterior() throws IOException, AutomationException;
    //COM DISPID:  1663
    public ChartFillFormat getFill() throws IOException, AutomationException;
    //COM DISPID:  161
    public Object getPictureType() throws IOException, AutomationException;
    //COM DISPID:  161
    public void setPictureType(Object pictureType) throws IOException, AutomationException;
    //COM DISPID:  211
    public void paste() throws IOException, AutomationException;
}
