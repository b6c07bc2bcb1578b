/*
 * Lists the int codes 0 to 7 for the kinds of linked content, such as OLE objects, pictures, text,
 * references, included or imported files, and plain or automatic DDE links.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLinkType
  extends Serializable
{
  public static final int wdLinkTypeOLE = 0;
  public static final int wdLinkTypePicture = 1;
  public static final int wdLinkTypeText = 2;
  public static final int wdLinkTypeReference = 3;
  public static final int wdLinkTypeInclude = 4;
  public static final int wdLinkTypeImport = 5;
  public static final int wdLinkTypeDDE = 6;
  public static final int wdLinkTypeDDEAuto = 7;
}
