/*
 * Holds a license type, an allowed quantity and a name as a CTEProcessingModel whose fields can be
 * reached through typed getters and setters or generically by numeric id. Fields start null;
 * no-argument getters store and return 0 or "" in place of null, and setters report changes via
 * firePropertyChange. The ids in FieldDefs are the ones matched in getFieldValue, setFieldValue
 * and getBinaryFieldDefByID after a first switch on id % 10.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5)
@TagId(7)
public class LicTypeToQuantityMap extends CTEProcessingModel
  implements CVClass
{
  protected Long licType;
  protected Long allowedQuantity;
  protected String Name;

  public LicTypeToQuantityMap()
  {
    this.licType = null;

    this.allowedQuantity = null;

    this.Name = null;
  }

  /**
   * Copies the non-null fields of other into new instances; fields that are null in other stay
   * null here, and a null other leaves all of them null.
   */
  public LicTypeToQuantityMap(LicTypeToQuantityMap other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo =
        new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.licType != null) {
      this.licType =
        new Long(other.licType.longValue());
    }

    if (other.allowedQuantity != null) {
      this.allowedQuantity =
        new Long(other.allowedQuantity.longValue());
    }

    if (other.Name != null)
      this.Name =
        new String(other.Name);
  }

  public static abstract interface Fields
  {
    public static final String LIC_TYPE = "licType";
    public static final String ALLOWED_QUANTITY = "allowedQuantity";
    public static final String _NAME = "Name";
  }

  /**
   * Name is typed string_ here rather than wstring_, and LicType uses the same id, 15266528, as
   * the LicType definition in LicTypeToToken.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef LicType = new BinaryFieldDef("licType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15266528, false, false);

    public static final BinaryFieldDef AllowedQuantity = new BinaryFieldDef("allowedQuantity", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4760147, false, false);

    public static final BinaryFieldDef Name = new BinaryFieldDef("Name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false);
  }

  public Long getLicType(boolean considerDefault)
  {
    if (considerDefault) {
      return getLicType();
    }
    return this.licType;
  }

  /**
   * Stores 0 in a null field before returning it, so a later getLicType(false) returns 0 rather
   * than null; getAllowedQuantity works the same way.
   */
  public long getLicType()
  {
    if (this.licType == null) {
      this.licType = new Long(0L);
    }
    return this.licType.longValue();
  }

  public void setLicType(long licType) {
    Long oldValue = this.licType;
    this.licType = Long.valueOf(licType);
    firePropertyChange("licType", oldValue, this.licType);
  }

  public Long getAllowedQuantity(boolean considerDefault)
  {
    if (considerDefault) {
      return getAllowedQuantity();
    }
    return this.allowedQuantity;
  }

  public long getAllowedQuantity()
  {
    if (this.allowedQuantity == null) {
      this.allowedQuantity = new Long(0L);
    }
    return this.allowedQuantity.longValue();
  }

  public void setAllowedQuantity(long allowedQuantity) {
    Long oldValue = this.allowedQuantity;
    this.allowedQuantity = Long.valueOf(allowedQuantity);
    firePropertyChange("allowedQuantity", oldValue, this.allowedQuantity);
  }

  /**
   * With true this goes through getName(), which turns a null name into a stored ""; with false it
   * returns the raw field.
   */
  public String getName(boolean considerDefault)
  {
    if (considerDefault) {
      return getName();
    }
    return this.Name;
  }

  public String getName()
  {
    if (this.Name == null) {
      this.Name = "";
    }
    return this.Name;
  }

  public void setName(String Name) {
    String oldValue = this.Name;
    this.Name = Name;
    firePropertyChange("Name", oldValue, this.Name);
  }

  public static List<String> getAllFields() {
    List allFields = new ArrayList();
    allFields.add("licType");
    allFields.add("allowedQuantity");
    allFields.add("Name");
    return allFields;
  }

  /**
   * Builds a fresh list in declaration order, with the processing instruction info definition from
   * CTEProcessingModel last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFields = new ArrayList();
    allFields.add(FieldDefs.LicType);
    allFields.add(FieldDefs.AllowedQuantity);
    allFields.add(FieldDefs.Name);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public int getIdValue() {
    return 5;
  }

  @Override
  public int getTagIdValue() {
    return 7;
  }

  /**
   * For example, 4760147 % 10 is 7, so case 7 tests 13288137, fails, and then returns
   * allowedQuantity. A miss falls through later cases without a match and returns null.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 2420395) {
        return this.Name;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 4760147) {
        return this.allowedQuantity;
      }
    case 8:
      if (id == 15266528) {
        return this.licType;
      }
    case 6:
    }
    return null;
  }

  /**
   * Assigns the cast value straight to the field without firing a property change. Case 5 falls
   * through case 7 into case 8, where break ends the switch; the exact-id tests keep the
   * fall-through from writing the wrong field. A value of the wrong boxed type throws
   * ClassCastException.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 2420395)
        this.Name = ((String)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 4760147)
        this.allowedQuantity = ((Long)value);
    case 8:
      if (id == 15266528)
        this.licType = ((Long)value); 
      break;
    case 6:
    }
  }

  /**
   * Returns the FieldDefs entry for one of the four known ids, found by the same
   * digit-then-exact-id dispatch, or null for any other id.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
    {
    case 5:
      if (id == 2420395) {
        return FieldDefs.Name;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 4760147) {
        return FieldDefs.AllowedQuantity;
      }
    case 8:
      if (id == 15266528) {
        return FieldDefs.LicType;
      }
    case 6:
    }
    return null;
  }
}
