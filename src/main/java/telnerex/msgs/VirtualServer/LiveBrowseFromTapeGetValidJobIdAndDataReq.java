/*
 * Models a request that holds a commcell id, a job id and a LiveBrowseFromTapeUniqueKeys object,
 * plus the inherited processing-instruction info. The typed setters fire property-change events
 * with old and new values. The no-argument getters replace a missing value with 0 or an empty keys
 * object and store it, while the boolean getters return the raw field. The numeric-id accessors
 * route each id by its last digit to the matching field or FieldDefs entry and bypass the events,
 * so filling the object by id and filling it through setters differ in whether notifications are
 * sent.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13453389)
@TagId(26)
public class LiveBrowseFromTapeGetValidJobIdAndDataReq extends CTEProcessingModel implements CVClass {

    public LiveBrowseFromTapeGetValidJobIdAndDataReq() {
        super();
    }

    /**
     * A null source yields an empty request. Otherwise the Integer and Long are re-boxed, and the
     * nested ProcessingInstructionInfo and LiveBrowseFromTapeUniqueKeys are rebuilt through their
     * copy constructors, so the copy holds its own instances. Fields that are null in the source
     * stay null.
     */
    public LiveBrowseFromTapeGetValidJobIdAndDataReq(LiveBrowseFromTapeGetValidJobIdAndDataReq json_request) {
        super();
        if (json_request == null) {
            return;
        }

        if (json_request.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(json_request.processinginstructioninfo);
        }
        if (json_request.commCellId != null) {
            this.commCellId = new Integer(json_request.commCellId.intValue());
        }
        if (json_request.restoreToLBCJobId != null) {
            this.restoreToLBCJobId = new Long(json_request.restoreToLBCJobId.longValue());
        }
        if (json_request.UniqueKeys != null) {
            this.UniqueKeys = new LiveBrowseFromTapeUniqueKeys(json_request.UniqueKeys);
        }

    }

    /**
     * The UniqueKeys constant keeps the field's capitalised name as its string value, so a lookup
     * by name must use "UniqueKeys", not a lower-case form.
     */
    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String RESTORE_TO_LBCJOB_ID = "restoreToLBCJobId";
        public static final String _UNIQUE_KEYS = "UniqueKeys";
    }

    /**
     * All three fields default to null. getFieldValue and the boolean getters return that null as
     * it is, meaning the value was never set.
     */
    protected Integer commCellId = null;
    protected Long restoreToLBCJobId = null;
    protected LiveBrowseFromTapeUniqueKeys UniqueKeys = null;

    public Integer getCommCellId(boolean createNew) {
        if (createNew)
            return getCommCellId();
        else
            return commCellId;
    }

    /**
     * When the field is unset, this stores 0 through autoboxing, so after the first call
     * getCommCellId(false) also yields 0 instead of null.
     */
    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    /**
     * The int argument is boxed before the event fires, so the event's new value is an Integer and
     * this setter can never make the field null.
     */
    public void setCommCellId(int commCellId) {
        Integer tmp = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, tmp, this.commCellId);
    }

    public Long getRestoreToLBCJobId(boolean createNew) {
        if (createNew)
            return getRestoreToLBCJobId();
        else
            return restoreToLBCJobId;
    }

    /**
     * This applies the same lazy default as the commcell id: an unset job id becomes a stored Long
     * 0.
     */
    public long getRestoreToLBCJobId() {
        if (this.restoreToLBCJobId == null) {
            this.restoreToLBCJobId = new Long(0);
        }
        return this.restoreToLBCJobId;
    }

    public void setRestoreToLBCJobId(long restoreToLBCJobId) {
        Long tmp = this.restoreToLBCJobId;
        this.restoreToLBCJobId = restoreToLBCJobId;
        firePropertyChange(Fields.RESTORE_TO_LBCJOB_ID, tmp, this.restoreToLBCJobId);
    }

    public LiveBrowseFromTapeUniqueKeys getUniqueKeys(boolean createNew) {
        if (createNew)
            return getUniqueKeys();
        else
            return UniqueKeys;
    }

    /**
     * On first access this creates and stores an empty keys object, so callers can fill it in
     * place. For example, calling getUniqueKeys() twice returns the same instance.
     */
    public LiveBrowseFromTapeUniqueKeys getUniqueKeys() {
        if (this.UniqueKeys == null) {
            this.UniqueKeys = new LiveBrowseFromTapeUniqueKeys();
        }
        return UniqueKeys;
    }

    /**
     * The caller's object itself is stored, not a copy, so later changes to that object are seen
     * by this request.
     */
    public void setUniqueKeys(LiveBrowseFromTapeUniqueKeys UniqueKeys) {
        LiveBrowseFromTapeUniqueKeys tmp = this.UniqueKeys;
        this.UniqueKeys = UniqueKeys;
        firePropertyChange(Fields._UNIQUE_KEYS, tmp, this.UniqueKeys);
    }

    /**
     * This returns the names of this class's three own properties in declaration order; the
     * inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.RESTORE_TO_LBCJOB_ID);
        list.add(Fields._UNIQUE_KEYS);
        return list;
    }


    /**
     * Each definition's fourteenth argument is the id the switch-based accessors use: 16563412 for
     * the job id, 1107017 for the commcell id, and 2079109 for the unique keys.
     */
    public static interface FieldDefs {
        BinaryFieldDef RestoreToLBCJobId = new BinaryFieldDef(Fields.RESTORE_TO_LBCJOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16563412, false, false);

        /**
         * The binary definition types this field as uint_, while the Java field is a signed
         * Integer, whose range tops out at Integer.MAX_VALUE.
         */
        BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

        /**
         * This refers to a nested class by its name and type id, 448403399, rather than by a
         * primitive type, in the same way as the GenericResp definitions in this package.
         */
        BinaryFieldDef UniqueKeys = new BinaryFieldDef(Fields._UNIQUE_KEYS, "", "", 448403399, "LiveBrowseFromTapeUniqueKeys", 0, 0, 0, false, false, false, true, 0, 2079109, false, false);
    }


//
// CVClass interface implementation
//

    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 13453389;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * A new list is built on each call, in the order job id, commcell id, unique keys, then the
     * inherited processing-instruction def. This order differs from the one getAllFields uses.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.RestoreToLBCJobId);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.UniqueKeys);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public Object getFieldValue(int fieldId) {
        // Ids are split by their last digit: 16563412 ends in 2; 1107017 and the inherited
        // 13288137 both end in 7 and share one inner switch; 2079109 ends in 9. An unmatched id in
        // bucket 2 or 7 falls through to a break. Bucket 9 is the last case, so an unmatched id
        // there leaves the outer switch. Either way, control reaches return null.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch (fieldId) {
                    case 16563412:
                        return this.restoreToLBCJobId;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 1107017:
                        return this.commCellId;
                }
            case 8:
                break;
            case 9:
                switch (fieldId) {
                    case 2079109:
                        return this.UniqueKeys;
                }
        }

        return null;
    }

    /**
     * Fields are assigned directly by cast, and no property-change event fires. The job id needs a
     * Long, the commcell id needs an Integer, and the keys need a LiveBrowseFromTapeUniqueKeys;
     * any other type throws ClassCastException. Unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch (fieldId) {
                    case 16563412:
                        this.restoreToLBCJobId = (Long) fieldValue;
                        break;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) fieldValue);
                        break;
                    case 1107017:
                        // An Integer is required here; a Long of the same value throws
                        // ClassCastException.
                        this.commCellId = (Integer) fieldValue;
                        break;
                }
            case 8:
                break;
            case 9:
                switch (fieldId) {
                    case 2079109:
                        this.UniqueKeys = (LiveBrowseFromTapeUniqueKeys) fieldValue;
                        break;
                }
        }

    }

    /**
     * This mirrors getFieldValue's dispatch but returns the static definition instead of the
     * value, or null for any other id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch (fID) {
                    case 16563412:
                        return FieldDefs.RestoreToLBCJobId;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fID) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 1107017:
                        return FieldDefs.CommCellId;
                }
            case 8:
                break;
            case 9:
                switch (fID) {
                    case 2079109:
                        return FieldDefs.UniqueKeys;
                }
        }

        return null;
    }


}
