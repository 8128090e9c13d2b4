/*
 * Holds two optional text values, id and name, as a CTEProcessingModel message that can be read
 * and written through typed getters and setters or through integer field ids. The typed setters
 * report each change through the inherited firePropertyChange, while getFieldValue and
 * setFieldValue read and assign the raw fields by id and report nothing. A field id is routed by
 * its last decimal digit and then matched exactly, so FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must all use the same numbers. The no-argument getters replace a
 * null field with an empty string and keep it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 13)
@Id(value = 13804616)
public class DiskEncryptionTypeInfo extends CTEProcessingModel implements CVClass {
	//Member variables for DiskEncryptionTypeInfo.java
	protected java.lang.String id = null;
	protected java.lang.String name = null;

	/**
	 * Default Constructor for DiskEncryptionTypeInfo.
	 */
	public DiskEncryptionTypeInfo ()
	{
	}

	/**
	 * Copy Constructor for DiskEncryptionTypeInfo.
	 */
	public DiskEncryptionTypeInfo (DiskEncryptionTypeInfo DiskEncryptionTypeInfo_src)
	{
		// A null source leaves every field null, which gives the same state as the default
		// constructor.
		if (DiskEncryptionTypeInfo_src == null)
			return;
		// The inherited processing-instruction info is duplicated through its own copy
		// constructor, so the copy and the source do not share that object.
		if (DiskEncryptionTypeInfo_src.processinginstructioninfo != null)   this.processinginstructioninfo = new ProcessingInstructionInfo(DiskEncryptionTypeInfo_src.processinginstructioninfo);
		if (DiskEncryptionTypeInfo_src.id != null) this.id = new java.lang.String(DiskEncryptionTypeInfo_src.id);
		if (DiskEncryptionTypeInfo_src.name != null) this.name = new java.lang.String(DiskEncryptionTypeInfo_src.name);
	}

	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields lists.
	 */
	public interface Fields
	{
		/**
		 * java.lang.String
		 */
		public static final String ID = "id";
		/**
		 * java.lang.String
		 */
		public static final String NAME = "name";
	}
	public interface FieldDefs
	{
		/**
		 * 3355 is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
		 * against; 3355 % 10 is 5, which is why it is tested under case 5.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef ("id","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3355,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef ("name","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3373707,false,false);
	}

	/**
	 * Get id
	 */
	public java.lang.String getId(boolean defaultIfNull)
	{
		// With true this delegates to getId(), which turns a null id into an empty string; with
		// false an unset id comes back as null.
		if (defaultIfNull)
			return getId();
		return this.id;
	}
	public java.lang.String getId()
	{
		// The default is stored, not just returned, so afterwards getId(false) also yields an
		// empty string; no change event is fired for this fill-in.
		if (this.id == null) {
			this.id = "";
		}					
		return this.id;
	}

	/**
	 * Set id
	 */

	public void setId(java.lang.String id)
	{
		java.lang.String oldId = this.id;
		this.id = id;
		// The old value passed here is null if the id was never set and never read through
		// getId().
		firePropertyChange(Fields.ID, oldId, this.id);
	}
	/**
	 * Get name
	 */
	public java.lang.String getName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getName();
		return this.name;
	}
	public java.lang.String getName()
	{
		if (this.name == null) {
			this.name = "";
		}					
		return this.name;
	}

	/**
	 * Set name
	 */

	public void setName(java.lang.String name)
	{
		java.lang.String oldName = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldName, this.name);
	}
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ID);
		fieldNames.add(Fields.NAME);
		return fieldNames;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list also carries the inherited processing-instruction def and
		// puts name before id.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a case and an exact comparison confirms the id; a case with
		// no match falls through into the next case's checks and then reaches return null. For
		// 3373707, 3373707 % 10 is 7, the processing-instruction id 13288137 is tested first, then
		// name matches. A negative id gives a negative remainder and matches no case.
		switch (fieldId % 10) 
		{								 
			case 5:
				if (fieldId == 3355)
					return FieldDefs.Id; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				if (fieldId == 3373707)
					return FieldDefs.Name; 
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 13804616;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Get a field in DiskEncryptionTypeInfo object
	 * @param fieldId Unique identification for a field in a class
	 * @return Object Field value of the field specified
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so an unset id or name is null here rather than the empty string
		// the typed getters give.
		switch(fieldId % 10)
		{				
			case 5:
				if (fieldId == 3355)
					return this.id;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false); 
				if (fieldId == 3373707)
					return this.name;
		}

		return null;
	}

	/**
	 * Set a field in DiskEncryptionTypeInfo object
	 * @param fieldId Unique identification for a field in a class
	 * @param object Contains field value 
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		// Assigns directly with a cast, so no change event fires, a value of the wrong type throws
		// ClassCastException, a null object clears the field and an unknown id is ignored.
		switch(fieldId % 10)
		{				
			case 5:
				if (fieldId == 3355)
					this.id = (java.lang.String) object;
				break;
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)object);
				else if (fieldId == 3373707)
					this.name = (java.lang.String) object;
				break;
		}
	}

}
