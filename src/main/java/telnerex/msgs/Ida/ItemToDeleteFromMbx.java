/*
 * Describes one item to delete by its path, entry id and ObjectType, as a message model addressed
 * by numeric field id. The ids in FieldDefs feed the same last-digit switch in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which also resolve the inherited
 * processing info. Named setters notify listeners through firePropertyChange, while setFieldValue
 * assigns without notifying. ItemsToDeleteFromMbx holds lists of these and copies them with this
 * class's copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.ObjectType;

@Id(value=16205536)
@TagId(value=22)
public class ItemToDeleteFromMbx extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static BinaryFieldDef ItemPath = new BinaryFieldDef("itemPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2986456,false,false);
		/**
		 * 9891609 ends in 9, and it is the only entry in the case 9 bucket of the id switches.
		 */
		public static BinaryFieldDef ObjectType = new BinaryFieldDef("objectType","","",1684589369,"ObjectType",0,0,0,false,true,false,false,0,9891609,false,false);
		public static BinaryFieldDef EntryId = new BinaryFieldDef("entryId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2276653,false,false);
	}

	public interface Fields {
		public static final String OBJECT_TYPE = "objectType";
		public static final String ENTRY_ID = "entryId";
		public static final String ITEM_PATH = "itemPath";
	}

	protected ObjectType objectType = null;
	protected String entryId = null;
	protected String itemPath = null;


	public ItemToDeleteFromMbx () {

	}

	/**
	 * Strings are copied into new String objects, while objectType is shared by reference. A null
	 * argument leaves every field null, and that is what ItemsToDeleteFromMbx's copy constructor
	 * produces for a null list entry.
	 */
	public ItemToDeleteFromMbx (ItemToDeleteFromMbx _itemToDeleteFromMbx_ ) {
		if (_itemToDeleteFromMbx_ == null) return;

		if (_itemToDeleteFromMbx_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (_itemToDeleteFromMbx_.processinginstructioninfo);
		this.objectType = _itemToDeleteFromMbx_.objectType;
		if (_itemToDeleteFromMbx_.entryId != null)
			this.entryId = new String (_itemToDeleteFromMbx_.entryId);
		if (_itemToDeleteFromMbx_.itemPath != null)
			this.itemPath = new String (_itemToDeleteFromMbx_.itemPath);

	}


	/**
	 * getObjectType applies no default, so both overloads can return null.
	 */
	public ObjectType getObjectType (boolean _withDefault_) {
		if (_withDefault_)
			return getObjectType ();

		return this.objectType;
	}

	public ObjectType getObjectType() {
		return this.objectType;
	}

	public void setObjectType(ObjectType objectType) {
		ObjectType oldValue = this.objectType;
		this.objectType  = objectType;

		this.firePropertyChange(Fields.OBJECT_TYPE, oldValue, this.objectType);
	}


	public String getEntryId (boolean _withDefault_) {
		if (_withDefault_)
			return getEntryId ();

		return this.entryId;
	}

	public String getEntryId() {
		// Null becomes the empty string and is stored, so a later getEntryId(false) no longer
		// returns null.
		if (this.entryId == null)
			this.entryId = "";

		return this.entryId;
	}

	public void setEntryId(String entryId) {
		String oldValue = this.entryId;
		this.entryId  = entryId;

		this.firePropertyChange(Fields.ENTRY_ID, oldValue, this.entryId);
	}


	public String getItemPath (boolean _withDefault_) {
		if (_withDefault_)
			return getItemPath ();

		return this.itemPath;
	}

	public String getItemPath() {
		if (this.itemPath == null)
			this.itemPath = "";

		return this.itemPath;
	}

	public void setItemPath(String itemPath) {
		String oldValue = this.itemPath;
		this.itemPath  = itemPath;

		this.firePropertyChange(Fields.ITEM_PATH, oldValue, this.itemPath);
	}





	/**
	 * The names are ordered objectType, entryId, itemPath, which differs from the def order in
	 * getAllFieldDefs. Code that relies on position must not pair the two lists index by index.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.OBJECT_TYPE);
		fields.add(Fields.ENTRY_ID);
		fields.add(Fields.ITEM_PATH);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ItemPath);
		fieldDefs.add(FieldDefs.ObjectType);
		fieldDefs.add(FieldDefs.EntryId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int _id_) {
		BinaryFieldDef fd = null;
		// 2276653 % 10 is 3 for entryId, 2986456 % 10 is 6 for itemPath, 13288137 % 10 is 7 for
		// the processing info and 9891609 % 10 is 9 for objectType. Every other id, including a
		// negative one whose remainder is negative, returns null.
		switch (_id_ % 10){
			case 3:
					if (_id_ == 2276653 )
						fd = FieldDefs.EntryId; 
					break;
			case 6:
					if (_id_ == 2986456 )
						fd = FieldDefs.ItemPath; 
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
// Processing Instruction Info ends ...

			case 9:
					if (_id_ == 9891609 )
						fd = FieldDefs.ObjectType; 
					break;

		}

		return fd;
	}

	@Override
	public int getIdValue() {
		return 16205536;
	}

	@Override
	public int getTagIdValue () {
		return 22;
	}

	@Override
	public Object getFieldValue(int _id_) {
		Object oldValue = null;

		// Returns the raw fields, without the empty-string defaults of the named getters.
		switch (_id_ % 10){
			case 3:
					if (_id_ == 2276653 )
						oldValue= this.entryId;
					break;
			case 6:
					if (_id_ == 2986456 )
						oldValue= this.itemPath;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						oldValue= getProcessingInstructionInfo (false);
					break;
// Processing Instruction Info ends ...

			case 9:
					if (_id_ == 9891609 )
						oldValue= this.objectType;
					break;

		}

		return oldValue;
	}

	@Override
	public void setFieldValue(int _id_, Object _value_) {
		// Writes without firing a property change. Strings and ObjectType values are cast, so a
		// wrong type throws ClassCastException, and null clears the field.
		switch (_id_ % 10){
			case 3:
					if (_id_ == 2276653 )
						this.entryId = (String) _value_;
					break;
			case 6:
					if (_id_ == 2986456 )
						this.itemPath = (String) _value_;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						setProcessingInstructionInfo ((CVClass) _value_);
					break;
// Processing Instruction Info ends ...

			case 9:
					if (_id_ == 9891609 )
						this.objectType = (ObjectType)_value_;
					break;

		}

	}



}
