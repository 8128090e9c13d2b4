/*
 * Holds a request message with four values (a data source id, a user id, a node client id and a
 * document type), plus the inherited processing instruction info, and exposes them in two ways.
 * Typed getters and setters read and write each value by name, and the setters report each change
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID instead reach
 * each field by the integer id carried in its BinaryFieldDef, so a caller can walk getAllFieldDefs
 * and handle every field generically. Both paths share the same nullable fields, where null means
 * a field was never assigned.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1905372)
@TagId(14)
public class IGAppMgrSEGetDataSourceInfoReq extends CTEProcessingModel implements CVClass {

	/**
	 * With asGetterVal false, returns the raw field, which is null until set; with true, defers to
	 * getDatasourceId(), so only the false form lets a caller tell an unset id from zero.
	 */
	public Integer getDatasourceId(boolean asGetterVal) {
		if (asGetterVal) {
			return getDatasourceId();
		}
		return this.datasourceId;
	}

	/**
	 * Stores 0 into an unset field and returns it, so after this call the raw form also reports 0
	 * rather than null; that write does not go through firePropertyChange.
	 */
	public int getDatasourceId() {
		if (this.datasourceId == null) {
			this.datasourceId = 0;
		}
		return this.datasourceId;
	}

	/**
	 * Boxes the int, then passes the previous value (null if never set) and the new one to
	 * firePropertyChange.
	 */
	public void setDatasourceId(int datasourceId) {
		Integer oldDatasourceId = this.datasourceId;
		this.datasourceId = datasourceId;
		firePropertyChange("datasourceId", oldDatasourceId, this.datasourceId);
	}

	/**
	 * Same null-versus-default pattern as the datasource id: false gives the raw field, true fills
	 * in 0.
	 */
	public Integer getUserId(boolean asGetterVal) {
		if (asGetterVal) {
			return getUserId();
		}
		return this.userId;
	}

	public int getUserId() {
		if (this.userId == null) {
			this.userId = 0;
		}
		return this.userId;
	}

	public void setUserId(int userId) {
		Integer oldUserId = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldUserId, this.userId);
	}

	public Integer getNodeClientId(boolean asGetterVal) {
		if (asGetterVal) {
			return getNodeClientId();
		}
		return this.nodeClientId;
	}

	public int getNodeClientId() {
		if (this.nodeClientId == null) {
			this.nodeClientId = 0;
		}
		return this.nodeClientId;
	}

	public void setNodeClientId(int nodeClientId) {
		Integer oldNodeClientId = this.nodeClientId;
		this.nodeClientId = nodeClientId;
		firePropertyChange("nodeClientId", oldNodeClientId, this.nodeClientId);
	}

	public String getDocType(boolean asGetterVal) {
		if (asGetterVal) {
			return getDocType();
		}
		return this.docType;
	}

	/**
	 * An unset document type is replaced by the empty string and kept, mirroring the 0 default of
	 * the int getters.
	 */
	public String getDocType() {
		if (this.docType == null) {
			this.docType = "";
		}
		return this.docType;
	}

	/**
	 * Unlike the int setters, accepts null, which puts the field back in its unset state.
	 */
	public void setDocType(String docType) {
		String oldDocType = this.docType;
		this.docType = docType;
		firePropertyChange("docType", oldDocType, this.docType);
	}

	public IGAppMgrSEGetDataSourceInfoReq() {
		super();
	}

	/**
	 * Copies each field that is set in the source into a new object, so the copy holds its own
	 * boxed values and strings; fields null in the source stay null here, and a null source gives
	 * the same state as the no-argument constructor.
	 */
	public IGAppMgrSEGetDataSourceInfoReq(
			IGAppMgrSEGetDataSourceInfoReq sourceIGAppMgrSEGetDataSourceInfoReq) {
		super();
		if (null == sourceIGAppMgrSEGetDataSourceInfoReq) {
			return;
		}
		// Copied here because super() takes no argument and so receives nothing from the source.
		if (null != sourceIGAppMgrSEGetDataSourceInfoReq.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					sourceIGAppMgrSEGetDataSourceInfoReq.processinginstructioninfo);
		}

		if (null != sourceIGAppMgrSEGetDataSourceInfoReq.datasourceId) {
			this.datasourceId = new Integer(
					sourceIGAppMgrSEGetDataSourceInfoReq.datasourceId);
		}

		if (null != sourceIGAppMgrSEGetDataSourceInfoReq.userId) {
			this.userId = new Integer(sourceIGAppMgrSEGetDataSourceInfoReq.userId);
		}

		if (null != sourceIGAppMgrSEGetDataSourceInfoReq.nodeClientId) {
			this.nodeClientId = new Integer(
					sourceIGAppMgrSEGetDataSourceInfoReq.nodeClientId);
		}

		if (null != sourceIGAppMgrSEGetDataSourceInfoReq.docType) {
			this.docType = new String(sourceIGAppMgrSEGetDataSourceInfoReq.docType);
		}

	}

	/**
	 * Kept boxed so that null can mark a field that was never assigned; getFieldValue hands out
	 * these raw values.
	 */
	protected Integer datasourceId = null;
	protected Integer userId = null;
	protected Integer nodeClientId = null;
	protected String docType = null;

	public interface Fields {
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String USER_ID = "userId";
		public static final String NODE_CLIENT_ID = "nodeClientId";
		public static final String DOC_TYPE = "docType";
	}

	/**
	 * Returns a new list of the four property names in declaration order; unlike getAllFieldDefs,
	 * it leaves out the processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("datasourceId");
		allFields.add("userId");
		allFields.add("nodeClientId");
		allFields.add("docType");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, in an order different from getAllFields, and ends with
		// the inherited processing instruction info definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs
				.add(IGAppMgrSEGetDataSourceInfoReq.FieldDefs.NodeClientId);
		allFieldDefs.add(IGAppMgrSEGetDataSourceInfoReq.FieldDefs.DocType);
		allFieldDefs
				.add(IGAppMgrSEGetDataSourceInfoReq.FieldDefs.DatasourceId);
		allFieldDefs.add(IGAppMgrSEGetDataSourceInfoReq.FieldDefs.UserId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then matches exact ids; for example,
		// 2829894 % 10 is 4, fails the 16002194 test and returns UserId. The cases have no break,
		// so a miss falls into the later cases, which test only other exact ids, and any id not
		// listed ends at null.
		switch (id % 10) {
		case 8: {
			if (id == 3024488) {
				return IGAppMgrSEGetDataSourceInfoReq.FieldDefs.NodeClientId;
			}
		}
		case 4: {
			if (id == 16002194) {
				return IGAppMgrSEGetDataSourceInfoReq.FieldDefs.DocType;
			} else if (id == 2829894) {
				return IGAppMgrSEGetDataSourceInfoReq.FieldDefs.UserId;
			}
		}
		case 6: {
			if (id == 5798976) {
				return IGAppMgrSEGetDataSourceInfoReq.FieldDefs.DatasourceId;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public static interface FieldDefs {
		/**
		 * Each definition carries the same id that the switch statements match. A new field needs
		 * that id added to getBinaryFieldDefByID, getFieldValue and setFieldValue, as well as to
		 * getAllFieldDefs.
		 */
		public static final BinaryFieldDef NodeClientId = new BinaryFieldDef(
				"nodeClientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 3024488, false, false);
		public static final BinaryFieldDef DocType = new BinaryFieldDef(
				"docType", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16002194,
				false, false);
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(
				"datasourceId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 5798976, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(
				"userId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 2829894, false,
				false);

	}

	@Override
	public int getIdValue() {
		return 1905372;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw fields, so an unset value comes back as null rather than 0 or ""; the
		// processing instruction info is read through the false form of its getter.
		switch (fieldID % 10) {
		case 8: {
			if (fieldID == 3024488) {
				return this.nodeClientId;
			}
		}
		case 4: {
			if (fieldID == 16002194) {
				return this.docType;
			} else if (fieldID == 2829894) {
				return this.userId;
			}
		}
		case 6: {
			if (fieldID == 5798976) {
				return this.datasourceId;
			}
		}
		case 7: {
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldVal) {
		// Assigns fields directly, skipping firePropertyChange. A value of the wrong type makes
		// the cast throw ClassCastException, null leaves the field unset, and an unknown id
		// changes nothing.
		switch (fieldID % 10) {
		case 8: {
			if (fieldID == 3024488) {
				this.nodeClientId = (Integer) fieldVal;
			}
		}
		case 4: {
			if (fieldID == 16002194) {
				this.docType = (String) fieldVal;
			} else if (fieldID == 2829894) {
				this.userId = (Integer) fieldVal;
			}
		}
		case 6: {
			if (fieldID == 5798976) {
				this.datasourceId = (Integer) fieldVal;
			}
		}
		case 7: {
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldVal);
			}
		}
		}
	}
}
