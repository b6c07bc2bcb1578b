/*
 * Two style codes starting at 1, paragraph then character, so 0 matches neither.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdStyleType extends Serializable
{
  public static final int wdStyleTypeParagraph = 1;
  public static final int wdStyleTypeCharacter = 2;
}
