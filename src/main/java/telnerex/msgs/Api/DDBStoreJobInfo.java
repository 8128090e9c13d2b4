package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14296780)
@TagId(value=118)
public class DDBStoreJobInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Repeated 64-bit values (longlong_ in FieldDefs); null means unset, which is not the same as
	 * an empty list.
	 */
	protected List<Long> jobIds = null; 
	protected Integer storeId = null; 
	protected String storeName = null; 
	protected GenericResp error = null; 

	/**
	* Default constructor
	*/
	public DDBStoreJobInfo() {
	}

	/**
	* Copy constructor.
	* @param source The source object to copy
	*/
	public DDBStoreJobInfo(DDBStoreJobInfo source) {
		// Copying from null leaves every field null rather than failing.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.jobIds != null)
		{
			// Each Long is copied into a new list, so the copy's list is independent of the
			// source. A null entry would throw here, because new Long(obj) unboxes it.
			this.jobIds = new ArrayList<Long>(source.getJobIds().size());
			for (Long obj : source.getJobIds()) {
				this.jobIds.add(new Long(obj));
			}
		}
		if (source.storeId != null)
		{
			this.storeId = new Integer(source.storeId);
		}
		if (source.storeName != null)
		{
			// new String makes a separate instance with the same characters.
			this.storeName = new String(source.storeName);
		}
		if (source.error != null) {
			// The nested response is copied through its own copy constructor.
			this.error = new GenericResp(source.error);
		}
	}

	/**
	* Getter for the jobIds field.
	* If useDefault is true, a null field is first created as an empty list;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to create the field when it is null
	*/
	public List<Long> getJobIds(boolean useDefault) {
		if (useDefault) {
			return this.getJobIds();
		}

		return this.jobIds; 
	}

	/**
	* Getter for the jobIds field.
	* If the object is null, it will be created as an empty list.
	*/
	public List<Long> getJobIds() {

		if (jobIds == null) {
			jobIds = new ArrayList<Long>();

		}
		return jobIds; 
	}

	/**
	* Setter for the jobIds field
	* @param	jobIds	The new value
	*/
	public void setJobIds(List<Long> jobIds) {
		List<Long> oldValue = this.jobIds;
		this.jobIds = jobIds;
		this.firePropertyChange("jobIds", oldValue, this.jobIds);
	}

	/**
	* Getter for the storeId field.
	* If useDefault is true, a null field is first set to 0;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to set the field to 0 when it is null
	*/
	public Integer getStoreId(boolean useDefault) {
		if (useDefault) {
			return this.getStoreId();
		}

		return this.storeId; 
	}

	/**
	* Getter for the storeId field.
	* If the field is null, it is set to 0.
	*/
	public int getStoreId() {

		// Stores 0 in the field, so an unset store id and a real id of 0 look the same through
		// this getter.
		if (storeId == null) {
			storeId = 0;

		}
		return storeId; 
	}

	/**
	* Setter for the storeId field
	* @param	storeId	The new value
	*/
	public void setStoreId(int storeId) {
		Integer oldValue = this.storeId;
		this.storeId = storeId;
		this.firePropertyChange("storeId", oldValue, this.storeId);
	}

	/**
	* Getter for the storeName field.
	* If useDefault is true, a null field is first set to an empty string;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to set the field to an empty string when it is null
	*/
	public String getStoreName(boolean useDefault) {
		if (useDefault) {
			return this.getStoreName();
		}

		return this.storeName; 
	}

	/**
	* Getter for the storeName field.
	* If the field is null, it is set to an empty string.
	*/
	public String getStoreName() {

		// Stores an empty string, so getStoreName(false) no longer returns null after this call.
		if (storeName == null) {
			storeName = "";

		}
		return storeName; 
	}

	/**
	* Setter for the storeName field
	* @param	storeName	The new value
	*/
	public void setStoreName(String storeName) {
		String oldValue = this.storeName;
		this.storeName = storeName;
		this.firePropertyChange("storeName", oldValue, this.storeName);
	}

	/**
	* Getter for the error field.
	* If useDefault is true, a null field is first created using the default constructor;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to create the field when it is null
	*/
	public GenericResp getError(boolean useDefault) {
		if (useDefault) {
			return this.getError();
		}

		return this.error; 
	}

	/**
	* Getter for the error field.
	* If the object is null, it will be created using the default constructor.
	*/
	public GenericResp getError() {

		// Creates and keeps an empty GenericResp; calling this getter makes error non-null, so
		// checking for an error should use getError(false).
		if (error == null) {
			error = new GenericResp();

		}
		return error; 
	}

	/**
	* Setter for the error field
	* @param	error	The new value
	*/
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);
	}

	public interface Fields {
		public static final String JOB_IDS = "jobIds"; 
		public static final String STORE_ID = "storeId"; 
		public static final String STORE_NAME = "storeName"; 
		public static final String ERROR = "error"; 
	}

	/**
	 * Declaration order here differs from getAllFields (storeName comes before storeId);
	 * getAllFieldDefs follows this order.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, true, false, false, true, 0, 2854331, false, false);
		public static final BinaryFieldDef StoreName = new BinaryFieldDef("storeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0, 0, false, false, false, false, 0, 14061324, false, false);
		public static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 11554268, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0 , 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("jobIds");
		result.add("storeId");
		result.add("storeName");
		result.add("error");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.JobIds);
		result.add(FieldDefs.StoreName);
		result.add(FieldDefs.StoreId);
		result.add(FieldDefs.Error);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 14061324 and 12898824 both end in 4, so case 4 compares against both ids before falling
		// through. Other examples: 2854331 % 10 = 1 and 11554268 % 10 = 8.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 2854331) {
				return FieldDefs.JobIds;
			}
		case 4:
			if (fieldId == 14061324) {
				return FieldDefs.StoreName;
			}
			if (fieldId == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 11554268) {
				return FieldDefs.StoreId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14296780;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 2854331) {
				return this.jobIds;
			}
		// storeName and error share case 4; each is matched by its exact id.
		case 4:
			if (fieldId == 14061324) {
				return this.storeName;
			}
			if (fieldId == 12898824) {
				return this.error;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 11554268) {
				return this.storeId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Every branch compares the exact id, so falling through between cases assigns at most one
		// field; an unknown id changes nothing.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 2854331) {
				this.jobIds = (List<Long>) value;
			}
		case 4:
			if (fieldId == 14061324) {
				this.storeName = (String) value;
			}
			if (fieldId == 12898824) {
				this.error = (GenericResp) value;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldId == 11554268) {
				// Needs an Integer; a Long or other Number throws ClassCastException.
				this.storeId = (Integer) value;
			}
		}
	}
}
