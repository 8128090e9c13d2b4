/*
 * Holds a response made of an error object and success and failed item counts, plus the
 * processing-instruction info kept by CTEProcessingModel. Typed getters and setters serve direct
 * callers, and the setters fire property-change events on writes. The id-based methods let generic
 * code reach the same fields through the numeric ids in FieldDefs, so those ids and the three
 * switch methods must stay in step.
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

@Id(IndexBasedCIResp.ID)
@TagId(IndexBasedCIResp.CVSMESSAGE_TAG)
public class IndexBasedCIResp extends CTEProcessingModel
implements CVClass
{
		
	public interface FieldDefs
	{
		/**
		 * The last int argument, here 11174205, is the field id that the switch methods match on.
		 */
		BinaryFieldDef CiFailedItems = new BinaryFieldDef( "ciFailedItems", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_"
			, 0, 0, 0, false, false, false, false, 0, 11174205, false, false );
		BinaryFieldDef CiSuccessItems = new BinaryFieldDef( "ciSuccessItems", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_"
			, 0, 0, 0, false, false, false, false, 0, 3815683, false, false );
		BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 519224871, "GenericResp"
			, 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
	}
	
	public interface Fields
	{
		String ERROR = "error";
		String CI_SUCCESS_ITEMS = "ciSuccessItems";
		String CI_FAILED_ITEMS = "ciFailedItems";
	}
	
	public final static int ID = 4694711;
	@Override
	public int getIdValue()
	{
		return ID;
	}
	
	public final static int CVSMESSAGE_TAG = 30;
	@Override
	public int getTagIdValue()
	{
		return CVSMESSAGE_TAG;
	}
	
	protected GenericResp error = null;
	protected Integer ciSuccessItems = null;
	protected Integer ciFailedItems = null;
	
	public IndexBasedCIResp()
	{
		super();		
	}
	
	/**
	 * Copies each non-null field into a new object, including the inherited processing-instruction
	 * info; a null obj leaves every field null.
	 */
	public IndexBasedCIResp( IndexBasedCIResp obj )
	{
		super();		
		if(obj == null)
		{
			return;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.error != null )
			error = new GenericResp( obj.error );
		if( obj.ciSuccessItems != null )
			ciSuccessItems = new Integer(obj.ciSuccessItems);
		if( obj.ciFailedItems != null )
			ciFailedItems = new Integer(obj.ciFailedItems);
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public GenericResp getError(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getError();
		}
		return error;
	}
	/**
	 * Creates and stores an empty GenericResp on first use without firing a change event, so later
	 * getError(false) and getFieldValue return that object.
	 */
	public GenericResp getError()
	{
		if( error == null )
			error = new GenericResp();
		return error;
	}
	public void setError(GenericResp error)
	{		
		GenericResp old = this.error;
		
		this.error = error;
		firePropertyChange("error", old, this.error );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Integer getCiSuccessItems(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getCiSuccessItems();
		}
		return ciSuccessItems;
	}
	/**
	 * Stores 0 when the field is null, so getCiSuccessItems(false) returns 0 afterwards instead of
	 * null.
	 */
	public int getCiSuccessItems()
	{
		if( ciSuccessItems == null )
			ciSuccessItems = 0;
		return ciSuccessItems;
	}
	public void setCiSuccessItems(int ciSuccessItems)
	{		
		Integer old = this.ciSuccessItems;
		
		this.ciSuccessItems = ciSuccessItems;
		firePropertyChange("ciSuccessItems", old, this.ciSuccessItems );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Integer getCiFailedItems(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getCiFailedItems();
		}
		return ciFailedItems;
	}
	public int getCiFailedItems()
	{
		if( ciFailedItems == null )
			ciFailedItems = 0;
		return ciFailedItems;
	}
	public void setCiFailedItems(int ciFailedItems)
	{		
		Integer old = this.ciFailedItems;
		
		this.ciFailedItems = ciFailedItems;
		firePropertyChange("ciFailedItems", old, this.ciFailedItems );
	}
	
	/**
	 * Returns a new list on each call; unlike getAllFieldDefs it omits the inherited
	 * processing-instruction field and uses a different order.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.ERROR );
		fields.add( Fields.CI_SUCCESS_ITEMS );
		fields.add( Fields.CI_FAILED_ITEMS );
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(IndexBasedCIResp.FieldDefs.CiFailedItems);
		fields.add(IndexBasedCIResp.FieldDefs.CiSuccessItems);
		fields.add(IndexBasedCIResp.FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Dispatches on the last digit and then on the exact id; a failed test falls through the later
	 * cases to default and null. For example, 3815683 % 10 is 3 and yields CiSuccessItems, while
	 * 13 also enters case 3, fails every test and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch( id % 10 )
		{
			case 3:
				if( id == 3815683 )
					return IndexBasedCIResp.FieldDefs.CiSuccessItems;
			case 4:
				if( id == 12898824 )
					return IndexBasedCIResp.FieldDefs.Error;
			case 5:
				if( id == 11174205 )
					return IndexBasedCIResp.FieldDefs.CiFailedItems;
			case 7:
				if( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	/**
	 * Returns the raw fields, which may be null, not the defaults that the no-arg getters store.
	 */
	@Override
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
			case 3:
				if( id == 3815683 )
					return ciSuccessItems;
			case 4:
				if( id == 12898824 )
					return error;
			case 5:
				if( id == 11174205 )
					return ciFailedItems;
			case 7:
				if( id == 13288137 )
					return getProcessingInstructionInfo(false);
			default:
				return null;		
		}
	}

	/**
	 * Assigns fields directly, so no property-change event fires as it does in the typed setters.
	 * A value of the wrong type throws ClassCastException, and an unmatched id changes nothing
	 * because every case returns.
	 */
	@Override
	public void setFieldValue( int id, Object value )
	{
		switch( id % 10 )
		{
			case 3:
				if( id == 3815683 )
					ciSuccessItems = (Integer) value;
				return;
			case 4:
				if( id == 12898824 )
					error = (GenericResp)value;
				return;
			case 5:
				if( id == 11174205 )
					ciFailedItems = (Integer) value;
				return;
			case 7:
				if( id == 13288137 )
					setProcessingInstructionInfo((CVClass) value);
				return;
			default:
				return;		
		}				
	}
}
