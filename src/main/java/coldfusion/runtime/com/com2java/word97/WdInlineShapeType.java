/*
 * Defines five int codes, 1 to 5, for the kind of inline shape, such as embedded or linked OLE
 * objects and pictures; no code is 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdInlineShapeType extends Serializable {

    static final int wdInlineShapeEmbeddedOLEObject = 1;
    static final int wdInlineShapeLinkedOLEObject = 2;
    static final int wdInlineShapePicture = 3;
    static final int wdInlineShapeLinkedPicture = 4;
    static final int wdInlineShapeOLEControlObject = 5;
}
