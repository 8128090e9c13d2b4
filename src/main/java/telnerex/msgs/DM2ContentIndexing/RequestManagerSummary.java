/*
 * Holds two request counters on top of the inherited summary data and exposes them both as
 * ordinary properties and through numeric field ids. Typed getters and setters work on nullable
 * Integer fields: the getters fill in 0 on the first default read, and the setters announce each
 * change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one dispatch scheme. Each switches on the id's last decimal digit, then compares the full id,
 * and each also reaches the inherited totalCount field and the processing-instruction info. The
 * ids tested there are the same ones carried by the FieldDefs constants, so the two go together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5933960)
@TagId(14)
public class RequestManagerSummary extends ActivateSummary implements CVClass {
    /**
     * Null means never set. The no-argument getter replaces null with 0, so a counter read that
     * way is no longer null afterwards.
     */
    protected Integer totalOpenRequests = null;
    protected Integer totalNewRequests = null;

    public RequestManagerSummary() {
    }

    /**
     * Copies the inherited part through super(obj), which runs before the null check. It then
     * copies each counter only when the source holds one, so a null counter stays null rather than
     * becoming 0.
     */
    public RequestManagerSummary(RequestManagerSummary obj) {
        super(obj);
        if (obj == null) {
            return;
        }

        if (obj.totalOpenRequests != null) {
            this.totalOpenRequests = new Integer(obj.totalOpenRequests);
        }

        if (obj.totalNewRequests != null) {
            this.totalNewRequests = new Integer(obj.totalNewRequests);
        }

    }

    /**
     * With true this delegates to the defaulting getter and so may store 0 in the field; with
     * false it returns the raw value, null included.
     */
    public Integer getTotalOpenRequests(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTotalOpenRequests();
        }
        return this.totalOpenRequests;
    }

    public int getTotalOpenRequests() {
        if (this.totalOpenRequests == null) {
            this.totalOpenRequests = 0;
        }
        return this.totalOpenRequests;
    }

    /**
     * The old value, possibly null, is captured before the assignment so listeners receive both;
     * autoboxing turns the int into an Integer.
     */
    public void setTotalOpenRequests(int totalOpenRequests) {
        Integer oldTotalOpenRequests = this.totalOpenRequests;
        this.totalOpenRequests = totalOpenRequests;
        firePropertyChange("totalOpenRequests", oldTotalOpenRequests, this.totalOpenRequests);
    }

    public Integer getTotalNewRequests(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTotalNewRequests();
        }
        return this.totalNewRequests;
    }

    public int getTotalNewRequests() {
        if (this.totalNewRequests == null) {
            this.totalNewRequests = 0;
        }
        return this.totalNewRequests;
    }

    public void setTotalNewRequests(int totalNewRequests) {
        Integer oldTotalNewRequests = this.totalNewRequests;
        this.totalNewRequests = totalNewRequests;
        firePropertyChange("totalNewRequests", oldTotalNewRequests, this.totalNewRequests);
    }

    /**
     * Builds a fresh list on each call, so callers may change it freely; it names only the two
     * counters declared in this class.
     */
    public static List<String> getAllFields() {
        List retFields = new ArrayList();
        retFields.add("totalOpenRequests");
        retFields.add("totalNewRequests");
        return retFields;
    }

    /**
     * Returns a new list holding this class's two counter definitions plus the inherited
     * totalCount and processing-instruction definitions, in this fixed order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List retFieldDefs = new ArrayList();
        retFieldDefs.add(FieldDefs.TotalNewRequests);
        retFieldDefs.add(FieldDefs.TotalCount);
        retFieldDefs.add(FieldDefs.TotalOpenRequests);
        retFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks the branch and an exact compare confirms it. For example,
        // 3385248 % 10 is 8, so case 8 matches TotalNewRequests. 3385249 gives 9, which has no
        // case, and any negative id gives a negative remainder; both return null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    return FieldDefs.TotalCount;
                }
                break;
            case 8:
                if (fieldId == 3385248) {
                    return FieldDefs.TotalNewRequests;
                }
                break;
            case 0:
                if (fieldId == 10447250) {
                    return FieldDefs.TotalOpenRequests;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 5933960;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored object without applying defaults, so an unset counter comes back as null;
     * the processing-instruction info is read through the inherited accessor with false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 6811691) {
                    return this.totalCount;
                }
                break;
            case 8:
                if (id == 3385248) {
                    return this.totalNewRequests;
                }
                break;
            case 0:
                if (id == 10447250) {
                    return this.totalOpenRequests;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property change is fired. A value of the
     * wrong type throws ClassCastException, a null clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 1:
                if (id == 6811691) {
                    this.totalCount = (Integer) obj;
                    return;
                }
                break;
            case 8:
                if (id == 3385248) {
                    this.totalNewRequests = (Integer) obj;
                    return;
                }
                break;
            case 0:
                if (id == 10447250) {
                    this.totalOpenRequests = (Integer) obj;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                break;
        }

    }

    /**
     * String constants matching the names returned by getAllFields.
     */
    public static abstract interface Fields {
        public static final String TOTAL_OPEN_REQUESTS = "totalOpenRequests";
        public static final String TOTAL_NEW_REQUESTS = "totalNewRequests";
    }

    /**
     * Each definition carries the numeric id that the dispatch methods above compare against.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef TotalNewRequests = new BinaryFieldDef("totalNewRequests", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3385248, false, false);
        public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, true, false);
        public static final BinaryFieldDef TotalOpenRequests = new BinaryFieldDef("totalOpenRequests", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10447250, false, false);
    }
}
