/*
 * Wraps one list of DiskBlockExtentInfo entries under the property name AllocatedArea, as a
 * message model reachable by name or by numeric field id. The list starts null, and the
 * no-argument getter replaces it with an empty ArrayList that it keeps. The copy constructor
 * builds an independent list of copied entries. The id-based methods dispatch on id % 10 to reach
 * either this list or the inherited processing instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13561457)
@TagId(26)
public class DiskAllocatedBlockInfo extends CTEProcessingModel implements CVClass
{
	protected List<DiskBlockExtentInfo> AllocatedArea = null;

	/**
	* Default Constructor
	*/
	public DiskAllocatedBlockInfo() 
	{
	} 




	/**
	 * False gives the raw field, possibly null; true goes through the lazy getter.
	 */
	public List<DiskBlockExtentInfo> getAllocatedArea(boolean initIfNull) 
	{
		if(initIfNull)
		{
			return getAllocatedArea();
		}
		else
		{
			return AllocatedArea;
		}
	}

	public List<DiskBlockExtentInfo> getAllocatedArea() 
	{
		if ( this.AllocatedArea == null ) 
		{
			this.AllocatedArea = new  ArrayList<>() ;
		}
		return this.AllocatedArea;
	}

	/**
	 * Stores the caller's list reference and fires a change under "AllocatedArea", the same name
	 * as Fields._ALLOCATED_AREA.
	 */
	public void setAllocatedArea( List<DiskBlockExtentInfo> AllocatedArea ) 
	{
		List<DiskBlockExtentInfo> oldVal = this.AllocatedArea;
		this.AllocatedArea = AllocatedArea;
		firePropertyChange("AllocatedArea", oldVal, this.AllocatedArea);
	}

	/**
	* Copy constructor
	*/
	public DiskAllocatedBlockInfo( DiskAllocatedBlockInfo rhs ) 
	{
		if	( rhs == null ) return;
		if	( rhs.processinginstructioninfo != null ) 
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
		}
		// Copies entry by entry through the DiskBlockExtentInfo copy constructor, so neither the
		// list nor its elements are shared with rhs; the getter call cannot allocate because the
		// field is non-null here.
		if	( rhs.AllocatedArea != null ) 
		{
			this.AllocatedArea = new  ArrayList<>( rhs.getAllocatedArea().size() );
			for( DiskBlockExtentInfo obj :  rhs.getAllocatedArea() ) 
			{
				this.AllocatedArea.add( new DiskBlockExtentInfo(  obj ));
			}
		}
	} // EO copy CTor


	public interface Fields 
	{
		String _ALLOCATED_AREA = "AllocatedArea";

	} // interface Fields

// Static method to get all Fields
	static public List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		
		flds.add ( Fields._ALLOCATED_AREA );
		return flds;
	}

	public interface FieldDefs
	{

		/**
		 * 10457556 is the id that the switch methods match for AllocatedArea.
		 */
		BinaryFieldDef  AllocatedArea = new BinaryFieldDef( Fields._ALLOCATED_AREA , "", "", 445770728, "DiskBlockExtentInfo", 0, 0, 0, true, false, false, true, 0, 10457556, false,false);
	} // interface FieldDefs

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flds = new ArrayList<>();
		
		flds.add ( FieldDefs.AllocatedArea );
		flds.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return flds;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id)
	{
		// Example: 10457556 % 10 is 6, which matches AllocatedArea; 13288137 % 10 is 7, which
		// gives the inherited definition. A failed case 6 check falls into case 7, whose id cannot
		// match, so the method returns null.
		BinaryFieldDef fldDef = null;
		// field ids are bucketed by their last decimal digit
		switch (id % 10  )
		{
			case 6:
			if ( id == 10457556)
			{
				fldDef = FieldDefs.AllocatedArea;
				break;
			}
			case 7:
			if ( id == 13288137)
			{
				fldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		} // end of switch
		return fldDef;

	}  // getBinaryFieldDefByID( id );

	public int getIdValue()
	{
		return 13561457;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	public Object getFieldValue( int id )
	{
		// Returns the stored reference without lazy creation, so callers may get null.
		Object val = null;
		switch (id % 10  )
		{
		case 6:
			if ( id == 10457556 )
			{
				val = this.AllocatedArea;
				break;
			}
		case 7:
			if ( id == 13288137 )
			{
				val = this.getProcessingInstructionInfo( false );
				break;
			}
		} // end of switch
		return val;
	} // getFieldValue ()

	public void setFieldValue( int id, Object val )
	{
		switch (id % 10  )
		{
		case 6:
			if ( id == 10457556 )
			{
				// The unchecked cast does not check element types; the list is kept as given, and
				// no property change fires.
				this.AllocatedArea  = (List<DiskBlockExtentInfo> ) val;
				break;
			}
		case 7:
			if ( id == 13288137 )
			{
				this.setProcessingInstructionInfo( (CVClass ) val );
				break;
			}
		} // end of switch
	} // setFieldValue( id );

} // EO Gen class DiskAllocatedBlockInfo
