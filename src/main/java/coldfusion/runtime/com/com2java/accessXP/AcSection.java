/*
 * Int codes 0 to 8 for form and report sections; after detail, header and footer, each group
 * header takes an odd number from 5 and its footer is one higher.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcSection extends java.io.Serializable {
	public static final int acDetail = 0;
	public static final int acHeader = 1;
	public static final int acFooter = 2;
	public static final int acPageHeader = 3;
	public static final int acPageFooter = 4;
	public static final int acGroupLevel1Header = 5;
	public static final int acGroupLevel1Footer = 6;
	public static final int acGroupLevel2Header = 7;
	public static final int acGroupLevel2Footer = 8;
}
