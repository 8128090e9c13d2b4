/*
 * Holds a list of GenericEntity values named sqlInstance and a GenericResp, plus the
 * processing-instruction info inherited from CTEProcessingModel. Like PipelineSetupParameters, it
 * pairs lazy-defaulting getters and change-firing setters with id-based access through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the FieldDefs ids.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8303300)
@TagId(34)
public class PruneSqlDatabasesResp extends CTEProcessingModel
		implements CVClass {

	public PruneSqlDatabasesResp() {
	}

	/**
	 * The list is rebuilt with each element passed through the GenericEntity copy constructor, so
	 * adding or removing elements in one list does not affect the other's list.
	 */
	public PruneSqlDatabasesResp(PruneSqlDatabasesResp obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.sqlInstance != null) {
			// obj.getSqlInstance() cannot replace obj's list here because the field was just
			// checked non-null, so reading obj leaves it unchanged.
			this.sqlInstance = new ArrayList<GenericEntity>(obj
					.getSqlInstance().size());
			for (GenericEntity sqlInstance : obj.getSqlInstance()) {
				this.sqlInstance.add(new GenericEntity(sqlInstance));
			}
		}
		if (obj.response != null) {
			this.response = new GenericResp(obj.response);
		}
	}

	protected List<GenericEntity> sqlInstance = null;

	public List<GenericEntity> getSqlInstance(boolean getDefault) {
		if (getDefault == true)
			return getSqlInstance();
		else
			return this.sqlInstance;
	}

	/**
	 * Creates and stores an empty list on first call, so entities added to the returned list
	 * become part of this message.
	 */
	public List<GenericEntity> getSqlInstance() {
		if (this.sqlInstance == null) {
			this.sqlInstance = new ArrayList<GenericEntity>();
		}
		return this.sqlInstance;
	}

	public void setSqlInstance(List<GenericEntity> value) {
		List<GenericEntity> oldValue = this.sqlInstance;
		this.sqlInstance = value;
		firePropertyChange(Fields.SQL_INSTANCE, oldValue, this.sqlInstance);
	}

	protected GenericResp response = null;

	public GenericResp getResponse(boolean getDefault) {
		if (getDefault == true)
			return getResponse();
		else
			return this.response;
	}

	/**
	 * Stores a new GenericResp the first time, after which getResponse(false) and getFieldValue
	 * return it instead of null.
	 */
	public GenericResp getResponse() {
		if (this.response == null) {
			this.response = new GenericResp();
		}
		return this.response;
	}

	public void setResponse(GenericResp value) {
		GenericResp oldValue = this.response;
		this.response = value;
		firePropertyChange(Fields.RESPONSE, oldValue, this.response);
	}

	public static List<String> getAllFields() {
		List<String> rv = new ArrayList<String>();
		rv.add(Fields.SQL_INSTANCE);
		rv.add(Fields.RESPONSE);
		return rv;
	}

	public int getIdValue() {
		return 8303300;
	}

	public int getTagIdValue() {
		return 34;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.SqlInstance);
		rv.add(FieldDefs.Response);
		rv.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	/**
	 * Uses the same last-digit dispatch: 16189571 % 10 is 1, 11998273 % 10 is 3 and the inherited
	 * 13288137 % 10 is 7. An id that misses falls through the later cases and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 16189571) {
				return FieldDefs.SqlInstance;
			}
		case 3:
			if (id == 11998273) {
				return FieldDefs.Response;
			}
		case 7:
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			break;
		}
		return null;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 16189571) {
				return this.sqlInstance;
			}
		case 3:
			if (id == 11998273) {
				return this.response;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * The cast to List<GenericEntity> cannot check element types, so a list of other objects is
	 * stored as is and fails only when an element is read. No property change is fired.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 16189571) {
				this.sqlInstance = (List<GenericEntity>) value;
				break;
			}
		case 3:
			if (id == 11998273) {
				this.response = (GenericResp) value;
				break;
			}
		case 7:
			// After the call, control falls into default, which only breaks.
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		default:
			break;
		}
	}

	public static interface Fields {
		String SQL_INSTANCE = "sqlInstance";
		String RESPONSE = "response";
	}

	public static interface FieldDefs {
		/**
		 * The list descriptor sets the first and fourth boolean flags, while Response sets only
		 * the fourth. Both give a number and a class name where scalar descriptors give a
		 * BinaryPrimitiveType value and its name.
		 */
		BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields.SQL_INSTANCE, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				311168122, "GenericEntity", 0, // $NON-NLS-1$
				0, 0, true, false, false, true, 0, 16189571, false, false
		);
		BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				586333735, "GenericResp", 0, // $NON-NLS-1$
				0, 0, false, false, false, true, 0, 11998273, false, false);
	}
}
