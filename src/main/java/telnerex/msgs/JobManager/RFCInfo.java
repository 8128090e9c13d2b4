/*
 * Stores four nullable user counts, each reachable by name through typed getters and setters, and
 * by numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID. The typed
 * setters box the value and fire a property change carrying the old and new boxed values, while
 * setFieldValue assigns the field directly with no event. The id-based methods branch on id % 10
 * and then compare the full id. The ids in FieldDefs, the three switches and getAllFieldDefs must
 * therefore be kept in step whenever a field is added.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 341469)
@TagId(value = 21)
@Externalise
public class RFCInfo extends CTEProcessingModel implements CVClass 
{
	/**
	 * Each count stays null until a setter, setFieldValue or a primitive getter assigns it, so
	 * getFieldValue can report null for a count that was never touched.
	 */
	protected Long RFCUploadSuccessUsers = null;
	protected Long RFCUploadFailUsers = null;
	protected Long RFCRestoreSuccessUsers = null;
	protected Long RFCRestoreFailedUsers = null;
	
	public RFCInfo()
	{
		super();
	}
	
	/**
	 * Deep-copies a source instance: each non-null count gets a new Long, and the inherited
	 * processinginstructioninfo is copied through its own copy constructor; a null source leaves
	 * every field null.
	 */
	public RFCInfo(RFCInfo obj)
	{
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.RFCUploadSuccessUsers != null) { RFCUploadSuccessUsers = new Long(obj.RFCUploadSuccessUsers); }
		if (obj.RFCUploadFailUsers != null) { RFCUploadFailUsers = new Long(obj.RFCUploadFailUsers); }
		if (obj.RFCRestoreSuccessUsers != null) { RFCRestoreSuccessUsers = new Long(obj.RFCRestoreSuccessUsers); }
		if (obj.RFCRestoreFailedUsers != null) { RFCRestoreFailedUsers = new Long(obj.RFCRestoreFailedUsers); }
	}

	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each string equals
	 * the name of the field it stands for.
	 */
	public interface Fields
	{
		String _RFCUPLOAD_SUCCESS_USERS = "RFCUploadSuccessUsers";
		String _RFCUPLOAD_FAIL_USERS = "RFCUploadFailUsers";
		String _RFCRESTORE_SUCCESS_USERS = "RFCRestoreSuccessUsers";
		String _RFCRESTORE_FAILED_USERS = "RFCRestoreFailedUsers";
	}
	
	
	/**
	 * With useDefault true, this goes through the primitive getter, which turns a null field into 0
	 * and stores it. With useDefault false, it returns the raw field, which may be null.
	 */
	public Long getRFCUploadSuccessUsers(boolean useDefault)
	{
		if (useDefault)
		{
			return getRFCUploadSuccessUsers();
		}
		return RFCUploadSuccessUsers;
	}

	public long getRFCUploadSuccessUsers()
	{
		if (RFCUploadSuccessUsers == null)
			RFCUploadSuccessUsers = new Long(0);
		return RFCUploadSuccessUsers.longValue();
	}

	/**
	 * oldVal is read before the assignment so listeners receive the previous box, which is null if
	 * the count was never set.
	 */
	public void setRFCUploadSuccessUsers(long value)
	{
		Long oldVal = RFCUploadSuccessUsers;
		RFCUploadSuccessUsers = new Long(value);

		firePropertyChange(Fields._RFCUPLOAD_SUCCESS_USERS, oldVal, RFCUploadSuccessUsers);

	}
	
	public Long getRFCUploadFailUsers(boolean useDefault)
	{
		if (useDefault)
		{
			return getRFCUploadFailUsers();
		}
		return RFCUploadFailUsers;
	}

	public long getRFCUploadFailUsers()
	{
		if (RFCUploadFailUsers == null)
			RFCUploadFailUsers = new Long(0);
		return RFCUploadFailUsers.longValue();
	}

	public void setRFCUploadFailUsers(long value)
	{
		Long oldVal = RFCUploadFailUsers;
		RFCUploadFailUsers = new Long(value);

		firePropertyChange(Fields._RFCUPLOAD_FAIL_USERS, oldVal, RFCUploadFailUsers);

	}
	
	public Long getRFCRestoreSuccessUsers(boolean useDefault)
	{
		if (useDefault)
		{
			return getRFCRestoreSuccessUsers();
		}
		return RFCRestoreSuccessUsers;
	}

	public long getRFCRestoreSuccessUsers()
	{
		if (RFCRestoreSuccessUsers == null)
			RFCRestoreSuccessUsers = new Long(0);
		return RFCRestoreSuccessUsers.longValue();
	}

	public void setRFCRestoreSuccessUsers(long value)
	{
		Long oldVal = RFCRestoreSuccessUsers;
		RFCRestoreSuccessUsers = new Long(value);

		firePropertyChange(Fields._RFCRESTORE_SUCCESS_USERS, oldVal, RFCRestoreSuccessUsers);

	}
	
	public Long getRFCRestoreFailedUsers(boolean useDefault)
	{
		if (useDefault)
		{
			return getRFCRestoreFailedUsers();
		}
		return RFCRestoreFailedUsers;
	}

	public long getRFCRestoreFailedUsers()
	{
		if (RFCRestoreFailedUsers == null)
			RFCRestoreFailedUsers = new Long(0);
		return RFCRestoreFailedUsers.longValue();
	}

	public void setRFCRestoreFailedUsers(long value)
	{
		Long oldVal = RFCRestoreFailedUsers;
		RFCRestoreFailedUsers = new Long(value);

		firePropertyChange(Fields._RFCRESTORE_FAILED_USERS, oldVal, RFCRestoreFailedUsers);

	}
	
	/**
	 * Builds a new list of the four property names on each call; unlike getAllFieldDefs it leaves
	 * out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._RFCUPLOAD_SUCCESS_USERS);
		fields.add(Fields._RFCUPLOAD_FAIL_USERS);
		fields.add(Fields._RFCRESTORE_SUCCESS_USERS);
		fields.add(Fields._RFCRESTORE_FAILED_USERS);
		return fields;
	}
	
	/**
	 * Describes each count as a longlong_ primitive; the number just before the last two booleans
	 * is the field id that the id-based switches below compare against.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef RFCRestoreSuccessUsers = new BinaryFieldDef("RFCRestoreSuccessUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8746084, false, false);
		BinaryFieldDef RFCRestoreFailedUsers = new BinaryFieldDef("RFCRestoreFailedUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15534924, false, false);
		BinaryFieldDef RFCUploadSuccessUsers = new BinaryFieldDef("RFCUploadSuccessUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14476117, false, false);
		BinaryFieldDef RFCUploadFailUsers = new BinaryFieldDef("RFCUploadFailUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8894458, false, false);
	}
	
	/**
	 * Returns the four count definitions plus the inherited processinginstructioninfo definition,
	 * five in all, in an order different from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.RFCRestoreSuccessUsers);
		defs.add(FieldDefs.RFCRestoreFailedUsers);
		defs.add(FieldDefs.RFCUploadSuccessUsers);
		defs.add(FieldDefs.RFCUploadFailUsers);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	/**
	 * Example: 8894458 % 10 = 8, so case 8 matches it to RFCUploadFailUsers, and 13288137 % 10 = 7
	 * maps to the inherited definition. An id that matches no constant in its case, a remainder
	 * with no case, or a negative id (its remainder is negative) falls through to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 7:
			{
				if(id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 14476117)return FieldDefs.RFCUploadSuccessUsers;
			}
			break;
			case 4:
			{
				if(id == 8746084)return FieldDefs.RFCRestoreSuccessUsers;
				if(id == 15534924)return FieldDefs.RFCRestoreFailedUsers;
			}
			break;
			case 8:
			{
				if(id == 8894458)return FieldDefs.RFCUploadFailUsers;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 341469;
	}

	@Override
	public int getTagIdValue()
	{
		return 21;
	}
	
	/**
	 * Returns the raw boxed field, so an unset count comes back as null rather than 0; id 13288137
	 * is answered by the inherited getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7:
			{
				if(id == 13288137) return getProcessingInstructionInfo(false); 
				if(id == 14476117) return RFCUploadSuccessUsers;
				
			}
			break;
			case 4:
			{
				if(id == 8746084) return RFCRestoreSuccessUsers;
				if(id == 15534924) return RFCRestoreFailedUsers;
				
			}
			break;
			case 8:
			{
				if(id == 8894458) return RFCUploadFailUsers;
				
			}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns directly with no property-change event; a value of the wrong type for its id throws
	 * ClassCastException from the cast, a null value clears the field, and an unknown id leaves
	 * the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 7:
			{
				if(id == 13288137)setProcessingInstructionInfo((CVClass)value);
				else if(id == 14476117) RFCUploadSuccessUsers = (Long)value;
				
			}
			break;
			case 4:
			{
				if(id == 8746084) RFCRestoreSuccessUsers = (Long)value;
				else if(id == 15534924) RFCRestoreFailedUsers = (Long)value;
				
			}
			break;
			case 8:
			{
				if(id == 8894458) RFCUploadFailUsers = (Long)value;
				
			}
			break;
		}
	}

	
}
