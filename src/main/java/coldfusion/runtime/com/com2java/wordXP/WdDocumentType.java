/*
 * Three int constants, 0 to 2, for document, template and frameset types.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDocumentType extends Serializable
{
  public static final int wdTypeDocument = 0;
  public static final int wdTypeTemplate = 1;
  public static final int wdTypeFrameset = 2;
}
