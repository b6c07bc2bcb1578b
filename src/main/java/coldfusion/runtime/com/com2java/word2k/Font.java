/*
 * Wraps an existing Font object reference and reuses every member of _FontProxy unchanged.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

/**
 * The Font object: the same COM object as _Font, handed back by getDuplicate and the Font
 * properties, so it is _FontProxy under the name the tables give it.
 */
public class Font extends _FontProxy {
    public Font(Object obj) throws IOException {
        super(obj);
    }
}
