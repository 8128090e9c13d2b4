/*
 * Holds the VM group id and the parent backup job id for a request annotated with a stored
 * procedure name, alongside the inherited processing instruction info. Both ids are nullable Longs
 * that the no-argument getters default to 0, and the typed setters report changes through
 * firePropertyChange. The id-based methods route 9764364 to the parent job id, 2177347 to the
 * group id and 13288137 to the processing info, matching the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**  Tag capturing data required to get the file indexing option for a given VM group.
 *  
 */
@Id(2937935)
@TagId(30)
@StoredProcedure(name = "AppGetVSAFileIndexingOption")
public class GetVSAFileIndexingOptionReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both ids stay null until they are set or read through a defaulting getter.
     */
    protected Long vmGroupId = null;
    protected Long parentBackupJobId = null;

    public GetVSAFileIndexingOptionReq(){}
    /**
     * A null ref leaves every field null. Otherwise each non-null field is copied into a new
     * object.
     */
    public GetVSAFileIndexingOptionReq(GetVSAFileIndexingOptionReq ref)
    {
        if (ref == null) return;

        if ((ref.processinginstructioninfo != null)) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if ((ref.vmGroupId != null)) {
            this.vmGroupId = new Long(ref.vmGroupId.longValue());
        }
        if ((ref.parentBackupJobId != null)) {
            this.parentBackupJobId = new Long(ref.parentBackupJobId.longValue());
        }
    }

    /** Gets the vmGroupId for this request.
     * @return the vmGroupId property
     */
    public Long getVmGroupId(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getVmGroupId();
        }
        return vmGroupId;
    }
    public long getVmGroupId()
    {
        // Lazy default: an unset group id is stored as 0 on the first call, without a change
        // event.
        if (vmGroupId == null) {
            vmGroupId = new Long(0);
        }
        return vmGroupId;
    }

    /** Sets the vmGroupId for this request.
     * @param vmGroupId the vmGroupId to set.
     */
    public void setVmGroupId(long vmGroupId)
    {
        Long oldValue = this.vmGroupId;
        this.vmGroupId = vmGroupId;
        firePropertyChange("vmGroupId", oldValue, this.vmGroupId);
        return;
    }
    /** Gets the parentBackupJobId for this request.
     * @return the parentBackupJobId property
     */
    public Long getParentBackupJobId(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getParentBackupJobId();
        }
        return parentBackupJobId;
    }
    /**
     * Same lazy default as getVmGroupId: a job id that was never set reads as 0 and is then stored
     * as 0.
     */
    public long getParentBackupJobId()
    {
        if (parentBackupJobId == null) {
            parentBackupJobId = new Long(0);
        }
        return parentBackupJobId;
    }

    /** Sets the parentBackupJobId for this request.
     * @param parentBackupJobId the parentBackupJobId to set.
     * 
     */
    public void setParentBackupJobId(long parentBackupJobId)
    {
        // A primitive parameter, so the typed setter cannot reset the job id to null; only
        // setFieldValue can.
        Long oldValue = this.parentBackupJobId;
        this.parentBackupJobId = parentBackupJobId;
        firePropertyChange("parentBackupJobId", oldValue, this.parentBackupJobId);
        return;
    }
    /**
     * Lists only the two property names, not the processing info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetVSAFileIndexingOptionReq.Fields.VM_GROUP_ID);
        fields.add(GetVSAFileIndexingOptionReq.Fields.PARENT_BACKUP_JOB_ID);
        return fields;
    }

    public interface Fields {
        public static final String VM_GROUP_ID = "vmGroupId";
        public static final String PARENT_BACKUP_JOB_ID = "parentBackupJobId";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef VmGroupId = new BinaryFieldDef("vmGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2177347, false, false);
        public static final BinaryFieldDef ParentBackupJobId = new BinaryFieldDef("parentBackupJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9764364, false, false);
    }
   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 9764364 ends in 4 and sits in the first group, while 13288137 and 2177347 end in 7.
        // Because of the fall-through, an id ending in 0 to 4 that is not 9764364 is still
        // compared with the case 7 ids before null is returned.
        switch(id % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (id == 9764364)
            {
                return FieldDefs.ParentBackupJobId;
            } 
            case 5:
            case 6:
            case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
            if (id == 2177347)
            {
                return FieldDefs.VmGroupId;
            } 
            case 8:
            case 9:
        }
        return null;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VmGroupId);
        fieldDefs.add(FieldDefs.ParentBackupJobId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue()
    {
        return 2937935;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
     
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Returns the raw fields, so unset ids come back null rather than 0.
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (fieldId == 9764364)
            {
                return parentBackupJobId;
            } 
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 2177347)
            {
                return vmGroupId;
            } 
            case 8:
            case 9:
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
        // Writes fields directly, without the change events the typed setters raise. Both ids need
        // a Long value, so an Integer makes the cast throw ClassCastException, and null clears the
        // field. Unknown ids are ignored.
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (fieldId == 9764364)
            {
                parentBackupJobId = (Long) value;
                return;
            } 
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                // No return follows, so control falls through the empty cases 8 and 9 and the
                // method ends.
                setProcessingInstructionInfo((CVClass) value);
            } else if (fieldId == 2177347)
            {
                vmGroupId = (Long) value;
                return;
            }
            case 8:
            case 9:
        }
    }
}
