/*
 * Request that names one compliance id and a list of InfoMgmtBkpsJobs entries for the pending
 * backup jobs to delete. The getters create 0 or an empty ArrayList on first read and keep it. The
 * setters report changes through firePropertyChange, and the id-keyed methods give generic access
 * by the numeric ids in FieldDefs.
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

@Id(2069)
@TagId(13)
public class InfoMgmtDeletePendingJobsReq extends CTEProcessingModel implements CVClass{

public interface Fields { 
	String COMPLIANCE_ID = "complianceId";
	String BKPJOB_IDS = "bkpjobIds";
}

public InfoMgmtDeletePendingJobsReq() {
		super();
		
}

/**
 * A null source gives an instance whose fields are all null.
 */
public InfoMgmtDeletePendingJobsReq (InfoMgmtDeletePendingJobsReq cvt) {
	super();
	if(cvt==null) return;
	
	if(cvt.getProcessingInstructionInfo(false)!=null){
		this.processinginstructioninfo=new ProcessingInstructionInfo(cvt.getProcessingInstructionInfo(false));
	}
	
	if(cvt.complianceId != null)
		this.complianceId = new Integer(cvt.complianceId);
	
	// The list is rebuilt entry by entry with InfoMgmtBkpsJobs' copy constructor, so the copy
	// shares no list or entry objects with the source. A null entry becomes an empty
	// InfoMgmtBkpsJobs, because that constructor returns early on null.
	if(cvt.bkpjobIds != null) {
		this.bkpjobIds = new ArrayList<InfoMgmtBkpsJobs>(cvt.getBkpjobIds().size());
		for(InfoMgmtBkpsJobs tmpinfo : cvt.getBkpjobIds()) {
			this.bkpjobIds.add(new InfoMgmtBkpsJobs(tmpinfo));
		}
	}	
}


/**
 * 
 * Compliance ID
 *   
 **/

protected Integer complianceId = null;

public Integer getComplianceId(boolean initialize) {
	return initialize ? Integer.valueOf(getComplianceId()) : complianceId;
}

public int getComplianceId() {
	if(complianceId == null)
		complianceId = 0;
	return complianceId;
}

public void setComplianceId(int val) {
	Integer oldComplianceId = complianceId;
	complianceId = val;
	firePropertyChange(Fields.COMPLIANCE_ID, oldComplianceId, complianceId);
}



/**
 * 
 * List of bkpjob ids   
 *   
 **/

protected List<InfoMgmtBkpsJobs> bkpjobIds = null;

/**
 * With initialize true an empty list is created and stored, so the field is no longer null
 * afterwards.
 */
public List<InfoMgmtBkpsJobs> getBkpjobIds(boolean initialize) {
	return initialize ? getBkpjobIds() : bkpjobIds;
}

/**
 * Returns the stored list itself, so adding entries to it changes this request without a change
 * event.
 */
public List<InfoMgmtBkpsJobs> getBkpjobIds() {
	if(bkpjobIds == null)
		bkpjobIds = new ArrayList<InfoMgmtBkpsJobs>();
	return bkpjobIds;
}

/**
 * Stores the caller's list reference without copying, so later changes the caller makes to that
 * list show up here.
 */
public void setBkpjobIds(List<InfoMgmtBkpsJobs> val) {
	List<InfoMgmtBkpsJobs> oldBkpjobIds = bkpjobIds;
	bkpjobIds = val;
	firePropertyChange(Fields.BKPJOB_IDS, oldBkpjobIds, bkpjobIds);
}



public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.COMPLIANCE_ID); 
	list.add(Fields.BKPJOB_IDS); 
	return list;
}

public interface FieldDefs {
	BinaryFieldDef ComplianceId = new BinaryFieldDef(Fields.COMPLIANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4333206, false, false);
	BinaryFieldDef BkpjobIds = new BinaryFieldDef(Fields.BKPJOB_IDS, "", "", 218105876, "InfoMgmtBkpsJobs", 0, 0, 0, true, false, false, true, 0, 3520962, false, false);
}


public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.ComplianceId); 
	list.add(FieldDefs.BkpjobIds); 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

/**
 * Example: 4333206 ends in 6 and returns ComplianceId; 3520962 ends in 2 and returns BkpjobIds.
 * Any other id gives null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	
		case 6: 	
			if (id == 4333206) return FieldDefs.ComplianceId; 
			break;
		case 2: 	
			if (id == 3520962) return FieldDefs.BkpjobIds; 
			break;
		case 7: 
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;	
			default:return null;
	}
	return null; 
} 

public int getIdValue() {
	return 2069;
}

public int getTagIdValue() {
	return 13;
}

public Object getFieldValue(int id) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 6: 
		 if (id == 4333206 ) return complianceId;  
		break;
	
	 case 2: 
		 if (id == 3520962 ) return bkpjobIds;  
		break;
	
	 case 7: 
		 if (id ==13288137 ) return getProcessingInstructionInfo(false); 
		 break;
	 } 
	return null; 
 } 

 /**
  * The unchecked cast does not check the list's elements; a wrong element type fails only when it
  * is later read as InfoMgmtBkpsJobs.
  */
 @SuppressWarnings("unchecked")
public void setFieldValue(int id, Object v) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 6: 
		 if (id == 4333206 ) complianceId = (java.lang.Integer) v; 
		 break; 
	
	 case 2: 
		 if (id == 3520962 ) bkpjobIds = (List<InfoMgmtBkpsJobs>) v; 
		 break; 
	
	 case 7: 
		 if (id ==  13288137) setProcessingInstructionInfo((CVClass) v); 
		 break;
	 } 
}



}
