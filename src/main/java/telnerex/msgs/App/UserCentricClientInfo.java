/*
 * Groups a physical client, a user, an associated plan and a list of sub clients, plus the
 * inherited processing instruction info. The associated plan is itself a
 * UserCentricClientAssociatedPlan, so copying this class also copies that plan's entity and its
 * permission list. Each field has a raw getter (create false), a lazy getter that allocates an
 * empty value, and a setter that fires a property change. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on id % 10 using the digits 0, 1, 3 and 7, with case 7 shared by
 * user and the inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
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

/**
 * A layer of information for user centric clients. This includes the physical client, an associated user, an associated plan and a list of sub clients.
 */
@TagId(value = 30)
@Id(value = 10379250)
public class UserCentricClientInfo extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until it is set, copied or read lazily. Setters store the caller's list by
	 * reference.
	 */
	protected List<SubClientEntity> userCentricSubclients;
	protected UserEntity user;
	protected UserCentricClientAssociatedPlan associatedPlan;
	protected ClientEntity physicalClient;
	
	
	public static interface Fields {
		String USER_CENTRIC_SUBCLIENTS = "userCentricSubclients";
		String USER = "user";
		String ASSOCIATED_PLAN = "associatedPlan";
		String PHYSICAL_CLIENT = "physicalClient";
	}
	
	public static interface FieldDefs  {
		BinaryFieldDef PhysicalClient = new BinaryFieldDef(Fields.PHYSICAL_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7832450, false, false);
		BinaryFieldDef AssociatedPlan = new BinaryFieldDef(Fields.ASSOCIATED_PLAN, "", "", 510171027, "UserCentricClientAssociatedPlan", 0, 0, 0, false, false, false, true, 0, 16376143, false, false);
		/**
		 * The id 3599307 ends in 7, as does the inherited processing instruction id 13288137,
		 * which is why case 7 in each lookup method holds two exact checks.
		 */
		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		BinaryFieldDef UserCentricSubclients = new BinaryFieldDef(Fields.USER_CENTRIC_SUBCLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 13590721, false, false);
	}
	
	public UserCentricClientInfo() {
		super();
	}
	
	/**
	 * A null model leaves every field null. Otherwise each non-null field is deep-copied, and the
	 * sub client list is rebuilt element by element, so the copy shares no mutable object with
	 * model.
	 */
	public UserCentricClientInfo(UserCentricClientInfo model) {
		super();
		if (model == null) {
			return;
		}

		// Initialize model
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if (model.userCentricSubclients != null) {
			userCentricSubclients = new ArrayList<SubClientEntity>(model.getUserCentricSubclients().size());
			for(SubClientEntity obj : model.getUserCentricSubclients()) {
				userCentricSubclients.add(new SubClientEntity(obj));
			}
		}
		if (model.user != null) {
			user = new UserEntity(model.user);
		}
		if (model.associatedPlan != null) {
			associatedPlan = new UserCentricClientAssociatedPlan(model.associatedPlan);
		}
		if (model.physicalClient != null) {
			physicalClient = new ClientEntity(model.physicalClient);
		}
	}
	
	/**
	 * With create true an empty list is allocated and kept; with create false null may be
	 * returned.
	 */
	public List<SubClientEntity> getUserCentricSubclients(boolean create) {
		if(create) {
			return getUserCentricSubclients();
		}
        return userCentricSubclients;
	}

	public List<SubClientEntity> getUserCentricSubclients() {
		if (this.userCentricSubclients == null) {
			// The list is created once and then returned live, so adding to it changes this model
			// without firing any event.
			this.userCentricSubclients = new ArrayList<SubClientEntity>();
		}
        return this.userCentricSubclients;
	}

	public void setUserCentricSubclients(List<SubClientEntity> value) {
		List<SubClientEntity> oldValue = this.userCentricSubclients;
        this.userCentricSubclients = value;

		firePropertyChange("userCentricSubclients", oldValue, userCentricSubclients);
	}
	public UserEntity getUser(boolean create) {
		if(create) {
			return getUser();
		}
        return user;
	}

	public UserEntity getUser() {
		if (this.user == null) {
			// Lazily creates an empty UserEntity, so this getter never returns null.
			this.user = new UserEntity();
		}
        return this.user;
	}

	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
        this.user = value;

		firePropertyChange("user", oldValue, user);
	}
	public UserCentricClientAssociatedPlan getAssociatedPlan(boolean create) {
		if(create) {
			return getAssociatedPlan();
		}
        return associatedPlan;
	}

	public UserCentricClientAssociatedPlan getAssociatedPlan() {
		if (this.associatedPlan == null) {
			// The new plan starts with its own plan and permissions null until they are read
			// through its lazy getters.
			this.associatedPlan = new UserCentricClientAssociatedPlan();
		}
        return this.associatedPlan;
	}

	public void setAssociatedPlan(UserCentricClientAssociatedPlan value) {
		UserCentricClientAssociatedPlan oldValue = this.associatedPlan;
        this.associatedPlan = value;

		firePropertyChange("associatedPlan", oldValue, associatedPlan);
	}
	public ClientEntity getPhysicalClient(boolean create) {
		if(create) {
			return getPhysicalClient();
		}
        return physicalClient;
	}

	public ClientEntity getPhysicalClient() {
		if (this.physicalClient == null) {
			// Allocates an empty ClientEntity on first read, with no property change event.
			this.physicalClient = new ClientEntity();
		}
        return this.physicalClient;
	}

	public void setPhysicalClient(ClientEntity value) {
		ClientEntity oldValue = this.physicalClient;
        this.physicalClient = value;

		firePropertyChange("physicalClient", oldValue, physicalClient);
	}
	/*
	 * Returns a List<String> of Field names in this model. 
	 */
	public static List<String> getAllFields() {
		// Static, so it lists the four names declared here but not the inherited field.
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_CENTRIC_SUBCLIENTS );
        fields.add(Fields.USER );
        fields.add(Fields.ASSOCIATED_PLAN );
        fields.add(Fields.PHYSICAL_CLIENT );
		return fields;
	}
    public int getIdValue() {
		return 10379250;
	}
	public int getTagIdValue() {
		return 30;
	}
	/*
     * Returns a List<BinaryFieldDef> containing fields' information for this model.
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the same four fields as getAllFields, in a different order, followed by the
		// inherited processing instruction def.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PhysicalClient);
		fieldDefs.add(FieldDefs.AssociatedPlan);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.UserCentricSubclients);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public Object getFieldValue(int id) {
		// For example, 7832450 % 10 = 0 returns physicalClient, and 16376143 % 10 = 3 returns
		// associatedPlan. Fields are returned raw and may be null, and an unknown id gives null.
		switch (id % 10)
		{
				case 1:
					if (id == 13590721) {
						return userCentricSubclients;
					}
					break;

				case 3:
					if (id == 16376143) {
						return associatedPlan;
					}
					break;

				case 0:
					if (id == 7832450) {
						return physicalClient;
					}
					break;

				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					if (id == 3599307) {
						return user;
					}
					break;

				default:
					break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value) {
		// Assigns fields without the typed setters, so no listener is notified. The list cast is
		// unchecked, while the other casts throw ClassCastException on a wrong type.
		switch (id % 10)
		{
				case 1:
					if (id == 13590721) {
						userCentricSubclients = (List<SubClientEntity>)value; return;
					}
					break;

				case 3:
					if (id == 16376143) {
						associatedPlan = (UserCentricClientAssociatedPlan)value; return;
					}
					break;

				case 0:
					if (id == 7832450) {
						physicalClient = (ClientEntity)value; return;
					}
					break;

				case 7:
					if (id == 13288137) {
						// This branch has no return of its own, but the break and the final return
						// end the method the same way.
						this.setProcessingInstructionInfo((CVClass)value); 
					} else if (id == 3599307) {
						user = (UserEntity)value; return;
					}
					break;

				default:
					break;
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same digit buckets as getFieldValue and returns the static def for a matching
		// id, or null otherwise.
		switch (id % 10)
		{
				case 1:
					if (id == 13590721) {
						return FieldDefs.UserCentricSubclients;
					}
					break;

				case 3:
					if (id == 16376143) {
						return FieldDefs.AssociatedPlan;
					}
					break;

				case 0:
					if (id == 7832450) {
						return FieldDefs.PhysicalClient;
					}
					break;

				case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (id == 3599307) {
						return FieldDefs.User;
					}
					break;

				default:
					break;
		}
		return null;
	}
}
