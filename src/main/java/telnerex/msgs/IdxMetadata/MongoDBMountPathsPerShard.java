/*
 * Holds one shard's mount path, replica set name and snapshot file number as a model object. Code
 * can read and write it by numeric field id as well as through named getters and setters.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each route an id through the same
 * remainder-by-ten switch and compare it with the ids in FieldDefs, so the three must change
 * together. Named setters report changes through firePropertyChange, but setFieldValue writes
 * fields directly.
 */
package telnerex.msgs.IdxMetadata;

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
 * Kept equal to the values returned by getIdValue and getTagIdValue; change them together.
 */
@Id(0x7D1428)
@TagId(101)
public class MongoDBMountPathsPerShard extends CTEProcessingModel implements CVClass
{
	
	/**
	 * All three fields start null, meaning unset, until a setter or a no-argument getter fills
	 * them.
	 */
	protected String mountPath = null;
	protected String repSetName = null;
	protected Integer snapshotAFileNumber = null;
	  
	public MongoDBMountPathsPerShard()
	{
	}

	/**
	 * Copies each non-null field into a new object, including the inherited processing instruction
	 * info through its own copy constructor; a null source leaves every field null.
	 */
	public MongoDBMountPathsPerShard(MongoDBMountPathsPerShard obj)
	{
		if(obj == null) 
			return;

		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.mountPath != null)
			this.mountPath = new String(obj.mountPath);

		if(obj.repSetName != null)
			this.repSetName = new String(obj.repSetName);

		if(obj.snapshotAFileNumber != null)
			this.snapshotAFileNumber = new Integer(obj.snapshotAFileNumber);

	}
		
   	/**
   	 * With true this defers to getMountPath(), which stores an empty string into a null field;
   	 * with false it returns the raw value, possibly null, and changes nothing.
   	 */
   	public String getMountPath(boolean getter)
  	{
		if(getter)
			return getMountPath();
		else
			return mountPath;
  	}

  	public String getMountPath()
  	{
  		if(mountPath == null)
    			mountPath = "";

  		return mountPath;
  	}

  	/**
  	 * Reads the old value before assigning so listeners receive both; a null argument is stored as
  	 * is.
  	 */
  	public void setMountPath(String value)
  	{
	  	String oldValue = this.mountPath;
	  	this.mountPath = value;
		firePropertyChange(Fields.MOUNT_PATH, oldValue, this.mountPath);
  	}

   	public String getRepSetName(boolean getter)
  	{
		if(getter)
			return getRepSetName();
		else
			return repSetName;
  	}

  	public String getRepSetName()
  	{
  		if(repSetName == null)
    			repSetName = "";

  		return repSetName;
  	}

  	public void setRepSetName(String value)
  	{
	  	String oldValue = this.repSetName;
	  	this.repSetName = value;
		firePropertyChange(Fields.REP_SET_NAME, oldValue, this.repSetName);
  	}

   	public Integer getSnapshotAFileNumber(boolean getter)
  	{
		if(getter)
			return getSnapshotAFileNumber();
		else
			return snapshotAFileNumber;
  	}

  	/**
  	 * Stores 0 into an unset field first, so unboxing on return never meets null.
  	 */
  	public int getSnapshotAFileNumber()
  	{
  		if(snapshotAFileNumber == null)
    			snapshotAFileNumber = 0;

  		return snapshotAFileNumber;
  	}

  	public void setSnapshotAFileNumber(int value)
  	{
	  	Integer oldValue = this.snapshotAFileNumber;
	  	this.snapshotAFileNumber = value;
		firePropertyChange(Fields.SNAPSHOT_AFILE_NUMBER, oldValue, this.snapshotAFileNumber);
  	}


	/**
	 * Names only the three own fields; the inherited processing instruction info is left out here
	 * but appears in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MOUNT_PATH);
		fields.add(Fields.REP_SET_NAME);
		fields.add(Fields.SNAPSHOT_AFILE_NUMBER);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
  	{
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.MountPath);
		out.add(FieldDefs.SnapshotAFileNumber);
		out.add(FieldDefs.RepSetName);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
  	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
  	{
		// Each case checks the exact id, and a mismatch falls through to the later cases. An id
		// with remainder 2 that is not the mount path id is tested against the three later ids
		// and, matching none, reaches the null return.
		switch (id%10)
		{
			case 2:
				if(id == 0x3C5FDE)
					return FieldDefs.MountPath;

			case 6:
				if(id == 0x2A96C2)
					return FieldDefs.SnapshotAFileNumber;

			case 0:
				if(id == 0xBE0EB0)
					return FieldDefs.RepSetName;

			case 7:
				if(id == 0xCAC2C9)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
  	}

	public int getIdValue()
	{
		return 0x7D1428;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Returns stored fields without applying defaults, so an unset field comes back as null.
	 */
	public Object getFieldValue(int field_id)
	{
		switch(field_id%10)
		{

			case 2:
				if(field_id == 0x3C5FDE) return mountPath;

			case 6:
				if(field_id == 0x2A96C2) return snapshotAFileNumber;

			case 0:
				if(field_id == 0xBE0EB0) return repSetName;

			case 7:
				if(field_id == 0xCAC2C9) return getProcessingInstructionInfo(false);
				return null;
		}
		return null;
	}

	/**
	 * Each cast fails with ClassCastException if the value has another type, while null clears the
	 * field. An unmatched id changes nothing, and no path fires a property change.
	 */
	public void setFieldValue(int field_id, Object value)
	{
	switch(field_id%10)
	{

			case 2:
				if(field_id == 0x3C5FDE)
				{
					this.mountPath = (String)value;
					return;
				}

			case 6:
				if(field_id == 0x2A96C2)
				{
					this.snapshotAFileNumber = (Integer)value;
					return;
				}

			case 0:
				if(field_id == 0xBE0EB0)
				{
					this.repSetName = (String)value;
					return;
				}

			case 7:
				if(field_id == 0xCAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}

	}
}

	public static interface Fields
	{
		public static final String MOUNT_PATH = "mountPath";
		public static final String REP_SET_NAME = "repSetName";
		public static final String SNAPSHOT_AFILE_NUMBER = "snapshotAFileNumber";
	}

	public static interface FieldDefs 
	{
	  	/**
	  	 * The id given here is the one the three id-based methods match against.
	  	 */
	  	public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, false, false, 0, 0x3C5FDE,false, false);
	  	public static final BinaryFieldDef SnapshotAFileNumber = new BinaryFieldDef(Fields.SNAPSHOT_AFILE_NUMBER , "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(),0, 0, 0, false, false, false, false, 0, 0x2A96C2,false, false);
	  	public static final BinaryFieldDef RepSetName = new BinaryFieldDef(Fields.REP_SET_NAME , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, false, false, 0, 0xBE0EB0,false, false);
	}
}
