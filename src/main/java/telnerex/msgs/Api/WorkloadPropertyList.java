/*
 * Wraps a list of WorkloadProperties entries as one message model built on CTEProcessingModel. The
 * list stays null until a getter creates it, or until a setter or setFieldValue assigns one. The
 * copy constructor rebuilds the list element by element. The id-based methods handle the list's id
 * and the inherited processing-instruction id, both routed by the last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16496970)
@TagId(118)
public class WorkloadPropertyList extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String WORKLOADS = "workloads";
    }
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Workloads = new BinaryFieldDef("workloads", "","",1988827178,"WorkloadProperties",0,0,0,true,false,false,true,0,11850716,false, false);
    }

    public WorkloadPropertyList() {

    }

    /**
     * Deep copy: a new list sized to the source, filled with WorkloadProperties copies. A null
     * element becomes an empty WorkloadProperties, since that copy constructor returns early on
     * null. Calling the source's getter here does not alter the source, because the check above
     * ensures its list already exists.
     */
    public WorkloadPropertyList(WorkloadPropertyList c) {
        if (c == null) {
            return;
        }

        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c
                .processinginstructioninfo);
        }

        if (c.workloads != null) {
            this.workloads = new ArrayList<>(c.getWorkloads().size());
            for (WorkloadProperties tmp : c.getWorkloads()) {
                this.workloads.add(new WorkloadProperties(tmp));
            }
        }
    }

    protected List<WorkloadProperties> workloads = null;


    // getters and setter for field 'workloads' of type WorkloadProperties
    public List<WorkloadProperties> getWorkloads(boolean create) {
        if(create) {
            return this.getWorkloads();
        }
        return this.workloads;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so callers can add entries straight to
     * the returned list.
     */
    public List<WorkloadProperties> getWorkloads() {
        if (this.workloads == null) {
            this.workloads = new ArrayList<>();
        }

        return this.workloads;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setWorkloads(List<WorkloadProperties> workloads) {
        List<WorkloadProperties> oldValue = this.workloads;
        this.workloads = workloads;
        firePropertyChange(Fields.WORKLOADS, oldValue, this.workloads);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();

        ret.add(Fields.WORKLOADS);

        return ret;
    }

    public int getIdValue(){
        return 16496970;
    }

    public int getTagIdValue(){
        return 118;
    }

    /**
     * Returns the list definition followed by the inherited processing-instruction definition;
     * getAllFields omits the latter.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();

        ret.add(FieldDefs.Workloads);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public Object getFieldValue(int id) {
        // 11850716 % 10 = 6, so the list id is matched only in case 6; ids matching neither
        // definition yield null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    return this.workloads;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    // Unchecked cast, so the element type is not verified here; a list holding
                    // other types fails only when an element is later read as WorkloadProperties.
                    // No change event is fired.
                    this.workloads = (List<WorkloadProperties>) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * Same routing as getFieldValue, returning the matching definition or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    return FieldDefs.Workloads;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

}
