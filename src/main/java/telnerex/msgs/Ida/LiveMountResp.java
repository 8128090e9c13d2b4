/*
 * Holds seven response fields (a VM name, two GUID strings, two paths, a TdfsCtx and a cleanup
 * string) plus the inherited processing-instruction info, and exposes them in two ways. Named
 * getters and setters work by field, and each setter fires a property change. The binary CTE layer
 * instead uses integer field ids: getAllFieldDefs and FieldDefs supply the descriptors, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to a descriptor or field by
 * switching on its last decimal digit. Fields start null, the no-argument getters store defaults
 * in their place, and the id-based accessors read and write the raw fields without events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values must match what getIdValue and getTagIdValue return, 14041053 and 22.
 */
@Id(14041053)
@TagId(22)
public class LiveMountResp extends CTEProcessingModel implements CVClass {

    /**
     * All seven fields stay null until set; null means unset, and only the no-argument getters
     * turn it into a default.
     */
    protected String vmName;
    protected String srcVMGUID;
    protected String jobResultsDir;
    protected String mountPath;
    protected String proxyVMGUID;
    protected TdfsCtx tdfsCtx;
    protected String cleanupString;
    
    public LiveMountResp () {
        this.vmName = null;
        this.srcVMGUID = null;
        this.jobResultsDir = null;
        this.mountPath = null;
        this.proxyVMGUID = null;
        this.tdfsCtx = null;
        this.cleanupString = null;
    }

    /**
     * A null source leaves every field null; otherwise each non-null field, including the
     * inherited processing-instruction info, is rebuilt through new String or its type's copy
     * constructor, and null fields stay null.
     */
    public LiveMountResp (LiveMountResp other)
    {
    	super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.vmName != null) {
            this.vmName = new String (other.vmName);
        }
        if (other.srcVMGUID != null) {
            this.srcVMGUID = new String (other.srcVMGUID);
        }
        if (other.jobResultsDir != null) {
            this.jobResultsDir = new String (other.jobResultsDir);
        }
        if (other.mountPath != null) {
            this.mountPath = new String (other.mountPath);
        }
        if (other.proxyVMGUID != null) {
            this.proxyVMGUID = new String (other.proxyVMGUID);
        }
        if (other.tdfsCtx != null) {
            this.tdfsCtx = new TdfsCtx(other.tdfsCtx);
        }
        if (other.cleanupString != null) {
            this.cleanupString = new String (other.cleanupString);
        }
    }

    /**
     * Passing true behaves like getVmName(), which may store ""; false returns the raw field,
     * possibly null, and every other getX(boolean) here follows the same rule.
     */
    public String getVmName(boolean returnDefault) {
        if (returnDefault) {
            return getVmName();
        }
        return this.vmName;
    }

    /**
     * Stores "" in place of null without firing a property change, so afterwards getVmName(false)
     * also returns "" rather than null.
     */
    public String getVmName() {
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    /**
     * Passes the previous raw value (possibly null) and the new one to firePropertyChange under
     * the Fields.VM_NAME name; the other setters do the same with their own names.
     */
    public void setVmName(String value) {
        String oldValue = this.vmName;
        this.vmName = value;
        firePropertyChange(Fields.VM_NAME, oldValue, this.vmName);
    }

    public String getSrcVMGUID(boolean returnDefault) {
        if (returnDefault) {
            return getSrcVMGUID();
        }
        return this.srcVMGUID;
    }

    public String getSrcVMGUID() {
        if (this.srcVMGUID == null) {
            this.srcVMGUID = "";
        }
        return this.srcVMGUID;
    }

    public void setSrcVMGUID(String value) {
        String oldValue = this.srcVMGUID;
        this.srcVMGUID = value;
        firePropertyChange(Fields.SRC_VMGUID, oldValue, this.srcVMGUID);
    }

    public String getJobResultsDir(boolean returnDefault) {
        if (returnDefault) {
            return getJobResultsDir();
        }
        return this.jobResultsDir;
    }

    public String getJobResultsDir() {
        if (this.jobResultsDir == null) {
            this.jobResultsDir = "";
        }
        return this.jobResultsDir;
    }

    public void setJobResultsDir(String value) {
        String oldValue = this.jobResultsDir;
        this.jobResultsDir = value;
        firePropertyChange(Fields.JOB_RESULTS_DIR, oldValue, this.jobResultsDir);
    }

    public String getMountPath(boolean returnDefault) {
        if (returnDefault) {
            return getMountPath();
        }
        return this.mountPath;
    }

    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }
        return this.mountPath;
    }

    public void setMountPath(String value) {
        String oldValue = this.mountPath;
        this.mountPath = value;
        firePropertyChange(Fields.MOUNT_PATH, oldValue, this.mountPath);
    }

    public String getProxyVMGUID(boolean returnDefault) {
        if (returnDefault) {
            return getProxyVMGUID();
        }
        return this.proxyVMGUID;
    }

    public String getProxyVMGUID() {
        if (this.proxyVMGUID == null) {
            this.proxyVMGUID = "";
        }
        return this.proxyVMGUID;
    }

    public void setProxyVMGUID(String value) {
        String oldValue = this.proxyVMGUID;
        this.proxyVMGUID = value;
        firePropertyChange(Fields.PROXY_VMGUID, oldValue, this.proxyVMGUID);
    }

    public TdfsCtx getTdfsCtx(boolean returnDefault) {
        if (returnDefault) {
            return getTdfsCtx();
        }
        return this.tdfsCtx;
    }

    /**
     * Unlike the string getters, the default here is a freshly built TdfsCtx stored in the field,
     * again without a property-change event; changes made to the returned object therefore change
     * this message.
     */
    public TdfsCtx getTdfsCtx() {
        if (this.tdfsCtx == null) {
            this.tdfsCtx = new TdfsCtx();
        }
        return this.tdfsCtx;
    }

    public void setTdfsCtx(TdfsCtx value) {
        TdfsCtx oldValue = this.tdfsCtx;
        this.tdfsCtx = value;
        firePropertyChange(Fields.TDFS_CTX, oldValue, this.tdfsCtx);
    }

    public String getCleanupString(boolean returnDefault) {
        if (returnDefault) {
            return getCleanupString();
        }
        return this.cleanupString;
    }

    public String getCleanupString() {
        if (this.cleanupString == null) {
            this.cleanupString = "";
        }
        return this.cleanupString;
    }

    public void setCleanupString(String value) {
        String oldValue = this.cleanupString;
        this.cleanupString = value;
        firePropertyChange(Fields.CLEANUP_STRING, oldValue, this.cleanupString);
    }

    /**
     * Returns a new list on each call, in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.VM_NAME);
        fieldsList.add(Fields.SRC_VMGUID);
        fieldsList.add(Fields.JOB_RESULTS_DIR);
        fieldsList.add(Fields.MOUNT_PATH);
        fieldsList.add(Fields.PROXY_VMGUID);
        fieldsList.add(Fields.TDFS_CTX);
        fieldsList.add(Fields.CLEANUP_STRING);
        return fieldsList;
    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each equals the Java
     * field name.
     */
    public static interface Fields {

        String VM_NAME = "vmName";
        String SRC_VMGUID = "srcVMGUID";
        String JOB_RESULTS_DIR = "jobResultsDir";
        String MOUNT_PATH = "mountPath";
        String PROXY_VMGUID = "proxyVMGUID";
        String TDFS_CTX = "tdfsCtx";
        String CLEANUP_STRING = "cleanupString";
    }

    /**
     * Descriptors for the seven fields; the last int argument of each (for example 15800277 for
     * CleanupString) is the field id matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, so all four places must change together.
     */
    public static interface FieldDefs {

        /**
         * Takes its type name from TdfsCtx.class.getSimpleName() rather than from a
         * BinaryPrimitiveType, so renaming that class changes the name stored in this descriptor.
         */
        public static final BinaryFieldDef TdfsCtx = new BinaryFieldDef(Fields.TDFS_CTX, "", "", 369278346, TdfsCtx.class.getSimpleName(), 0, 0, 0, false, false,
                false, true, 0, 13247914, false, false);
        public static final BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 8440290, false, false);
        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 3956702, false, false);
        public static final BinaryFieldDef ProxyVMGUID = new BinaryFieldDef(Fields.PROXY_VMGUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 15541678, false, false);
        public static final BinaryFieldDef CleanupString = new BinaryFieldDef(Fields.CLEANUP_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 15800277, false, false);
        public static final BinaryFieldDef SrcVMGUID = new BinaryFieldDef(Fields.SRC_VMGUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 2893988, false, false);
        public static final BinaryFieldDef JobResultsDir = new BinaryFieldDef(Fields.JOB_RESULTS_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 10318932, false, false);
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list holding the seven local descriptors followed by the inherited
		// processinginstructioninfo descriptor, eight in all.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.TdfsCtx);
		fieldDefs.add(FieldDefs.VmName);
		fieldDefs.add(FieldDefs.MountPath);
		fieldDefs.add(FieldDefs.ProxyVMGUID);
		fieldDefs.add(FieldDefs.CleanupString);
		fieldDefs.add(FieldDefs.SrcVMGUID);
		fieldDefs.add(FieldDefs.JobResultsDir);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// field ids are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 15800277 % 10 is 7, so case 7 matches CleanupString. The cases have no break,
		// so an unmatched id falls through the later checks, which cannot match because their last
		// digits differ, and ends at default null. Negative ids give a negative remainder and go
		// straight to null.
		switch (id%10) {
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 15800277) return LiveMountResp.FieldDefs.CleanupString;
		case 0:
			if(id == 8440290) return LiveMountResp.FieldDefs.VmName;
		case 2:
			if(id == 3956702) return LiveMountResp.FieldDefs.MountPath;
			if(id == 10318932) return LiveMountResp.FieldDefs.JobResultsDir;
		case 4:
			if(id == 13247914) return LiveMountResp.FieldDefs.TdfsCtx;
		case 8:
			if(id == 15541678) return LiveMountResp.FieldDefs.ProxyVMGUID;
			if(id == 2893988) return LiveMountResp.FieldDefs.SrcVMGUID;
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14041053;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset value comes back as null rather than the getters'
		// defaults; an unknown id also returns null, so the two cases look the same to a caller.
		switch(fieldId%10) {
		case 7:
			if(fieldId == 13288137) return getProcessingInstructionInfo(false);
			if(fieldId == 15800277) return cleanupString;
		case 0:
			if(fieldId == 8440290) return vmName;
		case 2:
			if(fieldId == 3956702) return mountPath;
			if(fieldId == 10318932) return jobResultsDir;
		case 4:
			if(fieldId == 13247914) return tdfsCtx;
		case 8:
			if(fieldId == 15541678) return proxyVMGUID;
			if(fieldId == 2893988) return srcVMGUID;
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, with no firePropertyChange, and casts value to the field's
		// type, so a value of the wrong type throws ClassCastException; a null value clears the
		// field and an unknown id is ignored.
		switch (fieldId%10) {
		case 7:
			// This branch does not return; it falls through the remaining checks, none of which
			// match, to the default return.
			if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
			if(fieldId == 15800277) {
				this.cleanupString = (String) value; return;
			}
		case 0:
			if(fieldId == 8440290) {
				this.vmName = (String) value; return;
			}
		case 2:
			if(fieldId == 3956702) {
				this.mountPath = (String) value; return;
			}
			if(fieldId == 10318932) {
				this.jobResultsDir = (String) value; return;
			}
		case 4:
			if(fieldId == 13247914) {
				this.tdfsCtx = (TdfsCtx) value; return;
			}
		case 8:
			if(fieldId == 15541678) {
				this.proxyVMGUID = (String) value; return;
			}
			if(fieldId == 2893988) {
				this.srcVMGUID = (String) value; return;
			}
		default:
			return;
		}
	}

	
}
