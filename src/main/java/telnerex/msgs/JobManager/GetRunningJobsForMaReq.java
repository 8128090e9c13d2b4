/*
 * Holds a request carrying one ClientEntity, plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed getter creates an empty ClientEntity on first use, and the setter
 * reports changes through firePropertyChange. getFieldValue and setFieldValue reach the same two
 * values by numeric field id without events, and getBinaryFieldDefByID maps those ids to their
 * descriptors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 6900192 and 21 recur as literals in getIdValue and getTagIdValue.
 */
@Id(6900192)
@TagId(21)
public class GetRunningJobsForMaReq extends CTEProcessingModel implements CVClass {
    protected ClientEntity clientInfo = null;

    public GetRunningJobsForMaReq() {
    }

    /**
     * Copies the client entity and the processing info through their copy constructors when
     * present; a null argument or null fields leave this object's fields null.
     */
    public GetRunningJobsForMaReq(GetRunningJobsForMaReq parm) {
        if (parm == null) {
            return;
        }


        if (parm.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parm.processinginstructioninfo);
        }

        if (parm.clientInfo != null) {
            this.clientInfo = new ClientEntity(parm.clientInfo);
        }
    }

    public ClientEntity getClientInfo(boolean useDefault) {
        if (useDefault) {
            return getClientInfo();
        } else {
            return this.clientInfo;
        }
    }

    /**
     * Creates and stores an empty ClientEntity when unset, without firePropertyChange, and returns
     * the stored instance itself, so changes a caller makes to it alter this message without any
     * event.
     */
    public ClientEntity getClientInfo() {
        if (this.clientInfo == null) {
            this.clientInfo = new ClientEntity();
        }

        return this.clientInfo;
    }

    /**
     * The old reference is captured first so the notification carries both the previous and the
     * new entity.
     */
    public void setClientInfo(ClientEntity newVal) {
        ClientEntity oldVal = this.clientInfo;
               this.clientInfo = newVal;
        firePropertyChange("clientInfo", oldVal, this.clientInfo);

    }

    public static List<String> getAllFields() {
        List aList = new ArrayList();
        aList.add("clientInfo");
        return aList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List bfdefs = new ArrayList();
        bfdefs.add(GetRunningJobsForMaReq.FieldDefs.ClientInfo);
        bfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdefs;
    }

    /**
     * Case 7 has no else: an id ending in 7 other than 13288137 falls into case 5, where 11595545
     * cannot match, so it breaks and returns null. An id ending in 5 returns ClientInfo only for
     * 11595545.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 5:
            if (id == 11595545) {
                return GetRunningJobsForMaReq.FieldDefs.ClientInfo;
            } else {
                break;
            }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6900192;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw field, so an unset client comes back null rather than a new ClientEntity.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            else
                break;
        case 5:
            if (id == 11595545)
                return this.clientInfo;
            else
                break;
        }

        return null;
    }

    /**
     * Stores the client by direct assignment with no event; a value that is not a ClientEntity
     * throws ClassCastException, and null clears the field. An id ending in 7 other than 13288137
     * falls into case 5 and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 5:
            if (id == 11595545) {
                this.clientInfo = ((ClientEntity) value);
                return;
            } else
                break;
        }

    }

    public abstract interface Fields {

        public static final String CLIENT_INFO = "clientInfo";
    }

    /**
     * 11595545 ends in 5, matching the case it is tested under in the three id switches.
     */
    public abstract interface FieldDefs {
        public static final BinaryFieldDef ClientInfo = new BinaryFieldDef(
                "clientInfo", "", "", 305124270, "ClientEntity", 0, 0, 0,
                false, false, false, true, 0, 11595545, false, false);

    }

}
