/*
 * Request message that carries two optional integers, libraryId and policyId, plus an optional
 * CVTimeRange. It also carries the inherited processing-instruction info. The integer getters
 * default to 0 and the time-range getter creates an empty range, storing the result in each case.
 * Each setter fires a property-change event. The generic id methods switch on the last digit of
 * the field id. Case 2 holds two fields, so it compares the id against both. FieldDefs supplies
 * the three binary definitions that getAllFieldDefs returns together with the inherited one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1610350)
@TagId(value=13)
public class GetVaultTrackerActionListReq
extends CTEProcessingModel
implements CVClass {
    /**
     * All three fields are null until set, read through a creating getter, or copied. The raw
     * getters and getFieldValue expose that null.
     */
    protected Integer libraryId = null;
    protected Integer policyId = null;
    protected CVTimeRange timeRange = null;

    public GetVaultTrackerActionListReq() {
    }

    /**
     * Copy constructor. A null source leaves everything unset. The integers are boxed anew, and
     * the time range and processing info go through their copy constructors, so the copy shares no
     * mutable object with the source.
     */
    public GetVaultTrackerActionListReq(GetVaultTrackerActionListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.libraryId != null) {
            this.libraryId = new Integer(obj.libraryId);
        }
        if (obj.policyId != null) {
            this.policyId = new Integer(obj.policyId);
        }
        if (obj.timeRange != null) {
            this.timeRange = new CVTimeRange(obj.timeRange);
        }
    }

    /**
     * createVal true routes to getLibraryId(), which stores 0 when unset. false returns the raw,
     * possibly null, field.
     */
    public Integer getLibraryId(boolean createVal) {
        if (createVal) {
            return this.getLibraryId();
        }
        return this.libraryId;
    }

    /**
     * After the first call the field holds 0 rather than null, and getFieldValue then reports 0.
     */
    public int getLibraryId() {
        if (this.libraryId == null) {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    public void setLibraryId(int libraryId) {
        Integer oldVal = this.libraryId;
        this.libraryId = libraryId;
        this.firePropertyChange("libraryId", oldVal, this.libraryId);
    }

    /**
     * Works like getLibraryId(boolean), applied to policyId.
     */
    public Integer getPolicyId(boolean createVal) {
        if (createVal) {
            return this.getPolicyId();
        }
        return this.policyId;
    }

    public int getPolicyId() {
        if (this.policyId == null) {
            this.policyId = 0;
        }
        return this.policyId;
    }

    public void setPolicyId(int policyId) {
        Integer oldVal = this.policyId;
        this.policyId = policyId;
        this.firePropertyChange("policyId", oldVal, this.policyId);
    }

    /**
     * createVal true creates and stores an empty CVTimeRange when unset. false may return null.
     */
    public CVTimeRange getTimeRange(boolean createVal) {
        if (createVal) {
            return this.getTimeRange();
        }
        return this.timeRange;
    }

    public CVTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    /**
     * Stores the caller's reference rather than a copy and fires a change event. Passing null
     * clears the range.
     */
    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldVal = this.timeRange;
        this.timeRange = timeRange;
        this.firePropertyChange("timeRange", oldVal, this.timeRange);
    }

    /**
     * Gives the three own field names in declaration order. The inherited processing instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("libraryId");
        fieldNames.add("policyId");
        fieldNames.add("timeRange");
        return fieldNames;
    }

    /**
     * Definition order is policyId, libraryId, timeRange, then processing info, which differs from
     * the getAllFields order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PolicyId);
        fieldList.add(FieldDefs.LibraryId);
        fieldList.add(FieldDefs.TimeRange);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 10037741 % 10 is 1, giving PolicyId. Both 7465782 and 7319152 leave remainder
        // 2, so case 2 compares against each id in turn. Ids that match nothing, including
        // negative ones, return null.
        switch (id % 10) {
            case 1: {
                if (id != 10037741) break;
                return FieldDefs.PolicyId;
            }
            case 2: {
                if (id == 7465782) {
                    return FieldDefs.LibraryId;
                }
                if (id != 7319152) break;
                return FieldDefs.TimeRange;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1610350;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields with no defaults, so unset values come back as null.
        switch (id % 10) {
            case 1: {
                if (id != 10037741) break;
                return this.policyId;
            }
            case 2: {
                if (id == 7465782) {
                    return this.libraryId;
                }
                if (id != 7319152) break;
                return this.timeRange;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly after a cast with no change events. A wrongly typed value throws
        // ClassCastException.
        switch (id % 10) {
            case 1: {
                if (id != 10037741) break;
                this.policyId = (Integer)value;
                return;
            }
            case 2: {
                // libraryId and timeRange share remainder 2. The exact comparison decides which
                // one is set, and any other id ending in 2 changes nothing.
                if (id == 7465782) {
                    this.libraryId = (Integer)value;
                    return;
                }
                if (id != 7319152) break;
                this.timeRange = (CVTimeRange)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // The last case, so control leaves the switch after setting the processing info.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String LIBRARY_ID = "libraryId";
        public static final String POLICY_ID = "policyId";
        public static final String TIME_RANGE = "timeRange";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        /**
         * The time range definition carries its own type code and the type name CVTimeRange. Its
         * field id 7319152 is the second id tested in case 2.
         */
        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
    }
}
