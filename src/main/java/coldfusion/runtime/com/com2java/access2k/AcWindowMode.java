/*
 * Window mode codes 0 to 3: normal, hidden, icon and dialog.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcWindowMode
 */
public interface AcWindowMode extends Serializable {
    int acWindowNormal = 0;
    int acHidden = 1;
    int acIcon = 2;
    int acDialog = 3;
}
