/*
 * Wraps one DDBInformation value in a response message with message id 1658553 and tag 13, on top
 * of the processing-instruction info inherited from CTEProcessingModel. The typed accessors and
 * the id-keyed getFieldValue and setFieldValue read and write the same dedupDBInfo field. The id
 * 8171946 declared in FieldDefs.DedupDBInfo is the key that the three switch methods match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetDedupDatabaseInformationResp message.
 * 
 */
@Id(1658553)
@TagId(13)
public class GetDedupDatabaseInformationResp extends CTEProcessingModel implements CVClass{

	protected DDBInformation dedupDBInfo = null;

	public GetDedupDatabaseInformationResp() {
		super();
	}

	/**
	 * A null source yields an empty message. Non-null members are duplicated through their copy
	 * constructors rather than shared, so later edits to the copy leave the source untouched.
	 */
	public GetDedupDatabaseInformationResp(GetDedupDatabaseInformationResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo); 
		}
		if (obj.dedupDBInfo != null) {
			this.dedupDBInfo = new DDBInformation(obj.dedupDBInfo); 
		}
	}

	/**
	 * Gets the value for dedupDBInfo
	 * @param create create if doesn't exist
	 * @return the value for dedupDBInfo
	 */
	public DDBInformation getDedupDBInfo(
			boolean create) {
		// create true lazily builds and stores a default DDBInformation. create false returns the
		// field unchanged, which is null if nothing was ever set.
		if (create == true) {
			return getDedupDBInfo();
		} else {
			return this.dedupDBInfo;
		}
	}

	/**
	 * Gets the value for dedupDBInfo
	 * @return the value for dedupDBInfo
	 */
	public DDBInformation getDedupDBInfo() {
		// After this call the field is no longer null, so a later getDedupDBInfo(false) returns
		// the same instance.
		if (this.dedupDBInfo == null) {
			this.dedupDBInfo = new DDBInformation();
		}
		return this.dedupDBInfo;
	}

	/**
	 * Sets the value for dedupDBInfo
	 * @param dedupDBInfo to use in set
	 */
	public void setDedupDBInfo(DDBInformation dedupDBInfo) {
		DDBInformation oldValue = this.dedupDBInfo;
		this.dedupDBInfo = dedupDBInfo;
		// Fires with the key "dedupDBInfo" from Fields, so listeners must filter on that exact
		// string.
		this.firePropertyChange(Fields.DEDUP_DBINFO, oldValue, this.dedupDBInfo);
	}


	/**
	 * Gets all the fields in this class
	 * @return the list of fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.DEDUP_DBINFO);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.DedupDBInfo);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8171946 % 10 = 6 routes to case 6 and 13288137 % 10 = 7 to case 7. The exact comparison
		// inside each case rejects other ids with the same last digit, which end at the final
		// return null.
		switch(id%10) {
		case 6:
			if(id == 8171946){
				return FieldDefs.DedupDBInfo;
			} 
			break;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1658553;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns the stored field without creating a default, so an unset dedupDBInfo comes back
		// as null.
		switch(id%10) {
		case 6:
			if(id == 8171946){
				return this.dedupDBInfo;
			} 
			break;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false); 
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly with no property-change event. A value that is not a DDBInformation
		// throws ClassCastException, and unmatched ids change nothing.
		switch(id%10) {
		case 6:
			if(id == 8171946){
				this.dedupDBInfo = (DDBInformation)value;
			} 
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value); 
			break;
		}

	}

	/**
	 * Field definition
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef DedupDBInfo = new BinaryFieldDef("dedupDBInfo",
				"", "", 222562314, "DDBInformation", 0, 0, 0, false, false, false, true, 0, 8171946, false,false);


	}

	/**
	 * Lists all the fields in this class
	 */
	public static interface Fields {

		public static final String DEDUP_DBINFO = "dedupDBInfo";
	}

}
