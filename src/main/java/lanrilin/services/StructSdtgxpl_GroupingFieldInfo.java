package lanrilin.services;

/**
 * Empty holder for grouping field information.
 */
public final  class StructSdtgxpl_GroupingFieldInfo implements Cloneable, java.io.Serializable
{
}
