/*
 * Request holding a PlanEntity backupPlan and a string sets3HAProxy next to the inherited
 * processing-instruction info. Getters return the raw field or, on the allocating path, create and
 * store an empty PlanEntity or empty string; setters fire a property change with old and new
 * values. The id-based methods send both own fields through the same switch case, since both ids
 * end in 3, and tell them apart by exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8321014)
@TagId(30)
public class GetCVFSS3ServerRequest extends CTEProcessingModel
    implements
        CVClass {

  protected PlanEntity backupPlan = null;
  /**
   * Null means unset; getSets3HAProxy() replaces it with an empty string and stores it.
   */
  protected String sets3HAProxy = null;

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3ServerRequest () {
  }

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3ServerRequest (GetCVFSS3ServerRequest other) {
    if (other == null) {
        return;
    }

    if (other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.backupPlan != null) {
      this.backupPlan = new PlanEntity(other.backupPlan);
    }

    if (other.sets3HAProxy != null) {
      // A distinct String object with the same characters is stored on the copy.
      this.sets3HAProxy = new String(other.sets3HAProxy);
    }
  }


  public PlanEntity getBackupPlan (boolean init) {
    if (init) {
      return getBackupPlan();
    }
    return this.backupPlan;
  }

  public PlanEntity getBackupPlan () {
    if (this.backupPlan == null) {
      this.backupPlan = new PlanEntity();
    }
    return this.backupPlan;
  }

  public void setBackupPlan (PlanEntity newBackupPlan) {
    PlanEntity oldBackupPlan = this.backupPlan;
    this.backupPlan = newBackupPlan;
    firePropertyChange(Fields.BACKUP_PLAN, oldBackupPlan, this.backupPlan);
  }

  /**
   * With false this returns null for an unset value instead of creating one.
   */
  public String getSets3HAProxy (boolean init) {
    if (init) {
      return getSets3HAProxy();
    }
    return this.sets3HAProxy;
  }

  public String getSets3HAProxy () {
    if (this.sets3HAProxy == null) {
      this.sets3HAProxy = "";
    }
    return this.sets3HAProxy;
  }

  public void setSets3HAProxy (String newSets3HAProxy) {
    String oldSets3HAProxy = this.sets3HAProxy;
    this.sets3HAProxy = newSets3HAProxy;
    firePropertyChange(Fields.SETS3_HAPROXY, oldSets3HAProxy, this.sets3HAProxy);
  }


  @SuppressWarnings("CheckReturnValue")
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

    // Only the two own fields; processinginstructioninfo appears only in getAllFieldDefs.
    allFields.add(Fields.BACKUP_PLAN);
    allFields.add(Fields.SETS3_HAPROXY);
    return allFields;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.Sets3HAProxy);
    allFieldDefs.add(FieldDefs.BackupPlan);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 3237043 and 5358603 both end in 3, so case 3 holds two checks in a row, while 13288137 ends
    // in 7. An id ending in 3 that matches neither falls into case 7, fails that check too and
    // reaches null.
    switch (id%10)
    {
      case 3:
            if(id == 3237043) {
          return FieldDefs.Sets3HAProxy;
          }
            if(id == 5358603) {
          return FieldDefs.BackupPlan;
          }
      case 7:
            if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
    }
    return null;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getIdValue() {
    return 8321014;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getTagIdValue() {
    return 30;
  }


  public interface Fields {
    String BACKUP_PLAN = "backupPlan";
    String SETS3_HAPROXY = "sets3HAProxy";
  }

  @SuppressWarnings("CheckReturnValue")
  public interface FieldDefs {
    /**
     * The id 3237043 here is the one the switches test for sets3HAProxy; the type code comes from
     * BinaryPrimitiveType.string_.
     */
    BinaryFieldDef Sets3HAProxy= new BinaryFieldDef("sets3HAProxy", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false , false, false, false , 0,  3237043, false, false );
    BinaryFieldDef BackupPlan= new BinaryFieldDef("backupPlan", "","", 303330444,"PlanEntity", 0, 0, 0, false , false, false, true , 0,  5358603, false, false );
  } 


 @SuppressWarnings("CheckReturnValue")
 @Override
 public Object getFieldValue(int id) {
    switch (id%10)
    {
      case 3:
            if(id == 3237043) {
          return sets3HAProxy;
          }
            // Reached only when the first check fails; since the ids differ, the order of the two
            // tests does not change the result.
            if(id == 5358603) {
          return backupPlan;
          }
      case 7:
            if(id == 13288137) {
          return getProcessingInstructionInfo(false);
          }
    }
    return null;
  }


  @SuppressWarnings("CheckReturnValue")
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10)
    {
      case 3:
            if(id == 3237043) {
          // Assigns without firePropertyChange; a non-String value throws ClassCastException.
          sets3HAProxy = (String) value;return;
          }
            if(id == 5358603) {
          // Direct assignment without firePropertyChange; a value that is not a PlanEntity throws
          // ClassCastException.
          backupPlan = (PlanEntity) value;return;
          }
      case 7:
            if(id == 13288137) {
          // The switch ends after this call, so no return is needed here.
          this.setProcessingInstructionInfo((CVClass)value);
          }
    }
  }
}
