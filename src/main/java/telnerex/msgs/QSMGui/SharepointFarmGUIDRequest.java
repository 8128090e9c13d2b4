/*
 * Carries two ulong values, a client id and an id, readable and writable through typed accessors
 * or by numeric field id. Unset fields are null. The no-argument getters write 0 into the field,
 * while the boolean overloads can still return null. Typed setters notify through the inherited
 * firePropertyChange, but setFieldValue does not. The ids in FieldDefs are repeated in the three
 * id-based methods and must be kept identical.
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
 * These match the values returned by getIdValue and getTagIdValue.
 */
@Id(343)
@TagId(16)
public class SharepointFarmGUIDRequest extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String	CLIENT_ID	= "clientId";
		String	ID	= "id";
	}	

	/**
	 * Both are ulong_ definitions held in Long. Id uses the field id 3355 and ClientId uses
	 * 2438726, and the lookups below test exactly these numbers.
	 */
	public interface FieldDefs
	{ 
		BinaryFieldDef	ClientId	= new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef	Id	= new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}

	protected Long clientId = null;
	protected Long id = null;


// constructors
    public SharepointFarmGUIDRequest() {
	}

    /**
     * A null source gives an object whose fields are all null. Otherwise each non-null value is
     * copied, and the processing-instruction info is copied through its own constructor.
     */
    public SharepointFarmGUIDRequest(SharepointFarmGUIDRequest objSharepointFarmGUIDRequest) {
        if(objSharepointFarmGUIDRequest == null)
            return;
        if (objSharepointFarmGUIDRequest.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSharepointFarmGUIDRequest.processinginstructioninfo);
        if (objSharepointFarmGUIDRequest.clientId != null)
            this.clientId = objSharepointFarmGUIDRequest.clientId.longValue();
        if (objSharepointFarmGUIDRequest.id != null)
            this.id = objSharepointFarmGUIDRequest.id.longValue();
    }

// accessors
    public Long getClientId(boolean bDefaultIfNull) {
        // True delegates to the no-argument getter, which stores 0 when the field is unset; false
        // returns the raw field.
        if(bDefaultIfNull) return getClientId();
        return this.clientId;
    }

    public long getClientId() {
        // Stores 0 into the field itself, so getFieldValue and getClientId(false) also see 0
        // afterwards.
        if(this.clientId == null) this.clientId = 0L;
        return this.clientId;
    }

    public void setClientId(long val) {
		// The prior value is kept so that the notification carries both the old and the new value.
		Long old_val = this.clientId;
        this.clientId = val;
		firePropertyChange(Fields.CLIENT_ID, old_val, this.clientId);
    }

    public Long getId(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getId();
        return this.id;
    }

    public long getId() {
        if(this.id == null) this.id = 0L;
        return this.id;
    }

    public void setId(long val) {
		Long old_val = this.id;
        this.id = val;
		firePropertyChange(Fields.ID, old_val, this.id);
    }

// helper functions
    public static List<String> getAllFields() {
        // Static, and built fresh on each call, without the inherited processing-instruction
        // field.
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.CLIENT_ID);
            fields.add(Fields.ID);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions in declaration order, followed by the inherited processing-instruction
        // definition.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.ClientId);
            fields.add(FieldDefs.Id);
            fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        // 3355 ends in 5, 2438726 in 6 and 13288137 in 7. Cases fall through on a miss, so 3365
        // enters case 5, fails every exact test and returns null.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3355)
                return FieldDefs.Id;
            }
        case 6:{
            if(nFieldId == 2438726)
                return FieldDefs.ClientId;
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
        return 343;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int nFieldId) {
        // Same bucketing as the definition lookup; an unset field is returned as null.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3355)
                return this.id;
            }
        case 6:{
            if(nFieldId == 2438726)
                return this.clientId;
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
        // Each case returns, so there is no fall-through and unknown ids change nothing. Values
        // are cast and assigned without notification; null unsets a field, and a non-Long value
        // throws ClassCastException.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 3355)
                this.id = (Long) val;
            else return;
            }
            return;
        case 6:{
            if(nFieldId == 2438726)
                this.clientId = (Long) val;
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

} // end class SharepointFarmGUIDRequest
