/*
 * Declares the Java side of the COM table interface whose id is held in IID. Each member is a
 * typed getter, setter or action, and every one can throw IOException or AutomationException from
 * the remote call. The string constant above each method pairs a dispatch id with the Java method
 * name; for example, DISPID_1100 is shared by getBorders and setBorders as the read and write of
 * one property. Results that are other COM objects come back as typed interfaces such as Range,
 * Rows, Cell or another Table, which callers can chain into further calls.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Table extends Serializable{
  /**
   * The name repeats the IID below with hyphens turned into underscores; the value is just 1.
   */
  public final static int IID00020951_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string under which this type is identified.
   */
  public static final String IID = "00020951-0000-0000-c000-000000000046";

  /** DISPID_0 getRange() */
  public static final java.lang.String DISPID_0_GET_NAME = "getRange";

  public coldfusion.runtime.com.com2java.word97.Range getRange()
          throws IOException, AutomationException;

  /** DISPID_1000 getApplication() */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
          throws IOException, AutomationException;

  /** DISPID_1001 getCreator() */
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

  public int getCreator()
          throws IOException, AutomationException;

  /** DISPID_1002 getParent() */
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

  public java.lang.Object getParent()
          throws IOException, AutomationException;

  /** DISPID_100 getColumns() */
  public static final java.lang.String DISPID_100_GET_NAME = "getColumns";

  /**
   * Columns, Rows and Shading have getters only, so through this interface they can be read but
   * not replaced. Borders alone also has a setter.
   */
  public coldfusion.runtime.com.com2java.word97.Columns getColumns()
          throws IOException, AutomationException;

  /** DISPID_101 getRows() */
  public static final java.lang.String DISPID_101_GET_NAME = "getRows";

  public coldfusion.runtime.com.com2java.word97.Rows getRows()
          throws IOException, AutomationException;

  /** DISPID_1100 getBorders() */
  public static final java.lang.String DISPID_1100_GET_NAME = "getBorders";

  public coldfusion.runtime.com.com2java.word97.Borders getBorders()
          throws IOException, AutomationException;

  /** DISPID_1100 setBorders(Borders value) */
  public static final java.lang.String DISPID_1100_PUT_NAME = "setBorders";

  public void setBorders(coldfusion.runtime.com.com2java.word97.Borders value)
          throws IOException, AutomationException;

  /** DISPID_104 getShading() */
  public static final java.lang.String DISPID_104_GET_NAME = "getShading";

  public coldfusion.runtime.com.com2java.word97.Shading getShading()
          throws IOException, AutomationException;

  /** DISPID_105 isUniform() */
  public static final java.lang.String DISPID_105_GET_NAME = "isUniform";

  /**
   * Boolean properties use an is prefix rather than get.
   */
  public boolean isUniform()
          throws IOException, AutomationException;

  /** DISPID_106 getAutoFormatType() */
  public static final java.lang.String DISPID_106_GET_NAME = "getAutoFormatType";

  public int getAutoFormatType()
          throws IOException, AutomationException;

  /** DISPID_200 select() */
  public static final java.lang.String DISPID_200_NAME = "select";

  public void select()
          throws IOException, AutomationException;

  /** DISPID_9 delete() */
  public static final java.lang.String DISPID_9_NAME = "delete";

  public void delete()
          throws IOException, AutomationException;

  /** DISPID_10 sort() */
  public static final java.lang.String DISPID_10_NAME = "sort";

  /**
   * All twelve sort options are Objects: three groups of field number, field type and order,
   * followed by the field and decimal separators. Callers must supply them in exactly this
   * positional order.
   */
  public void sort(java.lang.Object excludeHeader,java.lang.Object fieldNumber,java.lang.Object sortFieldType,java.lang.Object sortOrder,java.lang.Object fieldNumber2,java.lang.Object sortFieldType2,java.lang.Object sortOrder2,java.lang.Object fieldNumber3,java.lang.Object sortFieldType3,java.lang.Object sortOrder3,java.lang.Object fieldSeparator,java.lang.Object decimalSeparator)
          throws IOException, AutomationException;

  /** DISPID_12 sortAscending() */
  public static final java.lang.String DISPID_12_NAME = "sortAscending";

  public void sortAscending()
          throws IOException, AutomationException;

  /** DISPID_13 sortDescending() */
  public static final java.lang.String DISPID_13_NAME = "sortDescending";

  public void sortDescending()
          throws IOException, AutomationException;

  /** DISPID_14 autoFormat() */
  public static final java.lang.String DISPID_14_NAME = "autoFormat";

  /**
   * Takes ten Object options in a fixed order: the format name followed by nine apply flags.
   */
  public void autoFormat(java.lang.Object formatName,java.lang.Object applyBorders,java.lang.Object applyShading,java.lang.Object applyFont,java.lang.Object applyColor,java.lang.Object applyHeadingRows,java.lang.Object applyLastRow,java.lang.Object applyFirstColumn,java.lang.Object applyLastColumn,java.lang.Object applyAutoFit)
          throws IOException, AutomationException;

  /** DISPID_15 updateAutoFormat() */
  public static final java.lang.String DISPID_15_NAME = "updateAutoFormat";

  public void updateAutoFormat()
          throws IOException, AutomationException;

  /** DISPID_16 convertToText() */
  public static final java.lang.String DISPID_16_NAME = "convertToText";

  public coldfusion.runtime.com.com2java.word97.Range convertToText(java.lang.Object separator)
          throws IOException, AutomationException;

  /** DISPID_17 cell() */
  public static final java.lang.String DISPID_17_NAME = "cell";

  /**
   * cell is the only member here that takes primitive ints, one row index and one column index.
   */
  public coldfusion.runtime.com.com2java.word97.Cell cell(int rowIndex,int columnIndex)
          throws IOException, AutomationException;

  /** DISPID_18 split() */
  public static final java.lang.String DISPID_18_NAME = "split";

  /**
   * Returns a Table, so the result of a split can be used through this same interface.
   */
  public coldfusion.runtime.com.com2java.word97.Table split(java.lang.Object beforeRow)
          throws IOException, AutomationException;

}
