/*
 * Holds a file query header of three fields plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them through typed accessors and through generic access keyed by
 * integer field ids. Each field id appears in its BinaryFieldDef and again in the switches of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so adding or renumbering a field means
 * editing all four places together. The no-argument getters fill an unset field with a default and
 * keep it, while the generic getter returns the stored value as is. Typed setters call
 * firePropertyChange, but setFieldValue assigns directly and does not.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the value returned by getIdValue.
 */
@Id(15898169)
@TagId(100)
 public class FileQueryHeader extends CTEProcessingModel implements CVClass {
    //Constructors
    public FileQueryHeader() {}
    /**
     * Copies a template field by field, and a null template leaves every field null. Each non-null
     * nested object or Boolean is rebuilt as a new instance through its constructor, so the copy
     * does not hold the template's references.
     */
    public FileQueryHeader(FileQueryHeader fileQueryHeaderTemplate)
    {
                if (fileQueryHeaderTemplate == null)
        {
            return;
        }
        if (fileQueryHeaderTemplate.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fileQueryHeaderTemplate.processinginstructioninfo);
        }
        if (fileQueryHeaderTemplate.sendBackNotFoundItems != null)
        {
            this.sendBackNotFoundItems = new Boolean(fileQueryHeaderTemplate.sendBackNotFoundItems.booleanValue());
        }
        if (fileQueryHeaderTemplate.idxDbInfo != null)
        {
            this.idxDbInfo = new IdxDbInfo(fileQueryHeaderTemplate.idxDbInfo);
        }
        if (fileQueryHeaderTemplate.isRestubbingEnabled != null)
        {
            this.isRestubbingEnabled = new Boolean(fileQueryHeaderTemplate.isRestubbingEnabled.booleanValue());
        }
    }

    //Constants
    public interface FieldDefs {
        /**
         * The last int argument of each definition is the field id that the switch methods compare
         * against. For example, 7022658 ends in 8, so it is found under case 8.
         */
        BinaryFieldDef SendBackNotFoundItems = new BinaryFieldDef(Fields.SEND_BACK_NOT_FOUND_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7022658, false, false);
        BinaryFieldDef IdxDbInfo = new BinaryFieldDef(Fields.IDX_DB_INFO, "", "", 1710643017, "IdxDbInfo", 0, 0, 0, false, false, false, true, 0, 8664937, false, false);
        BinaryFieldDef IsRestubbingEnabled = new BinaryFieldDef(Fields.IS_RESTUBBING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4744918, false, false);
    }
    public interface Fields {
        //FieldNames
        public final static String SEND_BACK_NOT_FOUND_ITEMS = "sendBackNotFoundItems";
        public final static String IDX_DB_INFO = "idxDbInfo";
        public final static String IS_RESTUBBING_ENABLED = "isRestubbingEnabled";

    }
    
    //Members
    protected Boolean sendBackNotFoundItems = null;
    /**
     * Stays null until it is set or a defaulting getter runs, and getFieldValue returns it
     * unchanged, including null.
     */
    protected IdxDbInfo idxDbInfo = null;
    protected Boolean isRestubbingEnabled = null;

    //Accessors
    
    public Boolean getSendBackNotFoundItems(boolean applyDefaultValue)
    {
        // With true this delegates to the defaulting getter, which also stores false into the
        // field. With false it returns the raw field, which may be null.
        if (applyDefaultValue)
        {
            return getSendBackNotFoundItems();
        }
        else
        {
            return this.sendBackNotFoundItems;
        }
    }
    /**
     * Writes false into an unset field on its first read. After that,
     * getSendBackNotFoundItems(false) and getFieldValue(7022658) return false instead of null.
     */
    public boolean getSendBackNotFoundItems() {
    if (this.sendBackNotFoundItems == null)
    {
        this.sendBackNotFoundItems = Boolean.valueOf(false);
    }
    return this.sendBackNotFoundItems.booleanValue();
	}
    /**
     * Captures the previous value, possibly null, before overwriting it so the change event
     * carries both the old and the new value.
     */
    public void setSendBackNotFoundItems(boolean sendBackNotFoundItems) {
        Boolean oldSendBackNotFoundItems = this.sendBackNotFoundItems;
        this.sendBackNotFoundItems = Boolean.valueOf(sendBackNotFoundItems);
        firePropertyChange(FileQueryHeader.Fields.SEND_BACK_NOT_FOUND_ITEMS, oldSendBackNotFoundItems, this.sendBackNotFoundItems);
    }
    
    public IdxDbInfo getIdxDbInfo(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getIdxDbInfo();
        }
        else
        {
            return this.idxDbInfo;
        }
    }
    /**
     * Creates and stores an empty IdxDbInfo when none is set. Repeated calls then return that same
     * instance until a setter replaces it, so callers can modify it in place.
     */
    public IdxDbInfo getIdxDbInfo()
    {
        if (this.idxDbInfo == null)
        {
            this.idxDbInfo = new IdxDbInfo();
        }        
        return this.idxDbInfo;
    }
    /**
     * Null is accepted and clears the field, and the next getIdxDbInfo() call then creates a fresh
     * empty instance.
     */
    public void setIdxDbInfo(IdxDbInfo idxDbInfo)
    {
        IdxDbInfo oldidxDbInfo = this.idxDbInfo;
        this.idxDbInfo = idxDbInfo;
        firePropertyChange(FileQueryHeader.Fields.IDX_DB_INFO, oldidxDbInfo, this.idxDbInfo);
    }
    
    public Boolean getIsRestubbingEnabled(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getIsRestubbingEnabled();
        }
        else
        {
            return this.isRestubbingEnabled;
        }
    }
    public boolean getIsRestubbingEnabled()
    {
        if (this.isRestubbingEnabled == null)
        {
            this.isRestubbingEnabled = false;
        }
        return this.isRestubbingEnabled;
    }
    public void setIsRestubbingEnabled(boolean isRestubbingEnabled)
    {
        Boolean oldisRestubbingEnabled = this.isRestubbingEnabled;
        this.isRestubbingEnabled = isRestubbingEnabled;
        firePropertyChange(FileQueryHeader.Fields.IS_RESTUBBING_ENABLED, oldisRestubbingEnabled, this.isRestubbingEnabled);
    }
    
    //Methods
    public static List<String> getAllFields()
    {
        // Lists only the three fields declared here, in declaration order, and leaves out the
        // inherited processinginstructioninfo that getAllFieldDefs includes.
        List<String> allFields = new ArrayList<>();
            allFields.add(FileQueryHeader.Fields.SEND_BACK_NOT_FOUND_ITEMS);
        allFields.add(FileQueryHeader.Fields.IDX_DB_INFO);
        allFields.add(FileQueryHeader.Fields.IS_RESTUBBING_ENABLED);
        return allFields;
    }
    /**
     * Returns four entries: the three local definitions followed by the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FileQueryHeader.FieldDefs.SendBackNotFoundItems);
        allFieldDefs.add(FileQueryHeader.FieldDefs.IdxDbInfo);
        allFieldDefs.add(FileQueryHeader.FieldDefs.IsRestubbingEnabled);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Dispatches on the last decimal digit of the id, then compares exactly. For example, 4744918
     * % 10 is 8, so case 8 tests 7022658, then 4744918, and returns IsRestubbingEnabled. An id
     * that misses in case 7 falls through to the case 8 checks and, matching none, returns null.
     * Negative ids give a negative remainder, match no case, and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        //Check field defs on this class
        switch(fieldId % 10)
        {
            case 7: 
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 8664937 )
                {
                    return FileQueryHeader.FieldDefs.IdxDbInfo;    
                } 
            case 8: 
                if (fieldId == 7022658 )
                {
                    return FileQueryHeader.FieldDefs.SendBackNotFoundItems;    
                } 
                if (fieldId == 4744918)
                {
                    return FileQueryHeader.FieldDefs.IsRestubbingEnabled;    
                }
        }
        
        return null;
    }
    
    public int getIdValue() {
        return 15898169;
    }
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the stored objects without applying defaults, so an unset Boolean comes back as
     * null. The processing-instruction info is read through getProcessingInstructionInfo(false),
     * and unknown ids return null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 8664937)
                {
                    return this.idxDbInfo;
                }
            }
            case 8:
            {
                if (fieldId == 7022658)
                {
                    return this.sendBackNotFoundItems;
                }
                if (fieldId == 4744918)
                {
                    return this.isRestubbingEnabled;
                }
            }
            default:
                break;
        }
        
        return null;
    }
    /**
     * Writes fields directly by cast, so a value of the wrong type throws ClassCastException and a
     * null value clears the field. Unlike the typed setters it fires no property-change event, and
     * unknown ids change nothing.
     */
    public void setFieldValue( int fieldId, Object value)
    {
        switch( fieldId % 10)
        {
             case 7: 
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 8664937 )
                {
                    this.idxDbInfo = (IdxDbInfo)value;
                    break;    
                } 
            case 8: 
                if (fieldId == 7022658 )
                {
                    this.sendBackNotFoundItems = (Boolean)value;
                    break;    
                } 
                if (fieldId == 4744918)
                {
                    this.isRestubbingEnabled = (Boolean)value;
                    break;    
                }
            default:
                break;
        }
    }

    
}
