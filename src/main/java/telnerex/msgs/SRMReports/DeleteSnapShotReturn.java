/*
 * Carries the reply to a snapshot deletion: an ErrorInfo return code and a snapshotList of
 * snapshots, plus the inherited processing instruction info. Typed getters lazily create empty
 * nested objects, and setters fire property changes. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-keyed access to the same fields for generic code. The ids are
 * fixed in FieldDefs and repeated in each switch, where both local ids end in 9 and share one
 * case.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to a snapshot delete request.
 */
@Id(value = 64)
@TagId(value = 3)
public class DeleteSnapShotReturn extends CTEProcessingModel implements CVClass 
{
	/**
	 * Either field may stay null until it is set or first read through its no-argument getter.
	 */
	protected ErrorInfo returnCode = null;
	protected snapshotList snapshots  = null;
	
	public DeleteSnapShotReturn() 
	{
	}

	/**
	 * Copy Constructor
	 */
	public DeleteSnapShotReturn( DeleteSnapShotReturn obj )
	{
		// A null source leaves every field null.
		if( obj == null ) {
			return;
		}

		if( obj.processinginstructioninfo  != null ) {
			this.processinginstructioninfo   = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Nested objects are rebuilt through their copy constructors, so the copy and the source
		// do not share them.
		if( obj.returnCode != null ) {
			returnCode = new ErrorInfo(obj.returnCode);
		}

		if( obj.snapshots != null ) {
			snapshots = new snapshotList(obj.snapshots);
		}
	}
	
	/**
	 * With create true an empty ErrorInfo is created and stored when none exists; with false the
	 * stored value, possibly null, is returned.
	 */
	public ErrorInfo getReturnCode(boolean create)
	{
		if( create == true ) {
			return getReturnCode();
		}
		return returnCode;
	}

	public ErrorInfo getReturnCode()
	{
		// Stores the new empty ErrorInfo, so repeated calls and getFieldValue return that same
		// instance.
		if( returnCode == null ) {
			returnCode = new ErrorInfo();
		}
		return returnCode;
	}

	public void setReturnCode( ErrorInfo _returnCode )
	{
		ErrorInfo old = returnCode;
		this.returnCode = _returnCode;
		firePropertyChange( Fields.RETURN_CODE, old, this.returnCode );
	}

	public snapshotList getSnapshots(boolean create)
	{
		if( create == true ) {
			return getSnapshots();
		}
		return snapshots;
	}

	public snapshotList getSnapshots()
	{
		if( snapshots == null ) {
			snapshots = new snapshotList();
		}
		return snapshots;
	}

	/**
	 * Stores the given list object itself; the event carries the previous reference and the new
	 * one.
	 */
	public void setSnapshots( snapshotList _snapshots )
	{
		snapshotList old = snapshots;
		this.snapshots = _snapshots;
		firePropertyChange( Fields.SNAPSHOTS, old, this.snapshots );
	}

	public static interface Fields {
		public static final String RETURN_CODE = "returnCode";
		public static final String SNAPSHOTS = "snapshots";
	}
    
    public static List< String > getAllFields() {
    	ArrayList< String > list = new ArrayList< String >();
		list.add(Fields.RETURN_CODE);
		list.add(Fields.SNAPSHOTS);
		return list;
    }

	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
    		// Puts snapshots before returnCode, the reverse of getAllFields, and adds the
    		// inherited processing instruction info last.
    		List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
    		list.add(DeleteSnapShotReturn.FieldDefs.Snapshots);
    		list.add(DeleteSnapShotReturn.FieldDefs.ReturnCode);
    		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    		BinaryFieldDef obj = null;

		// 6284079 % 10 and 11290429 % 10 are both 9, so case 9 compares against both. 13288137
		// ends in 7, and because case 7 has no break, an unmatched id there is also checked
		// against case 9's ids before null is returned.
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9:
			{
				if(  id == 6284079 ) {
					return DeleteSnapShotReturn.FieldDefs.Snapshots;
				}

				if(  id == 11290429 ) {
					return DeleteSnapShotReturn.FieldDefs.ReturnCode;
				}
			}
		}
		return obj;

    }

    public interface FieldDefs {
        public static final BinaryFieldDef Snapshots =  new BinaryFieldDef(Fields.SNAPSHOTS + "", "", "", 50331711, "snapshotList", 0, 0, 0, false, false, false, true, 0, 6284079, false, false);
        public static final BinaryFieldDef ReturnCode =  new BinaryFieldDef(Fields.RETURN_CODE + "", "", "", 50331710, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 11290429, false, false);
    }

    @Override
	public int getIdValue() {
		return 64;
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
			case 7:
			{
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 9:
			{
		        if( id == 6284079 ) {
		        		// Returns the raw field, so null means the snapshot list was never set or
		        		// created.
		        		return this.snapshots;
				}

		        if( id == 11290429 ) {
		        		return this.returnCode;
				}
			}
		}
		return obj;
    }
    
    // value is Object. It will be cast to the class required for this Field
    @Override
    public void setFieldValue(int id, Object value)
    {
		// Writes fields directly without firing a property change; a value of the wrong type
		// throws ClassCastException.
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 9:
			{
		        if( id == 6284079 ) {
		        		this.snapshots = (snapshotList)value;
		        		return;
				}

		        if( id == 11290429 ) {
		        		this.returnCode = (ErrorInfo)value;
		        		return;
				}
			}
		}
    }

}
