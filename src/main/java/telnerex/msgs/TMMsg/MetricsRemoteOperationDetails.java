/*
 * Carries a remote-operation request and its response as a message model: a
 * MetricsRemoteOperationReqType, three request strings, a response code and message, and two
 * reserved values, each described by a BinaryFieldDef keyed by an integer field id. The typed
 * getters return the stored value or put an empty string or zero in place of null, and the typed
 * setters report each change through firePropertyChange under the names in Fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch first on fieldId % 10 and then
 * on the exact id, returning null or doing nothing for unknown ids. The copy constructor copies
 * every non-null value, and shares only the enum constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3451844)
@TagId(12)
public class MetricsRemoteOperationDetails extends CTEProcessingModel implements CVClass {

    /**
     * All eight fields start null, and the getX(false) overloads and getFieldValue expose that
     * null unchanged. Integer rather than int keeps null distinct from zero.
     */
    protected MetricsRemoteOperationReqType reqType = null;
    protected String reqDetails = null;
    protected String reqFileName = null;
    protected String magicString = null;
    protected Integer respCode = null;
    protected String respMessage = null;
    protected Integer reservedInt = null;
    protected String reservedWString = null;

/**
 * Names passed to firePropertyChange, returned by getAllFields and used as the first argument of
 * each descriptor below.
 */
public interface Fields{
        public static final String REQ_TYPE = "reqType";
        public static final String REQ_DETAILS = "reqDetails";
        public static final String REQ_FILE_NAME = "reqFileName";
        public static final String MAGIC_STRING = "magicString";
        public static final String RESP_CODE = "respCode";
        public static final String RESP_MESSAGE = "respMessage";
        public static final String RESERVED_INT = "reservedInt";
        public static final String RESERVED_WSTRING = "reservedWString";
    }

    
    /**
     * Primitive fields state their type through BinaryPrimitiveType.getEnumValue() and a matching
     * type name, while ReqType uses a plain integer and the enum's class name, and its first
     * boolean pair is false, true where the others have false, false. The integer before the final
     * two booleans is the field id matched by the dispatch methods, for example 4209912 for
     * ReqType.
     */
    public interface FieldDefs {

        static final public BinaryFieldDef RespMessage = new
                BinaryFieldDef(
                Fields.RESP_MESSAGE,
                "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0,
                false, false,
                false, false,
                0, 3559959, false, false);

        static final public BinaryFieldDef ReservedInt = new
                BinaryFieldDef(
                Fields.RESERVED_INT,
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0,
                false, false,
                false, false,
                0, 385959, false, false);

        static final public BinaryFieldDef ReqFileName = new
                BinaryFieldDef(
                Fields.REQ_FILE_NAME,
                "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0,
                false, false,
                false, false,
                0, 419045, false, false);

        static final public BinaryFieldDef MagicString = new
                BinaryFieldDef(
                Fields.MAGIC_STRING,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false,
                false, false,
                0, 5980190, false, false);

        static final public BinaryFieldDef ReservedWString = new
                BinaryFieldDef(
                Fields.RESERVED_WSTRING,
                "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0,
                false, false,
                false, false,
                0, 4687648, false, false);

        static final public BinaryFieldDef ReqType = new
                BinaryFieldDef(
                Fields.REQ_TYPE,
                "", "",
                211547770,
                "MetricsRemoteOperationReqType",
                0, 0, 0,
                false, true,
                false, false,
                0, 4209912, false, false);

        static final public BinaryFieldDef ReqDetails = new
                BinaryFieldDef(
                Fields.REQ_DETAILS,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false,
                false, false,
                0, 2786244, false, false);

        static final public BinaryFieldDef RespCode = new
                BinaryFieldDef(
                Fields.RESP_CODE,
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0,
                false, false,
                false, false,
                0, 10687965, false, false);
    }

        /**
         * Leaves every field null.
         */
        public MetricsRemoteOperationDetails() {
            super();
        }

/**
 * Copies each non-null value into a distinct object: strings through new String, integers through
 * new Integer, and the processing-instruction info through its copy constructor. reqType is copied
 * by reference because each enum constant is a single instance. A null source yields an empty
 * object.
 */
public MetricsRemoteOperationDetails(MetricsRemoteOperationDetails source) {
        super();

        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.reqType = source.reqType;
        
        if (source.reqDetails != null) {
            this.reqDetails = new String(source.reqDetails);
        }
        
        if (source.reqFileName != null) {
            this.reqFileName = new String(source.reqFileName);
        }
        
        if (source.magicString != null) {
            this.magicString = new String(source.magicString);
        }
        
        if (source.respCode != null) {
            this.respCode = new Integer(source.respCode.intValue());
        }
        
        if (source.respMessage != null) {
            this.respMessage = new String(source.respMessage);
        }
        
        if (source.reservedInt != null) {
            this.reservedInt = new Integer(source.reservedInt.intValue());
        }
        
        if (source.reservedWString != null) {
            this.reservedWString = new String(source.reservedWString);
        }
    }
 
    /**
     * For reqType both branches return the stored value, because getReqType() creates nothing; a
     * null type stays null even with createIfNull true.
     */
    public MetricsRemoteOperationReqType getReqType(boolean createIfNull) {
        if (createIfNull) {
            return getReqType();
        } else {
            return reqType;
        }
    }

    public MetricsRemoteOperationReqType getReqType() {

        return reqType;
    }

    public void setReqType(MetricsRemoteOperationReqType reqType) {

        MetricsRemoteOperationReqType oldValue = this.reqType;
        this.reqType = reqType;

        this.firePropertyChange(Fields.REQ_TYPE, oldValue, this.reqType);
    }

    /**
     * With true, getReqDetails() replaces null with an empty string and stores it; with false the
     * raw, possibly null, value is returned. The other string overloads in this class work the
     * same way.
     */
    public String getReqDetails(boolean createIfNull) {
        if (createIfNull) {
            return getReqDetails();
        } else {
            return reqDetails;
        }
    }
   
    /**
     * Stores the empty string on the first call, so afterwards getReqDetails(false) and
     * getFieldValue return "" instead of null, and the field can no longer be told apart from one
     * explicitly set to empty.
     */
    public String getReqDetails() {

        if (reqDetails == null) {
            reqDetails = "";
        }

        return reqDetails;
    }

    public void setReqDetails(String reqDetails) {

        // The old value is read before assignment so firePropertyChange gets both; null is
        // accepted and reported like any other value.
        String oldValue = this.reqDetails;
        this.reqDetails = reqDetails;

        this.firePropertyChange(Fields.REQ_DETAILS, oldValue, this.reqDetails);
    }

    public String getReqFileName(boolean createIfNull) {
        if (createIfNull) {
            return getReqFileName();
        } else {
            return reqFileName;
        }
    }
   
    public String getReqFileName() {

        if (reqFileName == null) {
            reqFileName = "";
        }

        return reqFileName;
    }

    public void setReqFileName(String reqFileName) {

        String oldValue = this.reqFileName;
        this.reqFileName = reqFileName;

        this.firePropertyChange(Fields.REQ_FILE_NAME, oldValue, this.reqFileName);
    }

    public String getMagicString(boolean createIfNull) {
        if (createIfNull) {
            return getMagicString();
        } else {
            return magicString;
        }
    }
   
    public String getMagicString() {

        if (magicString == null) {
            magicString = "";
        }

        return magicString;
    }

    public void setMagicString(String magicString) {

        String oldValue = this.magicString;
        this.magicString = magicString;

        this.firePropertyChange(Fields.MAGIC_STRING, oldValue, this.magicString);
    }

    /**
     * Returns Integer so the false branch can report null; the true branch autoboxes the int from
     * getRespCode(), which is never null.
     */
    public Integer getRespCode(boolean createIfNull) {
        if (createIfNull) {
            return getRespCode();
        } else {
            return respCode;
        }
    }
   
    /**
     * A null respCode is stored as 0 before the return unboxes it, which avoids a
     * NullPointerException on the implicit unboxing and makes later raw reads return 0 too.
     */
    public int getRespCode() {

        if (respCode == null) {
            respCode = 0;
        }

        return respCode;
    }

    /**
     * Takes a primitive, so this setter cannot put null back into the field; only setFieldValue or
     * a fresh object can. On the first set the reported old value may be null, for example null
     * then 5.
     */
    public void setRespCode(int respCode) {

        Integer oldValue = this.respCode;
        this.respCode = respCode;

        this.firePropertyChange(Fields.RESP_CODE, oldValue, this.respCode);
    }

    public String getRespMessage(boolean createIfNull) {
        if (createIfNull) {
            return getRespMessage();
        } else {
            return respMessage;
        }
    }
   
    public String getRespMessage() {

        if (respMessage == null) {
            respMessage = "";
        }

        return respMessage;
    }

    public void setRespMessage(String respMessage) {

        String oldValue = this.respMessage;
        this.respMessage = respMessage;

        this.firePropertyChange(Fields.RESP_MESSAGE, oldValue, this.respMessage);
    }

    public Integer getReservedInt(boolean createIfNull) {
        if (createIfNull) {
            return getReservedInt();
        } else {
            return reservedInt;
        }
    }
   
    /**
     * Same null-to-0 rule as getRespCode, with the stored 0 visible to getReservedInt(false)
     * afterwards.
     */
    public int getReservedInt() {

        if (reservedInt == null) {
            reservedInt = 0;
        }

        return reservedInt;
    }

    /**
     * As with setRespCode, the primitive parameter means the new value is never null, while the
     * captured old value can be.
     */
    public void setReservedInt(int reservedInt) {

        Integer oldValue = this.reservedInt;
        this.reservedInt = reservedInt;

        this.firePropertyChange(Fields.RESERVED_INT, oldValue, this.reservedInt);
    }

    public String getReservedWString(boolean createIfNull) {
        if (createIfNull) {
            return getReservedWString();
        } else {
            return reservedWString;
        }
    }
   
    /**
     * Like the other string getters, this stores "" on first use, so it changes what getFieldValue
     * later returns for this field.
     */
    public String getReservedWString() {

        if (reservedWString == null) {
            reservedWString = "";
        }

        return reservedWString;
    }

    public void setReservedWString(String reservedWString) {

        String oldValue = this.reservedWString;
        this.reservedWString = reservedWString;

        this.firePropertyChange(Fields.RESERVED_WSTRING, oldValue, this.reservedWString);
    }

    /**
     * Lists the eight local names in declaration order on a new list; unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.REQ_TYPE);
        fields.add(Fields.REQ_DETAILS);
        fields.add(Fields.REQ_FILE_NAME);
        fields.add(Fields.MAGIC_STRING);
        fields.add(Fields.RESP_CODE);
        fields.add(Fields.RESP_MESSAGE);
        fields.add(Fields.RESERVED_INT);
        fields.add(Fields.RESERVED_WSTRING);

        return fields;
    }
   
	  /**
	   * Nine descriptors in all: the eight local ones, in an order unrelated to getAllFields, then
	   * the inherited processing-instruction descriptor last.
	   */
	  @Override
	 public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.RespMessage);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.ReservedInt);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.ReqFileName);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.MagicString);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.ReservedWString);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.ReqType);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.ReqDetails);
        fieldDefs.add(MetricsRemoteOperationDetails.FieldDefs.RespCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatch goes by last digit, then by exact id: 419045 % 10 = 5 enters case 5 and matches
     * ReqFileName, and 10687965 also ends in 5 and is tried next. Digits 1, 3 and 6 have no field
     * and go to default; negative ids give a negative remainder and land there as well, so each
     * unknown id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (5980190 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.MagicString;
                }
                break;
            }
            case 2: {
                if (4209912 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.ReqType;
                }
                break;
            }
            case 4: {
                if (2786244 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.ReqDetails;
                }
                break;
            }
            case 5: {
                if (419045 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.ReqFileName;
                }
                                if (10687965 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.RespCode;
                }
                break;
            }
            case 7: {
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8: {
                if (4687648 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.ReservedWString;
                }
                break;
            }
            // 3559959 and 385959 both end in 9, so they share this bucket and are told apart only
            // by the exact comparisons.
            case 9: {
                if (3559959 == fieldId) {
                      return MetricsRemoteOperationDetails.FieldDefs.RespMessage;
                }
                                if (385959 == fieldId) {
                    return MetricsRemoteOperationDetails.FieldDefs.ReservedInt;
                }
                break;
            }
            default:
                return null;
        }
		return null;
    }

    @Override
    public int getIdValue() {
        return 3451844;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw fields without the getters' defaults, so an unset respCode comes back as
     * null, not 0, and an unset string as null, not "".
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (5980190 == fieldId) {
                    return magicString;
                }
                break;
            }
            case 2: {
                if (4209912 == fieldId) {
                    return reqType;
                }
                break;
            }
            case 4: {
                if (2786244 == fieldId) {
                    return reqDetails;
                }
                break;
            }
            case 5: {
                if (419045 == fieldId) {
                    return reqFileName;
                }
                if (10687965 == fieldId) {
                    return respCode;
                }
                break;
            }
           case 7: {
                if (13288137 == fieldId) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8: {
                if (4687648 == fieldId) {
                    return reservedWString;
                }
                break;
            }
            case 9: {
                if (3559959 == fieldId) {
                      return respMessage;
                }
                if (385959 == fieldId) {
                    return reservedInt;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Direct assignment bypasses the setters and their firePropertyChange calls, and unlike
     * setRespCode and setReservedInt it can put null into respCode and reservedInt. A value of the
     * wrong class throws ClassCastException, for example an Integer passed with id 5980190.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (5980190 == fieldId) {
                    this.magicString = (String) value;
                    return;
                }
                break;
            }
            case 2: {
                if (4209912 == fieldId) {
                    // The value must already be a MetricsRemoteOperationReqType; no conversion
                    // from its integer form is done here.
                    this.reqType = (MetricsRemoteOperationReqType) value;
                    return;
                }
                break;
            }
            case 4: {
                if (2786244 == fieldId) {
                    this.reqDetails = (String) value;
                    return;
                }
                break;
            }
            case 5: {
                if (419045 == fieldId) {
                    this.reqFileName = (String) value;
                    return;
                }
                if (10687965 == fieldId) {
                    this.respCode = (Integer) value;
                    return;
                }
                break;
            }
           case 7: {
                if (13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            }
            case 8: {
                if (4687648 == fieldId) {
                    this.reservedWString = (String) value;
                    return;
                }
                break;
            }
            case 9: {
                if (3559959 == fieldId) {
                    this.respMessage = (String) value;
                    return;
                }
                if (385959 == fieldId) {
                    this.reservedInt = (Integer) value;
                    return;
                }
                break;
            }
            default:
                return;
        }
    }
}
