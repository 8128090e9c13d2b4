/*
 * Carries a single client host name string plus the inherited processing-instruction info. The
 * name is readable through a typed getter that defaults null to an empty string, and through the
 * numeric-id accessors keyed by 10562878 and 13288137.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6677429)
@TagId(34)
public class SQLAzureInventoryInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// fields
	protected String clientHostName = null;

	// constructors
	public SQLAzureInventoryInfoReq()
	{
	}

	/**
	 * Null input leaves clientHostName null; otherwise the name is copied into a new String with
	 * the same characters.
	 */
	public SQLAzureInventoryInfoReq(SQLAzureInventoryInfoReq originalObject)
	{
		if(originalObject == null)
			return;

		// persistence context object member
		if(originalObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(originalObject.processinginstructioninfo);
		}

		// object members
		if (originalObject.clientHostName != null)
		{
			this.clientHostName = new String(originalObject.clientHostName);
		}
	}


	// getters and setters
	public String getClientHostName(boolean allocateDefaultObjectIfNull)
	{
		// With false, null is returned as is, so unset and empty names stay distinguishable; with
		// true, the empty-string default is stored.
		if(allocateDefaultObjectIfNull)
		{
			return getClientHostName();
		}
		else
		{
			return clientHostName;
		}
		}
	public String getClientHostName()
	{
		// Writing the default into the field means getFieldValue later returns the empty string
		// instead of null.
		if (clientHostName == null) {
			// assign default value
			clientHostName = "";
	}
		return clientHostName;
	}
	
	public void setClientHostName(String value) 
	{
		String oldValue = this.clientHostName;
		this.clientHostName = value;
		firePropertyChange("clientHostName", oldValue, clientHostName);
	}
	

	// interfaces for field names
	public interface Fields
	{
		public static final String CLIENT_HOST_NAME = "clientHostName";
	}

	//methods to get list of fields in each class
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_HOST_NAME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientHostName);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	// field definitions
	public interface FieldDefs
	{
		static final BinaryFieldDef ClientHostName = new BinaryFieldDef("clientHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// 13288137 ends in 7 and 10562878 ends in 8. A miss in case 7 falls into case 8's exact
		// check and then out to return null.
		switch( id % 10 )
	{
	case 7:
		if( id == 13288137 )
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	case 8:
		if( id == 10562878 )
			return FieldDefs.ClientHostName;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6677429;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if(id == 10562878)
				return this.clientHostName;
		default:
			// do nothing
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		// After setProcessingInstructionInfo there is no break, so control falls into case 8,
		// whose id test then fails, and on to the empty default; only one field is set per call.
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		case 8:
			if(id == 10562878)
			{
				// Assigned directly, so no property change fires; a non-String value throws
				// ClassCastException.
				this.clientHostName = (String)value;
				break;
			}
		default:
			// do nothing
		}
	}
}
