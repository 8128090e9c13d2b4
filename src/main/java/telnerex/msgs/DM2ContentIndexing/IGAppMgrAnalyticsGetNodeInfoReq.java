/*
 * Models the request for node info as two optional integers, cloudId and fetchOnlyConfigured, on
 * top of the CTEProcessingModel base. Both fields start null and the int getters store 0 on first
 * read. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids as
 * FieldDefs, grouped by the id's last decimal digit. The setters fire property changes, but the
 * id-based setter does not.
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

@Id(8502761)
@TagId(14)
@SuppressWarnings("all")
public class IGAppMgrAnalyticsGetNodeInfoReq extends CTEProcessingModel implements CVClass {

    public IGAppMgrAnalyticsGetNodeInfoReq() {}

    /**
     * Copies only the non-null fields of other into new objects, so unset values stay null rather
     * than 0. A null other leaves every field null.
     */
    public IGAppMgrAnalyticsGetNodeInfoReq(IGAppMgrAnalyticsGetNodeInfoReq other) {
        if (other == null) return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.cloudId != null)
            this.cloudId = new Integer(other.cloudId);
        if (other.fetchOnlyConfigured != null)
            this.fetchOnlyConfigured = new Integer(other.fetchOnlyConfigured);
    }

    public interface FieldDefs {

        /**
         * 10956336 and 3069028 must match the literals in the switch methods below, or id lookups
         * miss these fields.
         */
        BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef FetchOnlyConfigured = new BinaryFieldDef("fetchOnlyConfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3069028, false, false);
    }

    public interface Fields {

        String CLOUD_ID = "cloudId";
        String FETCH_ONLY_CONFIGURED = "fetchOnlyConfigured";
    }

    /**
     * Null means unset; getCloudId(false) exposes that, while getCloudId() turns it into a stored
     * 0.
     */
    protected Integer cloudId = null;
    
    public Integer getCloudId(boolean _default) {
        if (_default) return getCloudId();
        else return this.cloudId;
    }
    
    /**
     * Stores the 0 default without firing a property change, so getCloudId(false) returns 0
     * afterwards.
     */
    public int getCloudId() {
    	if (this.cloudId == null) this.cloudId = 0;
        return this.cloudId;
    }

    public void setCloudId(int cloudId) {
        Integer old = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId", old, this.cloudId);
    }

    /**
     * Held as an int flag rather than a boolean; null means unset and reads as 0 through
     * getFetchOnlyConfigured().
     */
    protected Integer fetchOnlyConfigured = null;
    
    public Integer getFetchOnlyConfigured(boolean _default) {
        if (_default) return getFetchOnlyConfigured();
        else return this.fetchOnlyConfigured;
    }
    
    public int getFetchOnlyConfigured() {
    	if (this.fetchOnlyConfigured == null) this.fetchOnlyConfigured = 0;
        return this.fetchOnlyConfigured;
    }

    /**
     * The old value handed to listeners is null when the field was neither set nor read through
     * the int getter.
     */
    public void setFetchOnlyConfigured(int fetchOnlyConfigured) {
        Integer old = this.fetchOnlyConfigured;
        this.fetchOnlyConfigured = fetchOnlyConfigured;
        firePropertyChange("fetchOnlyConfigured", old, this.fetchOnlyConfigured);
    }

    /**
     * Lists only the two names declared here; the processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add("cloudId");
        list.add("fetchOnlyConfigured");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CloudId);
        list.add(FieldDefs.FetchOnlyConfigured);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets: 10956336 % 10 is 6, 13288137 % 10 is 7 and 3069028 % 10 is 8. A wrong id in a
     * bucket falls through to later exact checks, which also fail, ending at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        default:
            break;
        case 6:
            if (id == 10956336)
                return FieldDefs.CloudId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 3069028)
                return FieldDefs.FetchOnlyConfigured;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 8502761;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so unset values come back as null, not 0.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;
        case 6:
            if (id == 10956336)
                return this.cloudId;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if (id == 3069028)
                return this.fetchOnlyConfigured;
            break;
        }
        return null;
    }

    /**
     * Case 7 has no break after setProcessingInstructionInfo, so control continues into case 8.
     * There the check against 3069028 fails for 13288137 and the break ends the switch, leaving
     * fetchOnlyConfigured untouched. A non-Integer value for the two int fields throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        default:
            break;
        case 6:
            if (id == 10956336) {
                this.cloudId = (Integer) value;
                break;
            }
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 8:
            if (id == 3069028) {
                this.fetchOnlyConfigured = (Integer) value;
                break;
            }
            break;
        }
    }
}
