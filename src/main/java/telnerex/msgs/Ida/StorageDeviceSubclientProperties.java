/*
 * Holds the settings of one storage device subclient as nullable fields, reachable two ways: typed
 * getters and setters, and integer field ids matched against the binary field definitions at the
 * end. The no-argument getters store and return a default when a field is unset, while the
 * applyDefault=false overloads return the raw value, which may be null. Typed setters report each
 * change through firePropertyChange with the old and new value. setFieldValue writes fields
 * directly without that call. The copy constructor boxes fresh values and builds each list entry
 * with the SAClientStreams copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *
 * The set of properties associated with a storage device subclient.
 *
 */

@TagId(22)
@Id(7526733)
@Externalise

public class StorageDeviceSubclientProperties extends CTEProcessingModel
	implements CVClass {

	/**
	 * Each field stays null until something assigns it or its no-argument getter fills in a
	 * default, so null marks a value that has not been given.
	 */
	protected Integer storagePolicyId = null;
	protected Integer noOfDataStreams = null;
	protected Integer noOfLogStreams = null;
	/**
	 * Filled lazily with an empty list by getSaClientStreams(); setSaClientStreams and
	 * setFieldValue store the caller's list reference itself, so later changes to that list show
	 * up here.
	 */
	@UI(compType = ComponentType.TABLE)
	protected List<telnerex.msgs.Ida.SAClientStreams> saClientStreams = null;
	protected @Text(text = "Data Threshold") Boolean dataThreshold = null;
	protected @Text(text = "No Data Threshold Streams") Integer noDataThresholdStreams = null;

	/**
	 * Property names passed to firePropertyChange by the typed setters and returned, in this
	 * order, by getAllFields.
	 */
	public interface Fields {
		String STORAGE_POLICY_ID = "storagePolicyId";
		String NO_OF_DATA_STREAMS = "noOfDataStreams";
		String NO_OF_LOG_STREAMS = "noOfLogStreams";
		String SA_CLIENT_STREAMS = "saClientStreams";
		String DATA_THRESHOLD = "dataThreshold";
		String NO_DATA_THRESHOLD_STREAMS = "noDataThresholdStreams";
	}

	//Default constructor
	public StorageDeviceSubclientProperties(){}

	//Copy constructor
	public StorageDeviceSubclientProperties(StorageDeviceSubclientProperties objStorageDeviceSubclientProperties) {

		// A null source yields an object whose fields are all null instead of throwing.
		if(objStorageDeviceSubclientProperties == null)
			return;
		if(objStorageDeviceSubclientProperties.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objStorageDeviceSubclientProperties.processinginstructioninfo);
		}
		if (objStorageDeviceSubclientProperties.storagePolicyId != null) {
			this.storagePolicyId = (new Integer(objStorageDeviceSubclientProperties.storagePolicyId.intValue()));
		}
		if (objStorageDeviceSubclientProperties.noOfDataStreams != null) {
			this.noOfDataStreams = (new Integer(objStorageDeviceSubclientProperties.noOfDataStreams.intValue()));
		}
		if (objStorageDeviceSubclientProperties.noOfLogStreams != null) {
			this.noOfLogStreams = (new Integer(objStorageDeviceSubclientProperties.noOfLogStreams.intValue()));
		}
		// The source list is non-null here, so getSaClientStreams() returns it without creating
		// one; the copy holds new element objects, so editing an entry in one list does not change
		// the other.
		if (objStorageDeviceSubclientProperties.saClientStreams != null) {
            this.saClientStreams = new ArrayList<telnerex.msgs.Ida.SAClientStreams>(objStorageDeviceSubclientProperties.getSaClientStreams().size());
            for(telnerex.msgs.Ida.SAClientStreams obj : objStorageDeviceSubclientProperties.getSaClientStreams()) {
                this.saClientStreams.add(new telnerex.msgs.Ida.SAClientStreams(obj));
            }
        }
		if (objStorageDeviceSubclientProperties.dataThreshold != null) {
			this.dataThreshold = (new Boolean(objStorageDeviceSubclientProperties.dataThreshold.booleanValue()));
		}
		if (objStorageDeviceSubclientProperties.noDataThresholdStreams != null) {
			this.noDataThresholdStreams = (new Integer(objStorageDeviceSubclientProperties.noDataThresholdStreams.intValue()));
		}

	}

	public Integer getStoragePolicyId(boolean applyDefault) {
		if (applyDefault)
			return getStoragePolicyId();
		return storagePolicyId;
	}

	/**
	 * Writes the default 0 into the field on the first read of an unset value, so later
	 * getFieldValue and getStoragePolicyId(false) calls return 0 instead of null.
	 */
	public int getStoragePolicyId() {
		if (this.storagePolicyId == null) {
			this.storagePolicyId = 0;
		}
		return this.storagePolicyId;
	}

	/**
	 * Keeps the old value, possibly null, before overwriting so listeners receive both; the int
	 * argument is autoboxed on assignment.
	 */
	public void setStoragePolicyId(int storagePolicyId) {
		Integer oldVal = this.storagePolicyId;
		this.storagePolicyId = storagePolicyId;
		firePropertyChange(Fields.STORAGE_POLICY_ID, oldVal, this.storagePolicyId);
	}

	public Integer getNoOfDataStreams(boolean applyDefault) {
		if (applyDefault)
			return getNoOfDataStreams();
		return noOfDataStreams;
	}

	/**
	 * An unset data stream count defaults to 1, not 0, and that 1 is stored back into the field.
	 */
	public int getNoOfDataStreams() {
		if (this.noOfDataStreams == null) {
			this.noOfDataStreams = 1;
		}
		return this.noOfDataStreams;
	}

	public void setNoOfDataStreams(int noOfDataStreams) {
		Integer oldVal = this.noOfDataStreams;
		this.noOfDataStreams = noOfDataStreams;
		firePropertyChange(Fields.NO_OF_DATA_STREAMS, oldVal, this.noOfDataStreams);
	}

	public Integer getNoOfLogStreams(boolean applyDefault) {
		if (applyDefault)
			return getNoOfLogStreams();
		return noOfLogStreams;
	}

	/**
	 * An unset log stream count also defaults to 1 and is stored back, as with the data stream
	 * count.
	 */
	public int getNoOfLogStreams() {
		if (this.noOfLogStreams == null) {
			this.noOfLogStreams = 1;
		}
		return this.noOfLogStreams;
	}

	public void setNoOfLogStreams(int noOfLogStreams) {
		Integer oldVal = this.noOfLogStreams;
		this.noOfLogStreams = noOfLogStreams;
		firePropertyChange(Fields.NO_OF_LOG_STREAMS, oldVal, this.noOfLogStreams);
	}

	public List<SAClientStreams> getSaClientStreams(boolean applyDefault) {
		if (applyDefault)
			return getSaClientStreams();
		return saClientStreams;
	}

	/**
	 * An unset list is replaced with a new empty list kept in the field, so items a caller adds to
	 * the returned list stay in this object.
	 */
	public List<SAClientStreams> getSaClientStreams() {
		if (this.saClientStreams == null) {
			this.saClientStreams = new ArrayList<SAClientStreams>();
		}
		return this.saClientStreams;
	}

	/**
	 * Null is accepted; the next getSaClientStreams() call then creates and stores an empty list.
	 */
	public void setSaClientStreams(List<SAClientStreams> saClientStreams) {
		List<SAClientStreams> oldVal = this.saClientStreams;
		this.saClientStreams = saClientStreams;
		firePropertyChange(Fields.SA_CLIENT_STREAMS, oldVal, this.saClientStreams);
	}

	public Boolean getDataThreshold(boolean applyDefault) {
		if (applyDefault)
			return getDataThreshold();
		return dataThreshold;
	}

	/**
	 * An unset flag reads as false and that false is stored into the field.
	 */
	public boolean getDataThreshold() {
		if (this.dataThreshold == null) {
			this.dataThreshold = false;
		}
		return this.dataThreshold;
	}

	public void setDataThreshold(boolean dataThreshold) {
		Boolean oldVal = this.dataThreshold;
		this.dataThreshold = dataThreshold;
		firePropertyChange(Fields.DATA_THRESHOLD, oldVal, this.dataThreshold);
	}

	public Integer getNoDataThresholdStreams(boolean applyDefault) {
		if (applyDefault)
			return getNoDataThresholdStreams();
		return noDataThresholdStreams;
	}

	/**
	 * An unset threshold stream count reads as 0 and is stored back into the field.
	 */
	public int getNoDataThresholdStreams() {
		if (this.noDataThresholdStreams == null) {
			this.noDataThresholdStreams = 0;
		}
		return this.noDataThresholdStreams;
	}

	public void setNoDataThresholdStreams(int noDataThresholdStreams) {
		Integer oldVal = this.noDataThresholdStreams;
		this.noDataThresholdStreams = noDataThresholdStreams;
		firePropertyChange(Fields.NO_DATA_THRESHOLD_STREAMS, oldVal, this.noDataThresholdStreams);
	}

	/**
	 * Gets the tag id of the model.
	 *
	 * @return a tag id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Gets the id uniquely identifying the class.
	 *
	 * @return an id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getIdValue() {
		return 7526733;
	}

	/**
	 * Gets the names of all the fields of the class.
	 *
	 * @return the class field names
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.STORAGE_POLICY_ID);
		lstFields.add(Fields.NO_OF_DATA_STREAMS);
		lstFields.add(Fields.NO_OF_LOG_STREAMS);
		lstFields.add(Fields.SA_CLIENT_STREAMS);
		lstFields.add(Fields.DATA_THRESHOLD);
		lstFields.add(Fields.NO_DATA_THRESHOLD_STREAMS);
		return lstFields;
	}

	/**
	 * The order here differs from getAllFields and the list adds the inherited processing
	 * instruction field, so the two lists cannot be paired by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(FieldDefs.SaClientStreams);
		lstFields.add(FieldDefs.NoDataThresholdStreams);
		lstFields.add(FieldDefs.DataThreshold);
		lstFields.add(FieldDefs.NoOfLogStreams);
		lstFields.add(FieldDefs.StoragePolicyId);
		lstFields.add(FieldDefs.NoOfDataStreams);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}

	/**
	 * Gets the field definition for the binary based on a fields id.
	 *
	 * @param fieldId: the value of the tag/id field
	 *
	 * @return the binary field definition, or null if not a valid field
	 * identifier
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit of the id, then compares the full id. Cases fall
		// through, so an id that misses its own case is still tested against later ones; only an
		// exact match returns. For example 2994855 % 10 = 5, it fails the DataThreshold test and
		// matches NoOfLogStreams. Negative ids give a negative remainder, hit no case and return
		// null.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 1755898) { return FieldDefs.SaClientStreams; }
		case 1:
			if (fieldId == 11603251) { return FieldDefs.NoDataThresholdStreams; }
		case 5:
			if (fieldId == 4658145) { return FieldDefs.DataThreshold; }
			if (fieldId == 2994855) { return FieldDefs.NoOfLogStreams; }
		case 6:
			if (fieldId == 10691976) { return FieldDefs.StoragePolicyId; }
		case 3:
			if (fieldId == 10344273) { return FieldDefs.NoOfDataStreams; }
		case 7:
			if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	/**
	 * Gets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 *
	 * @return: the value of the field, or NULL if invalid
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field without applying defaults, so an unset field comes back as null;
		// id 13288137 reads the inherited processing instruction info with its default turned off
		// in the same way.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 1755898) { return saClientStreams; }
		case 1:
			if (fieldId == 11603251) { return noDataThresholdStreams; }
		case 5:
			if (fieldId == 4658145) { return dataThreshold; }
			if (fieldId == 2994855) { return noOfLogStreams; }
		case 6:
			if (fieldId == 10691976) { return storagePolicyId; }
		case 3:
			if (fieldId == 10344273) { return noOfDataStreams; }
		case 7:
			if (fieldId == 13288137) { return getProcessingInstructionInfo(false);}
		}
		return null;
	}

	/**
	 * Sets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 * @param value: The value to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly with no firePropertyChange call; a value of the wrong type throws
		// ClassCastException, null is stored as given, and an unknown id changes nothing.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 1755898) { saClientStreams = (List<SAClientStreams>)value; return; }
		case 1:
			if (fieldId == 11603251) { noDataThresholdStreams = (Integer)value; return; }
		case 5:
			if (fieldId == 4658145) { dataThreshold = (Boolean)value; return; }
			if (fieldId == 2994855) { noOfLogStreams = (Integer)value; return; }
		case 6:
			if (fieldId == 10691976) { storagePolicyId = (Integer)value; return; }
		case 3:
			if (fieldId == 10344273) { noOfDataStreams = (Integer)value; return; }
		case 7:
			if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
		}
	}


	/**
 	 * The binary field definitions of the class fields.
 	 *
 	 */
    public interface FieldDefs {
    	/**
    	 * The id 1755898 passed here is the one the three switch methods match for this field;
    	 * each definition below pairs with its switch id in the same way.
    	 */
    	BinaryFieldDef SaClientStreams = new BinaryFieldDef("saClientStreams", "", "", 385109754,
        		"SAClientStreams", 0, 0, 0, true, false, true, true, 0, 1755898, false, false);
    	BinaryFieldDef NoDataThresholdStreams = new BinaryFieldDef("noDataThresholdStreams", "", "",
    			BinaryPrimitiveType.int_.getEnumValue(),
    			"int_", 0, 0, 0, false, false, true, false, 0, 11603251, false, false);
    	BinaryFieldDef DataThreshold = new BinaryFieldDef("dataThreshold", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(),
    			"boolean_", 0, 0, 0, false, false, true, false, 0, 4658145, false, false);
    	BinaryFieldDef NoOfLogStreams = new BinaryFieldDef("noOfLogStreams", "", "",
    			BinaryPrimitiveType.int_.getEnumValue(),
    			"int_", 0, 0, 0, false, false, false, false, 0, 2994855, false, false);
    	BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId", "", "",
    			BinaryPrimitiveType.int_.getEnumValue(),
    			"int_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false);
    	BinaryFieldDef NoOfDataStreams = new BinaryFieldDef("noOfDataStreams", "", "",
    			BinaryPrimitiveType.int_.getEnumValue(),
    			"int_", 0, 0, 0, false, false, false, false, 0, 10344273, false, false);
    }
}
