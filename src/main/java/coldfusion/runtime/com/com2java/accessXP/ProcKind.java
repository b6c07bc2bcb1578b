package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

/**
 * Declares four int constants, 0 to 3, named Proc, Let, Set and Get.
 */
public abstract interface ProcKind extends Serializable {
    public static final int Proc = 0;
    public static final int Let = 1;
    public static final int Set = 2;
    public static final int Get = 3;
}
