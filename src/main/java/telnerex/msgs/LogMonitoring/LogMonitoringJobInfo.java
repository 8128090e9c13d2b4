/*
 * Holds the state of one log-monitoring job as a bean whose fields can be read and written either
 * through typed accessors or by numeric field id. Each field is a nullable boxed value or
 * reference. Typed getters lazily replace null with a zero or empty default, while the boolean
 * overloads let callers see the raw null. Setters report changes through firePropertyChange, but
 * the id-based getFieldValue and setFieldValue read and write the fields directly, without
 * defaults or change events. The FieldDefs table describes each field for the binary layer.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all map the same ids to the same fields
 * by switching on the id's last digit.
 */
package telnerex.msgs.LogMonitoring;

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
 * The id and tag declared here are returned again by getIdValue and getTagIdValue, so the
 * annotations and those methods must change together.
 */
@Id( 1090015 )
@TagId( 35 )
public class LogMonitoringJobInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Leaves every field null, so typed getters report defaults and getFieldValue reports null
	 * until values are set.
	 */
	public LogMonitoringJobInfo() {
	}

	/**
	 * Copies each field from src, boxing numbers and strings anew; fields that are null in src
	 * stay null here rather than taking defaults. A null src yields an object like one built by
	 * the no-argument constructor.
	 */
	public LogMonitoringJobInfo( LogMonitoringJobInfo src ) {
		if ( src == null ) {
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			// The processing-instruction info is rebuilt with the ProcessingInstructionInfo copy
			// constructor, so the two objects do not hold the same reference for it.
			processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		if ( src.jobid != null ) {
			jobid = new Long( src.jobid );
		}
		if ( src.type != null ) {
			type = new Long( src.type );
		}
		if ( src.monitoringPolicyId != null ) {
			monitoringPolicyId = new Long( src.monitoringPolicyId );
		}
		if ( src.criteriaId != null ) {
			criteriaId = new Long( src.criteriaId );
		}
		if ( src.clientId != null ) {
			clientId = new Long( src.clientId );
		}
		if ( src.clientFileId != null ) {
			clientFileId = new Long( src.clientFileId );
		}
		// jobStatus is assigned by reference, so the copy and src share the same JobStatus
		// instance.
		this.jobStatus = src.jobStatus;
		if ( src.NoOfLineMatched != null ) {
			NoOfLineMatched = new Integer( src.NoOfLineMatched );
		}
		if ( src.NoOfFilesMonitored != null ) {
			NoOfFilesMonitored = new Integer( src.NoOfFilesMonitored );
		}
		if ( src.updateMessage != null ) {
			updateMessage = new String( src.updateMessage );
		}
		if ( src.monitoringPolicyName != null ) {
			monitoringPolicyName = new String( src.monitoringPolicyName );
		}
		if ( src.xmlString != null ) {
			xmlString = new String( src.xmlString );
		}
		if ( src.jmLMStatusReason != null ) {
			jmLMStatusReason = new Integer( src.jmLMStatusReason );
		}
		if ( src.jobCompletePercent != null ) {
			jobCompletePercent = new Float( src.jobCompletePercent );
		}
	}

	/**
	 * Each property follows one pattern: a nullable boxed field, an overload taking withDefault
	 * that returns the raw value when false, a typed getter that stores and returns 0 when the
	 * field is null, and a setter that fires a change event with the old and new value.
	 */
	protected Long jobid = null;
	/**
	 * With withDefault true this goes through getJobid(), which writes 0 into a null field. A
	 * later call with false then returns 0 instead of null, and no change event is fired for that
	 * write.
	 */
	public Long getJobid( boolean withDefault ) {
		if ( withDefault ) {
			return( getJobid() );
		}
		return( jobid );
	}
	public long getJobid() {
		if ( jobid == null ) {
			jobid = new Long( 0 );
		}
		return( jobid );
	}
	/**
	 * The primitive parameter means a setter can never put jobid back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setJobid( long jobid ) {
		Long oldVal = this.jobid;
		this.jobid = jobid;
		firePropertyChange( "jobid", oldVal, this.jobid );
	}
	protected Long type = null;
	public Long getType( boolean withDefault ) {
		if ( withDefault ) {
			return( getType() );
		}
		return( type );
	}
	public long getType() {
		if ( type == null ) {
			type = new Long( 0 );
		}
		return( type );
	}
	public void setType( long type ) {
		Long oldVal = this.type;
		this.type = type;
		firePropertyChange( "type", oldVal, this.type );
	}
	protected Long monitoringPolicyId = null;
	public Long getMonitoringPolicyId( boolean withDefault ) {
		if ( withDefault ) {
			return( getMonitoringPolicyId() );
		}
		return( monitoringPolicyId );
	}
	public long getMonitoringPolicyId() {
		if ( monitoringPolicyId == null ) {
			monitoringPolicyId = new Long( 0 );
		}
		return( monitoringPolicyId );
	}
	public void setMonitoringPolicyId( long monitoringPolicyId ) {
		Long oldVal = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		firePropertyChange( "monitoringPolicyId", oldVal, this.monitoringPolicyId );
	}
	protected Long criteriaId = null;
	public Long getCriteriaId( boolean withDefault ) {
		if ( withDefault ) {
			return( getCriteriaId() );
		}
		return( criteriaId );
	}
	public long getCriteriaId() {
		if ( criteriaId == null ) {
			criteriaId = new Long( 0 );
		}
		return( criteriaId );
	}
	public void setCriteriaId( long criteriaId ) {
		Long oldVal = this.criteriaId;
		this.criteriaId = criteriaId;
		firePropertyChange( "criteriaId", oldVal, this.criteriaId );
	}
	protected Long clientId = null;
	public Long getClientId( boolean withDefault ) {
		if ( withDefault ) {
			return( getClientId() );
		}
		return( clientId );
	}
	public long getClientId() {
		if ( clientId == null ) {
			clientId = new Long( 0 );
		}
		return( clientId );
	}
	public void setClientId( long clientId ) {
		Long oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange( "clientId", oldVal, this.clientId );
	}
	protected Long clientFileId = null;
	public Long getClientFileId( boolean withDefault ) {
		if ( withDefault ) {
			return( getClientFileId() );
		}
		return( clientFileId );
	}
	public long getClientFileId() {
		if ( clientFileId == null ) {
			clientFileId = new Long( 0 );
		}
		return( clientFileId );
	}
	public void setClientFileId( long clientFileId ) {
		Long oldVal = this.clientFileId;
		this.clientFileId = clientFileId;
		firePropertyChange( "clientFileId", oldVal, this.clientFileId );
	}
	/**
	 * Unlike the other properties, jobStatus has no default: both getters return the stored
	 * reference, so null is possible even with withDefault true.
	 */
	protected JobStatus jobStatus = null;
	public JobStatus getJobStatus( boolean withDefault ) {
		if ( withDefault ) {
			return( getJobStatus() );
		}
		return( jobStatus );
	}
	public JobStatus getJobStatus() {
		return( jobStatus );
	}
	public void setJobStatus( JobStatus jobStatus ) {
		JobStatus oldVal = this.jobStatus;
		this.jobStatus = jobStatus;
		firePropertyChange( "jobStatus", oldVal, this.jobStatus );
	}
	/**
	 * The capitalised name is used unchanged as the property name in change events, in Fields, in
	 * getAllFields and in the field definitions, so renaming it means changing all of those
	 * strings together.
	 */
	protected Integer NoOfLineMatched = null;
	public Integer getNoOfLineMatched( boolean withDefault ) {
		if ( withDefault ) {
			return( getNoOfLineMatched() );
		}
		return( NoOfLineMatched );
	}
	public int getNoOfLineMatched() {
		if ( NoOfLineMatched == null ) {
			// Autoboxing stores an Integer 0 here, and the return below unboxes it to int.
			NoOfLineMatched = 0;
		}
		return( NoOfLineMatched );
	}
	public void setNoOfLineMatched( int NoOfLineMatched ) {
		Integer oldVal = this.NoOfLineMatched;
		this.NoOfLineMatched = NoOfLineMatched;
		firePropertyChange( "NoOfLineMatched", oldVal, this.NoOfLineMatched );
	}
	protected Integer NoOfFilesMonitored = null;
	public Integer getNoOfFilesMonitored( boolean withDefault ) {
		if ( withDefault ) {
			return( getNoOfFilesMonitored() );
		}
		return( NoOfFilesMonitored );
	}
	public int getNoOfFilesMonitored() {
		if ( NoOfFilesMonitored == null ) {
			NoOfFilesMonitored = 0;
		}
		return( NoOfFilesMonitored );
	}
	public void setNoOfFilesMonitored( int NoOfFilesMonitored ) {
		Integer oldVal = this.NoOfFilesMonitored;
		this.NoOfFilesMonitored = NoOfFilesMonitored;
		firePropertyChange( "NoOfFilesMonitored", oldVal, this.NoOfFilesMonitored );
	}
	/**
	 * String properties default to the empty string, and their setters accept null. After a null
	 * is set, the next getUpdateMessage() call stores "" in its place.
	 */
	protected String updateMessage = null;
	public String getUpdateMessage( boolean withDefault ) {
		if ( withDefault ) {
			return( getUpdateMessage() );
		}
		return( updateMessage );
	}
	public String getUpdateMessage() {
		if ( updateMessage == null ) {
			updateMessage = "";
		}
		return( updateMessage );
	}
	public void setUpdateMessage( String updateMessage ) {
		String oldVal = this.updateMessage;
		this.updateMessage = updateMessage;
		firePropertyChange( "updateMessage", oldVal, this.updateMessage );
	}
	protected String monitoringPolicyName = null;
	public String getMonitoringPolicyName( boolean withDefault ) {
		if ( withDefault ) {
			return( getMonitoringPolicyName() );
		}
		return( monitoringPolicyName );
	}
	public String getMonitoringPolicyName() {
		if ( monitoringPolicyName == null ) {
			monitoringPolicyName = "";
		}
		return( monitoringPolicyName );
	}
	public void setMonitoringPolicyName( String monitoringPolicyName ) {
		String oldVal = this.monitoringPolicyName;
		this.monitoringPolicyName = monitoringPolicyName;
		firePropertyChange( "monitoringPolicyName", oldVal, this.monitoringPolicyName );
	}
	protected String xmlString = null;
	public String getXmlString( boolean withDefault ) {
		if ( withDefault ) {
			return( getXmlString() );
		}
		return( xmlString );
	}
	public String getXmlString() {
		if ( xmlString == null ) {
			xmlString = "";
		}
		return( xmlString );
	}
	public void setXmlString( String xmlString ) {
		String oldVal = this.xmlString;
		this.xmlString = xmlString;
		firePropertyChange( "xmlString", oldVal, this.xmlString );
	}
	protected Integer jmLMStatusReason = null;
	public Integer getJmLMStatusReason( boolean withDefault ) {
		if ( withDefault ) {
			return( getJmLMStatusReason() );
		}
		return( jmLMStatusReason );
	}
	public int getJmLMStatusReason() {
		if ( jmLMStatusReason == null ) {
			jmLMStatusReason = 0;
		}
		return( jmLMStatusReason );
	}
	public void setJmLMStatusReason( int jmLMStatusReason ) {
		Integer oldVal = this.jmLMStatusReason;
		this.jmLMStatusReason = jmLMStatusReason;
		firePropertyChange( "jmLMStatusReason", oldVal, this.jmLMStatusReason );
	}
	/**
	 * The default stored on first read is 0.0f. Values are not checked against any range, so a
	 * percentage outside 0 to 100 is kept as given.
	 */
	protected Float jobCompletePercent = null;
	public Float getJobCompletePercent( boolean withDefault ) {
		if ( withDefault ) {
			return( getJobCompletePercent() );
		}
		return( jobCompletePercent );
	}
	public float getJobCompletePercent() {
		if ( jobCompletePercent == null ) {
			jobCompletePercent = 0.000000F;
		}
		return( jobCompletePercent );
	}
	public void setJobCompletePercent( float jobCompletePercent ) {
		Float oldVal = this.jobCompletePercent;
		this.jobCompletePercent = jobCompletePercent;
		firePropertyChange( "jobCompletePercent", oldVal, this.jobCompletePercent );
	}
	/**
	 * These are the same strings passed to firePropertyChange and used as the names in FieldDefs.
	 */
	public interface Fields {
		String JOBID = "jobid";
		String TYPE = "type";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String CRITERIA_ID = "criteriaId";
		String CLIENT_ID = "clientId";
		String CLIENT_FILE_ID = "clientFileId";
		String JOB_STATUS = "jobStatus";
		String _NO_OF_LINE_MATCHED = "NoOfLineMatched";
		String _NO_OF_FILES_MONITORED = "NoOfFilesMonitored";
		String UPDATE_MESSAGE = "updateMessage";
		String MONITORING_POLICY_NAME = "monitoringPolicyName";
		String XML_STRING = "xmlString";
		String JM_LMSTATUS_REASON = "jmLMStatusReason";
		String JOB_COMPLETE_PERCENT = "jobCompletePercent";
	}

	/**
	 * Returns a new mutable list of the 14 property names in declaration order on each call. The
	 * processing-instruction entry is not included, although getAllFieldDefs lists it.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<>();
		fieldList.add( "jobid" );
		fieldList.add( "type" );
		fieldList.add( "monitoringPolicyId" );
		fieldList.add( "criteriaId" );
		fieldList.add( "clientId" );
		fieldList.add( "clientFileId" );
		fieldList.add( "jobStatus" );
		fieldList.add( "NoOfLineMatched" );
		fieldList.add( "NoOfFilesMonitored" );
		fieldList.add( "updateMessage" );
		fieldList.add( "monitoringPolicyName" );
		fieldList.add( "xmlString" );
		fieldList.add( "jmLMStatusReason" );
		fieldList.add( "jobCompletePercent" );
		return fieldList;
	}

	/**
	 * Builds a new list of 15 definitions on each call, in an order that differs from
	 * getAllFields, with the CTEProcessingModel processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add( FieldDefs.MonitoringPolicyName );
		fieldDefList.add( FieldDefs.JobCompletePercent );
		fieldDefList.add( FieldDefs.JobStatus );
		fieldDefList.add( FieldDefs.ClientId );
		fieldDefList.add( FieldDefs.CriteriaId );
		fieldDefList.add( FieldDefs.NoOfFilesMonitored );
		fieldDefList.add( FieldDefs.MonitoringPolicyId );
		fieldDefList.add( FieldDefs.XmlString );
		fieldDefList.add( FieldDefs.Type );
		fieldDefList.add( FieldDefs.ClientFileId );
		fieldDefList.add( FieldDefs.NoOfLineMatched );
		fieldDefList.add( FieldDefs.Jobid );
		fieldDefList.add( FieldDefs.JmLMStatusReason );
		fieldDefList.add( FieldDefs.UpdateMessage );
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefList;
	}

	/**
	 * Maps a field id to its definition by narrowing on id % 10 and then comparing the full id.
	 * For example 16767098 % 10 is 8, so case 8 tests it against four ids and returns
	 * NoOfFilesMonitored. Ids ending in 2, 3 or 5, any negative id (its remainder is negative or
	 * matches no listed id), and any unlisted id all give null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int idValue ) {
		switch ( idValue % 10 )					// dispatch on the last digit of the field id
		{
			case 9:
				return idValue == 930639 ? FieldDefs.JobCompletePercent : null;
			case 8:
				return idValue == 6261978 ? FieldDefs.CriteriaId :
					idValue == 16767098 ? FieldDefs.NoOfFilesMonitored :
					idValue == 5205768 ? FieldDefs.XmlString :
					idValue == 13577058 ? FieldDefs.ClientFileId :  null;
			// 13288137 is the id of the CTEProcessingModel processing-instruction definition, the
			// only id handled here that is not in this class's FieldDefs.
			case 7:
				return idValue == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo :
					idValue == 3369557 ? FieldDefs.MonitoringPolicyId :  null;
			case 6:
				return idValue == 2438726 ? FieldDefs.ClientId : null;
			case 4:
				return idValue == 14004184 ? FieldDefs.NoOfLineMatched :
					idValue == 634264 ? FieldDefs.Jobid :  null;
			case 1:
				return idValue == 291141 ? FieldDefs.MonitoringPolicyName :
					idValue == 5101071 ? FieldDefs.JobStatus : null;
			case 0:
				return idValue == 3575610 ? FieldDefs.Type :
					idValue == 2314490 ? FieldDefs.JmLMStatusReason :
					idValue == 12622590 ? FieldDefs.UpdateMessage :  null;
		}
		return null;
	}

	public interface FieldDefs {

		/**
		 * Every definition's id must equal the one tested in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue, or that field cannot be reached by id. Ids ending in the same digit
		 * share one switch case, so a new id needs a comparison added under its last digit in all
		 * three methods.
		 */
		public static final BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef( Fields.MONITORING_POLICY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 291141, false, false );
		public static final BinaryFieldDef JobCompletePercent = new BinaryFieldDef( Fields.JOB_COMPLETE_PERCENT, "", "", BinaryPrimitiveType.float_.getEnumValue(), BinaryPrimitiveType.float_.name(), 0, 0, 0, false, false, false, false, 0, 930639, false, false );
		/**
		 * Unlike the rest, this definition passes a literal in place of a BinaryPrimitiveType
		 * value, names its type "JobStatus", and sets the tenth argument to true.
		 */
		public static final BinaryFieldDef JobStatus = new BinaryFieldDef( Fields.JOB_STATUS, "", "", 599782895, "JobStatus", 0, 0, 0, false, true, false, false, 0, 5101071, false, false );
		public static final BinaryFieldDef ClientId = new BinaryFieldDef( Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
		public static final BinaryFieldDef CriteriaId = new BinaryFieldDef( Fields.CRITERIA_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 6261978, false, false );
		public static final BinaryFieldDef NoOfFilesMonitored = new BinaryFieldDef( Fields._NO_OF_FILES_MONITORED, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 16767098, false, false );
		public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef( Fields.MONITORING_POLICY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 3369557, false, false );
		public static final BinaryFieldDef XmlString = new BinaryFieldDef( Fields.XML_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5205768, false, false );
		public static final BinaryFieldDef Type = new BinaryFieldDef( Fields.TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 3575610, false, false );
		public static final BinaryFieldDef ClientFileId = new BinaryFieldDef( Fields.CLIENT_FILE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 13577058, false, false );
		public static final BinaryFieldDef NoOfLineMatched = new BinaryFieldDef( Fields._NO_OF_LINE_MATCHED, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 14004184, false, false );
		public static final BinaryFieldDef Jobid = new BinaryFieldDef( Fields.JOBID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 634264, false, false );
		public static final BinaryFieldDef JmLMStatusReason = new BinaryFieldDef( Fields.JM_LMSTATUS_REASON, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 2314490, false, false );
		public static final BinaryFieldDef UpdateMessage = new BinaryFieldDef( Fields.UPDATE_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12622590, false, false );
	}

	@Override
	public int getIdValue() {
		return 1090015;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Returns the stored field, not the typed getter's default, so an unset number or string comes
	 * back as null. The processing-instruction info is read through
	 * getProcessingInstructionInfo(false). Unknown ids return null.
	 */
	@Override
	public Object getFieldValue( int idValue ) {
		switch ( idValue % 10 )					// dispatch on the last digit of the field id
		{
			case 9:
				return idValue == 930639 ? jobCompletePercent :  null;
			case 8:
				return idValue == 6261978 ? criteriaId :
					idValue == 16767098 ? NoOfFilesMonitored :
					idValue == 5205768 ? xmlString :
					idValue == 13577058 ? clientFileId :  null;
			case 7:
				return idValue == 13288137 ? getProcessingInstructionInfo( false ) :
					idValue == 3369557 ? monitoringPolicyId :  null;
			case 6:
				return idValue == 2438726 ? clientId : null;
			case 4:
				// The (Object) cast keeps this conditional a reference type. Without it, an
				// Integer and a Long operand would trigger numeric promotion, turning the count
				// into a Long and throwing NullPointerException whenever the selected value is
				// null, including the null for an unmatched id.
				return idValue == 14004184 ? (Object) NoOfLineMatched :
					idValue == 634264 ? jobid :  null;
			case 1:
				return idValue == 291141 ? monitoringPolicyName :
					idValue == 5101071 ? jobStatus : null;
			case 0:
				// Here the String operand makes the whole chain reference-typed, so the Long and
				// Integer fields are returned as they are, without a cast.
				return idValue == 3575610 ? type :
					idValue == 2314490 ? jmLMStatusReason :
					idValue == 12622590 ? updateMessage :  null;
		}
		return null;
	}

	/**
	 * Writes fields directly rather than through the setters, so no change event fires, and a null
	 * value clears a field. A value of the wrong class makes the cast throw ClassCastException,
	 * and an unknown id is ignored. For example, setFieldValue(634264, 5L) sets jobid to 5,
	 * because 634264 % 10 is 4.
	 */
	@Override
	public void setFieldValue( int idValue, Object object ) {
		switch ( idValue % 10 )					// dispatch on the last digit of the field id
		{
			case 9:
				if ( idValue == 930639 ) {
					jobCompletePercent = (Float) object;
					return;
				}
				break;
			case 8:
				if ( idValue == 6261978 ) {
					criteriaId = (Long) object;
					return;
				} else if ( idValue == 16767098 ) {
					NoOfFilesMonitored = (Integer) object;
					return;
				} else if ( idValue == 5205768 ) {
					xmlString = (String) object;
					return;
				} else if ( idValue == 13577058 ) {
					clientFileId = (Long) object;
					return;
				}
				break;
			case 7:
				if ( idValue == 13288137 ) {
					// The processing-instruction value goes through setProcessingInstructionInfo
					// and must be a CVClass.
					setProcessingInstructionInfo( (CVClass) object );
					return;
				} else if ( idValue == 3369557 ) {
					monitoringPolicyId = (Long) object;
					return;
				}
				break;
			case 6:
				if ( idValue == 2438726 ) {
					clientId = (Long) object;
					return;
				}
				break;
			case 4:
				if ( idValue == 14004184 ) {
					NoOfLineMatched = (Integer) object;
					return;
				} else if ( idValue == 634264 ) {
					jobid = (Long) object;
					return;
				}
				break;
			case 1:
				if ( idValue == 291141 ) {
					monitoringPolicyName = (String) object;
					return;
				} else if ( idValue == 5101071 ) {
					jobStatus = (JobStatus) object;
					return;
				}
				break;
			case 0:
				if ( idValue == 3575610 ) {
					type = (Long) object;
					return;
				} else if ( idValue == 2314490 ) {
					jmLMStatusReason = (Integer) object;
					return;
				} else if ( idValue == 12622590 ) {
					updateMessage = (String) object;
					return;
				}
			// Case 0 falls through to here when no id matches, which ends the method the same way
			// as the break in the other cases.
			default:
				break;
		}
	}
}
