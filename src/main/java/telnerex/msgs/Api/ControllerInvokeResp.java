/*
 * Holds one controller invocation result, an HTTP status code and a response payload string, on
 * top of the inherited processing-instruction info. Each field has a raw getter form that may
 * return null and a defaulting form that stores 0 or an empty string the first time it is read, so
 * reading can change what a later raw read returns. Typed setters fire property-change events; the
 * id-based setFieldValue assigns fields directly without events.
 */
package telnerex.msgs.Api;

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
 * 
 * This class holds controller invoke response RespModel.
 *
 *
 */

@Id(309572)
@TagId(118)

public class ControllerInvokeResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the raw getter and the copy constructor keep that distinct from 0.
     */
    protected Integer httpStatusCode = null;
    protected String responsePayload = null;

    public ControllerInvokeResp() 
    {
        super();
    }

    public ControllerInvokeResp(ControllerInvokeResp objectToCopy) 
    {
        if (objectToCopy == null) return;
        if (null != objectToCopy.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

        if (null != objectToCopy.httpStatusCode) {
            // The source field is non-null here, so the defaulting getter returns its existing
            // value instead of storing 0 on the source.
            this.httpStatusCode = new Integer(objectToCopy.getHttpStatusCode());
        }

        if (null != objectToCopy.responsePayload) {
            this.responsePayload = new String(objectToCopy.getResponsePayload());
        }
    }
    
    public Integer getHttpStatusCode(boolean create) {
        if (create)
            return getHttpStatusCode();
        else
            return httpStatusCode;
    }
    /**
     * Returns a primitive int, so a null field is first replaced by 0 and stored; the field then
     * stays non-null unless setFieldValue assigns null.
     */
    public int getHttpStatusCode() 
    {	
        if (null == httpStatusCode)
            httpStatusCode = 0;

        return httpStatusCode;
    }
    /**
     * Takes a primitive, so this setter cannot clear the field back to null; listeners receive the
     * previous value, possibly null, alongside the boxed new one.
     */
    public void setHttpStatusCode(int httpStatusCode) 
    {
        Integer previousValue = this.httpStatusCode;
        this.httpStatusCode = httpStatusCode;
        firePropertyChange(Fields.HTTP_STATUS_CODE, previousValue, this.httpStatusCode);
    }
    
    public String getResponsePayload(boolean create) {
        if (create)
            return getResponsePayload();
        else
            return responsePayload;
    }
    public String getResponsePayload() 
    {	
        // Stores an empty string on the first read of an unset payload, so
        // getResponsePayload(false) afterwards returns "" instead of null.
        if (null == responsePayload)
            responsePayload = "";

        return responsePayload;
    }
    public void setResponsePayload(String responsePayload) 
    {
        String previousValue = this.responsePayload;
        this.responsePayload = responsePayload;
        firePropertyChange(Fields.RESPONSE_PAYLOAD, previousValue, this.responsePayload);
    }
    
	public static interface Fields
	{
		String HTTP_STATUS_CODE = "httpStatusCode";
		String RESPONSE_PAYLOAD = "responsePayload";
	}

    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HTTP_STATUS_CODE);
        fields.add(Fields.RESPONSE_PAYLOAD);
        return fields;
    }

    public static interface FieldDefs
    {
        
        public static final BinaryFieldDef ResponsePayload = new BinaryFieldDef(Fields.RESPONSE_PAYLOAD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7031309, false, false);
        
        public static final BinaryFieldDef HttpStatusCode = new BinaryFieldDef(Fields.HTTP_STATUS_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9995175, false, false);
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // Definitions are listed payload first, then status code, then the inherited entry;
        // getAllFields instead starts with the status code.
        fields.add(FieldDefs.ResponsePayload);
        fields.add(FieldDefs.HttpStatusCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// The remainders are 5 for 9995175, 9 for 7031309 and 7 for 13288137. Case 5 falls through
    	// to 9 and then 7, so an id ending in 5 that is not 9995175 is compared against both other
    	// ids before null is returned.
    	switch(id%10){
            case 5:
                if(id == 9995175) return FieldDefs.HttpStatusCode;
            case 9:
                if(id == 7031309) return FieldDefs.ResponsePayload;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

	@Override
	public int getIdValue()
	{
		return 309572;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

    @Override
	public Object getFieldValue(int fieldId)
    {
        // Raw fields are returned, so an unset status code comes back as a null Integer rather
        // than 0.
        switch(fieldId%10){
            case 5:
                if(fieldId == 9995175) return httpStatusCode;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if(fieldId == 7031309) return responsePayload;
        }
        return null;
    }

    @Override
	public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
            case 5:
                // The cast accepts null, which is the only way shown here to return the status
                // code to its unset state.
                if(fieldId == 9995175) this.httpStatusCode = (java.lang.Integer)value;
                break;
            case 7:
                if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            // Also reached by falling through from case 7; comparing against 7031309 stops a
            // processing-instruction id from overwriting the payload.
            case 9:
                if(fieldId == 7031309) this.responsePayload = (java.lang.String)value;
        }
    }
}
