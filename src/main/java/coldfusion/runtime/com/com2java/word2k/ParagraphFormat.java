/*
 * Wraps the object it is given as a _ParagraphFormatProxy and adds no members; the constructor
 * hands the object straight to the superclass.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

/**
 * The ParagraphFormat object: the same COM object as _ParagraphFormat, handed back by getDuplicate and the ParagraphFormat
 * properties, so it is _ParagraphFormatProxy under the name the tables give it.
 */
public class ParagraphFormat extends _ParagraphFormatProxy {
    public ParagraphFormat(Object obj) throws IOException {
        super(obj);
    }
}
