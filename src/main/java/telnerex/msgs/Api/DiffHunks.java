/*
 * Holds one hunk's data: old and new start positions and line counts, a plain flag, text content
 * and a list of DiffChanges. Each field is a nullable wrapper, so an unset value stays distinct
 * from a default. The no-argument getters fill in and store a default, while the boolean-argument
 * getters can return the raw null. Setters report each change through firePropertyChange. Generic
 * code reaches the same fields by the numeric ids in FieldDefs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and the copy constructor builds an instance that shares no
 * nested objects with its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers getTagIdValue and getIdValue return; DisableIndexingOnPlan and
 * DisconnectConsoleSessionsReq carry the same tag 118 but their own ids.
 */
@TagId(118)
@Id(8406276)
public class DiffHunks extends CTEProcessingModel implements CVClass {
  /**
   * The setters pass these property names to firePropertyChange and getAllFields lists them; each
   * matches the name given to the corresponding FieldDefs entry.
   */
  public interface Fields {
    String IS_PLAIN = "isPlain";
    String NEW_LINES = "newLines";
    String NEW_START = "newStart";
    String OLD_LINES = "oldLines";
    String OLD_START = "oldStart";
    String CHANGES = "changes";
    String CONTENT = "content";
  }

  /**
   * In each definition the number just before the two trailing flags is the field id that the
   * switches below map back to it, for example 13136152 for OldLines.
   */
  public interface FieldDefs {
    BinaryFieldDef OldLines = new BinaryFieldDef(DiffHunks.Fields.OLD_LINES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13136152, false, false);

    BinaryFieldDef OldStart = new BinaryFieldDef(DiffHunks.Fields.OLD_START, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3139195, false, false);

    BinaryFieldDef IsPlain = new BinaryFieldDef(DiffHunks.Fields.IS_PLAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4556480, false, false);

    BinaryFieldDef NewLines = new BinaryFieldDef(DiffHunks.Fields.NEW_LINES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 506175, false, false);

    /**
     * Unlike the scalar entries, Changes names the DiffChanges type through its own numeric type
     * value instead of a BinaryPrimitiveType, and it turns on two boolean flags that the scalar
     * entries leave false.
     */
    BinaryFieldDef Changes = new BinaryFieldDef(DiffHunks.Fields.CHANGES, "", "", 1981740766, "DiffChanges", 0, 0, 0, true, false, false, true, 0, 746179, false, false);

    BinaryFieldDef NewStart = new BinaryFieldDef(DiffHunks.Fields.NEW_START, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7286434, false, false);

    BinaryFieldDef Content = new BinaryFieldDef(DiffHunks.Fields.CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006521, false, false);
  }

  /**
   * Each field starts null, meaning unset; getFieldValue and the getX(false) forms expose that
   * null, while getX() replaces it with a default.
   */
  protected Boolean isPlain = null;

  protected Integer newLines = null;

  protected Integer newStart = null;

  protected Integer oldLines = null;

  protected Integer oldStart = null;

  protected List<DiffChanges> changes = null;

  protected String content = null;

  public DiffHunks() {
  }

  /**
   * Copies field by field into new wrapper, list, String and nested objects, so no mutable state
   * is shared; a null other yields an empty instance, and fields that are null in other stay null
   * here.
   */
  public DiffHunks(DiffHunks other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.isPlain != null) {
      this.isPlain = new Boolean(other.isPlain.booleanValue());
    }
    if (other.newLines != null) {
      this.newLines = new Integer(other.newLines.intValue());
    }
    if (other.newStart != null) {
      this.newStart = new Integer(other.newStart.intValue());
    }
    if (other.oldLines != null) {
      this.oldLines = new Integer(other.oldLines.intValue());
    }
    if (other.oldStart != null) {
      this.oldStart = new Integer(other.oldStart.intValue());
    }
    if (other.changes != null) {  
      // other.changes is non-null at this point, so getChanges() returns it without allocating;
      // the new list is sized to match and each element is copied through DiffChanges' own copy
      // constructor.
      this.changes = new ArrayList<DiffChanges>(((List<DiffChanges>)other.getChanges()).size());
      for(DiffChanges o : other.getChanges()) {
        this.changes.add(new DiffChanges(o));
      }  
    }
    if (other.content != null) {
      this.content = new String(other.content);
    }
  }
  /**
   * With defaultFlag false this returns the raw field, so null means never set; with true it
   * defers to getIsPlain(), which also writes false into the field.
   */
  public Boolean getIsPlain(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getIsPlain();
    }
    return isPlain;
  }

  /**
   * The default is stored, not just returned, so after this call getFieldValue(4556480) yields
   * false instead of null.
   */
  public boolean getIsPlain() {
    if (isPlain == null) {
      isPlain = false;
    }
    return (boolean) isPlain;
  }

  /**
   * Autoboxes value and hands the previous wrapper, which may be null, and the new one to
   * firePropertyChange under IS_PLAIN; the other scalar setters follow the same order.
   */
  public void setIsPlain(boolean value) {
    Boolean oldValue = this.isPlain;
    this.isPlain = value;
    firePropertyChange(Fields.IS_PLAIN, oldValue, this.isPlain);
  }

  public Integer getNewLines(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getNewLines();
    }
    return newLines;
  }

  /**
   * An unset count becomes 0 and is stored, so a 0 read here cannot tell unset from an explicit 0;
   * getNewLines(false) keeps that difference.
   */
  public int getNewLines() {
    if (newLines == null) {
      newLines = 0;
    }
    return (int) newLines;
  }

  public void setNewLines(int value) {
    Integer oldValue = this.newLines;
    this.newLines = value;
    firePropertyChange(Fields.NEW_LINES, oldValue, this.newLines);
  }

  public Integer getNewStart(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getNewStart();
    }
    return newStart;
  }

  public int getNewStart() {
    if (newStart == null) {
      newStart = 0;
    }
    return (int) newStart;
  }

  public void setNewStart(int value) {
    Integer oldValue = this.newStart;
    this.newStart = value;
    firePropertyChange(Fields.NEW_START, oldValue, this.newStart);
  }

  public Integer getOldLines(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getOldLines();
    }
    return oldLines;
  }

  public int getOldLines() {
    if (oldLines == null) {
      oldLines = 0;
    }
    return (int) oldLines;
  }

  public void setOldLines(int value) {
    Integer oldValue = this.oldLines;
    this.oldLines = value;
    firePropertyChange(Fields.OLD_LINES, oldValue, this.oldLines);
  }

  public Integer getOldStart(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getOldStart();
    }
    return oldStart;
  }

  public int getOldStart() {
    if (oldStart == null) {
      oldStart = 0;
    }
    return (int) oldStart;
  }

  public void setOldStart(int value) {
    Integer oldValue = this.oldStart;
    this.oldStart = value;
    firePropertyChange(Fields.OLD_START, oldValue, this.oldStart);
  }

  public List<DiffChanges> getChanges(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getChanges();
    }
    return changes;
  }

  /**
   * An unset list is replaced by a new empty ArrayList that is kept, so elements the caller adds
   * to the returned list land in this object.
   */
  public List<DiffChanges> getChanges() {
    if (changes == null) {
      changes = new ArrayList<>();
    }
    return changes;
  }

  /**
   * Keeps the caller's list itself rather than a copy, and a null value returns the field to
   * unset.
   */
  public void setChanges(List<DiffChanges> value) {
    List oldValue = this.changes;
    this.changes = value;
    firePropertyChange(Fields.CHANGES, oldValue, this.changes);
  }

  public String getContent(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getContent();
    }
    return content;
  }

  /**
   * An unset content becomes the empty string and is stored, in the same way the numeric getters
   * store 0.
   */
  public String getContent() {
    if (content == null) {
      content = "";
    }
    return content;
  }

  public void setContent(String value) {
    String oldValue = this.content;
    this.content = value;
    firePropertyChange(Fields.CONTENT, oldValue, this.content);
  }

  /**
   * Static list of the seven local property names in declaration order; unlike getAllFieldDefs it
   * leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.IS_PLAIN);
    allFields.add(Fields.NEW_LINES);
    allFields.add(Fields.NEW_START);
    allFields.add(Fields.OLD_LINES);
    allFields.add(Fields.OLD_START);
    allFields.add(Fields.CHANGES);
    allFields.add(Fields.CONTENT);
    return allFields;
  }

  /**
   * Built fresh on each call: the seven local definitions in FieldDefs order plus the inherited
   * processinginstructioninfo definition, eight entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.OldLines);
    allFields.add(FieldDefs.OldStart);
    allFields.add(FieldDefs.IsPlain);
    allFields.add(FieldDefs.NewLines);
    allFields.add(FieldDefs.Changes);
    allFields.add(FieldDefs.NewStart);
    allFields.add(FieldDefs.Content);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Buckets by the last decimal digit of id, then matches the full id. For 506175, 506175 % 10 is
   * 5 and the inner switch returns NewLines. A bucket with no match falls through to later
   * buckets, whose ids cannot match, so an unknown id ends at null, as does a negative id, whose
   * remainder is negative.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        switch (id) {
          case 4556480:
            return DiffHunks.FieldDefs.IsPlain;
        }
      case 1:
        switch (id) {
          case 12006521:
            return DiffHunks.FieldDefs.Content;
        }
      case 2:
        switch (id) {
          case 13136152:
            return DiffHunks.FieldDefs.OldLines;
        }
      case 4:
        switch (id) {
          case 7286434:
            return DiffHunks.FieldDefs.NewStart;
        }
      case 5:
        switch (id) {
          case 3139195:
            return DiffHunks.FieldDefs.OldStart;
          case 506175:
            return DiffHunks.FieldDefs.NewLines;
        }
      case 7:
        switch (id) {
          // 13288137 is the id of the inherited processinginstructioninfo definition, so the
          // lookup also covers the base-class field.
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (id) {
          case 746179:
            return DiffHunks.FieldDefs.Changes;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 8406276;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns stored fields without applying defaults, so an unset field gives null; the base-class
   * field is read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        switch (id) {
          case 4556480:
            return this.isPlain;
        }
      case 1:
        switch (id) {
          case 12006521:
            return this.content;
        }
      case 2:
        switch (id) {
          case 13136152:
            return this.oldLines;
        }
      case 4:
        switch (id) {
          case 7286434:
            return this.newStart;
        }
      case 5:
        switch (id) {
          case 3139195:
            return this.oldStart;
          case 506175:
            return this.newLines;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
        }
      case 9:
        switch (id) {
          case 746179:
            return this.changes;
        }
    }
    return null;
  }

  /**
   * Assigns fields directly, so unlike the setters it fires no property change; a value of the
   * wrong wrapper type makes the cast throw ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        switch (id) {
          case 4556480:
            this.isPlain = (Boolean)value;
            return;
        }
      case 1:
        switch (id) {
          case 12006521:
            this.content = (String)value;
            return;
        }
      case 2:
        switch (id) {
          case 13136152:
            this.oldLines = (Integer)value;
            return;
        }
      case 4:
        switch (id) {
          case 7286434:
            this.newStart = (Integer)value;
            return;
        }
      case 5:
        switch (id) {
          case 3139195:
            this.oldStart = (Integer)value;
            return;
          case 506175:
            this.newLines = (Integer)value;
            return;
        }
      case 7:
        switch (id) {
          case 13288137:
            // No return follows, so control drops into the case 9 switch, where 13288137 matches
            // nothing and the method ends.
            this.setProcessingInstructionInfo((CVClass)value);
        }
      case 9:
        switch (id) {
          case 746179:
            // The raw List cast keeps the passed object as it is; its elements are not checked to
            // be DiffChanges here.
            this.changes = (List)value;
            return;
        }
    }
  }
}
