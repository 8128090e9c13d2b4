/*
 * Holds a response with an optional GenericResp error and a UsageQuota, using the same pattern of
 * lazy getters, flagged getters that can return null, and setters that fire property changes.
 * Lookups by numeric id choose a case by the id's last digit and then compare exactly. Usage
 * (10911137) and the inherited processing-instruction info (13288137) both end in 7, so they share
 * case 7 and the else-if tells them apart.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15070678)
@TagId(118)
public class UsageOperationResp extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until it is set, copied, or created empty by getError().
	 */
	protected GenericResp error = null;

    protected UsageQuota usage = null;
    
    public UsageOperationResp() {}
    
    /**
     * A null source yields an empty response. Only members that are non-null in the source are
     * rebuilt here; the rest stay null.
     */
    public UsageOperationResp(UsageOperationResp r) {
        if (r == null) {
            return;
        }

        if (r.processinginstructioninfo != null) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        }
    
        if (r.error != null) {
            this.error = new GenericResp(r.error);
        }
        
        if (r.usage != null) {
            this.usage = new UsageQuota(r.usage);
        }
    }


    /**
     * Passing true may create and store an empty GenericResp; passing false returns the field as
     * is, possibly null.
     */
    public GenericResp getError(boolean shouldGenerate) {
        if (shouldGenerate) {
            return getError();
        } else {
            return this.error;
        }
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldvalue = this.error;
        this.error = value;

        firePropertyChange("error", oldvalue, this.error);
    }
    
    public UsageQuota getUsage(boolean shouldGenerate) {
        if (shouldGenerate) {
            return getUsage();
        } else {
            return this.usage;
        }
    }

    /**
     * Because the quota is created on first read, callers can fill in values through getUsage()
     * without calling setUsage. From then on getUsage(false) is non-null.
     */
    public UsageQuota getUsage() {
        if (this.usage == null) {
            this.usage = new UsageQuota();
        }
        return this.usage;
    }
    
    /**
     * Fires with the previous value, which is null if usage was never set or generated.
     */
    public void setUsage(UsageQuota value) {
        UsageQuota oldvalue = this.usage;
        this.usage = value;

        firePropertyChange("usage", oldvalue, this.usage);
    }

    public static abstract interface Fields {
        public static final String ERROR = "error";
        public static final String USAGE = "usage";
    }

    public static abstract interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 1981417847, "UsageQuota", 0, 0, 0, false, false, false, true, 0, 10911137, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("error");
        fieldNames.add("usage");
        return fieldNames;
    }

    /**
     * Usage is listed first here, while getAllFields lists error first. The inherited
     * processinginstructioninfo definition is appended as the third entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Usage);
        fieldDefs.add(FieldDefs.Error);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * An id ending in 4 other than 12898824 falls into case 7's exact checks, cannot match them,
     * and returns null. Ids ending in any other digit skip the switch and return null directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				return FieldDefs.Error;
			}

		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (fieldId == 10911137) {
				return FieldDefs.Usage;
			}

		}
		return null;
    }

    public int getIdValue() {
        return 15070678;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads raw fields without creating defaults, so unset values come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				return this.error;
			}

		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 10911137) {
				return this.usage;
			}
		}

        return null;
    }
    
    /**
     * Assigns with a cast and fires no event. After error is stored, control falls into case 7,
     * whose exact comparisons cannot match 12898824, so no other field changes. Unknown ids are
     * ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				this.error = ((GenericResp) fieldValue);
			}

		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			}
			else if (fieldId == 10911137) {
				this.usage = ((UsageQuota) fieldValue);
			}
		}
    }
}
