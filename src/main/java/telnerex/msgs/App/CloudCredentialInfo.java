/*
 * Holds optional Azure and Amazon storage credential objects as a processing model that the
 * CTEProcessingModel framework can read and write by numeric field ID. The no-argument getters
 * create and store an empty credential object on demand, while the boolean getters with false
 * return the raw field, possibly null. Named setters report each change through
 * firePropertyChange. The ID-based accessors and the FieldDefs descriptors use the same field IDs,
 * first bucketed by their last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID here is the same number getIdValue returns, and the tag ID matches getTagIdValue.
 */
@Id(7188250)
@TagId(30)
public class CloudCredentialInfo extends CTEProcessingModel implements CVClass{

	/**
	 * Both credential fields start null; either, both or neither may be set, and nothing in this
	 * class makes them exclusive.
	 */
	protected AzureStorageCredentialInfo azureStorageCredInfo = null;
	protected AmazonCredentialInfo amazonStorageCredInfo = null;

	public CloudCredentialInfo() {
		super();
	}

	/**
	 * Deep-copies a source: the processing instruction and each present credential object are
	 * rebuilt through their copy constructors, and absent ones stay null. A null source gives the
	 * same empty object as the default constructor.
	 */
	public CloudCredentialInfo(CloudCredentialInfo cv) {
		super();
		if(cv == null){
			return;
		}
		if ( cv.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cv.processinginstructioninfo);
		}
		// Reads through the false form so copying never creates an empty credential object on the
		// source.
		if ( cv.getAzureStorageCredInfo(false) != null ) {
			this.azureStorageCredInfo = new AzureStorageCredentialInfo(cv.getAzureStorageCredInfo(false));
		}
		if ( cv.getAmazonStorageCredInfo(false) != null ) {
			this.amazonStorageCredInfo = new AmazonCredentialInfo(cv.getAmazonStorageCredInfo(false));
		}

	}

	/**
	 * With init true this delegates to the lazy getter and never returns null; with false it
	 * returns the field as is, which may be null.
	 */
	public AzureStorageCredentialInfo getAzureStorageCredInfo(boolean init) {
		if ( init ) {
			return getAzureStorageCredInfo();
		} else {
			return this.azureStorageCredInfo;
		}
	}

	/**
	 * Creates and stores an empty credential object on first call, so later calls and
	 * getAzureStorageCredInfo(false) see that same instance.
	 */
	public AzureStorageCredentialInfo getAzureStorageCredInfo() {
		if (this.azureStorageCredInfo == null) {
			this.azureStorageCredInfo = new AzureStorageCredentialInfo();
		}
		return this.azureStorageCredInfo;
	}

	/**
	 * Stores the reference as given, null included, and reports the old and new values under the
	 * name that Fields.AZURE_STORAGE_CRED_INFO also holds.
	 */
	public void setAzureStorageCredInfo(AzureStorageCredentialInfo azureStorageCredInfo) {
		AzureStorageCredentialInfo oldVal = this.azureStorageCredInfo;
		this.azureStorageCredInfo = azureStorageCredInfo;
		this.firePropertyChange("azureStorageCredInfo", oldVal, this.azureStorageCredInfo);
	}

	public AmazonCredentialInfo getAmazonStorageCredInfo(boolean init) {
		if ( init ) {
			return getAmazonStorageCredInfo();
		} else {
			return this.amazonStorageCredInfo;
		}
	}

	public AmazonCredentialInfo getAmazonStorageCredInfo() {
		if (this.amazonStorageCredInfo == null) {
			this.amazonStorageCredInfo = new AmazonCredentialInfo();
		}
		return this.amazonStorageCredInfo;
	}

	public void setAmazonStorageCredInfo(AmazonCredentialInfo amazonStorageCredInfo) {
		AmazonCredentialInfo oldVal = this.amazonStorageCredInfo;
		this.amazonStorageCredInfo = amazonStorageCredInfo;
		this.firePropertyChange("amazonStorageCredInfo", oldVal, this.amazonStorageCredInfo);
	}


	public interface Fields{
		public static final String AZURE_STORAGE_CRED_INFO						= "azureStorageCredInfo";
		public static final String AMAZON_STORAGE_CRED_INFO						= "amazonStorageCredInfo";
	}

	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(CloudCredentialInfo.Fields.AZURE_STORAGE_CRED_INFO);
		fieldList.add(CloudCredentialInfo.Fields.AMAZON_STORAGE_CRED_INFO);
		return fieldList;
	}


	/**
	 * The last decimal digit of the ID picks a bucket, then the full ID picks the field: 8101907 %
	 * 10 is 7, so the case 7 switch returns the Amazon field. An ID matching no case returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 0 :
				switch (fieldId) {
					case 9927720:
						return this.azureStorageCredInfo;
				}
			case 7 :
				switch (fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 8101907:
						return this.amazonStorageCredInfo;
				}
		}
		return null;
	}

	/**
	 * Uses the same digit bucketing as getFieldValue. Credential fields are assigned directly with
	 * a cast, so no property change is fired, while the processing instruction goes through
	 * setProcessingInstructionInfo; a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10){
			case 0 :
				switch (fieldId) {
					case 9927720:
						this.azureStorageCredInfo = (AzureStorageCredentialInfo)value;
						return;
				}
			case 7 :
				switch (fieldId) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						break;
					case 8101907:
						this.amazonStorageCredInfo = (AmazonCredentialInfo)value;
						return;
				}
		}
	}

	/**
	 * Builds a new list on each call with the two credential descriptors and the inherited
	 * processing instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(CloudCredentialInfo.FieldDefs.AmazonStorageCredInfo);
		defList.add(CloudCredentialInfo.FieldDefs.AzureStorageCredInfo);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	/**
	 * Maps an ID to its descriptor the way getFieldValue maps it to a value, so 9927720, with last
	 * digit 0, yields AzureStorageCredInfo.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIDperClass){
		switch (fieldIDperClass % 10){
			case 0 :
				switch (fieldIDperClass) {
					case 9927720:
						return CloudCredentialInfo.FieldDefs.AzureStorageCredInfo;
				}
			case 7 :
				switch (fieldIDperClass) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 8101907:
						return CloudCredentialInfo.FieldDefs.AmazonStorageCredInfo;
				}
		}
		return null;
	}

	public interface FieldDefs{
		/**
		 * The 9927720 argument is the same field ID that the switch statements above match for
		 * this field.
		 */
		public static final BinaryFieldDef AzureStorageCredInfo					= new BinaryFieldDef(CloudCredentialInfo.Fields.AZURE_STORAGE_CRED_INFO, "", "", 510108113, "AzureStorageCredentialInfo", 0, 0, 0, false, false, false, true, 0, 9927720, false, false);

		public static final BinaryFieldDef AmazonStorageCredInfo				= new BinaryFieldDef(CloudCredentialInfo.Fields.AMAZON_STORAGE_CRED_INFO, "", "", 514321641, "AmazonCredentialInfo", 0, 0, 0, false, false, false, true, 0, 8101907, false, false);


	}

	public int getIdValue() {
		return 7188250;
	}

	public int getTagIdValue() {
		return 30;
	}
}
