/*
 * Holds the fields of a replicate-database request message (header, session, client id, monitoring
 * policy id, job id and a list of table file infos) and exposes them two ways: through typed
 * getters and setters that fire property-change events, and through numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids in these switches are the same
 * numbers carried by the FieldDefs entries, so a field added or renamed must be updated in Fields,
 * FieldDefs, getAllFields, getAllFieldDefs and all three switches together. Typed getters without
 * an argument create a default value on first read, which changes what the id-based getter later
 * returns.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7216617)
@TagId(6)
public class QLMReplicateDBReq extends CTEProcessingModel implements CVClass{

	/**
	 * Constructor
	 */
    public QLMReplicateDBReq()
    {
    }

	/**
	 * Copy constructor.
	 */
	public QLMReplicateDBReq( final QLMReplicateDBReq obj ) {
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if( obj == null ) {
			return;
		}

		// Each nested message is rebuilt through its own copy constructor rather than shared by
		// reference, and fields are written directly, so no property-change events fire during
		// copying.
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.header != null) {
			this.header = new QHeaderMsg(obj.header);
		}
		if(obj.session != null) {
			this.session = new QSessionInfoMsg(obj.session);
		}
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if(obj.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Integer(obj.monitoringPolicyId);
		}
		if(obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if(obj.tableInfoList != null) {
			// The new list is sized to the source list, and each element is copied through the
			// QLMTableFileInfo copy constructor. A null source list stays null, while an empty one
			// becomes a new empty list.
			this.tableInfoList = new java.util.ArrayList<QLMTableFileInfo>(obj.getTableInfoList().size());
			for(QLMTableFileInfo item: obj.getTableInfoList()) {
				this.tableInfoList.add(new QLMTableFileInfo(item));
			}
		}
		

	}

	/**
	 * These names are passed to firePropertyChange by the setters and match the strings returned
	 * by getAllFields.
	 */
	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String CLIENT_ID = "clientId";
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
		public static final String JOB_ID = "jobId";
		public static final String TABLE_INFO_LIST = "tableInfoList";
	}

	/**
	 * Each definition carries the numeric field id that the id-based switches compare against, for
	 * example 633272 for JobId and 3465869 for Header.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",100663297, "QHeaderMsg"  , 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "",100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(Fields.MONITORING_POLICY_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef TableInfoList = new BinaryFieldDef(Fields.TABLE_INFO_LIST, "", "",114570694, "QLMTableFileInfo"  , 0, 0, 0, true, false, false, true, 0, 11039834, false, false);
	}

	/**
	 * Builds a new list on every call, so callers may modify it. It lists only this class's six
	 * names, not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add( "header" );
		allFields.add( "session" );
		allFields.add( "clientId" );
		allFields.add( "monitoringPolicyId" );
		allFields.add( "jobId" );
		allFields.add( "tableInfoList" );
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns seven definitions: this class's six plus the inherited processing-instruction
		// one. The order here differs from getAllFields.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.JobId );
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.TableInfoList );
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.ClientId );
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.Session );
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.MonitoringPolicyId );
		allFieldDefs.add( QLMReplicateDBReq.FieldDefs.Header );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the id's last decimal digit, then compares the exact id. A non-matching
		// id falls through to the later cases, each of which checks its own exact id, so only an
		// exact match returns a def and any other id ends at null. Example: 633272 % 10 = 2, which
		// matches JobId in case 2.
		switch(id % 10) {
			 case 0: if(id == 5276310)
						return QLMReplicateDBReq.FieldDefs.Session;
			 case 2: if(id == 633272)
						return QLMReplicateDBReq.FieldDefs.JobId;
			 case 4: if(id == 11039834)
						return QLMReplicateDBReq.FieldDefs.TableInfoList;
			 case 6: if(id == 2438726)
						return QLMReplicateDBReq.FieldDefs.ClientId;
			 // Digit 7 is shared by two ids, the inherited 13288137 and 3369557 for the monitoring
			 // policy, so both are tested here in turn.
			 case 7: if(id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						if(id == 3369557)
						return QLMReplicateDBReq.FieldDefs.MonitoringPolicyId;
			 case 9: if(id == 3465869)
						return QLMReplicateDBReq.FieldDefs.Header;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 7216617; }

	@Override
	public int getTagIdValue() { return 6; }

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
		// the raw field, which is null for any field never set or read through a creating getter.
		switch(id % 10) {
			 case 0: if(id == 5276310)
						return session;
			 case 2: if(id == 633272)
						return jobId;
			 case 4: if(id == 11039834)
						return tableInfoList;
			 case 6: if(id == 2438726)
						return clientId;
			 case 7: if(id == 13288137)
							return this.getProcessingInstructionInfo(false);
						if(id == 3369557)
						return monitoringPolicyId;
			 case 9: if(id == 3465869)
						return header;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike the typed setters no property change fires. A value
		// of the wrong type throws ClassCastException, and an unknown id changes nothing.
		switch(id % 10) {
			 case 0: if(id == 5276310)
						session = (QSessionInfoMsg)value; break;
			 case 2: if(id == 633272)
						jobId = (Long)value; break;
			 case 4: if(id == 11039834)
						tableInfoList = (List<QLMTableFileInfo>)value; break;
			 case 6: if(id == 2438726)
						clientId = (Integer)value; break;
			 // After storing the processing instruction, the monitoring-policy test fails for id
			 // 13288137 and the break ends the switch.
			 case 7: if(id == 13288137)
							this.setProcessingInstructionInfo((CVClass)value);
						if(id == 3369557)
						monitoringPolicyId = (Integer)value; break;
			 case 9: if(id == 3465869)
						header = (QHeaderMsg)value; break;
		}
	}

    protected QHeaderMsg header = null;
    /**
     * Passing false returns the field as it is, which may be null. Passing true delegates to
     * getHeader(), which creates and stores a new header when none exists.
     */
    public QHeaderMsg getHeader( boolean createNew ) {
		if( createNew ) {
			return getHeader();
		} else {
			return header;
		}
	}
    public QHeaderMsg getHeader() { if( header == null ) { header = new QHeaderMsg(); } return header; }
    public void setHeader( QHeaderMsg header ) { QHeaderMsg prevHeader = this.header; this.header = header; firePropertyChange( Fields.HEADER, prevHeader, this.header ); }
    protected QSessionInfoMsg session = null;
    public QSessionInfoMsg getSession( boolean createNew ) {
		if( createNew ) {
			return getSession();
		} else {
			return session;
		}
	}
    public QSessionInfoMsg getSession() { if( session == null ) { session = new QSessionInfoMsg(); } return session; }
    public void setSession( QSessionInfoMsg session ) { QSessionInfoMsg prevSession = this.session; this.session = session; firePropertyChange( Fields.SESSION, prevSession, this.session ); }
    protected Integer clientId = null;
    /**
     * The primitive getter stores 0 when the field is null, so after one call
     * getFieldValue(2438726) returns 0 rather than null. getClientId(false) is the only way to
     * tell an unset value apart.
     */
    public Integer getClientId( boolean createNew ) { if( createNew ) return getClientId(); else return clientId; }    public int getClientId() { if( clientId == null) {clientId = new Integer(0);} return clientId; }
    /**
     * The int is autoboxed on assignment. The event's old value is null when the field had never
     * been set.
     */
    public void setClientId( int clientId ) { Integer prevClientId = this.clientId; this.clientId = clientId; firePropertyChange( Fields.CLIENT_ID, prevClientId, this.clientId ); }
    protected Integer monitoringPolicyId = null;
    public Integer getMonitoringPolicyId( boolean createNew ) { if( createNew ) return getMonitoringPolicyId(); else return monitoringPolicyId; }    public int getMonitoringPolicyId() { if( monitoringPolicyId == null) {monitoringPolicyId = new Integer(0);} return monitoringPolicyId; }
    public void setMonitoringPolicyId( int monitoringPolicyId ) { Integer prevMonitoringPolicyId = this.monitoringPolicyId; this.monitoringPolicyId = monitoringPolicyId; firePropertyChange( Fields.MONITORING_POLICY_ID, prevMonitoringPolicyId, this.monitoringPolicyId ); }
    protected Long jobId = null;
    public Long getJobId( boolean createNew ) { if( createNew ) return getJobId(); else return jobId; }    public long getJobId() { if( jobId == null) {jobId = new Long(0L);} return jobId; }
    public void setJobId( long jobId ) { Long prevJobId = this.jobId; this.jobId = jobId; firePropertyChange( Fields.JOB_ID, prevJobId, this.jobId ); }
    protected List<QLMTableFileInfo> tableInfoList = null;
    public List<QLMTableFileInfo> getTableInfoList( boolean createNew ) {
		if( createNew ) {
			return getTableInfoList();
		} else {
			return tableInfoList;
		}
	}
    /**
     * The lazily created list is returned by reference, so adding items to it changes this message
     * without firing a property change; only setTableInfoList fires one.
     */
    public List<QLMTableFileInfo> getTableInfoList() { if( tableInfoList == null ) { tableInfoList = new java.util.ArrayList<QLMTableFileInfo>(); } return tableInfoList; }
    public void setTableInfoList( List<QLMTableFileInfo> tableInfoList ) { List<QLMTableFileInfo> prevTableInfoList = this.tableInfoList; this.tableInfoList = tableInfoList; firePropertyChange( Fields.TABLE_INFO_LIST, prevTableInfoList, this.tableInfoList ); }


}
