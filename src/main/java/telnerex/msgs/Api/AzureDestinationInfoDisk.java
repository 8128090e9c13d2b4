/*
 * Carries two strings, a storage account and a name, plus inherited processing-instruction info,
 * which can be read and written by typed accessors or by numeric field id. Ids 3373707 for the
 * name and 13288137 for the processing info both end in 7 and share a switch bucket, while 1978162
 * for the storage account ends in 2. The plain getters replace null with a stored empty string,
 * whereas the boolean overloads can return null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4186794)
@TagId(118)
public class AzureDestinationInfoDisk extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	protected String storageAccount = null;
	protected String name = null;

	public AzureDestinationInfoDisk(){}
	/**
	 * A null source leaves every field null. Each non-null string is copied into a new String
	 * object, and the processing info is copied through its own copy constructor.
	 */
	public AzureDestinationInfoDisk(telnerex.msgs.Api.AzureDestinationInfoDisk _o) { 
			if(_o == null) { 
				return;
			}
			if(_o.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_o.processinginstructioninfo);
			if(_o.storageAccount != null) this.storageAccount = new String(_o.storageAccount);
			if(_o.name != null) this.name = new String(_o.name);
	 }
	public String getStorageAccount(final boolean initialize) {
			if(initialize) { 
				return getStorageAccount();
			}
			return storageAccount;
		}
	public String getStorageAccount() {
			if(storageAccount == null) { 
					storageAccount = "";
				}
			return storageAccount;
		}
	/**
	 * Fires a property change carrying the old and new values, so setting null is reported like
	 * any other value.
	 */
	public void setStorageAccount(final String storageAccount) {
			final String _old = this.storageAccount;
			this.storageAccount = storageAccount;
			this.firePropertyChange("storageAccount", _old, this.storageAccount);
		}
	public String getName(final boolean initialize) {
			if(initialize) { 
				return getName();
			}
			return name;
		}
	public String getName() {
			if(name == null) { 
					name = "";
				}
			return name;
		}
	public void setName(final String name) {
			final String _old = this.name;
			this.name = name;
			this.firePropertyChange("name", _old, this.name);
		}
	public static interface Fields{
		public static final String STORAGE_ACCOUNT = "storageAccount";
		public static final String NAME = "name";
	}
	public static List<String> getAllFields(){
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.STORAGE_ACCOUNT);
		allFields.add(Fields.NAME);
		return allFields;
	}
	/**
	 * Unlike getAllFields, this list also carries the inherited processing-instruction def, giving
	 * three entries for two names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.StorageAccount);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	public static interface FieldDefs{
		public static final BinaryFieldDef StorageAccount = new BinaryFieldDef(Fields.STORAGE_ACCOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 1978162, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
		// Both ids ending in 7 are tested here before control falls into case 2. For example,
		// 1978162 % 10 is 2, so it jumps straight to the storage-account check.
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707) return AzureDestinationInfoDisk.FieldDefs.Name;
		case 2:
			if(id == 1978162) return AzureDestinationInfoDisk.FieldDefs.StorageAccount;
		default:
			return null;
		}
	}
	public int getIdValue() {
		return 4186794;
	}
	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Returns the raw fields without the lazy empty-string default that the plain getters apply,
	 * so unset fields read as null.
	 */
	public Object getFieldValue(final int id) {
		switch(id%10) {
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 3373707) return name;
			case 2:
				if(id == 1978162) return storageAccount;
			default:
				return null;
		}
	}
	public void setFieldValue(final int id, final Object value) {
		switch(id%10) {
		case 7:
			// The processing-info branch has no return and falls into case 2, where the id cannot
			// equal 1978162, so only that one field changes. The string branches assign directly
			// and skip firePropertyChange, and a non-String value throws ClassCastException.
			if(id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			} else if(id == 3373707) {
				name = (String)value;
				return;
			}
		case 2:
			if(id == 1978162) {
				storageAccount = (String)value;
				return;
			}
		}
	}
}
