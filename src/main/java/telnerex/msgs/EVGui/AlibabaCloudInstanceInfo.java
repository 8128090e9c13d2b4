/*
 * Holds an access key as text and a secret key as raw bytes, as a message model reachable through
 * typed getters and setters or by numeric field id. The @Password marking sits on the byte array,
 * whose FieldDefs entry is a bstring_, while the access key is a string_. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme, branching on the id's last digit before the
 * exact match. Only the access key getter replaces null with a default.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(503260)
@TagId(13)
public class AlibabaCloudInstanceInfo extends CTEProcessingModel implements CVClass{

	public static List<String> getAllFields()
	{
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.ACCESS_KEY);
		listFields.add(Fields.SECRETKEY);
		return listFields;
	}
	/**
	 * All member variables.
	 */
		@Text(text = "Access Key")		protected String accessKey = null;
		@Password @Text(text = "Secret Key")		protected byte[] secretkey = null;
		public AlibabaCloudInstanceInfo ()
		{

		}
		/**
		 * A null source leaves both keys unset. The access key gets a new String, but the secret
		 * key array is assigned directly, so the copy and the source share one byte array and a
		 * change to its contents shows in both.
		 */
		public AlibabaCloudInstanceInfo (AlibabaCloudInstanceInfo alibabacloudinstanceinfo)
		{
			if( alibabacloudinstanceinfo == null )
			{
	    		return;
			}

			if( alibabacloudinstanceinfo.processinginstructioninfo != null )
			{
				this.processinginstructioninfo  = new ProcessingInstructionInfo(alibabacloudinstanceinfo.processinginstructioninfo);
			}

			if( alibabacloudinstanceinfo.accessKey != null )
			{
				this.accessKey = new String(alibabacloudinstanceinfo.accessKey);
			}
			if( alibabacloudinstanceinfo.secretkey != null )
			{
				this.secretkey = alibabacloudinstanceinfo.secretkey;
			}

		}
	public String getAccessKey(boolean returnDefault) {
		if(returnDefault) return getAccessKey();
		else return this.accessKey;
	}

	public String getAccessKey() {
		if(this.accessKey == null){
			// Storing the empty string makes later getAccessKey(false) calls return "" rather than
			// null.
			this.accessKey = "";
		}
		return accessKey;
	}

	public void setAccessKey(String accessKey) {
		String oldValue = this.accessKey;
		this.accessKey = accessKey;
		firePropertyChange("accessKey", oldValue, this.accessKey);
	}


	public byte[] getSecretkey(boolean returnDefault) {
		if(returnDefault) return getSecretkey();
		else return this.secretkey;
	}

	/**
	 * Unlike getAccessKey, there is no default here: an unset secret key returns null whichever
	 * overload is used.
	 */
	public byte[] getSecretkey() {
		return secretkey;
	}

	public void setSecretkey(byte[] secretkey) {
		byte[] oldValue = this.secretkey;
		this.secretkey = secretkey;
		firePropertyChange("secretkey", oldValue, this.secretkey);
	}

	public  interface Fields {

		 String ACCESS_KEY = "accessKey";
		 String SECRETKEY = "secretkey";
	}

	public interface FieldDefs {

		BinaryFieldDef Secretkey = new BinaryFieldDef(Fields.SECRETKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",			0,0,0,false,false,true,false, 0, 15438255, false, false);
		BinaryFieldDef AccessKey = new BinaryFieldDef(Fields.ACCESS_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",			0,0,0,false,false,true,false, 0, 15648347, false, false);
	}

	/**
	 * Lists the secret key first, then the access key, then the inherited processing instruction
	 * entry, an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.Secretkey);
		listFields.add(FieldDefs.AccessKey);
		listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFields;
	}

	
	/**
	 * 15438255 ends in 5, while 15648347 and 13288137 end in 7, which picks the case. An id ending
	 * in 5 but not equal to 15438255 falls through to the case 7 checks and, matching none,
	 * returns null.
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 5:
			if(id == 15438255)
				return FieldDefs.Secretkey;
			case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 15648347)
				return FieldDefs.AccessKey;
			default:
		}
		return null;
	}

	public int getIdValue() {
		return 503260;
	}

	public int getTagIdValue() {
		return 13;
	}

	public  Object getFieldValue(int id) {
		switch(id%10) {
			case 5:
			if(id == 15438255)
				return this.secretkey;
			case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id == 15648347)
				return this.accessKey;
			default:
		}
		return null;
	}

	/**
	 * The value is cast to byte[] or String with no prior type check, and no property change is
	 * fired. The id 13288137 hands the value to setProcessingInstructionInfo as a CVClass.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 5:
				if(id == 15438255) {
					this.secretkey = (byte[])value;
					return;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(id == 15648347) {
					this.accessKey = (String)value;
					return;
				}
			default:
		}
	}
}
