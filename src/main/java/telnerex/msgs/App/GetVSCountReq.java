/*
 * Holds a request message with a client id, an instance id and a list of VSCount entries, plus the
 * inherited processing-instruction info. Each field has a raw getter that may return null, a
 * defaulting getter and an event-firing setter. The defaulting getter fills the field in place:
 * unset ids become 0 and an unset list becomes an empty list, and from then on getFieldValue
 * returns those stored defaults instead of null. Generic access by numeric id narrows on id % 10
 * before matching the exact id, and writes through that path bypass change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to Get vendor Count
 */
@Id(9932450)
@TagId(30)
@SuppressWarnings({"unchecked"})
public class GetVSCountReq extends CTEProcessingModel implements CVClass {
    public GetVSCountReq() {
        super();
    }

    /**
     * Copy constructor of GetVSCountReq
     */
    public GetVSCountReq(GetVSCountReq oGetVSCountReq) {
        if (oGetVSCountReq == null) {
            return;
        }
        if (oGetVSCountReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oGetVSCountReq.processinginstructioninfo);
        }
        if (oGetVSCountReq.nClientId != null) {
            this.nClientId = new Integer(oGetVSCountReq.nClientId);
        }
        if (oGetVSCountReq.nInstanceId != null) {
            this.nInstanceId = new Integer(oGetVSCountReq.nInstanceId);
        }
        if (oGetVSCountReq.counts != null) {
            this.counts = new ArrayList(oGetVSCountReq.getCounts().size());
            for (telnerex.msgs.App.VSCount vSCount : oGetVSCountReq.getCounts()) {
                this.counts.add(new telnerex.msgs.App.VSCount(vSCount));
            }
        }
    }

    protected Integer nClientId = null;

    // Passing false exposes whether the id was ever set (null); passing true applies the 0 default
    // and stores it.
    public Integer getNClientId(boolean useDefault) {
        if (useDefault) {
            return getNClientId();
        } else {
            return nClientId;
        }
    }

    // This writes 0 into the field when it is null, so this read has a side effect: for example, a
    // fresh request read here and then sent through getFieldValue carries 0, not an absent value.
    public int getNClientId() {
        if (nClientId == null) {
            nClientId = 0;
        }
        return nClientId;
    }

    // The int argument is autoboxed, so this setter can never store null; only setFieldValue or
    // the copy constructor can leave the field null.
    public void setNClientId(int oNClientId) {
        Integer oOldNClientId = nClientId;
        nClientId = oNClientId;
        firePropertyChange("nClientId", oOldNClientId, nClientId);
    }

    protected Integer nInstanceId = null;

    public Integer getNInstanceId(boolean useDefault) {
        if (useDefault) {
            return getNInstanceId();
        } else {
            return nInstanceId;
        }
    }

    // Stores 0 on first read when unset, just as getNClientId does.
    public int getNInstanceId() {
        if (nInstanceId == null) {
            nInstanceId = 0;
        }
        return nInstanceId;
    }

    public void setNInstanceId(int oNInstanceId) {
        Integer oOldNInstanceId = nInstanceId;
        nInstanceId = oNInstanceId;
        firePropertyChange("nInstanceId", oOldNInstanceId, nInstanceId);
    }

    protected List<VSCount> counts = null;

    public List<VSCount> getCounts(boolean useDefault) {
        if (useDefault) {
            return getCounts();
        } else {
            return counts;
        }
    }

    // Lazily stores an empty list so callers can add to it directly; the returned list is the live
    // field, not a copy.
    public List<VSCount> getCounts() {
        if (counts == null) {
            counts = new ArrayList();
        }
        return counts;
    }

    // Stores the caller's list by reference and reports old and new lists to listeners.
    public void setCounts(List<VSCount> oCounts) {
        List oOldCounts = counts;
        counts = oCounts;
        firePropertyChange("counts", oOldCounts, counts);
    }

    public interface Fields {
        public static final String N_CLIENT_ID = "nClientId";
        public static final String N_INSTANCE_ID = "nInstanceId";
        public static final String COUNTS = "counts";
    }

    // Names only the three fields this class declares; the inherited processing-instruction field
    // appears only in getAllFieldDefs.
    public static List<String> getAllFields() {
        ArrayList fldArray = new ArrayList();
        fldArray.add(Fields.N_CLIENT_ID);
        fldArray.add(Fields.N_INSTANCE_ID);
        fldArray.add(Fields.COUNTS);

        return fldArray;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defArray = new ArrayList();
        defArray.add(FieldDefs.NClientId);
        defArray.add(FieldDefs.NInstanceId);
        defArray.add(FieldDefs.Counts);

        defArray.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defArray;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 14317470 % 10 = 0, 6769876 % 10 = 6, 13288137 % 10 = 7, 4378948 %
        // 10 = 8. An id such as 20 enters case 0, fails the exact match, falls through cases 6, 7
        // and 8 without matching, and returns null.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 14317470: // nInstanceId
                        return FieldDefs.NInstanceId;
                }
            case 6:
                switch (id) {
                    case 6769876: // nClientId
                        return FieldDefs.NClientId;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id) {
                    case 4378948: // counts
                        return FieldDefs.Counts;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 9932450;
    }

    public int getTagIdValue() {
        return 30;
    }

    // Returns raw fields, so an unset id or list comes back as null unless a defaulting getter ran
    // earlier.
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 14317470: // nInstanceId
                        return this.nInstanceId;
                }
            case 6:
                switch (id) {
                    case 6769876: // nClientId
                        return this.nClientId;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (id) {
                    case 4378948: // counts
                        return this.counts;
                }
        }

        return null;
    }

    // Writes fields directly with no change event. A value of the wrong type throws
    // ClassCastException, null is stored as is, and an unknown id changes nothing.
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 14317470: // nInstanceId
                        this.nInstanceId = (Integer) value;
                        return;
                }
            case 6:
                switch (id) {
                    case 6769876: // nClientId
                        this.nClientId = (Integer) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 8:
                switch (id) {
                    case 4378948: // counts
                        this.counts = (java.util.List) value;
                        return;
                }
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef NClientId = new BinaryFieldDef(Fields.N_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6769876, false, false);
        public static final BinaryFieldDef NInstanceId = new BinaryFieldDef(Fields.N_INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14317470, false, false);
        public static final BinaryFieldDef Counts = new BinaryFieldDef(Fields.COUNTS, "", "", 517899346, "VSCount", 0, 0, 0, true, false, false, true, 0, 4378948, false, false);
    }
}
