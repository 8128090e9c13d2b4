package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request that carries four IdName fields and a list of subclient associations.
 */
@Id(6462565)
@TagId(118)
public class SetSQLSubclientFFGAssociationReq extends CTEProcessingModel
		implements CVClass {

	protected IdName clientID = null;
	protected IdName appTypeID = null;
	protected IdName instanceID = null;
	protected IdName backupsetID = null;
	protected List<SubClientAndFFGAssociation> association = null;

	public SetSQLSubclientFFGAssociationReq() {
	}

	/**
	 * Copy Constructor
	 */
	public SetSQLSubclientFFGAssociationReq(
			SetSQLSubclientFFGAssociationReq object) {
		// A null source gives an object with all fields null.
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.clientID != null) {
			this.clientID = new IdName(object.clientID);
		}
		if (object.appTypeID != null) {
			this.appTypeID = new IdName(object.appTypeID);
		}
		if (object.instanceID != null) {
			this.instanceID = new IdName(object.instanceID);
		}
		if (object.backupsetID != null) {
			this.backupsetID = new IdName(object.backupsetID);
		}
		if (object.association != null) {
			// The list gets a fresh ArrayList sized to the source list, and each element is copied
			// through its own copy constructor, so changes to either list or its elements do not
			// reach the other.
			this.association = new ArrayList<SubClientAndFFGAssociation>(
					object.getAssociation().size());
			// getAssociation() cannot create a list here, because the null case was already
			// checked.
			for (SubClientAndFFGAssociation loopValue : object.getAssociation()) {
				this.association
						.add(new SubClientAndFFGAssociation(loopValue));
			}
		}

	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of {@link IdName} if null
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getClientID(boolean createIfNull) {
		// With true a missing IdName is created and kept on this instance; with false the stored
		// value, possibly null, is returned.
		if (createIfNull) {
			return getClientID();
		}
		return clientID;
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getClientID() {
		// The lazy creation changes state, so calling the getter is not free of side effects.
		if (clientID == null) {
			clientID = new IdName();
		}
		return clientID;
	}

	/**
	 * Sets the value for {@link IdName}
	 */
	public void setClientID(IdName inval) {
		IdName oldval = this.clientID;
		this.clientID = inval;
		// Property listeners get the old and new values; setFieldValue bypasses this event.
		firePropertyChange("clientID", oldval, this.clientID);
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of {@link IdName} if null
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getAppTypeID(boolean createIfNull) {
		if (createIfNull) {
			return getAppTypeID();
		}
		return appTypeID;
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getAppTypeID() {
		if (appTypeID == null) {
			appTypeID = new IdName();
		}
		return appTypeID;
	}

	/**
	 * Sets the value for {@link IdName}
	 */
	public void setAppTypeID(IdName inval) {
		IdName oldval = this.appTypeID;
		this.appTypeID = inval;
		firePropertyChange("appTypeID", oldval, this.appTypeID);
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of {@link IdName} if null
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getInstanceID(boolean createIfNull) {
		if (createIfNull) {
			return getInstanceID();
		}
		return instanceID;
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getInstanceID() {
		if (instanceID == null) {
			instanceID = new IdName();
		}
		return instanceID;
	}

	/**
	 * Sets the value for {@link IdName}
	 */
	public void setInstanceID(IdName inval) {
		IdName oldval = this.instanceID;
		this.instanceID = inval;
		firePropertyChange("instanceID", oldval, this.instanceID);
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of {@link IdName} if null
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getBackupsetID(boolean createIfNull) {
		if (createIfNull) {
			return getBackupsetID();
		}
		return backupsetID;
	}

	/**
	 * Returns the object of {@link IdName}
	 * 
	 * 
	 * @return {@link IdName} object
	 */
	public IdName getBackupsetID() {
		if (backupsetID == null) {
			backupsetID = new IdName();
		}
		return backupsetID;
	}

	/**
	 * Sets the value for {@link IdName}
	 */
	public void setBackupsetID(IdName inval) {
		IdName oldval = this.backupsetID;
		this.backupsetID = inval;
		firePropertyChange("backupsetID", oldval, this.backupsetID);
	}

	/**
	 * Returns the list of object of {@link SubClientAndFFGAssociation}
	 * 
	 * @param createIfNull
	 *            boolean variable to create a list of
	 *            {@link SubClientAndFFGAssociation} object if null
	 * 
	 * @return list of {@link SubClientAndFFGAssociation} objects
	 */
	public List<SubClientAndFFGAssociation> getAssociation(boolean createIfNull) {
		// With false a missing list is returned as null rather than as an empty list.
		if (createIfNull) {
			return getAssociation();
		}
		return association;
	}

	/**
	 * Returns the list of object of {@link SubClientAndFFGAssociation}
	 * 
	 * 
	 * @return list of {@link SubClientAndFFGAssociation} objects
	 */
	public List<SubClientAndFFGAssociation> getAssociation() {
		// The list returned is the field itself, so callers that add to it change this request.
		if (this.association == null) {
			this.association = new ArrayList<SubClientAndFFGAssociation>();
		}
		return association;
	}

	/**
	 * Sets the value for list of {@link SubClientAndFFGAssociation}
	 */
	public void setAssociation(List<SubClientAndFFGAssociation> inval) {
		List<SubClientAndFFGAssociation> oldval = this.association;
		// The caller's list is stored as given, not copied.
		this.association = inval;
		firePropertyChange("association", oldval, this.association);
	}

	/**
	 * Returns the list of all fields for SetSQLSubclientFFGAssociationReq
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add("clientID");
		allfields.add("appTypeID");
		allfields.add("instanceID");
		allfields.add("backupsetID");
		allfields.add("association");
		return allfields;
	}

	/**
	 * Every IdName field shares one type code and differs only in its field id; Association is the
	 * only one marked as a list.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientID = new BinaryFieldDef(
				"clientID", "", "", 1983373926, "IdName", 0, 0, 0, false,
				false, false, true, 0, 2438694, false, false);
		public static final BinaryFieldDef InstanceID = new BinaryFieldDef(
				"instanceID", "", "", 1983373926, "IdName", 0, 0, 0, false,
				false, false, true, 0, 12831856, false, false);
		public static final BinaryFieldDef AppTypeID = new BinaryFieldDef(
				"appTypeID", "", "", 1983373926, "IdName", 0, 0, 0, false,
				false, false, true, 0, 6306646, false, false);
		public static final BinaryFieldDef Association = new BinaryFieldDef(
				"association", "", "", 1994582342, "SubClientAndFFGAssociation",
				0, 0, 0, true, false, false, true, 0, 13163649, false, false);
		public static final BinaryFieldDef BackupsetID = new BinaryFieldDef(
				"backupsetID", "", "", 1983373926, "IdName", 0, 0, 0, false,
				false, false, true, 0, 13699195, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> alldefs = new ArrayList<BinaryFieldDef>();
		alldefs.add(FieldDefs.ClientID);
		alldefs.add(FieldDefs.InstanceID);
		alldefs.add(FieldDefs.AppTypeID);
		alldefs.add(FieldDefs.Association);
		alldefs.add(FieldDefs.BackupsetID);
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}

	/**
	 * The id's last digit picks the case. 12831856 and 6306646 both end in 6, so that case tests
	 * both. A miss falls through to the later cases, and every later test compares the full id, so
	 * no wrong field can match.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 4:
			if (id == 2438694)
				return FieldDefs.ClientID;
		case 5:
			if (id == 13699195)
				return FieldDefs.BackupsetID;
		case 6:
			if (id == 12831856)
				return FieldDefs.InstanceID;
			if (id == 6306646)
				return FieldDefs.AppTypeID;
		// Ids ending in 7 also land here when reached by fall-through from case 6.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 13163649)
				return FieldDefs.Association;
		}
		// Ids with no match, or with a last digit that no case covers, return null.
		return null;
	}

	public int getIdValue() {
		return 6462565;
	}

	public int getTagIdValue() {
		return 118;
	}

	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldId) {
		// The same remainder scheme as getBinaryFieldDefByID, so both switches must be changed
		// together when a field is added.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2438694)
				return this.clientID;
		case 5:
			if (fieldId == 13699195)
				return this.backupsetID;
		case 6:
			if (fieldId == 12831856)
				return this.instanceID;
			if (fieldId == 6306646)
				return this.appTypeID;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 13163649)
				return this.association;
		}
		return null;
	}

	/**
	 * The unchecked warning comes from the cast of the raw value to the list type.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2438694) {
				this.clientID = (IdName) value;
				return;
			}
		case 5:
			if (fieldId == 13699195) {
				this.backupsetID = (IdName) value;
				return;
			}
		case 6:
			if (fieldId == 12831856) {
				this.instanceID = (IdName) value;
				return;
			}
			if (fieldId == 6306646) {
				this.appTypeID = (IdName) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 9:
			if (fieldId == 13163649) {
				// The cast is unchecked; a list of another element type is stored without
				// complaint and fails only when an element is read.
				this.association = (List<SubClientAndFFGAssociation>) value;
				return;
			}
		}
	}


	public interface Fields {
		public static final String CLIENT_ID = "clientID";
		public static final String APP_TYPE_ID = "appTypeID";
		public static final String INSTANCE_ID = "instanceID";
		public static final String BACKUPSET_ID = "backupsetID";
		public static final String ASSOCIATION = "association";

	}
}
