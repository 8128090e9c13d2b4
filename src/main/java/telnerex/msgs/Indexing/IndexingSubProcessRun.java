/*
 * Holds one message record with six optional fields (a sub-process id, client name, command line,
 * acknowledgement flag, job id and GUID) plus inherited processing-instruction info, and lets
 * generic code read and write them by numeric tag. Each field starts null. The no-argument getters
 * replace null with a default and store it, the getDefault(false) overloads return the raw value,
 * and the setters fire a property change carrying the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one tag table that matches the tags in FieldDefs; they
 * switch on a tag's last decimal digit and then compare the exact value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7352300) @TagId(value=48)
public class IndexingSubProcessRun extends CTEProcessingModel  implements CVClass {
	
	/**
	 * The copy constructor shares this object rather than copying it, and getProcessId() supplies
	 * no default, so this field can stay null through every accessor.
	 */
	protected IndexingSubProcessId processId = null;
	/**
	 * Because these start null, the raw accessors and getFieldValue can tell an unset field apart
	 * from one holding its default.
	 */
	protected String clientName = null;
	protected String commandLine = null;
	protected Boolean sendAckToRequestor = null;
	protected Long jobId = null;
	protected Long GUID = null;
	
	public IndexingSubProcessRun(
	) {
		super();
	}
	
	/**
	 * A null source leaves this class's fields null. Otherwise each non-null value goes into a new
	 * wrapper or String, and the inherited processing-instruction info is passed to
	 * ProcessingInstructionInfo's copy constructor.
	 */
	public IndexingSubProcessRun(
			IndexingSubProcessRun obj
	) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Both copies hold the same IndexingSubProcessId object rather than separate ones.
		this.processId = obj.processId;
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.commandLine != null) {
			this.commandLine = new String(obj.commandLine);
		}
		if (obj.sendAckToRequestor != null) {
			this.sendAckToRequestor = new Boolean(obj.sendAckToRequestor);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.GUID != null) {
			this.GUID = new Long(obj.GUID);
		}
	}
	
	/**
	 * Either argument returns the stored field, null included, because getProcessId() adds no
	 * default.
	 */
	public IndexingSubProcessId getProcessId(boolean getDefault) {
		if (getDefault) {
			return this.getProcessId();
		}
		return this.processId;
	}
	
	public IndexingSubProcessId getProcessId() {
		return this.processId;
	}
	
	public void setProcessId(
			IndexingSubProcessId processId
	) {
		IndexingSubProcessId orig = this.processId;
		this.processId = processId;
		firePropertyChange(Fields.PROCESS_ID, orig, this.processId);
	}
	
	public String getClientName(boolean getDefault) {
		if (getDefault) {
			return this.getClientName();
		}
		return this.clientName;
	}
	
	/**
	 * Stores "" when unset, so after this call getClientName(false) and getFieldValue also return
	 * "" instead of null.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}
	
	public void setClientName(
			String clientName
	) {
		String orig = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, orig, this.clientName);
	}
	
	public String getCommandLine(boolean getDefault) {
		if (getDefault) {
			return this.getCommandLine();
		}
		return this.commandLine;
	}
	
	public String getCommandLine() {
		if (this.commandLine == null) {
			this.commandLine = "";
		}
		return this.commandLine;
	}
	
	public void setCommandLine(
			String commandLine
	) {
		String orig = this.commandLine;
		this.commandLine = commandLine;
		firePropertyChange(Fields.COMMAND_LINE, orig, this.commandLine);
	}
	
	/**
	 * true goes to the primitive getter, which stores false when unset and returns it boxed; false
	 * returns the raw Boolean, which may be null.
	 */
	public Boolean getSendAckToRequestor(boolean getDefault) {
		if (getDefault) {
			return this.getSendAckToRequestor();
		}
		return this.sendAckToRequestor;
	}
	
	public boolean getSendAckToRequestor() {
		if (this.sendAckToRequestor == null) {
			this.sendAckToRequestor = false;
		}
		return this.sendAckToRequestor;
	}
	
	/**
	 * The parameter is primitive, so this setter can't reset the field to null; only setFieldValue
	 * with a null value does. The old value sent to firePropertyChange is null if the field was
	 * never set.
	 */
	public void setSendAckToRequestor(
			boolean sendAckToRequestor
	) {
		Boolean orig = this.sendAckToRequestor;
		this.sendAckToRequestor = sendAckToRequestor;
		firePropertyChange(Fields.SEND_ACK_TO_REQUESTOR, orig, this.sendAckToRequestor);
	}
	
	public Long getJobId(boolean getDefault) {
		if (getDefault) {
			return this.getJobId();
		}
		return this.jobId;
	}
	
	/**
	 * Stores 0 on the first call when unset, so a Long of 0 then also comes back from
	 * getJobId(false).
	 */
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	public void setJobId(
			long jobId
	) {
		Long orig = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, orig, this.jobId);
	}
	
	public Long getGUID(boolean getDefault) {
		if (getDefault) {
			return this.getGUID();
		}
		return this.GUID;
	}
	
	public long getGUID() {
		if (this.GUID == null) {
			this.GUID = new Long(0);
		}
		return this.GUID;
	}
	
	public void setGUID(
			long _GUID
	) {
		Long orig = this.GUID;
		this.GUID = _GUID;
		firePropertyChange(Fields._GUID, orig, this.GUID);
	}
	
	/**
	 * Builds a new list of the six property names in declaration order on each call. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(
	) {
		List<String> fieldsList = new ArrayList<>();
		fieldsList.add(Fields.PROCESS_ID);
		fieldsList.add(Fields.CLIENT_NAME);
		fieldsList.add(Fields.COMMAND_LINE);
		fieldsList.add(Fields.SEND_ACK_TO_REQUESTOR);
		fieldsList.add(Fields.JOB_ID);
		fieldsList.add(Fields._GUID);
		return fieldsList;
	}
	
	/**
	 * Returns the six local definitions plus the inherited processinginstructioninfo definition,
	 * seven entries, in an order unlike getAllFields. A new list is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(FieldDefs.JobId);
		fieldsList.add(FieldDefs.ProcessId);
		fieldsList.add(FieldDefs.ClientName);
		fieldsList.add(FieldDefs.GUID);
		fieldsList.add(FieldDefs.SendAckToRequestor);
		fieldsList.add(FieldDefs.CommandLine);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	/**
	 * Picks a case by the tag's last decimal digit and then compares the full value. Cases fall
	 * through, so a tag that misses its case is tested against the later cases and ends at null.
	 * For example, 2199177 % 10 is 7; it fails 13288137, matches 2199177 and yields GUID. A tag of
	 * 10 enters case 0, matches nothing and returns null, and a negative tag gives a negative
	 * remainder, hits no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 14500310) {
					return FieldDefs.SendAckToRequestor;
				}
			case 1:
				if (fieldTagValue == 14902751) {
					return FieldDefs.CommandLine;
				}
			case 2:
				if (fieldTagValue == 633272) {
					return FieldDefs.JobId;
				}
			case 4:
				if (fieldTagValue == 11732214) {
					return FieldDefs.ClientName;
				}
			case 6:
				if (fieldTagValue == 12535786) {
					return FieldDefs.ProcessId;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldTagValue == 2199177) {
					return FieldDefs.GUID;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 7352300;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Uses the same tag table as getBinaryFieldDefByID but returns raw fields, so unset values
	 * come back null rather than as getter defaults. Unknown tags also return null.
	 */
	public Object getFieldValue(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 14500310) {
					return this.sendAckToRequestor;
				}
			case 1:
				if (fieldTagValue == 14902751) {
					return this.commandLine;
				}
			case 2:
				if (fieldTagValue == 633272) {
					return this.jobId;
				}
			case 4:
				if (fieldTagValue == 11732214) {
					return this.clientName;
				}
			case 6:
				if (fieldTagValue == 12535786) {
					return this.processId;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldTagValue == 2199177) {
					return this.GUID;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change, unlike the setters. A null val stores
	 * null, a value of the wrong type throws ClassCastException, and an unknown tag is ignored.
	 */
	public void setFieldValue(int fieldTagValue, Object val) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 14500310) {
					this.sendAckToRequestor = (Boolean)val ;
					return;
				}
			case 1:
				if (fieldTagValue == 14902751) {
					this.commandLine = (String)val ;
					return;
				}
			case 2:
				if (fieldTagValue == 633272) {
					this.jobId = (Long)val ;
					return;
				}
			case 4:
				if (fieldTagValue == 11732214) {
					this.clientName = (String)val ;
					return;
				}
			case 6:
				if (fieldTagValue == 12535786) {
					this.processId = (IndexingSubProcessId)val ;
					return;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if (fieldTagValue == 2199177) {
					this.GUID = (Long)val ;
					return;
				}
		}
	}
	
	/**
	 * Property names used as firePropertyChange keys, by getAllFields and as the names inside
	 * FieldDefs.
	 */
	public static interface Fields {
		public static final String PROCESS_ID = "processId";
		public static final String CLIENT_NAME = "clientName";
		public static final String COMMAND_LINE = "commandLine";
		public static final String SEND_ACK_TO_REQUESTOR = "sendAckToRequestor";
		public static final String JOB_ID = "jobId";
		public static final String _GUID = "GUID";
	}
	
	/**
	 * Each definition carries the tag that the three switch methods compare against, for example
	 * 633272 for JobId, so a tag changed here must also change in all three. ProcessId passes
	 * 808249242 and the class's simple name where the others pass a BinaryPrimitiveType value and
	 * name.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),BinaryPrimitiveType.ulong_.name(),0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef ProcessId = new BinaryFieldDef(Fields.PROCESS_ID,"","",808249242,IndexingSubProcessId.class.getSimpleName(),0,0,0,false,true,false,false,0,12535786,false,false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,11732214,false,false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,2199177,false,false);
		public static final BinaryFieldDef SendAckToRequestor = new BinaryFieldDef(Fields.SEND_ACK_TO_REQUESTOR,"","",BinaryPrimitiveType.boolean_.getEnumValue(),BinaryPrimitiveType.boolean_.name(),0,0,0,false,false,false,false,0,14500310,false,false);
		public static final BinaryFieldDef CommandLine = new BinaryFieldDef(Fields.COMMAND_LINE,"","",BinaryPrimitiveType.string_.getEnumValue(),BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,14902751,false,false);
	} 	
}
