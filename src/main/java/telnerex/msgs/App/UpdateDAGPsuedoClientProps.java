/*
 * Holds a message pairing a ClientEntity with a DAGSetup, plus the inherited processing
 * instruction info. Both fields follow one pattern: a getter that creates the object on first use,
 * a getter whose isNew flag chooses between that and the raw possibly-null field, and a setter
 * that fires a property change. Generic code reaches the same fields by numeric id through
 * getFieldValue and setFieldValue, which bypass the lazy creation and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2927110)
@TagId(30)
public class UpdateDAGPsuedoClientProps extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String DAG_SETUP = "dagSetup";
	}

	public static interface FieldDefs{
		public static final BinaryFieldDef DagSetup = new BinaryFieldDef(Fields.DAG_SETUP, "", "", 506352947, "DAGSetup", 0, 0, 0, false, false, false, true, 0, 11955475, false, false);
		/**
		 * This constant has the same simple name as the ClientEntity type; outside FieldDefs the
		 * bare name means the imported type, so the switch methods refer to this def as
		 * FieldDefs.ClientEntity.
		 */
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
	}

	protected ClientEntity clientEntity = null;
	protected DAGSetup dagSetup = null;

	public UpdateDAGPsuedoClientProps (){
	}

	/**
	 * A null msg yields an empty message; otherwise each non-null field is rebuilt through its
	 * type's copy constructor.
	 */
	public UpdateDAGPsuedoClientProps (UpdateDAGPsuedoClientProps msg){
		super();
		//skip if msg is null
		if(msg == null) return ;
		if(msg.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.clientEntity != null){
			clientEntity = new ClientEntity(msg.clientEntity);
		}
		if(msg.dagSetup != null){
			dagSetup = new DAGSetup(msg.dagSetup);
		}
	}

	/**
	 * True creates an empty ClientEntity when none is set; false returns the field unchanged,
	 * possibly null.
	 */
	public ClientEntity getClientEntity(boolean isNew){
		if(isNew)
			return getClientEntity();
		else{
			return clientEntity;
		}
	}

	public ClientEntity getClientEntity(){
		if(clientEntity == null){
			clientEntity = new ClientEntity();
		}
		return clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity){
		ClientEntity oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
	}

	public DAGSetup getDagSetup(boolean isNew){
		if(isNew)
			return getDagSetup();
		else{
			return dagSetup;
		}
	}

	public DAGSetup getDagSetup(){
		if(dagSetup == null){
			dagSetup = new DAGSetup();
		}
		return dagSetup;
	}

	public void setDagSetup(DAGSetup dagSetup){
		DAGSetup oldValue = this.dagSetup;
		this.dagSetup = dagSetup;
		firePropertyChange(Fields.DAG_SETUP, oldValue, this.dagSetup);
	}

	//Returns all field names for this message
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT_ENTITY);
		fields.add(Fields.DAG_SETUP);

		return fields;
	}

	//Returns all field defs for this message
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.DagSetup);
		fields.add(FieldDefs.ClientEntity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	//Retruns the binary field def for the specified field id
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 6586254 % 10 = 4 and 11955475 % 10 = 5 pick cases 4 and 5, and 13288137 ends in 7. Any
		// other id falls through the remaining exact checks to default and yields null.
		switch(fieldId%10){
		case 4:
			if (fieldId == 6586254){
				return FieldDefs.ClientEntity;
			}
		case 5:
			if (fieldId == 11955475){
				return FieldDefs.DagSetup;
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
		return 2927110;
	}

	public int getTagIdValue(){
		return 30;
	}

	//Retruns the value for the specified field
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 4:
			if (fieldId == 6586254){
				return clientEntity;
			}
		case 5:
			if (fieldId == 11955475){
				return dagSetup;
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
			if (fieldId == 6586254){
				// Assigns directly with no property change event; a value of the wrong type throws
				// ClassCastException.
				clientEntity = (ClientEntity)value;
				break;
			}
		case 5:
			if (fieldId == 11955475){
				dagSetup = (DAGSetup)value;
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
