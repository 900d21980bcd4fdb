package lanrilin.services;

/**
 * Empty holder for a configuration object, which carries no state.
 */
public final  class StructSdtgxpl_Config implements Cloneable, java.io.Serializable
{
}
