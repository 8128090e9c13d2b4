/*
 * Request message with one string field, loginName, plus the inherited processing-instruction
 * info. getLoginName and setLoginName give typed access, with an empty-string default and a
 * property change on set. The id-based methods map 8585620 and 13288137 straight to the fields.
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

@Id(5026936)
@TagId(14)
public class IGAppMgrGetPublicSharingUserId extends CTEProcessingModel implements CVClass { 
  protected String loginName = null;

  public IGAppMgrGetPublicSharingUserId( ) { };

  /**
   * A null source yields an unset instance. Otherwise the instruction info and loginName are
   * copied into new objects.
   */
  public IGAppMgrGetPublicSharingUserId(IGAppMgrGetPublicSharingUserId tmp) {
    if (tmp == null)
      return;

    if (tmp.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tmp.processinginstructioninfo);

    if (tmp.loginName != null)
      this.loginName = new String(tmp.loginName);

  };

  /**
   * With defctr false an unset name comes back as null. With true it becomes "", and that value is
   * stored.
   */
  public String getLoginName(boolean defctr) {
    return defctr ? getLoginName() : this.loginName;
  }

  /**
   * Storing "" means getFieldValue(8585620) later returns "" rather than null.
   */
  public String getLoginName() {
    if (loginName == null)
      loginName = "";

    return loginName;
  }

  public void setLoginName(String loginName) {
    String old = this.loginName;
    this.loginName = loginName;
    firePropertyChange("loginName", old, this.loginName);
  }

  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();
    ruleIds.add("loginName");

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
    val.add(IGAppMgrGetPublicSharingUserId.FieldDefs.LoginName);
    val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 8585620 % 10 is 0 and 13288137 % 10 is 7. A miss in case 0 falls through to the case 7 test
    // and then to null.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8585620)
          return IGAppMgrGetPublicSharingUserId.FieldDefs.LoginName;

      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }

    return null;
  }

  public int getIdValue() {
    return 5026936;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8585620)
          return this.loginName;

      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

    }

    return null;
  }

  /**
   * Fields are set directly without firing property changes. A non-String value for 8585620 throws
   * ClassCastException, and an unmatched id is ignored.
   */
  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8585620) {
          this.loginName = (String) o;

          return;
        }


      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);

          return;
        }


    }
  }

  public static interface Fields { 

    public static final String LOGIN_NAME = "loginName";

  }

  public static interface FieldDefs { 

    /**
     * The id 8585620 here must stay equal to the one tested in the switches, or lookups by id and
     * by def disagree.
     */
    public static final BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
  }
}
