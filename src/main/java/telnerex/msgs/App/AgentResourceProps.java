package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15001373)
@TagId(30)
public class AgentResourceProps extends CTEProcessingModel implements CVClass {
	
	protected String cpuLimits = null;
	protected String memoryLimits = null;
	protected String cpuRequests = null;
	protected String memoryRequests = null;
	
	
	public interface Fields {
		String CPU_LIMITS ="cpuLimits";
		String MEMORY_LIMITS ="memoryLimits";
		String CPU_REQUESTS ="cpuRequests";
		String MEMORY_REQUESTS ="memoryRequests";
	}
	public AgentResourceProps() {

	}
	
	/**
	* This constructor is for copying all the members of AgentResourceProps, fields and parent class fields
	* @param src AgentResourceProps instance
	*/
	public AgentResourceProps(AgentResourceProps src) {
		super();
		// A null source gives an instance with every field null.
		if(null == src) {
			return;
		}
		
			
			if(null != src.processinginstructioninfo) {
				this.processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo);
			}
			
			if(null != src.cpuLimits) {
				this.cpuLimits = new String(src.cpuLimits);	
			}
			
			if(null != src.memoryLimits) {
				this.memoryLimits = new String(src.memoryLimits);	
			}
			
			if(null != src.cpuRequests) {
				this.cpuRequests = new String(src.cpuRequests);	
			}
			
			if(null != src.memoryRequests) {
				this.memoryRequests = new String(src.memoryRequests);	
			}
		
	}
	
	
	/**
	 * Passing false returns the stored value, which may be null.
	 */
	public String getCpuLimits(boolean useDefault) {	
		if(useDefault)
			return getCpuLimits();
		else
			return this.cpuLimits;
	}	
	
	/**	  
	* 
	* @return String
	*/
	public String getCpuLimits() {
		
		// A null value reads as "" and the "" is stored, so getFieldValue returns "" after this
		// call.
		if (this.cpuLimits == null) {
			this.cpuLimits = "";
		}
		return this.cpuLimits;
	}

	/**
	* This method is used to set CPU limits
	* @param cpuLimits Input as String
	*/	
	public void setCpuLimits(String cpuLimits) {
		String oldValue = this.cpuLimits;
		this.cpuLimits = cpuLimits;

		this.firePropertyChange(Fields.CPU_LIMITS, oldValue, this.cpuLimits);
	}
	
	
	public String getMemoryLimits(boolean useDefault) {	
		if(useDefault)
			return getMemoryLimits();
		else
			return this.memoryLimits;
	}	
	
	/**	  
	* 
	* @return String
	*/
	public String getMemoryLimits() {
		
		if (this.memoryLimits == null) {
			this.memoryLimits = "";
		}
		return this.memoryLimits;
	}

	/**
	* This method is used to set memory limits
	* @param memoryLimits Input as String
	*/	
	public void setMemoryLimits(String memoryLimits) {
		String oldValue = this.memoryLimits;
		this.memoryLimits = memoryLimits;

		this.firePropertyChange(Fields.MEMORY_LIMITS, oldValue, this.memoryLimits);
	}
	
	
	public String getCpuRequests(boolean useDefault) {	
		if(useDefault)
			return getCpuRequests();
		else
			return this.cpuRequests;
	}	
	
	/**	  
	* 
	* @return String
	*/
	public String getCpuRequests() {
		
		if (this.cpuRequests == null) {
			this.cpuRequests = "";
		}
		return this.cpuRequests;
	}

	/**
	* This method is used to set CPU requests
	* @param cpuRequests Input as String
	*/	
	public void setCpuRequests(String cpuRequests) {
		String oldValue = this.cpuRequests;
		this.cpuRequests = cpuRequests;

		this.firePropertyChange(Fields.CPU_REQUESTS, oldValue, this.cpuRequests);
	}
	
	
	public String getMemoryRequests(boolean useDefault) {	
		if(useDefault)
			return getMemoryRequests();
		else
			return this.memoryRequests;
	}	
	
	/**	  
	* 
	* @return String
	*/
	public String getMemoryRequests() {
		
		if (this.memoryRequests == null) {
			this.memoryRequests = "";
		}
		return this.memoryRequests;
	}

	/**
	* This method is used to set memory requests
	* @param memoryRequests Input as String
	*/	
	public void setMemoryRequests(String memoryRequests) {
		String oldValue = this.memoryRequests;
		this.memoryRequests = memoryRequests;

		this.firePropertyChange(Fields.MEMORY_REQUESTS, oldValue, this.memoryRequests);
	}
	
	/**
	* This method returns all the field names in AgentResourceProps
	
	* @return List of String types
	*/
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CPU_LIMITS);
		fieldList.add(Fields.MEMORY_LIMITS);
		fieldList.add(Fields.CPU_REQUESTS);
		fieldList.add(Fields.MEMORY_REQUESTS);
		return fieldList;
	}
	
	/**
	* This method returns all the BinaryFieldDef instances in AgentResourceProps
	
	* @return List of BinaryFieldDef Objects
	*/
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefslist = new ArrayList<BinaryFieldDef>();
		fieldDefslist.add(FieldDefs.MemoryRequests);
		fieldDefslist.add(FieldDefs.MemoryLimits);
		fieldDefslist.add(FieldDefs.CpuLimits);
		fieldDefslist.add(FieldDefs.CpuRequests);
		fieldDefslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefslist;
	}
	
	public interface FieldDefs {
		final static BinaryFieldDef MemoryRequests = new BinaryFieldDef(Fields.MEMORY_REQUESTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,6549477 ,false ,false);
		final static BinaryFieldDef MemoryLimits = new BinaryFieldDef(Fields.MEMORY_LIMITS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,9588857 ,false ,false);
		final static BinaryFieldDef CpuLimits = new BinaryFieldDef(Fields.CPU_LIMITS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,14597088 ,false ,false);
		final static BinaryFieldDef CpuRequests = new BinaryFieldDef(Fields.CPU_REQUESTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,4398476 ,false ,false);
	}
	
	/**
	* This method returns the BinaryFieldDef instance for the corresponding Variable Unique Identifier passed to it
	
	* @return BinaryFieldDef Object
	*/
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// Ids are bucketed by their last digit. The ids 13288137, 6549477 and 9588857 all end in
		// 7, so they share one case and are told apart by exact compare.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldId == 6549477){
					return FieldDefs.MemoryRequests;
				}
				else if(fieldId == 9588857){
					return FieldDefs.MemoryLimits;
				}
			}
			break;
			case 8:{
				if(fieldId == 14597088){
					return FieldDefs.CpuLimits;
				}
			}
			break;
			case 6:{
				if(fieldId == 4398476){
					return FieldDefs.CpuRequests;
				}
			}
			break;
		}
		// An id that is not listed, even one with a matching last digit, returns null.
		return null;
	}
	@Override
	public int getIdValue() {
		return 15001373;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	* This method returns the value of the field for the corresponding Variable Unique Identifier
	* @return each field type integer, string, boolean,float,arraylist etc..
	*/
	public Object getFieldValue(int fieldId) {
		
		// This switch must cover the same ids as getBinaryFieldDefByID, or a described field
		// cannot be read by id.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				else if(fieldId == 6549477){
					return this.memoryRequests;
				}
				else if(fieldId == 9588857){
					return this.memoryLimits;
				}
			}
			break;
			case 8:{
				if(fieldId == 14597088){
					return this.cpuLimits;
				}
			}
			break;
			case 6:{
				if(fieldId == 4398476){
					return this.cpuRequests;
				}
			}
			break;
		}
		return null;
	}
	
	/**
	* This method sets the value of the field for the corresponding Variable Unique Identifier
	*/
	public void setFieldValue(int fieldId, Object value) {
		
		// Casting to String throws ClassCastException for a non-String value. Unknown ids are
		// ignored, and no property change event fires.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldId == 6549477){
					this.memoryRequests = (String) value;
				}
				else if(fieldId == 9588857){
					this.memoryLimits = (String) value;
				}
			}
			break;
			case 8:{
				if(fieldId == 14597088){
					this.cpuLimits = (String) value;
				}
			}
			break;
			case 6:{
				if(fieldId == 4398476){
					this.cpuRequests = (String) value;
				}
			}
			break;
		}
	}
}
