/*
 * Holds a message with a single list of idNameMap entries, on top of the processing-instruction
 * info inherited from CTEProcessingModel. The list is reachable through getters and a setter that
 * fires a property change, or by numeric field id through getFieldValue and setFieldValue, which
 * touch the field directly. The UseridFeed definition's field id 8063204 is the same literal the
 * id switches test.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals 541570 and 30 are repeated in getIdValue and getTagIdValue, so any change must be
 * made in both places.
 */
@TagId(30)
@Id(541570)
public class LiveFeedUserIdDataMap extends CTEProcessingModel implements CVClass {

   protected List<idNameMap> useridFeed = null;
   
   public LiveFeedUserIdDataMap() {

   }

   /**
    * A null source gives an empty object. Each list item is rebuilt through idNameMap's copy
    * constructor, so the copy does not share item objects with the source.
    */
   public LiveFeedUserIdDataMap(LiveFeedUserIdDataMap source) {

      if( source == null)
         return;
         
      if ( source.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      
         if ( source.useridFeed != null) {
            this.useridFeed = new ArrayList<idNameMap>(source.getUseridFeed().size());
            for ( idNameMap item : source.getUseridFeed()) {
               this.useridFeed.add(new idNameMap(item));
            }
         }
   }

   public List<idNameMap> getUseridFeed(boolean autoInitialize) {
      if (autoInitialize) 
         return getUseridFeed();
      return useridFeed;
   }

   /**
    * Creates and stores an empty list on first read without firing a property change, and returns
    * the stored list rather than a copy.
    */
   public List<idNameMap> getUseridFeed() {
      if( useridFeed == null ) {
         useridFeed = new ArrayList<idNameMap>();
      }
      return useridFeed;
   }

   public void setUseridFeed(List<idNameMap> useridFeed) {
      List<idNameMap> oldVal = this.useridFeed;
      this.useridFeed = useridFeed;
      firePropertyChange(Fields.USERID_FEED, oldVal, this.useridFeed);
   }

   public interface Fields {
         
      String USERID_FEED = "useridFeed";
   }

   public static List<String> getAllFields( ) {
      List<String> list = new ArrayList<String>();

               list.add(Fields.USERID_FEED);
      return list;
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

      
      list.add(FieldDefs.UseridFeed);
      
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      
   }

   public interface FieldDefs {

         /**
          * The list flag is set and the element type name is idNameMap; the fieldID must stay
          * equal to the literal in the three id switches.
          */
         BinaryFieldDef UseridFeed = new BinaryFieldDef(Fields.USERID_FEED,
            "", /*doc*/
            "",
            518146358,
            "idNameMap",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            true/*isList*/,
            false,
            false/*isSystemComputed*/,
            true,
            0,
            8063204,/*fieldID*/
            false/*isSelection*/,
            false); 
      
   }

   // dispatch on the last digit of the field id
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 8063204 % 10 is 4, so it matches at case 4; the inherited 13288137 ends in 7. A miss under
      // case 4 falls through to the case 7 check and then to null.
      switch (id%10) {
         case 4: 
            if (id == 8063204) return FieldDefs.UseridFeed;
         case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }
  
	public int getIdValue() {
		return 541570;
	}
   public int getTagIdValue() {
   	return 30;
   }
	public Object getFieldValue(int id) {
      switch (id%10) {
         case 4: 
            if (id == 8063204) return this.useridFeed;
         case 7: 
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
      }
      return null;
	}

	public void setFieldValue(int id, Object value) {
      // Assigns without firing a property change; a non-List value throws ClassCastException, and
      // the List cast itself does not check the element type.
      switch (id%10) {
         case 4: 
            if (id == 8063204) {this.useridFeed = (List<idNameMap>)value; return;}
         case 7: 
            if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
      }
	}
}
