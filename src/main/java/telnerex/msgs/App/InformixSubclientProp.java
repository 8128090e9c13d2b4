package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.List;

/**
 * this class contains the informix sub client property
 * 
 *
 */
@Id(value = 15586422)
@TagId(value = 30)
public class InformixSubclientProp extends CTEProcessingModel implements CVClass  {

    /**
     * Every field starts null, meaning "not set". getFieldValue and the boolean getters with false
     * return that raw null, while the no-argument getters store and return a default.
     */
    protected java.util.List<EntityItem> subclientFilter = null;
    protected StoragePolicyEntity DataArchiveGroup = null;
    protected InformixBackupMode backupMode = null;
    protected Long incrementalLevel = null;
    protected Boolean backupixbar = null;
    protected Boolean backuponconfig = null;
    protected Long maxBarStreams = null;

    /**
     * default constructor
     */
    public InformixSubclientProp() {
    }
    
    /**
     * copy constructor
     * 
     * @param properties the instance to copy, may be null
     */
    public InformixSubclientProp(final InformixSubclientProp properties) {
        // A null source leaves every field null, so copying null gives the same result as the
        // default constructor.
        if (properties == null) {
            return;
        }
        // The processing instruction is copied into a new object, so changing the copy does not
        // reach the source's instance.
        if (properties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(properties.processinginstructioninfo);
        }
        
         // A new list is built and each EntityItem is copied one by one. Adding, removing or
         // editing items in the copy leaves the source untouched. An empty source list gives an
         // empty list, not null.
         if (properties.subclientFilter != null) {
            // The field is read directly for the null test, but the getter is used for the size.
            // The getter does not replace a non-null list, so both refer to the same list.
            this.subclientFilter = new java.util.ArrayList(properties.getSubclientFilter().size());
            for (EntityItem field : properties.getSubclientFilter()) {
                    this.subclientFilter.add(new EntityItem(field));
            }
        } 
        if (properties.DataArchiveGroup != null) {
            this.DataArchiveGroup = new StoragePolicyEntity(properties.DataArchiveGroup);
        }
        // backupMode is an enum constant, so sharing the reference is enough and no copy is made.
        this.backupMode = properties.backupMode;
        // Boxed numbers and booleans are only copied when set, so a null in the source stays null
        // in the copy rather than becoming 0 or false.
        if (properties.incrementalLevel != null) {
            this.incrementalLevel = new Long(properties.incrementalLevel.longValue());
        }
        if (properties.backupixbar != null) {
            this.backupixbar = new Boolean(properties.backupixbar.booleanValue());
        }
        if (properties.backuponconfig != null) {
            this.backuponconfig = new Boolean(properties.backuponconfig.booleanValue());
        }
        if (properties.maxBarStreams != null) {
            this.maxBarStreams = new Long(properties.maxBarStreams.longValue());
        }
    }

    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public java.util.List<EntityItem> getSubclientFilter(boolean useDefault) {
        // Passing true goes through the defaulting getter, which turns a null field into an empty
        // list. Passing false returns the stored value, which may be null.
        if (useDefault) {
            return getSubclientFilter();
        } else {
            return this.subclientFilter;
        }
    }

    public java.util.List<EntityItem> getSubclientFilter() {
        // This lazily creates and stores an empty list, so the field is no longer null after the
        // first call. Callers get the live list, and changes to it bypass firePropertyChange.
        if (this.subclientFilter == null) {
            this.subclientFilter = new java.util.ArrayList();
        }
        return this.subclientFilter;
    }

    /**
     * The caller's list is stored by reference, not copied. Listeners receive the previous value
     * as old and the new one, which may be null.
     */
    public void setSubclientFilter(java.util.List<EntityItem> value) {
        Object old = this.subclientFilter;
        this.subclientFilter = value;
        firePropertyChange(Fields.SUBCLIENT_FILTER, old, this.subclientFilter);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public StoragePolicyEntity getDataArchiveGroup(boolean useDefault) {
        if (useDefault) {
            return getDataArchiveGroup();
        } else {
            return this.DataArchiveGroup;
        }
    }

    /**
     * This stores a new, empty StoragePolicyEntity when the field is null. After this call,
     * getDataArchiveGroup(false) no longer returns null.
     */
    public StoragePolicyEntity getDataArchiveGroup() {
        if(this.DataArchiveGroup == null) {
            this.DataArchiveGroup = new StoragePolicyEntity();
        }
        return this.DataArchiveGroup;
    }

    public void setDataArchiveGroup(StoragePolicyEntity value) {
        Object old = this.DataArchiveGroup;
        this.DataArchiveGroup = value;
        firePropertyChange(Fields._DATA_ARCHIVE_GROUP, old, this.DataArchiveGroup);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public InformixBackupMode getBackupMode(boolean useDefault) {
        if (useDefault) {
            return getBackupMode();
        } else {
            return this.backupMode;
        }
    }

    /**
     * backupMode has no default, so both getter forms can return null.
     */
    public InformixBackupMode getBackupMode() {
        return this.backupMode;
    }

    public void setBackupMode(InformixBackupMode value) {
        Object old = this.backupMode;
        this.backupMode = value;
        firePropertyChange(Fields.BACKUP_MODE, old, this.backupMode);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public Long getIncrementalLevel(boolean useDefault) {
        if (useDefault) {
            return getIncrementalLevel();
        } else {
            return this.incrementalLevel;
        }
    }

    /**
     * A missing level defaults to 0 and is written back into the field. Once this has been called,
     * getFieldValue returns 0 instead of null for this id.
     */
    public long getIncrementalLevel() {
        if(this.incrementalLevel == null) {
            this.incrementalLevel = new Long(0);
        }
        return this.incrementalLevel.longValue();
    }

    /**
     * The long is auto-boxed when stored. Because the parameter is primitive, this setter cannot
     * clear the field back to null.
     */
    public void setIncrementalLevel(long value) {
        Object old = this.incrementalLevel;
        this.incrementalLevel = value;
        firePropertyChange(Fields.INCREMENTAL_LEVEL, old, this.incrementalLevel);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public Boolean getBackupixbar(boolean useDefault) {
        if (useDefault) {
            return getBackupixbar();
        } else {
            return this.backupixbar;
        }
    }

    /**
     * A missing flag defaults to false and is stored, so the null state is lost after the first
     * read.
     */
    public boolean getBackupixbar() {
        if(this.backupixbar == null) {
            this.backupixbar = false;
        }
        return this.backupixbar.booleanValue();
    }

    public void setBackupixbar(boolean value) {
        Object old = this.backupixbar;
        this.backupixbar = value;
        firePropertyChange(Fields.BACKUPIXBAR, old, this.backupixbar);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public Boolean getBackuponconfig(boolean useDefault) {
        if (useDefault) {
            return getBackuponconfig();
        } else {
            return this.backuponconfig;
        }
    }

    /**
     * This follows the same default-and-store rule as getBackupixbar: null becomes false
     * permanently.
     */
    public boolean getBackuponconfig() {
        if(this.backuponconfig == null) {
            this.backuponconfig = false;
        }
        return this.backuponconfig.booleanValue();
    }

    public void setBackuponconfig(boolean value) {
        Object old = this.backuponconfig;
        this.backuponconfig = value;
        firePropertyChange(Fields.BACKUPONCONFIG, old, this.backuponconfig);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public Long getMaxBarStreams(boolean useDefault) {
        if (useDefault) {
            return getMaxBarStreams();
        } else {
            return this.maxBarStreams;
        }
    }

    /**
     * A missing stream count defaults to 0 and is stored, like incrementalLevel.
     */
    public long getMaxBarStreams() {
        if(this.maxBarStreams == null) {
            this.maxBarStreams = new Long(0);
        }
        return this.maxBarStreams.longValue();
    }

    public void setMaxBarStreams(long value) {
        Object old = this.maxBarStreams;
        this.maxBarStreams = value;
        firePropertyChange(Fields.MAX_BAR_STREAMS, old, this.maxBarStreams);
    }

    /**
     * names of the informix sub client property fields
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange. Renaming one changes
         * what listeners see.
         */
        public static final java.lang.String SUBCLIENT_FILTER = "subclientFilter";
        public static final java.lang.String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
        public static final java.lang.String BACKUP_MODE = "backupMode";
        public static final java.lang.String INCREMENTAL_LEVEL = "incrementalLevel";
        public static final java.lang.String BACKUPIXBAR = "backupixbar";
        public static final java.lang.String BACKUPONCONFIG = "backuponconfig";
        public static final java.lang.String MAX_BAR_STREAMS = "maxBarStreams";
    }

    /**
     * A new list is returned on each call, so callers may change it freely. The processing
     * instruction field from the base class is not in this list.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> members = new java.util.ArrayList<String>();
        members.add(Fields.SUBCLIENT_FILTER);
        members.add(Fields._DATA_ARCHIVE_GROUP);
        members.add(Fields.BACKUP_MODE);
        members.add(Fields.INCREMENTAL_LEVEL);
        members.add(Fields.BACKUPIXBAR);
        members.add(Fields.BACKUPONCONFIG);
        members.add(Fields.MAX_BAR_STREAMS);
        return members;
    }

    /**
     * binary field definitions of the informix sub client properties
     */
    public interface FieldDefs {
        /**
         * The second-to-last argument is the numeric field id. It must match the literals used in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Backuponconfig = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "backuponconfig",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            2556323, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef BackupMode = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "backupMode",
            "",
            "",
            513331997,
            "InformixBackupMode",
            0,0,0,
            false,true,
            false,
            false,
            0,
            5272197, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubclientFilter = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "subclientFilter",
            "",
            "",
            510133686,
            "EntityItem",
            0,0,0,
            true,false,
            false,
            true,
            0,
            15058275, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DataArchiveGroup = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "DataArchiveGroup",
            "",
            "",
            313050544,
            "StoragePolicyEntity",
            0,0,0,
            false,false,
            false,
            true,
            0,
            2074567, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MaxBarStreams = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "maxBarStreams",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            8234468, false, false);
        /**
         * The id here is 3018, which ends in 8. It must stay in the case-8 branch of the id
         * lookups.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef IncrementalLevel = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "incrementalLevel",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            3018, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Backupixbar = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "backupixbar",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            5013506, false, false);
    }

    /**
     * This list holds this class's seven field definitions plus the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> members = new java.util.ArrayList<BinaryFieldDef>();
        members.add(InformixSubclientProp.FieldDefs.Backuponconfig);
        members.add(InformixSubclientProp.FieldDefs.BackupMode);
        members.add(InformixSubclientProp.FieldDefs.SubclientFilter);
        members.add(InformixSubclientProp.FieldDefs.DataArchiveGroup);
        members.add(InformixSubclientProp.FieldDefs.MaxBarStreams);
        members.add(InformixSubclientProp.FieldDefs.IncrementalLevel);
        members.add(InformixSubclientProp.FieldDefs.Backupixbar);
        members.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int) 
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch picks a branch by the last decimal digit of the id. For example, 15058275 %
        // 10 = 5 and 3018 % 10 = 8. There is no break, so a miss falls through to the later cases.
        // This does no harm because every branch compares the full id. An unknown id, or a
        // negative one (whose remainder is negative), returns null.
        switch(id % 10) {  // Last digit
          case 3 :
             if( id==2556323) {
                 return FieldDefs.Backuponconfig;
             }
          case 5 :
             if( id==15058275) {
                 return FieldDefs.SubclientFilter;
             }
          case 6 :
             if( id==5013506) {
                 return FieldDefs.Backupixbar;
             }
          case 7 :
             // 13288137 is the id of the inherited processing instruction field. It ends in 7, so
             // it lives beside this class's other ids that end in 7.
             if( id==13288137) {
                 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
             } else if( id==5272197) {
                 return FieldDefs.BackupMode;
             } else if( id==2074567) {
                 return FieldDefs.DataArchiveGroup;
             }
          case 8 :
             if( id==8234468) {
                 return FieldDefs.MaxBarStreams;
             } else if( id==3018) {
                 return FieldDefs.IncrementalLevel;
             }
        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue() 
     */
    @Override
    public int getIdValue() {
        return 15586422;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue() 
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int) 
     */
    @Override
    public Object getFieldValue(int id) {
        // The same last-digit dispatch as getBinaryFieldDefByID. The raw fields are returned
        // without applying defaults, so an unset field reads as null.
        switch(id % 10) {  // Last digit
          case 3 :
             if( id==2556323) {
                 return backuponconfig;
             }
          case 5 :
             if( id==15058275) {
                 return subclientFilter;
             }
          case 6 :
             if( id==5013506) {
                 return backupixbar;
             }
          case 7 :
             if( id==13288137) {
                 // The false argument reads the inherited value without applying a default.
                 return getProcessingInstructionInfo(false);
             } else if( id==5272197) {
                 return backupMode;
             } else if( id==2074567) {
                 return DataArchiveGroup;
             }
          case 8 :
             if( id==8234468) {
                 return maxBarStreams;
             } else if( id==3018) {
                 return incrementalLevel;
             }
        }
        return null;
    }

    /**
     * Values are written straight to the fields with casts. No firePropertyChange is raised, and
     * null is accepted. A value of the wrong type throws ClassCastException. An unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {  // Last digit
          case 3 :
             if( id==2556323) {
                 backuponconfig = (Boolean)value;
                 return;
             }
          case 5 :
             if( id==15058275) {
                 // This is an unchecked cast. The list elements are not checked to be EntityItem
                 // until they are read.
                 subclientFilter = (List<EntityItem>)value;
                 return;
             }
          case 6 :
             if( id==5013506) {
                 backupixbar = (Boolean)value;
                 return;
             }
          case 7 :
             if( id==13288137) {
                 // The processing instruction goes through the inherited setter, unlike the other
                 // fields, which are assigned directly.
                 setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                 return;
             } else if( id==5272197) {
                 backupMode = (InformixBackupMode)value;
                 return;
             } else if( id==2074567) {
                 DataArchiveGroup = (StoragePolicyEntity)value;
                 return;
             }
          case 8 :
             if( id==8234468) {
                 maxBarStreams = (Long)value;
                 return;
             } else if( id==3018) {
                 incrementalLevel = (Long)value;
                 return;
             }
        }
    }


}
