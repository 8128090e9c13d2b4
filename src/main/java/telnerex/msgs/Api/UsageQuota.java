/*
 * Holds an optional upload quota and download quota as boxed longs, where null means unset and the
 * primitive getters store and return 0. Both values can also be reached by numeric id through
 * getFieldValue and setFieldValue, which skip the property-change event that the named setters
 * fire. The three id switches must agree with FieldDefs: downloadQuota is 2202320 (last digit 0),
 * uploadQuota is 11917559 (last digit 9), and the inherited processing-instruction info is
 * 13288137 (last digit 7).
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1706359)
@TagId(118)
public class UsageQuota extends CTEProcessingModel implements CVClass {

    public UsageQuota() {
    }

    /**
     * The field declarations sit below this constructor, but their null initializers run before
     * its body, so the copies made here are not overwritten. A null source leaves both quotas
     * null.
     */
    public UsageQuota(UsageQuota value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.uploadQuota != null) {
            this.uploadQuota = new Long(value.uploadQuota);
        }

        if (value.downloadQuota != null) {
            this.downloadQuota = new Long(value.downloadQuota);
        }
    }

    /**
     * Boxed so that null can mark a quota never set, distinct from an explicit 0.
     */
    protected Long uploadQuota = null;

    /**
     * With useDefault false this returns null when unset. With true it stores 0 first.
     */
    public Long getUploadQuota(boolean useDefault) {
        if (useDefault) {
            return getUploadQuota();
        } else {
            return this.uploadQuota;
        }
    }

    /**
     * Stores 0 on first read, so a later getUploadQuota(false) returns 0 instead of null.
     */
    public long getUploadQuota() {
        if (this.uploadQuota == null) {
            this.uploadQuota = new Long(0L);
        }
        return this.uploadQuota.longValue();
    }

    /**
     * The long is autoboxed before the event, so listeners receive Long values; the old value is
     * null if no quota was set before.
     */
    public void setUploadQuota(long value) {
        Long oldvalue = this.uploadQuota;
        this.uploadQuota = value;

        firePropertyChange("uploadQuota", oldvalue, this.uploadQuota);
    }
    
    /**
     * Same contract as uploadQuota: null until set, copied or defaulted.
     */
    protected Long downloadQuota = null;

    /**
     * Passing false returns null when unset; passing true stores 0 first.
     */
    public Long getDownloadQuota(boolean useDefault) {
        if (useDefault) {
            return getDownloadQuota();
        } else {
            return this.downloadQuota;
        }
    }

    public long getDownloadQuota() {
        if (this.downloadQuota == null) {
            this.downloadQuota = new Long(0L);
        }
        return this.downloadQuota.longValue();
    }

    public void setDownloadQuota(long value) {
        Long oldvalue = this.downloadQuota;
        this.downloadQuota = value;

        firePropertyChange("downloadQuota", oldvalue, this.downloadQuota);
    }

    public static abstract interface Fields {
        public static final String UPLOAD_QUOTA = "uploadQuota";
        public static final String DOWNLOAD_QUOTA = "downloadQuota";
    }

    public static abstract interface FieldDefs {
        public static final BinaryFieldDef DownloadQuota = new BinaryFieldDef("downloadQuota", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2202320, false, false);
        public static final BinaryFieldDef UploadQuota = new BinaryFieldDef("uploadQuota", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11917559, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("uploadQuota");
        fieldNames.add("downloadQuota");
        return fieldNames;
    }
    
    /**
     * Returns three entries: downloadQuota, uploadQuota, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DownloadQuota);
        fieldDefs.add(FieldDefs.UploadQuota);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Trace: 2202320 % 10 is 0, so it reaches case 0 and returns DownloadQuota. 11917559 % 10 is
     * 9, so it reaches case 9. An unmatched id ending in 0 falls through the checks of cases 7 and
     * 9 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
		case 0:
			if (fieldId == 2202320) {
				return FieldDefs.DownloadQuota;
			}

		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
		case 9:
			if (fieldId == 11917559) {
				return FieldDefs.UploadQuota;
			}
		}

		return null;
    }

    public int getIdValue() {
        return 1706359;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw values, so an unset quota comes back as null, not 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
		case 0:
			if (fieldId == 2202320) {
				return this.downloadQuota;
			}
		
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		
		case 9:
			if (fieldId == 11917559) {
				return this.uploadQuota;
			}
		}

        return null;
    }

    /**
     * Casts to Long, so an Integer value throws ClassCastException even though it is numeric. No
     * property-change event fires, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
		case 0:
			if (fieldId == 2202320) {
				this.downloadQuota = ((Long) fieldValue);
			}
			
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}

		case 9:
			if (fieldId == 11917559) {
				this.uploadQuota = ((Long) fieldValue);
			}
		}
    }
}
