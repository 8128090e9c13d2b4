package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for one cloud-app licensing record. Fields are addressed by the numeric ids in
 * FieldDefs. Those ids must agree across getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
@Id(value=13560741)
@TagId(value=30)
public class CloudAppsLicensingInfo extends CTEProcessingModel implements CVClass {

	public CloudAppsLicensingInfo() {
	}

	/**
	 * Copy constructor. A null source leaves every field null. SubClientEntity and
	 * ProcessingInstructionInfo are copied through their own copy constructors, while instanceType
	 * is shared by reference.
	 */
	public CloudAppsLicensingInfo(CloudAppsLicensingInfo instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.entity != null) {
			this.entity = new SubClientEntity(instance.entity);
		}
		this.instanceType = instance.instanceType;
		if (instance.userName != null) {
			this.userName = new String(instance.userName);
		}
		if (instance.name != null) {
			this.name = new String(instance.name);
		}
		if (instance.email != null) {
			this.email = new String(instance.email);
		}
		if (instance.isActive != null) {
			this.isActive = new Boolean(instance.isActive);
		}
		if (instance.flags != null) {
			this.flags = new Integer(instance.flags);
		}
	}

	///////////////////////////////////////////////////////
	// Getters and Setters for each field in the model.  //
	///////////////////////////////////////////////////////

	/**
	 *  @return Entity .
	 */
	protected SubClientEntity entity = null; 

	/**
	 * Supports the entity field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return entity.
	 */
	public SubClientEntity getEntity(boolean applyDefaults) {
		// With defaults on, this delegates to getEntity(), which stores a new empty
		// SubClientEntity in the field, so the object is changed as a side effect.
		if (applyDefaults) {
			return this.getEntity();
		} 
		return this.entity; 
	}

	/**
	 *  Supports the entity field.
	 * @return entity.
	 */
	public SubClientEntity getEntity() {
		// Lazily creates and keeps an empty entity, so afterwards getEntity(false) no longer
		// returns null.
		if (this.entity == null) {
			entity = new SubClientEntity(); 
		} 
		return this.entity; 
	}

	/**
	 * set the method for the entity field.
	 */
	public void setEntity(SubClientEntity entity) {
		SubClientEntity _old = this.entity; 
		this.entity = entity; 
		// Listeners receive the previous value, which may be null if the field was never set.
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.ENTITY, _old, this.entity);
	}

	/**
	 *  @return Instance Type .
	 */
	protected CloudAppsInstanceType instanceType = null; 

	/**
	 * Supports the instanceType field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return instanceType.
	 */
	public CloudAppsInstanceType getInstanceType(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getInstanceType();
		} 
		return this.instanceType; 
	}

	/**
	 *  Supports the instanceType field.
	 * @return instanceType.
	 */
	public CloudAppsInstanceType getInstanceType() {
		// Unlike the other getters, this one has no default: it returns null when the field is
		// unset, even when defaults are requested.
		return this.instanceType; 
	}

	/**
	 * set the method for the instanceType field.
	 */
	public void setInstanceType(CloudAppsInstanceType instanceType) {
		CloudAppsInstanceType _old = this.instanceType; 
		this.instanceType = instanceType; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.INSTANCE_TYPE, _old, this.instanceType);
	}

	/**
	 *  @return User Name .
	 */
	protected String userName = null; 

	/**
	 * Supports the userName field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return userName.
	 */
	public String getUserName(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getUserName();
		} 
		return this.userName; 
	}

	/**
	 *  Supports the userName field.
	 * @return userName.
	 */
	public String getUserName() {
		// An unset userName becomes "" and is stored, so later raw reads see "" instead of null.
		if (this.userName == null) {
			userName = ""; 
		} 
		return this.userName; 
	}

	/**
	 * set the method for the userName field.
	 */
	public void setUserName(String userName) {
		String _old = this.userName; 
		this.userName = userName; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.USER_NAME, _old, this.userName);
	}

	/**
	 *  @return Name .
	 */
	protected String name = null; 

	/**
	 * Supports the name field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return name.
	 */
	public String getName(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getName();
		} 
		return this.name; 
	}

	/**
	 *  Supports the name field.
	 * @return name.
	 */
	public String getName() {
		// Same lazy default as userName: an unset name is stored as "".
		if (this.name == null) {
			name = ""; 
		} 
		return this.name; 
	}

	/**
	 * set the method for the name field.
	 */
	public void setName(String name) {
		String _old = this.name; 
		this.name = name; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.NAME, _old, this.name);
	}

	/**
	 *  @return Email .
	 */
	protected String email = null; 

	/**
	 * Supports the email field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return email.
	 */
	public String getEmail(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getEmail();
		} 
		return this.email; 
	}

	/**
	 *  Supports the email field.
	 * @return email.
	 */
	public String getEmail() {
		// An unset email is stored as "", which makes getEmail(false) return "" afterwards.
		if (this.email == null) {
			email = ""; 
		} 
		return this.email; 
	}

	/**
	 * set the method for the email field.
	 */
	public void setEmail(String email) {
		String _old = this.email; 
		this.email = email; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.EMAIL, _old, this.email);
	}

	/**
	 *  @return Is Active .
	 */
	protected Boolean isActive = null; 

	/**
	 * Supports the isActive field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return isActive.
	 */
	public Boolean getIsActive(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getIsActive();
		} 
		return this.isActive; 
	}

	/**
	 *  Supports the isActive field.
	 * @return isActive.
	 */
	public boolean getIsActive() {
		// Unboxing a null Boolean would throw, so false is stored first and then returned.
		if (this.isActive == null) {
			// This assignment changes the field without firing a property change.
			isActive = false; 
		} 
		return this.isActive; 
	}

	/**
	 * set the method for the isActive field.
	 */
	public void setIsActive(boolean isActive) {
		Boolean _old = this.isActive; 
		// The primitive parameter means this setter can never put null back into the field.
		this.isActive = isActive; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.IS_ACTIVE, _old, this.isActive);
	}

	/**
	 *  @return Flags .
	 */
	protected Integer flags = null; 

	/**
	 * Supports the flags field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return flags.
	 */
	public Integer getFlags(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getFlags();
		} 
		return this.flags; 
	}

	/**
	 *  Supports the flags field.
	 * @return flags.
	 */
	public int getFlags() {
		if (this.flags == null) {
			// Stores 0 so the int return never unboxes a null Integer.
			flags = 0; 
		} 
		return this.flags; 
	}

	/**
	 * set the method for the flags field.
	 */
	public void setFlags(int flags) {
		Integer _old = this.flags; 
		this.flags = flags; 
		this.firePropertyChange(CloudAppsLicensingInfo.Fields.FLAGS, _old, this.flags);
	}

	/**
	 * Returns the property names in declaration order, which is the order of the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>(); 
		result.add(CloudAppsLicensingInfo.Fields.ENTITY); 
		result.add(CloudAppsLicensingInfo.Fields.INSTANCE_TYPE); 
		result.add(CloudAppsLicensingInfo.Fields.USER_NAME); 
		result.add(CloudAppsLicensingInfo.Fields.NAME); 
		result.add(CloudAppsLicensingInfo.Fields.EMAIL); 
		result.add(CloudAppsLicensingInfo.Fields.IS_ACTIVE); 
		result.add(CloudAppsLicensingInfo.Fields.FLAGS); 
		return result; 
	}

	/**
	 * This order differs from getAllFields, and it also includes the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(FieldDefs.InstanceType); 
		result.add(FieldDefs.Name); 
		result.add(FieldDefs.Flags); 
		result.add(FieldDefs.UserName); 
		result.add(FieldDefs.IsActive); 
		result.add(FieldDefs.Entity); 
		result.add(FieldDefs.Email); 
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}

	/**
	 * Looks up a definition by id, bucketing on id%10. For example, 13288137 % 10 = 7, and 3373707
	 * % 10 = 7, so bucket 7 holds two ids that must each be checked. An unknown id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch (id%10) {
			// 542063 % 10 = 3.
			case 3:
				if (id == 542063) {
					return FieldDefs.InstanceType;
				} 
				break;
			case 5:
				if (id == 13627015) {
					return FieldDefs.Flags;
				} 
				break;
			case 4:
				if (id == 1768694) {
					return FieldDefs.UserName;
				} 
				break;
			case 2:
				if (id == 6058192) {
					return FieldDefs.IsActive;
				} 
				break;
			case 1:
				if (id == 10347491) {
					return FieldDefs.Entity;
				} 
				break;
			case 0:
				if (id == 12733340) {
					return FieldDefs.Email;
				} 
				break;
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id == 3373707) {
					return FieldDefs.Name;
				} 
				break;
			default:
				break;
		}
		return null;
	}

	public interface Fields {
		String ENTITY = "entity"; 
		String INSTANCE_TYPE = "instanceType"; 
		String USER_NAME = "userName"; 
		String NAME = "name"; 
		String EMAIL = "email"; 
		String IS_ACTIVE = "isActive"; 
		String FLAGS = "flags"; 
	}

	public interface FieldDefs {
		/**
		 * InstanceType is the only definition here with the tenth argument set to true. Its id
		 * 542063 must stay equal to the literal used in the three switch methods.
		 */
		BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "",519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false); 
		BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false); 
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false); 
		BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false); 
		BinaryFieldDef IsActive = new BinaryFieldDef(Fields.IS_ACTIVE, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false); 
		/**
		 * Entity is the only definition here with the twelfth argument set to true, and its type
		 * is given by code 316205518 rather than a primitive.
		 */
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "",316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false); 
		BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false); 
	}

	public int getIdValue() {
		return 13560741;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Raw field read with no defaults applied. Unset fields yield null, and so does any unknown
	 * id.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 3:
			if (id == 542063) {
				return this.instanceType;
			}
			break;
			case 5:
			if (id == 13627015) {
				return this.flags;
			}
			break;
			case 4:
			if (id == 1768694) {
				return this.userName;
			}
			break;
			case 2:
			if (id == 6058192) {
				return this.isActive;
			}
			break;
			case 1:
			if (id == 10347491) {
				return this.entity;
			}
			break;
			case 0:
			if (id == 12733340) {
				return this.email;
			}
			break;
			case 7:
			if (id == 13288137) {
				// Reads the inherited field without creating a default.
				return getProcessingInstructionInfo(false);
			}
			if (id == 3373707) {
				return this.name;
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns directly and fires no property change. A value of the wrong type causes a
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 3:
				if (id == 542063) {
					this.instanceType = (CloudAppsInstanceType)value;
				} 
				break;
			case 5:
				if (id == 13627015) {
					// A null value is accepted here and leaves the field unset.
					this.flags = (Integer)value;
				} 
				break;
			case 4:
				if (id == 1768694) {
					this.userName = (String)value;
				} 
				break;
			case 2:
				if (id == 6058192) {
					this.isActive = (Boolean)value;
				} 
				break;
			case 1:
				if (id == 10347491) {
					this.entity = (SubClientEntity)value;
				} 
				break;
			case 0:
				if (id == 12733340) {
					this.email = (String)value;
				} 
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				} 
				// This is not an else: both checks run for bucket 7, but only one id can match.
				if (id == 3373707) {
					this.name = (String)value;
				} 
				break;
			default:
				break;
		}
	}

}
