/*
 * Carries the parameters of a job-results request as nine nullable boxed fields plus the inherited
 * processinginstructioninfo, in a CTEProcessingModel message. Each field has three accessors: a
 * raw getter, a defaulting getter that stores 0 or false on first read, and a setter that passes
 * the old and new values to firePropertyChange. Generic code instead goes through the numeric
 * identifiers in FieldDefs, where getBinaryFieldDefByID, getFieldValue and setFieldValue route on
 * the identifier's last digit and then compare exactly. Because the defaulting getters write into
 * the fields, reading a field that way changes what the id-based getter later returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4809280)
@TagId(30)
public class GetJobResultsRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public interface Fields
	{		
		String JOB_ID = "jobId";
		String RMAN_LOGS = "rmanLogs";
		String BACKED_UP_ITEMS = "backedUpItems";
		String FAILED_ITEMS = "failedItems";
		String RESTORED_ITEMS = "restoredItems";
		String OFFSET = "offset";
		String NUM_RESTORED_ITEMS = "numRestoredItems";
		String RESTORE_FILTER_TYPE = "restoreFilterType";
		String IS_LAST_REQUEST = "isLastRequest";
	}
	
	/**
	 * Each definition's second-to-last numeric argument, such as 633272 for JobId, is the
	 * identifier matched by the id-based methods; the type argument fixes the boxed type the
	 * setFieldValue cast expects.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0, 633272, false, false);		
		BinaryFieldDef RmanLogs = new BinaryFieldDef(Fields.RMAN_LOGS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 367991, false, false);		
		BinaryFieldDef BackedUpItems = new BinaryFieldDef(Fields.BACKED_UP_ITEMS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 6048575, false, false);		
		BinaryFieldDef RestoredItems = new BinaryFieldDef(Fields.RESTORED_ITEMS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 1689034, false, false);		
		BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "",  BinaryPrimitiveType.long_.getEnumValue(), "long_",  0, 0, 0, false, false, false, false, 0, 3630227, false, false);		
		BinaryFieldDef RestoreFilterType = new BinaryFieldDef(Fields.RESTORE_FILTER_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 10987520, false, false);		
		BinaryFieldDef NumRestoredItems = new BinaryFieldDef(Fields.NUM_RESTORED_ITEMS, "", "",  BinaryPrimitiveType.long_.getEnumValue(), "long_",  0, 0, 0, false, false, false, false, 0, 1881060, false, false);		
		BinaryFieldDef FailedItems = new BinaryFieldDef(Fields.FAILED_ITEMS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 12091779, false, false);		
		BinaryFieldDef IsLastRequest = new BinaryFieldDef(Fields.IS_LAST_REQUEST, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 9543567, false, false);		
	}
	
	/**
	 * Null means unset for every field below; the defaulting getters turn null into 0 or false and
	 * keep it.
	 */
	protected Long jobId = null;
	protected Boolean rmanLogs = null;
	protected Boolean backedUpItems = null;
	protected Boolean failedItems = null;
	protected Boolean restoredItems = null;
	protected Long offset = null;
	protected Long numRestoredItems = null;
	protected Integer restoreFilterType = null;
	protected Boolean isLastRequest = null;
	
	public GetJobResultsRequest()
	{		
	}
	
	/**
	 * A null source yields an all-unset request. Each non-null field is rebuilt from the source's
	 * value, and processinginstructioninfo goes through its own constructor, so nothing is shared
	 * by reference.
	 */
	public GetJobResultsRequest( GetJobResultsRequest from )
	{
		if( from == null )
		return;
		if( from.processinginstructioninfo != null )
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		if( from.jobId != null )
		this.jobId = new Long(from.jobId);
		if( from.rmanLogs != null )
		this.rmanLogs = new Boolean(from.rmanLogs);
		if( from.backedUpItems != null )
		this.backedUpItems = new Boolean(from.backedUpItems);
		if( from.failedItems != null )
		this.failedItems = new Boolean(from.failedItems);
		if( from.restoredItems != null )
		this.restoredItems = new Boolean(from.restoredItems);
		if( from.offset != null )
		this.offset = new Long(from.offset);
		if( from.numRestoredItems != null )
		this.numRestoredItems = new Long(from.numRestoredItems);
		if( from.restoreFilterType != null )
		this.restoreFilterType = new Integer(from.restoreFilterType);
		if( from.isLastRequest != null )
		this.isLastRequest = new Boolean(from.isLastRequest);		
	}
	
	/**
	 * The same pattern holds for each field: false returns the raw boxed value, possibly null;
	 * true delegates to the no-arg getter and so also stores the default.
	 */
	public Long getJobId(boolean applyDefault)
	{
		if( applyDefault )
		return getJobId();
		return this.jobId;
	}
	/**
	 * Unboxes into a primitive, so the default must be stored first; after this call
	 * getFieldValue(633272) returns 0 rather than null.
	 */
	public long getJobId()
	{
		if( jobId == null )
		jobId = new Long(0);
		return jobId;
	}
	/**
	 * The primitive argument is autoboxed, so this setter can never clear the field back to null;
	 * only setFieldValue with a null argument can.
	 */
	public void setJobId( long value )
	{
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	
	public Boolean getRmanLogs(boolean applyDefault)
	{
		if( applyDefault )
		return getRmanLogs();
		return this.rmanLogs;
	}
	/**
	 * An unset flag reads as false and is stored as false from then on.
	 */
	public boolean getRmanLogs()
	{
		if( rmanLogs == null )
		rmanLogs = false;
		return rmanLogs;
	}
	public void setRmanLogs( boolean value )
	{
		Boolean oldValue = this.rmanLogs;
		this.rmanLogs = value;
		firePropertyChange(Fields.RMAN_LOGS, oldValue, this.rmanLogs);
	}
	
	public Boolean getBackedUpItems(boolean applyDefault)
	{
		if( applyDefault )
		return getBackedUpItems();
		return this.backedUpItems;
	}
	public boolean getBackedUpItems()
	{
		if( backedUpItems == null )
		backedUpItems = false;
		return backedUpItems;
	}
	public void setBackedUpItems( boolean value )
	{
		Boolean oldValue = this.backedUpItems;
		this.backedUpItems = value;
		firePropertyChange(Fields.BACKED_UP_ITEMS, oldValue, this.backedUpItems);
	}
	
	public Boolean getFailedItems(boolean applyDefault)
	{
		if( applyDefault )
		return getFailedItems();
		return this.failedItems;
	}
	public boolean getFailedItems()
	{
		if( failedItems == null )
		failedItems = false;
		return failedItems;
	}
	public void setFailedItems( boolean value )
	{
		Boolean oldValue = this.failedItems;
		this.failedItems = value;
		firePropertyChange(Fields.FAILED_ITEMS, oldValue, this.failedItems);
	}
	
	public Boolean getRestoredItems(boolean applyDefault)
	{
		if( applyDefault )
		return getRestoredItems();
		return this.restoredItems;
	}
	public boolean getRestoredItems()
	{
		if( restoredItems == null )
		restoredItems = false;
		return restoredItems;
	}
	public void setRestoredItems( boolean value )
	{
		Boolean oldValue = this.restoredItems;
		this.restoredItems = value;
		firePropertyChange(Fields.RESTORED_ITEMS, oldValue, this.restoredItems);
	}
	
	public Long getOffset(boolean applyDefault)
	{
		if( applyDefault )
		return getOffset();
		return this.offset;
	}
	/**
	 * An unset offset reads as 0 and is stored.
	 */
	public long getOffset()
	{
		if( offset == null )
		offset = new Long(0);
		return offset;
	}
	public void setOffset( long value )
	{
		Long oldValue = this.offset;
		this.offset = value;
		firePropertyChange(Fields.OFFSET, oldValue, this.offset);
	}
	
	public Long getNumRestoredItems(boolean applyDefault)
	{
		if( applyDefault )
		return getNumRestoredItems();
		return this.numRestoredItems;
	}
	public long getNumRestoredItems()
	{
		if( numRestoredItems == null )
		numRestoredItems = new Long(0);
		return numRestoredItems;
	}
	public void setNumRestoredItems( long value )
	{
		Long oldValue = this.numRestoredItems;
		this.numRestoredItems = value;
		firePropertyChange(Fields.NUM_RESTORED_ITEMS, oldValue, this.numRestoredItems);
	}
	
	public Integer getRestoreFilterType(boolean applyDefault)
	{
		if( applyDefault )
		return getRestoreFilterType();
		return this.restoreFilterType;
	}
	/**
	 * An unset filter type reads as 0; the int is autoboxed to an Integer for the field.
	 */
	public int getRestoreFilterType()
	{
		if( restoreFilterType == null )
		restoreFilterType = 0;
		return restoreFilterType;
	}
	public void setRestoreFilterType( int value )
	{
		Integer oldValue = this.restoreFilterType;
		this.restoreFilterType = value;
		firePropertyChange(Fields.RESTORE_FILTER_TYPE, oldValue, this.restoreFilterType);
	}
	
	public Boolean getIsLastRequest(boolean applyDefault)
	{
		if( applyDefault )
		return getIsLastRequest();
		return this.isLastRequest;
	}
	public boolean getIsLastRequest()
	{
		if( isLastRequest == null )
		isLastRequest = false;
		return isLastRequest;
	}
	public void setIsLastRequest( boolean value )
	{
		Boolean oldValue = this.isLastRequest;
		this.isLastRequest = value;
		firePropertyChange(Fields.IS_LAST_REQUEST, oldValue, this.isLastRequest);
	}
	
	/**
	 * Names only this class's nine fields, in declaration order, without
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();		
		result.add(Fields.JOB_ID);		
		result.add(Fields.RMAN_LOGS);		
		result.add(Fields.BACKED_UP_ITEMS);		
		result.add(Fields.FAILED_ITEMS);		
		result.add(Fields.RESTORED_ITEMS);		
		result.add(Fields.OFFSET);		
		result.add(Fields.NUM_RESTORED_ITEMS);		
		result.add(Fields.RESTORE_FILTER_TYPE);		
		result.add(Fields.IS_LAST_REQUEST);		
		return result;
	}
	
	/**
	 * The order differs from getAllFields, with RestoredItems before Offset and FailedItems near
	 * the end, and the inherited definition is appended last, giving ten entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.JobId);
		fdefs.add(FieldDefs.RmanLogs);
		fdefs.add(FieldDefs.BackedUpItems);
		fdefs.add(FieldDefs.RestoredItems);
		fdefs.add(FieldDefs.Offset);
		fdefs.add(FieldDefs.RestoreFilterType);
		fdefs.add(FieldDefs.NumRestoredItems);
		fdefs.add(FieldDefs.FailedItems);
		fdefs.add(FieldDefs.IsLastRequest);
		fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The remainder modulo 10 chooses where matching starts. For example, 1881060 gives 0,
		// fails the 10987520 check, then matches NumRestoredItems. An unknown id such as 633282
		// gives 2, fails there, falls through every later case's checks and reaches default null.
		// Remainders 3, 6 and 8 and negative ids go straight to null.
		switch(id % 10)
		{
			case 2:
			if(id == 633272)
			return FieldDefs.JobId;			
			case 7:
			if(id == 3630227)
			return FieldDefs.Offset;
			if(id == 9543567)
			return FieldDefs.IsLastRequest;
			// The inherited field's identifier also ends in 7, so it shares this bucket with
			// Offset and IsLastRequest.
			if(id == 13288137)
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;			
			case 1:
			if(id == 367991)
			return FieldDefs.RmanLogs;			
			case 5:
			if(id == 6048575)
			return FieldDefs.BackedUpItems;
			case 4:
			if(id == 1689034)
			return FieldDefs.RestoredItems;			
			case 0:
			if(id == 10987520)
			return FieldDefs.RestoreFilterType;
			if(id == 1881060)
			return FieldDefs.NumRestoredItems;			
			case 9:
			if(id == 12091779)
			return FieldDefs.FailedItems;			
			default:
			return null;
		}
		
	}
	
	@Override
	public int getIdValue()
	{
		// Matches the @Id annotation on the class, just as getTagIdValue matches @TagId.
		return 4809280;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int identifier)
	{
		// Uses the same routing as getBinaryFieldDefByID, but returns the stored value unchanged,
		// so unset fields give null and no default is written.
		switch( identifier % 10 )
		{
			case 2:
			if( identifier == 633272 )
			return this.jobId;
			
			case 7:
			if( identifier == 3630227 )
			return this.offset;
			
			if( identifier == 9543567 )
			return this.isLastRequest;
			
			// The false argument keeps the inherited getter from applying a default, in line with
			// the raw reads above.
			if( identifier == 13288137 )
			return getProcessingInstructionInfo(false);
			
			case 1:
			if( identifier == 367991 )
			return this.rmanLogs;
			
			case 5:
			if( identifier == 6048575 )
			return this.backedUpItems;
			
			case 4:
			if( identifier == 1689034 )
			return this.restoredItems;
			
			case 0:
			if( identifier == 10987520 )
			return this.restoreFilterType;
			
			if( identifier == 1881060 )
			return this.numRestoredItems;
			
			case 9:
			if( identifier == 12091779 )
			return this.failedItems;
			
			default:
			return  null;
		}
	}
	
	@Override
	public void setFieldValue(int identifier, Object o)
	{
		// Each case ends in break, so an identifier whose remainder fits but whose value matches
		// nothing leaves the object unchanged, and so does any remainder without a case. Values
		// are assigned directly with no property change event. A wrong boxed type, such as an
		// Integer for jobId, makes the cast throw ClassCastException, while null passes and clears
		// the field.
		switch( identifier % 10 )
		{
			case 2:
			if( identifier == 633272 )
			this.jobId = (Long)o;
			break;
			// Only one of the three comparisons can succeed, because the identifiers are distinct.
			case 7:
			if( identifier == 3630227 )
			this.offset = (Long)o;
			if( identifier == 9543567 )
			this.isLastRequest = (Boolean)o;
			if( identifier == 13288137 )
			setProcessingInstructionInfo((CVClass)o);
			break;
			case 1:
			if( identifier == 367991 )
			this.rmanLogs = (Boolean)o;
			break;
			case 5:
			if( identifier == 6048575 )
			this.backedUpItems = (Boolean)o;
			break;
			case 4:
			if( identifier == 1689034 )
			this.restoredItems = (Boolean)o;
			break;
			case 0:
			if( identifier == 10987520 )
			this.restoreFilterType = (Integer)o;
			if( identifier == 1881060 )
			this.numRestoredItems = (Long)o;
			break;
			case 9:
			if( identifier == 12091779 )
			this.failedItems = (Boolean)o;
			break;
		}
	}
	
}
