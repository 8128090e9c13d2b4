/*
 * Wraps one list of VMDatastoreInfo entries as a message model that can be reached by name or by
 * numeric field id. The field starts null, and the no-argument getter replaces it with an empty
 * ArrayList and keeps it. The copy constructor copies each entry. The id-based methods reach both
 * this list and the inherited processing instruction info through a dispatch on id % 10.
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

@Id(6816917)
@TagId(26)
public class DatastoreList extends CTEProcessingModel implements CVClass
{
	protected List<VMDatastoreInfo> dsInfoList = null;

	/**
	* Default Constructor
	*/
	public DatastoreList() 
	{
	} 




	/**
	 * False returns null while the list is unset; true delegates to the lazy getter, which stores
	 * an empty list.
	 */
	public List<VMDatastoreInfo> getDsInfoList(boolean initIfNull) 
	{
		if(initIfNull)
		{
			return getDsInfoList();
		}
		else
		{
			return dsInfoList;
		}
	}

	public List<VMDatastoreInfo> getDsInfoList() 
	{
		if ( this.dsInfoList == null ) 
		{
			this.dsInfoList = new  ArrayList<>() ;
		}
		return this.dsInfoList;
	}

	/**
	 * The given list itself is stored, not a copy, so later changes the caller makes to it show
	 * through; listeners get the old and new references.
	 */
	public void setDsInfoList( List<VMDatastoreInfo> dsInfoList ) 
	{
		List<VMDatastoreInfo> oldVal = this.dsInfoList;
		this.dsInfoList = dsInfoList;
		firePropertyChange("dsInfoList", oldVal, this.dsInfoList);
	}

	/**
	* Copy constructor
	*/
	public DatastoreList( DatastoreList rhs ) 
	{
		if	( rhs == null ) return;
		if	( rhs.processinginstructioninfo != null ) 
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
		}
		// Each entry is copied through the VMDatastoreInfo copy constructor into a list sized to
		// the source. rhs.getDsInfoList() does not allocate here because the field was just
		// checked to be non-null.
		if	( rhs.dsInfoList != null ) 
		{
			this.dsInfoList = new  ArrayList<>( rhs.getDsInfoList().size() );
			for( VMDatastoreInfo obj :  rhs.getDsInfoList() ) 
			{
				this.dsInfoList.add( new VMDatastoreInfo(  obj ));
			}
		}
	} // EO copy CTor


	public interface Fields 
	{
		String DS_INFO_LIST = "dsInfoList";

	} // interface Fields

// Static method to get all Fields
	static public List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		
		flds.add ( Fields.DS_INFO_LIST );
		return flds;
	}

	public interface FieldDefs
	{

		/**
		 * 14677019 is the id that the switch methods below match for this list.
		 */
		BinaryFieldDef  DsInfoList = new BinaryFieldDef( Fields.DS_INFO_LIST , "", "", 449974094, "VMDatastoreInfo", 0, 0, 0, true, false, false, true, 0, 14677019, false,false);
	} // interface FieldDefs

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flds = new ArrayList<>();
		
		flds.add ( FieldDefs.DsInfoList );
		flds.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return flds;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id)
	{
		// Only ids ending in 7 or 9 are checked. A failed 7 check falls into the 9 check, which
		// cannot match, and every other id returns null.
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
			if ( id == 14677019)
			{
				fldDef = FieldDefs.DsInfoList;
				break;
			}
		} // end of switch
		return fldDef;

	}  // getBinaryFieldDefByID( id );

	public int getIdValue()
	{
		return 6816917;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * The list comes back raw, so it is null if it was never set or read through the lazy getter.
	 */
	public Object getFieldValue( int id )
	{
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
			if ( id == 14677019 )
			{
				val = this.dsInfoList;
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
			if ( id == 14677019 )
			{
				// An unchecked cast stores the list without checking its element type or copying
				// it, and no property change fires.
				this.dsInfoList = (List<VMDatastoreInfo> ) val;
				break;
			}
		} // end of switch
	} // setFieldValue( id );

} // EO Gen class DatastoreList
