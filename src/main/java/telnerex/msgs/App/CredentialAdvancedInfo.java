package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CredentialAdvancedInfo represents advanced information about a credential.
 * 
 * <em><b>Class Id:</b> 7896583</em>
 * <br><em><b>Tagged Class Id:</b> 30</em>
 */

@Id(7896583)
@TagId(30)
public class CredentialAdvancedInfo extends CTEProcessingModel
  implements CVClass {

  /**
   * Both fields stay null until set or until a defaulting getter runs, so null means "never
   * assigned" and is distinct from an empty list or a default region.
   */
  protected List<WorkloadEntity> workloads = null;
  protected RegionEntity region = null;

  /**
   * Instantiates a new CredentialAdvancedInfo.
   */
  public CredentialAdvancedInfo() {
  }

  /**
   * Instantiates a new credentialadvancedinfo as a copy of an existing object. Nested objects and list
   * elements are copied into new instances.
   * 
   * @param existingObject existing collection of members.
   */
  public CredentialAdvancedInfo(CredentialAdvancedInfo existingObject) {
    // A null source gives an empty instance with every field null, rather than throwing.
    if (existingObject == null) {
      return;
    }

    // process inherited fields
    if (existingObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(existingObject.processinginstructioninfo); 
    }

    // process own fields
    if (existingObject.workloads != null) {
      // Sized to the source so adding the copies never resizes. Each element is copied into a new
      // WorkloadEntity, so changes to the copy's entries do not reach the source.
      this.workloads = new ArrayList<WorkloadEntity>(existingObject.getWorkloads().size());
      for (WorkloadEntity workloadEntity : existingObject.getWorkloads()) {
        this.workloads.add(new WorkloadEntity(workloadEntity));
      }
    }
    if (existingObject.region != null) {
      this.region = new RegionEntity(existingObject.region);
    }
  }

  /**
   * The Interface Fields.
   */
  public interface Fields {

    /** The workloads. */
    public static final String WORKLOADS = "workloads";

    /** The region. */
    public static final String REGION = "region";

  }

  /**
   * The Interface FieldDefs.
   */
  public interface FieldDefs {

    /** The workloads. */
    public static final BinaryFieldDef Workloads = new BinaryFieldDef(Fields.WORKLOADS, "", "", 315458138, "WorkloadEntity", 0, 0, 0, true, false, false, true, 0, 11850716, false, false);
    /** The region. */
    public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);

  }

  /**
   * Gets workloads. 
   *
   * @return workloads
   */
  public List<WorkloadEntity> getWorkloads(boolean useDefault) {
    // When useDefault is true, this goes through the defaulting getter, so a null field is replaced
    // with a new empty list and stored. When false, the raw field comes back and may be null.
    if (useDefault) {
      return this.getWorkloads();
    }
    return this.workloads;
  }

  /**
   * Gets workloads.
   *
   * @return workloads
   */
  public List<WorkloadEntity> getWorkloads() {
    // The lazily created list is stored, so a caller can add to the returned list and the change
    // stays on this object.
    if (this.workloads == null) {
      this.workloads = new ArrayList<WorkloadEntity>();
    }

    return this.workloads;
  }

  /**
   * Sets new workloads.
   *
   * @param workloads
   */
  public void setWorkloads(List<WorkloadEntity> workloads) {
    // The old value may be null. The list is stored by reference, not copied, so later changes by
    // the caller show through here.
    List<WorkloadEntity> oldWorkloads = this.workloads;
    this.workloads = workloads;
    this.firePropertyChange(Fields.WORKLOADS, oldWorkloads, this.workloads);
  }

  /**
   * Gets region. 
   *
   * @return region
   */
  public RegionEntity getRegion(boolean useDefault) {
    // When true, a missing region is created and stored. When false, null is returned as is.
    if (useDefault) {
      return this.getRegion();
    }
    return this.region;
  }

  /**
   * Gets region.
   *
   * @return region
   */
  public RegionEntity getRegion() {
    // After this call the field is never null, so getRegion(false) no longer returns null either.
    if (this.region == null) {
      this.region = new RegionEntity();
    }

    return this.region;
  }

  /**
   * Sets new region.
   *
   * @param region
   */
  public void setRegion(RegionEntity region) {
    RegionEntity oldRegion = this.region;
    this.region = region;
    this.firePropertyChange(Fields.REGION, oldRegion, this.region);
  }

  /**
   * Method to return the list of field names in this class.
   * 
   * @return List<String> list of field names.
   */
  @SuppressWarnings("unused")
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();

    // Only this class's own field names are listed. The inherited processinginstructioninfo is not
    // included, unlike getAllFieldDefs.
    fields.add(Fields.WORKLOADS);
    fields.add(Fields.REGION);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

    binaryFieldDefs.add(FieldDefs.Workloads);
    binaryFieldDefs.add(FieldDefs.Region);
    // The inherited processing-instruction definition is listed last, after the class's own
    // fields.
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return binaryFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int hash) {
    BinaryFieldDef field = null;
    // Dispatch is on the last decimal digit of the id. For example, 4728564 % 10 = 4, 13288137 %
    // 10 = 7 and 11850716 % 10 = 6. Cases have no break, but every branch checks exact equality,
    // so falling through only runs later checks. Unknown ids, including negative ones whose
    // remainder is negative, return null.
    switch (hash % 10) {
      case 4:
        if (hash == 4728564)
          return FieldDefs.Region;
      case 7:
        if (hash == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 6:
        if (hash == 11850716)
          return FieldDefs.Workloads;

    }
    return field;
  }

  public int getIdValue() {
    return 7896583;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields without defaults, so unset values come back as null. The one exception is
   * the processing-instruction info, which goes through its getter with false.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 4:
        if (id == 4728564) {
          return this.region;
        }
      case 7:
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);
      case 6:
        if (id == 11850716) {
          return this.workloads;
        }

    }
    return null;
  }

  /**
   * Assigns directly and fires no property change, unlike the setters. A value of the wrong type
   * throws ClassCastException. Unknown ids are ignored.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
      case 4:
        if (id == 4728564) {
          this.region = (RegionEntity) obj;
          return;
        }
      case 7:
        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) obj);
      case 6:
        if (id == 11850716) {
          this.workloads = (List<WorkloadEntity>) obj;
          return;
        }

    }

  }

}
