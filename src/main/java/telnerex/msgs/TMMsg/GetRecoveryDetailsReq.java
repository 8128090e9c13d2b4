package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 26183 must match getIdValue.
 */
@Id(26183)
@TagId(12)
public class GetRecoveryDetailsReq extends CTEProcessingModel implements CVClass { 

	public static interface Fields {
		static final String USER = "user";
		static final String RECOVERY_GROUP = "recoveryGroup";
		static final String RECOVERY_ID = "recoveryId";
		static final String PROPERTY_LEVEL = "propertyLevel";
	}

	protected UserEntity user = null;
	protected ReplicationGroupEntity recoveryGroup = null;
	protected List<Integer> recoveryId = null;
	protected Integer propertyLevel = null;

	public GetRecoveryDetailsReq() { 
		super();
	}

	public GetRecoveryDetailsReq(GetRecoveryDetailsReq obj) { 
		super();

		if(obj == null) { 
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.user != null) { 
			this.user = new UserEntity(obj.user);
		}

		if(obj.recoveryGroup != null) { 
			this.recoveryGroup = new ReplicationGroupEntity(obj.recoveryGroup);
		}

		// The list is rebuilt element by element so the copy and the source can change their lists
		// independently.
		if(obj.recoveryId != null) { 
			this.recoveryId = new ArrayList<Integer>(obj.getRecoveryId().size());
			for(Integer i : obj.getRecoveryId()) { 
				// A null element in the source list makes new Integer unbox null and throw
				// NullPointerException.
				this.recoveryId.add(new Integer(i));
			}
		}

		if(obj.propertyLevel != null) { 
			this.propertyLevel = new Integer(obj.propertyLevel);
		}
	}

	/**
	* Get the user property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return UserEntity value of the user property.
	*/

	public UserEntity getUser(boolean initialize ){
		if(initialize) {
			return getUser();
		}
		return this.user;
	}

	/**
	* Get the user property.
	* @return UserEntity value of the user property.
	*/

	public UserEntity getUser(){
		// Creates and keeps an empty UserEntity, so callers that only read still leave a non-null
		// user behind.
		if(this.user == null) { 
			this.user = new UserEntity();
		}
		return this.user;
	}

	/**
	* Set the user property.
	*
	* @param value UserEntity value to set
	*/

	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
		this.user = value;
		this.firePropertyChange(Fields.USER, oldValue, this.user);

	}

	/**
	* Get the recoveryGroup property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return ReplicationGroupEntity value of the recoveryGroup property.
	*/

	public ReplicationGroupEntity getRecoveryGroup(boolean initialize ){
		if(initialize) {
			return getRecoveryGroup();
		}
		return this.recoveryGroup;
	}

	/**
	* Get the recoveryGroup property.
	* @return ReplicationGroupEntity value of the recoveryGroup property.
	*/

	public ReplicationGroupEntity getRecoveryGroup(){
		if(this.recoveryGroup == null) { 
			this.recoveryGroup = new ReplicationGroupEntity();
		}
		return this.recoveryGroup;
	}

	/**
	* Set the recoveryGroup property.
	*
	* @param value ReplicationGroupEntity value to set
	*/

	public void setRecoveryGroup(ReplicationGroupEntity value) {
		ReplicationGroupEntity oldValue = this.recoveryGroup;
		this.recoveryGroup = value;
		this.firePropertyChange(Fields.RECOVERY_GROUP, oldValue, this.recoveryGroup);

	}

	/**
	* Get the recoveryId property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return List<Integer> value of the recoveryId property.
	*/

	public List<Integer> getRecoveryId(boolean initialize ){
		if(initialize) {
			return getRecoveryId();
		}
		return this.recoveryId;
	}

	/**
	* Get the recoveryId property.
	* @return List<Integer> value of the recoveryId property.
	*/

	public List<Integer> getRecoveryId(){
		// Returns the live list, so adding to it changes this request without firing a property
		// change.
		if(this.recoveryId == null) { 
			this.recoveryId = new ArrayList<Integer>();
		}
		return this.recoveryId;
	}

	/**
	* Set the recoveryId property.
	*
	* @param value List<Integer> value to set
	*/

	public void setRecoveryId(List<Integer> value) {
		List<Integer> oldValue = this.recoveryId;
		this.recoveryId = value;
		this.firePropertyChange(Fields.RECOVERY_ID, oldValue, this.recoveryId);

	}

	/**
	* Get the propertyLevel property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return int value of the propertyLevel property.
	*/

	public Integer getPropertyLevel(boolean initialize) {
		if(initialize) {
			return getPropertyLevel();
		}
		return this.propertyLevel;
	}

	/**
	* Get the propertyLevel property.
	* @return int value of the propertyLevel property.
	*/

	public int getPropertyLevel() {
		// Reading turns an unset propertyLevel into 0.
		if(this.propertyLevel == null) { 
			this.propertyLevel = 0;
		}
		return this.propertyLevel;
	}

	/**
	* Set the propertyLevel property.
	*
	* @param value int value to set
	*/

	public void setPropertyLevel(int value) {
		Integer oldValue = this.propertyLevel;
		this.propertyLevel = value;
		this.firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);

	}

	public static List<String> getAllFields() {
		ArrayList<String> listFields = new ArrayList<String>();
		listFields.add(Fields.USER);
		listFields.add(Fields.RECOVERY_GROUP);
		listFields.add(Fields.RECOVERY_ID);
		listFields.add(Fields.PROPERTY_LEVEL);
		return listFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields; nothing in this class ties the two orders together.
		ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.RecoveryGroup);
		listFieldDefs.add(FieldDefs.PropertyLevel);
		listFieldDefs.add(FieldDefs.RecoveryId);
		listFieldDefs.add(FieldDefs.User);
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Grouped by last digit: 12384144 ends in 4, 2828975 in 5, 3734506 in 6, while 13288137
		// and 3599307 both end in 7 and share a case.
		switch(id % 10) {
			case 4:
				switch(id) {
					case 12384144:
						return FieldDefs.RecoveryId;
				}
				break;
			case 5:
				switch(id) {
					case 2828975:
						return FieldDefs.PropertyLevel;
				}
				break;
			case 6:
				switch(id) {
					case 3734506:
						return FieldDefs.RecoveryGroup;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3599307:
						return FieldDefs.User;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){ 
		return 26183;
	}

	@Override
	public int getTagIdValue(){
		return 12;
	}

	@Override
	public Object getFieldValue(int id) { 
		switch(id % 10) {
			case 4:
				switch(id) {
					case 12384144:
						return this.recoveryId;
				}
				break;
			case 5:
				switch(id) {
					case 2828975:
						return this.propertyLevel;
				}
				break;
			case 6:
				switch(id) {
					case 3734506:
						return this.recoveryGroup;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
					case 3599307:
						return this.user;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) { 
		switch(id % 10) {
			case 4:
				switch(id) {
					case 12384144:
						// Unchecked cast: the list's elements are not checked here, so a wrong
						// element type fails only when an element is read.
						this.recoveryId = (List<Integer>)value;
						return;
				}
				break;
			case 5:
				switch(id) {
					case 2828975:
						this.propertyLevel = (Integer)value;
						return;
				}
				break;
			case 6:
				switch(id) {
					case 3734506:
						// Direct assignment skips the property change event that setRecoveryGroup
						// fires.
						this.recoveryGroup = (ReplicationGroupEntity)value;
						return;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					case 3599307:
						this.user = (UserEntity)value;
						return;
				}
				break;
		}
	}

	public interface FieldDefs { 
		/**
		 * The fourth argument is a type id for a class type where primitives use
		 * BinaryPrimitiveType; the twelfth flag is true for object and list fields.
		 */
		public static BinaryFieldDef RecoveryGroup = new BinaryFieldDef(Fields.RECOVERY_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0,0,0,false,false,false,true,0,3734506, false,false);
		public static BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2828975, false,false);
		/**
		 * The ninth flag is true only for this repeated field among these definitions.
		 */
		public static BinaryFieldDef RecoveryId = new BinaryFieldDef(Fields.RECOVERY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,true,false,false,true,0,12384144, false,false);
		public static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0,0,0,false,false,false,true,0,3599307, false,false);
	}

}
