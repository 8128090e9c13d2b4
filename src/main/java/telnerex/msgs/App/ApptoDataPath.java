/*
 * Holds the six optional long values of an ApptoDataPath message, each kept as a nullable Long so
 * an unset value can be told apart from zero. Typed getters and setters serve application code,
 * and the setters report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give access by numeric field id, and each id matches one of the FieldDefs
 * descriptors. The inherited processing-instruction info is copied, listed and reached by id
 * alongside the six own fields. The id-based paths read and write fields directly, so they apply
 * no defaults and fire no change events.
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

/**
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so a
 * change on one side needs the same change on the other.
 */
@Id(7987019)
@TagId(30)
public class ApptoDataPath extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the value was never set. Each default getter replaces null with 0 on its first
	 * call, and after that the unset state can no longer be seen.
	 */
	protected Long operation = null;
	protected Long dataPathId = null;
	protected Long dataType = null;
	protected Long backupType = null;
	protected Long precedence = null;
	protected Long flags = null;

	//--------------------------------------------------------------------------------------------
	/**
	 * Constructor from another object
	 *
	 * @param src - source  object
	 */
	public ApptoDataPath(ApptoDataPath src)
	{
		// A null source gives an object whose fields are all null, the same as the no-argument
		// constructor.
		if (src == null)
			return;

		// The processing-instruction info gets its own copy, so later edits to the source's info
		// do not reach this object. The Long fields are boxed anew from their values, and null
		// fields stay null.
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.operation != null)
			this.operation = new Long(src.operation);

		if (src.dataPathId != null)
			this.dataPathId = new Long(src.dataPathId);

		if (src.dataType != null)
			this.dataType = new Long(src.dataType);

		if (src.backupType != null)
			this.backupType = new Long(src.backupType);

		if (src.precedence != null)
			this.precedence = new Long(src.precedence);

		if (src.flags != null)
			this.flags = new Long(src.flags);

	}
	//--------------------------------------------------------------------------------------------

	public ApptoDataPath()
	{

	}

	/**
	 * With isDefault true this delegates to getOperation(), which stores 0 in an unset field. With
	 * false it returns the raw field, which may be null. The other five fields follow the same
	 * pattern.
	 */
	public Long getOperation(boolean isDefault)
	{
		if (isDefault)
			return getOperation();

		return this.operation;
	}

	public long getOperation()
	{
		// The default is written into the field without a property change, so listeners never see
		// this change from null to 0.
		if (this.operation == null)
			this.operation = new Long(0);

		return this.operation;
	}

	public void setOperation(long value)
	{
		// The old value is taken before the assignment and may be null if the field was unset, so
		// the event carries both the previous and the new value.
		Long oldValue = this.operation;
		this.operation = value;
		firePropertyChange(Fields.OPERATION, oldValue, this.operation);
	}

	public Long getDataPathId(boolean isDefault)
	{
		if (isDefault)
			return getDataPathId();

		return this.dataPathId;
	}

	public long getDataPathId()
	{
		if (this.dataPathId == null)
			this.dataPathId = new Long(0);

		return this.dataPathId;
	}

	public void setDataPathId(long value)
	{
		Long oldValue = this.dataPathId;
		this.dataPathId = value;
		firePropertyChange(Fields.DATA_PATH_ID, oldValue, this.dataPathId);
	}

	public Long getDataType(boolean isDefault)
	{
		if (isDefault)
			return getDataType();

		return this.dataType;
	}

	public long getDataType()
	{
		if (this.dataType == null)
			this.dataType = new Long(0);

		return this.dataType;
	}

	public void setDataType(long value)
	{
		Long oldValue = this.dataType;
		this.dataType = value;
		firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
	}

	public Long getBackupType(boolean isDefault)
	{
		if (isDefault)
			return getBackupType();

		return this.backupType;
	}

	public long getBackupType()
	{
		if (this.backupType == null)
			this.backupType = new Long(0);

		return this.backupType;
	}

	public void setBackupType(long value)
	{
		Long oldValue = this.backupType;
		this.backupType = value;
		firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}

	public Long getPrecedence(boolean isDefault)
	{
		if (isDefault)
			return getPrecedence();

		return this.precedence;
	}

	public long getPrecedence()
	{
		if (this.precedence == null)
			this.precedence = new Long(0);

		return this.precedence;
	}

	public void setPrecedence(long value)
	{
		Long oldValue = this.precedence;
		this.precedence = value;
		firePropertyChange(Fields.PRECEDENCE, oldValue, this.precedence);
	}

	public Long getFlags(boolean isDefault)
	{
		if (isDefault)
			return getFlags();

		return this.flags;
	}

	public long getFlags()
	{
		if (this.flags == null)
			this.flags = new Long(0);

		return this.flags;
	}

	public void setFlags(long value)
	{
		Long oldValue = this.flags;
		this.flags = value;
		firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}

	/**
	 * Get all object fields as List of String.
	 * @return All object fields as List of String.
	 * @see Fields
	 */
	public static List<String> getAllFields()
	{
		// The order follows the Fields names. It differs from getAllFieldDefs and leaves out the
		// inherited processing-instruction info.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.OPERATION);				// 1
		fields.add(Fields.DATA_PATH_ID);				// 2
		fields.add(Fields.DATA_TYPE);				// 3
		fields.add(Fields.BACKUP_TYPE);				// 4
		fields.add(Fields.PRECEDENCE);				// 5
		fields.add(Fields.FLAGS);				// 6

		return fields;
	}

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() 
   {
       // The inherited processinginstructioninfo descriptor comes after the six own descriptors,
       // giving seven entries in all.
       ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

		result.add(ApptoDataPath.FieldDefs.DataType);				// long_
		result.add(ApptoDataPath.FieldDefs.Flags);				// long_
		result.add(ApptoDataPath.FieldDefs.DataPathId);				// long_
		result.add(ApptoDataPath.FieldDefs.Operation);				// long_
		result.add(ApptoDataPath.FieldDefs.Precedence);				// long_
		result.add(ApptoDataPath.FieldDefs.BackupType);				// long_

       result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return result;
   }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Ids are grouped by their last decimal digit. The cases have no break, so an id that
        // matches nothing in its group falls through, is tested against the ids of the later
        // groups, and finally reaches return null. For example 8700426 % 10 is 6, so the test
        // against 10685956 fails and the next test returns Precedence. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch(id % 10)
        {
			case 0:
				if (id==15985770)
					return ApptoDataPath.FieldDefs.DataPathId;
			case 5:
				if (id==13627015)
					return ApptoDataPath.FieldDefs.Flags;
			case 6:
				if (id==10685956)
					return ApptoDataPath.FieldDefs.DataType;
				if (id==8700426)
					return ApptoDataPath.FieldDefs.Precedence;
				if (id==5490716)
					return ApptoDataPath.FieldDefs.BackupType;
			case 7:
          		if (id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          		if (id==1758567)
					return ApptoDataPath.FieldDefs.Operation;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 7987019;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same dispatch as getBinaryFieldDefByID. Raw fields are returned, so an unset
        // value comes back as null rather than 0, and an unknown id also gives null.
        switch(id % 10)
        {
			case 0:
				if (id==15985770)
					return this.dataPathId;
			case 5:
				if (id==13627015)
					return this.flags;
			case 6:
				if (id==10685956)
					return this.dataType;
				if (id==8700426)
					return this.precedence;
				if (id==5490716)
					return this.backupType;
			case 7:
				if (id==13288137)
					return this.getProcessingInstructionInfo(false);
				if (id==1758567)
					return this.operation;
        }
        return null;
    }

	@Override
    public void setFieldValue(int id, Object value) 
    {
        // An id that matches nothing is silently ignored. Values are cast without a check, so a
        // wrong type throws ClassCastException, and null sets the field back to unset. Unlike the
        // typed setters, this fires no property change.
        switch(id % 10)
        {
			case 0:
				if (id==15985770)
				{
					this.dataPathId = (Long)value;
					return;
				}
			case 5:
				if (id==13627015)
				{
					this.flags = (Long)value;
					return;
				}
			case 6:
				if (id==10685956)
				{
					this.dataType = (Long)value;
					return;
				}
				if (id==8700426)
				{
					this.precedence = (Long)value;
					return;
				}
				if (id==5490716)
				{
					this.backupType = (Long)value;
					return;
				}
			case 7:
				if (id==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (id==1758567)
				{
					this.operation = (Long)value;
					return;
				}
        }
	}



    /************************** field definitions ********************************/

	public interface FieldDefs 
    {
		/**
		 * Each descriptor's id argument (10685956 here) is the id tested in the switch statements
		 * above. Changing one without the other breaks lookup by id.
		 */
		public static final BinaryFieldDef DataType =
				new BinaryFieldDef("dataType", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 10685956, false, false);

		public static final BinaryFieldDef Flags =
				new BinaryFieldDef("flags", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 13627015, false, false);

		public static final BinaryFieldDef DataPathId =
				new BinaryFieldDef("dataPathId", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 15985770, false, false);

		public static final BinaryFieldDef Operation =
				new BinaryFieldDef("operation", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 1758567, false, false);

		public static final BinaryFieldDef Precedence =
				new BinaryFieldDef("precedence", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 8700426, false, false);

		public static final BinaryFieldDef BackupType =
				new BinaryFieldDef("backupType", "", "", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, 
				false, false, false, false, 0, 5490716, false, false);


    }
	
    /**
     * Names of the ApptoDataPath fields.
     */
    public interface Fields
	{
        /**
         * The setters pass these names to firePropertyChange, and getAllFields returns them. They
         * are the same strings as the descriptor names in FieldDefs.
         */
        String OPERATION = "operation";
        String DATA_PATH_ID = "dataPathId";
        String DATA_TYPE = "dataType";
        String BACKUP_TYPE = "backupType";
        String PRECEDENCE = "precedence";
        String FLAGS = "flags";
	}


}
