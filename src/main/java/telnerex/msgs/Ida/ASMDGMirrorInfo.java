/*
 * Holds a source path, a mount path, a mirror type number and a list of ASMFailGroup entries, plus
 * the inherited processing-instruction info, for a binary field framework that reads and writes
 * fields by numeric id. The typed getters fill in empty defaults on demand, and the setters fire
 * property changes named by the Fields constants. The four id-keyed methods and FieldDefs share
 * the same ids, so a renumbered field must change in all of them.
 */
package telnerex.msgs.Ida;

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
 * These annotation values reappear as literals in getIdValue and getTagIdValue and must stay equal
 * to them.
 */
@Id(7141323)
@TagId(22)
public class ASMDGMirrorInfo extends CTEProcessingModel implements CVClass {
   protected String dgSourcePath = null;
   protected String dgMountPath = null;
   protected Integer dgMirrorType = null;
   /**
    * Stays null until it is set or first read through getDgFailGroups(), which installs an empty
    * list.
    */
   protected List<ASMFailGroup> dgFailGroups = null;
   
   public ASMDGMirrorInfo() {
	}
   
   /**
    * A null obj leaves every field null. Otherwise the processing info and each fail group are
    * rebuilt through their copy constructors, so adding to or removing from the copied list does
    * not touch obj's list.
    */
   public ASMDGMirrorInfo(ASMDGMirrorInfo obj) {
      if(obj == null) return;
      
      if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      if(obj.dgSourcePath != null) this.dgSourcePath = new String(obj.dgSourcePath);
      if(obj.dgMountPath != null) this.dgMountPath = new String(obj.dgMountPath);
      if(obj.dgMirrorType != null) this.dgMirrorType = new Integer(obj.dgMirrorType);
      
      if(obj.dgFailGroups != null) {
         // obj.getDgFailGroups() cannot create a list on obj here because the check above found it
         // non-null; the new list is sized to the source.
         this.dgFailGroups = new ArrayList<ASMFailGroup>(obj.getDgFailGroups().size());
         for(ASMFailGroup f : obj.getDgFailGroups()) {
            this.dgFailGroups.add(new ASMFailGroup(f));
         }
      }
	}
   
   public String getDgSourcePath(boolean defaultValue) {
		if(defaultValue) {
			return this.getDgSourcePath();
		}
		
		return this.dgSourcePath;
	}

	public String getDgSourcePath() {
		if(this.dgSourcePath == null) {
			this.dgSourcePath = "";
		}
		return this.dgSourcePath;
	}

	public void setDgSourcePath(String dgSourcePath) {
		String oldValue = this.dgSourcePath;
		this.dgSourcePath = dgSourcePath;
		this.firePropertyChange(Fields.DG_SOURCE_PATH, oldValue, this.dgSourcePath);
	}
	
	public String getDgMountPath(boolean defaultValue) {
		if(defaultValue) {
			return this.getDgMountPath();
		}
		
		return this.dgMountPath;
	}

	public String getDgMountPath() {
		if(this.dgMountPath == null) {
			this.dgMountPath = "";
		}
		return this.dgMountPath;
	}

	public void setDgMountPath(String dgMountPath) {
		String oldValue = this.dgMountPath;
		this.dgMountPath = dgMountPath;
		this.firePropertyChange(Fields.DG_MOUNT_PATH, oldValue, this.dgMountPath);
	}
	
	/**
	 * With true, the int getter stores and returns 0 when the field is unset and the result is
	 * re-boxed; with false, the raw field comes back, possibly null.
	 */
	public Integer getDgMirrorType(boolean defaultValue) {
		if(defaultValue) {
			return this.getDgMirrorType();
		}
		
		return this.dgMirrorType;
	}

	/**
	 * Stores 0 on the first read of an unset value, without a property-change event.
	 */
	public int getDgMirrorType() {
		if(this.dgMirrorType == null) {
			this.dgMirrorType = 0;
		}
		return this.dgMirrorType;
	}

	/**
	 * Because the parameter is a primitive int, this setter cannot reset the field to null;
	 * setFieldValue with a null value can.
	 */
	public void setDgMirrorType(int dgMirrorType) {
		Integer oldValue = this.dgMirrorType;
		this.dgMirrorType = dgMirrorType;
		this.firePropertyChange(Fields.DG_MIRROR_TYPE, oldValue, this.dgMirrorType);
	}
	
	public List<ASMFailGroup> getDgFailGroups(boolean defaultValue) {
		if(defaultValue) {
			return this.getDgFailGroups();
		}
		
		return this.dgFailGroups;
	}

	/**
	 * Returns the live list, so callers who add to it change this object without any
	 * property-change event.
	 */
	public List<ASMFailGroup> getDgFailGroups() {
		if(this.dgFailGroups == null) {
			this.dgFailGroups = new ArrayList<ASMFailGroup>();
		}
		return this.dgFailGroups;
	}

	/**
	 * Keeps the caller's list as given rather than copying it.
	 */
	public void setDgFailGroups(List<ASMFailGroup> dgFailGroups) {
		List<ASMFailGroup> oldValue = this.dgFailGroups;
		this.dgFailGroups = dgFailGroups;
		this.firePropertyChange(Fields.DG_FAIL_GROUPS, oldValue, this.dgFailGroups);
	}
	
	public static List<String> getAllFields() {
	   List<String> fields = new ArrayList<String>();
	   	
	   fields.add(Fields.DG_SOURCE_PATH);
	   fields.add(Fields.DG_MOUNT_PATH);
	   fields.add(Fields.DG_MIRROR_TYPE);
	   fields.add(Fields.DG_FAIL_GROUPS);
	   
	   return fields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	   // Returns a new list on each call holding four definitions from this class plus the shared
	   // processing-instruction definition.
	   ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(ASMDGMirrorInfo.FieldDefs.DgMirrorType);
		fields.add(ASMDGMirrorInfo.FieldDefs.DgSourcePath);
		fields.add(ASMDGMirrorInfo.FieldDefs.DgMountPath);
		fields.add(ASMDGMirrorInfo.FieldDefs.DgFailGroups);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	   return fields;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	   // The cases run 3, 8, 1, 5, 7; because the id checks are exact, a miss that falls through
	   // never matches a later case and returns null. For example, 9088885 % 10 is 5, which
	   // returns DgFailGroups.
	   switch(id % 10) {
			
         case 3:
		      if(id == 9492123) return ASMDGMirrorInfo.FieldDefs.DgMountPath;
            
			case 8:
				if(id == 3528828) return ASMDGMirrorInfo.FieldDefs.DgMirrorType;
            
			case 1:
				if(id == 16325571) return ASMDGMirrorInfo.FieldDefs.DgSourcePath;
            
			case 5:
				if(id == 9088885) return ASMDGMirrorInfo.FieldDefs.DgFailGroups;
            
			case 7:
			      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
   
   @Override
   public int getIdValue() {
	   return 7141323;
	}

	@Override
	public int getTagIdValue() {
	   return 22;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			
         case 1:
		      if(id == 16325571) return this.dgSourcePath;
            
		   case 5:
				if(id == 9088885) return this.dgFailGroups;
            
			case 8:
				if(id == 3528828) return this.dgMirrorType;
            
			case 3:
				if(id == 9492123) return this.dgMountPath;
            
		   case 7:
		      if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
   
   @Override
   public void setFieldValue(int id, Object value) {
		// Assigns directly with no property-change event. The list cast is unchecked, so a list
		// with the wrong element type is stored as is and only fails when its elements are later
		// read as ASMFailGroup.
		switch(id % 10) {
			
         case 1:
		      if(id == 16325571) {
               this.dgSourcePath = (String)value;
		         break;
            }
            
		   case 5:
				if(id == 9088885) {
               this.dgFailGroups = (List<ASMFailGroup>)value;
		         break;
            }
            
			case 8:
				if(id == 3528828) {
               this.dgMirrorType = (Integer)value;
		         break;
            }
            
			case 3:
				if(id == 9492123) {
               this.dgMountPath = (String)value;
		         break;
            }
            
		   case 7:
		      if(id == 13288137) {
			      this.setProcessingInstructionInfo((CVClass)value);
               break;
			   }
		}
	}
   
    //SUPPORTING INTERFACES 
   public interface Fields {
      /**
       * Names used in property-change events and returned by getAllFields.
       */
      final static String DG_SOURCE_PATH = "dgSourcePath";
      final static String DG_MOUNT_PATH = "dgMountPath";
      final static String DG_MIRROR_TYPE = "dgMirrorType";
      final static String DG_FAIL_GROUPS = "dgFailGroups";
   }
   
   public interface FieldDefs {
		/**
		 * The number before the two trailing booleans in each definition is the lookup id.
		 * DgFailGroups passes a numeric type id and the ASMFailGroup type name where the others
		 * pass BinaryPrimitiveType values.
		 */
		final static BinaryFieldDef DgMirrorType = new BinaryFieldDef("dgMirrorType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3528828,false,false);
		final static BinaryFieldDef DgSourcePath = new BinaryFieldDef("dgSourcePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16325571,false,false);
		final static BinaryFieldDef DgMountPath = new BinaryFieldDef("dgMountPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9492123,false,false);
		final static BinaryFieldDef DgFailGroups = new BinaryFieldDef("dgFailGroups","","",372771302,"ASMFailGroup",0,0,0,true,false,false,true,0,9088885,false,false);
    }    
}
