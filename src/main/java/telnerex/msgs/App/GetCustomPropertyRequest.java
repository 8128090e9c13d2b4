/*
 * Holds a request message made of a custom property, a file type name, a file extension, a
 * property level and a client, plus the inherited processing-instruction info. Each field can be
 * reached in two ways: by named getters and setters, or by a numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Each id equals the fourteenth
 * constructor argument of the field's BinaryFieldDef. The id-based methods use those numbers to
 * pick a field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, so the two must be changed together to stay consistent.
 */
@Id(12785075)
@TagId(30)
public class GetCustomPropertyRequest extends CTEProcessingModel implements CVClass 
{
  /**
   * Every field starts null. The no-argument getters replace null with a default, while the
   * boolean overloads can still return the raw null.
   */
  protected CustomProperty property = null;
  protected String fileTypeName = null;;
  protected String fileExtension = null;
  protected ListPropertyLevels propertyLevel = null;
  protected ClientEntity client = null;


  public interface FieldDefs {

    /**
     * The fourteenth argument, here 2828975, is the field id that the switch statements below
     * compare against.
     */
    public static BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true,  false, false, 0, 2828975,false, false); 
    public static BinaryFieldDef FileExtension = new BinaryFieldDef("fileExtension", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 7713315,false, false); 
    public static BinaryFieldDef Property = new BinaryFieldDef("property", "", "", 520067206, "CustomProperty", 0, 0, 0, false, false,  false, true, 0, 13491669,false, false); 
    public static BinaryFieldDef FileTypeName = new BinaryFieldDef("fileTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 1601153,false, false); 
    public static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,  false, true, 0, 1242059,false, false); 
  }

  /**
   * These names are the keys the setters pass to firePropertyChange and the entries getAllFields
   * returns.
   */
  public interface Fields{
    public static final String PROPERTY = "property";
    public static final String FILE_TYPE_NAME = "fileTypeName";
    public static final String FILE_EXTENSION = "fileExtension";
    public static final String PROPERTY_LEVEL = "propertyLevel";
    public static final String CLIENT = "client";
  }

  public GetCustomPropertyRequest() 
  {
  }

  /**
   * Copies the nested property, client and processing-instruction info through their own copy
   * constructors, and the strings through new String. propertyLevel is assigned by reference. A
   * null source leaves every field null.
   */
  public GetCustomPropertyRequest(GetCustomPropertyRequest source) 
  {
    if (source == null) 
    {
      return;
    }
    if (source.processinginstructioninfo != null) 
    {
       this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.property != null) 
    {
       this.property = new CustomProperty(source.property);
    }
    if (source.fileTypeName != null) 
    {
       this.fileTypeName = new String(source.fileTypeName);
    }
    if (source.fileExtension != null) 
    {
       this.fileExtension = new String(source.fileExtension);
    }
    this.propertyLevel = source.propertyLevel;
    if (source.client != null) 
    {
       this.client = new ClientEntity(source.client);
    }
  }

  /**
   * When initialize is true this delegates to the lazy getter. When false it returns the field as
   * it is, possibly null, and creates nothing.
   */
  public CustomProperty getProperty(boolean initialize) 
  {
    if (initialize)
    {
      return getProperty();
    }
    return this.property;
  }

  /**
   * The default is stored in the field, so after this call getProperty(false) returns the same
   * instance instead of null.
   */
  public CustomProperty getProperty() 
  {
    if (this.property == null)
    {
      this.property = new CustomProperty();
    }
    return this.property;
  }

  /**
   * The setter stores null as given and passes both the old and new values under Fields.PROPERTY.
   */
  public void setProperty(CustomProperty value) 
  {
    CustomProperty oldValue = this.property;
    this.property = value;
    firePropertyChange(Fields.PROPERTY, oldValue, this.property);
   }

  public String getFileTypeName(boolean initialize) 
  {
    if (initialize)
    {
      return getFileTypeName();
    }
    return this.fileTypeName;
  }

  /**
   * The empty-string default is written back into the field, not just returned.
   */
  public String getFileTypeName() 
  {
    if (this.fileTypeName == null)
    {
      this.fileTypeName = "";
    }
    return this.fileTypeName;
  }

  public void setFileTypeName(String value) 
  {
    String oldValue = this.fileTypeName;
    this.fileTypeName = value;
    firePropertyChange(Fields.FILE_TYPE_NAME, oldValue, this.fileTypeName);
   }

  public String getFileExtension(boolean initialize) 
  {
    if (initialize)
    {
      return getFileExtension();
    }
    return this.fileExtension;
  }

  public String getFileExtension() 
  {
    if (this.fileExtension == null)
    {
      this.fileExtension = "";
    }
    return this.fileExtension;
  }

  public void setFileExtension(String value) 
  {
    String oldValue = this.fileExtension;
    this.fileExtension = value;
    firePropertyChange(Fields.FILE_EXTENSION, oldValue, this.fileExtension);
   }

  public ListPropertyLevels getPropertyLevel(boolean initialize) 
  {
    if (initialize)
    {
      return getPropertyLevel();
    }
    return this.propertyLevel;
  }

  /**
   * If the level was never set, this stores and returns AllProperties.
   */
  public ListPropertyLevels getPropertyLevel() 
  {
    if (this.propertyLevel == null)
    {
      this.propertyLevel = ListPropertyLevels.AllProperties;
    }
    return this.propertyLevel;
  }

  public void setPropertyLevel(ListPropertyLevels value) 
  {
    ListPropertyLevels oldValue = this.propertyLevel;
    this.propertyLevel = value;
    firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);
   }

  public ClientEntity getClient(boolean initialize) 
  {
    if (initialize)
    {
      return getClient();
    }
    return this.client;
  }

  public ClientEntity getClient() 
  {
    if (this.client == null)
    {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity value) 
  {
    ClientEntity oldValue = this.client;
    this.client = value;
    firePropertyChange(Fields.CLIENT, oldValue, this.client);
   }

  /**
   * Static list of the five own field names; the inherited processing-instruction info is not
   * included.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();

    list.add(Fields.PROPERTY);
    list.add(Fields.FILE_TYPE_NAME);
    list.add(Fields.FILE_EXTENSION);
    list.add(Fields.PROPERTY_LEVEL);
    list.add(Fields.CLIENT);

    return list;
  }

  /**
   * Builds a new list on each call, in a different order from getAllFields, and appends the
   * inherited processinginstructioninfo definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() 
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.PropertyLevel);
    list.add(FieldDefs.FileExtension);
    list.add(FieldDefs.Property);
    list.add(FieldDefs.FileTypeName);
    list.add(FieldDefs.Client);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Switches on the id's last decimal digit and then checks exact values. Because the cases have
   * no breaks, an unmatched id falls through the later checks and ends at default, returning null.
   * For example, 2828975 % 10 = 5 gives PropertyLevel. 2828985 also leaves 5 but matches no check,
   * so it returns null. A negative id gives a negative remainder and goes straight to default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
      
      case 5:
        if (id==2828975) 
        {
          return FieldDefs.PropertyLevel;
        }
      
        if (id==7713315) 
        {
          return FieldDefs.FileExtension;
        }
      
      case 9:
        if (id==13491669) 
        {
          return FieldDefs.Property;
        }
      
        if (id==1242059) 
        {
          return FieldDefs.Client;
        }
      
      case 3:
        if (id==1601153) 
        {
          return FieldDefs.FileTypeName;
        }
      
      case 7:
        if (id==13288137) 
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      
      default:
        return null;
    }
    
  }



  public int getIdValue()
  {
    return 12785075;
  }

  public int getTagIdValue() 
  {
    return 30;
  }

  /**
   * Uses the same dispatch as getBinaryFieldDefByID but reads the fields directly, without lazy
   * defaults, so unset fields come back null.
   */
  public Object getFieldValue(int id) 
  {
    switch (id%10)
    {
      
      case 5:
        if (id==2828975) 
        {
          return this.propertyLevel;
        }
      
        if (id==7713315) 
        {
          return this.fileExtension;
        }
      
      case 9:
        if (id==13491669) 
        {
          return this.property;
        }
      
        if (id==1242059) 
        {
          return this.client;
        }
      
      case 3:
        if (id==1601153) 
        {
          return this.fileTypeName;
        }
      
      case 7:
        if (id==13288137) 
        {
          return getProcessingInstructionInfo(false);
        }
      
      default:
        return null;
    }
    
  }



  /**
   * Assigns fields directly without calling firePropertyChange, unlike the setters. A value of the
   * wrong type throws ClassCastException, null is stored as given, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id%10)
    {
      
      case 5:
        if (id==2828975) 
        {
          this.propertyLevel = ((ListPropertyLevels)value);
          return;
        }
      
        if (id==7713315) 
        {
          this.fileExtension = ((String)value);
          return;
        }
      
      case 9:
        if (id==13491669) 
        {
          this.property = ((CustomProperty)value);
          return;
        }
      
        if (id==1242059) 
        {
          this.client = ((ClientEntity)value);
          return;
        }
      
      case 3:
        if (id==1601153) 
        {
          this.fileTypeName = ((String)value);
          return;
        }
      
      case 7:
        if (id==13288137) 
        {
          // There is no return here; control falls into default, which returns.
          setProcessingInstructionInfo((CVClass)value);
        }
      
      default:
        return;
    }
    
  }



}
