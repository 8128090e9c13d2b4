/*
 * Carries the result of a Cloud Apps API call, together with the items that failed and the
 * inherited processing instruction info. Typed setters fire property changes, while code that
 * works by field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * must agree with the ids in FieldDefs. The no-argument getters fill in 0, an empty string or an
 * empty list and keep that value in the field. The (false) overloads are the way to tell whether a
 * value was ever set.
 */
package telnerex.msgs.Ida;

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
 * Represents a Cloud Apps api response with an error code, error message and list of failed items
 */
@Id(15746974)
@TagId(22)
public class CloudAppApiResp extends CTEProcessingModel implements CVClass 
{

    /* ============================  Declarations - Start  ============================ */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected List<CloudAppItem> failureList = null;
    /* ============================  Declarations - End  ============================ */
    
    public CloudAppApiResp() 
    {
    }
    
    /**
     * Copy constructor. A null source leaves every field null. The failure list is rebuilt item by
     * item through the CloudAppItem copy constructor, and testing the raw field first keeps a null
     * list null without the source's getter creating one.
     */
    public CloudAppApiResp(CloudAppApiResp src)
    {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.errorCode != null)
            this.errorCode = new Integer(src.errorCode);
        if (src.errorMessage != null)
            this.errorMessage = new String(src.errorMessage);
        if (src.failureList != null)
        {
            this.failureList = new ArrayList<CloudAppItem>(src.getFailureList().size());
            for(CloudAppItem cloudAppItem : src.getFailureList()) {
                this.failureList.add(new CloudAppItem(cloudAppItem));
            }
        }
    }


    /* ============================  Setters/Getters - Start  ============================ */
    /**
      *  Getter for attribute errorCode . 
      *
      * @return int
      */
    public Integer getErrorCode(boolean initialize) 
    { 
        // With false the raw Integer may be null, and unboxing it into an int throws
        // NullPointerException. With true the result falls back to 0.
        if (initialize)
            return getErrorCode(); 
        else
            return errorCode;
    }

    public int getErrorCode() 
    { 
        // Reading a fresh response through this getter writes 0 into the field, so a later
        // getErrorCode(false) no longer shows that the code was never set.
        if (errorCode == null)
            errorCode = 0;
        return errorCode ; 
    } 

    /**
     * Sets the value of errorCode Attribute . 
     *
     * @param value int
     * @return void
     */
    public void setErrorCode(int value) 
    { 
        Integer tmpVal = this.errorCode;
        this.errorCode = value ; 
        firePropertyChange( "errorCode", tmpVal, this.errorCode );
    }

    /**
      *  Getter for attribute errorMessage . 
      *
      * @return String
      */
    public String getErrorMessage(boolean initialize) 
    { 
        if (initialize)
            return getErrorMessage(); 
        else
            return errorMessage;
    }

    public String getErrorMessage() 
    { 
        if (errorMessage == null)
            errorMessage = "";
        return errorMessage ; 
    } 

    /**
     * Sets the value of errorMessage Attribute . 
     *
     * @param value String
     * @return void
     */
    public void setErrorMessage(String value) 
    { 
        String tmpVal = this.errorMessage;
        this.errorMessage = value ; 
        firePropertyChange( "errorMessage", tmpVal, this.errorMessage );
    }

    /**
      *  Getter for attribute failureList . 
      *
      * @return List
      */
    public List<CloudAppItem> getFailureList(boolean initialize) 
    { 
        if (initialize)
            return getFailureList(); 
        else
            return failureList;
    }

    public List<CloudAppItem> getFailureList() 
    { 
        // Returns the live list, creating and keeping an empty one on the first call.
        if (failureList == null)
            failureList = new ArrayList<CloudAppItem> ();
        return failureList ; 
    } 

    /**
     * Sets the value of failureList Attribute . 
     *
     * @param value List
     * @return void
     */
    public void setFailureList(List<CloudAppItem> value) 
    { 
        // Null is accepted; the next getFailureList() then creates a new empty list.
        List<CloudAppItem> tmpVal = this.failureList;
        this.failureList = value ; 
        firePropertyChange( "failureList", tmpVal, this.failureList );
    }

    /**
     * Getter Method for list of all fields
     * @return List
     */
    public static List<String> getAllFields() {
        // Gives the three own names without the inherited processing instruction info.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.FAILURE_LIST);
        return fields;
    }

    /**
     * Getter Method for list of all field definitions
     * @return List
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing instruction def after the three own defs, four in all.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FailureList);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Getter Method for fieldDef based on id
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 10268693 % 10 is 3 and selects ErrorCode, and 7897416 % 10 is 6 and selects
        // FailureList. Bucket 7 is shared by 13288137, the inherited info, and 12053727,
        // ErrorMessage. Any other id falls through to null.
        switch (id % 10) {
        case 3:
            if (id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
        case 6:
            if (id == 7897416)
            {
                return FieldDefs.FailureList;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 12053727)
            {
                return FieldDefs.ErrorMessage;
            }
        }
        return null;
    }

    /* ============================  Setters/Getters - End  ============================ */
    
    /* ============================  Entity Info - Start  ============================ */
    public int getIdValue() {
        // Must stay equal to the @Id value on this class.
        return 15746974;
    }

    public int getTagIdValue() {
        return 22;
    }
    /* ============================  Entity Info - End  ============================ */
    
    /* ============================ Get XMLUtil XML Fields - Start ============================ */
    public Object getFieldValue(int id) {
        // Returns raw fields without lazy defaults, so unset values come back as null.
        switch (id % 10) {
        case 3:
            if (id == 10268693)
            {
                return this.errorCode;
            }
        case 6:
            if (id == 7897416)
            {
                return this.failureList;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            else if (id == 12053727)
            {
                return this.errorMessage;
            }
        }
        return null;
    }
    /* ============================ Get XMLUtil XML Fields - End ============================ */

    /* ============================ Set XMLUtil XML Fields - Start ============================ */
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing property changes. A wrong type throws
        // ClassCastException, and only the List type itself is checked for the failure list, not
        // its elements.
        switch (id % 10) {
        case 3:
            if (id == 10268693)
            {
                // A null value puts errorCode back to unset, so getErrorCode() will return 0
                // again.
                this.errorCode = (Integer )value;
                break;
            }
        case 6:
            if (id == 7897416)
            {
                this.failureList = (List<CloudAppItem> )value;
                break;
            }
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            else if (id == 12053727)
            {
                this.errorMessage = (String )value;
                break;
            }
        }
    }
    /* ============================ Set XMLUtil XML Fields - End ============================ */

    /**
     * Interface class containing all the Field names
     */
    public interface Fields {
        /**
         * These are also the property names fired by the setters.
         */
        final String ERROR_CODE = "errorCode";
        final String ERROR_MESSAGE = "errorMessage";
        final String FAILURE_LIST = "failureList";
    }
    public interface FieldDefs {
        /**
         * The fourteenth argument, 7897416, is the id used in the switches above; the ninth and
         * twelfth arguments are true here, as for ItemList in CloudAppApiReq.
         */
        final public BinaryFieldDef FailureList = 
        new BinaryFieldDef("failureList", "", "", 384764159, "CloudAppItem", 0, 0, 0, true, false, false, true, 0, 7897416, false, false);
    
        final public BinaryFieldDef ErrorMessage = 
        new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    
        /**
         * Primitive fields pass the BinaryPrimitiveType number and its name, whereas the
         * class-typed FailureList passes a numeric type id and the Java type name.
         */
        final public BinaryFieldDef ErrorCode = 
        new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    
    }
}
