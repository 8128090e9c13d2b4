/*
 * Holds a response message whose single own field is a GenericResp error, alongside the inherited
 * processing instruction info. Typed accessors and the id-keyed getFieldValue and setFieldValue
 * reach the same fields, with getBinaryFieldDefByID describing them; the copy constructor rebuilds
 * each non-null field rather than sharing references, and a null source gives an empty message.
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

@Id(4258305)
@TagId(30)
public class UpdateCredentialRecordResp extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String ERROR = "error";
	}

	public static interface FieldDefs{
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	protected GenericResp error = null;

	public UpdateCredentialRecordResp (){
	}

	public UpdateCredentialRecordResp (UpdateCredentialRecordResp msg){
		super();
		//skip if msg is null
		if(msg == null) return ;
		if(msg.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.error != null){
			error = new GenericResp(msg.error);
		}
	}

	public GenericResp getError(boolean isNew){
		if(isNew)
			return getError();
		else{
			return error;
		}
	}

	/**
	 * Creates an empty GenericResp on the first call and keeps it, so a caller that only wants to
	 * test whether an error is present should use getError(false), which can return null.
	 */
	public GenericResp getError(){
		if(error == null){
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error){
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	//Returns all field names for this message
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ERROR);

		return fields;
	}

	//Returns all field defs for this message
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	//Retruns the binary field def for the specified field id
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 12898824 % 10 = 4 selects case 4, and the processing instruction id 13288137 ends in 7.
		// Any other id falls through the remaining exact checks or goes to default, returning
		// null.
		switch(fieldId%10){
		case 4:
			if (fieldId == 12898824){
				return FieldDefs.Error;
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
		// Returns the same number as the @Id annotation on this class; the two must agree.
		return 4258305;
	}

	public int getTagIdValue(){
		return 30;
	}

	//Retruns the value for the specified field
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 4:
			if (fieldId == 12898824){
				return error;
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
		case 4:
			if (fieldId == 12898824){
				// Assigns without firePropertyChange, unlike setError; a value that is not a
				// GenericResp throws ClassCastException, while null clears the field.
				error = (GenericResp)value;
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
