/*
 * Carries an access-rights integer and an error response as a CTE processing model. It follows the
 * same pattern as DCLookupEntity: no-argument getters store defaults, the boolean overloads can
 * read raw fields, and setters fire change events. Its id-keyed field access branches on the id's
 * last digit and then on the exact field id.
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

@Id(12787378)
@TagId(30)
public class DCNetworkRepositoryValidation extends CTEProcessingModel implements CVClass {

	protected Integer accessRights = null;
	protected GenericResp error = null;

	public DCNetworkRepositoryValidation() {
	}

	/**
	 * Copies the processing instruction and error through their copy constructors and boxes a new
	 * Integer. A null source leaves every field null.
	 */
	public DCNetworkRepositoryValidation(final DCNetworkRepositoryValidation dcNetworkRepositoryValidation) {
		if (dcNetworkRepositoryValidation == null) {
			return;
		}
		if (dcNetworkRepositoryValidation.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					dcNetworkRepositoryValidation.processinginstructioninfo);
		}

		if (dcNetworkRepositoryValidation.accessRights != null) {
			this.accessRights = new Integer(dcNetworkRepositoryValidation.accessRights);
		}
		if (dcNetworkRepositoryValidation.error != null) {
			this.error = new GenericResp(dcNetworkRepositoryValidation.error);
		}
	}

	/**
	 * With applyDefaults true, a null accessRights is replaced by 0 and kept, so a later raw read
	 * returns 0.
	 */
	public Integer getAccessRights(final boolean applyDefaults) {
		if (applyDefaults) {
			return getAccessRights();
		}
		return accessRights;
	}

	public int getAccessRights() {
		if (accessRights == null) {
			accessRights = 0;
		}
		return accessRights;
	}

	public void setAccessRights(final int accessRights) {
		final Integer previousAccessRights = this.accessRights;
		this.accessRights = accessRights;
		firePropertyChange("accessRights", previousAccessRights, this.accessRights);
	}

	public GenericResp getError(final boolean applyDefaults) {
		if (applyDefaults) {
			return getError();
		}
		return error;
	}

	/**
	 * Creates and stores a GenericResp on the first call, so changes made through the returned
	 * object stay in this instance.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(final GenericResp error) {
		final GenericResp previousError = this.error;
		this.error = error;
		firePropertyChange("error", previousError, this.error);
	}

	/**
	 * Ids 10520667 and 13288137 both end in 7 and share case 7, while error's id 12898824 ends in
	 * 4. Any other id returns null.
	 */
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 7: {
			if (id == 10520667) {
				return this.accessRights;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		case 4: {
			if (id == 12898824) {
				return this.error;
			}
			break;
		}

		}
		return null;
	}

	/**
	 * Assigns through casts without firing change events. A wrong value type throws
	 * ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 7: {
			if (id == 10520667) {
				this.accessRights = (Integer) value;
			} else if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) (value));
			}
			break;
		}
		case 4: {
			if (id == 12898824) {
				this.error = (GenericResp) value;
			}
			break;
		}
		}
	}

	@Override
	public int getIdValue() {
		return 12787378;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
		case 7: {
			if (id == 10520667) {
				return FieldDefs.AccessRights;
			}
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		case 4: {
			if (id == 12898824) {
				return FieldDefs.Error;
			}
			break;
		}

		}
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.AccessRights);
		defs.add(FieldDefs.Error);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/**
	 * Omits the processing-instruction field, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.ACCESS_RIGHTS);
		fields.add(Fields.ERROR);
		return fields;
	}

	public interface Fields {
		public static final String ACCESS_RIGHTS = "accessRights";
		public static final String ERROR = "error";
	}

	/**
	 * The second-to-last integer argument of each definition equals the field id tested in the
	 * switch methods.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef AccessRights = new BinaryFieldDef("accessRights", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10520667, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
}
