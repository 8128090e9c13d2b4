/*
 * Models a request that names a virtual app by vappId, together with a UserEntity, a deep flag, an
 * integer flags value and VirtualAppFilters, for the CTE binary/XML layer. Application code uses
 * the paired getters and the setters that fire property-change events. The serialization side
 * reads and writes the same fields through the numeric-id switches in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The copy constructor builds new objects for every non-null
 * field, including the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8904210)
@TagId(118)
public class GetVirtualAppReq extends CTEProcessingModel implements CVClass {

  /**
   * Each field is null until set. The boxed types let null mean "not supplied", which the
   * getX(false) overloads and getFieldValue expose.
   */
  protected UserEntity user = null;
  protected Integer vappId = null;
  protected Boolean deep = null;
  protected Integer flags = null;
  protected VirtualAppFilters filters = null;

  public GetVirtualAppReq() {
  }

  /**
   * A null source yields an instance whose fields are all null. Boxed values are rewrapped, and
   * the object fields are copied through their own copy constructors.
   */
  public GetVirtualAppReq(GetVirtualAppReq clone) {

    if (clone == null) {
      return;
    }

    if (clone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
    }
    if (clone.user != null) {
      this.user = new UserEntity(clone.user);
    }
    if (clone.vappId != null) {
      this.vappId = new Integer(clone.vappId.intValue());
    }
    if (clone.deep != null) {
      this.deep = new Boolean(clone.deep.booleanValue());
    }
    if (clone.flags != null) {
      this.flags = new Integer(clone.flags.intValue());
    }
    if (clone.filters != null) {
      this.filters = new VirtualAppFilters(clone.filters);
    }
  }

  public UserEntity getUser(boolean useDefault) {
    if (useDefault) {
      return this.getUser();
    }
    return user;
  }

  public UserEntity getUser() {
    if (user == null) {
      user = new UserEntity();
    }
    return user;
  }

  public void setUser(UserEntity user) {
    UserEntity oldValue = this.user;
    this.user = user;
    firePropertyChange("user", oldValue, this.user);
  }

  ;

  public Integer getVappId(boolean useDefault) {
    if (useDefault) {
      return this.getVappId();
    }
    return vappId;
  }

  /**
   * Writes 0 into the field when it is null, so after one call getVappId(false) and getFieldValue
   * return 0 rather than null. Merely reading the value changes what those calls report.
   */
  public int getVappId() {
    if (vappId == null) {
      vappId = 0;
    }
    return vappId;
  }

  /**
   * Takes a primitive, so this setter cannot set the field back to null; only setFieldValue with
   * null can.
   */
  public void setVappId(int vappId) {
    Integer oldValue = this.vappId;
    this.vappId = vappId;
    firePropertyChange("vappId", oldValue, this.vappId);
  }

  ;

  public Boolean getDeep(boolean useDefault) {
    if (useDefault) {
      return this.getDeep();
    }
    return deep;
  }

  /**
   * Uses the same write-on-read default as getVappId, storing false.
   */
  public boolean getDeep() {
    if (deep == null) {
      deep = false;
    }
    return deep;
  }

  public void setDeep(boolean deep) {
    Boolean oldValue = this.deep;
    this.deep = deep;
    firePropertyChange("deep", oldValue, this.deep);
  }

  ;

  public Integer getFlags(boolean useDefault) {
    if (useDefault) {
      return this.getFlags();
    }
    return flags;
  }

  /**
   * Stores 0 on first read in the same way, so an unset flags value stops looking unset to
   * getFieldValue.
   */
  public int getFlags() {
    if (flags == null) {
      flags = 0;
    }
    return flags;
  }

  public void setFlags(int flags) {
    Integer oldValue = this.flags;
    this.flags = flags;
    firePropertyChange("flags", oldValue, this.flags);
  }

  ;

  public VirtualAppFilters getFilters(boolean useDefault) {
    if (useDefault) {
      return this.getFilters();
    }
    return filters;
  }

  /**
   * Stores an empty VirtualAppFilters on first call, as getUser does for the user.
   */
  public VirtualAppFilters getFilters() {
    if (filters == null) {
      filters = new VirtualAppFilters();
    }
    return filters;
  }

  public void setFilters(VirtualAppFilters filters) {
    VirtualAppFilters oldValue = this.filters;
    this.filters = filters;
    firePropertyChange("filters", oldValue, this.filters);
  }

  ;


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.USER);
    fields.add(Fields.VAPP_ID);
    fields.add(Fields.DEEP);
    fields.add(Fields.FLAGS);
    fields.add(Fields.FILTERS);

    return fields;
  }

  /**
   * Definitions come in a different order from getAllFields (vappId first, user last), and the
   * inherited processing-instruction definition is added, so the two lists do not line up by
   * position.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.VappId);
    fieldDefs.add(FieldDefs.Deep);
    fieldDefs.add(FieldDefs.Flags);
    fieldDefs.add(FieldDefs.Filters);
    fieldDefs.add(FieldDefs.User);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }

  /**
   * Routes by id % 10: 3079404 goes to case 4, 13627015 and 1090555 both to 5, 15161446 to 6, and
   * 13288137 and 3599307 to 7. There are no breaks, so 1090555 first misses 13627015 in case 5 and
   * then matches Filters; any id that matches nothing falls through to null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int _id) {
    switch (_id % 10) {
      case 4:
        if (_id == 3079404) {
          return FieldDefs.Deep;
        }
      case 5:
        if (_id == 13627015) {
          return FieldDefs.Flags;
        }
        if (_id == 1090555) {
          return FieldDefs.Filters;
        }
      case 6:
        if (_id == 15161446) {
          return FieldDefs.VappId;
        }
      case 7:
        if (_id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (_id == 3599307) {
          return FieldDefs.User;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 8904210;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw fields, so an unset vappId, deep or flags comes back null, even though the
   * primitive getters would report 0 or false.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 3079404) {
          return deep;
        }
      case 5:
        if (fieldId == 13627015) {
          return flags;
        }
        if (fieldId == 1090555) {
          return filters;
        }
      case 6:
        if (fieldId == 15161446) {
          return vappId;
        }
      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 3599307) {
          return user;
        }
    }
    return null;
  }

  /**
   * Assigns with unchecked casts: null clears a field, a wrong type throws ClassCastException, and
   * an unknown id is ignored. No property-change event fires here except through
   * setProcessingInstructionInfo.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 3079404) {
          deep = (Boolean) fieldValue;
          return;
        }
      case 5:
        if (fieldId == 13627015) {
          flags = (Integer) fieldValue;
          return;
        }
        if (fieldId == 1090555) {
          filters = (VirtualAppFilters) fieldValue;
          return;
        }
      case 6:
        if (fieldId == 15161446) {
          vappId = (Integer) fieldValue;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) fieldValue);
          return;
        }
        if (fieldId == 3599307) {
          user = (UserEntity) fieldValue;
          return;
        }
    }
  }

  public interface Fields {
    String USER = "user";
    String VAPP_ID = "vappId";
    String DEEP = "deep";
    String FLAGS = "flags";
    String FILTERS = "filters";
  }

  public interface FieldDefs {
    /**
     * The primitive fields pass a BinaryPrimitiveType enum value and name, while Filters and User
     * pass a numeric type id and class name. The id after the trailing 0, e.g. 15161446 for
     * VappId, is the one the switches match.
     */
    BinaryFieldDef VappId = new BinaryFieldDef(Fields.VAPP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15161446, false, false);
    BinaryFieldDef Deep = new BinaryFieldDef(Fields.DEEP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3079404, false, false);
    BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 1982428133, "VirtualAppFilters", 0, 0, 0, false, false, false, true, 0, 1090555, false, false);
    BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
  }
}
