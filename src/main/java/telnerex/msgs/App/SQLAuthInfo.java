/*
 * Message model carrying SQL authentication settings: the integer fields UseLSA, Override and
 * CredentialId, a UserPassword credential, a credential name and an SQLAuthLevel. Typed getters
 * and setters serve application code, and the setters report each change through
 * firePropertyChange. The id-keyed methods give generic access using the numeric ids held in the
 * FieldDefs descriptors. They first bucket an id by its last decimal digit and then compare it
 * exactly. The copy constructor builds an independent copy, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15186500)
@TagId(30)
@SuppressWarnings({"unchecked","PMD.BeanMembersShouldSerialize"})
public class SQLAuthInfo extends CTEProcessingModel implements CVClass{
	// Every field starts null, meaning unset. The no-arg getters replace null with a default and
	// store it, while getFieldValue and the boolean getters called with false expose the null.
	protected Integer UseLSA = null ;
	protected UserPassword credential = null ;
	protected Integer Override = null ;
	protected SQLAuthLevel Level = null ;
	protected String CredentialName = null ;
	protected Integer CredentialId = null ;

	public SQLAuthInfo(){

	}



	// One binary descriptor per field. The third-from-last argument is the field id that
	// getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 9407699
	// for UseLSA.
	public interface FieldDefs{
		public static BinaryFieldDef UseLSA = new BinaryFieldDef( "UseLSA", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9407699, false, false);
		public static BinaryFieldDef Credential = new BinaryFieldDef( "credential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4450391, false, false);
		public static BinaryFieldDef Override = new BinaryFieldDef( "Override", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7438316, false, false);
		public static BinaryFieldDef Level = new BinaryFieldDef( "Level", "", "", 506853550, "SQLAuthLevel", 0, 0, 0, false, true, false, false, 0, 6204260, false, false);
		public static BinaryFieldDef CredentialName = new BinaryFieldDef( "CredentialName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4562850, false, false);
		public static BinaryFieldDef CredentialId = new BinaryFieldDef( "CredentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11963378, false, false);
	}

	// Property names passed to firePropertyChange and returned by getAllFields.
	public interface Fields{
		public static final String _USE_LSA = "UseLSA";
		public static final String CREDENTIAL = "credential";
		public static final String _OVERRIDE = "Override";
		public static final String _LEVEL = "Level";
		public static final String _CREDENTIAL_NAME = "CredentialName";
		public static final String _CREDENTIAL_ID = "CredentialId";
	}

	// A null argument leaves all fields unset; otherwise each non-null field is copied. Level is
	// shared because it is an enum constant, while the credential and the processing info go
	// through their own copy constructors.
	public SQLAuthInfo(SQLAuthInfo negotiator){
		if(negotiator == null){
			return;
		}
		if(negotiator.processinginstructioninfo!=null){
			this.processinginstructioninfo =new ProcessingInstructionInfo(negotiator.processinginstructioninfo);
		}
		if(negotiator.UseLSA!=null){
			this.UseLSA = new Integer(negotiator.UseLSA.intValue());
		}
		if(negotiator.credential!=null){
			this.credential = new UserPassword(negotiator.credential);
		}
		if(negotiator.Override!=null){
			this.Override = new Integer(negotiator.Override.intValue());
		}
		this.Level = negotiator.Level;
		if(negotiator.CredentialName!=null){
			this.CredentialName = new String(negotiator.CredentialName);
		}
		if(negotiator.CredentialId!=null){
			this.CredentialId = new Integer(negotiator.CredentialId.intValue());
		}
	}

	// With useDefault true this delegates to getUseLSA(), which also stores 0 into the field. With
	// false it returns the raw value, which may be null.
	public Integer getUseLSA(boolean useDefault) {
		if(useDefault){
			return this.getUseLSA();
		}
		return UseLSA;
	}
	// Lazily writes the default 0 into the field, so once this has been called, getUseLSA(false)
	// and getFieldValue also report 0 instead of null.
	public int getUseLSA() {
		if(UseLSA == null ){
			UseLSA=0;
		}
		return UseLSA;
	}
	// The change event carries the previous value, which is null if the field was never set.
	public void setUseLSA(int UseLSA) {
		Integer oldValue = this.UseLSA;
		this.UseLSA = UseLSA;
		firePropertyChange(Fields._USE_LSA, oldValue, this.UseLSA);
	}
	public UserPassword getCredential(boolean useDefault) {
		if(useDefault){
			return this.getCredential();
		}
		return credential;
	}
	// Creates and keeps an empty UserPassword when none is set, so a caller can fill in the
	// returned object in place and the values stay on this model.
	public UserPassword getCredential() {
		if(credential== null){
			credential = new UserPassword();
		}
		return credential;
	}
	public void setCredential(UserPassword credential) {
		UserPassword oldValue = this.credential;
		this.credential = credential;
		firePropertyChange(Fields.CREDENTIAL, oldValue, this.credential);
	}
	public Integer getOverride(boolean useDefault) {
		if(useDefault){
			return this.getOverride();
		}
		return Override;
	}
	public int getOverride() {
		if(Override == null ){
			Override=0;
		}
		return Override;
	}
	public void setOverride(int Override) {
		Integer oldValue = this.Override;
		this.Override = Override;
		firePropertyChange(Fields._OVERRIDE, oldValue, this.Override);
	}
	public SQLAuthLevel getLevel(boolean useDefault) {
		if(useDefault){
			return this.getLevel();
		}
		return Level;
	}
	// Unlike the other getters this applies no default: it returns null until a level is set, so
	// both getLevel variants return the same thing.
	public SQLAuthLevel getLevel() {
		return Level;
	}
	public void setLevel(SQLAuthLevel Level) {
		SQLAuthLevel oldValue = this.Level;
		this.Level = Level;
		firePropertyChange(Fields._LEVEL, oldValue, this.Level);
	}
	public String getCredentialName(boolean useDefault) {
		if(useDefault){
			return this.getCredentialName();
		}
		return CredentialName;
	}
	// Defaults to the empty string and stores it into the field, as the numeric getters do with 0.
	public String getCredentialName() {
		if(CredentialName== null){
			CredentialName = "";
		}
		return CredentialName;
	}
	public void setCredentialName(String CredentialName) {
		String oldValue = this.CredentialName;
		this.CredentialName = CredentialName;
		firePropertyChange(Fields._CREDENTIAL_NAME, oldValue, this.CredentialName);
	}
	public Integer getCredentialId(boolean useDefault) {
		if(useDefault){
			return this.getCredentialId();
		}
		return CredentialId;
	}
	public int getCredentialId() {
		if(CredentialId == null ){
			CredentialId=0;
		}
		return CredentialId;
	}
	public void setCredentialId(int CredentialId) {
		Integer oldValue = this.CredentialId;
		this.CredentialId = CredentialId;
		firePropertyChange(Fields._CREDENTIAL_ID, oldValue, this.CredentialId);
	}


	// Static list of property names in declaration order. It omits the inherited
	// processing-instruction field that getAllFieldDefs includes.
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields._USE_LSA);
		fields.add(Fields.CREDENTIAL);
		fields.add(Fields._OVERRIDE);
		fields.add(Fields._LEVEL);
		fields.add(Fields._CREDENTIAL_NAME);
		fields.add(Fields._CREDENTIAL_ID);
		return fields;
	}

	@Override
	@SuppressWarnings({"unchecked","PMD.AvoidFieldNameMatchingTypeName"})
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.Credential);
		fields.add(FieldDefs.CredentialId);
		fields.add(FieldDefs.CredentialName);
		fields.add(FieldDefs.Level);
		fields.add(FieldDefs.UseLSA);
		fields.add(FieldDefs.Override);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets the id by its last digit and then checks it exactly, so 7438316 % 10 = 6 selects
		// the Override branch. An unmatched id falls into the following cases, whose exact
		// comparisons also fail, and ends at default with null.
		switch(fieldId%10){
			case 0:if(fieldId == 4562850){return FieldDefs.CredentialName;}else if(fieldId == 6204260){return FieldDefs.Level;}
			case 1:if(fieldId == 4450391){return FieldDefs.Credential;}
			case 6:if(fieldId == 7438316){return FieldDefs.Override;}
			case 7:if(fieldId == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 8:if(fieldId == 11963378){return FieldDefs.CredentialId;}
			case 9:if(fieldId == 9407699){return FieldDefs.UseLSA;}
			default:  return null;
		}
	}

	@Override
	public int getIdValue(){
		// Same value as the @Id annotation on the class.
		return 15186500;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	@SuppressWarnings({"unchecked","PMD.AvoidFieldNameMatchingTypeName"})
	public Object getFieldValue(int fieldId){
		// Returns raw fields without applying defaults, so an unset field yields null, and an
		// unknown id also yields null.
		switch(fieldId % 10){
			case 0:
				if(fieldId == 4562850){ return this.CredentialName;}
				if(fieldId == 6204260){ return this.Level;}
				break;
			case 1:
				if(fieldId == 4450391){ return this.credential;}
				break;
			case 6:
				if(fieldId == 7438316){ return this.Override;}
				break;
			case 7:
				if(fieldId == 13288137){ return this.getProcessingInstructionInfo(false);}
				break;
			case 8:
				if(fieldId == 11963378){ return this.CredentialId;}
				break;
			case 9:
				if(fieldId == 9407699){ return this.UseLSA;}
				break;
		}
		return null;
	}

	@Override
	@SuppressWarnings({"unchecked","PMD.AvoidFieldNameMatchingTypeName"})
	public void setFieldValue(int fieldId,Object value){
		switch(fieldId % 10){
			case 0:
				if(fieldId == 4562850){ this.CredentialName = (String)value; return;}
				if(fieldId == 6204260){ this.Level = (SQLAuthLevel)value; return;}
				break;
			case 1:
				if(fieldId == 4450391){ this.credential = (UserPassword)value; return;}
				break;
			case 6:
				if(fieldId == 7438316){ this.Override = (Integer)value; return;}
				break;
			case 7:
				// The processing-instruction info goes through the inherited setter, which takes a
				// CVClass, rather than through a direct field assignment.
				if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); break;}
			case 8:
				if(fieldId == 11963378){ this.CredentialId = (Integer)value; return;}
				break;
			case 9:
				if(fieldId == 9407699){ this.UseLSA = (Integer)value; return;}
				break;
		}
	}

}
