/*
 * Pairs an ACLOwner with an ACLAccessControlList, forming the root of a tree that continues
 * through ACLGrant down to ACLGrantee. The copy constructor deep-copies both children through
 * their own copy constructors, so the whole tree is duplicated. The no-argument getters create
 * empty children on demand, and the setters report changes. The ID-based methods map field IDs to
 * the two children and to the inherited processing instruction info.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ACLAccessControlPolicy: A class to store the Owner and the
 * AccessControlList details.
 **/
@Id(1190177)
@TagId(101)
public class ACLAccessControlPolicy extends CTEProcessingModel implements CVClass
{
  protected ACLOwner Owner;
  protected ACLAccessControlList AccessControlList;

  public ACLAccessControlPolicy()
  {
    Owner = null;
    AccessControlList = null;
  }
  
	public ACLAccessControlPolicy(ACLAccessControlPolicy obj)
	{
		super();
		
		// With a null source, both children and the processing instruction info stay null.
		if (obj == null) return;		
		
		// Deep copy ProcessingInstructionInfo
    if (obj.processinginstructioninfo != null) {
    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.Owner != null) {
    	this.Owner = new ACLOwner(obj.Owner);
    }

    if (obj.AccessControlList != null) {
    	this.AccessControlList = new ACLAccessControlList(obj.AccessControlList);
    }
	}

	/**
	 * Passing true behaves like getOwner() and may create an empty owner; false returns the stored
	 * value, which may be null.
	 */
	public ACLOwner getOwner(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getOwner();
    } else {
      return Owner;
    }
  }
  
  /**
   * An owner created here is stored, so later calls return the same instance, and no property
   * change is fired for it.
   */
  public ACLOwner getOwner()
  {
    if(this.Owner == null)
    {
      this.Owner = new ACLOwner();
    }
    return this.Owner;
  }
  
  /**
   * Null is accepted; the next getOwner() call then replaces it with a new empty ACLOwner.
   */
  public void setOwner(ACLOwner Owner)
  {
    ACLOwner Owneroldvalue = this.Owner;
    this.Owner = Owner;
    firePropertyChange(Fields._OWNER, Owneroldvalue, this.Owner);
  }
  
  

  public ACLAccessControlList getAccessControlList(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getAccessControlList();
    } else {
      return AccessControlList;
    }
  }
  
  public ACLAccessControlList getAccessControlList()
  {
    if(this.AccessControlList == null)
    {
      this.AccessControlList = new ACLAccessControlList();
    }
    return this.AccessControlList;
  }
  
  public void setAccessControlList(ACLAccessControlList AccessControlList)
  {
    ACLAccessControlList AccessControlListoldvalue = this.AccessControlList;
    this.AccessControlList = AccessControlList;
    firePropertyChange(Fields._ACCESS_CONTROL_LIST, AccessControlListoldvalue, this.AccessControlList);
  }
  
  

  public interface Fields
  {
		public final static String _OWNER = "Owner";
		public final static String _ACCESS_CONTROL_LIST = "AccessControlList";

  }

  public static List<String> getAllFields()
  {
    List<String> names = new ArrayList<String>();
    names.add(Fields._OWNER);
    names.add(Fields._ACCESS_CONTROL_LIST);
    return names;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    // Lists AccessControlList before Owner, the reverse of getAllFields, followed by the inherited
    // processing instruction def.
    fieldDefs.add(ACLAccessControlPolicy.FieldDefs.AccessControlList);
    fieldDefs.add(ACLAccessControlPolicy.FieldDefs.Owner);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 12009335 % 10 is 5 and 9503379 % 10 is 9, so each own field has its own case. An unmatched
    // ID falls through the later cases, whose exact comparisons also fail, and ends at null.
    switch(id % 10)
    {
      case 5:
        if(id == 12009335)
        {
          return ACLAccessControlPolicy.FieldDefs.AccessControlList;
        }
      case 7:
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if(id == 9503379)
        {
          return ACLAccessControlPolicy.FieldDefs.Owner;
        }
        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 1190177;
  }

  @Override
  public int getTagIdValue() {
    return 101;
  }
	
  /**
   * Returns the stored fields without creating defaults, so an unset Owner or AccessControlList
   * comes back as null.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 5:
        if(id == 12009335)
        {
          return AccessControlList;
        }
      case 7:
        if(id == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if(id == 9503379)
        {
          return Owner;
        }
        break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Writes fields without firing a property change. A value of the wrong type throws
    // ClassCastException, and an unknown ID changes nothing.
    switch(id % 10)
    {
      case 5:
        if(id == 12009335)
        {
          AccessControlList = (ACLAccessControlList)value;
          return;
        }
      case 7:
        if(id == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
      case 9:
        if(id == 9503379)
        {
          Owner = (ACLOwner)value;
          return;
        }
        break;
    }
  }

	
  /**
   * Field definitions for this class 
   */
	public interface FieldDefs {
    /**
     * The ID passed here, 12009335, is the one tested in case 5 of the three ID-based switches, so
     * the two must stay equal.
     */
    public static final BinaryFieldDef AccessControlList = new BinaryFieldDef(
	Fields._ACCESS_CONTROL_LIST,
	"",
	"",
	1706386509, //Complex Type Enum Value
	"ACLAccessControlList",
	0,
	0,
	0,
	false,
	false,
	false,
	true,
	0,
	12009335, // BinaryFieldDef ID
	false,
	false);
    public static final BinaryFieldDef Owner = new BinaryFieldDef(
	Fields._OWNER,
	"",
	"",
	1705982057, //Complex Type Enum Value
	"ACLOwner",
	0,
	0,
	0,
	false,
	false,
	false,
	true,
	0,
	9503379, // BinaryFieldDef ID
	false,
	false);


	} //End FieldDef
}
