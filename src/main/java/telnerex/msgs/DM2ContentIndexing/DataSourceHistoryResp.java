/*
 * A response model carrying a data source id, a list of SEDSStatus entries and an Error, plus the
 * inherited processing-instruction info. Each of the three fields has a raw getter taking
 * doCreate, a lazy getter that fills in a default and stores it, and a setter that fires a
 * property change; the numeric-id methods bypass those setters. The ids compared in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match the ids inside the FieldDefs
 * constants.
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
import java.util.Iterator;
import java.util.List;

@Id(15836351)
@TagId(14)
public class DataSourceHistoryResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
 {

	protected Integer datasourceId = null;

	protected List<SEDSStatus> status = null;

	protected Error error = null;

	public DataSourceHistoryResp() {

	}

	/**
	 * Copies each non-null field into fresh objects: the Integer is re-boxed, and each status
	 * entry and the error are rebuilt through their copy constructors, so the copy shares no
	 * mutable parts with the source.
	 */
	public DataSourceHistoryResp(DataSourceHistoryResp dataSourceHistoryResp) {
		if (dataSourceHistoryResp == null) {
			return;
		}
		if (dataSourceHistoryResp.processinginstructioninfo != null) {
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(dataSourceHistoryResp.processinginstructioninfo);
		}
		if (dataSourceHistoryResp.datasourceId != null) {
			this.datasourceId = new Integer(dataSourceHistoryResp.datasourceId.intValue());
		}
		if (dataSourceHistoryResp.status != null) {
			this.status = new ArrayList<>(dataSourceHistoryResp.getStatus().size());
			for (Iterator<SEDSStatus> i = dataSourceHistoryResp.getStatus().iterator(); i.hasNext();) {
				SEDSStatus tmp = i.next();
				this.status.add(new SEDSStatus(tmp));
			}
		}
		if (dataSourceHistoryResp.error != null) {
			this.error = new Error(dataSourceHistoryResp.error);
		}
	}

	public Integer getDatasourceId(boolean doCreate) {
		if (doCreate) {
			return getDatasourceId();
		} else {
			return this.datasourceId;
		}
	}

	/**
	 * Stores a boxed 0 the first time it is read while unset, so afterwards getDatasourceId(false)
	 * returns 0 rather than null; no property change is fired for that default.
	 */
	public int getDatasourceId() {
		if (this.datasourceId == null) {
			this.datasourceId = new Integer(0);
		}

		return datasourceId.intValue();
	}

	public void setDatasourceId(int datasourceId) {
		Integer oldValue = this.datasourceId;
		this.datasourceId = datasourceId;
		firePropertyChange(Fields.DATASOURCE_ID, oldValue, this.datasourceId);
	}

	public List<SEDSStatus> getStatus(boolean doCreate) {
		if (doCreate) {
			return getStatus();
		} else {
			return this.status;
		}
	}

	public List<SEDSStatus> getStatus() {
		if (this.status == null) {
			this.status = new ArrayList<>();
		}

		return status;
	}

	public void setStatus(List<SEDSStatus> status) {
		List<SEDSStatus> oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public Error getError(boolean doCreate) {
		if (doCreate) {
			return getError();
		} else {
			return this.error;
		}
	}

	/**
	 * As with the status list, a missing error is replaced by a new Error that stays attached to
	 * this response.
	 */
	public Error getError() {
		if (this.error == null) {
			this.error = new Error();
		}

		return error;
	}

	public void setError(Error error) {
		Error oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.DATASOURCE_ID);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.DatasourceId);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Two fields share last digit 4 (12898824 and 13488114), so both are tested there before
	 * falling through to the 6 and 7 checks; 5798976 % 10 = 6 selects the data source id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 4:
				if (id == 12898824) {
					return FieldDefs.Error;
				}
				if (id == 13488114) {
					return FieldDefs.Status;
				}
			case 6:
				if (id == 5798976) {
					return FieldDefs.DatasourceId;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		return null;
	}

	public int getIdValue() {
		return 15836351;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 12898824) {
					return this.error;
				}
				if (id == 13488114) {
					return this.status;
				}
			case 6:
				if (id == 5798976) {
					return this.datasourceId;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		return null;
	}

	/**
	 * Unlike the lookups above, each case ends in break and uses else-if, so a match in one case
	 * never reaches later ones; the cast throws ClassCastException on a wrong value type.
	 */
	public void setFieldValue(int id, Object o) {
		switch (id % 10) {
			case 4:
				if (id == 12898824) {
					this.error = (Error) o;
				} else if (id == 13488114) {
					this.status = (List<SEDSStatus>) o;
				}
				break;
			case 6:
				if (id == 5798976) {
					this.datasourceId = (Integer) o;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) o);
				}
				break;
			}
	}

	public static interface Fields {
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String STATUS = "status";
		public static final String ERROR = "error";
	}

	/**
	 * The number just before the two trailing booleans in each definition is the field id used by
	 * the switch methods above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false,
				false, false, true, 0, 12898824, false, false);

		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 250181043, "SEDSStatus", 0, 0, 0,
				true, false, false, true, 0, 13488114, false, false);
	}
}
