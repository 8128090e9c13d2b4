/*
 * Pairs an optional PlanReplicationTargets object with a ListOperationType value, plus the
 * inherited processing-instruction field. Typed getters and property-change setters sit beside
 * id-keyed accessors that switch on the last digit of a field id and then compare the exact id.
 * Only planReplicationTargets gets a lazily created default; the operation type stays null until
 * it is set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16428776) @TagId(118)
public class UpdatePlanReplicationTargets extends CTEProcessingModel implements CVClass
{
	protected PlanReplicationTargets planReplicationTargets = null;
	/**
	 * No getter supplies a default for this field, so a null result means it was never set.
	 */
	protected ListOperationType replicationTargetOperationType = null;

	 /** Constructor */
    public UpdatePlanReplicationTargets() {
	}

    //Copy Constructor
    public UpdatePlanReplicationTargets(UpdatePlanReplicationTargets source) {
		super();
        // A null source gives an instance with both fields and the processing instruction still
        // null.
        if(source == null) return;
        //Deep copy of the set fields
		if(null != source.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if(null != source.planReplicationTargets){
			this.planReplicationTargets = new PlanReplicationTargets(source.planReplicationTargets);
		}

		if(null != source.replicationTargetOperationType){
			// The operation type is assigned by reference, not copied, so the source and the copy
			// hold the same object.
			this.replicationTargetOperationType = source.replicationTargetOperationType;
		}

	}

	/**
	 * return the value of field planReplicationTargets
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public PlanReplicationTargets getPlanReplicationTargets( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getPlanReplicationTargets();
		else
			return this.planReplicationTargets;
	}
	/**
	 * return the value of field planReplicationTargets
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public PlanReplicationTargets getPlanReplicationTargets()
	{
		if(null == this.planReplicationTargets)
			this.planReplicationTargets = new PlanReplicationTargets();
		return this.planReplicationTargets;
	}

	public void setPlanReplicationTargets(PlanReplicationTargets value)
	{
		PlanReplicationTargets oldval = this.planReplicationTargets;
		this.planReplicationTargets = value;
		firePropertyChange("planReplicationTargets", oldval, this.planReplicationTargets);
	}

	/**
	 * return the value of field replicationTargetOperationType
	 * 
	 * @param bReturnDefaultValue has no effect; the field has no default instance
	 */
	public ListOperationType getReplicationTargetOperationType( boolean bReturnDefaultValue)
	{
		// Both branches return the raw field, so the flag makes no difference for this field.
		if(bReturnDefaultValue)
			return getReplicationTargetOperationType();
		else
			return this.replicationTargetOperationType;
	}
	/**
	 * return the value of field replicationTargetOperationType
	 * 
	 * If field is not set, null is returned
	 */
	public ListOperationType getReplicationTargetOperationType()
	{
		// Unlike the other getter, this one never assigns the field, so reading it never changes
		// state.
		return this.replicationTargetOperationType;
	}

	public void setReplicationTargetOperationType(ListOperationType value)
	{
		ListOperationType oldval = this.replicationTargetOperationType;
		this.replicationTargetOperationType = value;
		firePropertyChange("replicationTargetOperationType", oldval, this.replicationTargetOperationType);
	}

	/**
     * Returns the list of all fields for this class
     *
     * @return   list of field names
     */
	public static List<String> getAllFields() 
	{
		List<String> listFields = new ArrayList<String>();

		listFields.add(Fields.PLAN_REPLICATION_TARGETS);
		listFields.add(Fields.REPLICATION_TARGET_OPERATION_TYPE);
		return listFields; 
	}

	@Override
	@SuppressWarnings("overloads")
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();

		// The definitions come in a different order from getAllFields and include the inherited
		// processing-instruction entry, so there are three definitions against two names.
		listFieldDefs.add(FieldDefs.ReplicationTargetOperationType);
		listFieldDefs.add(FieldDefs.PlanReplicationTargets);
		listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int intFieldDefId){
		// Example: 5989023 % 10 is 3 and 5673924 % 10 is 4, so each field id has its own case and
		// needs only one exact compare. A last digit of 0, 1, 2, 5, 6, 8 or 9 falls to default and
		// returns null.
		switch(intFieldDefId % 10){
			case 3:{
				if(5989023 == intFieldDefId) 
				{
					return FieldDefs.PlanReplicationTargets;
				}
			break;
			}
			case 4:{
				if(5673924 == intFieldDefId) 
				{
					return FieldDefs.ReplicationTargetOperationType;
				}
			break;
			}
			case 7:{
				if(13288137 == intFieldDefId) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
			}

			default:return null;
		}
	return null;
	}

	@Override
	public int getIdValue() {
		return 16428776;
	}

	@Override
	public int getTagIdValue() {
        return 118;
	}

	@Override
	public Object getFieldValue(int intId) {
		switch(intId % 10){
			case 3:{
				if(5989023 == intId) 
				{
					return this.planReplicationTargets;
				}
			break;
			}
			case 4:{
				if(5673924 == intId) 
				{
					return this.replicationTargetOperationType;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					// Passing false keeps a generic read from creating a default processing
					// instruction.
					return this.getProcessingInstructionInfo(false);
				}
			break;
			}

			default: return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int intId, Object objVal) {
		// Direct assignment skips firePropertyChange. A value of the wrong type throws
		// ClassCastException, and an unknown id leaves the object unchanged.
		switch(intId % 10){
			case 3:{
				if(5989023 == intId) 
				{
					this.planReplicationTargets = (PlanReplicationTargets) objVal;
					break;
				}
			break;
			}
			case 4:{
				if(5673924 == intId) 
				{
					this.replicationTargetOperationType = (ListOperationType) objVal;
					break;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					this.setProcessingInstructionInfo((CVClass)objVal);
					break;
				}
			break;
			}

			default: break;
		}
	}

	public interface Fields {
		public static final String PLAN_REPLICATION_TARGETS = "planReplicationTargets";  //NO I18N
		public static final String REPLICATION_TARGET_OPERATION_TYPE = "replicationTargetOperationType";  //NO I18N
	}

	public interface FieldDefs {
		/**
		 * The intFieldID of each definition must match the id tested in the three switch methods.
		 */
		public static final BinaryFieldDef ReplicationTargetOperationType = new BinaryFieldDef("replicationTargetOperationType", "", "",
			510459171, "ListOperationType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			5673924, //intFieldID
			false,
			false);


		public static final BinaryFieldDef PlanReplicationTargets = new BinaryFieldDef("planReplicationTargets", "", "",
			1990463167, "PlanReplicationTargets",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			5989023, //intFieldID
			false,
			false);


	}
}
