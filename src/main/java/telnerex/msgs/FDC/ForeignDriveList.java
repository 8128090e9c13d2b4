/*
 * Holds an ordered list of ForeignDriveItem entries in the by-id model form. The copy constructor
 * builds a new list with a copy of each item, the no-argument getter creates and stores an empty
 * list when unset, and the setter replaces the whole list and fires a property change. Lookup,
 * read and write by id recognise the list id 1442121 and the inherited processing-instruction id
 * 13288137.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * Foreign drives list.
 */
@Id( 14383860 )
@TagId(32)
public class ForeignDriveList extends telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	protected java.util.List<ForeignDriveItem> foreignDriveItem = null;

	public ForeignDriveList() {
	}

	/**
	 * A null source leaves the list unset; a null element in the source becomes an empty
	 * ForeignDriveItem, because its copy constructor returns early on null.
	 */
	public ForeignDriveList( final ForeignDriveList in ) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					in.processinginstructioninfo );

		if (in.foreignDriveItem != null) {
			this.foreignDriveItem = new java.util.ArrayList<ForeignDriveItem>( in.getForeignDriveItem()
					.size() );
			for (ForeignDriveItem item : in.getForeignDriveItem()) {
				this.foreignDriveItem.add( new ForeignDriveItem( item ) );
			}
		} // if (in.foreignDriveItem != null)
	}

	public java.util.List<ForeignDriveItem> getForeignDriveItem(final boolean init) {
		if (init)
			return this.getForeignDriveItem();
		return foreignDriveItem;
	}

	/**
	 * The stored list is returned live, so adding items changes this object without firing a
	 * property change; only setForeignDriveItem fires one.
	 */
	public java.util.List<ForeignDriveItem> getForeignDriveItem() {
		if (foreignDriveItem == null)
			foreignDriveItem = new java.util.ArrayList<ForeignDriveItem>();
		return foreignDriveItem;
	}

	public void setForeignDriveItem(final java.util.List<ForeignDriveItem> val) {
		final java.util.List<ForeignDriveItem> oldVal = this.foreignDriveItem;
		foreignDriveItem = val;
		firePropertyChange( Fields.FOREIGN_DRIVE_ITEM, oldVal, foreignDriveItem );
	}

	public static java.util.List<String> getAllFields() {
		final java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add( Fields.FOREIGN_DRIVE_ITEM );
		return fieldsList;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add( FieldDefs.ForeignDriveItem );
		defs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}

	/**
	 * 1442121 % 10 is 1, so it sits in case 1; a miss there falls through to the case 7 check for
	 * 13288137, and every other id ends in null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10)
		{
		case 1:
		{
			if (id == 1442121) {
				return FieldDefs.ForeignDriveItem;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		} // switch (id % 10)
		return null;
	}

	public int getIdValue() {
		return 14383860;
	}

	public int getTagIdValue() {
		return 32;
	}

	public Object getFieldValue(final int id) {
		switch (id % 10)
		{
		case 1:
		{
			if (id == 1442121) {
				return foreignDriveItem;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo( false );
			}
		}
		} // switch (id % 10)
		return null;
	}

	/**
	 * Stores the given list itself, without copying it or checking element types, and fires no
	 * property change; a value that is not a List throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
		switch (id % 10)
		{
		case 1:
		{
			if (id == 1442121) {
				foreignDriveItem = (java.util.List<ForeignDriveItem>)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)val );
			}
		}
		} // switch (id % 10)
	}

	public interface Fields {
		static final String FOREIGN_DRIVE_ITEM = "foreignDriveItem";
	}

	public interface FieldDefs {
		/**
		 * 1442121 must match the switch literals above.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef ForeignDriveItem = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.FOREIGN_DRIVE_ITEM, "", "", 551175529, "ForeignDriveItem", 0, 0, 0,
				true, false, false, true, 0, 1442121, false, false);

	}
}
