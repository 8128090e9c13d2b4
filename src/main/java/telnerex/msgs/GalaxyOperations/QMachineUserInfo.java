/*
 * Carries a user id and a user name as a message object. Both fields stay null until set, each has
 * a raw getter and a getter that stores a default, and the typed setters fire property change
 * events. Numeric ids 114800 and 9809056, plus the inherited 13288137, route generic reads and
 * writes through switches on id % 10.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5587951)
@TagId(5)
public class QMachineUserInfo extends CTEProcessingModel implements CVClass {
    protected Integer uId = null;
    protected String uName = null;

    public QMachineUserInfo() {
    }

    /**
     * Copies each non-null field of source into a new object, including the inherited processing
     * instruction info. A null source gives an object with all fields null.
     */
    public QMachineUserInfo(final QMachineUserInfo source) {
        if (null == source) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.uId != null) {
            this.uId= new Integer(source.uId  );
        }
        if (source.uName != null) {
            this.uName= new String(source.uName);
        }
    }

    /**
     * False returns the raw field, possibly null. True delegates to getUId(), which stores 0 when
     * the field is null.
     */
    public Integer getUId(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getUId();
        }
        return this.uId;
    }

    public int getUId() {
        if (this.uId== null) {
            this.uId= 0;
        }
        return this.uId;
    }

    public void setUId(int uId) {
        final Integer oldValue = this.uId;
        this.uId= uId;
        firePropertyChange("uId", oldValue, this.uId);
    }

    public String getUName(boolean fetchDefaultValue) {
        if (fetchDefaultValue) {
            return getUName();
        }
        return this.uName;
    }

    /**
     * Stores and returns an empty string when uName is null, without firing a change event.
     */
    public String getUName() {
        if (this.uName== null) {
            this.uName= "";
        }
        return this.uName;
    }

    /**
     * Unlike setUId, this accepts null, which clears the name until getUName() stores the empty
     * default again.
     */
    public void setUName(String uName) {
        final String oldValue = this.uName;
        this.uName= uName;
        firePropertyChange("uName", oldValue, this.uName);
    }

    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.U_ID);
        allFields.add(Fields.U_NAME);

        return allFields;
    }

    /**
     * Two local definitions plus the inherited processinginstructioninfo one, which getAllFields
     * leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.UId);
        allFieldDefs.add(FieldDefs.UName);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // For example, 9809056 % 10 is 6, so case 6 matches UName. An unmatched id ending in 0
        // falls through into cases 6 and 7, whose ids end in other digits, so it still reaches
        // null.
        switch (Id % 10) {
            case 0:
                if (Id == 114800) return FieldDefs.UId;
            case 6:
                if (Id == 9809056) return FieldDefs.UName;
            case 7:
                if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 5587951;
    }
    
    public int getTagIdValue() {
        return 5;
    }
    
    /**
     * Reads the raw fields, so unset values come back null rather than 0 or the empty string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 114800) return this.uId;
            case 6:
                if (id == 9809056) return this.uName;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Writes fields directly by id using casts, with no property change event. A mismatched type
     * throws ClassCastException and unknown ids do nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 114800) this.uId = (Integer)value;
                break;
            case 6:
                if (id == 9809056) this.uName = (String)value;
                break;
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }


    /** Constants holding the field names of this object.
     */
    public interface Fields {

        public static final String U_ID= "uId";
        public static final String U_NAME= "uName";


    }

    /** Constants holding the binary field definitions of this object.
     */
    public interface FieldDefs {

        /**
         * The id argument 114800 must match the value compared in the three switch methods.
         */
        public static final BinaryFieldDef UId= new BinaryFieldDef("uId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 114800, false, false);
        public static final BinaryFieldDef UName= new BinaryFieldDef("uName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9809056, false, false);

    }


}
