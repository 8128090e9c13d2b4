package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with other message types; getIdValue() still tells them apart.
 */
@Id(6057082) 
@TagId(118) 
public class OnboardSubclientReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null. Defaulting getters fill in empty entities, "", an empty list, or
	 * false, but serviceLevel has no default.
	 */
	protected RoleEntity role ;
	protected UserEntity user ;
	protected ServiceLevel serviceLevel ;
	protected String StoragePool ;
	protected String PlanName ;
	protected List<BackupWindowDayTime> CycleDay ;
	protected Boolean ForceReplace ;

	public OnboardSubclientReq(){ 
		role = null;
		user = null;
		serviceLevel = null;
		StoragePool = null;
		PlanName = null;
		CycleDay = null;
		ForceReplace = null;
	}

	/**
	 * Copy Constructor
	 */
	public OnboardSubclientReq ( OnboardSubclientReq src) {
		// A null source leaves every field null instead of throwing.
		if ( src == null ) {
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}
		this.role = (src.role==null ? null : new RoleEntity (src.role));
		this.user = (src.user==null ? null : new UserEntity (src.user));
		// The only field copied by reference rather than cloned, so the copy and the source hold
		// the same serviceLevel object.
		this.serviceLevel = src.serviceLevel;
		this.StoragePool = (src.StoragePool==null ? null : new String (src.StoragePool));
		this.PlanName = (src.PlanName==null ? null : new String (src.PlanName));
		// The list is rebuilt with each element copied, so the lists and their entries stay
		// independent. Calling src.getCycleDay() here is safe because the null check above means
		// it never has to create a default.
		if (src.CycleDay != null ) {
			this.CycleDay = new ArrayList<BackupWindowDayTime> (src.getCycleDay().size() );
			for (  BackupWindowDayTime src_CycleDay : src.getCycleDay() ) {
				this.CycleDay.add( new BackupWindowDayTime(src_CycleDay) );
			}
		}
		// A new Boolean is built from the primitive value, keeping null as null.
		this.ForceReplace = (src.ForceReplace==null ? null : new Boolean (src.ForceReplace.booleanValue()));
	}

	/**
	 * Get method for the field role.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of role.
	 */ 
	public RoleEntity getRole ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getRole();
		} else {
			return this.role;
		}
	}

	/**
	 * Get(Default) method for the field role.
	 * @return  The value of role.
	 */
	public RoleEntity getRole ( ) {
		// A missing role becomes an empty RoleEntity and is stored in the field without firing a
		// property change.
		if ( this.role == null ) {
			this.role = new RoleEntity() ;
		}	
		return this.role;
	}

	/**
	 * Set method for the field role.
	 * @param role Value of the field.
	 */
	public void setRole(RoleEntity role ) {
		RoleEntity oldValue = this.role ;
		this.role = role ;
		firePropertyChange ( Fields.ROLE , oldValue , this.role );
	}

	/**
	 * Get method for the field user.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of user.
	 */ 
	public UserEntity getUser ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getUser();
		} else {
			return this.user;
		}
	}

	/**
	 * Get(Default) method for the field user.
	 * @return  The value of user.
	 */
	public UserEntity getUser ( ) {
		if ( this.user == null ) {
			this.user = new UserEntity() ;
		}	
		return this.user;
	}

	/**
	 * Set method for the field user.
	 * @param user Value of the field.
	 */
	public void setUser(UserEntity user ) {
		UserEntity oldValue = this.user ;
		this.user = user ;
		firePropertyChange ( Fields.USER , oldValue , this.user );
	}

	/**
	 * Get method for the field serviceLevel.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of serviceLevel.
	 */ 
	public ServiceLevel getServiceLevel ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getServiceLevel();
		} else {
			return this.serviceLevel;
		}
	}

	/**
	 * Get(Default) method for the field serviceLevel.
	 * @return  The value of serviceLevel.
	 */
	public ServiceLevel getServiceLevel ( ) {
		// There is no default here, so this can return null, unlike the other defaulting getters
		// in this class.
		return this.serviceLevel;
	}

	/**
	 * Set method for the field serviceLevel.
	 * @param serviceLevel Value of the field.
	 */
	public void setServiceLevel(ServiceLevel serviceLevel ) {
		ServiceLevel oldValue = this.serviceLevel ;
		this.serviceLevel = serviceLevel ;
		firePropertyChange ( Fields.SERVICE_LEVEL , oldValue , this.serviceLevel );
	}

	/**
	 * Get method for the field StoragePool.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of StoragePool.
	 */ 
	public String getStoragePool ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getStoragePool();
		} else {
			return this.StoragePool;
		}
	}

	/**
	 * Get(Default) method for the field StoragePool.
	 * @return  The value of StoragePool.
	 */
	public String getStoragePool ( ) {
		if ( this.StoragePool == null ) {
			this.StoragePool = "" ;
		}	
		return this.StoragePool;
	}

	/**
	 * Set method for the field StoragePool.
	 * @param StoragePool Value of the field.
	 */
	public void setStoragePool(String StoragePool ) {
		String oldValue = this.StoragePool ;
		this.StoragePool = StoragePool ;
		firePropertyChange ( Fields._STORAGE_POOL , oldValue , this.StoragePool );
	}

	/**
	 * Get method for the field PlanName.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of PlanName.
	 */ 
	public String getPlanName ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getPlanName();
		} else {
			return this.PlanName;
		}
	}

	/**
	 * Get(Default) method for the field PlanName.
	 * @return  The value of PlanName.
	 */
	public String getPlanName ( ) {
		if ( this.PlanName == null ) {
			this.PlanName = "" ;
		}	
		return this.PlanName;
	}

	/**
	 * Set method for the field PlanName.
	 * @param PlanName Value of the field.
	 */
	public void setPlanName(String PlanName ) {
		String oldValue = this.PlanName ;
		this.PlanName = PlanName ;
		firePropertyChange ( Fields._PLAN_NAME , oldValue , this.PlanName );
	}

	/**
	 * Get method for the field CycleDay.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of CycleDay.
	 */ 
	public List<BackupWindowDayTime> getCycleDay ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getCycleDay();
		} else {
			return this.CycleDay;
		}
	}

	/**
	 * Get(Default) method for the field CycleDay.
	 * @return  The value of CycleDay.
	 */
	public List<BackupWindowDayTime> getCycleDay ( ) {
		// A null list becomes a new empty ArrayList stored in the field. Items the caller adds to
		// it later fire no property change.
		if ( this.CycleDay == null ) {
			this.CycleDay = new ArrayList<BackupWindowDayTime> () ;
		}	
		return this.CycleDay;
	}

	/**
	 * Set method for the field CycleDay.
	 * @param CycleDay Value of the field.
	 */
	public void setCycleDay(List<BackupWindowDayTime> CycleDay ) {
		List<BackupWindowDayTime> oldValue = this.CycleDay ;
		this.CycleDay = CycleDay ;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// up in this request.
		firePropertyChange ( Fields._CYCLE_DAY , oldValue , this.CycleDay );
	}

	/**
	 * Get method for the field ForceReplace.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of ForceReplace.
	 */ 
	public Boolean getForceReplace ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getForceReplace();
		} else {
			return this.ForceReplace;
		}
	}

	/**
	 * Get(Default) method for the field ForceReplace.
	 * @return  The value of ForceReplace.
	 */
	public boolean getForceReplace ( ) {
		// After this runs, getForceReplace(false) returns false instead of null.
		if ( this.ForceReplace == null ) {
			this.ForceReplace = false ;
		}	
		return this.ForceReplace;
	}

	/**
	 * Set method for the field ForceReplace.
	 * @param ForceReplace Value of the field.
	 */
	public void setForceReplace(boolean ForceReplace ) {
		Boolean oldValue = this.ForceReplace ;
		this.ForceReplace = ForceReplace ;
		firePropertyChange ( Fields._FORCE_REPLACE , oldValue , this.ForceReplace );
	}

	/**
	 * The names follow the declaration order of Fields. Each call returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(Fields.ROLE);
			allFields.add(Fields.USER);
			allFields.add(Fields.SERVICE_LEVEL);
			allFields.add(Fields._STORAGE_POOL);
			allFields.add(Fields._PLAN_NAME);
			allFields.add(Fields._CYCLE_DAY);
			allFields.add(Fields._FORCE_REPLACE);
		return allFields;
	}

	/**
	* Get method to return all the Binary Field Description Objects
	* @return  List<BinaryFieldDef>.
	*/ 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields and adds the inherited processing-instruction
		// definition at the end.
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			allFieldDefs.add(FieldDefs.Role);
			allFieldDefs.add(FieldDefs.StoragePool);
			allFieldDefs.add(FieldDefs.CycleDay);
			allFieldDefs.add(FieldDefs.ServiceLevel);
			allFieldDefs.add(FieldDefs.PlanName);
			allFieldDefs.add(FieldDefs.User);
			allFieldDefs.add(FieldDefs.ForceReplace);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	* Get method to return the Binary Field Description Object by the field's Tag ID
	* @return  BinaryFieldDef.
	*/ 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets by the last digit of the tag ID, with intended fall-through between cases. Each
		// check compares the full ID, so no wrong match is possible. Bucket 7 holds three IDs,
		// including the inherited 13288137. A negative ID gives a negative remainder and returns
		// null.
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 13722870 ) {
					return FieldDefs.CycleDay;
				}
				if ( fieldId == 3678580 ) {
					return FieldDefs.PlanName;
				}
			case 1:
				if ( fieldId == 6540751 ) {
					return FieldDefs.ServiceLevel;
				}
			case 3:
				if ( fieldId == 1327383 ) {
					return FieldDefs.StoragePool;
				}
			case 4:
				if ( fieldId == 3506294 ) {
					return FieldDefs.Role;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( fieldId == 3599307 ) {
					return FieldDefs.User;
				}
				if ( fieldId == 3409257 ) {
					return FieldDefs.ForceReplace;
				}
		}
		return null;
	}

	/**
	* This method returns the unique ID associated with this Object
	* @return  int
	*/ 
	public int getIdValue() {
		return 6057082;
	}

	/**
	* This method returns the tag ID associated with this Object
	*/ 
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields with no defaulting, so unset fields come back as null. ForceReplace may
	 * also be null here, unlike through getForceReplace().
	 */
	public Object getFieldValue ( int fieldId ) {
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 13722870 ) {
					return CycleDay;
				}
				if ( fieldId == 3678580 ) {
					return PlanName;
				}
			case 1:
				if ( fieldId == 6540751 ) {
					return serviceLevel;
				}
			case 3:
				if ( fieldId == 1327383 ) {
					return StoragePool;
				}
			case 4:
				if ( fieldId == 3506294 ) {
					return role;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
				if ( fieldId == 3599307 ) {
					return user;
				}
				if ( fieldId == 3409257 ) {
					return ForceReplace;
				}
		}
		return null;
	}

	/**
	 * Writes fields directly with no property change. The unchecked cast to List is not checked
	 * per element, so a list holding wrong element types fails only later, when its elements are
	 * read.
	 */
	public void setFieldValue ( int fieldId, Object obj ) {
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 13722870 ) {
					this.CycleDay = (List<BackupWindowDayTime>)obj ;
					return;
				}
				if ( fieldId == 3678580 ) {
					this.PlanName = (String)obj ;
					return;
				}
			case 1:
				if ( fieldId == 6540751 ) {
					this.serviceLevel = (ServiceLevel)obj ;
					return;
				}
			case 3:
				if ( fieldId == 1327383 ) {
					this.StoragePool = (String)obj ;
					return;
				}
			case 4:
				if ( fieldId == 3506294 ) {
					this.role = (RoleEntity)obj ;
					return;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
				if ( fieldId == 3599307 ) {
					this.user = (UserEntity)obj ;
					return;
				}
				if ( fieldId == 3409257 ) {
					// This path can store null into ForceReplace, which the boolean setter cannot.
					this.ForceReplace = (Boolean)obj ;
					return;
				}
		}
	}

	/**
	 * These are the property names used in change events. Several constants carry a leading
	 * underscore because their fields start with a capital letter.
	 */
	public interface Fields{
		public static final String ROLE = "role" ;
		public static final String USER = "user" ;
		public static final String SERVICE_LEVEL = "serviceLevel" ;
		public static final String _STORAGE_POOL = "StoragePool" ;
		public static final String _PLAN_NAME = "PlanName" ;
		public static final String _CYCLE_DAY = "CycleDay" ;
		public static final String _FORCE_REPLACE = "ForceReplace" ;
	}

	public interface FieldDefs{
		public static final BinaryFieldDef Role = new BinaryFieldDef ("role", "", "", 302611481, "RoleEntity", 0, 0, 0, false, false, false, true, 0, 3506294, false, false );
		public static final BinaryFieldDef StoragePool = new BinaryFieldDef ("StoragePool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1327383, false, false );
		/**
		 * CycleDay is the only definition whose first boolean is true, matching the only
		 * List-typed field in this class.
		 */
		public static final BinaryFieldDef CycleDay = new BinaryFieldDef ("CycleDay", "", "", 1985738679, "BackupWindowDayTime", 0, 0, 0, true, false, false, true, 0, 13722870, false, false );
		/**
		 * serviceLevel is the only definition with the second boolean set, and the only
		 * non-primitive type here without the fourth boolean set.
		 */
		public static final BinaryFieldDef ServiceLevel = new BinaryFieldDef ("serviceLevel", "", "", 1982800367, "ServiceLevel", 0, 0, 0, false, true, false, false, 0, 6540751, false, false );
		public static final BinaryFieldDef PlanName = new BinaryFieldDef ("PlanName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3678580, false, false );
		public static final BinaryFieldDef User = new BinaryFieldDef ("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false );
		public static final BinaryFieldDef ForceReplace = new BinaryFieldDef ("ForceReplace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3409257, false, false );
	}
}
