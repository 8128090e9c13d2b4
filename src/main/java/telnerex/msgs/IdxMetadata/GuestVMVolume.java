/*
 * Holds a volume record: number, name, file-system type, three boolean flags, capacity, type,
 * GUID, a disk-signature string and a list of GuestVMPartition models. It is a CTEProcessingModel
 * reachable through typed accessors or numeric field ids. Raw getters may return null, while
 * default getters store and return "", 0, false or an empty list. Setters report each change
 * through firePropertyChange under the names in Fields. The copy constructor copies deeply, down
 * to every partition, and the ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket by id % 10 before matching the exact id.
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

@Id(11976297)
@TagId(101)
@SuppressWarnings({"serial"})
public class GuestVMVolume extends CTEProcessingModel implements CVClass
{

	protected Integer number = null;
	protected String name = null;
	protected String fsType = null;
	protected Boolean sysHivePresent = null;

	protected Boolean isEncrypted = null;
	protected Boolean isSystemReserved = null;
	// Elements are nested GuestVMPartition models, and the Partition definition in FieldDefs names
	// that class as its type.
	protected List<GuestVMPartition> Partition = null;
	protected Long Capacity = null;
	protected String type = null;
	protected String GUID = null;
	protected String diskSignaturePart = null;

	public GuestVMVolume()
	{ // Default Constructor

	}

	

	// Copies every non-null field into new objects. The partition list is rebuilt, sized to the
	// source list, and each element goes through GuestVMPartition's copy constructor, so the two
	// volumes share no partitions. A null element in the source list comes out as a partition with
	// all fields null, since that constructor returns early on null.
	public GuestVMVolume(GuestVMVolume source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.number != null) {
			this.number = new Integer (source.number);

		}

		if (source.name != null) {
			this.name = new String (source.name);

		}

		if (source.fsType != null) {
			this.fsType = new String (source.fsType);

		}

		if (source.sysHivePresent != null) {
			this.sysHivePresent = new Boolean (source.sysHivePresent);

		}

		if (source.isEncrypted != null) {
			this.isEncrypted = new Boolean (source.isEncrypted);

		}

		if (source.isSystemReserved != null) {
			this.isSystemReserved = new Boolean (source.isSystemReserved);

		}

		if (source.Partition != null) {
			// getPartition() returns source.Partition itself here, because the field was just
			// checked non-null, so no empty list is created on the source.
			this.Partition = new ArrayList<GuestVMPartition> (source.getPartition().size());

			for (GuestVMPartition x : source.getPartition()) {
				this.Partition.add(new GuestVMPartition(x));
			}

		}

		if (source.Capacity != null) {
			this.Capacity = new Long (source.Capacity);

		}

		if (source.type != null) {
			this.type = new String (source.type);

		}

		if (source.GUID != null) {
			this.GUID = new String (source.GUID);

		}

		if (source.diskSignaturePart != null) {
			this.diskSignaturePart = new String (source.diskSignaturePart);

		}

	}		

	
	public Integer getNumber (boolean defaultvalue)
	{
		if (defaultvalue)
			return getNumber ();
		return this.number;
	}

	// An unset number is first set to 0 without a property change, so getNumber(false) afterwards
	// returns 0 instead of null.
	public int getNumber ()
	{
		if (this.number == null) 
		{
			this.number = 0;
		}
		return this.number;
	}

	public void setNumber (int newVal)
	{
		Integer oldVal = this.number;
		this.number = newVal; 
		this.firePropertyChange(
				Fields.NUMBER, oldVal, this.number);
	}
	
	
	public String getName (boolean defaultvalue)
	{
		if (defaultvalue)
			return getName ();
		return this.name;
	}

	public String getName ()
	{
		if (this.name == null) 
		{
			this.name = "";
		}
		return this.name;
	}

	public void setName (String newVal)
	{
		String oldVal = this.name;
		this.name = newVal; 
		this.firePropertyChange(
				Fields.NAME, oldVal, this.name);
	}
	
	
	public String getFsType (boolean defaultvalue)
	{
		if (defaultvalue)
			return getFsType ();
		return this.fsType;
	}

	public String getFsType ()
	{
		if (this.fsType == null) 
		{
			this.fsType = "";
		}
		return this.fsType;
	}

	public void setFsType (String newVal)
	{
		String oldVal = this.fsType;
		this.fsType = newVal; 
		this.firePropertyChange(
				Fields.FS_TYPE, oldVal, this.fsType);
	}
	
	
	public Boolean getSysHivePresent (boolean defaultvalue)
	{
		if (defaultvalue)
			return getSysHivePresent ();
		return this.sysHivePresent;
	}

	// The three boolean flags share this pattern: the first default read stores false, and after
	// that the raw form no longer returns null.
	public boolean getSysHivePresent ()
	{
		if (this.sysHivePresent == null) 
		{
			this.sysHivePresent = false;
		}
		return this.sysHivePresent;
	}

	public void setSysHivePresent (boolean newVal)
	{
		Boolean oldVal = this.sysHivePresent;
		this.sysHivePresent = newVal; 
		this.firePropertyChange(
				Fields.SYS_HIVE_PRESENT, oldVal, this.sysHivePresent);
	}
	
	
	
	public Boolean getIsEncrypted (boolean defaultvalue)
	{
		if (defaultvalue)
			return getIsEncrypted ();
		return this.isEncrypted;
	}

	public boolean getIsEncrypted ()
	{
		if (this.isEncrypted == null) 
		{
			this.isEncrypted = false;
		}
		return this.isEncrypted;
	}

	public void setIsEncrypted (boolean newVal)
	{
		Boolean oldVal = this.isEncrypted;
		this.isEncrypted = newVal; 
		this.firePropertyChange(
				Fields.IS_ENCRYPTED, oldVal, this.isEncrypted);
	}
	
	public Boolean getIsSystemReserved (boolean defaultvalue)
	{
		if (defaultvalue)
			return getIsSystemReserved ();
		return this.isSystemReserved;
	}

	public boolean getIsSystemReserved ()
	{
		if (this.isSystemReserved == null) 
		{
			this.isSystemReserved = false;
		}
		return this.isSystemReserved;
	}

	public void setIsSystemReserved (boolean newVal)
	{
		Boolean oldVal = this.isSystemReserved;
		this.isSystemReserved = newVal; 
		this.firePropertyChange(
				Fields.IS_SYSTEM_RESERVED, oldVal, this.isSystemReserved);
	}
	
	
	public List<GuestVMPartition> getPartition (boolean defaultvalue)
	{
		if (defaultvalue)
			return getPartition ();
		return this.Partition;
	}

	// Creates and keeps an empty list on the first call, so elements a caller adds to the returned
	// list become part of this volume. Before any such call, getPartition(false) returns null.
	public List<GuestVMPartition> getPartition ()
	{
		if (this.Partition == null) 
		{
			this.Partition = new ArrayList<GuestVMPartition> ();
		}
		return this.Partition;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show through this
	// volume. The old and new lists are passed to firePropertyChange.
	public void setPartition (List<GuestVMPartition> newVal)
	{
		List<GuestVMPartition> oldVal = this.Partition;
		this.Partition = newVal; 
		this.firePropertyChange(
				Fields._PARTITION, oldVal, this.Partition);
	}
	
	
	public Long getCapacity (boolean defaultvalue)
	{
		if (defaultvalue)
			return getCapacity ();
		return this.Capacity;
	}

	public long getCapacity ()
	{
		if (this.Capacity == null) 
		{
			this.Capacity = 0l;
		}
		return this.Capacity;
	}

	public void setCapacity (long newVal)
	{
		Long oldVal = this.Capacity;
		this.Capacity = newVal; 
		this.firePropertyChange(
				Fields._CAPACITY, oldVal, this.Capacity);
	}
	
	
	public String getType (boolean defaultvalue)
	{
		if (defaultvalue)
			return getType ();
		return this.type;
	}

	public String getType ()
	{
		if (this.type == null) 
		{
			this.type = "";
		}
		return this.type;
	}

	public void setType (String newVal)
	{
		String oldVal = this.type;
		this.type = newVal; 
		this.firePropertyChange(
				Fields.TYPE, oldVal, this.type);
	}
	
	
	public String getGUID (boolean defaultvalue)
	{
		if (defaultvalue)
			return getGUID ();
		return this.GUID;
	}

	public String getGUID ()
	{
		if (this.GUID == null) 
		{
			this.GUID = "";
		}
		return this.GUID;
	}

	public void setGUID (String newVal)
	{
		String oldVal = this.GUID;
		this.GUID = newVal; 
		this.firePropertyChange(
				Fields._GUID, oldVal, this.GUID);
	}
	
	
	public String getDiskSignaturePart (boolean defaultvalue)
	{
		if (defaultvalue)
			return getDiskSignaturePart ();
		return this.diskSignaturePart;
	}

	public String getDiskSignaturePart ()
	{
		if (this.diskSignaturePart == null) 
		{
			this.diskSignaturePart = "";
		}
		return this.diskSignaturePart;
	}

	public void setDiskSignaturePart (String newVal)
	{
		String oldVal = this.diskSignaturePart;
		this.diskSignaturePart = newVal; 
		this.firePropertyChange(
				Fields.DISK_SIGNATURE_PART, oldVal, this.diskSignaturePart);
	}
	

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NUMBER);
		fields.add(Fields.NAME);
		fields.add(Fields.FS_TYPE);
		fields.add(Fields.SYS_HIVE_PRESENT);

		fields.add(Fields.IS_ENCRYPTED);
		fields.add(Fields.IS_SYSTEM_RESERVED);
		fields.add(Fields._PARTITION);
		fields.add(Fields._CAPACITY);
		fields.add(Fields.TYPE);
		fields.add(Fields._GUID);
		fields.add(Fields.DISK_SIGNATURE_PART);

		return fields;

	}

	// Lists the definitions in a different order from getAllFields and ends with the inherited
	// processing-instruction definition, which getAllFields does not name.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
		fieldlist.add(FieldDefs.Number);
		fieldlist.add(FieldDefs.Partition);
		fieldlist.add(FieldDefs.DiskSignaturePart);
		fieldlist.add(FieldDefs.Capacity);
		fieldlist.add(FieldDefs.IsEncrypted);
		fieldlist.add(FieldDefs.Name);
		fieldlist.add(FieldDefs.GUID);
		fieldlist.add(FieldDefs.Type);
		fieldlist.add(FieldDefs.FsType);
		fieldlist.add(FieldDefs.SysHivePresent);
		fieldlist.add(FieldDefs.IsSystemReserved);

		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldlist;
	}

	public static interface FieldDefs
	{
		BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 5823305, false, false);
		
		/**
		 * Unlike the primitive fields, this definition gives a numeric type and the type name
		 * "GuestVMPartition" in place of a BinaryPrimitiveType. It also sets the first and fourth
		 * of its four boolean flags, which every other definition here leaves false.
		 */
		BinaryFieldDef Partition = new BinaryFieldDef(Fields._PARTITION, "", "",
				1705887035, "GuestVMPartition", 
				0, 0, 0, 
				true, false, false, true, 
				0, 2831050, false, false);

		
		BinaryFieldDef DiskSignaturePart = new BinaryFieldDef(Fields.DISK_SIGNATURE_PART, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 13254190, false, false);
		
		BinaryFieldDef Capacity = new BinaryFieldDef(Fields._CAPACITY, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 13596890, false, false);
		
		BinaryFieldDef IsEncrypted = new BinaryFieldDef(Fields.IS_ENCRYPTED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 7175098, false, false);
		
		BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 3373707, false, false);
		
		BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 2199177, false, false);
		
		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 3575610, false, false);
		
		BinaryFieldDef FsType = new BinaryFieldDef(Fields.FS_TYPE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 9101735, false, false);

		BinaryFieldDef SysHivePresent = new BinaryFieldDef(Fields.SYS_HIVE_PRESENT, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 7375390, false, false);
		
		BinaryFieldDef IsSystemReserved = new BinaryFieldDef(Fields.IS_SYSTEM_RESERVED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 12470849, false, false);

	}

	
	// Ids are grouped by their last digit: five end in 0, two in 5, three in 7 (including the
	// inherited processing-instruction id), one in 8 and one in 9. Cases have no break, so an
	// unmatched id runs through the later checks, none of which can equal it, and ends at default
	// with null. For example, 9101735 falls under case 5 and returns FsType. Ids ending in 1 to 4
	// or 6 go straight to default.
	public BinaryFieldDef getBinaryFieldDefByID (int id){
		 
		 switch (id % 10){ 
		case 0:
			if(id == 2831050)
				return FieldDefs.Partition;
			if(id == 13254190)
				return FieldDefs.DiskSignaturePart;
			if(id == 13596890)
				return FieldDefs.Capacity;
			if(id == 3575610)
				return FieldDefs.Type;
			if(id == 7375390)
				return FieldDefs.SysHivePresent;
		case 5:
			if(id == 5823305)
				return FieldDefs.Number;
			if(id == 9101735)
				return FieldDefs.FsType;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707)
				return FieldDefs.Name;
			if(id == 2199177)
				return FieldDefs.GUID;
		case 8:
			if(id == 7175098)
				return FieldDefs.IsEncrypted;
		case 9:
			if(id == 12470849)
				return FieldDefs.IsSystemReserved;
		default:
			return null;
		 }
	}
				

	public static interface Fields 
	{
		String NUMBER = "number";
		String NAME = "name";
		String FS_TYPE = "fsType";
		String SYS_HIVE_PRESENT = "sysHivePresent";

		String IS_ENCRYPTED = "isEncrypted";
		String IS_SYSTEM_RESERVED = "isSystemReserved";
		String _PARTITION = "Partition";
		String _CAPACITY = "Capacity";
		String TYPE = "type";
		String _GUID = "GUID";
		String DISK_SIGNATURE_PART = "diskSignaturePart";

	}
	

	// Returns the same number as the @Id annotation on the class, just as getTagIdValue returns
	// the @TagId value.
	public int getIdValue () 
	{ 
		 return 11976297;
	}
	
	public int getTagIdValue () 
	{ 
		 return 101;
	}
	 
	

	
	// Returns stored fields without defaults, so unset values and unknown ids both come back as
	// null. The partition list is returned by reference.
	public Object getFieldValue(int id)
	{

		switch (id % 10){
		
		case 0:
		{
			if (id ==  2831050)
				return this.Partition;
			if (id ==  13254190)
				return this.diskSignaturePart;
			if (id ==  13596890)
				return this.Capacity;
			if (id ==  3575610)
				return this.type;
			if (id ==  7375390)
				return this.sysHivePresent;
			break;
		}
		
		case 5:
		{
			if (id ==  5823305)
				return this.number;
			if (id ==  9101735)
				return this.fsType;
			break;
		}
		
		case 7:
		{
			if (id ==  13288137)
				return getProcessingInstructionInfo(false);
			if (id ==  3373707)
				return this.name;
			if (id ==  2199177)
				return this.GUID;
			break;
		}
		
		case 8:
		{
			if (id ==  7175098)
				return this.isEncrypted;
			break;
		}
		
		case 9:
		{
			if (id ==  12470849)
				return this.isSystemReserved;
			break;
		}
		
			
		}

		return null;

	}


	
	// Writes fields directly, skipping firePropertyChange. Each cast needs the exact boxed type:
	// number takes an Integer and capacity a Long, so passing a Long for number throws
	// ClassCastException. The list cast is unchecked, so a List of another element type is
	// accepted here and fails only when an element is later read as GuestVMPartition. Unknown ids
	// are ignored.
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{

		switch (id % 10){
		case 0:
		{
			if (id ==  2831050)
				this.Partition = (List<GuestVMPartition>)value ;
			else
				if (id== 13254190)
					this.diskSignaturePart = (String)value ;
				else
					if (id ==  13596890)
						this.Capacity = (Long)value ;
					else
						if (id == 3575610)
							this.type = (String)value ;
						else
							if (id == 7375390)
								this.sysHivePresent = (Boolean)value ;
			 break ; 
		}
		
		case 5:
		{
			if (id ==  5823305)
				this.number = (Integer)value ;
			else
				if (id== 9101735)
					this.fsType = (String)value ;
			 break ; 
		}
		
		case 7:
		{
			if (id ==  13288137)
				setProcessingInstructionInfo ((CVClass)value); 
			else
				if (id ==  3373707)
					this.name = (String)value ;
				else
					if (id ==  2199177)
						this.GUID = (String)value ;
			 break ; 
		}
		
		case 8:
		{
			if (id ==  7175098)
				this.isEncrypted = (Boolean)value ;
			 break ; 
		}
		
		case 9:
		{
			if (id ==  12470849)
				this.isSystemReserved = (Boolean)value ;
			 break ; 
		}
		
		default:
			break;
		}
	}


}
