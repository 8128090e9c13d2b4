/*
 * Holds the list of EntityToken results of an entity search as a message object whose fields can
 * be reached either through typed accessors or through numeric field IDs. The typed setter
 * notifies listeners through firePropertyChange, while getFieldValue and setFieldValue read and
 * write the raw field by ID and fire no event. The inherited processinginstructioninfo is handled
 * alongside the list in the copy constructor and in each of the three ID-based methods. FieldDefs
 * supplies the metadata whose numeric ID ties these lookups together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1411353)
@TagId(14)
public class SearchEntitiesResp extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until it is set or first read through the no-argument getter, so null means never
	 * populated, which is not the same as an empty list.
	 */
	protected List<EntityToken> searchEntitiesList;

	public SearchEntitiesResp() {
		super();
		this.searchEntitiesList = null;
	}

	/**
	 * Builds a deep copy: each EntityToken is copied through its own copy constructor, so edits to
	 * the copy's tokens don't reach the source; a null source leaves the list null.
	 */
	public SearchEntitiesResp(SearchEntitiesResp value) {
		super();

		this.searchEntitiesList = null;
		if (value == null) {
			return;
		}

		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if (value.searchEntitiesList != null) {
			// Presized to the source's size; the null check above means getSearchEntitiesList()
			// never creates a list on the source as a side effect of copying.
			this.searchEntitiesList = new ArrayList<EntityToken>(value.getSearchEntitiesList().size());
			Iterator<EntityToken> itr = value.getSearchEntitiesList().iterator();

			while (itr.hasNext()) {
				this.searchEntitiesList.add(new EntityToken(itr.next()));
			}
		}
	}

	/**
	 * With useDefault false the raw field is returned and may be null; with true it behaves
	 * exactly like the no-argument getter.
	 */
	public List<EntityToken> getSearchEntitiesList(boolean useDefault) {
		if (useDefault) {
			return getSearchEntitiesList();
		} else {
			return searchEntitiesList;
		}
	}

	/**
	 * Creates and stores an empty list on first call without firing a property change, so items
	 * added to the returned list stay in this object.
	 */
	public List<EntityToken> getSearchEntitiesList() {
		if (this.searchEntitiesList == null) {
			this.searchEntitiesList = new ArrayList<EntityToken>();
		}

		return searchEntitiesList;
	}

	public void setSearchEntitiesList(List<EntityToken> value) {
		List<EntityToken> oldValue = this.searchEntitiesList;
		this.searchEntitiesList = value;

		firePropertyChange("searchEntitiesList", oldValue, this.searchEntitiesList);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("searchEntitiesList");

		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SearchEntitiesList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Dispatches on the last decimal digit of the ID before testing exact values: 5185991 % 10 is
	 * 1 and 13288137 % 10 is 7. A miss under case 1 falls through to the case 7 test, which then
	 * fails and breaks, so an unknown ID returns null. A negative ID gives a negative remainder,
	 * matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 5185991)
				return FieldDefs.SearchEntitiesList;
		case 7:
			if (a_fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 1411353;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 5185991)
				return searchEntitiesList;
		case 7:
			if (a_fieldDefID == 13288137)
				return this.getProcessingInstructionInfo(false);
			else
				break;
		}

		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, unlike setSearchEntitiesList; the list cast is
	 * unchecked, so element types are not verified here, and an unknown ID is ignored.
	 */
	@Override
	public void setFieldValue(final int a_fieldDefID, final Object value) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 5185991) {
				searchEntitiesList = (List<EntityToken>) value;
				return;
			}
		case 7:
			if (a_fieldDefID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			} else
				break;
		}
	}

	public interface Fields {
		String SEARCH_ENTITIES_LIST = "searchEntitiesList";

	}

	public interface FieldDefs {
		/**
		 * The numeric ID argument 5185991 is the value matched in the switches above; lookups by
		 * ID find this definition only while the two stay equal.
		 */
		BinaryFieldDef SearchEntitiesList = new BinaryFieldDef(
				"searchEntitiesList",
				"",
				"",
				238126006,
				"EntityToken",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				5185991,
				false,
				false
		);
	}
}
