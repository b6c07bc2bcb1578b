package com.linar.jintegra;

import java.util.Collections;
import java.util.Enumeration;

/**
 * Stand-in for the COM bridge runtime (see README): goes over the items of the enumerator that a
 * _NewEnum call returned.
 */
public class VariantEnumeration implements Enumeration
{
  private final Enumeration items;

  public VariantEnumeration(Object enumerator)
  {
    items = enumerator instanceof Enumeration ? (Enumeration) enumerator : Collections.emptyEnumeration();
  }

  public boolean hasMoreElements()
  {
    return items.hasMoreElements();
  }

  public Object nextElement()
  {
    return items.nextElement();
  }
}
