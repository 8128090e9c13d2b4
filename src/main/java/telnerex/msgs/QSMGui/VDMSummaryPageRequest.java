/*
 * Carries two optional request values, a long client id and an int vdm id, in a message object
 * where null marks a value as unset. The plain getters fill an unset value with zero and keep it,
 * the boolean overloads can return the raw null, and the setters report changes through the
 * inherited firePropertyChange. The id-keyed methods read, write and describe the same two fields
 * plus the inherited processing-instruction field, picking a case by id % 10 and then matching the
 * exact id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(250)
@TagId(16)
public class VDMSummaryPageRequest extends CTEProcessingModel implements CVClass {
    /**
     * clientId is a Long described as ulong_ in FieldDefs, and vdmId is an Integer described as
     * int_.
     */
    protected Long clientId = null;
    protected Integer vdmId = null;

    public VDMSummaryPageRequest() {
    }

    /**
     * A null source leaves every field unset. Otherwise each value set in the source, including
     * processinginstructioninfo, is copied into a new wrapper or ProcessingInstructionInfo, and
     * unset values stay null.
     */
    public VDMSummaryPageRequest(final VDMSummaryPageRequest VDMSummaryPageRequest) {
        if (VDMSummaryPageRequest == null) {
            return;
        }
        if (VDMSummaryPageRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(VDMSummaryPageRequest.processinginstructioninfo);
        }
        if (VDMSummaryPageRequest.clientId != null) {
            this.clientId = new Long(VDMSummaryPageRequest.clientId);
        }
        if (VDMSummaryPageRequest.vdmId != null) {
            this.vdmId = new Integer(VDMSummaryPageRequest.vdmId);
        }
    }

    /**
     * With useDefault true this stores and returns 0L when the field is unset. With useDefault false it
     * returns the raw value, which may be null.
     */
    public Long getClientId(final boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Stores 0L when unset and fires no change event, so after this call getClientId(false) and
     * getFieldValue return 0 rather than null.
     */
    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = 0L;
        }
        return this.clientId;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the field; the old value is null if
     * it was unset.
     */
    public void setClientId(final long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Integer getVdmId(final boolean useDefault) {
        if (useDefault) {
            return this.getVdmId();
        }
        return this.vdmId;
    }

    public int getVdmId() {
        if (this.vdmId == null) {
            this.vdmId = 0;
        }
        return this.vdmId;
    }

    public void setVdmId(final int vdmId) {
        Integer oldValue = this.vdmId;
        this.vdmId = vdmId;
        this.firePropertyChange("vdmId", oldValue, this.vdmId);
    }

    public static interface FieldDefs {
        static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        static final BinaryFieldDef VdmId = new BinaryFieldDef("vdmId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11398394, false, false);
    }

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String VDM_ID = "vdmId";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("clientId");
        list.add("vdmId");
        return list;
    }

    /**
     * Returns a new list with the two local definitions and then the inherited
     * processinginstructioninfo one, three in all; getAllFields lists only the two local names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList();
        defs.add(FieldDefs.ClientId);
        defs.add(FieldDefs.VdmId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Here 11398394 % 10 is 4 and 2438726 % 10 is 6, which selects their cases, and the inherited
     * field's 13288137 ends in 7. Any other id returns null, including one that has a matching
     * digit but a different value.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 11398394) {
                    return FieldDefs.VdmId;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 250;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw Long or Integer, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 11398394) {
                    return this.vdmId;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Fires no change event and accepts null. The value must be a Long for clientId and an Integer
     * for vdmId or the cast throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 11398394) {
                    this.vdmId = ((Integer)value);
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = ((Long)value);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
        }
    }
}
