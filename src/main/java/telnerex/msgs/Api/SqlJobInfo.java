/*
 * Holds nine job fields: an int job id, int start and finish values, a long size, three strings
 * (database name, type, method), a nested BackupSetEntity and a GenericEntityResponse. As in
 * SourceLocation, field ids map to BinaryFieldDef entries and raw members through switches on the
 * id's last digit, and setters report changes through the inherited firePropertyChange. Each field
 * has two getters: the no-argument one stores and returns a default (0, an empty string or a new
 * object), and the boolean one with false returns the raw member, possibly null. The copy
 * constructor copies every non-null member into new objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers, so they change together; the tag 118 is the
 * same one SourceLocation uses.
 */
@Id(8552573)
@TagId(118)
public class SqlJobInfo extends CTEProcessingModel implements CVClass
{
        /**
         * Returns a new list of the nine property names; the order differs from getAllFieldDefs,
         * and the inherited processing-instruction field is left out.
         */
        public static List<String> getAllFields()
        {
                List<String> allFields = new ArrayList<String> ();

                allFields.add(Fields.JOBID);
                allFields.add(Fields.BACKUPSET);
                // This constant is named _DATABASE_NAME, and its value starts with a capital
                // letter, matching the DatabaseName member and its definition.
                allFields.add(Fields._DATABASE_NAME);
                allFields.add(Fields.TYPE);
                allFields.add(Fields.BACKUP_SIZE);
                allFields.add(Fields.BACKUP_START_DATE);
                allFields.add(Fields.BACKUP_FINISH_DATE);
                allFields.add(Fields.BACKUP_METHOD);
                allFields.add(Fields.ERROR_RESP);


                return allFields;
        }

        /**
         * Builds a new list of ten definitions: the nine declared below, in a different order from
         * getAllFields, then the inherited processing-instruction definition.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<>();

            allBinaryFieldDefs.add(FieldDefs.Jobid);
allBinaryFieldDefs.add(FieldDefs.Backup_size);
allBinaryFieldDefs.add(FieldDefs.BackupStartDate);
allBinaryFieldDefs.add(FieldDefs.DatabaseName);
allBinaryFieldDefs.add(FieldDefs.Backupset);
allBinaryFieldDefs.add(FieldDefs.BackupMethod);
allBinaryFieldDefs.add(FieldDefs.ErrorResp);
allBinaryFieldDefs.add(FieldDefs.Type);
allBinaryFieldDefs.add(FieldDefs.BackupFinishDate);
allBinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);



            return allBinaryFieldDefs;

        }

        /**
         * Example: 13195104 % 10 is 4, and the bucket-4 switch returns Backupset. That bucket
         * holds three ids, 634264, 13195104 and 10706424, because all of them end in 4. With no
         * break, an unmatched id drops through every later bucket to the null return, and a
         * negative id matches no bucket at all.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // buckets by the last digit of the field id, then matches the exact id
            switch ((id % 10)) {
                case 7:
                    switch (id) {
                        case 13288137:
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                case 4:
                    switch (id) {
                        case 634264:
                            return FieldDefs.Jobid;
                        case 13195104:
                            return FieldDefs.Backupset;
                        case 10706424:
                            return FieldDefs.ErrorResp;
                    }

                case 6:
                    switch (id) {
                        case 12414046:
                            return FieldDefs.Backup_size;
                    }

                case 2:
                    switch (id) {
                        case 1780622:
                            return FieldDefs.BackupStartDate;
                    }

                case 8:
                    switch (id) {
                        case 7216838:
                            return FieldDefs.DatabaseName;
                    }

                case 1:
                    switch (id) {
                        case 7887171:
                            return FieldDefs.BackupMethod;
                    }

                // Ids ending in 0, such as 3575610 for type, land in this bucket.
                case 0:
                    switch (id) {
                        case 3575610:
                            return FieldDefs.Type;
                    }

                case 9:
                    switch (id) {
                        case 3077699:
                            return FieldDefs.BackupFinishDate;
                    }

            }

            return null;
        }
    @Override
    public int getIdValue() {
        return 8552573;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Each name equals the first argument of its BinaryFieldDef and is the event name the matching
     * setter fires.
     */
    public static interface Fields
        {
                String JOBID = "jobid";
                String BACKUPSET = "backupset";
                String _DATABASE_NAME = "DatabaseName";
                String TYPE = "type";
                String BACKUP_SIZE = "backup_size";
                String BACKUP_START_DATE = "backupStartDate";
                String BACKUP_FINISH_DATE = "backupFinishDate";
                String BACKUP_METHOD = "backupMethod";
                String ERROR_RESP = "errorResp";
        }

 /**
  * Primitive fields pass a BinaryPrimitiveType value with that constant's name as a string, while
  * backupset and errorResp pass a number and a class name, and only those two have true as their
  * fourth boolean argument. The number before the final two false arguments is the field id used
  * by all three id switches.
  */
 public static interface FieldDefs {
     public static final BinaryFieldDef Jobid  = new BinaryFieldDef("jobid",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.int_.getEnumValue(),"int_",
                                                              0,0,0,false,false,false,false,0,634264,false,false);
     /**
      * longlong_ pairs with the Long member and the long accessors, while jobid and the start and
      * finish values use int_ with Integer members.
      */
     public static final BinaryFieldDef Backup_size  = new BinaryFieldDef("backup_size",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
                                                              0,0,0,false,false,false,false,0,12414046,false,false);
     public static final BinaryFieldDef BackupStartDate  = new BinaryFieldDef("backupStartDate",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.int_.getEnumValue(),"int_",
                                                              0,0,0,false,false,false,false,0,1780622,false,false);
     public static final BinaryFieldDef DatabaseName  = new BinaryFieldDef("DatabaseName",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                              0,0,0,false,false,false,false,0,7216838,false,false);
     public static final BinaryFieldDef Backupset  = new BinaryFieldDef("backupset",
                                                              "",
                                                              "",
                                                              311031587,
                                                              "BackupSetEntity",
                                                              0,0,0,false,false,false,true,0,13195104,false,false);
     public static final BinaryFieldDef BackupMethod  = new BinaryFieldDef("backupMethod",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                              0,0,0,false,false,false,false,0,7887171,false,false);
     public static final BinaryFieldDef ErrorResp  = new BinaryFieldDef("errorResp",
                                                              "",
                                                              "",
                                                              518941403,
                                                              "GenericEntityResponse",
                                                              0,0,0,false,false,false,true,0,10706424,false,false);
     public static final BinaryFieldDef Type  = new BinaryFieldDef("type",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                              0,0,0,false,false,false,false,0,3575610,false,false);
     public static final BinaryFieldDef BackupFinishDate  = new BinaryFieldDef("backupFinishDate",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.int_.getEnumValue(),"int_",
                                                              0,0,0,false,false,false,false,0,3077699,false,false);
 }

        /**
         * Boxed types let null mark an unset value; the primitive getters turn that null into a
         * stored 0.
         */
        protected Integer jobid = null;
        protected BackupSetEntity backupset = null;
        protected String DatabaseName = null;
        protected String type = null;
        protected Long backup_size = null;
        protected Integer backupStartDate = null;
        protected Integer backupFinishDate = null;
        protected String backupMethod = null;
        protected GenericEntityResponse errorResp = null;

        public SqlJobInfo ()
        {}

        /**
         * With a null source every member stays null. Numbers and strings are copied into new
         * objects with equal values, and backupset and errorResp go through their own copy
         * constructors, so the copy shares no member object with the source.
         */
        public SqlJobInfo (SqlJobInfo source)
        {
                if (source == null)	{ return ; }

                if (source.processinginstructioninfo!= null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); }
                if (source.jobid != null) { this.jobid = new Integer(source.jobid.intValue()); }
                if (source.backupset != null) { this.backupset = new BackupSetEntity(source.backupset); }
                if (source.DatabaseName != null) { this.DatabaseName = new String(source.DatabaseName); }
                if (source.type != null) { this.type = new String(source.type); }
                if (source.backup_size != null) { this.backup_size = new Long(source.backup_size.longValue()); }
                if (source.backupStartDate != null) { this.backupStartDate = new Integer(source.backupStartDate.intValue()); }
                if (source.backupFinishDate != null) { this.backupFinishDate = new Integer(source.backupFinishDate.intValue()); }
                if (source.backupMethod != null) { this.backupMethod = new String(source.backupMethod); }
                if (source.errorResp != null) { this.errorResp = new GenericEntityResponse(source.errorResp); }
        }

        /**
         * With fInit true the int from getJobid() is boxed, and 0 is stored if the member was
         * null; with false the raw Integer is returned, possibly null.
         */
        public Integer getJobid (boolean fInit)
        {
                if (fInit) { return getJobid(); }
                return jobid;
        }

        /**
         * Returns 0 when unset and keeps that 0 in the member, so later getJobid(false) and
         * getFieldValue calls give 0 rather than null.
         */
        public int getJobid (  )
        {
                if (jobid == null) { jobid = 0; }
                return jobid.intValue();
        }

        /**
         * The int is boxed before firing, and the event's old value is null on the first set.
         */
        public void setJobid (int jobid)
        {
                Integer _old = this.jobid;
                this.jobid = jobid;
                this.firePropertyChange(Fields.JOBID, _old, this.jobid);
        }

        public BackupSetEntity getBackupset (boolean fInit)
        {
                if (fInit) { return getBackupset(); }
                return backupset;
        }

        /**
         * The BackupSetEntity made on first call is kept, so changes made through the returned
         * object change this job directly, with no event.
         */
        public BackupSetEntity getBackupset ()
        {
                if (backupset == null) { backupset = new BackupSetEntity(); }
                return backupset;
        }

        /**
         * Stores the caller's object, not a copy, and fires BACKUPSET with the previous value.
         */
        public void setBackupset (BackupSetEntity backupset)
        {
                BackupSetEntity _old = this.backupset;
                this.backupset = backupset;
                this.firePropertyChange(Fields.BACKUPSET, _old, this.backupset);
        }

        public String getDatabaseName (boolean fInit)
        {
                if (fInit) { return getDatabaseName(); }
                return DatabaseName;
        }

        /**
         * Stores an empty string on first call, so the member is no longer null afterwards.
         */
        public String getDatabaseName ()
        {
                if (DatabaseName == null) { DatabaseName = ""; }
                return DatabaseName;
        }

        public void setDatabaseName (String DatabaseName)
        {
                String _old = this.DatabaseName;
                this.DatabaseName = DatabaseName;
                this.firePropertyChange(Fields._DATABASE_NAME, _old, this.DatabaseName);
        }

        public String getType (boolean fInit)
        {
                if (fInit) { return getType(); }
                return type;
        }

        public String getType ()
        {
                if (type == null) { type = ""; }
                return type;
        }

        public void setType (String type)
        {
                String _old = this.type;
                this.type = type;
                this.firePropertyChange(Fields.TYPE, _old, this.type);
        }

        /**
         * With fInit true the long from getBackup_size() is boxed to Long, and a stored 0 is
         * created if the member was unset.
         */
        public Long getBackup_size (boolean fInit)
        {
                if (fInit) { return getBackup_size(); }
                return backup_size;
        }

        public long getBackup_size (  )
        {
                if (backup_size == null) { backup_size = new Long(0); }
                return backup_size.longValue();
        }

        /**
         * The long is boxed to Long before it is stored and compared in the event.
         */
        public void setBackup_size (long backup_size)
        {
                Long _old = this.backup_size;
                this.backup_size = backup_size;
                this.firePropertyChange(Fields.BACKUP_SIZE, _old, this.backup_size);
        }

        public Integer getBackupStartDate (boolean fInit)
        {
                if (fInit) { return getBackupStartDate(); }
                return backupStartDate;
        }

        public int getBackupStartDate (  )
        {
                if (backupStartDate == null) { backupStartDate = 0; }
                return backupStartDate.intValue();
        }

        public void setBackupStartDate (int backupStartDate)
        {
                Integer _old = this.backupStartDate;
                this.backupStartDate = backupStartDate;
                this.firePropertyChange(Fields.BACKUP_START_DATE, _old, this.backupStartDate);
        }

        public Integer getBackupFinishDate (boolean fInit)
        {
                if (fInit) { return getBackupFinishDate(); }
                return backupFinishDate;
        }

        /**
         * Like getBackupStartDate(), this stores 0 when unset, so the raw member reads 0 from then
         * on.
         */
        public int getBackupFinishDate (  )
        {
                if (backupFinishDate == null) { backupFinishDate = 0; }
                return backupFinishDate.intValue();
        }

        public void setBackupFinishDate (int backupFinishDate)
        {
                Integer _old = this.backupFinishDate;
                this.backupFinishDate = backupFinishDate;
                this.firePropertyChange(Fields.BACKUP_FINISH_DATE, _old, this.backupFinishDate);
        }

        public String getBackupMethod (boolean fInit)
        {
                if (fInit) { return getBackupMethod(); }
                return backupMethod;
        }

        public String getBackupMethod ()
        {
                if (backupMethod == null) { backupMethod = ""; }
                return backupMethod;
        }

        public void setBackupMethod (String backupMethod)
        {
                String _old = this.backupMethod;
                this.backupMethod = backupMethod;
                this.firePropertyChange(Fields.BACKUP_METHOD, _old, this.backupMethod);
        }

        public GenericEntityResponse getErrorResp (boolean fInit)
        {
                if (fInit) { return getErrorResp(); }
                return errorResp;
        }

        /**
         * The GenericEntityResponse made on first call is kept and shared with every later caller.
         */
        public GenericEntityResponse getErrorResp ()
        {
                if (errorResp == null) { errorResp = new GenericEntityResponse(); }
                return errorResp;
        }

        public void setErrorResp (GenericEntityResponse errorResp)
        {
                GenericEntityResponse _old = this.errorResp;
                this.errorResp = errorResp;
                this.firePropertyChange(Fields.ERROR_RESP, _old, this.errorResp);
        }

        /**
         * Returns raw members, so an unset field gives null here even where the typed getter would
         * give 0 or an empty string. Example: 7887171 % 10 is 1, which returns backupMethod; an
         * unknown id falls through to null.
         */
        @Override
        public Object getFieldValue(int propID) {
            switch((propID%10))
            { 
       case 7: switch(propID) { case 13288137: return getProcessingInstructionInfo(false); } 
       case 4: switch(propID) { case 634264: return this.jobid; case 13195104: return this.backupset; case 10706424: return this.errorResp; } 
       case 6: switch(propID) { case 12414046: return this.backup_size; } 
       case 2: switch(propID) { case 1780622: return this.backupStartDate; } 
       case 8: switch(propID) { case 7216838: return this.DatabaseName; } 
       case 1: switch(propID) { case 7887171: return this.backupMethod; } 
       case 0: switch(propID) { case 3575610: return this.type; } 
       case 9: switch(propID) { case 3077699: return this.backupFinishDate; } }
        return null;
        }

    /**
     * Each value must be the member's boxed type: jobid, backupStartDate and backupFinishDate take
     * Integer, and backup_size takes Long, so passing an Integer for backup_size throws
     * ClassCastException. Writes fire no event, null clears a field, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int propID, Object value) {
        switch((propID%10))
        { 
        // There is no return after the setter, but no later bucket matches 13288137, so control
        // leaves the method.
        case 7: switch(propID) { case 13288137: setProcessingInstructionInfo((CVClass)value); } 
        case 4: switch(propID) { case 634264: this.jobid = ((Integer)value); return; case 13195104: this.backupset = ((BackupSetEntity)value); return; case 10706424: this.errorResp = ((GenericEntityResponse)value); return; } 
        case 6: switch(propID) { case 12414046: this.backup_size = ((Long)value); return; } 
        case 2: switch(propID) { case 1780622: this.backupStartDate = ((Integer)value); return; } 
        case 8: switch(propID) { case 7216838: this.DatabaseName = ((String)value); return; } 
        case 1: switch(propID) { case 7887171: this.backupMethod = ((String)value); return; } 
        case 0: switch(propID) { case 3575610: this.type = ((String)value); return; } 
        case 9: switch(propID) { case 3077699: this.backupFinishDate = ((Integer)value); return; } }
    }
}
