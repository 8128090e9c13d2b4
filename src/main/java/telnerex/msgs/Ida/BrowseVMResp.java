package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7148113)
@TagId(22)
public class BrowseVMResp extends CTEProcessingModel implements CVClass {

	protected List<SubClientEntity> proxyClientInfo = null;
	protected List<BackupSetEntity> sourceVMInfo = null;

	
	public BrowseVMResp(){
	}
	
	/**
	 * Copy constructor of {@link BrowseVMResp}.
	 */
	public BrowseVMResp(BrowseVMResp src){
		// A null source leaves both lists null, the same as the no-argument constructor.
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Each element is copy-constructed into a new list, so edits to the copy's lists or
		// elements do not reach the source.
		if (src.proxyClientInfo != null) {
			this.proxyClientInfo = new ArrayList<SubClientEntity>(src.getProxyClientInfo().size());
		  	Iterator<SubClientEntity> it = src.getProxyClientInfo().iterator();
		  	while (it.hasNext())
				this.proxyClientInfo.add(new SubClientEntity(it.next()));
		}
		if (src.sourceVMInfo != null) {
			this.sourceVMInfo = new ArrayList<BackupSetEntity>(src.getSourceVMInfo().size());
		  	Iterator<BackupSetEntity> it = src.getSourceVMInfo().iterator();
		  	while (it.hasNext())
				this.sourceVMInfo.add(new BackupSetEntity(it.next()));
		}
		
	}
	
	
	/**
	 * Method to get the value of property {@link #proxyClientInfo}
	 * @param init - Flag indicating whether to initialize an empty property or not
	 * @return List<SubClientEntity> - Value of property proxyClientInfo
	 */
	public List<SubClientEntity> getProxyClientInfo(boolean init) {
		// With init false this returns null when the list was never set. With init true it creates
		// and keeps an empty list.
		if (init)
			return getProxyClientInfo();
		return this.proxyClientInfo;
	}

	/**
	 * Method to get the value of property {@link #proxyClientInfo}
	 * This method will initialize an empty property if it's null.
	 * @return List<SubClientEntity> - Value of property proxyClientInfo
	 */
	public List<SubClientEntity> getProxyClientInfo() {
		// Lazily creates and stores the list, so callers can add to the returned list directly.
		if (this.proxyClientInfo == null) 
			this.proxyClientInfo = new ArrayList<SubClientEntity>();

		return this.proxyClientInfo;
	}

	/**
	 * Method to set the value to {@link #proxyClientInfo} property
	 * @param proxyClientInfo - Value of property to be set for proxyClientInfo
	 */
	public void setProxyClientInfo(List<SubClientEntity> proxyClientInfo) {
		List<SubClientEntity> oldValue = this.proxyClientInfo;
		this.proxyClientInfo = proxyClientInfo;
		// The event carries the old and new list references, and the new list is stored without
		// copying it.
		firePropertyChange("proxyClientInfo", oldValue, this.proxyClientInfo);
	}
	
	/**
	 * Method to get the value of property {@link #sourceVMInfo}
	 * @param init - Flag indicating whether to initialize an empty property or not
	 * @return List<BackupSetEntity> - Value of property sourceVMInfo
	 */
	public List<BackupSetEntity> getSourceVMInfo(boolean init) {
		if (init)
			return getSourceVMInfo();
		return this.sourceVMInfo;
	}

	/**
	 * Method to get the value of property {@link #sourceVMInfo}
	 * This method will initialize an empty property if it's null.
	 * @return List<BackupSetEntity> - Value of property sourceVMInfo
	 */
	public List<BackupSetEntity> getSourceVMInfo() {
		// Lazily creates and stores the list, so callers can add to the returned list directly.
		if (this.sourceVMInfo == null) 
			this.sourceVMInfo = new ArrayList<BackupSetEntity>();

		return this.sourceVMInfo;
	}

	/**
	 * Method to set the value to {@link #sourceVMInfo} property
	 * @param sourceVMInfo - Value of property to be set for sourceVMInfo
	 */
	public void setSourceVMInfo(List<BackupSetEntity> sourceVMInfo) {
		List<BackupSetEntity> oldValue = this.sourceVMInfo;
		this.sourceVMInfo = sourceVMInfo;
		// The event carries the old and new list references, and the new list is stored without
		// copying it.
		firePropertyChange("sourceVMInfo", oldValue, this.sourceVMInfo);
	}
	
	/**
	 * Method that returns the list of all the properties of this class
	 * @return List<String> - List of all properties
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own properties. getAllFieldDefs also includes the base
		// processing-instruction field.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PROXY_CLIENT_INFO);
		allFields.add(Fields.SOURCE_VMINFO);
		return allFields;
	}

	/**
	 * Method to return all the binary fielddef objects of this class
	 * including those of the base class
	 * @return List<BinaryFieldDef>
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Must cover every tag handled in getBinaryFieldDefByID, including the base class field.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(BrowseVMResp.FieldDefs.ProxyClientInfo);
		allFieldDefs.add(BrowseVMResp.FieldDefs.SourceVMInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	/**
	 * Method to get the fielddef object for a property using
	 * the binary tag 
	 * @param iBinaryField - Binary tag id
	 * @return BinaryFieldDef - Fielddef object of the property
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iBinaryField) {	
		// Dispatches on the last digit of the tag before comparing the full id, e.g. 7529511 % 10
		// = 1, 743392 % 10 = 2, 13288137 % 10 = 7. A mismatch falls through to the later cases,
		// and each of those also checks the exact id, so an unknown tag still ends at null.
		switch (iBinaryField%10) {
			case 1:
				if (iBinaryField==7529511) {
					return BrowseVMResp.FieldDefs.ProxyClientInfo;
				}
			case 2:
				if (iBinaryField==743392) {
					return BrowseVMResp.FieldDefs.SourceVMInfo;
				}
			case 7:
				if (iBinaryField==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	/**
	 * Method to return the numeric identifier (as integer) of this class
	 * @return Numeric identifier of the class as integer
	 */
	@Override
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 7148113;
	}

	/**
	 * Method to return the numeric tag identifier (as integer) of this class
	 * @return Numeric tag identifier of the class as integer
	 */
	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 22;
	}

	/**
	 * Method to fetch the value of a property using binary tag
	 * This method will not initialize an empty property
	 * @param BinaryField - Binary field id
	 * @return Object - Value of the property
	 */
	@Override
	public Object getFieldValue(int BinaryField) {		
		// Same last-digit dispatch as getBinaryFieldDefByID. The list fields are returned as
		// stored, so this gives null rather than an empty list when a field was never set.
		switch (BinaryField%10) {
			case 1:
				if (BinaryField==7529511) {
					return proxyClientInfo;
				}
			case 2:
				if (BinaryField==743392) {
					return sourceVMInfo;
				}
			case 7:
				if (BinaryField==13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Method to set the value to a property of this class
	 * @param BinaryField - Binary field id
	 * @param fieldValue - Value of the property to be set
	 */
	@Override
	public void setFieldValue(int BinaryField, Object fieldValue) {
		// Same last-digit dispatch with fall-through. The casts are unchecked, so a wrong element
		// type only fails later, when elements are read. A tag that matches nothing leaves every
		// field unchanged.
		switch (BinaryField%10) {
			case 1:
				if (BinaryField==7529511) {
					// Assigns the field directly, so unlike setProxyClientInfo no property change
					// event is fired.
					proxyClientInfo = (List<SubClientEntity>) fieldValue;
					return;
				}
			case 2:
				if (BinaryField==743392) {
					sourceVMInfo = (List<BackupSetEntity>) fieldValue;
					return;
				}
			case 7:
				if (BinaryField==13288137) {
					// Goes through the base setter, unlike the two list fields.
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
		}
	}

	/**
	 * Interface that holds the fielddef object for all properties
	 */
	public static interface FieldDefs {
		/**
		 * The 7529511 argument is the tag id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on.
		 */
		public static final BinaryFieldDef ProxyClientInfo = new BinaryFieldDef("proxyClientInfo", "", "", 0x12d8e9ce, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 7529511, false, false);
		/**
		 * The 743392 argument is the tag id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on.
		 */
		public static final BinaryFieldDef SourceVMInfo = new BinaryFieldDef("sourceVMInfo", "", "", 0x1289f723, "BackupSetEntity", 0, 0, 0, true, false, false, true, 0, 743392, false, false);
	}


	/**
	 * Interface that holds the name of all properties
	 */
	public static interface Fields {
		public static final String PROXY_CLIENT_INFO = "proxyClientInfo";
		public static final String SOURCE_VMINFO = "sourceVMInfo";
	}
	 
  }
