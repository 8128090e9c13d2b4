/*
 * Holds one browse reply as seven optional parts: request id, browse response, paging info, error,
 * web request, partial flag and server error code. It also carries the processing-instruction
 * field inherited from CTEProcessingModel. Callers read and write the parts through JavaBean-style
 * getters and setters, and each setter reports the change through firePropertyChange. The
 * numeric-id methods at the end let the CTE binary layer look up field definitions and read or
 * write raw values by id. A no-argument getter creates and stores a default value when its field
 * is null, but it fires no change event when it does so.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(534792)
@TagId(100)
public class  BrowseResponseWrapper
    extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning "not set"; the one-argument getters with false expose
     * that null, while the no-argument getters replace it with a default.
     */
    protected String requestId = null;
    protected BrowseResponse browseResponse = null;
    protected BrowseRequestPagingMetaInfo pagingMetaInfo = null;
    protected BrowseError error = null;
    protected WebBrowseRequest webBrowseRequest = null;
    protected Boolean isPartialResponse = null;
    protected Integer serverErrorCode = null;

    /**
     * These names equal the property names passed to firePropertyChange and listed by
     * getAllFields, which use their own literals, so a rename must change all three.
     */
    public static interface Fields {
        public static final String REQUEST_ID = "requestId";
        public static final String BROWSE_RESPONSE = "browseResponse";
        public static final String PAGING_META_INFO = "pagingMetaInfo";
        public static final String ERROR = "error";
        public static final String WEB_BROWSE_REQUEST = "webBrowseRequest";
        public static final String IS_PARTIAL_RESPONSE = "isPartialResponse";
        public static final String SERVER_ERROR_CODE = "serverErrorCode";
    }

    public BrowseResponseWrapper() {
    }

    /**
     * Makes a deep copy, using each part's copy constructor or a new wrapper object, so later
     * changes to the source do not reach this copy. A null source yields an empty instance, and
     * null parts stay null.
     */
    public BrowseResponseWrapper(BrowseResponseWrapper value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.requestId != null) {
            requestId = new String(value.requestId);
        }
        if (value.browseResponse != null) {
            browseResponse = new BrowseResponse(value.browseResponse);
        }
        if (value.pagingMetaInfo != null) {
            pagingMetaInfo = new BrowseRequestPagingMetaInfo(value.pagingMetaInfo);
        }
        if (value.error != null) {
            error = new BrowseError(value.error);
        }
        if (value.webBrowseRequest != null) {
            webBrowseRequest = new WebBrowseRequest(value.webBrowseRequest);
        }
        if (value.isPartialResponse != null) {
            isPartialResponse = new Boolean(value.isPartialResponse);
        }
        if (value.serverErrorCode != null) {
            serverErrorCode = new Integer(value.serverErrorCode);
        }
    }


    /**
     * With isDefault true this delegates to the lazy getter, so it stores a default; with false it
     * returns the raw field, which may be null. The other five one-argument getters follow the
     * same pattern.
     */
    public String getRequestId(boolean isDefault) {
        if(isDefault) {
            return getRequestId();
        }
        return requestId;
    }

    /**
     * On a fresh object this stores and returns "", so a later getRequestId(false) also returns ""
     * instead of null.
     */
    public String getRequestId() {
        if(requestId == null) {
            requestId = "";
        }
        return requestId;
    }
    
    public void setRequestId(String requestId) {
        String oldRequestId = this.requestId;
        this.requestId = requestId;
        firePropertyChange("requestId", oldRequestId, this.requestId);
    }
    

    public BrowseResponse getBrowseResponse(boolean isDefault) {
        if(isDefault) {
            return getBrowseResponse();
        }
        return browseResponse;
    }

    /**
     * The default is a new empty BrowseResponse, kept in the field, so later changes made through
     * the returned object stay in this wrapper.
     */
    public BrowseResponse getBrowseResponse() {
        if(browseResponse == null) {
            browseResponse = new BrowseResponse();
        }
        return browseResponse;
    }
    
    public void setBrowseResponse(BrowseResponse browseResponse) {
        BrowseResponse oldBrowseResponse = this.browseResponse;
        this.browseResponse = browseResponse;
        firePropertyChange("browseResponse", oldBrowseResponse, this.browseResponse);
    }
    

    public BrowseRequestPagingMetaInfo getPagingMetaInfo(boolean isDefault) {
        if(isDefault) {
            return getPagingMetaInfo();
        }
        return pagingMetaInfo;
    }

    public BrowseRequestPagingMetaInfo getPagingMetaInfo() {
        if(pagingMetaInfo == null) {
            pagingMetaInfo = new BrowseRequestPagingMetaInfo();
        }
        return pagingMetaInfo;
    }
    
    public void setPagingMetaInfo(BrowseRequestPagingMetaInfo pagingMetaInfo) {
        BrowseRequestPagingMetaInfo oldPagingMetaInfo = this.pagingMetaInfo;
        this.pagingMetaInfo = pagingMetaInfo;
        firePropertyChange("pagingMetaInfo", oldPagingMetaInfo, this.pagingMetaInfo);
    }
    

    public BrowseError getError(boolean isDefault) {
        if(isDefault) {
            return getError();
        }
        return error;
    }

    public BrowseError getError() {
        if(error == null) {
            error = new BrowseError();
        }
        return error;
    }
    
    public void setError(BrowseError error) {
        BrowseError oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }
    

    public WebBrowseRequest getWebBrowseRequest(boolean isDefault) {
        if(isDefault) {
            return getWebBrowseRequest();
        }
        return webBrowseRequest;
    }

    public WebBrowseRequest getWebBrowseRequest() {
        if(webBrowseRequest == null) {
            webBrowseRequest = new WebBrowseRequest();
        }
        return webBrowseRequest;
    }
    
    public void setWebBrowseRequest(WebBrowseRequest webBrowseRequest) {
        WebBrowseRequest oldWebBrowseRequest = this.webBrowseRequest;
        this.webBrowseRequest = webBrowseRequest;
        firePropertyChange("webBrowseRequest", oldWebBrowseRequest, this.webBrowseRequest);
    }
    

    public Boolean getIsPartialResponse(boolean isDefault) {
        if(isDefault) {
            return getIsPartialResponse();
        }
        return isPartialResponse;
    }

    /**
     * Unboxes the stored Boolean and defaults it to false; the one-argument form returns the boxed
     * value so callers can tell unset from false.
     */
    public boolean getIsPartialResponse() {
        if(isPartialResponse == null) {
            isPartialResponse = new Boolean(false);
        }
        return isPartialResponse.booleanValue();
    }
    
    /**
     * The primitive argument is autoboxed, so this setter cannot clear the field back to null;
     * only setFieldValue can do that.
     */
    public void setIsPartialResponse(boolean isPartialResponse) {
        Boolean oldIsPartialResponse = this.isPartialResponse;
        this.isPartialResponse = isPartialResponse;
        firePropertyChange("isPartialResponse", oldIsPartialResponse, this.isPartialResponse);
    }
    

    public Integer getServerErrorCode(boolean isDefault) {
        if(isDefault) {
            return getServerErrorCode();
        }
        return serverErrorCode;
    }

    /**
     * An unset code is stored as 0 and returned as 0, so a caller cannot tell it apart from an
     * explicit 0 unless it uses getServerErrorCode(false).
     */
    public int getServerErrorCode() {
        if(serverErrorCode == null) {
            serverErrorCode = new Integer(0);
        }
        return serverErrorCode.intValue();
    }
    
    public void setServerErrorCode(int serverErrorCode) {
        Integer oldServerErrorCode = this.serverErrorCode;
        this.serverErrorCode = serverErrorCode;
        firePropertyChange("serverErrorCode", oldServerErrorCode, this.serverErrorCode);
    }
    

    /**
     * Returns a new list on each call with the seven property names, not the inherited
     * processing-instruction field, so callers may change it freely.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("requestId");
        allFields.add("browseResponse");
        allFields.add("pagingMetaInfo");
        allFields.add("error");
        allFields.add("webBrowseRequest");
        allFields.add("isPartialResponse");
        allFields.add("serverErrorCode");
        return allFields;
    }
    
    /**
     * The number just before the two final flags in each definition is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; it must match those
     * methods exactly.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef WebBrowseRequest = new BinaryFieldDef("webBrowseRequest", "", "", 1683424721, "WebBrowseRequest", 0, 0, 0, false, false, false, true, 0, 9617841, false, false);
        public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef PagingMetaInfo = new BinaryFieldDef("pagingMetaInfo", "", "", 1684150244, "BrowseRequestPagingMetaInfo", 0, 0, 0, false, false, false, true, 0, 496639, false, false);
        public static final BinaryFieldDef ServerErrorCode = new BinaryFieldDef("serverErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4856850, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1690986878, "BrowseError", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef IsPartialResponse = new BinaryFieldDef("isPartialResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11969112, false, false);
        public static final BinaryFieldDef BrowseResponse = new BinaryFieldDef("browseResponse", "", "", 1684783371, "BrowseResponse", 0, 0, 0, false, false, false, true, 0, 2421995, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.WebBrowseRequest);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.RequestId);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.PagingMetaInfo);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.ServerErrorCode);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.Error);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.IsPartialResponse);
        allFieldDefs.add(BrowseResponseWrapper.FieldDefs.BrowseResponse);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10){
        // Both RequestId and ServerErrorCode end in 0, so this case tests two ids.
        case 0: if (id==6067210) { return BrowseResponseWrapper.FieldDefs.RequestId; }
                if (id==4856850) { return BrowseResponseWrapper.FieldDefs.ServerErrorCode; }
        case 1: if (id==9617841) { return BrowseResponseWrapper.FieldDefs.WebBrowseRequest; }
        case 2: if (id==11969112) { return BrowseResponseWrapper.FieldDefs.IsPartialResponse; }
        case 4: if (id==12898824) { return BrowseResponseWrapper.FieldDefs.Error; }
        case 5: if (id==2421995) { return BrowseResponseWrapper.FieldDefs.BrowseResponse; }
        case 7: if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        case 9: if (id==496639) { return BrowseResponseWrapper.FieldDefs.PagingMetaInfo; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 534792;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
        case 0: if (id==6067210) { return requestId; }
                if (id==4856850) { return serverErrorCode; }
        case 1: if (id==9617841) { return webBrowseRequest; }
        case 2: if (id==11969112) { return isPartialResponse; }
        case 4: if (id==12898824) { return error; }
        case 5: if (id==2421995) { return browseResponse; }
        // The inherited part is read through its accessor with false, consistent with returning
        // raw values rather than defaults.
        case 7: if (id==13288137) { return getProcessingInstructionInfo(false); }
        case 9: if (id==496639) { return pagingMetaInfo; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
        case 0: if (id==6067210) { requestId = (String) value; return;}
                if (id==4856850) { serverErrorCode = (Integer) value; return;}
        case 1: if (id==9617841) { webBrowseRequest = (WebBrowseRequest) value; return;}
        case 2: if (id==11969112) { isPartialResponse = (Boolean) value; return;}
        case 4: if (id==12898824) { error = (BrowseError) value; return;}
        case 5: if (id==2421995) { browseResponse = (BrowseResponse) value; return;}
        // There is no return here, so control falls into case 9; its id test fails for this id, so
        // nothing else is written.
        case 7: if (id==13288137) { setProcessingInstructionInfo((CVClass) value);}
        case 9: if (id==496639) { pagingMetaInfo = (BrowseRequestPagingMetaInfo) value; return;}
        }
    }

}
