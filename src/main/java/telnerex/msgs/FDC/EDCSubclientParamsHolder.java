package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both data lists share element type NameValuePair but have different field ids.
 */
@Id(13300569)
@TagId(32)
public class EDCSubclientParamsHolder extends CTEProcessingModel implements CVClass {
	static public interface Fields {
		final String UNCOMMITTED_DATA = "uncommittedData";
		final String COMMITTED_DATA = "committedData";
		final String ERROR_DATA = "errorData";
	}

	@SuppressWarnings("hiding")
	static public interface FieldDefs {
		final BinaryFieldDef UncommittedData =new BinaryFieldDef("uncommittedData","","",543279488,"NameValuePair",0,0,0,true,false,false,true,0,5467981,false,false);
		final BinaryFieldDef CommittedData =new BinaryFieldDef("committedData","","",543279488,"NameValuePair",0,0,0,true,false,false,true,0,12533062,false,false);
		/**
		 * Unlike the two lists, this field is a single object, with the list flag set to false.
		 */
		final BinaryFieldDef ErrorData =new BinaryFieldDef("errorData","","",539113048,"DiscoveryError",0,0,0,false,false,false,true,0,10285522,false,false);
	}

	protected List<NameValuePair> uncommittedData = null;
	protected List<NameValuePair> committedData = null;
	protected DiscoveryError errorData = null;

	/**
	 * default constructor
	 */
	public EDCSubclientParamsHolder () {
		super();
	}

	/**
	 * copy constructor
	 * @param p_eDCSubclientParamsHolder value to be copied
	 */
	public EDCSubclientParamsHolder (EDCSubclientParamsHolder p_eDCSubclientParamsHolder) {
		super();
		if (p_eDCSubclientParamsHolder == null) {
			return;
		}

		if (p_eDCSubclientParamsHolder.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p_eDCSubclientParamsHolder.processinginstructioninfo);
		}
		// Each list is deep-copied element by element; the error object is copied through its own
		// copy constructor.
		if (p_eDCSubclientParamsHolder.uncommittedData != null) {
			uncommittedData = new ArrayList<NameValuePair>(p_eDCSubclientParamsHolder.getUncommittedData().size());
			for(NameValuePair elem : p_eDCSubclientParamsHolder.getUncommittedData()) {
				uncommittedData.add(new NameValuePair(elem));
			}
		}
		if (p_eDCSubclientParamsHolder.committedData != null) {
			committedData = new ArrayList<NameValuePair>(p_eDCSubclientParamsHolder.getCommittedData().size());
			for(NameValuePair elem : p_eDCSubclientParamsHolder.getCommittedData()) {
				committedData.add(new NameValuePair(elem));
			}
		}
		if (p_eDCSubclientParamsHolder.errorData != null) {
			errorData = new DiscoveryError(p_eDCSubclientParamsHolder.errorData);
		}

	}

	/**
	 * Getter function for field uncommittedData
	 * @return the value of field
	 */
	public List<NameValuePair> getUncommittedData(boolean p_initialize) {
		if (p_initialize) {
			return getUncommittedData();
		}
		return uncommittedData;
	}

	/**
	 * Getter function for field uncommittedData
	 * @return the value of field
	 */
	public List<NameValuePair> getUncommittedData() {
		if (uncommittedData == null) {
			uncommittedData = new ArrayList<NameValuePair>();
		}

		return uncommittedData;
	}

	/**
	 * Setter function for field uncommittedData
	 * @param p_uncommittedData value to be set to field
	 */
	public void setUncommittedData(List<NameValuePair> p_uncommittedData) {
		List<NameValuePair> oldUncommittedData = uncommittedData;
		uncommittedData = p_uncommittedData;

		firePropertyChange("uncommittedData", oldUncommittedData, uncommittedData);
	}

	/**
	 * Getter function for field committedData
	 * @return the value of field
	 */
	public List<NameValuePair> getCommittedData(boolean p_initialize) {
		if (p_initialize) {
			return getCommittedData();
		}
		return committedData;
	}

	/**
	 * Getter function for field committedData
	 * @return the value of field
	 */
	public List<NameValuePair> getCommittedData() {
		if (committedData == null) {
			committedData = new ArrayList<NameValuePair>();
		}

		return committedData;
	}

	/**
	 * Setter function for field committedData
	 * @param p_committedData value to be set to field
	 */
	public void setCommittedData(List<NameValuePair> p_committedData) {
		List<NameValuePair> oldCommittedData = committedData;
		committedData = p_committedData;

		firePropertyChange("committedData", oldCommittedData, committedData);
	}

	/**
	 * Getter function for field errorData
	 * @return the value of field
	 */
	public DiscoveryError getErrorData(boolean p_initialize) {
		if (p_initialize) {
			return getErrorData();
		}
		return errorData;
	}

	/**
	 * Getter function for field errorData
	 * @return the value of field
	 */
	public DiscoveryError getErrorData() {
		// Creates an empty DiscoveryError when unset, so a later getErrorData(false) can no longer
		// report absence.
		if (errorData == null) {
			errorData = new DiscoveryError();
		}

		return errorData;
	}

	/**
	 * Setter function for field errorData
	 * @param p_errorData value to be set to field
	 */
	public void setErrorData(DiscoveryError p_errorData) {
		DiscoveryError oldErrorData = errorData;
		errorData = p_errorData;

		firePropertyChange("errorData", oldErrorData, errorData);
	}

	/**
	 * function getAllFields
	 * returns all the fields of the class
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.UNCOMMITTED_DATA);
		fields.add(Fields.COMMITTED_DATA);
		fields.add(Fields.ERROR_DATA);

		return fields;
	}

	/**
	 * getter getAllFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// CommittedData is listed before UncommittedData here, unlike getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CommittedData);
		fields.add(FieldDefs.UncommittedData);
		fields.add(FieldDefs.ErrorData);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * getter getBinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int p_nId) {
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 1	:
				switch(p_nId) {
				case 5467981	:
					return FieldDefs.UncommittedData;
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			// Both 12533062 and 10285522 end in 2, so this bucket needs a second exact match to
			// tell committedData from errorData.
			case 2	:
				switch(p_nId) {
				case 12533062	:
					return FieldDefs.CommittedData;
				case 10285522	:
					return FieldDefs.ErrorData;
				}
				break;
		}
		return null;
	}
	/**
	 * getter getId
	 */
	public int getIdValue() {
		return 13300569;
	}

	/**
	 * getter getTagId
	 */
	public int getTagIdValue() {
		return 32;
	}
	/**
	 * getter getFieldValue
	 * Returns the value of the provided field
	 * @param p_nId (int) - field Id
	 * returns (Object) field value
	 */
	public Object getFieldValue(int p_nId) {
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 1	:
				switch(p_nId) {
				case 5467981	:
					return this.uncommittedData;
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 2	:
				switch(p_nId) {
				case 12533062	:
					return this.committedData;
				case 10285522	:
					return this.errorData;
				}
				break;
		}
		return null;
	}
	/**
	 * setter setFieldValue
	 * sets the provided field value to the provided field
	 * @param p_nId (int) field Id
	 * @param p_oVal (Object) field value that we want to set
	 */
	public void setFieldValue(int p_nId, Object p_oVal) {
		// Bucket order differs from the getters, but each case matches on the exact id, so the
		// order has no effect.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 1	:
				switch(p_nId) {
				case 5467981	:
				{
					this.uncommittedData = (List<NameValuePair>) p_oVal;
					return;
				}
				}
				break;
			case 2	:
				switch(p_nId) {
				case 12533062	:
				{
					this.committedData = (List<NameValuePair>) p_oVal;
					return;
				}
				case 10285522	:
				{
					this.errorData = (DiscoveryError) p_oVal;
					return;
				}
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
				{
					this.setProcessingInstructionInfo((CVClass)p_oVal);
					return;
				}
				}
				break;
		}
	}
}
