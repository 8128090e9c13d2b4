/*
 * Wraps one SQLAzureInventoryInfo as the response payload, plus the inherited
 * processing-instruction info. The typed getter creates an empty SQLAzureInventoryInfo when none
 * is set, and the setter reports the change through firePropertyChange. The numeric-id accessors
 * reach the same field by id 13160923.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6677862)
@TagId(34)
public class SQLAzureInventoryInfoRsp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// fields
	protected SQLAzureInventoryInfo azureInventoryInfo = null;

	// constructors
	public SQLAzureInventoryInfoRsp()
	{
	}

	/**
	 * A non-null payload is deep-copied through SQLAzureInventoryInfo's copy constructor, which in
	 * turn copies its resource group and location lists; a null original leaves everything null.
	 */
	public SQLAzureInventoryInfoRsp(SQLAzureInventoryInfoRsp originalObject)
	{
		if(originalObject == null)
			return;

		// persistence context object member
		if(originalObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(originalObject.processinginstructioninfo);
		}

		// object members
		if (originalObject.azureInventoryInfo != null)
		{
			this.azureInventoryInfo = new SQLAzureInventoryInfo(originalObject.azureInventoryInfo);
		}
	}


	// getters and setters
	public SQLAzureInventoryInfo getAzureInventoryInfo(boolean allocateDefaultObjectIfNull)
	{
		// False returns the raw field, possibly null; true goes through getAzureInventoryInfo(),
		// which allocates an empty payload and keeps it.
		if(allocateDefaultObjectIfNull)
		{
			return getAzureInventoryInfo();
		}
		else
		{
			return azureInventoryInfo;
		}
		}
	public SQLAzureInventoryInfo getAzureInventoryInfo()
	{
		// The created default stays in the field, so getFieldValue(13160923) returns it afterwards
		// rather than null.
		if (azureInventoryInfo == null) {
			// assign default value
			azureInventoryInfo = new SQLAzureInventoryInfo();
	}
		return azureInventoryInfo;
	}
	
	public void setAzureInventoryInfo(SQLAzureInventoryInfo value) 
	{
		// Stores the caller's object by reference; the old value is captured first so
		// firePropertyChange receives both the old and the new value.
		SQLAzureInventoryInfo oldValue = this.azureInventoryInfo;
		this.azureInventoryInfo = value;
		firePropertyChange("azureInventoryInfo", oldValue, azureInventoryInfo);
	}
	

	// interfaces for field names
	public interface Fields
	{
		public static final String AZURE_INVENTORY_INFO = "azureInventoryInfo";
	}

	//methods to get list of fields in each class
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AZURE_INVENTORY_INFO);
		return fields;
	}

	/**
	 * Besides the payload definition, the inherited processinginstructioninfo definition is
	 * appended, which getAllFields does not list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AzureInventoryInfo);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	// field definitions
	public interface FieldDefs
	{
		static final BinaryFieldDef AzureInventoryInfo = new BinaryFieldDef("azureInventoryInfo", "", "", 586022953, "SQLAzureInventoryInfo", 0, 0, 0, false, false, false, true, 0, 13160923, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// 13160923 % 10 = 3 and 13288137 % 10 = 7. Falling through from case 3 on a miss only
		// reaches another exact comparison, so unknown ids return null.
		switch( id % 10 )
	{
	case 3:
		if( id == 13160923 )
			return FieldDefs.AzureInventoryInfo;
	case 7:
		if( id == 13288137 )
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6677862;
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
		case 3:
			if(id == 13160923)
				return this.azureInventoryInfo;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		default:
			// do nothing
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns without firing a property change. A wrong type throws ClassCastException, and an
		// unknown id changes nothing.
		switch(id % 10)
		{
		case 3:
			if(id == 13160923)
			{
				this.azureInventoryInfo = (SQLAzureInventoryInfo)value;
				break;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		default:
			// do nothing
		}
	}
}
