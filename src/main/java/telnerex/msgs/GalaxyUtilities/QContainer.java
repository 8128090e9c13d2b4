package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3159856)
@TagId(6)
public class QContainer extends CTEProcessingModel implements CVClass {
   public QContainer() {
   }

   /**
    * Copy constructor. Boxed values and strings are rebuilt through their constructors, and any
    * field that is null in src stays null, so set versus unset is kept. A null src gives an empty
    * container.
    */
   public QContainer(QContainer src) {
      if(src == null) {
         return;
      }

      if(src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      if(src.containerId != null) {
         this.containerId = new Integer(src.containerId);
      }

      if(src.containerName != null) {
         this.containerName = new String(src.containerName);
      }

      if(src.capacity != null) {
         this.capacity = new Integer(src.capacity);
      }

      if(src.trackingId != null) {
         this.trackingId = new String(src.trackingId);
      }

      if(src.SIDBStoreId != null) {
         this.SIDBStoreId = new Integer(src.SIDBStoreId);
      }

      if(src.creationTime != null) {
         this.creationTime = new Integer(src.creationTime);
      }

      if(src.description != null) {
         this.description = new String(src.description);
      }

   }

   /**
    * Getter for 'containerId'
    *
    * @return the 'containerId'
    * @optional
    */
   public Integer getContainerId(boolean useDefault) {
      if(useDefault)
         return getContainerId();

      return containerId;
   }
   /**
    * Stores 0 when unset, so this getter marks the field as present. Use the boolean overload with
    * false to test for absence without changing state.
    */
   public int getContainerId() {
      if (containerId == null) {
         this.containerId = 0;
      }
      return this.containerId;
   }

   /**
    * Setter for 'containerId'.
    *
    * @param containerId of type 'int_'
    */
   public void setContainerId(int containerId) {
      Integer oldValue = this.containerId;
      this.containerId = containerId;
      firePropertyChange(Fields.CONTAINER_ID, oldValue, this.containerId);
   }

   protected Integer containerId = null;

   /**
    * Getter for 'containerName'
    *
    * @return the 'containerName'
    * @optional
    */
   public String getContainerName(boolean useDefault) {
      if(useDefault)
         return getContainerName();

      return containerName;
   }
   /**
    * Stores an empty string when unset. Afterwards getContainerName(false) returns "" rather than
    * null.
    */
   public String getContainerName() {
      if (containerName == null) {
         this.containerName = "";
      }
      return this.containerName;
   }

   /**
    * Setter for 'containerName'.
    *
    * @param containerName of type 'wstring_'
    */
   public void setContainerName(String containerName) {
      String oldValue = this.containerName;
      this.containerName = containerName;
      firePropertyChange(Fields.CONTAINER_NAME, oldValue, this.containerName);
   }

   protected String containerName = null;

   /**
    * Getter for 'capacity'
    *
    * @return the 'capacity'
    * @optional
    */
   public Integer getCapacity(boolean useDefault) {
      if(useDefault)
         return getCapacity();

      return capacity;
   }
   public int getCapacity() {
      if (capacity == null) {
         this.capacity = 0;
      }
      return this.capacity;
   }

   /**
    * Setter for 'capacity'.
    *
    * @param capacity of type 'int_'
    */
   public void setCapacity(int capacity) {
      Integer oldValue = this.capacity;
      this.capacity = capacity;
      firePropertyChange(Fields.CAPACITY, oldValue, this.capacity);
   }

   protected Integer capacity = null;

   /**
    * Getter for 'trackingId'
    *
    * @return the 'trackingId'
    * @optional
    */
   public String getTrackingId(boolean useDefault) {
      if(useDefault)
         return getTrackingId();

      return trackingId;
   }
   public String getTrackingId() {
      if (trackingId == null) {
         this.trackingId = "";
      }
      return this.trackingId;
   }

   /**
    * Setter for 'trackingId'.
    *
    * @param trackingId of type 'wstring_'
    */
   public void setTrackingId(String trackingId) {
      String oldValue = this.trackingId;
      this.trackingId = trackingId;
      firePropertyChange(Fields.TRACKING_ID, oldValue, this.trackingId);
   }

   protected String trackingId = null;

   /**
    * Getter for 'SIDBStoreId'
    *
    * @return the 'SIDBStoreId'
    * @optional
    */
   public Integer getSIDBStoreId(boolean useDefault) {
      if(useDefault)
         return getSIDBStoreId();

      return SIDBStoreId;
   }
   /**
    * Like the other int getters, it assigns 0 when unset, so reading changes the message state.
    */
   public int getSIDBStoreId() {
      if (SIDBStoreId == null) {
         SIDBStoreId = 0;
      }
      return SIDBStoreId;
   }

   /**
    * Setter for 'SIDBStoreId'.
    *
    * @param sidbStoreId of type 'int_'
    */
   public void setSIDBStoreId(int sidbStoreId) {
      Integer oldValue = this.SIDBStoreId;
      this.SIDBStoreId = sidbStoreId;
      // The event name comes from Fields._SIDBSTORE_ID, whose value is "SIDBStoreId", matching the
      // field name and the FieldDefs entry.
      firePropertyChange(Fields._SIDBSTORE_ID, oldValue, this.SIDBStoreId);
   }

   protected Integer SIDBStoreId = null;

   /**
    * Getter for 'creationTime'
    *
    * @return the 'creationTime'
    * @optional
    */
   public Integer getCreationTime(boolean useDefault) {
      if(useDefault)
         return getCreationTime();

      return creationTime;
   }
   public int getCreationTime() {
      if (creationTime == null) {
         this.creationTime = 0;
      }
      return this.creationTime;
   }

   /**
    * Setter for 'creationTime'.
    *
    * @param creationTime of type 'int_'
    */
   public void setCreationTime(int creationTime) {
      Integer oldValue = this.creationTime;
      this.creationTime = creationTime;
      firePropertyChange(Fields.CREATION_TIME, oldValue, this.creationTime);
   }

   protected Integer creationTime = null;

   /**
    * Getter for 'description'
    *
    * @return the 'description'
    * @optional
    */
   public String getDescription(boolean useDefault) {
      if(useDefault)
         return getDescription();

      return description;
   }
   public String getDescription() {
      if (description == null) {
         this.description = "";
      }
      return this.description;
   }

   /**
    * Setter for 'description'.
    *
    * @param description of type 'wstring_'
    */
   public void setDescription(String description) {
      String oldValue = this.description;
      this.description = description;
      firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
   }

   protected String description = null;
   /**
    * Gets all fields for the class.
    *
    * @return the list of all fields.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.CONTAINER_ID);
      allFields.add(Fields.CONTAINER_NAME);
      allFields.add(Fields.CAPACITY);
      allFields.add(Fields.TRACKING_ID);
      allFields.add(Fields._SIDBSTORE_ID);
      allFields.add(Fields.CREATION_TIME);
      allFields.add(Fields.DESCRIPTION);
      return allFields;
   }

   /**
    * Gets all the binary field definitions for the class.
    *
    * @return the list of all binary field definitions.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // This order is different from getAllFields; lookups by id do not depend on list order, and
      // the parent's processing instruction definition comes last.
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.SIDBStoreId);
      allFieldDefs.add(FieldDefs.CreationTime);
      allFieldDefs.add(FieldDefs.ContainerName);
      allFieldDefs.add(FieldDefs.Description);
      allFieldDefs.add(FieldDefs.ContainerId);
      allFieldDefs.add(FieldDefs.Capacity);
      allFieldDefs.add(FieldDefs.TrackingId);

      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Gets a {@see telnerex.cte.common.xml.BinaryFieldDef} object
    * for the given field Id.
    *
    * @param fieldId - The Id of the field that needs to be retrieved
    * @return the {@see telnerex.cte.common.xml.BinaryFieldDef} object
    *       for the given field Id else null.
    */

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Several fields share a final digit: ids ending in 2 are 3877352 and 6306172, and ids
        // ending in 6 are 8957516, 3507196 and 16061626. Each full id is compared in turn.
        switch(fieldId % 10) {
           // Cases 2, 6 and 8 have no break, so an unmatched id ending in 2 is also tested against
           // the ids of cases 6, 8 and 4 before the break ends the switch. This only works while
           // every full id stays unique.
           case 2: if (fieldId == 3877352) { return FieldDefs.SIDBStoreId;}
           if (fieldId == 6306172) { return FieldDefs.ContainerId;}
           case 6: if (fieldId == 8957516) { return FieldDefs.CreationTime;}
           if (fieldId == 3507196) { return FieldDefs.Description;}
           if (fieldId == 16061626) { return FieldDefs.Capacity;}
           case 8: if (fieldId == 3805868) { return FieldDefs.ContainerName;}
           case 4: if (fieldId == 11359794) { return FieldDefs.TrackingId;}
           break;
           case 7: if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
           break;
        }
        // Ids that match nothing, including negative ones, return null.
        return null;
    }

    /**
     * Get the id value specific to the class.
     *
     * @return the id value of the class.
     */
    public int getIdValue() {
        return 3159856;
    }

    /**
     * Get the tagId value specific to the class.
     *
     * @return the tagId value of the class.
     */
    public int getTagIdValue() {
        return 6;
    }
    /**
     * Override for the getFieldValue method of parent.
     *
     * @param id of the field for which the value has to be returned.
     * @return the value of the field for the given id.
     */
    @Override
    public Object getFieldValue(int id) {
        // Mirrors the dispatch and fall-through of getBinaryFieldDefByID, so an id added there
        // must be added here at the same place. Unset fields return null here.
        switch(id % 10) {
           case 2: if (id == 3877352) { return this.SIDBStoreId;}
           if (id == 6306172) { return this.containerId;}
           case 6: if (id == 8957516) { return this.creationTime;}
           if (id == 3507196) { return this.description;}
           if (id == 16061626) { return this.capacity;}
           case 8: if (id == 3805868) { return this.containerName;}
           case 4: if (id == 11359794) { return this.trackingId;}
           break;
           // Passes false so that reading by id does not create a processing instruction object.
           case 7: if (id == 13288137) { return  this.getProcessingInstructionInfo(false);}
           break;
        }
        return null;
    }

    /**
     * Override for the setFieldValue method of parent.
     *
     * @param id of the field for which the value has to be set.
     * @param value the new value of the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with casts and no property change event. Passing a String for an int
        // field, or the reverse, throws ClassCastException, and unknown ids are ignored.
        switch(id % 10) {
           case 2: if (id == 3877352) { this.SIDBStoreId = (Integer)value;  return;}
           if (id == 6306172) { this.containerId = (Integer)value;  return;}
           case 6: if (id == 8957516) { this.creationTime = (Integer)value;  return;}
           if (id == 3507196) { this.description = (String)value;  return;}
           if (id == 16061626) { this.capacity = (Integer)value;  return;}
           case 8: if (id == 3805868) { this.containerName = (String)value;  return;}
           case 4: if (id == 11359794) { this.trackingId = (String)value;  return;}
           break;
           // Uses the parent setter because the field is inherited; the break that follows ends
           // the method.
           case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value);}
           break;
        }
    }

   public static interface Fields {
      final String CONTAINER_ID = "containerId";
      final String CONTAINER_NAME = "containerName";
      final String CAPACITY = "capacity";
      final String TRACKING_ID = "trackingId";
      /**
       * The key keeps the capitalised field name, so it has to match the name string in
       * FieldDefs.SIDBStoreId.
       */
      final String _SIDBSTORE_ID = "SIDBStoreId";
      final String CREATION_TIME = "creationTime";
      final String DESCRIPTION = "description";
   }

   public static interface FieldDefs {

      public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false,false,false,0,3877352,false,false);
      public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false,false,false,0,8957516,false,false);
      public static final BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false,false,false,false,0,3805868,false,false);
      public static final BinaryFieldDef Description = new BinaryFieldDef("description", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false,false,false,false,0,3507196,false,false);
      public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false,false,false,0,6306172,false,false);
      public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false,false,false,0,16061626,false,false);
      public static final BinaryFieldDef TrackingId = new BinaryFieldDef("trackingId", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false,false,false,false,0,11359794,false,false);
   }

}
