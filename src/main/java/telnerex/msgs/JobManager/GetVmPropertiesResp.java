/*
 * Holds a response made of three lists (VM property entries, job data links and update status
 * entries) plus the processing-instruction info inherited from CTEProcessingModel. Application
 * code uses the typed getters and setters. The no-argument getters create an empty list on first
 * use, the boolean getters can skip that, and the setters fire a property-change event. Generic
 * field access uses the int-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue. They
 * match each field by the numeric id in its FieldDefs entry and read or write the raw field, with
 * no lazy creation and no events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class id and tag id are returned by getIdValue and getTagIdValue, so a change to an
 * annotation should be made there as well.
 */
@Id(11536784)

@TagId(21)

public class GetVmPropertiesResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set, copied or lazily created, so the boolean getters can still tell a
     * never-filled field apart from an empty list.
     */
    protected List<VmPropertiesInfo> vmProperties = null;


    protected List<JMJobDataLink> jobList = null;


    protected List<JMQinetixUpdate> qUdateStatus = null;


    public GetVmPropertiesResp() {

    }

    /**
     * Deep copy: each list is rebuilt with one new element per source entry, made through that
     * element type's copy constructor, so later changes to either object's lists do not reach the
     * other. A null source gives an empty object, and source fields that are null stay null here.
     */
    public GetVmPropertiesResp(GetVmPropertiesResp copyInstance) {

        if (copyInstance == null) {
            return;
        }

        if (copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        if (copyInstance.vmProperties != null) {
            // The source getter is safe here because the field was just checked non-null, so it
            // returns that list without creating one; the new list is presized to the source size.
            this.vmProperties = new ArrayList<VmPropertiesInfo>(copyInstance.getVmProperties().size());
            for (VmPropertiesInfo val : copyInstance.getVmProperties()) {
                this.vmProperties.add(new VmPropertiesInfo(val));
            }

        }

        if (copyInstance.jobList != null) {
            this.jobList = new ArrayList<JMJobDataLink>(copyInstance.getJobList().size());
            for (JMJobDataLink val : copyInstance.getJobList()) {
                this.jobList.add(new JMJobDataLink(val));
            }

        }

        if (copyInstance.qUdateStatus != null) {
            this.qUdateStatus = new ArrayList<JMQinetixUpdate>(copyInstance.getQUdateStatus().size());
            for (JMQinetixUpdate val : copyInstance.getQUdateStatus()) {
                this.qUdateStatus.add(new JMQinetixUpdate(val));
            }

        }

    }


    /**
     * @return value of VmProperties
     */

    public List<VmPropertiesInfo> getVmProperties(boolean init) {
        // With init true this delegates to the lazy getter and never returns null; with false it
        // returns the raw field, which may be null, and leaves it unchanged.
        if (init) {
            return getVmProperties();
        }

        return vmProperties;
    }


    /**
     * @return value of VmProperties
     */
    public List<VmPropertiesInfo> getVmProperties() {


        // The first call on a null field stores a new empty list, so items a caller adds to the
        // returned list stay in this object.
        if (this.vmProperties == null) {
            this.vmProperties = new ArrayList<VmPropertiesInfo>();
        }

        return this.vmProperties;

    }

    /**
     * @param vmProperties Set argument value to VmProperties
     */
    public void setVmProperties(List<VmPropertiesInfo> vmProperties) {

        // The previous list is captured before the assignment so the inherited firePropertyChange
        // gets both old and new values; the new list is stored as given and null is accepted.
        List<VmPropertiesInfo> oldValue = this.vmProperties;
        this.vmProperties = vmProperties;
        this.firePropertyChange("vmProperties", oldValue, this.vmProperties);

    }


    /**
     * @return value of JobList
     */

    public List<JMJobDataLink> getJobList(boolean init) {
        // Same rule as getVmProperties(boolean): true may create and store an empty list, false
        // returns the field as it is.
        if (init) {
            return getJobList();
        }

        return jobList;
    }


    /**
     * @return value of JobList
     */
    public List<JMJobDataLink> getJobList() {


        if (this.jobList == null) {
            this.jobList = new ArrayList<JMJobDataLink>();
        }

        return this.jobList;

    }

    /**
     * @param jobList Set argument value to JobList
     */
    public void setJobList(List<JMJobDataLink> jobList) {

        List<JMJobDataLink> oldValue = this.jobList;
        this.jobList = jobList;
        this.firePropertyChange("jobList", oldValue, this.jobList);

    }


    /**
     * @return value of QUdateStatus
     */

    public List<JMQinetixUpdate> getQUdateStatus(boolean init) {
        if (init) {
            return getQUdateStatus();
        }

        return qUdateStatus;
    }


    /**
     * @return value of QUdateStatus
     */
    public List<JMQinetixUpdate> getQUdateStatus() {


        if (this.qUdateStatus == null) {
            this.qUdateStatus = new ArrayList<JMQinetixUpdate>();
        }

        return this.qUdateStatus;

    }

    /**
     * @param qUdateStatus Set argument value to QUdateStatus
     */
    public void setQUdateStatus(List<JMQinetixUpdate> qUdateStatus) {

        List<JMQinetixUpdate> oldValue = this.qUdateStatus;
        this.qUdateStatus = qUdateStatus;
        this.firePropertyChange("qUdateStatus", oldValue, this.qUdateStatus);

    }


    /**
     * Lists the three property names from Fields; unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.VM_PROPERTIES);

        allFields.add(Fields.JOB_LIST);

        allFields.add(Fields.Q_UDATE_STATUS);


        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list is built on each call, with the three field definitions first and the
        // inherited processing-instruction definition last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.VmProperties);
        defs.add(FieldDefs.JobList);
        defs.add(FieldDefs.QUdateStatus);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defs;

    }


    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // The last decimal digit of fID picks a case and the exact comparison confirms it; e.g.
        // 4692475 % 10 is 5, which matches JobList. With no break, an id that shares a digit but
        // not the value falls through the remaining checks to default and returns null, as does a
        // negative fID.
        switch (fID % 10) {
            case 0:

                if (fID == 14794570)
                    return FieldDefs.VmProperties;
            case 5:

                if (fID == 4692475)
                    return FieldDefs.JobList;
            case 6:

                if (fID == 526916)
                    return FieldDefs.QUdateStatus;
            case 7:

                if (fID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11536784;
    }


    public int getTagIdValue() {
        return 21;
    }


    public Object getFieldValue(int fID) {
        // Same digit dispatch as getBinaryFieldDefByID; lists come back raw, so a never-set list
        // gives null rather than an empty one.
        switch (fID % 10) {
            case 0:

                if (fID == 14794570)
                    return this.vmProperties;
            case 5:

                if (fID == 4692475)
                    return this.jobList;
            case 6:

                if (fID == 526916)
                    return this.qUdateStatus;
            case 7:

                if (fID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }


    public void setFieldValue(int fID, Object val) {

        // Stores val straight into the field with no copy and no property-change event. The
        // generic casts check only that val is a List, not its element types, null is stored as
        // null, and an id that matches nothing leaves the object unchanged.
        switch (fID % 10) {

            case 0:
                if (fID == 14794570) {
                    this.vmProperties = (List<VmPropertiesInfo>) val;
                    return;
                }

            case 5:
                if (fID == 4692475) {
                    this.jobList = (List<JMJobDataLink>) val;
                    return;
                }

            case 6:
                if (fID == 526916) {
                    this.qUdateStatus = (List<JMQinetixUpdate>) val;
                    return;
                }

            case 7:
                if (fID == 13288137) {
                    // The processing-instruction field goes through the inherited setter instead
                    // of direct assignment.
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            default:
                break;
        }

    }


    /**
     * These strings are the same property names that the setters pass to firePropertyChange.
     */
    public static interface Fields {


        public static final String VM_PROPERTIES = "vmProperties";


        public static final String JOB_LIST = "jobList";


        public static final String Q_UDATE_STATUS = "qUdateStatus";


    }


    public static interface FieldDefs {


        /**
         * Each definition carries the field name, the element type name and, near the end, the
         * field id that the switch methods compare against, e.g. 14794570 for vmProperties.
         */
        public static final BinaryFieldDef VmProperties = new BinaryFieldDef("vmProperties",
                "", "", 367273784, "VmPropertiesInfo", 0, 0, 0, true, false, false, true, 0,
                14794570, false, false);

        public static final BinaryFieldDef JobList = new BinaryFieldDef("jobList",
                "", "", 367945822, "JMJobDataLink", 0, 0, 0, true, false, false, true, 0,
                4692475, false, false);

        public static final BinaryFieldDef QUdateStatus = new BinaryFieldDef("qUdateStatus",
                "", "", 358698458, "JMQinetixUpdate", 0, 0, 0, true, false, false, true, 0,
                526916, false, false);


    }


}
