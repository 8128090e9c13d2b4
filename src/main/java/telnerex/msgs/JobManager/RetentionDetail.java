/*
 * Holds one retention record made of three string properties, copyName, retainUntil and
 * retainedBy, plus the inherited processing info. It follows the same scheme as
 * RestoreToResultSetPhase: setters fire change events, no-argument getters replace null with an
 * empty string and keep it, and getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric
 * field ids onto the fields and their FieldDefs descriptors.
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

@Id(value=3820783)
@TagId(value=21)
public class RetentionDetail
extends CTEProcessingModel implements CVClass {
    protected String copyName = null;
    protected String retainUntil = null;
    protected String retainedBy = null;

    public RetentionDetail() {
    }

    /**
     * A null source leaves all fields null. Otherwise each non-null string is copied into a new
     * String and the inherited processing info goes through the ProcessingInstructionInfo
     * constructor, while null fields stay null.
     */
    public RetentionDetail(RetentionDetail retentionDetail) {
        if (retentionDetail == null) {
            return;
        }
        if (retentionDetail.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(retentionDetail.processinginstructioninfo);
        }
        if (retentionDetail.copyName != null) {
            this.copyName = new String(retentionDetail.copyName);
        }
        if (retentionDetail.retainUntil != null) {
            this.retainUntil = new String(retentionDetail.retainUntil);
        }
        if (retentionDetail.retainedBy != null) {
            this.retainedBy = new String(retentionDetail.retainedBy);
        }
    }

    public String getCopyName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getCopyName();
        }
        return this.copyName;
    }

    /**
     * Stores "" in place of null, so getCopyName(false) stops returning null once this has run.
     * The other two getters work the same way.
     */
    public String getCopyName() {
        if (this.copyName == null) {
            this.copyName = "";
        }
        return this.copyName;
    }

    /**
     * Fires the change event after the assignment, with the previous raw value, which may be null.
     */
    public void setCopyName(String copyName) {
        String oldCopyName = this.copyName;
        this.copyName = copyName;
        this.firePropertyChange("copyName", oldCopyName, this.copyName);
    }

    public String getRetainUntil(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getRetainUntil();
        }
        return this.retainUntil;
    }

    public String getRetainUntil() {
        if (this.retainUntil == null) {
            this.retainUntil = "";
        }
        return this.retainUntil;
    }

    public void setRetainUntil(String retainUntil) {
        String oldRetainUntil = this.retainUntil;
        this.retainUntil = retainUntil;
        this.firePropertyChange("retainUntil", oldRetainUntil, this.retainUntil);
    }

    public String getRetainedBy(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getRetainedBy();
        }
        return this.retainedBy;
    }

    public String getRetainedBy() {
        if (this.retainedBy == null) {
            this.retainedBy = "";
        }
        return this.retainedBy;
    }

    public void setRetainedBy(String retainedBy) {
        String oldRetainedBy = this.retainedBy;
        this.retainedBy = retainedBy;
        this.firePropertyChange("retainedBy", oldRetainedBy, this.retainedBy);
    }

    /**
     * Builds a new list of the three names on each call; the inherited processing info is not
     * listed, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COPY_NAME);
        allFields.add(Fields.RETAIN_UNTIL);
        allFields.add(Fields.RETAINED_BY);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.RetainUntil);
        allFieldDefs.add(FieldDefs.CopyName);
        allFieldDefs.add(FieldDefs.RetainedBy);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Dispatches on the last digit: 13949856 ends in 6 and maps to CopyName, while 13288137,
     * 2783577 and 6508507 all end in 7, so case 7 tells them apart by exact comparison. With no
     * break, an unmatched id in case 6 falls into case 7's checks, which cannot equal it, and
     * reaches null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 13949856) {
                    return FieldDefs.CopyName;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2783577) {
                    return FieldDefs.RetainUntil;
                }
                if (fieldId == 6508507) {
                    return FieldDefs.RetainedBy;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3820783;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns raw fields, so unset values and unknown ids both give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 13949856) {
                    return this.copyName;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2783577) {
                    return this.retainUntil;
                }
                if (fieldId == 6508507) {
                    return this.retainedBy;
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly, without change events. A non-String value for a string id throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 13949856) {
                    this.copyName = (String)fieldValue;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                if (fieldId == 2783577) {
                    this.retainUntil = (String)fieldValue;
                }
                if (fieldId == 6508507) {
                    this.retainedBy = (String)fieldValue;
                }
            }
        }
    }

    /**
     * Declared with the string_ type, whereas the name in RestoreToResultSetPhase uses wstring_.
     * The numeric id in each call must match the constants tested in the switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RetainUntil = new BinaryFieldDef("retainUntil", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2783577, false, false);
        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
        public static final BinaryFieldDef RetainedBy = new BinaryFieldDef("retainedBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6508507, false, false);
    }

    public static interface Fields {
        public static final String COPY_NAME = "copyName";
        public static final String RETAIN_UNTIL = "retainUntil";
        public static final String RETAINED_BY = "retainedBy";
    }
}
