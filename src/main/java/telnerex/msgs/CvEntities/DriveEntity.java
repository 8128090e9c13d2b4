/*
 * Holds a drive entity message: a drive id, a drive name and an entity type, on top of the fields
 * inherited from EntityLevel. Each of the three fields has a lazily defaulting getter, a raw
 * getter that takes useDefault=false, and a setter that fires a property change under the name
 * kept in Fields. Generic code reaches the fields by numeric id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on the id's last decimal digit. Inside that switch
 * they compare the full id against the ids built into the FieldDefs constants, and those constants
 * also cover the inherited fields.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(2638317)
@TagId(18)
public class DriveEntity extends EntityLevel implements CVClass  {

           /**
            * Null means the id was never set. getDriveId(false) exposes that null, while
            * getDriveId() replaces it with 0.
            */
           @Suppress
      protected Integer driveId = null;
           /**
            * Null means no name was set. The no-arg getter replaces it with the empty string.
            */
           @CommandParam(name="d")
      protected String driveName = null;
           
      /**
       * Left null until read. get_type_() then stores EntityType.DRIVE_ENTITY here.
       */
      @Suppress
      @CommandParam(useDefault=true)
      protected EntityType _type_ = null;

    // Accessors for each of the attributes with defaults
      public Integer getDriveId(boolean useDefault) {
           // useDefault=true routes through the defaulting getter, which also writes the default
           // into the field. useDefault=false returns the stored value, which may be null.
           if (useDefault) {
                   return getDriveId();
           } else { 
                   return driveId;
           }
      }

      /**
       * Calling this stores 0 in the field. From then on getDriveId(false) returns 0 rather than
       * null, and equals and hashCode see 0 as well.
       */
      public int getDriveId() {
           if (null == driveId) {
               driveId = 0;
           }
           return driveId;
      }

      public void setDriveId(int driveId) {
        Integer oldDriveId = this.driveId;
        this.driveId = driveId;
        // The old value may be null when the id was never set. Listeners therefore see null to n
        // on the first assignment.
        firePropertyChange(DriveEntity.Fields.DRIVE_ID, oldDriveId, this.driveId);
      }

      /**
       * Same split as getDriveId(boolean): raw value, possibly null, versus the defaulted value.
       */
      public String getDriveName(boolean useDefault) {
           if (useDefault) {
                   return getDriveName();
           } else { 
                   return driveName;
           }
      }

      /**
       * Writes "" into the field on first read, so equality with an instance whose name is still
       * null changes after this call.
       */
      public String getDriveName() {
           if (null == driveName) {
               driveName = "";
           }
           return driveName;
      }

      /**
       * Null is accepted and stored as is. The following defaulting read turns it back into "".
       */
      public void setDriveName(String driveName) {
        String oldDriveName = this.driveName;
        this.driveName = driveName;
        firePropertyChange(DriveEntity.Fields.DRIVE_NAME, oldDriveName, this.driveName);
      }
      @Override
      public EntityType get_type_(boolean useDefault) {
           // Overrides the EntityLevel contract. With useDefault=false a never-set type comes back
           // as null.
           if (useDefault) {
                   return get_type_();
           } else { 
                   return _type_;
           }
      }

      /**
       * A never-set type becomes DRIVE_ENTITY and stays stored, so every later raw read returns
       * DRIVE_ENTITY too.
       */
      @Override
      public EntityType get_type_() {
           if (null == _type_) {
               _type_ = EntityType.DRIVE_ENTITY;
           }
           return _type_;
      }

      /**
       * Stores any EntityType, including null, and reports the change under Fields._TYPE_.
       */
      @Override
      public void set_type_(EntityType _type_) {
        EntityType old_Type_ = this._type_;
        this._type_ = _type_;
        firePropertyChange(DriveEntity.Fields._TYPE_, old_Type_, this._type_);
      }

      public DriveEntity() {
      }

      /**
       * The inherited state is copied by super(src) before the null check. A null src leaves this
       * instance with the three fields here set to null.
       */
      public DriveEntity(DriveEntity src) {
        // Use the base copy constructor
        super(src);
        if (null == src) {
            return;
        }
        if (null != src.driveId) {
            this.driveId = new Integer(src.driveId);
        }
        if (null != src.driveName) {
            this.driveName = new String(src.driveName);
        }
        // The enum value is shared by reference, while the id and name are rebuilt as new objects.
        this._type_ = src._type_;
    }

    /**
     * Compares only driveId, driveName and _type_ as stored, treating two nulls as equal. A field
     * left null therefore differs from one that a getter has already defaulted.
     */
    @Override
    public boolean equals(Object other) {
          if (this == other) {
              return true;
          }
          if ((other == null) || !(other instanceof DriveEntity)) {
              return false;
          }
          DriveEntity rhs = (DriveEntity) other;
          boolean returnValue = true;

          // The checks run in field order and return on the first mismatch, so later fields are
          // not examined.
          if (returnValue) {
              returnValue = ((rhs.driveId == null && this.driveId == null) || (rhs.driveId != null && this.driveId != null && rhs.driveId.equals(this.driveId)));
          }
          if (!returnValue) {
              return returnValue;
          }
          // This is an ordinary string equals, so the comparison is case sensitive.
          returnValue = returnValue && ((rhs.driveName == null && this.driveName == null) || (rhs.driveName != null && this.driveName != null && rhs.driveName.equals(this.driveName)));
          if (!returnValue) {
              return returnValue;
          }
          returnValue = returnValue && ((rhs._type_ == null && this._type_ == null) || (rhs._type_ != null && this._type_ != null && rhs._type_.equals(this._type_)));
          if (!returnValue) {
              return returnValue;
          }

          return returnValue;
      }

    @Override
    public int hashCode() {
          // Each null field contributes 0. For example, with all three null the result goes 31,
          // 961, 29791, which is 31 times 961 and so is divisible by 31. That value is replaced
          // below.
          int result = 1;
          result = 31 * result + ((driveId == null)? 0: driveId.hashCode());
          result = 31 * result + ((driveName == null)? 0: driveName.hashCode());
          result = 31 * result + ((_type_ == null)? 0: _type_.hashCode());
        // Hashes divisible by 31 are replaced by a value seeded from the class name
        if (result % 31 == 0) {
            // The seed depends only on the class name, so every instance whose hash hits this
            // branch gets the same number.
            String classname = "DriveEntity";
            Random random = new Random(classname.hashCode());
            result = random.nextInt();
        }
        return result;
    }

    /**
     * Prints only the drive name followed by a newline. A null name prints just "\n".
     */
    @Override
    public String toString() {
        StringBuilder objAsString = new StringBuilder();
        objAsString.append((driveName==null ? "" : driveName)).append("\n");
        return objAsString.toString();
    }
    /**
     * Property names passed to firePropertyChange by the three setters.
     */
    public interface Fields {

        public  static final String DRIVE_ID = "driveId";
        public  static final String DRIVE_NAME = "driveName";
        public  static final String _TYPE_ = "_type_";
    }

    /**
     * Lists the three field names declared in this class, in declaration order. A new list is
     * built on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add("driveId");
                    all_fields.add("driveName");
                    all_fields.add("_type_");
                    return all_fields;
    }

    /**
     * Returns the binary definitions in a fixed order, covering the inherited fields and the
     * processing-instruction definition from CTEProcessingModel. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(DriveEntity.FieldDefs.WorkloadRegionId);
                    fieldDefs.add(DriveEntity.FieldDefs._type_);
                    fieldDefs.add(DriveEntity.FieldDefs.NewName);
                    fieldDefs.add(DriveEntity.FieldDefs.DriveId);
                    fieldDefs.add(DriveEntity.FieldDefs.EntityInfo);
                    fieldDefs.add(DriveEntity.FieldDefs.Flags);
                    fieldDefs.add(DriveEntity.FieldDefs.GUID);
                    fieldDefs.add(DriveEntity.FieldDefs.GlobalConfigInfo);
                    fieldDefs.add(DriveEntity.FieldDefs.WorkloadRegionDisplayName);
                    fieldDefs.add(DriveEntity.FieldDefs.DriveName);
                    fieldDefs.add(DriveEntity.FieldDefs.Tags);
                    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    return fieldDefs;
    }
    // Field ids are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        
        // The last digit picks the case. For example, 7759941 % 10 = 1 gives DriveId. Ids ending
        // in 0, 4 or 8, and negative ids (whose remainder is negative), match no case and return
        // null.
        switch (fieldId%10){
        case 1:
               if(fieldId==7759941)
                            return DriveEntity.FieldDefs.DriveId;
                            
               if(fieldId==3552281)
                            return DriveEntity.FieldDefs.Tags;
                            
        // There is no break, so an unmatched id from case 1 falls into the later cases. Each later
        // check compares the full id, so it still reaches the final return null.
        case 2:
               if(fieldId==14146502)
                            return DriveEntity.FieldDefs.WorkloadRegionId;
                            
               if(fieldId==12041062)
                            return DriveEntity.FieldDefs._type_;
                            
        case 3:
               if(fieldId==16304203)
                            return DriveEntity.FieldDefs.NewName;
                            
               if(fieldId==9835313)
                            return DriveEntity.FieldDefs.EntityInfo;
                            
        case 5:
               if(fieldId==13627015)
                            return DriveEntity.FieldDefs.Flags;
                            
               if(fieldId==12311315)
                            return DriveEntity.FieldDefs.GlobalConfigInfo;
                            
        case 6:
               if(fieldId==4872226)
                            return DriveEntity.FieldDefs.WorkloadRegionDisplayName;
                            
        case 7:
               if(fieldId==13288137)
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            
               if(fieldId==2199177)
                            return DriveEntity.FieldDefs.GUID;
                            
        case 9:
               if(fieldId==8368949)
                            return DriveEntity.FieldDefs.DriveName;
                            
        }
        return  null;
    }
    public int getIdValue()
    {
        return 2638317;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }
        /**
         * Returns the stored field, which may be null, and applies no defaults. The
         * processing-instruction info is read with useDefault=false.
         */
        public Object getFieldValue(int _fieldId)
        {
             // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. An
             // unknown id returns null.
             switch (_fieldId%10){
                    case 1:
                           if(_fieldId==7759941)
                        return driveId;
                        if(_fieldId==3552281)
                        return tags;
                        
                case 2:
                           if(_fieldId==14146502)
                        return workloadRegionId;
                        if(_fieldId==12041062)
                        return _type_;
                        
                case 3:
                           if(_fieldId==16304203)
                        return newName;
                        if(_fieldId==9835313)
                        return entityInfo;
                        
                case 5:
                           if(_fieldId==13627015)
                        return flags;
                        if(_fieldId==12311315)
                        return globalConfigInfo;
                        
                case 6:
                           if(_fieldId==4872226)
                        return workloadRegionDisplayName;
                        
                case 7:
                           if(_fieldId==13288137)
                        return getProcessingInstructionInfo(false);
                        if(_fieldId==2199177)
                        return GUID;
                        
                case 9:
                           if(_fieldId==8368949)
                        return driveName;
                        
              }
              return null;
         }
        /**
         * Assigns the raw field directly, so unlike the named setters no property change is fired.
         * A value of the wrong type fails the cast with a ClassCastException, and an unknown id
         * changes nothing.
         */
        public  void setFieldValue(int _fieldId, Object _fieldValue)
        {
             switch (_fieldId%10){
             case 1:
                           if(_fieldId==7759941)
                                         driveId=(Integer) _fieldValue;
                                         if(_fieldId==3552281)
                                         tags=(List<telnerex.msgs.CvEntities.Tag>) _fieldValue;
                                         
                        case 2:
                           if(_fieldId==14146502)
                                         workloadRegionId=(Integer) _fieldValue;
                                         if(_fieldId==12041062)
                                         _type_=(EntityType) _fieldValue;
                                         
                        case 3:
                           if(_fieldId==16304203)
                                         newName=(String) _fieldValue;
                                         if(_fieldId==9835313)
                                         entityInfo=(EntityBaseInfo) _fieldValue;
                                         
                        case 5:
                           if(_fieldId==13627015)
                                         flags=(EntityFlags) _fieldValue;
                                         if(_fieldId==12311315)
                                         globalConfigInfo=(GlobalConfigInfo) _fieldValue;
                                         
                        case 6:
                           if(_fieldId==4872226)
                                         workloadRegionDisplayName=(String) _fieldValue;
                                         
                        case 7:
                           if(_fieldId==13288137)
                                                 {
                                                     // This id goes through setProcessingInstructionInfo
                                                     // rather than a direct field assignment.
                                                     setProcessingInstructionInfo((CVClass) _fieldValue);
                                         }
                                         if(_fieldId==2199177)
                                         GUID=(String) _fieldValue;
                                         
                        case 9:
                           if(_fieldId==8368949)
                                         driveName=(String) _fieldValue;
                                         
                        }
             }

    /**
     * The next-to-last-but-one numeric argument of each definition is the field id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing it here requires the same
     * change in all three switches.
     */
    public interface FieldDefs {

     /**
      * Definitions for primitive fields take their type code from BinaryPrimitiveType. Definitions
      * for entity-typed fields pass a fixed number along with the type name.
      */
     public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false , false, false, 0, 14146502, true,false);
     public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933,"EntityType", 0, 0, 0, false, true , true, false, 0, 12041062, false,false);
     public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false , false, false, 0, 16304203, true,false);
     public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false , true, false, 0, 7759941, false,false);
     public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370,"EntityBaseInfo", 0, 0, 0, false, false , false, true, 0, 9835313, true,false);
     public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876,"EntityFlags", 0, 0, 0, false, false , false, true, 0, 13627015, true,false);
     public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false , true, false, 0, 2199177, true,false);
     public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,"GlobalConfigInfo", 0, 0, 0, false, false , false, true, 0, 12311315, true,false);
     public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false , false, false, 0, 4872226, true,false);
     public static final BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false , true, false, 0, 8368949, false,false);
     public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722,"Tag", 0, 0, 0, true, false , false, true, 0, 3552281, true,false);
    }

}
