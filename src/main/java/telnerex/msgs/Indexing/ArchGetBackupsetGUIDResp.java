package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * Message class registered under a numeric class id; getIdValue returns the same number in hex
 * (14160441 = 0x00D81239), so both must change together.
 */
@Id(14160441)
@TagId(48)
public class ArchGetBackupsetGUIDResp extends CTEProcessingModel implements CVClass
{
	protected java.util.List<String> backupsetGuid = null;

	/**
	 * This interface lists all the fields in ArchGetBackupsetGUIDResp
	 */
	public interface Fields {
	    String BACKUPSET_GUID = "backupsetGuid";
	}

	public ArchGetBackupsetGUIDResp()
	{
	}

	public ArchGetBackupsetGUIDResp(ArchGetBackupsetGUIDResp old)
	{
		if (old == null) {
			return;
		}
    	if(old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.backupsetGuid != null) {
			// Builds a new list and copies each string into it, so changing the copy's list never
			// changes the source list.
			this.backupsetGuid = new ArrayList<String>(old.getBackupsetGuid().size());
			for(String obj : old.getBackupsetGuid()) {
				this.backupsetGuid.add(new String(obj));
			}
		}
	}

	/**
	 * This getter returns the object for the field backupsetGuid.
	 */
	public java.util.List<String> getBackupsetGuid(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getBackupsetGuid();
		}
	    return backupsetGuid;
	}

	/**
	 * A null list is replaced by an empty one and kept, so after this call the one-argument getter
	 * no longer returns null.
	 */
	public java.util.List<String> getBackupsetGuid()
	{
        if(this.backupsetGuid == null) {
            this.backupsetGuid = new ArrayList<String>();
        }
	    return backupsetGuid;
	}

	public void setBackupsetGuid(java.util.List<String> backupsetGuid)
	{
	    java.util.List<String> old = this.backupsetGuid;
		this.backupsetGuid = backupsetGuid;
		firePropertyChange(Fields.BACKUPSET_GUID, old, this.backupsetGuid);
	}

	/**
	 * Returns the names of all fields of the class.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.BACKUPSET_GUID);
		return fieldNames;
	}

	/**
	 * Lists the field definitions, including the inherited processing instruction field, that
	 * getBinaryFieldDefByID can resolve.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.BackupsetGuid);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * This returns the id of the Class.
	 */
	public int getIdValue()
	{
		return 0x00D81239;
	}

	/**
	 * This returns the tagid of the Class.
	 */
	public int getTagIdValue()
	{
		return 0x00000030;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Field ids are grouped by their value mod 10 and then matched exactly; 0x00B0B209 is
    	// 11579913, which ends in 3, so it sits under case 3.
    	switch(id % 10) {
			case 3:
				if(0x00B0B209 == id)
					return FieldDefs.BackupsetGuid;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
    	return null;
	}

	/**
	 * This returns the object for the field with the given id as an Object type.
	 */
	public Object getFieldValue(int id)
	{
		Object val = null;
		switch(id % 10) {
			case 3:
				if(0x00B0B209 == id)
					return backupsetGuid;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					return getProcessingInstructionInfo(false);
				break;
		}

		return val;
	}

	/**
	 * This sets the object for the field with the given id as an Object type.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10) {
			case 3:
				if(0x00B0B209 == id)
					this.backupsetGuid = (java.util.List<String>)val;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
		}
	}
	/**
	 * This interface is a static field definition for the binary fields in ArchGetBackupsetGUIDResp
	 */
    public interface FieldDefs
	{
		/**
		 * Its id must equal the value tested in the id switches; the string type is marked as a
		 * list.
		 */
		BinaryFieldDef BackupsetGuid = new BinaryFieldDef(ArchGetBackupsetGUIDResp.Fields.BACKUPSET_GUID,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0x00000000, true, false, false, true, 0, 0x00B0B209, false, false);
	}
}
