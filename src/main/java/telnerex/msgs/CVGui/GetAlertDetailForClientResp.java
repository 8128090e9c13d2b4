/*
 * Holds a response message with a list of AlertDetail entries, an AlertStaticInfoResp object and a
 * commcellName string, plus the inherited processing-instruction info. Each field has a getter
 * that returns the raw, possibly null value and a getter that creates and stores a default: an
 * empty list, a new object or an empty string. Each field also has a setter that fires a property
 * change. Generic code reads and writes the same fields by numeric id through switches on the id's
 * last digit. The copy constructor gives the new object its own list, static-info object and
 * string.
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

@Id(7974253)
@TagId(1)
public class GetAlertDetailForClientResp extends CTEProcessingModel implements CVClass {
    
    /**
     * All three fields start null and stay null until they are set, copied or read through their
     * no-argument getters.
     */
    protected List<AlertDetail> alertDetailList = null;

    protected AlertStaticInfoResp alertStaticInfoResp = null;

    protected String commcellName = null;

    public GetAlertDetailForClientResp() {
        // Default constructor
    }

    /**
     * List elements are copied with AlertDetail's copy constructor, the static info with
     * AlertStaticInfoResp's, and the name into a new String. Source fields that are null stay null
     * here, and a null source leaves everything null.
     */
    public GetAlertDetailForClientResp(GetAlertDetailForClientResp object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.alertDetailList != null) {
            this.alertDetailList = new ArrayList<AlertDetail>(object.getAlertDetailList().size());
            for (AlertDetail m : object.getAlertDetailList()) {
                this.alertDetailList.add(new AlertDetail(m));
            }
        }
        if (object.alertStaticInfoResp != null) {
            this.alertStaticInfoResp = new AlertStaticInfoResp(object.alertStaticInfoResp);
        }
        if (object.commcellName != null) {
            this.commcellName = new String(object.commcellName);
        }

    }

    public List<AlertDetail> getAlertDetailList(boolean forceInit) {
        if (forceInit) {
            return getAlertDetailList();
        }
        return alertDetailList;
    }

    public List<AlertDetail> getAlertDetailList() {
        if (alertDetailList == null) {
            alertDetailList = new ArrayList<AlertDetail>();
        }

        return this.alertDetailList;
    }

    public void setAlertDetailList(List<AlertDetail> alertDetailList) {
        List<AlertDetail> oldValue = this.alertDetailList;
        this.alertDetailList = alertDetailList;
        firePropertyChange(Fields.ALERT_DETAIL_LIST, oldValue, alertDetailList);
    }

    /**
     * True may create and store an empty AlertStaticInfoResp; false returns the field as it is and
     * allocates nothing.
     */
    public AlertStaticInfoResp getAlertStaticInfoResp(boolean forceInit) {
        if (forceInit) {
            return getAlertStaticInfoResp();
        }
        return alertStaticInfoResp;
    }

    public AlertStaticInfoResp getAlertStaticInfoResp() {
        if (alertStaticInfoResp == null) {
            alertStaticInfoResp = new AlertStaticInfoResp();
        }

        return this.alertStaticInfoResp;
    }

    public void setAlertStaticInfoResp(AlertStaticInfoResp alertStaticInfoResp) {
        AlertStaticInfoResp oldValue = this.alertStaticInfoResp;
        this.alertStaticInfoResp = alertStaticInfoResp;
        firePropertyChange(Fields.ALERT_STATIC_INFO_RESP, oldValue, alertStaticInfoResp);
    }

    public String getCommcellName(boolean forceInit) {
        if (forceInit) {
            return getCommcellName();
        }
        return commcellName;
    }

    /**
     * An unset name becomes the empty string and stays so, and no property change is fired.
     */
    public String getCommcellName() {
        if (commcellName == null) {
            commcellName = "";
        }

        return this.commcellName;
    }

    /**
     * Accepts null, which returns the name to its unset state.
     */
    public void setCommcellName(String commcellName) {
        String oldValue = this.commcellName;
        this.commcellName = commcellName;
        firePropertyChange(Fields.COMMCELL_NAME, oldValue, commcellName);
    }

    /**
     * Lists only this class's own field names in declaration order, without
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ALERT_DETAIL_LIST);
        allFields.add(Fields.ALERT_STATIC_INFO_RESP);
        allFields.add(Fields.COMMCELL_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions come back as list, name, static info, then processing instruction, an
        // order that differs from getAllFields.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(GetAlertDetailForClientResp.FieldDefs.AlertDetailList);
        allFields.add(GetAlertDetailForClientResp.FieldDefs.CommcellName);
        allFields.add(GetAlertDetailForClientResp.FieldDefs.AlertStaticInfoResp);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 9493017 % 10 is 7, so case 7 runs, fails the 13288137 test and matches the
        // second test, returning CommcellName. Both ids end in 7, which is why case 7 holds two
        // checks. An unmatched case-5 id falls through cases 6 and 7 and ends at null.
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 2887435) {
                return GetAlertDetailForClientResp.FieldDefs.AlertDetailList;
            }
        case 6:
            if (fieldId == 12768936) {
                return GetAlertDetailForClientResp.FieldDefs.AlertStaticInfoResp;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 9493017) {
                return GetAlertDetailForClientResp.FieldDefs.CommcellName;
            }
        default:
            break;
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 7974253;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 2887435) {
                return this.alertDetailList;
            }
        case 6:
            if (fieldId == 12768936) {
                return this.alertStaticInfoResp;
            }
        case 7:
            if (fieldId == 13288137) {
                // For 13288137 the first test returns here, so the commcellName check below is
                // reached only by other ids that end in 7.
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 9493017) {
                return this.commcellName;
            }
        default:
            return null;
        }
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 2887435) {
                this.alertDetailList = (List<AlertDetail>)object;
                return;
            }
        case 6:
            if (fieldId == 12768936) {
                this.alertStaticInfoResp = (AlertStaticInfoResp)object;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // There is no return after this call, so control goes on to the 9493017 test,
                // which fails, and then leaves through default.
                setProcessingInstructionInfo((CVClass)object);
            }
            if (fieldId == 9493017) {
                // Assigns directly without firing a property change, and a non-String value throws
                // ClassCastException.
                this.commcellName = (String)object;
                return;
            }
        default:
            break;
        }
    }

    public static interface Fields {
        public static final String ALERT_DETAIL_LIST = "alertDetailList";
        public static final String ALERT_STATIC_INFO_RESP = "alertStaticInfoResp";
        public static final String COMMCELL_NAME = "commcellName";

    }

    public interface FieldDefs {
        /**
         * Each definition carries the id that the switch methods match; the list and static-info
         * entries name their element class as the type name.
         */
        BinaryFieldDef AlertDetailList = new BinaryFieldDef(Fields.ALERT_DETAIL_LIST, "", "", 16777232, "AlertDetail", 0, 0, 0, true, false, false, true, 0, 2887435, false, false);
        BinaryFieldDef CommcellName = new BinaryFieldDef(Fields.COMMCELL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false);
        BinaryFieldDef AlertStaticInfoResp = new BinaryFieldDef(Fields.ALERT_STATIC_INFO_RESP, "", "", 16778220, "AlertStaticInfoResp", 0, 0, 0, false, false, false, true, 0, 12768936, false, false);

    }

}
