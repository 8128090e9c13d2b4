/*
 * Holds one backup job entry, a long job id and an int status, each kept boxed so that an unset
 * field (null) can be told apart from a set value. The typed getters store 0 on first read, and
 * the setters pass the field name with its old and new value to firePropertyChange. The id-keyed
 * methods let generic code find, read and write fields by the numeric ids declared in FieldDefs,
 * choosing a case by the id's last digit first.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2068)
@TagId(13)
public class InfoMgmtBkpsJobs extends CTEProcessingModel implements CVClass{

public interface Fields { 
	String BKPJOB_ID = "bkpjobId";
	String STATUS = "status";
}

public InfoMgmtBkpsJobs() {
		super();
		
}

/**
 * Copy constructor: a null source leaves every field null; otherwise the processing instruction
 * info goes through its own copy constructor and each set field is rewrapped, while unset fields
 * stay null.
 */
public InfoMgmtBkpsJobs (InfoMgmtBkpsJobs cvt) {
	super();
	if(cvt==null) return;
	
	if(cvt.getProcessingInstructionInfo(false)!=null){
		this.processinginstructioninfo=new ProcessingInstructionInfo(cvt.getProcessingInstructionInfo(false));
	}
	
	if(cvt.bkpjobId != null)
		this.bkpjobId = new Long(cvt.bkpjobId);
	
	if(cvt.status != null)
		this.status = new Integer(cvt.status);
}


/**
 * 
 * Bkpjob id
 *   
 **/

protected Long bkpjobId = null;

/**
 * With initialize true this calls getBkpjobId(), which stores 0 in an unset field, so later calls
 * with false, and getFieldValue, return 0 instead of null.
 */
public Long getBkpjobId(boolean initialize) {
	return initialize ? Long.valueOf(getBkpjobId()) : bkpjobId;
}

public long getBkpjobId() {
	if(bkpjobId == null)
		bkpjobId = new Long(0);
	return bkpjobId;
}

/**
 * The old value is taken before assignment so the change event carries both values; on the first
 * set the old value is null.
 */
public void setBkpjobId(long val) {
	Long oldBkpjobId = bkpjobId;
	bkpjobId = val;
	firePropertyChange(Fields.BKPJOB_ID, oldBkpjobId, bkpjobId);
}



/**
 * 
 * Job status   
 **/

protected Integer status = null;

public Integer getStatus(boolean initialize) {
	return initialize ? Integer.valueOf(getStatus()) : status;
}

public int getStatus() {
	if(status == null)
		status = 0;
	return status;
}

public void setStatus(int val) {
	Integer oldStatus = status;
	status = val;
	firePropertyChange(Fields.STATUS, oldStatus, status);
}



/**
 * Static, and lists only this class's two field names, while getAllFieldDefs also adds the
 * inherited processing instruction definition.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.BKPJOB_ID); 
	list.add(Fields.STATUS); 
	return list;
}

public interface FieldDefs {
	BinaryFieldDef BkpjobId = new BinaryFieldDef(Fields.BKPJOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9855185, false, false);
	BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
}


public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.BkpjobId); 
	list.add(FieldDefs.Status); 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

/**
 * Example: 9855185 % 10 is 5, so case 5 compares the full id and returns BkpjobId. Another id with
 * the same last digit breaks to the final null, and a negative id gives a negative remainder and
 * lands on default.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	
		case 5: 	
			if (id == 9855185) return FieldDefs.BkpjobId; 
			break;
		case 4: 	
			if (id == 13488114) return FieldDefs.Status; 
			break;
		case 7: 
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;	
			default:return null;
	}
	return null; 
} 

public int getIdValue() {
	return 2068;
}

public int getTagIdValue() {
	return 13;
}

/**
 * Returns the raw field, so an unset value comes back as null, not 0.
 */
public Object getFieldValue(int id) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 5: 
		 if (id == 9855185 ) return bkpjobId;  
		break;
	
	 case 4: 
		 if (id == 13488114 ) return status;  
		break;
	
	 case 7: 
		 if (id ==13288137 ) return getProcessingInstructionInfo(false); 
		 break;
	 } 
	return null; 
 } 

 /**
  * Assigns fields directly, so no change event fires except for the processing instruction, which
  * goes through its setter. A value of the wrong type throws ClassCastException, and an unknown id
  * is ignored.
  */
 @SuppressWarnings("deprecation")
public void setFieldValue(int id, Object v) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 5: 
		 if (id == 9855185 ) bkpjobId = (java.lang.Long) v; 
		 break; 
	
	 case 4: 
		 if (id == 13488114 ) status = (java.lang.Integer) v; 
		 break; 
	
	 case 7: 
		 if (id ==  13288137) setProcessingInstructionInfo((CVClass) v); 
		 break;
	 } 
}



}
