/*
 * Holds four optional severity flags (all, critial, major and minor), each a nullable Boolean so
 * an unset flag differs from false. Normal code uses the typed getters and setters: the plain
 * getters store and return false for an unset flag, and the setters report each change through the
 * inherited firePropertyChange. Generic code reaches the same flags by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These methods work on the raw fields, so
 * they see null for unset flags and fire no events.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue repeat these numbers as literals; the tag value 13 is the same as
 * the one on SetVMDynamicContentReq.
 */
@Id(7330652)
@TagId(13)
public class SeverityTypes extends CTEProcessingModel implements CVClass {

    /**
     * null means unset; getAll() and the other plain getters turn null into false on read and keep
     * it.
     */
    protected java.lang.Boolean all = null;
    protected java.lang.Boolean critial = null;
    protected java.lang.Boolean major = null;
    protected java.lang.Boolean minor = null;

    public SeverityTypes() {
    }


    /**
     * Copies each non-null flag into a new Boolean of the same value and passes the inherited
     * processinginstructioninfo through its copy constructor; unset flags stay null, and a null
     * obj leaves every field unset.
     */
    public SeverityTypes(SeverityTypes obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.all != null) {
            all = new java.lang.Boolean(obj.all.booleanValue());
        }
        if (obj.critial != null) {
            critial = new java.lang.Boolean(obj.critial.booleanValue());
        }
        if (obj.major != null) {
            major = new java.lang.Boolean(obj.major.booleanValue());
        }
        if (obj.minor != null) {
            minor = new java.lang.Boolean(obj.minor.booleanValue());
        }
    }

    public interface Fields {

        public static final String ALL = "all";
        public static final String CRITIAL = "critial";
        public static final String MAJOR = "major";
        public static final String MINOR = "minor";
    }


    /**
     * With useDefault false a null is returned for an unset flag. With useDefault true the plain getter stores
     * false and returns it.
     */
    public java.lang.Boolean getAll(boolean useDefault) {
        if (useDefault) {
            return getAll();
        }
        return all;
    }

    /**
     * Writing false back on the first read means that after one call, getAll(false) and
     * getFieldValue report false rather than null, so the flag no longer reads as unset; no change
     * event is fired for that write.
     */
    public boolean getAll() {
        if (all == null) {
            all = false;
        }
        return all;
    }

    /**
     * oldValue is the raw field, so the first set after construction reports null as the old value
     * to firePropertyChange.
     */
    public void setAll(boolean value) {
        java.lang.Boolean oldValue = this.all;
        this.all = value;
        firePropertyChange("all", oldValue, this.all);
    }


    public java.lang.Boolean getCritial(boolean useDefault) {
        if (useDefault) {
            return getCritial();
        }
        return critial;
    }

    /**
     * Same lazy default as getAll, applied to the critial flag.
     */
    public boolean getCritial() {
        if (critial == null) {
            critial = false;
        }
        return critial;
    }

    public void setCritial(boolean value) {
        java.lang.Boolean oldValue = this.critial;
        this.critial = value;
        firePropertyChange("critial", oldValue, this.critial);
    }


    public java.lang.Boolean getMajor(boolean useDefault) {
        if (useDefault) {
            return getMajor();
        }
        return major;
    }

    public boolean getMajor() {
        if (major == null) {
            major = false;
        }
        return major;
    }

    public void setMajor(boolean value) {
        java.lang.Boolean oldValue = this.major;
        this.major = value;
        firePropertyChange("major", oldValue, this.major);
    }


    public java.lang.Boolean getMinor(boolean useDefault) {
        if (useDefault) {
            return getMinor();
        }
        return minor;
    }

    public boolean getMinor() {
        if (minor == null) {
            minor = false;
        }
        return minor;
    }

    public void setMinor(boolean value) {
        java.lang.Boolean oldValue = this.minor;
        this.minor = value;
        firePropertyChange("minor", oldValue, this.minor);
    }


    /**
     * Names come from Fields in declaration order; unlike getAllFieldDefs, the inherited field is
     * left out.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(SeverityTypes.Fields.ALL);
        fields.add(SeverityTypes.Fields.CRITIAL);
        fields.add(SeverityTypes.Fields.MAJOR);
        fields.add(SeverityTypes.Fields.MINOR);
        return fields;
    }

    /**
     * The order here (all, major, minor, critial) differs from getAllFields, and the inherited
     * processinginstructioninfo definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SeverityTypes.FieldDefs.All);
        fieldDefs.add(SeverityTypes.FieldDefs.Major);
        fieldDefs.add(SeverityTypes.FieldDefs.Minor);
        fieldDefs.add(SeverityTypes.FieldDefs.Critial);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Uses the same two-step dispatch as SetVMDynamicContentReq. For example, 96673 % 10 is 3, so
     * case 3 is entered and the exact match returns All; 3237813 also ends in 3 and returns Minor
     * from the same bucket. Unmatched ids fall through the later buckets, which have no break, and
     * end at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        switch (fieldid % 10) {
            case 1:
                switch (fieldid) {
                    case 2995641:
                        return SeverityTypes.FieldDefs.Major;
                }
            case 2:
                switch (fieldid) {
                    case 9393722:
                        return SeverityTypes.FieldDefs.Critial;
                }
            case 3:
                switch (fieldid) {
                    case 96673:
                        return SeverityTypes.FieldDefs.All;
                    case 3237813:
                        return SeverityTypes.FieldDefs.Minor;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 7330652;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * The last numeric argument of each definition is the field id that the id-keyed methods
     * switch on; all four definitions use the boolean_ primitive type.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef All = new BinaryFieldDef(
                "all", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 96673, false, false);
        public static final BinaryFieldDef Major = new BinaryFieldDef(
                "major", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2995641, false, false);
        public static final BinaryFieldDef Minor = new BinaryFieldDef(
                "minor", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3237813, false, false);
        public static final BinaryFieldDef Critial = new BinaryFieldDef(
                "critial", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9393722, false, false);
    }

    /**
     * Returns the raw Boolean, which is null when the flag is unset; an unknown id also yields
     * null.
     */
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
            case 1:
                switch (fieldDefId) {
                    case 2995641:
                        return major;
                }
            case 2:
                switch (fieldDefId) {
                    case 9393722:
                        return critial;
                }
            case 3:
                switch (fieldDefId) {
                    case 96673:
                        return all;
                    case 3237813:
                        return minor;
                }
            case 7:
                switch (fieldDefId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns the flags directly, bypassing the setters, so no change event fires and a null value
     * clears a flag. A value that is not a Boolean throws ClassCastException, and an unknown id
     * leaves the object unchanged.
     */
    public void setFieldValue(int fieldDefId, Object value) {
        switch (fieldDefId % 10) {
            case 1:
                switch (fieldDefId) {
                    case 2995641:
                        major = (java.lang.Boolean) value;
                        return;
                }
            case 2:
                switch (fieldDefId) {
                    case 9393722:
                        critial = (java.lang.Boolean) value;
                        return;
                }
            case 3:
                switch (fieldDefId) {
                    case 96673:
                        all = (java.lang.Boolean) value;
                        return;
                    case 3237813:
                        minor = (java.lang.Boolean) value;
                        return;
                }
            case 7:
                switch (fieldDefId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }
}
