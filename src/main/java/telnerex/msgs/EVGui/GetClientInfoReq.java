/*
 * Defines a request message with four optional entity members. Each member can be reached through
 * named getters and setters, or by a numeric field id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. Those three methods first branch on id % 10 and then compare the exact id.
 * Each of these ids is the last numeric argument of the matching FieldDefs entry. The inherited
 * processinginstructioninfo member goes through the copy constructor and the id dispatch alongside
 * the four local members.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The same message id and tag id also appear as literals in getIdValue and getTagIdValue; changing
 * one leaves the other as it was.
 */
@Id(2445103)
@TagId(13)
public class GetClientInfoReq extends CTEProcessingModel  implements CVClass{


	/**
	 * getAllFields returns these names, but the setters pass the same text to firePropertyChange
	 * as separate string literals.
	 */
	public static interface Fields {
		public static final String APP_TYPE = "appType";
		public static final String CLIENT_ID = "clientId";
		public static final String SOURCE_INSTANCE = "sourceInstance";
		public static final String SUB_CLIENT = "subClient";
	}

	public static interface FieldDefs {
		/**
		 * The last numeric argument (13702608 here) is the id that the switch statements below
		 * match, so a renumbered definition stops resolving unless those case constants change
		 * with it.
		 */
		public static final BinaryFieldDef SourceInstance =
		new BinaryFieldDef(
				Fields.SOURCE_INSTANCE,
				"",
				"",
				304196856,
				"InstanceEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				13702608,
				false,
				false
		);

		public static final BinaryFieldDef ClientId =
		new BinaryFieldDef(
				Fields.CLIENT_ID,
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				2438726,
				false,
				false
		);

		public static final BinaryFieldDef AppType =
		new BinaryFieldDef(
				Fields.APP_TYPE,
				"",
				"",
				315321865,
				"IDAEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11371771,
				false,
				false
		);

		public static final BinaryFieldDef SubClient =
		new BinaryFieldDef(
				Fields.SUB_CLIENT,
				"",
				"",
				316205518,
				"SubClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4320811,
				false,
				false
		);

	}


	protected IDAEntity appType;
	protected ClientEntity clientId;
	protected InstanceEntity sourceInstance;
	protected SubClientEntity subClient;

	public GetClientInfoReq() { 
		this.appType = null;
		this.clientId = null;
		this.sourceInstance = null;
		this.subClient = null;
	}

	/**
	 * Copy constructor: a null parent leaves every member null. Otherwise each non-null member,
	 * the inherited processing instruction info included, is rebuilt with its class's one-argument
	 * constructor, and null members stay null.
	 */
	public GetClientInfoReq(GetClientInfoReq parent) {
	if (parent == null) return;	if (parent.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(parent.processinginstructioninfo);
	if (parent.appType != null) this.appType = new IDAEntity(parent.appType);
	if (parent.clientId != null) this.clientId = new ClientEntity(parent.clientId);
	if (parent.sourceInstance != null) this.sourceInstance = new InstanceEntity(parent.sourceInstance);
	if (parent.subClient != null) this.subClient = new SubClientEntity(parent.subClient);

}


	/**
	 * With true this calls the lazy getter, which may create the member; with false it returns the
	 * field as it is, possibly null.
	 */
	public IDAEntity getAppType(boolean initialize) {
		return initialize ? this.getAppType() : this.appType;
	}
	/**
	 * On the first call this creates and stores an empty IDAEntity, so later calls return that
	 * same instance; the creation does not go through firePropertyChange.
	 */
	public IDAEntity getAppType() {
		if (this.appType != null) return this.appType;
			this.appType = new IDAEntity();
		return this.appType;
	}

	/**
	 * firePropertyChange is called every time, with a null old value if the member was never set.
	 */
	public void setAppType(IDAEntity newAppType) {
		IDAEntity oldAppType = this.appType;
		this.appType = newAppType;
		firePropertyChange("appType", oldAppType, this.appType);
	}

	public ClientEntity getClientId(boolean initialize) {
		return initialize ? this.getClientId() : this.clientId;
	}
	public ClientEntity getClientId() {
		if (this.clientId != null) return this.clientId;
			this.clientId = new ClientEntity();
		return this.clientId;
	}

	public void setClientId(ClientEntity newClientId) {
		ClientEntity oldClientId = this.clientId;
		this.clientId = newClientId;
		firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public InstanceEntity getSourceInstance(boolean initialize) {
		return initialize ? this.getSourceInstance() : this.sourceInstance;
	}
	public InstanceEntity getSourceInstance() {
		if (this.sourceInstance != null) return this.sourceInstance;
			this.sourceInstance = new InstanceEntity();
		return this.sourceInstance;
	}

	public void setSourceInstance(InstanceEntity newSourceInstance) {
		InstanceEntity oldSourceInstance = this.sourceInstance;
		this.sourceInstance = newSourceInstance;
		firePropertyChange("sourceInstance", oldSourceInstance, this.sourceInstance);
	}

	public SubClientEntity getSubClient(boolean initialize) {
		return initialize ? this.getSubClient() : this.subClient;
	}
	public SubClientEntity getSubClient() {
		if (this.subClient != null) return this.subClient;
			this.subClient = new SubClientEntity();
		return this.subClient;
	}

	public void setSubClient(SubClientEntity newSubClient) {
		SubClientEntity oldSubClient = this.subClient;
		this.subClient = newSubClient;
		firePropertyChange("subClient", oldSubClient, this.subClient);
	}


	/**
	 * Builds a new list on each call, and unlike getAllFieldDefs it leaves out the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.SOURCE_INSTANCE);
		fields.add(Fields.SUB_CLIENT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SourceInstance);	
		fields.add(FieldDefs.ClientId);	
		fields.add(FieldDefs.AppType);	
		fields.add(FieldDefs.SubClient);	
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// There are no breaks, so an id whose last digit matches but whose full value does not
		// falls into the later cases, where the exact comparisons all fail. For example, 13702608
		// % 10 is 8 and returns SourceInstance at once. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (id % 10) {
		case 8:
			if (id == 13702608) return FieldDefs.SourceInstance;
		case 6:
			if (id == 2438726) return FieldDefs.ClientId;
		case 1:
			if (id == 11371771) return FieldDefs.AppType;
			if (id == 4320811) return FieldDefs.SubClient;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2445103;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns the raw members without lazy creation, so an unset member and an unknown id both
		// give null.
		switch (id % 10) {
		case 8:
			if (id == 13702608) return this.sourceInstance;
		case 6:
			if (id == 2438726) return this.clientId;
		case 1:
			if (id == 11371771) return this.appType;
			if (id == 4320811) return this.subClient;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object newValue) {

		// Unlike the named setters, this assigns straight to the field without calling
		// firePropertyChange. A value of the wrong class throws ClassCastException at the cast,
		// and an unknown id falls through every case without changing anything.
		switch (id % 10) {
		case 8:
			if (id == 13702608) { 
				this.sourceInstance = ((InstanceEntity)newValue);
				break;
			}
		case 6:
			if (id == 2438726) { 
				this.clientId = ((ClientEntity)newValue);
				break;
			}
		case 1:
			if (id == 11371771) { 
				this.appType = ((IDAEntity)newValue);
				break;
			}
			if (id == 4320811) { 
				this.subClient = ((SubClientEntity)newValue);
				break;
			}
		case 7:
			if (id == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)newValue);
				break;
			}
		}
	}

}
