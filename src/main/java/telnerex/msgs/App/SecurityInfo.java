/*
 * A message model for security settings: three boolean flags plus commcell security info, a list
 * of security associations for entities, and privacy settings, all exposed as numbered members for
 * binary serialization. The copy constructor deep-copies the object. Each getter either creates a
 * default on first read or returns the raw field. Setters report changes through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a member by id:
 * a switch on the id's last decimal digit, then full-id comparisons, using the ids also held in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals and must be kept in step with
 * them.
 */
@Id(15926318)
@TagId(30)
public class SecurityInfo extends CTEProcessingModel implements CVClass{
	/**
	 * The Boolean flags start null rather than false, so an unset flag can be told apart from an
	 * explicit false when read through getFieldValue or the getters called with false.
	 */
	@Text(text = "Authentication For Agent Installation")
	protected  Boolean useSecureAgentInstall = null;
	protected  Boolean enablePasswordCheck = null;
	protected  Boolean visibilityCheck = null;
	@Text(text = "Security Info")
	protected  EntitySecurity commCellSecurityInfo = null;
	protected  SecurityAssociationForEntityList securityAssociationsInfo = null;
	protected  Privacy privacy = null;

	public SecurityInfo() {
	}

	/**
	 * A null source yields an object with every member null. Boolean flags are re-boxed and nested
	 * objects are rebuilt through their copy constructors, so the new object holds no nested
	 * object shared with the source.
	 */
	public SecurityInfo(SecurityInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.useSecureAgentInstall != null) {
			this.useSecureAgentInstall = new Boolean(obj.useSecureAgentInstall.booleanValue());
		}
		if (obj.enablePasswordCheck != null) {
			this.enablePasswordCheck = new Boolean(obj.enablePasswordCheck.booleanValue());
		}
		if (obj.visibilityCheck != null) {
			this.visibilityCheck = new Boolean(obj.visibilityCheck.booleanValue());
		}
		if (obj.commCellSecurityInfo != null) {
			this.commCellSecurityInfo = new EntitySecurity(obj.commCellSecurityInfo);
		}
		if (obj.securityAssociationsInfo != null) {
			this.securityAssociationsInfo = new SecurityAssociationForEntityList(obj.securityAssociationsInfo);
		}
		if (obj.privacy != null) {
			this.privacy = new Privacy(obj.privacy);
		}
	}


	/**
	 * @return Boolean
	 */
	public Boolean getUseSecureAgentInstall(boolean createNew) {
		// With true, the primitive from getUseSecureAgentInstall() is boxed, so an unset flag is
		// stored as false and returned as false; with false an unset flag returns null.
		if (createNew)
			return getUseSecureAgentInstall();

		return useSecureAgentInstall;
	}
	/**
	 * Reading through this getter writes false into a null field. After that the member is no
	 * longer unset, and getFieldValue reports false instead of null.
	 */
	public boolean getUseSecureAgentInstall() {
		if(useSecureAgentInstall == null) {
			useSecureAgentInstall = false; 
		}
		return useSecureAgentInstall;
	}

	public void setUseSecureAgentInstall(boolean _useSecureAgentInstall) {
		Boolean oldUseSecureAgentInstall = this.useSecureAgentInstall;
		this.useSecureAgentInstall = _useSecureAgentInstall;
		// Both old and new values go to firePropertyChange. The new value is the boxed argument,
		// so it is never null here.
		firePropertyChange("useSecureAgentInstall",oldUseSecureAgentInstall,this.useSecureAgentInstall);
	}

	/**
	 * @return Boolean
	 */
	public Boolean getEnablePasswordCheck(boolean createNew) {
		if (createNew)
			return getEnablePasswordCheck();

		return enablePasswordCheck;
	}
	public boolean getEnablePasswordCheck() {
		if(enablePasswordCheck == null) {
			enablePasswordCheck = false; 
		}
		return enablePasswordCheck;
	}

	public void setEnablePasswordCheck(boolean _enablePasswordCheck) {
		Boolean oldEnablePasswordCheck = this.enablePasswordCheck;
		this.enablePasswordCheck = _enablePasswordCheck;
		firePropertyChange("enablePasswordCheck",oldEnablePasswordCheck,this.enablePasswordCheck);
	}

	/**
	 * @return Boolean
	 */
	public Boolean getVisibilityCheck(boolean createNew) {
		if (createNew)
			return getVisibilityCheck();

		return visibilityCheck;
	}
	public boolean getVisibilityCheck() {
		if(visibilityCheck == null) {
			visibilityCheck = false; 
		}
		return visibilityCheck;
	}

	public void setVisibilityCheck(boolean _visibilityCheck) {
		Boolean oldVisibilityCheck = this.visibilityCheck;
		this.visibilityCheck = _visibilityCheck;
		firePropertyChange("visibilityCheck",oldVisibilityCheck,this.visibilityCheck);
	}

	/**
	 * @return telnerex.msgs.App.EntitySecurity
	 */
	public EntitySecurity getCommCellSecurityInfo(boolean createNew) {
		// With false, a missing commcell security info is returned as null. With true,
		// getCommCellSecurityInfo() creates and stores an empty EntitySecurity.
		if (createNew)
			return getCommCellSecurityInfo();
		return commCellSecurityInfo;
	}
	public EntitySecurity getCommCellSecurityInfo() {
		if(commCellSecurityInfo == null) {
			commCellSecurityInfo = new EntitySecurity(); 
		}
		return commCellSecurityInfo;
	}

	public void setCommCellSecurityInfo(EntitySecurity _commCellSecurityInfo) {
		EntitySecurity oldCommCellSecurityInfo = this.commCellSecurityInfo;
		this.commCellSecurityInfo = _commCellSecurityInfo;
		firePropertyChange("commCellSecurityInfo",oldCommCellSecurityInfo,this.commCellSecurityInfo);
	}

	/**
	 * @return telnerex.msgs.App.SecurityAssociationForEntityList
	 */
	public SecurityAssociationForEntityList getSecurityAssociationsInfo(boolean createNew) {
		if (createNew)
			return getSecurityAssociationsInfo();

		return securityAssociationsInfo;
	}
	/**
	 * The first call on an unset member stores a new empty list object, and later calls return
	 * that same instance, so a caller can fill it in place.
	 */
	public SecurityAssociationForEntityList getSecurityAssociationsInfo() {
		if(securityAssociationsInfo == null) {
			securityAssociationsInfo = new SecurityAssociationForEntityList(); 
		}
		return securityAssociationsInfo;
	}

	public void setSecurityAssociationsInfo(SecurityAssociationForEntityList _securityAssociationsInfo) {
		SecurityAssociationForEntityList oldSecurityAssociationsInfo = this.securityAssociationsInfo;
		this.securityAssociationsInfo = _securityAssociationsInfo;
		firePropertyChange("securityAssociationsInfo",oldSecurityAssociationsInfo,this.securityAssociationsInfo);
	}

	/**
	 * @return telnerex.msgs.App.Privacy
	 */
	public Privacy getPrivacy(boolean createNew) {
		if (createNew)
			return getPrivacy();

		return privacy;
	}
	/**
	 * Like the other object getters, this creates and keeps a default Privacy the first time it is
	 * read while unset.
	 */
	public Privacy getPrivacy() {
		if(privacy == null) {
			privacy = new Privacy(); 
		}
		return privacy;
	}

	public void setPrivacy(Privacy _privacy) {
		Privacy oldPrivacy = this.privacy;
		this.privacy = _privacy;
		firePropertyChange("privacy",oldPrivacy,this.privacy);
	}

	/**
	 * Lists the six own member names in declaration order and leaves out the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(SecurityInfo.Fields.USE_SECURE_AGENT_INSTALL);
		fields.add(SecurityInfo.Fields.ENABLE_PASSWORD_CHECK);
		fields.add(SecurityInfo.Fields.VISIBILITY_CHECK);
		fields.add(SecurityInfo.Fields.COMM_CELL_SECURITY_INFO);
		fields.add(SecurityInfo.Fields.SECURITY_ASSOCIATIONS_INFO);
		fields.add(SecurityInfo.Fields.PRIVACY);
		return fields;
	}
	/**
	 * Returns seven definitions, the six own members plus the inherited processing instruction
	 * info, in the order the switch methods test them rather than declaration order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VisibilityCheck);
		fieldDefs.add(FieldDefs.CommCellSecurityInfo);
		fieldDefs.add(FieldDefs.SecurityAssociationsInfo);
		fieldDefs.add(FieldDefs.Privacy);
		fieldDefs.add(FieldDefs.EnablePasswordCheck);
		fieldDefs.add(FieldDefs.UseSecureAgentInstall);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Cases have no return between them, so a failed test falls into each later case. Example:
	 * 6794518 % 10 is 8, which matches VisibilityCheck at once. An id ending in 8 that matches
	 * neither case 8 test falls through every remaining test before returning null. Ids ending in
	 * 1, 3, 5 or 9, and negative ids, match no case and return null directly.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int memberID) {
		switch (memberID%10)
		{
			case 8:
				if(memberID == 6794518){
					return FieldDefs.VisibilityCheck;
				}
				if(memberID == 7333308){
					return FieldDefs.CommCellSecurityInfo;
				}
			case 4:
				if(memberID == 16346944){
					return FieldDefs.SecurityAssociationsInfo;
				}
			case 6:
				if(memberID == 4268936){
					return FieldDefs.Privacy;
				}
			case 2:
				if(memberID == 10943082){
					return FieldDefs.EnablePasswordCheck;
				}
			case 7:
				if(memberID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				if(memberID == 12189140){
					return FieldDefs.UseSecureAgentInstall;
				}
		}
		return null;
	}
	public int getIdValue() {
		return 15926318;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, with no defaults created, so an unset member reads as null. The
	 * processing instruction info is fetched with false for the same reason.
	 */
	public Object getFieldValue(int memberID) {
		switch (memberID%10)
		{
			case 8:
				if(memberID == 6794518){
					return visibilityCheck;
				}
				if(memberID == 7333308){
					return commCellSecurityInfo;
				}
			case 4:
				if(memberID == 16346944){
					return securityAssociationsInfo;
				}
			case 6:
				if(memberID == 4268936){
					return privacy;
				}
			case 2:
				if(memberID == 10943082){
					return enablePasswordCheck;
				}
			case 7:
				if(memberID == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 0:
				if(memberID == 12189140){
					return useSecureAgentInstall;
				}
		}
		return null;
	}
	/**
	 * Each break leaves the switch as soon as a member is assigned. If no test matches, control
	 * runs through the later cases, nothing is assigned, and no property change fires. A value
	 * whose type does not match the member throws ClassCastException.
	 */
	public void setFieldValue(int memberID, Object value) {
		switch (memberID%10)
		{
			case 8:
				if(memberID == 6794518){
					visibilityCheck = (Boolean)value;
					break;
				}

				if(memberID == 7333308){
					commCellSecurityInfo = (EntitySecurity) value;
					break;
				}

			case 4:
				if(memberID == 16346944){
					securityAssociationsInfo = (SecurityAssociationForEntityList) value;
					break;
				}

			case 6:
				if(memberID == 4268936){
					privacy = (Privacy) value;
					break;
				}

			case 2:
				if(memberID == 10943082){
					enablePasswordCheck = (Boolean)value;
					break;
				}

			case 7:
				if(memberID == 13288137){
					// The processing instruction info is the one member assigned through an
					// inherited setter rather than a direct field write.
					setProcessingInstructionInfo((CVClass) value);
					break;
				}

			case 0:
				if(memberID == 12189140){
					useSecureAgentInstall = (Boolean)value;
					break;
				}

		}

	}

	/**For each java attribute declare an object of BinaryFieldDef. 
	For binary serialization we need information of member class, member type,
	member primitive type, is it mandatory, is it nullable. These things are encapsulated in this class.
	 */
	public interface FieldDefs
	{
		/**
		 * Each definition's fourteenth argument is the member id that the switch methods compare
		 * against. The boolean flags use the boolean primitive code, while the nested objects
		 * carry a numeric type code and a type name.
		 */
		BinaryFieldDef VisibilityCheck = new BinaryFieldDef(Fields.VISIBILITY_CHECK ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6794518,false,false);
		BinaryFieldDef CommCellSecurityInfo = new BinaryFieldDef(Fields.COMM_CELL_SECURITY_INFO ,"","",510457955,"EntitySecurity",0,0,0,false,false,true,true,0,7333308,false,false);
		BinaryFieldDef SecurityAssociationsInfo = new BinaryFieldDef(Fields.SECURITY_ASSOCIATIONS_INFO ,"","",512847177,"SecurityAssociationForEntityList",0,0,0,false,false,false,true,0,16346944,false,false);
		BinaryFieldDef Privacy = new BinaryFieldDef(Fields.PRIVACY ,"","",511294312,"Privacy",0,0,0,false,false,false,true,0,4268936,false,false);
		BinaryFieldDef EnablePasswordCheck = new BinaryFieldDef(Fields.ENABLE_PASSWORD_CHECK ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10943082,false,false);
		BinaryFieldDef UseSecureAgentInstall = new BinaryFieldDef(Fields.USE_SECURE_AGENT_INSTALL ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,12189140,false,false);
	}

	/** Names of the serialized attributes. */
	public interface Fields
	{
		String USE_SECURE_AGENT_INSTALL = "useSecureAgentInstall";
		String ENABLE_PASSWORD_CHECK = "enablePasswordCheck";
		String VISIBILITY_CHECK = "visibilityCheck";
		String COMM_CELL_SECURITY_INFO = "commCellSecurityInfo";
		String SECURITY_ASSOCIATIONS_INFO = "securityAssociationsInfo";
		String PRIVACY = "privacy";
	}

}
