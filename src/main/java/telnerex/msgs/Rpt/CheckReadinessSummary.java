/*
 * Reports readiness for one GenericEntity as a CTEProcessingModel message with an entity, a
 * numeric entityStatus, and status and reason text. Each field has a raw getter (pass false), a
 * lazy getter that stores a default on first read, and a setter that fires a property-change
 * event. The id-based methods let generic code find, read and write the same fields, plus the
 * inherited processing-instruction info, using the ids in FieldDefs.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7052004)
@TagId(value = 61)
public class CheckReadinessSummary
  extends CTEProcessingModel
  implements CVClass
{
  protected GenericEntity entity = null;
  /**
   * Boxed, so null can mean never set, as distinct from 0.
   */
  protected Integer entityStatus = null;
  protected String status = null;
  protected String reason = null;
  
  public CheckReadinessSummary() {}
  
  /**
   * Makes a deep copy. The processing info and entity are rebuilt by copy constructors, and new
   * Integer and new String create separate objects with equal values. Null fields stay null, and a
   * null source leaves an empty instance.
   */
  public CheckReadinessSummary(CheckReadinessSummary source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.entity != null) {
      this.entity = new GenericEntity(source.entity);
    }
    if (source.entityStatus != null) {
      this.entityStatus = new Integer(source.entityStatus.intValue());
    }
    if (source.status != null) {
      this.status = new String(source.status);
    }
    if (source.reason != null) {
      this.reason = new String(source.reason);
    }
  }
  
  public GenericEntity getEntity(boolean useDefault)
  {
    if (useDefault) {
      return getEntity();
    }
    return this.entity;
  }
  
  public GenericEntity getEntity()
  {
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }
  
  public void setEntity(GenericEntity val)
  {
    GenericEntity oldVal = this.entity;
    this.entity = val;
    firePropertyChange("entity", oldVal, this.entity);
  }
  
  /**
   * false may return null. true returns the boxed result of the int getter, which is never null.
   */
  public Integer getEntityStatus(boolean useDefault)
  {
    if (useDefault) {
      return getEntityStatus();
    }
    return this.entityStatus;
  }
  
  public int getEntityStatus()
  {
    // Stores 0 on first read. A fresh instance returns 0 here, and afterwards
    // getEntityStatus(false) also returns 0 rather than null.
    if (this.entityStatus == null) {
      this.entityStatus = Integer.valueOf(0);
    }
    return this.entityStatus.intValue();
  }
  
  /**
   * Takes an int, so this setter cannot clear the field. Only setFieldValue with a null val can
   * make it null again.
   */
  public void setEntityStatus(int val)
  {
    Integer oldVal = this.entityStatus;
    this.entityStatus = Integer.valueOf(val);
    firePropertyChange("entityStatus", oldVal, this.entityStatus);
  }
  
  public String getStatus(boolean useDefault)
  {
    if (useDefault) {
      return getStatus();
    }
    return this.status;
  }
  
  public String getStatus()
  {
    // Stores an empty string on first read, so this overload never returns null. getReason() below
    // works the same way.
    if (this.status == null) {
      this.status = "";
    }
    return this.status;
  }
  
  public void setStatus(String val)
  {
    String oldVal = this.status;
    this.status = val;
    firePropertyChange("status", oldVal, this.status);
  }
  
  public String getReason(boolean useDefault)
  {
    if (useDefault) {
      return getReason();
    }
    return this.reason;
  }
  
  public String getReason()
  {
    if (this.reason == null) {
      this.reason = "";
    }
    return this.reason;
  }
  
  public void setReason(String val)
  {
    String oldVal = this.reason;
    this.reason = val;
    firePropertyChange("reason", oldVal, this.reason);
  }
  
  /**
   * Static, and follows declaration order. It omits the inherited processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldsList = new ArrayList();
    
    fieldsList.add("entity");
    fieldsList.add("entityStatus");
    fieldsList.add("status");
    fieldsList.add("reason");
    return fieldsList;
  }
  
  /**
   * Lists Reason, EntityStatus, Entity and Status in that order, then the inherited def. This
   * differs from the order returned by getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(CheckReadinessSummary.FieldDefs.Reason);
    fieldDefList.add(CheckReadinessSummary.FieldDefs.EntityStatus);
    fieldDefList.add(CheckReadinessSummary.FieldDefs.Entity);
    fieldDefList.add(CheckReadinessSummary.FieldDefs.Status);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // Field ids are bucketed by their last digit
    switch (ID % 10)
    {
    case 1: 
      if (ID == 12642741) {
        return CheckReadinessSummary.FieldDefs.EntityStatus;
      }
      if (ID == 10347491) {
        return CheckReadinessSummary.FieldDefs.Entity;
      }
    case 4: 
      if (ID == 13488114) {
        return CheckReadinessSummary.FieldDefs.Status;
      }
    case 7: 
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (ID == 4559428) {
        return CheckReadinessSummary.FieldDefs.Reason;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 7052004;
  }
  
  public int getTagIdValue()
  {
    return 61;
  }
  
  /**
   * Returns raw fields without creating defaults, so an unset entityStatus yields null rather than
   * 0.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 12642741) {
        return this.entityStatus;
      }
      if (fieldID == 10347491) {
        return this.entity;
      }
    case 4: 
      if (fieldID == 13488114) {
        return this.status;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldID == 4559428) {
        return this.reason;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, with no property-change event. Each cast throws ClassCastException
   * for a val of another type, and the case chain falls through the same way as in
   * getBinaryFieldDefByID.
   */
  public void setFieldValue(int fieldID, Object val)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 12642741) {
        this.entityStatus = ((Integer)val);
      }
      if (fieldID == 10347491) {
        this.entity = ((GenericEntity)val);
      }
    case 4: 
      if (fieldID == 13488114) {
        this.status = ((String)val);
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    case 8: 
      if (fieldID == 4559428) {
        this.reason = ((String)val);
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String ENTITY_STATUS = "entityStatus";
    public static final String STATUS = "status";
    public static final String REASON = "reason";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The primitive fields take their type code from BinaryPrimitiveType. Entity instead passes a
     * fixed number together with the class name GenericEntity.
     */
    public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
      0, 0, 0, false, false, false, false, 0, 4559428, false, false);
    public static final BinaryFieldDef EntityStatus = new BinaryFieldDef("entityStatus", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 
      0, 0, false, false, false, false, 0, 12642741, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 
      0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    /**
     * 13488114 ends in 4, so it is the only id handled in case 4 of the switch methods.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 
      0, 0, false, false, false, false, 0, 13488114, false, false);
  }
}
