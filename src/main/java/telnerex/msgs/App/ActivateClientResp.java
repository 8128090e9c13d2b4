/*
 * Holds the reply to a client activation request: an error block, the user, an associated plan, a
 * physical client, an activation mode, a need-activation value and two lists of client entities,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve application code, and the setters fire property-change events. A generic layer
 * maps numeric field IDs to the same values through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Both layers share the same protected fields, so a value written through
 * setFieldValue is seen by the typed getters but raises no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15925166)
@TagId(30)
public class ActivateClientResp extends CTEProcessingModel implements CVClass {
	/**
	 * In each definition, the integer just before the final two booleans is the field ID that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing it here means
	 * changing those switches too.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef UserCentricClient = new BinaryFieldDef("userCentricClient", "", "", 316205518, "SubClientEntity", 0, 0, 0,
				true, false, false, true, 0, 12613956, false, false);
		public static final BinaryFieldDef PhysicalClient = new BinaryFieldDef("physicalClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,
				false, true, 0, 7832450, false, false);
		public static final BinaryFieldDef AssociatedPlan = new BinaryFieldDef("associatedPlan", "", "", 510171027, "UserCentricClientAssociatedPlan", 0,
				0, 0, false, false, false, true, 0, 16376143, false, false);
		public static final BinaryFieldDef NeedActivation = new BinaryFieldDef("needActivation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 15114828, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0,
				12898824, false, false);
		public static final BinaryFieldDef ActivatedMode = new BinaryFieldDef("activatedMode", "", "", 503547903, "ActivatedModes", 0, 0, 0, false, true,
				false, false, 0, 4728596, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0,
				3599307, false, false);
		/**
		 * AssociatedClients passes the same type number and type name as PhysicalClient, so only
		 * its field ID tells them apart in the lookups below.
		 */
		public static final BinaryFieldDef AssociatedClients = new BinaryFieldDef("associatedClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true,
				false, false, true, 0, 9418274, false, false);
	}

	/**
	 * These property names serve both as firePropertyChange keys and as the list returned by
	 * getAllFields.
	 */
	static public interface Fields {

		public static final String ERROR = "error";
		public static final String USER = "user";
		public static final String ASSOCIATED_PLAN = "associatedPlan";
		public static final String PHYSICAL_CLIENT = "physicalClient";

		public static final String ACTIVATED_MODE = "activatedMode";
		public static final String NEED_ACTIVATION = "needActivation";
		public static final String ASSOCIATED_CLIENTS = "associatedClients";
		public static final String USER_CENTRIC_CLIENT = "userCentricClient";

	}

	/**
	 * Every field starts null, meaning not set. The no-argument getters of every field except
	 * activatedMode replace null with a new default on first access, while passing false to the
	 * fallBack overloads shows the null.
	 */
	protected GenericResp error = null;

	protected UserEntity user = null;

	protected UserCentricClientAssociatedPlan associatedPlan = null;

	protected ClientEntity physicalClient = null;

	protected ActivatedModes activatedMode = null;

	/**
	 * The value is boxed so that an unset value (null) can be told apart from an explicit 0;
	 * getFieldValue and getNeedActivation(false) are what expose the null.
	 */
	protected Integer needActivation = null;

	protected List<ClientEntity> associatedClients = null;

	protected List<SubClientEntity> userCentricClient = null;

	public ActivateClientResp() {
		super();
	}

	/**
	 * A null other yields an empty instance. Otherwise each nested object and each list element
	 * that is present is passed to its own type's copy constructor.
	 */
	public ActivateClientResp(ActivateClientResp other) {
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

		if (other.error != null)
			this.error = new GenericResp(other.error);

		if (other.user != null)
			this.user = new UserEntity(other.user);

		if (other.associatedPlan != null)
			this.associatedPlan = new UserCentricClientAssociatedPlan(other.associatedPlan);

		if (other.physicalClient != null)
			this.physicalClient = new ClientEntity(other.physicalClient);

		// activatedMode is assigned by reference rather than passed through a copy constructor.
		this.activatedMode = other.activatedMode;

		// new Integer boxes a separate Integer holding the same value; a null needActivation stays
		// null in the copy.
		if (other.needActivation != null)
			this.needActivation = new Integer(other.needActivation);

		if (other.associatedClients != null) {
			// The source list is read through its getter only after the null check, so that
			// getter's lazy creation never runs here. The new list is presized to the source size
			// and filled with copies of the elements one by one.
			this.associatedClients = new ArrayList<ClientEntity>(other.getAssociatedClients().size());

			for (ClientEntity curr : other.getAssociatedClients())
				this.associatedClients.add(new ClientEntity(curr));
		}

		if (other.userCentricClient != null) {
			this.userCentricClient = new ArrayList<SubClientEntity>(other.getUserCentricClient().size());

			for (SubClientEntity curr : other.getUserCentricClient())
				this.userCentricClient.add(new SubClientEntity(curr));
		}

	}

	/**
	 * With fallBack true this defers to getError(), which creates an empty GenericResp when none
	 * is set; with false it returns the field as is, possibly null. The other fallBack overloads
	 * follow the same pattern.
	 */
	public GenericResp getError(boolean fallBack) {
		if (fallBack)
			return getError();

		return error;
	}

	/**
	 * This stores a new GenericResp the first time it runs. Calling it on an empty response
	 * therefore makes error non-null, which later shows up in getFieldValue, and no property
	 * change is fired for this creation.
	 */
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	/**
	 * Fires a change event keyed by Fields.ERROR, carrying the previous and the new value; the
	 * remaining setters do the same for their own fields.
	 */
	public void setError(GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;

		firePropertyChange(Fields.ERROR, oldError, this.error);
	}

	public UserEntity getUser(boolean fallBack) {
		if (fallBack)
			return getUser();

		return user;
	}

	public UserEntity getUser() {
		if (user == null)
			user = new UserEntity();
		return user;
	}

	public void setUser(UserEntity user) {
		UserEntity oldUser = this.user;
		this.user = user;

		firePropertyChange(Fields.USER, oldUser, this.user);
	}

	public UserCentricClientAssociatedPlan getAssociatedPlan(boolean fallBack) {
		if (fallBack)
			return getAssociatedPlan();

		return associatedPlan;
	}

	public UserCentricClientAssociatedPlan getAssociatedPlan() {
		if (associatedPlan == null)
			associatedPlan = new UserCentricClientAssociatedPlan();
		return associatedPlan;
	}

	public void setAssociatedPlan(UserCentricClientAssociatedPlan associatedPlan) {
		UserCentricClientAssociatedPlan oldAssociatedPlan = this.associatedPlan;
		this.associatedPlan = associatedPlan;

		firePropertyChange(Fields.ASSOCIATED_PLAN, oldAssociatedPlan, this.associatedPlan);
	}

	public ClientEntity getPhysicalClient(boolean fallBack) {
		if (fallBack)
			return getPhysicalClient();

		return physicalClient;
	}

	public ClientEntity getPhysicalClient() {
		if (physicalClient == null)
			physicalClient = new ClientEntity();
		return physicalClient;
	}

	public void setPhysicalClient(ClientEntity physicalClient) {
		ClientEntity oldPhysicalClient = this.physicalClient;
		this.physicalClient = physicalClient;

		firePropertyChange(Fields.PHYSICAL_CLIENT, oldPhysicalClient, this.physicalClient);
	}

	public ActivatedModes getActivatedMode(boolean fallBack) {
		if (fallBack)
			return getActivatedMode();

		return activatedMode;
	}

	/**
	 * Unlike the other object getters, this one creates no default, so both overloads return null
	 * until a mode is set.
	 */
	public ActivatedModes getActivatedMode() {

		return activatedMode;
	}

	public void setActivatedMode(ActivatedModes activatedMode) {
		ActivatedModes oldActivatedMode = this.activatedMode;
		this.activatedMode = activatedMode;

		firePropertyChange(Fields.ACTIVATED_MODE, oldActivatedMode, this.activatedMode);
	}

	public Integer getNeedActivation(boolean fallBack) {
		if (fallBack)
			return getNeedActivation();

		return needActivation;
	}

	/**
	 * The return type is a primitive, so a null field is first replaced with 0 and then unboxed.
	 * After this call, getNeedActivation(false) returns 0 instead of null.
	 */
	public int getNeedActivation() {
		if (needActivation == null)
			needActivation = 0;
		return needActivation;
	}

	/**
	 * The parameter is a primitive int, so this setter can never clear the field back to null;
	 * only setFieldValue can.
	 */
	public void setNeedActivation(int needActivation) {
		Integer oldNeedActivation = this.needActivation;
		this.needActivation = needActivation;

		firePropertyChange(Fields.NEED_ACTIVATION, oldNeedActivation, this.needActivation);
	}

	public List<ClientEntity> getAssociatedClients(boolean fallBack) {
		if (fallBack)
			return getAssociatedClients();

		return associatedClients;
	}

	public List<ClientEntity> getAssociatedClients() {
		if (associatedClients == null)
			associatedClients = new ArrayList<ClientEntity>();
		return associatedClients;
	}

	public void setAssociatedClients(List<ClientEntity> associatedClients) {
		List<ClientEntity> oldAssociatedClients = this.associatedClients;
		this.associatedClients = associatedClients;

		firePropertyChange(Fields.ASSOCIATED_CLIENTS, oldAssociatedClients, this.associatedClients);
	}

	public List<SubClientEntity> getUserCentricClient(boolean fallBack) {
		if (fallBack)
			return getUserCentricClient();

		return userCentricClient;
	}

	public List<SubClientEntity> getUserCentricClient() {
		if (userCentricClient == null)
			userCentricClient = new ArrayList<SubClientEntity>();
		return userCentricClient;
	}

	public void setUserCentricClient(List<SubClientEntity> userCentricClient) {
		List<SubClientEntity> oldUserCentricClient = this.userCentricClient;
		this.userCentricClient = userCentricClient;

		firePropertyChange(Fields.USER_CENTRIC_CLIENT, oldUserCentricClient, this.userCentricClient);
	}

	/**
	 * Static list of property names in declaration order. It omits processinginstructioninfo,
	 * which getAllFieldDefs includes, so the two lists hold 8 and 9 entries.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.USER);
		fields.add(Fields.ASSOCIATED_PLAN);
		fields.add(Fields.PHYSICAL_CLIENT);
		fields.add(Fields.ACTIVATED_MODE);
		fields.add(Fields.NEED_ACTIVATION);
		fields.add(Fields.ASSOCIATED_CLIENTS);
		fields.add(Fields.USER_CENTRIC_CLIENT);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserCentricClient);
		fields.add(FieldDefs.PhysicalClient);
		fields.add(FieldDefs.AssociatedPlan);
		fields.add(FieldDefs.NeedActivation);
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.ActivatedMode);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.AssociatedClients);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Dispatches on the last decimal digit of the ID, then compares exact values. The cases have
	 * no break, so a miss falls through to the checks of later cases. For example, 9418274 gives
	 * 4, fails against 12898824 and returns AssociatedClients, while 13288137 gives 7 and returns
	 * the inherited processing-instruction definition. Any ID matching none of the constants ends
	 * at return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 0:
			if (id == 7832450)
				return FieldDefs.PhysicalClient;
		case 3:
			if (id == 16376143)
				return FieldDefs.AssociatedPlan;
		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
			else if (id == 9418274)
				return FieldDefs.AssociatedClients;
		case 6:
			if (id == 12613956)
				return FieldDefs.UserCentricClient;
			else if (id == 4728596)
				return FieldDefs.ActivatedMode;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 3599307)
				return FieldDefs.User;
		case 8:
			if (id == 15114828)
				return FieldDefs.NeedActivation;
			else
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 15925166;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field for an ID, using the same digit-then-exact-match dispatch as
	 * getBinaryFieldDefByID. Unset fields therefore come back as null rather than defaults, and
	 * processing-instruction info is read through the inherited getter with false.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 7832450)
				return physicalClient;
		case 3:
			if (fieldId == 16376143)
				return associatedPlan;
		case 4:
			if (fieldId == 12898824)
				return error;
			else if (fieldId == 9418274)
				return associatedClients;
		case 6:
			if (fieldId == 12613956)
				return userCentricClient;
			else if (fieldId == 4728596)
				return activatedMode;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if (fieldId == 3599307)
				return user;
		case 8:
			if (fieldId == 15114828)
				return needActivation;
			else
				break;
		}
		return null;
	}

	/**
	 * Writes a decoded value straight into the field chosen by ID, casting it to that field's
	 * type, so a value of the wrong class throws ClassCastException at the cast. It fires no
	 * property-change event, and an unknown ID leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object fieldVal) {

		switch (fieldId % 10) {
		case 0:
			if (fieldId == 7832450) {
				physicalClient = (ClientEntity) fieldVal;
				return;
			}
		case 3:
			if (fieldId == 16376143) {
				associatedPlan = (UserCentricClientAssociatedPlan) fieldVal;
				return;
			}
		case 4:
			if (fieldId == 12898824) {
				error = (GenericResp) fieldVal;
				return;
			} else if (fieldId == 9418274) {
				associatedClients = (List<ClientEntity>) fieldVal;
				return;
			}
		case 6:
			if (fieldId == 12613956) {
				userCentricClient = (List<SubClientEntity>) fieldVal;
				return;
			} else if (fieldId == 4728596) {
				activatedMode = (ActivatedModes) fieldVal;
				return;
			}
		case 7:
			// After the processing-instruction info is set there is no return, so control falls
			// into case 8. Its check fails against 13288137 and breaks out of the switch.
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) fieldVal);
			else if (fieldId == 3599307) {
				user = (UserEntity) fieldVal;
				return;
			}
		case 8:
			if (fieldId == 15114828) {
				needActivation = (Integer) fieldVal;
				return;
			} else
				break;
		}
	}
}
