/*
 * Represents a file tag as a GUID string, a name string and an int value, plus the inherited
 * processing-instruction info, reachable through typed accessors or generic access by field id.
 * The typed getters store a default on first read: "" for the strings and 0 for the value. The id
 * switches list their cases in the order 9, 3, 1, 7 with fall-through between them, and each case
 * compares the exact id before returning.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4335710)
@TagId(100)
 public class FileTag extends CTEProcessingModel implements CVClass {
    //Constructors
    public FileTag() {}
    /**
     * Copies a non-null template field by field, rebuilding tagValue as a new Integer from its int
     * value. A null template leaves all fields unset.
     */
    public FileTag(FileTag fileTagTemplate)
    {
                if (fileTagTemplate == null)
        {
            return;
        }
        if (fileTagTemplate.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fileTagTemplate.processinginstructioninfo);
        }
        if (fileTagTemplate.tagGUID != null)
        {
            this.tagGUID = new String(fileTagTemplate.tagGUID);
        }
        if (fileTagTemplate.tagName != null)
        {
            this.tagName = new String(fileTagTemplate.tagName);
        }
        if (fileTagTemplate.tagValue != null)
        {
            this.tagValue = new Integer(fileTagTemplate.tagValue.intValue());
        }
    }

    //Constants
    public interface FieldDefs {
        BinaryFieldDef TagGUID = new BinaryFieldDef(Fields.TAG_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10875171, false, false);
        /**
         * TagValue uses the int primitive type, unlike the two string fields, and its id 15831543
         * ends in 3.
         */
        BinaryFieldDef TagValue = new BinaryFieldDef(Fields.TAG_VALUE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);
        BinaryFieldDef TagName = new BinaryFieldDef(Fields.TAG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11096389, false, false);
    }
    public interface Fields {
        //FieldNames
        public final static String TAG_GUID = "tagGUID";
        public final static String TAG_NAME = "tagName";
        public final static String TAG_VALUE = "tagValue";

    }
    
    //Members
    protected String tagGUID = null;
    protected String tagName = null;
    protected Integer tagValue = null;

    //Accessors
    
    public String getTagGUID(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getTagGUID();
        }
        else
        {
            return this.tagGUID;
        }
    }
    public String getTagGUID() {
    if (this.tagGUID == null)
    {
        this.tagGUID = "";
    }
    return this.tagGUID;
	}
    public void setTagGUID(String tagGUID) {
        String oldTagGUID = this.tagGUID;
        this.tagGUID = tagGUID;
        firePropertyChange(FileTag.Fields.TAG_GUID, oldTagGUID, this.tagGUID);
    }
    
    public String getTagName(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getTagName();
        }
        else
        {
            return this.tagName;
        }
    }
    public String getTagName() {
    if (this.tagName == null)
    {
        this.tagName = "";
    }
    return this.tagName;
	}
    public void setTagName(String tagName) {
        String oldTagName = this.tagName;
        this.tagName = tagName;
        firePropertyChange(FileTag.Fields.TAG_NAME, oldTagName, this.tagName);
    }
    
    /**
     * With true the result is the autoboxed int from the defaulting getter and is never null. With
     * false it is the raw Integer and may be null.
     */
    public Integer getTagValue(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getTagValue();
        }
        else
        {
            return this.tagValue;
        }
    }
    /**
     * Stores 0 into an unset value, so a tag read once reports 0 from then on, even through
     * getFieldValue(15831543).
     */
    public int getTagValue() {
    if (this.tagValue == null)
    {
        this.tagValue = 0;
    }
    return this.tagValue.intValue();
	}
    /**
     * The int argument is autoboxed into the field, so this setter cannot store null; only
     * setFieldValue can clear it.
     */
    public void setTagValue(int tagValue) {
        Integer oldTagValue = this.tagValue;
        this.tagValue = tagValue;
        firePropertyChange(FileTag.Fields.TAG_VALUE, oldTagValue, this.tagValue);
    }
    
    //Methods
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
            // Names are listed as GUID, name, value, while getAllFieldDefs lists GUID, value,
            // name.
            allFields.add(FileTag.Fields.TAG_GUID);
        allFields.add(FileTag.Fields.TAG_NAME);
        allFields.add(FileTag.Fields.TAG_VALUE);
        return allFields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FileTag.FieldDefs.TagGUID);
        allFieldDefs.add(FileTag.FieldDefs.TagValue);
        allFieldDefs.add(FileTag.FieldDefs.TagName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * For example, 11096389 % 10 is 9, so case 9 matches it and returns TagName, while 10875171
     * gives 1 and enters case 1 directly. An id that misses in one case falls through the
     * remaining cases in listed order and returns null if none match. Remainders 0, 2, 4, 5, 6 and
     * 8, and negative ones, go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        //Check field defs on this class
        switch(fieldId % 10)
        {
            case 9: 
                if (fieldId == 11096389 )
                {
                    return FileTag.FieldDefs.TagName;    
                } 
            case 3: 
                if (fieldId == 15831543 )
                {
                    return FileTag.FieldDefs.TagValue;    
                } 
            case 1: 
                if (fieldId == 10875171 )
                {
                    return FileTag.FieldDefs.TagGUID;    
                } 
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return null;
    }
    
    public int getIdValue() {
        return 4335710;
    }
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the stored objects without defaults, so an unset tagValue comes back as null rather
     * than 0.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 9:
            {
                if (fieldId == 11096389)
                {
                    return this.tagName;
                }
            }
            case 3:
            {
                if (fieldId == 15831543)
                {
                    return this.tagValue;
                }
            }
            case 1:
            {
                if (fieldId == 10875171)
                {
                    return this.tagGUID;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            default:
                break;
        }
        
        return null;
    }
    /**
     * Assigns by cast and fires no property-change event. A null value clears the field, and a
     * non-Integer for 15831543 throws ClassCastException.
     */
    public void setFieldValue( int fieldId, Object value)
    {
        switch( fieldId % 10)
        {
             case 9: 
                if (fieldId == 11096389 )
                {
                    this.tagName = (String)value;
                    break;    
                } 
            case 3: 
                if (fieldId == 15831543 )
                {
                    this.tagValue = (Integer)value;
                    break;    
                } 
            case 1: 
                if (fieldId == 10875171 )
                {
                    this.tagGUID = (String)value;
                    break;    
                } 
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            default:
                break;
        }
    }

    
}
