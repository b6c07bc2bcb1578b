/*
 * Int codes 0 to 5 selecting which part of a hyperlink value to read, from the displayed value to
 * the full address.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcHyperlinkPart extends java.io.Serializable {
	public static final int acDisplayedValue = 0;
	public static final int acDisplayText = 1;
	public static final int acAddress = 2;
	public static final int acSubAddress = 3;
	public static final int acScreenTip = 4;
	public static final int acFullAddress = 5;
}
