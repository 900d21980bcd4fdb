package lanrilin.services;

/**
 * Empty holder for a database access object, which carries no state.
 */
public final  class StructSdtgxpl_DBAccess implements Cloneable, java.io.Serializable
{
}
