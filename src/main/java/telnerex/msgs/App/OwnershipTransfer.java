/*
 * Carries an ownership-transfer request: the old user or group, the new user or group, the
 * entities to move, an optional new-user password and two flags, along with the
 * processing-instruction data inherited from CTEProcessingModel. Each field has a raw getter
 * taking forceLoad, a lazy getter that fills in a default (except for the password), and a setter
 * that fires a property-change event. Generic code uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID with numeric ids from FieldDefs. Those methods dispatch first on the id's
 * last digit and then on the exact id, and they skip the events and defaults.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CustomEntity;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;

@Id(5486682)
@TagId(30)
public class OwnershipTransfer extends CTEProcessingModel implements CVClass {

	public OwnershipTransfer() {
	}

	/**
	 * A null source leaves all fields null. Entity objects and CustomEntity list items are rebuilt
	 * through copy constructors; the fields listed below are the only ones shared with the source.
	 */
	public OwnershipTransfer(OwnershipTransfer copyFrom) {
		if (copyFrom == null) {
			return;
		}
		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					copyFrom.processinginstructioninfo);
		}
		if (copyFrom.oldUser != null) {
			this.oldUser = new UserEntity(copyFrom.oldUser);
		}
		if (copyFrom.oldUserGroup != null) {
			this.oldUserGroup = new UserGroupEntity(copyFrom.oldUserGroup);
		}
		if (copyFrom.newUser != null) {
			this.newUser = new UserEntity(copyFrom.newUser);
		}
		if (copyFrom.entitiesToBeTranferred != null) {
			this.entitiesToBeTranferred = new ArrayList<EntityType>(
					copyFrom.getEntitiesToBeTranferred().size());
			Iterator iterator = copyFrom.getEntitiesToBeTranferred()
					.iterator();
			while (iterator.hasNext()) {
				EntityType entitiesToBeTranferred = (EntityType) iterator
						.next();
				// Items of entitiesToBeTranferred are added as the same objects, with no copy
				// constructor; only the list itself is new.
				this.entitiesToBeTranferred.add(entitiesToBeTranferred);
			}
		}
		if (copyFrom.transferOwnershipEntity != null) {
			this.transferOwnershipEntity = new ArrayList<CustomEntity>(
					copyFrom.getTransferOwnershipEntity().size());
			Iterator iterator = copyFrom.getTransferOwnershipEntity()
					.iterator();
			while (iterator.hasNext()) {
				CustomEntity transferOwnershipEntity = (CustomEntity) iterator
						.next();
				this.transferOwnershipEntity.add(new CustomEntity(
						transferOwnershipEntity));
			}
		}
		// Plain assignment, so the copy and the source share one byte array; overwriting its bytes
		// in either one shows in both.
		this.newUserPassword = copyFrom.newUserPassword;
		if (copyFrom.newUserGroup != null) {
			this.newUserGroup = new UserGroupEntity(copyFrom.newUserGroup);
		}
		if (copyFrom.transferAllFromOldUser != null) {
			// The flags are rebuilt as new Boolean objects; a null flag stays null, so the copy
			// keeps the unset state.
			this.transferAllFromOldUser = new Boolean(
					copyFrom.transferAllFromOldUser.booleanValue());
		}
		if (copyFrom.skipOwnerTransfer != null) {
			this.skipOwnerTransfer = new Boolean(
					copyFrom.skipOwnerTransfer.booleanValue());
		}
	}

	protected UserEntity oldUser;

	/**
	 * Same pattern for every entity, list and flag field below: false returns the raw, possibly
	 * null field, and true delegates to the defaulting getter.
	 */
	public UserEntity getOldUser(boolean forceLoad) {
		if (forceLoad) {
			return getOldUser();
		}
		return oldUser;
	}

	/**
	 * Creates and stores an empty UserEntity on first access, so after this call the raw field is
	 * never null.
	 */
	public UserEntity getOldUser() {
		if (oldUser == null) {
			oldUser = new UserEntity();
		}
		return oldUser;
	}

	/**
	 * Setters assign first and then pass the old and new references to firePropertyChange; null is
	 * allowed.
	 */
	public void setOldUser(UserEntity newValue) {
		UserEntity old = oldUser;
		oldUser = newValue;
		firePropertyChange("oldUser", old, oldUser);
	}

	protected UserGroupEntity oldUserGroup;

	public UserGroupEntity getOldUserGroup(boolean forceLoad) {
		if (forceLoad) {
			return getOldUserGroup();
		}
		return oldUserGroup;
	}

	public UserGroupEntity getOldUserGroup() {
		if (oldUserGroup == null) {
			oldUserGroup = new UserGroupEntity();
		}
		return oldUserGroup;
	}

	public void setOldUserGroup(UserGroupEntity newValue) {
		UserGroupEntity old = oldUserGroup;
		oldUserGroup = newValue;
		firePropertyChange("oldUserGroup", old, oldUserGroup);
	}

	protected UserEntity newUser;

	public UserEntity getNewUser(boolean forceLoad) {
		if (forceLoad) {
			return getNewUser();
		}
		return newUser;
	}

	public UserEntity getNewUser() {
		if (newUser == null) {
			newUser = new UserEntity();
		}
		return newUser;
	}

	public void setNewUser(UserEntity newValue) {
		UserEntity old = newUser;
		newUser = newValue;
		firePropertyChange("newUser", old, newUser);
	}

	protected java.util.List<EntityType> entitiesToBeTranferred;

	public java.util.List<EntityType> getEntitiesToBeTranferred(
			boolean forceLoad) {
		if (forceLoad) {
			return getEntitiesToBeTranferred();
		}
		return entitiesToBeTranferred;
	}

	public java.util.List<EntityType> getEntitiesToBeTranferred() {
		if (entitiesToBeTranferred == null) {
			entitiesToBeTranferred = new java.util.ArrayList<EntityType>();
		}
		return entitiesToBeTranferred;
	}

	public void setEntitiesToBeTranferred(java.util.List<EntityType> newValue) {
		java.util.List<EntityType> old = entitiesToBeTranferred;
		entitiesToBeTranferred = newValue;
		firePropertyChange("entitiesToBeTranferred", old,
				entitiesToBeTranferred);
	}

	protected java.util.List<CustomEntity> transferOwnershipEntity;

	public java.util.List<CustomEntity> getTransferOwnershipEntity(
			boolean forceLoad) {
		if (forceLoad) {
			return getTransferOwnershipEntity();
		}
		return transferOwnershipEntity;
	}

	public java.util.List<CustomEntity> getTransferOwnershipEntity() {
		if (transferOwnershipEntity == null) {
			transferOwnershipEntity = new java.util.ArrayList<CustomEntity>();
		}
		return transferOwnershipEntity;
	}

	public void setTransferOwnershipEntity(
			java.util.List<CustomEntity> newValue) {
		java.util.List<CustomEntity> old = transferOwnershipEntity;
		transferOwnershipEntity = newValue;
		firePropertyChange("transferOwnershipEntity", old,
				transferOwnershipEntity);
	}

	@Password
	protected byte[] newUserPassword;

	public byte[] getNewUserPassword(boolean forceLoad) {
		if (forceLoad) {
			return getNewUserPassword();
		}
		return newUserPassword;
	}

	/**
	 * Unlike the other plain getters, this one never creates a value and returns whatever array is
	 * stored.
	 */
	public byte[] getNewUserPassword() {
		return newUserPassword;
	}

	public void setNewUserPassword(byte[] newValue) {
		byte[] old = newUserPassword;
		newUserPassword = newValue;
		firePropertyChange("newUserPassword", old, newUserPassword);
	}

	protected UserGroupEntity newUserGroup;

	public UserGroupEntity getNewUserGroup(boolean forceLoad) {
		if (forceLoad) {
			return getNewUserGroup();
		}
		return newUserGroup;
	}

	public UserGroupEntity getNewUserGroup() {
		if (newUserGroup == null) {
			newUserGroup = new UserGroupEntity();
		}
		return newUserGroup;
	}

	public void setNewUserGroup(UserGroupEntity newValue) {
		UserGroupEntity old = newUserGroup;
		newUserGroup = newValue;
		firePropertyChange("newUserGroup", old, newUserGroup);
	}

	protected Boolean transferAllFromOldUser;

	public Boolean getTransferAllFromOldUser(boolean forceLoad) {
		if (forceLoad) {
			return getTransferAllFromOldUser();
		}
		return transferAllFromOldUser;
	}

	/**
	 * Stores FALSE into the field the first time it is unset, so a later
	 * getTransferAllFromOldUser(false) returns FALSE instead of null.
	 * getTransferAllFromOldUser(true) boxes this primitive result.
	 */
	public boolean getTransferAllFromOldUser() {
		if (transferAllFromOldUser == null) {
			transferAllFromOldUser = false;
		}
		return transferAllFromOldUser;
	}

	/**
	 * Takes a primitive, so this setter cannot return the flag to null; only setFieldValue can.
	 */
	public void setTransferAllFromOldUser(boolean newValue) {
		Boolean old = transferAllFromOldUser;
		transferAllFromOldUser = newValue;
		firePropertyChange("transferAllFromOldUser", old,
				transferAllFromOldUser);
	}

	protected Boolean skipOwnerTransfer;

	public Boolean getSkipOwnerTransfer(boolean forceLoad) {
		if (forceLoad) {
			return getSkipOwnerTransfer();
		}
		return skipOwnerTransfer;
	}

	/**
	 * Same defaulting as getTransferAllFromOldUser: an unset flag is stored as FALSE and reported
	 * as false.
	 */
	public boolean getSkipOwnerTransfer() {
		if (skipOwnerTransfer == null) {
			skipOwnerTransfer = false;
		}
		return skipOwnerTransfer;
	}

	public void setSkipOwnerTransfer(boolean newValue) {
		Boolean old = skipOwnerTransfer;
		skipOwnerTransfer = newValue;
		firePropertyChange("skipOwnerTransfer", old, skipOwnerTransfer);
	}

	/**
	 * Names the nine fields declared here in declaration order; the inherited
	 * processinginstructioninfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.OLD_USER);
		allFields.add(Fields.OLD_USER_GROUP);
		allFields.add(Fields.NEW_USER);
		allFields.add(Fields.ENTITIES_TO_BE_TRANFERRED);
		allFields.add(Fields.TRANSFER_OWNERSHIP_ENTITY);
		allFields.add(Fields.NEW_USER_PASSWORD);
		allFields.add(Fields.NEW_USER_GROUP);
		allFields.add(Fields.TRANSFER_ALL_FROM_OLD_USER);
		allFields.add(Fields.SKIP_OWNER_TRANSFER);
		return allFields;
	}

	/**
	 * Unlike getAllFields, this list follows a different order and ends with the inherited
	 * processing-instruction definition, ten entries in all.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs
				.add(OwnershipTransfer.FieldDefs.EntitiesToBeTranferred);
		allFieldDefs
				.add(OwnershipTransfer.FieldDefs.TransferOwnershipEntity);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.OldUserGroup);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.SkipOwnerTransfer);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.NewUser);
		allFieldDefs
				.add(OwnershipTransfer.FieldDefs.TransferAllFromOldUser);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.NewUserPassword);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.OldUser);
		allFieldDefs.add(OwnershipTransfer.FieldDefs.NewUserGroup);
		allFieldDefs
				.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	/**
	 * In each definition the fourteenth argument is the field id used by the id-based switches.
	 * For example, OldUser's 13148818 is matched in case 8 of each dispatch method.
	 */
	public static interface FieldDefs {

		// oldUser
		public static final telnerex.cte.common.xml.BinaryFieldDef OldUser = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.OLD_USER, "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 13148818, false, false);

		// oldUserGroup
		public static final telnerex.cte.common.xml.BinaryFieldDef OldUserGroup = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.OLD_USER_GROUP, "", "", 314401367, "UserGroupEntity",
				0, 0, 0, false, false, false, true, 0, 9318157, false, false);

		// newUser
		public static final telnerex.cte.common.xml.BinaryFieldDef NewUser = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.NEW_USER, "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 16529803, false, false);

		// entitiesToBeTranferred
		public static final telnerex.cte.common.xml.BinaryFieldDef EntitiesToBeTranferred = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.ENTITIES_TO_BE_TRANFERRED, "", "", 309139933,
				"EntityType", 0, 0, 0, true, true, false, true, 0, 14247912,
				false, false);

		// transferOwnershipEntity
		public static final telnerex.cte.common.xml.BinaryFieldDef TransferOwnershipEntity = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.TRANSFER_OWNERSHIP_ENTITY, "", "", 313562836,
				"CustomEntity", 0, 0, 0, true, false, false, true, 0, 1394887,
				false, false);

		// newUserPassword
		public static final telnerex.cte.common.xml.BinaryFieldDef NewUserPassword = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.NEW_USER_PASSWORD, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.bstring_
						.getEnumValue(), "bstring_", 0, 0, 0, false, false,
				true, false, 0, 4169030, false, false);

		// newUserGroup
		public static final telnerex.cte.common.xml.BinaryFieldDef NewUserGroup = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.NEW_USER_GROUP, "", "", 314401367, "UserGroupEntity", 0,
				0, 0, false, false, false, true, 0, 986036, false, false);

		// transferAllFromOldUser
		public static final telnerex.cte.common.xml.BinaryFieldDef TransferAllFromOldUser = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.TRANSFER_ALL_FROM_OLD_USER, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
						.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 682994, false, false);

		// skipOwnerTransfer
		public static final telnerex.cte.common.xml.BinaryFieldDef SkipOwnerTransfer = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.SKIP_OWNER_TRANSFER, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
						.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 3873919, false, false);

	}

	public static interface Fields {

		// oldUser
		public static final String OLD_USER = "oldUser";

		// oldUserGroup
		public static final String OLD_USER_GROUP = "oldUserGroup";

		// newUser
		public static final String NEW_USER = "newUser";

		// entitiesToBeTranferred
		public static final String ENTITIES_TO_BE_TRANFERRED = "entitiesToBeTranferred";

		// transferOwnershipEntity
		public static final String TRANSFER_OWNERSHIP_ENTITY = "transferOwnershipEntity";

		// newUserPassword
		public static final String NEW_USER_PASSWORD = "newUserPassword";

		// newUserGroup
		public static final String NEW_USER_GROUP = "newUserGroup";

		// transferAllFromOldUser
		public static final String TRANSFER_ALL_FROM_OLD_USER = "transferAllFromOldUser";

		// skipOwnerTransfer
		public static final String SKIP_OWNER_TRANSFER = "skipOwnerTransfer";

	}

	/**
	 * Buckets by id % 10, then compares the full id. Example: 9318157 % 10 is 7, and inside that
	 * bucket it matches OldUserGroup. A bucket that does not match falls through to the following
	 * cases, which also compare full ids, so an unknown id reaches null. A negative id gives a
	 * negative remainder in Java, matches no case and also yields null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			int id) {
		switch (id % 10) {
		case 3: {
			switch (id) {

			case 16529803:
				return OwnershipTransfer.FieldDefs.NewUser;

			}
		}
		case 9: {
			switch (id) {

			case 3873919:
				return OwnershipTransfer.FieldDefs.SkipOwnerTransfer;

			}
		}
		case 7: {
			switch (id) {

			case 9318157:
				return OwnershipTransfer.FieldDefs.OldUserGroup;

			case 1394887:
				return OwnershipTransfer.FieldDefs.TransferOwnershipEntity;

			// The inherited processing-instruction id also ends in 7, so it shares this bucket
			// with two fields declared here.
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
		}
		case 6: {
			switch (id) {

			case 986036:
				return OwnershipTransfer.FieldDefs.NewUserGroup;

			}
		}
		case 4: {
			switch (id) {

			case 682994:
				return OwnershipTransfer.FieldDefs.TransferAllFromOldUser;

			}
		}
		case 2: {
			switch (id) {

			case 14247912:
				return OwnershipTransfer.FieldDefs.EntitiesToBeTranferred;

			}
		}
		case 0: {
			switch (id) {

			case 4169030:
				return OwnershipTransfer.FieldDefs.NewUserPassword;

			}
		}
		case 8: {
			switch (id) {

			case 13148818:
				return OwnershipTransfer.FieldDefs.OldUser;

			}
		}
		}
		return null;
	}

	public int getIdValue() {
		return 5486682;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so unset objects, lists, flags and the password come back as null and
	 * are not defaulted. The processing info is read with forceLoad false for the same reason.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			switch (id) {

			case 16529803:
				return newUser;

			}
		case 9:
			switch (id) {

			case 3873919:
				return skipOwnerTransfer;

			}
		case 7:
			switch (id) {

			case 1394887:
				return transferOwnershipEntity;

			case 13288137:
				return getProcessingInstructionInfo(false);

			case 9318157:
				return oldUserGroup;

			}
		case 6:
			switch (id) {

			case 986036:
				return newUserGroup;

			}
		case 4:
			switch (id) {

			case 682994:
				return transferAllFromOldUser;

			}
		case 2:
			switch (id) {

			case 14247912:
				return entitiesToBeTranferred;

			}
		case 0:
			switch (id) {

			case 4169030:
				return newUserPassword;

			}
		case 8:
			switch (id) {

			case 13148818:
				return oldUser;

			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Writes fields directly without firing property-change events, so listeners on the
		// setters are not told. The processing-instruction id is the only one sent through a
		// setter. Object casts throw ClassCastException on a wrong type, while the unchecked list
		// casts do not check element types.
		switch (id % 10) {
		case 3:
			switch (id) {

			case 16529803:
				newUser = (UserEntity) value;
				return;

			}

		case 7:
			switch (id) {

			case 1394887:
				transferOwnershipEntity = (java.util.List<CustomEntity>) value;
				return;

			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;

			case 9318157:
				oldUserGroup = (UserGroupEntity) value;
				return;

			}

		case 4:
			switch (id) {

			case 682994:
				// A null value is accepted here and clears the flag; the next plain getter then
				// stores FALSE again.
				transferAllFromOldUser = (Boolean) value;
				return;

			}

		case 2:
			switch (id) {

			case 14247912:
				entitiesToBeTranferred = (java.util.List<EntityType>) value;
				return;

			}

		case 8:
			switch (id) {

			case 13148818:
				oldUser = (UserEntity) value;
				return;

			}

		case 9:
			switch (id) {

			case 3873919:
				skipOwnerTransfer = (Boolean) value;
				return;

			}

		case 6:
			switch (id) {

			case 986036:
				newUserGroup = (UserGroupEntity) value;
				return;

			}

		case 0:
			switch (id) {

			case 4169030:
				// Stores the caller's array reference as is, without copying it.
				newUserPassword = (byte[]) value;
				return;

			}

		}
	}

}
