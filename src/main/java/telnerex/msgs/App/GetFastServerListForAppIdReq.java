package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 2896120 with tag 30; these must stay in step with getIdValue and getTagIdValue.
 */
@Id(value = 2896120)
@TagId(value = 30)
public class GetFastServerListForAppIdReq extends CTEProcessingModel
    implements CVClass {

  /**    
   * Description of the field 'entity'
   */
  protected SubClientEntity entity = null;

  /**    
   * Description of the field 'copy'
   */
  protected StoragePolicyCopyEntity copy = null;

  /**    
   * Description of the field 'archiveFileId'
   */
  protected Integer archiveFileId = null;

  /**
   * Constructor of the class GetFastServerListForAppIdReq
   */
  public GetFastServerListForAppIdReq() {
  }


  /**
   * Deep copy through each entity's own copy constructor, so nested objects are not shared with
   * the source. A null source leaves all fields null.
   */
  public GetFastServerListForAppIdReq(
      GetFastServerListForAppIdReq objGetFastServerListForAppIdReq) {
    if (objGetFastServerListForAppIdReq == null) {
      return;
    }
    if (objGetFastServerListForAppIdReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFastServerListForAppIdReq.processinginstructioninfo);
    }
    if (objGetFastServerListForAppIdReq.entity != null) {
      this.entity = new SubClientEntity(objGetFastServerListForAppIdReq.entity);
    }
    if (objGetFastServerListForAppIdReq.copy != null) {
      this.copy = new StoragePolicyCopyEntity(objGetFastServerListForAppIdReq.copy);
    }
    if (objGetFastServerListForAppIdReq.archiveFileId != null) {
      this.archiveFileId = new Integer(objGetFastServerListForAppIdReq.archiveFileId);
    }
  }


  /**
   * Getter method for field entity.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return SubClientEntity
   */
  public SubClientEntity getEntity(boolean useDefault) {
    // With false, may return null. With true, it creates and keeps an empty SubClientEntity.
    return useDefault ? getEntity() : entity;
  }

  /**
   * Getter method for field entity.
   * @return SubClientEntity
   */
  public SubClientEntity getEntity() {
    // Lazy creation stores a new empty entity without a change event. Afterwards
    // getFieldValue(10347491) returns that object instead of null.
    if (entity == null) {
      entity = new SubClientEntity();
    }
    return entity;
  }

  /**
   * Setter method for the property entity.
   * @param entity SubClientEntity
   */
  public void setEntity(SubClientEntity entity) {
    final SubClientEntity oldvalue = this.entity;
    this.entity = entity;
    firePropertyChange("entity", oldvalue, this.entity);
  }


  /**
   * Getter method for field copy.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return StoragePolicyCopyEntity
   */
  public StoragePolicyCopyEntity getCopy(boolean useDefault) {
    return useDefault ? getCopy() : copy;
  }

  /**
   * Getter method for field copy.
   * @return StoragePolicyCopyEntity
   */
  public StoragePolicyCopyEntity getCopy() {
    if (copy == null) {
      copy = new StoragePolicyCopyEntity();
    }
    return copy;
  }

  /**
   * Setter method for the property copy.
   * @param copy StoragePolicyCopyEntity
   */
  public void setCopy(StoragePolicyCopyEntity copy) {
    final StoragePolicyCopyEntity oldvalue = this.copy;
    this.copy = copy;
    firePropertyChange("copy", oldvalue, this.copy);
  }


  /**
   * Getter method for field archiveFileId.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return Integer
   */
  public Integer getArchiveFileId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getArchiveFileId()) : archiveFileId;
  }

  /**
   * Getter method for field archiveFileId.
   * @return int
   */
  public int getArchiveFileId() {
    // An unset id reads as 0 and 0 is stored, so later raw reads also see 0.
    if (archiveFileId == null) {
      archiveFileId = new Integer(0);
    }
    return archiveFileId;
  }

  /**
   * Setter method for the property archiveFileId.
   * @param archiveFileId int
   */
  public void setArchiveFileId(int archiveFileId) {
    final Integer oldvalue = this.archiveFileId;
    this.archiveFileId = archiveFileId;
    firePropertyChange("archiveFileId", oldvalue, this.archiveFileId);
  }


  /**
   * Returns the names of all fields of this class.
   *
   * @return a <code>List</code> of <code>String</code>
   */
  public static List<String> getAllFields() {
    final List<String> vAllFields = new ArrayList<String>();
    vAllFields.add(Fields.ENTITY);
    vAllFields.add(Fields.COPY);
    vAllFields.add(Fields.ARCHIVE_FILE_ID);

    return vAllFields;
  }

  /**
   * Return all the properties of the class.
   * @return a <code>List</code> of
   * <code>BinaryFieldDef</code>
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields. Do not rely on matching positions between the two
    // lists.
    final List<BinaryFieldDef> vAllFields = new ArrayList<BinaryFieldDef>();
    vAllFields.add(GetFastServerListForAppIdReq.FieldDefs.Copy);
    vAllFields.add(GetFastServerListForAppIdReq.FieldDefs.Entity);
    vAllFields.add(GetFastServerListForAppIdReq.FieldDefs.ArchiveFileId);
    vAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return vAllFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldMemberId) {
    // Both 10347491 and 2573081 end in 1, so case 1 tests both ids before falling through. Cases
    // have no break: an unmatched id falls through the later checks to default and returns null.
    switch (fieldMemberId % 10) {
      case 1:
        if (fieldMemberId == 10347491) {
          return GetFastServerListForAppIdReq.FieldDefs.Entity;
        }
        if (fieldMemberId == 2573081) {
          return GetFastServerListForAppIdReq.FieldDefs.ArchiveFileId;
        }
      case 3:
        if (fieldMemberId == 3059573) {
          return GetFastServerListForAppIdReq.FieldDefs.Copy;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        return null;

    }
  }
  
  public int getIdValue () {
    return 2896120;
}

public int getTagIdValue () {
    return 30;
}
  
  /**
   * Returns raw fields, so null means never set. Falls through like getBinaryFieldDefByID.
   */
  public Object getFieldValue (int fieldMemberId) {
    switch (fieldMemberId % 10) {
      case 1:
        if (fieldMemberId == 10347491) {
          return entity;
        }
        if (fieldMemberId == 2573081) {
          return archiveFileId;
        }
      case 3:
        if (fieldMemberId == 3059573) {
          return copy;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      default:
        return null;

    }
  }

  @Override
  public void setFieldValue (int fieldMemberId, Object value) {
    // Direct assignment with no change event. A value of the wrong type throws ClassCastException,
    // and unmatched ids are silently ignored.
    switch (fieldMemberId % 10) {
      case 1:
        if (fieldMemberId == 10347491) {
          entity = (SubClientEntity) value;
          return;
        }
        if (fieldMemberId == 2573081) {
          archiveFileId = (Integer) value;
          return;
        }
      case 3:
        if (fieldMemberId == 3059573) {
          copy = (StoragePolicyCopyEntity) value;
          return;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      default:
        return;
    }
  }

  public interface Fields {
    String ENTITY = "entity";
    String COPY = "copy";
    String ARCHIVE_FILE_ID = "archiveFileId";
  }

  public interface FieldDefs {

    static final BinaryFieldDef Copy = new BinaryFieldDef(Fields.COPY, "" , "" , 308709125
              , "StoragePolicyCopyEntity",
        0, 0, 0, false, false, false, true, 0, 3059573, false, false);

    static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "" , "" , 316205518, "SubClientEntity",
        0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    /**
     * Declared as unsigned int on the wire but held in a signed Integer. Values above
     * Integer.MAX_VALUE cannot be represented here.
     */
    static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef(Fields.ARCHIVE_FILE_ID, "" , "" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
        0, 0, 0, false, false, false, false, 0, 2573081, false, false);
  }

}
