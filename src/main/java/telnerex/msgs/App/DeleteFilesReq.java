/*
 * Represents a request message that carries a generic entity and a list of FileFolderInfo items.
 * The fields can be used through typed accessors or through numeric field ids. The id-based
 * methods and FieldDefs share the ids 12203224 and 10347491 and must stay consistent with each
 * other. Typed setters fire property changes, and setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2046354)
@TagId(30)
public class DeleteFilesReq extends CTEProcessingModel implements CVClass
{
  /**
   * Null means the value is absent; the no-argument getters create an empty value and keep it.
   */
  protected GenericEntity entity = null;
  protected List<FileFolderInfo> fileFolderInfo = null;

  public DeleteFilesReq()
  {
  }

  /**
   * Deep-copies the processing instruction info, the entity and every list element; null source
   * fields stay null, and a null source yields an empty message.
   */
  public DeleteFilesReq(DeleteFilesReq in)
  {
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.entity != null)
    {
      this.entity = new telnerex.msgs.CvEntities.GenericEntity(in.entity);
    }
    if (in.fileFolderInfo != null)
    {
      this.fileFolderInfo = new ArrayList<FileFolderInfo>(in.getFileFolderInfo().size());
      for (FileFolderInfo value : in.getFileFolderInfo())
      {
        this.fileFolderInfo.add(new FileFolderInfo(value));
      }
    }
  }

  /**
   * Passing false gives the raw field, possibly null, without the side effect of creating a
   * default.
   */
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

  /**
   * After the first call the field is no longer null, so getFieldValue then returns this empty
   * list instead of null.
   */
  public List<FileFolderInfo> getFileFolderInfo()
  {
    if (fileFolderInfo == null)
    {
      fileFolderInfo = new ArrayList<FileFolderInfo>();
    }
    return fileFolderInfo;
  }

  /**
   * Stores the given list itself, and the change is announced under the same name as
   * Fields.FILE_FOLDER_INFO.
   */
  public void setFileFolderInfo(List<FileFolderInfo> fileFolderInfo)
  {
    List<FileFolderInfo> orig = this.fileFolderInfo;
    this.fileFolderInfo = fileFolderInfo;
    firePropertyChange("fileFolderInfo", orig, this.fileFolderInfo);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ENTITY);
    list.add(Fields.FILE_FOLDER_INFO);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Also includes the inherited processing instruction definition, which getAllFields leaves
    // out.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.FileFolderInfo);
    list.add(FieldDefs.Entity);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Branches on the id's last digit and confirms the exact id; for example 12203224 % 10 is 4,
    // so FileFolderInfo is returned.
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      // With no break, a non-matching case-7 id drops into this check and the next one, and
      // returns null if none match.
      case 4:
        if (fieldId == 12203224)
        {
          return telnerex.msgs.App.DeleteFilesReq.FieldDefs.FileFolderInfo;
        }
      case 1:
        if (fieldId == 10347491)
        {
          return telnerex.msgs.App.DeleteFilesReq.FieldDefs.Entity;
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
   * Bypasses the setters, so listeners are not told; unknown ids do nothing, and a wrongly typed
   * value throws ClassCastException.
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
      case 4:
        if (fieldId == 12203224)
        {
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

  public static final int IdValue = 2046354;

  public static interface Fields
  {
    public static final java.lang.String ENTITY = "entity";
    public static final java.lang.String FILE_FOLDER_INFO = "fileFolderInfo";
  }

  public interface FieldDefs 
  {
    /**
     * The list-typed definition has true as its ninth argument, and Entity has false; the
     * fourteenth argument is the field id used above.
     */
    public static final BinaryFieldDef FileFolderInfo = new BinaryFieldDef(
            Fields.FILE_FOLDER_INFO, "", "", 503382264, FileFolderInfo.class.getSimpleName(),
            0, 0, 0, true, false, false, 
            true, 0, 12203224, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef(
            Fields.ENTITY, "", "", 311168122, GenericEntity.class.getSimpleName(),
            0, 0, 0, false, false, false, 
            true, 0, 10347491, false, false);

  }
}
