/*
 * Send object kind codes that match AcObjectType for each shared suffix, with acSendNoObject at -1
 * and no code 4.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcSendObjectType
 */
public interface AcSendObjectType extends Serializable {
    int acSendNoObject = -1;
    int acSendTable = 0;
    int acSendQuery = 1;
    int acSendForm = 2;
    int acSendReport = 3;
    int acSendModule = 5;
    int acSendDataAccessPage = 6;
}
