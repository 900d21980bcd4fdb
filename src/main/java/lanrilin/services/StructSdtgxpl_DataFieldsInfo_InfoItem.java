package lanrilin.services;

/**
 * Empty holder for one data field information item.
 */
public final  class StructSdtgxpl_DataFieldsInfo_InfoItem implements Cloneable, java.io.Serializable
{
}
