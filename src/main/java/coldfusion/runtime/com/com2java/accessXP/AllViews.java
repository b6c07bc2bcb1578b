/*
 * Gives the views collection its own type; every member comes from AllObjectsProxy, whose
 * constructor can throw IOException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

/**
 * The collection of the views as the current or code project hands it back: the AllObjects object it wraps.
 */
public class AllViews extends AllObjectsProxy
{
  public AllViews(Object obj) throws IOException
  {
    super(obj);
  }
}
