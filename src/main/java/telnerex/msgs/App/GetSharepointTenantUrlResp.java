/*
 * Holds a reply carrying a tenant URL, a legacy-auth flag, an error code and an error message,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each value sits in a
 * nullable wrapper field. The no-argument getters turn null into a default and store it, while the
 * boolean-argument getters can return the raw null. Named setters fire property-change events.
 * getFieldValue and setFieldValue reach the same fields by numeric field id without events, and
 * FieldDefs binds each name to its type and id, which getBinaryFieldDefByID maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7725102)
@TagId(30)
public class GetSharepointTenantUrlResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names used by getAllFields and FieldDefs; the setters below pass literal strings
	 * equal to these.
	 */
	public interface Fields {
	    String TENANT_URL = "tenantUrl";
	    String IS_SP_LEGACY_AUTH_DISABLED = "isSpLegacyAuthDisabled";
	    String ERROR_CODE = "errorCode";
	    String ERROR_MESSAGE = "errorMessage";
	}

	/**
	 * member declaration
	 */
	protected String tenantUrl = null;
	protected Boolean isSpLegacyAuthDisabled = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	public GetSharepointTenantUrlResp()
	{
		super();
	}

	/**
	 * A null source leaves every field null, as the no-argument constructor would. Otherwise each
	 * non-null value is copied into a new wrapper object, and the processing-instruction info goes
	 * through its own copy constructor.
	 */
	public GetSharepointTenantUrlResp(GetSharepointTenantUrlResp objectToCopy)
	{
		if(objectToCopy == null) {
			return;
		}
		if(null != objectToCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.tenantUrl != null)
		{
			this.tenantUrl = new String(objectToCopy.tenantUrl);
		}
		if(objectToCopy.isSpLegacyAuthDisabled != null)
		{
			this.isSpLegacyAuthDisabled = new Boolean(objectToCopy.isSpLegacyAuthDisabled);
		}
		if(objectToCopy.errorCode != null)
		{
			this.errorCode = new Integer(objectToCopy.errorCode);
		}
		if(objectToCopy.errorMessage != null)
		{
			this.errorMessage = new String(objectToCopy.errorMessage);
		}
	}
	/**
	 * getter/setter for tenantUrl
	 */
	public String getTenantUrl(boolean defaultNULL)
	{
		// With true, reads through getTenantUrl(), so a null becomes an empty string and is
		// stored; with false, returns the raw field, which may be null.
		if (defaultNULL)
		{
			return getTenantUrl();
		}
		else
		{
			return tenantUrl;
		}
	}
	public String getTenantUrl()
	{
		// The default is written back into the field, so after this call getTenantUrl(false) no
		// longer returns null.
		if(this.tenantUrl == null)
		{
			this.tenantUrl = "";
		}
		return this.tenantUrl;
	}
	public void setTenantUrl(String value)
	{
		String oldValue = this.tenantUrl;
		this.tenantUrl = value;
		// Listeners receive the old and new values; setFieldValue changes the same field without
		// this event.
		firePropertyChange("tenantUrl",oldValue,this.tenantUrl);
	}


	/**
	 * getter/setter for isSpLegacyAuthDisabled
	 */
	public Boolean getIsSpLegacyAuthDisabled(boolean defaultNULL)
	{
		if (defaultNULL)
		{
			return getIsSpLegacyAuthDisabled();
		}
		else
		{
			return isSpLegacyAuthDisabled;
		}
	}
	/**
	 * Returns a primitive, so a missing flag reads as false, and that false is stored in the
	 * field.
	 */
	public boolean getIsSpLegacyAuthDisabled()
	{
		if(this.isSpLegacyAuthDisabled == null)
		{
			this.isSpLegacyAuthDisabled = false;
		}
		return this.isSpLegacyAuthDisabled;
	}
	/**
	 * Takes a primitive, so this setter cannot put null back; only setFieldValue can.
	 */
	public void setIsSpLegacyAuthDisabled(boolean value)
	{
		Boolean oldValue = this.isSpLegacyAuthDisabled;
		this.isSpLegacyAuthDisabled = value;
		firePropertyChange("isSpLegacyAuthDisabled",oldValue,this.isSpLegacyAuthDisabled);
	}


	/**
	 * getter/setter for errorCode
	 */
	public Integer getErrorCode(boolean defaultNULL)
	{
		if (defaultNULL)
		{
			return getErrorCode();
		}
		else
		{
			return errorCode;
		}
	}
	public int getErrorCode()
	{
		if(this.errorCode == null)
		{
			this.errorCode = 0;
		}
		return this.errorCode;
	}
	public void setErrorCode(int value)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode",oldValue,this.errorCode);
	}


	/**
	 * getter/setter for errorMessage
	 */
	public String getErrorMessage(boolean defaultNULL)
	{
		if (defaultNULL)
		{
			return getErrorMessage();
		}
		else
		{
			return errorMessage;
		}
	}
	public String getErrorMessage()
	{
		if(this.errorMessage == null)
		{
			this.errorMessage = "";
		}
		return this.errorMessage;
	}
	public void setErrorMessage(String value)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = value;
		firePropertyChange("errorMessage",oldValue,this.errorMessage);
	}



	/*
	 * returns all fields in this class
	 */
	public static List<String> getAllFields()
	{
		// Lists only the four own property names and leaves out the inherited
		// processing-instruction info that getAllFieldDefs includes.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TENANT_URL);
		fieldList.add(Fields.IS_SP_LEGACY_AUTH_DISABLED);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		return fieldList;
	}

    /**
     * returns all field definitions in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list puts ErrorMessage before ErrorCode and appends the
        // inherited processing-instruction definition.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TenantUrl);
        fieldList.add(FieldDefs.IsSpLegacyAuthDisabled);
        fieldList.add(FieldDefs.ErrorMessage);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
		// Jumps to a bucket by last digit, then compares the exact id. A case without a match has
		// no break, so it falls into the cases below and finally reaches default, leaving null.
		// For example, 2296883 lands in case 3, fails 10268693, fails all three case 7 tests and
		// returns null. A negative id gives a negative remainder, goes straight to default and
		// also returns null.
		switch (fieldId % 10) // optimization
		{
			case 4:
				if(fieldId == 2296884)
				{
					fieldDef = FieldDefs.IsSpLegacyAuthDisabled;
					break;
				}
			case 3:
				if(fieldId == 10268693)
				{
					fieldDef = FieldDefs.ErrorCode;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				else if(fieldId == 9481317)
				{
					fieldDef = FieldDefs.TenantUrl;
					break;
				}
				else if(fieldId == 12053727)
				{
					fieldDef = FieldDefs.ErrorMessage;
					break;
				}
			default:
				break;
		}
        return fieldDef;
    }

    /**
     * Each definition pairs a name with its binary primitive type and the numeric id that the
     * switches in this class compare against. errorMessage is wstring_ while tenantUrl is string_.
     */
    public interface FieldDefs {
        // String tenantUrl;
        BinaryFieldDef TenantUrl = new BinaryFieldDef(Fields.TENANT_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9481317, false, false);
        // Boolean isSpLegacyAuthDisabled;
        BinaryFieldDef IsSpLegacyAuthDisabled = new BinaryFieldDef(Fields.IS_SP_LEGACY_AUTH_DISABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2296884, false, false);
        // String errorMessage;
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        // Integer errorCode;
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 7725102;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
		// Returns fields as stored, so an unset value comes back null here even where its
		// no-argument getter would give a default.
		switch (fieldId % 10) // optimization
		{
			case 4:
				if(fieldId == 2296884)
				{
					value = this.isSpLegacyAuthDisabled;
					break;
				}
			case 3:
				if(fieldId == 10268693)
				{
					value = this.errorCode;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					value = this.getProcessingInstructionInfo(false);
					break;
				}
				else if(fieldId == 9481317)
				{
					value = this.tenantUrl;
					break;
				}
				else if(fieldId == 12053727)
				{
					value = this.errorMessage;
					break;
				}
			default:
				break;
		}
		return value;
    }

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly, without the property-change events that the named setters fire. A
		// value of the wrong type throws ClassCastException at the cast, and null is stored as is.
		switch (fieldId % 10) // optimization
		{
			case 4:
				if(fieldId == 2296884)
				{
					this.isSpLegacyAuthDisabled = (Boolean)value;
					break;
				}
			case 3:
				if(fieldId == 10268693)
				{
					this.errorCode = (Integer)value;
					break;
				}

			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				else if(fieldId == 9481317)
				{
					this.tenantUrl = (String)value;
					break;
				}
				else if(fieldId == 12053727)
				{
					this.errorMessage = (String)value;
					break;
				}
			default:
				break;
		}
	}

}
