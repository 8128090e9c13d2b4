/*
 * Carries two optional settings, a Boolean flag and a string, as a message model on top of
 * CTEProcessingModel's processing-instruction field. The typed getters turn null into false or an
 * empty string and store that default. The force-false getters expose the raw nullable value, and
 * the setters notify property-change listeners. The id-based methods map the numeric ids from
 * FieldDefs to these fields by switching on the id's last digit.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("unchecked")
@Id(12216618)
@TagId(22)
public class FileExtentProps extends CTEProcessingModel
        implements CVClass
{
  public interface FieldDefs
  {
    static final BinaryFieldDef FileAsExtentsBackupEnabled = new BinaryFieldDef("fileAsExtentsBackupEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15666948, false, false);
    static final BinaryFieldDef FileExtentSlabs = new BinaryFieldDef("fileExtentSlabs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5179219, false, false);
  }

  public interface Fields 
  {
      static final String FILE_AS_EXTENTS_BACKUP_ENABLED = "fileAsExtentsBackupEnabled";
      static final String FILE_EXTENT_SLABS = "fileExtentSlabs";
  }

  /**
   * Boxed types let null stand for unset, and both the force-false getters and getFieldValue pass
   * that null through.
   */
  protected java.lang.Boolean fileAsExtentsBackupEnabled = null;
  protected java.lang.String fileExtentSlabs = null;

  public FileExtentProps(){}

  /**
   * Copies each non-null field: the Boolean and the String are wrapped in new objects, and the
   * processing-instruction info goes through its copy constructor.
   */
  public FileExtentProps(FileExtentProps copyFrom)
  {
    if(copyFrom == null) return;

    if(copyFrom.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
      
    if(copyFrom.fileAsExtentsBackupEnabled != null) {
      fileAsExtentsBackupEnabled = new java.lang.Boolean(copyFrom.fileAsExtentsBackupEnabled);
    }
    if(copyFrom.fileExtentSlabs != null) {
      fileExtentSlabs = new java.lang.String(copyFrom.fileExtentSlabs);
    }
  }
  
  public java.lang.Boolean getFileAsExtentsBackupEnabled(boolean force)
  {
    if(force) {
      return getFileAsExtentsBackupEnabled();
    } else {
      return fileAsExtentsBackupEnabled;
    }
  }

  /**
   * Unboxes the stored flag. A null flag is first replaced by false and kept, so a later
   * force-false read returns false rather than null.
   */
  public boolean getFileAsExtentsBackupEnabled()
  {
    if(fileAsExtentsBackupEnabled == null) {
      this.fileAsExtentsBackupEnabled = false;
    }
    return fileAsExtentsBackupEnabled;
  }

  /**
   * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with a
   * null value can.
   */
  public void setFileAsExtentsBackupEnabled(boolean newValue)
  {
    java.lang.Boolean oldValue = fileAsExtentsBackupEnabled;
    fileAsExtentsBackupEnabled = newValue;
    this.firePropertyChange("fileAsExtentsBackupEnabled", oldValue, fileAsExtentsBackupEnabled);
  }

  public java.lang.String getFileExtentSlabs(boolean force)
  {
    if(force) {
      return getFileExtentSlabs();
    } else {
      return fileExtentSlabs;
    }
  }

  /**
   * On first read, defaults to an empty string and stores it.
   */
  public java.lang.String getFileExtentSlabs()
  {
    if(fileExtentSlabs == null) {
      this.fileExtentSlabs = "";
    }
    return fileExtentSlabs;
  }

  public void setFileExtentSlabs(java.lang.String newValue)
  {
    java.lang.String oldValue = fileExtentSlabs;
    fileExtentSlabs = newValue;
    this.firePropertyChange("fileExtentSlabs", oldValue, fileExtentSlabs);
  }

  /**
   * Names only the two own fields, without the inherited processing-instruction field that
   * getAllFieldDefs includes.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.FILE_AS_EXTENTS_BACKUP_ENABLED);
    fields.add(Fields.FILE_EXTENT_SLABS);
    return fields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
    fields.add(FileExtentProps.FieldDefs.FileAsExtentsBackupEnabled);
    fields.add(FileExtentProps.FieldDefs.FileExtentSlabs);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * For example, 15666948 % 10 is 8, so case 8 returns FileAsExtentsBackupEnabled, and 5179219
   * ends in 9, so it reaches FileExtentSlabs. Cases 7 and 8 have no break and fall into the
   * following checks, which compare against ids ending in other digits and so cannot match the
   * wrong field. Unknown ids return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
		case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (id == 15666948) return FieldDefs.FileAsExtentsBackupEnabled;
    case 9:
      if (id == 5179219) return FieldDefs.FileExtentSlabs;
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12216618;
  }

  public int getTagIdValue()
  {
    return 22;
  }

  /**
   * Returns the raw nullable fields and reads the processing-instruction value with force false,
   * so no default is created.
   */
  public Object getFieldValue(int id)
  {
    switch (id%10)
    {
		case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (id == 15666948) return fileAsExtentsBackupEnabled;
    case 9:
      if (id == 5179219) return fileExtentSlabs;
      break;
    }
    return null;
  }

  /**
   * Writes fields directly with no property-change event. The Boolean cast lets null through,
   * unlike setFileAsExtentsBackupEnabled. A value of the wrong type throws ClassCastException, and
   * an unknown id is ignored.
   */
  public void setFieldValue(int id, Object newValue)
  {
    switch (id%10)
    {
		case 7:
      if (id == 13288137) { setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass)newValue);  }
    case 8:
      if (id == 15666948) { fileAsExtentsBackupEnabled = (java.lang.Boolean) newValue; return; }
    case 9:
      if (id == 5179219) { fileExtentSlabs = (java.lang.String) newValue; return; }
      break;
    }
  }
  
}
