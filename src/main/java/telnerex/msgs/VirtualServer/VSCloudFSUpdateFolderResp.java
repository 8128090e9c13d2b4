/*
 * Carries a response message's status, error text and two reserved values plus the inherited
 * processing-instruction info, behind typed getters and setters and a numeric-ID interface for
 * field-by-field access. The typed setters fire property-change events and most no-argument
 * getters substitute a default for null, while getFieldValue and setFieldValue read and write the
 * raw fields with no events. Status is the exception to defaulting: neither of its getters
 * supplies a value, so both can return null. Field IDs appear in FieldDefs and again as literals
 * in the three switches, and these must agree.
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
 * getIdValue and getTagIdValue repeat these values as literals, so the two must change together;
 * the tag value 26 matches the one on VSCloudFSUpdateFolderReq.
 */
@Id(value=13904236)
@TagId(value=26)
public class VSCloudFSUpdateFolderResp extends CTEProcessingModel implements CVClass {
    protected VSCloudFSStatus status = null;
    protected String errorMsg = null;
    protected String reservedStr = null;
    protected Integer reservedInt = null;

    public VSCloudFSUpdateFolderResp() {
    }

    /**
     * A null source leaves every field null. The strings, the Integer and the
     * processing-instruction info are copied into new objects, but status is assigned by reference
     * with no null check, so both objects hold the same VSCloudFSStatus value.
     */
    public VSCloudFSUpdateFolderResp(VSCloudFSUpdateFolderResp properties) {
        if (properties == null) {
            return;
        }
        if (properties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(properties.processinginstructioninfo);
        }
        this.status = properties.status;
        if (properties.errorMsg != null) {
            this.errorMsg = new String(properties.errorMsg);
        }
        if (properties.reservedStr != null) {
            this.reservedStr = new String(properties.reservedStr);
        }
        if (properties.reservedInt != null) {
            this.reservedInt = new Integer(properties.reservedInt);
        }
    }

    /**
     * Both branches return the raw field, because getStatus() supplies no default; the flag
     * changes nothing and the result may be null.
     */
    public VSCloudFSStatus getStatus(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getStatus() : this.status;
    }

    public VSCloudFSStatus getStatus() {
        return this.status;
    }

    public void setStatus(VSCloudFSStatus status) {
        VSCloudFSStatus oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    public String getErrorMsg(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getErrorMsg() : this.errorMsg;
    }

    /**
     * Stores "" when unset, so afterwards getFieldValue for errorMsg returns "" instead of null;
     * getReservedStr works the same way.
     */
    public String getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = "";
        }
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        String oldValue = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);
    }

    public String getReservedStr(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getReservedStr() : this.reservedStr;
    }

    public String getReservedStr() {
        if (this.reservedStr == null) {
            this.reservedStr = "";
        }
        return this.reservedStr;
    }

    public void setReservedStr(String reservedStr) {
        String oldValue = this.reservedStr;
        this.reservedStr = reservedStr;
        firePropertyChange("reservedStr", oldValue, this.reservedStr);
    }

    /**
     * With true, the result is getReservedInt() boxed again and never null; with false, it is the
     * stored Integer, possibly null.
     */
    public Integer getReservedInt(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Integer.valueOf(getReservedInt()) : this.reservedInt;
    }

    /**
     * Fills null with 0 before returning, since unboxing a null Integer would throw
     * NullPointerException.
     */
    public int getReservedInt() {
        if (this.reservedInt == null) {
            this.reservedInt = Integer.valueOf(0);
        }
        return this.reservedInt;
    }

    /**
     * The parameter is primitive, so this setter cannot return the field to null; setFieldValue
     * with null can.
     */
    public void setReservedInt(int reservedInt) {
        Integer oldValue = this.reservedInt;
        this.reservedInt = Integer.valueOf(reservedInt);
        firePropertyChange("reservedInt", oldValue, this.reservedInt);
    }

    /**
     * Builds a new list of the four property names on each call, leaving out the inherited
     * processing-instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("status");
        fields.add("errorMsg");
        fields.add("reservedStr");
        fields.add("reservedInt");
        return fields;
    }

    public interface Fields {
        public static final String STATUS = "status";
        public static final String ERROR_MSG = "errorMsg";
        public static final String RESERVED_STR = "reservedStr";
        public static final String RESERVED_INT = "reservedInt";
    }

    /**
     * Status is described differently from the others: it names VSCloudFSStatus with a numeric
     * type code instead of a BinaryPrimitiveType, and sets one flag the others leave false. The
     * last int in each descriptor is the field ID tested by the switches below.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 448417943, "VSCloudFSStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
        public static final BinaryFieldDef ReservedStr = new BinaryFieldDef("reservedStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ReservedInt);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.ErrorMsg);
        fields.add(FieldDefs.ReservedStr);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Dispatches on the ID's last decimal digit and then the exact value; an unmatched case
        // falls through to later cases, whose IDs end in other digits, and reaches default with
        // null. Example: 13488114 % 10 is 4 and matches Status; 14 also lands in case 4, fails,
        // passes through cases 5, 7 and 9 and returns null. No two IDs here share a last digit.
        switch (ID % 10) {
            case 3:
                if (ID == 395753) {
                    return FieldDefs.ReservedStr;
                }
            case 4:
                if (ID == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (ID == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (ID == 385959) {
                    return FieldDefs.ReservedInt;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13904236;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int ID) {
        // Returns the raw fields using the same dispatch as getBinaryFieldDefByID, so an unset
        // field and an unknown ID both give null.
        switch (ID % 10) {
            case 3:
                if (ID == 395753) {
                    return this.reservedStr;
                }
            case 4:
                if (ID == 13488114) {
                    return this.status;
                }
            case 5:
                if (ID == 3588185) {
                    return this.errorMsg;
                }
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (ID == 385959) {
                    return this.reservedInt;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        // Every case returns, so nothing falls through and unknown IDs are ignored. Assignments
        // skip firePropertyChange. A value of the wrong type throws ClassCastException
        // (reservedInt needs an Integer, status a VSCloudFSStatus), and null resets a field to
        // unset.
        switch (ID % 10) {
            case 3:
                if (ID == 395753) {
                    this.reservedStr = (String) value;
                    return;
                }
                return;
            case 4:
                if (ID == 13488114) {
                    this.status = (VSCloudFSStatus) value;
                    return;
                }
                return;
            case 5:
                if (ID == 3588185) {
                    this.errorMsg = (String) value;
                    return;
                }
                return;
            case 7:
                if (ID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 9:
                if (ID == 385959) {
                    this.reservedInt = (Integer) value;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
