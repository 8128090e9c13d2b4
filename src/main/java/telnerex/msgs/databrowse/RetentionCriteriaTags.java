/*
 * Holds a tag name, a tag GUID and a retention day count as a processing model whose setters
 * announce every change. The constant field ids in FieldDefs tie together getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which let generic binary code reach each
 * field by number. The no-argument getters write their default ("" or 0) back into the field, so
 * once one is called, the raw value seen through the boolean getters or getFieldValue is no longer
 * null. setFieldValue assigns fields directly and fires no property change.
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

/**
 * <br>
 * The entity represents RetentionCriteriaTags Model
 * <br>
 *
 */
@Id(10913334)
@TagId(100)
public class RetentionCriteriaTags extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set, copied, written through setFieldValue or defaulted by
     * a no-argument getter; null is what the raw getters report as unset.
     */
    protected String tagName;
    protected String tagGUID;
    protected Long RetentionDays;

    //default constructor
    public RetentionCriteriaTags() 
    {
        tagName = null;
        tagGUID = null;
        RetentionDays = null;
        
    }

    //copy constructor
    public RetentionCriteriaTags(RetentionCriteriaTags obj) {
        super();

        // A null source leaves a fresh instance with every field null instead of throwing.
        if (obj == null) {
            return;
        }

        // Fields are copied only when set, so an unset source field stays null here rather than
        // taking a default.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }
        if (obj.tagName != null) {
            // Creates a separate String object with the same characters.
            this.tagName = new String(obj.tagName);
        }

        if (obj.tagGUID != null) {
            this.tagGUID = new String(obj.tagGUID);
        }

        if (obj.RetentionDays != null) {
           // Boxes a separate Long with the same value.
           this.RetentionDays = new Long(obj.RetentionDays);
        }
    }

    /**
     * @param isDefaultRequired
     */
    public String getTagName(boolean isDefaultRequired) {
        // With true, a null field is replaced by "" and stored; with false, the raw value is
        // returned and may be null.
        return (isDefaultRequired ? getTagName() : this.tagName);
    }

    public String getTagName() {
        // The default is stored without firing a property change, so listeners never see it.
        if (this.tagName == null) {
            this.tagName = "";
        }

        return this.tagName;
    }

    /**
     * @param tagName
     * Supply an update
     */
    public void setTagName(String tagName) {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value.
        String oldValue = this.tagName;

        this.tagName = tagName;
        this.firePropertyChange(Fields.TAG_NAME, oldValue, this.tagName);
    }
    

    /**
     * @param isDefaultRequired
     */

    public String getTagGUID(boolean isDefaultRequired) {
        return (isDefaultRequired ? getTagGUID() : this.tagGUID);
    }

    public String getTagGUID() {
        if (this.tagGUID == null) {
            this.tagGUID = "";
        }

        return this.tagGUID;
    }
    
    /**
     * @param tagGUID
     * Supply an update
     */

    public void setTagGUID(String tagGUID) {
        String oldValue = this.tagGUID;

        this.tagGUID = tagGUID;
        this.firePropertyChange(Fields.TAG_GUID, oldValue, this.tagGUID);
    }
    
    /**
     * @param isDefaultRequired
     */
    public Long getRetentionDays(boolean isDefaultRequired) {
        // The primitive result of getRetentionDays() is boxed again here; with false the field may
        // come back null.
        return (isDefaultRequired ? Long.valueOf(getRetentionDays()) : this.RetentionDays);
    }

    public long getRetentionDays() {
        if (this.RetentionDays == null) {
            // A missing day count defaults to 0 and is kept in the field.
            this.RetentionDays = new Long(0);
        }

        return this.RetentionDays;
    }
    
    /**
     * @param RetentionDays
     * Supply an update
     */
    public void setRetentionDays(long RetentionDays) {
        Long oldValue = this.RetentionDays;

        // The primitive parameter is autoboxed, so this setter can never store null.
        this.RetentionDays = RetentionDays;
        this
                .firePropertyChange(Fields._RETENTION_DAYS, oldValue,
                        this.RetentionDays);
    }
    
    

    /**
     * Returns all the fields in this model
     **/
    public static List<String> getAllFields() {
        // A new list is built on each call, in the order name, GUID, days, so callers can change
        // it without affecting one another.
        List<String> fieldlist = new ArrayList<String>();
        fieldlist.add(Fields.TAG_NAME);
        fieldlist.add(Fields.TAG_GUID);
        fieldlist.add(Fields._RETENTION_DAYS);

        return fieldlist;
    }

    /**
     * The interface used at runtime to represent field information for this Property.
     */
    public interface Fields {
        /**
         * The field name corresponds to <b>tagName</b> of this entity
         */
        public static final String TAG_NAME = "tagName";

        /**
         * The field name corresponds to <b>tagGUID</b> of this entity
         */
        public static final String TAG_GUID = "tagGUID";

        /**
         * The field name corresponds to <b>RetentionDays</b> of this entity
         */
        public static final String _RETENTION_DAYS = "RetentionDays";

    }

    /**
     * The interface used at runtime to represent field information for this Property as a BinaryFieldDef.
     */
    public interface FieldDefs {
        /**
         * The BinaryFieldDef object corresponds to <b> tagName</b> Property of this entity
         */
        public static final BinaryFieldDef TagName = new BinaryFieldDef(Fields.TAG_NAME,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0,
                0, false,
                false, false,
                false, 0,
                11096389,
                false, false);
        
        /*
         * The BinaryFieldDef object corresponds to <b> tagGUID </b> property of this entity
         */
        
        public static final BinaryFieldDef TagGUID = new BinaryFieldDef(Fields.TAG_GUID,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0,
                0, false,
                false, false,
                false, 0,
                10875171,
                false, false);
        
        /*
         * The BinaryFieldDef object corresponds to <b> RetentionDays</b> property of this class
         */
        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields._RETENTION_DAYS,
                "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0,
                0, false,
                false, false,
                false, 0,
                2077813,
                false, false);

    }

   

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the list also carries the inherited
        // processing instruction info definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.TagGUID);
        list.add(FieldDefs.RetentionDays);
        list.add(FieldDefs.TagName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The case is chosen by the id's last decimal digit; for example, 2077813 % 10 = 3 selects
        // case 3, whose exact comparison returns RetentionDays. The cases have no break, so an id
        // that misses falls into the later cases; their exact comparisons also fail, and the
        // method reaches null. A negative id gives a negative remainder and matches no case.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10875171) {
                    return FieldDefs.TagGUID;
                }
            case 3:
                if (fieldId == 2077813) {
                    return FieldDefs.RetentionDays;
                }
            case 7:
                // 13288137 is the id of the inherited processing instruction info definition, not
                // one of this class's own FieldDefs.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 11096389) {
                    return FieldDefs.TagName;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
         // Matches the value in the @Id annotation on the class.
         return 10913334;
    }

    @Override
    public int getTagIdValue() {
         // Matches the value in the @TagId annotation on the class.
         return 100;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field
        // values, which may be null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10875171) {
                    return this.tagGUID;
                }
            case 3:
                if (fieldId == 2077813) {
                    return this.RetentionDays;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 11096389) {
                    return this.tagName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10875171) {
                    // Direct assignment skips firePropertyChange, and the cast throws
                    // ClassCastException when the value is not a String.
                    this.tagGUID = (String) fieldValue;
                    return;
                }
            case 3:
                if (fieldId == 2077813) {
                    // The value must already be a Long; an Integer such as 30 fails the cast.
                    this.RetentionDays = (Long) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited setter is used here instead of direct assignment, with the
                    // value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
            case 9:
                if (fieldId == 11096389) {
                    this.tagName = (String) fieldValue;
                    return;
                }
        }

    }

   
}
