package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain class for msg SendLogsDumpProcess
 */
@Id(5480420)
@TagId(12)
public class SendLogsDumpProcess extends CTEProcessingModel implements CVClass{
	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String DUMP_PROCESS = "dumpProcess";
		public static final String PROCESS_ID = "processId";
	}

	protected ClientEntity client=null;
	protected String dumpProcess=null;
	protected Integer processId=null;

	public SendLogsDumpProcess(){
	}
	/**
	 * This is a deep copy, so nested client and info objects are not shared with the source. A
	 * null source leaves every field unset.
	 */
	public SendLogsDumpProcess(SendLogsDumpProcess other){
		if (other==null) return;
		if (other.processinginstructioninfo!=null)
			 this.processinginstructioninfo=new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.client!=null)
			 this.client=new ClientEntity(other.client);
		if (other.dumpProcess!=null)
			 this.dumpProcess=new String(other.dumpProcess);
		if (other.processId!=null)
			 this.processId=new Integer(other.processId.intValue());
	}
	/**
     * Gets the value of the {@link #client} attribute
     *
     * @param create - if true, return newly created object (if null)
     * @return the client
     */
	public ClientEntity getClient(boolean create){
	  // With create false the field is returned as is, possibly null. With true, the object is
	  // created and stored on demand.
	  if (create)
		return getClient();
	  return client;
	}

	/**
	 * Value of property {@link #client} attribute
     *
     * @return the client
	 */
	public ClientEntity getClient() {
		if (client == null) client = new ClientEntity();
	    return this.client;
	}

	/**
     * Sets the value of the {@link #client} attribute
     *
     * @param value to set
     */
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}

	/**
     * Gets the value of the {@link #dumpProcess} attribute
     *
     * @param create - if true, return newly created object (if null)
     * @return the dumpProcess
     */
	public String getDumpProcess(boolean create){
	  if (create)
		return getDumpProcess();
	  return dumpProcess;
	}

	/**
	 * Value of property {@link #dumpProcess} attribute
     *
     * @return the dumpProcess
	 */
	public String getDumpProcess() {
		// Reading through this getter turns a null dumpProcess into an empty string and keeps it.
		// After that, getDumpProcess(false) no longer returns null.
		if (dumpProcess == null) dumpProcess = "";
	    return this.dumpProcess;
	}

	/**
     * Sets the value of the {@link #dumpProcess} attribute
     *
     * @param value to set
     */
	public void setDumpProcess(String value) {
		String oldValue = this.dumpProcess;
		this.dumpProcess = value;
		this.firePropertyChange(Fields.DUMP_PROCESS, oldValue, this.dumpProcess);
	}

	/**
     * Gets the value of the {@link #processId} attribute
     *
     * @param create - if true, return newly created object (if null)
     * @return the processId
     */
	public Integer getProcessId(boolean create){
	  if (create)
		return getProcessId();
	  return processId;
	}

	/**
	 * Value of property {@link #processId} attribute
     *
     * @return the processId
	 */
	public int getProcessId() {
		// The plain getter stores 0 on first read, so getProcessId(false) returns 0 afterwards
		// instead of null.
		if (processId == null) processId = 0;
	    return this.processId;
	}

	/**
     * Sets the value of the {@link #processId} attribute
     *
     * @param value to set
     */
	public void setProcessId(int value) {
		Integer oldValue = this.processId;
		this.processId = value;
		this.firePropertyChange(Fields.PROCESS_ID, oldValue, this.processId);
	}

	public static List<String> getAllFields() {
		List<String> al = new ArrayList<String>();

		al.add(Fields.CLIENT);
		al.add(Fields.DUMP_PROCESS);
		al.add(Fields.PROCESS_ID);

    return al;
  }

  public static interface FieldDefs {
  	  /**
  	   * The second-to-last argument is the field's tag id. It must match the ids checked in
  	   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
  	   */
  	  public static final BinaryFieldDef ProcessId = new BinaryFieldDef(Fields.PROCESS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 12535786, false, false);
  	  public static final BinaryFieldDef DumpProcess = new BinaryFieldDef(Fields.DUMP_PROCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5448155, false, false);
  	  public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
  }
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	  // The processing instruction info def is included alongside this class's own three field
	  // defs.
	  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	  fields.add(SendLogsDumpProcess.FieldDefs.ProcessId);
	  fields.add(SendLogsDumpProcess.FieldDefs.DumpProcess);
	  fields.add(SendLogsDumpProcess.FieldDefs.Client);
	  fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return fields;
  }
  
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		BinaryFieldDef fd=null;
		// Field ids are bucketed by their last decimal digit, e.g. 5448155 % 10 = 5. A bucket
		// whose id does not match falls through into the next cases, so it can only end in a null
		// result, never a wrong match, because every test compares the full id.
		switch(id%10){
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:
				if(id==5448155) return SendLogsDumpProcess.FieldDefs.DumpProcess;
				//dumpProcess
			case 6:
				if(id==12535786) return SendLogsDumpProcess.FieldDefs.ProcessId;
				//processId
			case 7:
				if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				//processinginstructioninfo
			case 8:
				break;
			case 9:
				if(id==1242059) return SendLogsDumpProcess.FieldDefs.Client;
				//client
			case 0:
				break;
		}
		return fd;
	}
  
   @Override
   public int getIdValue() { 
    return 5480420;
  
   }

    @Override
	public int getTagIdValue() {
		return 0x0000000C;
	}
	
  @Override
      public Object getFieldValue(int fieldId){
  Object o=null;

		switch(fieldId%10){
			case 0:
			break;
			case 1:
			break;
			case 2:
			break;
			case 3:
			break;
			case 4:
			break;
			case 5:
				// A non-matching tag in buckets 5 to 9 falls through to the later checks. Only
				// exact tag values return a field; anything else yields null.
				if (fieldId==5448155){
				return dumpProcess;
		  }

			case 6:
			if (fieldId==12535786){
				// This returns the raw field, so an unset processId gives null here, while
				// getProcessId() would store and return 0.
				return processId;
		  }

			case 7:
			if (fieldId==13288137){
				return getProcessingInstructionInfo(false);
		  }

			case 8:
			break;
			case 9:
			if (fieldId==1242059){
				return client;
		  }

			break;
		}
	return o;
      }
    
    @Override
  	public void setFieldValue(int fieldId,Object value){

		switch(fieldId%10){
			case 0:
			break;
			case 1:
			break;
			case 2:
			break;
			case 3:
			break;
			case 4:
			break;
			case 5:
			// The setters here assign fields directly, so no property change event fires, unlike
			// setDumpProcess and the other public setters.
			if (fieldId==5448155){
				dumpProcess=(String)value;
				break;
		  }
			case 6:
			if (fieldId==12535786){
				// The value must be an Integer or null, or the cast throws ClassCastException.
				processId=(Integer)value;
				break;
		  }
			case 7:
			if (fieldId==13288137){
				// The processing instruction info is routed through the inherited setter rather
				// than a field assignment.
				setProcessingInstructionInfo((CVClass)value);
				break;
		  }
			case 8:
			break;
			case 9:
			if (fieldId==1242059){
				client=(ClientEntity)value;
				break;
		  }
			break;
		}
  	}
  
}
