/*
 * Holds a request message carrying a list of CredentialRecordInfo entries, alongside the
 * processing instruction info inherited from CTEProcessingModel. Named getters and setters serve
 * ordinary code, while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same two fields by numeric field id. The copy constructor builds new objects for both
 * fields instead of sharing the source's references, and the named setter reports changes through
 * firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14749773)
@TagId(30)
public class UpdateCredentialRecordReq extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
	}

	public static interface FieldDefs{
		/**
		 * The 13973590 passed here is the same field id the switch-based methods below match on,
		 * so the two must be changed together.
		 */
		public static final BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef(Fields.CREDENTIAL_RECORD_INFO, "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, true, false, false, true, 0, 13973590, false, false);
	}

	protected List<CredentialRecordInfo> credentialRecordInfo = null;

	public UpdateCredentialRecordReq (){
	}

	/**
	 * A null msg yields an empty message; otherwise each non-null field of msg is rebuilt through
	 * its copy constructor, and a null field stays null in the copy.
	 */
	public UpdateCredentialRecordReq (UpdateCredentialRecordReq msg){
		super();
		//skip if msg is null
		if(msg == null) return ;
		if(msg.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.credentialRecordInfo != null){
			// Presized to the source count; msg's field is known to be non-null here, so the lazy
			// getter creates nothing on msg.
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>(msg.getCredentialRecordInfo().size());
			for(CredentialRecordInfo entry : msg.getCredentialRecordInfo()){
				credentialRecordInfo.add(new CredentialRecordInfo(entry));
			}
		}
	}

	/**
	 * With isNew true this creates the list on first use, as the no-argument getter does; with
	 * false it returns the raw field, which may be null.
	 */
	public List<CredentialRecordInfo> getCredentialRecordInfo(boolean isNew){
		if(isNew)
			return getCredentialRecordInfo();
		else{
			return credentialRecordInfo;
		}
	}

	public List<CredentialRecordInfo> getCredentialRecordInfo(){
		if(credentialRecordInfo == null){
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>();;
		}
		return credentialRecordInfo;
	}

	public void setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo){
		List<CredentialRecordInfo> oldValue = this.credentialRecordInfo;
		this.credentialRecordInfo = credentialRecordInfo;
		firePropertyChange(Fields.CREDENTIAL_RECORD_INFO, oldValue, this.credentialRecordInfo);
	}

	//Returns all field names for this message
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CREDENTIAL_RECORD_INFO);

		return fields;
	}

	//Returns all field defs for this message
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.CredentialRecordInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	//Retruns the binary field def for the specified field id
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatches on the last decimal digit, e.g. 13973590 % 10 = 0. A non-matching id falls
		// through to later cases whose exact checks also fail, ending at null, and a negative id
		// gives a negative remainder and goes straight to null.
		switch(fieldId%10){
		case 0:
			if (fieldId == 13973590){
				return FieldDefs.CredentialRecordInfo;
			}
		case 7:
			if (fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 14749773;
	}

	public int getTagIdValue(){
		return 30;
	}

	//Retruns the value for the specified field
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 0:
			if (fieldId == 13973590){
				return credentialRecordInfo;
			}
		case 7:
			if (fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	//Sets the value for the specified field
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId%10){
		case 0:
			if (fieldId == 13973590){
				// Unlike setCredentialRecordInfo, this assigns directly and fires no property
				// change; the unchecked cast does not check the list's element types.
				credentialRecordInfo = (List<CredentialRecordInfo>)value;
				break;
			}
		case 7:
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
			break;
		} 
	  }

}
