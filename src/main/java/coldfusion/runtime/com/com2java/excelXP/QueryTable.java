package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The QueryTable coclass as the package uses it: a reference that other objects hand back.
 */
public class QueryTable extends Dispatch implements Serializable
{
  public QueryTable(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
}
