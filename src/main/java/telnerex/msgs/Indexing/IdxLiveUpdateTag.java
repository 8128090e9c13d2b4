/*
 * Describes a tag update for one object version: two GUID strings and a list of tag strings,
 * accessible by typed accessors or by numeric field id. Typed setters fire property changes, while
 * setFieldValue assigns silently. The copy constructor deep-copies the tag list, but setTags and
 * setFieldValue store the caller's list itself. A missing list is replaced by a new empty list on
 * the first no-argument getTags call.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11443944)
@TagId(48)
public class IdxLiveUpdateTag extends CTEProcessingModel implements CVClass
{
  

    protected String objectGuid = null;
    protected String versionGuid = null;
    /**
     * Null until set or until getTags() creates an empty ArrayList; because setTags keeps the
     * caller's reference, later changes to that list are visible here.
     */
    protected List<String> tags = null;
    

    /**
     * Unlike setTags, this copies the tag list element by element into a new ArrayList sized to
     * the source. Calling rhs.getTags() is harmless here because rhs.tags is already non-null, so
     * nothing is allocated. A null element in the source list would throw NullPointerException
     * from new String.
     */
    public IdxLiveUpdateTag(IdxLiveUpdateTag rhs)
    {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        } 
        if(rhs.objectGuid !=null){
            this.objectGuid = new String(rhs.objectGuid);
        }
        if(rhs.versionGuid !=null){
            this.versionGuid = new String(rhs.versionGuid);
        }
        if (rhs.tags != null) {
            this.tags = new ArrayList<String>(rhs.getTags().size());
             for (String rhsTagsAtIndex : rhs.getTags()) {
                 this.tags.add(new String(rhsTagsAtIndex));
             }
        }

    }

    /** 
     * Getter for objectGuid.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getObjectGuid(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getObjectGuid();
        }
        else {
            return this.objectGuid;
        }
    }


    /** 
     * Getter for objectGuid.
     * @return String
     */
    public String getObjectGuid()
    {
        // The empty string is stored, so it is returned on later raw reads as well.
        if (this.objectGuid == null) {
            this.objectGuid = "";
        }
        return this.objectGuid;
    }


    /** 
     * Setter for objectGuid.
     * @param objectGuid : New value for objectGuid
     */
    public void setObjectGuid(String objectGuid)
    {
        String prevObjectGuid = this.objectGuid;
        this.objectGuid = objectGuid;
        firePropertyChange("objectGuid",prevObjectGuid, this.objectGuid);
    }

    /** 
     * Getter for versionGuid.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getVersionGuid(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getVersionGuid();
        }
        else {
            return this.versionGuid;
        }
    }


    /** 
     * Getter for versionGuid.
     * @return String
     */
    public String getVersionGuid()
    {
        if (this.versionGuid == null) {
            this.versionGuid = "";
        }
        return this.versionGuid;
    }


    /** 
     * Setter for versionGuid.
     * @param versionGuid : New value for versionGuid
     */
    public void setVersionGuid(String versionGuid)
    {
        String prevVersionGuid = this.versionGuid;
        this.versionGuid = versionGuid;
        firePropertyChange("versionGuid",prevVersionGuid, this.versionGuid);
    }

    /** 
     * Getter for tags.
     * @param returnDefaultValue Flag to return default value or not
     * @return List<String>
     */
    public List<String> getTags(boolean returnDefaultValue)
    {
        // With true, a missing list is replaced by a new empty list that is kept, so elements a
        // caller adds to it persist in this object.
        if (returnDefaultValue) {
             return getTags();
        }
        else {
            return this.tags;
        }
    }


    /** 
     * Getter for tags.
     * @return List<String>
     */
    public List<String> getTags()
    {
        // Creating the list here fires no property change.
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    }


    /** 
     * Setter for tags.
     * @param tags : New value for tags
     */
    public void setTags(List<String> tags)
    {
        // The event passes the old and new list references; neither list is copied.
        List<String> prevTags = this.tags;
        this.tags = tags;
        firePropertyChange("tags",prevTags, this.tags);
    }

    /**
     * Returns all the field names in a list
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(IdxLiveUpdateTag.Fields.OBJECT_GUID);
        allFields.add(IdxLiveUpdateTag.Fields.VERSION_GUID);
        allFields.add(IdxLiveUpdateTag.Fields.TAGS);
        return allFields;
    }
    

    public IdxLiveUpdateTag()
    {
        super();
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(IdxLiveUpdateTag.FieldDefs.ObjectGuid);
        allFields.add(IdxLiveUpdateTag.FieldDefs.VersionGuid);
        allFields.add(IdxLiveUpdateTag.FieldDefs.Tags);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 3552281 ends in 1 and 9500264 in 4, while 13288137 and 850817 both end in 7 and are
        // checked in turn in case 7; an unmatched id falls through and ends at null.
        switch (fieldId % 10) {
                     
            case 1: if (fieldId == 3552281) {
                return IdxLiveUpdateTag.FieldDefs.Tags ; 
                }
            case 4: if (fieldId == 9500264) {
                return IdxLiveUpdateTag.FieldDefs.ObjectGuid ; 
                }      
            case 7: if (fieldId == 13288137) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo ; 
                } 
                if (fieldId == 850817) {
                return IdxLiveUpdateTag.FieldDefs.VersionGuid ; 
                } 
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11443944;
    }

    public int getTagIdValue() {
        return 48;
    }

    @Override 
    public Object getFieldValue(int fieldId)
    {
        // Returns the live tag list, not a copy, so changes made through the result alter this
        // object.
        switch (fieldId % 10) {
                    
            case 1: if (fieldId == 3552281) {
                return this.tags ; 
                }  
            case 4: if (fieldId == 9500264) {
                return this.objectGuid ; 
                }      
            case 7: if (fieldId == 13288137) {
                 return this.getProcessingInstructionInfo(false); 
                }
                if (fieldId == 850817) {
                return this.versionGuid ; 
                } 
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Assigns directly; the List<String> cast is unchecked, so it verifies only that the value
        // is a List, and elements of another type surface only when later read as strings.
        switch (fieldId % 10) {

            case 1: if (fieldId == 3552281) {
                 this.tags = (List<String>)fieldValue ; break; 
                }
            case 4: if (fieldId == 9500264) {
                 this.objectGuid = (String)fieldValue ; break; 
                }   
             case 7: if (fieldId == 13288137) {
                 this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if (fieldId == 850817) {
                 this.versionGuid = (String)fieldValue ; break; 
                }
         
        }
    }




public interface FieldDefs
{
        public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 9500264, false, false); 
        public static final BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 850817, false, false); 
        /**
         * Tags uses string_ as its type although the field is a List<String>, and two of its
         * boolean flags are true where the scalar definitions set false.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , true, false, false, true, 0, 3552281, false, false); 
}

/**
 * Constants for all the field names
 *
 */
public interface Fields
{
    public static final String OBJECT_GUID = "objectGuid"; 
    public static final String VERSION_GUID = "versionGuid"; 
    public static final String TAGS = "tags"; 
}
}
