/*
 * Holds one UserAccountMgmt, mgmtInfo, as a response message model alongside the inherited
 * processing-instruction info. The no-argument getter creates an empty UserAccountMgmt on first
 * use and stores it, while the setter fires a property-change event. The id-based methods switch
 * on the last digit of a field id and then compare the exact id, returning null or doing nothing
 * for unknown ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id appear again as literals in getIdValue and getTagIdValue, so change both
 * together.
 */
@Id(14304526)
@TagId(30)
public class GetUserAccountMgmtResponse extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * Field id 503055 given here is the value the switch methods match for mgmtInfo.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef MgmtInfo = new telnerex.cte.common.xml.BinaryFieldDef(
      "mgmtInfo",
      "",
      "",
      508556195,
      "UserAccountMgmt",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      503055,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String MGMT_INFO = "mgmtInfo";
  }

  protected UserAccountMgmt mgmtInfo = null;

  public GetUserAccountMgmtResponse() {

  }

  /**
   * A null source leaves every field null. Otherwise the processing info and mgmtInfo are each
   * rebuilt through their copy constructors.
   */
  public GetUserAccountMgmtResponse(GetUserAccountMgmtResponse object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.mgmtInfo != null) {
      this.mgmtInfo = new UserAccountMgmt(object.mgmtInfo);
    }
  }

  public UserAccountMgmt getMgmtInfo(boolean useDefault) {
    // True routes through the lazy getter, which never returns null. False gives the raw field,
    // possibly null.
    return useDefault ? this.<UserAccountMgmt>getMgmtInfo() : this.mgmtInfo;
  }

  //Getter for MgmtInfo
  public UserAccountMgmt getMgmtInfo() {
    // Stores the created instance, so later reads, including getFieldValue, return it rather than
    // null.
    if (this.mgmtInfo == null)
      this.mgmtInfo = new UserAccountMgmt();
    return this.mgmtInfo;
  }

  //Setter for MgmtInfo
  public void setMgmtInfo(UserAccountMgmt objectmgmtInfo) {
    // Captures the prior value so the change event carries the old and new objects.
    UserAccountMgmt oldValue = this.mgmtInfo;
    this.mgmtInfo = objectmgmtInfo;
    firePropertyChange("mgmtInfo",oldValue, this.mgmtInfo);
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("mgmtInfo");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUserAccountMgmtResponse.FieldDefs.MgmtInfo);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 503055 % 10 is 5, so the id matches in case 5. Without a break, a non-matching case-5 id
    // falls into case 7, and anything unmatched returns null.
    switch(fieldId%10){
      case 5:
        if(fieldId==503055)
          return telnerex.msgs.App.GetUserAccountMgmtResponse.FieldDefs.MgmtInfo;
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 14304526;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 5:
        if(fieldId==503055)
          return this.mgmtInfo;
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 5:
        if(fieldId==503055){
          // Direct assignment, so no change event fires and null is accepted. A value that is not
          // a UserAccountMgmt throws ClassCastException.
          this.mgmtInfo = (UserAccountMgmt)value;
          return ;
        }
      case 7:
        if(fieldId==13288137){
          this.setProcessingInstructionInfo((CVClass)value);
          return ;
        }
    }
    return ;
  }

}
