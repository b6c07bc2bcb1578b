/*
 * Lists the int codes for each kind of shape that sits inline with text, from embedded and linked
 * objects to pictures, horizontal lines, bullets and anchors, numbered 1 to 11 without gaps.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdInlineShapeType
  extends Serializable
{
  /**
   * Numbering starts at 1, so 0 matches no shape type.
   */
  public static final int wdInlineShapeEmbeddedOLEObject = 1;
  public static final int wdInlineShapeLinkedOLEObject = 2;
  public static final int wdInlineShapePicture = 3;
  public static final int wdInlineShapeLinkedPicture = 4;
  public static final int wdInlineShapeOLEControlObject = 5;
  public static final int wdInlineShapeHorizontalLine = 6;
  public static final int wdInlineShapePictureHorizontalLine = 7;
  public static final int wdInlineShapeLinkedPictureHorizontalLine = 8;
  public static final int wdInlineShapePictureBullet = 9;
  public static final int wdInlineShapeScriptAnchor = 10;
  public static final int wdInlineShapeOWSAnchor = 11;
}
