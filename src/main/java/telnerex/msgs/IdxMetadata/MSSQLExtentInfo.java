/*
 * Holds five values describing an extent (size, path, count and two reserved options) as a message
 * model on top of CTEProcessingModel. Each value is a nullable boxed field. The no-argument
 * getters replace null with 0 or "" and store it. The boolean getters with false, getFieldValue
 * and setFieldValue see the raw field. Generic code reaches fields by numeric id through a switch
 * on the id's last digit. Typed setters fire property changes, while setFieldValue assigns
 * silently.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7644000)
@TagId(value=0x65)
public class MSSQLExtentInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * All five fields start null, meaning "not set", which the boolean getters with false can
     * still report.
     */
    protected Long extentSize = null;
    protected String extentPath = null;
    protected Integer reservedOption1 = null;
    protected String reservedOption2 = null;
    protected Long extentsCount = null;

    public MSSQLExtentInfo() {
    }

    /**
     * A null input yields an object with every field null. Otherwise each non-null field is copied
     * into a new wrapper or string, and null fields stay null.
     */
    public MSSQLExtentInfo(MSSQLExtentInfo input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.extentSize != null) {
            this.extentSize = new Long(input.extentSize);
        }
        if (input.extentPath != null) {
            this.extentPath = new String(input.extentPath);
        }
        if (input.reservedOption1 != null) {
            this.reservedOption1 = new Integer(input.reservedOption1);
        }
        if (input.reservedOption2 != null) {
            this.reservedOption2 = new String(input.reservedOption2);
        }
        if (input.extentsCount != null) {
            this.extentsCount = new Long(input.extentsCount);
        }
    }

    public Long getExtentSize(boolean useDefault) {
        if (useDefault) {
            return this.getExtentSize();
        }
        return this.extentSize;
    }

    /**
     * Unboxes the stored Long, first setting it to 0 if absent, so the caller never sees null and
     * the field is no longer null afterwards.
     */
    public long getExtentSize() {
        if (this.extentSize == null) {
            this.extentSize = new Long(0L);
        }
        return this.extentSize;
    }

    /**
     * The long argument is boxed on assignment; the old value handed to firePropertyChange may be
     * null on the first set.
     */
    public void setExtentSize(long extentSize) {
        Long _old = this.extentSize;
        this.extentSize = extentSize;
        this.firePropertyChange("extentSize", _old, this.extentSize);
    }

    public String getExtentPath(boolean useDefault) {
        if (useDefault) {
            return this.getExtentPath();
        }
        return this.extentPath;
    }

    public String getExtentPath() {
        if (this.extentPath == null) {
            this.extentPath = "";
        }
        return this.extentPath;
    }

    public void setExtentPath(String extentPath) {
        String _old = this.extentPath;
        this.extentPath = extentPath;
        this.firePropertyChange("extentPath", _old, this.extentPath);
    }

    public Integer getReservedOption1(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption1();
        }
        return this.reservedOption1;
    }

    /**
     * Like the other defaulting getters, this writes the default 0 into the field, so
     * getReservedOption1(false) returns 0 afterwards rather than null.
     */
    public int getReservedOption1() {
        if (this.reservedOption1 == null) {
            this.reservedOption1 = 0;
        }
        return this.reservedOption1;
    }

    public void setReservedOption1(int reservedOption1) {
        Integer _old = this.reservedOption1;
        this.reservedOption1 = reservedOption1;
        this.firePropertyChange("reservedOption1", _old, this.reservedOption1);
    }

    public String getReservedOption2(boolean useDefault) {
        if (useDefault) {
            return this.getReservedOption2();
        }
        return this.reservedOption2;
    }

    public String getReservedOption2() {
        if (this.reservedOption2 == null) {
            this.reservedOption2 = "";
        }
        return this.reservedOption2;
    }

    public void setReservedOption2(String reservedOption2) {
        String _old = this.reservedOption2;
        this.reservedOption2 = reservedOption2;
        this.firePropertyChange("reservedOption2", _old, this.reservedOption2);
    }

    public Long getExtentsCount(boolean useDefault) {
        if (useDefault) {
            return this.getExtentsCount();
        }
        return this.extentsCount;
    }

    public long getExtentsCount() {
        if (this.extentsCount == null) {
            this.extentsCount = new Long(0L);
        }
        return this.extentsCount;
    }

    public void setExtentsCount(long extentsCount) {
        Long _old = this.extentsCount;
        this.extentsCount = extentsCount;
        this.firePropertyChange("extentsCount", _old, this.extentsCount);
    }

    /**
     * Lists the five own field names in declaration order. getAllFieldDefs uses another order,
     * starts with ExtentsCount and adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _fields = new ArrayList<String>();
        _fields.add("extentSize");
        _fields.add("extentPath");
        _fields.add("reservedOption1");
        _fields.add("reservedOption2");
        _fields.add("extentsCount");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.ExtentsCount);
        _fields.add(FieldDefs.ExtentSize);
        _fields.add(FieldDefs.ExtentPath);
        _fields.add(FieldDefs.ReservedOption1);
        _fields.add(FieldDefs.ReservedOption2);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    @Override
    public int getIdValue() {
        return 7644000;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases are chosen by last digit: 2683503 ends in 3, 13035526 and 9319956 end in 6, and
        // 13288137, 2780747 and 9319957 end in 7. For example, 2780747 gives 7, fails the 13288137
        // test and returns ExtentSize.
        switch (id % 10) {
            case 3: {
                if (id == 2683503) {
                    return FieldDefs.ExtentPath;
                }
            }
            // Case 3 has no break, so an unmatched id ending in 3 continues into this case;
            // neither test here can match such an id, so it ends in null.
            case 6: {
                if (id == 13035526) {
                    return FieldDefs.ExtentsCount;
                }
                if (id != 9319956) break;
                return FieldDefs.ReservedOption1;
            }
            // The reserved options differ only in their last digit (9319956 and 9319957), so they
            // land in different cases.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2780747) {
                    return FieldDefs.ExtentSize;
                }
                if (id != 9319957) break;
                return FieldDefs.ReservedOption2;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without defaults, so an unset field gives null here even though its
        // typed getter would give 0 or "".
        switch (id % 10) {
            case 3: {
                if (id == 2683503) {
                    return this.extentPath;
                }
            }
            case 6: {
                if (id == 13035526) {
                    return this.extentsCount;
                }
                if (id != 9319956) break;
                return this.reservedOption1;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 2780747) {
                    return this.extentSize;
                }
                if (id != 9319957) break;
                return this.reservedOption2;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each cast accepts null; a value of the wrong wrapper type, such as an Integer for a Long
        // field, throws ClassCastException. No property change is fired.
        switch (id % 10) {
            case 3: {
                if (id == 2683503) {
                    this.extentPath = (String)value;
                    break;
                }
            }
            // Also reached from case 3 when the id ending in 3 did not match; both tests here then
            // fail and nothing is assigned.
            case 6: {
                if (id == 13035526) {
                    this.extentsCount = (Long)value;
                    break;
                }
                if (id != 9319956) break;
                this.reservedOption1 = (Integer)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 2780747) {
                    this.extentSize = (Long)value;
                    break;
                }
                if (id != 9319957) break;
                this.reservedOption2 = (String)value;
            }
        }
    }

    public interface Fields {
        public static final String EXTENT_SIZE = "extentSize";
        public static final String EXTENT_PATH = "extentPath";
        public static final String RESERVED_OPTION1 = "reservedOption1";
        public static final String RESERVED_OPTION2 = "reservedOption2";
        public static final String EXTENTS_COUNT = "extentsCount";
    }

    public interface FieldDefs {
        /**
         * The id argument in each definition is the same number the switch statements above test
         * for that field, so the definitions and the switches must change together.
         */
        public static final BinaryFieldDef ExtentsCount = new BinaryFieldDef("extentsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13035526, false, false);
        public static final BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);
        public static final BinaryFieldDef ExtentPath = new BinaryFieldDef("extentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2683503, false, false);
        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
    }
}
