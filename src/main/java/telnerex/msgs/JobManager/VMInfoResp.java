/*
 * Holds a job ID, a CommCell ID and a list of VMUpdateInfo entries as a message that can be read
 * and written either through typed accessors or through numeric field IDs. The typed setters pass
 * the old and new value to firePropertyChange. The no-argument getters fill an unset field with a
 * default and keep it, so a read can change what getFieldValue returns later. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same four IDs, one of them
 * inherited from CTEProcessingModel, so a new field has to appear in each of them and in FieldDefs
 * to be reachable by ID.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11924853)
@TagId(21)
public class VMInfoResp extends CTEProcessingModel implements CVClass
{    
    /**
     * Each field stays null until it is set, which lets getJobID(false) and getFieldValue tell an
     * unset value apart from a zero.
     */
    protected Long jobID = null;
    protected Integer commCellID = null;
    protected java.util.List<VMUpdateInfo> vmUpdateInfoList = null;

    public VMInfoResp()
    {
    }

    /**
     * Copy constructor that gives the new message its own wrapper objects and its own list, filled
     * with a new VMUpdateInfo built from each source entry, so adding to or removing from the
     * copy's list does not touch rhs.
     */
    public VMInfoResp(VMInfoResp rhs)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (rhs == null)
            return;

        if (null != rhs.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    
        if (null != rhs.jobID)
            this.jobID = new Long(rhs.jobID);
        if (null != rhs.commCellID)
            this.commCellID = new Integer(rhs.commCellID);

        if (null != rhs.vmUpdateInfoList)
        {
            // The getter on rhs cannot allocate here because the field was just checked non-null,
            // and the list is sized to the source so it does not grow during the loop.
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(rhs.getVmUpdateInfoList().size());
            for(VMUpdateInfo loopVar: rhs.getVmUpdateInfoList())
               this.vmUpdateInfoList.add(new VMUpdateInfo( loopVar));
       }
    }
    
    /**
     * With defaults set, this goes through getJobID(), which writes 0 into an unset field; with
     * defaults clear it returns the stored value, which is null if never set.
     */
    public Long getJobID(boolean defaults)
    {
        if (defaults)
            return getJobID();
        else
            return jobID;
    }

    public long getJobID()
    {
        // The default is stored, not just returned, so after this call getFieldValue(633240)
        // yields 0 instead of null.
        if (jobID == null)
            jobID = new Long(0);

        return this.jobID.longValue();
    }

    public void setJobID(long value)
    {
        Long oldValue = this.jobID;
        // The long is boxed before the old and new values are passed to firePropertyChange under
        // the name "jobID".
        this.jobID = (Long)value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobID);
    }

    public Integer getCommCellID(boolean defaults)
    {
        if (defaults)
            return getCommCellID();
        else
            return commCellID;
    }

    public int getCommCellID()
    {
        // Same lazy default as getJobID: an unset CommCell ID becomes 0 and stays 0.
        if (commCellID == null)
            commCellID = 0;

        return this.commCellID.intValue();
    }

    public void setCommCellID(int value)
    {
        Integer oldValue = this.commCellID;
        this.commCellID = (Integer)value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellID);
    }

    public java.util.List<VMUpdateInfo> getVmUpdateInfoList(boolean defaults)
    {
        if (defaults)
            return getVmUpdateInfoList();
        else
            return vmUpdateInfoList;
    }

    public java.util.List<VMUpdateInfo> getVmUpdateInfoList()
    {
        // The stored list itself is returned, so adding to it changes this message without any
        // firePropertyChange call; only setVmUpdateInfoList reports a change.
        if (vmUpdateInfoList == null)
            vmUpdateInfoList = new ArrayList();

        return this.vmUpdateInfoList;
    }

    public void setVmUpdateInfoList(List<VMUpdateInfo> value)
    {
        List oldValue = this.vmUpdateInfoList;
        // The given list is kept as is, null included, and a null makes the next
        // getVmUpdateInfoList() call create a fresh empty list.
        this.vmUpdateInfoList = value;
        firePropertyChange(Fields.VM_UPDATE_INFO_LIST, oldValue, this.vmUpdateInfoList);
    }

    /*
     * This method returns the list of all fields
     */
    public static java.util.List<String> getAllFields()
    {
        // Names come back in declaration order and leave out the inherited processing-instruction
        // field, which getAllFieldDefs does include.
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.COMM_CELL_ID);
        fieldList.add(Fields.VM_UPDATE_INFO_LIST);

        return fieldList;
    }

    /*
     * This interface contains the string constants representing the field names
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobID";
        public static final String COMM_CELL_ID = "commCellID";
        public static final String VM_UPDATE_INFO_LIST = "vmUpdateInfoList";
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four definitions, the last taken from CTEProcessingModel; their order is not the order
        // of getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add( FieldDefs.JobID );
        list.add( FieldDefs.VmUpdateInfoList );
        list.add( FieldDefs.CommCellID );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a case and the full ID is then compared, e.g. 1106985 % 10
        // = 5, which matches CommCellID. A digit with no case, or a negative ID whose remainder is
        // negative, falls through to return null.
        int lastDigit = id % 10;

        switch( lastDigit )
        {
            case 0: return (id == 633240) ? FieldDefs.JobID : null;
            case 4: return (id == 6591724) ? FieldDefs.VmUpdateInfoList : null;
            case 5: return (id == 1106985) ? FieldDefs.CommCellID : null;
            case 7: return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        };

        return null;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef JobID =
            new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, new Integer(633240), false, false);

        public static final BinaryFieldDef VmUpdateInfoList =
            new BinaryFieldDef(Fields.VM_UPDATE_INFO_LIST, "", "", new Integer(362853166), "VMUpdateInfo", 0, 0, 0, true, false, false, true, 0, new Integer(6591724), false, false);

        public static final BinaryFieldDef CommCellID =
            new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, new Integer(1106985), false, false);
    }

    @Override
    public int getIdValue() {
        return 11924853;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // No case ends with break, so a miss falls into the next case; the IDs there end in other
        // digits and cannot match, so a miss such as 10 (digit 0, not 633240) runs on to return
        // null. Raw fields are returned, so an unset value comes back as null rather than a
        // default.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 0:
                    if( fieldId == 633240 ) {
                        return jobID;
                    }
                case 4:
                    if( fieldId == 6591724 ) {
                        return vmUpdateInfoList;
                    }
                case 5:
                    if( fieldId == 1106985 ) {
                        return commCellID;
                    }
                case 7:
                    if( fieldId == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                    }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Values go straight into the fields without firePropertyChange; a value of the wrong type
        // throws ClassCastException at the cast, and an unknown ID changes nothing.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 0:
                    if( fieldId == 633240 ) {
                        this.jobID = (Long) val;
                        return;
                    }
                case 4:
                    if( fieldId == 6591724 ) {
                        this.vmUpdateInfoList = (List<VMUpdateInfo>) val;
                        return;
                    }
                case 5:
                    if( fieldId == 1106985 ) {
                        this.commCellID = (Integer) val;
                        return;
                    }
                case 7:
                    if( fieldId == 13288137 ) {
                        this.setProcessingInstructionInfo( (CVClass) val);
                        return;
                    }
        }
    }
}
