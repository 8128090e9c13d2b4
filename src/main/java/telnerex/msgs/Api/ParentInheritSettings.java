/*
 * Groups three EntityProperties sections, storage, schedule and content, in a message model
 * extending CTEProcessingModel, with typed accessors plus generic access by numeric field id. Each
 * section is null until it is set. On first read the no-argument getters create an empty
 * EntityProperties and keep it, while the boolean-taking getters given false expose the raw null.
 * Typed setters pass old and new values to firePropertyChange, whereas setFieldValue writes the
 * fields directly. The id-based methods pick a case by the id's last decimal digit and then
 * confirm the exact id, matching the ids declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so a change to either annotation must
 * be repeated there.
 */
@Id(2612244)
@TagId(118)
public class ParentInheritSettings extends CTEProcessingModel implements CVClass {



  public ParentInheritSettings() {
  }

  /**
   * Copy constructor that allows deep copy from another object
   * @param copyFrom source object
   */
  public ParentInheritSettings(ParentInheritSettings copyFrom) {
   // Copying from null yields an instance with all sections unset.
   if(copyFrom == null) return;
   if(copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
   // Each non-null section is passed to EntityProperties' copy constructor, so the copy holds new
   // section objects rather than the source's instances.
   if(copyFrom.storage != null) this.storage = new EntityProperties(copyFrom.storage);
   if(copyFrom.schedule != null) this.schedule = new EntityProperties(copyFrom.schedule);
   if(copyFrom.content != null) this.content = new EntityProperties(copyFrom.content);
  }

  public interface Fields {

    /**
     * Field Name for Attribute storage
     */
    String STORAGE = "storage";

    /**
     * Field Name for Attribute schedule
     */
    String SCHEDULE = "schedule";

    /**
     * Field Name for Attribute content
     */
    String CONTENT = "content";

  }


  protected EntityProperties storage = null;


  /**
   * Passing false returns null for an unset section. Passing true delegates to getStorage(), which
   * allocates one.
   */
  public EntityProperties getStorage(boolean useDefault) {
      if(useDefault) return getStorage();
      return storage;
  }
  


  /**
   * Lazy creation changes the object without firing a property change. The returned instance is
   * the stored one, so edits made to it change this object.
   */
  public EntityProperties getStorage() {
      if (this.storage == null) {
        this.storage = new EntityProperties();

      }
    return storage;
  }

  /**
   * Sets the value for storage
   * @param storage
   */
  public void setStorage(EntityProperties storage) {
    EntityProperties oldVal = this.storage;
    this.storage = storage;
    firePropertyChange(Fields.STORAGE, oldVal, this.storage);
  }

  protected EntityProperties schedule = null;


  public EntityProperties getSchedule(boolean useDefault) {
      if(useDefault) return getSchedule();
      return schedule;
  }
  


  public EntityProperties getSchedule() {
      if (this.schedule == null) {
        this.schedule = new EntityProperties();

      }
    return schedule;
  }

  /**
   * Sets the value for schedule
   * @param schedule
   */
  public void setSchedule(EntityProperties schedule) {
    EntityProperties oldVal = this.schedule;
    this.schedule = schedule;
    firePropertyChange(Fields.SCHEDULE, oldVal, this.schedule);
  }

  protected EntityProperties content = null;


  public EntityProperties getContent(boolean useDefault) {
      if(useDefault) return getContent();
      return content;
  }
  


  public EntityProperties getContent() {
      if (this.content == null) {
        this.content = new EntityProperties();

      }
    return content;
  }

  /**
   * Sets the value for content
   * @param content
   */
  public void setContent(EntityProperties content) {
    EntityProperties oldVal = this.content;
    this.content = content;
    firePropertyChange(Fields.CONTENT, oldVal, this.content);
  }

  /**
   * To get the names of all the fields thats associated with this class
   * @return
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
                allFields.add(Fields.STORAGE);
                allFields.add(Fields.SCHEDULE);
                allFields.add(Fields.CONTENT);
    return allFields;
  }

  /**
   * The order differs from getAllFields, and the inherited processing-instruction definition is
   * appended at the end.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Schedule);
    list.add(FieldDefs.Storage);
    list.add(FieldDefs.Content);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 6722199 % 10 = 9 selects case 9, where the exact comparison returns Schedule, and
   * 12006521 % 10 = 1 leads to Content. An id with a matching last digit but a different value, or
   * a negative id, falls through to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
      case 5: {
        if (id == 11551355) {
          return FieldDefs.Storage;
        }
        break;
      }
      case 9: {
        if (id == 6722199) {
          return FieldDefs.Schedule;
        }
        break;
      }
      case 1: {
        if (id == 12006521) {
          return FieldDefs.Content;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 2612244;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the stored fields as they are, so an unset section is null here even though
   * getStorage() would create one.
   */
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
      case 5: {
        if (id == 11551355) {
          return storage;
        }
        break;
      }
      case 9: {
        if (id == 6722199) {
          return schedule;
        }
        break;
      }
      case 1: {
        if (id == 12006521) {
          return content;
        }
        break;
      }
    }
    return null;
  }

  /**
   * Direct assignment skips firePropertyChange. A value that is not an EntityProperties throws
   * ClassCastException, a null value clears the section, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
        break;
      }
      case 5: {
        if (id == 11551355) {
          storage = (EntityProperties)value;
          return;
        }
        break;
      }
      case 9: {
        if (id == 6722199) {
          schedule = (EntityProperties)value;
          return;
        }
        break;
      }
      case 1: {
        if (id == 12006521) {
          content = (EntityProperties)value;
          return;
        }
        break;
      }
    }
  }

  public interface FieldDefs {

    /**
     * All three definitions share the same type number and type name and differ only in field name
     * and id. Each id must match the literal in the switch statements.
     */
    BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);

    BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);

    BinaryFieldDef Content = new BinaryFieldDef("content", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 12006521, false, false);

  }


}
