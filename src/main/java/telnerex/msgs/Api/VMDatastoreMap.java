/*
 * Groups a list of client entities with a datastore, a storage policy copy and a subclient entity
 * in one message model that a generic binary/XML layer reads and writes by numeric field id. The
 * no-argument getters create and store an empty list or object on first call; the boolean
 * overloads with false return the raw field, which may be null. Typed setters fire property
 * changes, while the id-based setFieldValue does not. The copy constructor rebuilds each nested
 * object and each list element through its own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMDatastoreInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5318332)
@TagId(118)
public class VMDatastoreMap extends CTEProcessingModel implements CVClass{
	protected java.util.List<ClientEntity> vm = null;
	public java.util.List<ClientEntity> getVm( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getVm() : this.vm; 
	}
	public java.util.List<ClientEntity> getVm( ){
		// The created list is stored, so items a caller adds to the returned list stay in this
		// object.
		if( this.vm == null ) {this.vm = new ArrayList<ClientEntity>();}
		return this.vm; 
	}
	public void setVm(java.util.List<ClientEntity> vm){
		java.util.List<ClientEntity> old = this.vm;
		this.vm = vm;
		firePropertyChange(Fields.VM, old, this.vm);
	}

	protected VMDatastoreInfo datastore = null;
	public VMDatastoreInfo getDatastore( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getDatastore() : this.datastore; 
	}
	public VMDatastoreInfo getDatastore( ){
		// As with the other lazy getters, calling this on an object that is then serialized means
		// the field is no longer null.
		if( this.datastore == null ) {this.datastore = new VMDatastoreInfo();}
		return this.datastore; 
	}
	public void setDatastore(VMDatastoreInfo datastore){
		VMDatastoreInfo old = this.datastore;
		this.datastore = datastore;
		firePropertyChange(Fields.DATASTORE, old, this.datastore);
	}

	protected StoragePolicyCopyEntity copy = null;
	public StoragePolicyCopyEntity getCopy( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getCopy() : this.copy; 
	}
	public StoragePolicyCopyEntity getCopy( ){
		if( this.copy == null ) {this.copy = new StoragePolicyCopyEntity();}
		return this.copy; 
	}
	public void setCopy(StoragePolicyCopyEntity copy){
		StoragePolicyCopyEntity old = this.copy;
		this.copy = copy;
		firePropertyChange(Fields.COPY, old, this.copy);
	}

	protected SubClientEntity subclientEntity = null;
	public SubClientEntity getSubclientEntity( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getSubclientEntity() : this.subclientEntity; 
	}
	public SubClientEntity getSubclientEntity( ){
		if( this.subclientEntity == null ) {this.subclientEntity = new SubClientEntity();}
		return this.subclientEntity; 
	}
	public void setSubclientEntity(SubClientEntity subclientEntity){
		SubClientEntity old = this.subclientEntity;
		this.subclientEntity = subclientEntity;
		firePropertyChange(Fields.SUBCLIENT_ENTITY, old, this.subclientEntity);
	}

	public VMDatastoreMap(){
		super();
	}

	public interface Fields{
		public static final String VM = "vm";
		public static final String DATASTORE = "datastore";
		public static final String COPY = "copy";
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
	}

	/**
	 * The new object holds none of the source's list or nested objects. The vm list is rebuilt
	 * element by element, and a null source leaves all fields null.
	 */
	public VMDatastoreMap(VMDatastoreMap data){
		super();
		if(data == null) return;

		if(data.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo( data.processinginstructioninfo );
		}
		if(data.vm != null){
			// data.getVm() returns data.vm itself here, because the null check above rules out its
			// lazy creation.
			this.vm = new ArrayList<ClientEntity>(data.getVm().size());
			for(ClientEntity clientEntity : data.getVm()){
				this.vm.add(new ClientEntity(clientEntity));
			}		}
		if(data.datastore != null){
			this.datastore = new VMDatastoreInfo( data.datastore );
		}
		if(data.copy != null){
			this.copy = new StoragePolicyCopyEntity( data.copy );
		}
		if(data.subclientEntity != null){
			this.subclientEntity = new SubClientEntity( data.subclientEntity );
		}
	}

	public static java.util.List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();

		list.add(Fields.VM);
		list.add(Fields.DATASTORE);
		list.add(Fields.COPY);
		list.add(Fields.SUBCLIENT_ENTITY);
		return list;
	}
	public interface FieldDefs{
		BinaryFieldDef SubclientEntity = new BinaryFieldDef(Fields.SUBCLIENT_ENTITY,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,8052174,false,false);
		BinaryFieldDef Datastore = new BinaryFieldDef(Fields.DATASTORE,"","",449974094,"VMDatastoreInfo",0,0,0,false,false,false,true,0,7422839,false,false);
		BinaryFieldDef Vm = new BinaryFieldDef(Fields.VM,"","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,3767,false,false);
		BinaryFieldDef Copy = new BinaryFieldDef(Fields.COPY,"","",308709125,"StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,3059573,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubclientEntity);
		list.add(FieldDefs.Datastore);
		list.add(FieldDefs.Vm);
		list.add(FieldDefs.Copy);
		// The inherited processing-instruction definition is appended after the four fields of
		// this class, giving the five definitions that id lookup answers for.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Buckets by last digit: 3059573 → 3 (Copy), 8052174 → 4, 7422839 → 9, and both 13288137
		// and 3767 → 7, so case 7 tests two ids in turn. A miss falls through to the later buckets
		// and ends at null. Negative ids match no case.
		switch(id%10){
		case 3:
			if(id == 3059573){
				return FieldDefs.Copy;
			}
		case 4:
			if(id == 8052174){
				return FieldDefs.SubclientEntity;
			}
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 3767){
				return FieldDefs.Vm;
			}
		case 9:
			if(id == 7422839){
				return FieldDefs.Datastore;
			}
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 5318332;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so an unset list or entity comes back as null, not the empty
		// default the plain getters create.
		switch(id%10){
		case 3:
			if(id == 3059573){
				return copy;
			}
		case 4:
			if(id == 8052174){
				return subclientEntity;
			}
		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo( false );
			}
			if(id == 3767){
				return vm;
			}
		case 9:
			if(id == 7422839){
				return datastore;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Assigns directly, without firing property changes. The list cast is unchecked, so a list
		// of other element types is accepted and fails only when an element is later read as a
		// ClientEntity.
		switch(id%10){
		case 3:
			if(id == 3059573){
				this.copy = (StoragePolicyCopyEntity)value;
				return;
				}
		case 4:
			if(id == 8052174){
				this.subclientEntity = (SubClientEntity)value;
				return;
				}
		case 7:
			if(id == 13288137){
				// The else skips the 3767 test, but there is no return, so control falls into case
				// 9, whose check fails for this id.
				this.setProcessingInstructionInfo( (CVClass) value );
			}
			else 
			if(id == 3767){
				this.vm = (java.util.List<ClientEntity>)value;
				return;
				}
		case 9:
			if(id == 7422839){
				this.datastore = (VMDatastoreInfo)value;
				return;
				}
		}
	}
}
