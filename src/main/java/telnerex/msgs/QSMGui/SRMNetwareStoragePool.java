/*
 * Holds one storage-pool record as six nullable fields plus the inherited processing-instruction
 * info. Named getters and setters fire property-change events, while getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same fields by the integer ids held in FieldDefs. Getters
 * called without an argument, or with true, store and return 0 or an empty string in place of
 * null. The copy constructor gives an independent instance and leaves unset fields unset.
 */
package telnerex.msgs.QSMGui;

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
* This entity has Storage Pool related data
* <p>CVClass SRMNetwareStoragePool (ID: 92)</p>
* <p>TAG: 16</p>
*/
@Id(92)
@TagId(16)
public class SRMNetwareStoragePool extends CTEProcessingModel implements CVClass {
/**
 *Unique Storage Pool Id
 **/
 protected Long  poolId = null;
/**
 *Name
 **/
 protected String  name = null;
/**
 *Space Used
 **/
 protected Long  spaceUsed = null;
/**
 *Free Space
 **/
 protected Long  freeSpace = null;
/**
 *Cost Category Id
 **/
 protected Long  costCategoryId = null;
/**
 *Cost Category Name
 **/
 protected String  costCategoryName = null;
 public SRMNetwareStoragePool (){
}
 /**
  * A null source returns an empty instance. Each non-null field, and the processing-instruction
  * info, is copied into a new object, while null fields stay null.
  */
 public SRMNetwareStoragePool (SRMNetwareStoragePool fromObject){
	 if (fromObject == null) 
		 return;
	 if (fromObject.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo (fromObject.processinginstructioninfo);
	 if (fromObject.poolId != null)
		this.poolId = new Long (fromObject.poolId);
	 if (fromObject.name != null)
		this.name = new String (fromObject.name);
	 if (fromObject.spaceUsed != null)
		this.spaceUsed = new Long (fromObject.spaceUsed);
	 if (fromObject.freeSpace != null)
		this.freeSpace = new Long (fromObject.freeSpace);
	 if (fromObject.costCategoryId != null)
		this.costCategoryId = new Long (fromObject.costCategoryId);
	 if (fromObject.costCategoryName != null)
		this.costCategoryName = new String (fromObject.costCategoryName);
}
/**
 * With false the raw field is returned, possibly null. With true the call delegates to
 * getPoolId(), which also leaves 0 stored in the field, so a later getPoolId(false) returns 0.
 */
public Long getPoolId (boolean getDefault){
	 if(getDefault) {
	 	 return getPoolId(); 
	 }
	 else {
	 	 return this.poolId; 
	 }
}
/**
 * The default is stored without firing a property change.
 */
public long getPoolId (){
	 if (poolId == null) 
	 	 poolId = new Long(0);
	 return this.poolId; 
}
/**
 * Takes a primitive, so it cannot clear the field. The event carries the previous value, which is
 * null if the field was never set.
 */
public void setPoolId (long poolId){
	 Long oldPoolId = this.poolId;
	 this.poolId = poolId;
	 firePropertyChange("poolId", oldPoolId, this.poolId);
}
public String getName (boolean getDefault){
	 if(getDefault) {
	 	 return getName(); 
	 }
	 else {
	 	 return this.name; 
	 }
}
public String getName (){
	 if (name == null) 
	 	 name = "";
	 return this.name; 
}
public void setName (String name){
	 String oldName = this.name;
	 this.name = name;
	 firePropertyChange("name", oldName, this.name);
}
public Long getSpaceUsed (boolean getDefault){
	 if(getDefault) {
	 	 return getSpaceUsed(); 
	 }
	 else {
	 	 return this.spaceUsed; 
	 }
}
public long getSpaceUsed (){
	 if (spaceUsed == null) 
	 	 spaceUsed = new Long(0);
	 return this.spaceUsed; 
}
public void setSpaceUsed (long spaceUsed){
	 Long oldSpaceUsed = this.spaceUsed;
	 this.spaceUsed = spaceUsed;
	 firePropertyChange("spaceUsed", oldSpaceUsed, this.spaceUsed);
}
public Long getFreeSpace (boolean getDefault){
	 if(getDefault) {
	 	 return getFreeSpace(); 
	 }
	 else {
	 	 return this.freeSpace; 
	 }
}
public long getFreeSpace (){
	 if (freeSpace == null) 
	 	 freeSpace = new Long(0);
	 return this.freeSpace; 
}
public void setFreeSpace (long freeSpace){
	 Long oldFreeSpace = this.freeSpace;
	 this.freeSpace = freeSpace;
	 firePropertyChange("freeSpace", oldFreeSpace, this.freeSpace);
}
public Long getCostCategoryId (boolean getDefault){
	 if(getDefault) {
	 	 return getCostCategoryId(); 
	 }
	 else {
	 	 return this.costCategoryId; 
	 }
}
public long getCostCategoryId (){
	 if (costCategoryId == null) 
	 	 costCategoryId = new Long(0);
	 return this.costCategoryId; 
}
public void setCostCategoryId (long costCategoryId){
	 Long oldCostCategoryId = this.costCategoryId;
	 this.costCategoryId = costCategoryId;
	 firePropertyChange("costCategoryId", oldCostCategoryId, this.costCategoryId);
}
public String getCostCategoryName (boolean getDefault){
	 if(getDefault) {
	 	 return getCostCategoryName(); 
	 }
	 else {
	 	 return this.costCategoryName; 
	 }
}
public String getCostCategoryName (){
	 if (costCategoryName == null) 
	 	 costCategoryName = "";
	 return this.costCategoryName; 
}
public void setCostCategoryName (String costCategoryName){
	 String oldCostCategoryName = this.costCategoryName;
	 this.costCategoryName = costCategoryName;
	 firePropertyChange("costCategoryName", oldCostCategoryName, this.costCategoryName);
}
/**
 * Lists names in declaration order and leaves out the inherited processing-instruction info that
 * getAllFieldDefs adds.
 */
public static List<String> getAllFields() { 
	 List<String> fields = new ArrayList<String>();
	 	 fields.add(Fields.POOL_ID); 
	 	 fields.add(Fields.NAME); 
	 	 fields.add(Fields.SPACE_USED); 
	 	 fields.add(Fields.FREE_SPACE); 
	 	 fields.add(Fields.COST_CATEGORY_ID); 
	 	 fields.add(Fields.COST_CATEGORY_NAME); 
	 return fields;
}
	/**
	 * The order differs from getAllFields, with free space first, so the two lists cannot be
	 * matched by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() { 
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		 	 fields.add(FieldDefs.FreeSpace); 
		 	 fields.add(FieldDefs.SpaceUsed); 
		 	 fields.add(FieldDefs.PoolId); 
		 	 fields.add(FieldDefs.Name); 
		 	 fields.add(FieldDefs.CostCategoryId); 
		 	 fields.add(FieldDefs.CostCategoryName); 
			 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fields;
	}
	/**
	 * Groups ids by last decimal digit. Bucket 0 holds two ids and bucket 7 holds three, checked
	 * in turn. For example, 2448867 gives 7, misses 3373707 and matches spaceUsed. An unmatched id
	 * falls through the remaining cases, whose ids end in other digits, and default returns null,
	 * as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch ((fieldId % 10)) {
			
		case  0: 			if (fieldId == 8326650) {
 return FieldDefs.FreeSpace;
 }
		if (fieldId == 1863270) {
 return FieldDefs.CostCategoryId;
 }
		case  3: 			if (fieldId == 7277143) {
 return FieldDefs.PoolId;
 }
		case  6: 			if (fieldId == 12367126) {
 return FieldDefs.CostCategoryName;
 }
		case  7: 			if (fieldId == 3373707) {
 return FieldDefs.Name;
 }
		if (fieldId == 2448867) {
 return FieldDefs.SpaceUsed;
 }
		if (fieldId == 13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
		
			default:
				return null;
		}
	}
	public int getIdValue() {
		return (92);
	}
	public int getTagIdValue() {
		return (16);
	}
	public interface Fields{
	 String POOL_ID = "poolId";
	 String NAME = "name";
	 String SPACE_USED = "spaceUsed";
	 String FREE_SPACE = "freeSpace";
	 String COST_CATEGORY_ID = "costCategoryId";
	 String COST_CATEGORY_NAME = "costCategoryName";
	}
	/**
	 * The pool and cost-category ids use ulong_, the two space fields use longlong_, and the text
	 * fields use wstring_. The fourteenth argument is the id the switches test.
	 */
	public interface FieldDefs{
	 BinaryFieldDef FreeSpace = 
 new BinaryFieldDef 
	("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
	 BinaryFieldDef SpaceUsed = 
 new BinaryFieldDef 
	("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
	 BinaryFieldDef PoolId = 
 new BinaryFieldDef 
	("poolId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7277143, false, false);
	 BinaryFieldDef Name = 
 new BinaryFieldDef 
	("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	 BinaryFieldDef CostCategoryId = 
 new BinaryFieldDef 
	("costCategoryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);
	 BinaryFieldDef CostCategoryName = 
 new BinaryFieldDef 
	("costCategoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12367126, false, false);
	}
/**
 * Gives back raw fields without defaults, so an unset field and an unknown id both return null.
 */
public Object getFieldValue (final int fieldId) {
		switch ((fieldId % 10)) {
			
		case  0: 
			if (fieldId == 8326650) {
					return freeSpace;
				}
			if (fieldId == 1863270) {
					return costCategoryId;
				}
		case  3: 
			if (fieldId == 7277143) {
					return poolId;
				}
		case  6: 
			if (fieldId == 12367126) {
					return costCategoryName;
				}
		case  7: 
			if (fieldId == 3373707) {
					return name;
				}
			if (fieldId == 2448867) {
					return spaceUsed;
				}
			if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		default:
				break;
			
		}
		return null;
	}
/**
 * Writes fields directly, bypassing the events and the primitive-only setters, so null can be
 * stored. For example, setFieldValue(2448867, 5L) sets spaceUsed to 5 with no notification, while
 * passing an Integer there throws ClassCastException. Unknown ids are ignored.
 */
public void setFieldValue (int fieldId, Object value) {
		switch ((fieldId % 10)) {
			
		case  0: 
			if (fieldId == 8326650) {
					freeSpace = (Long)value;
					break;
				}
			if (fieldId == 1863270) {
					costCategoryId = (Long)value;
					break;
				}
		case  3: 
			if (fieldId == 7277143) {
					poolId = (Long)value;
					break;
				}
		case  6: 
			if (fieldId == 12367126) {
					costCategoryName = (String)value;
					break;
				}
		case  7: 
			if (fieldId == 3373707) {
					name = (String)value;
					break;
				}
			if (fieldId == 2448867) {
					spaceUsed = (Long)value;
					break;
				}
			if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		default:
				break;
			
		}
	}
	
}
