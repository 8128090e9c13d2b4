/*
 * Models one legal-hold action as a CTEProcessingModel message with eight nullable fields plus the
 * inherited processing instruction info. Typed getters read a field or lazily default it, setters
 * replace it and fire a property-change event, and a copy constructor rebuilds a separate instance
 * field by field. A second path keys on numeric field ids: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue each route an id to the same field, and the FieldDefs constants tie each id to
 * its name and primitive type. Null marks a field as unset, and the id-based path sees that null
 * because it reads and writes the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation has
 * to be mirrored in those methods.
 */
@Id(16594766)
@TagId(14)
public class LegalHoldAction extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset; the no-argument getters replace null with false, 0 or
   * an empty string and keep that value in the field.
   */
  protected Boolean createNew = null;

  @Suppress1
  protected Integer clientId = null;
  protected String legalHoldName = null;

  @Suppress1
  protected Integer legalHoldSPId = null;
  protected Boolean extendedRetention = null;

  @XDate
  protected Integer extendedRetentionDate = null;

  @Suppress1
  protected Integer retainReviewSet = null;
  protected String description = null;

  public LegalHoldAction()
  {
  }

  /**
   * A source field is copied only when it is non-null, so unset fields stay null in the copy, and
   * a null source yields an instance with every field unset. Wrapper and string values are rebuilt
   * with new rather than shared, and the processing info goes through its own copy constructor.
   */
  public LegalHoldAction(LegalHoldAction action)
  {
    if (action == null)
    {
      return;
    }

    if (action.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(action.processinginstructioninfo);
    }

    if (action.createNew != null)
    {
      this.createNew = new Boolean(action.createNew.booleanValue());
    }

    if (action.clientId != null)
    {
      this.clientId = new Integer(action.clientId.intValue());
    }

    if (action.legalHoldName != null)
    {
      this.legalHoldName = new String(action.legalHoldName);
    }

    if (action.legalHoldSPId != null)
    {
      this.legalHoldSPId = new Integer(action.legalHoldSPId.intValue());
    }

    if (action.extendedRetention != null)
    {
      this.extendedRetention = new Boolean(action.extendedRetention.booleanValue());
    }

    if (action.extendedRetentionDate != null)
    {
      this.extendedRetentionDate = new Integer(action.extendedRetentionDate.intValue());
    }

    if (action.retainReviewSet != null)
    {
      this.retainReviewSet = new Integer(action.retainReviewSet.intValue());
    }

    if (action.description != null)
    {
      this.description = new String(action.description);
    }
  }

  /**
   * With useDefault true this delegates to the no-argument getter, which stores false into a null
   * field as a side effect; with false it returns the raw field, which may be null. The other
   * one-argument getters below follow the same rule.
   */
  public Boolean getCreateNew(boolean useDefault)
  {
    if (useDefault)
    {
      return Boolean.valueOf(getCreateNew());
    }
    return this.createNew;
  }

  /**
   * Lazy default: after the first call the field is no longer null, so getFieldValue and
   * getCreateNew(false) report false instead of unset from then on.
   */
  public boolean getCreateNew()
  {
    if (this.createNew == null)
    {
      this.createNew = Boolean.valueOf(false);
    }
    return this.createNew.booleanValue();
  }

  /**
   * oldValue is read before the assignment so listeners receive the previous value, which is null
   * if the field was never set.
   */
  public void setCreateNew(boolean createNew)
  {
    Boolean oldValue = this.createNew;
    this.createNew = Boolean.valueOf(createNew);
    firePropertyChange("createNew", oldValue, this.createNew);
  }

  public Integer getClientId(boolean useDefault)
  {
    if (useDefault)
    {
      return Integer.valueOf(getClientId());
    }
    return this.clientId;
  }

  public int getClientId()
  {
    if (this.clientId == null)
    {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }

  public void setClientId(int clientId)
  {
    Integer oldValue = this.clientId;
    this.clientId = Integer.valueOf(clientId);
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  public String getLegalHoldName(boolean useDefault)
  {
    if (useDefault)
    {
      return getLegalHoldName();
    }
    return this.legalHoldName;
  }

  /**
   * Unlike the numeric getters, the string getters default to an empty string; setLegalHoldName
   * accepts null, which puts the field back into the unset state.
   */
  public String getLegalHoldName()
  {
    if (this.legalHoldName == null)
    {
      this.legalHoldName = "";
    }
    return this.legalHoldName;
  }

  public void setLegalHoldName(String legalHoldName)
  {
    String oldValue = this.legalHoldName;
    this.legalHoldName = legalHoldName;
    firePropertyChange("legalHoldName", oldValue, this.legalHoldName);
  }

  public Integer getLegalHoldSPId(boolean useDefault)
  {
    if (useDefault)
    {
      return Integer.valueOf(getLegalHoldSPId());
    }
    return this.legalHoldSPId;
  }

  public int getLegalHoldSPId()
  {
    if (this.legalHoldSPId == null)
    {
      this.legalHoldSPId = Integer.valueOf(0);
    }
    return this.legalHoldSPId.intValue();
  }

  public void setLegalHoldSPId(int legalHoldSPId)
  {
    Integer oldValue = this.legalHoldSPId;
    this.legalHoldSPId = Integer.valueOf(legalHoldSPId);
    firePropertyChange("legalHoldSPId", oldValue, this.legalHoldSPId);
  }

  public Boolean getExtendedRetention(boolean useDefault)
  {
    if (useDefault)
    {
      return Boolean.valueOf(getExtendedRetention());
    }
    return this.extendedRetention;
  }

  public boolean getExtendedRetention()
  {
    if (this.extendedRetention == null)
    {
      this.extendedRetention = Boolean.valueOf(false);
    }
    return this.extendedRetention.booleanValue();
  }

  public void setExtendedRetention(boolean extendedRetention)
  {
    Boolean oldValue = this.extendedRetention;
    this.extendedRetention = Boolean.valueOf(extendedRetention);
    firePropertyChange("extendedRetention", oldValue, this.extendedRetention);
  }

  public Integer getExtendedRetentionDate(boolean useDefault)
  {
    if (useDefault)
    {
      return Integer.valueOf(getExtendedRetentionDate());
    }
    return this.extendedRetentionDate;
  }

  /**
   * An unset date reads as 0, stored back into the field the same way as the other int defaults.
   */
  public int getExtendedRetentionDate()
  {
    if (this.extendedRetentionDate == null)
    {
      this.extendedRetentionDate = Integer.valueOf(0);
    }
    return this.extendedRetentionDate.intValue();
  }

  public void setExtendedRetentionDate(int extendedRetentionDate)
  {
    Integer oldValue = this.extendedRetentionDate;
    this.extendedRetentionDate = Integer.valueOf(extendedRetentionDate);
    firePropertyChange("extendedRetentionDate", oldValue, this.extendedRetentionDate);
  }

  public Integer getRetainReviewSet(boolean useDefault)
  {
    if (useDefault)
    {
      return Integer.valueOf(getRetainReviewSet());
    }
    return this.retainReviewSet;
  }

  public int getRetainReviewSet()
  {
    if (this.retainReviewSet == null)
    {
      this.retainReviewSet = Integer.valueOf(0);
    }
    return this.retainReviewSet.intValue();
  }

  public void setRetainReviewSet(int retainReviewSet)
  {
    Integer oldValue = this.retainReviewSet;
    this.retainReviewSet = Integer.valueOf(retainReviewSet);
    firePropertyChange("retainReviewSet", oldValue, this.retainReviewSet);
  }

  public String getDescription(boolean useDefault)
  {
    if (useDefault)
    {
      return getDescription();
    }
    return this.description;
  }

  public String getDescription()
  {
    if (this.description == null)
    {
      this.description = "";
    }
    return this.description;
  }

  /**
   * Passing null makes the description unset again, and the next getDescription call turns it back
   * into an empty string.
   */
  public void setDescription(String description)
  {
    String oldValue = this.description;
    this.description = description;
    firePropertyChange("description", oldValue, this.description);
  }

  /**
   * Lists the eight field names in declaration order and leaves out the inherited
   * processinginstructioninfo, unlike getAllFieldDefs, which returns nine definitions in a
   * different order. A new list is built on each call, so callers may modify it freely.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();

    list.add("createNew");
    list.add("clientId");
    list.add("legalHoldName");
    list.add("legalHoldSPId");
    list.add("extendedRetention");
    list.add("extendedRetentionDate");
    list.add("retainReviewSet");
    list.add("description");

    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();

    list.add(FieldDefs.ExtendedRetentionDate);
    list.add(FieldDefs.RetainReviewSet);
    list.add(FieldDefs.ClientId);
    list.add(FieldDefs.ExtendedRetention);
    list.add(FieldDefs.Description);
    list.add(FieldDefs.CreateNew);
    list.add(FieldDefs.LegalHoldName);
    list.add(FieldDefs.LegalHoldSPId);
    // The inherited processinginstructioninfo definition is appended last, so this list covers the
    // same nine ids that the switch statements below recognize.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  // Cases fall through on purpose; each id is matched exactly.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Dispatch uses the last decimal digit: 3107696 % 10 is 6, so that id enters case 6 and passes
    // the ClientId and Description tests before matching LegalHoldSPId. An id with no case, such
    // as one ending in 2, goes to default and returns null, and an unknown id ending in 0 falls
    // through every test and also returns null.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 11149060)
      {
        return FieldDefs.CreateNew;
      }
    case 1:
      if (fieldId == 1405541)
      {
        return FieldDefs.RetainReviewSet;
      }
      if (fieldId == 10510821)
      {
        return FieldDefs.ExtendedRetention;
      }
    case 3:
      if (fieldId == 4410163)
      {
        return FieldDefs.ExtendedRetentionDate;
      }
    case 5:
      if (fieldId == 2976195)
      {
        return FieldDefs.LegalHoldName;
      }
    case 6:
      if (fieldId == 2438726)
      {
        return FieldDefs.ClientId;
      }
      if (fieldId == 3507196)
      {
        return FieldDefs.Description;
      }
      if (fieldId == 3107696)
      {
        return FieldDefs.LegalHoldSPId;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    default:
      break;
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 16594766;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns the raw field, so an unset field gives null rather than its getter default; id
   * 13288137 reads the inherited processing info through getProcessingInstructionInfo(false).
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 11149060)
      {
        return this.createNew;
      }
    case 1:
      if (fieldId == 1405541)
      {
        return this.retainReviewSet;
      }
      if (fieldId == 10510821)
      {
        return this.extendedRetention;
      }
    case 3:
      if (fieldId == 4410163)
      {
        return this.extendedRetentionDate;
      }
    case 5:
      if (fieldId == 2976195)
      {
        return this.legalHoldName;
      }
    case 6:
      if (fieldId == 2438726)
      {
        return this.clientId;
      }
      if (fieldId == 3507196)
      {
        return this.description;
      }
      if (fieldId == 3107696)
      {
        return this.legalHoldSPId;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * Assigns straight to the fields without firePropertyChange, so listeners are not told of
   * changes made through this path. The value is cast to the field's wrapper type, so a value of
   * the wrong type throws ClassCastException, while null clears the field; an unknown id changes
   * nothing.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 11149060)
      {
        this.createNew = ((Boolean)value); return;
      }
    case 1:
      if (fieldId == 1405541)
      {
        this.retainReviewSet = ((Integer)value); return;
      }
      if (fieldId == 10510821)
      {
        this.extendedRetention = ((Boolean)value); return;
      }
    case 3:
      if (fieldId == 4410163)
      {
        this.extendedRetentionDate = ((Integer)value); return;
      }
    case 5:
      if (fieldId == 2976195)
      {
        this.legalHoldName = ((String)value); return;
      }
    case 6:
      if (fieldId == 2438726)
      {
        this.clientId = ((Integer)value); return;
      }
      if (fieldId == 3507196)
      {
        this.description = ((String)value); return;
      }
      if (fieldId == 3107696)
      {
        this.legalHoldSPId = ((Integer)value); return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        // The processing info goes through the inherited setter with a CVClass cast, unlike the
        // other fields, which are assigned directly.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    default:
      break;
    }
  }

  /**
   * Each definition carries the field name, its primitive type name and the same numeric id used
   * in the switch statements, for example 4410163 for extendedRetentionDate, so renumbering a
   * field means changing both places.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ExtendedRetentionDate = new BinaryFieldDef("extendedRetentionDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4410163, false, false);
    public static final BinaryFieldDef RetainReviewSet = new BinaryFieldDef("retainReviewSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1405541, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
    public static final BinaryFieldDef ExtendedRetention = new BinaryFieldDef("extendedRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10510821, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef CreateNew = new BinaryFieldDef("createNew", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11149060, false, false);
    public static final BinaryFieldDef LegalHoldName = new BinaryFieldDef("legalHoldName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2976195, false, false);
    public static final BinaryFieldDef LegalHoldSPId = new BinaryFieldDef("legalHoldSPId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3107696, false, false);
  }

  /**
   * Holds the same names passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CREATE_NEW = "createNew";
    public static final String CLIENT_ID = "clientId";
    public static final String LEGAL_HOLD_NAME = "legalHoldName";
    public static final String LEGAL_HOLD_SPID = "legalHoldSPId";
    public static final String EXTENDED_RETENTION = "extendedRetention";
    public static final String EXTENDED_RETENTION_DATE = "extendedRetentionDate";
    public static final String RETAIN_REVIEW_SET = "retainReviewSet";
    public static final String DESCRIPTION = "description";
  }
}
