/*
 * Holds one record of six typed values (a boolean status, an int unit count and four strings) as a
 * model that plugs into a generic binary field framework through its base class. Each value lives
 * in a nullable field where null means unset. Typed getters either return that raw null or replace
 * it with a default, and typed setters fire a property-change event with the old and new values.
 * Generic code reaches the same fields by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. These three share one two-level switch keyed first on the id's
 * last digit, so the ids declared in FieldDefs and the switch cases must stay in step.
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

@Id(value=9698299)
@TagId(value=101)
public class AzureADSubscribedSKUData extends CTEProcessingModel implements CVClass{

/**
 * Each definition pairs a wire name and a primitive type with a numeric field id, and that id is
 * the key the three id-based methods match on; changing an id here without changing its switch
 * cases leaves the field unreachable by id.
 */
public interface FieldDefs {
  BinaryFieldDef ConsumedUnits =
      new BinaryFieldDef(
          "consumedUnits",
          "",
          "",
          BinaryPrimitiveType.int_.getEnumValue(),
          "int_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          7804007,
          false,
          false);

  BinaryFieldDef SkuPartNr =
      new BinaryFieldDef(
          "skuPartNr",
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          2415764,
          false,
          false);

  BinaryFieldDef PrepaidUnits =
      new BinaryFieldDef(
          "prepaidUnits",
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          12613824,
          false,
          false);

  BinaryFieldDef CapabilityStatus =
      new BinaryFieldDef(
          "capabilityStatus",
          "",
          "",
          BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          2273066,
          false,
          false);

  BinaryFieldDef AppliesTo =
      new BinaryFieldDef(
          "appliesTo",
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          7227431,
          false,
          false);

  BinaryFieldDef Id =
      new BinaryFieldDef(
          "id",
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0,
          3355,
          false,
          false);
}

/**
 * Name constants for the six own fields, returned by getAllFields; their values equal the string
 * literals the typed setters pass to firePropertyChange.
 */
public interface Fields {
  public static final String CAPABILITY_STATUS = "capabilityStatus";
  public static final String CONSUMED_UNITS = "consumedUnits";
  public static final String ID = "id";
  public static final String SKU_PART_NR = "skuPartNr";
  public static final String APPLIES_TO = "appliesTo";
  public static final String PREPAID_UNITS = "prepaidUnits";
}

  /**
   * Null in any of these fields means unset: the flag-taking getters and getFieldValue hand it
   * back as null, while the no-argument getters replace it with a default.
   */
  protected Boolean capabilityStatus = null;
  protected Integer consumedUnits = null;
  protected String id = null;
  protected String skuPartNr = null;
  protected String appliesTo = null;
  protected String prepaidUnits = null;
  public AzureADSubscribedSKUData() {
  }
  /**
   * Copies each non-null value into a fresh object, the processing-instruction info through its
   * own copy constructor; a null source leaves every field unset, and a null field in the source
   * stays null here.
   */
  public AzureADSubscribedSKUData(AzureADSubscribedSKUData copyFrom) {

    super();
    if (copyFrom == null) {
      return;
    }

    if (copyFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
    if (copyFrom.capabilityStatus != null) {
      this.capabilityStatus = new Boolean(copyFrom.capabilityStatus.booleanValue());
    }
    if (copyFrom.consumedUnits != null) {
      this.consumedUnits = new Integer(copyFrom.consumedUnits.intValue());
    }
    if (copyFrom.id != null) {
      this.id = new String(copyFrom.id);
    }
    if (copyFrom.skuPartNr != null) {
      this.skuPartNr = new String(copyFrom.skuPartNr);
    }
    if (copyFrom.appliesTo != null) {
      this.appliesTo = new String(copyFrom.appliesTo);
    }
    if (copyFrom.prepaidUnits != null) {
      this.prepaidUnits = new String(copyFrom.prepaidUnits);
    }

  }

  /**
   * With getDefaultVal true this delegates to the no-argument getter, which also stores the
   * default, so a later call with false returns false rather than null; with false it returns the
   * raw field.
   */
  public Boolean getCapabilityStatus(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getCapabilityStatus();
    }
    return this.capabilityStatus;
  }
  /**
   * Reading stores the default false into the field without firing a property-change event, so
   * after this call getFieldValue no longer reports the value as unset.
   */
  public boolean getCapabilityStatus() {
    if (this.capabilityStatus == null) {
      this.capabilityStatus = false;
    }
    return this.capabilityStatus;
  }
  /**
   * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
   * can. The fired event's old value may be null.
   */
  public void setCapabilityStatus(boolean _capabilityStatus) {
    Boolean oldcapabilityStatus = this.capabilityStatus;
    this.capabilityStatus = _capabilityStatus;
    firePropertyChange("capabilityStatus", oldcapabilityStatus, this.capabilityStatus);
  }
  public Integer getConsumedUnits(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getConsumedUnits();
    }
    return this.consumedUnits;
  }
  public int getConsumedUnits() {
    if (this.consumedUnits == null) {
      this.consumedUnits = 0;
    }
    return this.consumedUnits;
  }
  public void setConsumedUnits(int _consumedUnits) {
    Integer oldconsumedUnits = this.consumedUnits;
    this.consumedUnits = _consumedUnits;
    firePropertyChange("consumedUnits", oldconsumedUnits, this.consumedUnits);
  }
  public String getId(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getId();
    }
    return this.id;
  }
  public String getId() {
    if (this.id == null) {
      this.id = "";
    }
    return this.id;
  }
  /**
   * Unlike the boolean and int setters, the string setters accept null, which returns the field to
   * unset.
   */
  public void setId(String _id) {
    String oldid = this.id;
    this.id = _id;
    firePropertyChange("id", oldid, this.id);
  }
  public String getSkuPartNr(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getSkuPartNr();
    }
    return this.skuPartNr;
  }
  public String getSkuPartNr() {
    if (this.skuPartNr == null) {
      this.skuPartNr = "";
    }
    return this.skuPartNr;
  }
  public void setSkuPartNr(String _skuPartNr) {
    String oldskuPartNr = this.skuPartNr;
    this.skuPartNr = _skuPartNr;
    firePropertyChange("skuPartNr", oldskuPartNr, this.skuPartNr);
  }
  public String getAppliesTo(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getAppliesTo();
    }
    return this.appliesTo;
  }
  public String getAppliesTo() {
    if (this.appliesTo == null) {
      this.appliesTo = "";
    }
    return this.appliesTo;
  }
  public void setAppliesTo(String _appliesTo) {
    String oldappliesTo = this.appliesTo;
    this.appliesTo = _appliesTo;
    firePropertyChange("appliesTo", oldappliesTo, this.appliesTo);
  }
  public String getPrepaidUnits(boolean getDefaultVal) {
    if (getDefaultVal) {
      return this.getPrepaidUnits();
    }
    return this.prepaidUnits;
  }
  public String getPrepaidUnits() {
    if (this.prepaidUnits == null) {
      this.prepaidUnits = "";
    }
    return this.prepaidUnits;
  }
  public void setPrepaidUnits(String _prepaidUnits) {
    String oldprepaidUnits = this.prepaidUnits;
    this.prepaidUnits = _prepaidUnits;
    firePropertyChange("prepaidUnits", oldprepaidUnits, this.prepaidUnits);
  }

  /**
   * Static, and builds a new list on each call holding only the six own names, not the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.CAPABILITY_STATUS);
    allFields.add(Fields.CONSUMED_UNITS);
    allFields.add(Fields.ID);
    allFields.add(Fields.SKU_PART_NR);
    allFields.add(Fields.APPLIES_TO);
    allFields.add(Fields.PREPAID_UNITS);
    return allFields;
  }

  /**
   * Builds a new list of seven definitions: the six own ones plus the base class's
   * processing-instruction definition, in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.ConsumedUnits);
    allFields.add(FieldDefs.SkuPartNr);
    allFields.add(FieldDefs.PrepaidUnits);
    allFields.add(FieldDefs.CapabilityStatus);
    allFields.add(FieldDefs.AppliesTo);
    allFields.add(FieldDefs.Id);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Buckets ids by last decimal digit before matching exactly; for example 7804007 % 10 = 7
    // selects the first bucket, where the exact case returns ConsumedUnits. A new id has to go
    // under the bucket of its own last digit, here and in both value methods.
    switch (fieldId % 10) {
      case 7: {
        switch (fieldId) {
          case 7804007: return FieldDefs.ConsumedUnits;
          case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
      case 4: {
        switch (fieldId) {
          case 2415764: return FieldDefs.SkuPartNr;
          case 12613824: return FieldDefs.PrepaidUnits;
        }
        break;
      }
      case 6: {
        switch (fieldId) {
          case 2273066: return FieldDefs.CapabilityStatus;
        }
        break;
      }
      case 1: {
        switch (fieldId) {
          case 7227431: return FieldDefs.AppliesTo;
        }
        break;
      }
      case 5: {
        switch (fieldId) {
          case 3355: return FieldDefs.Id;
        }
        break;
      }
    }
    // Any id not matched ends here, including one whose last digit has a bucket but whose exact
    // value has no case.
    return null;
  }

  public int getIdValue() {
    return 9698299;
  }
  public int getTagIdValue() {
    return 101;
  }

  /**
   * Returns raw fields rather than the defaulting getters, so an unset value comes back as null;
   * for id 3355, 3355 % 10 = 5 picks the last bucket and this.id is returned directly.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 7: {
        switch (fieldId) {
          case 7804007: return this.consumedUnits;
          // The inherited value is read through the base-class getter with the flag false,
          // mirroring the raw reads of the own fields.
          case 13288137: return this.getProcessingInstructionInfo(false);
        }
        break;
      }
      case 4: {
        switch (fieldId) {
          case 2415764: return this.skuPartNr;
          case 12613824: return this.prepaidUnits;
        }
        break;
      }
      case 6: {
        switch (fieldId) {
          case 2273066: return this.capabilityStatus;
        }
        break;
      }
      case 1: {
        switch (fieldId) {
          case 7227431: return this.appliesTo;
        }
        break;
      }
      case 5: {
        switch (fieldId) {
          case 3355: return this.id;
        }
        break;
      }
    }
    return null;
  }

  /**
   * Assigns through casts and fires no property-change events, unlike the typed setters. A value
   * of the wrong type makes the cast throw ClassCastException, and null clears the field,
   * including the boolean and int fields the typed setters cannot clear.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 7: {
        switch (fieldId) {
          case 7804007: this.consumedUnits = (Integer) value; return;
          // The inherited field goes through the base-class setter, so the value must be a
          // CVClass.
          case 13288137: this.setProcessingInstructionInfo((CVClass) value); return;
        }
        break;
      }
      case 4: {
        switch (fieldId) {
          case 2415764: this.skuPartNr = (String) value; return;
          case 12613824: this.prepaidUnits = (String) value; return;
        }
        break;
      }
      case 6: {
        switch (fieldId) {
          case 2273066: this.capabilityStatus = (Boolean) value; return;
        }
        break;
      }
      case 1: {
        switch (fieldId) {
          case 7227431: this.appliesTo = (String) value; return;
        }
        break;
      }
      case 5: {
        switch (fieldId) {
          case 3355: this.id = (String) value; return;
        }
        break;
      }
    }
    // An unknown id changes no field and raises no error.
    return;
  }
}
