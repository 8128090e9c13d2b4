/*
 * Carries a response made of three lists (criteria entries, alert type items and query entries)
 * plus the inherited processing instruction field. Like AlertTypeListItem, it has raw getters that
 * may return null, defaulting getters that store an empty list, and setters that report old and
 * new values through firePropertyChange. Numeric field ids let the binary field framework look up
 * descriptors and read or write the lists directly. The copy constructor rebuilds each list with a
 * new instance per element.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.QueryDetail;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=1)
@Id(value=11613062)
public class AlertTypeResp extends CTEProcessingModel implements CVClass {
	protected List<AvailCriteriaInfo> alertCriteria = null;
	protected List<AlertTypeListItem> alertTypeList = null;
	protected List<QueryDetail> queryEntities = null;

	
	public AlertTypeResp () {
	}
	
	/**
	 * A null argument yields an object with every list unset. Raw getters are used so that an
	 * unset list stays null in the copy rather than becoming empty.
	 */
	public AlertTypeResp (AlertTypeResp clone) {
		if (clone == null) {
			return;
		}
		if (clone.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (clone.processinginstructioninfo);
		}
		if (clone.getAlertCriteria(false) != null) {
			alertCriteria = new ArrayList<AvailCriteriaInfo>(clone.getAlertCriteria(false).size());
			for (AvailCriteriaInfo curValue : clone.getAlertCriteria(false)) {
				alertCriteria.add(new AvailCriteriaInfo(curValue));
			}
		}
		if (clone.getAlertTypeList(false) != null) {
			alertTypeList = new ArrayList<AlertTypeListItem>(clone.getAlertTypeList(false).size());
			// Each item is copied with the AlertTypeListItem copy constructor, which also rebuilds
			// that item's own lists. The new response therefore holds no item object from the
			// source.
			for (AlertTypeListItem curValue : clone.getAlertTypeList(false)) {
				alertTypeList.add(new AlertTypeListItem(curValue));
			}
		}
		if (clone.getQueryEntities(false) != null) {
			queryEntities = new ArrayList<QueryDetail>(clone.getQueryEntities(false).size());
			for (QueryDetail curValue : clone.getQueryEntities(false)) {
				queryEntities.add(new QueryDetail(curValue));
			}
		}
	}
	
	
	public List<AvailCriteriaInfo> getAlertCriteria(boolean useDefaults) {
		if (useDefaults) {
			return getAlertCriteria();
		}
		return alertCriteria;
	}
	
	public List<AvailCriteriaInfo> getAlertCriteria() {
		if (alertCriteria == null) {
			alertCriteria = new ArrayList<AvailCriteriaInfo>();
		}
		return alertCriteria;
	}

	/**
	 * @param alertCriteria the alertCriteria to set
	 */
	public void setAlertCriteria(List<AvailCriteriaInfo> alertCriteria) {
		List<AvailCriteriaInfo> oldValue = this.alertCriteria;
		this.alertCriteria = alertCriteria;
		firePropertyChange(Fields.ALERT_CRITERIA, oldValue, this.alertCriteria);
	}

	
	public List<AlertTypeListItem> getAlertTypeList(boolean useDefaults) {
		if (useDefaults) {
			return getAlertTypeList();
		}
		return alertTypeList;
	}
	
	/**
	 * Stores the new empty list in the field. Items added to the returned list become part of this
	 * response, and getFieldValue then returns that list instead of null.
	 */
	public List<AlertTypeListItem> getAlertTypeList() {
		if (alertTypeList == null) {
			alertTypeList = new ArrayList<AlertTypeListItem>();
		}
		return alertTypeList;
	}

	/**
	 * @param alertTypeList the alertTypeList to set
	 */
	public void setAlertTypeList(List<AlertTypeListItem> alertTypeList) {
		List<AlertTypeListItem> oldValue = this.alertTypeList;
		// Keeps the caller's list by reference rather than copying it.
		this.alertTypeList = alertTypeList;
		firePropertyChange(Fields.ALERT_TYPE_LIST, oldValue, this.alertTypeList);
	}

	
	public List<QueryDetail> getQueryEntities(boolean useDefaults) {
		if (useDefaults) {
			return getQueryEntities();
		}
		return queryEntities;
	}
	
	public List<QueryDetail> getQueryEntities() {
		if (queryEntities == null) {
			queryEntities = new ArrayList<QueryDetail>();
		}
		return queryEntities;
	}

	/**
	 * @param queryEntities the queryEntities to set
	 */
	public void setQueryEntities(List<QueryDetail> queryEntities) {
		List<QueryDetail> oldValue = this.queryEntities;
		this.queryEntities = queryEntities;
		firePropertyChange(Fields.QUERY_ENTITIES, oldValue, this.queryEntities);
	}

	
	public interface Fields {
		public static final String ALERT_CRITERIA = "alertCriteria";
		public static final String ALERT_TYPE_LIST = "alertTypeList";
		public static final String QUERY_ENTITIES = "queryEntities";
	}
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ALERT_CRITERIA);
		allFields.add(Fields.ALERT_TYPE_LIST);
		allFields.add(Fields.QUERY_ENTITIES);
		return allFields;
	}

	/**
	 * QueryEntities and AlertCriteria both have ids ending in 3 (14449833 and 12366043), so both
	 * are tested in the same switch case in the lookup methods.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef QueryEntities = new BinaryFieldDef("queryEntities", "", "", 517213977, "QueryDetail", 0, 0, 0, true, false, false, true, 0, 14449833, false, false);	
		public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria", "", "", 20618012, "AvailCriteriaInfo", 0, 0, 0, true, false, false, true, 0, 12366043, false, false);	
		public static final BinaryFieldDef AlertTypeList = new BinaryFieldDef("alertTypeList", "", "", 16777226, "AlertTypeListItem", 0, 0, 0, true, false, false, true, 0, 1005684, false, false);	
	}		

	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.QueryEntities);
		allFieldDefs.add(FieldDefs.AlertCriteria);
		allFieldDefs.add(FieldDefs.AlertTypeList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit, then compares exact ids. For example, 1005684 % 10 is
	 * 4, which gives AlertTypeList. Because the cases have no break, a miss runs through the later
	 * cases and returns null, as does a remainder with no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int fieldID) {
		switch(fieldID % 10) {
			case 3: {
				if (fieldID == 14449833) {
					return FieldDefs.QueryEntities;
				}
				if (fieldID == 12366043) {
					return FieldDefs.AlertCriteria;
				}
			}
			case 4: {
				if (fieldID == 1005684) {
					return FieldDefs.AlertTypeList;
				}
			}
			case 7: {
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 11613062;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the raw list by reference, or null when it is unset or the id is unknown.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3: {
				if (fieldId == 14449833) {
					return queryEntities;
				}
				if (fieldId == 12366043) {
					return alertCriteria;
				}
			}
			case 4: {
				if (fieldId == 1005684) {
					return alertTypeList;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Writes the fields directly without firePropertyChange, and stores each list by reference. A
	 * value that is not a List throws ClassCastException, but element types are not checked by
	 * these unchecked casts. Null clears the field.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 3: {
				if (fieldId == 14449833) {
					queryEntities = (List<QueryDetail>)value;
				}
				if (fieldId == 12366043) {
					alertCriteria = (List<AvailCriteriaInfo>)value;
				}
			}
			case 4: {
				if (fieldId == 1005684) {
					alertTypeList = (List<AlertTypeListItem>)value;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}

}
