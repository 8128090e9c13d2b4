package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response to the web form interaction query; the Id and TagId must stay equal to the values
 * returned by getIdValue and getTagIdValue.
 */
@Id(2073924)
@TagId(40)
public class GetWebFormInteractionsResponse
    extends CTEProcessingModel
    implements CVClass
{

    protected java.util.List<InteractionDetails> request = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public GetWebFormInteractionsResponse() {
    }

    /**
     * Copy constructor creates a deep copy of input GetWebFormInteractionsResponse
     */
    public GetWebFormInteractionsResponse(GetWebFormInteractionsResponse src) {
        // A null source leaves every field null.
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.request != null) {

            // Each element is copied, so the new list shares no InteractionDetails with the
            // source; sizing it to the source avoids regrowth.
            this.request = new java.util.ArrayList<InteractionDetails>(src.getRequest().size());
            // Reading through getRequest() is safe here because the null check above has already
            // passed, so no empty list is created on the source.
            for (InteractionDetails item : src.getRequest()) {
        
                this.request.add(new InteractionDetails(item));
            }

        }
        if (src.errorCode != null) {
            this.errorCode = new Integer(src.errorCode);
        }
        if (src.errorMessage != null) {
            this.errorMessage = new String(src.errorMessage);
        }
    }
    
    /**
     * Getter for the Field request
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public java.util.List<InteractionDetails> getRequest(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getRequest();
        }
        return this.request;
    }

    /**
     * Getter for the Field request
     *
     */
    public java.util.List<InteractionDetails> getRequest() {
        // Reading the list sets it to an empty list, which from then on is returned by
        // getFieldValue instead of null.
        if (this.request == null) {
            this.request = new java.util.ArrayList<InteractionDetails>();
        }
        return this.request;
    }

    /**
     * Setter for the Field request
     *
     */
    public void setRequest(java.util.List<InteractionDetails> request) {
        java.util.List<InteractionDetails> oldValue = this.request;
        this.request = request;
        firePropertyChange("request", oldValue, this.request);
    }

    /**
     * Getter for the Field errorCode
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public Integer getErrorCode(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Getter for the Field errorCode
     *
     */
    public int getErrorCode() {
        // An unset errorCode reads as 0 and is stored as 0, so afterwards it looks the same as an
        // explicit 0.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Setter for the Field errorCode
     *
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * Getter for the Field errorMessage
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public String getErrorMessage(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Getter for the Field errorMessage
     *
     */
    public String getErrorMessage() {
        // An unset errorMessage becomes the empty string and is stored as such.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Setter for the Field errorMessage
     *
     */
    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }


    public interface Fields {

        public final static String REQUEST="request";
        public final static String ERROR_CODE="errorCode";
        public final static String ERROR_MESSAGE="errorMessage";

    }

    public interface FieldDefs {

        /**
         * The first true marks this field as a list; its tag 5173903 must match the switch cases
         * below.
         */
        public final static BinaryFieldDef Request = new BinaryFieldDef("request","","",681304048,"InteractionDetails",0,0,0,true,false,false,true,0,5173903,false,false);

        public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);

        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);

    }

    static public java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.REQUEST);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);

        return fields;
    }

    /**
     * Get all the binary field definitions for the class GetWebFormInteractionsResponse
     *
     * @return a List of BinaryFieldDef objects
     *
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.Request);

        fields.add(FieldDefs.ErrorMessage);

        fields.add(FieldDefs.ErrorCode);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Get the binary field defintion for the fieldId.
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example 5173903 and 10268693 both end in 3, and 12053727 shares case 7 with the
        // inherited 13288137, so each case can hold several exact checks.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 5173903) {
            //Field: "request"
                return FieldDefs.Request;
            }
            if (fieldId == 10268693) {
            //Field: "errorCode"
                return FieldDefs.ErrorCode;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 12053727) {
            //Field: "errorMessage"
                return FieldDefs.ErrorMessage;
            }
            break;
        }
        return null;
    }
    
    /**
    * Get the Id value associated with this class
    */
    
    public int getIdValue() {
        return 2073924;
    }
    
    /**
     * Get the TagId value associated with this class
     */    
    public int getTagIdValue() {
        return 40;
    }
    
    /**
     * Implementation of standard getFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 5173903) {
            //Field: "request"
                return this.request;
            }
            if (fieldId == 10268693) {
            //Field: "errorCode"
                return this.errorCode;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 12053727) {
            //Field: "errorMessage"
                return this.errorMessage;
            }
            break;
        }
        return null;
    }
    
    /**
     * Implementation of standard setFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The list cast is unchecked, so wrong element types only fail later, when the elements
        // are read; assignments here fire no property change event.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 5173903) {
            //Field: "request"
                this.request = (java.util.List<InteractionDetails>)value;
                return;
            }
            if (fieldId == 10268693) {
            //Field: "errorCode"
                this.errorCode = (Integer)value;
                return;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (fieldId == 12053727) {
            //Field: "errorMessage"
                this.errorMessage = (String)value;
                return;
            }
            break;
        }
    }
}
