/*
 * Models a request pairing a storage policy copy with a host storage policy, plus a Header and the
 * inherited processing-instruction field. Each object property has a getter that may return null,
 * a getter that creates and stores an empty entity, and a setter that notifies listeners under the
 * name listed in Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same
 * four fields by numeric id, using the ids in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2738498)
@TagId(13)
public class UseGlobalPolicyReq extends CTEProcessingModel implements CVClass{


	protected Header header;

	public Header getHeader(boolean lazyInit) {
		if (lazyInit) {
			return getHeader();
		}
		return header;
	}

	public Header getHeader() {
		if(header == null) {		
			header = new Header();
		}
		return header;
	}

	public void setHeader(Header value) {

		Header oldValue = header;

		header  = value;

		firePropertyChange("header", oldValue, header);
	}

	protected StoragePolicyCopyEntity storagePolicyCopy;

	/**
	 * false exposes whether a copy entity was ever supplied (null if not); true creates and keeps
	 * an empty StoragePolicyCopyEntity.
	 */
	public StoragePolicyCopyEntity getStoragePolicyCopy(boolean lazyInit) {
		if (lazyInit) {
			return getStoragePolicyCopy();
		}
		return storagePolicyCopy;
	}

	public StoragePolicyCopyEntity getStoragePolicyCopy() {
		if(storagePolicyCopy == null) {		
			storagePolicyCopy = new StoragePolicyCopyEntity();
		}
		return storagePolicyCopy;
	}

	/**
	 * The event name matches Fields.STORAGE_POLICY_COPY, and the old value is null if nothing was
	 * set before.
	 */
	public void setStoragePolicyCopy(StoragePolicyCopyEntity value) {

		StoragePolicyCopyEntity oldValue = storagePolicyCopy;

		storagePolicyCopy  = value;

		firePropertyChange("storagePolicyCopy", oldValue, storagePolicyCopy);
	}

	protected StoragePolicyEntity hostStoragePolicy;

	public StoragePolicyEntity getHostStoragePolicy(boolean lazyInit) {
		if (lazyInit) {
			return getHostStoragePolicy();
		}
		return hostStoragePolicy;
	}

	/**
	 * The created StoragePolicyEntity stays in the field, so getFieldValue then returns it rather
	 * than null.
	 */
	public StoragePolicyEntity getHostStoragePolicy() {
		if(hostStoragePolicy == null) {		
			hostStoragePolicy = new StoragePolicyEntity();
		}
		return hostStoragePolicy;
	}

	public void setHostStoragePolicy(StoragePolicyEntity value) {

		StoragePolicyEntity oldValue = hostStoragePolicy;

		hostStoragePolicy  = value;

		firePropertyChange("hostStoragePolicy", oldValue, hostStoragePolicy);
	}



	public static interface FieldDefs {

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * 5797573 and 7168162 are the ids that the switch methods below match for the host policy
		 * and the policy copy.
		 */
		public static final BinaryFieldDef HostStoragePolicy = new BinaryFieldDef("hostStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5797573, false, false);
		public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);
	};

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
		public static final String HOST_STORAGE_POLICY = "hostStoragePolicy";
	};



	
	
	

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.HostStoragePolicy);
		list.add(FieldDefs.StoragePolicyCopy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The order differs from getAllFieldDefs, and the inherited processing-instruction field is
	 * not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.HEADER);
		list.add(Fields.STORAGE_POLICY_COPY);
		list.add(Fields.HOST_STORAGE_POLICY);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Buckets by last digit: 5797573 % 10 = 3 selects case 3 for the host policy, and 7168162
		// % 10 = 2 selects case 2 for the copy. The cases run in the order 3, 7, 2, 9, so an
		// unmatched id falls through every later bucket's exact check before return null.
		switch(id %10){
		case 3:
			switch(id){
			case 5797573:
				return FieldDefs.HostStoragePolicy;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
			default: break;
			}
		case 2:
			switch(id){
			case 7168162:
				return FieldDefs.StoragePolicyCopy;		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return FieldDefs.Header;		
			default: break;
			}
		default: break;
		}
		return null;

	}


	public UseGlobalPolicyReq(){}

	/**
	 * A null source leaves all fields null. Each present entity is rebuilt through its copy
	 * constructor, so the new request holds its own top-level objects.
	 */
	public UseGlobalPolicyReq(UseGlobalPolicyReq o){

		if(o== null) return ;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.header != null) {
			this.header = new Header(o.header);
		}

		if (o.storagePolicyCopy != null) {
			this.storagePolicyCopy = new StoragePolicyCopyEntity(o.storagePolicyCopy);
		}

		if (o.hostStoragePolicy != null) {
			this.hostStoragePolicy = new StoragePolicyEntity(o.hostStoragePolicy);
		}
	}

	@Override
	public int getIdValue(){
		return 2738498;
	}

	@Override
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns the entities as stored; an unset field gives null, because this method does not use
	 * the creating getters.
	 */
	public Object getFieldValue(int id){

		switch(id %10){
		case 3:
			switch(id){
			case 5797573:
				return hostStoragePolicy;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);		
			default: break;
			}
		case 2:
			switch(id){
			case 7168162:
				return storagePolicyCopy;		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return header;		
			default: break;
			}
		default: break;
		}
		return null;
	}

	/**
	 * Assigns the two policy fields and the header directly, so listeners are not notified. A
	 * value of the wrong entity type throws ClassCastException, and an id with no match changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object val){
		switch(id %10){
		case 3:
			switch(id){
			case 5797573:
				hostStoragePolicy = (StoragePolicyEntity)val;
				return;
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				setProcessingInstructionInfo((CVClass)val);
				return;
			default: break;
			}
		case 2:
			switch(id){
			case 7168162:
				storagePolicyCopy = (StoragePolicyCopyEntity)val;
				return;
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				header = (Header)val;
				return;
			default: break;
			}
		default: break;
		}

	}

}
