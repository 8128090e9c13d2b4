/*
 * Carries an acknowledgement from an indexing sub-process: a numeric return value, which
 * sub-process it is, its status and a GUID, plus the processing-instruction info inherited from
 * the parent model. Typed setters fire property changes, and the getters for the two Long fields
 * lazily store 0. The id-based getFieldValue and setFieldValue bypass both these defaults and the
 * notifications. Five field ids are handled by the three id switches, and each must also match the
 * id stored in its FieldDefs entry.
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

@Id(7335402)
@TagId(32+16)
public class IndexingSubProcessAck extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getReturnInfo() turns it into 0 and stores that.
	 */
	protected Long returnInfo = null;

	/**
	 * No default is applied here: both getProcessId overloads return null when unset, and the same
	 * holds for status.
	 */
	protected IndexingSubProcessId processId = null;

	protected IndexingSubProcessStatus status = null;

	protected Long GUID = null;

	public IndexingSubProcessAck() 
	{
	}
		
	/**
	 * processId and status are assigned directly, while the Long fields are re-boxed and the
	 * instruction info is rebuilt through its own copy constructor; a null model leaves an empty
	 * message.
	 */
	public IndexingSubProcessAck(IndexingSubProcessAck model)
	{
		if (model == null) return;
		if (model.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.returnInfo!=null)
			this.returnInfo=new Long(model.returnInfo);
		this.processId=model.processId;
		this.status=model.status;
		if(model.GUID!=null)
			this.GUID=new Long(model.GUID);

	}

	public Long getReturnInfo(boolean default_if_null)
	{
		if(default_if_null)
			return getReturnInfo();
		return returnInfo;
	}

	public long getReturnInfo()
	{
		// The 0 is stored, so later raw reads through getReturnInfo(false) or getFieldValue see 0
		// rather than null.
		if(returnInfo == null)
			returnInfo = 0L;
		return returnInfo;
	}
	public void setReturnInfo(long newVal) 
	{
		Long oldVal = returnInfo;
		returnInfo = newVal;
		this.firePropertyChange(Fields.RETURN_INFO, oldVal, returnInfo);
	}

	public IndexingSubProcessId getProcessId(boolean default_if_null)
	{
		// Both branches return the same field, since getProcessId() has no default to apply.
		if(default_if_null)
			return getProcessId();
		return processId;
	}

	public IndexingSubProcessId getProcessId()
	{
		return processId;
	}
	public void setProcessId(IndexingSubProcessId newVal) 
	{
		IndexingSubProcessId oldVal = processId;
		processId = newVal;
		this.firePropertyChange(Fields.PROCESS_ID, oldVal, processId);
	}

	public IndexingSubProcessStatus getStatus(boolean default_if_null)
	{
		if(default_if_null)
			return getStatus();
		return status;
	}

	public IndexingSubProcessStatus getStatus()
	{
		return status;
	}
	public void setStatus(IndexingSubProcessStatus newVal) 
	{
		IndexingSubProcessStatus oldVal = status;
		status = newVal;
		this.firePropertyChange(Fields.STATUS, oldVal, status);
	}

	public Long getGUID(boolean default_if_null)
	{
		if(default_if_null)
			return getGUID();
		return GUID;
	}

	public long getGUID()
	{
		// Like returnInfo, the default 0 is written back into the field and fires no property
		// change.
		if(GUID == null)
			GUID = new Long(0);
		return GUID;
	}
	public void setGUID(long newVal) 
	{
		Long oldVal = GUID;
		GUID = newVal;
		this.firePropertyChange(IndexingSubProcessAck.Fields._GUID , oldVal, GUID );
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> json_fieldnames = new ArrayList<String>();
		json_fieldnames.add(Fields.RETURN_INFO);
		json_fieldnames.add(Fields.PROCESS_ID);
		json_fieldnames.add(Fields.STATUS);
		json_fieldnames.add(IndexingSubProcessAck.Fields._GUID);
		return json_fieldnames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here, ReturnInfo, ProcessId, GUID, Status, differs from getAllFields, and only
		// this list also includes the inherited instruction-info definition.
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ReturnInfo);
		ret.add(FieldDefs.ProcessId);
		ret.add(FieldDefs.GUID);
		ret.add(FieldDefs.Status);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Worked routing: 11468286 and 12535786 both end in 6, so case 6 tests them in turn;
		// 13288137 and 2199177 both end in 7. A mismatch falls through to the later cases and
		// finally returns null.
		switch (fieldId%10){
		case 4:
			if(fieldId == 13488114)
				return FieldDefs.Status;
		case 6:
			if(fieldId == 11468286)
				return FieldDefs.ReturnInfo;
			if(fieldId == 12535786)
				return FieldDefs.ProcessId;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 2199177)
				return FieldDefs.GUID;
		}
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 7335402;
	}
	@Override
	public int getTagIdValue() {
		return 48;
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		// Returns the raw fields, so an unset returnInfo or GUID comes back as null, not 0.
		switch (fieldId%10){
		case 4:
			if(fieldId == 13488114)
				return status;
		case 6:
			if(fieldId == 11468286)
				return returnInfo;
			if(fieldId == 12535786)
				return processId;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 2199177)
				return GUID;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object newVal) 
	{
		// Writes go straight to the fields without firePropertyChange; an unmatched id does
		// nothing, and a value of the wrong class throws ClassCastException.
		switch (fieldId%10){
		case 4:
			if(fieldId == 13488114){
				status = (telnerex.msgs.Indexing.IndexingSubProcessStatus)newVal;
				return;
			}
		case 6:
			if(fieldId == 11468286){
				returnInfo = (java.lang.Long)newVal;
				return;
			}
			if(fieldId == 12535786){
				processId = (telnerex.msgs.Indexing.IndexingSubProcessId)newVal;
				return;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)newVal);
				return;
			}
			if(fieldId == 2199177){
				GUID = (java.lang.Long)newVal;
				return;
			}
		}
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef ReturnInfo = new BinaryFieldDef("returnInfo", "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11468286,false,false);
		/**
		 * Unlike the primitive entries, ProcessId and Status carry a numeric type code and the
		 * field's type name in place of a BinaryPrimitiveType value, and set one boolean flag to
		 * true.
		 */
		public static final BinaryFieldDef ProcessId = new BinaryFieldDef("processId", "", "",808249242,"IndexingSubProcessId",0,0,0,false,true,false,false,0,12535786,false,false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2199177,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",821777137,"IndexingSubProcessStatus",0,0,0,false,true,false,false,0,13488114,false,false);

	}

	public interface Fields
	{
		public static final String RETURN_INFO = "returnInfo";	
		public static final String PROCESS_ID = "processId";	
		public static final String STATUS = "status";	
		public static final String _GUID = "GUID";	
	}
}
