/*
 * Integer codes for kinds of form and report controls, held as int constants in a serializable
 * interface so callers can pass them as plain arguments.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcControlType extends java.io.Serializable {
	public static final int acLabel = 100;
	public static final int acRectangle = 101;
	public static final int acLine = 102;
	public static final int acImage = 103;
	public static final int acCommandButton = 104;
	public static final int acOptionButton = 105;
	public static final int acCheckBox = 106;
	public static final int acOptionGroup = 107;
	public static final int acBoundObjectFrame = 108;
	public static final int acTextBox = 109;
	public static final int acListBox = 110;
	public static final int acComboBox = 111;
	public static final int acSubform = 112;
	/**
	 * The values skip 113, 115 to 117, 120 and 121, so these codes cannot be treated as one
	 * contiguous range from 100 to 124.
	 */
	public static final int acObjectFrame = 114;
	public static final int acPageBreak = 118;
	public static final int acCustomControl = 119;
	public static final int acToggleButton = 122;
	public static final int acTabCtl = 123;
	public static final int acPage = 124;
}
