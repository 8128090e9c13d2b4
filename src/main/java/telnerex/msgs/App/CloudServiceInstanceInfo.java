/*
 * Describes one cloud service instance: display name, host, user, a password held as bytes, a
 * service type, credential details and an integer association id, plus the inherited
 * processing-instruction info. Typed getters and setters serve application code, with the
 * no-argument getters substituting defaults and each setter firing a property-change event named
 * from Fields. FieldDefs describes every field for binary encoding, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the same numeric ids to definitions and raw values so
 * generic code can walk the object. The id-based paths read and write fields directly, returning
 * nulls and firing no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6389219)
@TagId(30)
public class CloudServiceInstanceInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field stays null until set; the no-argument getters of the String, credential and id
	 * fields store a default on first read, which changes what getFieldValue returns afterwards.
	 */
	protected  String displayName = null;
	protected  String hostname = null;
	protected  String username = null;
	/**
	 * Carries the Password annotation and is the only field flagged secret in FieldDefs; unlike
	 * the String fields it has no default, so getPassword can return null.
	 */
	@Password
	protected  byte[] password = null;
	protected  AssociatedCloudServiceType serviceType = null;
	protected  CredentialEntity serviceCredentialInfo = null;
	protected  Integer cloudServiceCredentialAssocId = null;
	
	public CloudServiceInstanceInfo(){
		
	}
	/**
	 * A null source yields an all-null instance. Strings, the credential and the id are copied
	 * into new objects, but the password array and the service type are assigned by reference, so
	 * edits to the array's bytes show in both instances.
	 */
	public CloudServiceInstanceInfo( CloudServiceInstanceInfo obj){
		if(obj == null ){
			return;
		}
		
		if(obj.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.displayName != null ){
			this.displayName = new String(obj.displayName);
		}
		if(obj.hostname != null ){
			this.hostname = new String(obj.hostname);
		}
		if(obj.username != null ){
			this.username = new String(obj.username);
		}
		this.password = obj.password;
		this.serviceType = obj.serviceType;
		if(obj.serviceCredentialInfo != null ){
			this.serviceCredentialInfo = new CredentialEntity(obj.serviceCredentialInfo);
		}
		if(obj.cloudServiceCredentialAssocId != null ){
			this.cloudServiceCredentialAssocId = new Integer(obj.cloudServiceCredentialAssocId.intValue());
		}
		
	}
	/**
	 * Same pattern for every two-form getter: true applies the defaulting getter, false returns
	 * the stored value, possibly null.
	 */
	public String getDisplayName(boolean useDefault){
		if(useDefault){
			return getDisplayName();
		}
		return displayName;
	}
	
	/**
	 * Stores the empty string into the field on first read, so a later getDisplayName(false) sees
	 * empty rather than null.
	 */
	public String getDisplayName(){
		
		if(this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName ;
	}
	
	public void setDisplayName(String displayName){
		String oldvalue = this.displayName ;
		this.displayName = displayName;
		this.firePropertyChange(Fields.DISPLAY_NAME, oldvalue, this.displayName);
		
	}

	public String getHostname(boolean useDefault){
		if(useDefault){
			return getHostname();
		}
		return hostname;
	}
	
	public String getHostname(){
		
		if(this.hostname == null) {
			this.hostname = "";
		}
		return this.hostname ;
	}
	
	public void setHostname(String hostname){
		String oldvalue = this.hostname ;
		this.hostname = hostname;
		this.firePropertyChange(Fields.HOSTNAME, oldvalue, this.hostname);
		
	}

	public String getUsername(boolean useDefault){
		if(useDefault){
			return getUsername();
		}
		return username;
	}
	
	public String getUsername(){
		
		if(this.username == null) {
			this.username = "";
		}
		return this.username ;
	}
	
	public void setUsername(String username){
		String oldvalue = this.username ;
		this.username = username;
		this.firePropertyChange(Fields.USERNAME, oldvalue, this.username);
		
	}

	/**
	 * Both forms return the same value, null included, since getPassword applies no default.
	 */
	public byte[] getPassword(boolean useDefault){
		if(useDefault){
			return getPassword();
		}
		return password;
	}
	
	public byte[] getPassword(){
		
		return this.password;
	}
	
	public void setPassword(byte[] password){
		byte[] oldvalue = this.password ;
		this.password = password;
		this.firePropertyChange(Fields.PASSWORD, oldvalue, this.password);
		
	}

	public AssociatedCloudServiceType getServiceType(boolean useDefault){
		if(useDefault){
			return getServiceType();
		}
		return serviceType;
	}
	
	public AssociatedCloudServiceType getServiceType(){
		
		return this.serviceType;
	}
	
	public void setServiceType(AssociatedCloudServiceType serviceType){
		AssociatedCloudServiceType oldvalue = this.serviceType ;
		this.serviceType = serviceType;
		this.firePropertyChange(Fields.SERVICE_TYPE, oldvalue, this.serviceType);
		
	}

	public CredentialEntity getServiceCredentialInfo(boolean useDefault){
		if(useDefault){
			return getServiceCredentialInfo();
		}
		return serviceCredentialInfo;
	}
	
	/**
	 * Creates and keeps an empty CredentialEntity when none is set, so changes made to the
	 * returned object persist.
	 */
	public CredentialEntity getServiceCredentialInfo(){
		
		if(this.serviceCredentialInfo == null) {
			this.serviceCredentialInfo = new CredentialEntity();
		}
		return this.serviceCredentialInfo ;
	}
	
	public void setServiceCredentialInfo(CredentialEntity serviceCredentialInfo){
		CredentialEntity oldvalue = this.serviceCredentialInfo ;
		this.serviceCredentialInfo = serviceCredentialInfo;
		this.firePropertyChange(Fields.SERVICE_CREDENTIAL_INFO, oldvalue, this.serviceCredentialInfo);
		
	}

	/**
	 * With true, the int from the no-argument getter is boxed, so an unset id comes back as 0
	 * rather than null.
	 */
	public Integer getCloudServiceCredentialAssocId(boolean useDefault){
		if(useDefault){
			return getCloudServiceCredentialAssocId();
		}
		return cloudServiceCredentialAssocId;
	}
	
	/**
	 * Unboxes the stored Integer after replacing null with 0 and storing it.
	 */
	public int getCloudServiceCredentialAssocId(){
		
		if(this.cloudServiceCredentialAssocId == null) {
			this.cloudServiceCredentialAssocId = 0;
		}
		return this.cloudServiceCredentialAssocId ;
	}
	
	/**
	 * Takes a primitive, so this setter cannot set the id back to null; only setFieldValue can.
	 */
	public void setCloudServiceCredentialAssocId(int cloudServiceCredentialAssocId){
		Integer oldvalue = this.cloudServiceCredentialAssocId ;
		this.cloudServiceCredentialAssocId = cloudServiceCredentialAssocId;
		this.firePropertyChange(Fields.CLOUD_SERVICE_CREDENTIAL_ASSOC_ID, oldvalue, this.cloudServiceCredentialAssocId);
		
	}

	
	public interface Fields {
		String DISPLAY_NAME = "displayName";
		String HOSTNAME = "hostname";
		String USERNAME = "username";
		String PASSWORD = "password";
		String SERVICE_TYPE = "serviceType";
		String SERVICE_CREDENTIAL_INFO = "serviceCredentialInfo";
		String CLOUD_SERVICE_CREDENTIAL_ASSOC_ID = "cloudServiceCredentialAssocId";		
	}
	public static List<String> getAllFields(){
		ArrayList<String> fields= new ArrayList<String>();
		
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.HOSTNAME);
		fields.add(Fields.USERNAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.SERVICE_TYPE);
		fields.add(Fields.SERVICE_CREDENTIAL_INFO);
		fields.add(Fields.CLOUD_SERVICE_CREDENTIAL_ASSOC_ID);
		
		return fields;
	}
		
	/**
	 * In each definition the number after minSize is the field id the lookup methods switch on,
	 * such as 1009551 for ServiceType. model is true only for ServiceCredentialInfo, the nested
	 * entity, secret only for Password, and optional only for ServiceType.
	 */
	public interface FieldDefs {
		BinaryFieldDef ServiceType = new BinaryFieldDef(
			Fields.SERVICE_TYPE,
			"",
			"",
			513840992,
			"AssociatedCloudServiceType",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			true,  			//optional
			false,  			//secret
			false,  			//model
			0,  			//minSize
			1009551, 
			false,
			false
		);
		BinaryFieldDef Hostname = new BinaryFieldDef(
			Fields.HOSTNAME,
			"",
			"",
			 BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			false,  			//secret
			false,  			//model
			0,  			//minSize
			2186291, 
			false,
			false
		);
		BinaryFieldDef Password = new BinaryFieldDef(
			Fields.PASSWORD,
			"",
			"",
			 BinaryPrimitiveType.bstring_.getEnumValue(),
			"bstring_",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			true,  			//secret
			false,  			//model
			0,  			//minSize
			9026203, 
			false,
			false
		);
		BinaryFieldDef CloudServiceCredentialAssocId = new BinaryFieldDef(
			Fields.CLOUD_SERVICE_CREDENTIAL_ASSOC_ID,
			"",
			"",
			 BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			false,  			//secret
			false,  			//model
			0,  			//minSize
			15483097, 
			false,
			false
		);
		BinaryFieldDef DisplayName = new BinaryFieldDef(
			Fields.DISPLAY_NAME,
			"",
			"",
			 BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			false,  			//secret
			false,  			//model
			0,  			//minSize
			2872941, 
			false,
			false
		);
		BinaryFieldDef ServiceCredentialInfo = new BinaryFieldDef(
			Fields.SERVICE_CREDENTIAL_INFO,
			"",
			"",
			314253114,
			"CredentialEntity",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			false,  			//secret
			true,  			//model
			0,  			//minSize
			9891770, 
			false,
			false
		);
		BinaryFieldDef Username = new BinaryFieldDef(
			Fields.USERNAME,
			"",
			"",
			 BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			false,  			//nillable
			false,  			//optional
			false,  			//secret
			false,  			//model
			0,  			//minSize
			2722006, 
			false,
			false
		);
		
		
	}
	/**
	 * Lists the seven own definitions in FieldDefs declaration order, then the inherited
	 * processing-instruction definition, eight in all; this order differs from getAllFields, which
	 * returns only the seven own names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		
		list.add(FieldDefs.ServiceType);
		list.add(FieldDefs.Hostname);
		list.add(FieldDefs.Password);
		list.add(FieldDefs.CloudServiceCredentialAssocId);
		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.ServiceCredentialInfo);
		list.add(FieldDefs.Username);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		
		return list;
	}
	
	
	/**
	 * Buckets by last digit, then compares the full id: 9891770 gives 0, 1009551, 2186291 and
	 * 2872941 give 1, 9026203 gives 3, 2722006 gives 6, 13288137 and 15483097 give 7. A miss falls
	 * through to later cases, which still test exact ids, so an unknown id returns null. A new
	 * field must go in the case for its last digit in all three switch methods.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)  {
	
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 9891770) {
					return FieldDefs.ServiceCredentialInfo;
				}
			case 1:
				if(fieldId == 1009551) {
					return FieldDefs.ServiceType;
				}
				if(fieldId == 2186291) {
					return FieldDefs.Hostname;
				}
				if(fieldId == 2872941) {
					return FieldDefs.DisplayName;
				}
			case 3:
				if(fieldId == 9026203) {
					return FieldDefs.Password;
				}
			case 6:
				if(fieldId == 2722006) {
					return FieldDefs.Username;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 15483097) {
					return FieldDefs.CloudServiceCredentialAssocId;
				}
				
		}
		return null;
	}
	
	public int getIdValue() {
		return 6389219;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns stored fields without defaults, so unset fields yield null; the processing info is
	 * read through the inherited getter with false.
	 */
	public Object getFieldValue(int fieldId) {
	
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 9891770) {
					return this.serviceCredentialInfo;
				}
			case 1:
				if(fieldId == 1009551) {
					return this.serviceType;
				}
				if(fieldId == 2186291) {
					return this.hostname;
				}
				if(fieldId == 2872941) {
					return this.displayName;
				}
			case 3:
				if(fieldId == 9026203) {
					return this.password;
				}
			case 6:
				if(fieldId == 2722006) {
					return this.username;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 15483097) {
					return this.cloudServiceCredentialAssocId;
				}
				
		}
		return null;
	}
	/**
	 * Casts val to the field's type, throwing ClassCastException on a mismatch, and assigns own
	 * fields without a property-change event; an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object val) {
	
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 9891770) {
					this.serviceCredentialInfo = (CredentialEntity)val;
					return;
				}
			case 1:
				if(fieldId == 1009551) {
					this.serviceType = (AssociatedCloudServiceType)val;
					return;
				}
				if(fieldId == 2186291) {
					this.hostname = (String)val;
					return;
				}
				if(fieldId == 2872941) {
					this.displayName = (String)val;
					return;
				}
			case 3:
				if(fieldId == 9026203) {
					this.password = (byte[])val;
					return;
				}
			case 6:
				if(fieldId == 2722006) {
					this.username = (String)val;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if(fieldId == 15483097) {
					this.cloudServiceCredentialAssocId = (Integer)val;
					return;
				}
				
		}
		return;
	}
	
}
