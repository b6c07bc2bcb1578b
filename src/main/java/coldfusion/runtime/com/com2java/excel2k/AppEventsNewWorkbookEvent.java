/*
 * Carries the workbook for a new-workbook event; getWb returns null until init has stored one.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsNewWorkbookEvent extends EventObject
{
   Workbook wb;

   public AppEventsNewWorkbookEvent(Object paramObject)
   {
      super(paramObject);
   }

   public void init(Workbook paramWorkbook) {
      this.wb = paramWorkbook;
   }

   public final Workbook getWb() {
      return this.wb;
   }
}
