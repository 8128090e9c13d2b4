/*
 * Wraps one UserEntity, user, as a request message model alongside the inherited
 * processing-instruction info. The id-based methods switch on the last digit of a field id. Both
 * fields' ids end in 7, so case 7 tests the two exact ids in turn. The no-argument getter lazily
 * creates an empty entity and keeps it, whereas getUser(false) and getFieldValue return the raw
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id are repeated by getIdValue and getTagIdValue, so keep both in step.
 */
@Id(13887446)
@TagId(30)
public class GetUserAccessKeysRequest extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * Field id 3599307 is the literal the switch methods match for user.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef(
      "user",
      "",
      "",
      310399918,
      "UserEntity",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      3599307,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String USER = "user";
  }

  protected UserEntity user = null;

  public GetUserAccessKeysRequest() {

  }

  /**
   * A null source leaves every field null. Otherwise the processing info and user are each rebuilt
   * through their copy constructors.
   */
  public GetUserAccessKeysRequest(GetUserAccessKeysRequest object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.user != null) {
      this.user = new UserEntity(object.user);
    }
  }

  public UserEntity getUser(boolean useDefault) {
    // True routes through the lazy getter and never yields null. False returns the field as
    // stored, possibly null.
    return useDefault ? this.<UserEntity>getUser() : this.user;
  }

  //Getter for User
  public UserEntity getUser() {
    // Keeps the newly created empty entity, so every later read returns that same instance.
    if (this.user == null)
      this.user = new UserEntity();
    return this.user;
  }

  //Setter for User
  public void setUser(UserEntity objectuser) {
    UserEntity oldValue = this.user;
    this.user = objectuser;
    firePropertyChange("user",oldValue, this.user);
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("user");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUserAccessKeysRequest.FieldDefs.User);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 3599307 and 13288137 both leave remainder 7, so this one case checks the processing info
    // first and user second. Any other id returns null.
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(fieldId==3599307)
          return telnerex.msgs.App.GetUserAccessKeysRequest.FieldDefs.User;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 13887446;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
        if(fieldId==3599307)
          return this.user;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137){
          this.setProcessingInstructionInfo((CVClass)value);
          return ;
        }
        if(fieldId==3599307){
          // Direct assignment, so no change event fires and null is accepted. A value that is not
          // a UserEntity throws ClassCastException.
          this.user = (UserEntity)value;
          return ;
        }
    }
    return ;
  }

}
