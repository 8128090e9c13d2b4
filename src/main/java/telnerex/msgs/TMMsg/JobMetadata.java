/*
 * Holds a message's job metadata: a list of selected items and a list of job option items,
 * alongside the processing instruction info inherited from CTEProcessingModel. Both lists stay
 * null until they are set or until a no-argument getter creates an empty one, so the boolean
 * getters and getFieldValue can tell an unset list from an empty one. The typed setters fire
 * property-change events, while getFieldValue and setFieldValue reach the same fields by numeric
 * id for generic handling.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same id and tag values that getIdValue and getTagIdValue return, so they must be
 * kept in step.
 */
@Id(3020268)
@TagId(12)
public class JobMetadata extends CTEProcessingModel implements CVClass
{


    protected List<SelectedItem> selectedItems;
    protected List<JobOptionItem> jobOptionItems;

    public JobMetadata()
    {

        this.selectedItems = null;
        this.jobOptionItems = null;
        
        
    }
    
    /**
     * Makes a deep copy: each list is rebuilt from copy-constructed elements rather than shared,
     * and a null source or a null list leaves the matching field null.
     */
    public JobMetadata(JobMetadata obj)
    {
        if(obj == null) return;
        if (obj.processinginstructioninfo != null)
             processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.selectedItems != null) {
              this.selectedItems = new ArrayList<>(obj.getSelectedItems().size());
              for (SelectedItem selectedItemsVal : obj.getSelectedItems()) {
                   this.getSelectedItems().add(new SelectedItem(selectedItemsVal));
             }
              
        }
        if (obj.jobOptionItems != null) {
              this.jobOptionItems = new ArrayList<>(obj.getJobOptionItems().size());
              for (JobOptionItem jobOptionItemsVal : obj.getJobOptionItems()) {
                   this.getJobOptionItems().add(new JobOptionItem(jobOptionItemsVal));
             }
              
        }
        
    }

    /**
     * Passing true gives the lazily created list, while false returns the raw field, which may be
     * null.
     */
    public List<SelectedItem> getSelectedItems(boolean useDefault)
    {
        if(useDefault)
             return getSelectedItems();
        return selectedItems;
    }

    /**
     * Creates and stores an empty list on the first call, so later calls and any added items use
     * the same instance.
     */
    public List<SelectedItem> getSelectedItems()
    {
        if (selectedItems == null)
             selectedItems = (List<SelectedItem>) new ArrayList<SelectedItem>();
        return selectedItems;
    }

    /**
     * Fires SELECTED_ITEMS with both the old and the new reference, so listeners see which list
     * was replaced.
     */
    public void setSelectedItems(List<SelectedItem> value)
    {
        List<SelectedItem> old = this.selectedItems;
        this.selectedItems = value;
        this.firePropertyChange(Fields.SELECTED_ITEMS, old, this.selectedItems);
    }

    public List<JobOptionItem> getJobOptionItems(boolean useDefault)
    {
        if(useDefault)
             return getJobOptionItems();
        return jobOptionItems;
    }

    public List<JobOptionItem> getJobOptionItems()
    {
        if (jobOptionItems == null)
             jobOptionItems = (List<JobOptionItem>) new ArrayList<JobOptionItem>();
        return jobOptionItems;
    }

    public void setJobOptionItems(List<JobOptionItem> value)
    {
        List<JobOptionItem> old = this.jobOptionItems;
        this.jobOptionItems = value;
        this.firePropertyChange(Fields.JOB_OPTION_ITEMS, old, this.jobOptionItems);
    }

    /**
     * Lists only this class's two property names and leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SELECTED_ITEMS);
        fields.add(Fields.JOB_OPTION_ITEMS);
        return fields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(JobMetadata.FieldDefs.JobOptionItems);
        fields.add(JobMetadata.FieldDefs.SelectedItems);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last digit first and then checks the full id. A mismatch falls through the
     * later cases to default. For example, id 12 ends in 2 but is not 8172622, so it fails the
     * checks for 3 and 7 as well and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 8172622)
                     return FieldDefs.JobOptionItems;
            case 3:
                if (id == 10186213)
                     return FieldDefs.SelectedItems;
            case 7:
                if (id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3020268;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the list fields as stored, possibly null, without the lazy creation that the
     * no-argument getters apply.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 8172622)
                     return jobOptionItems;
            case 3:
                if (id == 10186213)
                     return selectedItems;
            case 7:
                if (id == 13288137)
                     return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change. An unknown
     * id falls through to default and changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 8172622) {
                      this.jobOptionItems = ((List<JobOptionItem> ) value);
                     break;
                }
            case 3:
                if (id == 10186213) {
                      this.selectedItems = ((List<SelectedItem> ) value);
                     break;
                }
            case 7:
                if (id == 13288137) {
                      this.setProcessingInstructionInfo(((CVClass) value));
                     break;
                }
            default:
                return ;
        }
    }

    public static interface Fields
    {


        public static final String SELECTED_ITEMS = "selectedItems";
        public static final String JOB_OPTION_ITEMS = "jobOptionItems";
    }

    /**
     * The last numeric id in each definition is the one the switch lookups compare against, so the
     * two must change together.
     */
    public static interface FieldDefs {


        static final BinaryFieldDef JobOptionItems = new BinaryFieldDef(JobMetadata.Fields.JOB_OPTION_ITEMS, "", "", 203363493, "JobOptionItem", 0, 0, 0, true, false, false, true, 0, 8172622, false, false) ;
        static final BinaryFieldDef SelectedItems = new BinaryFieldDef(JobMetadata.Fields.SELECTED_ITEMS, "", "", 204697710, "SelectedItem", 0, 0, 0, true, false, false, true, 0, 10186213, false, false) ;
    }

}
