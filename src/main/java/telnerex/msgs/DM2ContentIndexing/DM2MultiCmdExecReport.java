/*
 * Holds a list of DM2CmdExecutionReport entries alongside the processing-instruction info
 * inherited from CTEProcessingModel. The typed setter reports list replacements through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same list
 * and the inherited field by numeric id. getCmdReport() stores an empty list in a null field, so
 * once it has run the raw accessors no longer return null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12257775)
@TagId(value = 14)
public class DM2MultiCmdExecReport extends CTEProcessingModel  implements CVClass {
    protected List<DM2CmdExecutionReport> cmdReport;

    public DM2MultiCmdExecReport() {
        cmdReport = null;

    }

    /**
     * Deep-copies the source: each report is copied with its own copy constructor into a list
     * presized to the source's length. A null source leaves everything unset. The source's getter
     * runs only when its list is non-null, so the source is never given a default list.
     */
    public DM2MultiCmdExecReport(DM2MultiCmdExecReport other) {

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.cmdReport != null) {
            this.cmdReport = new ArrayList<DM2CmdExecutionReport>(other.getCmdReport().size());
            for (DM2CmdExecutionReport I : other.getCmdReport()) {
                this.cmdReport.add(new DM2CmdExecutionReport(I));
            }
        }

    }

    public interface Fields {
        public String CMD_REPORT = "cmdReport";

    }

    public List<DM2CmdExecutionReport> getCmdReport(boolean useDefault) {
        if(useDefault) {
            return getCmdReport();
        }

        return this.cmdReport;
    }

    /**
     * Returns the field itself, so additions made through the returned list change this object
     * without firing a property change.
     */
    public List<DM2CmdExecutionReport> getCmdReport() {

        if (this.cmdReport == null) {
            this.cmdReport = new ArrayList<DM2CmdExecutionReport>();
        }

        return this.cmdReport;

    }

    /**
     * Stores the caller's list as given and passes the previous value, possibly null, as the old
     * value.
     */
    public void setCmdReport(List<DM2CmdExecutionReport> cmdReport) {

        List old = this.cmdReport;

        this.cmdReport = cmdReport;

        firePropertyChange(Fields.CMD_REPORT, old, this.cmdReport);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.CMD_REPORT);


        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


        list.add(FieldDefs.CmdReport);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * 16215822 % 10 is 2, which matches CmdReport. An id that fails its check falls through to the
     * bucket-7 comparison and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 2:
                if (id == 16215822) {
                    return FieldDefs.CmdReport;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12257775;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {


        switch (id % 10) {
            case 2:
                if (id == 16215822) {
                    return this.cmdReport;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

        }

        return null;
    }

    /**
     * Assigns without firing a property change; the list cast does not check element types, and an
     * unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {

        switch (id % 10) {
            case 2:
                if (id == 16215822) {
                    this.cmdReport = (List<DM2CmdExecutionReport>) fieldValue;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }

        }

    }

    /**
     * The fourteenth constructor argument, 16215822, is the id the switch methods match.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CmdReport = new BinaryFieldDef("cmdReport", "", "", 246446715, "DM2CmdExecutionReport", 0, 0, 0, true, false, false, true, 0, 16215822, false, false);

    }

}
