/*
 * Holds a CommCell id and a list of SIDBMAInfo entries plus the inherited processing-instruction
 * info, with named accessors that fire property changes and numeric-id access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue that reads and writes fields directly.
 * The list getter creates and stores an empty ArrayList when the field is null, so
 * getMaInfoList(false) is the only way to see whether a list was ever set. Copying rebuilds the
 * list with a new element for each source entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(value=15775257)
@TagId(value=13)
public class ParallelDedupConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Interface to access Class's field names.
	 * Using values from this interface would facilitate Code refactoring.
	 */
	public interface Fields
	{
		static final String COMM_CELL_ID = "commCellId";
		static final String MA_INFO_LIST = "maInfoList";
	}


	/**
	 * Interface to access Class's field definitions.
	 */
	public interface FieldDefs
	{
		static final telnerex.cte.common.xml.BinaryFieldDef MaInfoList = new telnerex.cte.common.xml.BinaryFieldDef(
			Fields.MA_INFO_LIST, "", "", 
			228228790, "SIDBMAInfo", 
			0, 0, 0, true, false, true, true, 0, 10821664, false, false);
		/**
		 * Id 1107017 ends in 7, the same last digit as the inherited 13288137, so both share case
		 * 7 in the lookups below.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(
			Fields.COMM_CELL_ID, "", "", 
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), telnerex.cte.common.xml.BinaryPrimitiveType.int_.name(), 
			0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	}


	protected Integer commCellId = null;
	@Text(text = "MediaAgent Info List")
	protected List< telnerex.msgs.EVGui.SIDBMAInfo > maInfoList = null;
	

	public ParallelDedupConfig( )
	{
	}


	public ParallelDedupConfig( ParallelDedupConfig other)
	{
		if ( other == null )  return;

		if ( ( other.processinginstructioninfo  != null ) )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo ( other.processinginstructioninfo );

		if ( other.commCellId  != null )
			this.commCellId = new Integer( other.commCellId.intValue() );

		if ( other.maInfoList  != null )
		{
			// Sized to the source's length; the loop adds through this.getMaInfoList(), which
			// returns the list just assigned, and each entry is a new SIDBMAInfo built from the
			// source entry rather than the same reference.
			this.maInfoList = new ArrayList< telnerex.msgs.EVGui.SIDBMAInfo >( other.getMaInfoList().size() );
			// Because other.maInfoList was checked non-null, other.getMaInfoList() returns it as
			// is and does not create a list on the source.
			for ( telnerex.msgs.EVGui.SIDBMAInfo aValue : other.getMaInfoList() )
			{
				this.getMaInfoList().add( new telnerex.msgs.EVGui.SIDBMAInfo( aValue ) );
			}
		}

	}


	public Integer getCommCellId
	(
		boolean useAccessor
	)
	{
		if ( useAccessor )
			return getCommCellId();
		return commCellId;
	}
	public int getCommCellId
	(
	)
	{
		// Stores the 0 default without firing a property change, so getCommCellId(false) no longer
		// reports null afterwards.
		if ( this.commCellId == null )  this.commCellId = 0;
		return this.commCellId;
	}
	public void setCommCellId
	(
		int commCellId
	)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange( Fields.COMM_CELL_ID, oldValue, this.commCellId );
	}

	public List< telnerex.msgs.EVGui.SIDBMAInfo > getMaInfoList
	(
		boolean useAccessor
	)
	{
		if ( useAccessor )
			return getMaInfoList();
		return maInfoList;
	}
	public List< telnerex.msgs.EVGui.SIDBMAInfo > getMaInfoList
	(
	)
	{
		if ( this.maInfoList == null )  this.maInfoList = new ArrayList< telnerex.msgs.EVGui.SIDBMAInfo >();
		return this.maInfoList;
	}
	public void setMaInfoList
	(
		List< telnerex.msgs.EVGui.SIDBMAInfo > maInfoList
	)
	{
		List< telnerex.msgs.EVGui.SIDBMAInfo > oldValue = this.maInfoList;
		// The caller's list is stored by reference, not copied, so later edits to that list show
		// through this object and fire no property change.
		this.maInfoList = maInfoList;
		firePropertyChange( Fields.MA_INFO_LIST, oldValue, this.maInfoList );
	}


	public static java.util.List< String > getAllFields(
		)
	{ 
		java.util.ArrayList< String > fields = new java.util.ArrayList< String >();

		fields.add( Fields.COMM_CELL_ID );
		fields.add( Fields.MA_INFO_LIST );

		return fields;
	}


	public java.util.List< telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs(
		)
	{ 
		java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef > fieldDefs = new java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef >();

		// The list definition comes before CommCellId, the reverse of getAllFields, and the
		// inherited entry is last.
		fieldDefs.add( FieldDefs.MaInfoList );
		fieldDefs.add( FieldDefs.CommCellId );
		fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fieldDefs;
	}


	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Case 4 holds 10821664 and falls through to case 7 on a miss; case 7 tests 13288137 and
		// then 1107017, so id 1107017 (1107017 % 10 = 7) lands in case 7 and matches the second
		// test.
		switch( id % 10 )
		{
			case 4:
				if ( id == 10821664 )  return FieldDefs.MaInfoList;
			case 7:
				if ( id == 13288137 )  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( id == 1107017 )  return FieldDefs.CommCellId;
		}
		return null;
	}


	public int getIdValue(
		)
	{
		return 15775257;
	}


	public int getTagIdValue(
		)
	{
		return 13;
	}


	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 4:
				if ( fieldId == 10821664 )  return this.maInfoList;
			case 7:
				if ( fieldId == 13288137 )  return getProcessingInstructionInfo( false );
				if ( fieldId == 1107017 )  return this.commCellId;
		}
		return null;
	}


	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 )
		{
			case 4:
				// The cast to a generic List is unchecked: any List is stored as is, and element
				// types are only checked when elements are later read as SIDBMAInfo.
				if ( fieldId == 10821664 )  { this.maInfoList = ( List< telnerex.msgs.EVGui.SIDBMAInfo > ) value;  return; }
			case 7:
				if ( fieldId == 13288137 )  { setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass ) value );  return; }
				// Written without firePropertyChange; a null value is stored and later read as 0
				// by getCommCellId().
				if ( fieldId == 1107017 )  { this.commCellId = ( Integer ) value;  return; }
		}
	}

}
