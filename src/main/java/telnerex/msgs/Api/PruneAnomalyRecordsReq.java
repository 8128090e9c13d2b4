/*
 * Holds a list of ClientEntity entries and a list of AnomalyType values, together with the
 * inherited processing instruction info. Each list stays null until it is set or until its
 * defaulting getter stores an empty list. Typed setters report changes through firePropertyChange.
 * The id-based getFieldValue and setFieldValue reach the same fields by numeric id with no such
 * call. The copy constructor duplicates the client entries but reuses the anomaly type values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6319093)
@TagId(value=118)
public class PruneAnomalyRecordsReq
extends CTEProcessingModel
implements CVClass {
    protected List<ClientEntity> clients = null;
    protected List<AnomalyType> anomalyTypes = null;

    public PruneAnomalyRecordsReq() {
    }

    /**
     * A null operand returns at once, leaving both lists and the processing instruction info null.
     */
    public PruneAnomalyRecordsReq(PruneAnomalyRecordsReq operand) {
        if (operand == null) {
            return;
        }
        if (operand.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(operand.processinginstructioninfo);
        }
        if (operand.clients != null) {
            this.clients = new ArrayList<ClientEntity>(operand.getClients().size());
            for (ClientEntity listEntry : operand.getClients()) {
                this.clients.add(new ClientEntity(listEntry));
            }
        }
        if (operand.anomalyTypes != null) {
            this.anomalyTypes = new ArrayList<AnomalyType>(operand.getAnomalyTypes().size());
            for (AnomalyType listEntry : operand.getAnomalyTypes()) {
                // The same AnomalyType reference goes into the new list; only the list itself is
                // new.
                this.anomalyTypes.add(listEntry);
            }
        }
    }

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        return this.clients;
    }

    /**
     * Stores an empty list on the first call. Calling it on a freshly built request therefore
     * makes the clients field non-null for later getFieldValue reads.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    /**
     * Stores the given list by reference and passes the previous value, possibly null, as the old
     * value to firePropertyChange.
     */
    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldValue = this.clients;
        this.clients = clients;
        this.firePropertyChange("clients", oldValue, this.clients);
    }

    public List<AnomalyType> getAnomalyTypes(boolean useDefault) {
        if (useDefault) {
            return this.getAnomalyTypes();
        }
        return this.anomalyTypes;
    }

    /**
     * Works the same way as getClients(): the empty list is created once and kept, not rebuilt on
     * each call.
     */
    public List<AnomalyType> getAnomalyTypes() {
        if (this.anomalyTypes == null) {
            this.anomalyTypes = new ArrayList<AnomalyType>();
        }
        return this.anomalyTypes;
    }

    public void setAnomalyTypes(List<AnomalyType> anomalyTypes) {
        List<AnomalyType> oldValue = this.anomalyTypes;
        this.anomalyTypes = anomalyTypes;
        this.firePropertyChange("anomalyTypes", oldValue, this.anomalyTypes);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("clients");
        fields.add("anomalyTypes");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.AnomalyTypes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last digit, then checks the full id. 5608246 ends in 6 for anomaly
        // types, 4949512 ends in 2 for clients and 13288137 ends in 7 for processing instruction
        // info. Any other id returns null, even one whose last digit matches.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 5608246) break;
                return FieldDefs.AnomalyTypes;
            }
            case 2: {
                if (fieldId != 4949512) break;
                return FieldDefs.Clients;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6319093;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw lists, so an unset field gives null here even though the typed getters
        // would return an empty list.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 5608246) break;
                return this.anomalyTypes;
            }
            case 2: {
                if (fieldId != 4949512) break;
                return this.clients;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 5608246) break;
                this.anomalyTypes = (List)fieldValue;
                break;
            }
            case 2: {
                if (fieldId != 4949512) break;
                this.clients = (List)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // The value is cast to CVClass and handed to the inherited setter, so a value of
                // another type throws ClassCastException.
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The two definitions differ in element type name, type value and field id. They also
         * differ in one boolean argument, which is true only for anomalyTypes.
         */
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef AnomalyTypes = new BinaryFieldDef("anomalyTypes", "", "", 1988440253, "AnomalyType", 0, 0, 0, true, true, false, true, 0, 5608246, false, false);
    }

    public static interface Fields {
        public static final String CLIENTS = "clients";
        public static final String ANOMALY_TYPES = "anomalyTypes";
    }
}
