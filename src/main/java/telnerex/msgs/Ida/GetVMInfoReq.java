/*
 * A request message carrying a user entity and a virtual machine entity, alongside the processing
 * instruction info it inherits. The typed getters create missing entities on demand, and the
 * setters fire property-change events. The numeric-id methods give a generic, id-keyed path to the
 * same fields: getBinaryFieldDefByID, getFieldValue and setFieldValue bucket the id by its last
 * digit and then compare the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=11238371) @TagId(value=22) public class GetVMInfoReq extends CTEProcessingModel
implements CVClass {
	protected UserEntity						user = null;
	protected VirtualMachineEntity				vmEntity = null;

	public GetVMInfoReq()
	{ }

	/**
	 * Deep-copies msg: each non-null member is rebuilt through its own copy constructor, so the
	 * copy shares no entity objects with msg. A null msg yields an empty request.
	 */
	public GetVMInfoReq(GetVMInfoReq msg) {

		if(null == msg){
			return;
		}
		if( null != msg.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}

		if( null != msg.user ) {
			this.user = new UserEntity(msg.user);
		}

		if( null != msg.vmEntity ) {
			this.vmEntity = new VirtualMachineEntity(msg.vmEntity);
		}

	}

	public interface Fields {
		public static final String USER = "user";
		public static final String VM_ENTITY = "vmEntity";
	}

	/**
	 * Binary descriptors for the two entity fields; the ids they carry (3599307, 13941114) are the
	 * keys the id-based methods below match on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef User =
			new BinaryFieldDef("user","","", 310399918, 
					"UserEntity" , 0,0,0, false, false, false, true, 0, 3599307, false, false); 
		public static final BinaryFieldDef VmEntity =
			new BinaryFieldDef("vmEntity","","", 305713631, 
					"VirtualMachineEntity" , 0,0,0, false, false, false, true, 0, 13941114, false, false); 
	}


	/**
	 *	Gets user.
	 */
	public UserEntity getUser(boolean init)
	{
		// With init false the field is returned as is and may be null; with init true the call
		// goes through getUser(), which creates an empty entity and keeps it.
		return (init) ? getUser() : user;
	}

	/**
	 *	Gets user.
	 */
	public UserEntity getUser()
	{
		return (null == user ? (user = new UserEntity()): user);
	}

	/**
	 *	Sets user.
	 */
	public void setUser(UserEntity user)
	{
		UserEntity old = this.user;
		this.user = user;
		// Fires with the previous value so listeners see the change; setFieldValue assigns the
		// field directly and fires nothing.
		this.firePropertyChange(Fields.USER, old, this.user);
	}

	/**
	 *	Gets vmEntity.
	 */
	public VirtualMachineEntity getVmEntity(boolean init)
	{
		return (init) ? getVmEntity() : vmEntity;
	}

	/**
	 *	Gets vmEntity.
	 */
	public VirtualMachineEntity getVmEntity()
	{
		return (null == vmEntity ? (vmEntity = new VirtualMachineEntity()): vmEntity);
	}

	/**
	 *	Sets vmEntity.
	 */
	public void setVmEntity(VirtualMachineEntity vmEntity)
	{
		VirtualMachineEntity old = this.vmEntity;
		this.vmEntity = vmEntity;
		this.firePropertyChange(Fields.VM_ENTITY, old, this.vmEntity);
	}

	/**
	 * Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.VM_ENTITY);
		return list;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.User);
		fieldList.add(FieldDefs.VmEntity);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Buckets by the id's last digit, then checks the exact id, and the cases fall through. So
		// 13941114 (digit 4) is tested first, and if the id does not match, the digit-7 ids
		// 13288137 and 3599307 are tried before reaching break. Any other id gives null.
		switch (fieldID % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		break;
		case 4:{
			if(fieldID == 13941114){
				return FieldDefs.VmEntity;
			}
		}
		case 5:
		case 6:
		case 7:{
			if(fieldID == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldID == 3599307){
				return FieldDefs.User;
			}
		}
		case 8:
		case 9:
		break;
		}
		return null;
	}
	public int getIdValue(){ return 11238371; }
	public int getTagIdValue(){ return 22; }

	public Object getFieldValue( int fieldId ) {
		switch (fieldId % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		break;
		case 4:{
			if(fieldId == 13941114){
				return vmEntity;
			}
		}
		case 5:
		case 6:
		case 7:{
			if(fieldId == 13288137){
				// Passes false so that reading through this path never creates the processing
				// instruction info.
				return getProcessingInstructionInfo(false);
			}
			if(fieldId == 3599307){
				// Returns the raw field, so an unset user reads as null here rather than as a
				// fresh entity.
				return user;
			}
		}
		case 8:
		case 9:
		break;
		}
		return null;
	}
	public void setFieldValue( int fieldId, Object value) {
		switch (fieldId % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		break;
		case 4:{
			if(fieldId == 13941114){
				// Unchecked cast: a value of another type throws ClassCastException, and null
				// clears the field.
				vmEntity = (VirtualMachineEntity)(value);
			}
		}
		case 5:
		case 6:
		case 7:{
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)(value));
			}else
			if(fieldId == 3599307){
				user = (UserEntity)(value);
			}
		}
		case 8:
		case 9:
		break;
		}
	}

}
