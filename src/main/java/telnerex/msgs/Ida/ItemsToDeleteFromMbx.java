/*
 * Wraps a list of ItemToDeleteFromMbx entries as one message model with a single field, plus the
 * inherited processing info. The copy constructor deep-copies each entry, and the no-argument
 * getter creates an empty list on demand. The id-based accessors map id 13329768 to the list.
 * setListOfItemsToDeleteFromMbx fires a property change, while setFieldValue replaces the list
 * silently.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=15316691)
@TagId(value=22)
public class ItemsToDeleteFromMbx extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static BinaryFieldDef ListOfItemsToDeleteFromMbx = new BinaryFieldDef("listOfItemsToDeleteFromMbx","","",385304288,"ItemToDeleteFromMbx",0,0,0,true,false,false,true,0,13329768,false,false);
	}

	public interface Fields {
		public static final String LIST_OF_ITEMS_TO_DELETE_FROM_MBX = "listOfItemsToDeleteFromMbx";
	}

	/**
	 * Null means no list was ever set. getListOfItemsToDeleteFromMbx(false) exposes that null,
	 * while the no-argument getter replaces it with an empty list.
	 */
	protected java.util.List<ItemToDeleteFromMbx> listOfItemsToDeleteFromMbx = null;


	public ItemsToDeleteFromMbx () {

	}

	public ItemsToDeleteFromMbx (ItemsToDeleteFromMbx _itemsToDeleteFromMbx_ ) {
		if (_itemsToDeleteFromMbx_ == null) return;

		if (_itemsToDeleteFromMbx_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (_itemsToDeleteFromMbx_.processinginstructioninfo);
		if (_itemsToDeleteFromMbx_.listOfItemsToDeleteFromMbx != null) {
			// The new list is presized to the source size, and each entry goes through
			// ItemToDeleteFromMbx's copy constructor, so edits to the copy's items don't reach the
			// source. A null entry becomes an empty item. The source's getter runs only after its
			// field was checked non-null, so this never creates a list on the source.
			this.listOfItemsToDeleteFromMbx = new java.util.ArrayList<ItemToDeleteFromMbx> (_itemsToDeleteFromMbx_.getListOfItemsToDeleteFromMbx ().size());
			for (ItemToDeleteFromMbx entry_ : _itemsToDeleteFromMbx_.getListOfItemsToDeleteFromMbx ())
				listOfItemsToDeleteFromMbx.add (new ItemToDeleteFromMbx (entry_));
		}

	}


	public java.util.List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx (boolean _withDefault_) {
		if (_withDefault_)
			return getListOfItemsToDeleteFromMbx ();

		return this.listOfItemsToDeleteFromMbx;
	}

	public java.util.List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx() {
		// The empty list is stored, so items added to the returned list stay on this object.
		if (this.listOfItemsToDeleteFromMbx == null)
			this.listOfItemsToDeleteFromMbx = new java.util.ArrayList<ItemToDeleteFromMbx>();

		return this.listOfItemsToDeleteFromMbx;
	}

	/**
	 * The caller's list is stored as given, not copied, so later changes to it show through this
	 * object.
	 */
	public void setListOfItemsToDeleteFromMbx(java.util.List<ItemToDeleteFromMbx> listOfItemsToDeleteFromMbx) {
		java.util.List<ItemToDeleteFromMbx> oldValue = this.listOfItemsToDeleteFromMbx;
		this.listOfItemsToDeleteFromMbx  = listOfItemsToDeleteFromMbx;

		this.firePropertyChange(Fields.LIST_OF_ITEMS_TO_DELETE_FROM_MBX, oldValue, this.listOfItemsToDeleteFromMbx);
	}




	public static java.util.List<String> getAllFields () {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.LIST_OF_ITEMS_TO_DELETE_FROM_MBX);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ListOfItemsToDeleteFromMbx);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int _id_) {
		BinaryFieldDef fd = null;
		// 13288137 ends in 7 and 13329768 ends in 8, and each bucket has one exact match; every
		// other id yields null.
		switch (_id_ % 10){
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
// Processing Instruction Info ends ...

			case 8:
					if (_id_ == 13329768 )
						fd = FieldDefs.ListOfItemsToDeleteFromMbx; 
					break;

		}

		return fd;
	}

	@Override
	public int getIdValue() {
		return 15316691;
	}

	@Override
	public int getTagIdValue () {
		return 22;
	}

	@Override
	public Object getFieldValue(int _id_) {
		Object oldValue = null;

		switch (_id_ % 10){
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						oldValue= getProcessingInstructionInfo (false);
					break;
// Processing Instruction Info ends ...

			case 8:
					// Returns the raw list, which is null if none was ever set, unlike the
					// no-argument getter.
					if (_id_ == 13329768 )
						oldValue= this.listOfItemsToDeleteFromMbx;
					break;

		}

		return oldValue;
	}

	@Override
	public void setFieldValue(int _id_, Object _value_) {
		switch (_id_ % 10){
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						setProcessingInstructionInfo ((CVClass) _value_);
					break;
// Processing Instruction Info ends ...

			case 8:
					// The cast is unchecked, so any List passes it, and elements of another type
					// fail only when they are later read as ItemToDeleteFromMbx.
					if (_id_ == 13329768 )
						this.listOfItemsToDeleteFromMbx = (java.util.List<ItemToDeleteFromMbx>)_value_;
					break;

		}

	}



}
