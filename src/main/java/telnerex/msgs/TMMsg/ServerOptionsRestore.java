/*
 * Holds eleven optional restore-option flags as a message model whose fields can be read and
 * written by numeric id, and reports changes through the inherited property-change mechanism. Each
 * flag is a nullable Boolean where null means unset. The plain getters turn null into false on
 * first read, while the forceGet=false getters and getFieldValue return the raw value. The ids in
 * FieldDefs drive the id%10 switches in getBinaryFieldDefByID, getFieldValue and setFieldValue, so
 * changing an id means editing all four places. The copy constructor duplicates every set flag and
 * the inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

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
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue, so a
 * change to one pair must be mirrored in the other.
 */
@Id(5280851)
@TagId(12)
public class ServerOptionsRestore extends CTEProcessingModel
        implements CVClass
{
    /**
     * All eleven flags start as null rather than false, so the object can tell "never set" from
     * "explicitly false". The forceGet=false getters and getFieldValue depend on that difference.
     */
    protected Boolean fileSystem = null;
    protected Boolean oneTouch = null;
    protected Boolean srRestore = null;
    protected Boolean useRecoveryStorageGroup = null;
    protected Boolean checkInRestoreDoc = null;
    protected Boolean rltTime = null;
    protected Boolean killJobExceedsRunningTime = null;
    protected Boolean oracleRmanJob = null;
    protected Boolean autoCopyPrecedence = null;
    protected Boolean searchRetrieveToFile = null;
    protected Boolean skipRecovery = null;

    public ServerOptionsRestore()
    {
    }

    /**
     * Builds an independent copy: a null source leaves every field null, the same as the
     * no-argument constructor.
     */
    public ServerOptionsRestore(ServerOptionsRestore obj)
    {
        if (obj == null)
        {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared, so later edits to the copy do not touch the source.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Only flags that are set in the source are boxed anew. Null flags stay null here, which
        // keeps the unset state through copying instead of turning it into false.
        if (obj.fileSystem != null)
        {
            this.fileSystem = new Boolean(obj.fileSystem.booleanValue());
        }

        if (obj.oneTouch != null)
        {
            this.oneTouch = new Boolean(obj.oneTouch.booleanValue());
        }

        if (obj.srRestore != null)
        {
            this.srRestore = new Boolean(obj.srRestore.booleanValue());
        }

        if (obj.useRecoveryStorageGroup != null)
        {
            this.useRecoveryStorageGroup = new Boolean(obj.useRecoveryStorageGroup.booleanValue());
        }

        if (obj.checkInRestoreDoc != null)
        {
            this.checkInRestoreDoc = new Boolean(obj.checkInRestoreDoc.booleanValue());
        }

        if (obj.rltTime != null)
        {
            this.rltTime = new Boolean(obj.rltTime.booleanValue());
        }

        if (obj.killJobExceedsRunningTime != null)
        {
            this.killJobExceedsRunningTime = new Boolean(obj.killJobExceedsRunningTime.booleanValue());
        }

        if (obj.oracleRmanJob != null)
        {
            this.oracleRmanJob = new Boolean(obj.oracleRmanJob.booleanValue());
        }

        if (obj.autoCopyPrecedence != null)
        {
            this.autoCopyPrecedence = new Boolean(obj.autoCopyPrecedence.booleanValue());
        }

        if (obj.searchRetrieveToFile != null)
        {
            this.searchRetrieveToFile = new Boolean(obj.searchRetrieveToFile.booleanValue());
        }

        if (obj.skipRecovery != null)
        {
            this.skipRecovery = new Boolean(obj.skipRecovery.booleanValue());
        }

    }

    /**
     * With forceGet true this delegates to the defaulting getter and so never returns null. With
     * false it returns the stored value as is, which is null for a fresh object.
     */
    public Boolean getFileSystem(boolean forceGet)
    {
        if (forceGet)
        {
            return getFileSystem();
        }
        return this.fileSystem;
    }

    /**
     * Lazily writes false into an unset field, so the read has a side effect. On a fresh object
     * getFileSystem(false) gives null, getFileSystem() gives false, and afterwards
     * getFileSystem(false) also gives false. This write fires no property-change event.
     */
    public boolean getFileSystem()
    {
        if (this.fileSystem == null)
        {
            this.fileSystem = false;
        }
        return this.fileSystem;
    }

    /**
     * The old value passed to the listener may be null when the flag was never set. The property
     * name string must match Fields.FILE_SYSTEM and the entry in getAllFields.
     */
    public void setFileSystem(boolean fileSystem)
    {
        Boolean OldValue = this.fileSystem;
        this.fileSystem = fileSystem;
        firePropertyChange("fileSystem", OldValue, this.fileSystem);
    }


    /**
     * Same two-mode pattern: true defaults through getOneTouch(), false may return null.
     */
    public Boolean getOneTouch(boolean forceGet)
    {
        if (forceGet)
        {
            return getOneTouch();
        }
        return this.oneTouch;
    }

    /**
     * Stores false on the first read of an unset flag without notifying listeners.
     */
    public boolean getOneTouch()
    {
        if (this.oneTouch == null)
        {
            this.oneTouch = false;
        }
        return this.oneTouch;
    }

    /**
     * Records the previous boxed value before overwriting so the change event carries both old and
     * new values.
     */
    public void setOneTouch(boolean oneTouch)
    {
        Boolean OldValue = this.oneTouch;
        this.oneTouch = oneTouch;
        firePropertyChange("oneTouch", OldValue, this.oneTouch);
    }


    public Boolean getSrRestore(boolean forceGet)
    {
        if (forceGet)
        {
            return getSrRestore();
        }
        return this.srRestore;
    }

    /**
     * After this call the field is never null again unless setFieldValue writes null into it.
     */
    public boolean getSrRestore()
    {
        if (this.srRestore == null)
        {
            this.srRestore = false;
        }
        return this.srRestore;
    }

    public void setSrRestore(boolean srRestore)
    {
        Boolean OldValue = this.srRestore;
        this.srRestore = srRestore;
        firePropertyChange("srRestore", OldValue, this.srRestore);
    }


    public Boolean getUseRecoveryStorageGroup(boolean forceGet)
    {
        if (forceGet)
        {
            return getUseRecoveryStorageGroup();
        }
        return this.useRecoveryStorageGroup;
    }

    /**
     * Defaulting here turns the stored state from unset into false for later raw reads.
     */
    public boolean getUseRecoveryStorageGroup()
    {
        if (this.useRecoveryStorageGroup == null)
        {
            this.useRecoveryStorageGroup = false;
        }
        return this.useRecoveryStorageGroup;
    }

    /**
     * The event name "useRecoveryStorageGroup" must stay identical to the string in Fields and
     * getAllFields.
     */
    public void setUseRecoveryStorageGroup(boolean useRecoveryStorageGroup)
    {
        Boolean OldValue = this.useRecoveryStorageGroup;
        this.useRecoveryStorageGroup = useRecoveryStorageGroup;
        firePropertyChange("useRecoveryStorageGroup", OldValue, this.useRecoveryStorageGroup);
    }


    public Boolean getCheckInRestoreDoc(boolean forceGet)
    {
        if (forceGet)
        {
            return getCheckInRestoreDoc();
        }
        return this.checkInRestoreDoc;
    }

    /**
     * Reading through this getter changes what getFieldValue later returns for this id, from null
     * to false.
     */
    public boolean getCheckInRestoreDoc()
    {
        if (this.checkInRestoreDoc == null)
        {
            this.checkInRestoreDoc = false;
        }
        return this.checkInRestoreDoc;
    }

    public void setCheckInRestoreDoc(boolean checkInRestoreDoc)
    {
        Boolean OldValue = this.checkInRestoreDoc;
        this.checkInRestoreDoc = checkInRestoreDoc;
        firePropertyChange("checkInRestoreDoc", OldValue, this.checkInRestoreDoc);
    }


    /**
     * Pass true when a definite value is needed and false when an unset flag must be told apart
     * from false.
     */
    public Boolean getRltTime(boolean forceGet)
    {
        if (forceGet)
        {
            return getRltTime();
        }
        return this.rltTime;
    }

    public boolean getRltTime()
    {
        if (this.rltTime == null)
        {
            this.rltTime = false;
        }
        return this.rltTime;
    }

    /**
     * Setting a value here always leaves the field non-null, since the primitive argument is
     * autoboxed.
     */
    public void setRltTime(boolean rltTime)
    {
        Boolean OldValue = this.rltTime;
        this.rltTime = rltTime;
        firePropertyChange("rltTime", OldValue, this.rltTime);
    }


    public Boolean getKillJobExceedsRunningTime(boolean forceGet)
    {
        if (forceGet)
        {
            return getKillJobExceedsRunningTime();
        }
        return this.killJobExceedsRunningTime;
    }

    /**
     * Same lazy default to false as the other plain getters.
     */
    public boolean getKillJobExceedsRunningTime()
    {
        if (this.killJobExceedsRunningTime == null)
        {
            this.killJobExceedsRunningTime = false;
        }
        return this.killJobExceedsRunningTime;
    }

    public void setKillJobExceedsRunningTime(boolean killJobExceedsRunningTime)
    {
        Boolean OldValue = this.killJobExceedsRunningTime;
        this.killJobExceedsRunningTime = killJobExceedsRunningTime;
        firePropertyChange("killJobExceedsRunningTime", OldValue, this.killJobExceedsRunningTime);
    }


    public Boolean getOracleRmanJob(boolean forceGet)
    {
        if (forceGet)
        {
            return getOracleRmanJob();
        }
        return this.oracleRmanJob;
    }

    /**
     * Turns an unset flag into a stored false without firing an event.
     */
    public boolean getOracleRmanJob()
    {
        if (this.oracleRmanJob == null)
        {
            this.oracleRmanJob = false;
        }
        return this.oracleRmanJob;
    }

    public void setOracleRmanJob(boolean oracleRmanJob)
    {
        Boolean OldValue = this.oracleRmanJob;
        this.oracleRmanJob = oracleRmanJob;
        firePropertyChange("oracleRmanJob", OldValue, this.oracleRmanJob);
    }


    public Boolean getAutoCopyPrecedence(boolean forceGet)
    {
        if (forceGet)
        {
            return getAutoCopyPrecedence();
        }
        return this.autoCopyPrecedence;
    }

    /**
     * The lazy default affects only this flag, not the others.
     */
    public boolean getAutoCopyPrecedence()
    {
        if (this.autoCopyPrecedence == null)
        {
            this.autoCopyPrecedence = false;
        }
        return this.autoCopyPrecedence;
    }

    public void setAutoCopyPrecedence(boolean autoCopyPrecedence)
    {
        Boolean OldValue = this.autoCopyPrecedence;
        this.autoCopyPrecedence = autoCopyPrecedence;
        firePropertyChange("autoCopyPrecedence", OldValue, this.autoCopyPrecedence);
    }


    public Boolean getSearchRetrieveToFile(boolean forceGet)
    {
        if (forceGet)
        {
            return getSearchRetrieveToFile();
        }
        return this.searchRetrieveToFile;
    }

    /**
     * After the first call through this getter, the raw getter and getFieldValue see false instead
     * of null.
     */
    public boolean getSearchRetrieveToFile()
    {
        if (this.searchRetrieveToFile == null)
        {
            this.searchRetrieveToFile = false;
        }
        return this.searchRetrieveToFile;
    }

    public void setSearchRetrieveToFile(boolean searchRetrieveToFile)
    {
        Boolean OldValue = this.searchRetrieveToFile;
        this.searchRetrieveToFile = searchRetrieveToFile;
        firePropertyChange("searchRetrieveToFile", OldValue, this.searchRetrieveToFile);
    }


    public Boolean getSkipRecovery(boolean forceGet)
    {
        if (forceGet)
        {
            return getSkipRecovery();
        }
        return this.skipRecovery;
    }

    /**
     * Last of the eleven defaulting getters, with the same write-on-read behaviour.
     */
    public boolean getSkipRecovery()
    {
        if (this.skipRecovery == null)
        {
            this.skipRecovery = false;
        }
        return this.skipRecovery;
    }

    /**
     * As with every setter here, the old value may be null and the new one never is.
     */
    public void setSkipRecovery(boolean skipRecovery)
    {
        Boolean OldValue = this.skipRecovery;
        this.skipRecovery = skipRecovery;
        firePropertyChange("skipRecovery", OldValue, this.skipRecovery);
    }


    /**
     * Lists the eleven flag names in declaration order. Unlike getAllFieldDefs it leaves out the
     * inherited processing-instruction info, so the two lists differ in length, eleven against
     * twelve, and in order.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add("fileSystem");
        fields.add("oneTouch");
        fields.add("srRestore");
        fields.add("useRecoveryStorageGroup");
        fields.add("checkInRestoreDoc");
        fields.add("rltTime");
        fields.add("killJobExceedsRunningTime");
        fields.add("oracleRmanJob");
        fields.add("autoCopyPrecedence");
        fields.add("searchRetrieveToFile");
        fields.add("skipRecovery");

        return fields;
    }

    /**
     * Returns twelve definitions: the eleven flags in FieldDefs order followed by the inherited
     * processing-instruction info definition. A new list is built on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList();
        fields.add(FieldDefs.FileSystem);

        fields.add(FieldDefs.SearchRetrieveToFile);

        fields.add(FieldDefs.OneTouch);

        fields.add(FieldDefs.SrRestore);

        fields.add(FieldDefs.SkipRecovery);

        fields.add(FieldDefs.AutoCopyPrecedence);

        fields.add(FieldDefs.RltTime);

        fields.add(FieldDefs.UseRecoveryStorageGroup);

        fields.add(FieldDefs.KillJobExceedsRunningTime);

        fields.add(FieldDefs.CheckInRestoreDoc);

        fields.add(FieldDefs.OracleRmanJob);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Looks up a definition by numeric id. The switch has no break statements, so an id that
     * misses in its bucket falls through the later cases, matches none of them and reaches the
     * null return. For example, 6042471 % 10 is 1, so case 1 is entered and its third check
     * returns RltTime.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
            // Entry case for ids ending in 3. 11159243 is the only such id, and any other id
            // ending in 3 falls through to the null return.
            case 3 :
                if (id == 11159243)
                {
                    return FieldDefs.FileSystem;
                }

            // Five flag ids end in 1, so this bucket holds the longest chain of checks.
            case 1 :
                if (id == 13237691)
                {
                    return FieldDefs.SearchRetrieveToFile;
                }
                if (id == 10961711)
                {
                    return FieldDefs.SrRestore;
                }
                if (id == 6042471)
                {
                    return FieldDefs.RltTime;
                }
                if (id == 14218231)
                {
                    return FieldDefs.CheckInRestoreDoc;
                }
                if (id == 16300951)
                {
                    return FieldDefs.OracleRmanJob;
                }

            // A negative id gives a negative remainder in Java, which matches no case, so it goes
            // straight to the null return.
            case 5 :
                if (id == 12406905)
                {
                    return FieldDefs.OneTouch;
                }

            // SkipRecovery and UseRecoveryStorageGroup both end in 2 and are told apart by the
            // full id.
            case 2 :
                if (id == 11328052)
                {
                    return FieldDefs.SkipRecovery;
                }
                if (id == 11347232)
                {
                    return FieldDefs.UseRecoveryStorageGroup;
                }

            case 4 :
                if (id == 2607854)
                {
                    return FieldDefs.AutoCopyPrecedence;
                }

            case 6 :
                if (id == 2173516)
                {
                    return FieldDefs.KillJobExceedsRunningTime;
                }

            // The inherited processing-instruction info has the only id ending in 7 among the ids
            // checked here.
            case 7 :
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        // Reached for any id not listed above, including ids whose last digit has no case.
        return null;
    }

    public int getIdValue()
    {
        return 5280851;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns the raw stored flag, which may be null, rather than calling the defaulting getters.
     * A serializer can therefore skip unset flags, and reading by id never changes state.
     */
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so unknown
        // ids end at the null return.
        switch (id % 10)
        {
            case 3 :
                if (id == 11159243)
                {
                    return this.fileSystem;
                }

            case 1 :
                if (id == 13237691)
                {
                    return this.searchRetrieveToFile;
                }
                if (id == 10961711)
                {
                    return this.srRestore;
                }
                if (id == 6042471)
                {
                    return this.rltTime;
                }
                if (id == 14218231)
                {
                    return this.checkInRestoreDoc;
                }
                if (id == 16300951)
                {
                    return this.oracleRmanJob;
                }

            case 5 :
                if (id == 12406905)
                {
                    return this.oneTouch;
                }

            case 2 :
                if (id == 11328052)
                {
                    return this.skipRecovery;
                }
                if (id == 11347232)
                {
                    return this.useRecoveryStorageGroup;
                }

            case 4 :
                if (id == 2607854)
                {
                    return this.autoCopyPrecedence;
                }

            case 6 :
                if (id == 2173516)
                {
                    return this.killJobExceedsRunningTime;
                }

            // The processing-instruction info is read through its inherited accessor with false,
            // the same non-forcing argument the flag getters use.
            case 7 :
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }

        // A null result means either an unknown id or a known flag that is unset, and the caller
        // cannot tell which.
        return null;
    }

    /**
     * Writes fields directly, without the property-change events that the named setters fire, and
     * ignores unknown ids. A null value stores null and so marks the flag unset again. A value
     * that is not a Boolean throws ClassCastException on the cast.
     */
    public void setFieldValue(int id, Object value)
    {
        // Bucketed like the readers. The return after each assignment stops the fall-through once
        // a field is written.
        switch (id % 10)
        {
            case 3 :
                if (id == 11159243)
                {
                    this.fileSystem = (Boolean)value;
                    return;
                }

            case 1 :
                if (id == 13237691)
                {
                    this.searchRetrieveToFile = (Boolean)value;
                    return;
                }
                if (id == 10961711)
                {
                    this.srRestore = (Boolean)value;
                    return;
                }
                if (id == 6042471)
                {
                    this.rltTime = (Boolean)value;
                    return;
                }
                if (id == 14218231)
                {
                    this.checkInRestoreDoc = (Boolean)value;
                    return;
                }
                if (id == 16300951)
                {
                    this.oracleRmanJob = (Boolean)value;
                    return;
                }

            case 5 :
                if (id == 12406905)
                {
                    this.oneTouch = (Boolean)value;
                    return;
                }

            case 2 :
                if (id == 11328052)
                {
                    this.skipRecovery = (Boolean)value;
                    return;
                }
                if (id == 11347232)
                {
                    this.useRecoveryStorageGroup = (Boolean)value;
                    return;
                }

            case 4 :
                if (id == 2607854)
                {
                    this.autoCopyPrecedence = (Boolean)value;
                    return;
                }

            case 6 :
                if (id == 2173516)
                {
                    this.killJobExceedsRunningTime = (Boolean)value;
                    return;
                }

            // The processing-instruction info goes through the inherited setter, cast to CVClass,
            // rather than being assigned like the flags.
            case 7 :
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }

    }

    /**
     * Property-name constants that match the strings passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String FILE_SYSTEM = "fileSystem";
        public static final String ONE_TOUCH = "oneTouch";
        public static final String SR_RESTORE = "srRestore";
        public static final String USE_RECOVERY_STORAGE_GROUP = "useRecoveryStorageGroup";
        public static final String CHECK_IN_RESTORE_DOC = "checkInRestoreDoc";
        public static final String RLT_TIME = "rltTime";
        public static final String KILL_JOB_EXCEEDS_RUNNING_TIME = "killJobExceedsRunningTime";
        public static final String ORACLE_RMAN_JOB = "oracleRmanJob";
        public static final String AUTO_COPY_PRECEDENCE = "autoCopyPrecedence";
        public static final String SEARCH_RETRIEVE_TO_FILE = "searchRetrieveToFile";
        public static final String SKIP_RECOVERY = "skipRecovery";
    }

    /**
     * One binary definition per flag, each declared as a boolean primitive. The fourteenth
     * constructor argument is the numeric id matched in the three id%10 switches, and its last
     * digit decides which case handles it.
     */
    public static interface FieldDefs
    {
        /**
         * Id 11159243 ends in 3, which routes it to the first switch case.
         */
        public static final BinaryFieldDef FileSystem = new BinaryFieldDef("fileSystem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11159243, false, false);
        public static final BinaryFieldDef SearchRetrieveToFile = new BinaryFieldDef("searchRetrieveToFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13237691, false, false);
        public static final BinaryFieldDef OneTouch = new BinaryFieldDef("oneTouch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12406905, false, false);
        public static final BinaryFieldDef SrRestore = new BinaryFieldDef("srRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10961711, false, false);
        public static final BinaryFieldDef SkipRecovery = new BinaryFieldDef("skipRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11328052, false, false);
        public static final BinaryFieldDef AutoCopyPrecedence = new BinaryFieldDef("autoCopyPrecedence", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2607854, false, false);
        public static final BinaryFieldDef RltTime = new BinaryFieldDef("rltTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6042471, false, false);
        public static final BinaryFieldDef UseRecoveryStorageGroup = new BinaryFieldDef("useRecoveryStorageGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11347232, false, false);
        /**
         * Id 2173516 ends in 6 and is the only flag id handled by case 6.
         */
        public static final BinaryFieldDef KillJobExceedsRunningTime = new BinaryFieldDef("killJobExceedsRunningTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2173516, false, false);
        public static final BinaryFieldDef CheckInRestoreDoc = new BinaryFieldDef("checkInRestoreDoc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14218231, false, false);
        /**
         * Id 16300951 is the last check in the case-1 chain of each switch.
         */
        public static final BinaryFieldDef OracleRmanJob = new BinaryFieldDef("oracleRmanJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16300951, false, false);
    }
}
