/*
 * Holds one group record (numeric id, name, size, four reserved options and a list of DBFile
 * entries) as a model whose typed setters report each change through the inherited
 * firePropertyChange. Each field can be reached three ways: typed getters and setters, the name
 * constants in Fields, and the numeric ids in FieldDefs. The methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map those ids back to fields by switching on the id's last
 * digit. The no-argument getters store their default into the field, so a later raw read sees it,
 * and access by id fires no change events.
 */
package telnerex.msgs.SQLiDA;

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
 * The values here are repeated as literals by getIdValue and getTagIdValue, so a change to either
 * must be made in both places.
 */
@Id(value=5825413)
@TagId(value=34)
public class DBFileGroup extends
		CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the raw getters (applyDefault false) and
	 * getFieldValue expose that null, while the no-argument getters replace it with a default.
	 */
	protected Long id = null;
	protected String name = null;
	protected Long size = null;
	protected String reservedOption1 = null;
	protected String reservedOption2 = null;
	protected Integer reservedOption3 = null;
	protected Integer reservedOption4 = null;
	
	/**
	 * Stays null until it is set or until getFileList() creates an empty list.
	 */
	protected List<DBFile> fileList = null;
	
	public DBFileGroup()
	{
		
	}
	
	/**
	 * A null source yields an object with every field unset. Each non-null field, including the
	 * inherited processing-instruction info, is rebuilt from the source; unset fields stay null
	 * rather than taking defaults, so getX(false) gives the same null on both objects.
	 */
	public DBFileGroup(DBFileGroup copy)
	{
		if(copy == null)
			return;
		
		if(copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		
		if(copy.id != null)
			this.id = new Long(copy.id);
		
		if(copy.name != null)
			this.name = new String(copy.name);
		
		if(copy.size != null)
			this.size = new Long(copy.size);
		
		if(copy.reservedOption1 != null)
			this.reservedOption1 = new String(copy.reservedOption1);
		
		if(copy.reservedOption2 != null)
			this.reservedOption2 = new String(copy.reservedOption2);
		
		if(copy.reservedOption3 != null)
			this.reservedOption3 = new Integer(copy.reservedOption3);
		
		if(copy.reservedOption4 != null)
			this.reservedOption4 = new Integer(copy.reservedOption4);
		
		if(copy.fileList != null)
		{
			// Because copy.fileList is non-null here, copy.getFileList() returns it and creates
			// nothing; the new list is presized to its length and filled with new DBFile objects
			// built from each element, so adding or removing entries in one group does not touch
			// the other.
			this.fileList = new ArrayList<DBFile>(copy.getFileList().size());
			for(DBFile ele : copy.getFileList())
				this.fileList.add(new DBFile(ele));
		}
	}
	
	/**
	 * With applyDefault true this goes through getId(), which stores 0 when unset; with false it
	 * returns the stored Long, which may be null.
	 */
	public Long getId(boolean applyDefault)
	{
		if(applyDefault)
			return getId();

		return id;
	}

	public long getId()
	{
		// The default is written into the field, not only returned, and no property change is
		// fired for it; afterwards getId(false) and getFieldValue return 0 instead of null.
		if(id == null)
			this.id = new Long(0);

		return this.id;
	}

	public void setId(long id)
	{
		// The old value is null when the field was unset and is passed to firePropertyChange as it
		// is.
		Long oldVal = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, oldVal, this.id);
	}

	public String getName(boolean applyDefault)
	{
		if(applyDefault)
			return getName();

		return this.name;
	}

	public String getName()
	{
		// Same lazy default as getId, using the empty string.
		if(this.name == null)
			this.name = "";

		return this.name;
	}

	public void setName(String name)
	{
		String oldVal = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldVal, this.name);
	}

	public Long getSize(boolean applyDefault)
	{
		if(applyDefault)
			return getSize();

		return size;
	}

	public long getSize()
	{
		if(size == null)
			this.size = new Long(0);

		return this.size;
	}

	public void setSize(long size)
	{
		Long oldVal = this.size;
		this.size = size;
		firePropertyChange(Fields.SIZE, oldVal, this.size);
	}

	public String getReservedOption1(boolean applyDefault)
	{
		if(applyDefault)
			return getReservedOption1();

		return this.reservedOption1;
	}

	public String getReservedOption1()
	{
		if(this.reservedOption1 == null)
			this.reservedOption1 = "";

		return this.reservedOption1;
	}

	public void setReservedOption1(String reservedOption1)
	{
		String oldVal = this.reservedOption1;
		this.reservedOption1 = reservedOption1;
		firePropertyChange(Fields.RESERVED_OPTION1, oldVal, this.reservedOption1);
	}

	public String getReservedOption2(boolean applyDefault)
	{
		if(applyDefault)
			return getReservedOption2();

		return this.reservedOption2;
	}

	public String getReservedOption2()
	{
		if(this.reservedOption2 == null)
			this.reservedOption2 = "";

		return this.reservedOption2;
	}

	public void setReservedOption2(String reservedOption2)
	{
		String oldVal = this.reservedOption2;
		this.reservedOption2 = reservedOption2;
		firePropertyChange(Fields.RESERVED_OPTION2, oldVal, this.reservedOption2);
	}

	public Integer getReservedOption3(boolean applyDefault)
	{
		if(applyDefault)
			return getReservedOption3();

		return reservedOption3;
	}

	public int getReservedOption3()
	{
		if(reservedOption3 == null)
			this.reservedOption3 = new Integer(0);

		return this.reservedOption3;
	}

	public void setReservedOption3(int reservedOption3)
	{
		Integer oldVal = this.reservedOption3;
		this.reservedOption3 = reservedOption3;
		firePropertyChange(Fields.RESERVED_OPTION3, oldVal, this.reservedOption3);
	}

	public Integer getReservedOption4(boolean applyDefault)
	{
		if(applyDefault)
			return getReservedOption4();

		return reservedOption4;
	}

	public int getReservedOption4()
	{
		if(reservedOption4 == null)
			this.reservedOption4 = new Integer(0);
		
		return this.reservedOption4;
	}

	public void setReservedOption4(int reservedOption4)
	{
		Integer oldVal = this.reservedOption4;
		this.reservedOption4 = reservedOption4;
		firePropertyChange(Fields.RESERVED_OPTION4, oldVal, this.reservedOption4);
	}
	
	public List<DBFile> getFileList(boolean applyDefault)
	{
		if(applyDefault)
			return getFileList();
		
		return fileList;
	}
	
	public List<DBFile> getFileList()
	{
		// The new empty list is stored, so entries added to the returned list are kept by this
		// group.
		if(this.fileList == null)
			this.fileList = new ArrayList<DBFile>();
		
		return fileList;
	}
	
	/**
	 * The list is stored by reference, so later changes made through the caller's list show up
	 * here without any event.
	 */
	public void setFileList(List<DBFile> fileList)
	{
		List<DBFile> oldVal = this.fileList;
		this.fileList = fileList;
		firePropertyChange(Fields.FILE_LIST, oldVal, this.fileList);
	}
	
	/**
	 * Static list of the eight name constants; it leaves out processing-instruction info, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.SIZE);
		fields.add(Fields.RESERVED_OPTION1);
		fields.add(Fields.RESERVED_OPTION2);
		fields.add(Fields.RESERVED_OPTION3);
		fields.add(Fields.RESERVED_OPTION4);
		fields.add(Fields.FILE_LIST);

		return fields;
	}
	
	/**
	 * Returns nine definitions: the eight FieldDefs in an order that differs from getAllFields,
	 * then the inherited processing-instruction definition, so positions in the two lists do not
	 * line up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.ReservedOption3);
		fieldDefs.add(FieldDefs.ReservedOption4);
		fieldDefs.add(FieldDefs.ReservedOption1);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.ReservedOption2);
		fieldDefs.add(FieldDefs.FileList);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Stays null for unknown ids. For example, 9319958 % 10 is 8, so case 8 returns
		// ReservedOption3. An id of 13 gives remainder 3, misses 3530753 and falls through cases 5
		// to 9, where every id ends in another digit, so null is returned. Negative ids give a
		// negative remainder, match no case and also return null.
		BinaryFieldDef fieldDef = null;

		// field ids are grouped by their last digit; unmatched ids fall through to later cases
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753)
				{
					fieldDef = FieldDefs.Size;
					break;
				}

			}
			case 5:
			{
				if(fieldId == 3355)
				{
					fieldDef = FieldDefs.Id;
					break;
				}

			}
			case 6:
			{
				if(fieldId == 9319956)
				{
					fieldDef = FieldDefs.ReservedOption1;
					break;
				}
				else if(fieldId == 2423866)
				{
					fieldDef = FieldDefs.FileList;
					break;
				}

			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				else if(fieldId == 3373707)
				{
					fieldDef = FieldDefs.Name;
					break;
				}
				else if(fieldId == 9319957)
				{
					fieldDef = FieldDefs.ReservedOption2;
					break;
				}

			}
			case 8:
			{
				if(fieldId == 9319958)
				{
					fieldDef = FieldDefs.ReservedOption3;
					break;
				}

			}
			case 9:
			{
				if(fieldId == 9319959)
				{
					fieldDef = FieldDefs.ReservedOption4;
					break;
				}

			}
		}

		return fieldDef;
	}
	
	public Object getFieldValue(int fieldId)
	{
		Object fieldValue = null;

		// Returns raw field values, not defaults: an unset size comes back as null, not 0.
		// Processing-instruction info is read through the inherited
		// getProcessingInstructionInfo(false).
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753)
				{
					fieldValue = this.size;
					break;
				}

			}
			case 5:
			{
				if(fieldId == 3355)
				{
					fieldValue = this.id;
					break;
				}

			}
			case 6:
			{
				if(fieldId == 9319956)
				{
					fieldValue = this.reservedOption1;
					break;
				}
				else if(fieldId == 2423866)
				{
					fieldValue = this.fileList;
					break;
				}

			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					fieldValue = getProcessingInstructionInfo(false);
					break;
				}
				else if(fieldId == 3373707)
				{
					fieldValue = this.name;
					break;
				}
				else if(fieldId == 9319957)
				{
					fieldValue = this.reservedOption2;
					break;
				}

			}
			case 8:
			{
				if(fieldId == 9319958)
				{
					fieldValue = this.reservedOption3;
					break;
				}

			}
			case 9:
			{
				if(fieldId == 9319959)
				{
					fieldValue = this.reservedOption4;
					break;
				}

			}
		}

		return fieldValue;
	}
	
	/**
	 * Assigns fields directly without firePropertyChange, unlike the typed setters. A value of the
	 * wrong type throws ClassCastException, null is accepted and leaves the field unset, and an id
	 * that matches no case changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753)
				{
					this.size = (Long)fieldValue;
					break;
				}

			}
			case 5:
			{
				if(fieldId == 3355)
				{
					this.id = (Long)fieldValue;
					break;
				}

			}
			case 6:
			{
				if(fieldId == 9319956)
				{
					this.reservedOption1 = (String)fieldValue;
					break;
				}
				else if(fieldId == 2423866)
				{
					// The cast is unchecked, so elements are not checked as DBFile until they are
					// read.
					this.fileList = (List<DBFile>)fieldValue;
					break;
				}

			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// Goes through the inherited setter rather than a field of this class, after a
					// cast to CVClass.
					setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
				else if(fieldId == 3373707)
				{
					this.name = (String)fieldValue;
					break;
				}
				else if(fieldId == 9319957)
				{
					this.reservedOption2 = (String)fieldValue;
					break;
				}

			}
			case 8:
			{
				if(fieldId == 9319958)
				{
					this.reservedOption3 = (Integer)fieldValue;
					break;
				}

			}
			case 9:
			{
				if(fieldId == 9319959)
				{
					this.reservedOption4 = (Integer)fieldValue;
					break;
				}

			}
		}

		return;
	}
	
	public int getIdValue()
	{
		return 5825413;
	}

	public int getTagIdValue()
	{
		return 34;
	}
	
	/**
	 * Property names used for change events and as the first argument of each FieldDefs entry.
	 */
	public interface Fields
	{
		String ID = "id";
		String NAME = "name";
		String SIZE = "size";
		String RESERVED_OPTION1 = "reservedOption1";
		String RESERVED_OPTION2 = "reservedOption2";
		String RESERVED_OPTION3 = "reservedOption3";
		String RESERVED_OPTION4 = "reservedOption4";
		String FILE_LIST = "fileList";
	}
	
	/**
	 * Each definition carries a field name, a type code and type name, and as its 14th argument
	 * the numeric id that the three switch methods test; a new field needs its id added to all
	 * three switches under the case for its last digit.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Size = new BinaryFieldDef(DBFileGroup.Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		
		BinaryFieldDef Name = new BinaryFieldDef(DBFileGroup.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		
		BinaryFieldDef ReservedOption3 = new BinaryFieldDef(DBFileGroup.Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
		
		BinaryFieldDef ReservedOption4 = new BinaryFieldDef(DBFileGroup.Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
		
		BinaryFieldDef ReservedOption1 = new BinaryFieldDef(DBFileGroup.Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
		
		BinaryFieldDef Id = new BinaryFieldDef(DBFileGroup.Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		
		BinaryFieldDef ReservedOption2 = new BinaryFieldDef(DBFileGroup.Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);

		/**
		 * Unlike the other entries, the type code here is a plain number paired with "DBFile"
		 * instead of a BinaryPrimitiveType value, and two of the boolean flags are true where
		 * every scalar field has false.
		 */
		BinaryFieldDef FileList = new BinaryFieldDef(DBFileGroup.Fields.FILE_LIST, "", "", 583861018, "DBFile", 0, 0, 0, true, false, false, true, 0, 2423866, false, false);
	}
}
