/*
 * Integer codes, one per table format style, kept as constants on an interface so callers can read
 * them by name or get them by implementing it.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

/**
 * Each field is implicitly public, static and final, and as a compile-time constant it is copied
 * into every class that reads it, so changing a value means rebuilding those classes.
 */
public interface WdTableFormat extends Serializable {

  /**
   * Codes run from 0 to 39 with no gaps or repeats.
   */
  int wdTableFormatNone = 0;
  int wdTableFormatSimple1 = 1;
  int wdTableFormatSimple2 = 2;
  int wdTableFormatSimple3 = 3;
  int wdTableFormatClassic1 = 4;
  int wdTableFormatClassic2 = 5;
  int wdTableFormatClassic3 = 6;
  int wdTableFormatClassic4 = 7;
  int wdTableFormatColorful1 = 8;
  int wdTableFormatColorful2 = 9;
  int wdTableFormatColorful3 = 10;
  int wdTableFormatColumns1 = 11;
  int wdTableFormatColumns2 = 12;
  int wdTableFormatColumns3 = 13;
  int wdTableFormatColumns4 = 14;
  int wdTableFormatColumns5 = 15;
  int wdTableFormatGrid1 = 16;
  int wdTableFormatGrid2 = 17;
  int wdTableFormatGrid3 = 18;
  int wdTableFormatGrid4 = 19;
  int wdTableFormatGrid5 = 20;
  int wdTableFormatGrid6 = 21;
  int wdTableFormatGrid7 = 22;
  int wdTableFormatGrid8 = 23;
  int wdTableFormatList1 = 24;
  int wdTableFormatList2 = 25;
  int wdTableFormatList3 = 26;
  int wdTableFormatList4 = 27;
  int wdTableFormatList5 = 28;
  int wdTableFormatList6 = 29;
  int wdTableFormatList7 = 30;
  int wdTableFormatList8 = 31;
  int wdTableFormat3DEffects1 = 32;
  int wdTableFormat3DEffects2 = 33;
  int wdTableFormat3DEffects3 = 34;
  int wdTableFormatContemporary = 35;
  int wdTableFormatElegant = 36;
  int wdTableFormatProfessional = 37;
  int wdTableFormatSubtle1 = 38;
  int wdTableFormatSubtle2 = 39;

}
