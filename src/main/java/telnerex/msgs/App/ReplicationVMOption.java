/*
 * Wraps a lazily created list of ReplicationTargetVMOption entries together with the inherited
 * processing-instruction info. The list can be reached through typed accessors or through numeric
 * field id 13287250. The copy constructor copies each list element, while the setter and
 * setFieldValue keep the caller's list by reference. Only the typed setter fires a property
 * change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(368056)
@TagId(30)
public class ReplicationVMOption
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until it is set, copied, or read through the no-argument getter, which installs
     * an empty ArrayList.
     */
    protected List<ReplicationTargetVMOption> replicationTargetOption = null;

    public ReplicationVMOption() {
    }

    /**
     * A null argument leaves everything null. Otherwise a new list with the source's size as
     * initial capacity is filled with per-element copies, so changes to the copied elements do not
     * reach the source.
     */
    public ReplicationVMOption(ReplicationVMOption objReplicationVMOption) {
        if (objReplicationVMOption == null) return ;
        if (objReplicationVMOption.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objReplicationVMOption.processinginstructioninfo);
        }

        if (objReplicationVMOption.replicationTargetOption != null)
        {
            this.replicationTargetOption = new ArrayList<>(objReplicationVMOption.getReplicationTargetOption().size());
            for (ReplicationTargetVMOption element : objReplicationVMOption.getReplicationTargetOption())
            {
                this.replicationTargetOption.add(new ReplicationTargetVMOption(element));
            }
        }

    }

    public interface Fields {
        String REPLICATION_TARGET_OPTION = "replicationTargetOption";
    }

    /**
     * With false the raw list comes back, possibly null. With true the defaulting getter also
     * stores an empty list in the field.
     */
    public List<ReplicationTargetVMOption> getReplicationTargetOption(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getReplicationTargetOption();
        }
        return this.replicationTargetOption;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes this object
     * without firing a property change.
     */
    public List<ReplicationTargetVMOption> getReplicationTargetOption() {
        if(this.replicationTargetOption == null) {
             this.replicationTargetOption = new ArrayList<>();
        }

         return this.replicationTargetOption;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list show up
     * here. The change event carries the old and new list objects.
     */
    public void setReplicationTargetOption(List<ReplicationTargetVMOption> replicationTargetOption)
    {
        List<ReplicationTargetVMOption> oldreplicationTargetOption = this.replicationTargetOption;
        this.replicationTargetOption = replicationTargetOption;
        firePropertyChange("replicationTargetOption",oldreplicationTargetOption, this.replicationTargetOption);

    }
    public static List<String> getAllFields()
    {
        List<String> lstFields = new java.util.ArrayList<String>();
        lstFields.add(Fields.REPLICATION_TARGET_OPTION);



        return lstFields;
    }

    public static interface FieldDefs
    {

        public static final telnerex.cte.common.xml.BinaryFieldDef ReplicationTargetOption = new telnerex.cte.common.xml.BinaryFieldDef("replicationTargetOption", "", "", 519981417, "ReplicationTargetVMOption", 0, 0,0, true, false, false, true, 0, 13287250, false, false);

    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.ReplicationTargetOption);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    /**
     * 13287250 % 10 is 0 and 13288137 % 10 is 7. If the case 0 comparison fails, execution falls
     * into case 7, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13287250)
                {
                    return FieldDefs.ReplicationTargetOption;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    public int getIdValue()
    {
        return 368056;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if(id== 13287250){
                    return this.replicationTargetOption;
                }
            case 7:
                if(id== 13288137){
                    return getProcessingInstructionInfo(false);
                }
        }
            return null;
        }

    /**
     * The cast to List is unchecked at run time, so a list holding other element types is accepted
     * here. It fails only later, when an element is read as ReplicationTargetVMOption.
     */
    public void setFieldValue(int id,Object o)           {      switch (id % 10)
        {
            case 0:
                if(id == 13287250) {
                    this.replicationTargetOption=(List<ReplicationTargetVMOption>) o;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
        }

    }

}
