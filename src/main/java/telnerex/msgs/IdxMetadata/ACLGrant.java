/*
 * Holds one grant of an access control list: an ACLGrantee and a permission string. The copy
 * constructor deep-copies both, and the no-argument getters fill in an empty ACLGrantee or an
 * empty string on demand. The setters report changes. The ID-based methods map field IDs to
 * Grantee, Permission and the inherited processing instruction info, selecting a case from id %
 * 10.
 */
package telnerex.msgs.IdxMetadata;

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
 * ACLGrant is a class that holds a ACLGrantee object and a Permission string.
 */
@Id(3933906)
@TagId(101)
public class ACLGrant extends CTEProcessingModel implements CVClass
{
  protected ACLGrantee Grantee;
  protected String Permission;

  public ACLGrant()
  {
    Grantee = null;
    Permission = null;
  }

	public ACLGrant(ACLGrant obj)
	{
		super();
		// A null source leaves Grantee and Permission null, so copying an ACLAccessControlList
		// whose list holds null yields an empty grant in that slot.
		if (obj == null) return;		
		
		// Deep copy ProcessingInstructionInfo
    if (obj.processinginstructioninfo != null) {
    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.Grantee != null) {
    	this.Grantee = new ACLGrantee(obj.Grantee);
    }

    if (obj.Permission != null) {
    	// new String makes a separate String object with the same characters.
    	this.Permission = new String(obj.Permission);
    }
	}
  
  public ACLGrantee getGrantee(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getGrantee();
    } else {
      return Grantee;
    }
  }
  
  public ACLGrantee getGrantee()
  {
    if(this.Grantee == null)
    {
      this.Grantee = new ACLGrantee();
    }
    return this.Grantee;
  }
  
  public void setGrantee(ACLGrantee Grantee)
  {
    ACLGrantee Granteeoldvalue = this.Grantee;
    this.Grantee = Grantee;
    firePropertyChange(Fields._GRANTEE, Granteeoldvalue, this.Grantee);
  }
  
  

  /**
   * With false the raw value, possibly null, is returned; with true a null is first replaced by an
   * empty string, which is stored.
   */
  public String getPermission(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getPermission();
    } else {
      return Permission;
    }
  }
  
  public String getPermission()
  {
    if(this.Permission == null)
    {
      this.Permission = "";
    }
    return this.Permission;
  }
  
  public void setPermission(String Permission)
  {
    String Permissionoldvalue = this.Permission;
    this.Permission = Permission;
    firePropertyChange(Fields._PERMISSION, Permissionoldvalue, this.Permission);
  }
  
  

  public interface Fields
  {
		public final static String _GRANTEE = "Grantee";
		public final static String _PERMISSION = "Permission";

  }

  public static List<String> getAllFields()
  {
    List<String> names = new ArrayList<String>();
    names.add(Fields._GRANTEE);
    names.add(Fields._PERMISSION);
    return names;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(ACLGrant.FieldDefs.Grantee);
    fieldDefs.add(ACLGrant.FieldDefs.Permission);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 15568540 % 10 is 0, while the processing instruction ID 13288137 and the Permission ID
    // 16228847 both end in 7, so case 7 tests two exact IDs in turn. An ID ending in 0 that does
    // not match falls into case 7 and fails there too.
    switch(id % 10)
    {
      case 0:
        if(id == 15568540)
        {
          return ACLGrant.FieldDefs.Grantee;
        }
      case 7:
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 16228847)
        {
          return ACLGrant.FieldDefs.Permission;
        }
        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 3933906;
  }

  @Override
  public int getTagIdValue() {
    return 101;
  }
	
  /**
   * Returns Grantee and Permission as stored, so unset fields come back as null rather than as
   * defaults.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 0:
        if(id == 15568540)
        {
          return Grantee;
        }
      case 7:
        if(id == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        if(id == 16228847)
        {
          return Permission;
        }
        break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // In case 7 the if/else chooses between the two IDs that share that digit, and the processing
    // instruction branch does not return but reaches break. No property change is fired, and a
    // value of the wrong type throws ClassCastException.
    switch(id % 10)
    {
      case 0:
        if(id == 15568540)
        {
          Grantee = (ACLGrantee)value;
          return;
        }
      case 7:
        if(id == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
        else if(id == 16228847)
        {
          Permission = (String)value;
          return;
        }
        break;
    }
  }

	
  /**
   * Field definitions for this class 
   */
	public interface FieldDefs {
    public static final BinaryFieldDef Grantee = new BinaryFieldDef(
	Fields._GRANTEE,
	"",
	"",
	1700112114, //Complex Type Enum Value
	"ACLGrantee",
	0,
	0,
	0,
	false,
	false,
	false,
	true,
	0,
	15568540, // BinaryFieldDef ID
	false,
	false);
    /**
     * Permission is described as a primitive string, unlike the complex-type Grantee def above.
     * Its ID 16228847 has to match the value tested in the switches.
     */
    public static final BinaryFieldDef Permission = new BinaryFieldDef(
	Fields._PERMISSION,
	"",
	"",
	BinaryPrimitiveType.string_.getEnumValue(), //Primitive Enum Value
	"string_",
	0,
	0,
	0,
	false,
	false,
	false,
	false,
	0,
	16228847, // BinaryFieldDef ID
	false,
	false);


	} //End FieldDef
}
