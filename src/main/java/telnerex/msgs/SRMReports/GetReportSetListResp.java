/*
 * Carries the result of listing report sets as a list of RSReportSetBaseInfo summaries next to the
 * inherited processing instruction info. The typed getter creates an empty list on demand, and the
 * setter swaps the whole list and fires a change event. The copy constructor copies the list entry
 * by entry. The numeric-id methods expose the list and the inherited field to generic code that
 * walks the definitions from getAllFieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *              message is used to carry the response of fetching report set list operation
 * 
 */
@Id(7)
@TagId(3)
public class GetReportSetListResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means no list was assigned; the no-argument getter replaces it with an empty ArrayList,
     * while the id-based reader returns null.
     */
    protected List<RSReportSetBaseInfo> reportSets = null;

    /** Constructor Method **/
    public GetReportSetListResp() {
    }

    /**
     * GetReportSetListResp copy constructor
     * @param obj
     */
    public GetReportSetListResp(GetReportSetListResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Builds a new list sized to the source and copies each entry, so adding, removing or
        // editing entries in the copy leaves the source unchanged.
        if (obj.reportSets != null) {
            this.reportSets = new ArrayList<RSReportSetBaseInfo>(obj.getReportSets().size());
            // Because the null check above passed, getReportSets() here returns the existing list
            // and creates nothing on the source.
            for (RSReportSetBaseInfo rsObj : obj.getReportSets()) {
                this.reportSets.add(new RSReportSetBaseInfo(rsObj));
            }
        }

    }

    /**
     * With false the result can be null, so a caller can tell an unset list from an empty one.
     */
    public List<RSReportSetBaseInfo> getReportSets(boolean autoCreate) {
        if (autoCreate) {
            return getReportSets();
        }
        else {
            return (this.reportSets);
        }
    }

    /**
     * Later calls return the same list object, so entries added to the returned list are kept in
     * this message.
     */
    public List<RSReportSetBaseInfo> getReportSets() {
        if (this.reportSets == null) {
            this.reportSets = new ArrayList<RSReportSetBaseInfo>();

        }
        return (this.reportSets);
    }

    public void setReportSets(List<RSReportSetBaseInfo> value) {
        List<RSReportSetBaseInfo> oldValue = this.reportSets;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show in this message.
        this.reportSets = value;
        firePropertyChange("reportSets", oldValue, this.reportSets);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String REPORT_SETS = "reportSets";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Object field definitions
        public static final BinaryFieldDef ReportSets = new BinaryFieldDef(Fields.REPORT_SETS,
                "", "", 50331651, "RSReportSetBaseInfo", 0, 0, 0, true,
                false, false, true, 0, 1957797, false, false);

    }

    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        // Only the list field is named here; the inherited field is added only in getAllFieldDefs.
        lFieldlist.add(Fields.REPORT_SETS);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ReportSets);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both ids end in 7 (1957797 and 13288137), so they share one case and are told apart by
        // exact comparison; any other id returns null.
        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 1957797) {
                return FieldDefs.ReportSets;
            }

        }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 7;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            else if (id == 1957797) {
                return reportSets;
            }

        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                // Leaves the switch after the inherited setter; the method ends there either way.
                break;
            }
            else if (id == 1957797) {
                // The generic cast is unchecked: any List is accepted here, and element types are
                // checked only when entries are later used as RSReportSetBaseInfo.
                this.reportSets = (List<RSReportSetBaseInfo>) value;
                return;
            }

        }
        }
    }

}
