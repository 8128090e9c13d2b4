/*
 * Holds one server record as seven nullable fields plus the inherited processing-instruction info,
 * and gives two ways in. Named getters and setters fire property-change events, while integer
 * field ids are resolved by getFieldValue, setFieldValue and getBinaryFieldDefByID against the id
 * held in each FieldDefs entry. Getters called without an argument, or with true, replace a null
 * field with 0 or an empty string and keep that default in the field. The copy constructor builds
 * a separate instance whose set fields hold fresh boxed copies of the source's values.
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
* This entity has Netware server related data
* <p>CVClass SRMNetwareServer (ID: 74)</p>
* <p>TAG: 16</p>
*/
@Id(74)
@TagId(16)
public class SRMNetwareServer extends CTEProcessingModel implements CVClass {
/**
 *Unique Id of the server
 **/
 protected Long  instanceId = null;
/**
 *The tree to which the server belongs
 **/
 protected String  tree = null;
/**
 *The context to which the server belongs
 **/
 protected String  context = null;
/**
 *Server name
 **/
 protected String  name = null;
/**
 *Type version of Netware (eg. IntraNetware 4, Netware 4, Netware 5, etc)
 **/
 protected String  osVersion = null;
/**
 *System reserved space
 **/
 protected Long  reservedSpace = null;
/**
 *Currently used space
 **/
 protected Long  usedSpace = null;
 /**
  * Leaves every field null, so each getX(false) returns null until a value is set.
  */
 public SRMNetwareServer (){
}
 /**
  * A null source gives the same empty instance as the no-argument constructor. Fields that are
  * null in the source stay null in the copy, so the copy keeps the difference between unset and
  * defaulted values. The processing-instruction info is copied through its own copy constructor.
  */
 public SRMNetwareServer (SRMNetwareServer fromObject){
	 if (fromObject == null) 
		 return;
	 if (fromObject.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo (fromObject.processinginstructioninfo);
	 if (fromObject.instanceId != null)
		this.instanceId = new Long (fromObject.instanceId);
	 if (fromObject.tree != null)
		this.tree = new String (fromObject.tree);
	 if (fromObject.context != null)
		this.context = new String (fromObject.context);
	 if (fromObject.name != null)
		this.name = new String (fromObject.name);
	 if (fromObject.osVersion != null)
		this.osVersion = new String (fromObject.osVersion);
	 if (fromObject.reservedSpace != null)
		this.reservedSpace = new Long (fromObject.reservedSpace);
	 if (fromObject.usedSpace != null)
		this.usedSpace = new Long (fromObject.usedSpace);
}
/**
 * With false the raw field is returned, null when unset. With true the call goes through
 * getInstanceId(), which stores 0 in the field first, so a later getInstanceId(false) returns 0
 * rather than null.
 */
public Long getInstanceId (boolean getDefault){
	 if(getDefault) {
	 	 return getInstanceId(); 
	 }
	 else {
	 	 return this.instanceId; 
	 }
}
/**
 * The default is written into the field without firing a property change, so listeners never see
 * the move from null to 0.
 */
public long getInstanceId (){
	 if (instanceId == null) 
	 	 instanceId = new Long(0);
	 return this.instanceId; 
}
/**
 * Because it takes a primitive, this setter cannot put the field back to null; only setFieldValue
 * can. The old value is read before the assignment so the event carries both, with old null when
 * the field was unset.
 */
public void setInstanceId (long instanceId){
	 Long oldInstanceId = this.instanceId;
	 this.instanceId = instanceId;
	 firePropertyChange("instanceId", oldInstanceId, this.instanceId);
}
public String getTree (boolean getDefault){
	 if(getDefault) {
	 	 return getTree(); 
	 }
	 else {
	 	 return this.tree; 
	 }
}
/**
 * Follows the same lazy-default rule as getInstanceId, with an empty string as the default.
 */
public String getTree (){
	 if (tree == null) 
	 	 tree = "";
	 return this.tree; 
}
public void setTree (String tree){
	 String oldTree = this.tree;
	 this.tree = tree;
	 firePropertyChange("tree", oldTree, this.tree);
}
public String getContext (boolean getDefault){
	 if(getDefault) {
	 	 return getContext(); 
	 }
	 else {
	 	 return this.context; 
	 }
}
public String getContext (){
	 if (context == null) 
	 	 context = "";
	 return this.context; 
}
public void setContext (String context){
	 String oldContext = this.context;
	 this.context = context;
	 firePropertyChange("context", oldContext, this.context);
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
public String getOsVersion (boolean getDefault){
	 if(getDefault) {
	 	 return getOsVersion(); 
	 }
	 else {
	 	 return this.osVersion; 
	 }
}
public String getOsVersion (){
	 if (osVersion == null) 
	 	 osVersion = "";
	 return this.osVersion; 
}
public void setOsVersion (String osVersion){
	 String oldOsVersion = this.osVersion;
	 this.osVersion = osVersion;
	 firePropertyChange("osVersion", oldOsVersion, this.osVersion);
}
public Long getReservedSpace (boolean getDefault){
	 if(getDefault) {
	 	 return getReservedSpace(); 
	 }
	 else {
	 	 return this.reservedSpace; 
	 }
}
public long getReservedSpace (){
	 if (reservedSpace == null) 
	 	 reservedSpace = new Long(0);
	 return this.reservedSpace; 
}
public void setReservedSpace (long reservedSpace){
	 Long oldReservedSpace = this.reservedSpace;
	 this.reservedSpace = reservedSpace;
	 firePropertyChange("reservedSpace", oldReservedSpace, this.reservedSpace);
}
public Long getUsedSpace (boolean getDefault){
	 if(getDefault) {
	 	 return getUsedSpace(); 
	 }
	 else {
	 	 return this.usedSpace; 
	 }
}
public long getUsedSpace (){
	 if (usedSpace == null) 
	 	 usedSpace = new Long(0);
	 return this.usedSpace; 
}
public void setUsedSpace (long usedSpace){
	 Long oldUsedSpace = this.usedSpace;
	 this.usedSpace = usedSpace;
	 firePropertyChange("usedSpace", oldUsedSpace, this.usedSpace);
}
/**
 * Builds the names from Fields in declaration order. The inherited processing-instruction info is
 * not listed here, though getAllFieldDefs includes it.
 */
public static List<String> getAllFields() { 
	 List<String> fields = new ArrayList<String>();
	 	 fields.add(Fields.INSTANCE_ID); 
	 	 fields.add(Fields.TREE); 
	 	 fields.add(Fields.CONTEXT); 
	 	 fields.add(Fields.NAME); 
	 	 fields.add(Fields.OS_VERSION); 
	 	 fields.add(Fields.RESERVED_SPACE); 
	 	 fields.add(Fields.USED_SPACE); 
	 return fields;
}
	/**
	 * The order differs from getAllFields and ends with the inherited processing-instruction def,
	 * so the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() { 
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		 	 fields.add(FieldDefs.InstanceId); 
		 	 fields.add(FieldDefs.OsVersion); 
		 	 fields.add(FieldDefs.UsedSpace); 
		 	 fields.add(FieldDefs.ReservedSpace); 
		 	 fields.add(FieldDefs.Tree); 
		 	 fields.add(FieldDefs.Context); 
		 	 fields.add(FieldDefs.Name); 
			 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fields;
	}
	/**
	 * Buckets the id by its last decimal digit, then compares the full id. An id that lands in a
	 * bucket but matches nothing falls through the later cases, whose ids all end in other digits,
	 * and reaches default, which returns null. For example, 65118 enters case 8, fails both
	 * checks, falls through and returns null. A negative id gives a negative remainder and goes
	 * straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch ((fieldId % 10)) {
			
		case  8: 			if (fieldId == 12831888) {
 return FieldDefs.InstanceId;
 }
		if (fieldId == 65108) {
 return FieldDefs.OsVersion;
 }
		case  0: 			if (fieldId == 11087550) {
 return FieldDefs.ReservedSpace;
 }
		case  3: 			if (fieldId == 11395913) {
 return FieldDefs.UsedSpace;
 }
		case  2: 			if (fieldId == 3568542) {
 return FieldDefs.Tree;
 }
		case  1: 			if (fieldId == 12006831) {
 return FieldDefs.Context;
 }
		case  7: 			if (fieldId == 3373707) {
 return FieldDefs.Name;
 }
		if (fieldId == 13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
		
			default:
				return null;
		}
	}
	public int getIdValue() {
		return (74);
	}
	public int getTagIdValue() {
		return (16);
	}
	public interface Fields{
	 String INSTANCE_ID = "instanceId";
	 String TREE = "tree";
	 String CONTEXT = "context";
	 String NAME = "name";
	 String OS_VERSION = "osVersion";
	 String RESERVED_SPACE = "reservedSpace";
	 String USED_SPACE = "usedSpace";
	}
	/**
	 * Each entry holds the field name, its primitive type both as an enum value and as text, and,
	 * as the fourteenth argument, the id that the three switches below compare against. Changing
	 * an id here means changing it in all three switches.
	 */
	public interface FieldDefs{
	 BinaryFieldDef InstanceId = 
 new BinaryFieldDef 
	("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
	 BinaryFieldDef OsVersion = 
 new BinaryFieldDef 
	("osVersion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 65108, false, false);
	 BinaryFieldDef UsedSpace = 
 new BinaryFieldDef 
	("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
	 BinaryFieldDef ReservedSpace = 
 new BinaryFieldDef 
	("reservedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11087550, false, false);
	 BinaryFieldDef Tree = 
 new BinaryFieldDef 
	("tree", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3568542, false, false);
	 BinaryFieldDef Context = 
 new BinaryFieldDef 
	("context", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12006831, false, false);
	 BinaryFieldDef Name = 
 new BinaryFieldDef 
	("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	}
/**
 * Returns the raw field, so an unset field comes back as null and no default is stored. An unknown
 * id also returns null, so callers cannot tell the two apart.
 */
public Object getFieldValue (final int fieldId) {
		switch ((fieldId % 10)) {
			
		case  8: 
			if (fieldId == 12831888) {
					return instanceId;
				}
			if (fieldId == 65108) {
					return osVersion;
				}
		case  0: 
			if (fieldId == 11087550) {
					return reservedSpace;
				}
		case  3: 
			if (fieldId == 11395913) {
					return usedSpace;
				}
		case  2: 
			if (fieldId == 3568542) {
					return tree;
				}
		case  1: 
			if (fieldId == 12006831) {
					return context;
				}
		case  7: 
			if (fieldId == 3373707) {
					return name;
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
 * Assigns fields directly, so unlike the named setters it fires no event and can store null. A
 * value of the wrong type throws ClassCastException; an Integer for id 12831888 fails, for
 * example, because the cast is to Long. Unknown ids are ignored.
 */
public void setFieldValue (int fieldId, Object value) {
		switch ((fieldId % 10)) {
			
		case  8: 
			if (fieldId == 12831888) {
					instanceId = (Long)value;
					break;
				}
			if (fieldId == 65108) {
					osVersion = (String)value;
					break;
				}
		case  0: 
			if (fieldId == 11087550) {
					reservedSpace = (Long)value;
					break;
				}
		case  3: 
			if (fieldId == 11395913) {
					usedSpace = (Long)value;
					break;
				}
		case  2: 
			if (fieldId == 3568542) {
					tree = (String)value;
					break;
				}
		case  1: 
			if (fieldId == 12006831) {
					context = (String)value;
					break;
				}
		case  7: 
			if (fieldId == 3373707) {
					name = (String)value;
					break;
				}
			// This is the only matched branch without its own break; it ends by falling into
			// default's break.
			if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		default:
				break;
			
		}
	}
	
}
