/*
 * Holds one licensing detail record, four strings and one integer state, so that generic code can
 * read and write each value by numeric field id as well as through typed accessors. The
 * no-argument getters replace a null field with a default and store it, and the setters report
 * each change through firePropertyChange. FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one set of ids, which also covers the processing instruction info inherited
 * from the base class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the SyntexService details to be licensed.
 */
@Id(14155486)
@TagId(30)
public class LicOffice365SyntexServicesDetail extends CTEProcessingModel implements CVClass {
	public LicOffice365SyntexServicesDetail() {
	}
	/**
	 * Copies each non-null field of param into a new object; null fields stay null, and a null
	 * param leaves the object as the no-argument constructor would.
	 */
	public LicOffice365SyntexServicesDetail(LicOffice365SyntexServicesDetail param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.commservUniqueID != null) {
			this.commservUniqueID = new String(param.commservUniqueID);
		}
		if (param.cvCompanyGUID != null) {
			this.cvCompanyGUID = new String(param.cvCompanyGUID);
		}
		if (param.azureDirectoryGUID != null) {
			this.azureDirectoryGUID = new String(param.azureDirectoryGUID);
		}
		if (param.azureDirectoryName != null) {
			this.azureDirectoryName = new String(param.azureDirectoryName);
		}
		if (param.syntexWorkloadsState != null) {
			// Only a non-null state is copied, since intValue on null would throw.
			this.syntexWorkloadsState = new Integer(param.syntexWorkloadsState.intValue());
		}
	}
	/**
	 * Property names given to firePropertyChange and returned by getAllFields; each equals the
	 * field name it labels.
	 */
	public interface Fields
	{
		String COMMSERV_UNIQUE_ID = "commservUniqueID";
		String CV_COMPANY_GUID = "cvCompanyGUID";
		String AZURE_DIRECTORY_GUID = "azureDirectoryGUID";
		String AZURE_DIRECTORY_NAME = "azureDirectoryName";
		String SYNTEX_WORKLOADS_STATE = "syntexWorkloadsState";
	}
	/**
	 * Unique ID of the commserv.
	 */
	protected String commservUniqueID = null;
	/**
	 * Company guid 
	 */
	protected String cvCompanyGUID = null;
	/**
	 * Azure directory GUID
	 */
	protected String azureDirectoryGUID = null;
	/**
	 * Azure directory Name
	 */
	protected String azureDirectoryName = null;
	
	/**
	 * SyntexWorkloadsState
	 */
	protected Integer syntexWorkloadsState = null;
	
	/**
	 * Unique ID of the commserv.
	 */
	public String getCommservUniqueID(boolean ret_default) {
		// With true this delegates to the defaulting getter, which also writes the default into
		// the field; with false the raw value, possibly null, is returned.
		if (ret_default) {
			return getCommservUniqueID();
		}
		return this.commservUniqueID;
	}
	/**
	 * Unique ID of the commserv.
	 */
	public String getCommservUniqueID() {
		// A null value is replaced by the empty string and written back without a property change,
		// so later calls with false also return the empty string.
		if (this.commservUniqueID == null) {
			this.commservUniqueID = "";
		}
		return this.commservUniqueID;
	}
	/**
	 * Unique ID of the commserv.
	 */
	public void setCommservUniqueID(String value) {
		// The previous value is kept so that listeners get both the old and the new value.
		String commservUniqueID = this.commservUniqueID;
		this.commservUniqueID = value;
		firePropertyChange(Fields.COMMSERV_UNIQUE_ID, commservUniqueID, this.commservUniqueID);
	}
	/**
	 * Company guid 
	 */
	public String getCvCompanyGUID(boolean ret_default) {
		if (ret_default) {
			return getCvCompanyGUID();
		}
		return this.cvCompanyGUID;
	}
	/**
	 * Company guid 
	 */
	public String getCvCompanyGUID() {
		if (this.cvCompanyGUID == null) {
			this.cvCompanyGUID = "";
		}
		return this.cvCompanyGUID;
	}
	/**
	 * Company guid 
	 */
	public void setCvCompanyGUID(String value) {
		// The old value is read before assignment so listeners get old and new; null may be set
		// and is later turned into the empty string by the defaulting getter.
		String cvCompanyGUID = this.cvCompanyGUID;
		this.cvCompanyGUID = value;
		firePropertyChange(Fields.CV_COMPANY_GUID, cvCompanyGUID, this.cvCompanyGUID);
	}
	/**
	 * Azure directory GUID
	 */
	public String getAzureDirectoryGUID(boolean ret_default) {
		if (ret_default) {
			return getAzureDirectoryGUID();
		}
		return this.azureDirectoryGUID;
	}
	/**
	 * Azure directory GUID
	 */
	public String getAzureDirectoryGUID() {
		if (this.azureDirectoryGUID == null) {
			this.azureDirectoryGUID = "";
		}
		return this.azureDirectoryGUID;
	}
	/**
	 * Azure directory GUID
	 */
	public void setAzureDirectoryGUID(String value) {
		String azureDirectoryGUID = this.azureDirectoryGUID;
		this.azureDirectoryGUID = value;
		firePropertyChange(Fields.AZURE_DIRECTORY_GUID, azureDirectoryGUID, this.azureDirectoryGUID);
	}
	/**
	 * Azure directory Name
	 */
	public String getAzureDirectoryName(boolean ret_default) {
		if (ret_default) {
			return getAzureDirectoryName();
		}
		return this.azureDirectoryName;
	}
	/**
	 * Azure directory Name
	 */
	public String getAzureDirectoryName() {
		if (this.azureDirectoryName == null) {
			this.azureDirectoryName = "";
		}
		return this.azureDirectoryName;
	}
	/**
	 * Azure directory Name
	 */
	public void setAzureDirectoryName(String value) {
		String azureDirectoryName = this.azureDirectoryName;
		this.azureDirectoryName = value;
		firePropertyChange(Fields.AZURE_DIRECTORY_NAME, azureDirectoryName, this.azureDirectoryName);
	}
	public Integer getSyntexWorkloadsState(boolean ret_default) {
		if (ret_default) {
			return getSyntexWorkloadsState();
		}
		return this.syntexWorkloadsState;
	}
	/**
	 * Stores 0 in place of null, then auto-unboxes, so an unset state reads as 0 from then on.
	 */
	public int getSyntexWorkloadsState() {
		if (this.syntexWorkloadsState == null) {
			this.syntexWorkloadsState = 0;
		}
		return this.syntexWorkloadsState;
	}
	/**
	 * The int argument is autoboxed, so this setter can't store null.
	 */
	public void setSyntexWorkloadsState(int value) {
		Integer syntexWorkloadsState = this.syntexWorkloadsState;
		this.syntexWorkloadsState = value;
		firePropertyChange(Fields.SYNTEX_WORKLOADS_STATE, syntexWorkloadsState, this.syntexWorkloadsState);
	}
	/**
	 * Returns the list of field names in this object.
	 */
	public static List < String > getAllFields() {
		// A new list of the five property names on each call; the inherited processing instruction
		// info is not among them.
		List < String > all_fields = new ArrayList < String > ();
		all_fields.add(Fields.COMMSERV_UNIQUE_ID);
		all_fields.add(Fields.CV_COMPANY_GUID);
		all_fields.add(Fields.AZURE_DIRECTORY_GUID);
		all_fields.add(Fields.AZURE_DIRECTORY_NAME);
		all_fields.add(Fields.SYNTEX_WORKLOADS_STATE);
		return all_fields;
	}
	/**
	 * The fourteenth argument of each descriptor is the id used as a case label by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef CommservUniqueID = new BinaryFieldDef(Fields.COMMSERV_UNIQUE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5840878, false, false);
		static final BinaryFieldDef CvCompanyGUID = new BinaryFieldDef(Fields.CV_COMPANY_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10725907, false, false);
		static final BinaryFieldDef AzureDirectoryGUID = new BinaryFieldDef(Fields.AZURE_DIRECTORY_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3972135, false, false);
		static final BinaryFieldDef AzureDirectoryName = new BinaryFieldDef(Fields.AZURE_DIRECTORY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4193353, false, false);
		static final BinaryFieldDef SyntexWorkloadsState = new BinaryFieldDef(Fields.SYNTEX_WORKLOADS_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1667156, false, false);
	}
	/**
	 * Returns the binary field Definitions
	 */
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public List < BinaryFieldDef > getAllFieldDefs() {
		// Six descriptors: the five own fields in this order, then the inherited processing
		// instruction info.
		List < BinaryFieldDef > alldefs = new ArrayList < > ();
		alldefs.add(FieldDefs.CvCompanyGUID);
		alldefs.add(FieldDefs.AzureDirectoryName);
		alldefs.add(FieldDefs.CommservUniqueID);
		alldefs.add(FieldDefs.AzureDirectoryGUID);
		alldefs.add(FieldDefs.SyntexWorkloadsState);
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}
	@SuppressWarnings("all")
	public BinaryFieldDef getBinaryFieldDefByID(int def_id) {
		// Dispatches on the last decimal digit of the id, then on the exact id: 4193353 % 10 is 3,
		// so case 3 returns AzureDirectoryName. An inner miss falls through the later cases, whose
		// ids end in other digits and can't match, to return null; a negative id gives a negative
		// remainder, matches no case and also returns null.
		switch (def_id % 10) {
		case 3:
			switch (def_id) {
			case 4193353:
				return FieldDefs.AzureDirectoryName;
			}
		case 5:
			switch (def_id) {
			case 3972135:
				return FieldDefs.AzureDirectoryGUID;
			}
		case 6:
			switch (def_id) {
			case 1667156:
				return FieldDefs.SyntexWorkloadsState;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 10725907:
				return FieldDefs.CvCompanyGUID;
			}
		case 8:
			switch (def_id) {
			case 5840878:
				return FieldDefs.CommservUniqueID;
			}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 14155486;
	}
	public int getTagIdValue() {
		// 0x01e is 30, the same as @TagId(30); getIdValue likewise repeats @Id.
		return 0x01e;
	}
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	@Override
	public Object getFieldValue(int def_id) {
		// Same dispatch as getBinaryFieldDefByID, but returns raw fields, so an unset value comes
		// back null rather than the getters' default; unknown ids give null.
		switch (def_id % 10) {
		case 3:
			switch (def_id) {
			case 4193353:
				return this.azureDirectoryName;
			}
		case 5:
			switch (def_id) {
			case 3972135:
				return this.azureDirectoryGUID;
			}
		case 6:
			switch (def_id) {
			case 1667156:
				return this.syntexWorkloadsState;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 10725907:
				return this.cvCompanyGUID;
			}
		case 8:
			switch (def_id) {
			case 5840878:
				return this.commservUniqueID;
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int def_id, Object fval) {
		// Assigns fields directly, bypassing the setters, so no property change fires and null is
		// stored as given; an fval of the wrong type throws ClassCastException, and an unknown id
		// is silently ignored.
		switch (def_id % 10) {
		case 3:
			switch (def_id) {
			case 4193353:
				this.azureDirectoryName = (String) fval;
				return;
			}
		case 5:
			switch (def_id) {
			case 3972135:
				this.azureDirectoryGUID = (String) fval;
				return;
			}
		case 6:
			switch (def_id) {
			case 1667156:
				this.syntexWorkloadsState = (Integer) fval;
				return;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				// The processing instruction info goes through the inherited setter after a cast
				// to CVClass.
				setProcessingInstructionInfo((CVClass) fval);
				return;
			case 10725907:
				this.cvCompanyGUID = (String) fval;
				return;
			}
		case 8:
			switch (def_id) {
			case 5840878:
				this.commservUniqueID = (String) fval;
				return;
			}
		}
	}
}
