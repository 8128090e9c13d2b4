/*
 * Holds three optional settings, two sub-tier strings and a vCore count, beside the inherited
 * processing-instruction info. The no-argument getters turn a missing value into an empty string
 * or zero and store it. The setters report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs,
 * narrowing first by the id's last decimal digit and then matching the full id.
 */
package telnerex.msgs.App;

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
 * The id and tag are repeated as literals in getIdValue, which returns 558284, and in
 * getTagIdValue, which returns 0x1e, equal to 30.
 */
@Id(558284)
@TagId(30)
public class MSSQLAzureBackupProp extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. The no-argument getters replace null with "" or 0 and keep that value, but
     * they do not call firePropertyChange.
     */
    protected String subTierForPremiumTierDBCopy = null;
    protected String subTierForStandardTierDBCopy = null;
    protected Integer vCoresForDBCopy = null;

    public MSSQLAzureBackupProp() {

    }

    /**
     * A null source leaves all fields null. Each non-null value is copied into a new String or
     * Integer object, and the processing-instruction info is rebuilt through its copy constructor.
     */
    public MSSQLAzureBackupProp(final MSSQLAzureBackupProp copy_me) {
        if (copy_me == null) {
            return;
        }
        if (copy_me.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy_me.processinginstructioninfo);
        }
        if (copy_me.subTierForPremiumTierDBCopy != null) {
            this.subTierForPremiumTierDBCopy = new String(copy_me.subTierForPremiumTierDBCopy);
        }
        if (copy_me.subTierForStandardTierDBCopy != null) {
            this.subTierForStandardTierDBCopy = new String(copy_me.subTierForStandardTierDBCopy);
        }
        if (copy_me.vCoresForDBCopy != null) {
            this.vCoresForDBCopy = new Integer(copy_me.vCoresForDBCopy.intValue());
        }
    }

    public String getSubTierForPremiumTierDBCopy(boolean create) {
        return create ? getSubTierForPremiumTierDBCopy() : subTierForPremiumTierDBCopy;
    }

    public String getSubTierForPremiumTierDBCopy() {
        if (this.subTierForPremiumTierDBCopy == null) {
            this.subTierForPremiumTierDBCopy = "";
        }
        return this.subTierForPremiumTierDBCopy;
    }

    public void setSubTierForPremiumTierDBCopy(String value) {
        String oldValue = this.subTierForPremiumTierDBCopy;
        this.subTierForPremiumTierDBCopy = value;
        firePropertyChange("subTierForPremiumTierDBCopy", oldValue, this.subTierForPremiumTierDBCopy);
    }

    public String getSubTierForStandardTierDBCopy(boolean create) {
        return create ? getSubTierForStandardTierDBCopy() : subTierForStandardTierDBCopy;
    }

    public String getSubTierForStandardTierDBCopy() {
        if (this.subTierForStandardTierDBCopy == null) {
            this.subTierForStandardTierDBCopy = "";
        }
        return this.subTierForStandardTierDBCopy;
    }

    public void setSubTierForStandardTierDBCopy(String value) {
        String oldValue = this.subTierForStandardTierDBCopy;
        this.subTierForStandardTierDBCopy = value;
        firePropertyChange("subTierForStandardTierDBCopy", oldValue, this.subTierForStandardTierDBCopy);
    }

    /**
     * With create true, the int getter stores 0 if the field is unset, and its result is boxed
     * again. With false, the raw Integer is returned and may be null.
     */
    public Integer getVCoresForDBCopy(boolean create) {
        return create ? Integer.valueOf(getVCoresForDBCopy()) : vCoresForDBCopy;
    }

    /**
     * The stored Integer is unboxed on return, so callers always get an int, 0 when nothing was
     * set.
     */
    public int getVCoresForDBCopy() {
        if (this.vCoresForDBCopy == null) {
            this.vCoresForDBCopy = 0;
        }
        return this.vCoresForDBCopy;
    }

    /**
     * This setter takes a primitive int, so it can never reset the field to null. Only
     * setFieldValue with a null value can do that.
     */
    public void setVCoresForDBCopy(int value) {
        Integer oldValue = this.vCoresForDBCopy;
        this.vCoresForDBCopy = value;
        firePropertyChange("vCoresForDBCopy", oldValue, this.vCoresForDBCopy);
    }

    /**
     * Returns a new list of the three names on each call. The inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.SUB_TIER_FOR_PREMIUM_TIER_DBCOPY);
        all_fields.add(Fields.SUB_TIER_FOR_STANDARD_TIER_DBCOPY);
        all_fields.add(Fields.V_CORES_FOR_DBCOPY);
        return all_fields;
    }

    public interface Fields {
        public static final String SUB_TIER_FOR_PREMIUM_TIER_DBCOPY = "subTierForPremiumTierDBCopy";
        public static final String SUB_TIER_FOR_STANDARD_TIER_DBCOPY = "subTierForStandardTierDBCopy";
        public static final String V_CORES_FOR_DBCOPY = "vCoresForDBCopy";
    }

    /**
     * Here the fourth argument comes from BinaryPrimitiveType for the int and string fields. The
     * fourteenth argument is the id used by the switches, for example 16612062 for
     * vCoresForDBCopy.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef VCoresForDBCopy = new BinaryFieldDef(
            "vCoresForDBCopy"
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false, false, false, false, 0, 16612062, false, false);

        public static final BinaryFieldDef SubTierForStandardTierDBCopy = new BinaryFieldDef(
            "subTierForStandardTierDBCopy"
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false, false, false, false, 0, 8233369, false, false);

        public static final BinaryFieldDef SubTierForPremiumTierDBCopy = new BinaryFieldDef(
            "subTierForPremiumTierDBCopy"
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false, false, false, false, 0, 12134597, false, false);
    }

    @Override
    public int getIdValue() {
        return 558284;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 16612062 % 10 is 2, 12134597 % 10 is 7 and 8233369 % 10 is 9, so each id starts in its
        // own case. A miss falls through the later cases and ends at null.
        switch (id % 0xa) {
            case 2:
                if (id == 16612062) {
                    return FieldDefs.VCoresForDBCopy;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 12134597) {
                    return FieldDefs.SubTierForPremiumTierDBCopy;
                }
            case 9:
                if (id == 8233369) {
                    return FieldDefs.SubTierForStandardTierDBCopy;
                }
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> field_defs = new ArrayList<BinaryFieldDef>();
        field_defs.add(FieldDefs.VCoresForDBCopy);
        field_defs.add(FieldDefs.SubTierForStandardTierDBCopy);
        field_defs.add(FieldDefs.SubTierForPremiumTierDBCopy);
        field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return field_defs;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw values without defaults, so an unset field comes back as null rather than ""
        // or 0.
        switch (id % 0xa) {
            case 2:
                if (id == 16612062) {
                    return this.vCoresForDBCopy;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                else if (id == 12134597) {
                    return this.subTierForPremiumTierDBCopy;
                }
            case 9:
                if (id == 8233369) {
                    return this.subTierForStandardTierDBCopy;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes each field directly with a cast to Integer or String, so no firePropertyChange
        // call is made, and a value of another type throws ClassCastException.
        switch (id % 0xa) {
            case 2:
                if (id == 16612062) {
                    this.vCoresForDBCopy = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows this call, so control continues into the later checks,
                    // none of which match 13288137, and the method then ends.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 12134597) {
                    this.subTierForPremiumTierDBCopy = (String) value;
                    return;
                }
            case 9:
                if (id == 8233369) {
                    this.subTierForStandardTierDBCopy = (String) value;
                    return;
                }
        }
    }
}
