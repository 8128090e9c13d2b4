/*
 * Holds a response message with a list of AlertInfoForClient entries and the inherited
 * processing-instruction info. Generic code reads and writes these by numeric field id. Each id
 * lookup switches on the id's last decimal digit and then compares the full id, so each id reaches
 * one definition, value or assignment. Typed setters report changes through firePropertyChange,
 * but setFieldValue writes the field directly and fires nothing. The copy constructor builds a new
 * list and copies each element with its own copy constructor.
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

@Id(2545346)
@TagId(1)
public class GetAlertCriteriaForServiceOfflineResp extends CTEProcessingModel implements CVClass {
    
    /**
     * Stays null until it is set, copied or read through the no-argument getter, so
     * getAlertInfoForClients(false) can tell an unset list from an empty one.
     */
    protected List<AlertInfoForClient> alertInfoForClients = null;
    
    public GetAlertCriteriaForServiceOfflineResp() {
        // Default constructor
    }

    /**
     * A null source leaves every field null. Otherwise the list is rebuilt with a capacity equal
     * to the source size, so adding to or removing from either list does not change the other.
     */
    public GetAlertCriteriaForServiceOfflineResp(GetAlertCriteriaForServiceOfflineResp object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.alertInfoForClients != null) {
            this.alertInfoForClients = new ArrayList<AlertInfoForClient>(object.getAlertInfoForClients().size());
            for (AlertInfoForClient m : object.getAlertInfoForClients()) {
                this.alertInfoForClients.add(new AlertInfoForClient(m));
            }
        }

    }

    /**
     * With true this delegates to the lazy getter, which may create and store an empty list; with
     * false it returns the field as it is, possibly null.
     */
    public List<AlertInfoForClient> getAlertInfoForClients(boolean forceInit) {
        if (forceInit) {
            return getAlertInfoForClients();
        }
        return alertInfoForClients;
    }

    /**
     * The empty list created on first read is kept and fires no property change, so later reads
     * return that same instance.
     */
    public List<AlertInfoForClient> getAlertInfoForClients() {
        if (alertInfoForClients == null) {
            alertInfoForClients = new ArrayList<AlertInfoForClient>();
        }

        return this.alertInfoForClients;
    }

    public void setAlertInfoForClients(List<AlertInfoForClient> alertInfoForClients) {
        List<AlertInfoForClient> oldValue = this.alertInfoForClients;
        this.alertInfoForClients = alertInfoForClients;
        firePropertyChange(Fields.ALERT_INFO_FOR_CLIENTS, oldValue, alertInfoForClients);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ALERT_INFO_FOR_CLIENTS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(GetAlertCriteriaForServiceOfflineResp.FieldDefs.AlertInfoForClients);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

  

    /**
     * Example: 8900809 % 10 is 9, so case 9 runs and returns the AlertInfoForClients definition. A
     * case-7 id other than 13288137 falls through into case 9, fails its exact check and ends at
     * null. A negative id gives a negative remainder and goes to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 8900809) {
                return GetAlertCriteriaForServiceOfflineResp.FieldDefs.AlertInfoForClients;
            }
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2545346;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldId == 8900809) {
                return this.alertInfoForClients;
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
        case 7:
            if (fieldId == 13288137) {
                // There is no return here, so control falls into case 9, whose exact check fails,
                // and then leaves through default.
                setProcessingInstructionInfo((CVClass)object);
            }
        case 9:
            if (fieldId == 8900809) {
                // The cast to List is unchecked, so the element types are not verified at this
                // point.
                this.alertInfoForClients = (List<AlertInfoForClient>)object;
                return;
            }
        default:
            break;
        }
    }

    public static interface Fields {
        public static final String ALERT_INFO_FOR_CLIENTS = "alertInfoForClients";

    }

    public interface FieldDefs {
        /**
         * 8900809 is the id that the three switch methods match for this field.
         */
        BinaryFieldDef AlertInfoForClients = new BinaryFieldDef(Fields.ALERT_INFO_FOR_CLIENTS, "", "", 24480010, "AlertInfoForClient", 0, 0, 0, true, false, false, true, 0, 8900809, false, false);

    }
    
}
