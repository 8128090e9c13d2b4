/*
 * Holds a reply saying whether to redirect, the target URL, and an error code and text, as a
 * message object. Named getters and setters serve ordinary callers. The id-based
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same four fields and the
 * inherited processinginstructioninfo for the CTEProcessingModel machinery. The no-argument
 * getters store a default on first read of a null field, and getFieldValue then returns that
 * default instead of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14977169)
@TagId(30)
public class GetLandingPageResponse extends CTEProcessingModel implements CVClass
{
    protected Boolean shouldRedirect = null;
    protected String redirectUrl = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    
    public interface Fields
    {
        public final static String SHOULD_REDIRECT = "shouldRedirect";
        public final static String REDIRECT_URL = "redirectUrl";
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_STRING = "errorString";
    }
    
    public GetLandingPageResponse()
    {
        super();
    }
    
    /**
     * Copy constructor: each non-null field, including processinginstructioninfo, is copied into a
     * new object and null fields stay null; a null argument returns at once, leaving this object
     * as the no-argument constructor would.
     */
    public GetLandingPageResponse(GetLandingPageResponse anotherGetLandingPageResponse)
    {
        super();
        if (anotherGetLandingPageResponse == null)return;
        if (anotherGetLandingPageResponse.processinginstructioninfo != null)processinginstructioninfo = new ProcessingInstructionInfo(anotherGetLandingPageResponse.processinginstructioninfo);
        if (anotherGetLandingPageResponse.shouldRedirect != null)shouldRedirect = new Boolean(anotherGetLandingPageResponse.shouldRedirect.booleanValue());
        if (anotherGetLandingPageResponse.redirectUrl != null)redirectUrl = new String(anotherGetLandingPageResponse.redirectUrl);
        if (anotherGetLandingPageResponse.errorCode != null)errorCode = new Integer(anotherGetLandingPageResponse.errorCode.intValue());
        if (anotherGetLandingPageResponse.errorString != null)errorString = new String(anotherGetLandingPageResponse.errorString);
    }
    
    @Override
    public int getIdValue()
    {
        return 14977169;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * With true, a null flag reads as false and false is stored; with false the raw Boolean,
     * possibly null, is returned.
     */
    public Boolean getShouldRedirect(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? Boolean.valueOf(getShouldRedirect()) : shouldRedirect;
    }
    
    public boolean getShouldRedirect()
    {
        if (shouldRedirect == null)shouldRedirect = Boolean.valueOf(false);
        return shouldRedirect.booleanValue();
    }
    
    public void setShouldRedirect(boolean shouldRedirect)
    {
        Boolean oldValue = this.shouldRedirect;
        this.shouldRedirect = shouldRedirect;
        firePropertyChange("shouldRedirect",oldValue,this.shouldRedirect);
    }
    
    public String getRedirectUrl(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getRedirectUrl() : redirectUrl;
    }
    
    /**
     * An unset URL reads as an empty string, which is then kept in the field.
     */
    public String getRedirectUrl()
    {
        if (redirectUrl == null)redirectUrl = new String("");
        return redirectUrl;
    }
    
    public void setRedirectUrl(String redirectUrl)
    {
        String oldValue = this.redirectUrl;
        this.redirectUrl = redirectUrl;
        firePropertyChange("redirectUrl",oldValue,this.redirectUrl);
    }
    
    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? Integer.valueOf(getErrorCode()) : errorCode;
    }
    
    /**
     * errorCode is an Integer here, while GetJobResultsResponse uses a Long for the same id
     * 10268693, so setFieldValue in this class expects an Integer for it.
     */
    public int getErrorCode()
    {
        if (errorCode == null)errorCode = Integer.valueOf(0);
        return errorCode.intValue();
    }
    
    /**
     * The int parameter is autoboxed, so this setter cannot clear the field; the previous and new
     * values go to the inherited firePropertyChange.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode",oldValue,this.errorCode);
    }
    
    public String getErrorString(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getErrorString() : errorString;
    }
    
    public String getErrorString()
    {
        if (errorString == null)errorString = new String("");
        return errorString;
    }
    
    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString",oldValue,this.errorString);
    }
    
    /**
     * Property names in declaration order, without processinginstructioninfo; getAllFieldDefs
     * lists the definitions in a different order and adds processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("shouldRedirect");
        allFields.add("redirectUrl");
        allFields.add("errorCode");
        allFields.add("errorString");
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ErrorString);
        allFieldDefs.add(FieldDefs.RedirectUrl);
        allFieldDefs.add(FieldDefs.ShouldRedirect);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
     * Each definition carries the field name, a primitive type and the numeric id used by the
     * id-based methods below; errorCode is declared as int_ here, matching its Integer field.
     */
    public static interface FieldDefs
    {
        public final static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
        public final static BinaryFieldDef RedirectUrl = new BinaryFieldDef("redirectUrl","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7403507,false,false);
        public final static BinaryFieldDef ShouldRedirect = new BinaryFieldDef("shouldRedirect","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11996847,false,false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
    }
    
    /**
     * Dispatches on id % 10, then compares the full id. Three ids end in 7: 13288137 for
     * processinginstructioninfo, 7403507 for redirectUrl and 11996847 for shouldRedirect, so case
     * 7 tests them in that order. An unknown or negative id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)return FieldDefs.ErrorCode;
            break;
            case 5: if (id == 13334585)return FieldDefs.ErrorString;
            break;
            case 7: if (id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 7403507)return FieldDefs.RedirectUrl;
            if (id == 11996847)return FieldDefs.ShouldRedirect;
            break;
        }
        return null;
    }
    
    /**
     * Returns the raw fields with no defaults, so an unset field gives null unless a no-argument
     * getter has already stored its default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)return errorCode;
            break;
            case 5: if (id == 13334585)return errorString;
            break;
            case 7: if (id == 13288137)return getProcessingInstructionInfo(false);
            if (id == 7403507)return redirectUrl;
            if (id == 11996847)return shouldRedirect;
            break;
        }
        return null;
    }
    
    /**
     * Casts and assigns directly without calling firePropertyChange; a wrong type throws
     * ClassCastException, a null value clears the field and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)
            {
                errorCode = (Integer) value;
                break;
            }
            break;
            case 5: if (id == 13334585)
            {
                errorString = (String) value;
                break;
            }
            break;
            case 7: if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if (id == 7403507)
            {
                redirectUrl = (String) value;
                break;
            }
            if (id == 11996847)
            {
                shouldRedirect = (Boolean) value;
                break;
            }
            break;
        }
    }
}
