/*
 * Holds a client entity and a list of virtual-machine entities, plus the inherited
 * processing-instruction info. Typed getters create either field on demand, and setters fire
 * property changes. The id-based methods map three field ids to these values: they switch on id %
 * 10, then compare the full id. Both 8388597 and 13288137 end in 7, so case 7 checks two ids while
 * case 4 checks one.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10762404)
@TagId(22)
public class SetTemplateListReq  extends CTEProcessingModel implements CVClass{
	@SuppressWarnings("hiding")
	public static interface Fields{
		public static final String CLIENT_ENTITY="clientEntity";//$NON-NLS-1$
		public static final String VM_LIST="vmList";//$NON-NLS-1$

	} 
	public static interface FieldDefs{
		public static final BinaryFieldDef ClientEntity=new BinaryFieldDef(Fields.CLIENT_ENTITY,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		/**
		 * Its first boolean is true, as in the other list field RpObjectList, while single-valued
		 * definitions pass false.
		 */
		public static final BinaryFieldDef VmList=new BinaryFieldDef(Fields.VM_LIST,"","",305713631,"VirtualMachineEntity",0,0,0,true,false,false,true,0,8388597,false,false);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
	}
	/**	
	 * client name as clientEntity
	 */
	protected  ClientEntity clientEntity=null;		
	/**	
	 * vm list
	 */
	protected  List<VirtualMachineEntity> vmList=null;	
	
	
	public SetTemplateListReq(){
	}
	/**
	 * A null source leaves every field null. Otherwise the client entity is rebuilt through its
	 * copy constructor, and the list is rebuilt element by element into a new list of the same
	 * size.
	 */
	public SetTemplateListReq(SetTemplateListReq rhs){
		if(rhs==null){
			return;
		}
		if(rhs.processinginstructioninfo!=null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(rhs.clientEntity != null) {
			this.clientEntity = new ClientEntity(rhs.clientEntity);
		}
		if(rhs.vmList !=null){
			this.vmList=new ArrayList<VirtualMachineEntity>(rhs.getVmList().size());
			for(VirtualMachineEntity m:rhs.getVmList()){
				this.vmList.add(new VirtualMachineEntity(m));
			}
		}
	}
		/**
	 * Returns the instance of clientEntity. 
	 * If initialize is true and instance is null this method creates new instance of ClientEntity
	 */
	public ClientEntity getClientEntity(boolean initialize) {
		if(initialize)
			return getClientEntity();
		return clientEntity;
	}
	/**
	 * Returns the instance of clientEntity. 
	 * If instance is null this method creates new instance of ClientEntity
	 */
	public ClientEntity getClientEntity() {
		if(clientEntity==null){
			clientEntity= new ClientEntity();
		}
		return clientEntity;
	}

	/**
	 * Sets the instance of clientEntity to client
	 * @param client 
	 */
	public void setClientEntity(ClientEntity client) {
		ClientEntity old=this.clientEntity;
		this.clientEntity = client;
		this.firePropertyChange(Fields.CLIENT_ENTITY,old,this.clientEntity);
	}

	/**
	 * With initialize false an unset list comes back null; with true the lazy getter returns an
	 * empty list instead.
	 */
	public List<VirtualMachineEntity>getVmList(boolean initialize){
		if(initialize)
			return getVmList();
		return vmList;
	}
	/**
	 * Returns the instance of List<VirtualMachineEntity> <code>vmList</code>. 
	 */

	public List<VirtualMachineEntity> getVmList() {
		if(this.vmList==null){
			this.vmList=new ArrayList<VirtualMachineEntity>();
		}
		return this.vmList;
	}

	/**
	 * Sets the instance of List<VirtualMachineEntity> to <code>vmList</code>
	 * @param vmList 
	 */
	public void setVmList(List<VirtualMachineEntity> vmList) {
		List<VirtualMachineEntity> old=this.vmList;
		this.vmList = vmList;
		// Listeners receive the old and new list references; changing elements of the current list
		// fires nothing.
		this.firePropertyChange(Fields.VM_LIST, old,this.vmList);
	}
	

	/**
	 * Returns the two names declared in Fields, while getAllFieldDefs returns three definitions
	 * including the inherited one.
	 */
	public static List<String> getAllFields(){
		List<String> ret=new ArrayList<String>();
		ret.add(Fields.CLIENT_ENTITY);	
		ret.add(Fields.VM_LIST);
		return ret;
	 }
	
	public  List<BinaryFieldDef> getAllFieldDefs(){
			List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.ClientEntity);
			fieldDefs.add(FieldDefs.VmList);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	 }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 6586254 % 10 is 4 and returns in case 4. Any other id ending in 4 falls into
		// case 7, where neither 13288137 nor 8388597 can match, so it returns null.
		switch ((id % 10)) {
			case 4:	
				if(id== 6586254)
					return FieldDefs.ClientEntity;	
			case 7:
				if(id== 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				if(id== 8388597)
					return FieldDefs.VmList;
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 10762404;
	}


	@Override
	public int getTagIdValue() {
		return 22;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		// Returns stored values without lazy creation, so unset fields read as null. The list is
		// returned by reference, not copied.
		switch ((fieldId % 10)) {
			case 4:	
				if(fieldId== 6586254)
					return this.clientEntity;	
			case 7:
				if(fieldId== 13288137)
					return getProcessingInstructionInfo(false);	
				if(fieldId== 8388597)
					return this.vmList;
				break;
		}
		return null;
	}


	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// For 6586254 the client is set, and control then falls into case 7, where neither test
		// matches. Fields are assigned directly, so no property-change event fires. The list cast
		// is unchecked, so wrong element types surface only when elements are read.
		switch ((fieldId % 10)) {
		case 4:	
			if(fieldId== 6586254)
				this.clientEntity=(ClientEntity) val;	
		case 7:
			if(fieldId== 13288137)
				this.setProcessingInstructionInfo((CVClass) val);	
			else if(fieldId== 8388597)
				this.vmList=(List<VirtualMachineEntity>) val;
			break;
	}
	}


}
