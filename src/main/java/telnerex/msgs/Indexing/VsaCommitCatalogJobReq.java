/*
 * Holds a message record with catalog and VM job ids, a cell id, a success code and a snapshot
 * flag, on top of CTEProcessingModel. Every value is a nullable wrapper, so getX(false) can show
 * that a value is unset. The no-argument getters turn null into a stored default. Typed setters
 * fire property changes, while the id-keyed methods read and write the raw fields by the ids
 * declared in FieldDefs, plus id 13288137 for the inherited processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8239455)
@TagId(value = 48)
public class VsaCommitCatalogJobReq extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
        /**
         * The three ulong_ definitions map to Long fields, int_ maps to Integer and boolean_ maps
         * to Boolean. setFieldValue casts to exactly these wrapper types.
         */
        BinaryFieldDef CatalogJobId = new BinaryFieldDef("catalogJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0, false, false, false, false, 0, 7110943, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        BinaryFieldDef VmCommCellId = new BinaryFieldDef("vmCommCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0, false, false, false, false, 0, 2430560, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        BinaryFieldDef Success = new BinaryFieldDef("success", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,  0,  0, false, false, false, false, 0, 11878403, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        BinaryFieldDef VmJobId = new BinaryFieldDef("vmJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0, false, false, false, false, 0, 6702401, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        BinaryFieldDef SnapJob = new BinaryFieldDef("snapJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,  0,  0, false, false, false, false, 0, 11315091, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public interface Fields {
        static final String CATALOG_JOB_ID = "catalogJobId"; //$NON-NLS-1$
        static final String VM_JOB_ID = "vmJobId"; //$NON-NLS-1$
        static final String VM_COMM_CELL_ID = "vmCommCellId"; //$NON-NLS-1$
        static final String SUCCESS = "success"; //$NON-NLS-1$
        static final String SNAP_JOB = "snapJob"; //$NON-NLS-1$
    }

    protected Long catalogJobId = null;
    protected Long vmJobId = null;
    protected Long vmCommCellId = null;
    protected Integer success = null;
    protected Boolean snapJob = null;

    public VsaCommitCatalogJobReq(){
    };

    /**
     * Each non-null wrapper is rebuilt with its boxing constructor and the processing instruction
     * info is copied through its own copy constructor. Fields that are null in the source stay
     * null, and a null source leaves everything null.
     */
    public VsaCommitCatalogJobReq(VsaCommitCatalogJobReq copyFrom){
        if(copyFrom == null){
            return;
        }
        if(copyFrom.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.catalogJobId != null){
            this.catalogJobId = new Long(copyFrom.catalogJobId.longValue());
        }
        if(copyFrom.vmJobId != null){
            this.vmJobId = new Long(copyFrom.vmJobId.longValue());
        }
        if(copyFrom.vmCommCellId != null){
            this.vmCommCellId = new Long(copyFrom.vmCommCellId.longValue());
        }
        if(copyFrom.success != null){
            this.success = new Integer(copyFrom.success.intValue());
        }
        if(copyFrom.snapJob != null){
            this.snapJob = new Boolean(copyFrom.snapJob.booleanValue());
        }
    }

    public Long getCatalogJobId(boolean useDefault){
        if(useDefault){
            return this.getCatalogJobId();
        } else {
            return this.catalogJobId;
        }
    }

    /**
     * Stores 0L in the field when it is null and returns the unboxed value. After that,
     * getCatalogJobId(false) returns 0 rather than null.
     */
    public long getCatalogJobId(){
        if(this.catalogJobId == null){
            this.catalogJobId = new Long(0L);
        }
        return this.catalogJobId;
    }

    public void setCatalogJobId(long catalogJobId){
        Object oldValue = this.catalogJobId;
        this.catalogJobId = catalogJobId;
        firePropertyChange(Fields.CATALOG_JOB_ID, oldValue, this.catalogJobId);
    }

    public Long getVmJobId(boolean useDefault){
        if(useDefault){
            return this.getVmJobId();
        } else {
            return this.vmJobId;
        }
    }

    public long getVmJobId(){
        if(this.vmJobId == null){
            this.vmJobId = new Long(0L);
        }
        return this.vmJobId;
    }

    public void setVmJobId(long vmJobId){
        Object oldValue = this.vmJobId;
        this.vmJobId = vmJobId;
        firePropertyChange(Fields.VM_JOB_ID, oldValue, this.vmJobId);
    }

    public Long getVmCommCellId(boolean useDefault){
        if(useDefault){
            return this.getVmCommCellId();
        } else {
            return this.vmCommCellId;
        }
    }

    public long getVmCommCellId(){
        if(this.vmCommCellId == null){
            this.vmCommCellId = new Long(0L);
        }
        return this.vmCommCellId;
    }

    public void setVmCommCellId(long vmCommCellId){
        Object oldValue = this.vmCommCellId;
        this.vmCommCellId = vmCommCellId;
        firePropertyChange(Fields.VM_COMM_CELL_ID, oldValue, this.vmCommCellId);
    }

    public Integer getSuccess(boolean useDefault){
        if(useDefault){
            return this.getSuccess();
        } else {
            return this.success;
        }
    }

    /**
     * A null success code becomes a stored 0, which reads the same as an explicit 0 once this
     * method has run.
     */
    public int getSuccess(){
        if(this.success == null){
            this.success = 0;
        }
        return this.success;
    }

    public void setSuccess(int success){
        Object oldValue = this.success;
        this.success = success;
        firePropertyChange(Fields.SUCCESS, oldValue, this.success);
    }

    public Boolean getSnapJob(boolean useDefault){
        if(useDefault){
            return this.getSnapJob();
        } else {
            return this.snapJob;
        }
    }

    /**
     * A null flag becomes a stored false, so an unset flag cannot be told apart from false
     * afterwards.
     */
    public boolean getSnapJob(){
        if(this.snapJob == null){
            this.snapJob = false;
        }
        return this.snapJob;
    }

    public void setSnapJob(boolean snapJob){
        Object oldValue = this.snapJob;
        this.snapJob = snapJob;
        firePropertyChange(Fields.SNAP_JOB, oldValue, this.snapJob);
    }

    /**
     * The order here is catalog, VM job, cell, success, snapshot. getAllFieldDefs uses a different
     * order and adds the processing instruction definition.
     */
    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CATALOG_JOB_ID);
		fields.add(Fields.VM_JOB_ID);
		fields.add(Fields.VM_COMM_CELL_ID);
		fields.add(Fields.SUCCESS);
		fields.add(Fields.SNAP_JOB);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CatalogJobId);
		fieldDefs.add(FieldDefs.VmCommCellId);
		fieldDefs.add(FieldDefs.Success);
		fieldDefs.add(FieldDefs.VmJobId);
		fieldDefs.add(FieldDefs.SnapJob);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are bucketed by their last digit, and cases 1 and 3 each hold two ids, tested in
        // turn. For example, 11315091 % 10 is 1, so it fails the 6702401 test and matches the
        // second one. No case breaks, so an unmatched id in bucket 0 runs through cases 1, 3 and 7
        // before returning null.
        switch(id % 10){
        case 0:
            if(id == 2430560){
                return FieldDefs.VmCommCellId;
            }
        case 1:
            if(id == 6702401){
                return FieldDefs.VmJobId;
            }
            if(id == 11315091){
                return FieldDefs.SnapJob;
            }
        case 3:
            if(id == 7110943){
                return FieldDefs.CatalogJobId;
            }
            if(id == 11878403){
                return FieldDefs.Success;
            }
        case 7:
            if(id == 13288137){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8239455;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw wrapper, so unset values come back as null rather than the defaults applied
     * by the typed getters.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
        case 0:
            if(id == 2430560){
                return this.vmCommCellId;
            }
        case 1:
            if(id == 6702401){
                return this.vmJobId;
            }
            if(id == 11315091){
                return this.snapJob;
            }
        case 3:
            if(id == 7110943){
                return this.catalogJobId;
            }
            if(id == 11878403){
                return this.success;
            }
        case 7:
            if(id == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the field without firing a property change. The wrapper must match the field: passing
     * Integer 5 for id 7110943 throws ClassCastException because catalogJobId needs a Long. An id
     * that matches no case leaves the record unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
        case 0:
            if(id == 2430560){
                this.vmCommCellId = (Long) value;
                return;
            }
        case 1:
            if(id == 6702401){
                this.vmJobId = (Long) value;
                return;
            }
            if(id == 11315091){
                this.snapJob = (Boolean) value;
                return;
            }
        case 3:
            if(id == 7110943){
                this.catalogJobId = (Long) value;
                return;
            }
            if(id == 11878403){
                this.success = (Integer) value;
                return;
            }
        case 7:
            if(id == 13288137){
                // The processing instruction value is cast to CVClass and handed to the inherited
                // setter.
                this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }
}
