/*
 * Holds one node entry made of two optional integers, clientId and status, on top of the
 * CTEProcessingModel base. It exposes them in two ways: through typed getters and setters, and
 * through generic access keyed by numeric field id. The FieldDefs constants,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all share the same ids. Both fields start
 * null. The int getters turn null into a stored 0, while the boolean variants can report the null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2585205)
@TagId(14)
@SuppressWarnings("all")
public class IGAppMgrAnalyticsGetNodeInfo extends CTEProcessingModel implements CVClass {

    public IGAppMgrAnalyticsGetNodeInfo() {}

    /**
     * Copies each non-null field of other into a new object, so the copy shares no Integer or
     * ProcessingInstructionInfo instance with the source. A null other yields an object whose
     * fields all stay null, and fields unset in other stay null here rather than becoming 0.
     */
    public IGAppMgrAnalyticsGetNodeInfo(IGAppMgrAnalyticsGetNodeInfo other) {
        if (other == null) return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.clientId != null)
            this.clientId = new Integer(other.clientId);
        if (other.status != null)
            this.status = new Integer(other.status);
    }

    public interface FieldDefs {

        /**
         * The id argument 2438726 must match the literal compared in the three switch methods
         * below, or lookups by id stop finding this field.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    public interface Fields {

        String CLIENT_ID = "clientId";
        String STATUS = "status";
    }

    /**
     * Null means unset; getClientId(false) lets callers tell unset apart from an explicit 0.
     */
    protected Integer clientId = null;
    
    public Integer getClientId(boolean _default) {
        if (_default) return getClientId();
        else return this.clientId;
    }
    
    /**
     * Writes 0 into the field when it is unset, without firing a property change, so a later
     * getClientId(false) returns 0 instead of null.
     */
    public int getClientId() {
    	if (this.clientId == null) this.clientId = 0;
        return this.clientId;
    }

    /**
     * The old value passed to the listener is null if the field was never set or read through the
     * int getter.
     */
    public void setClientId(int clientId) {
        Integer old = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", old, this.clientId);
    }

    protected Integer status = null;
    
    public Integer getStatus(boolean _default) {
        if (_default) return getStatus();
        else return this.status;
    }
    
    public int getStatus() {
    	if (this.status == null) this.status = 0;
        return this.status;
    }

    public void setStatus(int status) {
        Integer old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }

    /**
     * Static, and lists only this class's own two names; the inherited processing-instruction
     * field appears only in getAllFieldDefs. Each call builds a new list.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add("clientId");
        list.add("status");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets by the last decimal digit, then checks the exact id: 13488114 % 10 is 4 and 2438726
     * % 10 is 6. A wrong id in a bucket falls through to the later cases, whose exact checks also
     * fail, ending at null. A negative id gives a negative remainder and takes the default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        default:
            break;
        case 4:
            if (id == 13488114)
                return FieldDefs.Status;
        case 6:
            if (id == 2438726)
                return FieldDefs.ClientId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 2585205;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so an unset clientId or status comes back as null rather than 0.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;
        case 4:
            if (id == 13488114)
                return this.status;
        case 6:
            if (id == 2438726)
                return this.clientId;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firing a property change, unlike the setters. A non-Integer value
     * throws ClassCastException, a null value clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        default:
            break;
        case 4:
            if (id == 13488114) {
                this.status = (Integer) value;
                break;
            }
        case 6:
            if (id == 2438726) {
                this.clientId = (Integer) value;
                break;
            }
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            break;
        }
    }
}
