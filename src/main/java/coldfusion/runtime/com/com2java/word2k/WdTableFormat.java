/*
 * Integer codes for 43 table format presets, numbered 0 (none) to 42 with no gaps or duplicates;
 * each numbered family fills one consecutive block.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTableFormat extends Serializable {
	public static final int	wdTableFormatNone = 0;
	/**
	 * Within a block the code is the name's number plus an offset: Simple +0, Classic +3, Colorful
	 * +7, Columns +10, so Classic2 is 5 and Columns4 is 14.
	 */
	public static final int	wdTableFormatSimple1 = 1;
	public static final int	wdTableFormatSimple2 = 2;
	public static final int	wdTableFormatSimple3 = 3;
	public static final int	wdTableFormatClassic1 = 4;
	public static final int	wdTableFormatClassic2 = 5;
	public static final int	wdTableFormatClassic3 = 6;
	public static final int	wdTableFormatClassic4 = 7;
	public static final int	wdTableFormatColorful1 = 8;
	public static final int	wdTableFormatColorful2 = 9;
	public static final int	wdTableFormatColorful3 = 10;
	public static final int	wdTableFormatColumns1 = 11;
	public static final int	wdTableFormatColumns2 = 12;
	public static final int	wdTableFormatColumns3 = 13;
	public static final int	wdTableFormatColumns4 = 14;
	public static final int	wdTableFormatColumns5 = 15;
	/**
	 * Grid1 to Grid8 take 16 to 23 (offset 15) and List1 to List8 take 24 to 31 (offset 23), e.g.
	 * Grid3 is 18 and List8 is 31.
	 */
	public static final int	wdTableFormatGrid1 = 16;
	public static final int	wdTableFormatGrid2 = 17;
	public static final int	wdTableFormatGrid3 = 18;
	public static final int	wdTableFormatGrid4 = 19;
	public static final int	wdTableFormatGrid5 = 20;
	public static final int	wdTableFormatGrid6 = 21;
	public static final int	wdTableFormatGrid7 = 22;
	public static final int	wdTableFormatGrid8 = 23;
	public static final int	wdTableFormatList1 = 24;
	public static final int	wdTableFormatList2 = 25;
	public static final int	wdTableFormatList3 = 26;
	public static final int	wdTableFormatList4 = 27;
	public static final int	wdTableFormatList5 = 28;
	public static final int	wdTableFormatList6 = 29;
	public static final int	wdTableFormatList7 = 30;
	public static final int	wdTableFormatList8 = 31;
	/**
	 * 3DEffects1 to 3DEffects3 use 32 to 34 (offset 31); the unnumbered presets and the Subtle and
	 * Web variants fill 35 up to the top code, Web3 at 42.
	 */
	public static final int	wdTableFormat3DEffects1 = 32;
	public static final int	wdTableFormat3DEffects2 = 33;
	public static final int	wdTableFormat3DEffects3 = 34;
	public static final int	wdTableFormatContemporary = 35;
	public static final int	wdTableFormatElegant = 36;
	public static final int	wdTableFormatProfessional = 37;
	public static final int	wdTableFormatSubtle1 = 38;
	public static final int	wdTableFormatSubtle2 = 39;
	public static final int	wdTableFormatWeb1 = 40;
	public static final int	wdTableFormatWeb2 = 41;
	public static final int	wdTableFormatWeb3 = 42;
}
