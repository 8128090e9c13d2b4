/*
 * Holds a string disk name and two long values, start offset and length, as a CTEProcessingModel
 * that can be read and written through typed accessors or through numeric field ids. Each getter
 * has a raw form that may return null and a default form that stores and returns "" or 0. Setters
 * report changes through the inherited firePropertyChange. The ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on id % 10 and then match
 * the exact id, handling the inherited processing-instruction field alongside the three own
 * fields.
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

@Id(11388219)
@TagId(101)
@SuppressWarnings({"serial"})
public class GuestVMPartition extends CTEProcessingModel implements CVClass
{

	protected String diskName = null;
	protected Long startOffset = null;
	protected Long Length = null;

	public GuestVMPartition()
	{ // Default Constructor

	}

	

	// Copies each non-null field into a fresh object, including a new ProcessingInstructionInfo,
	// so edits to that nested info on the copy do not reach the source. A null source leaves every
	// field null.
	public GuestVMPartition(GuestVMPartition source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.diskName != null) {
			this.diskName = new String (source.diskName);

		}

		if (source.startOffset != null) {
			this.startOffset = new Long (source.startOffset);

		}

		if (source.Length != null) {
			this.Length = new Long (source.Length);

		}

	}		

	
	// With true this falls to getDiskName(), which also writes "" into an unset field, so a later
	// getDiskName(false) returns "" instead of null.
	public String getDiskName (boolean defaultvalue)
	{
		if (defaultvalue)
			return getDiskName ();
		return this.diskName;
	}

	public String getDiskName ()
	{
		if (this.diskName == null) 
		{
			this.diskName = "";
		}
		return this.diskName;
	}

	public void setDiskName (String newVal)
	{
		String oldVal = this.diskName;
		this.diskName = newVal; 
		this.firePropertyChange(
				Fields.DISK_NAME, oldVal, this.diskName);
	}
	
	
	public Long getStartOffset (boolean defaultvalue)
	{
		if (defaultvalue)
			return getStartOffset ();
		return this.startOffset;
	}

	// Stores 0 in an unset field without firing a property change; after one call on a new object,
	// getStartOffset(false) returns 0 rather than null.
	public long getStartOffset ()
	{
		if (this.startOffset == null) 
		{
			this.startOffset = 0l;
		}
		return this.startOffset;
	}

	public void setStartOffset (long newVal)
	{
		Long oldVal = this.startOffset;
		this.startOffset = newVal; 
		this.firePropertyChange(
				Fields.START_OFFSET, oldVal, this.startOffset);
	}
	
	
	public Long getLength (boolean defaultvalue)
	{
		if (defaultvalue)
			return getLength ();
		return this.Length;
	}

	public long getLength ()
	{
		if (this.Length == null) 
		{
			this.Length = 0l;
		}
		return this.Length;
	}

	public void setLength (long newVal)
	{
		Long oldVal = this.Length;
		this.Length = newVal; 
		this.firePropertyChange(
				Fields._LENGTH, oldVal, this.Length);
	}
	

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DISK_NAME);
		fields.add(Fields.START_OFFSET);
		fields.add(Fields._LENGTH);

		return fields;

	}

	// Ends with the inherited processing-instruction definition, which getAllFields leaves out
	// because it names only this class's three fields.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
		fieldlist.add(FieldDefs.DiskName);
		fieldlist.add(FieldDefs.StartOffset);
		fieldlist.add(FieldDefs.Length);
		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldlist;
	}

	public static interface FieldDefs
	{
		BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 11134408, false, false);
		
		BinaryFieldDef StartOffset = new BinaryFieldDef(Fields.START_OFFSET, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 2540437, false, false);

		BinaryFieldDef Length = new BinaryFieldDef(Fields._LENGTH, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, 
				false, false, false, false, 
				0, 7546630, false, false);


	}

	
	// Cases have no break, so an unmatched id in case 0, 7 or 8 runs through the later exact-id
	// checks, none of which can equal it, and ends at default with null. For example, 2540437 % 10
	// is 7, so it is found in case 7. A negative id gives a negative remainder and goes straight
	// to default.
	public BinaryFieldDef getBinaryFieldDefByID (int id){
		 
		 switch (id % 10){ 
		case 0:
			if(id == 7546630)
				return FieldDefs.Length;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 2540437)
				return FieldDefs.StartOffset;
		case 8:
			if(id == 11134408)
				return FieldDefs.DiskName;
		default:
			return null;
		 }
	}
				

	public static interface Fields 
	{
		String DISK_NAME = "diskName";
		String START_OFFSET = "startOffset";
		String _LENGTH = "Length";

	}
	

	public int getIdValue () 
	{ 
		 return 11388219;
	}
	
	public int getTagIdValue () 
	{ 
		 return 101;
	}
	 
	

	
	// Returns the stored fields as they are, without defaults, so an unset field and an unknown id
	// both yield null.
	public Object getFieldValue(int id)
	{

		switch (id % 10){
		
		case 0:
		{
			if (id ==  7546630)
				return this.Length;
			break;
		}
		
		case 7:
		{
			if (id ==  13288137)
				return getProcessingInstructionInfo(false);
			if (id ==  2540437)
				return this.startOffset;
			break;
		}
		
		case 8:
		{
			if (id ==  11134408)
				return this.diskName;
			break;
		}
		
			
		}

		return null;

	}


	
	// Writes fields directly, without firePropertyChange. A value of the wrong type throws
	// ClassCastException at the cast, and an unknown id is ignored.
	public void setFieldValue(int id, Object value)
	{

		switch (id % 10){
		case 0:
		{
			if (id ==  7546630)
				this.Length = (Long)value ;
			 break ; 
		}
		
		case 7:
		{
			if (id ==  13288137)
				setProcessingInstructionInfo ((CVClass)value); 
			else if (id ==  2540437)
				this.startOffset = (Long)value ;
			 break ; 
		}
		
		case 8:
		{
			if (id ==  11134408)
				this.diskName = (String)value ;
			 break ; 
		}
		
		default:
			break;
		}
	}


}
