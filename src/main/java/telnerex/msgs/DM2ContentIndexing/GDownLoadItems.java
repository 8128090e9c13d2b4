/*
 * Wraps a list of GDownLoadItem objects as a message model built on CTEProcessingModel. The list
 * has one numeric field Id, 16639936, alongside the inherited processing instruction info. Typed
 * accessors serve ordinary callers, while getFieldValue and setFieldValue give Id-keyed access
 * matching FieldDefs.Items. The copy constructor fills a new list with items made by
 * GDownLoadItem's copy constructor, so the two lists share no element objects.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(4488945)
public class GDownLoadItems extends CTEProcessingModel implements CVClass {
	// All non-primitive fields
	public interface Fields {
		 String ITEMS = "items";
	}

	/**
	 * Stays null until getItems() or a setter fills it; getItems(false) and getFieldValue report
	 * null and an empty list differently.
	 */
	protected List<GDownLoadItem> items = null;

	// Constructors
	public GDownLoadItems() {
		super();
	}

	public GDownLoadItems(GDownLoadItems srcObj) {
		// no source means no copying
		if (srcObj == null) return;

		// deep cloning
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		// This will copy the list
		if (srcObj.items != null) {
			// srcObj.getItems() allocates nothing here because items was just found non-null, so
			// the source is left unchanged; the new list is presized to the source's length.
			this.items = new ArrayList(srcObj.getItems().size());
			for (GDownLoadItem item : srcObj.getItems())
				this.items.add(new GDownLoadItem(item));
		}
	}

	// Collection api

	public List<GDownLoadItem> getItems() {
		// Returns the live list, not a copy, so adding or removing elements changes this object
		// without any property-change event.
		if (this.items == null) this.items = new ArrayList();
		return  this.items;
	}

	public List<GDownLoadItem> getItems(boolean useDefault) {
		if (useDefault == true) return getItems();
		return items;
	}

	/**
	 * The list passed in is stored as it is, so later changes the caller makes to it show through
	 * this object.
	 */
	public void setItems(List<GDownLoadItem> newItems) {
		List<GDownLoadItem> oldItems = items;
		this.items = newItems;
		firePropertyChange(Fields.ITEMS, oldItems, items);
	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.ITEMS);
		
		return fl;
	}

	public  interface FieldDefs {
	    BinaryFieldDef Items = new BinaryFieldDef(Fields.ITEMS, "", "", 236108226, "GDownLoadItem", 0, 0, 0, true, false, false, true, 0, 16639936, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(GDownLoadItems.FieldDefs.Items);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// 16639936 % 10 = 6 selects case 6 and 13288137 % 10 = 7 selects case 7; any other Id ends
		// at null.
		switch (Id % 10) {
		case 6:
			if (16639936 == Id)
				return GDownLoadItems.FieldDefs.Items;
		case 7:
			if (13288137 == Id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int  getIdValue()  {
	    return  4488945;
	}

	@Override
	public int  getTagIdValue()  {
	    return  14;
	}

	@Override
	public Object getFieldValue(int Id) {
		switch (Id % 10) {
		case 6:
			if (16639936 == Id)
				return this.items;
		case 7:
			if (13288137 == Id)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int Id, Object o) {
		// Stores o as a raw List with no element-type check and no property-change event.
		switch (Id % 10) {
		case 6:
			if (16639936 == Id)
				this.items = (List) o;
			return;
		case 7:
			if (13288137 == Id)
				this.setProcessingInstructionInfo((CVClass) o);
			return;
		}
	}
}
