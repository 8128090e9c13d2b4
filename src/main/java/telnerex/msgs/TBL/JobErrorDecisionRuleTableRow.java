/*
 * Holds one row of a job error decision rule table as six numeric columns and one text rule, and
 * exposes them both as bean properties and as numbered binary fields for the inherited processing
 * model. Named setters store a value and then report the old and new value through the inherited
 * firePropertyChange, under a name from Fields. The no-argument getters turn a null column into 0
 * or an empty string and keep that default. The generic path goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which pick a column by its numeric field id from FieldDefs and
 * touch the field directly, with no defaulting and no change event.
 */
package telnerex.msgs.TBL;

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
 * This class is used for job Error decistion rule
 */

@Id(14019919)
@TagId(147)
public class JobErrorDecisionRuleTableRow extends CTEProcessingModel implements CVClass {

    /**
     * Every column starts null, meaning unset; the boolean-argument getters return that null as
     * is, while the plain getters replace it with a stored default on first read.
     */
    protected Long id = null;
    protected Long EntityId = null;
    protected Long EntityType = null;
    protected Long AppEntityType = null;
    protected Long AppTypeId = null;
    protected Long isEnabled = null;
    protected String decisionRule = null;

    public JobErrorDecisionRuleTableRow() {
    }

    /**
     * Copies each non-null column of model into a fresh object, and builds a new
     * ProcessingInstructionInfo from the model's one; null columns stay null, and a null model
     * yields a row with every column unset.
     */
    public JobErrorDecisionRuleTableRow(JobErrorDecisionRuleTableRow model) {
        if (model == null) {
            return;
        }

        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.id != null) {
            this.id = new Long(model.id);
        }
        if (model.EntityId != null) {
            this.EntityId = new Long(model.EntityId);
        }
        if (model.EntityType != null) {
            this.EntityType = new Long(model.EntityType);
        }
        if (model.AppEntityType != null) {
            this.AppEntityType = new Long(model.AppEntityType);
        }
        if (model.AppTypeId != null) {
            this.AppTypeId = new Long(model.AppTypeId);
        }
        if (model.isEnabled != null) {
            this.isEnabled = new Long(model.isEnabled);
        }
        if (model.decisionRule != null) {
            this.decisionRule = new String(model.decisionRule);
        }
    }

    /**
     * Getter for ID
     * @return : id
     */
    public Long getId(boolean isGetDefaultValue) {
        // With true the call defers to getId(), which also stores 0 if the id was unset; with
        // false it returns the raw field, which may be null.
        if (isGetDefaultValue) {
            return getId();
        } else {
            return this.id;
        }
    }
    /**
     * Lazily replaces a null id with 0 and keeps it, so after this call getId(false) returns 0
     * rather than null; no property change is fired for that default.
     */
    public long getId() {
        if (this.id == null) {
            this.id = new Long(0);
        }
        return this.id;
    }

    /**
     * Records the previous value, which may be null, before overwriting it so the change event
     * carries both; every setter below follows the same pattern.
     */
    public void setId(long id) {
        Long oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Getter for entityId
     * @return : EntityId
     */
    public Long getEntityId(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getEntityId();
        } else {
            return this.EntityId;
        }
    }
    public long getEntityId() {
        if (this.EntityId == null) {
            this.EntityId = new Long(0);
        }
        return this.EntityId;
    }

    public void setEntityId(long entityId) {
        Long oldValue = this.EntityId;
        this.EntityId = entityId;
        firePropertyChange(Fields._ENTITY_ID, oldValue, this.EntityId);
    }

    /**
     * Getter for entityType
     * @return : EntityType
     */
    public Long getEntityType(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getEntityType();
        } else {
            return this.EntityType;
        }
    }
    public long getEntityType() {
        if (this.EntityType == null) {
            this.EntityType = new Long(0);
        }
        return this.EntityType;
    }

    public void setEntityType(long entityType) {
        Long oldValue = this.EntityType;
        this.EntityType = entityType;
        firePropertyChange(Fields._ENTITY_TYPE, oldValue, this.EntityType);
    }

    /**
     * Getter for appEntityType
     * @return : AppEntityType
     */
    public Long getAppEntityType(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getAppEntityType();
        } else {
            return this.AppEntityType;
        }
    }
    public long getAppEntityType() {
        if (this.AppEntityType == null) {
            this.AppEntityType = new Long(0);
        }
        return this.AppEntityType;
    }

    public void setAppEntityType(long appEntityType) {
        Long oldValue = this.AppEntityType;
        this.AppEntityType = appEntityType;
        firePropertyChange(Fields._APP_ENTITY_TYPE, oldValue, this.AppEntityType);
    }

    /**
     * Getter for appTypeId
     * @return : AppTypeId
     */
    public Long getAppTypeId(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getAppTypeId();
        } else {
            return this.AppTypeId;
        }
    }
    public long getAppTypeId() {
        if (this.AppTypeId == null) {
            this.AppTypeId = new Long(0);
        }
        return this.AppTypeId;
    }

    public void setAppTypeId(long appTypeId) {
        Long oldValue = this.AppTypeId;
        this.AppTypeId = appTypeId;
        firePropertyChange(Fields._APP_TYPE_ID, oldValue, this.AppTypeId);
    }

    /**
     * Getter for isEnabled
     * @return : isEnabled
     */
    public Long getIsEnabled(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getIsEnabled();
        } else {
            return this.isEnabled;
        }
    }
    public long getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = new Long(0);
        }
        return this.isEnabled;
    }

    public void setIsEnabled(long isEnabled) {
        Long oldValue = this.isEnabled;
        this.isEnabled = isEnabled;
        firePropertyChange(Fields.IS_ENABLED, oldValue, this.isEnabled);
    }

    /**
     * Getter for decisionRule
     * @return : decisonRule
     */
    public String getDecisionRule(boolean isDefaultValue) {
        if (isDefaultValue) {
            return getDecisionRule();
        } else {
            return this.decisionRule;
        }
    }
    public String getDecisionRule() {
        if (this.decisionRule == null) {
            // An unset rule reads as an empty string and is stored that way, in the same way the
            // numeric getters store 0.
            this.decisionRule = new String("");
        }
        return this.decisionRule;
    }

    public void setDecisionRule(String decisionRuleString) {
        String oldValue = this.decisionRule;
        this.decisionRule = decisionRuleString;
        firePropertyChange(Fields.DECISION_RULE, oldValue, this.decisionRule);
    }

    /**
     * Returns a new list on each call, holding the property names used in change events; it lists
     * only the seven own columns, not the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields._ENTITY_ID);
        fields.add(Fields._ENTITY_TYPE);
        fields.add(Fields._APP_ENTITY_TYPE);
        fields.add(Fields._APP_TYPE_ID);
        fields.add(Fields.IS_ENABLED);
        fields.add(Fields.DECISION_RULE);
        return fields;
    }

    /**
     * Builds a new list of the definitions for all seven columns plus the inherited processing
     * instruction info field, so its eight entries cover every id that getBinaryFieldDefByID
     * accepts; its order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsDef = new ArrayList<BinaryFieldDef>();
        fieldsDef.add(FieldDefs.EntityId);
        fieldsDef.add(FieldDefs.EntityType);
        fieldsDef.add(FieldDefs.DecisionRule);
        fieldsDef.add(FieldDefs.AppTypeId);
        fieldsDef.add(FieldDefs.AppEntityType);
        fieldsDef.add(FieldDefs.IsEnabled);
        fieldsDef.add(FieldDefs.Id);
        fieldsDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDef;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then confirms the full id; for example
        // 9364606 % 10 is 6 and 3355 % 10 is 5. Cases have no break, so a non-matching id falls
        // through into the later tests, which all compare exact ids and fail, ending at null. A
        // negative id gives a negative remainder, matches no case, and also returns null.
        switch (id % 10) {
            case 6: if (id == 9364606)
                return FieldDefs.EntityId;
            if (id == 7884446)
             return FieldDefs.AppEntityType;
            case 5: if (id == 7150045)
                return FieldDefs.EntityType;
                // The id column's field id 3355 also ends in 5, so it shares this case with
                // EntityType.
                if (id == 3355) return FieldDefs.Id;
            case 1:
            if (id == 8442551)
                return FieldDefs.IsEnabled;
            case 2:
                if (id == 13785942) return FieldDefs.AppTypeId;
            case 4:
                if (id == 4975864) return FieldDefs.DecisionRule;
            // 13288137 is the field id of the inherited processing instruction info definition,
            // and it ends in 7.
            case 7: if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
   
    /**
     * Each definition pairs a column name, matching the strings in Fields, with its wire type,
     * ulong_ or string_, and a numeric field id; that id is the key the three lookup methods
     * switch on, so changing one here means changing it there as well.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("EntityId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9364606, false, false);
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("EntityType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7150045, false, false);
        public static final BinaryFieldDef DecisionRule = new BinaryFieldDef("decisionRule", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4975864, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("AppTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13785942, false, false);
        public static final BinaryFieldDef AppEntityType = new BinaryFieldDef("AppEntityType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7884446, false, false);
        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
       public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    public int getIdValue() { return 14019919; }

    public int getTagIdValue() { return 147;}

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch and field ids as getBinaryFieldDefByID but returns the
        // raw field, which may be null, without the 0 or empty-string defaults of the named
        // getters; an unknown id falls through to default and returns null.
        switch(fieldId % 10) 
        {
            
            
            case 6: if (fieldId == 9364606)
                return this.EntityId;
            if (fieldId == 7884446)
                return this.AppEntityType;
            case 5: if (fieldId == 7150045)
                return this.EntityType;
            if (fieldId == 3355) //id
                return this.id;
            case 1:
            if (fieldId == 8442551)
                return this.isEnabled;
            case 2:
                if (fieldId == 13785942) return this.AppTypeId;
            case 4:
                if (fieldId == 4975864) return this.decisionRule;
            case 7:
                // The inherited processing instruction info is read through the inherited accessor
                // with false rather than from the field directly.
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
       
    }

    /**
     * Writes a column chosen by field id without firing a property change, unlike the named
     * setters; the value is cast to Long or String, so a value of another type throws
     * ClassCastException, a null value clears the column, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
        {
            
            
            case 6: if (fieldId == 9364606) {
                this.EntityId = (Long)value;
                return;
            }
                if (fieldId == 7884446) {
                this.AppEntityType = (Long)value;
                return;
            }
            case 5: if (fieldId == 7150045) {
                this.EntityType = (Long)value;
                return;
            }
                if (fieldId == 3355) //id
            {
                    this.id = (Long) value;
                    return;
                }
            case 1:
            if (fieldId == 8442551)
            {
                this.isEnabled = (Long)value;
                return;
            }
            case 2:
                if (fieldId == 13785942)
                {
                    this.AppTypeId = (Long)value;
                    return;
                }
            case 4:
                if (fieldId == 4975864)
                {
                    this.decisionRule = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) 
                {
                    // The value is cast to CVClass and handed to the inherited setter rather than
                    // assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
                return;

        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they match the
     * names stored inside the FieldDefs definitions.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String _ENTITY_ID = "EntityId";
        public static final String _ENTITY_TYPE = "EntityType";
        public static final String _APP_ENTITY_TYPE = "AppEntityType";
        public static final String _APP_TYPE_ID = "AppTypeId";
        public static final String IS_ENABLED = "isEnabled";
        public static final String DECISION_RULE = "decisionRule";
    }
}
