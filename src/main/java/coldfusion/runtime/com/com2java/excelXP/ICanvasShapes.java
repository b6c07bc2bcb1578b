/*
 * Declares a member-less interface that carries only a COM interface identifier and two int
 * constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface ICanvasShapes extends Serializable {

   int IID0002444f_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "0002444f-0001-0000-c000-000000000046";
}
