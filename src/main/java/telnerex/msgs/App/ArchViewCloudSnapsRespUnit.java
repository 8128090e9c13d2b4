/*
 * Describes one snapshot entry of the reply: three name strings and a type string, several integer
 * ids, a creation time, a size, a status, a nested RDSAttributes and a flag. Each field is boxed
 * and stays null until set, so an unset value differs from zero or false. The no-argument getters
 * replace null with a default ("", 0, false or a new RDSAttributes) and store it. Named setters
 * take primitives and fire a property change, while getFieldValue and setFieldValue reach the raw
 * fields by numeric id after branching on id % 10.
 */
package telnerex.msgs.App;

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
 * The id 365027 and tag 30 match getIdValue and getTagIdValue. The tag equals the one on
 * ArchViewCloudSnapsResp, while the ids differ.
 */
@Id(365027) 
@TagId(30) 
public class ArchViewCloudSnapsRespUnit extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks a field as not set: getFieldValue and the getters called with false return that
     * null, while the no-argument getters overwrite it with a default.
     */
    protected String snapShotName = null;
    protected String dbName = null;
    protected String dbType = null;
    protected String zoneName = null;
    /**
     * Declared as int_ in FieldDefs, so it holds a 32-bit value and setCreateTime takes an int.
     */
    protected Integer createTime = null;
    /**
     * Declared as longlong_ in FieldDefs, so values beyond the int range fit. setFieldValue
     * requires a Long for this field.
     */
    protected Long size = null;
    protected Integer archFileId = null;
    protected Integer commcellId = null;
    protected Integer copyId = null;
    protected Integer status = null;
    /**
     * A nested object, not a boxed primitive. The copy constructor copies it through
     * RDSAttributes' own copy constructor, and getRdsAttributes() creates an empty one on first
     * call.
     */
    protected RDSAttributes rdsAttributes = null;
    protected Boolean externalSnapshots = null;
    




    /**
     * This is default constructor for ArchViewCloudSnapsRespUnit
     */
    public ArchViewCloudSnapsRespUnit()
    {
    }

    /**
     * This is copy constructor for ArchViewCloudSnapsRespUnit
     */
    public ArchViewCloudSnapsRespUnit(ArchViewCloudSnapsRespUnit obj)
    {



        // A null source leaves every field null, as the default constructor does.
        if (obj == null)
        {
            return;
        }
        else
        {
            if (obj.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            if (obj.snapShotName != null)
            {
                // new String makes a separate object with the same text. Strings cannot change, so
                // the copy reads the same either way.
                this.snapShotName = new String(obj.snapShotName );
            }

            if (obj.dbName != null)
            {
                this.dbName = new String(obj.dbName );
            }

            if (obj.dbType != null)
            {
                this.dbType = new String(obj.dbType );
            }

            if (obj.zoneName != null)
            {
                this.zoneName = new String(obj.zoneName );
            }

            if (obj.createTime != null)
            {
                // Each boxed number is re-created with the same value, so it equals the source's
                // value under equals() but is not the same object.
                this.createTime = new Integer(obj.createTime);
            }

            if (obj.size != null)
            {
                this.size = new Long(obj.size);
            }

            if (obj.archFileId != null)
            {
                this.archFileId = new Integer(obj.archFileId);
            }

            if (obj.commcellId != null)
            {
                this.commcellId = new Integer(obj.commcellId);
            }

            if (obj.copyId != null)
            {
                this.copyId = new Integer(obj.copyId);
            }

            if (obj.status != null)
            {
                this.status = new Integer(obj.status);
            }

            if (obj.rdsAttributes != null)
            {
                // Goes through the RDSAttributes copy constructor rather than sharing the
                // reference, so the copy holds its own nested object.
                this.rdsAttributes = new RDSAttributes(obj.rdsAttributes);
            }

            if (obj.externalSnapshots != null)
            {
                // Copies the flag only when it is set. An unset flag stays null in the copy, so it
                // still differs from an explicit false.
                this.externalSnapshots = new Boolean(obj.externalSnapshots);
            }
        }

    }



    /**
     * This method returns the value of field snapShotName
     */
    public String getSnapShotName(boolean createIfNull)
    {
        // With false the raw field is returned and may be null. With true it delegates to
        // getSnapShotName(), which writes "" into the field when it is unset.
        if(createIfNull)
        {
            return getSnapShotName();
        }
        return snapShotName;
    }

    /**
     * This method returns the value of field snapShotName
     */
    public String getSnapShotName()
    {
        if (this.snapShotName == null)
        {
            // The empty string is written back, so after this call getSnapShotName(false) and
            // getFieldValue both return "" instead of null.
            this.snapShotName = "";
        }
        return this.snapShotName;
    }

    /**
     * This method sets the value of field snapShotName
     * @param newVal of type String
     */
    public void setSnapShotName(String newVal)
    {
        String oldVal = this.snapShotName;
        this.snapShotName = newVal;
        // Passing null clears the field, and the change from the old value to null is still
        // reported to listeners.
        firePropertyChange(Fields.SNAP_SHOT_NAME, oldVal, this.snapShotName);
    }


    /**
     * This method returns the value of field dbName
     */
    public String getDbName(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getDbName();
        }
        return dbName;
    }

    /**
     * This method returns the value of field dbName
     */
    public String getDbName()
    {
        if (this.dbName == null)
        {
            // The same write-back as for snapShotName: after this, dbName no longer reads as unset
            // through any accessor.
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * This method sets the value of field dbName
     * @param newVal of type String
     */
    public void setDbName(String newVal)
    {
        String oldVal = this.dbName;
        this.dbName = newVal;
        firePropertyChange(Fields.DB_NAME, oldVal, this.dbName);
    }


    /**
     * This method returns the value of field dbType
     */
    public String getDbType(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getDbType();
        }
        return dbType;
    }

    /**
     * This method returns the value of field dbType
     */
    public String getDbType()
    {
        if (this.dbType == null)
        {
            // Stores "" for an unset type, which getFieldValue then returns in place of null.
            this.dbType = "";
        }
        return this.dbType;
    }

    /**
     * This method sets the value of field dbType
     * @param newVal of type String
     */
    public void setDbType(String newVal)
    {
        String oldVal = this.dbType;
        this.dbType = newVal;
        firePropertyChange(Fields.DB_TYPE, oldVal, this.dbType);
    }


    /**
     * This method returns the value of field zoneName
     */
    public String getZoneName(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getZoneName();
        }
        return zoneName;
    }

    /**
     * This method returns the value of field zoneName
     */
    public String getZoneName()
    {
        if (this.zoneName == null)
        {
            // Stores "" for an unset zone, so later raw reads see "" rather than null.
            this.zoneName = "";
        }
        return this.zoneName;
    }

    /**
     * This method sets the value of field zoneName
     * @param newVal of type String
     */
    public void setZoneName(String newVal)
    {
        String oldVal = this.zoneName;
        this.zoneName = newVal;
        firePropertyChange(Fields.ZONE_NAME, oldVal, this.zoneName);
    }


    /**
     * This method returns the value of field createTime
     */
    public Integer getCreateTime(boolean createIfNull)
    {
        // With true the int from getCreateTime() is boxed back into an Integer. With false the
        // result can be null, and unboxing that into an int would throw NullPointerException.
        if(createIfNull)
        {
            return getCreateTime();
        }
        return createTime;
    }

    /**
     * This method returns the value of field createTime
     */
    public int getCreateTime()
    {
        // Returns an int, so the stored Integer is unboxed on return. Storing 0 first keeps that
        // unboxing from failing when the field is unset.
        if (this.createTime == null)
        {
            this.createTime = 0;
        }
        return this.createTime;
    }

    /**
     * This method sets the value of field createTime
     * @param newVal of type int
     */
    public void setCreateTime(int newVal)
    {
        // The setter takes an int, so it can never set the field back to null. Only setFieldValue
        // with a null value can.
        Integer oldVal = this.createTime;
        this.createTime = newVal;
        firePropertyChange(Fields.CREATE_TIME, oldVal, this.createTime);
    }


    /**
     * This method returns the value of field size
     */
    public Long getSize(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getSize();
        }
        return size;
    }

    /**
     * This method returns the value of field size
     */
    public long getSize()
    {
        if (this.size == null)
        {
            // Stores zero as a Long so that the unboxing on return cannot fail.
            this.size = new Long(0);
        }
        return this.size;
    }

    /**
     * This method sets the value of field size
     * @param newVal of type long
     */
    public void setSize(long newVal)
    {
        Long oldVal = this.size;
        this.size = newVal;
        // The long argument is boxed when stored, and the boxed old and new values are reported.
        firePropertyChange(Fields.SIZE, oldVal, this.size);
    }


    /**
     * This method returns the value of field archFileId
     */
    public Integer getArchFileId(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getArchFileId();
        }
        return archFileId;
    }

    /**
     * This method returns the value of field archFileId
     */
    public int getArchFileId()
    {
        // Unset ids read as 0 and stay 0 afterwards, so a raw read can no longer tell the id was
        // never set.
        if (this.archFileId == null)
        {
            this.archFileId = 0;
        }
        return this.archFileId;
    }

    /**
     * This method sets the value of field archFileId
     * @param newVal of type int
     */
    public void setArchFileId(int newVal)
    {
        Integer oldVal = this.archFileId;
        this.archFileId = newVal;
        firePropertyChange(Fields.ARCH_FILE_ID, oldVal, this.archFileId);
    }


    /**
     * This method returns the value of field commcellId
     */
    public Integer getCommcellId(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * This method returns the value of field commcellId
     */
    public int getCommcellId()
    {
        if (this.commcellId == null)
        {
            // Stores 0 for an unset value before unboxing it to the int result.
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * This method sets the value of field commcellId
     * @param newVal of type int
     */
    public void setCommcellId(int newVal)
    {
        Integer oldVal = this.commcellId;
        this.commcellId = newVal;
        firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
    }


    /**
     * This method returns the value of field copyId
     */
    public Integer getCopyId(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * This method returns the value of field copyId
     */
    public int getCopyId()
    {
        if (this.copyId == null)
        {
            // Stores 0 for an unset value before unboxing it to the int result.
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * This method sets the value of field copyId
     * @param newVal of type int
     */
    public void setCopyId(int newVal)
    {
        Integer oldVal = this.copyId;
        this.copyId = newVal;
        firePropertyChange(Fields.COPY_ID, oldVal, this.copyId);
    }


    /**
     * This method returns the value of field status
     */
    public Integer getStatus(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getStatus();
        }
        return status;
    }

    /**
     * This method returns the value of field status
     */
    public int getStatus()
    {
        if (this.status == null)
        {
            // An unset status reads and is stored as 0, the same as an explicit 0 from setStatus.
            this.status = 0;
        }
        return this.status;
    }

    /**
     * This method sets the value of field status
     * @param newVal of type int
     */
    public void setStatus(int newVal)
    {
        Integer oldVal = this.status;
        this.status = newVal;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }


    /**
     * This method returns the value of field rdsAttributes
     */
    public RDSAttributes getRdsAttributes(boolean createIfNull)
    {
        // With false this may return null. With true it creates and stores a new RDSAttributes, so
        // the caller can fill it in place.
        if(createIfNull)
        {
            return getRdsAttributes();
        }
        return rdsAttributes;
    }

    /**
     * This method returns the value of field rdsAttributes
     */
    public RDSAttributes getRdsAttributes()
    {
        if (this.rdsAttributes == null)
        {
            // The new object is kept in the field, so changes made through the returned reference
            // are part of this entry.
            this.rdsAttributes = new RDSAttributes();
        }
        return this.rdsAttributes;
    }

    /**
     * This method sets the value of field rdsAttributes
     * @param newVal of type telnerex.msgs.App.RDSAttributes
     */
    public void setRdsAttributes(RDSAttributes newVal)
    {
        RDSAttributes oldVal = this.rdsAttributes;
        this.rdsAttributes = newVal;
        // The reference is stored as given, with no copy. The old and new objects are passed to
        // listeners.
        firePropertyChange(Fields.RDS_ATTRIBUTES, oldVal, this.rdsAttributes);
    }


    /**
     * This method returns the value of field externalSnapshots
     */
    public Boolean getExternalSnapshots(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getExternalSnapshots();
        }
        return externalSnapshots;
    }

    /**
     * This method returns the value of field externalSnapshots
     */
    public boolean getExternalSnapshots()
    {
        // An unset flag is read and stored as false, so a later getExternalSnapshots(false) no
        // longer reports it as unset.
        if (this.externalSnapshots == null)
        {
            this.externalSnapshots = false;
        }
        return this.externalSnapshots;
    }

    /**
     * This method sets the value of field externalSnapshots
     * @param newVal of type boolean
     */
    public void setExternalSnapshots(boolean newVal)
    {
        Boolean oldVal = this.externalSnapshots;
        this.externalSnapshots = newVal;
        firePropertyChange(Fields.EXTERNAL_SNAPSHOTS, oldVal, this.externalSnapshots);
    }

    /**
     * This method returns the list of property names of this class.
     */
    public static List<String> getAllFields()
    {
        // Returns twelve names in declaration order. The inherited processing instruction field is
        // not included.
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.SNAP_SHOT_NAME);
        retList.add(Fields.DB_NAME);
        retList.add(Fields.DB_TYPE);
        retList.add(Fields.ZONE_NAME);
        retList.add(Fields.CREATE_TIME);
        retList.add(Fields.SIZE);
        retList.add(Fields.ARCH_FILE_ID);
        retList.add(Fields.COMMCELL_ID);
        retList.add(Fields.COPY_ID);
        retList.add(Fields.STATUS);
        retList.add(Fields.RDS_ATTRIBUTES);
        retList.add(Fields.EXTERNAL_SNAPSHOTS);
        return retList;
    }

    /**
     * This method returns the list of field definition objects of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns thirteen definitions, the twelve fields plus the inherited processing
        // instruction, in a different order from getAllFields. Anything pairing the two lists must
        // match them by name, not by position.
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.CopyId);
        retList.add(FieldDefs.ExternalSnapshots);
        retList.add(FieldDefs.RdsAttributes);
        retList.add(FieldDefs.CommcellId);
        retList.add(FieldDefs.Size);
        retList.add(FieldDefs.CreateTime);
        retList.add(FieldDefs.DbName);
        retList.add(FieldDefs.DbType);
        retList.add(FieldDefs.ArchFileId);
        retList.add(FieldDefs.ZoneName);
        retList.add(FieldDefs.SnapShotName);
        retList.add(FieldDefs.Status);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * This method returns the field definition object of this class for a given ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 5351055 % 10 is 5, so case 5 first tests 11270185 (CommcellId), fails, then
        // matches 5351055 and returns SnapShotName. No case exists for 2 or 8, so such ids skip
        // straight to null. A miss falls into the later cases, whose ids end in other digits; for
        // 3252441 the remainder 1 leads through every check from case 1 to case 9 and ends with
        // null.
        switch (id % 10) {

            case 0:
            if(id == 7950520)
            {
                return FieldDefs.RdsAttributes;
            }
            
            if(id == 3252440)
            {
                return FieldDefs.DbType;
            }
            
            case 1:
            if(id == 10258921)
            {
                return FieldDefs.CreateTime;
            }
            
            if(id == 5714861)
            {
                return FieldDefs.ArchFileId;
            }
            
            case 3:
            if(id == 3530753)
            {
                return FieldDefs.Size;
            }
            
            case 4:
            if(id == 7648164)
            {
                return FieldDefs.ExternalSnapshots;
            }
            
            if(id == 13488114)
            {
                return FieldDefs.Status;
            }
            
            case 5:
            if(id == 11270185)
            {
                return FieldDefs.CommcellId;
            }
            
            if(id == 5351055)
            {
                return FieldDefs.SnapShotName;
            }
            
            case 6:
            if(id == 4239216)
            {
                return FieldDefs.CopyId;
            }
            
            case 7:
            // The inherited processing instruction id and dbName share case 7 because both end in
            // 7. Each is still matched by its full value.
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
            if(id == 3050537)
            {
                return FieldDefs.DbName;
            }
            
            case 9:
            if(id == 9198679)
            {
                return FieldDefs.ZoneName;
            }
            

            break;
        }
        return null;

    }


    public int getIdValue() 
    {
        return 365027; 
    }

    public int getTagIdValue() 
    {
        return 30; 
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID. It returns the raw field, which is null
     * when unset unless a no-argument getter has already stored a default.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {

            case 0:
            if(id == 7950520)
            {
                return this.rdsAttributes;
            }
            
            if(id == 3252440)
            {
                return this.dbType;
            }
            
            case 1:
            if(id == 10258921)
            {
                return this.createTime;
            }
            
            if(id == 5714861)
            {
                return this.archFileId;
            }
            
            case 3:
            if(id == 3530753)
            {
                return this.size;
            }
            
            case 4:
            if(id == 7648164)
            {
                return this.externalSnapshots;
            }
            
            if(id == 13488114)
            {
                return this.status;
            }
            
            case 5:
            if(id == 11270185)
            {
                return this.commcellId;
            }
            
            if(id == 5351055)
            {
                return this.snapShotName;
            }
            
            case 6:
            if(id == 4239216)
            {
                return this.copyId;
            }
            
            case 7:
            if(id == 13288137)
            {
                // The inherited value is read through its getter with false rather than through
                // the field directly.
                return getProcessingInstructionInfo(false);
            }
            
            if(id == 3050537)
            {
                return this.dbName;
            }
            
            case 9:
            if(id == 9198679)
            {
                return this.zoneName;
            }
            

            break;
        }
        return null;

    }

    /**
     * Assigns fields directly without firePropertyChange. The value must be the boxed type the
     * field declares, and null is accepted for any field and clears it. An id that matches nothing
     * leaves the object unchanged.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10) {

            case 0:
            if(id == 7950520)
            {
                this.rdsAttributes = (RDSAttributes)val;
                return;
            }
            
            if(id == 3252440)
            {
                this.dbType = (String)val;
                return;
            }
            
            case 1:
            if(id == 10258921)
            {
                // The value must be an Integer. A Long, even one that fits in an int, throws
                // ClassCastException here.
                this.createTime = (Integer)val;
                return;
            }
            
            if(id == 5714861)
            {
                this.archFileId = (Integer)val;
                return;
            }
            
            case 3:
            if(id == 3530753)
            {
                // The value must be a Long. An Integer, which the int fields accept, fails this
                // cast.
                this.size = (Long)val;
                return;
            }
            
            case 4:
            if(id == 7648164)
            {
                // The value must be a Boolean. Null clears the flag back to unset.
                this.externalSnapshots = (Boolean)val;
                return;
            }
            
            if(id == 13488114)
            {
                this.status = (Integer)val;
                return;
            }
            
            case 5:
            if(id == 11270185)
            {
                this.commcellId = (Integer)val;
                return;
            }
            
            if(id == 5351055)
            {
                this.snapShotName = (String)val;
                return;
            }
            
            case 6:
            if(id == 4239216)
            {
                this.copyId = (Integer)val;
                return;
            }
            
            case 7:
            if(id == 13288137)
            {
                // The value is passed as a CVClass to the inherited setter.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            
            if(id == 3050537)
            {
                this.dbName = (String)val;
                return;
            }
            
            case 9:
            if(id == 9198679)
            {
                this.zoneName = (String)val;
                return;
            }
            

            break;
        }
    } 
    /**
     * Each definition's second-to-last number is the id the switches match on; for example, CopyId
     * uses 4239216. Primitive fields take their type code from BinaryPrimitiveType and repeat that
     * type's name as a string, while RdsAttributes gives a fixed number and the class name
     * instead.
     */
    public interface FieldDefs
    {
        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef ExternalSnapshots = new BinaryFieldDef("externalSnapshots", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 7648164, false, false);
        BinaryFieldDef RdsAttributes = new BinaryFieldDef("rdsAttributes", "", "", 508394648,  
        "RDSAttributes", 0, 0, 0, false, false, false, true, 0, 7950520, false, false);
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        /**
         * longlong_ matches the Long field and the Long cast in setFieldValue.
         */
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
        "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3252440, false, false);
        BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
        BinaryFieldDef ZoneName = new BinaryFieldDef("zoneName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 9198679, false, false);
        BinaryFieldDef SnapShotName = new BinaryFieldDef("snapShotName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 5351055, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    
    /**
     * These names are passed to firePropertyChange and returned by getAllFields. Each equals the
     * name string in the matching FieldDefs entry.
     */
    public interface Fields
    {
        String SNAP_SHOT_NAME = "snapShotName";
        String DB_NAME = "dbName";
        String DB_TYPE = "dbType";
        String ZONE_NAME = "zoneName";
        String CREATE_TIME = "createTime";
        String SIZE = "size";
        String ARCH_FILE_ID = "archFileId";
        String COMMCELL_ID = "commcellId";
        String COPY_ID = "copyId";
        String STATUS = "status";
        String RDS_ATTRIBUTES = "rdsAttributes";
        String EXTERNAL_SNAPSHOTS = "externalSnapshots";
    }
}
