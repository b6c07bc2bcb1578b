/*
 * Identifiers for built-in document properties, numbered 1 to 30 without gaps, covering
 * descriptive text fields, timestamps and statistics counts. The codes are plain ints, and the
 * interface itself does not restrict which ints a caller passes; it only names these thirty.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBuiltInProperty
  extends Serializable
{
  public static final int wdPropertyTitle = 1;
  public static final int wdPropertySubject = 2;
  public static final int wdPropertyAuthor = 3;
  public static final int wdPropertyKeywords = 4;
  public static final int wdPropertyComments = 5;
  public static final int wdPropertyTemplate = 6;
  public static final int wdPropertyLastAuthor = 7;
  public static final int wdPropertyRevision = 8;
  public static final int wdPropertyAppName = 9;
  /**
   * Three timestamp properties sit together at 10 to 12, between the application name and an
   * editing-time total.
   */
  public static final int wdPropertyTimeLastPrinted = 10;
  public static final int wdPropertyTimeCreated = 11;
  public static final int wdPropertyTimeLastSaved = 12;
  public static final int wdPropertyVBATotalEdit = 13;
  /**
   * Counts of pages, words and characters run 14 to 16; further counts resume at 22 to 28, and 30
   * counts characters with spaces.
   */
  public static final int wdPropertyPages = 14;
  public static final int wdPropertyWords = 15;
  public static final int wdPropertyCharacters = 16;
  public static final int wdPropertySecurity = 17;
  public static final int wdPropertyCategory = 18;
  public static final int wdPropertyFormat = 19;
  public static final int wdPropertyManager = 20;
  public static final int wdPropertyCompany = 21;
  public static final int wdPropertyBytes = 22;
  public static final int wdPropertyLines = 23;
  public static final int wdPropertyParas = 24;
  public static final int wdPropertySlides = 25;
  public static final int wdPropertyNotes = 26;
  public static final int wdPropertyHiddenSlides = 27;
  public static final int wdPropertyMMClips = 28;
  public static final int wdPropertyHyperlinkBase = 29;
  public static final int wdPropertyCharsWSpaces = 30;
}
