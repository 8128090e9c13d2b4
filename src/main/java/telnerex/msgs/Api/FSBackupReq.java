/*
 * Holds a backup request message: a target entity plus two text levels, which can be read and
 * written through typed accessors or through the numeric field ids in FieldDefs. Typed setters
 * fire property-change events via the inherited firePropertyChange, while setFieldValue assigns
 * fields directly and fires none. No-arg getters store a default on first read, so reading can
 * change state; the getters that take false return the raw value, which may be null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

/**
 * The id and tag here must stay equal to what getIdValue and getTagIdValue return; FSRestoreReq
 * uses the same tag 118, so only the id tells the two apart.
 */
@Id(9668911)
@TagId(118)
public class FSBackupReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

  /**
   * Each field is null until it is set or lazily defaulted, and null is what getFieldValue reports
   * for an unset field.
   */
  protected telnerex.msgs.CvEntities.GenericEntity entity = null;
  protected String backuplevel = null;
  protected String incrLevel = null;

  public FSBackupReq() {
  }

  /**
   * Deep copy: each non-null field of the source, including the inherited processing-instruction
   * info, is rebuilt through its copy constructor, so later edits to either object don't reach the
   * other. A null source yields an empty request.
   */
  public  FSBackupReq(FSBackupReq objectRes) {

    if(objectRes == null)
      return;

    if(objectRes.processinginstructioninfo != null)
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectRes.processinginstructioninfo);
    if(objectRes.entity != null)
      entity = new telnerex.msgs.CvEntities.GenericEntity(objectRes.entity);
    if(objectRes.backuplevel != null)
      backuplevel = new String(objectRes.backuplevel);
    if(objectRes.incrLevel != null)
      incrLevel = new String(objectRes.incrLevel);
  }

  /**
   * With create true this defers to getEntity(), which may allocate and store a new entity; with
   * false it returns the field unchanged, so presence can be tested without side effects.
   */
  public GenericEntity getEntity(boolean create) {
    if(create)
      return getEntity();
    return entity;
  }

  /**
   * The lazily created entity is stored without firing a property-change event.
   */
  public GenericEntity getEntity() {
    if(entity == null)
      entity = new telnerex.msgs.CvEntities.GenericEntity();
    return entity;
  }

  public void setEntity(GenericEntity entity) {
    telnerex.msgs.CvEntities.GenericEntity oldValue = this.entity;
    this.entity = entity;
    firePropertyChange("entity", oldValue, this.entity);
  }

  public String getBackuplevel(boolean create) {
    if(create)
      return getBackuplevel();
    return backuplevel;
  }

  /**
   * An unset level is replaced by an empty string that is kept, so getBackuplevel(false) returns
   * "" rather than null afterwards.
   */
  public String getBackuplevel() {
    if(backuplevel == null)
      backuplevel = "";
    return backuplevel;
  }

  public void setBackuplevel(String backuplevel) {
    String oldValue = this.backuplevel;
    this.backuplevel = backuplevel;
    firePropertyChange("backuplevel", oldValue, this.backuplevel);
  }

  public String getIncrLevel(boolean create) {
    if(create)
      return getIncrLevel();
    return incrLevel;
  }

  public String getIncrLevel() {
    if(incrLevel == null)
      incrLevel = "";
    return incrLevel;
  }

  public void setIncrLevel(String incrLevel) {
    String oldValue = this.incrLevel;
    this.incrLevel = incrLevel;
    firePropertyChange("incrLevel", oldValue, this.incrLevel);
  }

  /**
   * Returns a new list of the three declared names; unlike getAllFieldDefs, it omits the inherited
   * processing-instruction field.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
    fields.add(FSBackupReq.Fields.ENTITY);
    fields.add(FSBackupReq.Fields.BACKUPLEVEL);
    fields.add(FSBackupReq.Fields.INCR_LEVEL);
    return fields;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FSBackupReq.FieldDefs.IncrLevel);
    fields.add(FSBackupReq.FieldDefs.Backuplevel);
    fields.add(FSBackupReq.FieldDefs.Entity);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Dispatches on the last decimal digit of the id, then on the exact id. For example, 10347491 %
   * 10 is 1, and that inner switch returns Entity. Unknown ids, and negative ids whose remainder
   * is negative, return null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch(fieldId % 10) {
      case 1 : {
        switch(fieldId) {
          case 10347491 :
          return FSBackupReq.FieldDefs.Entity;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 12770192 :
          return FSBackupReq.FieldDefs.IncrLevel;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8 : {
        switch(fieldId) {
          case 7237378 :
          return FSBackupReq.FieldDefs.Backuplevel;
        }
      }
    }
    return null;
  }

  public int getIdValue() {
    return 9668911;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns raw fields without lazy creation, so unset fields come back null.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 1 : {
        switch(fieldId) {
          case 10347491 :
          return entity;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 12770192 :
          return incrLevel;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          return getProcessingInstructionInfo(false);
        }
      }
      case 8 : {
        switch(fieldId) {
          case 7237378 :
          return backuplevel;
        }
      }
    }
    return null;
  }

  /**
   * Casts the value to the field's type, so a value of the wrong type throws ClassCastException.
   * An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch(fieldId % 10) {
      case 1 : {
        switch(fieldId) {
          case 10347491 :
          entity = (telnerex.msgs.CvEntities.GenericEntity)value;
          return;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 12770192 :
          incrLevel = (java.lang.String)value;
          return;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
      }
      case 8 : {
        switch(fieldId) {
          case 7237378 :
          backuplevel = (java.lang.String)value;
          return;
        }
      }
    }
  }

  public static interface Fields {
    public static String ENTITY = "entity";
    public static String BACKUPLEVEL = "backuplevel";
    public static String INCR_LEVEL = "incrLevel";
  }

  /**
   * The id argument in each definition must equal the id matched in the three dispatch methods,
   * for example 12770192 for incrLevel.
   */
  public static interface FieldDefs {

    public static telnerex.cte.common.xml.BinaryFieldDef IncrLevel = new telnerex.cte.common.xml.BinaryFieldDef("incrLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12770192, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef Backuplevel = new telnerex.cte.common.xml.BinaryFieldDef("backuplevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7237378, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

  }
}
