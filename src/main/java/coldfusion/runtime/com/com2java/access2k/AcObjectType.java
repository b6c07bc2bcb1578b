/*
 * Integer codes for object kinds, acTable 0 through acStoredProcedure 9, with acDefault at -1;
 * these are compile-time constants, so callers must be recompiled if a value changes.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcObjectType
 */
public interface AcObjectType extends Serializable {
    int acDefault = -1;
    int acTable = 0;
    int acQuery = 1;
    int acForm = 2;
    int acReport = 3;
    int acMacro = 4;
    int acModule = 5;
    int acDataAccessPage = 6;
    int acServerView = 7;
    int acDiagram = 8;
    int acStoredProcedure = 9;
}
