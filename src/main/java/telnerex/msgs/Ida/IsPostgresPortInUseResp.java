/*
 * Holds a response with two flags and an instance id as a CTEProcessingModel that other code can
 * read and write by numeric field id. Each field has a BinaryFieldDef in FieldDefs and a name in
 * Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids onto those defs
 * and the backing fields, plus the inherited processinginstructioninfo under 13288137. Typed
 * setters report changes through firePropertyChange, while setFieldValue writes the fields
 * directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=1428334)
@TagId(value=22)
public class IsPostgresPortInUseResp extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * The last id argument, 4428321, is the value the id switches test for this field, so
		 * changing it here alone would make those lookups miss.
		 */
		public static BinaryFieldDef PortInUse = new BinaryFieldDef("portInUse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4428321,false,false);
		public static BinaryFieldDef IsClusterInst = new BinaryFieldDef("isClusterInst","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15006678,false,false);
		public static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12831888,false,false);
	}

	public interface Fields {
		public static final String PORT_IN_USE = "portInUse";
		public static final String IS_CLUSTER_INST = "isClusterInst";
		public static final String INSTANCE_ID = "instanceId";
	}

	/**
	 * Fields start null so that an unset value can be told apart from a default, and the getters
	 * called with false return that null.
	 */
	protected Boolean portInUse = null;
	protected Boolean isClusterInst = null;
	protected Long instanceId = null;


	public IsPostgresPortInUseResp () {

	}

	/**
	 * Non-null fields get fresh wrappers and the processing info goes through its own copy
	 * constructor; a null source leaves every field null.
	 */
	public IsPostgresPortInUseResp (IsPostgresPortInUseResp _isPostgresPortInUseResp_ ) {
		if (_isPostgresPortInUseResp_ == null) return;

		if (_isPostgresPortInUseResp_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (_isPostgresPortInUseResp_.processinginstructioninfo);
		if (_isPostgresPortInUseResp_.portInUse != null)
			this.portInUse =  new Boolean (_isPostgresPortInUseResp_.portInUse);
		if (_isPostgresPortInUseResp_.isClusterInst != null)
			this.isClusterInst =  new Boolean (_isPostgresPortInUseResp_.isClusterInst);
		if (_isPostgresPortInUseResp_.instanceId != null)
			this.instanceId =  new Long (_isPostgresPortInUseResp_.instanceId);

	}


	/**
	 * With true this delegates to the no-argument getter, which stores the default, so even a read
	 * can change state.
	 */
	public Boolean getPortInUse (boolean _withDefault_) {
		if (_withDefault_)
			return getPortInUse ();

		return this.portInUse;
	}

	public boolean getPortInUse() {
		// An unset flag defaults to true and is written back, so a later getPortInUse(false)
		// returns true rather than null.
		if (this.portInUse == null)
			this.portInUse = true;

		return this.portInUse;
	}

	/**
	 * The old value is read before assignment so listeners get both values; the first set after
	 * construction reports null as the old value.
	 */
	public void setPortInUse(boolean portInUse) {
		Boolean oldValue = this.portInUse;
		this.portInUse  = portInUse;

		this.firePropertyChange(Fields.PORT_IN_USE, oldValue, this.portInUse);
	}


	public Boolean getIsClusterInst (boolean _withDefault_) {
		if (_withDefault_)
			return getIsClusterInst ();

		return this.isClusterInst;
	}

	public boolean getIsClusterInst() {
		if (this.isClusterInst == null)
			this.isClusterInst = true;

		return this.isClusterInst;
	}

	public void setIsClusterInst(boolean isClusterInst) {
		Boolean oldValue = this.isClusterInst;
		this.isClusterInst  = isClusterInst;

		this.firePropertyChange(Fields.IS_CLUSTER_INST, oldValue, this.isClusterInst);
	}


	public Long getInstanceId (boolean _withDefault_) {
		if (_withDefault_)
			return getInstanceId ();

		return this.instanceId;
	}

	public long getInstanceId() {
		// An unset id defaults to zero and is stored, like the flags above.
		if (this.instanceId == null)
			this.instanceId = new Long(0);

		return this.instanceId;
	}

	public void setInstanceId(long instanceId) {
		Long oldValue = this.instanceId;
		this.instanceId  = instanceId;

		this.firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}





	/**
	 * Lists the message's own field names only; the processing info def that getAllFieldDefs adds
	 * has no entry here.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.PORT_IN_USE);
		fields.add(Fields.IS_CLUSTER_INST);
		fields.add(Fields.INSTANCE_ID);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PortInUse);
		fieldDefs.add(FieldDefs.IsClusterInst);
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int _id_) {
		BinaryFieldDef fd = null;
		// Ids are bucketed by their last decimal digit, then matched exactly: 4428321 % 10 is 1
		// and 13288137 % 10 is 7, while 15006678 and 12831888 both end in 8, so case 8 needs a
		// second comparison. Any other id, including a negative one whose remainder is negative,
		// yields null.
		switch (_id_ % 10){
			case 1:
					if (_id_ == 4428321 )
						fd = FieldDefs.PortInUse; 
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
// Processing Instruction Info ends ...

				case 8:
					if (_id_ == 15006678 )
						fd = FieldDefs.IsClusterInst; 
					else if (_id_ == 12831888 )
						fd = FieldDefs.InstanceId; 
					break;

		}

		return fd;
	}

	@Override
	public int getIdValue() {
		return 1428334;
	}

	@Override
	public int getTagIdValue () {
		return 22;
	}

	@Override
	public Object getFieldValue(int _id_) {
		// Returns the raw field without defaults, so an unset flag reads as null here though
		// getPortInUse() would give true.
		Object oldValue = null;

		switch (_id_ % 10){
			case 1:
					if (_id_ == 4428321 )
						oldValue= this.portInUse;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						oldValue= getProcessingInstructionInfo (false);
					break;
// Processing Instruction Info ends ...

				case 8:
					if (_id_ == 15006678 )
						oldValue= this.isClusterInst;
					else if (_id_ == 12831888 )
						oldValue= this.instanceId;
					break;

		}

		return oldValue;
	}

	@Override
	public void setFieldValue(int _id_, Object _value_) {
		// No property change is fired. A value of the wrong wrapper type throws ClassCastException
		// at the cast, and null clears the field.
		switch (_id_ % 10){
			case 1:
					if (_id_ == 4428321 )
						this.portInUse = (Boolean) _value_;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						setProcessingInstructionInfo ((CVClass) _value_);
					break;
// Processing Instruction Info ends ...

				case 8:
					if (_id_ == 15006678 )
						this.isClusterInst = (Boolean) _value_;
					else if (_id_ == 12831888 )
						this.instanceId = (Long) _value_;
					break;

		}

	}



}
