/*
 * Holds the reply to a backup set list request: a list of BackupSetEntity policies and an
 * ErrorInfo, plus the processing instruction info kept by CTEProcessingModel. Typed getters and
 * setters serve direct callers. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code reach the same fields by the numeric ids given in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10338392) 
@TagId(value = 1) 
public class GetBackupSetListResp extends CTEProcessingModel implements CVClass{

	public GetBackupSetListResp(){

	}

	/**
	 * Deep copy: the list is rebuilt entry by entry through the BackupSetEntity copy constructor,
	 * so edits to the copy's list leave the source alone. A null source, or a null source field,
	 * leaves the matching field null.
	 */
	public GetBackupSetListResp(GetBackupSetListResp copy){
		if(copy == null){
			return;
		}
		if(copy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.policyList != null){
			this.policyList = new ArrayList<BackupSetEntity>(copy.getPolicyList().size());
			for(BackupSetEntity entry : copy.getPolicyList()){
		       this.policyList.add(new BackupSetEntity(entry));
	 		}
		}
		if(copy.errorInfo != null){
			this.errorInfo = new ErrorInfo(copy.errorInfo);
		}
	}

	protected List<BackupSetEntity> policyList = null;

	/**
	 * With init false this returns the raw field, which may be null; with init true
	 * getPolicyList() first stores an empty list.
	 */
	public List<BackupSetEntity> getPolicyList(boolean init){
		if(init) {
			return getPolicyList();
		}
		return this.policyList;
	}

	/**
	 * The created list is stored, so additions made through the returned list stay in this object.
	 */
	public List<BackupSetEntity> getPolicyList(){
		if(this.policyList == null) {
			this.policyList = new ArrayList<BackupSetEntity>();
		}
		return this.policyList;
	}

	public void setPolicyList(List<BackupSetEntity> policyList){
		java.util.List<BackupSetEntity> oldValue = this.policyList;
		this.policyList = policyList;
		firePropertyChange("policyList", oldValue, this.policyList);
	}

	protected ErrorInfo errorInfo = null;

	public ErrorInfo getErrorInfo(boolean init){
		if(init) {
			return getErrorInfo();
		}
		return this.errorInfo;
	}

	public ErrorInfo getErrorInfo(){
		if(this.errorInfo == null) {
			this.errorInfo = new ErrorInfo();
		}
		return this.errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo){
		ErrorInfo oldValue = this.errorInfo;
		this.errorInfo = errorInfo;
		firePropertyChange("errorInfo", oldValue, this.errorInfo);
	}

	/**
	 * Holds only the two names in Fields; the processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.POLICY_LIST);
		fieldList.add(Fields.ERROR_INFO);
		return fieldList;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
		allFieldDef.add(FieldDefs.PolicyList);
		allFieldDef.add(FieldDefs.ErrorInfo);
		allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;
	}

	/**
	 * Picks a case by id%10, then checks the exact id: 16244976 % 10 is 6, so it reaches the
	 * PolicyList check. Cases fall through, so an unmatched id ends at default with null. A
	 * negative id gives a negative remainder and goes straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 0: {
				if(id == 10446550){
					return FieldDefs.ErrorInfo;
				}
				
			}
			case 6: {
				if(id == 16244976){
					return FieldDefs.PolicyList;
				}
				
			}
			case 7: {
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			}
			default : {
				return null;
			}
		}
	}

	public int getIdValue(){
		return 10338392;
	}

	public int getTagIdValue(){
		return 1;
	}

	public interface FieldDefs{
		/**
		 * 16244976 here is the id that the id-based methods below compare against.
		 */
		public static final BinaryFieldDef PolicyList = new BinaryFieldDef(Fields.POLICY_LIST, "", "", 311031587, "BackupSetEntity", 0, 0, 0, true, false, false, true, 0, 16244976, false, false);
		public static final BinaryFieldDef ErrorInfo = new BinaryFieldDef(Fields.ERROR_INFO, "", "", 16777218, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 10446550, false, false);
	}

	/**
	 * Returns raw fields without lazy creation, so an unset field or an unknown id gives null.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 0: {
				if(id == 10446550){
					return errorInfo;
				}
				break;
			}
			case 6: {
				if(id == 16244976){
					return policyList;
				}
				break;
			}
			case 7: {
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change, unlike the setters. A wrong type
	 * throws ClassCastException, and the list cast leaves element types unchecked.
	 */
	public void setFieldValue(int id, Object val){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 0: {
				if(id == 10446550){
					errorInfo = (ErrorInfo)val;
					break;
				}
			}
			case 6: {
				if(id == 16244976){
					policyList = (List<BackupSetEntity>)val;
					break;
				}
			}
			case 7: {
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
					break;
				}
			}
		}
	}

	public interface Fields{
		public static final String POLICY_LIST = "policyList";
		public static final String ERROR_INFO = "errorInfo";
	}

}
