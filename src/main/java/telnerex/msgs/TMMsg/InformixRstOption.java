/*
 * Holds the option set for an Informix restore as nullable fields that can be read or written
 * either by property or by numeric field id. Each setter reports the old and new values through
 * firePropertyChange. Each property has a getter that stores and returns a default when the field
 * is null, plus an overload taking isDefaultValue that returns the raw, possibly null field when
 * the flag is false. The FieldDefs constants carry the same numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue test, so the definitions and all three
 * switches must be kept in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8392976)
@TagId(12)
@Externalise(expandAll = true)
public class InformixRstOption extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default,
     * so null can only be seen through the isDefaultValue=false overloads and getFieldValue.
     */
    protected InformixRestoreType informixRestoreType = null;
    protected InformixRestoreOptionType informixRestoreOptionType = null;
    protected CVDate restoreTime = null;
    protected Integer logicalLogNumber = null;
    @Text(text="Restore Emergency Boot File (ixbar)")
    protected Boolean restoreEmergencyBootFile = null;
    protected Integer numRestoreStreams = null;
    @Text(text="Restore ONCONFIG File")
    protected Boolean restoreOnConfigFile = null;
    @Text(text="Logical")
    protected Boolean logical = null;
    @Text(text="Physical")
    protected Boolean physical = null;
    protected Boolean copyId = null;
    protected Boolean listMedia = null;
    protected CVTimeZone timeZone = null;
    
    public InformixRstOption(){}
    /**
     * A null source gives an instance with every field null, the same as the no-argument
     * constructor. Enum fields are shared by reference, because enum constants are single
     * instances. CVDate, CVTimeZone and the processing instruction info are built through their
     * copy constructors, and boxed values are wrapped again. Null fields in the source stay null
     * here rather than taking defaults.
     */
    public InformixRstOption(InformixRstOption other)
    {
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        this.informixRestoreType = other.informixRestoreType;
        this.informixRestoreOptionType = other.informixRestoreOptionType;
        if (other.restoreTime != null)
        {
            this.restoreTime = new CVDate(other.restoreTime);
        }

        if (other.logicalLogNumber != null)
        {
            this.logicalLogNumber = new Integer(other.logicalLogNumber);
        }

        if (other.restoreEmergencyBootFile != null)
        {
            this.restoreEmergencyBootFile = new Boolean(other.restoreEmergencyBootFile);
        }

        if (other.numRestoreStreams != null)
        {
            this.numRestoreStreams = new Integer(other.numRestoreStreams);
        }

        if (other.restoreOnConfigFile != null)
        {
            this.restoreOnConfigFile = new Boolean(other.restoreOnConfigFile);
        }

        if (other.logical != null)
        {
            this.logical = new Boolean(other.logical);
        }

        if (other.physical != null)
        {
            this.physical = new Boolean(other.physical);
        }

        if (other.copyId != null)
        {
            this.copyId = new Boolean(other.copyId);
        }

        if (other.listMedia != null)
        {
            this.listMedia = new Boolean(other.listMedia);
        }

        if (other.timeZone != null)
        {
            this.timeZone = new CVTimeZone(other.timeZone);
        }

    }
    /**
     * With isDefaultValue true this calls the defaulting getter, which also writes the default
     * into the field. With false it returns the stored value, which may be null. Every property
     * below follows the same pair pattern.
     */
    public InformixRestoreType getInformixRestoreType(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getInformixRestoreType();
        return informixRestoreType;
    }

    /**
     * Stores PARTIAL_RESTORE on the first read of an unset field without firing a property change,
     * so after this call getFieldValue returns PARTIAL_RESTORE instead of null.
     */
    public InformixRestoreType getInformixRestoreType()
    {
        if (null == informixRestoreType)
                informixRestoreType = InformixRestoreType.PARTIAL_RESTORE;

        return informixRestoreType;
    }

    /**
     * Keeps the previous value so firePropertyChange gets both; that value is null if the field
     * was never set or read by a defaulting getter. Passing null makes the property unset again,
     * so the next defaulting read supplies PARTIAL_RESTORE.
     */
    public void setInformixRestoreType(InformixRestoreType newInformixRestoreType)
    {
        InformixRestoreType oldInformixRestoreType = informixRestoreType;
        informixRestoreType = newInformixRestoreType;
        firePropertyChange("informixRestoreType", oldInformixRestoreType, informixRestoreType);
    }

    public InformixRestoreOptionType getInformixRestoreOptionType(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getInformixRestoreOptionType();
        return informixRestoreOptionType;
    }

    /**
     * An unset option type defaults to LATEST, which is stored in the field on the first read.
     */
    public InformixRestoreOptionType getInformixRestoreOptionType()
    {
        if (null == informixRestoreOptionType)
                informixRestoreOptionType = InformixRestoreOptionType.LATEST;

        return informixRestoreOptionType;
    }

    public void setInformixRestoreOptionType(InformixRestoreOptionType newInformixRestoreOptionType)
    {
        InformixRestoreOptionType oldInformixRestoreOptionType = informixRestoreOptionType;
        informixRestoreOptionType = newInformixRestoreOptionType;
        firePropertyChange("informixRestoreOptionType", oldInformixRestoreOptionType, informixRestoreOptionType);
    }

    public CVDate getRestoreTime(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getRestoreTime();
        return restoreTime;
    }

    /**
     * An unset restore time becomes a newly constructed CVDate kept in the field. Later calls
     * return that same object, and changes made to it stay here without any property change event.
     */
    public CVDate getRestoreTime()
    {
        if (null == restoreTime)
                restoreTime = new CVDate();

        return restoreTime;
    }

    public void setRestoreTime(CVDate newRestoreTime)
    {
        CVDate oldRestoreTime = restoreTime;
        restoreTime = newRestoreTime;
        firePropertyChange("restoreTime", oldRestoreTime, restoreTime);
    }

    public Integer getLogicalLogNumber(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getLogicalLogNumber();
        return logicalLogNumber;
    }

    /**
     * Returns a primitive, so the unset case is stored and reported as 0. Only the Integer
     * overload can tell an unset value from an explicit 0.
     */
    public int getLogicalLogNumber()
    {
        if (null == logicalLogNumber)
                logicalLogNumber = 0;

        return logicalLogNumber;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; setFieldValue with a null value is
     * the path that makes it unset again.
     */
    public void setLogicalLogNumber(int newLogicalLogNumber)
    {
        Integer oldLogicalLogNumber = logicalLogNumber;
        logicalLogNumber = newLogicalLogNumber;
        firePropertyChange("logicalLogNumber", oldLogicalLogNumber, logicalLogNumber);
    }

    public Boolean getRestoreEmergencyBootFile(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getRestoreEmergencyBootFile();
        return restoreEmergencyBootFile;
    }

    /**
     * An unset flag reads as false and is stored as false from then on.
     */
    public boolean getRestoreEmergencyBootFile()
    {
        if (null == restoreEmergencyBootFile)
                restoreEmergencyBootFile = false;

        return restoreEmergencyBootFile;
    }

    public void setRestoreEmergencyBootFile(boolean newRestoreEmergencyBootFile)
    {
        Boolean oldRestoreEmergencyBootFile = restoreEmergencyBootFile;
        restoreEmergencyBootFile = newRestoreEmergencyBootFile;
        firePropertyChange("restoreEmergencyBootFile", oldRestoreEmergencyBootFile, restoreEmergencyBootFile);
    }

    public Integer getNumRestoreStreams(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getNumRestoreStreams();
        return numRestoreStreams;
    }

    /**
     * An unset stream count reads as 0, the same value an explicit zero would give.
     */
    public int getNumRestoreStreams()
    {
        if (null == numRestoreStreams)
                numRestoreStreams = 0;

        return numRestoreStreams;
    }

    public void setNumRestoreStreams(int newNumRestoreStreams)
    {
        Integer oldNumRestoreStreams = numRestoreStreams;
        numRestoreStreams = newNumRestoreStreams;
        firePropertyChange("numRestoreStreams", oldNumRestoreStreams, numRestoreStreams);
    }

    public Boolean getRestoreOnConfigFile(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getRestoreOnConfigFile();
        return restoreOnConfigFile;
    }

    public boolean getRestoreOnConfigFile()
    {
        if (null == restoreOnConfigFile)
                restoreOnConfigFile = false;

        return restoreOnConfigFile;
    }

    public void setRestoreOnConfigFile(boolean newRestoreOnConfigFile)
    {
        Boolean oldRestoreOnConfigFile = restoreOnConfigFile;
        restoreOnConfigFile = newRestoreOnConfigFile;
        firePropertyChange("restoreOnConfigFile", oldRestoreOnConfigFile, restoreOnConfigFile);
    }

    public Boolean getLogical(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getLogical();
        return logical;
    }

    /**
     * Unlike the other flags, logical defaults to true when unset.
     */
    public boolean getLogical()
    {
        if (null == logical)
                logical = true;

        return logical;
    }

    public void setLogical(boolean newLogical)
    {
        Boolean oldLogical = logical;
        logical = newLogical;
        firePropertyChange("logical", oldLogical, logical);
    }

    public Boolean getPhysical(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getPhysical();
        return physical;
    }

    /**
     * Physical also defaults to true, so a fresh instance read through these getters reports both
     * logical and physical as selected.
     */
    public boolean getPhysical()
    {
        if (null == physical)
                physical = true;

        return physical;
    }

    public void setPhysical(boolean newPhysical)
    {
        Boolean oldPhysical = physical;
        physical = newPhysical;
        firePropertyChange("physical", oldPhysical, physical);
    }

    public Boolean getCopyId(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getCopyId();
        return copyId;
    }

    public boolean getCopyId()
    {
        if (null == copyId)
                copyId = false;

        return copyId;
    }

    public void setCopyId(boolean newCopyId)
    {
        Boolean oldCopyId = copyId;
        copyId = newCopyId;
        firePropertyChange("copyId", oldCopyId, copyId);
    }

    public Boolean getListMedia(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getListMedia();
        return listMedia;
    }

    public boolean getListMedia()
    {
        if (null == listMedia)
                listMedia = false;

        return listMedia;
    }

    public void setListMedia(boolean newListMedia)
    {
        Boolean oldListMedia = listMedia;
        listMedia = newListMedia;
        firePropertyChange("listMedia", oldListMedia, listMedia);
    }

    public CVTimeZone getTimeZone(boolean isDefaultValue)
    {
        if (isDefaultValue)
            return getTimeZone();
        return timeZone;
    }

    /**
     * Like restoreTime, an unset time zone becomes a new CVTimeZone that is kept in the field and
     * returned on later calls.
     */
    public CVTimeZone getTimeZone()
    {
        if (null == timeZone)
                timeZone = new CVTimeZone();

        return timeZone;
    }

    public void setTimeZone(CVTimeZone newTimeZone)
    {
        CVTimeZone oldTimeZone = timeZone;
        timeZone = newTimeZone;
        firePropertyChange("timeZone", oldTimeZone, timeZone);
    }

    /**
     * Static, and built fresh on each call, so callers may change the returned list. It gives the
     * twelve property names in declaration order and leaves out the processing instruction info
     * held by the base class.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INFORMIX_RESTORE_TYPE);
        fields.add(Fields.INFORMIX_RESTORE_OPTION_TYPE);
        fields.add(Fields.RESTORE_TIME);
        fields.add(Fields.LOGICAL_LOG_NUMBER);
        fields.add(Fields.RESTORE_EMERGENCY_BOOT_FILE);
        fields.add(Fields.NUM_RESTORE_STREAMS);
        fields.add(Fields.RESTORE_ON_CONFIG_FILE);
        fields.add(Fields.LOGICAL);
        fields.add(Fields.PHYSICAL);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.LIST_MEDIA);
        fields.add(Fields.TIME_ZONE);
        return fields;
    }

    /**
     * Unlike getAllFields, this includes the base class processing instruction info definition,
     * giving thirteen entries, in an order that differs from field declaration. A fresh list is
     * built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.RestoreTime);
        fields.add(FieldDefs.ListMedia);
        fields.add(FieldDefs.RestoreOnConfigFile);
        fields.add(FieldDefs.InformixRestoreOptionType);
        fields.add(FieldDefs.NumRestoreStreams);
        fields.add(FieldDefs.RestoreEmergencyBootFile);
        fields.add(FieldDefs.TimeZone);
        fields.add(FieldDefs.InformixRestoreType);
        fields.add(FieldDefs.LogicalLogNumber);
        fields.add(FieldDefs.Physical);
        fields.add(FieldDefs.Logical);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each definition's first argument matches its property name. The integer just before the last
     * two booleans is the id that the lookup and field access switches compare against, for
     * example 4239216 for copyId.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef CopyId = 
            new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        /**
         * Non-primitive fields such as CVDate, CVTimeZone and the two enums carry a numeric type
         * code and a type name here, in place of a BinaryPrimitiveType value.
         */
        BinaryFieldDef RestoreTime = 
            new BinaryFieldDef("restoreTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 11182715, false, false);
        BinaryFieldDef ListMedia = 
            new BinaryFieldDef("listMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 360934, false, false);
        BinaryFieldDef RestoreOnConfigFile = 
            new BinaryFieldDef("restoreOnConfigFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14654667, false, false);
        BinaryFieldDef InformixRestoreOptionType = 
            new BinaryFieldDef("informixRestoreOptionType", "", "", 207020773, "InformixRestoreOptionType", 0, 0, 0, false, true, false, false, 0, 6324997, false, false);
        BinaryFieldDef NumRestoreStreams = 
            new BinaryFieldDef("numRestoreStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7593899, false, false);
        BinaryFieldDef RestoreEmergencyBootFile = 
            new BinaryFieldDef("restoreEmergencyBootFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1638225, false, false);
        BinaryFieldDef TimeZone = 
            new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
        BinaryFieldDef InformixRestoreType = 
            new BinaryFieldDef("informixRestoreType", "", "", 208572752, "InformixRestoreType", 0, 0, 0, false, true, false, false, 0, 12241264, false, false);
        BinaryFieldDef LogicalLogNumber = 
            new BinaryFieldDef("logicalLogNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5236132, false, false);
        BinaryFieldDef Physical = 
            new BinaryFieldDef("physical", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 778455, false, false);
        BinaryFieldDef Logical = 
            new BinaryFieldDef("logical", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6790153, false, false);

    }

   /**
    * These strings are the same names the setters pass to firePropertyChange, so listeners can
    * compare event property names against them.
    */
   public static interface Fields
    {
        public static final String INFORMIX_RESTORE_TYPE = "informixRestoreType";
        public static final String INFORMIX_RESTORE_OPTION_TYPE = "informixRestoreOptionType";
        public static final String RESTORE_TIME = "restoreTime";
        public static final String LOGICAL_LOG_NUMBER = "logicalLogNumber";
        public static final String RESTORE_EMERGENCY_BOOT_FILE = "restoreEmergencyBootFile";
        public static final String NUM_RESTORE_STREAMS = "numRestoreStreams";
        public static final String RESTORE_ON_CONFIG_FILE = "restoreOnConfigFile";
        public static final String LOGICAL = "logical";
        public static final String PHYSICAL = "physical";
        public static final String COPY_ID = "copyId";
        public static final String LIST_MEDIA = "listMedia";
        public static final String TIME_ZONE = "timeZone";

    }

    /**
     * Picks a case by the last decimal digit of id, then compares exact ids. Cases fall through,
     * so a miss keeps testing later cases until the final return null. For example, 778455 % 10 is
     * 5, and it matches on the third comparison under case 5. A negative id gives a negative
     * remainder and goes to default. A new id must sit under the case for its last digit, or a
     * case written below it.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10) {
        case 2 :
            if (id == 5236132) return FieldDefs.LogicalLogNumber;
        case 1 :
            if (id == 3193881) return FieldDefs.TimeZone;
        case 4 :
            if (id == 12241264) return FieldDefs.InformixRestoreType;
            if (id == 360934) return FieldDefs.ListMedia;
        case 6 :
            if (id == 4239216) return FieldDefs.CopyId;
        case 3 :
            if (id == 6790153) return FieldDefs.Logical;
        case 5 :
            if (id == 1638225) return FieldDefs.RestoreEmergencyBootFile;
            if (id == 11182715) return FieldDefs.RestoreTime;
            if (id == 778455) return FieldDefs.Physical;
        case 7 :
            if (id == 6324997) return FieldDefs.InformixRestoreOptionType;
            // 13288137 is the id of the base class processing instruction info, handled here
            // together with this class's own fields.
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 14654667) return FieldDefs.RestoreOnConfigFile;
        case 9 :
            if (id == 7593899) return FieldDefs.NumRestoreStreams;
            return null;default:return null;

        }
    }
   public int getIdValue() {
   	return 8392976;
   }
   public int getTagIdValue() {
   	return 12;
   }
   /**
    * Uses the same digit switch as getBinaryFieldDefByID and returns raw field values. Unset
    * properties come back null, unless a defaulting getter has already stored a default in the
    * field.
    */
   @Override
    public Object getFieldValue(int id) {
    switch(id % 10) {
        case 2 :
            if (id == 5236132) return logicalLogNumber;
        case 1 :
            if (id == 3193881) return timeZone;
        case 4 :
            if (id == 12241264) return informixRestoreType;
            if (id == 360934) return listMedia;
        case 6 :
            if (id == 4239216) return copyId;
        case 3 :
            if (id == 6790153) return logical;
        case 5 :
            if (id == 1638225) return restoreEmergencyBootFile;
            if (id == 11182715) return restoreTime;
            if (id == 778455) return physical;
        case 7 :
            if (id == 6324997) return informixRestoreOptionType;
            // The processing instruction info has no field here, so it is read through the
            // inherited getter.
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 14654667) return restoreOnConfigFile;
        case 9 :
            if (id == 7593899) return numRestoreStreams;
            return null;default:return null;

        }
    }
    /**
     * Assigns by id with a cast to the field type. A value of the wrong type throws
     * ClassCastException, null makes the field unset, and an id that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
    switch(id % 10) {
        case 2 :
            if (id == 5236132) { logicalLogNumber = (Integer) value; return; }
        case 1 :
            if (id == 3193881) { timeZone = (CVTimeZone) value; return; }
        case 4 :
            if (id == 12241264) { informixRestoreType = (InformixRestoreType) value; return; }
            if (id == 360934) { listMedia = (Boolean) value; return; }
        case 6 :
            if (id == 4239216) { copyId = (Boolean) value; return; }
        case 3 :
            if (id == 6790153) { logical = (Boolean) value; return; }
        case 5 :
            if (id == 1638225) { restoreEmergencyBootFile = (Boolean) value; return; }
            if (id == 11182715) { restoreTime = (CVDate) value; return; }
            if (id == 778455) { physical = (Boolean) value; return; }
        case 7 :
            if (id == 6324997) { informixRestoreOptionType = (InformixRestoreOptionType) value; return; }
            // This branch has no return of its own. After the setter runs, control falls to the
            // case 9 test, which does not match 13288137, and reaches the default return.
            if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
            else if (id == 14654667) { restoreOnConfigFile = (Boolean) value; return; }
        case 9 :
            if (id == 7593899) { numRestoreStreams = (Integer) value; return; }
            default:return;

        }
    }
}
