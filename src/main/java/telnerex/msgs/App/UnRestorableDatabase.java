/*
 * Describes one database entry by instance id, database id, name and deletion time, as a
 * CTEProcessingModel subclass with the inherited processing-instruction field. Three long fields
 * and one string are held as nullable objects. The plain getters store 0L or "" on the first read
 * of an unset field, the boolean getters can expose the null, and the setters report each change
 * through firePropertyChange. The id-keyed methods reach the same fields through a switch on the
 * field id's last digit. Two ids share each of buckets 8 and 0, so each of those cases tests two
 * full ids in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8545733)
@TagId(30)
public class UnRestorableDatabase extends CTEProcessingModel implements CVClass{

	public UnRestorableDatabase()
	{
		super();
	}

	/**
	 * A null source leaves all fields null. Otherwise each non-null long is reboxed with new Long
	 * and the name copied with new String, while null source fields stay null.
	 */
	public UnRestorableDatabase( UnRestorableDatabase copyInstance )
	{
		if( null == copyInstance )
		{
			return;
		}
		if( null != copyInstance.processinginstructioninfo )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyInstance.processinginstructioninfo );
		}
		if( null != copyInstance.instanceId )
		{
			this.instanceId = new Long(copyInstance.instanceId.longValue());
		}
		if( null != copyInstance.databaseId )
		{
			this.databaseId = new Long(copyInstance.databaseId.longValue());
		}
		if( null != copyInstance.databaseName )
		{
			this.databaseName = new String(copyInstance.databaseName);
		}
		if( null != copyInstance.deletedTime )
		{
			this.deletedTime = new Long(copyInstance.deletedTime.longValue());
		}
	}

	protected Long instanceId = null;
	public Long getInstanceId( boolean applyDefault )
	{
		if (applyDefault)
			return getInstanceId();
		return instanceId;
	}
	/**
	 * Stores new Long(0L) when unset, and the return unboxes it to a primitive long. After this
	 * call, getInstanceId(false) returns 0 instead of null; databaseId and deletedTime follow the
	 * same pattern.
	 */
	public long getInstanceId()
	{
		if( null == instanceId )
		{
			instanceId = new Long(0L);
		}
		return instanceId;
	}
	public void setInstanceId(long instanceId)
	{
		Long oldVal = this.instanceId;
		this.instanceId = instanceId;

		firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
	}

	protected Long databaseId = null;
	public Long getDatabaseId( boolean applyDefault )
	{
		if (applyDefault)
			return getDatabaseId();
		return databaseId;
	}
	public long getDatabaseId()
	{
		if( null == databaseId )
		{
			databaseId = new Long(0L);
		}
		return databaseId;
	}
	public void setDatabaseId(long databaseId)
	{
		Long oldVal = this.databaseId;
		this.databaseId = databaseId;

		firePropertyChange(Fields.DATABASE_ID, oldVal, this.databaseId);
	}

	protected String databaseName = null;
	public String getDatabaseName( boolean applyDefault )
	{
		if (applyDefault)
			return getDatabaseName();
		return databaseName;
	}
	/**
	 * The empty-string default is stored, not only returned, so the raw getter stops reporting
	 * null.
	 */
	public String getDatabaseName()
	{
		if( null == databaseName )
		{
			databaseName = "";
		}
		return databaseName;
	}
	public void setDatabaseName(String databaseName)
	{
		String oldVal = this.databaseName;
		this.databaseName = databaseName;

		firePropertyChange(Fields.DATABASE_NAME, oldVal, this.databaseName);
	}

	protected Long deletedTime = null;
	public Long getDeletedTime( boolean applyDefault )
	{
		if (applyDefault)
			return getDeletedTime();
		return deletedTime;
	}
	public long getDeletedTime()
	{
		if( null == deletedTime )
		{
			deletedTime = new Long(0L);
		}
		return deletedTime;
	}
	/**
	 * Like the other setters, this fires with the previous boxed value, which is null on the first
	 * assignment.
	 */
	public void setDeletedTime(long deletedTime)
	{
		Long oldVal = this.deletedTime;
		this.deletedTime = deletedTime;

		firePropertyChange(Fields.DELETED_TIME, oldVal, this.deletedTime);
	}

	/**
	 * Returns names in declaration order, without the inherited processing-info field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.DATABASE_ID);
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.DELETED_TIME);

		return fields;
	}

	public interface Fields
	{
		
		public static final String INSTANCE_ID = "instanceId";
		public static final String DATABASE_ID = "databaseId";
		public static final String DATABASE_NAME = "databaseName";
		public static final String DELETED_TIME = "deletedTime";
	}

	/**
	 * Uses a different order from getAllFields, with the name second and the processing-info def
	 * last, so positions in the two lists cannot be paired.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.DatabaseName);
		fields.add(FieldDefs.DatabaseId);
		fields.add(FieldDefs.DeletedTime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// INSTANCE_ID 12831888 and DATABASE_ID 11184118 both end in 8, DATABASE_NAME 10668710 and
		// DELETED_TIME 5915270 both end in 0, and processinginstructioninfo 13288137 ends in 7.
		// Within a bucket the full compares run in order; a miss falls through to the next case
		// and finally to null.
		switch (fieldID % 10)
		{
			case 8:
				if( fieldID == FieldId.INSTANCE_ID )
				{
					return FieldDefs.InstanceId;
				}
				if( fieldID == FieldId.DATABASE_ID )
				{
					return FieldDefs.DatabaseId;
				}
			case 0:
				if( fieldID == FieldId.DATABASE_NAME )
				{
					return FieldDefs.DatabaseName;
				}
				if( fieldID == FieldId.DELETED_TIME )
				{
					return FieldDefs.DeletedTime;
				}
			case 7:
				if( fieldID == FieldId.processinginstructioninfo )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break; 
		 }
	
		return null;
	}

	public int getIdValue()
	{
		return TypeId.id;
	}

	public int getTagIdValue()
	{
		return TypeId.tagId;
	}

	/**
	 * Returns the raw boxed fields, which are null when unset. An id such as 12831898 ends in 8
	 * but matches neither compare, falls through cases 0 and 7, and returns null.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch (fieldId % 10)
		{
			case 8:
				if( fieldId == FieldId.INSTANCE_ID )
				{
					return instanceId;
				}
				if( fieldId == FieldId.DATABASE_ID )
				{
					return databaseId;
				}
			case 0:
				if( fieldId == FieldId.DATABASE_NAME )
				{
					return databaseName;
				}
				if( fieldId == FieldId.DELETED_TIME )
				{
					return deletedTime;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		 }
	
		return null;
	}

	/**
	 * The casts require a Long for the three numeric fields and a String for the name. An Integer
	 * passed for a long field throws ClassCastException, since no widening happens through Object.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch (fieldId % 10)
		{
			case 8:
				if( fieldId == FieldId.INSTANCE_ID )
				{
					instanceId = (Long) value;
					return;
				}
				if( fieldId == FieldId.DATABASE_ID )
				{
					databaseId = (Long) value;
					return;
				}
			case 0:
				if( fieldId == FieldId.DATABASE_NAME )
				{
					databaseName = (String) value;
					return;
				}
				if( fieldId == FieldId.DELETED_TIME )
				{
					deletedTime = (Long) value;
					return;
				}
			case 7:
				// Falls through to default after the set, so nothing else is touched.
				if( fieldId == FieldId.processinginstructioninfo )
				{
					setProcessingInstructionInfo( (CVClass) value);
				}
			default:
				break;
		 }
	}
	// Binary FieldDefs
	public interface FieldDefs
	{
		/**
		 * The numeric fields are declared ulong_ and the name string_, whereas the other messages
		 * here declare their strings as wstring_. Each def carries the FieldId constant that the
		 * switches compare.
		 */
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldId.INSTANCE_ID, false, false);
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldId.DATABASE_NAME, false, false);
		public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldId.DATABASE_ID, false, false);
		public static final BinaryFieldDef DeletedTime = new BinaryFieldDef("deletedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldId.DELETED_TIME, false, false);
	}
	interface FieldId
	{
		public static final int INSTANCE_ID = 12831888;
		public static final int DATABASE_ID = 11184118;
		public static final int DATABASE_NAME = 10668710;
		public static final int DELETED_TIME = 5915270;
		public static final int processinginstructioninfo = 13288137;
	}
	interface TypeId
	{
		public static final int id  = 8545733;
		public static final int tagId = 30;
	}
}
