/*
 * Holds a request carrying a client name and a boolean airgap status as nullable fields, laid out
 * like AirgapReplHandlerResp: raw and defaulting getters, setters that call firePropertyChange,
 * and id-based get, set and definition lookup that switch on the id's last digit. The ids 11732214
 * and 10005598 in the nested FieldDefs must match the switch literals. The id 13288137 reaches the
 * inherited processing-instruction field.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return these same literals.
 */
@Id(value=0x76dc96)
@TagId(value=10)
public class AirgapSetStatusReq
extends CTEProcessingModel
implements CVClass
{
    protected String clientName = null;
    protected Boolean airgapStatus = null;

    public AirgapSetStatusReq() {
    }

    /**
     * Gives this object its own copy of each non-null field, leaving null fields unset; a null
     * source gives a request with nothing set.
     */
    public AirgapSetStatusReq(AirgapSetStatusReq airgapSetStat) {
        if (airgapSetStat == null) {
            return;
        }
        if (airgapSetStat.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(airgapSetStat.processinginstructioninfo);
        }
        if (airgapSetStat.clientName != null) {
            this.clientName = new String(airgapSetStat.clientName);
        }
        if (airgapSetStat.airgapStatus != null) {
            this.airgapStatus = new Boolean(airgapSetStat.airgapStatus);
        }
    }

    public String getClientName(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getClientName();
        }
        return this.clientName;
    }

    /**
     * An unset name becomes the empty string and is stored, so it no longer reads as null
     * afterwards.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Accepts null, which clears the name, and reports old and new values to firePropertyChange.
     */
    public void setClientName(String clientname) {
        String oldval = this.clientName;
        this.clientName = clientname;
        this.firePropertyChange("clientName", oldval, this.clientName);
    }

    public Boolean getAirgapStatus(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getAirgapStatus();
        }
        return this.airgapStatus;
    }

    /**
     * Stores and returns false when the status was unset.
     */
    public boolean getAirgapStatus() {
        if (this.airgapStatus == null) {
            this.airgapStatus = false;
        }
        return this.airgapStatus;
    }

    public void setAirgapStatus(boolean airgapstatus) {
        Boolean oldval = this.airgapStatus;
        this.airgapStatus = airgapstatus;
        this.firePropertyChange("airgapStatus", oldval, this.airgapStatus);
    }

    /**
     * Names only the two local properties, not the inherited processing-instruction field that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("clientName");
        list.add("airgapStatus");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.AirgapStatus);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 11732214 % 10 is 4, so case 4 matches and returns ClientName; 10005598 ends in 8
     * and returns AirgapStatus, and any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // field ids are bucketed by their last decimal digit
        switch (ID % 10) {
            case 7: {
                if (ID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4: {
                if (ID != 11732214) break;
                return FieldDefs.ClientName;
            }
            case 8: {
                if (ID != 10005598) break;
                return FieldDefs.AirgapStatus;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x76dc96;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns stored values without defaults, so unset fields and unknown ids both come back null.
     */
    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 7: {
                if (ID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 4: {
                if (ID != 11732214) break;
                return this.clientName;
            }
            case 8: {
                if (ID != 10005598) break;
                return this.airgapStatus;
            }
        }
        return null;
    }

    /**
     * Casts and writes without firing property changes; a value of the wrong type throws
     * ClassCastException and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 7: {
                if (ID != 13288137) break;
                // No return follows, so control continues into case 4, where 13288137 != 11732214
                // holds and the switch is left with no further write.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 4: {
                if (ID != 11732214) break;
                this.clientName = (String)value;
                return;
            }
            case 8: {
                if (ID != 10005598) break;
                this.airgapStatus = (Boolean)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String AIRGAP_STATUS = "airgapStatus";
    }

    /**
     * Each definition's id argument, 11732214 and 10005598, must equal the literals in the three
     * switch methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef AirgapStatus = new BinaryFieldDef("airgapStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10005598, false, false);
    }
}
