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
 * Request carrying an operation type and OAuth applications. Field ids are 12335291 for opType and
 * 9821530 for oauthApplications.
 */
@Id(11244834)
@TagId(30)
public class CCSetApplicationInfoReq extends CTEProcessingModel implements CVClass
{
    public CCSetApplicationInfoReq()
    {
        super();
    }

    /**
     * A null source leaves the message empty. opType is copied by reference, while the
     * applications are copied item by item into a new list.
     */
    public CCSetApplicationInfoReq(CCSetApplicationInfoReq _t)
    {
        if (_t == null)
            return;

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.opType != null) {
            opType = _t.opType;
        }
    
        // Safe use of the getter: the field is already non-null, so nothing is created on the
        // source.
        if(_t.oauthApplications!= null){
            oauthApplications = new ArrayList<OAuthApplication>(_t.getOauthApplications().size());
            for(OAuthApplication fe : _t.getOauthApplications()){
                oauthApplications.add(new OAuthApplication(fe));
            }
        }
    }

    /**
    *
    * Getter with parameter for field OpType
    *
    * @param useDefault when true, behaves as getOpType() and sets the default if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public ClientThirdPartyAppOperation getOpType(boolean useDefault) {
        // Passing false returns null when unset, rather than substituting NONE.
        if (useDefault)  {
            return getOpType();
        }
        return opType;
    }

    /**
    *
    * Getter for field OpType
    *
    * @return the object matching the field; set to ClientThirdPartyAppOperation.NONE if none was set
    * 
    */
    public ClientThirdPartyAppOperation getOpType() {
        // Unset means NONE on read, and this read stores NONE into the field without firing an
        // event.
        if(null == opType){
            opType = ClientThirdPartyAppOperation.NONE;
        }
        return opType;
    }
    
    /**
    *
    * Setter for field OpType
    *
    * 
    */  

    public void setOpType(ClientThirdPartyAppOperation value) {
        ClientThirdPartyAppOperation oldVal = opType;
        opType = value;
        // Listeners get the old value, which may be null if never set.
        firePropertyChange(Fields.OP_TYPE, oldVal, opType);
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
        // Passing false leaves an unset list null.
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
        // The created list is stored, so additions through the returned reference persist.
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
        // The caller's list is kept by reference.
        firePropertyChange(Fields.OAUTH_APPLICATIONS, oldVal, oauthApplications);
    }

    /*
    * Returns all fieldnames
    *
    * @return list of all fieldnames
    */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.OP_TYPE);
        tmp.add(Fields.OAUTH_APPLICATIONS);
        return tmp;
    }

    /*
    * Returns all field definitions
    *
    * @return list of all field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.OpType);
        tmp.add(FieldDefs.OauthApplications);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * Both 9821530 (last digit 0) and 12335291 (last digit 1) are checked exactly. A miss falls
     * through to later cases and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 9821530)
                return FieldDefs.OauthApplications;
        case 1:
            if (id == 12335291)
                return FieldDefs.OpType;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11244834;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so opType may be null here even though getOpType() would return NONE.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 0:
            if (fieldID == 9821530)
                return this.oauthApplications;
        case 1:
            if (fieldID == 12335291)
                return this.opType;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Case 0 has no break and runs on into case 1. The exact id test there keeps opType from being
     * assigned the list value.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 0:
            if (fieldID == 9821530)
                this.oauthApplications = (List<OAuthApplication>)value;
        case 1:
            if (fieldID == 12335291)
                this.opType = (ClientThirdPartyAppOperation)value;
            break;
        case 7:
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public interface FieldDefs
    {
        /**
         * Differs from the other definitions in its flag arguments (false, true, false, false),
         * which matches opType being a single enum-typed value rather than an object or list.
         */
        public final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE,"","",517268848,"ClientThirdPartyAppOperation",0,0,0,false,true,false,false,0,12335291,false,false);
        public final BinaryFieldDef OauthApplications = new BinaryFieldDef(Fields.OAUTH_APPLICATIONS,"","",514745913,"OAuthApplication",0,0,0,true,false,false, true,0,9821530,false,false);
    }

    protected ClientThirdPartyAppOperation opType = null;
    protected List<OAuthApplication> oauthApplications = null;

    public interface Fields {
        public final String OP_TYPE = "opType";
        public final String OAUTH_APPLICATIONS = "oauthApplications";
    }
}
