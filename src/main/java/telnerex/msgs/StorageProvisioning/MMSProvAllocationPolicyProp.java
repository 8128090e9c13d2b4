/*
 * Models one allocation-policy property record: five nullable Integer values (id, policyId,
 * attrType, createdTime, modifiedTime) and a nested MMSProvReserve, on top of CTEProcessingModel.
 * Each value is reachable through typed getters and setters that fire property changes, and
 * through integer field ids that getBinaryFieldDefByID, getFieldValue and setFieldValue map to the
 * FieldDefs constants. The int getters store 0 into an unset field, so reading through them
 * changes what raw and id-based reads return afterwards.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x849791)
@TagId(value = 107)
public class MMSProvAllocationPolicyProp extends CTEProcessingModel implements CVClass {


	public MMSProvAllocationPolicyProp() {
	}

	/**
	 * Copies each set value into a new Integer and the reserve through its copy constructor.
	 * Fields unset in other stay null, so the copy keeps the difference between set and unset.
	 */
	public MMSProvAllocationPolicyProp(MMSProvAllocationPolicyProp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.id != null) {
			this.id = new Integer(other.id.intValue());
		}
		if (other.policyId != null) {
			this.policyId = new Integer(other.policyId.intValue());
		}
		if (other.attrType != null) {
			this.attrType = new Integer(other.attrType.intValue());
		}
		if (other.createdTime != null) {
			this.createdTime = new Integer(other.createdTime.intValue());
		}
		if (other.modifiedTime != null) {
			this.modifiedTime = new Integer(other.modifiedTime.intValue());
		}
		if (other.reserve != null) {
			this.reserve = new MMSProvReserve(other.reserve);
		}
	}
	
	
	public static interface Fields {

		String ID = "id";
		String POLICY_ID = "policyId";
		String ATTR_TYPE = "attrType";
		String CREATED_TIME = "createdTime";
		String MODIFIED_TIME = "modifiedTime";
		String RESERVE = "reserve";
	}
	public static interface FieldDefs {

		/**
		 * These constants are declared in a different order from Fields. getAllFieldDefs follows
		 * this order and getAllFields follows the Fields order. The fourteenth argument is the id
		 * the switch methods match.
		 */
		BinaryFieldDef ModifiedTime = new BinaryFieldDef(Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xb73d36, false, false);
		BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x9929ed, false, false);
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 0x6bf6e860, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 0x640cbc, false, false);
		BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xcc91d5, false, false);
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x000d1b, false, false);
		BinaryFieldDef AttrType = new BinaryFieldDef(Fields.ATTR_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x057ccb, false, false);
	}

	protected Integer id = null;
	

	/**
	 * With fireTriggers false the raw Integer is returned and may be null; with true the int
	 * getter runs and turns null into a stored 0. Every field below repeats this pattern.
	 */
	public Integer getId(boolean fireTriggers) {
		if (fireTriggers) {
			return getId();
		}
		else {
			return id;
		}
	}
	

	/**
	 * Writes 0 into a null field before unboxing, so after one call getId(false) and getFieldValue
	 * return 0 instead of null.
	 */
	public int getId() {
		if (this.id == null){
			this.id = 0;
		}
		return this.id.intValue();
	}

	/**
	 * The int parameter is autoboxed, so this setter cannot return the field to unset; only
	 * setFieldValue with null can.
	 */
	public void setId(int value) {
		Integer oldId = this.id;
		this.id = value;
		firePropertyChange(Fields.ID, oldId, this.id);
	}

	protected Integer policyId = null;
	

	public Integer getPolicyId(boolean fireTriggers) {
		if (fireTriggers) {
			return getPolicyId();
		}
		else {
			return policyId;
		}
	}
	

	public int getPolicyId() {
		if (this.policyId == null){
			this.policyId = 0;
		}
		return this.policyId.intValue();
	}

	public void setPolicyId(int value) {
		Integer oldPolicyId = this.policyId;
		this.policyId = value;
		firePropertyChange(Fields.POLICY_ID, oldPolicyId, this.policyId);
	}

	protected Integer attrType = null;
	

	public Integer getAttrType(boolean fireTriggers) {
		if (fireTriggers) {
			return getAttrType();
		}
		else {
			return attrType;
		}
	}
	

	public int getAttrType() {
		if (this.attrType == null){
			this.attrType = 0;
		}
		return this.attrType.intValue();
	}

	public void setAttrType(int value) {
		Integer oldAttrType = this.attrType;
		this.attrType = value;
		firePropertyChange(Fields.ATTR_TYPE, oldAttrType, this.attrType);
	}

	protected Integer createdTime = null;
	

	public Integer getCreatedTime(boolean fireTriggers) {
		if (fireTriggers) {
			return getCreatedTime();
		}
		else {
			return createdTime;
		}
	}
	

	public int getCreatedTime() {
		if (this.createdTime == null){
			this.createdTime = 0;
		}
		return this.createdTime.intValue();
	}

	public void setCreatedTime(int value) {
		Integer oldCreatedTime = this.createdTime;
		this.createdTime = value;
		firePropertyChange(Fields.CREATED_TIME, oldCreatedTime, this.createdTime);
	}

	protected Integer modifiedTime = null;
	

	public Integer getModifiedTime(boolean fireTriggers) {
		if (fireTriggers) {
			return getModifiedTime();
		}
		else {
			return modifiedTime;
		}
	}
	

	public int getModifiedTime() {
		if (this.modifiedTime == null){
			this.modifiedTime = 0;
		}
		return this.modifiedTime.intValue();
	}

	public void setModifiedTime(int value) {
		Integer oldModifiedTime = this.modifiedTime;
		this.modifiedTime = value;
		firePropertyChange(Fields.MODIFIED_TIME, oldModifiedTime, this.modifiedTime);
	}

	protected MMSProvReserve reserve = null;
	

	public MMSProvReserve getReserve(boolean fireTriggers) {
		if (fireTriggers) {
			return getReserve();
		}
		else {
			return reserve;
		}
	}
	

	/**
	 * Creates and stores an empty MMSProvReserve when none is set, so callers may change the
	 * returned object in place.
	 */
	public MMSProvReserve getReserve() {
		if (this.reserve == null){
			this.reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	public void setReserve(MMSProvReserve value) {
		MMSProvReserve oldReserve = this.reserve;
		this.reserve = value;
		firePropertyChange(Fields.RESERVE, oldReserve, this.reserve);
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.ID);
		
			list.add(Fields.POLICY_ID);
		
			list.add(Fields.ATTR_TYPE);
		
			list.add(Fields.CREATED_TIME);
		
			list.add(Fields.MODIFIED_TIME);
		
			list.add(Fields.RESERVE);
		
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.ModifiedTime);
		
			list.add(FieldDefs.PolicyId);
		
			list.add(FieldDefs.Reserve);
		
			list.add(FieldDefs.CreatedTime);
		
			list.add(FieldDefs.Id);
		
			list.add(FieldDefs.AttrType);
		
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Cases 0, 1, 5 and 7 have no break, so a lookup runs on through each later case until a
		// match or the break in case 8. Every test is an exact comparison, so falling through only
		// adds checks. For example 0x000d1b is 3355, remainder 5, and matches at once. 0xcc91d5 is
		// 13406677 and 0x057ccb is 359627, both remainder 7, so they share that case with the
		// processing-instruction id. Ids with remainder 2, 3, 4, 6 or 9, and negative ids, return
		// null.
		switch(id % 10){
			case 0:
				if (id == 0x640cbc){
					return FieldDefs.Reserve;
				}
			case 1:
				if (id == 0x9929ed){
					return FieldDefs.PolicyId;
				}
			case 5:
				if (id == 0x000d1b){
					return FieldDefs.Id;
				}
			case 7:
				if (id == 0xcac2c9){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 0xcc91d5){
					return FieldDefs.CreatedTime;
				}
				if (id == 0x057ccb){
					return FieldDefs.AttrType;
				}
			case 8:
				if (id == 0xb73d36){
					return FieldDefs.ModifiedTime;
				}
				break;
	}
		return null;
	}
	@Override
	public int getIdValue(){
		return 0x849791;
	}
	@Override
	public int getTagIdValue(){
		return 0x00000000 | 107;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so unset values come back null unless an int getter has already
		// stored 0.
		switch(id % 10){
			case 0:
				if (id == 0x640cbc){
					return this.reserve;
				}
			case 1:
				if (id == 0x9929ed){
					return this.policyId;
				}
			case 5:
				if (id == 0x000d1b){
					return this.id;
				}
			case 7:
				if (id == 0xcac2c9){
					return getProcessingInstructionInfo(false);
				}
				if (id == 0xcc91d5){
					return this.createdTime;
				}
				if (id == 0x057ccb){
					return this.attrType;
				}
			case 8:
				if (id == 0xb73d36){
					return this.modifiedTime;
				}
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without firePropertyChange. A non-null value of the wrong type throws
		// ClassCastException, while null is accepted and leaves the field unset. The
		// processing-instruction branch does not return, but no later comparison can equal its id.
		switch(id % 10){
			case 0:
				if (id == 0x640cbc){
					this.reserve = (MMSProvReserve)value;
					return;
				}
			case 1:
				if (id == 0x9929ed){
					this.policyId = (Integer)value;
					return;
				}
			case 5:
				if (id == 0x000d1b){
					this.id = (Integer)value;
					return;
				}
			case 7:
				if (id == 0xcac2c9){
					setProcessingInstructionInfo((CVClass)value);
				}
				if (id == 0xcc91d5){
					this.createdTime = (Integer)value;
					return;
				}
				if (id == 0x057ccb){
					this.attrType = (Integer)value;
					return;
				}
			case 8:
				if (id == 0xb73d36){
					this.modifiedTime = (Integer)value;
					return;
				}
				break;
	}
	}
	
}
