/*
 * Holds a request with a header, a client id, a monitoring policy id, a job id and a list of
 * QLMTableFileInfo entries, and exposes these as typed properties and also by numeric field id.
 * The typed setters report each change through the inherited firePropertyChange. getFieldValue and
 * setFieldValue read and write the raw fields by id, for generic code driven by the definitions
 * from getAllFieldDefs. Each no-argument getter swaps a null field for a stored default, so
 * calling one changes what getFieldValue returns afterwards. The copy constructor builds new
 * nested objects instead of sharing the source's.
 */
package telnerex.msgs.QSMServer;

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
 * The id here equals getIdValue and the tag equals getTagIdValue, so a change to one must be made
 * to the other.
 */
@Id(7216617)
@TagId(15)
public class QLMReplicateDBReq extends CTEProcessingModel implements CVClass {
	/**
	 * These property names are the strings passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields 
	{
		String HEADER = "header";
		String CLIENT_ID = "clientId";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String JOB_ID = "jobId";
		String TABLE_INFO_LIST = "tableInfoList";
	}

	/**
	 * Each definition carries the numeric id of its field, for example 633272 for jobId. The
	 * switches in the by-id methods compare against that same number, so the two must stay equal.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef JobId = new BinaryFieldDef(QLMReplicateDBReq.Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef TableInfoList = new BinaryFieldDef(QLMReplicateDBReq.Fields.TABLE_INFO_LIST, "", "", 265565638, "QLMTableFileInfo", 0, 0, 0, true, false, false, true, 0, 11039834, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef(QLMReplicateDBReq.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(QLMReplicateDBReq.Fields.MONITORING_POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		BinaryFieldDef Header = new BinaryFieldDef(QLMReplicateDBReq.Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	}

	/**
	 * A null field means the value was never set; getX(false) and getFieldValue expose that null
	 * instead of a default.
	 */
	protected QReqHeaderMsg header = null;
	protected Integer clientId = null;
	protected Integer monitoringPolicyId = null;
	protected Long jobId = null;
	protected List<QLMTableFileInfo> tableInfoList = null;


	public QLMReplicateDBReq() {
	}


	/**
	 * A null source leaves every field null, the same state the no-argument constructor gives.
	 */
	public QLMReplicateDBReq(QLMReplicateDBReq srcReq) {
		if (srcReq == null) {
			return;
        }

		if (srcReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcReq.processinginstructioninfo);
        }

		if (srcReq.header != null) {
			this.header = new QReqHeaderMsg(srcReq.header);
        }

		if (srcReq.clientId != null) {
			// Boxed values are rebuilt from their primitive, so the copy holds its own wrapper
			// objects.
			this.clientId = new Integer(srcReq.clientId.intValue());
        }

		if (srcReq.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Integer(srcReq.monitoringPolicyId.intValue());
        }

		if (srcReq.jobId != null) {
			this.jobId = new Long(srcReq.jobId.longValue());
        }

		// Each entry goes through the QLMTableFileInfo copy constructor, so edits to the copy's
		// entries never reach the source. A null entry becomes an empty QLMTableFileInfo, because
		// that constructor returns early on null.
		if (srcReq.tableInfoList != null) {
			this.tableInfoList = new ArrayList<>(srcReq.getTableInfoList().size());

			for (QLMTableFileInfo srcInfo : srcReq.getTableInfoList()) {
				this.tableInfoList.add(new QLMTableFileInfo(srcInfo));
            }

        }

    }


	/**
	 * With true this delegates to getHeader(), which also stores a new header if none was set;
	 * with false it returns the field as it is, possibly null.
	 */
	public QReqHeaderMsg getHeader(boolean useDefault) {
		if (useDefault)
			return getHeader();
		return this.header;
	}
	public QReqHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QReqHeaderMsg();
        }
		return this.header;
	}
	public void setHeader(QReqHeaderMsg header) {
		QReqHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

	public Integer getClientId(boolean useDefault) {
		if (useDefault)
			return getClientId();
		return this.clientId;
	}
	/**
	 * The stored 0 stays after the call, so a later getClientId(false) returns 0 rather than null.
	 */
	public int getClientId() {
		if ((this.clientId == null)) {
			this.clientId = 0;
        }
		return this.clientId.intValue();
	}
	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public Integer getMonitoringPolicyId(boolean useDefault) {
		if (useDefault)
			return getMonitoringPolicyId();
		return this.monitoringPolicyId;
	}
	public int getMonitoringPolicyId() {
		if ((this.monitoringPolicyId == null)) {
			this.monitoringPolicyId = 0;
        }
		return this.monitoringPolicyId.intValue();
	}
	public void setMonitoringPolicyId(int monitoringPolicyId) {
		Integer oldValue = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		firePropertyChange("monitoringPolicyId", oldValue, this.monitoringPolicyId);
	}

	public Long getJobId(boolean useDefault) {
		if (useDefault)
			return getJobId();
		return this.jobId;
	}
	public long getJobId() {
		if ((this.jobId == null)) {
			this.jobId = new Long(0L);
        }
		return this.jobId.longValue();
	}
	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	public List<QLMTableFileInfo> getTableInfoList(boolean useDefault) {
		if (useDefault)
			return getTableInfoList();
		return this.tableInfoList;
	}
	/**
	 * The returned list is the stored one, so adding entries to it changes this request without a
	 * property change event.
	 */
	public List<QLMTableFileInfo> getTableInfoList() {
		if (this.tableInfoList == null) {
			this.tableInfoList = new ArrayList<>();
        }
		return this.tableInfoList;
	}
	/**
	 * The caller's list is kept as given, not copied, so later changes to it show up in this
	 * request.
	 */
	public void setTableInfoList(List<QLMTableFileInfo> tableInfoList) {
		List<QLMTableFileInfo> oldValue = this.tableInfoList;
		this.tableInfoList = tableInfoList;
		firePropertyChange("tableInfoList", oldValue, this.tableInfoList);
	}

	/**
	 * Besides this class's five definitions the list also holds the inherited
	 * processing-instruction definition, so generic code sees six fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.TableInfoList);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.MonitoringPolicyId);
		list.add(FieldDefs.Header);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * The inherited processing-instruction field is not named here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(QLMReplicateDBReq.Fields.HEADER);
		list.add(QLMReplicateDBReq.Fields.CLIENT_ID);
		list.add(QLMReplicateDBReq.Fields.MONITORING_POLICY_ID);
		list.add(QLMReplicateDBReq.Fields.JOB_ID);
		list.add(QLMReplicateDBReq.Fields.TABLE_INFO_LIST);
		return list;
	}


	@Override
	public int getIdValue() {
		return 7216617;
	}


	@Override
	public int getTagIdValue() {
		return 15;
	}


	/**
	 * The switch first narrows by the id's last digit and then checks the exact id. For example,
	 * 633272 % 10 is 2, so the search enters case 2 and matches jobId. A miss falls through to the
	 * cases below, which test only exact ids, so an unknown id ends at null. A negative id gives a
	 * negative remainder, matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 2:
				if (fieldId ==  633272) {
					return FieldDefs.JobId;
                }
				//FALL_THROUGH
			case 4:
				if (fieldId ==  11039834) {
					return FieldDefs.TableInfoList;
                }
				//FALL_THROUGH
			case 6:
				if (fieldId ==  2438726) {
					return FieldDefs.ClientId;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					return FieldDefs.MonitoringPolicyId;
                }
				// 13288137 ends in 7 like 3369557, so both ids are checked in this case.
				if (fieldId ==  13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					return FieldDefs.Header;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Raw fields are returned without defaults, so an unset field yields null; the processing
	 * instruction is read with getProcessingInstructionInfo(false) to keep the same rule.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 2:
				if (fieldId ==  633272) {
					return this.jobId;
                }
				//FALL_THROUGH
			case 4:
				if (fieldId ==  11039834) {
					return this.tableInfoList;
                }
				//FALL_THROUGH
			case 6:
				if (fieldId ==  2438726) {
					return this.clientId;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					return this.monitoringPolicyId;
                }
				if (fieldId ==  13288137) {
					return getProcessingInstructionInfo(false);
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					return this.header;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Fields are assigned directly, not through the typed setters, so no property change event
	 * fires for them. A value of the wrong type throws ClassCastException, and an unknown id is
	 * ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 2:
				if (fieldId ==  633272) {
					this.jobId = ((Long) value);
                    return;
                }
				//FALL_THROUGH
			case 4:
				if (fieldId ==  11039834) {
					// The cast is unchecked: list elements are not checked here, so a wrong
					// element type only fails later, when an element is read as QLMTableFileInfo.
					this.tableInfoList = ((List<QLMTableFileInfo>) value);
                    return;
                }
				//FALL_THROUGH
			case 6:
				if (fieldId ==  2438726) {
					this.clientId = ((Integer) value);
                    return;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					this.monitoringPolicyId = ((Integer) value);
                    return;
                }
				if (fieldId ==  13288137) {
					setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					this.header = ((QReqHeaderMsg) value);
                    return;
                }
				//FALL_THROUGH
		}
		return;
	}
}
