/*
 * Holds a filter definition: a list of Condition objects, one extra Condition matched against any
 * column, a list of log file names, a criteria name and an AND/OR operator. These are reachable
 * both through typed accessors and through numeric field ids. The typed setters report each change
 * through firePropertyChange, while setFieldValue writes fields directly with no notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the same ids as the FieldDefs
 * definitions, choosing first on the id's last decimal digit and then on the exact id. The copy
 * constructor copies every field deeply, including the inherited processinginstructioninfo.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(330646)
@TagId(1)
public class ConditionsList extends CTEProcessingModel implements CVClass
{

    /**
     * <pre>
     * Collection of Conditions
     * </pre>
     */
    protected java.util.List<Condition> conditions = null;

    /**
     * <pre>
     * Condition to be applied for matching word in any column&#010;&#010;            * Contains list of keywords
     * </pre>
     */
    protected Condition conditionForMatchAnyColumn = null;

    /**
     * <pre>
     * Which logs to modify
     * </pre>
     */
    protected java.util.List<java.lang.String> logFiles = null;

    /**
     * <pre>
     * Name of the Filter with Defined Set of Criteria
     * </pre>
     */
    protected java.lang.String criteriaName = null;

    /**
     * <pre>
     * Operation that will be performed between A query&#010;                // user =~/xyz/ AND job >10&#010;                // OR&#010;                //
     * AND&#010;
     * </pre>
     */
    protected telnerex.msgs.CVGui.ConditionsOperationType opBetweenConditions = null;

    /**
     * Every field starts null; the lazy getters create values on first use.
     */
    public ConditionsList()
    {
    }

    /**
     * A null rhs gives the same state as the no-argument constructor. Each Condition goes through
     * its own copy constructor and each log name into a new String, so edits to the copy's lists
     * or conditions do not reach rhs.
     */
    public ConditionsList(ConditionsList rhs)
    {
        if (rhs != null)
        {
            if (rhs.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.conditions != null)
            {
                // The field was just checked non-null, so reading it through getConditions
                // allocates nothing on rhs; the new list is presized to the source length.
                this.conditions = new java.util.ArrayList<Condition>(rhs.getConditions().size());
                for(Condition item: rhs.getConditions())
                {
                    this.conditions.add(new Condition(item));
                }
            }
            if (rhs.conditionForMatchAnyColumn != null)
            {
                this.conditionForMatchAnyColumn = new Condition(rhs.conditionForMatchAnyColumn);
            }
            if (rhs.logFiles != null)
            {
                this.logFiles = new java.util.ArrayList<java.lang.String>(rhs.getLogFiles().size());
                for(java.lang.String item: rhs.getLogFiles())
                {
                    this.logFiles.add(new java.lang.String(item));
                }
            }
            if (rhs.criteriaName != null)
            {
                this.criteriaName = new java.lang.String(rhs.criteriaName);
            }
            // The operator is an enum constant, so sharing the reference is enough; null stays
            // null.
            this.opBetweenConditions = rhs.opBetweenConditions;
        }
    }

    /**
     * <pre>
     * Collection of Conditions
     * </pre>
     */
    public java.util.List<Condition> getConditions(boolean autoCreate)
    {
        // With autoCreate true this delegates to the lazy getter and may store an empty list on
        // this object; with false it returns the field as stored, possibly null.
        if (autoCreate)
        {
            return getConditions();
        }
        return this.conditions;
    }

    /*
	 * Collection of Conditions
	 *
	 */
    public java.util.List<Condition> getConditions()
    {
        // Never returns null: the first call on an unset field stores a new empty ArrayList, so
        // later adds stay on this object. This allocation does not call firePropertyChange.
        if (this.conditions == null)
        {
            this.conditions = new java.util.ArrayList<Condition>();
        }
        return this.conditions;
    }

    /*
	 * Collection of Conditions
	 *
	 */
    public void setConditions(java.util.List<Condition> value)
    {
        // The old value is captured before the assignment so listeners receive both values; the
        // property name matches Fields.CONDITIONS.
        java.util.List<Condition> oldValue = this.conditions;
        this.conditions = value;
        firePropertyChange("conditions", oldValue, this.conditions);
    }

    /**
     * <pre>
     * Condition to be applied for matching word in any column&#010;&#010;            * Contains list of keywords
     * </pre>
     */
    public Condition getConditionForMatchAnyColumn(boolean autoCreate)
    {
        // With autoCreate true an empty Condition may be created and kept; with false the result
        // can be null.
        if (autoCreate)
        {
            return getConditionForMatchAnyColumn();
        }
        return this.conditionForMatchAnyColumn;
    }

    /*
	 * Condition to be applied for matching word in any column
            * Contains list of keywords
	 *
	 */
    public Condition getConditionForMatchAnyColumn()
    {
        // When unset, a default Condition is created and kept, so callers may change the returned
        // object in place.
        if (this.conditionForMatchAnyColumn == null)
        {
            this.conditionForMatchAnyColumn = new Condition();
        }
        return this.conditionForMatchAnyColumn;
    }

    /*
	 * Condition to be applied for matching word in any column
            * Contains list of keywords
	 *
	 */
    public void setConditionForMatchAnyColumn(Condition value)
    {
        Condition oldValue = this.conditionForMatchAnyColumn;
        this.conditionForMatchAnyColumn = value;
        firePropertyChange("conditionForMatchAnyColumn", oldValue, this.conditionForMatchAnyColumn);
    }

    /**
     * <pre>
     * Which logs to modify
     * </pre>
     */
    public java.util.List<java.lang.String> getLogFiles(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getLogFiles();
        }
        return this.logFiles;
    }

    /*
	 * Which logs to modify
	 *
	 */
    public java.util.List<java.lang.String> getLogFiles()
    {
        // When unset, an empty list is stored and returned, with no property change fired.
        if (this.logFiles == null)
        {
            this.logFiles = new java.util.ArrayList<java.lang.String>();
        }
        return this.logFiles;
    }

    /*
	 * Which logs to modify
	 *
	 */
    public void setLogFiles(java.util.List<java.lang.String> value)
    {
        java.util.List<java.lang.String> oldValue = this.logFiles;
        this.logFiles = value;
        firePropertyChange("logFiles", oldValue, this.logFiles);
    }

    /**
     * <pre>
     * Name of the Filter with Defined Set of Criteria
     * </pre>
     */
    public java.lang.String getCriteriaName(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getCriteriaName();
        }
        return this.criteriaName;
    }

    /*
	 * Name of the Filter with Defined Set of Criteria
	 *
	 */
    public java.lang.String getCriteriaName()
    {
        // An unset name is replaced by an empty string that is stored on the object, so this
        // getter never returns null.
        if (this.criteriaName == null)
        {
            this.criteriaName = "";
        }
        return this.criteriaName;
    }

    /*
	 * Name of the Filter with Defined Set of Criteria
	 *
	 */
    public void setCriteriaName(java.lang.String value)
    {
        java.lang.String oldValue = this.criteriaName;
        this.criteriaName = value;
        firePropertyChange("criteriaName", oldValue, this.criteriaName);
    }

    /**
     * <pre>
     * Operation that will be performed between A query&#010;                // user =~/xyz/ AND job >10&#010;                // OR&#010;                //
     * AND&#010;
     * </pre>
     */
    public telnerex.msgs.CVGui.ConditionsOperationType getOpBetweenConditions(boolean autoCreate)
    {
        // Both branches return the same stored value, so unlike the other autoCreate getters this
        // can return null even when autoCreate is true.
        if (autoCreate)
        {
            return getOpBetweenConditions();
        }
        return this.opBetweenConditions;
    }

    /*
	 * Operation that will be performed between A query
            // user =~/xyz/ AND job >10
            // OR
            // AND
	 *
	 */
    public telnerex.msgs.CVGui.ConditionsOperationType getOpBetweenConditions()
    {
        return this.opBetweenConditions;
    }

    /*
	 * Operation that will be performed between A query
            // user =~/xyz/ AND job >10
            // OR
            // AND
	 *
	 */
    public void setOpBetweenConditions(telnerex.msgs.CVGui.ConditionsOperationType value)
    {
        // Listeners receive the old and new operator under the name Fields.OP_BETWEEN_CONDITIONS.
        telnerex.msgs.CVGui.ConditionsOperationType oldValue = this.opBetweenConditions;
        this.opBetweenConditions = value;
        firePropertyChange("opBetweenConditions", oldValue, this.opBetweenConditions);
    }

    /**
     * Builds a new list on every call with the five property names in declaration order; the
     * inherited processing-instruction field is not listed, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.CONDITIONS);
        fields.add(Fields.CONDITION_FOR_MATCH_ANY_COLUMN);
        fields.add(Fields.LOG_FILES);
        fields.add(Fields.CRITERIA_NAME);
        fields.add(Fields.OP_BETWEEN_CONDITIONS);
        return fields;
    }

    /**
     * The order here differs from getAllFields, and the list ends with the base class's
     * processinginstructioninfo definition, so the two lists are not index-aligned.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LogFiles);
        fieldDefs.add(FieldDefs.CriteriaName);
        fieldDefs.add(FieldDefs.ConditionForMatchAnyColumn);
        fieldDefs.add(FieldDefs.Conditions);
        fieldDefs.add(FieldDefs.OpBetweenConditions);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Chooses a case by fieldId % 10 and then tests the exact id. The cases have no break, so a
     * failed test falls into the next case's comparisons. Each comparison uses an exact id, so
     * only the six known ids return a definition. Any other id, including a negative id whose
     * remainder is negative, reaches return null. Example: 4234603 % 10 = 3; it fails the 10588563
     * test and matches ConditionForMatchAnyColumn.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 8664760)
                return FieldDefs.Conditions;
            case 1:
                if (fieldId == 15901951)
                return FieldDefs.OpBetweenConditions;
            case 2:
                if (fieldId == 11667082)
                return FieldDefs.CriteriaName;
            case 3:
                if (fieldId == 10588563)
                return FieldDefs.LogFiles;
                else if (fieldId == 4234603)
                return FieldDefs.ConditionForMatchAnyColumn;
            case 7:
                if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 330646;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset list
     * or condition comes back null instead of being created; unknown ids also give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 8664760)
                return this.conditions;
            case 1:
                if (fieldId == 15901951)
                return this.opBetweenConditions;
            case 2:
                if (fieldId == 11667082)
                return this.criteriaName;
            case 3:
                if (fieldId == 10588563)
                return this.logFiles;
                else if (fieldId == 4234603)
                return this.conditionForMatchAnyColumn;
            case 7:
                if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The casts are unchecked, so a value of the wrong type for a known id throws
     * ClassCastException. Unlike the typed setters, no property change is fired, and unknown ids
     * are ignored because every case ends with break.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 8664760)
                {
                    this.conditions = (java.util.List<Condition>) value;
                }          break;
            case 1:
                if (fieldId == 15901951)
                {
                    this.opBetweenConditions = (telnerex.msgs.CVGui.ConditionsOperationType) value;
                }          break;
            case 2:
                if (fieldId == 11667082)
                {
                    this.criteriaName = (java.lang.String) value;
                }          break;
            case 3:
                if (fieldId == 10588563)
                {
                    this.logFiles = (java.util.List<java.lang.String>) value;
                }          else if (fieldId == 4234603)
                {
                    this.conditionForMatchAnyColumn = (Condition) value;
                }          break;
            case 7:
                // The processing-instruction id goes through the inherited setter instead of a
                // direct field write.
                if (fieldId == 13288137)
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);          break;
        }    }

    /**
     * These are the property names used in the setters' firePropertyChange calls and returned by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String CONDITIONS="conditions";
        public static final String CONDITION_FOR_MATCH_ANY_COLUMN="conditionForMatchAnyColumn";
        public static final String LOG_FILES="logFiles";
        public static final String CRITERIA_NAME="criteriaName";
        public static final String OP_BETWEEN_CONDITIONS="opBetweenConditions";
    }

    /**
     * Each definition carries the same numeric id the switch methods match on, and the two
     * Condition-typed fields share one type number. The first boolean argument is true only for
     * the two list fields.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef LogFiles = new BinaryFieldDef("logFiles","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,10588563,false,false);
        public static final BinaryFieldDef CriteriaName = new BinaryFieldDef("criteriaName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11667082,false,false);
        public static final BinaryFieldDef ConditionForMatchAnyColumn = new BinaryFieldDef("conditionForMatchAnyColumn","","",18582779,"Condition",0,0,0,false,false,false,true,0,4234603,false,false);
        public static final BinaryFieldDef Conditions = new BinaryFieldDef("conditions","","",18582779,"Condition",0,0,0,true,false,false,true,0,8664760,false,false);
        public static final BinaryFieldDef OpBetweenConditions = new BinaryFieldDef("opBetweenConditions","","",30689609,"ConditionsOperationType",0,0,0,false,true,false,false,0,15901951,false,false);
    }
}
