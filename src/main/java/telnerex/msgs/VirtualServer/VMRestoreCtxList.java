/*
 * Holds a job-level restore request: three optional integer IDs (jobid, appId, commCellId) and a
 * list of VMRestoreCtx entries, on top of the inherited processing-instruction info. Every field
 * starts null. The no-argument getters store and return a default (0 or an empty list) on first
 * read, while the boolean overloads return the raw value when passed false. Named setters report
 * changes through firePropertyChange, whereas getFieldValue, setFieldValue and
 * getBinaryFieldDefByID address fields by the numeric ID that each BinaryFieldDef carries just
 * before its two trailing flags.
 */
package telnerex.msgs.VirtualServer;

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
 * getIdValue and getTagIdValue return 4517774 and 26 as literals rather than reading these
 * annotations.
 */
@Id(4517774)
@TagId(26)
public class VMRestoreCtxList extends CTEProcessingModel implements CVClass
{
    /**
     * Field descriptors whose ID numbers (634264, 9142044, 1107017, 8388597) are the values the
     * ID-based methods below switch on; VmList names VMRestoreCtx as its type instead of a
     * primitive type.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Jobid = new BinaryFieldDef("jobid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef VmList = new BinaryFieldDef("vmList", "", "", 441889488, "VMRestoreCtx", 0, 0, 0, true, false, false, true, 0, 8388597, false, false);
    }

    /**
     * Builds a deep copy of org. Each boxed value, the processing-instruction info and every list
     * element (through VMRestoreCtx's copy constructor) is newly created, so adding to or removing
     * from the copy's list does not change org's list. A null org yields an object with every
     * field null, like the no-argument constructor.
     */
    public VMRestoreCtxList(VMRestoreCtxList org)
    {
		if(org == null) {
			return;
		}
        if(org.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(org.processinginstructioninfo);
        }
        if(org.jobid != null) {
            this.jobid = new Integer(org.jobid);
        }
        if(org.commCellId != null) {
            this.commCellId = new Integer(org.commCellId);
        }
        if(org.appId != null) {
            this.appId = new Integer(org.appId);
        }
        if(org.vmList != null) {
            // getVmList does not create a list here, because vmList was just checked to be
            // non-null.
            this.vmList = new ArrayList<>(org.getVmList().size());
            for(VMRestoreCtx item : org.getVmList()) {
            this.vmList.add(new VMRestoreCtx(item));
            }
        }
    }

    public VMRestoreCtxList() {
    }

    /**
     * With true, this delegates to getJobid(), which also stores 0 in the field, so a later
     * getJobid(false) returns 0 instead of null. With false, it returns the raw field, which is
     * null if the value was never set.
     */
    public Integer getJobid(boolean defaultValue)
    {
        if(defaultValue) {
            return getJobid();
        }
        return jobid;
    }

    /**
     * Lazy default: the 0 is written straight into the field, with no firePropertyChange call.
     */
    public int getJobid() {
        if (jobid ==null) {
            this.jobid = 0;
        }
        return jobid;
    }

    /**
     * The old value handed to firePropertyChange is null if the field was never set or defaulted.
     */
    public void setJobid(int jobid) {
        Integer oldValue = this.jobid;
        this.jobid = jobid;
        firePropertyChange(Fields.JOBID, oldValue, this.jobid);
    }

    public Integer getCommCellId(boolean defaultValue)
    {
        if(defaultValue) {
            return getCommCellId();
        }
        return commCellId;
    }

    public int getCommCellId() {
        if (commCellId ==null) {
            this.commCellId = 0;
        }
        return commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Integer getAppId(boolean defaultValue)
    {
        if(defaultValue) {
            return getAppId();
        }
        return appId;
    }

    public int getAppId() {
        if (appId ==null) {
            this.appId = 0;
        }
        return appId;
    }

    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public List<VMRestoreCtx> getVmList(boolean defaultValue)
    {
        if(defaultValue) {
            return getVmList();
        }
        return vmList;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so items added to the returned list
     * become part of this object.
     */
    public List<VMRestoreCtx> getVmList() {
        if (vmList ==null) {
            this.vmList = new ArrayList<>();
        }
        return vmList;
    }

    /**
     * Stores the caller's list reference as given, without copying it.
     */
    public void setVmList(List<VMRestoreCtx> vmList) {
        List<VMRestoreCtx> oldValue = this.vmList;
        this.vmList = vmList;
        firePropertyChange(Fields.VM_LIST, oldValue, this.vmList);
    }

    /**
     * Lists the property names used by the setters. Unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo and puts commCellId before appId.
     */
    public static  List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOBID);
        allFields.add(Fields.COMM_CELL_ID);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.VM_LIST);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Jobid);
        allFields.add(FieldDefs.AppId);
        allFields.add(FieldDefs.CommCellId);
        allFields.add(FieldDefs.VmList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Picks a case by the ID's last decimal digit, then compares exact IDs. For example, 634264 %
     * 10 is 4, giving Jobid, and 8388597 % 10 is 7, giving VmList. An unmatched ID ending in 4
     * runs on into the case 7 checks, which only hold IDs ending in 7, so it still reaches null. A
     * new ID has to be placed under its own last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
         switch (Id % 10) {
            case 4:
                if (Id == 634264) {
                    return FieldDefs.Jobid;
                } else if (Id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (Id == 1107017) {
                    return FieldDefs.CommCellId;
                } else if (Id == 8388597) {
                    return FieldDefs.VmList;
                }
         }
         return null;
    }

    @Override
    public int getIdValue() {
        return 4517774;
    }
 @Override
    public int getTagIdValue() {
        return 26;
    }
    /**
     * Returns the stored fields as they are, so unset values come back null rather than defaulted;
     * unknown IDs also return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
         switch (fieldId % 10) {
            case 4:
                if (fieldId == 634264) {
                    return jobid;
                } else if (fieldId == 9142044) {
                    return appId;
                }
            case 7:
                if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                } else if (fieldId == 1107017) {
                    return commCellId;
                } else if (fieldId == 8388597) {
                    return vmList;
                }
         }
        return null;
    }
    /**
     * Assigns fields directly, without firePropertyChange, unlike the named setters. A value of
     * the wrong type throws ClassCastException, and the list cast is unchecked, so element types
     * are not verified. IDs not listed here are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
         switch (fieldId % 10) {
            case 4:
                if (fieldId == 634264) {
                    jobid = (Integer) value;
                } else if (fieldId == 9142044) {
                    appId = (Integer) value;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value); 
                } else if (fieldId == 1107017) {
                    commCellId = (Integer) value;
                } else if (fieldId == 8388597) {
                    vmList = (List<VMRestoreCtx>) value;
                }
            break;
         }
    }

    /**
     * Each stays null until it is set, defaulted by a getter, or copied, so null marks a value
     * never supplied.
     */
    protected Integer jobid = null;
    protected Integer commCellId = null;
    protected Integer appId = null;
    protected List<VMRestoreCtx> vmList = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String JOBID = "jobid"; //NON-NLS
        String COMM_CELL_ID = "commCellId"; //NON-NLS
        String APP_ID = "appId"; //NON-NLS
        String VM_LIST = "vmList"; //NON-NLS
    }
}
