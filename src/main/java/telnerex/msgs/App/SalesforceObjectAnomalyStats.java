/*
 * Holds per-object anomaly statistics: the object name and operation as strings, and a record
 * count and alert id as longs. As in the other models here, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reach fields by numeric id, sorted by last decimal digit, and must match the
 * ids in FieldDefs. Typed setters notify through firePropertyChange, while setFieldValue writes
 * directly. Getters with no argument store and return "" or 0 for unset fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(13561882)
@TagId(30)
@Externalise
public class SalesforceObjectAnomalyStats extends CTEProcessingModel implements CVClass {

    protected String objectName = null;

    /**
     * Here operation is a String, while SalesforceObjectAnomalyConfig keeps operation as an
     * Integer; both use field id 1758567, so values moved between the two by id need converting.
     */
    protected String operation = null;

    /**
     * The field is boxed so that null means unset; getRecordCount() turns null into 0 and keeps
     * that value.
     */
    protected Long recordCount = null;

    protected Long alertId = null;

    public SalesforceObjectAnomalyStats() {
    }

    /**
     * A null rhs leaves every field null. Otherwise strings and longs are copied into new
     * instances, and the processing instruction info is copied through its copy constructor.
     */
    public SalesforceObjectAnomalyStats(SalesforceObjectAnomalyStats rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.objectName != null)
            this.objectName = new String(rhs.objectName);
        if (rhs.operation != null)
            this.operation = new String(rhs.operation);
        if (rhs.recordCount != null)
            this.recordCount = new Long(rhs.recordCount);
        if (rhs.alertId != null)
            this.alertId = new Long(rhs.alertId);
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

    public String getOperation(boolean checkNull) {
        if (checkNull)
            return getOperation();
        return this.operation;
    }

    public String getOperation() {
        if (this.operation == null)
            this.operation = "";
        return this.operation;
    }

    public void setOperation(String operation) {
        String oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange("operation", oldOperation, this.operation);
    }

    /**
     * With checkNull true, an unset count reads as 0 through getRecordCount(); with false, the raw
     * field may come back null.
     */
    public Long getRecordCount(boolean checkNull) {
        if (checkNull)
            return getRecordCount();
        return this.recordCount;
    }

    public long getRecordCount() {
        if (this.recordCount == null)
            this.recordCount = new Long(0);
        return this.recordCount;
    }

    /**
     * The argument is boxed, so this setter cannot unset the count; setFieldValue with a null
     * value can.
     */
    public void setRecordCount(long recordCount) {
        Long oldRecordCount = this.recordCount;
        this.recordCount = recordCount;
        firePropertyChange("recordCount", oldRecordCount, this.recordCount);
    }

    public Long getAlertId(boolean checkNull) {
        if (checkNull)
            return getAlertId();
        return this.alertId;
    }

    public long getAlertId() {
        if (this.alertId == null)
            this.alertId = new Long(0);
        return this.alertId;
    }

    public void setAlertId(long alertId) {
        Long oldAlertId = this.alertId;
        this.alertId = alertId;
        firePropertyChange("alertId", oldAlertId, this.alertId);
    }

    /**
     * Builds a new list on each call, in declaration order, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<>();
        allFieldList.add("objectName");
        allFieldList.add("operation");
        allFieldList.add("recordCount");
        allFieldList.add("alertId");
        return allFieldList;
    }

    /**
     * The order differs from getAllFields, and the inherited processing instruction definition is
     * added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldList = new ArrayList<>();
        allFieldList.add(FieldDefs.RecordCount);
        allFieldList.add(FieldDefs.ObjectName);
        allFieldList.add(FieldDefs.AlertId);
        allFieldList.add(FieldDefs.Operation);
        allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are split by last digit: 16383806 and 9689706 both end in 6, so case 6 compares each
        // one exactly. Remainders with no case, including negative ones, return null.
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 5024663) {
                    return FieldDefs.AlertId;
                }
                break;

            case 6:
                if (fieldID == 16383806) {
                    return FieldDefs.RecordCount;
                }
                if (fieldID == 9689706) {
                    return FieldDefs.ObjectName;
                }
                break;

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
        public static final String OBJECT_NAME = "objectName";
    
        public static final String OPERATION = "operation";
    
        public static final String RECORD_COUNT = "recordCount";
    
        public static final String ALERT_ID = "alertId";
    }
    

    public interface FieldDefs {

        public static final BinaryFieldDef RecordCount = new BinaryFieldDef("recordCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16383806, false, false);

        /**
         * 9689706 is also the objectName id in SalesforceObjectAnomalyConfig, so the two classes
         * share this field id.
         */
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);

        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);

        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);

    }
    

    public int getIdValue() {
        return 13561882;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns values raw: unset fields come back null, and unknown ids give null.
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {

            case 3:
                if (fieldIdValue == 5024663)
                    return alertId;
                break;

            case 6:
                if (fieldIdValue == 16383806)
                    return recordCount;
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
     * Fires no change events. recordCount and alertId need Long values, so an Integer value throws
     * ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
        switch (fieldIdValue % 10) {

            case 3:
                if (fieldIdValue == 5024663) {
                    alertId = (Long) fieldValue;
                    return;
                }
                break;

            case 6:
                if (fieldIdValue == 16383806) {
                    recordCount = (Long) fieldValue;
                    return;
                }
                if (fieldIdValue == 9689706) {
                    objectName = (String) fieldValue;
                    return;
                }
                break;

            case 7:
                // After the inherited setter runs, control falls through to the break below
                // instead of a return.
                if (fieldIdValue == 13288137)
                    setProcessingInstructionInfo((CVClass)fieldValue);
                else if (fieldIdValue == 1758567) {
                    operation = (String) fieldValue;
                    return;
                }
                break;

        }
    }
}
