/*
 * Holds one anomaly configuration: an id, an object name, an integer operation, a
 * QueryOperationType condition, a SalesforceObjectAnomalyCriteria, a float parameter and an
 * AnomalyConfigFlag. Generic code reaches the fields by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each sort the id by its last decimal digit, then compare
 * exactly, and must agree with the ids inside FieldDefs. Typed setters take primitives and report
 * changes through firePropertyChange, while setFieldValue assigns the boxed fields directly.
 * Numeric and string getters with no argument store and return 0 or "" for a null field;
 * conditionType, criteriaType and flag return null unchanged.
 */
package telnerex.msgs.App;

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
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(8439591)
@TagId(30)
public class SalesforceObjectAnomalyConfig extends CTEProcessingModel implements CVClass {

    /**
     * The field is boxed, so null can mean unset; getId() replaces null with 0.
     */
    protected Long id = null;

    protected String objectName = null;

    protected Integer operation = null;

    protected QueryOperationType conditionType = null;

    protected SalesforceObjectAnomalyCriteria criteriaType = null;

    protected Float conditionParameter = null;

    protected AnomalyConfigFlag flag = null;

    public SalesforceObjectAnomalyConfig() {
    }

    /**
     * A null rhs gives an object with every field null. Numbers and strings are copied into new
     * instances, and conditionType, criteriaType and flag are shared by reference.
     */
    public SalesforceObjectAnomalyConfig(SalesforceObjectAnomalyConfig rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.id != null)
            this.id = new Long(rhs.id);
        if (rhs.objectName != null)
            this.objectName = new String(rhs.objectName);
        if (rhs.operation != null)
            this.operation = new Integer(rhs.operation);
        this.conditionType = rhs.conditionType;
        this.criteriaType = rhs.criteriaType;
        if (rhs.conditionParameter != null)
            this.conditionParameter = new Float(rhs.conditionParameter);
        this.flag = rhs.flag;
    }

    /**
     * With checkNull true, the call goes through getId(), which stores 0 when unset, so the result
     * is never null. With false, the raw field comes back and may be null.
     */
    public Long getId(boolean checkNull) {
        if (checkNull)
            return getId();
        return this.id;
    }

    /**
     * Unboxes the stored Long. On the first call with no id it stores 0, and after that
     * getId(false) also returns 0 instead of null.
     */
    public long getId() {
        if (this.id == null)
            this.id = new Long(0);
        return this.id;
    }

    /**
     * The long argument is boxed, so this setter can never reset the id to null;
     * setFieldValue(3355, null) can.
     */
    public void setId(long id) {
        Long oldId = this.id;
        this.id = id;
        firePropertyChange("id", oldId, this.id);
    }

    public String getObjectName(boolean checkNull) {
        if (checkNull)
            return getObjectName();
        return this.objectName;
    }

    public String getObjectName() {
        if (this.objectName == null)
            this.objectName = "";
        return this.objectName;
    }

    public void setObjectName(String objectName) {
        String oldObjectName = this.objectName;
        this.objectName = objectName;
        firePropertyChange("objectName", oldObjectName, this.objectName);
    }

    /**
     * With checkNull true, an unset operation reads as 0, because int getOperation() stores that
     * default and the result is boxed back.
     */
    public Integer getOperation(boolean checkNull) {
        if (checkNull)
            return getOperation();
        return this.operation;
    }

    public int getOperation() {
        if (this.operation == null)
            this.operation = 0;
        return this.operation;
    }

    public void setOperation(int operation) {
        Integer oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange("operation", oldOperation, this.operation);
    }

    /**
     * Both branches return the raw field because getConditionType() applies no default.
     */
    public QueryOperationType getConditionType(boolean checkNull) {
        if (checkNull)
            return getConditionType();
        return this.conditionType;
    }

    public QueryOperationType getConditionType() {
        return this.conditionType;
    }

    public void setConditionType(QueryOperationType conditionType) {
        QueryOperationType oldConditionType = this.conditionType;
        this.conditionType = conditionType;
        firePropertyChange("conditionType", oldConditionType, this.conditionType);
    }

    public SalesforceObjectAnomalyCriteria getCriteriaType(boolean checkNull) {
        if (checkNull)
            return getCriteriaType();
        return this.criteriaType;
    }

    public SalesforceObjectAnomalyCriteria getCriteriaType() {
        return this.criteriaType;
    }

    public void setCriteriaType(SalesforceObjectAnomalyCriteria criteriaType) {
        SalesforceObjectAnomalyCriteria oldCriteriaType = this.criteriaType;
        this.criteriaType = criteriaType;
        firePropertyChange("criteriaType", oldCriteriaType, this.criteriaType);
    }

    /**
     * With checkNull true, an unset parameter reads as 0.0f and that value stays stored
     * afterwards.
     */
    public Float getConditionParameter(boolean checkNull) {
        if (checkNull)
            return getConditionParameter();
        return this.conditionParameter;
    }

    public float getConditionParameter() {
        if (this.conditionParameter == null)
            this.conditionParameter = 0.0f;
        return this.conditionParameter;
    }

    /**
     * The old value passed on is null if the parameter was never set.
     */
    public void setConditionParameter(float conditionParameter) {
        Float oldConditionParameter = this.conditionParameter;
        this.conditionParameter = conditionParameter;
        firePropertyChange("conditionParameter", oldConditionParameter, this.conditionParameter);
    }

    public AnomalyConfigFlag getFlag(boolean checkNull) {
        if (checkNull)
            return getFlag();
        return this.flag;
    }

    public AnomalyConfigFlag getFlag() {
        return this.flag;
    }

    public void setFlag(AnomalyConfigFlag flag) {
        AnomalyConfigFlag oldFlag = this.flag;
        this.flag = flag;
        firePropertyChange("flag", oldFlag, this.flag);
    }

    /**
     * Builds a new list on each call, in field declaration order, and leaves out the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<>();
        allFieldList.add("id");
        allFieldList.add("objectName");
        allFieldList.add("operation");
        allFieldList.add("conditionType");
        allFieldList.add("criteriaType");
        allFieldList.add("conditionParameter");
        allFieldList.add("flag");
        return allFieldList;
    }

    /**
     * The order here starts with Flag, so it differs from getAllFields and from declaration order.
     * The inherited processing instruction definition is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldList = new ArrayList<>();
        allFieldList.add(FieldDefs.Flag);
        allFieldList.add(FieldDefs.ObjectName);
        allFieldList.add(FieldDefs.ConditionType);
        allFieldList.add(FieldDefs.Id);
        allFieldList.add(FieldDefs.CriteriaType);
        allFieldList.add(FieldDefs.Operation);
        allFieldList.add(FieldDefs.ConditionParameter);
        allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Sorts ids by fieldID % 10. For example, 11868985 % 10 is 5, so case 5 compares it
        // against 3355 and then 11868985 and returns CriteriaType. Remainders with no case,
        // including negative ones, return null.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3145580) {
                    return FieldDefs.Flag;
                }
                if (fieldID == 5305550) {
                    return FieldDefs.ConditionParameter;
                }
                break;

            case 3:
                if (fieldID == 13593333) {
                    return FieldDefs.ConditionType;
                }
                break;

            case 5:
                if (fieldID == 3355) {
                    return FieldDefs.Id;
                }
                if (fieldID == 11868985) {
                    return FieldDefs.CriteriaType;
                }
                break;

            case 6:
                if (fieldID == 9689706) {
                    return FieldDefs.ObjectName;
                }
                break;

            // Case 7 also holds the inherited processing instruction id 13288137, the same id the
            // other models in these files use.
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 1758567) {
                    return FieldDefs.Operation;
                }
                break;
        }
        return null;
    }


    public interface Fields {
        public static final String ID = "id";
    
        public static final String OBJECT_NAME = "objectName";
    
        public static final String OPERATION = "operation";
    
        public static final String CONDITION_TYPE = "conditionType";
    
        public static final String CRITERIA_TYPE = "criteriaType";
    
        public static final String CONDITION_PARAMETER = "conditionParameter";
    
        public static final String FLAG = "flag";
    }
    

    public interface FieldDefs {

        /**
         * Each definition carries, as its id argument, the number the three switches test. A new
         * field needs a constant here, a case in each switch, and an entry in both field lists.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", 510376209, "AnomalyConfigFlag", 0, 0, 0, false, true, false, false, 0, 3145580, false, false);

        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);

        public static final BinaryFieldDef ConditionType = new BinaryFieldDef("conditionType", "", "", 519841145, "QueryOperationType", 0, 0, 0, false, true, false, false, 0, 13593333, false, false);

        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        public static final BinaryFieldDef CriteriaType = new BinaryFieldDef("criteriaType", "", "", 509197828, "SalesforceObjectAnomalyCriteria", 0, 0, 0, false, true, false, false, 0, 11868985, false, false);

        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);

        public static final BinaryFieldDef ConditionParameter = new BinaryFieldDef("conditionParameter", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 5305550, false, false);

    }
    

    public int getIdValue() {
        return 8439591;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns boxed fields raw, so unset values come back null rather than 0 or "".
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {

            case 0:
                if (fieldIdValue == 3145580)
                    return flag;
                if (fieldIdValue == 5305550)
                    return conditionParameter;
                break;

            case 3:
                if (fieldIdValue == 13593333)
                    return conditionType;
                break;

            case 5:
                if (fieldIdValue == 3355)
                    return id;
                if (fieldIdValue == 11868985)
                    return criteriaType;
                break;

            case 6:
                if (fieldIdValue == 9689706)
                    return objectName;
                break;

            case 7:
                if (fieldIdValue == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldIdValue == 1758567)
                    return operation;
                break;

        }
        return null;
    }

    /**
     * Writes fields without property change events. Each cast must match its field: id 3355 needs
     * a Long, so an Integer value throws ClassCastException. An unknown id does nothing.
     */
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
        switch (fieldIdValue % 10) {

            case 0:
                if (fieldIdValue == 3145580) {
                    flag = (AnomalyConfigFlag) fieldValue;
                    return;
                }
                if (fieldIdValue == 5305550) {
                    conditionParameter = (Float) fieldValue;
                    return;
                }
                break;

            case 3:
                if (fieldIdValue == 13593333) {
                    conditionType = (QueryOperationType) fieldValue;
                    return;
                }
                break;

            case 5:
                if (fieldIdValue == 3355) {
                    id = (Long) fieldValue;
                    return;
                }
                if (fieldIdValue == 11868985) {
                    criteriaType = (SalesforceObjectAnomalyCriteria) fieldValue;
                    return;
                }
                break;

            case 6:
                if (fieldIdValue == 9689706) {
                    objectName = (String) fieldValue;
                    return;
                }
                break;

            case 7:
                // This branch calls the inherited setter and then leaves through the break below
                // instead of a return.
                if (fieldIdValue == 13288137)
                    setProcessingInstructionInfo((CVClass)fieldValue);
                else if (fieldIdValue == 1758567) {
                    operation = (Integer) fieldValue;
                    return;
                }
                break;

        }
    }
}
