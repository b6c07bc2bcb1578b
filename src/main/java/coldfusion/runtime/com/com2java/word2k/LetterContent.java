/*
 * Wraps the object it is given as a _LetterContentProxy and adds no members; the constructor
 * passes the object straight to the superclass.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

/**
 * The LetterContent object: the same COM object as _LetterContent, handed back by getDuplicate and the LetterContent
 * properties, so it is _LetterContentProxy under the name the tables give it.
 */
public class LetterContent extends _LetterContentProxy {
    public LetterContent(Object obj) throws IOException {
        super(obj);
    }
}
