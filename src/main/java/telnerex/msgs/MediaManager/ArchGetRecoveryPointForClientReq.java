/*
 * Holds a request message with a list of ClientRecoveryPointReqInfo entries and a list of integer
 * storage types, plus the processing-instruction info inherited from CTEProcessingModel. The typed
 * getters create an empty list when the field is null, and the setters fire a property-change
 * event with the old and new lists. The id-based methods reach the same fields by numeric id,
 * branching on its last decimal digit and then on the exact value. The copy constructor copies
 * both lists element by element.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as the literals returned by getIdValue and getTagIdValue,
 * so the two must be changed together.
 */
@Id(value=6615429)
@TagId(value=10)
public class ArchGetRecoveryPointForClientReq extends CTEProcessingModel implements CVClass{
	
/**
 * This stays null until it is set or created by the no-argument getter, and that null is what
 * getFieldValue and the false form of the getter return.
 */
protected List<ClientRecoveryPointReqInfo> clientRecoveryReqInfo=null;
	
	/**
	 * This follows the same lazy rule, with an empty ArrayList created on the first no-argument
	 * get.
	 */
	protected List<Integer> storageTypes=null;
	
	

	public static interface Fields{
		public static final String CLIENT_RECOVERY_REQ_INFO="clientRecoveryReqInfo";
		public static final String STORAGE_TYPES="storageTypes";
	}
	
		
	public ArchGetRecoveryPointForClientReq() {
	}

	/**
	 * A null source leaves every field null. Each source list is null-checked first, so the source
	 * is never given an empty list by its lazy getter. Request entries are copied through
	 * ClientRecoveryPointReqInfo's copy constructor and integers are boxed anew, so the copy
	 * shares no list with the source.
	 */
	public ArchGetRecoveryPointForClientReq(ArchGetRecoveryPointForClientReq var) {
		
		if(var==null)
			return ;
		
		if(var.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(var.processinginstructioninfo);
		}
		
		if(var.clientRecoveryReqInfo!=null){
			this.clientRecoveryReqInfo=new ArrayList<ClientRecoveryPointReqInfo>(var.getClientRecoveryReqInfo().size());
			for(ClientRecoveryPointReqInfo att:var.getClientRecoveryReqInfo()){
				this.clientRecoveryReqInfo.add(new ClientRecoveryPointReqInfo(att));
			}
		}	
		if(var.storageTypes!=null){
			this.storageTypes=new ArrayList<Integer>(var.getStorageTypes().size());
			for(Integer att:var.getStorageTypes()){
				this.storageTypes.add(new Integer(att));
			}
		}	
	}
	
	
	/**
	 * True means the list is created if it is missing; false returns the field unchanged, possibly
	 * null.
	 */
	public List<ClientRecoveryPointReqInfo> getClientRecoveryReqInfo(boolean createIfNull){
		if(createIfNull){
			return this.getClientRecoveryReqInfo();
		}else{
			return clientRecoveryReqInfo;
		}
	}


	public List<ClientRecoveryPointReqInfo> getClientRecoveryReqInfo(){
		if(clientRecoveryReqInfo==null)
			clientRecoveryReqInfo= new ArrayList<ClientRecoveryPointReqInfo>();
		return clientRecoveryReqInfo;
	}
	/**
	 * Keeps the caller's list by reference; the event carries the replaced list as its old value.
	 */
	public void setClientRecoveryReqInfo(List<ClientRecoveryPointReqInfo> value){
		List<ClientRecoveryPointReqInfo> oldVal=this.clientRecoveryReqInfo;
		this.clientRecoveryReqInfo=value;
		this.firePropertyChange("clientRecoveryReqInfo", oldVal, this.clientRecoveryReqInfo);
	}

	
	public List<Integer> getStorageTypes(boolean createIfNull){
		if(createIfNull){
			return this.getStorageTypes();
		}else{
			return storageTypes;
		}
	}


	public List<Integer> getStorageTypes(){
		if(storageTypes==null)
			storageTypes= new ArrayList<Integer>();
		return storageTypes;
	}
	public void setStorageTypes(List<Integer> value){
		List<Integer> oldVal=this.storageTypes;
		this.storageTypes=value;
		this.firePropertyChange("storageTypes", oldVal, this.storageTypes);
	}

	
	/**
	 * Gives only the two names declared here, in declaration order; the inherited field appears
	 * only in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> vals=new ArrayList<String>();
		vals.add(Fields.CLIENT_RECOVERY_REQ_INFO);
		vals.add(Fields.STORAGE_TYPES);
		return vals;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> vals=new ArrayList<BinaryFieldDef>();
		vals.add(FieldDefs.ClientRecoveryReqInfo);
		vals.add(FieldDefs.StorageTypes);
		vals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return vals;
	}
	/**
	 * For example, 15039166 % 10 is 6, which leads to StorageTypes, and 2997708 % 10 is 8, which
	 * leads to ClientRecoveryReqInfo. Ids whose remainder has no matching inner case, and negative
	 * ids whose remainder falls in the outer default, give null.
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
				case 15039166:
					return FieldDefs.StorageTypes;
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
				case 2997708:
					return FieldDefs.ClientRecoveryReqInfo;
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
		return 6615429;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Reads the fields without lazy creation, so unset lists and unknown ids both yield null.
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
				case 15039166:
					return this.storageTypes;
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
				case 2997708:
					return this.clientRecoveryReqInfo;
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
	 * Sets fields directly, so no property-change event fires for the two lists, and an unknown id
	 * is silently ignored. Each list cast checks only that value is a List; a wrong element type
	 * shows up only when an element is later read.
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
				case 15039166:
					this.storageTypes = (List<Integer>) value;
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
					// The break here leaves both switches, so control reaches the end of the
					// method, the same outcome as the returns in cases 6 and 8.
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
				case 2997708:
					this.clientRecoveryReqInfo = (List<ClientRecoveryPointReqInfo>) value;
					return;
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
	 * Each definition's id argument (2997708, 15039166) must equal the case label for that field
	 * in the three id-based methods.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef ClientRecoveryReqInfo= new BinaryFieldDef("clientRecoveryReqInfo","","",176947068,"ClientRecoveryPointReqInfo",0,0,0,true,false,false,true,0,2997708,false,false);
		public static final BinaryFieldDef StorageTypes= new BinaryFieldDef("storageTypes","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,15039166,false,false);
	}
}
