/*
 * Carries a progress model: a ProcessingStatus, message and parameter strings, total and processed
 * counts, and a CollectType, plus the processing instruction info inherited from
 * CTEProcessingModel. Strings and counts get defaults ("" and 0) from their no-argument getters,
 * while the two enum fields have no default and may stay null. Setters fire property changes with
 * old and new values. The id-keyed methods look up defs and read or write fields directly,
 * dispatching on the last digit of the field id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Class id 2962591 must match getIdValue, and tag 30 must match getTagIdValue.
 */
@Id(2962591)
@TagId(30)
public class ProgressStatus extends CTEProcessingModel implements CVClass  {
	protected ProcessingStatus status = null;
	protected String statusMsg = null;
	protected String parameter = null;
	/**
	 * Counts are boxed Longs so that null can mean unset. Nothing here enforces processed <= total
	 * or non-negative values.
	 */
	protected Long total = null;
	protected Long processed = null;
	protected CollectType collectType = null;  

	/**
	 * <p>Default Constructor for ProgressStatus </p> 
	 *
	 */
	public ProgressStatus() {
	}
  
	/**
	 * <p>Copy Constructor for ProgressStatus</p> 
	 *
	 */
	public ProgressStatus(ProgressStatus other) {
		if (other == null) {
		   return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// Enum constants are shared, which is enough because each constant is a single instance.
		// Strings and Longs get new instances.
		status = other.status;
		if (other.statusMsg != null) {
			statusMsg = new String(other.statusMsg);
		}
		if (other.parameter != null) {
			parameter = new String(other.parameter);
		}
		if (other.total != null) {
			total = new Long(other.total);
		}
		if (other.processed != null) {
			processed = new Long(other.processed);
		}
		collectType = other.collectType;
	}
  
	/**
	 *
	 * @return status
	 */
	public ProcessingStatus getStatus(boolean createIfEmpty) {
	  // Both status getters return the field, so status may be null even when createIfEmpty is
	  // true.
	  if (createIfEmpty) {
		return getStatus();
	  }
	  return status;
	}
  
	/** 
	 *
	 * @return status
	 */
	public ProcessingStatus getStatus() {
	  return status;
	}
  
	/**
	 * Sets a new value to Field status
	 * @param value
	 */
	public void setStatus(ProcessingStatus value) {
		ProcessingStatus oldValue = status;
		status = value;
		firePropertyChange(Fields.STATUS, oldValue,
				status);
	}
  
	/**
	 *
	 * @return statusMsg
	 */
	public String getStatusMsg(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getStatusMsg();
	  }
	  return statusMsg;
	}
  
	/** 
	 *
	 * @return statusMsg
	 */
	public String getStatusMsg() {
	  if (statusMsg == null) {
			statusMsg = "";
	  }
	  return statusMsg;
	}
  
	/**
	 * Sets a new value to Field statusMsg
	 * @param value
	 */
	public void setStatusMsg(String value) {
		String oldValue = statusMsg;
		statusMsg = value;
		firePropertyChange(Fields.STATUS_MSG, oldValue,
				statusMsg);
	}
  
	/**
	 *
	 * @return parameter
	 */
	public String getParameter(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getParameter();
	  }
	  return parameter;
	}
  
	/** 
	 *
	 * @return parameter
	 */
	public String getParameter() {
	  if (parameter == null) {
			parameter = "";
	  }
	  return parameter;
	}
  
	/**
	 * Sets a new value to Field parameter
	 * @param value
	 */
	public void setParameter(String value) {
		String oldValue = parameter;
		parameter = value;
		firePropertyChange(Fields.PARAMETER, oldValue,
				parameter);
	}
  
	/**
	 *
	 * @return total
	 */
	public Long getTotal(boolean createIfEmpty) {
	  // With true, the primitive getTotal() stores 0 if total is unset, and its result is
	  // autoboxed back to Long. With false, an unset total returns null.
	  if (createIfEmpty) {
		return getTotal();
	  }
	  return total;
	}
  
	/**
	 *
	 * @return total
	 */
	public long getTotal() {
	  // The primitive return type is why the default is needed, because unboxing null would throw
	  // NullPointerException.
	  if (total == null) {
			total = new Long(0);  
	  }
	  return total;
	}
  
	/** 
	 * Sets a new value to Field total
	 * @param value
	 */
	public void setTotal(long value) {
		// oldValue may be null the first time. The primitive argument is autoboxed, so this setter
		// cannot clear total back to null; only setFieldValue can.
		Long oldValue = total;
		total = value;
		firePropertyChange(Fields.TOTAL, oldValue,
				total);
	}
  
	/**
	 *
	 * @return processed
	 */
	public Long getProcessed(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getProcessed();
	  }
	  return processed;
	}
  
	/**
	 *
	 * @return processed
	 */
	public long getProcessed() {
	  if (processed == null) {
			processed = new Long(0);  
	  }
	  return processed;
	}
  
	/** 
	 * Sets a new value to Field processed
	 * @param value
	 */
	public void setProcessed(long value) {
		Long oldValue = processed;
		processed = value;
		firePropertyChange(Fields.PROCESSED, oldValue,
				processed);
	}
  
	/**
	 *
	 * @return collectType
	 */
	public CollectType getCollectType(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getCollectType();
	  }
	  return collectType;
	}
  
	/** 
	 *
	 * @return collectType
	 */
	public CollectType getCollectType() {
	  // collectType has no default, unlike the string and count fields.
	  return collectType;
	}
  
	/**
	 * Sets a new value to Field collectType
	 * @param value
	 */
	public void setCollectType(CollectType value) {
		CollectType oldValue = collectType;
		collectType = value;
		firePropertyChange(Fields.COLLECT_TYPE, oldValue,
				collectType);
	}
	
	/**
	 * gets all fields of this class.
	 */
	public static List<String> getAllFields() {
	  // Returns six names in declaration order and leaves out the inherited info, which
	  // getAllFieldDefs adds as a seventh entry.
	  java.util.List<String> fields = new java.util.ArrayList<String>();
	  fields.add(Fields.STATUS);
	  fields.add(Fields.STATUS_MSG);
	  fields.add(Fields.PARAMETER);
	  fields.add(Fields.TOTAL);
	  fields.add(Fields.PROCESSED);
	  fields.add(Fields.COLLECT_TYPE);
	  return fields;
	}
	
	/**
	* gets all field definitions of this class.
	*/
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs(){
	java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.Processed);
	fields.add(FieldDefs.Total);
	fields.add(FieldDefs.CollectType);
	fields.add(FieldDefs.StatusMsg);
	fields.add(FieldDefs.Parameter);
	fields.add(FieldDefs.Status);
	fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
	}
	/**
	* gets binary field definition of a field for a given field id. 
	*/
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id) {	
		// Uses the same last-digit dispatch. For example, 12536654 % 10 is 4, which matches
		// Processed first, while 13488114 also ends in 4 and reaches Status on the second check.
		// Unmatched ids fall through and end at null.
		switch(id%10) { 
		case 2: 
	if(id == 9886532)  
			return FieldDefs.Total; 
		case 4: 
	if(id == 12536654)  
			return FieldDefs.Processed; 
	if(id == 13488114)  
			return FieldDefs.Status; 
		case 6: 
	if(id == 7782276)  
			return FieldDefs.CollectType; 
		case 7: 
	if(id == 13288137)  
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		case 9: 
	if(id == 10158639)  
			return FieldDefs.StatusMsg; 
	if(id == 8303529)  
			return FieldDefs.Parameter; 
		} 
		return null;}
	/**
	* gets ID value of this class.
	*/
	@Override public int getIdValue() {
		return 2962591;} 

	/**
	* gets Tag ID value of this class.
	*/
	@Override public int getTagIdValue() {
		return 30;} 

	/**
	* gets value of a field given by its ID.
	*/
	@Override public Object getFieldValue(int id) {
		// Returns raw fields, so total and processed may come back as null Longs rather than 0.
		switch(id%10) { 
		case 2: 
	if(id == 9886532)  
			return this.total; 
		case 4: 
	if(id == 12536654)  
			return this.processed; 
	if(id == 13488114)  
			return this.status; 
		case 6: 
	if(id == 7782276)  
			return this.collectType; 
		case 7: 
	if(id == 13288137)  
			return this.getProcessingInstructionInfo(false); 
		case 9: 
	if(id == 10158639)  
			return this.statusMsg; 
	if(id == 8303529)  
			return this.parameter; 
		}
		return null;} 

	/**
	* sets value of a field given by its ID.
	*/
	@Override public void setFieldValue(int id , Object value) {
		// Assigns directly with casts and fires no change events. A value of the wrong type, such
		// as an Integer for total, throws ClassCastException. Unknown ids are ignored.
		switch(id%10) { 
		case 2: 
	if(id == 9886532) { 
			this.total = (Long)value;  return;}
		case 4: 
	if(id == 12536654) { 
			this.processed = (Long)value;  return;} 
	if(id == 13488114) { 
			this.status = (telnerex.msgs.App.ProcessingStatus)value;  return;}
		case 6: 
	if(id == 7782276) { 
			this.collectType = (telnerex.msgs.App.CollectType)value;  return;}
		case 7: 
	if(id == 13288137) { 
			// With no return, control falls into case 9, whose ids cannot equal 13288137, so
			// nothing more is set.
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); } 
		case 9: 
	if(id == 10158639) { 
			this.statusMsg = (String)value;  return;} 
	if(id == 8303529) { 
			this.parameter = (String)value;  return;} 
		}
	}

	 public static interface Fields { 
	public static final String STATUS = "status";
	
		public static final String STATUS_MSG = "statusMsg";
	
		public static final String PARAMETER = "parameter";
	
		public static final String TOTAL = "total";
	
		public static final String PROCESSED = "processed";
	
		public static final String COLLECT_TYPE = "collectType";
	}

	/**
	 * Total and Processed use the long_ primitive type, and the two enum-typed defs set the second
	 * boolean after the zeros to true. Each def's id must match the switch cases above.
	 */
	public static interface FieldDefs { 
	BinaryFieldDef Processed = new BinaryFieldDef("processed", "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0 ,false,false, false, false, 0, 12536654,  false,false) ;
		 BinaryFieldDef Total = new BinaryFieldDef("total", "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0 ,false,false, false, false, 0, 9886532,  false,false) ;
		 BinaryFieldDef CollectType = new BinaryFieldDef("collectType", "","",518023012, "CollectType",0,0,0 ,false,true, false, false, 0, 7782276,  false,false) ;
		 BinaryFieldDef StatusMsg = new BinaryFieldDef("statusMsg", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0 ,false,false, false, false, 0, 10158639,  false,false) ;
		 BinaryFieldDef Parameter = new BinaryFieldDef("parameter", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0 ,false,false, false, false, 0, 8303529,  false,false) ;
		 BinaryFieldDef Status = new BinaryFieldDef("status", "","",513299717, "ProcessingStatus",0,0,0 ,false,true, false, false, 0, 13488114,  false,false) ;
	}

}
