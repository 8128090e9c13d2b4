/*
 * Holds a list of OracleDB2DatafilePath entries, an optional GenericResp error and the inherited
 * processing-instruction info. Lazy getters create an empty list or a fresh GenericResp on demand,
 * and setters swap references and fire property changes. The id-keyed switches expose all three
 * fields to generic code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Response for GetNewDataFilesAfterJob API: a list of datafile paths and an
 * error parameter
 * 
 */

@Id(value = 4036820)
@TagId(value = 22)
public class GetNewDataFilesAfterJobResp extends CTEProcessingModel implements CVClass {

	public GetNewDataFilesAfterJobResp() {

	}

	/**
	 * Builds a deep copy through each element's and the error's own copy constructors; the
	 * non-null check keeps getTsList() from creating an empty list on the source.
	 */
	public GetNewDataFilesAfterJobResp(GetNewDataFilesAfterJobResp source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.tsList != null) {
			this.tsList = new ArrayList<OracleDB2DatafilePath>(source.getTsList().size());
			for (OracleDB2DatafilePath element : source.getTsList()) {
				this.tsList.add(new OracleDB2DatafilePath(element));
			}
		}
		if (source.error != null) {
			this.error = new GenericResp(source.error);
		}
	}

	/**
	 * Field tsList type java.util.List<telnerex.msgs.Ida.OracleDB2DatafilePath>, required false
	 * Attribute length 0, scale 0
	 */
	protected java.util.List<OracleDB2DatafilePath> tsList = null;

	/**
	 * True goes through getTsList(), which installs an empty list; false returns the field, null
	 * if it was never set.
	 */
	public java.util.List<OracleDB2DatafilePath> getTsList(boolean getDefault) {
		if (getDefault) return this.getTsList();

		return this.tsList;
	}

	public java.util.List<OracleDB2DatafilePath> getTsList() {
		if (this.tsList == null) {
			this.tsList = new java.util.ArrayList<OracleDB2DatafilePath>();
		}
		return this.tsList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this object.
	 */
	public void setTsList(java.util.List<OracleDB2DatafilePath> tsList) {
		java.util.List<OracleDB2DatafilePath> oldtsList = this.tsList;
		this.tsList = tsList;
		this.firePropertyChange(Fields.TS_LIST, oldtsList, this.tsList);
	}

	/**
	 * Field error type telnerex.msgs.Ida.GenericResp, required false Attribute
	 * length 0, scale 0
	 */
	protected GenericResp error = null;

	/**
	 * Applies the same split to error: false can return null, while true makes sure an object
	 * exists.
	 */
	public GenericResp getError(boolean getDefault) {
		if (getDefault) return this.getError();

		return this.error;
	}

	/**
	 * Creates and keeps a default GenericResp on the first call, so later reads return that same
	 * instance and callers may fill it in place.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp olderror = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR, olderror, this.error);
	}

	static public interface Fields {

		static final public String TS_LIST = "tsList";
		static final public String ERROR = "error";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TS_LIST);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	static public interface FieldDefs {

		/**
		 * The list and error definitions carry ids 7003069 and 12898824, which must match the
		 * cases in the three switch methods below.
		 */
		static final public BinaryFieldDef TsList = new BinaryFieldDef(Fields.TS_LIST, "", "",
				381028769, "OracleDB2DatafilePath", 0, 0, 0, true, false, false, true, 0, 7003069,
				false, false);
		static final public BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 385007143,
				"GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.TsList);
		defs.add(FieldDefs.Error);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 7003069 % 10 is 9, 12898824 % 10 is 4 and 13288137 % 10 is 7; the digit only picks the
		// case, and the full id must still be equal.
		switch (id % 10) {
		case 9:
			if (id == 7003069) {
				return FieldDefs.TsList;
			}
			break;
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4036820;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			// Returns the raw fields, so an unset list or error comes back as null, unlike with
			// the lazy getters.
			if (id == 7003069) return this.tsList;
			break;
		case 4:
			if (id == 12898824) return this.error;
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 9:
			if (id == 7003069) {
				this.tsList = (java.util.List<OracleDB2DatafilePath>) value;
				return;
			}
			break;
		case 4:
			if (id == 12898824) {
				// Plain assignment skips setError's property change, and a value of the wrong type
				// throws ClassCastException.
				this.error = (GenericResp) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
