/*
 * Models a response holding a database instance name, a numeric error code and an error text, plus
 * the inherited processing-instruction block. Each property has a getter that supplies and stores
 * a default, a raw getter selected by a boolean, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field ids onto the same
 * fields for serialization code. The error code is kept as a nullable Long, so an absent code can
 * be told apart from zero until a defaulting getter runs.
 */
package telnerex.msgs.CNSession;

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
 * Id 8925363 and tag 9 must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(value=8925363)
@TagId(value=9)
public class CvFailoverDBInstanceNameResp
extends CTEProcessingModel
implements CVClass {
    protected String DBInstanceName = null;
    /**
     * Null means no code was set. getErrorCode() turns it into 0 and stores that, after which
     * getFieldValue returns 0 as a Long.
     */
    protected Long errorCode = null;
    protected String errorString = null;

    public CvFailoverDBInstanceNameResp() {
    }

    /**
     * Null fields in the source stay null in the copy. Present ones are rebuilt as new String and
     * Long objects, so no String or Long object is shared with the source.
     */
    public CvFailoverDBInstanceNameResp(CvFailoverDBInstanceNameResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.DBInstanceName != null) {
            this.DBInstanceName = new String(source.DBInstanceName);
        }
        if (source.errorCode != null) {
            this.errorCode = new Long(source.errorCode.longValue());
        }
        if (source.errorString != null) {
            this.errorString = new String(source.errorString);
        }
    }

    public String getDBInstanceName(boolean createIfNull) {
        if (createIfNull) {
            return this.getDBInstanceName();
        }
        return this.DBInstanceName;
    }

    public String getDBInstanceName() {
        if (this.DBInstanceName == null) {
            this.DBInstanceName = "";
        }
        return this.DBInstanceName;
    }

    public void setDBInstanceName(String value) {
        String oldValue = this.DBInstanceName;
        this.DBInstanceName = value;
        this.firePropertyChange("DBInstanceName", oldValue, this.DBInstanceName);
    }

    /**
     * Returns the boxed field, which is null when unset and createIfNull is false. With true, the
     * long from getErrorCode() is boxed again, so the result is never null.
     */
    public Long getErrorCode(boolean createIfNull) {
        if (createIfNull) {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Unboxes the stored Long, defaulting an absent value to 0 and keeping that default in the
     * field.
     */
    public long getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = new Long(0L);
        }
        return this.errorCode;
    }

    /**
     * The long argument is autoboxed into the field, so this setter cannot reset the code to null;
     * only setFieldValue with a null value can.
     */
    public void setErrorCode(long value) {
        Long oldValue = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getErrorString(boolean createIfNull) {
        if (createIfNull) {
            return this.getErrorString();
        }
        return this.errorString;
    }

    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String value) {
        String oldValue = this.errorString;
        this.errorString = value;
        this.firePropertyChange("errorString", oldValue, this.errorString);
    }

    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("DBInstanceName");
        arrayList.add("errorCode");
        arrayList.add("errorString");
        return arrayList;
    }

    /**
     * Lists the definitions in an order unrelated to getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.ErrorString);
        arrayList.add(FieldDefs.ErrorCode);
        arrayList.add(FieldDefs.DBInstanceName);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    /**
     * Example: 10268693 % 10 is 3 and returns ErrorCode; 13334585 % 10 is 5 and returns
     * ErrorString; 8503390 % 10 is 0 and returns DBInstanceName. A negative id keeps its sign
     * under % and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last decimal digit
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 3: {
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 5: {
                if (fieldId == 13334585) {
                    return FieldDefs.ErrorString;
                }
                break;
            }
            case 0: {
                if (fieldId != 8503390) break;
                return FieldDefs.DBInstanceName;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 8925363;
    }

    public int getTagIdValue() {
        return 9;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 3: {
                if (fieldId == 10268693) {
                    return this.errorCode;
                }
                break;
            }
            case 5: {
                if (fieldId == 13334585) {
                    return this.errorString;
                }
                break;
            }
            case 0: {
                if (fieldId != 8503390) break;
                return this.DBInstanceName;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, without property-change events. The Long cast means an Integer or
     * any other numeric box throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
            case 3: {
                if (fieldId == 10268693) {
                    this.errorCode = (Long)value;
                }
                break;
            }
            case 5: {
                if (fieldId == 13334585) {
                    this.errorString = (String)value;
                }
                break;
            }
            case 0: {
                if (fieldId != 8503390) break;
                this.DBInstanceName = (String)value;
            }
        }
    }

    /**
     * The id argument near the end of each definition must match the constants in the three switch
     * statements. ErrorCode is the only definition built with the long_ primitive type.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef DBInstanceName = new BinaryFieldDef("DBInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8503390, false, false);
    }

    public static interface Fields {
        public static final String _DBINSTANCE_NAME = "DBInstanceName";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }
}
