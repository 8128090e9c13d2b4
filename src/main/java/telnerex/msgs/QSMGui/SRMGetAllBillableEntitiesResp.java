/*
 * Holds a list of BillableEntity records plus the inherited processing-instruction info. Typed
 * code reads the list through getters that can create it and replaces it through a setter that
 * fires a property-change event. Generic code reaches the same field by numeric ID, choosing a
 * branch from the ID's last digit and then matching the whole ID. The copy constructor copies each
 * entity through its own copy constructor.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return, 328 and 16.
 */
@Id(328)
@TagId(16)
public class SRMGetAllBillableEntitiesResp extends CTEProcessingModel implements CVClass
{
	//	---------------------------------------------------------------------------
	//	Fields
	//	---------------------------------------------------------------------------
	public interface Fields
	{
		public static final String BILLABLE_ENTITIES = "billableEntities";
	}
	
	/**
	 * Null until set or created; a null list stays null through copying and through getFieldValue.
	 */
	protected List<BillableEntity> billableEntities = null;
	
	//	---------------------------------------------------------------------------
	//	Constructor
	//	---------------------------------------------------------------------------
	public SRMGetAllBillableEntitiesResp()
	{}

	//	---------------------------------------------------------------------------
	//	Copy constructor
	//	---------------------------------------------------------------------------
	public SRMGetAllBillableEntitiesResp( SRMGetAllBillableEntitiesResp copy )
	{
		if ( copy == null )
			return;

		if ( copy.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

		// Reading the field first stops the getter from creating an empty list on the source, so
		// null copies as null.
		if ( copy.billableEntities != null )
		{
			billableEntities = new ArrayList<>( copy.getBillableEntities( ).size( ) );
			
			for ( BillableEntity item : copy.getBillableEntities( ) )
				billableEntities.add( new BillableEntity( item ) );
		}
	}

	//	---------------------------------------------------------------------------
	//	Accessors
	//	---------------------------------------------------------------------------
	public List<BillableEntity> getBillableEntities( boolean create )
	{
		// False returns the stored list, possibly null; true delegates to the creating getter.
		if ( create )
			return getBillableEntities( );
		return billableEntities;
	}
	public List<BillableEntity> getBillableEntities( )
	{
		if ( billableEntities == null )
		{
			// The new list is kept, so items added through it change this object without notifying
			// listeners.
			billableEntities = new ArrayList<>();
		}
		return billableEntities;
	}
	public void setBillableEntities( List<BillableEntity> billableEntities )
	{
		// Saves the old list for the event and stores the new one by reference; null is accepted.
		List<BillableEntity> oldValue = this.billableEntities;
		this.billableEntities = billableEntities;
		firePropertyChange( Fields.BILLABLE_ENTITIES, oldValue, this.billableEntities );
	}

	//	---------------------------------------------------------------------------
	//	get all the field names in this class
	//	---------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Only this class's own field is named; getAllFieldDefs also lists the inherited
		// processing-instruction descriptor.
		List<String> allFields = new ArrayList<String>();

		allFields.add( Fields.BILLABLE_ENTITIES );

		return allFields;
	}

	//	---------------------------------------------------------------------------
	//	return the fielddefs for this class and the superclasses
	//	---------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add( FieldDefs.BillableEntities );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allFieldDefs;
	}

	//	---------------------------------------------------------------------------
	//	field definitions 
	//	---------------------------------------------------------------------------
	public interface FieldDefs
	{
		/**
		 * Pairs the property name and element class name with ID 1284290, which the lookup methods
		 * match.
		 */
		public BinaryFieldDef	BillableEntities = new BinaryFieldDef( 
			Fields.BILLABLE_ENTITIES, "", "", 268435782, 
			"BillableEntity", 0, 0, 0, true, false, false, true, 
			0, 1284290, false, false );

	}

	//	---------------------------------------------------------------------------
	//	internal: get the fielddef by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// 1284290 % 10 is 0, so that ID matches in case 0. Any other ID ending in 0 falls through
		// to the case 7 test and fails, and an ID with another last digit skips to null.
		switch( fieldID % 10 )
		{

		case 0:
			if ( fieldID == 1284290 )
				return FieldDefs.BillableEntities;
		case 7:
			if ( fieldID == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the classID value
	//	---------------------------------------------------------------------------
	@Override
	public int getIdValue()
	{
		// Must agree with the @Id(328) annotation on the class.
		return 328;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the tag ID value
	//	---------------------------------------------------------------------------
	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the field value by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public Object getFieldValue( int fieldID )
	{
		// Returns the raw field, so an unset list comes back null instead of empty.
		switch( fieldID % 10 )
		{

		case 0:
			if ( fieldID == 1284290 )
				return billableEntities;
		case 7:
			if ( fieldID == 13288137 )
				return getProcessingInstructionInfo( false );
		}
		return null;
	}

	//	---------------------------------------------------------------------------
	//	internal: set the field value by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue( int fieldID, Object value )
	{
		// Writes the field directly without a property-change event. The cast checks only that the
		// value is a List or null, and an unmatched ID leaves the object unchanged.
		switch( fieldID % 10 )
		{

		case 0:
			if ( fieldID == 1284290 )
			{
				this.billableEntities = (List<BillableEntity>)value;
				return;
			}
		case 7:
			if ( fieldID == 13288137 )
			{
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
