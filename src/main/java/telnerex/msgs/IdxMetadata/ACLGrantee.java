/*
 * Holds the grantee of an ACLGrant as three strings: display name, ID and email address. The copy
 * constructor copies each string that is set, and the no-argument getters replace null with a
 * stored empty string. The setters report changes with old and new values. The ID-based methods
 * map field IDs to the three strings and to the inherited processing instruction info, selecting a
 * case from id % 10 and then comparing the exact ID.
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
 * ACLGrantee is a class that holds the user information.
 *
 */
@Id(5613298)
@TagId(101)
public class ACLGrantee extends CTEProcessingModel implements CVClass
{
  /**
   * All three fields stay null until they are set or read through a defaulting getter, and the
   * ID-based accessors see that null.
   */
  protected String DisplayName;
  protected String ID;
  protected String EmailAddress;

  public ACLGrantee()
  {
    DisplayName = null;
    ID = null;
    EmailAddress = null;
  }

	public ACLGrantee(ACLGrantee obj)
	{
		super();
		// With a null source, all three strings and the processing instruction info remain null.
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

    if (obj.EmailAddress != null) {
    	this.EmailAddress = new String(obj.EmailAddress);
    }
	}
  
  /**
   * True behaves like getDisplayName() and may store an empty string; false returns the raw field.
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
  
  /**
   * A null argument is stored and announced; the next getDisplayName() turns it into an empty
   * string without announcing that.
   */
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
  
  public String getID()
  {
    if(this.ID == null)
    {
      this.ID = "";
    }
    return this.ID;
  }
  
  public void setID(String ID)
  {
    String IDoldvalue = this.ID;
    this.ID = ID;
    firePropertyChange(Fields._ID, IDoldvalue, this.ID);
  }
  
  

  public String getEmailAddress(boolean useDefault)
  {
    if(useDefault == true) {
      return this.getEmailAddress();
    } else {
      return EmailAddress;
    }
  }
  
  public String getEmailAddress()
  {
    if(this.EmailAddress == null)
    {
      this.EmailAddress = "";
    }
    return this.EmailAddress;
  }
  
  public void setEmailAddress(String EmailAddress)
  {
    String EmailAddressoldvalue = this.EmailAddress;
    this.EmailAddress = EmailAddress;
    firePropertyChange(Fields._EMAIL_ADDRESS, EmailAddressoldvalue, this.EmailAddress);
  }
  
  

  public interface Fields
  {
		public final static String _DISPLAY_NAME = "DisplayName";
		public final static String _ID = "ID";
		public final static String _EMAIL_ADDRESS = "EmailAddress";

  }

  public static List<String> getAllFields()
  {
    List<String> names = new ArrayList<String>();
    names.add(Fields._DISPLAY_NAME);
    names.add(Fields._ID);
    names.add(Fields._EMAIL_ADDRESS);
    return names;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Order is DisplayName, ID, EmailAddress, then the inherited processing instruction def; the
    // own fields follow the same order as getAllFields.
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(ACLGrantee.FieldDefs.DisplayName);
    fieldDefs.add(ACLGrantee.FieldDefs.ID);
    fieldDefs.add(ACLGrantee.FieldDefs.EmailAddress);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 2331 % 10 is 1 for ID, 16135384 % 10 is 4 for EmailAddress, and 9797197 and 13288137 both
    // end in 7, so case 7 tests them in turn. A miss in case 1 or 4 falls through to the later
    // cases, whose exact comparisons also fail, and ends at null.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          return ACLGrantee.FieldDefs.ID;
        }
      case 4:
        if(id == 16135384)
        {
          return ACLGrantee.FieldDefs.EmailAddress;
        }
      case 7:
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 9797197)
        {
          return ACLGrantee.FieldDefs.DisplayName;
        }
        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 5613298;
  }

  @Override
  public int getTagIdValue() {
    return 101;
  }
	
  @Override
  public Object getFieldValue(int id)
  {
    // Returns the fields as stored, so unset strings come back as null, unlike with the
    // no-argument getters.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          return ID;
        }
      case 4:
        if(id == 16135384)
        {
          return EmailAddress;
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
    // Stores values without firing property changes. A non-String value for a string field throws
    // ClassCastException, and a null value clears the field.
    switch(id % 10)
    {
      case 1:
        if(id == 2331)
        {
          ID = (String)value;
          return;
        }
      case 4:
        if(id == 16135384)
        {
          EmailAddress = (String)value;
          return;
        }
      // The processing instruction branch does not return, so it reaches break. An ID ending in 7
      // that matches neither branch changes nothing.
      case 7:
        if(id == 13288137)
        {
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
     * The short ID 2331 ends in 1 and is the only ID in the case 1 branch of the switches.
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
    public static final BinaryFieldDef EmailAddress = new BinaryFieldDef(
	Fields._EMAIL_ADDRESS,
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
	16135384, // BinaryFieldDef ID
	false,
	false);


	} //End FieldDef
}
