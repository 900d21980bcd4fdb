package lanrilin;

import com.genexus.GXBaseCollection;

import lanrilin.services.Sdtgxpl_DatumInfo;

/**
 * A data provider of the calling application, for the tests and the example: as many DatumInfo
 * as asked for, on the given data field.
 */
public final class dpdatuminfo
{
   private final int remoteHandle;

   public dpdatuminfo( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
   }

   /**
    * The parameters are matched by count and converted from text: "2" becomes the short 2.
    */
   public GXBaseCollection<Sdtgxpl_DatumInfo> executeUdp( String dataField, short count )
   {
      GXBaseCollection<Sdtgxpl_DatumInfo> data = new GXBaseCollection<>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
      // A count of zero or less gives an empty collection.
      for ( short position = 1; position <= count; position++ )
      {
         Sdtgxpl_DatumInfo datum = new Sdtgxpl_DatumInfo();
         datum.setgxTv_Sdtgxpl_DatumInfo_Datafield(dataField);
         // Only odd positions are visible: for a count of 2, position 1 is true and position 2 is
         // false.
         datum.setgxTv_Sdtgxpl_DatumInfo_Visible(position % 2 == 1);
         datum.setgxTv_Sdtgxpl_DatumInfo_Position(position);
         data.add(datum);
      }
      return data;
   }
}
