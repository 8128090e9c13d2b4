/*
 * Holds one archive record as optional numeric fields plus one text field, each null until set.
 * The fields can be reached two ways: typed getters and setters that fire property-change events,
 * and getFieldValue, setFieldValue and getBinaryFieldDefByID, which work from the numeric ids
 * stored in FieldDefs. The no-argument getters turn an unset field into 0 or an empty string and
 * keep that value, so a read can change what getFieldValue later returns. The copy constructor
 * duplicates every set field and the inherited processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10582178)
@TagId(48)
public class Archive extends CTEProcessingModel implements CVClass 
{






    /**
     * Null means the field was never set. getFieldValue returns this raw value, so null and 0 stay
     * distinct until getCreateTime() is called.
     */
    protected Integer createTime = null;

    
    /**
     * With returnDefault true this goes through getCreateTime(), so an unset field becomes 0 and
     * stays 0. With false it returns the stored Integer, which may be null.
     */
    public Integer getCreateTime(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getCreateTime()) : createTime);
    }
    
    /**
     * Stores the default rather than only returning it. After the first call on an unset field,
     * createTime holds 0 and getCreateTime(false) no longer returns null.
     */
    public int getCreateTime()
    {
        if (createTime == null) {
            createTime = new Integer(0);
        }
        
        return createTime.intValue();
    }

    /**
     * Fires the change with the previous boxed value, which is null if the field was unset, so
     * listeners see null to 5 on a first set to 5. setFieldValue writes the same field without
     * firing anything.
     */
    public void setCreateTime(int value)
    {
        Object oldVal = createTime;
        createTime = new Integer(value);
        this.firePropertyChange("createTime", oldVal, createTime);
    }
    
 




    /**
     * Held as Long, matching the longlong_ type in FieldDefs.JobId; the numeric fields declared
     * uint_ in FieldDefs are held as Integer.
     */
    protected Long jobId = null;

    
    public Long getJobId(boolean returnDefault)
    {
        return (returnDefault ? Long.valueOf(getJobId()) : jobId);
    }
    
    /**
     * Same lazy default as getCreateTime: an unset jobId is replaced by 0L and kept.
     */
    public long getJobId()
    {
        if (jobId == null) {
            jobId = new Long(0);
        }
        
        return jobId.longValue();
    }

    public void setJobId(long value)
    {
        Object oldVal = jobId;
        jobId = new Long(value);
        this.firePropertyChange("jobId", oldVal, jobId);
    }
    
 




    protected Integer commcell = null;

    
    public Integer getCommcell(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getCommcell()) : commcell);
    }
    
    public int getCommcell()
    {
        if (commcell == null) {
            commcell = new Integer(0);
        }
        
        return commcell.intValue();
    }

    /**
     * Only this typed setter notifies listeners, under the name commcell, which equals
     * Fields.COMMCELL.
     */
    public void setCommcell(int value)
    {
        Object oldVal = commcell;
        commcell = new Integer(value);
        this.firePropertyChange("commcell", oldVal, commcell);
    }
    
 




    protected Integer agroup = null;

    
    public Integer getAgroup(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getAgroup()) : agroup);
    }
    
    public int getAgroup()
    {
        if (agroup == null) {
            agroup = new Integer(0);
        }
        
        return agroup.intValue();
    }

    public void setAgroup(int value)
    {
        Object oldVal = agroup;
        agroup = new Integer(value);
        this.firePropertyChange("agroup", oldVal, agroup);
    }
    
 




    protected Integer afile = null;

    
    public Integer getAfile(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getAfile()) : afile);
    }
    
    public int getAfile()
    {
        if (afile == null) {
            afile = new Integer(0);
        }
        
        return afile.intValue();
    }

    public void setAfile(int value)
    {
        Object oldVal = afile;
        afile = new Integer(value);
        this.firePropertyChange("afile", oldVal, afile);
    }
    
 




    protected Integer appId = null;

    
    public Integer getAppId(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getAppId()) : appId);
    }
    
    public int getAppId()
    {
        if (appId == null) {
            appId = new Integer(0);
        }
        
        return appId.intValue();
    }

    public void setAppId(int value)
    {
        Object oldVal = appId;
        appId = new Integer(value);
        this.firePropertyChange("appId", oldVal, appId);
    }
    
 




    /**
     * Unlike the numeric fields, the setter stores the given String reference as is and accepts
     * null, which returns the field to its unset state; getAppIdName() then yields an empty
     * string.
     */
    protected String appIdName = null;

    
    public String getAppIdName(boolean returnDefault)
    {
        // returnDefault true yields an empty string instead of null for an unset field, and stores
        // that empty string in the field.
        return (returnDefault ? getAppIdName() : appIdName);
    }
    
    public String getAppIdName()
    {
        if (appIdName == null) {
            appIdName = new String("");
        }
        
        return appIdName;
    }

    public void setAppIdName(String value)
    {
        Object oldVal = appIdName;
        appIdName = value;
        this.firePropertyChange("appIdName", oldVal, appIdName);
    }
    
 




    protected Integer backupLevel = null;

    
    public Integer getBackupLevel(boolean returnDefault)
    {
        return (returnDefault ? Integer.valueOf(getBackupLevel()) : backupLevel);
    }
    
    public int getBackupLevel()
    {
        if (backupLevel == null) {
            backupLevel = new Integer(0);
        }
        
        return backupLevel.intValue();
    }

    public void setBackupLevel(int value)
    {
        Object oldVal = backupLevel;
        backupLevel = new Integer(value);
        this.firePropertyChange("backupLevel", oldVal, backupLevel);
    }
    
 




    /**
     * Leaves every field null, so each reads as unset until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public Archive()
    {
    
    }

    /**
     * Copies field by field, so a field unset in copy stays null here rather than becoming 0. A
     * null copy gives the same result as the no-argument constructor.
     */
    public Archive(Archive copy)
    {
        if (copy == null)
        {
            return;
        }
        
        
        // The processing instruction info is rebuilt through its own copy constructor, so this
        // object gets a new instance instead of the source's reference.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        
         
        if ( copy.createTime != null)        {                   
            this.createTime = new Integer(copy.createTime.intValue());
            
        }
        
         
        if ( copy.jobId != null)        {                   
            this.jobId = new Long(copy.jobId.longValue());
            
        }
        
         
        if ( copy.commcell != null)        {                   
            this.commcell = new Integer(copy.commcell.intValue());
            
        }
        
         
        if ( copy.agroup != null)        {                   
            this.agroup = new Integer(copy.agroup.intValue());
            
        }
        
         
        if ( copy.afile != null)        {                   
            this.afile = new Integer(copy.afile.intValue());
            
        }
        
         
        if ( copy.appId != null)        {                   
            this.appId = new Integer(copy.appId.intValue());
            
        }
        
         
        if ( copy.appIdName != null)        {                   
            // A new String object is created with the same text; a null appIdName stays null
            // because of the check above.
            this.appIdName = new String(copy.appIdName);
            
        }
        
         
        if ( copy.backupLevel != null)        {                   
            this.backupLevel = new Integer(copy.backupLevel.intValue());
            
        }
        
    }
    
    
    @Override
    public int getIdValue()
    {
        return 10582178;
    }
    
    @Override
    public int getTagIdValue()
    {
      return 48;
    }

    /**
     * Builds a new list on each call holding the eight property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        
        
        allFields.add("createTime");        
        
        
        allFields.add("jobId");        
        
        
        allFields.add("commcell");        
        
        
        allFields.add("agroup");        
        
        
        allFields.add("afile");        
        
        
        allFields.add("appId");        
        
        
        allFields.add("appIdName");        
        
        
        allFields.add("backupLevel");        
        
        
        return allFields;
    }

    /**
     * Property names as passed to firePropertyChange, so listeners can compare event names against
     * these constants.
     */
    public interface Fields
    {
        
        
        public static final String CREATE_TIME = "createTime";                
                 
                 
        public static final String JOB_ID = "jobId";                
                 
                 
        public static final String COMMCELL = "commcell";                
                 
                 
        public static final String AGROUP = "agroup";                
                 
                 
        public static final String AFILE = "afile";                
                 
                 
        public static final String APP_ID = "appId";                
                 
                 
        public static final String APP_ID_NAME = "appIdName";                
                 
                 
        public static final String BACKUP_LEVEL = "backupLevel";                
                 
                 
    }
    
    
    /**
     * One binary definition per field, giving the field name, a primitive type and the numeric id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue test for. Changing an id here
     * needs the same change in all three switches.
     */
    public interface FieldDefs
    {
        
        
        BinaryFieldDef JobId = new BinaryFieldDef ("jobId" ,  "" ,  "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  633272 ,  false, false); 
        
        
        BinaryFieldDef AppIdName = new BinaryFieldDef ("appIdName" ,  "" ,  "", BinaryPrimitiveType.string_.getEnumValue(),  "string_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  6520775 ,  false, false); 
        
        
        BinaryFieldDef CreateTime = new BinaryFieldDef ("createTime" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  10258921 ,  false, false); 
        
        
        BinaryFieldDef AppId = new BinaryFieldDef ("appId" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  9142044 ,  false, false); 
        
        
        BinaryFieldDef Commcell = new BinaryFieldDef ("commcell" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  1495662 ,  false, false); 
        
        
        BinaryFieldDef Agroup = new BinaryFieldDef ("agroup" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  6752958 ,  false, false); 
        
        
        BinaryFieldDef BackupLevel = new BinaryFieldDef ("backupLevel" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  11239138 ,  false, false); 
        
        
        BinaryFieldDef Afile = new BinaryFieldDef ("afile" ,  "" ,  "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  8838493 ,  false, false); 
        
        
    }
    
    /**
     * Returns a fresh list of nine definitions. The eight own fields come in FieldDefs order,
     * which differs from the order in getAllFields, and the inherited processinginstructioninfo
     * definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        
        fieldDefs.add(FieldDefs.JobId);
        
        
        fieldDefs.add(FieldDefs.AppIdName);
        
        
        fieldDefs.add(FieldDefs.CreateTime);
        
        
        fieldDefs.add(FieldDefs.AppId);
        
        
        fieldDefs.add(FieldDefs.Commcell);
        
        
        fieldDefs.add(FieldDefs.Agroup);
        
        
        fieldDefs.add(FieldDefs.BackupLevel);
        
        
        fieldDefs.add(FieldDefs.Afile);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return fieldDefs;
    }
    
    /**
     * Dispatches on the last decimal digit of id, then compares the full id. Example: 1495662 % 10
     * is 2; the test against 633272 fails, the next test matches and Commcell is returned. A case
     * whose tests all fail falls through to later cases, whose ids end in other digits, and
     * reaches default, returning null. Negative ids give a negative remainder and go straight to
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
            {
            switch(id%10) {
                
                
                case 1: if( id==10258921) return FieldDefs.CreateTime;
                case 2: if( id==633272) return FieldDefs.JobId;
                        if( id==1495662) return FieldDefs.Commcell;
                case 3: if( id==8838493) return FieldDefs.Afile;
                case 4: if( id==9142044) return FieldDefs.AppId;
                case 5: if( id==6520775) return FieldDefs.AppIdName;
                // 13288137 selects the inherited processinginstructioninfo definition, so an id
                // ending in 7 can only match this entry.
                case 7: if( id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 8: if( id==6752958) return FieldDefs.Agroup;
                        if( id==11239138) return FieldDefs.BackupLevel;
                default: return null;
            }
         }
    
            
    /**
     * Returns the raw field, so an unset field gives null rather than its default. Uses the same
     * digit dispatch and fall-through as getBinaryFieldDefByID and returns null for any unmatched
     * id.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10) {
                
                
                case 1: if( id==10258921) return createTime;
                case 2: if( id==633272) return jobId;
                        if( id==1495662) return commcell;
                case 3: if( id==8838493) return afile;
                case 4: if( id==9142044) return appId;
                case 5: if( id==6520775) return appIdName;
                case 7: if( id==13288137) return this.getProcessingInstructionInfo(false);
                case 8: if( id==6752958) return agroup;
                        if( id==11239138) return backupLevel;
                default: return null;
            }
    }
    
    /**
     * Assigns the field directly, so no property-change event is fired, and a null value makes the
     * field unset again. The cast throws ClassCastException if value has the wrong type, for
     * example an Integer passed with jobId's id 633272. An id that matches nothing falls through
     * every case and leaves the object unchanged, since the switch has no default.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
                
                
            case 1: if( id==10258921) {this.createTime = (Integer) value; return;}
            case 2: if( id==633272) {this.jobId = (Long) value; return;}
                    if( id==1495662) {this.commcell = (Integer) value; return;}
            case 3: if( id==8838493) {this.afile = (Integer) value; return;}
            case 4: if( id==9142044) {this.appId = (Integer) value; return;}
            case 5: if( id==6520775) {this.appIdName = (String) value; return;}
            // The processing instruction info goes through its setter instead of a direct
            // assignment, and value is cast to CVClass.
            case 7: if( id==13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
            case 8: if( id==6752958) {this.agroup = (Integer) value; return;}
                    if( id==11239138) {this.backupLevel = (Integer) value; return;}
        }
    }
}
