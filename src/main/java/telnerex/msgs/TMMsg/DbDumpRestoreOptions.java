/*
 * Carries a set of restore-related settings (an enable flag, a path, two more flags, a parallelism
 * count, connection details, a tablespace remapping string and a flashback time) as a message
 * model with eight nullable fields. Each field has a raw getter, a defaulting getter that writes
 * its default back into the field, and a setter that passes old and new values to
 * firePropertyChange. FieldDefs gives each field a numeric ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on that ID by its last decimal digit and then an exact
 * match. The inherited processing-instruction info takes part in those ID paths and in the copy
 * constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID and tag ID given here are the same values that getIdValue and getTagIdValue return,
 * so a change to one must be made in both places.
 */
@Id(12883074)
@TagId(12)
public class DbDumpRestoreOptions extends CTEProcessingModel implements CVClass {

    /**
     * Binary definition of each field. The number just before the final two booleans in each
     * definition is the field ID that the three ID-based methods below match on, so changing an ID
     * here means changing it in getBinaryFieldDefByID, getFieldValue and setFieldValue too.
     */
    public interface FieldDefs
    {



        BinaryFieldDef FlashbackTime = new BinaryFieldDef("flashbackTime", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 262212,
                false, false);

        /**
         * The only definition here that names a composite type, by type ID and the name
         * "UserPassword", instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef ConnectDetails = new BinaryFieldDef("connectDetails", "", "",
                344941478, "UserPassword",
                0, 0, 0, false, false, false, true, 0, 12129784,
                false, false);

        BinaryFieldDef ImportToDatabase = new BinaryFieldDef("importToDatabase", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 1941147,
                false, false);

        BinaryFieldDef Parallelism = new BinaryFieldDef("parallelism", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 14407964,
                false, false);

        BinaryFieldDef RestorePath = new BinaryFieldDef("restorePath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 11056083,
                false, false);

        BinaryFieldDef OverwriteTable = new BinaryFieldDef("overwriteTable", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 15682307,
                false, false);

        BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 1018689,
                false, false);

        BinaryFieldDef RemapTablespaces = new BinaryFieldDef("remapTablespaces", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 13427570,
                false, false);


    }

    /**
     * Property names listed by getAllFields. The setters pass the same text to firePropertyChange
     * as literals rather than through these constants, so renaming one means editing both.
     */
    public interface Fields
    {
        public static final String ENABLED = "enabled";
        public static final String RESTORE_PATH = "restorePath";
        public static final String IMPORT_TO_DATABASE = "importToDatabase";
        public static final String PARALLELISM = "parallelism";
        public static final String OVERWRITE_TABLE = "overwriteTable";
        public static final String CONNECT_DETAILS = "connectDetails";
        public static final String REMAP_TABLESPACES = "remapTablespaces";
        public static final String FLASHBACK_TIME = "flashbackTime";
    }


    /**
     * Every field starts as null, meaning unset. The raw getters, getFieldValue and the copy
     * constructor keep that null, while the no-argument getters replace it with a default.
     */
    protected Boolean enabled = null;
    protected String restorePath = null;
    protected Boolean importToDatabase = null;
    protected Integer parallelism = null;
    protected Boolean overwriteTable = null;
    protected UserPassword connectDetails = null;
    protected String remapTablespaces = null;
    protected String flashbackTime = null;

    public DbDumpRestoreOptions()  {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field gets a new object:
     * wrappers and strings through new instances, and connectDetails and processinginstructioninfo
     * through constructors that take the source value. As a result the two models never hold the
     * same reference for those fields, and unset fields stay unset rather than defaulted.
     */
    public DbDumpRestoreOptions(DbDumpRestoreOptions obj)  {

        if ( obj == null )
        {
            return;
        }

        // The inherited processing-instruction info is copied first, in the same way as the local
        // fields.
        if(obj.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        if (obj.enabled!= null)
        {
            enabled = new Boolean(obj.enabled.booleanValue());
        }

        if (obj.restorePath!= null)
        {
            restorePath = new String(obj.restorePath);
        }

        if (obj.importToDatabase!= null)
        {
            importToDatabase = new Boolean(obj.importToDatabase.booleanValue());
        }

        if (obj.parallelism!= null)
        {
            parallelism = new Integer(obj.parallelism.intValue());
        }

        if (obj.overwriteTable!= null)
        {
            overwriteTable = new Boolean(obj.overwriteTable.booleanValue());
        }

        if(obj.connectDetails != null )
        {
            this.connectDetails = new UserPassword(obj.connectDetails);
        }


        if (obj.remapTablespaces!= null)
        {
            remapTablespaces = new String(obj.remapTablespaces);
        }

        if (obj.flashbackTime!= null)
        {
            flashbackTime = new String(obj.flashbackTime);
        }

    }




    /**
     * With useDefault false this returns the raw field, possibly null; with true it goes through
     * the defaulting getter, which never returns null.
     */
    public Boolean getEnabled(boolean useDefault) { if (useDefault) return getEnabled(); else return enabled; }
    /**
     * When the field is unset this stores false before returning it, so afterwards
     * getEnabled(false) and getFieldValue(1018689) report FALSE instead of null.
     */
    public boolean getEnabled()
    {
        if (enabled == null)
        {
            enabled = false;
        }
        return enabled;
    }
    /**
     * The argument is autoboxed. The old value handed to firePropertyChange is null if the field
     * was never set or defaulted before.
     */
    public void setEnabled(boolean enabled)    {
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, this.enabled);
    }



    public String getRestorePath(boolean useDefault) { if (useDefault) return getRestorePath(); else return restorePath; }
    /**
     * Defaults to an empty string and keeps it in the field, so unset and explicitly empty can no
     * longer be told apart after this call.
     */
    public String getRestorePath()
    {
        if (restorePath == null)
        {
            restorePath = "";
        }
        return restorePath;
    }
    /**
     * Accepts null, which returns the field to unset so the next getRestorePath() defaults it
     * again.
     */
    public void setRestorePath(String restorePath)    {
        String oldRestorePath = this.restorePath;
        this.restorePath = restorePath;
        firePropertyChange("restorePath", oldRestorePath, this.restorePath);
    }



    public Boolean getImportToDatabase(boolean useDefault) { if (useDefault) return getImportToDatabase(); else return importToDatabase; }
    /**
     * Defaults to false and stores it, the same lazy pattern as getEnabled.
     */
    public boolean getImportToDatabase()
    {
        if (importToDatabase == null)
        {
            importToDatabase = false;
        }
        return importToDatabase;
    }
    public void setImportToDatabase(boolean importToDatabase)    {
        Boolean oldImportToDatabase = this.importToDatabase;
        this.importToDatabase = importToDatabase;
        firePropertyChange("importToDatabase", oldImportToDatabase, this.importToDatabase);
    }



    public Integer getParallelism(boolean useDefault) { if (useDefault) return getParallelism(); else return parallelism; }
    /**
     * Defaults to 0 and stores it. A caller therefore cannot tell "set to 0" from "never set" once
     * this has run; use getParallelism(false) for that.
     */
    public int getParallelism()
    {
        if (parallelism == null)
        {
            parallelism = 0;
        }
        return parallelism;
    }
    public void setParallelism(int parallelism)    {
        Integer oldParallelism = this.parallelism;
        this.parallelism = parallelism;
        firePropertyChange("parallelism", oldParallelism, this.parallelism);
    }



    public Boolean getOverwriteTable(boolean useDefault) { if (useDefault) return getOverwriteTable(); else return overwriteTable; }
    public boolean getOverwriteTable()
    {
        if (overwriteTable == null)
        {
            overwriteTable = false;
        }
        return overwriteTable;
    }
    public void setOverwriteTable(boolean overwriteTable)    {
        Boolean oldOverwriteTable = this.overwriteTable;
        this.overwriteTable = overwriteTable;
        firePropertyChange("overwriteTable", oldOverwriteTable, this.overwriteTable);
    }



    public UserPassword getConnectDetails(boolean useDefault) { if (useDefault) return getConnectDetails(); else return connectDetails; }
    /**
     * On first call this creates and keeps an empty UserPassword. The returned object is the live
     * field, so edits to it change this model without any property-change call.
     */
    public UserPassword getConnectDetails()
    {
        if (connectDetails == null)
        {
            connectDetails = new UserPassword();
        }
        return connectDetails;
    }
    /**
     * Stores the given reference as is and accepts null. Later changes the caller makes to that
     * object show through here.
     */
    public void setConnectDetails(UserPassword connectDetails)    {
        UserPassword oldConnectDetails = this.connectDetails;
        this.connectDetails = connectDetails;
        firePropertyChange("connectDetails", oldConnectDetails, this.connectDetails);
    }



    public String getRemapTablespaces(boolean useDefault) { if (useDefault) return getRemapTablespaces(); else return remapTablespaces; }
    public String getRemapTablespaces()
    {
        if (remapTablespaces == null)
        {
            remapTablespaces = "";
        }
        return remapTablespaces;
    }
    public void setRemapTablespaces(String remapTablespaces)    {
        String oldRemapTablespaces = this.remapTablespaces;
        this.remapTablespaces = remapTablespaces;
        firePropertyChange("remapTablespaces", oldRemapTablespaces, this.remapTablespaces);
    }



    public String getFlashbackTime(boolean useDefault) { if (useDefault) return getFlashbackTime(); else return flashbackTime; }
    public String getFlashbackTime()
    {
        if (flashbackTime == null)
        {
            flashbackTime = "";
        }
        return flashbackTime;
    }
    public void setFlashbackTime(String flashbackTime)    {
        String oldFlashbackTime = this.flashbackTime;
        this.flashbackTime = flashbackTime;
        firePropertyChange("flashbackTime", oldFlashbackTime, this.flashbackTime);
    }



    /**
     * Static list of the eight property names. Unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo and lists the fields in a different order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENABLED);
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.IMPORT_TO_DATABASE);
        list.add(Fields.PARALLELISM);
        list.add(Fields.OVERWRITE_TABLE);
        list.add(Fields.CONNECT_DETAILS);
        list.add(Fields.REMAP_TABLESPACES);
        list.add(Fields.FLASHBACK_TIME);
        return list;
    }






    /**
     * Builds a new list on each call, so callers may change it freely. It holds the eight local
     * definitions plus the inherited processing-instruction definition, nine in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.FlashbackTime);
        allFieldDefs.add(FieldDefs.ConnectDetails);
        allFieldDefs.add(FieldDefs.ImportToDatabase);
        allFieldDefs.add(FieldDefs.Parallelism);
        allFieldDefs.add(FieldDefs.RestorePath);
        allFieldDefs.add(FieldDefs.OverwriteTable);
        allFieldDefs.add(FieldDefs.Enabled);
        allFieldDefs.add(FieldDefs.RemapTablespaces);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }



    /**
     * Selects a bucket by the ID's last decimal digit, then compares exact IDs. For example,
     * 15682307 % 10 = 7 picks case 7; that fails the 1941147 test, matches 15682307 and returns
     * OverwriteTable. An unknown ID, or a negative one whose remainder matches no case, falls
     * through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        switch( id % 10 ) {
            case 9:
                if( id == 1018689)
                {
                    return FieldDefs.Enabled;
                }
                break;
            case 3:
                if( id == 11056083 )
                {
                    return FieldDefs.RestorePath;
                }
                break;
            case 7:
                if( id == 1941147 )
                {
                    return FieldDefs.ImportToDatabase;
                }

                if( id == 15682307 )
                {
                    return FieldDefs.OverwriteTable;
                }

                // The inherited processing-instruction ID ends in 7 and so shares this bucket with
                // two local fields.
                if( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                if( id == 14407964 )
                {
                    return FieldDefs.Parallelism;
                }

                if( id == 12129784 )
                {
                    return FieldDefs.ConnectDetails;
                }
                break;
            case 0:
                if( id == 13427570 )
                {
                    return FieldDefs.RemapTablespaces;
                }
                break;
            case 2:
                if( id == 262212 )
                {
                    return FieldDefs.FlashbackTime;
                }
                break;
        }

        return null;
    }



    //This API returns the ID of this class
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 12883074;
    }



    //This API returns the TagID of this class
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 12;
    }






    //This API returns the value of the field whose ID is supplied, for this class
    public Object getFieldValue(int fieldDefId)
    {
        // Returns the raw field, possibly null, and never applies a default. An unknown ID also
        // yields null, so a null result alone does not show whether the ID was valid.
        switch( fieldDefId % 10 ) {

            case 9:
                if (fieldDefId == 1018689)
                {
                    return enabled;
                }
                break;
            case 3:
                if (fieldDefId == 11056083)
                {
                    return restorePath;
                }
                break;
            case 7:
                if (fieldDefId == 1941147)
                {
                    return importToDatabase;
                }
                if (fieldDefId == 15682307)
                {
                    return overwriteTable;
                }
                if( fieldDefId == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                if (fieldDefId == 14407964)
                {
                    return parallelism;
                }
                if (fieldDefId == 12129784)
                {
                    return connectDetails;
                }
                break;
            case 0:
                if (fieldDefId == 13427570)
                {
                    return remapTablespaces;
                }
                break;
            case 2:
                if (fieldDefId == 262212)
                {
                    return flashbackTime;
                }
                break;
        }
        return null;
    }




    //This API sets the value of the field whose ID is supplied, for this class
    public void setFieldValue(int fieldDefId,Object value)
    {
        // Assigns straight to the field, bypassing the setters and therefore firePropertyChange.
        // Each value is cast to the field's type, so a mismatched type throws ClassCastException,
        // while null is stored as unset. An ID that matches no case changes nothing and reports
        // nothing.
        switch( fieldDefId % 10 ) {

            case 9:
                if (fieldDefId == 1018689)
                {
                    enabled = (Boolean) value;
                    return;
                }
                break;
            case 3:
                if (fieldDefId == 11056083)
                {
                    restorePath = (String) value;
                    return;
                }
                break;
            case 7:
                if (fieldDefId == 1941147)
                {
                    importToDatabase = (Boolean) value;
                    return;
                }
                if (fieldDefId == 15682307)
                {
                    overwriteTable = (Boolean) value;
                    return;
                }
                if( fieldDefId == 13288137 )
                {
                    // Hands the value to the inherited setter as a CVClass, so any other type
                    // fails the cast.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 4:
                if (fieldDefId == 14407964)
                {
                    parallelism = (Integer) value;
                    return;
                }
                if (fieldDefId == 12129784)
                {
                    connectDetails = (UserPassword) value;
                    return;
                }
                break;
            case 0:
                if (fieldDefId == 13427570)
                {
                    remapTablespaces = (String) value;
                    return;
                }
                break;
            case 2:
                if (fieldDefId == 262212)
                {
                    flashbackTime = (String) value;
                    return;
                }
                break;
        }
    }
}
