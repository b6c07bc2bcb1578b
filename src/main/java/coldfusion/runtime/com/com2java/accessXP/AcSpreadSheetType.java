/*
 * Int codes for spreadsheet file formats; no constant uses the value 1.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcSpreadSheetType extends java.io.Serializable {
	public static final int acSpreadsheetTypeExcel3 = 0;
	public static final int acSpreadsheetTypeLotusWK1 = 2;
	public static final int acSpreadsheetTypeLotusWK3 = 3;
	public static final int acSpreadsheetTypeLotusWJ2 = 4;
	public static final int acSpreadsheetTypeExcel5 = 5;
	/**
	 * Excel7 shares the value 5 with Excel5, so a lookup from value back to name cannot tell the
	 * two apart.
	 */
	public static final int acSpreadsheetTypeExcel7 = 5;
	public static final int acSpreadsheetTypeExcel4 = 6;
	public static final int acSpreadsheetTypeLotusWK4 = 7;
	public static final int acSpreadsheetTypeExcel97 = 8;
	/**
	 * Excel97, Excel8 and Excel9 all share the value 8 and are interchangeable as arguments.
	 */
	public static final int acSpreadsheetTypeExcel8 = 8;
	public static final int acSpreadsheetTypeExcel9 = 8;
}
