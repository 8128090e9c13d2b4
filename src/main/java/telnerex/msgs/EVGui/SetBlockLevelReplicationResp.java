/*
 * Holds a reply that carries a list of BlockReplConfigStatus entries, an error code and an error
 * message, and exposes them both as bean properties and through numeric field ids. Bean setters
 * store a value and pass the old and new values to the inherited firePropertyChange. The
 * no-argument getters create a default on first read: an empty list, 0 or an empty string.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of field ids with
 * FieldDefs, and each routes an id by its last decimal digit before comparing the full id.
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
 * The class id here must match the constant returned by getIdValue, and the tag 13 must match the
 * one from getTagIdValue.
 */
@Id(13856675)
@TagId(13)
public class SetBlockLevelReplicationResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied or first read through getBlrConfigStatus(), so null means
     * never populated while an empty list can come from a mere read.
     */
    protected List<BlockReplConfigStatus> blrConfigStatus = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    /**
     * Constructor method. Creates a new blank instance.
     */
    public SetBlockLevelReplicationResp(){

    }

    /**
     * Constructor method for copying values from another instance.
     */
    public SetBlockLevelReplicationResp(SetBlockLevelReplicationResp source) {
        super();
        // A null source yields the same blank instance as the no-argument constructor.
        if (source == null)
            return;
        // Each field is copied only when it is set in the source, so fields left null there stay
        // null here and their getters supply defaults later.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The check reads the raw field so the getter below does not create an empty list in the
        // source; each element is rebuilt through its own copy constructor, giving this instance a
        // separate list.
        if (source.blrConfigStatus != null) {
            List<BlockReplConfigStatus> tmpList = new ArrayList<>(source.getBlrConfigStatus().size());
            for (BlockReplConfigStatus sourceElemEntry : source.getBlrConfigStatus()) {
                tmpList.add(new BlockReplConfigStatus(sourceElemEntry));
            }
            this.blrConfigStatus = tmpList;
        }
        if (source.errorCode != null) {
            this.errorCode = new Integer(source.errorCode);
        }
        if (source.errorMessage != null) {
            this.errorMessage = new String(source.errorMessage);
        }
    }

    /**
     * Getter method for blrConfigStatus property. 
     * @return List<BlockReplConfigStatus>
     */
    public List<BlockReplConfigStatus> getBlrConfigStatus(boolean initialize) {
        // With initialize true the call goes through getBlrConfigStatus(), which stores an empty
        // list if none exists; with false the raw field is returned untouched and may be null.
        return (initialize) ? getBlrConfigStatus() : blrConfigStatus;
    }

    /**
     * Getter method for blrConfigStatus property. 
     * @return List<BlockReplConfigStatus>
     */
    
    public List<BlockReplConfigStatus> getBlrConfigStatus() {
        if (blrConfigStatus == null) {
            blrConfigStatus = new ArrayList<BlockReplConfigStatus>();
        }
        return blrConfigStatus;
    }

    /**
     * Setter method for blrConfigStatus property.
     * @param  List<BlockReplConfigStatus> blrConfigStatus
     */
    public void setBlrConfigStatus(List<BlockReplConfigStatus> blrConfigStatus) {
        List<BlockReplConfigStatus> oldValue = this.blrConfigStatus;
        this.blrConfigStatus = blrConfigStatus;
        firePropertyChange("blrConfigStatus", oldValue, this.blrConfigStatus);
    }
    /**
     * Getter method for errorCode property. 
     * @return Integer
     */
    public Integer getErrorCode(boolean initialize) {
        // True returns the stored value boxed again, after first setting it to 0 if it was null;
        // false returns the raw field, which may be null.
        return (initialize) ? Integer.valueOf(getErrorCode()) : errorCode;
    }

    /**
     * Getter method for errorCode property. 
     * @return int
     */
    
    public int getErrorCode() {
        // Reading writes the default back into the field, so after this call getErrorCode(false)
        // returns 0 instead of null.
        if (errorCode == null) {
            errorCode = new Integer(0);
        }
        return errorCode;
    }

    /**
     * Setter method for errorCode property.
     * @param  int errorCode
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        // The int is autoboxed; the old value passed on is null when the code was never set.
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }
    /**
     * Getter method for errorMessage property. 
     * @return String
     */
    public String getErrorMessage(boolean initialize) {
        return (initialize) ? getErrorMessage() : errorMessage;
    }

    /**
     * Getter method for errorMessage property. 
     * @return String
     */
    
    public String getErrorMessage() {
        if (errorMessage == null) {
            // An unset message reads as an empty string, and that string is kept in the field from
            // then on.
            errorMessage = new String("");
        }
        return errorMessage;
    }

    /**
     * Setter method for errorMessage property.
     * @param  String errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    /**
     * Names only the three own properties, in declaration order; the inherited processing
     * instruction info is not among them, whereas getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("blrConfigStatus");
        fieldList.add("errorCode");
        fieldList.add("errorMessage");

        return fieldList;
    }

    public static interface Fields {
        public static final String BLR_CONFIG_STATUS = "blrConfigStatus";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Returns four definitions, the three own ones followed by the inherited
     * processinginstructioninfo definition, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.BlrConfigStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * The id third from the end of each definition is the value the switch statements below
     * compare against, so a changed id must be changed in all three switches as well.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef ("errorMessage" , "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0 , 0 , 0 , false , false, false, false, 0, 12053727, false, false);	

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode" , "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0 , 0 , 0 , false , false, false, false, 0, 10268693, false, false);	

        public static final BinaryFieldDef BlrConfigStatus = new BinaryFieldDef ("blrConfigStatus" , "", "", 222553456, "BlockReplConfigStatus", 0 , 0 , 0 , true , false, false, true, 0, 9648988, false, false);	

    }
    /**
     * Dispatches on the id's last digit, then on the exact id: 10268693 % 10 is 3 and selects
     * ErrorCode, 9648988 % 10 is 8, and 12053727 and 13288137 both end in 7. The cases have no
     * break, so an unmatched id falls through the later checks and reaches default, which returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) return FieldDefs.ErrorCode;

            case 8:
                if (fieldId == 9648988) return FieldDefs.BlrConfigStatus;

            case 7:
                if (fieldId == 12053727) return FieldDefs.ErrorMessage;
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                    return null;
        }
    }
    public int getIdValue() {
        return 13856675;
    }
    public int getTagIdValue() {
        return 13;
    }
    /**
     * Returns the raw fields without the lazy defaults, so a never-set error code yields null here
     * even though getErrorCode() would give 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) return this.errorCode;

            case 8:
                if (fieldId == 9648988) return this.blrConfigStatus;

            case 7:
                if (fieldId == 12053727) return this.errorMessage;
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            default:
                    return null;
        }
    }

    /**
     * Assigns fields directly by id and skips firePropertyChange, so no listener hears these
     * changes; a value of the wrong type throws ClassCastException at the cast, and an unknown id
     * falls through every case and does nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) 
                {
                    this.errorCode = (Integer)fieldValue;
                    return;
                }

            case 8:
                if (fieldId == 9648988) 
                {
                    this.blrConfigStatus = (List<BlockReplConfigStatus>)fieldValue;
                    return;
                }

            case 7:
                if (fieldId == 12053727) 
                {
                    this.errorMessage = (String)fieldValue;
                    return;
                }
                if (fieldId == 13288137) 
                {
                    // Processing instruction info goes through the inherited setter, with the
                    // value cast to CVClass.
                    this.setProcessingInstructionInfo( (CVClass)fieldValue);
                    return;
                }
            default:
                return;
        }
    }
}
