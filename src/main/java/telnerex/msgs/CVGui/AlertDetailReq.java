/*
 * Request message holding one alert id as a nullable Integer, readable and writable through typed
 * accessors or through field id 5024663 of its binary definition. When no id is set, the int
 * getter substitutes 0 and stores it, so a later non-lazy read no longer sees null. Field-id
 * lookups switch on the id's last digit (5024663 % 10 = 3) before comparing the full id, and id
 * 13288137 is routed to the inherited processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1005)
@TagId(1)
public class AlertDetailReq extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ALERT_ID = "alertId";

    }

    protected Integer alertId = null;

    public AlertDetailReq() {
    }

    /**
     * The inherited processing-instruction info is copied through its copy constructor and the id
     * by value; a null src leaves both null.
     */
    public AlertDetailReq(AlertDetailReq src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.alertId != null) {
            alertId = new Integer(src.alertId.intValue());
        }

    }

    /**
     * With isLazy true, getAlertId() is boxed, so the result is never null and defaults to 0; with
     * false, the raw field is returned, possibly null.
     */
    public Integer getAlertId(boolean isLazy) {
        return isLazy ? Integer.valueOf(getAlertId()) : alertId;
    }

    public int getAlertId() {
        if (alertId == null) {
            alertId = 0;
        }
        return alertId.intValue();
    }

    /**
     * Because this setter takes a primitive, it cannot clear the id back to null; only
     * setFieldValue can store null there.
     */
    public void setAlertId(int _alertId) {
        Integer oldValue = alertId;
        alertId = _alertId;
        firePropertyChange(Fields.ALERT_ID, oldValue, alertId);
    }


    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ALERT_ID);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 1005;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    public interface FieldDefs {
        /**
         * Field id 5024663 here is the same id compared in the three switch-based methods below.
         */
        public static final BinaryFieldDef AlertId = new BinaryFieldDef(AlertDetailReq.Fields.ALERT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // With no break, an id ending in 3 other than 5024663 falls through to the 13288137
            // check, fails it and returns null.
            case 3:
                if (fieldId == 5024663) {
                    return this.alertId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Writes without firing a property change; a value that is not an Integer throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5024663) {
                    this.alertId = (Integer) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


    /**
     * Lists this class's definition followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(AlertDetailReq.FieldDefs.AlertId);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


    /**
     * Mirrors getFieldValue's dispatch, returning the definition for a known id and null
     * otherwise.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5024663) {
                    return AlertDetailReq.FieldDefs.AlertId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }
    }


}
