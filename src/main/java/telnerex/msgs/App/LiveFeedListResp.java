/*
 * Holds a message with two alert counters and a list of AlertLiveFeed entries, and inherits
 * processing-instruction info from CTEProcessingModel. Fields can be reached in two ways. Named
 * setters report the old and new value through firePropertyChange, and the no-argument getters
 * fill in a default on first read. The id-keyed getFieldValue and setFieldValue read and write the
 * fields directly. Each FieldDefs constant carries a numeric field id, and the three id switches
 * must test those same numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 13243512 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so any
 * change must be made in both places.
 */
@TagId(30)
@Id(13243512)
public class LiveFeedListResp extends CTEProcessingModel implements CVClass {

   /**
    * All three fields start null, so an unset value can be told apart from 0 or an empty list;
    * getFieldValue and the false variants of the getters expose that null.
    */
   protected Integer numberOfNewAlert = null;
   protected Integer totalNoOfAlerts = null;
   protected List<AlertLiveFeed> feedsList = null;
   
   public LiveFeedListResp() {

   }

   /**
    * A null source gives an empty object, the same as the no-argument constructor. Integers are
    * boxed again, and each AlertLiveFeed passes through its own copy constructor, so the new list
    * holds fresh item objects rather than the source's.
    */
   public LiveFeedListResp(LiveFeedListResp source) {

      if( source == null)
         return;
         
      if ( source.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      
         if ( source.numberOfNewAlert != null) {
            this.numberOfNewAlert = new Integer(source.numberOfNewAlert.intValue());
         }
         
         if ( source.totalNoOfAlerts != null) {
            this.totalNoOfAlerts = new Integer(source.totalNoOfAlerts.intValue());
         }
         
         if ( source.feedsList != null) {
            // source.feedsList was just checked non-null, so getFeedsList() returns it without
            // creating a list; its size presizes the copy.
            this.feedsList = new ArrayList<AlertLiveFeed>(source.getFeedsList().size());
            for ( AlertLiveFeed item : source.getFeedsList()) {
               this.feedsList.add(new AlertLiveFeed(item));
            }
         }
   }

   /**
    * When true, this delegates to the int getter, which stores 0 if the field is unset; when
    * false, it returns the raw field, which may be null.
    */
   public Integer getNumberOfNewAlert(boolean autoInitialize) {
      if (autoInitialize) 
         return getNumberOfNewAlert();
      return numberOfNewAlert;
   }

   public int getNumberOfNewAlert() {
      // Reading has a side effect: the first read of an unset count stores 0 without firing a
      // property change, and later getFieldValue calls then see 0 instead of null.
      if( numberOfNewAlert == null ) {
         numberOfNewAlert = 0;
      }
      return numberOfNewAlert.intValue();
   }

   /**
    * The int argument autoboxes, so the field is never null after a set; firePropertyChange
    * receives the previous value, which may be null.
    */
   public void setNumberOfNewAlert(int numberOfNewAlert) {
      Integer oldVal = this.numberOfNewAlert;
      this.numberOfNewAlert = numberOfNewAlert;
      firePropertyChange(Fields.NUMBER_OF_NEW_ALERT, oldVal, this.numberOfNewAlert);
   }


   public Integer getTotalNoOfAlerts(boolean autoInitialize) {
      if (autoInitialize) 
         return getTotalNoOfAlerts();
      return totalNoOfAlerts;
   }

   public int getTotalNoOfAlerts() {
      if( totalNoOfAlerts == null ) {
         totalNoOfAlerts = 0;
      }
      return totalNoOfAlerts.intValue();
   }

   public void setTotalNoOfAlerts(int totalNoOfAlerts) {
      Integer oldVal = this.totalNoOfAlerts;
      this.totalNoOfAlerts = totalNoOfAlerts;
      firePropertyChange(Fields.TOTAL_NO_OF_ALERTS, oldVal, this.totalNoOfAlerts);
   }


   public List<AlertLiveFeed> getFeedsList(boolean autoInitialize) {
      if (autoInitialize) 
         return getFeedsList();
      return feedsList;
   }

   /**
    * Returns the stored list itself, so callers who add items change this object and no property
    * change fires.
    */
   public List<AlertLiveFeed> getFeedsList() {
      if( feedsList == null ) {
         feedsList = new ArrayList<AlertLiveFeed>();
      }
      return feedsList;
   }

   /**
    * Stores the given list as is, even null; after a null, the next getFeedsList() creates a fresh
    * empty list.
    */
   public void setFeedsList(List<AlertLiveFeed> feedsList) {
      List<AlertLiveFeed> oldVal = this.feedsList;
      this.feedsList = feedsList;
      firePropertyChange(Fields.FEEDS_LIST, oldVal, this.feedsList);
   }

   public interface Fields {
         
      String NUMBER_OF_NEW_ALERT = "numberOfNewAlert";
      String TOTAL_NO_OF_ALERTS = "totalNoOfAlerts";
      String FEEDS_LIST = "feedsList";
   }

   /**
    * Static, and lists only this class's own field names in declaration order; the inherited
    * processinginstructioninfo is left out, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields( ) {
      List<String> list = new ArrayList<String>();

               list.add(Fields.NUMBER_OF_NEW_ALERT);
               list.add(Fields.TOTAL_NO_OF_ALERTS);
               list.add(Fields.FEEDS_LIST);
      return list;
   }

   /**
    * Builds a new list on each call, holding total, new and feeds in that order, then the
    * inherited processinginstructioninfo definition last.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

      
      list.add(FieldDefs.TotalNoOfAlerts);
      
      list.add(FieldDefs.NumberOfNewAlert);
      
      list.add(FieldDefs.FeedsList);
      
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      
   }

   public interface FieldDefs {

         /**
          * Each fieldID must equal the literal tested in getBinaryFieldDefByID, getFieldValue and
          * setFieldValue, or lookups by id stop finding the field.
          */
         BinaryFieldDef TotalNoOfAlerts = new BinaryFieldDef(Fields.TOTAL_NO_OF_ALERTS,
            "", /*doc*/
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            false,
            0,
            1192595,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         BinaryFieldDef NumberOfNewAlert = new BinaryFieldDef(Fields.NUMBER_OF_NEW_ALERT,
            "", /*doc*/
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            false,
            0,
            11570876,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         /**
          * Marked as a list whose element type name is AlertLiveFeed, with a numeric type code in
          * the slot where the scalar fields use a BinaryPrimitiveType value.
          */
         BinaryFieldDef FeedsList = new BinaryFieldDef(Fields.FEEDS_LIST,
            "", /*doc*/
            "",
            511424006,
            "AlertLiveFeed",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            true/*isList*/,
            false,
            false/*isSystemComputed*/,
            true,
            0,
            893139,/*fieldID*/
            false/*isSelection*/,
            false); 
      
   }

   // dispatch on the last digit of the field id
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Cases have no break, so an id that misses its check falls through to the later checks,
      // which also miss, and the method returns null. For example, 11570876 % 10 is 6 and matches
      // at case 6, while 15 % 10 is 5 and fails every check. A negative id gives a negative
      // remainder and matches no case.
      switch (id%10) {
         case 5: 
            if (id == 1192595) return FieldDefs.TotalNoOfAlerts;
         case 6: 
            if (id == 11570876) return FieldDefs.NumberOfNewAlert;
         case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9: 
            if (id == 893139) return FieldDefs.FeedsList;
      }
      return null;
   }
  
	public int getIdValue() {
		return 13243512;
	}
   public int getTagIdValue() {
   	return 30;
   }
	public Object getFieldValue(int id) {
      switch (id%10) {
         case 5: 
            if (id == 1192595) return this.totalNoOfAlerts;
         case 6: 
            if (id == 11570876) return this.numberOfNewAlert;
         case 7: 
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
         case 9: 
            if (id == 893139) return this.feedsList;
      }
      return null;
	}

	public void setFieldValue(int id, Object value) {
      // Fields are assigned directly, bypassing the setters, so no property change fires. A value
      // of the wrong type throws ClassCastException, and null is stored as null. The
      // processinginstructioninfo branch does not return and falls into case 9, where the 893139
      // test fails. An unknown id changes nothing.
      switch (id%10) {
         case 5: 
            if (id == 1192595) {this.totalNoOfAlerts = (Integer)value; return;}
         case 6: 
            if (id == 11570876) {this.numberOfNewAlert = (Integer)value; return;}
         case 7: 
            if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
         case 9: 
            if (id == 893139) {this.feedsList = (List<AlertLiveFeed>)value; return;}
      }
	}
}
