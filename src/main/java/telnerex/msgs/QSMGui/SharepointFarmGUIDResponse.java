/*
 * Carries two strings, a guid held as a narrow string_ and a web server name held as a wide
 * wstring_. They are accessible through typed accessors or by numeric field id. Both start null.
 * The no-argument getters store an empty string in place, while the boolean overloads can still
 * return null. Typed setters notify through the inherited firePropertyChange, while setFieldValue
 * assigns directly. The ids in FieldDefs are repeated in the three id-based methods.
 */
package telnerex.msgs.QSMGui;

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
 * Same numbers that getIdValue and getTagIdValue return.
 */
@Id(344)
@TagId(16)
public class SharepointFarmGUIDResponse extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String	GUID	= "guid";
		String	WEB_SERVER_NAME	= "webServerName";
	}	

	/**
	 * The two fields use different string primitives, wstring_ for the server name and string_ for
	 * the guid; 8671970 and 3184265 are the ids the lookups compare against.
	 */
	public interface FieldDefs
	{ 
		BinaryFieldDef	WebServerName	= new BinaryFieldDef(Fields.WEB_SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8671970, false, false);
		BinaryFieldDef	Guid	= new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
	}

	protected String guid = null;
	protected String webServerName = null;


// constructors
    public SharepointFarmGUIDResponse() {
	}

    /**
     * A null source leaves both fields null. Each non-null string is placed in a new String
     * instance, and the processing-instruction info is copied through its own constructor.
     */
    public SharepointFarmGUIDResponse(SharepointFarmGUIDResponse objSharepointFarmGUIDResponse) {
        if(objSharepointFarmGUIDResponse == null)
            return;
        if (objSharepointFarmGUIDResponse.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSharepointFarmGUIDResponse.processinginstructioninfo);
        if (objSharepointFarmGUIDResponse.guid != null)
            this.guid = new String(objSharepointFarmGUIDResponse.guid);
        if (objSharepointFarmGUIDResponse.webServerName != null)
            this.webServerName = new String(objSharepointFarmGUIDResponse.webServerName);
    }

// accessors
    public String getGuid(boolean bDefaultIfNull) {
        // True goes through the no-argument getter, which may store "", while false may return
        // null.
        if(bDefaultIfNull) return getGuid();
        return this.guid;
    }

    public String getGuid() {
        // The empty string is written into the field, so after this call getGuid(false) and
        // getFieldValue return "" instead of null.
        if(this.guid == null) this.guid = "";
        return this.guid;
    }

    public void setGuid(String val) {
		// Null is accepted and unsets the guid; the old value is captured first so that the
		// notification gets both values.
		String old_val = this.guid;
        this.guid = val;
		firePropertyChange(Fields.GUID, old_val, this.guid);
    }

    public String getWebServerName(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getWebServerName();
        return this.webServerName;
    }

    public String getWebServerName() {
        if(this.webServerName == null) this.webServerName = "";
        return this.webServerName;
    }

    public void setWebServerName(String val) {
		String old_val = this.webServerName;
        this.webServerName = val;
		firePropertyChange(Fields.WEB_SERVER_NAME, old_val, this.webServerName);
    }

// helper functions
    public static List<String> getAllFields() {
        // Static and new on each call; it lists the guid before the server name and omits the
        // inherited processing-instruction field.
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.GUID);
            fields.add(Fields.WEB_SERVER_NAME);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // The server name comes before the guid here, which is the reverse of getAllFields, and
        // the inherited processing-instruction definition comes last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.WebServerName);
            fields.add(FieldDefs.Guid);
            fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        // 3184265 ends in 5, 8671970 in 0 and 13288137 in 7. Cases fall through on a miss, so
        // 3184275 enters case 5, fails all three tests and returns null.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3184265)
                return FieldDefs.Guid;
            }
        case 0:{
            if(nFieldId == 8671970)
                return FieldDefs.WebServerName;
            }
        case 7:{
            if(nFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 344;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int nFieldId) {
        // Returns each string as stored, null if it was never set, using the same bucketing.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3184265)
                return this.guid;
            }
        case 0:{
            if(nFieldId == 8671970)
                return this.webServerName;
            }
        case 7:{
            if(nFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }

    public void setFieldValue(int nFieldId, Object val) {
        // Each case returns, so unknown ids are ignored. The String casts assign directly without
        // notification; null unsets a field, and a non-String value throws ClassCastException.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3184265)
                this.guid = (String) val;
            else return;
            }
            return;
        case 0:{
            if(nFieldId == 8671970)
                this.webServerName = (String) val;
            else return;
            }
            return;
        case 7:{
            if(nFieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) val);
            else return;
            }
            return;
        default:
            return;
        }
    }

} // end class SharepointFarmGUIDResponse
