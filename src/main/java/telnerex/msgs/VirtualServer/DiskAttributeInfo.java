/*
 * Wraps one list of XenTuple entries under the property name DiskAttribute, as a message model
 * reachable by name or by numeric field id. The list starts null and becomes an empty ArrayList,
 * kept in the field, the first time the no-argument getter runs. The copy constructor copies each
 * tuple. Id-based access dispatches on id % 10 to this list or to the inherited processing
 * instruction info.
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

@Id(7470765)
@TagId(26)
public class DiskAttributeInfo extends CTEProcessingModel implements CVClass
{
	protected List<XenTuple> DiskAttribute = null;

	/**
	* Default Constructor
	*/
	public DiskAttributeInfo() 
	{
	} 




	/**
	 * True delegates to the lazy getter; false may return null.
	 */
	public List<XenTuple> getDiskAttribute(boolean initIfNull) 
	{
		if(initIfNull)
		{
			return getDiskAttribute();
		}
		else
		{
			return DiskAttribute;
		}
	}

	public List<XenTuple> getDiskAttribute() 
	{
		if ( this.DiskAttribute == null ) 
		{
			this.DiskAttribute = new  ArrayList<>() ;
		}
		return this.DiskAttribute;
	}

	/**
	 * Keeps the caller's list rather than copying it, then notifies listeners with the old and new
	 * references.
	 */
	public void setDiskAttribute( List<XenTuple> DiskAttribute ) 
	{
		List<XenTuple> oldVal = this.DiskAttribute;
		this.DiskAttribute = DiskAttribute;
		firePropertyChange("DiskAttribute", oldVal, this.DiskAttribute);
	}

	/**
	* Copy constructor
	*/
	public DiskAttributeInfo( DiskAttributeInfo rhs ) 
	{
		if	( rhs == null ) return;
		if	( rhs.processinginstructioninfo != null ) 
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
		}
		// Each tuple is duplicated with the XenTuple copy constructor into a presized list; rhs is
		// not changed because its field is already non-null.
		if	( rhs.DiskAttribute != null ) 
		{
			this.DiskAttribute = new  ArrayList<>( rhs.getDiskAttribute().size() );
			for( XenTuple obj :  rhs.getDiskAttribute() ) 
			{
				this.DiskAttribute.add( new XenTuple(  obj ));
			}
		}
	} // EO copy CTor


	public interface Fields 
	{
		String _DISK_ATTRIBUTE = "DiskAttribute";

	} // interface Fields

// Static method to get all Fields
	static public List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		
		flds.add ( Fields._DISK_ATTRIBUTE );
		return flds;
	}

	public interface FieldDefs
	{

		/**
		 * 5434719 is the id that the switch methods match for DiskAttribute.
		 */
		BinaryFieldDef  DiskAttribute = new BinaryFieldDef( Fields._DISK_ATTRIBUTE , "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 5434719, false,false);
	} // interface FieldDefs

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flds = new ArrayList<>();
		
		flds.add ( FieldDefs.DiskAttribute );
		flds.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return flds;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id)
	{
		// Example: 5434719 % 10 is 9, which gives DiskAttribute. An id ending in 7 other than
		// 13288137 falls through to the case 9 check, which fails, so it returns null, as do ids
		// ending in any other digit.
		BinaryFieldDef fldDef = null;
		// field ids are bucketed by their last decimal digit
		switch (id % 10  )
		{
			case 7:
			if ( id == 13288137)
			{
				fldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 9:
			if ( id == 5434719)
			{
				fldDef = FieldDefs.DiskAttribute;
				break;
			}
		} // end of switch
		return fldDef;

	}  // getBinaryFieldDefByID( id );

	public int getIdValue()
	{
		return 7470765;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	public Object getFieldValue( int id )
	{
		// The field is returned raw, so it is null until it is set or created lazily.
		Object val = null;
		switch (id % 10  )
		{
		case 7:
			if ( id == 13288137 )
			{
				val = this.getProcessingInstructionInfo( false );
				break;
			}
		case 9:
			if ( id == 5434719 )
			{
				val = this.DiskAttribute;
				break;
			}
		} // end of switch
		return val;
	} // getFieldValue ()

	public void setFieldValue( int id, Object val )
	{
		switch (id % 10  )
		{
		case 7:
			if ( id == 13288137 )
			{
				this.setProcessingInstructionInfo( (CVClass ) val );
				break;
			}
		case 9:
			if ( id == 5434719 )
			{
				// Stores the argument under an unchecked cast with no copy and no property change;
				// a value that is not a List throws ClassCastException.
				this.DiskAttribute  = (List<XenTuple> ) val;
				break;
			}
		} // end of switch
	} // setFieldValue( id );

} // EO Gen class DiskAttributeInfo
