/*
 * Holds two integer ids, a type name and an XML string, and exposes them both through typed
 * accessors and through numeric field ids used by generic code. Typed setters store a value and
 * fire a property change with the old and new values, while setFieldValue writes the same fields
 * by id with no notification. No-arg getters replace an unset field with 0 or an empty string and
 * keep it, so a later getX(false) no longer returns null. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all rely on the ids declared in FieldDefs and must agree with
 * them.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * A message containing the information required to create a data source.
 *
 */
@Id(4832982)
@TagId(14)
public class IGAppMgrSECreateDataSourceReq
    extends CTEProcessingModel
    implements CVClass
{
  /**
   * These names are used both in firePropertyChange events and as the names of the matching
   * BinaryFieldDef entries, so renaming one changes both.
   */
  public interface Fields
  {
    public static final String CORE_ID = "coreId";
    public static final String USER_ID = "userId";
    public static final String TYPE_NAME = "typeName";
    public static final String SEDATA_SOURCE_XML = "sedataSourceXML";
  }

  public IGAppMgrSECreateDataSourceReq()
  {
  }

  /**
   * A null source leaves every field null; otherwise each non-null field, including the inherited
   * processing-instruction info, is copied into a new object, and null fields stay null.
   */
  public IGAppMgrSECreateDataSourceReq(IGAppMgrSECreateDataSourceReq nCopy)
  {
    if(nCopy == null){
      return;
    }
    if (nCopy.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(nCopy.processinginstructioninfo);
    }
    if (nCopy.coreId != null){
      this.coreId = new Integer(nCopy.coreId);
    }
    if (nCopy.userId != null){
      this.userId = new Integer(nCopy.userId);
    }
    if (nCopy.typeName != null){
      this.typeName = new String(nCopy.typeName);
    }
    if (nCopy.sedataSourceXML != null){
      this.sedataSourceXML = new String(nCopy.sedataSourceXML);
    }
  }

  /**
   * With true this returns the default-filled value, storing that default as a side effect; with
   * false it returns the raw field, which may be null.
   */
  public Integer getCoreId(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getCoreId();
    }
    return coreId;
  }

  /**
   * Stores 0 in an unset field before unboxing, so this never fails on null and the field counts
   * as set from then on.
   */
  public int getCoreId()
  {
    if (coreId == null){
      coreId = new Integer(0);
    }
    return coreId;
  }

  /**
   * Boxes the value and reports old and new to property listeners; the old value is null if the
   * field was unset.
   */
  public void setCoreId(int nCoreId)
  {
    Integer oldVal = coreId;
    this.coreId = Integer.valueOf(nCoreId);
    firePropertyChange(Fields.CORE_ID, oldVal, coreId);
  }

  public Integer getUserId(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getUserId();
    }
    return userId;
  }

  public int getUserId()
  {
    if (userId == null){
      userId = new Integer(0);
    }
    return userId;
  }

  public void setUserId(int nUserId)
  {
    Integer oldVal = userId;
    this.userId = Integer.valueOf(nUserId);
    firePropertyChange(Fields.USER_ID, oldVal, userId);
  }

  public String getTypeName(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getTypeName();
    }
    return typeName;
  }

  public String getTypeName()
  {
    if (typeName == null){
      typeName = new String("");
    }
    return typeName;
  }

  public void setTypeName(String nTypeName)
  {
    String oldVal = typeName;
    this.typeName = nTypeName;
    firePropertyChange(Fields.TYPE_NAME, oldVal, typeName);
  }

  public String getSedataSourceXML(boolean getDefaultSense)
  {
    if (getDefaultSense){
      return getSedataSourceXML();
    }
    return sedataSourceXML;
  }

  public String getSedataSourceXML()
  {
    if (sedataSourceXML == null){
      sedataSourceXML = new String("");
    }
    return sedataSourceXML;
  }

  public void setSedataSourceXML(String nSedataSourceXML)
  {
    String oldVal = sedataSourceXML;
    this.sedataSourceXML = nSedataSourceXML;
    firePropertyChange(Fields.SEDATA_SOURCE_XML, oldVal, sedataSourceXML);
  }

  /**
   * Builds a new list of this class's own property names on each call; the inherited
   * processing-instruction field is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CORE_ID);
    fields.add(Fields.USER_ID);
    fields.add(Fields.TYPE_NAME);
    fields.add(Fields.SEDATA_SOURCE_XML);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here differs from getAllFields, and the inherited definition is appended last.
    List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
    allBinaryFields.add(FieldDefs.TypeName);
    allBinaryFields.add(FieldDefs.SedataSourceXML);
    allBinaryFields.add(FieldDefs.CoreId);
    allBinaryFields.add(FieldDefs.UserId);
    // since it's a derived class
    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allBinaryFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Picks a case by the last decimal digit of the id, then checks the exact id; cases have no
    // break, so a miss is retested against the later cases and ends at null. For example 11358437
    // gives 7, fails the 13288137 test and returns TypeName, while 12 gives 2 and falls through
    // every test to null.
    switch(id % 10)
    {
      case 2:
        if (id == 3844192){
          return FieldDefs.SedataSourceXML;
        }
      case 4:
        if (id == 2829894){
          return FieldDefs.UserId;
        }
      case 7:
        if (id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 11358437){
          return FieldDefs.TypeName;
        }
      case 8:
        if (id == 4279578){
          return FieldDefs.CoreId;
        }
      break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    // Must stay equal to the @Id annotation value on the class.
    return 4832982;
  }

  @Override
  public int getTagIdValue()
  {
    // Must stay equal to the @TagId annotation value on the class.
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldDefId)
  {
    // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so an unset
    // value comes back as null rather than 0 or an empty string.
    switch(fieldDefId % 10)
    {
      case 2:
        if (fieldDefId == 3844192){
          return sedataSourceXML;
        }
      case 4:
        if (fieldDefId == 2829894){
          return userId;
        }
      case 7:
        if (fieldDefId == 13288137){
          return getProcessingInstructionInfo(false);
        }
        if (fieldDefId == 11358437){
          return typeName;
        }
      case 8:
        if (fieldDefId == 4279578){
          return coreId;
        }
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldDefId, Object value)
  {
    // Assigns without firing property changes and without defaults: a value of the wrong type
    // throws ClassCastException, a null clears the field, and an unknown id is ignored.
    switch(fieldDefId % 10)
    {
      case 2:
        if (fieldDefId == 3844192){
          sedataSourceXML = (String) value;
          return;
        }
      case 4:
        if (fieldDefId == 2829894){
          userId = (Integer) value;
          return;
        }
      case 7:
        if (fieldDefId == 13288137){
          // The processing-instruction field goes through its inherited setter instead of direct
          // assignment.
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldDefId == 11358437){
          typeName = (String) value;
          return;
        }
      case 8:
        if (fieldDefId == 4279578){
          coreId = (Integer) value;
          return;
        }
      break;
    }
  }

  public static interface FieldDefs
  {
    /**
     * 11358437 is this definition's field id and must equal the value tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef TypeName = new BinaryFieldDef(Fields.TYPE_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),
        "string_",0,0,0,false,false,false,false,0,11358437,false,false);
    public static final BinaryFieldDef SedataSourceXML = new BinaryFieldDef(Fields.SEDATA_SOURCE_XML, "", "",BinaryPrimitiveType.string_.getEnumValue(),
        "string_",0,0,0,false,false,false,false,0,3844192,false,false);
    public static final BinaryFieldDef CoreId = new BinaryFieldDef(Fields.CORE_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),
        "int_",0,0,0,false,false,false,false,0,4279578,false,false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),
        "int_",0,0,0,false,false,false,false,0,2829894,false,false);
  }

  //--------- Fields -------------
  protected Integer coreId = null;
  /**
   * A null field means unset; the boolean getters report that with false, while the no-arg getters
   * turn it into a stored default.
   */
  protected Integer userId = null;
  protected String  typeName = null;
  protected String  sedataSourceXML = null;

}
