/*
 * Holds two int constants, TypeLib 0 and Project 1.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface RefKind extends Serializable {
   int TypeLib = 0;
   int Project = 1;
}
