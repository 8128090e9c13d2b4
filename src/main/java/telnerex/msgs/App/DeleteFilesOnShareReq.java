/*
 * Represents a request message that carries a sync web folder, a generic entity and a list of
 * FileFolderInfo items. The fields can be reached through typed bean accessors or through the
 * numeric field ids used by the inherited CTEProcessingModel. The typed setters call
 * firePropertyChange, while setFieldValue writes the fields directly. The no-argument getters
 * create and store an empty value on first use, so reading a field can turn it from null into a
 * default object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This value is repeated in IdValue and returned by getIdValue, and tag 30 is returned by
 * getTagIdValue, so these must change together.
 */
@Id(1464266)
@TagId(30)
public class DeleteFilesOnShareReq extends CTEProcessingModel implements CVClass
{
  /**
   * All three fields start null, meaning absent; getFieldValue and the copy constructor see that
   * null, while the no-argument getters replace it with an empty default.
   */
  protected SyncWebFolderEntity syncFolder = null;
  protected GenericEntity entity = null;
  protected List<FileFolderInfo> fileFolderInfo = null;

  public DeleteFilesOnShareReq()
  {
  }

  /**
   * Makes a deep copy: each non-null field, including the inherited processing instruction info,
   * is rebuilt through its own copy constructor, and null fields stay null; a null source leaves
   * every field null.
   */
  public DeleteFilesOnShareReq(DeleteFilesOnShareReq in)
  {
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.syncFolder != null)
    {
      this.syncFolder = new telnerex.msgs.CvEntities.SyncWebFolderEntity(in.syncFolder);
    }
    if (in.entity != null)
    {
      this.entity = new telnerex.msgs.CvEntities.GenericEntity(in.entity);
    }
    if (in.fileFolderInfo != null)
    {
      // The null check above means getFileFolderInfo returns the existing list rather than
      // creating one, and each element is copied so the two messages share no FileFolderInfo
      // objects.
      this.fileFolderInfo = new ArrayList<FileFolderInfo>(in.getFileFolderInfo().size());
      for (FileFolderInfo value : in.getFileFolderInfo())
      {
        this.fileFolderInfo.add(new FileFolderInfo(value));
      }
    }
  }

  /**
   * With useDefault true the call never returns null; with false it returns the raw field, which
   * may be null.
   */
  public SyncWebFolderEntity getSyncFolder(boolean useDefault)
  {
    return (useDefault) ? getSyncFolder() : syncFolder;
  }

  /**
   * The default is stored, so a caller that fills it in is changing this message's own folder.
   */
  public SyncWebFolderEntity getSyncFolder()
  {
    if (syncFolder == null)
    {
      syncFolder = new telnerex.msgs.CvEntities.SyncWebFolderEntity();
    }
    return syncFolder;
  }

  public void setSyncFolder(SyncWebFolderEntity syncFolder)
  {
    SyncWebFolderEntity orig = this.syncFolder;
    this.syncFolder = syncFolder;
    firePropertyChange("syncFolder", orig, this.syncFolder);
  }

  public GenericEntity getEntity(boolean useDefault)
  {
    return (useDefault) ? getEntity() : entity;
  }

  public GenericEntity getEntity()
  {
    if (entity == null)
    {
      entity = new telnerex.msgs.CvEntities.GenericEntity();
    }
    return entity;
  }

  public void setEntity(GenericEntity entity)
  {
    GenericEntity orig = this.entity;
    this.entity = entity;
    firePropertyChange("entity", orig, this.entity);
  }

  public List<FileFolderInfo> getFileFolderInfo(boolean useDefault)
  {
    return (useDefault) ? getFileFolderInfo() : fileFolderInfo;
  }

  public List<FileFolderInfo> getFileFolderInfo()
  {
    if (fileFolderInfo == null)
    {
      fileFolderInfo = new ArrayList<FileFolderInfo>();
    }
    return fileFolderInfo;
  }

  public void setFileFolderInfo(List<FileFolderInfo> fileFolderInfo)
  {
    List<FileFolderInfo> orig = this.fileFolderInfo;
    this.fileFolderInfo = fileFolderInfo;
    firePropertyChange("fileFolderInfo", orig, this.fileFolderInfo);
  }

  /**
   * Lists only this class's own property names; unlike getAllFieldDefs, it leaves out the
   * inherited processing instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SYNC_FOLDER);
    list.add(Fields.ENTITY);
    list.add(Fields.FILE_FOLDER_INFO);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.FileFolderInfo);
    list.add(FieldDefs.SyncFolder);
    list.add(FieldDefs.Entity);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Picks a case by the last decimal digit and then checks the exact id; for example 14844649 %
    // 10 is 9, so the case 9 branch returns SyncFolder.
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      // Cases have no break, so an unmatched id falls through later exact-id checks that all fail
      // and ends at the null return; a negative id gives a negative remainder and matches no case.
      case 9:
        if (fieldId == 14844649)
        {
          return telnerex.msgs.App.DeleteFilesOnShareReq.FieldDefs.SyncFolder;
        }
      case 4:
        if (fieldId == 12203224)
        {
          return telnerex.msgs.App.DeleteFilesOnShareReq.FieldDefs.FileFolderInfo;
        }
      case 1:
        if (fieldId == 10347491)
        {
          return telnerex.msgs.App.DeleteFilesOnShareReq.FieldDefs.Entity;
        }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return IdValue;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns fields as stored, so an absent value comes back as null, not as a default.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (fieldId == 14844649)
        {
          return syncFolder;
        }
      case 4:
        if (fieldId == 12203224)
        {
          return fileFolderInfo;
        }
      case 1:
        if (fieldId == 10347491)
        {
          return entity;
        }
    }
    return null;
  }

  /**
   * Assigning directly fires no property change; an unknown id is ignored, and a value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
          return;
        }
      case 9:
        if (fieldId == 14844649)
        {
          syncFolder = (SyncWebFolderEntity)value;
          return;
        }
      case 4:
        if (fieldId == 12203224)
        {
          // The list cast is unchecked, so the element types are not verified here.
          fileFolderInfo = (List<FileFolderInfo>)value;
          return;
        }
      case 1:
        if (fieldId == 10347491)
        {
          entity = (GenericEntity)value;
          return;
        }
    }
  }

  public static final int IdValue = 1464266;

  public static interface Fields
  {
    public static final java.lang.String SYNC_FOLDER = "syncFolder";
    public static final java.lang.String ENTITY = "entity";
    public static final java.lang.String FILE_FOLDER_INFO = "fileFolderInfo";
  }

  /**
   * Each definition's field id, such as 12203224 for FileFolderInfo, is the id matched in the
   * switches above; the ninth argument is true only for the list field.
   */
  public interface FieldDefs 
  {
    public static final BinaryFieldDef FileFolderInfo = new BinaryFieldDef(
            Fields.FILE_FOLDER_INFO, "", "", 503382264, FileFolderInfo.class.getSimpleName(),
            0, 0, 0, true, false, false, 
            true, 0, 12203224, false, false);

    public static final BinaryFieldDef SyncFolder = new BinaryFieldDef(
            Fields.SYNC_FOLDER, "", "", 312844074, SyncWebFolderEntity.class.getSimpleName(),
            0, 0, 0, false, false, false, 
            true, 0, 14844649, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef(
            Fields.ENTITY, "", "", 311168122, GenericEntity.class.getSimpleName(),
            0, 0, 0, false, false, false, 
            true, 0, 10347491, false, false);

  }
}
