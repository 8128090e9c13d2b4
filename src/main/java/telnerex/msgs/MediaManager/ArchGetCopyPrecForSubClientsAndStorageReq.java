/*
 * Holds a request message with a list of integer subclient values and one storage policy entity,
 * on top of the processing-instruction info inherited from CTEProcessingModel. Application code
 * uses the typed accessors: the no-argument getters create an empty value on first use, and the
 * setters fire a property-change event. A generic layer reaches the same data by numeric field id,
 * branching first on the id's last decimal digit and then on the exact id. The ids in those
 * branches must match the ones built into FieldDefs. The copy constructor copies all three values
 * into new objects.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=15264190)
@TagId(value=10)
public class ArchGetCopyPrecForSubClientsAndStorageReq extends CTEProcessingModel implements CVClass{
	
/**
 * This is null until it is set or until the no-argument getter creates it, and getFieldValue and
 * getSubclients(false) pass that null on to callers.
 */
protected List<Integer> subclients=null;
	
	protected StoragePolicyEntity storagePool=null;
	
	

	public static interface Fields{
		public static final String SUBCLIENTS="subclients";
		public static final String STORAGE_POOL="storagePool";
	}
	
		
	public ArchGetCopyPrecForSubClientsAndStorageReq() {
	}

	/**
	 * A null source gives an object whose fields are all null. Each source field is null-checked
	 * before its getter is called, so the lazy getters never add an empty list to the source. A
	 * null list on the source stays null on the copy.
	 */
	public ArchGetCopyPrecForSubClientsAndStorageReq(ArchGetCopyPrecForSubClientsAndStorageReq var) {
		
		if(var==null)
			return ;
		
		if(var.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(var.processinginstructioninfo);
		}
		
		if(var.subclients!=null){
			this.subclients=new ArrayList<Integer>(var.getSubclients().size());
			for(Integer att:var.getSubclients()){
				this.subclients.add(new Integer(att));
			}
		}	
		if(var.storagePool!=null){
			this.storagePool=new StoragePolicyEntity(var.storagePool);
		}	
	}
	
	
	/**
	 * With true, this delegates to the creating getter. With false, it returns the raw field,
	 * which may be null, and leaves the object unchanged.
	 */
	public List<Integer> getSubclients(boolean createIfNull){
		if(createIfNull){
			return this.getSubclients();
		}else{
			return subclients;
		}
	}


	public List<Integer> getSubclients(){
		if(subclients==null)
			subclients= new ArrayList<Integer>();
		return subclients;
	}
	/**
	 * Stores the given list itself, not a copy, then fires the event with the previous value,
	 * which may be null.
	 */
	public void setSubclients(List<Integer> value){
		List<Integer> oldVal=this.subclients;
		this.subclients=value;
		this.firePropertyChange("subclients", oldVal, this.subclients);
	}

	
	public StoragePolicyEntity getStoragePool(boolean createIfNull){
		if(createIfNull){
			return this.getStoragePool();
		}else{
			return storagePool;
		}
	}


	public StoragePolicyEntity getStoragePool(){
		if(storagePool==null)
			storagePool= new StoragePolicyEntity();
		return storagePool;
	}
	public void setStoragePool(StoragePolicyEntity value){
		StoragePolicyEntity oldVal=this.storagePool;
		this.storagePool=value;
		this.firePropertyChange("storagePool", oldVal, this.storagePool);
	}

	
	public static List<String> getAllFields(){
		List<String> vals=new ArrayList<String>();
		vals.add(Fields.SUBCLIENTS);
		vals.add(Fields.STORAGE_POOL);
		return vals;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> vals=new ArrayList<BinaryFieldDef>();
		vals.add(FieldDefs.Subclients);
		vals.add(FieldDefs.StoragePool);
		vals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return vals;
	}
	/**
	 * Branches on att_id % 10 and then on the exact id. For example, 11180343 % 10 is 3, so it
	 * reaches case 3 and returns StoragePool. An unknown id returns null, and so does a negative
	 * one, whose negative remainder lands in the outer default.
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
				case 11180343:
					return FieldDefs.StoragePool;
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
				case 12795848:
					return FieldDefs.Subclients;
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
		return 15264190;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns the raw fields with no lazy creation, so an unset list or entity comes back as null,
	 * as does any unknown id.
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
				case 11180343:
					return this.storagePool;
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
				case 12795848:
					return this.subclients;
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
	 * Assigns fields directly rather than through the typed setters, so no property-change event
	 * fires for subclients or storagePool, and an unknown id is ignored. A value of the wrong
	 * class for storagePool throws ClassCastException at the cast.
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
				case 11180343:
					this.storagePool = (StoragePolicyEntity) value;
					return;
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
				default:
					break;
			}
		}
			;
			break;

		case 7: {
			switch (att_id) {
				case 13288137:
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
				case 12795848:
					this.subclients = (List<Integer>) value;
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
	 * The id argument in each definition (12795848, 11180343) must equal the case label used for
	 * that field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef Subclients= new BinaryFieldDef("subclients","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,12795848,false,false);
		public static final BinaryFieldDef StoragePool= new BinaryFieldDef("storagePool","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,11180343,false,false);
	}
}
