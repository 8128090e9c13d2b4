/*
 * Holds a reply that carries one RSAccount, plus the processing-instruction info inherited from
 * CTEProcessingModel, and lets generic code reach both by numeric field id. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all branch on the id's last decimal digit and then
 * compare the full id. The numbers in those switches must therefore match the ids inside the
 * FieldDefs entries. The typed setter fires a property-change event, while setFieldValue assigns
 * directly.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(51)
@TagId(3)
public class RSGetRSAccountResp extends CTEProcessingModel implements CVClass {

	public RSGetRSAccountResp() {
	}

	protected RSAccount rsAccount;
	/**
	 * With useDefault false the raw field comes back and may be null; with true the lazy getter
	 * below runs and leaves a new RSAccount stored in the field.
	 */
	public RSAccount getRsAccount(boolean useDefault){ if (useDefault) { return getRsAccount();} return this.rsAccount;}
	public RSAccount getRsAccount(){ if(this.rsAccount == null){this.rsAccount = new RSAccount();} return this.rsAccount;}
	public void setRsAccount(RSAccount rsAccount){RSAccount oldRsAccount = this.rsAccount;this.rsAccount = rsAccount;firePropertyChange("rsAccount",oldRsAccount,this.rsAccount);}

	public RSGetRSAccountResp (RSGetRSAccountResp from) {
		// A null source leaves both fields unset instead of failing; otherwise each field is
		// deep-copied through its own copy constructor.
		if (from == null) {return;}
		if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);}
		if (from.rsAccount != null) { this.rsAccount = new RSAccount(from.rsAccount);}
	}

	public static List<String> getAllFields(){	java.util.ArrayList <String> retList = new ArrayList <String>();
							 						retList.add(Fields.RS_ACCOUNT);
													return retList;
	 	
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList <BinaryFieldDef> retList = new ArrayList <BinaryFieldDef>();
		retList.add(FieldDefs.RsAccount);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Example: 11319468 % 10 is 8, so case 8 compares it and returns the RsAccount def; an id
		// such as 17 ends in 7, fails the first check, falls into case 8, fails again and yields
		// null.
		switch (fieldId % 10) {
		case 7: 
if (fieldId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8: 
if (fieldId==11319468)
						return FieldDefs.RsAccount;
			break;
		}
		return null;
	}


	public interface Fields {
		String RS_ACCOUNT = "rsAccount";
	}

	public interface FieldDefs {
		BinaryFieldDef RsAccount = new BinaryFieldDef(Fields.RS_ACCOUNT, "", "", 0x3000032, "RSAccount", 0, 0, 0, false, false, false, true, 0, 11319468,  false, false);
	} 


	public int getIdValue(){return 0x33;}
	public int getTagIdValue(){return 0x3;}

	public Object getFieldValue(int fieldId){
		switch (fieldId % 10) {
		case 7: 
if (fieldId==13288137)
						return this.getProcessingInstructionInfo(false);
		case 8: 
if (fieldId==11319468)
						return this.rsAccount;
			break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value){
		switch (fieldId % 10) {
		case 7: 
if (fieldId==13288137){
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						break;						
		}
		case 8: 
if (fieldId==11319468){
					this.rsAccount = ((RSAccount)value);
						break;						
		}
			break;
		}
	}

}
