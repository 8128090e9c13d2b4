/*
 * Holds a message model that groups a hypervisor client, a plan and a list of VM clients, on top
 * of the processing-instruction field inherited from CTEProcessingModel. Each field has a getter
 * that creates an empty value on first read, a variant taking a flag that can return the raw field
 * instead, and a setter that reports the change through firePropertyChange. Generic access goes by
 * numeric field id: the ids carried in FieldDefs are the ones getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on, so an id has to agree in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(7827278)
@TagId(30)
public class VMPlanInfo extends CTEProcessingModel implements CVClass {
	public interface FieldDefs
	{
		/**
		 * The fourteenth argument, 12595991, is the id the three lookup switches match for this
		 * field.
		 */
		public static final BinaryFieldDef Hypervisor = new BinaryFieldDef("hypervisor",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				12595991,
				false,
				false);
		
		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan",
				"",
				"",
				303330444,
				"PlanEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				3443497,
				false,
				false);
		
		/**
		 * Shares the ClientEntity type number and name with Hypervisor but passes true as the
		 * ninth argument, and is matched by id 15688529.
		 */
		public static final BinaryFieldDef VmClients = new BinaryFieldDef("vmClients",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				15688529,
				false,
				false);
		
	}
	
	public interface Fields
	{
		public static final String VM_CLIENTS = "vmClients";
		public static final String PLAN = "plan";
		public static final String HYPERVISOR = "hypervisor";
	}
	
	/**
	 * All three start null; the no-argument getters replace null with an empty object and store
	 * it, while the getters given false hand back null as is.
	 */
	protected List<ClientEntity> vmClients = null;
	protected PlanEntity plan = null;
	protected ClientEntity hypervisor = null;
	
	//Default CTor
	public VMPlanInfo() {
		super();
	}
	
	//Copy CTor
	public VMPlanInfo(VMPlanInfo other) {
		super();
		// A null source leaves every field null instead of throwing.
		if (other == null) {
			return;
		}
		
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.vmClients != null) {
			// A fresh list with a new ClientEntity built per item means the copy never shares the
			// list object with the source; getVmClients cannot create a list here because
			// other.vmClients was already checked non-null.
			this.vmClients = new ArrayList<ClientEntity>(other.getVmClients().size());
			for (ClientEntity item : other.getVmClients()) {
				this.vmClients.add(new ClientEntity(item));
			}
		}
		if (other.plan != null)
			this.plan = new PlanEntity(other.plan);
		if (other.hypervisor != null)
			this.hypervisor = new ClientEntity(other.hypervisor);
	}
	
	public List<ClientEntity> getVmClients(boolean infConstructIfNull) {
		if (infConstructIfNull) return getVmClients();
		return this.vmClients;
	}

	public List<ClientEntity> getVmClients() {
		if(this.vmClients == null) {
			this.vmClients = new ArrayList<ClientEntity>();
		}
		return this.vmClients;
	}

	/**
	 * Stores the caller's list itself, null included, and reports old and new values under the key
	 * "vmClients", which must match Fields.VM_CLIENTS.
	 */
	public void setVmClients(List<ClientEntity> vmClients) {
		List<ClientEntity> oldValue = this.vmClients;
		this.vmClients = vmClients;
		firePropertyChange("vmClients", oldValue, this.vmClients);
	}
	
	public PlanEntity getPlan(boolean infConstructIfNull) {
		if (infConstructIfNull) return getPlan();
		else return this.plan;
	}
	
	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return this.plan;
	}
	
	public void setPlan(PlanEntity value) {
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange("plan", oldValue, this.plan);
	}
	
	public ClientEntity getHypervisor(boolean infConstructIfNull) {
		if (infConstructIfNull) return getHypervisor();
		else return this.hypervisor;
	}
	
	public ClientEntity getHypervisor() {
		if (this.hypervisor == null) {
			this.hypervisor = new ClientEntity();
		}
		return this.hypervisor;
	}
	
	public void setHypervisor(ClientEntity value) {
		ClientEntity oldValue = this.hypervisor;
		this.hypervisor = value;
		firePropertyChange("hypervisor",oldValue, this.hypervisor);
	}
	
	/**
	 * Names only this class's three fields; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		
		result.add("vmClients");
		result.add("plan");
		result.add("hypervisor");
		return result;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Hypervisor);
		result.add(FieldDefs.Plan);
		result.add(FieldDefs.VmClients);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	
	
	//Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// No case ends in break, so control falls into later cases, but each test compares the
		// whole id, so only an exact id matches: 3443497 gives remainder 7, fails the 13288137
		// test and returns Plan, while 17 runs every later test and ends at null, and a negative
		// id gives a negative remainder that no case matches.
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				if (id == 3443497) return(FieldDefs.Plan);
		
			case 9:
				if (id == 15688529) return(FieldDefs.VmClients);
		
			case 1:
				if (id == 12595991) return(FieldDefs.Hypervisor);
		}
		return null;
	}
	
	public int getIdValue() {
		return 7827278;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(getProcessingInstructionInfo(false));
				if (id == 3443497) return(this.plan);
		
			case 9:
				if (id == 15688529) return(this.vmClients);
		
			case 1:
				if (id == 12595991) return(this.hypervisor);
		}
		return null;
	}
	
	/**
	 * Writes fields directly, so no firePropertyChange is raised; a value of the wrong type throws
	 * ClassCastException, and the List cast checks only that value is a List, not its element
	 * types.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
				if (id == 3443497) this.plan = (PlanEntity)value;
		
			case 9:
				if (id == 15688529) this.vmClients = (List<ClientEntity>)value;
		
			case 1:
				if (id == 12595991) this.hypervisor = (ClientEntity)value;
		}
	}

}
