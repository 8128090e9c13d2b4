/*
 * Response message wrapping a single AlertDetail, reachable through a typed getter and setter or
 * generically through field id 727245. The lazy getter creates and keeps an empty AlertDetail when
 * none is set, whereas the non-lazy form can return null. Generic access picks a branch by the
 * id's last digit (727245 % 10 = 5) and then compares the full id; id 13288137 reaches the
 * inherited processing-instruction field. The typed setter notifies listeners, but the generic
 * setter does not.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1006)
@TagId(1)
public class AlertDetailResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ALERT_DETAIL = "alertDetail";

    }

    protected AlertDetail alertDetail = null;

    public AlertDetailResp() {
    }

    /**
     * Copies through the copy constructors of AlertDetail and ProcessingInstructionInfo; any part
     * that is null in src stays null.
     */
    public AlertDetailResp(AlertDetailResp src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.alertDetail != null) {
            alertDetail = new AlertDetail(src.alertDetail);
        }

    }

    /**
     * With isLazy true this goes through getAlertDetail(), which never returns null; with false it
     * returns the stored reference as is.
     */
    public AlertDetail getAlertDetail(boolean isLazy) {
        return isLazy ? getAlertDetail() : alertDetail;
    }

    public AlertDetail getAlertDetail() {
        if (alertDetail == null) {
            alertDetail = new AlertDetail();
        }
        return alertDetail;
    }

    /**
     * The previous value is recorded first so the change event carries both the old and the new
     * value.
     */
    public void setAlertDetail(AlertDetail _alertDetail) {
        AlertDetail oldValue = alertDetail;
        alertDetail = _alertDetail;
        firePropertyChange(Fields.ALERT_DETAIL, oldValue, alertDetail);
    }


    /**
     * Lists only this class's own field name; the inherited processing-instruction field appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ALERT_DETAIL);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 1006;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    public interface FieldDefs {
        /**
         * Field id 727245 in this definition is the one compared in the switch-based accessors
         * below.
         */
        public static final BinaryFieldDef AlertDetail = new BinaryFieldDef(AlertDetailResp.Fields.ALERT_DETAIL, "", "", 16777232, "AlertDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // Without a break, an id ending in 5 that is not 727245 falls into the case 7 check
            // and then returns null.
            case 5:
                if (fieldId == 727245) {
                    return this.alertDetail;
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
     * Stores the cast value directly, bypassing firePropertyChange; ids that match neither
     * constant are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 727245) {
                    this.alertDetail = (AlertDetail) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(AlertDetailResp.FieldDefs.AlertDetail);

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
            case 5:
                if (fieldId == 727245) {
                    return AlertDetailResp.FieldDefs.AlertDetail;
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
