/*
 * Declares the Java view of a COM automation interface for an inline shape, identified by the IID
 * string below. The String constants tie each numeric dispatch id, carried in the constant's name,
 * to the Java method that serves it. The abstract methods give those members typed signatures.
 * Every method can fail with IOException or AutomationException, so callers must handle both on
 * each property read, write or action. The interface extends Serializable, so implementations are
 * serializable as well.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface InlineShape extends Serializable
{
	public final static int IID000209a8_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;

	/**
	 * Interface identifier in hyphenated form; the same hex digits appear in the name of the int
	 * constant above.
	 */
	public final static String IID="000209a8-0000-0000-c000-000000000046";
	/**
	 * A GET_NAME and a PUT_NAME constant sharing one number, as with 8 for getHeight and
	 * setHeight, form the reader and writer of a single property. A constant ending only in NAME,
	 * such as 100 for activate, names a method call. A number with only a GET_NAME, like 2 for
	 * getRange, is read-only here.
	 */
	public final static String DISPID_1000_GET_NAME="getApplication";
	public final static String DISPID_1001_GET_NAME="getCreator";
	public final static String DISPID_1002_GET_NAME="getParent";
	public final static String DISPID_1100_GET_NAME="getBorders";
	public final static String DISPID_1100_PUT_NAME="setBorders";
	public final static String DISPID_2_GET_NAME="getRange";
	public final static String DISPID_3_GET_NAME="getLinkFormat";
	public final static String DISPID_4_GET_NAME="getField";
	public final static String DISPID_5_GET_NAME="getOLEFormat";
	public final static String DISPID_6_GET_NAME="getType";
	public final static String DISPID_7_GET_NAME="getHyperlink";
	public final static String DISPID_8_GET_NAME="getHeight";
	public final static String DISPID_8_PUT_NAME="setHeight";
	public final static String DISPID_9_GET_NAME="getWidth";
	public final static String DISPID_9_PUT_NAME="setWidth";
	public final static String DISPID_10_GET_NAME="getScaleHeight";
	public final static String DISPID_10_PUT_NAME="setScaleHeight";
	public final static String DISPID_11_GET_NAME="getScaleWidth";
	public final static String DISPID_11_PUT_NAME="setScaleWidth";
	public final static String DISPID_12_GET_NAME="getLockAspectRatio";
	public final static String DISPID_12_PUT_NAME="setLockAspectRatio";
	public final static String DISPID_112_GET_NAME="getLine";
	public final static String DISPID_107_GET_NAME="getFill";
	public final static String DISPID_118_GET_NAME="getPictureFormat";
	public final static String DISPID_118_PUT_NAME="setPictureFormat";
	public final static String DISPID_100_NAME="activate";
	public final static String DISPID_101_NAME="reset";
	public final static String DISPID_102_NAME="delete";
	public final static String DISPID_65535_NAME="select";
	public final static String DISPID_104_NAME="convertToShape";
	public final static String DISPID_119_GET_NAME="getHorizontalLineFormat";
	public final static String DISPID_122_GET_NAME="getScript";
	public final static String DISPID_130_GET_NAME="getOWSAnchor";
	public final static String DISPID_120_GET_NAME="getTextEffect";
	public final static String DISPID_120_PUT_NAME="setTextEffect";
	public final static String DISPID_131_GET_NAME="getAlternativeText";
	public final static String DISPID_131_PUT_NAME="setAlternativeText";
	public final static String DISPID_132_GET_NAME="IsPictureBullet";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	/**
	 * Returns a plain Object rather than a typed wrapper, so callers must check and cast the
	 * result themselves.
	 */
	public Object getParent() throws IOException, AutomationException;
	public Borders getBorders() throws IOException, AutomationException;
	public void setBorders(Borders par1) throws IOException, AutomationException;
	public Range getRange() throws IOException, AutomationException;
	public LinkFormat getLinkFormat() throws IOException, AutomationException;
	public Field getField() throws IOException, AutomationException;
	public OLEFormat getOLEFormat() throws IOException, AutomationException;
	public int getType() throws IOException, AutomationException;
	public Hyperlink getHyperlink() throws IOException, AutomationException;
	public float getHeight() throws IOException, AutomationException;
	public void setHeight(float par1) throws IOException, AutomationException;
	public float getWidth() throws IOException, AutomationException;
	public void setWidth(float par1) throws IOException, AutomationException;
	public float getScaleHeight() throws IOException, AutomationException;
	public void setScaleHeight(float par1) throws IOException, AutomationException;
	public float getScaleWidth() throws IOException, AutomationException;
	public void setScaleWidth(float par1) throws IOException, AutomationException;
	/**
	 * The lock flag travels as an int, not a boolean, in both getter and setter, so callers
	 * compare values rather than test truth.
	 */
	public int getLockAspectRatio() throws IOException, AutomationException;
	public void setLockAspectRatio(int par1) throws IOException, AutomationException;
	public LineFormat getLine() throws IOException, AutomationException;
	public FillFormat getFill() throws IOException, AutomationException;
	public PictureFormat getPictureFormat() throws IOException, AutomationException;
	public void setPictureFormat(PictureFormat par1) throws IOException, AutomationException;
	public void activate() throws IOException, AutomationException;
	public void reset() throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	public void select() throws IOException, AutomationException;
	/**
	 * Unlike the other actions here, which return nothing, this one yields a Shape object.
	 */
	public Shape convertToShape() throws IOException, AutomationException;
	public HorizontalLineFormat getHorizontalLineFormat() throws IOException, AutomationException;
	public Object getScript() throws IOException, AutomationException;
	public int getOWSAnchor() throws IOException, AutomationException;
	public TextEffectFormat getTextEffect() throws IOException, AutomationException;
	public void setTextEffect(TextEffectFormat par1) throws IOException, AutomationException;
	public String getAlternativeText() throws IOException, AutomationException;
	public void setAlternativeText(String par1) throws IOException, AutomationException;
	/**
	 * Declared as boolean but mapped under a GET_NAME constant, so it acts as a read-only property
	 * despite lacking the get prefix.
	 */
	public boolean IsPictureBullet() throws IOException, AutomationException;
}
