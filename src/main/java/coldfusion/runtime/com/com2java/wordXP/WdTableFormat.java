/*
 * Forty-three int codes, running with no gaps from 0 to 42, naming preset table formats, where
 * zero means no format. Java makes every field of an interface public, static and final, and
 * extending Serializable adds no state.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTableFormat extends Serializable {

  public static int wdTableFormatNone = 0;
  /**
   * The numbered families follow one another: Simple 1 to 3 take codes 1 to 3, Classic 1 to 4 take
   * 4 to 7, Colorful 1 to 3 take 8 to 10, and Columns 1 to 5 take 11 to 15.
   */
  public static int wdTableFormatSimple1 = 1;
  public static int wdTableFormatSimple2 = 2;
  public static int wdTableFormatSimple3 = 3;
  public static int wdTableFormatClassic1 = 4;
  public static int wdTableFormatClassic2 = 5;
  public static int wdTableFormatClassic3 = 6;
  public static int wdTableFormatClassic4 = 7;
  public static int wdTableFormatColorful1 = 8;
  public static int wdTableFormatColorful2 = 9;
  public static int wdTableFormatColorful3 = 10;
  public static int wdTableFormatColumns1 = 11;
  public static int wdTableFormatColumns2 = 12;
  public static int wdTableFormatColumns3 = 13;
  public static int wdTableFormatColumns4 = 14;
  public static int wdTableFormatColumns5 = 15;
  /**
   * Grid 1 to 8 take 16 to 23 and List 1 to 8 take 24 to 31, so within a family a code equals the
   * family's first code plus the number minus one; for example, Grid5 is 16 + 4 = 20.
   */
  public static int wdTableFormatGrid1 = 16;
  public static int wdTableFormatGrid2 = 17;
  public static int wdTableFormatGrid3 = 18;
  public static int wdTableFormatGrid4 = 19;
  public static int wdTableFormatGrid5 = 20;
  public static int wdTableFormatGrid6 = 21;
  public static int wdTableFormatGrid7 = 22;
  public static int wdTableFormatGrid8 = 23;
  public static int wdTableFormatList1 = 24;
  public static int wdTableFormatList2 = 25;
  public static int wdTableFormatList3 = 26;
  public static int wdTableFormatList4 = 27;
  public static int wdTableFormatList5 = 28;
  public static int wdTableFormatList6 = 29;
  public static int wdTableFormatList7 = 30;
  public static int wdTableFormatList8 = 31;
  /**
   * The remaining formats, from 3DEffects1 to Web3, take 32 to 42 with no gaps.
   */
  public static int wdTableFormat3DEffects1 = 32;
  public static int wdTableFormat3DEffects2 = 33;
  public static int wdTableFormat3DEffects3 = 34;
  public static int wdTableFormatContemporary = 35;
  public static int wdTableFormatElegant = 36;
  public static int wdTableFormatProfessional = 37;
  public static int wdTableFormatSubtle1 = 38;
  public static int wdTableFormatSubtle2 = 39;
  public static int wdTableFormatWeb1 = 40;
  public static int wdTableFormatWeb2 = 41;
  public static int wdTableFormatWeb3 = 42;
}
