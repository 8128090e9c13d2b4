/*
 * A workflow request carrying a job id, a CommCellEntity and an integer version. The submittedBy,
 * client, contextId, waitForResponse and timeout fields it also carries are inherited. Typed
 * getters lazily create defaults, the boolean overloads return the raw, possibly null, field, and
 * setters fire property-change events with the old and new value. The id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue cover both own and inherited fields and
 * bypass events. They dispatch on the last decimal digit of ids that must equal those in
 * FieldDefs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1985824)
@TagId(40)
public class ModifyVersionReq extends WorkflowRequest implements CVClass 
{

	/**
	 * Null means unset; getJobId() stores 0L on first read without firing an event.
	 */
	protected Long jobId = null;
	public Long getJobId(boolean create) 
	{
		if (create)
			return this.getJobId();
		else
			return this.jobId;
	}
	public long getJobId() 
	{
		if(this.jobId == null)
			this.jobId = 0L;
		return this.jobId;
	}
	public void setJobId(long jobId) 
	{
		Long oldJobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldJobId, this.jobId);
	}

	protected CommCellEntity commCell = null;
	public CommCellEntity getCommCell(boolean create) 
	{
		if (create)
			return this.getCommCell();
		else
			return this.commCell;
	}
	public CommCellEntity getCommCell() 
	{
		// Lazy allocation means this getter never returns null, but calling it on an unset request
		// makes commCell non-null from then on.
		if(this.commCell == null)
			this.commCell = new CommCellEntity();
		return this.commCell;
	}
	public void setCommCell(CommCellEntity commCell) 
	{
		CommCellEntity oldCommCell = this.commCell;
		this.commCell = commCell;
		this.firePropertyChange("commCell", oldCommCell, this.commCell);
	}

	/**
	 * Null means unset; getVersion() turns it into 0 on first read, so 0 and unset look alike
	 * through that getter.
	 */
	protected Integer version = null;
	public Integer getVersion(boolean create) 
	{
		if (create)
			return this.getVersion();
		else
			return this.version;
	}
	public int getVersion() 
	{
		if(this.version == null)
			this.version = 0;
		return this.version;
	}
	public void setVersion(int version) 
	{
		Integer oldVersion = this.version;
		this.version = version;
		this.firePropertyChange("version", oldVersion, this.version);
	}

	public ModifyVersionReq()
	{
	}

	/**
	 * super(defaultObj) runs before the null check, so the parent constructor sees a null
	 * defaultObj too. Set fields are then copied: the numbers are re-boxed, and the cell goes
	 * through CommCellEntity's copy constructor.
	 */
	public ModifyVersionReq(ModifyVersionReq defaultObj)
	{
		super(defaultObj);
		if (defaultObj == null)
			return;
		
		if (defaultObj.jobId != null) 
			this.jobId = new Long(defaultObj.jobId.longValue());
		if (defaultObj.commCell != null) 
			this.commCell = new CommCellEntity(defaultObj.commCell);
		if (defaultObj.version != null) 
			this.version = new Integer(defaultObj.version.intValue());
	}

	/**
	 * Lists only this class's three own field names, not the inherited ones.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.COMM_CELL);
		allFields.add(Fields.VERSION);
		return allFields;
	}

	/**
	 * Builds a new list of nine definitions on each call, including inherited ones and the
	 * processing-instruction definition that getAllFields omits.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
		allBinaryFields.add(ModifyVersionReq.FieldDefs.SubmittedBy);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.JobId);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.WaitForResponse);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.CommCell);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.Client);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.ContextId);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.Version);
		allBinaryFields.add(ModifyVersionReq.FieldDefs.Timeout);
		allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFields;
	}

	@Override
	public int getIdValue() 
	{
		return 1985824;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int lId) 
	{
		// Trace: 542350 % 10 = 0 enters case 0, misses SubmittedBy's 5381810, and returns
		// CommCell. 16063704 % 10 = 4 returns Version. Without a match, control falls through
		// cases 2, 9, 3, 4 and 7 to default, which returns null; a negative id gives a negative
		// remainder and also returns null.
		switch(lId % 10)
		{
		case 0:
			if (lId == 5381810)
				return ModifyVersionReq.FieldDefs.SubmittedBy;
			if (lId == 542350)
				return ModifyVersionReq.FieldDefs.CommCell;
		case 2:
			if (lId == 633272)
				return ModifyVersionReq.FieldDefs.JobId;
			if (lId == 12619562)
				return ModifyVersionReq.FieldDefs.ContextId;
		case 9:
			if (lId == 1242059)
				return ModifyVersionReq.FieldDefs.Client;
			if (lId == 11488609)
				return ModifyVersionReq.FieldDefs.Timeout;
		case 3:
			if (lId == 11548533)
				return ModifyVersionReq.FieldDefs.WaitForResponse;
		case 4:
			if (lId == 16063704)
				return ModifyVersionReq.FieldDefs.Version;
		case 7:
			if (lId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns fields as stored, so an unset commCell or version comes back null instead of the
		// defaults the typed getters create.
		switch(fieldId % 10)
		{
			case 0:
				if(fieldId == 5381810 ) return this.submittedBy;
				if(fieldId == 542350 ) return this.commCell;
			case 2:
				if(fieldId == 633272 ) return this.jobId;
				if(fieldId == 12619562 ) return this.contextId;
			case 9:
				if(fieldId == 1242059 ) return this.client;
				if(fieldId == 11488609 ) return this.timeout;
			case 3:
				if(fieldId == 11548533 ) return this.waitForResponse;
			case 4:
				if(fieldId == 16063704 ) return this.version;
			case 7:
				// The processing-instruction value is read through
				// getProcessingInstructionInfo(false) rather than a field of this class.
				if(fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Each assignment is guarded by an exact id, so fall-through changes at most one field.
		// Nothing fires a property-change event, unknown ids are ignored, and a value of the wrong
		// type throws ClassCastException.
		switch(fieldId % 10)
		{
			case 0:
				if(fieldId == 5381810 ) this.submittedBy = (UserEntity)value;
				if(fieldId == 542350 ) this.commCell = (CommCellEntity)value;
			case 2:
				if(fieldId == 633272 ) this.jobId = (Long)value;
				if(fieldId == 12619562 ) this.contextId = (String)value;
			case 9:
				if(fieldId == 1242059 ) this.client = (ClientEntity)value;
				if(fieldId == 11488609 ) this.timeout = (Integer)value;
			case 3:
				if(fieldId == 11548533 ) this.waitForResponse = (Boolean)value;
			case 4:
				if(fieldId == 16063704 ) this.version = (Integer)value;
			case 7:
				// The processing-instruction value is handed to setProcessingInstructionInfo
				// instead of being assigned directly.
				if(fieldId == 13288137 ) setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918 , "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		/**
		 * The id 542350 must equal the literal that case 0 of the switch methods uses for
		 * commCell.
		 */
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409 , "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270 , "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		/**
		 * The id 16063704 is the only one ending in 4, which is why case 4 holds just the version.
		 */
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}

	public interface Fields
	{
		String JOB_ID = "jobId";
		String COMM_CELL = "commCell";
		String VERSION = "version";
	}
}
