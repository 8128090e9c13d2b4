package telnerex.msgs.LogMonitoring;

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
 * Instances carry the numeric id and tag that getIdValue and getTagIdValue also return, so keep
 * the annotations and those methods equal.
 */
@Id(15825118)
@TagId(35)
public class LMCommitSolrDataOnSuccessReq extends CTEProcessingModel  implements CVClass
{
    /** Default Constructor */
    public LMCommitSolrDataOnSuccessReq(){ }

    /** Constructor for LMCommitSolrDataOnSuccessReq */
    public LMCommitSolrDataOnSuccessReq( LMCommitSolrDataOnSuccessReq comsol_suc_req)
    {
        // A null source yields an object with all fields null.
        if( comsol_suc_req == null )
            return; 
        if(comsol_suc_req.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(comsol_suc_req.processinginstructioninfo);
        // The copy gets its own String object. A null URL stays null.
        if(comsol_suc_req.webserverUrl != null)
            this.webserverUrl = new String(comsol_suc_req.webserverUrl);
        
    }

    
    ///   getWebserverUrl
    public String getWebserverUrl(boolean applyDefaultValue)
    {
	// Passing false can return null. Passing true makes getWebserverUrl() store "" into the field.
	if (applyDefaultValue)
            return getWebserverUrl();
	else
            return this.webserverUrl;
    }


	///  getWebserverUrl
    public String getWebserverUrl()
    {
        // Reading stores "" into the field and does not fire a property change.
        if (this.webserverUrl == null)
            this.webserverUrl = "";

        return this.webserverUrl;
    }


	/**
	 * Accepts null. Listeners are notified with the old and new values.
	 */
	public void setWebserverUrl(String webserver_url)
    {
        String old_webserver_url = this.webserverUrl;
        this.webserverUrl = webserver_url;
        firePropertyChange("webserverUrl", old_webserver_url, this.webserverUrl);
    }


	
    
    /**
     * Static Fields holder class provides a static Structure variable for each field of
     * LMCommitSolrDataOnSuccessReq. Using these Fields Structure variables should be preferred
     * way of accessing the fields by name rather than hard-coding the fields by name. Using
     * Fields Structure will allow catching any change of the field's name at compile time
     * and doesn't require changes at all the places where the field was used.
     */
    public interface Fields
    {
	public static final String WEBSERVER_URL = "webserverUrl";
    }

    /**
     * getAllFields method returns the list of all the fields of the class
     * LMCommitSolrDataOnSuccessReq. 
     * @return List<String> list of all the fields
     */
    public static List<String> getAllFields()
    {
	List<String> fields = new ArrayList <>();
        fields.add("webserverUrl");
	return fields;
    }

    /**
     * Static Field Definition Object of Different Fields for Using Binary XML format
     */
    public interface FieldDefs 
    {
	/**
	 * Its last int, 2549336, is the id matched in the switches below.
	 */
	public static final BinaryFieldDef WebserverUrl = new BinaryFieldDef("webserverUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(),
	"string_", 0, 0, 0, false, false, false, false,0,2549336,false,false);
    }

    /** List method returning list of all the fields of the object */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing info definition follows this class's own field.
        List<BinaryFieldDef> fields = new ArrayList <>();
        fields.add(FieldDefs.WebserverUrl);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
    }

    /** Gets Field for current object for the passed fieldId */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Bucket by last digit: 2549336 % 10 = 6, and the inherited id 13288137 % 10 = 7. Case 6
        // falls through into case 7, but both checks compare the full id. Unknown ids return null.
        switch (fieldId % 10)
        {
	case 6:
            if( fieldId == 2549336)
                return FieldDefs.WebserverUrl;
	case 7:
            if( fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /** Returns value of idValue */
    @Override
    public int getIdValue()
    {
        return 15825118;
    }

    /** Returns value of tagIdValue */
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    /** Gets value of field for the passed fieldId */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw field without a default, so the result may be null.
        switch (fieldId % 10)
        {
	case 6:
            if( fieldId == 2549336)
                return this.webserverUrl;
	case 7:
            if( fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /** Sets value of field for the passed [fieldId, value] */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // The value is cast without a type check, so a wrong type throws ClassCastException. No
        // property change is fired.
        switch (fieldId % 10)
        {
	case 6:
            if( fieldId == 2549336)
                this.webserverUrl = (String) value;
	case 7:
            if( fieldId == 13288137)
                this.setProcessingInstructionInfo( (CVClass) value);
        }
    }

    protected String webserverUrl = null;
}
