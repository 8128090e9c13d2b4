/*
 * Groups two nested messages, a SQLAzureResourceGroupList and a SQLAzureLocationList, together
 * with the inherited processing-instruction info. Both are exposed through typed getters and
 * setters and through numeric-id accessors. The id accessors and FieldDefs share the ids 6213455
 * and 8577523, with 13288137 for the inherited field. The copy constructor deep-copies each nested
 * message through that message's own copy constructor, and the no-argument getters create empty
 * nested objects on first access.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15597609)
@TagId(34)
public class SQLAzureInventoryInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// fields
	protected SQLAzureResourceGroupList resourceGroupList = null;
	protected SQLAzureLocationList locationList = null;

	// constructors
	public SQLAzureInventoryInfo()
	{
	}

	/**
	 * A null original yields an object with all fields null. Nested lists are copied with their
	 * own copy constructors, and null fields are left null rather than defaulted.
	 */
	public SQLAzureInventoryInfo(SQLAzureInventoryInfo originalObject)
	{
		if(originalObject == null)
			return;

		// persistence context object member
		if(originalObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(originalObject.processinginstructioninfo);
		}

		// object members
		if (originalObject.resourceGroupList != null)
		{
			this.resourceGroupList = new SQLAzureResourceGroupList(originalObject.resourceGroupList);
		}
		if (originalObject.locationList != null)
		{
			this.locationList = new SQLAzureLocationList(originalObject.locationList);
		}
	}


	// getters and setters
	public SQLAzureResourceGroupList getResourceGroupList(boolean allocateDefaultObjectIfNull)
	{
		// True creates an empty SQLAzureResourceGroupList through getResourceGroupList() when none
		// is set; false may return null.
		if(allocateDefaultObjectIfNull)
		{
			return getResourceGroupList();
		}
		else
		{
			return resourceGroupList;
		}
	}

	public SQLAzureResourceGroupList getResourceGroupList()
	{
		// The created default is stored, so repeated calls return the same instance, and the
		// allocation fires no property change.
		if (resourceGroupList == null) {
			// assign default value
			resourceGroupList = new SQLAzureResourceGroupList();
		}
		return resourceGroupList;
	}
	
	public void setResourceGroupList(SQLAzureResourceGroupList value) 
	{
		SQLAzureResourceGroupList oldValue = this.resourceGroupList;
		// The given object is stored by reference, not copied, before the change is reported.
		this.resourceGroupList = value;
		firePropertyChange("resourceGroupList", oldValue, resourceGroupList);
	}

	public SQLAzureLocationList getLocationList(boolean allocateDefaultObjectIfNull)
	{
		if(allocateDefaultObjectIfNull)
		{
			return getLocationList();
		}
		else
		{
			return locationList;
		}
	}

	public SQLAzureLocationList getLocationList()
	{
		if (locationList == null) {
			// assign default value
			locationList = new SQLAzureLocationList();
		}
		return locationList;
	}
	
	public void setLocationList(SQLAzureLocationList value) 
	{
		SQLAzureLocationList oldValue = this.locationList;
		this.locationList = value;
		firePropertyChange("locationList", oldValue, locationList);
	}
	

	// interfaces for field names
	public interface Fields
	{
		public static final String RESOURCE_GROUP_LIST = "resourceGroupList";
		public static final String LOCATION_LIST = "locationList";
	}

	//methods to get list of fields in each class
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESOURCE_GROUP_LIST);
		fields.add(Fields.LOCATION_LIST);
		return fields;
	}

	/**
	 * The inherited processinginstructioninfo definition is listed after the two own fields but is
	 * absent from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ResourceGroupList);
		fieldDefs.add(FieldDefs.LocationList);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	// field definitions
	public interface FieldDefs
	{
		/**
		 * The last numeric ids, 6213455 and 8577523, are the keys that the three id-dispatching
		 * methods below compare against.
		 */
		static final BinaryFieldDef ResourceGroupList = new BinaryFieldDef("resourceGroupList", "", "", 574739406, "SQLAzureResourceGroupList", 0, 0, 0, false, false, false, true, 0, 6213455, false, false);
		static final BinaryFieldDef LocationList = new BinaryFieldDef("locationList", "", "", 576768532, "SQLAzureLocationList", 0, 0, 0, false, false, false, true, 0, 8577523, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// 8577523 ends in 3 and 6213455 ends in 5. Without breaks, a miss falls through to the
		// later exact-id checks, so any other id, negatives included, ends at return null.
		switch( id % 10 )
	{
	case 3:
		if( id == 8577523 )
			return FieldDefs.LocationList;
	case 5:
		if( id == 6213455 )
			return FieldDefs.ResourceGroupList;
	case 7:
		if( id == 13288137 )
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15597609;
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
			if(id == 8577523)
				return this.locationList;
		case 5:
			if(id == 6213455)
				return this.resourceGroupList;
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
		// Direct assignment skips firePropertyChange. A value of the wrong class throws
		// ClassCastException, and unmatched ids fall through every case and are ignored.
		switch(id % 10)
		{
		case 3:
			if(id == 8577523)
			{
				this.locationList = (SQLAzureLocationList)value;
				break;
			}
		case 5:
			if(id == 6213455)
			{
				this.resourceGroupList = (SQLAzureResourceGroupList)value;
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
