/*
 * Holds a numeric cell ID, a job ID and a nested LiveBrowseFromTapeData, each null until it is set
 * or read through its auto-initialising getter. Typed setters report changes through
 * firePropertyChange under the names in Fields. getFieldValue and setFieldValue reach the same
 * fields, plus the inherited processing-instruction info, by the numeric IDs kept in FieldDefs,
 * and they fire no events. The copy constructor copies every non-null field, rebuilding the nested
 * data with its own copy constructor.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1439886)
@TagId(26)
public class LiveBrowseFromTapeJMMiscItemData extends CTEProcessingModel implements CVClass
{
	protected Integer commCellId = null;
	protected Long restoreToLBCJobId = null;
	protected LiveBrowseFromTapeData LiveBrowseFromTape = null;

	public LiveBrowseFromTapeJMMiscItemData()
	{
		super();
	}

	/**
	 * A null source leaves all fields null. Boxed numbers are rewrapped and the nested data object
	 * is rebuilt, so the copy holds its own top-level objects.
	 */
	public LiveBrowseFromTapeJMMiscItemData(LiveBrowseFromTapeJMMiscItemData dup)
	{
		if(dup == null)
		{
			return ;
		}
		if(dup.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
		}
		if(dup.commCellId != null)
		{
			commCellId = new Integer(dup.commCellId);
		}
		if(dup.restoreToLBCJobId != null)
		{
			restoreToLBCJobId = new Long(dup.restoreToLBCJobId);
		}
		if(dup.LiveBrowseFromTape != null)
		{
			LiveBrowseFromTape = new LiveBrowseFromTapeData(dup.LiveBrowseFromTape);
		}
	}

	public Integer getCommCellId(boolean autoInit)
	{
		if(autoInit)
		{
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Stores 0 on the first read of an unset ID, so getCommCellId(false) afterwards returns 0
	 * instead of null. No change event is fired for this default.
	 */
	public int getCommCellId()
	{
		if(commCellId == null)
			commCellId = 0;
		return commCellId;
	}

	public void setCommCellId(int commCellId)
	{
		Integer __oldCommCellId = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange("commCellId", __oldCommCellId, this.commCellId);
	}

	public Long getRestoreToLBCJobId(boolean autoInit)
	{
		if(autoInit)
		{
			return getRestoreToLBCJobId();
		}
		return restoreToLBCJobId;
	}

	/**
	 * Same pattern as the cell ID: an unset job ID becomes 0L and stays stored.
	 */
	public long getRestoreToLBCJobId()
	{
		if(restoreToLBCJobId == null)
			restoreToLBCJobId = new Long(0L);
		return restoreToLBCJobId;
	}

	public void setRestoreToLBCJobId(long restoreToLBCJobId)
	{
		Long __oldRestoreToLBCJobId = this.restoreToLBCJobId;
		this.restoreToLBCJobId = restoreToLBCJobId;
		firePropertyChange("restoreToLBCJobId", __oldRestoreToLBCJobId, this.restoreToLBCJobId);
	}

	public LiveBrowseFromTapeData getLiveBrowseFromTape(boolean autoInit)
	{
		if(autoInit)
		{
			return getLiveBrowseFromTape();
		}
		return LiveBrowseFromTape;
	}

	/**
	 * Creates and keeps an empty LiveBrowseFromTapeData on the first read, so callers can fill
	 * nested values in place. Creating it fires no change event.
	 */
	public LiveBrowseFromTapeData getLiveBrowseFromTape()
	{
		if(LiveBrowseFromTape == null)
			LiveBrowseFromTape = new LiveBrowseFromTapeData();
		return LiveBrowseFromTape;
	}

	/**
	 * The event name "LiveBrowseFromTape" keeps the field's capital first letter, matching
	 * Fields._LIVE_BROWSE_FROM_TAPE.
	 */
	public void setLiveBrowseFromTape(LiveBrowseFromTapeData LiveBrowseFromTape)
	{
		LiveBrowseFromTapeData __oldLiveBrowseFromTape = this.LiveBrowseFromTape;
		this.LiveBrowseFromTape = LiveBrowseFromTape;
		firePropertyChange("LiveBrowseFromTape", __oldLiveBrowseFromTape, this.LiveBrowseFromTape);
	}

	/**
	 * Lists only this class's own property names. The inherited processing-instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.RESTORE_TO_LBCJOB_ID);
		fields.add(Fields._LIVE_BROWSE_FROM_TAPE);
		return fields;
	}

	public interface Fields
	{
		public static final String COMM_CELL_ID = "commCellId";
		public static final String RESTORE_TO_LBCJOB_ID = "restoreToLBCJobId";
		public static final String _LIVE_BROWSE_FROM_TAPE = "LiveBrowseFromTape";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef RestoreToLBCJobId = new BinaryFieldDef(
			"restoreToLBCJobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0, 0, 
			false, false, false, false, 0,
			16563412, 
			false, false);

		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
			"commCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
			0, 0, 0, 
			false, false, false, false, 0,
			1107017, 
			false, false);

		public static final BinaryFieldDef LiveBrowseFromTape = new BinaryFieldDef(
			"LiveBrowseFromTape", "", "", 442964876, "LiveBrowseFromTapeData",
			0, 0, 0, 
			false, false, false, true, 0,
			5040322, 
			false, false);

	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.RestoreToLBCJobId);
		allFields.add(FieldDefs.CommCellId);
		allFields.add(FieldDefs.LiveBrowseFromTape);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Two IDs share each remainder: 16563412 and 5040322 both end in 2, and 13288137 and
		// 1107017 both end in 7, so each case tests both of its IDs. A value such as 5040312 lands
		// in case 2, matches neither ID, falls into case 7, matches nothing there either and
		// returns null.
		switch(id % 10)
		{
		case 2:
		if(id == 16563412)
			return FieldDefs.RestoreToLBCJobId;
		if(id == 5040322)
			return FieldDefs.LiveBrowseFromTape;
		case 7:
		if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if(id == 1107017)
			return FieldDefs.CommCellId;
		break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1439886;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Returns raw fields without auto-initialising, so unset fields come back as null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 2:
		if(fieldId == 16563412)
			return restoreToLBCJobId;
		if(fieldId == 5040322)
			return LiveBrowseFromTape;
		case 7:
		if(fieldId == 13288137)
			return getProcessingInstructionInfo(false);
		if(fieldId == 1107017)
			return commCellId;
		break;
		}
		return null;
	}

	/**
	 * The inherited field goes through setProcessingInstructionInfo. The other three are assigned
	 * directly with no change event, and a wrongly typed value throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
		case 2:
		if(fieldId == 16563412)
		{
			restoreToLBCJobId = (Long)val;
			return;
		}
		if(fieldId == 5040322)
		{
			LiveBrowseFromTape = (LiveBrowseFromTapeData)val;
			return;
		}
		case 7:
		if(fieldId == 13288137)
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
		else if(fieldId == 1107017)
		{
			commCellId = (Integer)val;
			return;
		}
		break;
		}
	}

}
