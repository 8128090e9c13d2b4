/*
 * Holds a request message that carries one DistributedStorageEntity on top of the
 * processing-instruction info inherited from CTEProcessingModel. The plain getter creates an empty
 * entity on first read, and the setter raises a change event through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code
 * access to the same two fields by numeric ID, bucketed by the ID's last digit. The copy
 * constructor builds new objects for both fields through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13607939)
@TagId(30)
public class GetStorageArrayInfoByDistributedStorageIdRequest extends CTEProcessingModel implements CVClass {
   protected DistributedStorageEntity distributedStorage = null;

   public GetStorageArrayInfoByDistributedStorageIdRequest() {
      super();
   }

   /**
    * A null src leaves both fields null, and no change event fires because the fields are written
    * directly.
    */
   public GetStorageArrayInfoByDistributedStorageIdRequest(GetStorageArrayInfoByDistributedStorageIdRequest src) {
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      // A null distributedStorage stays null in the copy rather than becoming an empty entity.
      if (src.distributedStorage != null) {
         this.distributedStorage = new DistributedStorageEntity(src.distributedStorage);
      }
   }
   
   public DistributedStorageEntity getDistributedStorage(boolean useDefault) {
      if (useDefault) {
         return getDistributedStorage();
      } else {
         return this.distributedStorage;
      }
   }

   /**
    * Creates and stores an empty DistributedStorageEntity when none is set, so
    * getDistributedStorage(false) is non-null afterwards. This write fires no change event.
    */
   public DistributedStorageEntity getDistributedStorage() {
      if (this.distributedStorage == null)
          this.distributedStorage = new DistributedStorageEntity();
      return this.distributedStorage;
   }
   
   public void setDistributedStorage(DistributedStorageEntity value) {
      DistributedStorageEntity oldValue = this.distributedStorage;
      this.distributedStorage = value;
      firePropertyChange("distributedStorage", oldValue, this.distributedStorage);
   }
   

   public interface Fields {
      public static final String DISTRIBUTED_STORAGE = "distributedStorage";
   }

   /**
    * The field ID 13178456 given here is the case label that the switches below match, and the two
    * must stay equal.
    */
   public interface FieldDefs {
      public final static BinaryFieldDef DistributedStorage = new BinaryFieldDef(
              Fields.DISTRIBUTED_STORAGE,
              "",
              "",
              303425659,
              "DistributedStorageEntity",
              0,
              0,
              0,
              false,
              false,
              false,
              true,
              0, 
              13178456,
              false,
              false
              );

   }


   /**
    * Builds a new list each call with only the local field name. The inherited
    * processing-instruction field that getAllFieldDefs adds is not included.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();

      fields.add("distributedStorage");

      return fields;
   }


   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

      fieldDefs.add(FieldDefs.DistributedStorage);

      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


      return fieldDefs;
   }


   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // 13178456 ends in 6 and the inherited 13288137 ends in 7. An ID ending in 6 that does not
      // match falls through to case 7 and then reaches null.
      switch (fieldID % 10) {

         case 6:
            switch (fieldID) {
               case 13178456: return FieldDefs.DistributedStorage;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 13607939;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int fieldID) {
      // Returns the raw field, so an entity never read or set comes back null here.
      switch (fieldID % 10) {

         case 6:
            switch (fieldID) {
               case 13178456: return this.distributedStorage;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return this.getProcessingInstructionInfo(false);
            }

      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object value) {
      // Writes directly with no change event, except the processing info, which uses its setter. A
      // value of the wrong type throws ClassCastException, and an unknown ID does nothing.
      switch (fieldID % 10) {

         case 6:
            switch (fieldID) {
               case 13178456: this.distributedStorage = (DistributedStorageEntity)value; break;
               default:
            }

            break;
         case 7:
            switch (fieldID) {
               case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
               default:
            }

            break;
         default:
      }
   }

}
