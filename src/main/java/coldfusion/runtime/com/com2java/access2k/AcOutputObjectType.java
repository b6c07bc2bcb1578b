/*
 * Output object kind codes; each value equals the AcObjectType code with the same suffix, and 4
 * and 8 are absent.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcOutputObjectType
 */
public interface AcOutputObjectType extends Serializable {
    int acOutputTable = 0;
    int acOutputQuery = 1;
    int acOutputForm = 2;
    int acOutputReport = 3;
    int acOutputModule = 5;
    int acOutputDataAccessPage = 6;
    int acOutputServerView = 7;
    int acOutputStoredProcedure = 9;
}
