/*
 * Holds a response message carrying a list of VSCount entries and the inherited
 * processing-instruction info. The list has a raw getter, a lazily defaulting getter and an
 * event-firing setter. Generic get and set by numeric id resolve through a last-digit switch
 * followed by an exact-id switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Get vendor Count
 */
@Id(5916236)
@TagId(30)
@SuppressWarnings({"unchecked"})
public class GetVSCountResp extends CTEProcessingModel implements CVClass {
    public GetVSCountResp() {
        super();
    }

    /**
     * Copy constructor of GetVSCountResp
     */
    public GetVSCountResp(GetVSCountResp oGetVSCountResp) {
        if (oGetVSCountResp == null) {
            return;
        }
        if (oGetVSCountResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oGetVSCountResp.processinginstructioninfo);
        }
        if (oGetVSCountResp.counts != null) {
            this.counts = new ArrayList(oGetVSCountResp.getCounts().size());
            for (telnerex.msgs.App.VSCount vSCount : oGetVSCountResp.getCounts()) {
                this.counts.add(new telnerex.msgs.App.VSCount(vSCount));
            }
        }
    }

    protected List<VSCount> counts = null;

    // With false the result can be null; with true an empty list is created and kept in the field.
    public List<VSCount> getCounts(boolean useDefault) {
        if (useDefault) {
            return getCounts();
        } else {
            return counts;
        }
    }

    // Because the empty list is stored, a later getFieldValue for counts returns it instead of
    // null.
    public List<VSCount> getCounts() {
        if (counts == null) {
            counts = new ArrayList();
        }
        return counts;
    }

    // Keeps the caller's list as is, without copying it, and fires a change event with the
    // previous list.
    public void setCounts(List<VSCount> oCounts) {
        List oOldCounts = counts;
        counts = oCounts;
        firePropertyChange("counts", oOldCounts, counts);
    }

    public interface Fields {
        public static final String COUNTS = "counts";
    }

    public static List<String> getAllFields() {
        ArrayList fldArray = new ArrayList();
        fldArray.add(Fields.COUNTS);

        return fldArray;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defArray = new ArrayList();
        defArray.add(FieldDefs.Counts);

        defArray.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defArray;
    }

    // 13288137 % 10 = 7 and 4378948 % 10 = 8. A last-digit match with the wrong exact id falls
    // through to the next case or out of the switch, ending at null.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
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
        return 5916236;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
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

    // Assigns without firing a change event, unlike setCounts. A wrong value type throws
    // ClassCastException, and an unknown id is ignored.
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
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
        public static final BinaryFieldDef Counts = new BinaryFieldDef(Fields.COUNTS, "", "", 517899346, "VSCount", 0, 0, 0, true, false, false, true, 0, 4378948, false, false);
    }
}
