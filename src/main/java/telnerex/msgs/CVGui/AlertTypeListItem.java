/*
 * Holds one alert type entry as nullable fields and exposes them in two ways: typed getters and
 * setters for application code, and numeric field ids used by the binary field framework inherited
 * from CTEProcessingModel. Each property has a raw getter, getX(false), that may return null, and
 * a defaulting getter that replaces null with 0, an empty string or an empty list and stores that
 * default in the field. Setters report the old and new values through firePropertyChange, while
 * getFieldValue and setFieldValue read and write the fields directly by id. The copy constructor
 * builds a copy with fresh values and fresh lists.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=1)
@Id(value=10)
public class AlertTypeListItem extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts as null, meaning unset. The raw getters and getFieldValue expose that
	 * null, so "unset" and "zero" stay distinguishable until a defaulting getter runs on the
	 * field.
	 */
	protected Integer alertCategoryId = null;
	protected Integer alertTypeId = null;
	protected String alertTypeName = null;
	protected String alertDescription = null;
	protected Integer actionsAllowed = null;
	protected Integer notifTypesAllowed = null;
	protected Integer license = null;
	protected List<Entity> nodeTypesList = null;
	protected List<AlertAvailCriteria> availCriteriaList = null;
	protected Integer alertTypeNameId = null;

	
	public AlertTypeListItem () {
	}
	
	/**
	 * Copies through the raw getters so that an unset field stays null in the copy instead of
	 * being turned into a default. A null argument yields an object with every field unset.
	 */
	public AlertTypeListItem (AlertTypeListItem clone) {
		if (clone == null) {
			return;
		}
		if (clone.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (clone.processinginstructioninfo);
		}
		if (clone.getAlertCategoryId(false) != null) {
			alertCategoryId = new Integer(clone.getAlertCategoryId(false).intValue());
		}
		if (clone.getAlertTypeId(false) != null) {
			alertTypeId = new Integer(clone.getAlertTypeId(false).intValue());
		}
		if (clone.getAlertTypeName(false) != null) {
			alertTypeName = new String(clone.getAlertTypeName(false));
		}
		if (clone.getAlertDescription(false) != null) {
			alertDescription = new String(clone.getAlertDescription(false));
		}
		if (clone.getActionsAllowed(false) != null) {
			actionsAllowed = new Integer(clone.getActionsAllowed(false).intValue());
		}
		if (clone.getNotifTypesAllowed(false) != null) {
			notifTypesAllowed = new Integer(clone.getNotifTypesAllowed(false).intValue());
		}
		if (clone.getLicense(false) != null) {
			license = new Integer(clone.getLicense(false).intValue());
		}
		if (clone.getNodeTypesList(false) != null) {
			// The new list is sized to the source list and filled with a new Entity built from
			// each source element. Adding to or removing from the copy's list therefore leaves the
			// source list unchanged.
			nodeTypesList = new ArrayList<Entity>(clone.getNodeTypesList(false).size());
			for (Entity curValue : clone.getNodeTypesList(false)) {
				nodeTypesList.add(new Entity(curValue));
			}
		}
		if (clone.getAvailCriteriaList(false) != null) {
			availCriteriaList = new ArrayList<AlertAvailCriteria>(clone.getAvailCriteriaList(false).size());
			for (AlertAvailCriteria curValue : clone.getAvailCriteriaList(false)) {
				availCriteriaList.add(new AlertAvailCriteria(curValue));
			}
		}
		if (clone.getAlertTypeNameId(false) != null) {
			alertTypeNameId = new Integer(clone.getAlertTypeNameId(false).intValue());
		}
	}
	
	
	/**
	 * With useDefaults true, this delegates to the no-argument getter, which also writes the
	 * default into the field. With false, it returns the stored value, which may be null.
	 */
	public Integer getAlertCategoryId(boolean useDefaults) {
		if (useDefaults) {
			return getAlertCategoryId();
		}
		return alertCategoryId;			
	}
	
	/**
	 * Lazily stores 0 when the field is unset. After one call, getAlertCategoryId(false) and
	 * getFieldValue return 0 instead of null, and this write is not reported through
	 * firePropertyChange.
	 */
	public int getAlertCategoryId() {
		if (alertCategoryId == null) {
			alertCategoryId = 0;
		}
		return alertCategoryId;			
	}

	/**
	 * @param alertCategoryId the alertCategoryId to set
	 */
	public void setAlertCategoryId(int alertCategoryId) {
		// The previous value, possibly null, is captured before the write so that the change
		// notification can carry both the old and the new value.
		Integer oldValue = this.alertCategoryId;
		this.alertCategoryId = alertCategoryId;
		// The property name comes from Fields, so listeners see the same string that getAllFields
		// lists.
		firePropertyChange(Fields.ALERT_CATEGORY_ID, oldValue, this.alertCategoryId);
	}

	
	public Integer getAlertTypeId(boolean useDefaults) {
		if (useDefaults) {
			return getAlertTypeId();
		}
		return alertTypeId;			
	}
	
	public int getAlertTypeId() {
		if (alertTypeId == null) {
			alertTypeId = 0;
		}
		return alertTypeId;			
	}

	/**
	 * @param alertTypeId the alertTypeId to set
	 */
	public void setAlertTypeId(int alertTypeId) {
		Integer oldValue = this.alertTypeId;
		this.alertTypeId = alertTypeId;
		firePropertyChange(Fields.ALERT_TYPE_ID, oldValue, this.alertTypeId);
	}

	
	public String getAlertTypeName(boolean useDefaults) {
		if (useDefaults) {
			return getAlertTypeName();
		}
		return alertTypeName;			
	}
	
	/**
	 * Text properties default to an empty string, which is stored in the field the same way as the
	 * numeric 0 defaults.
	 */
	public String getAlertTypeName() {
		if (alertTypeName == null) {
			alertTypeName = "";
		}
		return alertTypeName;			
	}

	/**
	 * @param alertTypeName the alertTypeName to set
	 */
	public void setAlertTypeName(String alertTypeName) {
		String oldValue = this.alertTypeName;
		this.alertTypeName = alertTypeName;
		firePropertyChange(Fields.ALERT_TYPE_NAME, oldValue, this.alertTypeName);
	}

	
	public String getAlertDescription(boolean useDefaults) {
		if (useDefaults) {
			return getAlertDescription();
		}
		return alertDescription;			
	}
	
	public String getAlertDescription() {
		if (alertDescription == null) {
			alertDescription = "";
		}
		return alertDescription;			
	}

	/**
	 * @param alertDescription the alertDescription to set
	 */
	public void setAlertDescription(String alertDescription) {
		String oldValue = this.alertDescription;
		this.alertDescription = alertDescription;
		firePropertyChange(Fields.ALERT_DESCRIPTION, oldValue, this.alertDescription);
	}

	
	public Integer getActionsAllowed(boolean useDefaults) {
		if (useDefaults) {
			return getActionsAllowed();
		}
		return actionsAllowed;			
	}
	
	public int getActionsAllowed() {
		if (actionsAllowed == null) {
			actionsAllowed = 0;
		}
		return actionsAllowed;			
	}

	/**
	 * @param actionsAllowed the actionsAllowed to set
	 */
	public void setActionsAllowed(int actionsAllowed) {
		Integer oldValue = this.actionsAllowed;
		this.actionsAllowed = actionsAllowed;
		firePropertyChange(Fields.ACTIONS_ALLOWED, oldValue, this.actionsAllowed);
	}

	
	public Integer getNotifTypesAllowed(boolean useDefaults) {
		if (useDefaults) {
			return getNotifTypesAllowed();
		}
		return notifTypesAllowed;			
	}
	
	public int getNotifTypesAllowed() {
		if (notifTypesAllowed == null) {
			notifTypesAllowed = 0;
		}
		return notifTypesAllowed;			
	}

	/**
	 * @param notifTypesAllowed the notifTypesAllowed to set
	 */
	public void setNotifTypesAllowed(int notifTypesAllowed) {
		Integer oldValue = this.notifTypesAllowed;
		this.notifTypesAllowed = notifTypesAllowed;
		firePropertyChange(Fields.NOTIF_TYPES_ALLOWED, oldValue, this.notifTypesAllowed);
	}

	
	public Integer getLicense(boolean useDefaults) {
		if (useDefaults) {
			return getLicense();
		}
		return license;			
	}
	
	public int getLicense() {
		if (license == null) {
			license = 0;
		}
		return license;			
	}

	/**
	 * @param license the license to set
	 */
	public void setLicense(int license) {
		Integer oldValue = this.license;
		this.license = license;
		firePropertyChange(Fields.LICENSE, oldValue, this.license);
	}

	
	public List<Entity> getNodeTypesList(boolean useDefaults) {
		if (useDefaults) {
			return getNodeTypesList();
		}
		return nodeTypesList;
	}
	
	/**
	 * Creates and keeps an empty ArrayList when the field is unset. Callers can add entries to the
	 * returned list directly, and those additions land in this object.
	 */
	public List<Entity> getNodeTypesList() {
		if (nodeTypesList == null) {
			nodeTypesList = new ArrayList<Entity>();
		}
		return nodeTypesList;
	}

	/**
	 * @param nodeTypesList the nodeTypesList to set
	 */
	public void setNodeTypesList(List<Entity> nodeTypesList) {
		List<Entity> oldValue = this.nodeTypesList;
		// The caller's list is stored by reference, not copied. Later changes made through that
		// list show up in this object without another notification.
		this.nodeTypesList = nodeTypesList;
		firePropertyChange(Fields.NODE_TYPES_LIST, oldValue, this.nodeTypesList);
	}

	
	public List<AlertAvailCriteria> getAvailCriteriaList(boolean useDefaults) {
		if (useDefaults) {
			return getAvailCriteriaList();
		}
		return availCriteriaList;
	}
	
	public List<AlertAvailCriteria> getAvailCriteriaList() {
		if (availCriteriaList == null) {
			availCriteriaList = new ArrayList<AlertAvailCriteria>();
		}
		return availCriteriaList;
	}

	/**
	 * @param availCriteriaList the availCriteriaList to set
	 */
	public void setAvailCriteriaList(List<AlertAvailCriteria> availCriteriaList) {
		List<AlertAvailCriteria> oldValue = this.availCriteriaList;
		this.availCriteriaList = availCriteriaList;
		firePropertyChange(Fields.AVAIL_CRITERIA_LIST, oldValue, this.availCriteriaList);
	}

	
	public Integer getAlertTypeNameId(boolean useDefaults) {
		if (useDefaults) {
			return getAlertTypeNameId();
		}
		return alertTypeNameId;			
	}
	
	public int getAlertTypeNameId() {
		if (alertTypeNameId == null) {
			alertTypeNameId = 0;
		}
		return alertTypeNameId;			
	}

	/**
	 * @param alertTypeNameId the alertTypeNameId to set
	 */
	public void setAlertTypeNameId(int alertTypeNameId) {
		Integer oldValue = this.alertTypeNameId;
		this.alertTypeNameId = alertTypeNameId;
		firePropertyChange(Fields.ALERT_TYPE_NAME_ID, oldValue, this.alertTypeNameId);
	}

	
	/**
	 * Property names passed to firePropertyChange, one per field.
	 */
	public interface Fields {
		public static final String ALERT_CATEGORY_ID = "alertCategoryId";
		public static final String ALERT_TYPE_ID = "alertTypeId";
		public static final String ALERT_TYPE_NAME = "alertTypeName";
		public static final String ALERT_DESCRIPTION = "alertDescription";
		public static final String ACTIONS_ALLOWED = "actionsAllowed";
		public static final String NOTIF_TYPES_ALLOWED = "notifTypesAllowed";
		public static final String LICENSE = "license";
		public static final String NODE_TYPES_LIST = "nodeTypesList";
		public static final String AVAIL_CRITERIA_LIST = "availCriteriaList";
		public static final String ALERT_TYPE_NAME_ID = "alertTypeNameId";
	}
	
	/**
	 * Builds a new list on each call. Unlike getAllFieldDefs, it holds only this class's ten
	 * properties and omits the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ALERT_CATEGORY_ID);
		allFields.add(Fields.ALERT_TYPE_ID);
		allFields.add(Fields.ALERT_TYPE_NAME);
		allFields.add(Fields.ALERT_DESCRIPTION);
		allFields.add(Fields.ACTIONS_ALLOWED);
		allFields.add(Fields.NOTIF_TYPES_ALLOWED);
		allFields.add(Fields.LICENSE);
		allFields.add(Fields.NODE_TYPES_LIST);
		allFields.add(Fields.AVAIL_CRITERIA_LIST);
		allFields.add(Fields.ALERT_TYPE_NAME_ID);
		return allFields;
	}

	/**
	 * Binary layout descriptors. The large number near the end of each entry is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on; for example, 7385713 is the
	 * id for alertTypeId.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef AlertTypeId = new BinaryFieldDef("alertTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7385713, false, false);	
		public static final BinaryFieldDef AlertTypeName = new BinaryFieldDef("alertTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1057377, false, false);	
		public static final BinaryFieldDef License = new BinaryFieldDef("license", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15762497, false, false);	
		public static final BinaryFieldDef NodeTypesList = new BinaryFieldDef("nodeTypesList", "", "", 16777225, "Entity", 0, 0, 0, true, false, false, true, 0, 1158357, false, false);	
		public static final BinaryFieldDef ActionsAllowed = new BinaryFieldDef("actionsAllowed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5155307, false, false);	
		public static final BinaryFieldDef NotifTypesAllowed = new BinaryFieldDef("notifTypesAllowed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6738495, false, false);	
		public static final BinaryFieldDef AvailCriteriaList = new BinaryFieldDef("availCriteriaList", "", "", 16777224, "AlertAvailCriteria", 0, 0, 0, true, false, false, true, 0, 7841580, false, false);	
		public static final BinaryFieldDef AlertDescription = new BinaryFieldDef("alertDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13463808, false, false);	
		public static final BinaryFieldDef AlertTypeNameId = new BinaryFieldDef("alertTypeNameId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9508700, false, false);	
		public static final BinaryFieldDef AlertCategoryId = new BinaryFieldDef("alertCategoryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3924277, false, false);	
	}		

	/**
	 * Returns a new list of eleven descriptors: this class's ten, in a different order from
	 * getAllFields, plus the inherited processing instruction descriptor appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AlertTypeId);
		allFieldDefs.add(FieldDefs.AlertTypeName);
		allFieldDefs.add(FieldDefs.License);
		allFieldDefs.add(FieldDefs.NodeTypesList);
		allFieldDefs.add(FieldDefs.ActionsAllowed);
		allFieldDefs.add(FieldDefs.NotifTypesAllowed);
		allFieldDefs.add(FieldDefs.AvailCriteriaList);
		allFieldDefs.add(FieldDefs.AlertDescription);
		allFieldDefs.add(FieldDefs.AlertTypeNameId);
		allFieldDefs.add(FieldDefs.AlertCategoryId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Dispatches on the id's last decimal digit, then compares exact ids. For example, 7841580 %
	 * 10 is 0, so it matches in the first case and returns AvailCriteriaList. The cases have no
	 * break, so an id that misses in its own case runs through the later cases' exact comparisons
	 * and ends at null. A negative id, whose remainder is negative, and a last digit with no case
	 * also return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int fieldID) {
		switch(fieldID % 10) {
			case 0: {
				if (fieldID == 7841580) {
					return FieldDefs.AvailCriteriaList;
				}
				if (fieldID == 9508700) {
					return FieldDefs.AlertTypeNameId;
				}
			}
			case 3: {
				if (fieldID == 7385713) {
					return FieldDefs.AlertTypeId;
				}
			}
			case 5: {
				if (fieldID == 6738495) {
					return FieldDefs.NotifTypesAllowed;
				}
			}
			case 7: {
				// 13288137 maps to the inherited processing instruction descriptor and is tested
				// here because it, like this class's other ids in this case, ends in 7.
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 1057377) {
					return FieldDefs.AlertTypeName;
				}
				if (fieldID == 15762497) {
					return FieldDefs.License;
				}
				if (fieldID == 1158357) {
					return FieldDefs.NodeTypesList;
				}
				if (fieldID == 5155307) {
					return FieldDefs.ActionsAllowed;
				}
				if (fieldID == 3924277) {
					return FieldDefs.AlertCategoryId;
				}
			}
			case 8: {
				if (fieldID == 13463808) {
					return FieldDefs.AlertDescription;
				}
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 10;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw field, so an unset
	 * property yields null, just as an unknown id does. Lists are returned by reference.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0: {
				if (fieldId == 7841580) {
					return availCriteriaList;
				}
				if (fieldId == 9508700) {
					return alertTypeNameId;
				}
			}
			case 3: {
				if (fieldId == 7385713) {
					return alertTypeId;
				}
			}
			case 5: {
				if (fieldId == 6738495) {
					return notifTypesAllowed;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 1057377) {
					return alertTypeName;
				}
				if (fieldId == 15762497) {
					return license;
				}
				if (fieldId == 1158357) {
					return nodeTypesList;
				}
				if (fieldId == 5155307) {
					return actionsAllowed;
				}
				if (fieldId == 3924277) {
					return alertCategoryId;
				}
			}
			case 8: {
				if (fieldId == 13463808) {
					return alertDescription;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly and bypasses the setters, so no property change is reported for this
	 * class's ids. Only the processing instruction id goes through an inherited setter. Each
	 * assignment is guarded by an exact id match, so the fall-through between cases changes at
	 * most one field. An Integer or String field given the wrong type throws ClassCastException.
	 * List casts check only that the value is a List, not its element types. Null clears the
	 * field.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 0: {
				if (fieldId == 7841580) {
					availCriteriaList = (List<AlertAvailCriteria>)value;
				}
				if (fieldId == 9508700) {
					alertTypeNameId = (Integer)value;
				}
			}
			case 3: {
				if (fieldId == 7385713) {
					alertTypeId = (Integer)value;
				}
			}
			case 5: {
				if (fieldId == 6738495) {
					notifTypesAllowed = (Integer)value;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				if (fieldId == 1057377) {
					alertTypeName = (String)value;
				}
				if (fieldId == 15762497) {
					license = (Integer)value;
				}
				if (fieldId == 1158357) {
					nodeTypesList = (List<Entity>)value;
				}
				if (fieldId == 5155307) {
					actionsAllowed = (Integer)value;
				}
				if (fieldId == 3924277) {
					alertCategoryId = (Integer)value;
				}
			}
			case 8: {
				if (fieldId == 13463808) {
					alertDescription = (String)value;
				}
			}
		}
	}

}
