/*
 * Holds a list of location strings and the inherited processing-instruction info. The no-argument
 * getter creates an empty list when none is set, and the setter stores the given list and reports
 * the change. The numeric-id accessors reach the list through id 1329195. The copy constructor
 * makes a new list of new strings.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6343188)
@TagId(34)
public class SQLAzureLocationList extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// fields
	protected List<String> sLocations = null;

	// constructors
	public SQLAzureLocationList()
	{
	}

	/**
	 * Null input leaves sLocations null. Each element is passed to new String, which throws
	 * NullPointerException for a null entry, so entries must be non-null to be copied.
	 */
	public SQLAzureLocationList(SQLAzureLocationList originalObject)
	{
		if(originalObject == null)
			return;

		// persistence context object member
		if(originalObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(originalObject.processinginstructioninfo);
		}

		// object members
		if (originalObject.sLocations != null)
		{
			// The null check above means this getSLocations() call only reads the existing list;
			// the capacity is sized to it.
			this.sLocations = new ArrayList<String>(originalObject.getSLocations().size());
			for (String currElem : originalObject.getSLocations())
			{
				sLocations.add(new String(currElem));
			}
		}
	}


	// getters and setters
	public List<String> getSLocations(boolean allocateDefaultObjectIfNull)
	{
		if(allocateDefaultObjectIfNull)
		{
			return getSLocations();
		}
		else
		{
			return sLocations;
		}
	}

	public List<String> getSLocations()
	{
		// The empty list is stored in the field, so elements added to the returned list stay in
		// this object.
		if (sLocations == null) {
			// assign default value
			sLocations = new ArrayList<String>();
		}
		return sLocations;
	}
	
	/**
	 * Stores the caller's list itself, so later changes the caller makes to it are seen here.
	 */
	public void setSLocations(List<String> value) 
	{
		List<String> oldValue = this.sLocations;
		this.sLocations = value;
		firePropertyChange("sLocations", oldValue, sLocations);
	}
	

	// interfaces for field names
	public interface Fields
	{
		public static final String S_LOCATIONS = "sLocations";
	}

	//methods to get list of fields in each class
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.S_LOCATIONS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SLocations);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	// field definitions
	public interface FieldDefs
	{
		/**
		 * 1329195 is the id that the dispatch methods below compare against, and it must stay in
		 * step with them.
		 */
		static final BinaryFieldDef SLocations = new BinaryFieldDef("sLocations", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1329195, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// 1329195 % 10 = 5 selects case 5, and 13288137 ends in 7; ids that match neither check
		// fall through to return null.
		switch( id % 10 )
	{
	case 5:
		if( id == 1329195 )
			return FieldDefs.SLocations;
	case 7:
		if( id == 13288137 )
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6343188;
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
		case 5:
			if(id == 1329195)
				 return this.sLocations;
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
		switch(id % 10)
		{
		case 5:
			if(id == 1329195)
			{
				// This cast is unchecked: only the List type is verified at runtime, so non-String
				// elements go undetected until they are read as strings. No property change fires.
				this.sLocations = (List<String>)value;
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
