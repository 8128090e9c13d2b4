/*
 * Holds a response message with a list of ClientRecoveryPointRespInfo entries plus the
 * processing-instruction info inherited from CTEProcessingModel. The getter creates the list when
 * it is missing, and the setter fires a property-change event with the old and new lists. The
 * id-based methods branch on the last decimal digit of a numeric field id and then on the exact
 * id, and that id must match the one in FieldDefs. The copy constructor copies each entry into a
 * new list.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are returned as literals by getIdValue and getTagIdValue, so they must be
 * kept in step.
 */
@Id(value=3751881)
@TagId(value=10)
public class ArchGetRecoveryPointForClientResp extends CTEProcessingModel implements CVClass{
	
/**
 * This is null until it is set or until the no-argument getter creates an empty list, and
 * getFieldValue returns that null unchanged.
 */
protected List<ClientRecoveryPointRespInfo> clientRecoveryRespInfo=null;
	
	

	public static interface Fields{
		public static final String CLIENT_RECOVERY_RESP_INFO="clientRecoveryRespInfo";
	}
	
		
	public ArchGetRecoveryPointForClientResp() {
	}

	/**
	 * A null source gives an object with every field null. Each entry is copied through
	 * ClientRecoveryPointRespInfo's copy constructor, and a null source list is left null rather
	 * than turned into an empty one.
	 */
	public ArchGetRecoveryPointForClientResp(ArchGetRecoveryPointForClientResp var) {
		
		if(var==null)
			return ;
		
		if(var.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(var.processinginstructioninfo);
		}
		
		if(var.clientRecoveryRespInfo!=null){
			this.clientRecoveryRespInfo=new ArrayList<ClientRecoveryPointRespInfo>(var.getClientRecoveryRespInfo().size());
			for(ClientRecoveryPointRespInfo att:var.getClientRecoveryRespInfo()){
				this.clientRecoveryRespInfo.add(new ClientRecoveryPointRespInfo(att));
			}
		}	
	}
	
	
	/**
	 * Passing true may create and store an empty list, while passing false never modifies the
	 * object.
	 */
	public List<ClientRecoveryPointRespInfo> getClientRecoveryRespInfo(boolean createIfNull){
		if(createIfNull){
			return this.getClientRecoveryRespInfo();
		}else{
			return clientRecoveryRespInfo;
		}
	}


	public List<ClientRecoveryPointRespInfo> getClientRecoveryRespInfo(){
		if(clientRecoveryRespInfo==null)
			clientRecoveryRespInfo= new ArrayList<ClientRecoveryPointRespInfo>();
		return clientRecoveryRespInfo;
	}
	/**
	 * Stores the caller's list by reference, then reports the replaced list, possibly null, as the
	 * old value.
	 */
	public void setClientRecoveryRespInfo(List<ClientRecoveryPointRespInfo> value){
		List<ClientRecoveryPointRespInfo> oldVal=this.clientRecoveryRespInfo;
		this.clientRecoveryRespInfo=value;
		this.firePropertyChange("clientRecoveryRespInfo", oldVal, this.clientRecoveryRespInfo);
	}

	
	public static List<String> getAllFields(){
		List<String> vals=new ArrayList<String>();
		vals.add(Fields.CLIENT_RECOVERY_RESP_INFO);
		return vals;
	}
	
	/**
	 * A new list is built per call, with this class's definition ahead of the inherited
	 * processing-instruction one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> vals=new ArrayList<BinaryFieldDef>();
		vals.add(FieldDefs.ClientRecoveryRespInfo);
		vals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return vals;
	}
	/**
	 * For example, 560446 % 10 is 6, so case 6 matches it and returns ClientRecoveryRespInfo,
	 * while 13288137 % 10 is 7 and gives the inherited definition. Every other id, negative ones
	 * included, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int att_id){
		switch (att_id%10) {
		
		case 2:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 3:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 4:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 5:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 6:{
			switch (att_id) {
				case 560446:
					return FieldDefs.ClientRecoveryRespInfo;
				default:
					break;
				}
			};
			break;
			
		case 7:{
			switch (att_id) {
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				default:
					break;
				}
			};
			break;
			
		case 8:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 9:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			

		default:
			break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 3751881;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * No lazy creation happens here, so an unset list is returned as null, which is
	 * indistinguishable from an unknown id.
	 */
	public Object getFieldValue(int att_id){


		switch (att_id%10) {

		case 2:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 3:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 4:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 5:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 6:{
			switch (att_id) {
				case 560446:
					return this.clientRecoveryRespInfo;
				default:
					break;
				}
			};
			break;

		case 7:{
			switch (att_id) {
				case 13288137:
					return this.getProcessingInstructionInfo(false);
				default:
					break;
				}
			};
			break;

		case 8:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 9:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;


		default:
			break;
		}
		return null;
	}

	/**
	 * This bypasses setClientRecoveryRespInfo, so assigning by id fires no property-change event,
	 * and an unrecognised id leaves the object unchanged.
	 */
	public void setFieldValue(int att_id, Object value){
		switch (att_id%10) {


		case 2: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 3: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 4: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 5: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 6: {
			switch (att_id) {
				case 560446:
					// The cast checks only that value is a List, so elements of another type
					// surface only when they are later read.
					this.clientRecoveryRespInfo = (List<ClientRecoveryPointRespInfo>) value;
					return;
				default:
					break;
			}
		}
			;
			break;

		case 7: {
			switch (att_id) {
				case 13288137:
					// The break exits both switches and ends the method, just like the return used
					// in case 6.
					this.setProcessingInstructionInfo((CVClass) value);

					break;
				default:
					break;
			}
		}
			;
			break;

		case 8: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 9: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		default:
			break;
		}
	}

	/**
	 * The id argument 560446 must equal the case label used for clientRecoveryRespInfo in the
	 * three id-based methods.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef ClientRecoveryRespInfo= new BinaryFieldDef("clientRecoveryRespInfo","","",175276430,"ClientRecoveryPointRespInfo",0,0,0,true,false,false,true,0,560446,false,false);
	}
}
