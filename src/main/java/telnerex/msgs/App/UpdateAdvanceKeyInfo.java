/*
 * Models a message holding two KeyInfoList fields, keyList and addedKeyList, plus the inherited
 * processinginstructioninfo. Each list can be read raw or lazily defaulted, or replaced through a
 * setter that fires a property-change event. The copy constructor duplicates both lists, and the
 * id-based methods reach them by numeric field id. All three field ids end in 7, so those methods
 * have a single switch case and tell the fields apart by exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13078036)
@TagId(30)

public class UpdateAdvanceKeyInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


public interface Fields {
		public static final String KEY_LIST = "keyList";
		public static final String ADDED_KEY_LIST = "addedKeyList";
	}
public interface FieldDefs {

		/**
		 * AddedKeyList is declared before KeyList, and getAllFieldDefs follows this order, whereas
		 * getAllFields lists keyList first.
		 */
		BinaryFieldDef AddedKeyList = new BinaryFieldDef(Fields.ADDED_KEY_LIST, "", "",
				516185547, "KeyInfoList", 0, 0, 0,
				false, false, false, true, 0, 15012477, false, false);
		BinaryFieldDef KeyList = new BinaryFieldDef(Fields.KEY_LIST, "", "",
				516185547, "KeyInfoList", 0, 0, 0,
				false, false, false, true, 0, 6388637, false, false);

	}


/**
 * Both fields have the type KeyInfoList, so only the field id tells them apart in the id-based
 * methods.
 */
protected KeyInfoList keyList = null;
	protected KeyInfoList addedKeyList = null;

						public UpdateAdvanceKeyInfo() {}

					public UpdateAdvanceKeyInfo(UpdateAdvanceKeyInfo copySrc) {
											if (copySrc == null) {
						return;
					}
																																									
											if (copySrc.processinginstructioninfo != null) {
							this.processinginstructioninfo =  new ProcessingInstructionInfo(copySrc.processinginstructioninfo);
						}
							// Each list gets its own KeyInfoList from the copy constructor, so the
							// copy's two lists are separate objects from each other and from the
							// source's.
							if (copySrc.keyList != null) {
						this.keyList =  new KeyInfoList(copySrc.keyList);
					}
						if (copySrc.addedKeyList != null) {
						this.addedKeyList =  new KeyInfoList(copySrc.addedKeyList);
					}
																							}

	
	public KeyInfoList getKeyList(boolean useDefault) {
		if (useDefault) {
			return getKeyList();
		} else {
			return keyList;
		}
	}

	/**
	 * Lazily creates and keeps an empty KeyInfoList, after which the raw getter stops returning
	 * null. getAddedKeyList() does the same for the other field.
	 */
	public KeyInfoList getKeyList() {
		if (keyList == null) {
			keyList = new KeyInfoList();
		}
		return keyList;
	}

	public void setKeyList(KeyInfoList newKeyList) {
				KeyInfoList oldKeyList = this.keyList ;
		this.keyList = newKeyList;
		this.firePropertyChange(Fields.KEY_LIST, oldKeyList, this.keyList);
					}
	
	public KeyInfoList getAddedKeyList(boolean useDefault) {
		if (useDefault) {
			return getAddedKeyList();
		} else {
			return addedKeyList;
		}
	}

	public KeyInfoList getAddedKeyList() {
		if (addedKeyList == null) {
			addedKeyList = new KeyInfoList();
		}
		return addedKeyList;
	}

	public void setAddedKeyList(KeyInfoList newAddedKeyList) {
				KeyInfoList oldAddedKeyList = this.addedKeyList ;
		this.addedKeyList = newAddedKeyList;
		this.firePropertyChange(Fields.ADDED_KEY_LIST, oldAddedKeyList, this.addedKeyList);
					}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
																					fieldsList.add(Fields.KEY_LIST);
																							fieldsList.add(Fields.ADDED_KEY_LIST);
									return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
																					fieldsList.add(FieldDefs.AddedKeyList);
																								fieldsList.add(FieldDefs.KeyList);
																	 fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
																	return fieldsList;
	}

	@Override
	public int getIdValue() {
		return 13078036;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// 15012477 % 10, 6388637 % 10 and 13288137 % 10 all give 7, so every known id enters this
		// one case. An id ending in any other digit goes straight to null.
		switch (fieldId%10) {
						case 7:
							if (fieldId == 13288137) {
					return  getProcessingInstructionInfo(false);
				}
								if (fieldId == 15012477) {
					return addedKeyList;
				}
								if (fieldId == 6388637) {
					return keyList;
				}
						break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
						case 7:
							if (fieldId == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
								if (fieldId == 15012477) {
					// Direct assignment, so no property-change event fires as it would through
					// setAddedKeyList.
					this.addedKeyList = (KeyInfoList) value;
					return;
				}
								if (fieldId == 6388637) {
					this.keyList = (KeyInfoList) value;
					return;
				}
						break;
		}
	}

	/** Returns BinaryFieldDef for specified field Id
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// An id ending in 7 that matches none of the three tests breaks out and returns null.
		switch (fieldId%10) {
						case 7:
							if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
								if (fieldId == 15012477) {
					return FieldDefs.AddedKeyList;
				}
								if (fieldId == 6388637) {
					return FieldDefs.KeyList;
				}
						break;
		}
		return null;
	}

}
