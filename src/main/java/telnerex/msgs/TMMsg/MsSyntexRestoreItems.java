/*
 * Holds an ordered list of MsSyntexRestoreItem entries plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them through typed accessors and through a
 * generic interface keyed by numeric field id. Typed callers use the list getters and setter,
 * while code that works by id uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue with the ids declared in FieldDefs. The typed setter fires a property-change
 * event, but the id-keyed setter assigns the field directly and fires none.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11638839)
@TagId(12)
public class MsSyntexRestoreItems extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a creating getter, the setter, setFieldValue or the copy constructor fills
	 * it. Only the non-creating getter can tell an unset list apart from an empty one.
	 */
	protected java.util.List<MsSyntexRestoreItem> listMsSyntexRestoreItems = null;



	public MsSyntexRestoreItems()
		{
		}

	/*
	Copy Constructor
	*/
	public MsSyntexRestoreItems(MsSyntexRestoreItems original)
		{
		// A null source leaves every field at its null default instead of throwing.
		if (original == null) { return; }
		if (original.processinginstructioninfo != null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
			}

		if (original.listMsSyntexRestoreItems != null)
			{
			// Builds a new list sized to the source and copies each element through
			// MsSyntexRestoreItem's copy constructor, so the two objects do not share the list.
			// The getter here never allocates, because the field was just checked to be non-null.
			this.listMsSyntexRestoreItems = new ArrayList<MsSyntexRestoreItem>(original.getListMsSyntexRestoreItems().size());
			for (MsSyntexRestoreItem elem : original.getListMsSyntexRestoreItems())
				{
				this.listMsSyntexRestoreItems.add(new MsSyntexRestoreItem(elem));
				}
			}
		}

	/**
	 * Passing false returns the raw field, which may be null; passing true delegates to the
	 * creating getter below.
	 */
	public java.util.List<MsSyntexRestoreItem> getListMsSyntexRestoreItems(boolean bCreateIfNull)
		{
		if (bCreateIfNull)
			{
			return (getListMsSyntexRestoreItems());
			}
		else
			{
			return this.listMsSyntexRestoreItems;
			}
		}


	public java.util.List<MsSyntexRestoreItem> getListMsSyntexRestoreItems()
		{
		// Creates an empty ArrayList on first access and keeps it, so additions made through the
		// returned reference land in this object.
		if (this.listMsSyntexRestoreItems == null)
			{
			this.listMsSyntexRestoreItems = new ArrayList<MsSyntexRestoreItem>();
			}
		return this.listMsSyntexRestoreItems;
		}

	public void setListMsSyntexRestoreItems(java.util.List<MsSyntexRestoreItem> value)
		{
		java.util.List<MsSyntexRestoreItem> old = this.listMsSyntexRestoreItems;
		this.listMsSyntexRestoreItems = value;
		firePropertyChange("listMsSyntexRestoreItems", old, this.listMsSyntexRestoreItems);
		}

	public static java.util.List<String> getAllFields()
		{
		java.util.List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LIST_MS_SYNTEX_RESTORE_ITEMS);
		return allFields;
		}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> allTags = new ArrayList<BinaryFieldDef>();
		allTags.add(FieldDefs.ListMsSyntexRestoreItems);
		allTags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allTags;
		}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
		// Ids are first bucketed by their last decimal digit and then compared exactly. Both known
		// ids end in 7 (13288137 % 10 = 7, 1297877 % 10 = 7), and any other id returns null.
		switch (id % 10)
			{
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1297877) return FieldDefs.ListMsSyntexRestoreItems;
				break;
			}
		return null;
		}


	@Override
	public int getIdValue()
		{
		return 11638839;
		}




	@Override
	public int getTagIdValue()
		{
		return 12;
		}

	@Override
	public Object getFieldValue(int fieldId)
		{
		switch (fieldId % 10)
			{
			case 7:
				// Passes false so that reading this field by id never creates a
				// processing-instruction object as a side effect.
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 1297877) return listMsSyntexRestoreItems;
				break;
			}
		return null;
		}

	@Override
	public void setFieldValue(int fieldId, Object value)
		{
		switch (fieldId % 10)
			{
			case 7:
				if (fieldId == 13288137)
					{
					setProcessingInstructionInfo((CVClass)value); return;
					}
				// At runtime the cast checks only that the value is a List, because element types
				// are erased. Null is stored as is.
				if (fieldId == 1297877) { listMsSyntexRestoreItems = (List<MsSyntexRestoreItem>)value; return;
					}
				break;
			}
		}



	public interface FieldDefs
		{

		/**
		 * The id 1297877 given here is the one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match, so all four must change together.
		 */
		public BinaryFieldDef ListMsSyntexRestoreItems = new BinaryFieldDef(
				Fields.LIST_MS_SYNTEX_RESTORE_ITEMS,
				"", "",
				211443644,
				"MsSyntexRestoreItem",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				1297877,
				false,
				false
				);
		}

	public interface Fields
		{
		/**
		 * Also the property name that the setter passes to firePropertyChange.
		 */
		String LIST_MS_SYNTEX_RESTORE_ITEMS = "listMsSyntexRestoreItems";
		}
	}
