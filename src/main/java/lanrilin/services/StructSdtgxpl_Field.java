package lanrilin.services;

/**
 * Empty holder for a field description.
 */
public final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
}
