/*
 * Holds one group record as a CTEProcessingModel entity: five strings (groupname, email, guid,
 * sid, dn) and a list of LDAPProp entries. Each BinaryFieldDef in FieldDefs carries a numeric id
 * as its fourteenth argument. getBinaryFieldDefByID, getFieldValue and setFieldValue match on that
 * id, and all three use the same switch on id % 10. The typed setters report each change through
 * firePropertyChange. setFieldValue assigns fields directly with no event, except for the
 * processing-instruction entry, which goes through setProcessingInstructionInfo.
 */
package telnerex.msgs.Api;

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
 * getIdValue returns this same number, and the tag 118 below is what getTagIdValue returns, so
 * each pair must change together.
 */
@Id( 2306022 )
@TagId( 118 )
public class LDAPGroupInfo
    extends CTEProcessingModel
    implements CVClass {
  /**
   * The fourteenth constructor argument of each definition is the field id matched in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an id here means changing all
   * three switches, including which id % 10 case it sits under.
   */
  public interface FieldDefs {
    static final BinaryFieldDef Guid =
        new BinaryFieldDef( "guid",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3184265,
        false,
        false );
    static final BinaryFieldDef Dn =
        new BinaryFieldDef( "dn",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3210,
        false,
        false );
    static final BinaryFieldDef Groupname =
        new BinaryFieldDef( "groupname",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        10951050,
        false,
        false );
    static final BinaryFieldDef Email =
        new BinaryFieldDef( "email",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        12733340,
        false,
        false );
    static final BinaryFieldDef Sid =
        new BinaryFieldDef( "sid",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        113870,
        false,
        false );
    /**
     * Unlike the string fields, Props names LDAPProp as its type instead of wstring_ and sets its
     * ninth and twelfth flags true, as LDAPGroupSearchResponse's groupList definition also does.
     */
    static final BinaryFieldDef Props =
        new BinaryFieldDef( "props",
        "",
        "",
        1987674026,
        "LDAPProp",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        6277488,
        false,
        false );
  }

  /**
   * These are the property names passed to firePropertyChange by the setters and returned by
   * getAllFields; each equals the first argument of the matching BinaryFieldDef.
   */
  public interface Fields {
    static final String GROUPNAME = "groupname";
    static final String EMAIL = "email";
    static final String GUID = "guid";
    static final String SID = "sid";
    static final String DN = "dn";
    static final String PROPS = "props";
  }

  /**
   * Every field starts null; the no-argument getters replace a null with "" or an empty list on
   * first read.
   */
  protected String groupname = null;
  protected String email = null;
  protected String guid = null;
  protected String sid = null;
  protected String dn = null;
  protected List<LDAPProp> props = null;

  public LDAPGroupInfo() {
  }

  /**
   * Deep copy: the strings, the processing instruction info and each LDAPProp are rebuilt, so
   * edits to the copy never reach the source or its list. A null argument leaves every field null,
   * as the no-argument constructor does.
   */
  public LDAPGroupInfo(LDAPGroupInfo object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.groupname != null) {
      this.groupname = new String(object.groupname);
    }
    if (object.email != null) {
      this.email = new String(object.email);
    }
    if (object.guid != null) {
      this.guid = new String(object.guid);
    }
    if (object.sid != null) {
      this.sid = new String(object.sid);
    }
    if (object.dn != null) {
      this.dn = new String(object.dn);
    }
    if (object.props != null) {
      int iser;
      LDAPProp value;
      this.props = new ArrayList(object.getProps().size());
      for (iser = 0, value = null; iser < object.getProps().size();
          iser++) {
        value = object.getProps().get(iser);
        // Reading through getProps() here never allocates, because object.props was just checked
        // as non-null. A null element becomes an empty LDAPProp, since that copy constructor
        // returns early on null.
        this.props.add(new LDAPProp(value));
      }
    }
  }

  /**
   * When useDefault is true, a null field is turned into "" and stored. When it is false, the raw
   * field is returned and may be null.
   */
  public String getGroupname(boolean useDefault) {
    if (useDefault) {
      return getGroupname();
    }
    else {
      return this.groupname;
    }
  }

  public String getGroupname() {
    // This write happens without firePropertyChange, so listeners never see it, and
    // getGroupname(false) returns "" afterwards instead of null.
    if (groupname == null) {
      groupname = "";
    }
    return this.groupname;
  }

  /**
   * The old value is read before assignment so the event can carry both values; a null argument is
   * stored as it is.
   */
  public void setGroupname(String groupname_) {
    String oldGroupname = this.groupname;
    this.groupname = groupname_;
    Object tmpValue = this.groupname;
    firePropertyChange(Fields.GROUPNAME,
    oldGroupname,
    tmpValue);
  }

  /**
   * Same contract as getGroupname(boolean): true gives a non-null value and may store "", false
   * gives the raw field.
   */
  public String getEmail(boolean useDefault) {
    if (useDefault) {
      return getEmail();
    }
    else {
      return this.email;
    }
  }

  public String getEmail() {
    if (email == null) {
      email = "";
    }
    return this.email;
  }

  public void setEmail(String email_) {
    String oldEmail = this.email;
    this.email = email_;
    Object tmpValue = this.email;
    firePropertyChange(Fields.EMAIL,
    oldEmail,
    tmpValue);
  }

  public String getGuid(boolean useDefault) {
    if (useDefault) {
      return getGuid();
    }
    else {
      return this.guid;
    }
  }

  public String getGuid() {
    if (guid == null) {
      guid = "";
    }
    return this.guid;
  }

  public void setGuid(String guid_) {
    String oldGuid = this.guid;
    this.guid = guid_;
    Object tmpValue = this.guid;
    firePropertyChange(Fields.GUID,
    oldGuid,
    tmpValue);
  }

  public String getSid(boolean useDefault) {
    if (useDefault) {
      return getSid();
    }
    else {
      return this.sid;
    }
  }

  public String getSid() {
    if (sid == null) {
      sid = "";
    }
    return this.sid;
  }

  public void setSid(String sid_) {
    String oldSid = this.sid;
    this.sid = sid_;
    Object tmpValue = this.sid;
    firePropertyChange(Fields.SID,
    oldSid,
    tmpValue);
  }

  public String getDn(boolean useDefault) {
    if (useDefault) {
      return getDn();
    }
    else {
      return this.dn;
    }
  }

  public String getDn() {
    if (dn == null) {
      dn = "";
    }
    return this.dn;
  }

  public void setDn(String dn_) {
    String oldDn = this.dn;
    this.dn = dn_;
    Object tmpValue = this.dn;
    firePropertyChange(Fields.DN,
    oldDn,
    tmpValue);
  }

  public List<LDAPProp> getProps(boolean useDefault) {
    if (useDefault) {
      return getProps();
    }
    else {
      // Returns the live list rather than a copy, so adding to it changes this object without any
      // property change event.
      return this.props;
    }
  }

  public List<LDAPProp> getProps() {
    if (props == null) {
      // The new empty list is stored, so later callers share it and anything added to it stays.
      props = new ArrayList();
    }
    return this.props;
  }

  /**
   * The reference itself is kept, not copied, so later changes the caller makes to that list show
   * up here.
   */
  public void setProps(List<LDAPProp> props_) {
    List<LDAPProp> oldProps = this.props;
    this.props = props_;
    List<LDAPProp> tmpValue = this.props;
    firePropertyChange(Fields.PROPS,
    oldProps,
    tmpValue);
  }

  /**
   * Static, so it lists only this class's six names and leaves out the inherited
   * processinginstructioninfo entry that getAllFieldDefs adds. A new list is built on each call.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add(Fields.GROUPNAME);
    fields.add(Fields.EMAIL);
    fields.add(Fields.GUID);
    fields.add(Fields.SID);
    fields.add(Fields.DN);
    fields.add(Fields.PROPS);
    return fields;
  }

  /**
   * The order differs from getAllFields and ends with the inherited processing-instruction
   * definition, giving seven entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.Guid);
    result.add(FieldDefs.Dn);
    result.add(FieldDefs.Groupname);
    result.add(FieldDefs.Email);
    result.add(FieldDefs.Sid);
    result.add(FieldDefs.Props);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef result = null;
    // A failed test falls through to the next case. An id ending in 0 that matches none of the
    // four tests drops past the case 5, 7 and 8 tests and ends at default with null. For example,
    // 113870 % 10 is 0, so it reaches Sid after three failed tests. A negative id gives a negative
    // remainder and goes straight to default.
    switch (id % 10) {
      case 0:
        if (3210 == id) {
          result = FieldDefs.Dn;
          break;
        }
        if (10951050 == id) {
          result = FieldDefs.Groupname;
          break;
        }
        if (12733340 == id) {
          result = FieldDefs.Email;
          break;
        }
        if (113870 == id) {
          result = FieldDefs.Sid;
          break;
        }
      case 5:
        if (3184265 == id) {
          result = FieldDefs.Guid;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
        }
      case 8:
        if (6277488 == id) {
          result = FieldDefs.Props;
          break;
        }
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  public int getIdValue() {
    return 2306022;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Reads raw fields, so an unset string or props list comes back null rather than "" or an empty
   * list. The processing-instruction value is also read with false. Unknown ids fall through to
   * default and give null, as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id) {
    Object result = null;
    switch (id % 10) {
      case 0:
        if (3210 == id) {
          result = dn;
          break;
        }
        if (10951050 == id) {
          result = groupname;
          break;
        }
        if (12733340 == id) {
          result = email;
          break;
        }
        if (113870 == id) {
          result = sid;
          break;
        }
      case 5:
        if (3184265 == id) {
          result = guid;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = getProcessingInstructionInfo(false);
          break;
        }
      case 8:
        if (6277488 == id) {
          result = props;
          break;
        }
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  /**
   * Assigns directly without firePropertyChange. A value of the wrong type makes the cast throw
   * ClassCastException, while null clears the field. With no default case, an unknown id falls
   * through every test and changes nothing.
   */
  public void setFieldValue(int id, Object fieldValue) {
    switch (id % 10) {
      case 0:
        if (3210 == id) {
          dn = (String) fieldValue;
          break;
        }
        if (10951050 == id) {
          groupname = (String) fieldValue;
          break;
        }
        if (12733340 == id) {
          email = (String) fieldValue;
          break;
        }
        if (113870 == id) {
          sid = (String) fieldValue;
          break;
        }
      case 5:
        if (3184265 == id) {
          guid = (String) fieldValue;
          break;
        }
      case 7:
        if (13288137 == id) {
          setProcessingInstructionInfo( (CVClass) fieldValue);
          break;
        }
      case 8:
        if (6277488 == id) {
          // Unchecked cast: the elements are not checked, so a list holding other objects is
          // stored and fails only when an element is read as LDAPProp.
          props = (List<LDAPProp>) fieldValue;
          break;
        }
    }

  }

}
