/*
 * Carries the result of a cloud file-system flush as a CTE processing model: a status, an error
 * message, and a reserved string and integer. Typed setters report changes through
 * firePropertyChange. The id-keyed getFieldValue and setFieldValue read and write the raw fields
 * without that report. getStatus has no default, the string getters store "" for null, and
 * getReservedInt stores 0 for null.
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

@Id(value = 13886480)
@TagId(value = 26)
public class VSCloudFSFlushRsp extends CTEProcessingModel implements CVClass {
    protected VSCloudFSStatus status;
    protected String errorMsg;
    protected String reservedStr;
    protected Integer reservedInt;

    public VSCloudFSFlushRsp() {
        status = null;
        errorMsg = null;
        reservedStr = null;
        reservedInt = null;
    }

    /**
     * A null obj leaves every field null. status is assigned as the same object reference. The
     * strings are copied with new String, and reservedInt is rebuilt from its int value.
     */
    public VSCloudFSFlushRsp(VSCloudFSFlushRsp obj) {
        if (obj == null) {
            return; 
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }
        status = obj.status;
        if (obj.errorMsg!=null) {
            errorMsg = new String(obj.errorMsg); 
        }
        if (obj.reservedStr!=null) {
            reservedStr = new String(obj.reservedStr); 
        }
        if (obj.reservedInt!=null) {
            reservedInt = new Integer(obj.reservedInt.intValue()); 
        }
    }

    /**
     * getStatus() applies no default, so both branches return the same field, null when unset.
     */
    public VSCloudFSStatus getStatus(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getStatus();
        }
        return status;
    }

    public VSCloudFSStatus getStatus() {
        return status;
    }

    public void setStatus(VSCloudFSStatus status) {
        VSCloudFSStatus old = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    public String getErrorMsg(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    /**
     * Stores "" into errorMsg when it is null and fires no property change for that write.
     */
    public String getErrorMsg() {
        if (errorMsg == null)
            errorMsg = "";
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        String old = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange(Fields.ERROR_MSG, old, this.errorMsg);
    }

    public String getReservedStr(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getReservedStr();
        }
        return reservedStr;
    }

    public String getReservedStr() {
        if (reservedStr == null)
            reservedStr = "";
        return reservedStr;
    }

    public void setReservedStr(String reservedStr) {
        String old = this.reservedStr;
        this.reservedStr = reservedStr;
        firePropertyChange(Fields.RESERVED_STR, old, this.reservedStr);
    }

    /**
     * With true this returns the int from getReservedInt() boxed, after that method has stored 0
     * for null. With false it can return null.
     */
    public Integer getReservedInt(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getReservedInt();
        }
        return reservedInt;
    }

    /**
     * The null check stores 0 first, so unboxing the Integer for the int return never throws
     * NullPointerException.
     */
    public int getReservedInt() {
        if (reservedInt == null)
            reservedInt = 0;
        return reservedInt;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null. setFieldValue with
     * a null value can.
     */
    public void setReservedInt(int reservedInt) {
        Integer old = this.reservedInt;
        this.reservedInt = reservedInt;
        firePropertyChange(Fields.RESERVED_INT, old, this.reservedInt);
    }

    /**
     * Lists the four local property names in declaration order, leaving out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.RESERVED_STR);
        fields.add(Fields.RESERVED_INT);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.ReservedInt);
        ar.add(FieldDefs.Status);
        ar.add(FieldDefs.ErrorMsg);
        ar.add(FieldDefs.ReservedStr);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    // Buckets by the last digit of the field id, then matches the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 3588185 % 10 is 5, so case 5 returns ErrorMsg. 395753 ends in 3, 13488114 in 4
        // and 385959 in 9, so each local id has its own bucket. An id that matches no case returns
        // null.
        switch (idValue%10) {
        case 3:
            if (idValue == 395753)
                return FieldDefs.ReservedStr;
        case 4:
            if (idValue == 13488114)
                return FieldDefs.Status;
        case 5:
            if (idValue == 3588185)
                return FieldDefs.ErrorMsg;
        case 7:
            if (idValue == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (idValue == 385959)
                return FieldDefs.ReservedInt;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13886480;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns raw fields without the getter defaults, so reservedInt may come back as null
        // rather than 0.
        switch (idValue%10) {
        case 3:
            if (idValue == 395753)
                return reservedStr;
        case 4:
            if (idValue == 13488114)
                return status;
        case 5:
            if (idValue == 3588185)
                return errorMsg;
        case 7:
            if (idValue == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (idValue == 385959)
                return reservedInt;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Assigns without firePropertyChange. The casts accept null or the exact field type, and
        // any other type throws ClassCastException.
        switch (idValue%10) {
        case 3:
            if (idValue == 395753) {
                reservedStr = (String) value;
                return;
            }
        case 4:
            if (idValue == 13488114) {
                status = (VSCloudFSStatus) value;
                return;
            }
        case 5:
            if (idValue == 3588185) {
                errorMsg = (String) value;
                return;
            }
        case 7:
            if (idValue == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 9:
            if (idValue == 385959) {
                // The cast needs an Integer or null. A Long or another Number type throws
                // ClassCastException.
                reservedInt = (Integer) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String STATUS = "status";
        public static final String ERROR_MSG = "errorMsg";
        public static final String RESERVED_STR = "reservedStr";
        public static final String RESERVED_INT = "reservedInt";
    }
 
    public interface FieldDefs {
        /**
         * Status is the only def in this file whose type is given as a plain number with its class
         * name rather than through BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 448417943, "VSCloudFSStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
        public static final BinaryFieldDef ReservedStr = new BinaryFieldDef(Fields.RESERVED_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
        public static final BinaryFieldDef ReservedInt = new BinaryFieldDef(Fields.RESERVED_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
    }

}
