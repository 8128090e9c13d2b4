/*
 * Carries a request to delete a snapshot, identified by a report id and a snapshot id, together
 * with a Header and the inherited processing instruction info. Java callers use the typed
 * accessors, whose int getters lazily store 0 for unset ids. Generic code instead walks
 * getAllFieldDefs and reads or writes each field through getFieldValue and setFieldValue, keyed by
 * the numeric ids in FieldDefs. Each id lookup switches on the id's last digit and then compares
 * the full id against the same literals used in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to delete a snapshot.
 */
@Id(value = 28)
@TagId(value = 3)
public class DeleteSnapShotReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Boxed types let each field be null, which tells "never set" apart from 0 when read through
	 * getFieldValue or the getX(false) overloads.
	 */
	protected Header header  = null;
	protected Integer reportId = null;
	protected Integer snapshotId = null;
	
	public DeleteSnapShotReq() 
	{
	}

	/**
	 * Copy Constructor
	 */
	public DeleteSnapShotReq( DeleteSnapShotReq obj )
	{
		// A null source gives an object with every field null.
		if( obj == null ) {
			return;
		}

		if( obj.processinginstructioninfo  != null ) {
			this.processinginstructioninfo   = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if( obj.header != null ) {
			header = new Header(obj.header);
		}

		// Copies by value into a new Integer; a null id stays null rather than becoming 0.
		if( obj.reportId != null ) {
			reportId  = new Integer(obj.reportId.intValue() );
		}

		if( obj.snapshotId != null ) {
			snapshotId  = new Integer(obj.snapshotId.intValue() );
		}
	}
	
	/**
	 * With create true an empty Header is allocated and stored on first use; with false the stored
	 * value, possibly null, is returned.
	 */
	public Header getHeader(boolean create)
	{
		if( create == true ) {
			return getHeader();
		}
		return header;
	}

	public Header getHeader()
	{
		if( header == null ) {
			header = new Header();
		}
		return header;
	}

	public void setHeader( Header _header )
	{
		Header old = header;
		this.header = _header;
		firePropertyChange( Fields.HEADER, old, this.header );
	}

	public Integer getReportId(boolean create)
	{
		if( create == true ) {
			return getReportId();
		}
		return reportId;
	}

	public int getReportId()
	{
		// An unset id is stored as 0 before being unboxed. This avoids a NullPointerException on
		// unboxing and makes getReportId(false) return 0 from then on.
		if( reportId == null ) {
			reportId = 0;
		}
		return reportId;
	}

	/**
	 * The int parameter is autoboxed, so this setter cannot clear the id back to null;
	 * setFieldValue with a null value can.
	 */
	public void setReportId( int _reportId )
	{
		Integer old = reportId;
		this.reportId = _reportId;
		firePropertyChange( Fields.REPORT_ID, old, this.reportId );
	}

	public Integer getSnapshotId(boolean create)
	{
		if( create == true ) {
			return getSnapshotId();
		}
		return snapshotId;
	}

	public int getSnapshotId()
	{
		if( snapshotId == null ) {
			snapshotId = 0;
		}
		return snapshotId;
	}

	public void setSnapshotId( int _snapshotId )
	{
		Integer old = snapshotId;
		this.snapshotId = _snapshotId;
		firePropertyChange( Fields.SNAPSHOT_ID, old, this.snapshotId );
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String REPORT_ID = "reportId";
		public static final String SNAPSHOT_ID = "snapshotId";
	}
    
    /**
     * Returns the names in the order header, reportId, snapshotId, which differs from the order of
     * getAllFieldDefs.
     */
    public static List< String > getAllFields() {
    	ArrayList< String > list = new ArrayList< String >();
		list.add(Fields.HEADER);
		list.add(Fields.REPORT_ID);
		list.add(Fields.SNAPSHOT_ID);
		return list;
    }

	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
    		// Lists snapshotId first, then reportId, header and the inherited processing
    		// instruction info; callers that walk this list see that order.
    		List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
    		list.add(DeleteSnapShotReq.FieldDefs.SnapshotId);
    		list.add(DeleteSnapShotReq.FieldDefs.ReportId);
    		list.add(DeleteSnapShotReq.FieldDefs.Header);
    		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    		BinaryFieldDef obj = null;

		// Each id's last digit picks its case: 10255871 gives 1, 9167215 gives 5, 13288137 gives 7
		// and 3465869 gives 9. The cases have no break, so an id that misses its case's check is
		// compared with the later cases' ids too before null is returned.
		int index = id % 10;

		switch(index) {
			case 1:
			{
				if(  id == 10255871 ) {
					return DeleteSnapShotReq.FieldDefs.SnapshotId;
				}
			}
			case 5:
			{
				if(  id == 9167215 ) {
					return DeleteSnapShotReq.FieldDefs.ReportId;
				}
			}
			case 7:
			{
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9:
			{
				if(  id == 3465869 ) {
					return DeleteSnapShotReq.FieldDefs.Header;
				}
			}
		}
		return obj;

    }

    public interface FieldDefs {
        public static final BinaryFieldDef SnapshotId =  new BinaryFieldDef(Fields.SNAPSHOT_ID + "", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10255871, false, false);
        public static final BinaryFieldDef ReportId =  new BinaryFieldDef(Fields.REPORT_ID + "", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        public static final BinaryFieldDef Header =  new BinaryFieldDef(Fields.HEADER + "", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    @Override
	public int getIdValue() {
		return 28;
	}

    @Override
	public int getTagIdValue() {
		return 3;
	}
	
    @Override
    public Object getFieldValue(int id)
    {
    		Object obj = null;

		int index = id % 10;

		switch(index) {
			case 1:
			{
		        if( id == 10255871 ) {
		        		// Returns the boxed field, so an unset id yields null, not 0.
		        		return this.snapshotId;
				}
			}
			case 5:
			{
		        if( id == 9167215 ) {
		        		return this.reportId;
				}
			}
			case 7:
			{
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 9:
			{
		        if( id == 3465869 ) {
		        		return this.header;
				}
			}
		}
		return obj;
    }
    
    // value is Object. It will be cast to the class required for this Field
    @Override
    public void setFieldValue(int id, Object value)
    {
		// Writes fields directly, with no property change event. A match on the processing
		// instruction id leaves the switch through break; the other matches return.
		int index = id % 10;

		switch(index) {
			case 1:
			{
		        if( id == 10255871 ) {
		        		this.snapshotId = (Integer)value;
		        		return;
				}
			}
			case 5:
			{
		        if( id == 9167215 ) {
		        		this.reportId = (Integer)value;
		        		return;
				}
			}
			case 7:
			{
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 9:
			{
		        if( id == 3465869 ) {
		        		this.header = (Header)value;
		        		return;
				}
			}
		}
    }

}
