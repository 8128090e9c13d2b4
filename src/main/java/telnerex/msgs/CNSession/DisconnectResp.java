/*
 * Represents the reply form of the disconnect message, with the same two unsigned-long fields,
 * time and status, and the same inherited processing-instruction info. Each field is null until it
 * is set or read through its lazy getter, which stores 0. Typed setters notify listeners via
 * firePropertyChange. The id-based accessors dispatch on the last digit of a field id, compare the
 * full id and touch the raw fields without notification. getIdValue and getTagIdValue repeat the
 * @Id and @TagId values.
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

@Id(514)
@TagId(9)
public class DisconnectResp extends CTEProcessingModel implements CVClass {

	public static abstract interface Fields
	{
		public static final String TIME = "time";
		public static final String STATUS = "status";
	};
	public static abstract interface FieldDefs
	{
		/**
		 * Shares its name and id 3560141 with the request's time def; the switches below test
		 * exactly that number.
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

	public DisconnectResp()
	{
		super();
	}
	
	/**
	 * Produces a copy whose wrappers and processing-instruction info are new objects; a null
	 * argument gives an empty instance.
	 */
	public DisconnectResp(DisconnectResp cp)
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
	 * A null time becomes a stored 0 here, and no change event is raised for it.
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
	 * Boxes the primitive argument and reports the old value, possibly null, alongside the new
	 * one.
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

		// Inherited processing-instruction def goes last, so the list holds three defs.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Ids ending in 1 test against Time and ids ending in 4 test against Status. Without a
		// match, execution falls into later cases, so id 13488114 skips case 1 and is matched in
		// case 4.
		switch (id % 10) 
		{
		case 1:  
			if (id == 3560141)
				return DisconnectResp.FieldDefs.Time;

		case 4:
			if (id == 13488114)
				return DisconnectResp.FieldDefs.Status;

		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 514;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Gives back null for an unset field, unlike getTime() and getStatus(), which would store and
	 * return 0.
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
	 * Bypasses setTime and setStatus, so listeners are not told about these writes.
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
