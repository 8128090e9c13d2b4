/*
 * Links a user, a user group and a generic entity, exposing each by name or by numeric field id.
 * The three id-based methods switch on the id's last digit, then compare the full id against the
 * ids declared in FieldDefs. Each getter builds an empty entity on first access and keeps it. The
 * named setters fire property-change events, while setFieldValue does not. The copy constructor
 * rebuilds every nested entity through its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;

@Id(15068181)
@TagId(30)
public class RoleDetailsAssociation extends CTEProcessingModel implements CVClass {
	
	protected UserEntity user = null;
	protected UserGroupEntity userGroup = null;
	protected GenericEntity entity = null;

	public RoleDetailsAssociation() {
	}

	/**
	 * A null source leaves all fields null. Each non-null source field becomes a new object, so
	 * the copy does not hold the source's top-level entity references.
	 */
	public RoleDetailsAssociation(RoleDetailsAssociation objCopy) {
    	if(objCopy == null) {
    		return;
    	}
    	
        if(objCopy.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
    	}
        
        if(objCopy.user != null) {
    		this.user = new UserEntity(objCopy.user);
    	}
        
        if(objCopy.userGroup != null) {
    		this.userGroup = new UserGroupEntity(objCopy.userGroup);
    	}
        
        if(objCopy.entity != null) {
    		this.entity = new GenericEntity(objCopy.entity);
    	}
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
        lstFields.add(FieldDefs.User);
        lstFields.add(FieldDefs.UserGroup);
        lstFields.add(FieldDefs.Entity);
        // The inherited processing-instruction field is appended last, and getAllFields leaves it
        // out.
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last digit
		switch (id % 10) {
		// A miss in this bucket falls into the following cases, where the exact comparisons fail,
		// and ends at null.
		case 1:
			if(id == 10347491) {
				return FieldDefs.Entity;
			}
		case 2:
			if(id == 15319412) {
				return FieldDefs.UserGroup;
			}
		// User id 3599307 ends in 7, the same bucket as the inherited id 13288137, so both are
		// tested here.
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}else if(id == 3599307) {
				return FieldDefs.User;
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 15068181;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		
		switch (id % 10) {
		case 1:
			if(id == 10347491) {
				return this.entity;
			}
		case 2:
			if (id == 15319412) {
				return this.userGroup;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}else if(id == 3599307) {
				return this.user;
			}
		}
		return null;
	
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		// Entity and user group leave through their own break when matched. Otherwise control runs
		// into case 7, whose checks fail on the exact id, and its break ends the switch. No
		// property change is fired.
		case 1:
			if(id == 10347491) {
				this.entity = (GenericEntity) value;
				break;
			}
		case 2:
			if (id == 15319412) {
				this.userGroup = (UserGroupEntity) value;
				break;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}else if(id == 3599307) {
				this.user = (UserEntity) value;
			}
			break;
		}
	
	}

	public UserEntity getUser(boolean useGetter) {
		// False returns the stored field, possibly null, without creating a default.
		return (useGetter) ? getUser() : user;
	}

	public UserEntity getUser() {
		// Lazily creates and stores an empty UserEntity, so after this call getFieldValue returns
		// a non-null user.
		if (user == null) {
			user = new UserEntity();
		}

		return user;
	}

	public void setUser(UserEntity user) {

		UserEntity oldUser = this.user;
		this.user = user;

		firePropertyChange("user", oldUser, this.user);

	}

	public UserGroupEntity getUserGroup(boolean useGetter) {
		return (useGetter) ? getUserGroup() : userGroup;
	}

	public UserGroupEntity getUserGroup() {
		// Same lazy pattern as getUser: the first call stores a new UserGroupEntity that later
		// calls return.
		if (userGroup == null) {
			userGroup = new UserGroupEntity();
		}

		return userGroup;
	}

	public void setUserGroup(UserGroupEntity userGroup) {

		UserGroupEntity oldUserGroup = this.userGroup;
		this.userGroup = userGroup;

		firePropertyChange("userGroup", oldUserGroup, this.userGroup);

	}

	public GenericEntity getEntity(boolean useGetter) {
		return (useGetter) ? getEntity() : entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}

		return entity;
	}

	public void setEntity(GenericEntity entity) {

		GenericEntity oldEntity = this.entity;
		this.entity = entity;

		firePropertyChange("entity", oldEntity, this.entity);

	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.USER);
		lstFields.add(Fields.USER_GROUP);
		lstFields.add(Fields.ENTITY);
		return lstFields;
	}

	public interface FieldDefs {
		
		public static final BinaryFieldDef User = new BinaryFieldDef(
				Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 3599307, false, false);

		public static final BinaryFieldDef UserGroup = new BinaryFieldDef(
				Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false,
				false, false, true, 0, 15319412, false, false);

		/**
		 * The fourth argument, 311168122, also appears in RoleCategoryPermission's list
		 * definition, which names GenericEntity too. The field id here is 10347491.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef(
				Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0,
				false, false, false, true, 0, 10347491, false, false);
	}
	
	public interface Fields {
		public static final String USER = "user";
		public static final String USER_GROUP = "userGroup";
		public static final String ENTITY = "entity";
	}

}
