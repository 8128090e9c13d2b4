/*
 * Holds the settings of one subclient as five properties: a subclient type, two CDATA text blocks
 * and two nested management objects, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve application code, and those setters raise
 * property-change events. The int-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue
 * serve generic binary or XML handling, which reaches each property through its numeric field ID
 * from the FieldDefs table. Both paths share the same fields, but the int-keyed setter writes them
 * directly and raises no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(9270544)
@TagId(30)
public class ExchangePSTArchiverSubclientProp extends CTEProcessingModel
  implements CVClass
{
  /**
   * The copy constructor shares this object with the source instead of copying it, and no getter
   * ever creates it, so even the no-arg getter can return null.
   */
  protected ExchangeMbSubclientType exchangeMbSubclientType = null;
  /**
   * Both CDATA strings stay null until they are set, or until their no-arg getter replaces null
   * with an empty string.
   */
  @MarkAsCDATA
  protected String refCopyContent = null;
  @MarkAsCDATA
  protected String refCopyAssociation = null;
  /**
   * Created empty on the first call to the no-arg getter; until then the int-keyed accessors and
   * the false-flag getters see null.
   */
  protected PSTOwnerManagement pstOwner = null;
  protected PSTFolderManagement pstFolder = null;
  
  public ExchangePSTArchiverSubclientProp()
  {
  }
  
  /**
   * Builds a deep copy: the strings, the two management objects and the processing-instruction
   * info get fresh instances, so later changes to them do not reach the source; a null source
   * leaves every field null.
   */
  public ExchangePSTArchiverSubclientProp(ExchangePSTArchiverSubclientProp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    this.exchangeMbSubclientType = copy.exchangeMbSubclientType;
    if (copy.refCopyContent != null) {
      this.refCopyContent = new String(copy.refCopyContent);
    }
    if (copy.refCopyAssociation != null) {
      this.refCopyAssociation = new String(copy.refCopyAssociation);
    }
    if (copy.pstOwner != null) {
      this.pstOwner = new PSTOwnerManagement(copy.pstOwner);
    }
    if (copy.pstFolder != null) {
      this.pstFolder = new PSTFolderManagement(copy.pstFolder);
    }
  }
  
  /**
   * With true this reads through the no-arg getter, which creates nothing for this field, so both
   * flags return the stored value, possibly null.
   */
  public ExchangeMbSubclientType getExchangeMbSubclientType(boolean arrayInitialize)
  {
    if (arrayInitialize) {
      return getExchangeMbSubclientType();
    }
    return this.exchangeMbSubclientType;
  }
  
  public ExchangeMbSubclientType getExchangeMbSubclientType()
  {
    return this.exchangeMbSubclientType;
  }
  
  public void setExchangeMbSubclientType(ExchangeMbSubclientType exchangeMbSubclientType)
  {
    ExchangeMbSubclientType oldValue = this.exchangeMbSubclientType;
    this.exchangeMbSubclientType = exchangeMbSubclientType;
    firePropertyChange("exchangeMbSubclientType", oldValue, this.exchangeMbSubclientType);
  }
  
  /**
   * With true this delegates to the lazy getter and never returns null; with false it returns the
   * stored value untouched, so a caller can tell an unset value (null) from an empty one.
   */
  public String getRefCopyContent(boolean arrayInitialize)
  {
    if (arrayInitialize) {
      return getRefCopyContent();
    }
    return this.refCopyContent;
  }
  
  /**
   * Stores the empty string, so after the first read the field is no longer null and getFieldValue
   * returns "" instead of null.
   */
  public String getRefCopyContent()
  {
    if (this.refCopyContent == null) {
      this.refCopyContent = "";
    }
    return this.refCopyContent;
  }
  
  /**
   * Fires a property change with the old and new values; null is accepted and clears the field.
   */
  public void setRefCopyContent(String refCopyContent)
  {
    String oldValue = this.refCopyContent;
    this.refCopyContent = refCopyContent;
    firePropertyChange("refCopyContent", oldValue, this.refCopyContent);
  }
  
  public String getRefCopyAssociation(boolean arrayInitialize)
  {
    if (arrayInitialize) {
      return getRefCopyAssociation();
    }
    return this.refCopyAssociation;
  }
  
  public String getRefCopyAssociation()
  {
    if (this.refCopyAssociation == null) {
      this.refCopyAssociation = "";
    }
    return this.refCopyAssociation;
  }
  
  public void setRefCopyAssociation(String refCopyAssociation)
  {
    String oldValue = this.refCopyAssociation;
    this.refCopyAssociation = refCopyAssociation;
    firePropertyChange("refCopyAssociation", oldValue, this.refCopyAssociation);
  }
  
  public PSTOwnerManagement getPstOwner(boolean arrayInitialize)
  {
    if (arrayInitialize) {
      return getPstOwner();
    }
    return this.pstOwner;
  }
  
  /**
   * Creates and keeps a new empty instance on the first read, so later calls and getFieldValue
   * return that same object.
   */
  public PSTOwnerManagement getPstOwner()
  {
    if (this.pstOwner == null) {
      this.pstOwner = new PSTOwnerManagement();
    }
    return this.pstOwner;
  }
  
  public void setPstOwner(PSTOwnerManagement pstOwner)
  {
    PSTOwnerManagement oldValue = this.pstOwner;
    this.pstOwner = pstOwner;
    firePropertyChange("pstOwner", oldValue, this.pstOwner);
  }
  
  public PSTFolderManagement getPstFolder(boolean arrayInitialize)
  {
    if (arrayInitialize) {
      return getPstFolder();
    }
    return this.pstFolder;
  }
  
  public PSTFolderManagement getPstFolder()
  {
    if (this.pstFolder == null) {
      this.pstFolder = new PSTFolderManagement();
    }
    return this.pstFolder;
  }
  
  public void setPstFolder(PSTFolderManagement pstFolder)
  {
    PSTFolderManagement oldValue = this.pstFolder;
    this.pstFolder = pstFolder;
    firePropertyChange("pstFolder", oldValue, this.pstFolder);
  }
  
  /**
   * Returns a fresh list of this class's own five property names, leaving out the inherited
   * processing-instruction info; callers may modify it freely.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    
    fieldList.add("exchangeMbSubclientType");
    fieldList.add("refCopyContent");
    fieldList.add("refCopyAssociation");
    
    fieldList.add("pstOwner");
    fieldList.add("pstFolder");
    return fieldList;
  }
  
  /**
   * Narrows the search by the last decimal digit of the ID, then compares the full ID: 4105393 %
   * 10 is 3 and maps to RefCopyContent, while 2923167 % 10 is 7 and maps to PstFolder.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
      // The cases lack break, so an unmatched ID ending in 3 runs on through the checks for 4 and
      // 7; each check needs an exact match, so this only costs comparisons and still ends in null.
      case 3: 
        if (fieldID == 4105393) {
          return FieldDefs.RefCopyContent;
        }
      case 4: 
        if (fieldID == 7563874) {
          return FieldDefs.PstOwner;
        }
      case 7: 
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldID == 1991597) {
          return FieldDefs.ExchangeMbSubclientType;
        }
        if (fieldID == 2923167) {
          return FieldDefs.PstFolder;
        }
        if (fieldID == 2977977) {
          return FieldDefs.RefCopyAssociation;
        }
        break;
    }
    // Reached for unknown IDs, including negative ones, whose remainder is negative and matches no
    // case.
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 9270544;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  public interface Fields
  {
    public static final String EXCHANGE_MB_SUBCLIENT_TYPE = "exchangeMbSubclientType";
    public static final String REF_COPY_CONTENT = "refCopyContent";
    public static final String REF_COPY_ASSOCIATION = "refCopyAssociation";
    public static final String PST_OWNER = "pstOwner";
    public static final String PST_FOLDER = "pstFolder";
  }
  
  /**
   * The numeric ID in each definition, just before the final two flags, is the one the switch
   * statements match on and must stay in step with them.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef PstOwner = new BinaryFieldDef("pstOwner", "", "", 504884325, "PSTOwnerManagement", 0, 0, 0, false, false, false, true, 0, 7563874, false, false);
    public static final BinaryFieldDef ExchangeMbSubclientType = new BinaryFieldDef("exchangeMbSubclientType", "", "", 518732685, "ExchangeMbSubclientType", 0, 0, 0, false, true, false, false, 0, 1991597, false, false);
    public static final BinaryFieldDef PstFolder = new BinaryFieldDef("pstFolder", "", "", 511916066, "PSTFolderManagement", 0, 0, 0, false, false, false, true, 0, 2923167, false, false);
    public static final BinaryFieldDef RefCopyAssociation = new BinaryFieldDef("refCopyAssociation", "", "", BinaryPrimitiveType.cdata_.getEnumValue(), "cdata_", 0, 0, 0, false, false, true, false, 0, 2977977, false, false);
    public static final BinaryFieldDef RefCopyContent = new BinaryFieldDef("refCopyContent", "", "", BinaryPrimitiveType.cdata_.getEnumValue(), "cdata_", 0, 0, 0, false, false, true, false, 0, 4105393, false, false);
  }
  
  /**
   * Returns a fresh list of all six definitions, including the inherited processing-instruction
   * entry that getAllFields leaves out; the order differs from getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.PstOwner);
    fields.add(FieldDefs.ExchangeMbSubclientType);
    fields.add(FieldDefs.PstFolder);
    fields.add(FieldDefs.RefCopyAssociation);
    fields.add(FieldDefs.RefCopyContent);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the raw fields without lazy creation, so properties that were never set or read come
   * back null.
   */
  @Override
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
      case 3: 
        if (fieldID == 4105393) {
          return this.refCopyContent;
        }
      case 4: 
        if (fieldID == 7563874) {
          return this.pstOwner;
        }
      case 7: 
        if (fieldID == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldID == 1991597) {
          return this.exchangeMbSubclientType;
        }
        if (fieldID == 2923167) {
          return this.pstFolder;
        }
        if (fieldID == 2977977) {
          return this.refCopyAssociation;
        }
        break;
    }
    return null;
  }
  
  /**
   * Assigns directly, without the setters' property-change events, and casts the value to the
   * field's type, so a value of the wrong type throws ClassCastException; unknown IDs are silently
   * ignored.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
      case 3: 
        if (fieldID == 4105393) {
          this.refCopyContent = ((String)fieldValue);
          return;
        }
      case 4: 
        if (fieldID == 7563874) {
          this.pstOwner = ((PSTOwnerManagement)fieldValue);
          return;
        }
      case 7: 
        // Goes through the inherited setter, unlike the other fields, and then leaves the switch
        // at the break below.
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass)fieldValue);
        } else {
          if (fieldID == 1991597) {
            this.exchangeMbSubclientType = ((ExchangeMbSubclientType)fieldValue);
            return;
          }
          if (fieldID == 2923167) {
            this.pstFolder = ((PSTFolderManagement)fieldValue);
            return;
          }
          if (fieldID == 2977977) {
            this.refCopyAssociation = ((String)fieldValue);
            return;
          }
        }
        break;
      default: 
        return;
    }
  }
}
