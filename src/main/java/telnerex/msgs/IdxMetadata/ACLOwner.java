/*
 * Holds the owner of an access control policy as a display name and an ID string. The copy
 * constructor copies both, the no-argument getters store an empty string in place of null, and the
 * setters report changes. The ID-based methods use the same field IDs as ACLGrantee's DisplayName
 * and ID, selecting a case from id % 10 and then comparing the exact ID.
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
 * ACLOwner is a class that holds details like the displayname, ID of the owner.
 *
 */
@Id(11483241)
@TagId(101)
public class ACLOwner extends CTEProcessingModel implements CVClass
{
  protected String DisplayName;
  protected String ID;

  public ACLOwner()
  {
    DisplayName = null;
    ID = null;
  }

	public ACLOwner(ACLOwner obj)
	{
		super();
		// A null source leaves both strings and the processing instruction info null.
		if (obj == null) return;		
		
		// Deep copy ProcessingInstructionInfo
    if (obj.processinginstructioninfo != null) {
    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.DisplayName != null) {
    	this.DisplayName = new String(obj.DisplayName);
    }

    if (obj.ID != null) {
    	this.ID = new String(obj.ID);
    }
	}
  
  /**
   * True defers to getDisplayName(), which may store an empty string; false returns the field even
   * when it is null.
   */
  public String getDisplayName(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getDisplayName();
    } else {
      return DisplayName;
    }
  }
  
  public String getDisplayName()
  {
    if(this.DisplayName == null)
    {
      this.DisplayName = "";
    }
    return this.DisplayName;
  }
  
  public void setDisplayName(String DisplayName)
  {
    String DisplayNameoldvalue = this.DisplayName;
    this.DisplayName = DisplayName;
    firePropertyChange(Fields._DISPLAY_NAME, DisplayNameoldvalue, this.DisplayName);
  }
  
  

  public String getID(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getID();
    } else {
      return ID;
    }
  }
  
  /**
   * An empty string created here is kept, so getID(false) afterwards returns it instead of null.
   */
  public String getID()
  {
    if(this.ID == null)
    {
      this.ID = "";
    }
    return this.ID;
  }
  
  /**
   * Null is accepted and reported as the new value.
   */
  public void setID(String ID)
  {
    String IDoldvalue = this.ID;
    this.ID = ID;
    firePropertyChange(Fields._ID, IDoldvalue, this.ID);
  }
  
  

  public interface Fields
  {
		public final static String _DISPLAY_NAME = "DisplayName";
		public final static String _ID = "ID";

  }

  public static List<String> getAllFields()
  {
    List<String> names = new ArrayList<String>();
    names.add(Fields._DISPLAY_NAME);
    names.add(Fields._ID);
    return names;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(ACLOwner.FieldDefs.DisplayName);
    fieldDefs.add(ACLOwner.FieldDefs.ID);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 2331 % 10 is 1 and goes to case 1. A miss there falls into case 7, which tests 13288137 and
    // then 9797197, both ending in 7, before returning null.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          return ACLOwner.FieldDefs.ID;
        }
      case 7:
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 9797197)
        {
          return ACLOwner.FieldDefs.DisplayName;
        }
        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 11483241;
  }

  @Override
  public int getTagIdValue() {
    return 101;
  }
	
  @Override
  public Object getFieldValue(int id)
  {
    // Returns the stored fields without defaults, so an owner built with the no-argument
    // constructor yields null for both.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          return ID;
        }
      case 7:
        if(id == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        if(id == 9797197)
        {
          return DisplayName;
        }
        break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Assigns directly without firing property changes; a non-String value throws
    // ClassCastException.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          ID = (String)value;
          return;
        }
      case 7:
        if(id == 13288137)
        {
          // No return follows, so control reaches break at the end of case 7.
          setProcessingInstructionInfo((CVClass)value);
        }
        else if(id == 9797197)
        {
          DisplayName = (String)value;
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
     * Its ID 9797197 matches the value tested in case 7 of the three switches.
     */
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef(
	Fields._DISPLAY_NAME,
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
	9797197, // BinaryFieldDef ID
	false,
	false);
    /**
     * This is the same ID as ACLGrantee's ID def, so a lookup by 2331 in either class returns that
     * class's own ID def.
     */
    public static final BinaryFieldDef ID = new BinaryFieldDef(
	Fields._ID,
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
	2331, // BinaryFieldDef ID
	false,
	false);


	} //End FieldDef
}
