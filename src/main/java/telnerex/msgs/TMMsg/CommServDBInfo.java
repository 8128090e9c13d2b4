/*
 * Holds three optional values, a number and two names, as a message object whose fields can be
 * read and written through typed getters and setters or by numeric atomic id. The typed setters
 * report each change through firePropertyChange, while the id-based getFieldValue and
 * setFieldValue touch the fields directly and raise no event. The no-argument getters replace a
 * null field with a default and store it, so calling them changes what the raw accessors return
 * afterwards. FieldDefs ties each field name to its atomic id, and the three id switches must
 * compare against those same ids.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value here matches what getIdValue returns, and the tag matches getTagIdValue, so each pair
 * must be changed together.
 */
@Id(14832174)
@TagId(12)
public class CommServDBInfo extends CTEProcessingModel implements CVClass
{
  
    /**
     * Each field stays null until it is set or until its no-argument getter stores a default, so
     * null here means never assigned.
     */
    @Text(text = "CommServe Number")
    protected Long csNumber = null;
  
    @Text(text = "CommServe Name")
    protected String csName = null;
  
    @Text(text = "CommServe Db Name")
    protected String csDbName = null;
  
    public CommServDBInfo()
    {
      
    }
  
    /**
     * Copy constructor: a null rhs leaves every field null. Each non-null number or name of rhs is
     * copied into a new object, so the copy does not share those instances with rhs, and the
     * processing info is rebuilt through its own copy constructor.
     */
    public CommServDBInfo(CommServDBInfo rhs)
    {
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        if(rhs.csNumber != null)
        {
            this.csNumber = new Long(rhs.csNumber);
        }
        if(rhs.csName != null)
        {
            this.csName = new String(rhs.csName);
        }
        if(rhs.csDbName != null)
        {
            this.csDbName = new String(rhs.csDbName);
        }
    }
  
    public Long getCsNumber(boolean isDefaultRequested)
    {
        // With true the call goes through the defaulting getter and so may store 0 in the field;
        // with false the raw field is returned and may be null.
        if(isDefaultRequested) return getCsNumber();        
        return this.csNumber;
    }

    public long getCsNumber()
    {
        // Stores 0 rather than only returning it, and fires no property change, so afterwards
        // getCsNumber(false) and getFieldValue(4112345) return 0 instead of null.
        if(null == this.csNumber)
        {
              this.csNumber = new Long(0);
        }
        return this.csNumber;
    }
  
    public void setCsNumber(long csNumber)
    {
        Long old = this.csNumber ;
        // The primitive argument is boxed here, so this setter cannot put null back; of the shown
        // methods only setFieldValue can.
        this.csNumber = csNumber;
        firePropertyChange("csNumber", old, this.csNumber);
    }
  
    public String getCsName(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getCsName();        
        return this.csName;
    }

    public String getCsName()
    {
        // Same stored default as the number, here the empty string, again written without an
        // event.
        if(null == this.csName)
        {
              this.csName = "";
        }
        return this.csName;
    }
  
    public void setCsName(String csName)
    {
        String old = this.csName ;
        this.csName = csName;
        firePropertyChange("csName", old, this.csName);
    }
  
    public String getCsDbName(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getCsDbName();        
        return this.csDbName;
    }

    public String getCsDbName()
    {
        if(null == this.csDbName)
        {
              this.csDbName = "";
        }
        return this.csDbName;
    }
  
    public void setCsDbName(String csDbName)
    {
        String old = this.csDbName ;
        this.csDbName = csDbName;
        firePropertyChange("csDbName", old, this.csDbName);
    }
  
  /**
   * Builds a new list on each call, holding only the three names declared in this class and not
   * the inherited processing info field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add((String)Fields.CS_NUMBER);
    fields.add((String)Fields.CS_NAME);
    fields.add((String)Fields.CS_DB_NAME);
    return fields;
  }

  /**
   * Get All Binary Field Definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order differs from getAllFields, and this list adds the inherited processing info
    // definition, giving four entries.
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.CsName);
    allFields.add(FieldDefs.CsNumber);
    allFields.add(FieldDefs.CsDbName);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Get Binary Field Def By Id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // The last decimal digit of the id picks a case, then an exact comparison confirms it; a case
    // with no match falls through to the later cases, whose exact checks also fail, so an unknown
    // id ends at null. Example: 6898459 % 10 is 9 and matches CsName, while 1339577 and 13288137
    // both end in 7, so case 7 checks both. A negative id gives a negative remainder and reaches
    // no case.
    switch (id % 10) 
    {
      case 9: 
        if(id == 6898459)
        {
          return FieldDefs.CsName;
        }
      case 5: 
        if(id == 4112345)
        {
          return FieldDefs.CsNumber;
        }
      case 7: 
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 1339577)
        {
          return FieldDefs.CsDbName;
        }
    }
    return null;
  }

  public int getIdValue() 
  {
    return 14832174;
  }

  public int getTagIdValue() 
  {
    return 12;
  }

  /**
   * This method is used to get field value.
   */
  public Object getFieldValue(int atomicIdField)
  {
    // Returns the raw fields without the getters' defaults, so an unset number or name comes back
    // as null; the processing info is read with getProcessingInstructionInfo(false).
    switch(atomicIdField % 10)
    {
      case 9: 
        if(atomicIdField == 6898459)
        {
          return this.csName;
        }
      case 5: 
        if(atomicIdField == 4112345)
        {
          return this.csNumber;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        if(atomicIdField == 1339577)
        {
          return this.csDbName;
        }
    }
    return null;
  }

  /**
   * This method is used to set value to a field.
   */
  public void setFieldValue(int atomicIdField, Object value)
  {
    // Writes fields directly, so unlike the typed setters no property change is fired. A value of
    // another type throws ClassCastException at the cast, null is stored as null, and an id that
    // matches nothing leaves the object unchanged.
    switch(atomicIdField % 10)
    {
      case 9: 
        if(atomicIdField == 6898459)
        {
          this.csName = (String) value;
          return;
        }
      case 5: 
        if(atomicIdField == 4112345)
        {
          this.csNumber = (Long) value;
          return;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
        else
        if(atomicIdField == 1339577)
        {
          this.csDbName = (String) value;
          return;
        }
    }
  }

  /**
   * Field names of the class CommServDBInfo
   */
  public static interface Fields
  {
    /**
     * These strings equal the literals the setters pass to firePropertyChange, which spell them
     * out instead of using these constants, so a rename must change both.
     */
    public static final String CS_NUMBER = "csNumber";
    public static final String CS_NAME = "csName";
    public static final String CS_DB_NAME = "csDbName";
  }


  public static interface FieldDefs
  {
    /**
     * The argument 6898459 is the atomic id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against; each definition's id must stay equal to the constant used in
     * those three switches.
     */
    public static final BinaryFieldDef CsName = 
      new BinaryFieldDef( Fields.CS_NAME,
                          "",
                          "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                          "string_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          true,
                          false,
                          0,
                          6898459,
                          false,
                          false);
    /**
     * Uses the longlong_ primitive type for the Long field; its id 4112345 ends in 5, which is why
     * the switches test it in case 5.
     */
    public static final BinaryFieldDef CsNumber = 
      new BinaryFieldDef( Fields.CS_NUMBER,
                          "",
                          "",
                          BinaryPrimitiveType.longlong_.getEnumValue(),
                          "longlong_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          true,
                          false,
                          0,
                          4112345,
                          false,
                          false);
    /**
     * Id 1339577 ends in 7, the same digit as the inherited processing info id 13288137, so both
     * are tested inside case 7.
     */
    public static final BinaryFieldDef CsDbName = 
      new BinaryFieldDef( Fields.CS_DB_NAME,
                          "",
                          "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                          "string_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          true,
                          false,
                          0,
                          1339577,
                          false,
                          false);
  }
}
