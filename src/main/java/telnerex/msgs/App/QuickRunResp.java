/*
 * Carries an error code and message, a process id, a process exit code and command-line output,
 * plus the inherited processing-instruction info. Each value has a typed getter that swaps null
 * for 0 or an empty string and stores that default, a boolean overload that can return the raw
 * null, and a setter that fires a property change. The id-based getFieldValue and setFieldValue
 * read and write the raw fields with no event, finding a field by id % 10 and then by the exact
 * id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(654958)
@TagId(30)
public class QuickRunResp extends CTEProcessingModel implements CVClass 
{
	
//***********************************  Constructors  *****************************************



	public QuickRunResp()
	{		
	}

	/**
	 * Each non-null source field is copied into a new wrapper or String; null fields stay null
	 * rather than taking the getter defaults, so the copy keeps the source's unset state.
	 */
	@SuppressWarnings("unchecked")
	public QuickRunResp(QuickRunResp  copyObj)
	{
		if (copyObj == null) {
			return;
		}
		// get ProcessInstructionInfo
		if(copyObj.processinginstructioninfo != null)
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo); // calling copy constructor
		}
		
		if (copyObj.errorCode != null) { 
			// A fresh Integer is built from the int value rather than sharing the source's wrapper
			// object.
			this.errorCode = new Integer(copyObj.errorCode.intValue()); 
		} 
		
		if (copyObj.errorMessage != null) { 
			this.errorMessage = new String(copyObj.errorMessage); 
		} 
		
		if (copyObj.ProcessID != null) { 
			this.ProcessID = new Integer(copyObj.ProcessID.intValue()); 
		} 
		
		if (copyObj.processExitCode != null) { 
			this.processExitCode = new Integer(copyObj.processExitCode.intValue()); 
		} 
		
		if (copyObj.commandLineOutput != null) { 
			this.commandLineOutput = new String(copyObj.commandLineOutput); 
		} 
		
	}



	//***********************************  Data Members *****************************************
	
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer ProcessID = null;
	protected Integer processExitCode = null;
	protected String commandLineOutput = null;



	
	
	//***********************************  Property Methods *****************************************

	public Integer getErrorCode(boolean checkInitialized)
	{
		// True delegates to getErrorCode(), which writes 0 into a null field; false returns the
		// field as is, possibly null.
		if (checkInitialized) {
			return getErrorCode();
		}
		
		return this.errorCode;
	}
	
	public int getErrorCode(){
		
		// Returning a null Integer as int would throw NullPointerException on unboxing, so 0 is
		// stored first; after this call the raw getter no longer sees null.
		if(errorCode == null){
			errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int errorCode){
		// oldValue is null on the first set; because the parameter is an int, this setter cannot
		// put the field back to null.
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
		
	}
	
	public String getErrorMessage(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getErrorMessage();
		}
		
		return this.errorMessage;
	}
	
	public String getErrorMessage(){
		
		if(errorMessage == null){
			// Stored, not just returned, so getErrorMessage(false) gives "" afterwards.
			errorMessage = "";
		}
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage){
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
		
	}
	
	public Integer getProcessID(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getProcessID();
		}
		
		return this.ProcessID;
	}
	
	public int getProcessID(){
		
		if(ProcessID == null){
			ProcessID = 0;
		}
		return ProcessID;
	}

	public void setProcessID(int ProcessID){
		Integer oldValue = this.ProcessID;
		this.ProcessID = ProcessID;
		// _PROCESS_ID holds "ProcessID", keeping the capital P of the field name.
		firePropertyChange(Fields._PROCESS_ID, oldValue, this.ProcessID);
		
	}
	
	public Integer getProcessExitCode(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getProcessExitCode();
		}
		
		return this.processExitCode;
	}
	
	public int getProcessExitCode(){
		
		if(processExitCode == null){
			processExitCode = 0;
		}
		return processExitCode;
	}

	public void setProcessExitCode(int processExitCode){
		Integer oldValue = this.processExitCode;
		this.processExitCode = processExitCode;
		firePropertyChange(Fields.PROCESS_EXIT_CODE, oldValue, this.processExitCode);
		
	}
	
	public String getCommandLineOutput(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getCommandLineOutput();
		}
		
		return this.commandLineOutput;
	}
	
	public String getCommandLineOutput(){
		
		if(commandLineOutput == null){
			commandLineOutput = "";
		}
		return commandLineOutput;
	}

	public void setCommandLineOutput(String commandLineOutput){
		String oldValue = this.commandLineOutput;
		this.commandLineOutput = commandLineOutput;
		firePropertyChange(Fields.COMMAND_LINE_OUTPUT, oldValue, this.commandLineOutput);
		
	}



	//***********************************  Static Methods *****************************************


	public interface Fields 
	{
		String ERROR_CODE = "errorCode";	String ERROR_MESSAGE = "errorMessage";	String _PROCESS_ID = "ProcessID";	String PROCESS_EXIT_CODE = "processExitCode";	String COMMAND_LINE_OUTPUT = "commandLineOutput";	}

	public static List<String> getAllFields()
	{
		List<String> fieldlist = new ArrayList<String>();
		
		// This order differs from getAllFieldDefs, which begins with commandLineOutput and ends
		// with the inherited processing-instruction definition not listed here.
		fieldlist.add(Fields.ERROR_CODE);
		fieldlist.add(Fields.ERROR_MESSAGE);
		fieldlist.add(Fields._PROCESS_ID);
		fieldlist.add(Fields.PROCESS_EXIT_CODE);
		fieldlist.add(Fields.COMMAND_LINE_OUTPUT);
		return fieldlist;
	}
	
	//***********************************  Abstract API Implementation *****************************************
	
		
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
		fieldList.add(FieldDefs.CommandLineOutput);
		
		fieldList.add(FieldDefs.ErrorMessage);
		
		fieldList.add(FieldDefs.ErrorCode);
		
		fieldList.add(FieldDefs.ProcessID);
		
		fieldList.add(FieldDefs.ProcessExitCode);
		
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defObj = null;
		// Ids sharing a last digit share a case: 3237802 and 8896442 both give remainder 2, and
		// 13288137 and 12053727 both give 7, so the exact compare inside the case picks the
		// definition.
		switch(id % 10) {	
		case 0:
			if (id == 477120) {
				return FieldDefs.CommandLineOutput;
			}
			break;
			
		case 2:
			if (id == 3237802) {
				return FieldDefs.ProcessID;
			}
			else if (id == 8896442) {
				return FieldDefs.ProcessExitCode;
			}
			break;
			
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			break;
			
		}
		return defObj;
	}
	
	@Override
	public int getIdValue() {
		return 654958;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {	
		case 0:
			if (id == 477120) {
				// Raw boxed fields are returned, so unset values come back as null, not as the 0
				// or "" the typed getters give.
				return this.commandLineOutput;
			}
			break;
			
		case 2:
			if (id == 3237802) {
				return this.ProcessID;
			}
			else if (id == 8896442) {
				return this.processExitCode;
			}
			break;
			
		case 3:
			if (id == 10268693) {
				return this.errorCode;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (id == 12053727) {
				return this.errorMessage;
			}
			break;
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {	
		// Values go straight into the fields with no change event; a value of the wrong type
		// throws ClassCastException, and null is stored as null.
		switch(id % 10) {	
		case 0:
			if (id == 477120) {
				this.commandLineOutput = (String) value;
				break;
			}
			break;
			
		case 2:
			if (id == 3237802) {
				this.ProcessID = (Integer) value;
				break;
			}
			else if (id == 8896442) {
				this.processExitCode = (Integer) value;
				break;
			}
			break;
			
		case 3:
			if (id == 10268693) {
				this.errorCode = (Integer) value;
				break;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				// This branch has no inner break, but control still leaves the switch through the
				// break after the else-if chain.
				setProcessingInstructionInfo((CVClass) value);
			}
			else if (id == 12053727) {
				this.errorMessage = (String) value;
				break;
			}
			break;
			
		}			
	}
		
	public interface FieldDefs
	{
	
	
	
	/**
	 * The last integer argument, 477120 here, is the id that the switch methods above compare
	 * against, so both must stay equal.
	 */
	public static final BinaryFieldDef CommandLineOutput = new BinaryFieldDef(
	"commandLineOutput",
	"",
	"",
	BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	0,0,0,false,false,false,false,0,477120,false,false);

	public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
	"errorMessage",
	"",
	"",
	BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	0,0,0,false,false,false,false,0,12053727,false,false);

	public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
	"errorCode",
	"",
	"",
	BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	0,0,0,false,false,false,false,0,10268693,false,false);

	public static final BinaryFieldDef ProcessID = new BinaryFieldDef(
	"ProcessID",
	"",
	"",
	BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	0,0,0,false,false,false,false,0,3237802,false,false);

	public static final BinaryFieldDef ProcessExitCode = new BinaryFieldDef(
	"processExitCode",
	"",
	"",
	BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	0,0,0,false,false,false,false,0,8896442,false,false);
	}

	
	}
