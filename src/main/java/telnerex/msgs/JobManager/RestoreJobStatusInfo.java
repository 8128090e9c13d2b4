package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class to exchange additional information associated with a restore
 * job.
 * <p>
 * Represents extra details related to the restore job, such as the
 * SQL restore job information.
 *
 * @see telnerex.cte.common.xml.CTEProcessingModel
 */

@Id(898959)
@TagId(21)
public class RestoreJobStatusInfo extends CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
  /******
    * Binary field definitions of this class.
    *
    *@see telnerex.cte.common.xml.BinaryFieldDef
    */
    public interface FieldDefs
    {
        /**
         * sqlInfo is a nested object, not a primitive. Its id 5570460 ends in 0, which places it
         * under case 0 below.
         */
        BinaryFieldDef SqlInfo = new BinaryFieldDef("sqlInfo" , "", "", 355417323, "SQLRestoreJobInfo", 0, 0, 0, false, false, false, true, 0, 5570460, false, false);
    }

  /******
    * The field names of this class.
    */
    public interface Fields
    {

        /**
         * The name of the field is sqlInfo.
         */
        public static final String SQL_INFO = "sqlInfo";

    }

    /**
    * The variable stores the sqlInfo data.
    */
    protected SQLRestoreJobInfo sqlInfo = null;

  /** 
    * The constructor.
    */
    public RestoreJobStatusInfo()
    {
    }

  /** 
    * The copy constructor.
    *
    * @param restorejobstatusinfo The telnerex.msgs.JobManager.RestoreJobStatusInfo
    *        object whose data will be copied into this object.
    */
    public RestoreJobStatusInfo(final telnerex.msgs.JobManager.RestoreJobStatusInfo restorejobstatusinfo)
    {
        // A null source leaves sqlInfo and the processing instructions null.
        if (restorejobstatusinfo == null)
    {
      return;
    }

        if (restorejobstatusinfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(restorejobstatusinfo.processinginstructioninfo);
        
        // The nested object is copied through its own copy constructor, so the copy does not share
        // it with the source.
        if (restorejobstatusinfo.sqlInfo != null)
            this.sqlInfo = new SQLRestoreJobInfo(restorejobstatusinfo.sqlInfo);
    }

  /** 
    * The sqlInfo property getter part. The property  specifies the 
    * objects of extra details related to the SQL restore job.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * sqlInfo data is null; otherwise the raw data is returned.
    * @return SQLRestoreJobInfo The sqlInfo property value. 
    */    
    public SQLRestoreJobInfo getSqlInfo(final boolean bNoDefault)
    {
        // Passing true creates and stores an empty SQLRestoreJobInfo when sqlInfo is null. Passing
        // false may return null.
        if (bNoDefault)
    {
      return getSqlInfo();
    }
        return this.sqlInfo;
    }


  /** 
    * The sqlInfo property getter part. The property  specifies the 
    * objects of extra details related to the SQL restore job.
    * <p>
    * This method will return the default value if the sqlInfo 
    * data is null.
    * @return SQLRestoreJobInfo The sqlInfo property value. 
    */    
    public SQLRestoreJobInfo getSqlInfo()
    {
        // The default is a fresh object stored in the field. Later changes to the returned object
        // change this object without firing a property change.
        if (this.sqlInfo == null)
        {
            this.sqlInfo = new SQLRestoreJobInfo();
        }
        return this.sqlInfo;
    }
    
  /** 
    * The sqlInfo property setter part. The property  specifies the 
    * objects of extra details related to the SQL restore job.
    *<p>
    * The default value is a new SQLRestoreJobInfo. This method is
    * responsible for setting the firePropertyChange after it sets the
    * defined data.
    * @param sqlInfo The sqlInfo property value. 
    */    
    public void setSqlInfo(final SQLRestoreJobInfo sqlInfo)
    {
        SQLRestoreJobInfo oldValue = this.sqlInfo;
        // The given object is stored as is and null is accepted. Later changes the caller makes to
        // it show through here.
        this.sqlInfo = sqlInfo;
        firePropertyChange("sqlInfo", oldValue, this.sqlInfo);
    }

  /** 
    * Returns all available fields for this class. 
    *
    * @return List of String  Returns all available fields for this class.
    */    
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call. The inherited processinginstructioninfo is not
        // included.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add(RestoreJobStatusInfo.Fields.SQL_INFO); 

        return retList;
    }

  /** 
    * Returns the binary field definitions of this class.
    *
    * @return List of telnerex.cte.common.xml.BinaryFieldDef  The 
    * binary field definitions.
    */    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> ();

        retList.add(RestoreJobStatusInfo.FieldDefs.SqlInfo);
        retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

  /** 
    * Returns the binary field definition with the given id.
    *
    * @param id The id.
    * @return telnerex.cte.common.xml.BinaryFieldDef  The field 
    * definition, or null if the id is unknown.
    */    
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Case 0 handles sqlInfo and case 7 handles the inherited field. Any other last digit
        // returns null.
        switch (id % 10)
        {
            case 0: 
            {
                /* SqlInfo */
                if (id == 5570460) return RestoreJobStatusInfo.FieldDefs.SqlInfo;
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

  /** 
    * Returns the id of this class.
    *
    * @return int  The id of this class.
    */    
    @Override
    public int getIdValue()
    {
        return 898959;
    }

  /** 
    * Returns the tag id of this class.
    *
    * @return int  The tag id of this class.
    */    
    @Override
    public int getTagIdValue()
    {
        return 0x15;
    }

  /** 
    * Returns The value for the corresponding Field.
    *
    * @param id The id.
    * @return Object  Returns The value for the corresponding Field.
    */    
    @Override
    public Object getFieldValue(int id)
    {
        // The raw field is returned, so an unset sqlInfo gives null rather than a default object.
        switch (id % 10)
        {
            case 0: 
            {
                /* SqlInfo */
                if (id == 5570460) return this.sqlInfo;
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

  /** 
    * Sets a value to the corresponding Field.
    *
    * @param id The id.
    * @param value The value.
    */    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment fires no property change. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
            case 0: 
            {
                /* SqlInfo */
                if (id == 5570460)
                {
                    this.sqlInfo = (SQLRestoreJobInfo) value;
                    return;
                }
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }


}
