/*
 * Holds one volume record as six nullable fields plus the processinginstructioninfo inherited from
 * CTEProcessingModel, and exposes them in two ways. Typed accessors serve application code: the
 * no-argument getters replace a null field with "" or 0 and store it, and each setter fires a
 * property-change event named by a Fields constant. A key-driven path serves generic binary
 * handling. getAllFieldDefs lists the definitions, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the numeric keys that FieldDefs declares, reading and writing fields
 * directly without events. Keys, constants and switch cases must change together.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

/**
 * The 6 and 17 here are also returned as literals by getIdValue and getTagIdValue, so both places
 * must change together.
 */
@Id(6)
@TagId(17)
@Externalise
public class VolumeInfo extends CTEProcessingModel implements CVClass {

    /**
     * Java field names.
     */
    public interface Fields {
        /**
         * Each constant equals the Java field name it stands for. The setters pass it to
         * firePropertyChange as the property name, getAllFields returns it, and FieldDefs uses it
         * as the name of each definition.
         */
        String VOLUME_NAME = "volumeName";
        String INIT_STATUS = "initStatus";
        /**
         * The doubled underscore is only in the constant's name; its value is the field name
         * path_to_DB.
         */
        String PATH_TO__DB = "path_to_DB";
        String FS_TYPE = "fsType";
        String DB_CHANGES = "dbChanges";
        String DEFRAG_STATUS = "defragStatus";
    }
    
    
    @Text(text="Volume Name")
    protected String volumeName = null;
    
    @Text(text="Status")
    protected Integer initStatus = null;
    
    @Text(text="Database")
    protected String path_to_DB = null;
    
    /**
     * fsType and defragStatus carry visible=false instead of a Text label, unlike the other four
     * fields.
     */
    @UI(visible=false)
    protected String fsType = null;
    
    @Text(text="Database Changes")
    protected Integer dbChanges = null;
    
    @UI(visible=false)
    protected Integer defragStatus = null;
    

   /**
    * Leaves every field null; the no-argument getters supply defaults on first read.
    */
   public VolumeInfo()
   {
   }

   /**
    * Copy Constructor
    */
   public VolumeInfo(VolumeInfo cInfo) {
       // A null source leaves every field null, the same as the no-argument constructor.
       if (null == cInfo) return;
        // Processinginstructioninfo
        if (cInfo.processinginstructioninfo != null) {
           // The inherited field is assigned directly rather than through its setter, so copying
           // fires no property-change event; the same holds for the fields below.
           this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(cInfo.processinginstructioninfo);
        }
        // volumeName
        if (cInfo.volumeName != null) {
           // new String and new Integer give the copy its own objects with equal values. A null
           // source field stays null rather than taking the getter default.
           this.volumeName = new String(cInfo.volumeName);
        }
        // initStatus
        if (cInfo.initStatus != null) {
           this.initStatus = new Integer(cInfo.initStatus);
        }
        // path_to_DB
        if (cInfo.path_to_DB != null) {
           this.path_to_DB = new String(cInfo.path_to_DB);
        }
        // fsType
        if (cInfo.fsType != null) {
           this.fsType = new String(cInfo.fsType);
        }
        // dbChanges
        if (cInfo.dbChanges != null) {
           this.dbChanges = new Integer(cInfo.dbChanges);
        }
        // defragStatus
        if (cInfo.defragStatus != null) {
           this.defragStatus = new Integer(cInfo.defragStatus);
        }
   }

  /**
   * @return value of volumeName field.
   */
  public String getVolumeName(boolean returnDefaultIfNull){
    // With true this delegates to getVolumeName(), which also writes "" into the field if it was
    // null. With false the raw value, possibly null, comes back and nothing changes.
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
      if (null == this.volumeName)
      {
          // The default is stored, not just returned, so from then on getFieldValue(7518405) and
          // getVolumeName(false) see "" instead of null.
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
    // oldVal is read before the assignment so listeners receive the previous value, which may be
    // null, alongside the new one.
    firePropertyChange(Fields.VOLUME_NAME, oldVal, this.volumeName);
  }

  /**
   * @return value of initStatus field.
   */
  public Integer getInitStatus(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        // Goes through the int getter, so a null field is set to 0 and the result comes back
        // boxed.
        return getInitStatus();
    }
    else{
        return this.initStatus;
    }
  }

  /**
   * @return value of initStatus field.
   */
  public int getInitStatus(){
      if (null == this.initStatus)
      {
          // Storing 0 lets the return unbox without a NullPointerException and makes later raw
          // reads see 0.
          this.initStatus = 0 ;
      }
      return this.initStatus;
  }

  /**
  * Sets value of initStatus field.
  * @param initStatus
  */
  public void setInitStatus(int initStatus){
    Integer oldVal = this.initStatus;
     // The int parameter is autoboxed, so this setter can never put null back; only setFieldValue
     // or a new object gives a null initStatus.
     this.initStatus = initStatus;
    firePropertyChange(Fields.INIT_STATUS, oldVal, this.initStatus);
  }

  /**
   * @return value of path_to_DB field.
   */
  public String getPath_to_DB(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        return getPath_to_DB();
    }
    else{
        return this.path_to_DB;
    }
  }

  /**
   * @return value of path_to_DB field.
   */
  public String getPath_to_DB(){
      if (null == this.path_to_DB)
      {
          // Same stored default as getVolumeName, so path_to_DB becomes "" once read through this
          // getter.
          this.path_to_DB = "" ;
      }
      return this.path_to_DB;
  }

  /**
  * Sets value of path_to_DB field.
  * @param path_to_DB
  */
  public void setPath_to_DB(String path_to_DB){
    String oldVal = this.path_to_DB;
     this.path_to_DB = path_to_DB;
    firePropertyChange(Fields.PATH_TO__DB, oldVal, this.path_to_DB);
  }

  /**
   * @return value of fsType field.
   */
  public String getFsType(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        return getFsType();
    }
    else{
        return this.fsType;
    }
  }

  /**
   * @return value of fsType field.
   */
  public String getFsType(){
      if (null == this.fsType)
      {
          this.fsType = "" ;
      }
      return this.fsType;
  }

  /**
  * Sets value of fsType field.
  * @param fsType
  */
  public void setFsType(String fsType){
    String oldVal = this.fsType;
     this.fsType = fsType;
    firePropertyChange(Fields.FS_TYPE, oldVal, this.fsType);
  }

  /**
   * @return value of dbChanges field.
   */
  public Integer getDbChanges(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        return getDbChanges();
    }
    else{
        return this.dbChanges;
    }
  }

  /**
   * @return value of dbChanges field.
   */
  public int getDbChanges(){
      if (null == this.dbChanges)
      {
          // dbChanges is set to 0 and kept, so a later getDbChanges(false) returns 0, not null.
          this.dbChanges = 0 ;
      }
      return this.dbChanges;
  }

  /**
  * Sets value of dbChanges field.
  * @param dbChanges
  */
  public void setDbChanges(int dbChanges){
    Integer oldVal = this.dbChanges;
     this.dbChanges = dbChanges;
    firePropertyChange(Fields.DB_CHANGES, oldVal, this.dbChanges);
  }

  /**
   * @return value of defragStatus field.
   */
  public Integer getDefragStatus(boolean returnDefaultIfNull){
    if (returnDefaultIfNull) {
        return getDefragStatus();
    }
    else{
        return this.defragStatus;
    }
  }

  /**
   * @return value of defragStatus field.
   */
  public int getDefragStatus(){
      if (null == this.defragStatus)
      {
          this.defragStatus = 0 ;
      }
      return this.defragStatus;
  }

  /**
  * Sets value of defragStatus field.
  * @param defragStatus
  */
  public void setDefragStatus(int defragStatus){
    Integer oldVal = this.defragStatus;
     this.defragStatus = defragStatus;
    // Fires under Fields.DEFRAG_STATUS with the boxed old and new values, whereas
    // setFieldValue(8532933, ...) changes the same field silently.
    firePropertyChange(Fields.DEFRAG_STATUS, oldVal, this.defragStatus);
  }
  

  /**
   * @return All java field names.
   */
  public static java.util.List<String> getAllFields() {
      // Returns a new list on each call with the six Fields names in declaration order. The
      // inherited processing-instruction field is not named here, unlike in getAllFieldDefs.
      java.util.List<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.VOLUME_NAME);
      fields.add(Fields.INIT_STATUS);
      fields.add(Fields.PATH_TO__DB);
      fields.add(Fields.FS_TYPE);
      fields.add(Fields.DB_CHANGES);
      fields.add(Fields.DEFRAG_STATUS);
      return fields;
  }
  
    /**
     * @return All field definitions of this class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of seven definitions: the six FieldDefs, in a different order from
        // getAllFields, followed by the inherited processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(VolumeInfo.FieldDefs.VolumeName);
        fields.add(VolumeInfo.FieldDefs.DbChanges);
        fields.add(VolumeInfo.FieldDefs.DefragStatus);
        fields.add(VolumeInfo.FieldDefs.InitStatus);
        fields.add(VolumeInfo.FieldDefs.Path_to_DB);
        fields.add(VolumeInfo.FieldDefs.FsType);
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
                     // Cases have no break, so a key that misses here falls into the later cases,
                     // whose keys end in other digits and cannot match, and ends at default.
                     // Example: 3310693 % 10 is 3, the first test matches and DbChanges is
                     // returned. 6821155 % 10 is 5, matches neither key there, falls through cases
                     // 6 and 7 and yields null.
                     case 3:
                     {
                             if(fieldKey == 3310693) {
                                     return VolumeInfo.FieldDefs.DbChanges;
                             }
                             if(fieldKey == 8532933) {
                                     return VolumeInfo.FieldDefs.DefragStatus;
                             }
                     }
                     case 4:
                     {
                             if(fieldKey == 6821154) {
                                     return VolumeInfo.FieldDefs.InitStatus;
                             }
                     }
                     // Two keys, 7518405 and 9101735, both end in 5 and share this case.
                     case 5:
                     {
                             if(fieldKey == 7518405) {
                                     return VolumeInfo.FieldDefs.VolumeName;
                             }
                             if(fieldKey == 9101735) {
                                     return VolumeInfo.FieldDefs.FsType;
                             }
                     }
                     case 6:
                     {
                             if(fieldKey == 5431336) {
                                     return VolumeInfo.FieldDefs.Path_to_DB;
                             }
                     }
                     // 13288137 ends in 7 and selects the definition inherited from
                     // CTEProcessingModel rather than one from FieldDefs.
                     case 7:
                     {
                             if(fieldKey == 13288137) {
                                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                             }
                     }
                     // Reached for any unknown key, including negative ones, since Java's % keeps
                     // the sign: -3 % 10 is -3, which no case matches.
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
         * Definition of VolumeName field.
         */
        BinaryFieldDef VolumeName = 
        new BinaryFieldDef(Fields.VOLUME_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7518405, false, false);
        /**
         * Definition of DbChanges field.
         */
        BinaryFieldDef DbChanges = 
        new BinaryFieldDef(Fields.DB_CHANGES, "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3310693, false, false);
        /**
         * Definition of DefragStatus field.
         */
        BinaryFieldDef DefragStatus = 
        new BinaryFieldDef(Fields.DEFRAG_STATUS, "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 8532933, false, false);
        /**
         * Definition of InitStatus field.
         */
        BinaryFieldDef InitStatus = 
        new BinaryFieldDef(Fields.INIT_STATUS, "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 6821154, false, false);
        /**
         * Definition of Path_to_DB field.
         */
        BinaryFieldDef Path_to_DB = 
        new BinaryFieldDef(Fields.PATH_TO__DB, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5431336, false, false);
        /**
         * Definition of FsType field.
         */
        BinaryFieldDef FsType = 
        new BinaryFieldDef(Fields.FS_TYPE, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9101735, false, false);
        
    }
    

    
  /**
   * @return binary id value representing this class.
   */
  public int getIdValue() {return 6;  }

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
      // Uses the same remainder dispatch as getBinaryFieldDefByID but returns the raw field. An
      // unset field therefore yields null rather than the getter default, and an unknown key also
      // yields null, so a caller cannot tell the two apart.
      switch (fieldId % 10)
         {
         case 3:
            {
                   if(fieldId == 3310693) {
                           return this.dbChanges;
                   }
                   if(fieldId == 8532933) {
                           return this.defragStatus;
                   }
            }
         case 4:
            {
                   if(fieldId == 6821154) {
                           return this.initStatus;
                   }
            }
         case 5:
            {
                   if(fieldId == 7518405) {
                           return this.volumeName;
                   }
                   if(fieldId == 9101735) {
                           return this.fsType;
                   }
            }
         case 6:
            {
                   if(fieldId == 5431336) {
                           return this.path_to_DB;
                   }
            }
         case 7:
            {
                   if(fieldId == 13288137) {
                           // The inherited value is read through its accessor with false rather
                           // than by field access.
                           return this.getProcessingInstructionInfo(false);
                   }
            }
            default:
            {
                return null;
            }
         }
   }

   /**
    * Sets field value.
    * @param fieldId - id of the field to be set.
    * @param fieldValue - new field value.
    * @see VolumeInfo#getFieldValue(int)
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
         // There is no default branch: an unknown key falls through every case and the method
         // returns without changing anything or reporting it.
         switch (fieldId % 10)
 		{
 		case 3:
 	        {
 	                if(fieldId == 3310693) {
 	                        // The cast throws ClassCastException if the value is not an Integer;
 	                        // null passes the cast and clears the field. No property-change event
 	                        // is fired on this path.
 	                        this.dbChanges = (java.lang.Integer)fieldValue;
 	                        return;
 	                }
 	                if(fieldId == 8532933) {
 	                        this.defragStatus = (java.lang.Integer)fieldValue;
 	                        return;
 	                }
 	        }
 		case 4:
 	        {
 	                if(fieldId == 6821154) {
 	                        this.initStatus = (java.lang.Integer)fieldValue;
 	                        return;
 	                }
 	        }
 		case 5:
 	        {
 	                if(fieldId == 7518405) {
 	                        this.volumeName = (java.lang.String)fieldValue;
 	                        return;
 	                }
 	                if(fieldId == 9101735) {
 	                        this.fsType = (java.lang.String)fieldValue;
 	                        return;
 	                }
 	        }
 		case 6:
 	        {
 	                if(fieldId == 5431336) {
 	                        this.path_to_DB = (java.lang.String)fieldValue;
 	                        return;
 	                }
 	        }
 		case 7:
 	        {
 	                if(fieldId == 13288137) {
 	                        // The value must be a CVClass and is handed to the inherited setter,
 	                        // unlike the own fields, which are assigned directly.
 	                        this.setProcessingInstructionInfo((CVClass)fieldValue);
 	                        return;
 	                }
 	        }
 		}
   }
    
}
