/*
 * Wraps a single RoleEntity as a message field named role, with typed accessors and id-keyed
 * lookup, read and write methods. These use field id 3506294 for the role and 13288137 for the
 * inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=11925289)
@TagId(value=30)
public class GlobalEntitySearchRoleDetailedProperty extends CTEProcessingModel implements CVClass
{

	/**
	* Member variable for 'role'
	*/
	protected RoleEntity role = null;
	
	public GlobalEntitySearchRoleDetailedProperty()
	{
	}
	
	/**
	 * Copies the processing info and the role through their copy constructors, so the two objects
	 * share neither.
	 */
	public GlobalEntitySearchRoleDetailedProperty(GlobalEntitySearchRoleDetailedProperty obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.role != null) this.role = (new RoleEntity(obj.role));
		
	}
	
	/**
	 * getter method for role
	 */
	public RoleEntity getRole(boolean doGetWithDefault) {
		// Passing true creates and keeps an empty RoleEntity when none is set; passing false can
		// return null.
		if(doGetWithDefault)
		{
			return this.getRole();
		}else{
		return role;
		}
	}
      
	/**
	 * The created entity stays in the field, so changes made through the returned object alter
	 * this message, and no property change is fired for the creation.
	 */
	public RoleEntity getRole() {
		if (role == null)
		{
			role = new RoleEntity();
		}
		return role;
	}
	/**
	 * setter method for role
	 */
	public void setRole(RoleEntity role) {
		// Stores the given reference, which may be null, and reports the old and new values.
		RoleEntity oldValue = this.role;
		this.role = role;
		firePropertyChange(Fields.ROLE, oldValue, this.role);
	}
	
	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add(Fields.ROLE);
		return fields;
	}
	public static interface Fields 
	{
	  public static final String ROLE = "role";
	}
        
        /**
         * Returns a fresh two-entry list: the role definition, then the inherited
         * processing-instruction definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs(){
                List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
                retVal.add(FieldDefs.Role);
                retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return retVal;
        }
        
        /**
         * 3506294 % 10 is 4, so the role id is found in the first case. A different id ending in 4
         * falls through to the exact check for 13288137 and then returns null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id){
                switch (id % 10){
                        case 4:
                                if (id==3506294){
                                        return FieldDefs.Role;
                                }
                        case 7:
                                if (id==13288137){
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                }
                }
                return null;
        }
        
        public int getIdValue(){
                return 11925289;
        }
        
        public int getTagIdValue(){
                return 30;
        }
        
        /**
         * Returns the raw role, which is null when unset, or the processing info read through the
         * base accessor with false.
         */
        public Object getFieldValue(int id){
                switch (id % 10){
                        case 4:
                                if (id==3506294){
                                        return this.role;
                                }
                        case 7:
                                if (id==13288137){
                                        return this.getProcessingInstructionInfo(false);
                                }
                }
                return null;
        }
        
        /**
         * Writes without firing a property change; unknown ids are ignored, and a value of the
         * wrong type throws ClassCastException.
         */
        public void setFieldValue(int id,Object value){
                switch (id % 10){
                        case 4:
                                if (id==3506294){
                                        this.role = (RoleEntity)value;
                                }
                                break;
                        case 7:
                                if (id==13288137){
                                        this.setProcessingInstructionInfo((CVClass)value);
                                }
                                break;
                }
        }
        
        public static interface FieldDefs 
		{
		  /**
		   * The number before the final two booleans, 3506294, is the field id compared in the
		   * methods above.
		   */
		  public static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE,"","",302611481,"RoleEntity",0,0,0,false,false,false,true,0,3506294,false,false);
		}
}
