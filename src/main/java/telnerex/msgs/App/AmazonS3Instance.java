/*
 * Holds connection settings for an S3 endpoint: host URL, access key id, secret access key and an
 * IAM-role flag, alongside the inherited processing-instruction info. The three string properties
 * default to "" and the flag defaults to false when read through the no-argument getters, which
 * store that default in the field. Setters fire property-change events named by the Fields
 * constants. The FieldDefs ids drive the generic lookup, read and write methods, which bypass both
 * the defaults and the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10377241) @TagId(30)
public class AmazonS3Instance extends CTEProcessingModel implements CVClass {

	{
		// All four settings start null, meaning unset; @Text on three of the fields gives their
		// display labels.
		this.hostURL = null;
		this.accessKeyId = null ;
		this.secretAccessKey = null ;
		this.useIamRole = null ;
	}
	
	protected String hostURL ;
	@Text(text="Amazon S3 Access Key ID")
	protected String accessKeyId ;
	@Text(text="Secret Access Key")
	protected String secretAccessKey ;
	@Text(text="IAM Role")
	protected Boolean useIamRole ;
	
	public AmazonS3Instance() {
		super();
	}
	
	/**
	 * Copies each non-null field; fields null in the source stay null, and the
	 * processing-instruction info is deep-copied rather than shared.
	 */
	public  AmazonS3Instance(AmazonS3Instance obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.hostURL != null) this.hostURL = new String(obj.hostURL);
		if(obj.accessKeyId != null) this.accessKeyId = new String(obj.accessKeyId);
		if(obj.secretAccessKey != null) this.secretAccessKey = new String(obj.secretAccessKey);
		if(obj.useIamRole != null) this.useIamRole = new Boolean(obj.useIamRole);
	}
	
	/**
	 * Passing false exposes null for an unset URL; passing true substitutes "" and stores it.
	 */
	public String getHostURL(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getHostURL();
		}
		
		return this.hostURL;
	}
	
	public String getHostURL() {
		
		
		if (null == this.hostURL) {
			// Writing the default back means a later getHostURL(false) also returns "" rather than
			// null.
			hostURL = "";
		}
		
		return this.hostURL;
	}
	
	public void setHostURL(String value) {
		String oldValue = this.hostURL;
		this.hostURL = value;
		firePropertyChange(Fields.HOST_URL, oldValue, this.hostURL);
	}
	public String getAccessKeyId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAccessKeyId();
		}
		
		return this.accessKeyId;
	}
	
	public String getAccessKeyId() {
		
		
		if (null == this.accessKeyId) {
			accessKeyId = "";
		}
		
		return this.accessKeyId;
	}
	
	public void setAccessKeyId(String value) {
		String oldValue = this.accessKeyId;
		this.accessKeyId = value;
		firePropertyChange(Fields.ACCESS_KEY_ID, oldValue, this.accessKeyId);
	}
	public String getSecretAccessKey(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getSecretAccessKey();
		}
		
		return this.secretAccessKey;
	}
	
	public String getSecretAccessKey() {
		
		
		if (null == this.secretAccessKey) {
			secretAccessKey = "";
		}
		
		return this.secretAccessKey;
	}
	
	public void setSecretAccessKey(String value) {
		String oldValue = this.secretAccessKey;
		this.secretAccessKey = value;
		firePropertyChange(Fields.SECRET_ACCESS_KEY, oldValue, this.secretAccessKey);
	}
	public Boolean getUseIamRole(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUseIamRole();
		}
		
		return this.useIamRole;
	}
	
	public boolean getUseIamRole() {
		
		
		if (null == this.useIamRole) {
			// An unset flag is stored as false, so later raw reads return false rather than null.
			this.useIamRole = false;
		}
		
		return this.useIamRole;
	}
	
	/**
	 * Takes a primitive, so the flag can be changed to true or false but never cleared back to
	 * null through this setter.
	 */
	public void setUseIamRole(boolean value) {
		Boolean oldValue = this.useIamRole;
		this.useIamRole = value;
		firePropertyChange(Fields.USE_IAM_ROLE, oldValue, this.useIamRole);
	}
	

	public interface Fields {
		String HOST_URL = "hostURL";
		String ACCESS_KEY_ID = "accessKeyId";
		String SECRET_ACCESS_KEY = "secretAccessKey";
		String USE_IAM_ROLE = "useIamRole";
	}
	
	
	public interface FieldDefs {
    	BinaryFieldDef AccessKeyId = new BinaryFieldDef(Fields.ACCESS_KEY_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5678294, false, false);
    	BinaryFieldDef SecretAccessKey = new BinaryFieldDef(Fields.SECRET_ACCESS_KEY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12262795, false, false);
    	BinaryFieldDef HostURL = new BinaryFieldDef(Fields.HOST_URL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8164007, false, false);
    	BinaryFieldDef UseIamRole = new BinaryFieldDef(Fields.USE_IAM_ROLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7943396, false, false);
	}
	
	public static List <String> getAllFields() {
		List <String> outList = new ArrayList<String> ();
		outList.add(Fields.HOST_URL);
		outList.add(Fields.ACCESS_KEY_ID);
		outList.add(Fields.SECRET_ACCESS_KEY);
		outList.add(Fields.USE_IAM_ROLE);
		return outList;
	}
	
	/**
	 * Returns the four own definitions plus the inherited processinginstructioninfo, in a
	 * different order from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> outList = new ArrayList<BinaryFieldDef> ();
		outList.add(FieldDefs.AccessKeyId);
		outList.add(FieldDefs.SecretAccessKey);
		outList.add(FieldDefs.HostURL);
		outList.add(FieldDefs.UseIamRole);
		outList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return outList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case from the last digit, for example 12262795 % 10 = 5 selects the secret-key
		// case; a non-matching id falls through to the later exact checks and ends at null.
		switch(id % 10){
			case 4:
				if (id == 5678294) 
					return FieldDefs.AccessKeyId;
			case 5:
				if (id == 12262795) 
					return FieldDefs.SecretAccessKey;
			case 6:
				if (id == 7943396) 
					return FieldDefs.UseIamRole;
			case 7:
				// 13288137 and 8164007 both end in 7, so this case separates them by exact
				// comparison.
				if (id == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 8164007) 
					return FieldDefs.HostURL;
		}

		return null;
	}
	
	public int getIdValue() {
		return 10377241;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns fields as stored, so unset values come back null, not the getter defaults.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 4:
				if (id == 5678294) 
					return this.accessKeyId;
			case 5:
				if (id == 12262795) 
					return this.secretAccessKey;
			case 6:
				if (id == 7943396) 
					return this.useIamRole;
			case 7:
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
				else if (id == 8164007) 
					return this.hostURL;
		}

		return null;
	}
	
	/**
	 * Assigns fields directly without firing property changes; a value of the wrong type throws
	 * ClassCastException, and an unrecognised id is ignored.
	 */
	public void setFieldValue(int id, Object obj) {
		switch(id % 10){
			case 4:
				if (id == 5678294) {
					this.accessKeyId = (String) obj ;
					return;
				}
			case 5:
				if (id == 12262795) {
					this.secretAccessKey = (String) obj ;
					return;
				}
			case 6:
				if (id == 7943396) {
					this.useIamRole = (Boolean) obj ;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj); 
				}
				else if (id == 8164007) {
					this.hostURL = (String) obj ;
					return;
				}
		}
	}

}
