/*
 * Holds one ACL change request: a user name and SID, an integer ACLInfo, copy and transfer flags
 * with source and target users, and an ACLChangeType. Every field starts null, meaning unset. The
 * no-argument getters of the string, integer and boolean fields store a default ("", 0 or false)
 * on first read, and the setters report each change through firePropertyChange. The same fields
 * can also be reached by numeric id: FieldDefs describes each one, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on that id, so generic code can read and write the
 * object without its concrete type.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13579753)
@TagId(value = 12)
public class ACLCriteria extends CTEProcessingModel implements CVClass {

	/**
	 * Property names that getAllFields returns; they match the strings the setters pass to
	 * firePropertyChange.
	 */
	public interface Fields{
		public static final String _USER_NAME = "UserName";
		public static final String _USER_SID = "UserSid";
		public static final String _ACLINFO = "ACLInfo";
		public static final String COPY_PERMISSIONS= "copyPermissions";
		public static final String _COPY_FROM_USER = "CopyFromUser";
		public static final String _COPY_TO_USER = "CopyToUser";
		public static final String ACL_CHANGE_TYPE = "aclChangeType";
		public static final String TRANSFER_PERMISSIONS = "transferPermissions";
	}
	
	/**
	 * A null here means "not set". getFieldValue and the getters called with useDefault false
	 * expose that null, while the no-argument getters overwrite it with a default.
	 */
	protected String UserName = null;
	protected String UserSid = null;
	protected Integer ACLInfo = null;
	protected Boolean copyPermissions = null;
	protected String CopyFromUser = null;
	protected String CopyToUser = null;
	protected ACLChangeType aclChangeType = null;
	protected Boolean transferPermissions = null;


	public ACLCriteria() {
		super();
	}

	/**
	 * Builds an independent copy of obj, field by field. A null obj yields an object with every
	 * field unset. Fields that are null in obj stay null here, so the copy keeps the difference
	 * between unset and default values.
	 */
	@SuppressWarnings("deprecation")
	public ACLCriteria(ACLCriteria obj){
		if (obj == null) {
			return;	
		}
		
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.UserName != null){
			this.UserName = new String( obj.UserName);
		}

		if (obj.UserSid != null){
			this.UserSid = new String( obj.UserSid);
		}

		if (obj.ACLInfo != null){
			this.ACLInfo = new Integer( obj.ACLInfo);
		}

		if (obj.copyPermissions != null){
			this.copyPermissions = new Boolean( obj.copyPermissions);
		}

		if (obj.CopyFromUser != null){
			this.CopyFromUser = new String( obj.CopyFromUser);
		}

		if (obj.CopyToUser != null){
			this.CopyToUser = new String( obj.CopyToUser);
		}

		// Enum constants are single shared instances, so this field is copied by reference and
		// needs no null check.
		this.aclChangeType = obj.aclChangeType;

		if (obj.transferPermissions != null){
			this.transferPermissions = new Boolean( obj.transferPermissions);
		}

	}    	

	/**Getter for UserName
	 */
	public String getUserName(boolean useDefault) {
		// With useDefault true this goes through the defaulting getter, so a null field is
		// replaced by "" as a side effect. With false the stored value, possibly null, is returned
		// untouched.
		if (useDefault) {
			return this.getUserName();
		}
		else{
			return UserName;
		}

	}

	/**Getter for UserName
	 */
	public String getUserName() {
		// Stores the default in the field itself and fires no property change, so after one call
		// here, getUserName(false) also returns "" instead of null.
		if (UserName == null){
			UserName = "";
		}
		return this.UserName;
	}

	/**Setter for UserName
	 */
	public void setUserName( String value ) {
		String oldValue = this.UserName;
		this.UserName = value;
		firePropertyChange("UserName", oldValue, this.UserName);
	}

	/**Getter for UserSid
	 */
	public String getUserSid(boolean useDefault) {
		if (useDefault) {
			return this.getUserSid();
		}
		else{
			return UserSid;
		}

	}

	/**Getter for UserSid
	 */
	public String getUserSid() {
		if (UserSid == null){
			UserSid = "";
		}
		return this.UserSid;
	}

	/**Setter for UserSid
	 */
	public void setUserSid( String value ) {
		String oldValue = this.UserSid;
		this.UserSid = value;
		firePropertyChange("UserSid", oldValue, this.UserSid);
	}

	/**Getter for ACLInfo
	 */
	public Integer getACLInfo(boolean useDefault) {
		// With useDefault true the int from getACLInfo() is boxed, so the result is never null and
		// the field is set to 0 if it was unset.
		if (useDefault) {
			return this.getACLInfo();
		}
		else{
			return this.ACLInfo;
		}

	}

	/**Getter for ACLInfo
	 */
	public int getACLInfo() {
		// Defaulting before the return keeps the unboxing on the next line from throwing
		// NullPointerException on an unset field.
		if (ACLInfo == null){
			ACLInfo = 0;
		}
		return this.ACLInfo;
	}

	/**Setter for ACLInfo
	 */
	public void setACLInfo( int value ) {
		// The primitive parameter means this setter can never clear the field back to null; only
		// the copy constructor or setFieldValue can leave or put a null here.
		Integer oldValue = this.ACLInfo;
		this.ACLInfo = value;
		firePropertyChange("ACLInfo", oldValue, this.ACLInfo);
	}

	/**Getter for copyPermissions
	 */
	public Boolean getCopyPermissions(boolean useDefault) {
		if (useDefault) {
			return this.getCopyPermissions();
		}
		else{
			return this.copyPermissions;
		}

	}

	/**Getter for copyPermissions
	 */
	public boolean getCopyPermissions() {
		// Same pattern as getACLInfo: an unset flag becomes false in the field, and the unboxing
		// on return cannot fail.
		if (copyPermissions == null){
			this.copyPermissions = false;
		}
		return this.copyPermissions;
	}

	/**Setter for copyPermissions
	 */
	public void setCopyPermissions( boolean value ) {
		Boolean oldValue = this.copyPermissions;
		this.copyPermissions = value;
		firePropertyChange("copyPermissions", oldValue, this.copyPermissions);
	}

	/**Getter for CopyFromUser
	 */
	public String getCopyFromUser(boolean useDefault) {
		if (useDefault) {
			return this.getCopyFromUser();
		}
		else{
			return CopyFromUser;
		}

	}

	/**Getter for CopyFromUser
	 */
	public String getCopyFromUser() {
		if (CopyFromUser == null){
			CopyFromUser = "";
		}
		return this.CopyFromUser;
	}

	/**Setter for CopyFromUser
	 */
	public void setCopyFromUser( String value ) {
		String oldValue = this.CopyFromUser;
		this.CopyFromUser = value;
		firePropertyChange("CopyFromUser", oldValue, this.CopyFromUser);
	}

	/**Getter for CopyToUser
	 */
	public String getCopyToUser(boolean useDefault) {
		if (useDefault) {
			return this.getCopyToUser();
		}
		else{
			return CopyToUser;
		}

	}

	/**Getter for CopyToUser
	 */
	public String getCopyToUser() {
		if (CopyToUser == null){
			CopyToUser = "";
		}
		return this.CopyToUser;
	}

	/**Setter for CopyToUser
	 */
	public void setCopyToUser( String value ) {
		String oldValue = this.CopyToUser;
		this.CopyToUser = value;
		firePropertyChange("CopyToUser", oldValue, this.CopyToUser);
	}

	/**Getter for aclChangeType
	 */
	public ACLChangeType getAclChangeType(boolean useDefault) {
		if (useDefault) {
			return this.getAclChangeType();
		}
		else{
			return this.aclChangeType;
		}

	}

	/**Getter for aclChangeType
	 */
	public ACLChangeType getAclChangeType() {
		// Unlike the other no-argument getters, this one has no default, so it can return null
		// even when reached through getAclChangeType(true).
		return this.aclChangeType;
	}

	/**Setter for aclChangeType
	 */
	public void setAclChangeType( ACLChangeType value ) {
		ACLChangeType oldValue = this.aclChangeType;
		this.aclChangeType = value;
		firePropertyChange("aclChangeType", oldValue, this.aclChangeType);
	}

	/**Getter for transferPermissions
	 */
	public Boolean getTransferPermissions(boolean useDefault) {
		if (useDefault) {
			return this.getTransferPermissions();
		}
		else{
			return this.transferPermissions;
		}

	}

	/**Getter for transferPermissions
	 */
	public boolean getTransferPermissions() {
		// An unset transferPermissions becomes false in the field and stays false until a setter
		// or setFieldValue replaces it.
		if (transferPermissions == null){
			this.transferPermissions = false;
		}
		return this.transferPermissions;
	}

	/**Setter for transferPermissions
	 */
	public void setTransferPermissions( boolean value ) {
		Boolean oldValue = this.transferPermissions;
		this.transferPermissions = value;
		firePropertyChange("transferPermissions", oldValue, this.transferPermissions);
	}


	/**
	 * Returns a new list on each call, in the declaration order of Fields. It holds only this
	 * class's own property names, not the processing-instruction entry that getAllFieldDefs adds.
	 */
	public static List <String> getAllFields(){
		List <String> members = new ArrayList <String> ();
		members.add(Fields._USER_NAME );
		members.add(Fields._USER_SID );
		members.add(Fields._ACLINFO );
		members.add(Fields.COPY_PERMISSIONS);
		members.add(Fields._COPY_FROM_USER );
		members.add(Fields._COPY_TO_USER );
		members.add(Fields.ACL_CHANGE_TYPE);
		members.add(Fields.TRANSFER_PERMISSIONS);
		return members;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The list is in a different order from getAllFields. It ends with the inherited
		// processing-instruction definition, so it covers every id that getBinaryFieldDefByID
		// recognises.
		List<BinaryFieldDef> members = new ArrayList <BinaryFieldDef> ();
		members.add(FieldDefs.UserSid );
		members.add(FieldDefs.UserName );
		members.add(FieldDefs.ACLInfo );
		members.add(FieldDefs.CopyPermissions);
		members.add(FieldDefs.CopyFromUser );
		members.add(FieldDefs.AclChangeType );
		members.add(FieldDefs.TransferPermissions);
		members.add(FieldDefs.CopyToUser );
		members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return members;

	}

	/**
	 * The second-to-last integer argument of each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. A new field needs a
	 * matching entry in all three switches.
	 */
	public interface FieldDefs{
		final BinaryFieldDef UserSid = new BinaryFieldDef("UserSid", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false ,false ,0,7559395,false, false);
		final BinaryFieldDef UserName = new BinaryFieldDef("UserName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false ,false ,0,16081174,false, false);
		final BinaryFieldDef ACLInfo = new BinaryFieldDef("ACLInfo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0 ,0 ,false ,false ,false ,false ,0,1806392,false, false);
		final BinaryFieldDef CopyPermissions = new BinaryFieldDef("copyPermissions","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false ,false ,false ,false ,0,4923855,false, false);
		final BinaryFieldDef CopyFromUser = new BinaryFieldDef("CopyFromUser","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false ,false ,0,13415754,false, false);
		final BinaryFieldDef AclChangeType = new BinaryFieldDef("aclChangeType","","",208116500,"ACLChangeType",0 ,0 ,0 ,false ,true ,false ,false ,0,9662260,false, false);
		final BinaryFieldDef TransferPermissions = new BinaryFieldDef("transferPermissions","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false ,false ,false ,false ,0,15618969,false, false);
		final BinaryFieldDef CopyToUser = new BinaryFieldDef("CopyToUser","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false ,false ,0,14025947,false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fieldDefObj = null;
		// The switch picks an entry point by the id's last digit and has no breaks, so control
		// falls through every later case. Each body tests the exact id, so only one assignment can
		// happen. Example: 1806392 % 10 = 2 sets ACLInfo, then the checks under cases 4, 5, 7, 9
		// and 0 all fail. A new id must sit under its own last digit, or under a case above it in
		// the chain.
		switch(fieldId%10){
		case 2:
			if(fieldId ==1806392){
				fieldDefObj = FieldDefs.ACLInfo;
			}
		case 4:
			if(fieldId ==16081174){
				fieldDefObj = FieldDefs.UserName;
			}
			if(fieldId ==13415754){
				fieldDefObj = FieldDefs.CopyFromUser;
			}
		case 5:
			if(fieldId ==7559395){
				fieldDefObj = FieldDefs.UserSid;
			}
			if(fieldId ==4923855){
				fieldDefObj = FieldDefs.CopyPermissions;
			}
		case 7:
			if(fieldId ==13288137){
				fieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId ==14025947){
				fieldDefObj = FieldDefs.CopyToUser;
			}
		case 9:
			if(fieldId ==15618969){
				fieldDefObj = FieldDefs.TransferPermissions;
			}
		case 0:
			if(fieldId ==9662260){
				fieldDefObj = FieldDefs.AclChangeType;
			}
		}
		// Null comes back for any unknown id, including a negative id (its remainder is negative
		// and matches no case) and an id ending in 1, 3, 6 or 8.
		return fieldDefObj;
	}

	public int getIdValue() {
		// Must equal the @Id annotation value on the class, as getTagIdValue must equal @TagId.
		return 13579753;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int fieldId) {
		Object fieldObj = null;
		// Returns the stored fields without applying defaults, so an unset field reads as null.
		// The case layout and fall-through are the same as in getBinaryFieldDefByID.
		switch(fieldId%10){
		case 2:
			if(fieldId ==1806392){
				fieldObj = this.ACLInfo;
			}
		case 4:
			if(fieldId ==16081174){
				fieldObj = this.UserName;
			}
			if(fieldId ==13415754){
				fieldObj = this.CopyFromUser;
			}
		case 5:
			if(fieldId ==7559395){
				fieldObj = this.UserSid;
			}
			if(fieldId ==4923855){
				fieldObj = this.copyPermissions;
			}
		case 7:
			if(fieldId ==13288137){
				fieldObj = this.getProcessingInstructionInfo(false);
			}
			if(fieldId ==14025947){
				fieldObj = this.CopyToUser;
			}
		case 9:
			if(fieldId ==15618969){
				fieldObj = this.transferPermissions;
			}
		case 0:
			if(fieldId ==9662260){
				fieldObj = this.aclChangeType;
			}
		}
		return fieldObj;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change. It accepts
	 * null, and an object of the wrong type throws ClassCastException at the cast. Ids that match
	 * nothing leave the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10){
		case 2:
			if(fieldId == 1806392){
				this.ACLInfo = (Integer)object;
			}
		case 4:
			if(fieldId == 16081174){
				this.UserName = (String)object;
			}
			if(fieldId == 13415754){
				this.CopyFromUser = (String)object;
			}
		case 5:
			if(fieldId == 7559395){
				this.UserSid = (String)object;
			}
			if(fieldId == 4923855){
				this.copyPermissions = (Boolean)object;
			}
		case 7:
			if(fieldId == 13288137){
				// Goes through the inherited setter rather than a field assignment. The else-if
				// only skips a comparison that could not match anyway.
				this.setProcessingInstructionInfo((CVClass)object);
			}else if(fieldId == 14025947){
				this.CopyToUser = (String)object;
			}
		case 9:
			if(fieldId == 15618969){
				this.transferPermissions = (Boolean)object;
			}
		case 0:
			if(fieldId == 9662260){
				this.aclChangeType = (ACLChangeType)object;
			}
		}
	}

}
