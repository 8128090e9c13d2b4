/*
 * Carries a job ID, a CommCell ID, a job token, a region-based-backup flag, an app ID and a list
 * of VMUpdateInfo entries, readable and writable through typed accessors or through numeric field
 * IDs. The typed setters pass old and new values to firePropertyChange. The no-argument getters
 * store a default (0, false, an empty string or an empty list) into any unset field before
 * returning it. The definition list, the ID lookup and the get and set switches share the same
 * seven IDs, one inherited from CTEProcessingModel; two of them end in the same digit and are told
 * apart by a second comparison inside one case.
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

@Id(13932176)
@TagId(21)
public class VMUpdateInfoReq extends CTEProcessingModel implements CVClass
{    
    /**
     * Fields start null so the boolean-argument getters and getFieldValue can report that a value
     * was never set.
     */
    protected Long jobID = null;
    protected Integer commCellID = null;
    protected java.util.List<VMUpdateInfo> vmUpdateInfoList = null;
    protected String jobToken = null;
    protected Boolean regionBasedBackup = null;
    protected Integer appId = null;

    public VMUpdateInfoReq()
    {
    }

    /**
     * Copy constructor: each non-null field of rhs is rebuilt as a new object, and the list is
     * rebuilt with a new VMUpdateInfo for each entry, so the copy shares no list with rhs.
     */
    public VMUpdateInfoReq(VMUpdateInfoReq rhs)
    {
        // A null source yields an all-null message, as the default constructor does.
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
            // The field was checked non-null, so the getter on rhs returns it without allocating;
            // the capacity matches the source size.
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(rhs.getVmUpdateInfoList().size());
            for(VMUpdateInfo loopVar: rhs.getVmUpdateInfoList())
               this.vmUpdateInfoList.add(new VMUpdateInfo( loopVar));
       }

        if (null != rhs.jobToken)
            this.jobToken = new String(rhs.jobToken);
    
        if (null != rhs.regionBasedBackup)
            this.regionBasedBackup = new Boolean(rhs.regionBasedBackup);
        if (null != rhs.appId)
            this.appId = new Integer(rhs.appId);
    }
    
    /**
     * true routes through getJobID(), which fixes 0 into an unset field; false returns the raw
     * value, possibly null.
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
        // The default is stored, so after this call getFieldValue(633240) returns 0 rather than
        // null.
        if (jobID == null)
            jobID = new Long(0);

        return this.jobID.longValue();
    }

    public void setJobID(long value)
    {
        Long oldValue = this.jobID;
        // Boxing happens here, so firePropertyChange always receives a Long as the new value.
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
        // An unset CommCell ID becomes 0 and stays stored.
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
        // The stored list itself is returned; edits to it bypass firePropertyChange, which only
        // setVmUpdateInfoList triggers.
        if (vmUpdateInfoList == null)
            vmUpdateInfoList = new ArrayList();

        return this.vmUpdateInfoList;
    }

    public void setVmUpdateInfoList(List<VMUpdateInfo> value)
    {
        List oldValue = this.vmUpdateInfoList;
        // The list is stored without copying, and a null here is replaced by an empty list on the
        // next no-argument get.
        this.vmUpdateInfoList = value;
        firePropertyChange(Fields.VM_UPDATE_INFO_LIST, oldValue, this.vmUpdateInfoList);
    }

    public String getJobToken(boolean defaults)
    {
        if (defaults)
            return getJobToken();
        else
            return jobToken;
    }

    public String getJobToken()
    {
        // An unset token is stored as an empty string and returned; getJobToken(false) still shows
        // null before this first call.
        if (jobToken == null)
            jobToken = "";

        return this.jobToken;
    }

    public void setJobToken(String value)
    {
        String oldValue = this.jobToken;
        // Unlike the primitive setters, this one accepts and stores null, and a later
        // getJobToken() then replaces it with an empty string.
        this.jobToken = (String)value;
        firePropertyChange(Fields.JOB_TOKEN, oldValue, this.jobToken);
    }

    public Boolean getRegionBasedBackup(boolean defaults)
    {
        if (defaults)
            return getRegionBasedBackup();
        else
            return regionBasedBackup;
    }

    public boolean getRegionBasedBackup()
    {
        // An unset flag becomes false and stays stored.
        if (regionBasedBackup == null)
            regionBasedBackup = false;

        return this.regionBasedBackup.booleanValue();
    }

    public void setRegionBasedBackup(boolean value)
    {
        Boolean oldValue = this.regionBasedBackup;
        this.regionBasedBackup = (Boolean)value;
        firePropertyChange(Fields.REGION_BASED_BACKUP, oldValue, this.regionBasedBackup);
    }

    public Integer getAppId(boolean defaults)
    {
        if (defaults)
            return getAppId();
        else
            return appId;
    }

    public int getAppId()
    {
        // An unset app ID becomes 0 and stays stored.
        if (appId == null)
            appId = 0;

        return this.appId.intValue();
    }

    public void setAppId(int value)
    {
        Integer oldValue = this.appId;
        this.appId = (Integer)value;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    /*
     * This method returns the list of all fields
     */
    public static java.util.List<String> getAllFields()
    {
        // Names of the six own fields in declaration order; the inherited processing-instruction
        // field is not listed.
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.COMM_CELL_ID);
        fieldList.add(Fields.VM_UPDATE_INFO_LIST);
        fieldList.add(Fields.JOB_TOKEN);
        fieldList.add(Fields.REGION_BASED_BACKUP);
        fieldList.add(Fields.APP_ID);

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
        public static final String JOB_TOKEN = "jobToken";
        public static final String REGION_BASED_BACKUP = "regionBasedBackup";
        public static final String APP_ID = "appId";
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Seven definitions, six from FieldDefs plus the inherited one, in an order that differs
        // from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add( FieldDefs.JobID );
        list.add( FieldDefs.JobToken );
        list.add( FieldDefs.AppId );
        list.add( FieldDefs.VmUpdateInfoList );
        list.add( FieldDefs.CommCellID );
        list.add( FieldDefs.RegionBasedBackup );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // e.g. 9142044 gives digit 4; case 4 compares first against AppId, then against
        // VmUpdateInfoList (6591724), and returns null if neither matches. Digits 3, 6, 8 and 9
        // and negative remainders have no case and reach return null.
        int lastDigit = id % 10;

        switch( lastDigit )
        {
            case 0: return (id == 633240) ? FieldDefs.JobID : null;
            case 1: return (id == 574401) ? FieldDefs.RegionBasedBackup : null;
            case 2: return (id == 2030652) ? FieldDefs.JobToken : null;
            case 4: return (id == 9142044) ? FieldDefs.AppId : (id == 6591724) ? FieldDefs.VmUpdateInfoList : null;
            case 5: return (id == 1106985) ? FieldDefs.CommCellID : null;
            case 7: return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        };

        return null;
    }

    public interface FieldDefs
    {
        /**
         * Each entry pairs a field name with a type and the same ID the switches use;
         * VmUpdateInfoList names VMUpdateInfo as its type instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef JobID =
            new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, new Integer(633240), false, false);

        public static final BinaryFieldDef JobToken =
            new BinaryFieldDef(Fields.JOB_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, new Integer(2030652), false, false);

        public static final BinaryFieldDef AppId =
            new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, new Integer(9142044), false, false);

        public static final BinaryFieldDef VmUpdateInfoList =
            new BinaryFieldDef(Fields.VM_UPDATE_INFO_LIST, "", "", new Integer(362853166), "VMUpdateInfo", 0, 0, 0, true, false, false, true, 0, new Integer(6591724), false, false);

        public static final BinaryFieldDef CommCellID =
            new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, new Integer(1106985), false, false);

        public static final BinaryFieldDef RegionBasedBackup =
            new BinaryFieldDef(Fields.REGION_BASED_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, new Integer(574401), false, false);
    }

    @Override
    public int getIdValue() {
        return 13932176;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // No case ends with break, so a miss falls through; the IDs in later cases end in other
        // digits and cannot match, so the method ends at return null. Unset fields come back as
        // null, not as defaults.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 0:
                    if( fieldId == 633240 ) {
                        return jobID;
                    }
                case 1:
                    if( fieldId == 574401 ) {
                        return regionBasedBackup;
                    }
                case 2:
                    if( fieldId == 2030652 ) {
                        return jobToken;
                    }
                case 4:
                    // Two IDs share digit 4, so both are tested before the fall-through into case
                    // 5.
                    if( fieldId == 9142044 ) {
                        return appId;
                    }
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
        // throws ClassCastException, and an unknown ID changes nothing.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 0:
                    if( fieldId == 633240 ) {
                        this.jobID = (Long) val;
                        return;
                    }
                case 1:
                    if( fieldId == 574401 ) {
                        this.regionBasedBackup = (Boolean) val;
                        return;
                    }
                case 2:
                    if( fieldId == 2030652 ) {
                        this.jobToken = (String) val;
                        return;
                    }
                case 4:
                    if( fieldId == 9142044 ) {
                        this.appId = (Integer) val;
                        return;
                    }
                    if( fieldId == 6591724 ) {
                        // The cast is unchecked, so the element type of the list is not checked
                        // here.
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
