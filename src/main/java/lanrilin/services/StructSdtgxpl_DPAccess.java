package lanrilin.services;

/**
 * Empty holder for a data provider access object, which carries no state.
 */
public final  class StructSdtgxpl_DPAccess implements Cloneable, java.io.Serializable
{
}
