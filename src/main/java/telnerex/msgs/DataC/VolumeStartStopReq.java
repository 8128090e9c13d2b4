package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This class shares tag 17 with VolumeInfo but uses binary id 26, which must match getIdValue.
 */
@Id(26)
@TagId(17)
public class VolumeStartStopReq extends CTEProcessingModel implements CVClass {

    /**
     * Java field names.
     */
    public interface Fields {
        /**
         * These constants must equal the Java field names. They are the property names used in the
         * change events.
         */
        String VOLUME_NAME = "volumeName";
        String START_STOP = "startStop";
    }
    
    
    protected String volumeName = null;
    
    protected Integer startStop = null;
    

   public VolumeStartStopReq()
   {
   }

   /**
    * Copy Constructor
    */
   public VolumeStartStopReq(VolumeStartStopReq cInfo) {
       // A null source gives an empty request with all fields null.
       if (null == cInfo) return;
        // Processinginstructioninfo
        if (cInfo.processinginstructioninfo != null) {
           // A new ProcessingInstructionInfo is built from the source's instance, so the two
           // objects keep separate instances.
           this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(cInfo.processinginstructioninfo);
        }
        // volumeName
        if (cInfo.volumeName != null) {
           this.volumeName = new String(cInfo.volumeName);
        }
        // startStop
        if (cInfo.startStop != null) {
           this.startStop = new Integer(cInfo.startStop);
        }
   }

  /**
   * @return value of volumeName field.
   */
  public String getVolumeName(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        return getVolumeName();
    }
    else{
        return this.volumeName;
    }
  }

  /**
   * @return value of volumeName field.
   */
  public String getVolumeName(){
      // Reading stores "" in place of null and fires no change event. After this,
      // getVolumeName(false) no longer returns null.
      if (null == this.volumeName)
      {
          this.volumeName = "" ;
      }
      return this.volumeName;
  }

  /**
  * Sets value of volumeName field.
  * @param volumeName
  */
  public void setVolumeName(String volumeName){
    String oldVal = this.volumeName;
     this.volumeName = volumeName;
    firePropertyChange(Fields.VOLUME_NAME, oldVal, this.volumeName);
  }

  /**
   * @return value of startStop field.
   */
  public Integer getStartStop(boolean returnDefaultIfNull){
    // With the flag true the result is 0 rather than null when unset, and the field is set to 0 as
    // a side effect.
    if (returnDefaultIfNull) {
        return getStartStop();
    }
    else{
        return this.startStop;
    }
  }

  /**
   * @return value of startStop field.
   */
  public int getStartStop(){
      // An unset startStop reads as 0 and is stored, so it cannot later be told apart from an
      // explicit 0.
      if (null == this.startStop)
      {
          this.startStop = 0 ;
      }
      return this.startStop;
  }

  /**
  * Sets value of startStop field.
  * @param startStop
  */
  public void setStartStop(int startStop){
    // The old value may be null. The event reports a null to value change the first time the field
    // is set.
    Integer oldVal = this.startStop;
     this.startStop = startStop;
    firePropertyChange(Fields.START_STOP, oldVal, this.startStop);
  }
  

  /**
   * @return All java field names.
   */
  public static java.util.List<String> getAllFields() {
      java.util.List<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.VOLUME_NAME);
      fields.add(Fields.START_STOP);
      return fields;
  }
  
    /**
     * @return All field definitions of this class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is appended last.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(VolumeStartStopReq.FieldDefs.StartStop);
        fields.add(VolumeStartStopReq.FieldDefs.VolumeName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * Return a field definition based on the field definition ID.
    */
      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldKey)
      { 
           /* fieldKey % 10 just reduces if-checks. */
            switch (fieldKey % 10)
             {
                     // Cases do not break. A non-matching key falls through to the next case and
                     // finally to default, returning null. 7518405 % 10 = 5 and 1392516 % 10 = 6
                     // pick the cases.
                     case 5:
                     {
                             if(fieldKey == 7518405) {
                                     return VolumeStartStopReq.FieldDefs.VolumeName;
                             }
                     }
                     case 6:
                     {
                             if(fieldKey == 1392516) {
                                     return VolumeStartStopReq.FieldDefs.StartStop;
                             }
                     }
                     case 7:
                     {
                             if(fieldKey == 13288137) {
                                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                             }
                     }
                     // Unknown or negative keys return null.
                     default:
                     {
                             return null;
                     }
             }
      }
    
    /**
     * Definitions of binary fields.
     * @see CVClass#getAllFieldDefs()
     */
    public interface FieldDefs {
        
        /**
         * Definition of StartStop field.
         */
        BinaryFieldDef StartStop = 
        new BinaryFieldDef(Fields.START_STOP, "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1392516, false, false);
        /**
         * Definition of VolumeName field.
         */
        BinaryFieldDef VolumeName = 
        new BinaryFieldDef(Fields.VOLUME_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
        
    }
    

    
  /**
   * @return binary id value representing this class.
   */
  public int getIdValue() {return 26;  }

  /**
   * Tag Id representing this class.
   * @return Tag ID value.
   */
  public int getTagIdValue() { return 17; }
  
    /**
    * Returns field value.
    * @param fieldId - id of the field to be queried.
    * @return Field value. To get the actual object, cast it to appropriate class using individual field.
    */
   public Object getFieldValue(int fieldId)
   {
      // The ids and their cases must stay in step with getBinaryFieldDefByID and setFieldValue.
      switch (fieldId % 10)
         {
         case 5:
            {
                   if(fieldId == 7518405) {
                           return this.volumeName;
                   }
            }
         case 6:
            {
                   if(fieldId == 1392516) {
                           return this.startStop;
                   }
            }
         case 7:
            {
                   if(fieldId == 13288137) {
                           return this.getProcessingInstructionInfo(false);
                   }
            }
            default:
            {
                // An unknown id gives null, the same result as an unset field.
                return null;
            }
         }
   }

   /**
    * Sets field value.
    * @param fieldId - id of the field to be set.
    * @param fieldValue - new field value.
    * @see VolumeStartStopReq#getFieldValue(int)
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
         // The switch has no default, so an unknown id is silently ignored. Known ids are assigned
         // directly without a change event.
         switch (fieldId % 10)
 		{
 		case 5:
 	        {
 	                if(fieldId == 7518405) {
 	                        this.volumeName = (java.lang.String)fieldValue;
 	                        return;
 	                }
 	        }
 		case 6:
 	        {
 	                if(fieldId == 1392516) {
 	                        // The cast requires an Integer, and null resets the field to unset.
 	                        this.startStop = (java.lang.Integer)fieldValue;
 	                        return;
 	                }
 	        }
 		case 7:
 	        {
 	                if(fieldId == 13288137) {
 	                        // A value that is not a CVClass makes the cast throw.
 	                        this.setProcessingInstructionInfo((CVClass)fieldValue);
 	                        return;
 	                }
 	        }
 		}
   }
    
}
