/*
 * Holds eight nullable values: an Integer id and a String name labelled as an ERM server, three
 * Long item counts, two Long times marked @XDate, and an Integer progress. Typed setters box the
 * value and fire a property change. Primitive getters substitute 0, or an empty string for the
 * name, when the field is null, and keep that value. Lookup by numeric field id switches on id %
 * 10 and then compares the whole id. FieldDefs, the three switches and getAllFieldDefs therefore
 * share one set of ids that must change together.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4)
@TagId(value = 21)
@Externalise
public class RecordManagementPhaseInfo extends CTEProcessingModel implements CVClass 
{
	@UI(visible=false)
	protected Integer recordCenterId = null;
	@Text(text= "ERM Server Name")
	protected String recordCenterName = null;
	protected Long noOfSuccessfullItems = null;
	protected Long noOfFailedItems = null;
	protected Long noOfItemsSkipped = null;
	/**
	 * startTime and endTime are described in FieldDefs as ulong_ and held here as Long; both read
	 * as 0 through the primitive getters while unset.
	 */
	@XDate
	protected Long startTime = null;
	@XDate
	protected Long endTime = null;
	protected Integer progress = null;
	
	public RecordManagementPhaseInfo()
	{
		super();
	}
	
	/**
	 * Each non-null field is rebuilt in a new wrapper, the name through new String and the
	 * inherited processinginstructioninfo through its copy constructor; a null source yields an
	 * instance with every field null.
	 */
	public RecordManagementPhaseInfo(RecordManagementPhaseInfo obj)
	{
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.recordCenterId != null) { recordCenterId = new Integer(obj.recordCenterId); }
		if (obj.recordCenterName != null) { recordCenterName = new String(obj.recordCenterName); }
		if (obj.noOfSuccessfullItems != null) { noOfSuccessfullItems = new Long(obj.noOfSuccessfullItems); }
		if (obj.noOfFailedItems != null) { noOfFailedItems = new Long(obj.noOfFailedItems); }
		if (obj.noOfItemsSkipped != null) { noOfItemsSkipped = new Long(obj.noOfItemsSkipped); }
		if (obj.startTime != null) { startTime = new Long(obj.startTime); }
		if (obj.endTime != null) { endTime = new Long(obj.endTime); }
		if (obj.progress != null) { progress = new Integer(obj.progress); }
	}

	
	/**
	 * Keys for firePropertyChange and getAllFields, each equal to a field name; FieldDefs takes
	 * its names from these constants, so renaming one also renames the binary definition.
	 */
	public interface Fields
	{
		String RECORD_CENTER_ID = "recordCenterId";
		String RECORD_CENTER_NAME = "recordCenterName";
		String NO_OF_SUCCESSFULL_ITEMS = "noOfSuccessfullItems";
		String NO_OF_FAILED_ITEMS = "noOfFailedItems";
		String NO_OF_ITEMS_SKIPPED ="noOfItemsSkipped";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String PROGRESS = "progress";
	}
	
	
	public Integer getRecordCenterId(boolean useDefault)
	{
		if (useDefault)
		{
			return getRecordCenterId();
		}
		return recordCenterId;
	}

	public int getRecordCenterId()
	{
		if (recordCenterId == null)
			recordCenterId = new Integer(0);
		return recordCenterId.intValue();
	}

	public void setRecordCenterId(int value)
	{
		Integer oldVal = recordCenterId;
		recordCenterId = new Integer(value);

		firePropertyChange(Fields.RECORD_CENTER_ID, oldVal, recordCenterId);

	}
	
	/**
	 * With useDefault false the raw field, possibly null, is returned; with true,
	 * getRecordCenterName stores and returns "" in place of null.
	 */
	public String getRecordCenterName(boolean useDefault)
	{
		if (useDefault)
		{
			return getRecordCenterName();
		}
		return recordCenterName;
	}

	public String getRecordCenterName()
	{
		if (recordCenterName == null)
			recordCenterName = new String("");
		return recordCenterName;
	}

	/**
	 * Unlike the numeric setters, the value is stored as given, so null is accepted and a later
	 * getRecordCenterName() replaces it with "".
	 */
	public void setRecordCenterName(String value)
	{
		String oldVal = recordCenterName;
		recordCenterName = value;

		firePropertyChange(Fields.RECORD_CENTER_NAME, oldVal, recordCenterName);

	}
	
	public Long getNoOfSuccessfullItems(boolean useDefault)
	{
		if (useDefault)
		{
			return getNoOfSuccessfullItems();
		}
		return noOfSuccessfullItems;
	}

	public long getNoOfSuccessfullItems()
	{
		if (noOfSuccessfullItems == null)
			noOfSuccessfullItems = new Long(0);
		return noOfSuccessfullItems.longValue();
	}

	public void setNoOfSuccessfullItems(long value)
	{
		Long oldVal = noOfSuccessfullItems;
		noOfSuccessfullItems = new Long(value);

		firePropertyChange(Fields.NO_OF_SUCCESSFULL_ITEMS, oldVal, noOfSuccessfullItems);

	}
	
	public Long getNoOfFailedItems(boolean useDefault)
	{
		if (useDefault)
		{
			return getNoOfFailedItems();
		}
		return noOfFailedItems;
	}

	public long getNoOfFailedItems()
	{
		if (noOfFailedItems == null)
			noOfFailedItems = new Long(0);
		return noOfFailedItems.longValue();
	}

	public void setNoOfFailedItems(long value)
	{
		Long oldVal = noOfFailedItems;
		noOfFailedItems = new Long(value);

		firePropertyChange(Fields.NO_OF_FAILED_ITEMS, oldVal, noOfFailedItems);

	}
	
	public Long getNoOfItemsSkipped(boolean useDefault)
	{
		if (useDefault)
		{
			return getNoOfItemsSkipped();
		}
		return noOfItemsSkipped;
	}

	/**
	 * Each primitive getter writes back its default, so reading a field changes what getFieldValue
	 * and the useDefault=false getter report afterwards.
	 */
	public long getNoOfItemsSkipped()
	{
		if (noOfItemsSkipped == null)
			noOfItemsSkipped = new Long(0);
		return noOfItemsSkipped.longValue();
	}

	public void setNoOfItemsSkipped(long value)
	{
		Long oldVal = noOfItemsSkipped;
		noOfItemsSkipped = new Long(value);

		firePropertyChange(Fields.NO_OF_ITEMS_SKIPPED, oldVal, noOfItemsSkipped);

	}
	
	public Long getStartTime(boolean useDefault)
	{
		if (useDefault)
		{
			return getStartTime();
		}
		return startTime;
	}

	public long getStartTime()
	{
		if (startTime == null)
			startTime = new Long(0);
		return startTime.longValue();
	}

	public void setStartTime(long value)
	{
		Long oldVal = startTime;
		startTime = new Long(value);

		firePropertyChange(Fields.START_TIME, oldVal, startTime);

	}
	
	public Long getEndTime(boolean useDefault)
	{
		if (useDefault)
		{
			return getEndTime();
		}
		return endTime;
	}

	public long getEndTime()
	{
		if (endTime == null)
			endTime = new Long(0);
		return endTime.longValue();
	}

	public void setEndTime(long value)
	{
		Long oldVal = endTime;
		endTime = new Long(value);

		firePropertyChange(Fields.END_TIME, oldVal, endTime);

	}
	
	public Integer getProgress(boolean useDefault)
	{
		if (useDefault)
		{
			return getProgress();
		}
		return progress;
	}

	public int getProgress()
	{
		if (progress == null)
			progress = new Integer(0);
		return progress.intValue();
	}

	public void setProgress(int value)
	{
		Integer oldVal = progress;
		progress = new Integer(value);

		firePropertyChange(Fields.PROGRESS, oldVal, progress);

	}
	
	/**
	 * Builds a new list of the eight property names in declaration order;
	 * processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.RECORD_CENTER_ID);
		fields.add(Fields.RECORD_CENTER_NAME);
		fields.add(Fields.NO_OF_SUCCESSFULL_ITEMS);
		fields.add(Fields.NO_OF_FAILED_ITEMS);
		fields.add(Fields.NO_OF_ITEMS_SKIPPED);
		fields.add(Fields.START_TIME);
		fields.add(Fields.END_TIME);
		fields.add(Fields.PROGRESS);
		return fields;
	}
	
	/**
	 * Each definition pairs a name from Fields with a primitive type: longlong_ for the counts,
	 * int_ for progress and the id, ulong_ for the times and wstring_ for the name. The number
	 * before the last two booleans is the field id that the switches below must match.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef NoOfSuccessfullItems = new BinaryFieldDef(Fields.NO_OF_SUCCESSFULL_ITEMS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12986726, false, false);
		BinaryFieldDef NoOfFailedItems = new BinaryFieldDef(Fields.NO_OF_FAILED_ITEMS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13312747, false, false);
		BinaryFieldDef NoOfItemsSkipped = new BinaryFieldDef(Fields.NO_OF_ITEMS_SKIPPED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3893992, false, false);
		BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);
		BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
		BinaryFieldDef RecordCenterId = new BinaryFieldDef(Fields.RECORD_CENTER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13435841, false, false);
		BinaryFieldDef RecordCenterName = new BinaryFieldDef(Fields.RECORD_CENTER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10313649, false, false);
	}
	
	/**
	 * Returns the eight definitions plus the inherited processinginstructioninfo definition, nine
	 * in all, in FieldDefs order rather than getAllFields order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.NoOfSuccessfullItems);
		defs.add(FieldDefs.NoOfFailedItems);
		defs.add(FieldDefs.NoOfItemsSkipped);
		defs.add(FieldDefs.Progress);
		defs.add(FieldDefs.StartTime);
		defs.add(FieldDefs.EndTime);
		defs.add(FieldDefs.RecordCenterId);
		defs.add(FieldDefs.RecordCenterName);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	/**
	 * Example: 1411663 % 10 = 3, so case 3 first checks Progress's id 5554733 and then matches
	 * StartTime; 13288137 and 13312747 both leave 7 and share case 7. An id matching no constant
	 * in its case returns null, as does any remainder without a case (0, 5, 8 or a negative
	 * value).
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 6:
			{
				if(id == 12986726)return FieldDefs.NoOfSuccessfullItems;
			}
			break;
			case 7:
			{
				if(id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 13312747)return FieldDefs.NoOfFailedItems;
			}
			break;
			case 2:
			{
				if(id == 3893992)return FieldDefs.NoOfItemsSkipped;
			}
			break;
			case 3:
			{
				if(id == 5554733)return FieldDefs.Progress;
				if(id == 1411663)return FieldDefs.StartTime;
			}
			break;
			case 4:
			{
				if(id == 3369544)return FieldDefs.EndTime;
			}
			break;
			case 1:
			{
				if(id == 13435841)return FieldDefs.RecordCenterId;
			}
			break;
			case 9:
			{
				if(id == 10313649)return FieldDefs.RecordCenterName;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 4;
	}

	@Override
	public int getTagIdValue()
	{
		return 21;
	}
	
	/**
	 * Returns the raw fields, so a value never set reads as null unless a primitive getter has
	 * already stored its default; the result is an Integer, Long or String depending on the id.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 6:
			{
				if(id == 12986726) return noOfSuccessfullItems;
				
			}
			break;
			case 7:
			{
				if(id == 13288137) return getProcessingInstructionInfo(false); 
				if(id == 13312747) return noOfFailedItems;
				
			}
			break;
			case 2:
			{
				if(id == 3893992) return noOfItemsSkipped;
				
			}
			break;
			case 3:
			{
				if(id == 5554733) return progress;
				if(id == 1411663) return startTime;
				
			}
			break;
			case 4:
			{
				if(id == 3369544) return endTime;
				
			}
			break;
			case 1:
			{
				if(id == 13435841) return recordCenterId;
				
			}
			break;
			case 9:
			{
				if(id == 10313649) return recordCenterName;
				
			}
			break;
		}
		return null;
	}
	
	/**
	 * Stores by direct assignment with no property-change event. The cast must fit the id's type
	 * (Integer for progress and recordCenterId, String for the name, Long for the rest) or a
	 * ClassCastException is thrown. A null value clears the field, and an unknown id leaves the
	 * object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 6:
			{
				if(id == 12986726) noOfSuccessfullItems = (Long)value;
				
			}
			break;
			case 7:
			{
				if(id == 13288137)setProcessingInstructionInfo((CVClass)value);
				else if(id == 13312747) noOfFailedItems = (Long)value;
				
			}
			break;
			case 2:
			{
				if(id == 3893992) noOfItemsSkipped = (Long)value;
				
			}
			break;
			case 3:
			{
				// Both ids leave remainder 3; progress takes an Integer while startTime takes a
				// Long, so the id decides which cast is applied.
				if(id == 5554733) progress = (Integer)value;
				else if(id == 1411663) startTime = (Long)value;
				
			}
			break;
			case 4:
			{
				if(id == 3369544) endTime = (Long)value;
				
			}
			break;
			case 1:
			{
				if(id == 13435841) recordCenterId = (Integer)value;
				
			}
			break;
			case 9:
			{
				if(id == 10313649) recordCenterName = (String)value;
				
			}
			break;
		}
	}

	
}
