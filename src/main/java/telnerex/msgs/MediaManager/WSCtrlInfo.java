/*
 * Stores six nullable string properties together with the inherited processing-instruction info.
 * Each property has a raw getter, a getter that defaults null to "", and a setter that fires a
 * property-change event. Generic code can also read and write the fields by numeric id through
 * getFieldValue and setFieldValue. It can get their BinaryFieldDef descriptions from
 * getAllFieldDefs or getBinaryFieldDefByID. Each field's id is written in four places, the
 * FieldDefs constant and three switch statements, and the class and tag ids appear in both
 * annotations and getters, so a change to any of them must be made everywhere.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal the literal in getIdValue; the tag id likewise must equal the value returned by
 * getTagIdValue.
 */
@Id(278709)
@TagId(10)
public class WSCtrlInfo extends CTEProcessingModel implements CVClass {

    /**
     * All six fields start null and remain null until a setter, setFieldValue, the copy
     * constructor or a no-argument getter assigns them; the getters write "".
     */
    protected String ctrlType = null;
    protected String bdf = null;
    protected String wwn = null;
    protected String model = null;
    protected String fwVersion = null;
    protected String state = null;

    public WSCtrlInfo() {
    }

    /**
     * A null argument gives an all-null instance; otherwise each non-null string is copied into a
     * new String and the processing-instruction info through its copy constructor, while null
     * fields stay null.
     */
    public WSCtrlInfo(WSCtrlInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.ctrlType != null) {
            this.ctrlType = new String(other.ctrlType);
        }
        if (other.bdf != null) {
            this.bdf = new String(other.bdf);
        }
        if (other.wwn != null) {
            this.wwn = new String(other.wwn);
        }
        if (other.model != null) {
            this.model = new String(other.model);
        }
        if (other.fwVersion != null) {
            this.fwVersion = new String(other.fwVersion);
        }
        if (other.state != null) {
            this.state = new String(other.state);
        }
    }

    /**
     * With true the field may be filled with "" as a side effect; with false it is returned
     * untouched and may be null.
     */
    public String getCtrlType(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getCtrlType();
        } else {
            return this.ctrlType;
        }
    }

    public String getCtrlType() {
        // Writes "" into the field on first read without calling firePropertyChange, so a listener
        // is never told about this default.
        if (this.ctrlType == null) {
            this.ctrlType = "";
        }
        return this.ctrlType;
    }

    public void setCtrlType(String value) {
        // Captures the prior value so the event carries both old and new; null is accepted as the
        // new value.
        String oldCtrlType = this.ctrlType;
        this.ctrlType = value;
        firePropertyChange(Fields.CTRL_TYPE, oldCtrlType, this.ctrlType);
    }

    public String getBdf(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getBdf();
        } else {
            return this.bdf;
        }
    }

    public String getBdf() {
        if (this.bdf == null) {
            this.bdf = "";
        }
        return this.bdf;
    }

    public void setBdf(String value) {
        String oldBdf = this.bdf;
        this.bdf = value;
        firePropertyChange(Fields.BDF, oldBdf, this.bdf);
    }

    public String getWwn(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getWwn();
        } else {
            return this.wwn;
        }
    }

    public String getWwn() {
        if (this.wwn == null) {
            this.wwn = "";
        }
        return this.wwn;
    }

    public void setWwn(String value) {
        String oldWwn = this.wwn;
        this.wwn = value;
        firePropertyChange(Fields.WWN, oldWwn, this.wwn);
    }

    public String getModel(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getModel();
        } else {
            return this.model;
        }
    }

    public String getModel() {
        if (this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    public void setModel(String value) {
        String oldModel = this.model;
        this.model = value;
        firePropertyChange(Fields.MODEL, oldModel, this.model);
    }

    public String getFwVersion(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getFwVersion();
        } else {
            return this.fwVersion;
        }
    }

    public String getFwVersion() {
        if (this.fwVersion == null) {
            this.fwVersion = "";
        }
        return this.fwVersion;
    }

    public void setFwVersion(String value) {
        String oldFwVersion = this.fwVersion;
        this.fwVersion = value;
        firePropertyChange(Fields.FW_VERSION, oldFwVersion, this.fwVersion);
    }

    public String getState(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getState();
        } else {
            return this.state;
        }
    }

    public String getState() {
        if (this.state == null) {
            this.state = "";
        }
        return this.state;
    }

    public void setState(String value) {
        String oldState = this.state;
        this.state = value;
        firePropertyChange(Fields.STATE, oldState, this.state);
    }

    /**
     * Builds a new list on each call with the six property names in declaration order and no
     * processing-instruction entry, so it is one entry shorter than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CTRL_TYPE);
        fields.add(Fields.BDF);
        fields.add(Fields.WWN);
        fields.add(Fields.MODEL);
        fields.add(Fields.FW_VERSION);
        fields.add(Fields.STATE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seven entries: the six definitions in this order, then the inherited
        // processing-instruction definition; the positions differ from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Bdf);
        fieldDefs.add(FieldDefs.Model);
        fieldDefs.add(FieldDefs.FwVersion);
        fieldDefs.add(FieldDefs.State);
        fieldDefs.add(FieldDefs.CtrlType);
        fieldDefs.add(FieldDefs.Wwn);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * The number third from the end in each call is the field id, and the switch cases below
         * compare against these same values. The six ids end in different digits except FwVersion
         * and CtrlType, which both end in 5.
         */
        static final BinaryFieldDef Bdf = new BinaryFieldDef(Fields.BDF, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 97380, false, false);
        static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
        static final BinaryFieldDef FwVersion = new BinaryFieldDef(Fields.FW_VERSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1952455, false, false);
        static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        static final BinaryFieldDef CtrlType = new BinaryFieldDef(Fields.CTRL_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 628805, false, false);
        static final BinaryFieldDef Wwn = new BinaryFieldDef(Fields.WWN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 118158, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects a case by the last decimal digit and then tests the exact id; e.g. 97380 % 10 is
        // 0, reaching case 0 and returning Bdf, while 3406633 % 10 is 3 and returns Model. An id
        // that fails its case's test falls into later cases, fails theirs too and reaches return
        // null; negative ids give negative remainders and match no case.
        switch (id % 10) {
            case 0:
                if (id == 97380) {
                    return FieldDefs.Bdf;
                }
            case 3:
                if (id == 3406633) {
                    return FieldDefs.Model;
                }
            case 5:
                // Case 5 holds two fields, so both ids are tested before falling through: 1952455
                // returns FwVersion and 628805 returns CtrlType.
                if (id == 1952455) {
                    return FieldDefs.FwVersion;
                }
                if (id == 628805) {
                    return FieldDefs.CtrlType;
                }
            case 7:
                // This is the inherited processing-instruction id; it is dispatched by the same
                // digit scheme as the class's own fields.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 118158) {
                    return FieldDefs.Wwn;
                }
            case 9:
                if (id == 9094289) {
                    return FieldDefs.State;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 278709;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns stored values as they are, so an unset string property gives null here rather
        // than ""; the processing-instruction info comes from getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 0:
                if (id == 97380) {
                    return this.bdf;
                }
            case 3:
                if (id == 3406633) {
                    return this.model;
                }
            case 5:
                if (id == 1952455) {
                    return this.fwVersion;
                }
                if (id == 628805) {
                    return this.ctrlType;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 118158) {
                    return this.wwn;
                }
            case 9:
                if (id == 9094289) {
                    return this.state;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Sets fields directly and fires no property-change event for the string properties; a
        // non-String value for those ids throws ClassCastException, and an unmatched id falls
        // through every case and changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 97380) {
                    this.bdf = (String) value;
                    return;
                }
            case 3:
                if (id == 3406633) {
                    this.model = (String) value;
                    return;
                }
            case 5:
                if (id == 1952455) {
                    this.fwVersion = (String) value;
                    return;
                }
                if (id == 628805) {
                    this.ctrlType = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes through setProcessingInstructionInfo
                    // and must be a CVClass, otherwise the cast throws.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            case 8:
                if (id == 118158) {
                    this.wwn = (String) value;
                    return;
                }
            case 9:
                if (id == 9094289) {
                    this.state = (String) value;
                    return;
                }
        }
    }

    /**
     * Each constant is both the event name passed to firePropertyChange and the first argument of
     * its BinaryFieldDef, so renaming one alters both.
     */
    public interface Fields {
        static final String CTRL_TYPE = "ctrlType";
        static final String BDF = "bdf";
        static final String WWN = "wwn";
        static final String MODEL = "model";
        static final String FW_VERSION = "fwVersion";
        static final String STATE = "state";
    }

}
