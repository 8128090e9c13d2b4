/*
 * Holds the response to a workflow-history request: a list of WorkflowHistory entries plus the
 * processing-instruction info inherited from CTEProcessingModel. The list is created empty on
 * first access through getHistory() and is handed out live, so callers add entries to it directly.
 * setHistory and setFieldValue store the caller's list itself. The copy constructor builds a new
 * list of copied entries, so the copy shares no entries with its source.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue; the tag id must match getTagIdValue.
 */
@Id(5154351)
@TagId(40)
public class GetWorkflowHistoryResp extends CTEProcessingModel
        implements CVClass {

    public GetWorkflowHistoryResp() {
        super();
    }

    /**
     * The superclass constructor gets no source, so the inherited processing-instruction field is
     * copied here; a null source leaves both fields null.
     */
    public GetWorkflowHistoryResp (GetWorkflowHistoryResp objToCopy) {

        if (objToCopy == null) return;

        if(objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }



        if(objToCopy.history != null) {
            // Sizes the new list to the source's, then copies each entry with the WorkflowHistory
            // copy constructor. A source list of three entries thus yields three new entries in
            // the same order.
            this.history = new ArrayList<WorkflowHistory>(objToCopy.getHistory().size());
            for(WorkflowHistory curObj : objToCopy.getHistory()) {
            this.history.add( new WorkflowHistory(curObj));
            }
        }



    }

    public interface Fields {
        String HISTORY = "history";
    }

    protected List<WorkflowHistory> history = null;
    public List<WorkflowHistory> getHistory(boolean createIfNull) {
        if (createIfNull) return getHistory();
        return history;
    }
    /**
     * Returns the stored list itself, creating an empty one on first use. Changes made to the
     * returned list change this message.
     */
    public List<WorkflowHistory> getHistory() {
        if (history == null) {
            history = new ArrayList<WorkflowHistory>();
        }
        return history;
    }

    /**
     * Keeps the given list as is, without copying, so later changes by the caller show up here.
     */
    public void setHistory(List<WorkflowHistory> history) {
        List<WorkflowHistory> oldVal = this.history;
        this.history = history;
        firePropertyChange("history", oldVal, this.history);
    }



    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HISTORY);
        return allFields;
    }

    /**
     * Each call returns a new list holding this class's definition and the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowHistoryResp.FieldDefs.History);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binPropertyID) {
        // 4187284 % 10 = 4 selects case 4 and History; 13288137 % 10 = 7 selects case 7; any other
        // id returns null.
        switch (binPropertyID % 10) {
            case 4:
                if (binPropertyID == 4187284) {
                    return telnerex.msgs.Workflow.GetWorkflowHistoryResp.FieldDefs.History;
                }

                break;
            case 7:
                if (binPropertyID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * Unlike the single-valued definitions in these messages, the ninth argument here is true;
         * the field it describes is a List.
         */
        public final static BinaryFieldDef History = new BinaryFieldDef("history", "", "", 675280821, "WorkflowHistory", 0, 0, 0, true, false, false, true, 0, 4187284, false, false);

    }

    public int getIdValue() {
        return 5154351;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw list, null when unset, without the lazy creation of getHistory().
     */
    public Object getFieldValue(int propertyId) {

        switch (propertyId % 10) {
            case 4:
                if (propertyId == 4187284) {
                    return history;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
        }
        return null;
    }

    public void setFieldValue(int propertyId, Object value) {

        switch (propertyId % 10) {
            case 4:
                if (propertyId == 4187284) {
                    // The cast checks only that value is a List, because generic element types are
                    // erased; wrong element types surface later where entries are used.
                    history = (List<WorkflowHistory>) value;
                    return;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }

                break;
        }
    }

}
