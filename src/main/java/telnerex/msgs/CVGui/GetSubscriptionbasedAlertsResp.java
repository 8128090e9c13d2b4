/*
 * Holds a response carrying an error code and message, a list of AlertInfo items, a UserEntity,
 * three lists of AlertSubScriptions and an SMS-notification flag, as a CTEProcessingModel that can
 * be read and written both by property name and by numeric binary field id. Every field starts
 * null. The no-argument getters store and return a default, the boolean getters can expose the raw
 * null, and the typed setters report each change through firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the ids in FieldDefs, which
 * also cover the inherited processing-instruction field, and the id-based setter writes fields
 * directly without change events. The copy constructor builds new lists and new element objects
 * rather than sharing them.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3138375)
@TagId(1)
public class GetSubscriptionbasedAlertsResp extends CTEProcessingModel implements CVClass{

	/*********************************************
	 * Variable declaration                      *
	 *********************************************/
	
	//User variables
	protected Integer errorCode = null;
	/**
	 * Null marks a field that was never set or was cleared through setFieldValue. getFieldValue
	 * and the false form of each boolean getter return that null, so callers must treat it as
	 * distinct from a default.
	 */
	protected String errorMessage = null;
	protected List<AlertInfo> alerInfotList = null;
	protected UserEntity user = null;
	protected List<AlertSubScriptions> globalSubscriptionList = null;
	protected List<AlertSubScriptions> localSubscriptionList = null;
	protected List<AlertSubScriptions> securityIQAlertList = null;
	/**
	 * The capitalised name is also the string in Fields._IS_SMSNOTIFICATION_ENABLED, which is held
	 * separately, so renaming the field alone would not change the property name sent to
	 * listeners.
	 */
	protected Boolean IsSMSNotificationEnabled = null;
	
	/*********************************************
	 * Default Constructor                    	 * 
	 *********************************************/
	
	public GetSubscriptionbasedAlertsResp() {
	}
	
	/*********************************************
	 * Copy Constructor                      	 * 
	 *********************************************/
	
	public GetSubscriptionbasedAlertsResp(GetSubscriptionbasedAlertsResp inst) {
		// A null source leaves this instance as the default constructor would.
		if (inst == null) {
			return;
		}


		// The inherited field is copied through its own copy constructor, so the two instances do
		// not share one ProcessingInstructionInfo object.
		if (inst.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		if (inst.errorCode != null) {
			// Only non-null sources are copied, so a null errorCode stays null here rather than
			// becoming 0, and the copy keeps the unset state.
			this.errorCode = new Integer(inst.errorCode.intValue());
		}

		if (inst.errorMessage != null) {
			this.errorMessage = new String(inst.errorMessage);
		}

		if (inst.alerInfotList != null) {
			// The getter is called only after the null check, so its lazy creation never fires on
			// the source. The new list is sized to the source and filled with a new AlertInfo per
			// element, so adding or removing entries on the copy leaves the source list unchanged.
			alerInfotList = new ArrayList<AlertInfo>(inst.getAlerInfotList().size());
			for (AlertInfo inst1 : inst.getAlerInfotList()) {
				alerInfotList.add(new AlertInfo(inst1));
			}
		}


		if (inst.user != null) {
			// A fresh UserEntity is built from the source one rather than shared.
			this.user = new UserEntity(inst.user);
		}

		if (inst.globalSubscriptionList != null) {
			// The three subscription lists are copied the same way: one new AlertSubScriptions per
			// element, in the same order. An empty source list gives an empty, non-null copy.
			globalSubscriptionList = new ArrayList<AlertSubScriptions>(inst.getGlobalSubscriptionList().size());
			for (AlertSubScriptions inst1 : inst.getGlobalSubscriptionList()) {
				globalSubscriptionList.add(new AlertSubScriptions(inst1));
			}
		}

		if (inst.localSubscriptionList != null) {
			localSubscriptionList = new ArrayList<AlertSubScriptions>(inst.getLocalSubscriptionList().size());
			for (AlertSubScriptions inst1 : inst.getLocalSubscriptionList()) {
				localSubscriptionList.add(new AlertSubScriptions(inst1));
			}
		}

		if (inst.securityIQAlertList != null) {
			securityIQAlertList = new ArrayList<AlertSubScriptions>(inst.getSecurityIQAlertList().size());
			for (AlertSubScriptions inst1 : inst.getSecurityIQAlertList()) {
				securityIQAlertList.add(new AlertSubScriptions(inst1));
			}
		}

		if (inst.IsSMSNotificationEnabled != null) {
			this.IsSMSNotificationEnabled = new Boolean(inst.IsSMSNotificationEnabled.booleanValue());
		}

	}
	
	/*********************************************
	 * Getters (for native fields)               * 
	 *********************************************/
	
	public Integer getErrorCode(boolean useDefault){
		// True returns the defaulted value (0, and 0 is also stored) and false returns the raw
		// field, which may be null.
		if(useDefault){
			return getErrorCode();
		}else{
			return errorCode;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for native fields)     *
	 *********************************************/
	
	public int getErrorCode(){
		// Lazy default: a null errorCode is replaced by 0 and stored without firing a property
		// change, so after one call getErrorCode(false) and getFieldValue(10268693) return 0
		// instead of null.
		if(errorCode == null){
			errorCode = 0;
		}
		return errorCode;
	}
	
	public void setErrorCode(int value){
		// The previous value, possibly null, is captured before the assignment so listeners
		// receive both the old and the new boxed value.
		Integer oldValue = errorCode;
		this.errorCode = value;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/*********************************************
	 * Getters & Setters (for string fields)     *
	 *********************************************/
	
	public String getErrorMessage(boolean useDefault){
		if(useDefault){
			return getErrorMessage();
		}else{
			return errorMessage;
		}
	}
	
	public String getErrorMessage(){
		// As in getErrorCode, a null message is stored as the empty string with no change event.
		// Passing null to setErrorMessage later restores the unset state.
		if(errorMessage == null){
			errorMessage = "";
		}
		return errorMessage;
	}
	
	public void setErrorMessage(String value){
		String oldValue = errorMessage;
		this.errorMessage = value;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	/*********************************************
	 * Getters & Setters (for array of objects)  * 
	 *********************************************/
	
	public List<AlertInfo> getAlerInfotList(boolean useDefault){
		if(useDefault){
			return getAlerInfotList();
		}else{
			return alerInfotList;
		}
	}
	
	public List<AlertInfo> getAlerInfotList(){
	    // Creates and keeps an empty list on first access. The returned list is the live field, so
	    // adding to it changes this response without any property change being fired.
	    if(alerInfotList == null){
	        alerInfotList = new ArrayList<AlertInfo>();
    	    }
		return alerInfotList;
    	}
	
	public void setAlerInfotList(List<AlertInfo> value){
		List<AlertInfo> oldValue = alerInfotList;
		// The caller's list is stored by reference, not copied. Passing null returns the field to
		// the unset state, and the next no-argument get creates a new empty list.
		alerInfotList = value;
		firePropertyChange(Fields.ALER_INFOT_LIST, oldValue, this.alerInfotList);
		
	}
	
	/*********************************************
	 * Getters & Setters (for class object)      * 
	 *********************************************/
	public UserEntity getUser(boolean useDefault){
		if(useDefault){
			return getUser();
		}else{
			return user;
		}
	}
	
	public UserEntity getUser(){
	    if(user == null){
	        // A default UserEntity is created and kept on first access, so getUser(false) returns
	        // null only until this getter has run once.
	        user = new UserEntity();
    	    }
		return user;
    	}
	
	public void setUser(UserEntity value){
		UserEntity oldValue = user;
		this.user = value;
		firePropertyChange(Fields.USER, oldValue, this.user);
	}

	/*********************************************
	 * Getters & Setters (for array of objects)  * 
	 *********************************************/
	
	public List<AlertSubScriptions> getGlobalSubscriptionList(boolean useDefault){
		if(useDefault){
			return getGlobalSubscriptionList();
		}else{
			return globalSubscriptionList;
		}
	}
	
	public List<AlertSubScriptions> getGlobalSubscriptionList(){
	    if(globalSubscriptionList == null){
	        globalSubscriptionList = new ArrayList<AlertSubScriptions>();
    	    }
		return globalSubscriptionList;
    	}
	
	public void setGlobalSubscriptionList(List<AlertSubScriptions> value){
		List<AlertSubScriptions> oldValue = globalSubscriptionList;
		globalSubscriptionList = value;
		firePropertyChange(Fields.GLOBAL_SUBSCRIPTION_LIST, oldValue, this.globalSubscriptionList);
		
	}
	
	/*********************************************
	 * Getters & Setters (for array of objects)  * 
	 *********************************************/
	
	public List<AlertSubScriptions> getLocalSubscriptionList(boolean useDefault){
		if(useDefault){
			return getLocalSubscriptionList();
		}else{
			return localSubscriptionList;
		}
	}
	
	public List<AlertSubScriptions> getLocalSubscriptionList(){
	    if(localSubscriptionList == null){
	        // Same lazy empty-list rule as the global list. The three AlertSubScriptions lists are
	        // separate objects even when all are empty.
	        localSubscriptionList = new ArrayList<AlertSubScriptions>();
    	    }
		return localSubscriptionList;
    	}
	
	public void setLocalSubscriptionList(List<AlertSubScriptions> value){
		List<AlertSubScriptions> oldValue = localSubscriptionList;
		localSubscriptionList = value;
		firePropertyChange(Fields.LOCAL_SUBSCRIPTION_LIST, oldValue, this.localSubscriptionList);
		
	}
	
	/*********************************************
	 * Getters & Setters (for array of objects)  * 
	 *********************************************/
	
	public List<AlertSubScriptions> getSecurityIQAlertList(boolean useDefault){
		if(useDefault){
			return getSecurityIQAlertList();
		}else{
			return securityIQAlertList;
		}
	}
	
	public List<AlertSubScriptions> getSecurityIQAlertList(){
	    if(securityIQAlertList == null){
	        securityIQAlertList = new ArrayList<AlertSubScriptions>();
    	    }
		return securityIQAlertList;
    	}
	
	public void setSecurityIQAlertList(List<AlertSubScriptions> value){
		List<AlertSubScriptions> oldValue = securityIQAlertList;
		securityIQAlertList = value;
		firePropertyChange(Fields.SECURITY_IQALERT_LIST, oldValue, this.securityIQAlertList);
		
	}
	
	/*********************************************
	 * Getters (for boolean fields)              * 
	 *********************************************/
	
	public Boolean getIsSMSNotificationEnabled(boolean useDefault){
		if(useDefault){
			return getIsSMSNotificationEnabled();
		}else{
			return this.IsSMSNotificationEnabled;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for boolean fields)    *
	 *********************************************/
	
	public boolean getIsSMSNotificationEnabled(){
		if(IsSMSNotificationEnabled == null){
			// A null flag is stored as false with no change event, which makes
			// getIsSMSNotificationEnabled(false) return false afterwards.
			IsSMSNotificationEnabled = false;
		}
		return IsSMSNotificationEnabled;
	}
	
	public void setIsSMSNotificationEnabled(boolean value){
		Boolean oldValue = IsSMSNotificationEnabled;
		this.IsSMSNotificationEnabled = value;
		firePropertyChange(Fields._IS_SMSNOTIFICATION_ENABLED, oldValue, this.IsSMSNotificationEnabled);
	}
	
	/*********************************************
	 * All Fields Iterator for getting all fields*
	 *********************************************/
	
	public static List<String> getAllFields(){
		// Returns a new list of the eight property names in field-declaration order. Unlike
		// getAllFieldDefs, it leaves out the inherited processing-instruction field.
		List<String> allFieldList = new ArrayList<String>();
		
		allFieldList.add(Fields.ERROR_CODE);
		allFieldList.add(Fields.ERROR_MESSAGE);
		allFieldList.add(Fields.ALER_INFOT_LIST);
		allFieldList.add(Fields.USER);
		allFieldList.add(Fields.GLOBAL_SUBSCRIPTION_LIST);
		allFieldList.add(Fields.LOCAL_SUBSCRIPTION_LIST);
		allFieldList.add(Fields.SECURITY_IQALERT_LIST);
		allFieldList.add(Fields._IS_SMSNOTIFICATION_ENABLED);

		return allFieldList;
	}
	
	/*********************************************
	 * All Fields Iterator for getting all fields*
	 * and their corresponding field ids        * 
	 *********************************************/
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call: the eight field definitions in this order, then the
		// inherited processing-instruction definition last, giving nine entries.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		// Add all field definitions
		allFieldDefs.add(FieldDefs.GlobalSubscriptionList);
		allFieldDefs.add(FieldDefs.ErrorMessage);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.AlerInfotList);
		allFieldDefs.add(FieldDefs.IsSMSNotificationEnabled);
		allFieldDefs.add(FieldDefs.LocalSubscriptionList);
		allFieldDefs.add(FieldDefs.SecurityIQAlertList);
		allFieldDefs.add(FieldDefs.User);

		//for base class
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		
		// Dispatches on the last decimal digit of the id, then compares the full id, so the digit
		// only narrows the search. Cases have no break, so an id that matches no test in its case
		// falls into the later cases. For 11421982, 11421982 % 10 is 2 and the first test matches,
		// while 11421992 fails every test in cases 2, 3, 6 and 7 and ends at the final null. Ids
		// ending in any other digit, including negative ids whose remainder is negative, return
		// null at once.
		switch(binaryFieldId % 10){
			case 2:
				if(binaryFieldId == 11421982){
					return FieldDefs.GlobalSubscriptionList;
				}
			case 3:
				if(binaryFieldId == 10268693){
					return FieldDefs.ErrorCode;
				}
			case 6:
				if(binaryFieldId == 7824396){
					return FieldDefs.AlerInfotList;
				}
				if(binaryFieldId == 9082086){
					return FieldDefs.LocalSubscriptionList;
				}
				if(binaryFieldId == 3015826){
					return FieldDefs.SecurityIQAlertList;
				}
			case 7:
				if(binaryFieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(binaryFieldId == 12053727){
					return FieldDefs.ErrorMessage;
				}
				if(binaryFieldId == 6030247){
					return FieldDefs.IsSMSNotificationEnabled;
				}
				if(binaryFieldId == 3599307){
					return FieldDefs.User;
				}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class. The two are separate
		// literals, so changing one does not change the other.
		return 3138375;
	}
	
	@Override
	public int getTagIdValue() {
		// Matches the @TagId annotation value in the same way.
		return 1;
	}
	
	/*************************************
	 * Get field value by binary field id* 
	 *************************************/

	@Override
	public Object getFieldValue(int binaryFieldId) {
		
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns
		// raw fields, so unset values come back as null rather than defaults. An unknown id also
		// returns null, which callers cannot tell apart from an unset field.
		switch(binaryFieldId % 10){
			case 2:
				if(binaryFieldId == 11421982){
					return this.globalSubscriptionList;
				}
			case 3:
				if(binaryFieldId == 10268693){
					return this.errorCode;
				}
			case 6:
				if(binaryFieldId == 7824396){
					return this.alerInfotList;
				}
				if(binaryFieldId == 9082086){
					return this.localSubscriptionList;
				}
				if(binaryFieldId == 3015826){
					return this.securityIQAlertList;
				}
			case 7:
				if(binaryFieldId == 13288137){
					// The inherited field is read through the base-class accessor rather than the
					// field itself.
					return getProcessingInstructionInfo(false);
				}
				if(binaryFieldId == 12053727){
					return this.errorMessage;
				}
				if(binaryFieldId == 6030247){
					return this.IsSMSNotificationEnabled;
				}
				if(binaryFieldId == 3599307){
					return this.user;
				}
		}
		return null;
	}

	/*************************************
	 * Set field value by binary field id* 
	 *************************************/
	
	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		
		// Writes fields directly, so unlike the typed setters it fires no property change. Each
		// matched branch breaks out of the switch, and an unmatched id falls through the later
		// cases and is ignored. List casts are unchecked, so a list with other element types is
		// stored without error, while a value of the wrong class for the other fields throws
		// ClassCastException.
		switch(binaryFieldId % 10){
			case 2:
				if(binaryFieldId == 11421982){
					this.globalSubscriptionList = (List<AlertSubScriptions>) value;
					break;
				}
			case 3:
				if(binaryFieldId == 10268693){
					this.errorCode = (Integer) value;
					break;
				}
			case 6:
				if(binaryFieldId == 7824396){
					this.alerInfotList = (List<AlertInfo>) value;
					break;
				}
				if(binaryFieldId == 9082086){
					this.localSubscriptionList = (List<AlertSubScriptions>) value;
					break;
				}
				if(binaryFieldId == 3015826){
					this.securityIQAlertList = (List<AlertSubScriptions>) value;
					break;
				}
			case 7:
				if(binaryFieldId == 13288137){
					// Only the processing-instruction id goes through a setter, with the value
					// cast to CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				if(binaryFieldId == 12053727){
					this.errorMessage = (String) value;
					break;
				}
				if(binaryFieldId == 6030247){
					this.IsSMSNotificationEnabled = (Boolean) value;
					break;
				}
				if(binaryFieldId == 3599307){
					this.user = (UserEntity) value;
					break;
				}
		}
	}
	/*********************************************
	 * All Fields public interface               *
	 *********************************************/
	
	public interface Fields {
		/**
		 * These strings are the property names passed to firePropertyChange and listed by
		 * getAllFields. Listeners see the string values, not the constant names.
		 */
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String ALER_INFOT_LIST = "alerInfotList";
		public static final String USER = "user";
		public static final String GLOBAL_SUBSCRIPTION_LIST = "globalSubscriptionList";
		public static final String LOCAL_SUBSCRIPTION_LIST = "localSubscriptionList";
		public static final String SECURITY_IQALERT_LIST = "securityIQAlertList";
		public static final String _IS_SMSNOTIFICATION_ENABLED = "IsSMSNotificationEnabled";

	}
	
	/*********************************************
	 * All Fields public interface with property * 
	 * definitions (for binary)                  *
	 *********************************************/
	
	public interface FieldDefs {
	
		/**
		 * Each definition's id argument, such as 11421982 here, is the number matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing it means changing all
		 * three switches and, because dispatch uses id % 10, possibly moving the test to another
		 * case.
		 */
		public static final BinaryFieldDef GlobalSubscriptionList = new BinaryFieldDef(Fields.GLOBAL_SUBSCRIPTION_LIST,"","",22748986,"AlertSubScriptions",0,0,0,true,false,false,true,0,11421982,false,false);
		/**
		 * Primitive fields take their type value and type name from BinaryPrimitiveType, while
		 * list and object fields pass a number with the class name. The three AlertSubScriptions
		 * lists share one such number and name.
		 */
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		public static final BinaryFieldDef AlerInfotList = new BinaryFieldDef(Fields.ALER_INFOT_LIST,"","",21132298,"AlertInfo",0,0,0,true,false,false,true,0,7824396,false,false);
		public static final BinaryFieldDef IsSMSNotificationEnabled = new BinaryFieldDef(Fields._IS_SMSNOTIFICATION_ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6030247,false,false);
		public static final BinaryFieldDef LocalSubscriptionList = new BinaryFieldDef(Fields.LOCAL_SUBSCRIPTION_LIST,"","",22748986,"AlertSubScriptions",0,0,0,true,false,false,true,0,9082086,false,false);
		public static final BinaryFieldDef SecurityIQAlertList = new BinaryFieldDef(Fields.SECURITY_IQALERT_LIST,"","",22748986,"AlertSubScriptions",0,0,0,true,false,false,true,0,3015826,false,false);
		public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER,"","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);

	}
	
}
