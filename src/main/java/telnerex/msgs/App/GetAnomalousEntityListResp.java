/*
 * Carries the result of an anomalous-entity list request as a list of AnomalousEntityProp entries
 * beside the inherited processing-instruction info. The list is null until it is set, written by
 * setFieldValue, or created empty by the no-argument getter; the boolean-argument getter can
 * return that null. getFieldValue, setFieldValue and getBinaryFieldDefByID share one two-level
 * dispatch on the binary id declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetAnomalousEntityListResp complex type.</p>
 */
@Id(6116786)
@TagId(30)
public class GetAnomalousEntityListResp extends CTEProcessingModel implements
    CVClass {

    public GetAnomalousEntityListResp() {

    }

    /**
     * Each entry is copied through the AnomalousEntityProp copy constructor into a new list
     * presized to the source's size, so the copy shares neither the list nor its elements with the
     * source. A null source or an unset source list leaves this list null.
     */
    public GetAnomalousEntityListResp(GetAnomalousEntityListResp GetAnomalousEntityListResp) {
        if (GetAnomalousEntityListResp == null)
            return;

        if (GetAnomalousEntityListResp.getProcessingInstructionInfo(false) != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    GetAnomalousEntityListResp.getProcessingInstructionInfo(false));
        }

        if (GetAnomalousEntityListResp.getAnomalousClients(false) != null) {
            this.anomalousClients = new ArrayList<AnomalousEntityProp> (GetAnomalousEntityListResp.getAnomalousClients().size());
            
            for (AnomalousEntityProp member :
                GetAnomalousEntityListResp.getAnomalousClients()) {
                this.anomalousClients.add(new AnomalousEntityProp(member));
            }
        }

    }

    public List<AnomalousEntityProp> getAnomalousClients(boolean getNewData) {
        if (getNewData)
            return getAnomalousClients();
        return anomalousClients;
    }

    /**
     * The created empty list is stored, so entries added to the returned list stay on this object.
     * No property change fires for its creation.
     */
    public List<AnomalousEntityProp> getAnomalousClients() {
        if (anomalousClients == null) {
            anomalousClients = new ArrayList<AnomalousEntityProp>();
        }
        return this.anomalousClients;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setAnomalousClients(List<AnomalousEntityProp> anomalousClients) {
        List<AnomalousEntityProp> oldAnomalousClients = this.anomalousClients;
        this.anomalousClients = anomalousClients;
        firePropertyChange("anomalousClients", oldAnomalousClients, this.anomalousClients);
    }

    // Class Members //
    protected List<AnomalousEntityProp> anomalousClients = null;

    // Class Static All Fields //
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();

        all.add(Fields.ANOMALOUS_CLIENTS);
        return all;
    }

    // Interfaces //
    public interface Fields {

        // Members//
        public static final String ANOMALOUS_CLIENTS = "anomalousClients";

    }

    public interface FieldDefs {

        /**
         * Binary id 1444529 is the key the switches below match; its last digit, 9, selects the
         * case 9 blocks.
         */
        public static final BinaryFieldDef AnomalousClients           = new BinaryFieldDef(
        Fields.ANOMALOUS_CLIENTS,
        "",
        "",
        512813181,
        "AnomalousEntityProp",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        1444529,
        false,
        false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.AnomalousClients);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // 1444529 % 10 is 9 and 13288137 % 10 is 7, so each known id lands in its own block. A
        // miss in the case 9 block falls into case 7, fails its exact check too, and returns null.
        switch (binaryId % 10) {
        default:
            break;
        case 9: {
            switch (binaryId) {
            case 1444529:
                return FieldDefs.AnomalousClients;
            }
        }
        case 7: {
            switch (binaryId) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6116786;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;
        case 9: {
            switch (id) {
            case 1444529:
                return anomalousClients;
            }
        }
        case 7: {
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
        default:
            break;
        case 9: {
            switch (id) {
            case 1444529:
                // The cast checks only that the value is a List; the element types are not checked
                // here.
                anomalousClients = (List<AnomalousEntityProp>) valueObj;
                return;
            }
        }
        case 7: {
            switch (id) {
            case 13288137:
                setProcessingInstructionInfo((CVClass) valueObj);
                return;
            }
        }
        }
    }

}
