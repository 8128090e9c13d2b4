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
 * Class for per-file-type counts of anomalous activity: deletes, creates, modifications, renames
 * and a total.
 */
@Id(3720999)
@TagId(118)
public class AnomalyFileTypeInfo extends CTEProcessingModel implements CVClass
{
    /**
     * These names key the property-change events and getAllFields. Keep them in step with the
     * FieldDefs entries.
     */
    public static interface Fields
    {
        final String FILE_TYPE = "fileType";
        final String DELETE_COUNT = "deleteCount";
        final String CREATE_COUNT = "createCount";
        final String MOD_COUNT = "modCount";
        final String RENAME_COUNT = "renameCount";
        final String TOTAL_COUNT = "totalCount";
    }

    /** the file type */
    protected String fileType = null;

    /** total files deleted of the fileType */
    protected Long deleteCount = null;

    /** total files created of the fileType */
    protected Long createCount = null;

    /** total files modified of the fileType */
    protected Long modCount = null;

    /** total files renamed  of the fileType */
    protected Long renameCount = null;

    /** total anomalous files of the fileType */
    protected Long totalCount = null;

    /**
     * Default constructor
     */
    public AnomalyFileTypeInfo(){}

    /**
     * Copy constructor
     * @param pms <code>AnomalyFileTypeInfo</code> the object to copy
     *    @throws - <code>none</code>
     */
    public AnomalyFileTypeInfo(AnomalyFileTypeInfo pms)
    {
        // A null source gives an object with all counts null, which is not the same as all zero.
        if(pms == null)
            return;
        if(pms.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(pms.processinginstructioninfo);

        if(pms.fileType != null)
            this.fileType  =  new String(pms.fileType);

        // Each count is copied only when present, so "unset" survives the copy and is not turned
        // into 0.
        if(pms.deleteCount != null)
            this.deleteCount  =  new Long(pms.deleteCount);

        if(pms.createCount != null)
            this.createCount  =  new Long(pms.createCount);

        if(pms.modCount != null)
            this.modCount  =  new Long(pms.modCount);

        if(pms.renameCount != null)
            this.renameCount  =  new Long(pms.renameCount);

        if(pms.totalCount != null)
            this.totalCount  =  new Long(pms.totalCount);

    }

    /**
     * Gets The value of fileType property
     * @param forceLoad <code> boolean</code> Whether to provide a default for File type in case it is null
     * @return <code> String</code> Value of the fileType property
     * @throws - <code> none</code>
     */

    public String getFileType(boolean forceLoad)
    {
        if(forceLoad)
            return getFileType();
        return this.fileType;

    }

    public String getFileType()
    {
        if(this.fileType == null)
            this.fileType = "";

        return this.fileType;
    }
    /**
     * @param value the value of file Type property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setFileType(String value)
    {
        String pmsOld = this.fileType;
        this.fileType = value;
        firePropertyChange("fileType", pmsOld, this.fileType);
    }

    /**
     * Gets The value of deleteCount property
     * @param forceLoad <code> boolean</code> Whether to provide a default for Delete Count property if it is NULL
     * @return <code> long</code> Value of the deleteCount property
     * @throws - <code> none</code>
     */
    public Long getDeleteCount(boolean forceLoad)
    {
        // Unforced reads return null for an unset count. Forced reads store 0 and return it.
        if(forceLoad)
            return getDeleteCount();
        return this.deleteCount;

    }

    public long getDeleteCount()
    {
        // Stores 0 in the field, so after this call an unforced read also returns 0 instead of
        // null.
        if(this.deleteCount == null)
            this.deleteCount = new Long(0);

        return this.deleteCount;
    }
    /**
     * @param value <code> long</code> the value of Delete Count property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setDeleteCount(long value)
    {
        // The primitive argument means setters can never clear a count back to null. Only
        // setFieldValue can store null.
        Long pmsOld = this.deleteCount;
        this.deleteCount = value;
        firePropertyChange("deleteCount", pmsOld, this.deleteCount);
    }


    /**
     * Gets The value of createCount property
     * @param forceLoad <code> boolean</code> Whether to provide a default for Create Count in case it is null or not
     * @return <code> long</code> Value of the createCount property
     * @throws - <code> none</code>
     */

    public Long getCreateCount(boolean forceLoad)
    {
        if(forceLoad)
            return getCreateCount();
        return this.createCount;

    }

    public long getCreateCount()
    {
        if(this.createCount == null)
            this.createCount = new Long(0);

        return this.createCount;
    }
    /**
     * @param value - <code> long</code> actual number of files created
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */
    public void setCreateCount(long value)
    {
        Long pmsOld = this.createCount;
        this.createCount = value;
        firePropertyChange("createCount", pmsOld, this.createCount);
    }


    /**
     * Gets The value of modCount property
     * @param forceLoad <code> boolean</code> Whether to provide a default for Mod Count in case it is null or not
     * @return <code> long</code> Value of the modCount property
     * @throws - <code> none</code>
     */
    public Long getModCount(boolean forceLoad)
    {
        if(forceLoad)
            return getModCount();
        return this.modCount;

    }

    public long getModCount()
    {
        if(this.modCount == null)
            this.modCount = new Long(0);

        return this.modCount;
    }
    /**
     * @param value - <code> long</code> the value of Mod Count property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setModCount(long value)
    {
        Long pmsOld = this.modCount;
        this.modCount = value;
        firePropertyChange("modCount", pmsOld, this.modCount);
    }


    /**
     * Gets The value of renameCount property
     * @param forceLoad <code> boolean</code> Whether to provide a default for Rename count in case it is null or not
     * @return <code> long</code> Value of the Rename count property
     * @throws - <code> none</code>
     */
    public Long getRenameCount(boolean forceLoad)
    {
        if(forceLoad)
            return getRenameCount();
        return this.renameCount;
    }

    public long getRenameCount()
    {
        if(this.renameCount == null)
            this.renameCount = new Long(0);

        return this.renameCount;
    }
    /**
     * @param value - <code> long</code> provide the rename count
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setRenameCount(long value)
    {
        Long pmsOld = this.renameCount;
        this.renameCount = value;
        firePropertyChange("renameCount", pmsOld, this.renameCount);
    }

    /**
     * Gets The value of totalCount property
     * @param forceLoad <code> boolean</code> Whether to provide a default for total Count in case it is null or not
     * @return <code> long</code> Value of the totalCount property
     * @throws - <code> none</code>
     */

    public Long getTotalCount(boolean forceLoad)
    {
        // totalCount is stored separately and is not computed from the other counts. Nothing here
        // checks that it equals their sum.
        if(forceLoad)
            return getTotalCount();
        return this.totalCount;

    }

    public long getTotalCount()
    {
        if(this.totalCount == null)
            this.totalCount = new Long(0);

        return this.totalCount;
    }
    /**
     * @param value - <code> long</code> provide the total count of anomalous files of this type
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */
    public void setTotalCount(long value)
    {
        Long pmsOld = this.totalCount;
        this.totalCount = value;
        firePropertyChange("totalCount", pmsOld, this.totalCount);
    }


    /* MANDATORY ENTITY FUNCTIONS */

    public static List<String> getAllFields()
    {
        List<String> liList = new ArrayList<String>();
        liList.add(Fields.FILE_TYPE);
        liList.add(Fields.DELETE_COUNT);
        liList.add(Fields.CREATE_COUNT);
        liList.add(Fields.MOD_COUNT);
        liList.add(Fields.RENAME_COUNT);
        liList.add(Fields.TOTAL_COUNT);
        return liList;
    }

    public static interface FieldDefs
    {
        BinaryFieldDef DeleteCount = new BinaryFieldDef(Fields.DELETE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9809444, false, false);
        BinaryFieldDef ModCount = new BinaryFieldDef(Fields.MOD_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3984173, false, false);
        BinaryFieldDef RenameCount = new BinaryFieldDef(Fields.RENAME_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13631601, false, false);
        BinaryFieldDef CreateCount = new BinaryFieldDef(Fields.CREATE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 523635, false, false);
        BinaryFieldDef TotalCount = new BinaryFieldDef(Fields.TOTAL_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
        /**
         * FileType is listed last here but first in getAllFields. Each list keeps its own order.
         */
        BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
    }
    /**
     * Includes the base-class processing-instruction field after the six own fields, making seven
     * definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> liList = new ArrayList<BinaryFieldDef>();
        liList.add(FieldDefs.DeleteCount);
        liList.add(FieldDefs.ModCount);
        liList.add(FieldDefs.RenameCount);
        liList.add(FieldDefs.CreateCount);
        liList.add(FieldDefs.TotalCount);
        liList.add(FieldDefs.FileType);
        liList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return liList;
    }

    /**
     * Last-digit buckets: 9809444 → 4, 3984173 → 3, 13631601 and 6811691 → 1, 523635 → 5, 2677462
     * → 2, 13288137 → 7. An id whose last digit has no case returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // field ids are bucketed by their last digit
        switch (fieldID % 10)
        {

        // Cases fall through without break. Each later comparison needs an id with a different
        // last digit, so an unmatched id always ends at the null default.
        case 4:
           if (fieldID == 9809444)
              return FieldDefs.DeleteCount;
        case 3:
           if (fieldID == 3984173)
              return FieldDefs.ModCount;
        // Two ids share last digit 1, so this case tests both.
        case 1:
           if (fieldID == 13631601)
              return FieldDefs.RenameCount;
           if (fieldID == 6811691)
              return FieldDefs.TotalCount;
        case 5:
           if (fieldID == 523635)
              return FieldDefs.CreateCount;
        case 2:
           if (fieldID == 2677462)
              return FieldDefs.FileType;
        case 7:
           if (fieldID == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
           return null;
        }
    }
    public int getIdValue()
    {
        return 3720999;
    }
    public int getTagIdValue()
    {
          return 118;
    }
    /**
     * Returns the raw boxed values. Unset counts come back as null, not 0.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {

        case 4:
           if (fieldID == 9809444)
              return this.deleteCount;
        case 3:
           if (fieldID == 3984173)
              return this.modCount;
        case 1:
           if (fieldID == 13631601)
              return this.renameCount;
           if (fieldID == 6811691)
              return this.totalCount;
        case 5:
           if (fieldID == 523635)
              return this.createCount;
        case 2:
           if (fieldID == 2677462)
              return this.fileType;
        case 7:
           if (fieldID == 13288137)
              return this.getProcessingInstructionInfo(false);
        default:
           return null;
        }
    }
    /**
     * Stores values directly, bypassing the setters and their property-change events. A non-Long
     * count throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object val)
    {
        switch (fieldID % 10)
        {

        case 4:
           if (fieldID == 9809444)
           {
              this.deleteCount = (Long) val;
              return;
           }
        case 3:
           if (fieldID == 3984173)
           {
              this.modCount = (Long) val;
              return;
           }
        case 1:
           if (fieldID == 13631601)
           {
              this.renameCount = (Long) val;
              return;
           }
           if (fieldID == 6811691)
           {
              this.totalCount = (Long) val;
              return;
           }
        case 5:
           if (fieldID == 523635)
           {
              this.createCount = (Long) val;
              return;
           }
        case 2:
           if (fieldID == 2677462)
           {
              this.fileType = (String) val;
              return;
           }
        case 7:
           if (fieldID == 13288137)
           {
              this.setProcessingInstructionInfo((CVClass) val);
              return;
           }
        default:
           return;
        }
    }
}
