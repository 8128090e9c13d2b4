/*
 * Holds one BackupSetEntity, backupset, as a request message model together with the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters sit
 * alongside the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID. The id-based
 * methods select a field by the last digit of its numeric id and then by an exact match. The
 * no-argument getter creates an empty entity on first use, which changes what the id-based getter
 * returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id are repeated as literals by getIdValue and getTagIdValue and must stay
 * in step.
 */
@Id(2684623)
@TagId(30)
public class GetUsedIBMIASPContentFlagReq extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * The field id 13195104 given here is the literal that the switch methods compare against for
     * backupset.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Backupset = new telnerex.cte.common.xml.BinaryFieldDef(
      "backupset",
      "",
      "",
      311031587,
      "BackupSetEntity",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      13195104,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String BACKUPSET = "backupset";
  }

  protected BackupSetEntity backupset = null;

  public GetUsedIBMIASPContentFlagReq() {

  }

  /**
   * A null source leaves every field null. Otherwise the processing info and backupset are each
   * rebuilt through their own copy constructors rather than shared.
   */
  public GetUsedIBMIASPContentFlagReq(GetUsedIBMIASPContentFlagReq object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.backupset != null) {
      this.backupset = new BackupSetEntity(object.backupset);
    }
  }

  /**
   * With useDefault true, the call goes through the lazy getter and never returns null. With
   * false, it returns the raw field, which may be null.
   */
  public BackupSetEntity getBackupset(boolean useDefault) {
    return useDefault ? this.<BackupSetEntity>getBackupset() : this.backupset;
  }

  //Getter for Backupset
  public BackupSetEntity getBackupset() {
    // Stores the new empty entity in the field, so later calls and getFieldValue see that same
    // instance.
    if (this.backupset == null)
      this.backupset = new BackupSetEntity();
    return this.backupset;
  }

  //Setter for Backupset
  public void setBackupset(BackupSetEntity objectbackupset) {
    // The old value is captured first so the property-change event reports both the previous and
    // the new entity.
    BackupSetEntity oldValue = this.backupset;
    this.backupset = objectbackupset;
    firePropertyChange("backupset",oldValue, this.backupset);
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("backupset");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUsedIBMIASPContentFlagReq.FieldDefs.Backupset);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 13195104 % 10 is 4, so the id matches in case 4. A non-matching case-4 id falls through to
    // case 7 because there is no break, and any unmatched id yields null.
    switch(fieldId%10){
      case 4:
        if(fieldId==13195104)
          return telnerex.msgs.App.GetUsedIBMIASPContentFlagReq.FieldDefs.Backupset;
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 2684623;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 4:
        if(fieldId==13195104)
          return this.backupset;
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 4:
        if(fieldId==13195104){
          // Direct assignment fires no property-change event and accepts null. A value that is not
          // a BackupSetEntity throws ClassCastException.
          this.backupset = (BackupSetEntity)value;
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
