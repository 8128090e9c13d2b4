/*
 * Holds a client id, a VM GUID and name, a failure reason and a VMClientBkupStatus, on top of the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters turn a
 * null client id into 0 and null strings into empty strings and store that default, while the
 * boolean getter with false returns the raw field. Setters report old and new values through
 * firePropertyChange. The serialisation layer reaches the same fields by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip both the
 * defaults and the change events.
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

/**
 * The annotation numbers are the same 2078370 and 21 that getIdValue and getTagIdValue return.
 */
@Id(2078370)
@TagId(21)
public class FailedVMInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * All five fields start null. The no-argument getters of the first four replace null with a
     * stored default, and status has no default.
     */
    protected Integer clientId = null;
    protected String vmGUID = null;
    protected String vmName = null;
    protected String failureReason = null;
    protected VMClientBkupStatus status = null;

    public FailedVMInfo() {
    }

    /**
     * A null source gives an empty object. Integer and String values are copied into new objects
     * and processinginstructioninfo through its copy constructor, but status is assigned by
     * reference, so a null status stays null.
     */
    public FailedVMInfo(FailedVMInfo failedVMInfo) {
        if (failedVMInfo == null) {
            return;
        }
        if (failedVMInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(failedVMInfo.processinginstructioninfo);
        }
        if (failedVMInfo.clientId != null) {
            this.clientId = new Integer(failedVMInfo.clientId.intValue());
        }
        if (failedVMInfo.vmGUID != null) {
            this.vmGUID = new String(failedVMInfo.vmGUID);
        }
        if (failedVMInfo.vmName != null) {
            this.vmName = new String(failedVMInfo.vmName);
        }
        if (failedVMInfo.failureReason != null) {
            this.failureReason = new String(failedVMInfo.failureReason);
        }
        this.status = failedVMInfo.status;
    }

    /**
     * With true this delegates to getClientId(), whose int result, defaulted if needed, is boxed
     * back into an Integer. With false it returns the raw field, possibly null.
     */
    public Integer getClientId(boolean returnDefault) {
        if (returnDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * A null field is replaced with 0 and kept, so the unboxing on return never meets null, and
     * getClientId(false) afterwards returns 0 instead of null. No property change is fired for
     * this default.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * The int argument is boxed on assignment, so this setter cannot set the field back to null;
     * setFieldValue with a null value can.
     */
    public void setClientId(int clientId) {
        Integer temp = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", temp, this.clientId);
    }

    public String getVmGUID(boolean returnDefault) {
        if (returnDefault) {
            return this.getVmGUID();
        }
        return this.vmGUID;
    }

    /**
     * Like the vmName and failureReason getters, this stores an empty string on the first read of
     * a null field, so the false-flag getter then returns an empty string instead of null.
     */
    public String getVmGUID() {
        if (this.vmGUID == null) {
            this.vmGUID = "";
        }
        return this.vmGUID;
    }

    public void setVmGUID(String vmGUID) {
        String temp = this.vmGUID;
        this.vmGUID = vmGUID;
        this.firePropertyChange("vmGUID", temp, this.vmGUID);
    }

    public String getVmName(boolean returnDefault) {
        if (returnDefault) {
            return this.getVmName();
        }
        return this.vmName;
    }

    public String getVmName() {
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    public void setVmName(String vmName) {
        String temp = this.vmName;
        this.vmName = vmName;
        this.firePropertyChange("vmName", temp, this.vmName);
    }

    public String getFailureReason(boolean returnDefault) {
        if (returnDefault) {
            return this.getFailureReason();
        }
        return this.failureReason;
    }

    public String getFailureReason() {
        if (this.failureReason == null) {
            this.failureReason = "";
        }
        return this.failureReason;
    }

    public void setFailureReason(String failureReason) {
        String temp = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange("failureReason", temp, this.failureReason);
    }

    public VMClientBkupStatus getStatus(boolean returnDefault) {
        if (returnDefault) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Unlike the other no-argument getters this supplies no default, so both getStatus overloads
     * return the same value, which may be null.
     */
    public VMClientBkupStatus getStatus() {
        return this.status;
    }

    public void setStatus(VMClientBkupStatus status) {
        VMClientBkupStatus temp = this.status;
        this.status = status;
        this.firePropertyChange("status", temp, this.status);
    }

    /**
     * Names of the five properties in declaration order, without processinginstructioninfo. The
     * order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("clientId");
        fields.add("vmGUID");
        fields.add("vmName");
        fields.add("failureReason");
        fields.add("status");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VmName);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.FailureReason);
        fields.add(FieldDefs.VmGUID);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the id's last digit. Each case returns only on an exact match and otherwise
     * falls through into the later cases, whose exact checks also fail, so an unmatched id ends at
     * null. Example: 2438726 % 10 is 6, which reaches the clientId check directly. An id of 16
     * also lands in case 6, fails there and in cases 7 and 8, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 8440290) {
                    return FieldDefs.VmName;
                }
            }
            case 2: {
                if (id == 8219072) {
                    return FieldDefs.VmGUID;
                }
            }
            case 4: {
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 6: {
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 5890158) {
                    return FieldDefs.FailureReason;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2078370;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Same fall-through dispatch as getBinaryFieldDefByID, returning the raw fields without
     * defaults, so unset properties come back null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 8440290) {
                    return this.vmName;
                }
            }
            case 2: {
                if (id == 8219072) {
                    return this.vmGUID;
                }
            }
            case 4: {
                if (id == 13488114) {
                    return this.status;
                }
            }
            case 6: {
                if (id == 2438726) {
                    return this.clientId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 5890158) {
                    return this.failureReason;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, without change events, and a wrong-typed value for a matching id
     * throws ClassCastException. Case 7 has no break, so after setting the processing instruction
     * info control enters case 8. There the id check fails and breaks out, leaving failureReason
     * untouched.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 8440290) break;
                this.vmName = (String)value;
                break;
            }
            case 2: {
                if (id != 8219072) break;
                this.vmGUID = (String)value;
                break;
            }
            case 4: {
                if (id != 13488114) break;
                this.status = (VMClientBkupStatus)value;
                break;
            }
            case 6: {
                if (id != 2438726) break;
                this.clientId = (Integer)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (id != 5890158) break;
                this.failureReason = (String)value;
            }
        }
    }

    /**
     * The fourteenth argument is the field id the switches match, such as 8440290 for vmName.
     * vmName and vmGUID use string_, failureReason uses wstring_, and Status names
     * VMClientBkupStatus as its type.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
        public static final BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 366390456, "VMClientBkupStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * String constants equal to the names passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String VM_GUID = "vmGUID";
        public static final String VM_NAME = "vmName";
        public static final String FAILURE_REASON = "failureReason";
        public static final String STATUS = "status";
    }
}
