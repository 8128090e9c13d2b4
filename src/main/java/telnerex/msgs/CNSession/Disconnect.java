/*
 * Models a message with two unsigned-long fields, time and status, plus the inherited
 * processing-instruction info, reachable through typed accessors or numeric field ids. Both fields
 * start null. The no-argument getters store 0 on first read, and the getters given false return
 * the raw value. The typed setters pass the old and new values to firePropertyChange, while
 * getFieldValue and setFieldValue pick a field by the last digit of its id, confirm the full id
 * and skip notification.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(258)
@TagId(9)
public class Disconnect extends CTEProcessingModel implements CVClass {

	public static abstract interface Fields
	{
		public static final String TIME = "time";
		public static final String STATUS = "status";
	};
	public static abstract interface FieldDefs
	{
		/**
		 * The id 3560141 here must equal the constant tested in the id switches below.
		 */
		public static final BinaryFieldDef Time = new BinaryFieldDef ( 
				"time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
				0, 0, 0, false, false, false, false, 0, 3560141 ,
				false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef ( 
				"status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
				0, 0, 0, false, false, false, false, 0, 13488114 ,
				false, false);
		
	};
	
	protected Long time = null;
    protected Long status = null;

	public Disconnect()
	{
		super();
	}
	
	/**
	 * Copies the boxed values and the processing-instruction info into new objects; a null source
	 * yields an instance with every field null.
	 */
	public Disconnect(Disconnect cp)
	{
		if (cp == null)
		{
			return;
		}
		if (cp.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}
		if (cp.time != null)
		{
			time = new Long(cp.time.longValue());
		}
		if (cp.status != null)
		{
			status = new Long(cp.status.longValue());
		}
	}

	public Long getTime(boolean initialize)
	{
		if (initialize)
		{
			return getTime();
		}
		else
		{
			return time;
		}
	}	
	/**
	 * Unboxes the stored Long; the lazily assigned 0 raises no change event.
	 */
	public long getTime()
	{
		if (time == null)
		{
			time = new Long((long)0);
		}
		return time;
	}	
	/**
	 * oldValue is captured before the assignment so listeners receive the previous value, which is
	 * null if the field was never set or read.
	 */
	public void setTime(long value)
	{
		Long oldValue = time;
		time = value;
		firePropertyChange("time", oldValue, time);
	}
	public Long getStatus(boolean initialize)
	{
		if (initialize)
		{
			return getStatus();
		}
		else
		{
			return status;
		}
	}	
	public long getStatus()
	{
		if (status == null)
		{
			status = new Long((long)0);
		}
		return status;
	}	
	public void setStatus(long value)
	{
		Long oldValue = status;
		status = value;
		firePropertyChange("status", oldValue, status);
	}
	
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TIME);
		fieldList.add(Fields.STATUS);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Time);
		fieldList.add(FieldDefs.Status);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Time's id 3560141 ends in 1 and Status's id 13488114 ends in 4. A case that misses falls
		// through to the later ones, so id 11 checks all three constants before null is returned.
		switch (id % 10) 
		{
		case 1:  
			if (id == 3560141)
				return FieldDefs.Time;

		case 4:
			if (id == 13488114)
				return FieldDefs.Status;

		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 258;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Returns the raw boxed field, so an unset field yields null rather than 0.
	 */
	public Object getFieldValue(int id) 
	{
		switch (id % 10) 
		{
		case 1:  
			if (id == 3560141)
				return (time);
		case 4:
			if (id == 13488114)
				return (status);
		case 7:
			if (id == 13288137) 
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Casts to Long, so passing an Integer throws ClassCastException even when the number would
	 * fit.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) 
		{
		case 1:
			if (id == 3560141)
			{
				time = (Long) value;
				return;
			}
		case 4: 
			if (id == 13488114)
			{
				status = (Long) value;
				return;
			}
		case 7:
			if (id == 13288137) 
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
