/*
 * Holds one record of integer error codes and ids, a host name string and a list of IdName
 * entries, readable and writable two ways: through named bean getters and setters, and through
 * numeric field ids used by getFieldValue, setFieldValue and getBinaryFieldDefByID. Every property
 * starts as null; the plain getters lazily replace null with 0, an empty string or an empty list,
 * while the boolean overloads can return the raw null. Only the named setters report changes
 * through the inherited firePropertyChange; id-based writes assign the field directly. The
 * FieldDefs descriptors carry the same numeric ids that the switch-based dispatch methods match
 * on.
 */
package telnerex.msgs.Rpt;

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
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue, so
 * changing one without the other makes the two disagree.
 */
@Id(14157900)
@TagId(61)
public class RptDDBMAInformation
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null field means the value was never set or received; the raw getters and getFieldValue
   * expose that null, while the plain getters turn it into a default and store it.
   */
  protected Integer subClientId = null;
  protected Integer DataPathId = null;
  protected Integer CCToDDBMANetCheckErrorCode = null;
  protected Integer DDBMAToCCNetCheckErrorCode = null;
  protected Integer DDBMAToMANetCheckErrorCode = null;
  protected Integer MAToDDBMANetCheckErrorCode = null;
  protected Integer DDBMAHostClientId = null;
  protected String DDBMAHostName = null;
  /**
   * Elements are IdName records; null until set, copied or read through the plain getter.
   */
  protected List<IdName> DataPathInformation = null;
  
  public RptDDBMAInformation() {}
  
  /**
   * Builds an independent copy: each set field gets a fresh box or string, and each list element
   * is rebuilt through the IdName copy constructor, so later edits to either object do not reach
   * the other.
   */
  public RptDDBMAInformation(RptDDBMAInformation in)
  {
    // A null source yields an object with every field still null.
    if (in == null) {
      return;
    }
    // The inherited processing-instruction value is copied too, so a copy keeps it.
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.subClientId != null) {
      this.subClientId = new Integer(in.subClientId.intValue());
    }
    if (in.DataPathId != null) {
      this.DataPathId = new Integer(in.DataPathId.intValue());
    }
    if (in.CCToDDBMANetCheckErrorCode != null) {
      this.CCToDDBMANetCheckErrorCode = new Integer(in.CCToDDBMANetCheckErrorCode.intValue());
    }
    if (in.DDBMAToCCNetCheckErrorCode != null) {
      this.DDBMAToCCNetCheckErrorCode = new Integer(in.DDBMAToCCNetCheckErrorCode.intValue());
    }
    if (in.DDBMAToMANetCheckErrorCode != null) {
      this.DDBMAToMANetCheckErrorCode = new Integer(in.DDBMAToMANetCheckErrorCode.intValue());
    }
    if (in.MAToDDBMANetCheckErrorCode != null) {
      this.MAToDDBMANetCheckErrorCode = new Integer(in.MAToDDBMANetCheckErrorCode.intValue());
    }
    if (in.DDBMAHostClientId != null) {
      this.DDBMAHostClientId = new Integer(in.DDBMAHostClientId.intValue());
    }
    if (in.DDBMAHostName != null) {
      this.DDBMAHostName = new String(in.DDBMAHostName);
    }
    if (in.DataPathInformation != null)
    {
      // in.getDataPathInformation() returns the existing list here because the null check above
      // already passed, so the source object is not changed by the copy.
      this.DataPathInformation = new ArrayList(in.getDataPathInformation().size());
      for (IdName xIn : in.getDataPathInformation()) {
        this.DataPathInformation.add(new IdName(xIn));
      }
    }
  }
  
  /**
   * With true the result goes through the defaulting getter and is never null; with false the
   * stored field is returned as is, possibly null.
   */
  public Integer getSubClientId(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getSubClientId());
    }
    return this.subClientId;
  }
  
  public int getSubClientId()
  {
    // Reading an unset value stores 0 in the field without firing a change event, so afterwards
    // getSubClientId(false) returns 0 instead of null; the other integer getters below behave the
    // same way.
    if (this.subClientId == null) {
      this.subClientId = Integer.valueOf(0);
    }
    return this.subClientId.intValue();
  }
  
  public void setSubClientId(int value)
  {
    // The previous value is captured before assignment so listeners receive both old and new; old
    // may be null on the first set.
    Integer old = this.subClientId;
    this.subClientId = Integer.valueOf(value);
    firePropertyChange("subClientId", old, this.subClientId);
  }
  
  public Integer getDataPathId(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getDataPathId());
    }
    return this.DataPathId;
  }
  
  public int getDataPathId()
  {
    if (this.DataPathId == null) {
      this.DataPathId = Integer.valueOf(0);
    }
    return this.DataPathId.intValue();
  }
  
  public void setDataPathId(int value)
  {
    Integer old = this.DataPathId;
    this.DataPathId = Integer.valueOf(value);
    firePropertyChange("DataPathId", old, this.DataPathId);
  }
  
  public Integer getCCToDDBMANetCheckErrorCode(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getCCToDDBMANetCheckErrorCode());
    }
    return this.CCToDDBMANetCheckErrorCode;
  }
  
  public int getCCToDDBMANetCheckErrorCode()
  {
    if (this.CCToDDBMANetCheckErrorCode == null) {
      this.CCToDDBMANetCheckErrorCode = Integer.valueOf(0);
    }
    return this.CCToDDBMANetCheckErrorCode.intValue();
  }
  
  public void setCCToDDBMANetCheckErrorCode(int value)
  {
    Integer old = this.CCToDDBMANetCheckErrorCode;
    this.CCToDDBMANetCheckErrorCode = Integer.valueOf(value);
    firePropertyChange("CCToDDBMANetCheckErrorCode", old, this.CCToDDBMANetCheckErrorCode);
  }
  
  public Integer getDDBMAToCCNetCheckErrorCode(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getDDBMAToCCNetCheckErrorCode());
    }
    return this.DDBMAToCCNetCheckErrorCode;
  }
  
  public int getDDBMAToCCNetCheckErrorCode()
  {
    if (this.DDBMAToCCNetCheckErrorCode == null) {
      this.DDBMAToCCNetCheckErrorCode = Integer.valueOf(0);
    }
    return this.DDBMAToCCNetCheckErrorCode.intValue();
  }
  
  public void setDDBMAToCCNetCheckErrorCode(int value)
  {
    Integer old = this.DDBMAToCCNetCheckErrorCode;
    this.DDBMAToCCNetCheckErrorCode = Integer.valueOf(value);
    firePropertyChange("DDBMAToCCNetCheckErrorCode", old, this.DDBMAToCCNetCheckErrorCode);
  }
  
  public Integer getDDBMAToMANetCheckErrorCode(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getDDBMAToMANetCheckErrorCode());
    }
    return this.DDBMAToMANetCheckErrorCode;
  }
  
  public int getDDBMAToMANetCheckErrorCode()
  {
    if (this.DDBMAToMANetCheckErrorCode == null) {
      this.DDBMAToMANetCheckErrorCode = Integer.valueOf(0);
    }
    return this.DDBMAToMANetCheckErrorCode.intValue();
  }
  
  public void setDDBMAToMANetCheckErrorCode(int value)
  {
    Integer old = this.DDBMAToMANetCheckErrorCode;
    this.DDBMAToMANetCheckErrorCode = Integer.valueOf(value);
    firePropertyChange("DDBMAToMANetCheckErrorCode", old, this.DDBMAToMANetCheckErrorCode);
  }
  
  public Integer getMAToDDBMANetCheckErrorCode(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getMAToDDBMANetCheckErrorCode());
    }
    return this.MAToDDBMANetCheckErrorCode;
  }
  
  public int getMAToDDBMANetCheckErrorCode()
  {
    if (this.MAToDDBMANetCheckErrorCode == null) {
      this.MAToDDBMANetCheckErrorCode = Integer.valueOf(0);
    }
    return this.MAToDDBMANetCheckErrorCode.intValue();
  }
  
  public void setMAToDDBMANetCheckErrorCode(int value)
  {
    Integer old = this.MAToDDBMANetCheckErrorCode;
    this.MAToDDBMANetCheckErrorCode = Integer.valueOf(value);
    firePropertyChange("MAToDDBMANetCheckErrorCode", old, this.MAToDDBMANetCheckErrorCode);
  }
  
  public Integer getDDBMAHostClientId(boolean bDefaulted)
  {
    if (bDefaulted) {
      return Integer.valueOf(getDDBMAHostClientId());
    }
    return this.DDBMAHostClientId;
  }
  
  public int getDDBMAHostClientId()
  {
    if (this.DDBMAHostClientId == null) {
      this.DDBMAHostClientId = Integer.valueOf(0);
    }
    return this.DDBMAHostClientId.intValue();
  }
  
  public void setDDBMAHostClientId(int value)
  {
    Integer old = this.DDBMAHostClientId;
    this.DDBMAHostClientId = Integer.valueOf(value);
    firePropertyChange("DDBMAHostClientId", old, this.DDBMAHostClientId);
  }
  
  public String getDDBMAHostName(boolean bDefaulted)
  {
    if (bDefaulted) {
      return getDDBMAHostName();
    }
    return this.DDBMAHostName;
  }
  
  public String getDDBMAHostName()
  {
    // An unset host name becomes an empty string and is stored, so later raw reads see it rather
    // than null.
    if (this.DDBMAHostName == null) {
      this.DDBMAHostName = "";
    }
    return this.DDBMAHostName;
  }
  
  /**
   * Unlike the int setters, this accepts null and stores it unchanged.
   */
  public void setDDBMAHostName(String value)
  {
    String old = this.DDBMAHostName;
    this.DDBMAHostName = value;
    firePropertyChange("DDBMAHostName", old, this.DDBMAHostName);
  }
  
  public List<IdName> getDataPathInformation(boolean bDefaulted)
  {
    if (bDefaulted) {
      return getDataPathInformation();
    }
    return this.DataPathInformation;
  }
  
  /**
   * The returned list is the stored field itself, so adding to it changes this object without any
   * change event.
   */
  public List<IdName> getDataPathInformation()
  {
    if (this.DataPathInformation == null) {
      this.DataPathInformation = new ArrayList();
    }
    return this.DataPathInformation;
  }
  
  /**
   * Stores the caller's list by reference, not a copy; later changes the caller makes to that list
   * show up here unannounced.
   */
  public void setDataPathInformation(List<IdName> value)
  {
    List old = this.DataPathInformation;
    this.DataPathInformation = value;
    firePropertyChange("DataPathInformation", old, this.DataPathInformation);
  }
  
  /**
   * Names come back in declaration order and do not include the inherited processing-instruction
   * field; each entry matches the property name passed to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("subClientId");
    list.add("DataPathId");
    list.add("CCToDDBMANetCheckErrorCode");
    list.add("DDBMAToCCNetCheckErrorCode");
    list.add("DDBMAToMANetCheckErrorCode");
    list.add("MAToDDBMANetCheckErrorCode");
    list.add("DDBMAHostClientId");
    list.add("DDBMAHostName");
    list.add("DataPathInformation");
    return list;
  }
  
  /**
   * Unlike getAllFields, this includes the inherited processing-instruction descriptor, and its
   * order differs from the name list, so callers should not pair the two lists by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.DDBMAToMANetCheckErrorCode);
    list.add(FieldDefs.DDBMAHostName);
    list.add(FieldDefs.CCToDDBMANetCheckErrorCode);
    list.add(FieldDefs.DataPathInformation);
    list.add(FieldDefs.SubClientId);
    list.add(FieldDefs.DDBMAToCCNetCheckErrorCode);
    list.add(FieldDefs.MAToDDBMANetCheckErrorCode);
    list.add(FieldDefs.DDBMAHostClientId);
    list.add(FieldDefs.DataPathId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Buckets the id by its last decimal digit, then compares the full id; for example 8329382 % 10
   * is 2, so case 2 matches it and returns the SubClientId descriptor. An id that matches nothing
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8999940) {
        return FieldDefs.DDBMAHostClientId;
      }
      if (id == 12961930) {
        return FieldDefs.DataPathId;
      }
    // Cases have no break, so a miss in one bucket runs the later buckets' checks; each compares
    // the full id, so an unmatched id still ends at the final null.
    case 1: 
      if (id == 11216541) {
        return FieldDefs.DataPathInformation;
      }
      if (id == 4215001) {
        return FieldDefs.DDBMAToCCNetCheckErrorCode;
      }
    case 2: 
      if (id == 8329382) {
        return FieldDefs.SubClientId;
      }
    case 5: 
      if (id == 5777225) {
        return FieldDefs.DDBMAHostName;
      }
      if (id == 16534895) {
        return FieldDefs.CCToDDBMANetCheckErrorCode;
      }
    // Both ids here end in 7: 13288137 for the inherited processing-instruction field and 12869157
    // for this class's own field.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 12869157) {
        return FieldDefs.DDBMAToMANetCheckErrorCode;
      }
    case 9: 
      if (id == 1634979) {
        return FieldDefs.MAToDDBMANetCheckErrorCode;
      }
      break;
    }
    return null;
  }
  
  /**
   * String constants equal to the bean property names, for callers that refer to a property by
   * name.
   */
  public static abstract interface Fields
  {
    public static final String SUB_CLIENT_ID = "subClientId";
    public static final String _DATA_PATH_ID = "DataPathId";
    public static final String _CCTO_DDBMANET_CHECK_ERROR_CODE = "CCToDDBMANetCheckErrorCode";
    public static final String _DDBMATO_CCNET_CHECK_ERROR_CODE = "DDBMAToCCNetCheckErrorCode";
    public static final String _DDBMATO_MANET_CHECK_ERROR_CODE = "DDBMAToMANetCheckErrorCode";
    public static final String _MATO_DDBMANET_CHECK_ERROR_CODE = "MAToDDBMANetCheckErrorCode";
    public static final String _DDBMAHOST_CLIENT_ID = "DDBMAHostClientId";
    public static final String _DDBMAHOST_NAME = "DDBMAHostName";
    public static final String _DATA_PATH_INFORMATION = "DataPathInformation";
  }
  
  /**
   * One descriptor per own field; the second-to-last int argument is the same id that the switch
   * statements match, so an id must be changed in both places together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DDBMAToMANetCheckErrorCode = new BinaryFieldDef("DDBMAToMANetCheckErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12869157, false, false);
    public static final BinaryFieldDef DDBMAHostName = new BinaryFieldDef("DDBMAHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5777225, false, false);
    public static final BinaryFieldDef CCToDDBMANetCheckErrorCode = new BinaryFieldDef("CCToDDBMANetCheckErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16534895, false, false);
    /**
     * Unlike the scalar entries, this names the IdName element type and its two boolean flags
     * differ from the ones the int and string fields use.
     */
    public static final BinaryFieldDef DataPathInformation = new BinaryFieldDef("DataPathInformation", "", "", 1027072614, "IdName", 0, 0, 0, true, false, false, true, 0, 11216541, false, false);
    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
    public static final BinaryFieldDef DDBMAToCCNetCheckErrorCode = new BinaryFieldDef("DDBMAToCCNetCheckErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4215001, false, false);
    public static final BinaryFieldDef MAToDDBMANetCheckErrorCode = new BinaryFieldDef("MAToDDBMANetCheckErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1634979, false, false);
    public static final BinaryFieldDef DDBMAHostClientId = new BinaryFieldDef("DDBMAHostClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8999940, false, false);
    public static final BinaryFieldDef DataPathId = new BinaryFieldDef("DataPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12961930, false, false);
  }
  
  public int getIdValue()
  {
    return 14157900;
  }
  
  public int getTagIdValue()
  {
    return 61;
  }
  
  /**
   * Returns raw stored values without defaulting, so an unset field yields null; the
   * processing-instruction value is read through its getter with false for the same reason.
   * Unknown ids return null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8999940) {
        return this.DDBMAHostClientId;
      }
      if (id == 12961930) {
        return this.DataPathId;
      }
    case 1: 
      if (id == 11216541) {
        return this.DataPathInformation;
      }
      if (id == 4215001) {
        return this.DDBMAToCCNetCheckErrorCode;
      }
    case 2: 
      if (id == 8329382) {
        return this.subClientId;
      }
    case 5: 
      if (id == 5777225) {
        return this.DDBMAHostName;
      }
      if (id == 16534895) {
        return this.CCToDDBMANetCheckErrorCode;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 12869157) {
        return this.DDBMAToMANetCheckErrorCode;
      }
    case 9: 
      if (id == 1634979) {
        return this.MAToDDBMANetCheckErrorCode;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly by id, bypassing the setters, so no change event fires; a value of the
   * wrong type throws ClassCastException from the cast, and null is stored as null. Unknown ids
   * are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 8999940)
      {
        this.DDBMAHostClientId = ((Integer)value);return;
      }
      if (id == 12961930)
      {
        this.DataPathId = ((Integer)value);return;
      }
    case 1: 
      if (id == 11216541)
      {
        this.DataPathInformation = ((List)value);return;
      }
      if (id == 4215001)
      {
        this.DDBMAToCCNetCheckErrorCode = ((Integer)value);return;
      }
    case 2: 
      if (id == 8329382)
      {
        this.subClientId = ((Integer)value);return;
      }
    case 5: 
      if (id == 5777225)
      {
        this.DDBMAHostName = ((String)value);return;
      }
      if (id == 16534895)
      {
        this.CCToDDBMANetCheckErrorCode = ((Integer)value);return;
      }
    case 7: 
      // This branch has no return, so control falls into case 9, fails its id check and reaches
      // the break, leaving only the processing-instruction value set.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 12869157)
      {
        this.DDBMAToMANetCheckErrorCode = ((Integer)value);return;
      }
    case 9: 
      if (id == 1634979)
      {
        this.MAToDDBMANetCheckErrorCode = ((Integer)value);return;
      }
      break;
    }
  }
}
