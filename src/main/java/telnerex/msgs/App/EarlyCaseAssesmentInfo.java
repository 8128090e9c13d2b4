/*
 * Wraps a single WorkflowEntity notification as a message model, with id-based field access
 * alongside a typed getter and setter. Generic code finds field metadata by numeric id through
 * getBinaryFieldDefByID, then reads or writes through getFieldValue and setFieldValue. The
 * inherited processing-instruction field is reachable by id 13288137 as well.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2630856)
@TagId(value=30)
public class EarlyCaseAssesmentInfo extends CTEProcessingModel implements CVClass {

	
	
	protected WorkflowEntity notification = null;
	
	public EarlyCaseAssesmentInfo() {
		
	}
	
	/**
	 * A null source leaves both fields unset; otherwise each non-null field is rebuilt through its
	 * type's copy constructor rather than shared.
	 */
	public EarlyCaseAssesmentInfo(EarlyCaseAssesmentInfo objToClone) {
				
		if(objToClone == null) {
			return;
		}
		
	
		
		if(objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
	
		if(objToClone.notification != null) {
			this.notification = new WorkflowEntity(objToClone.notification);
		}
	}
	
	public WorkflowEntity getNotification(boolean useDefault) {
		if(useDefault) {
			return getNotification();
		}				
		return this.notification;
	}
	
	/**
	 * Creates and stores an empty WorkflowEntity on the first call, so later calls and
	 * getNotification(false) return that same instance.
	 */
	public WorkflowEntity getNotification() {
		if(this.notification == null) {
			this.notification = new WorkflowEntity();
		}		
		return this.notification;
	}
	
	public void setNotification(WorkflowEntity  notification) {
		WorkflowEntity oldVal = this.notification;
		this.notification = notification;
		firePropertyChange(Fields.NOTIFICATION, oldVal, this.notification);
	}

	
				    			
	/**
	 * Lists only this class's own field name; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {		
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.NOTIFICATION);	
		return fieldsList;
	}	
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Notification);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldsList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pFdID) {
		
		BinaryFieldDef retMetaData = null;
		
		switch(pFdID % 10) {	
			case 3:
				if(pFdID == 8030443) {
					return FieldDefs.Notification;				
				}
		
			case 7:
				if(pFdID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;				
				}
			
		}
		
		return retMetaData;
	}
	
	public int getIdValue() {
		return 2630856;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {

		Object retObj = null;

		// 8030443 % 10 = 3 picks case 3. The notification is returned as stored, possibly null,
		// without the default that getNotification() would create.
		switch(id % 10) {	
			case 3:
				if(id == 8030443) {
					return this.notification;				
				}
		
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);				
				}
			
		}
		

		return retObj;
	}
	
	@Override
	public void setFieldValue(int id, Object obj) {
		
		switch(id % 10) {	
		case 3:
			if(id == 8030443) {
				this.notification = (WorkflowEntity) obj;
				return;			
			}
	
		// No return follows this call, so control reaches the end of the switch; an id other than
		// 8030443 or 13288137 is silently ignored.
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		
	}
	}

	
	
	public static interface FieldDefs { 
		
		public static BinaryFieldDef Notification = new BinaryFieldDef(
				Fields.NOTIFICATION,
				"",
				"",
				313419938,
				"WorkflowEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				8030443,
				false,
				false
				);
		       
			
	}
	public static interface Fields { 
		
		public static String NOTIFICATION = "notification";

	}
}
