/*
 * Carries two optional values, a String appGuid and a Long latestJobId, plus the inherited
 * processing-instruction info. Getters and setters fire property-change events, and field-ID
 * methods bucket an ID by its last decimal digit before an exact match. The plain getters store a
 * default (an empty string, or 0) on first read, while getX(false) and getFieldValue return the
 * stored value, which may be null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(15273273)
@TagId(48)
public class SubclientInfo extends CTEProcessingModel implements CVClass {
    /**
     * Both start null, meaning unset; null stays visible through getX(false) and getFieldValue
     * until a plain getter stores its default.
     */
    protected String appGuid = null;
    protected Long latestJobId = null;

    public SubclientInfo() {
        super();
    }

    public SubclientInfo(@SuppressWarnings("unused")
    SubclientInfo obj) {
        super();
        // A null source leaves both fields and the processing-instruction info null; otherwise
        // each non-null member is rebuilt as a new object and null ones stay null.
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.appGuid != null) {
            this.appGuid = new String(obj.appGuid);
        }
        if (obj.latestJobId != null) {
            this.latestJobId = new Long(obj.latestJobId);
        }
    }

    public interface Fields {
        public static final String APP_GUID = "appGuid";
        public static final String LATEST_JOB_ID = "latestJobId";
    }

    /**
     * @return appGuid, creates one if none and create is true
     */
    public String getAppGuid(boolean create) {
        if (create == true)
            return getAppGuid();
        return this.appGuid;
    }

    /**
     * @return appGuid, creates one, if none
     */
    public String getAppGuid() {
        // An unset appGuid is replaced by an empty string and kept, without a property-change
        // event, so later getAppGuid(false) calls return that string instead of null.
        if (this.appGuid == null) {
            this.appGuid = "";
        }
        return this.appGuid;
    }

    public void setAppGuid(String appGuid) {
        String oldVal = this.appGuid;
        this.appGuid = appGuid;
        firePropertyChange(Fields.APP_GUID, oldVal, this.appGuid);
    }

    /**
     * @return latestJobId, creates one if none and create is true
     */
    public Long getLatestJobId(boolean create) {
        // With create true the primitive from getLatestJobId() is autoboxed back to Long, so the
        // result is never null; with false the stored Long, possibly null, is returned.
        if (create == true)
            return getLatestJobId();
        return this.latestJobId;
    }

    /**
     * @return latestJobId, creates one, if none
     */
    public long getLatestJobId() {
        // Returns a primitive long, so an unset value is first stored as 0, without an event, to
        // avoid unboxing null.
        if (this.latestJobId == null) {
            this.latestJobId = new Long(0l);
        }
        return this.latestJobId;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never store null; a null
     * latestJobId can come from the default state, the copy of a null source or setFieldValue.
     */
    public void setLatestJobId(long latestJobId) {
        Long oldVal = this.latestJobId;
        this.latestJobId = latestJobId;
        firePropertyChange(Fields.LATEST_JOB_ID, oldVal, this.latestJobId);
    }

    public static List<String> getAllFields() {
        List<String> fieldNameArrayList = new ArrayList<String>();
        fieldNameArrayList.add(Fields.APP_GUID);
        fieldNameArrayList.add(Fields.LATEST_JOB_ID);
        return fieldNameArrayList;
    }

    /**
     * The number just before the last two booleans is the field ID matched by the switch methods:
     * 13485681 for latestJobId and 10980426 for appGuid.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef LatestJobId = new BinaryFieldDef("latestJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13485681, false, false);
        public final static BinaryFieldDef AppGuid = new BinaryFieldDef("appGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LatestJobId);
        fields.add(FieldDefs.AppGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field IDs are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The three IDs end in different digits (10980426 in 6, 13485681 in 1, 13288137 in 7), so
        // each case tests one ID; a failed test falls through to later cases and ends at return
        // null.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 10980426)
                    return FieldDefs.AppGuid;
            case 1:
                if (fieldID == 13485681)
                    return FieldDefs.LatestJobId;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 15273273;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored fields without creating defaults, so unset values come back null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 10980426)
                    return this.appGuid;
            case 1:
                if (fieldID == 13485681)
                    return this.latestJobId;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields directly with casts and no property-change event; a wrong type throws
     * ClassCastException, and the case-7 branch leaves the switch without its own return.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 10980426) {
                    this.appGuid = (String) value;
                    return;
                }
            case 1:
                if (fieldID == 13485681) {
                    this.latestJobId = (Long) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
        }
        return;
    }
}
