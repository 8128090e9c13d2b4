/*
 * Holds the ACLGrant entries of an access control list, reachable both through typed accessors and
 * through numeric field IDs. The copy constructor deep-copies the grants, and the no-argument
 * getter creates the list on demand. The three ID-based methods select a case from id % 10 and
 * then compare the exact ID. They cover Grant and the inherited processing instruction info.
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
 * ACLAccessControlList is a class that holds list of grants (ACLGrants)
 */
@Id(11887693)
@TagId(101)
public class ACLAccessControlList extends CTEProcessingModel implements CVClass
{
  /**
   * Stays null until a setter or a defaulting getter fills it; getGrant(false) and getFieldValue
   * return that null as is.
   */
  protected List<ACLGrant> Grant;

  public ACLAccessControlList()
  {
    Grant = null;
  }

	public ACLAccessControlList(ACLAccessControlList obj)
	{
		super();
		if (obj == null) return;		
		
		// Deep copy ProcessingInstructionInfo
    if (obj.processinginstructioninfo != null) {
    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.Grant != null) {
    	this.Grant = new ArrayList<ACLGrant>(obj.getGrant().size());
      // Each element goes through ACLGrant's copy constructor, so a null element becomes an empty
      // ACLGrant and changes to the copy do not reach the source's grants.
      for(ACLGrant elem : obj.getGrant())
        this.Grant.add(new ACLGrant(elem));
    }
	}
  
  public List<ACLGrant> getGrant(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getGrant();
    } else {
      return Grant;
    }
  }
  
  /**
   * The list created here is stored, so callers can add grants to the returned list directly and
   * later calls see them; no property change is fired for it.
   */
  public List<ACLGrant> getGrant()
  {
    if(Grant == null)
    {
      Grant = new ArrayList<ACLGrant>();
    }
    return Grant;
  }
  
  public void setGrant(List<ACLGrant> Grant)
  {
    List<ACLGrant> Grantoldvalue = this.Grant;
    this.Grant = Grant;
    firePropertyChange(Fields._GRANT, Grantoldvalue, this.Grant);
  }
  
  

  public interface Fields
  {
		public final static String _GRANT = "Grant";

  }

  public static List<String> getAllFields()
  {
    List<String> names = new ArrayList<String>();
    names.add(Fields._GRANT);
    return names;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(ACLAccessControlList.FieldDefs.Grant);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 1954044 % 10 is 4, which returns the Grant def. An ID ending in 4 that does not match falls
    // into case 7, fails that comparison too and yields null. Negative IDs give a negative
    // remainder, match no case and also yield null.
    switch(id % 10)
    {
      case 4:
        if(id == 1954044)
        {
          return ACLAccessControlList.FieldDefs.Grant;
        }
      case 7:
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 11887693;
  }

  @Override
  public int getTagIdValue() {
    return 101;
  }
	
  @Override
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 4:
        if(id == 1954044)
        {
          return Grant;
        }
      case 7:
        if(id == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        break;
    }

    return null;
  }

  /**
   * Assigns the field directly without firing a property change. The list cast is unchecked, so
   * element types are not verified here, and an unknown ID changes nothing.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch(id % 10)
    {
      case 4:
        if(id == 1954044)
        {
          Grant = (List<ACLGrant>)value;
          return;
        }
        break;
      case 7:
        if(id == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
        break;
    }
  }

	
  /**
   * Field definitions for this class 
   */
	public interface FieldDefs {
    public static final BinaryFieldDef Grant = new BinaryFieldDef(
	Fields._GRANT,
	"",
	"",
	1698432722, //Complex Type Enum Value
	"ACLGrant",
	0,
	0,
	0,
	true, //Is Array
	false,
	false,
	true,
	0,
	1954044, // BinaryFieldDef ID
	false,
	false);


	} //End FieldDef
}
