/*
 * Models a message whose payload is a list of FavoriteItem entries, plus the inherited
 * processinginstructioninfo. The list can be read raw or lazily created empty, or replaced through
 * a setter that fires a property-change event. The copy constructor copies it element by element.
 * The three id-based overrides also reach it by numeric field id: they switch on the id's last
 * digit and then test the exact value from FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2517755)
@TagId(30)

public class UnsetFavoriteItems extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


public interface Fields {
		public static final String FAVORITET_LIST = "favoritetList";
	}
public interface FieldDefs {

		/**
		 * 13542166 is the field id used by the id-based methods. This definition's first boolean
		 * is true, where the other field definitions shown here have false.
		 */
		BinaryFieldDef FavoritetList = new BinaryFieldDef(Fields.FAVORITET_LIST, "", "",
				505011951, "FavoriteItem", 0, 0, 0,
				true, false, false, true, 0, 13542166, false, false);

	}


/**
 * Null until it is set or until getFavoritetList() creates an empty list.
 */
protected List<FavoriteItem> favoritetList = null;

						public UnsetFavoriteItems() {}

					public UnsetFavoriteItems(UnsetFavoriteItems copySrc) {
											if (copySrc == null) {
						return;
					}
																																									
											if (copySrc.processinginstructioninfo != null) {
							this.processinginstructioninfo =  new ProcessingInstructionInfo(copySrc.processinginstructioninfo);
						}
																 // The source list is non-null here, so
																 // copySrc.getFavoritetList() returns it without
																 // creating one. The new list is presized to the
																 // source's length and filled, in the source's order,
																 // with a new FavoriteItem built from each element.
																 if (copySrc.favoritetList != null) {
					this.favoritetList = new ArrayList<FavoriteItem>(copySrc.getFavoritetList().size());

					for (FavoriteItem favoritetListEleItrtr : copySrc.getFavoritetList() ) {
						this.favoritetList.add(new FavoriteItem(favoritetListEleItrtr));
					}
				}
																					}

	
	public List<FavoriteItem> getFavoritetList(boolean useDefault) {
		if (useDefault) {
			return getFavoritetList();
		} else {
			return favoritetList;
		}
	}

	/**
	 * Callers can add to the returned list directly, because it is the stored field itself and not
	 * a copy.
	 */
	public List<FavoriteItem> getFavoritetList() {
		if (favoritetList == null) {
			favoritetList = new ArrayList<FavoriteItem>();
		}
		return favoritetList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up here
	 * without a new event.
	 */
	public void setFavoritetList(List<FavoriteItem> newFavoritetList) {
				List<FavoriteItem> oldFavoritetList = this.favoritetList ;
		this.favoritetList = newFavoritetList;
		this.firePropertyChange(Fields.FAVORITET_LIST, oldFavoritetList, this.favoritetList);
					}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
																					fieldsList.add(Fields.FAVORITET_LIST);
									return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
																					fieldsList.add(FieldDefs.FavoritetList);
																								 fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
																	return fieldsList;
	}

	@Override
	public int getIdValue() {
		return 2517755;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// 13542166 % 10 is 6, which selects case 6. Other ids ending in 6 fall through to the case
		// 7 test and end at null.
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13542166) {
					return favoritetList;
				}
								case 7:
							if (fieldId == 13288137) {
					return  getProcessingInstructionInfo(false);
				}
						break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13542166) {
					// The cast is unchecked, so the element type is not verified, and this
					// assignment fires no property-change event.
					this.favoritetList = (List<FavoriteItem> ) value;
					return;
				}
								case 7:
							if (fieldId == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
						break;
		}
	}

	/** Returns BinaryFieldDef for specified field Id
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13542166) {
					return FieldDefs.FavoritetList;
				}
								case 7:
							if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
						break;
		}
		return null;
	}

}
