/*
 * Models a media-type entity with an id, a name and an entity type, and exposes the same data both
 * through property-change-firing getters and setters and through a numeric-field-id interface for
 * binary encoding. The no-argument getters lazily store a default into a null field, while the
 * flag-taking getters can return the raw null instead. equals, hashCode and getFieldValue read the
 * raw fields, so calling a defaulting getter can change their results. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of field ids. Each routes by the id's last decimal
 * digit, then matches the exact id, including fields not declared in this class.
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

@Id(673)
@TagId(18)
public class MediaTypeEntity extends EntityLevel implements telnerex.cte.common.xml.CVClass {

    /**
     * Stays null until it is set or until getMediaTypeId() stores 0 into it. Null and 0 are
     * therefore different to equals and hashCode.
     */
    @Suppress
    protected Integer mediaTypeId = null;
    
    @CommandParam(
            name = "mtn"
    )
     protected String mediaTypeName = null;
    /**
     * Stays null until set or until get_type_() fills in MEDIA_TYPE_ENTITY.
     */
    @Suppress
    @CommandParam(
                  useDefault = true
    )
      protected telnerex.msgs.CvEntities.EntityType _type_ = null; 

    public MediaTypeEntity() {
    }

    /**
     * Copy constructor. It hands rhs to the superclass before the null check, so a null rhs leaves
     * every field here null. The id and the name are copied into new objects, while the type is
     * copied by reference.
     */
    public MediaTypeEntity(MediaTypeEntity rhs) {
        super(rhs);
        if (rhs == null) {
            return;
        }
        if (rhs.mediaTypeId != null) {
            this.mediaTypeId = new Integer(rhs.mediaTypeId);
        } 
        if (rhs.mediaTypeName != null) {
            this.mediaTypeName = new String(rhs.mediaTypeName);
        } 
        this._type_ = rhs._type_;
    }

    /**
     * Passing true returns the lazily defaulted value, which also stores 0 into a null field.
     * Passing false returns the raw field, which may be null.
     */
    public Integer getMediaTypeId(boolean isDefault) {
        if (isDefault) {
            return getMediaTypeId();
        }
        return mediaTypeId;
    }

    /**
     * Unboxes the field, first writing 0 into it when it is null, so this read can change the
     * result of equals.
     */
    public int getMediaTypeId() {
        if (mediaTypeId == null) {
            mediaTypeId = 0;
        }
        return mediaTypeId;
    }

    /**
     * Notifies listeners through firePropertyChange with the old value, which may be null, and the
     * new boxed value.
     */
    public void setMediaTypeId(int mediaTypeId) {
        Integer oldValue = this.mediaTypeId;
        this.mediaTypeId = mediaTypeId;
        this.firePropertyChange("mediaTypeId", oldValue, this.mediaTypeId);
    }

    public String getMediaTypeName(boolean isDefault) {
        if (isDefault) {
            return getMediaTypeName();
        }
        return mediaTypeName;
    }

    /**
     * Stores and returns an empty string when the name is null.
     */
    public String getMediaTypeName() {
        if (mediaTypeName == null) {
            mediaTypeName = "";
        }
        return mediaTypeName;
    }

    public void setMediaTypeName(String mediaTypeName) {
        String oldValue = this.mediaTypeName;
        this.mediaTypeName = mediaTypeName;
        this.firePropertyChange("mediaTypeName", oldValue, this.mediaTypeName);
    }

    public telnerex.msgs.CvEntities.EntityType get_type_(boolean isDefault) {
        if (isDefault) {
            return get_type_();
        }
        return _type_;
    }

    /**
     * Defaults a null type to MEDIA_TYPE_ENTITY and keeps that value.
     */
    public telnerex.msgs.CvEntities.EntityType get_type_() {
        if (_type_ == null) {
            _type_ = telnerex.msgs.CvEntities.EntityType.MEDIA_TYPE_ENTITY;
        }
        return _type_;
    }

    public void set_type_(telnerex.msgs.CvEntities.EntityType _type_) {
        telnerex.msgs.CvEntities.EntityType oldValue = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Compares only mediaTypeId, mediaTypeName and _type_, using raw fields where two nulls are
     * equal and null differs from any value. The instanceof check accepts subclasses.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof MediaTypeEntity)) {
            return false;
        }
        MediaTypeEntity otherEntity = (MediaTypeEntity) other;
        boolean result = true;
        result = result && (((otherEntity.mediaTypeId == null) && (this.mediaTypeId == null)) || (otherEntity.mediaTypeId != null && this.mediaTypeId != null && otherEntity.mediaTypeId.equals(this.mediaTypeId)));
        if (!result) {
            return result;
        }
        result = result && (((otherEntity.mediaTypeName == null) && (this.mediaTypeName == null)) || (otherEntity.mediaTypeName != null && this.mediaTypeName != null && otherEntity.mediaTypeName.equals(this.mediaTypeName)));
        if (!result) {
            return result;
        }
        result = result && (((otherEntity._type_ == null) && (this._type_ == null)) || (otherEntity._type_ != null && this._type_ != null && otherEntity._type_.equals(this._type_)));
        if (!result) {
            return result;
        }
        return result;
    }

    /**
     * Folds the three raw fields with the multiplier 31, starting from 1. Equal objects still hash
     * equally because any replacement value is fixed.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = 31 * hashCode + (null == mediaTypeId ? 0 : mediaTypeId.hashCode());
        hashCode = 31 * hashCode + (null == mediaTypeName ? 0 : mediaTypeName.hashCode());
        hashCode = 31 * hashCode + (null == _type_ ? 0 : _type_.hashCode());
        // Example: with all fields null the hash goes 1, 31, 961, 29791, which is 31 cubed. Every
        // result divisible by 31 is swapped for the first int from a Random seeded with the class
        // name's hash, so all such entities share that one value.
        if (hashCode % 31 == 0) {
            Random rand = new Random("MediaTypeEntity".hashCode());
            hashCode = rand.nextInt();
        }
        return hashCode;
    }

    /**
     * Shows only the name, or an empty string when it is null, followed by a newline. It reads the
     * raw field, so no default is stored.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append((mediaTypeName != null) ? mediaTypeName : "");
        result.append("\n");
        return result.toString();
    }

    /**
     * Property names, matching the strings passed to firePropertyChange.
     */
    public static interface Fields {
        
        public static final String MEDIA_TYPE_ID = "mediaTypeId"; 
        
        public static final String MEDIA_TYPE_NAME = "mediaTypeName";
        
        public static final String _TYPE_ = "_type_";
    }

    /**
     * Returns a new list of the three property names, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.MEDIA_TYPE_ID); 
        result.add(Fields.MEDIA_TYPE_NAME);
            result.add(Fields._TYPE_);
        return result;
    }
    
    
     /**
      * Binary field definitions. The fourteenth constructor argument of each is the numeric id
      * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
      */
     public static interface FieldDefs {
          public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false); 
          public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false); 
          public static final BinaryFieldDef MediaTypeName = new BinaryFieldDef("mediaTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13304041, false, false); 
          public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false); 
          public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false); 
          public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false); 
          public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false); 
          public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false); 
          public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false); 
          public static final BinaryFieldDef MediaTypeId = new BinaryFieldDef("mediaTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14783225, false, false); 
          public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false); 
     } 

     
       /**
        * Returns a new list holding the eleven definitions above, followed by the
        * processing-instruction definition from CTEProcessingModel, twelve in all.
        */
       public List<BinaryFieldDef> getAllFieldDefs() {
             List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
             result.add(MediaTypeEntity.FieldDefs.WorkloadRegionId); 
             result.add(MediaTypeEntity.FieldDefs._type_); 
             result.add(MediaTypeEntity.FieldDefs.MediaTypeName); 
             result.add(MediaTypeEntity.FieldDefs.NewName); 
             result.add(MediaTypeEntity.FieldDefs.EntityInfo); 
             result.add(MediaTypeEntity.FieldDefs.Flags); 
             result.add(MediaTypeEntity.FieldDefs.GUID); 
             result.add(MediaTypeEntity.FieldDefs.GlobalConfigInfo); 
             result.add(MediaTypeEntity.FieldDefs.WorkloadRegionDisplayName); 
             result.add(MediaTypeEntity.FieldDefs.MediaTypeId); 
             result.add(MediaTypeEntity.FieldDefs.Tags); 
          result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return result;
       } 

       /**
        * Finds the definition for a numeric field id, or returns null when nothing matches.
        */
       public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
     // Routes by fieldId % 10. The cases have no break, so a miss in one case falls into the later
     // cases' checks. Because every check compares the full id, the outcome is still an exact
     // match or null. A negative id gives a negative remainder and matches no case.
     switch(fieldId%10) { 
         case 1:
         { 
               if(fieldId == 13304041) { 
         return MediaTypeEntity.FieldDefs.MediaTypeName;
              } 
               if(fieldId == 3552281) { 
         return MediaTypeEntity.FieldDefs.Tags;
                }  
         }
         case 2:
         { 
               if(fieldId == 14146502) { 
         return MediaTypeEntity.FieldDefs.WorkloadRegionId;
              } 
               if(fieldId == 12041062) { 
         return MediaTypeEntity.FieldDefs._type_;
                }  
         }
         case 3:
         { 
               if(fieldId == 16304203) { 
         return MediaTypeEntity.FieldDefs.NewName;
              } 
               if(fieldId == 9835313) { 
         return MediaTypeEntity.FieldDefs.EntityInfo;
                }  
         }
         case 5:
         { 
               if(fieldId == 13627015) { 
         return MediaTypeEntity.FieldDefs.Flags;
              } 
               if(fieldId == 12311315) { 
         return MediaTypeEntity.FieldDefs.GlobalConfigInfo;
                }  
               if(fieldId == 14783225) { 
         return MediaTypeEntity.FieldDefs.MediaTypeId;
                }  
         }
         case 6:
         { 
               if(fieldId == 4872226) { 
         return MediaTypeEntity.FieldDefs.WorkloadRegionDisplayName;
                }  
         }
         // Ids ending in 7 include the processing-instruction field, which is shared with
         // CTEProcessingModel.
         case 7:
         { 
               if(fieldId == 13288137) { 
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              } 
               if(fieldId == 2199177) { 
         return MediaTypeEntity.FieldDefs.GUID;
                }  
         }
     }
         // Reached by an unknown id or by a remainder of 0, 4, 8 or 9.
         return null;
       } 
            public int getIdValue() { 
         return 673;
          } 

            public int getTagIdValue() { 
         return 18;
          }


          /**
           * Returns the raw field for an id, without applying the lazy defaults, so unset fields
           * come back as null. Unknown ids give null. It uses the same last-digit routing and
           * fall-through as getBinaryFieldDefByID.
           */
          public Object getFieldValue(int fieldId) {
            switch(fieldId%10) { 
          case 1:
          {
                if(fieldId == 13304041) {
                      return this.mediaTypeName;
                }
                if(fieldId == 3552281) {
                      return this.tags;
                }
          }
          case 2:
          {
                if(fieldId == 14146502) {
                      return this.workloadRegionId;
                }
                if(fieldId == 12041062) {
                      return this._type_;
                }
          }
          case 3:
          {
                if(fieldId == 16304203) {
                      return this.newName;
                }
                if(fieldId == 9835313) {
                      return this.entityInfo;
                }
          }
          case 5:
          {
                if(fieldId == 13627015) {
                      return this.flags;
                }
                if(fieldId == 12311315) {
                      return this.globalConfigInfo;
                }
                if(fieldId == 14783225) {
                      return this.mediaTypeId;
                }
          }
          case 6:
          {
                if(fieldId == 4872226) {
                      return this.workloadRegionDisplayName;
                }
          }
          case 7:
          {
                if(fieldId == 13288137) {
                      // Passes false, asking for the processing-instruction value without
                      // defaulting it.
                      return this.getProcessingInstructionInfo(false);
                }
                if(fieldId == 2199177) {
                      return this.GUID;
                }
          }
            }
            return null;
          }

          /**
           * Writes a field by id, assigning directly rather than through the setters, so no
           * property-change event fires. A null value clears the field. A value of the wrong type
           * throws ClassCastException, and an unknown id is ignored without error.
           */
          public void setFieldValue(int fieldId, Object value) {
            switch(fieldId%10) { 
          case 1:
          {
                if(fieldId == 13304041) {
                      this.mediaTypeName = (String)value;
                      return;
                }
                if(fieldId == 3552281) {
                      this.tags = (List<Tag>)value;
                      return;
                }
          }
          case 2:
          {
                if(fieldId == 14146502) {
                      this.workloadRegionId = (Integer)value;
                      return;
                }
                if(fieldId == 12041062) {
                      this._type_ = (EntityType)value;
                      return;
                }
          }
          case 3:
          {
                if(fieldId == 16304203) {
                      this.newName = (String)value;
                      return;
                }
                if(fieldId == 9835313) {
                      this.entityInfo = (EntityBaseInfo)value;
                      return;
                }
          }
          case 5:
          {
                if(fieldId == 13627015) {
                      this.flags = (EntityFlags)value;
                      return;
                }
                if(fieldId == 12311315) {
                      this.globalConfigInfo = (GlobalConfigInfo)value;
                      return;
                }
                if(fieldId == 14783225) {
                      this.mediaTypeId = (Integer)value;
                      return;
                }
          }
          case 6:
          {
                if(fieldId == 4872226) {
                      this.workloadRegionDisplayName = (String)value;
                      return;
                }
          }
          case 7:
          {
                // The value must be a CVClass, or the cast throws.
                if(fieldId == 13288137) {
                      this.setProcessingInstructionInfo((CVClass)value);
                      return;
                }
                if(fieldId == 2199177) {
                      this.GUID = (String)value;
                      return;
                }
          }
            }
          }



}
