package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type whose fields are addressed by numeric id through getFieldValue and setFieldValue.
 * The same ids are the last id argument in FieldDefs, so the two places must change together.
 */
@Id(8540248)
@TagId(30)
public class CCGetApplicationInfoResp extends CTEProcessingModel implements CVClass
{
    public CCGetApplicationInfoResp()
    {
        super();
    }

    /**
     * Copy constructor. A null source leaves every field null. Nested objects and list items are
     * copied one by one, so the new message shares no mutable state with the source.
     */
    public CCGetApplicationInfoResp(CCGetApplicationInfoResp _t)
    {
        if (_t == null)
            return;

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.error != null) {
            error = new GenericEntityResponse(_t.error);
        }
    
        // The null check reads the raw field, but the loop goes through the getter. That is safe
        // because the field is already known to be non-null, so the getter creates nothing on the
        // source. Sizing the new list up front avoids regrowth while copying.
        if(_t.oauthApplications!= null){
            oauthApplications = new ArrayList<OAuthApplication>(_t.getOauthApplications().size());
            for(OAuthApplication fe : _t.getOauthApplications()){
                oauthApplications.add(new OAuthApplication(fe));
            }
        }
    }

    /**
    *
    * Getter with parameter for field Error
    *
    * @param useDefault when true, behaves as getError() and creates the value if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public GenericEntityResponse getError(boolean useDefault) {
        // With false this never creates a value, so a caller can tell "unset" (null) from "empty".
        if (useDefault)  {
            return getError();
        }
        return error;
    }

    /**
    *
    * Getter for field Error
    *
    * @return the object matching the field; a new GenericEntityResponse is set if none was set
    * 
    */
    public GenericEntityResponse getError() {
        // This lazy creation assigns the field without firing a property change event.
        if(null == error){
            error = new GenericEntityResponse();
        }
        return error;
    }
    
    /**
    *
    * Setter for field Error
    *
    * 
    */  

    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldVal = error;
        error = value;
        // The old value is captured before the assignment so listeners receive both values.
        // Passing null is allowed and clears the field.
        firePropertyChange(Fields.ERROR, oldVal, error);
    }

    /**
    *
    * Getter with parameter for field OauthApplications
    *
    * @param useDefault when true, behaves as getOauthApplications() and creates the list if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public List<OAuthApplication> getOauthApplications(boolean useDefault) {
        if (useDefault)  {
            return getOauthApplications();
        }
        return oauthApplications;
    }

    /**
    *
    * Getter for field OauthApplications
    *
    * @return the object matching the field; an empty list is set if none was set
    * 
    */
    public List<OAuthApplication> getOauthApplications() {
        // Creates an empty list on first access, so callers may add to the returned list directly.
        // Like getError(), this fires no change event.
        if(null == oauthApplications){
            oauthApplications = new ArrayList<OAuthApplication>();
        }
        return oauthApplications;
    }
    
    /**
    *
    * Setter for field OauthApplications
    *
    * 
    */  

    public void setOauthApplications(List<OAuthApplication> value) {
        List<OAuthApplication> oldVal = oauthApplications;
        oauthApplications = value;
        // The given list is stored as is, not copied, so later changes through the caller's
        // reference show up here.
        firePropertyChange(Fields.OAUTH_APPLICATIONS, oldVal, oauthApplications);
    }

    /*
    * Returns all fieldnames
    *
    * @return list of all fieldnames
    */
    public static List<String> getAllFields() {
        // Lists only fields declared in this class, not the inherited processing instruction info.
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ERROR);
        tmp.add(Fields.OAUTH_APPLICATIONS);
        return tmp;
    }

    /*
    * Returns all field definitions
    *
    * @return list of all field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processing instruction definition.
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.Error);
        tmp.add(FieldDefs.OauthApplications);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * Ids are bucketed by their last digit, for example 9821530 % 10 = 0 and 12898824 % 10 = 4. A
     * case whose id test fails falls through to later cases, whose exact tests also fail, so an
     * unknown id ends at null. A new id must go under the case matching its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 9821530)
                return FieldDefs.OauthApplications;
        case 4:
            if (id == 12898824)
                return FieldDefs.Error;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8540248;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields without lazy creation, so unset fields come back as null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 0:
            if (fieldID == 9821530)
                return this.oauthApplications;
        case 4:
            if (fieldID == 12898824)
                return this.error;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property change event fires. A value
     * of the wrong type fails with ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 0:
            if (fieldID == 9821530)
                this.oauthApplications = (List<OAuthApplication>)value;
            break;
        case 4:
            if (fieldID == 12898824)
                this.error = (GenericEntityResponse)value;
            break;
        case 7:
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    /**
     * The second-to-last numeric argument is the field id used by the switch methods; for example,
     * 12898824 is Error.
     */
    public interface FieldDefs
    {
        public final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",518941403,"GenericEntityResponse",0,0,0,false,false,false, true,0,12898824,false,false);
        public final BinaryFieldDef OauthApplications = new BinaryFieldDef(Fields.OAUTH_APPLICATIONS,"","",514745913,"OAuthApplication",0,0,0,true,false,false, true,0,9821530,false,false);
    }

    protected GenericEntityResponse error = null;
    protected List<OAuthApplication> oauthApplications = null;

    public interface Fields {
        public final String ERROR = "error";
        public final String OAUTH_APPLICATIONS = "oauthApplications";
    }
}
