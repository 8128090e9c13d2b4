package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15)
@TagId(19)
public class EDC_BACKUP extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with 0, an
     * empty string or an empty list on first read.
     */
    protected Integer AppType = null;
    protected Integer BackupLevel = null;
    protected Long nJobId = null;
    protected Long CommcellID = null;
    protected Long SourceClientID = null;
    protected Long CreationTime = null;
    protected Integer SnapEngineID = null;
    protected String UserName = null;
    @Sensitive
    protected String Password = null;
    protected List<EDC_RESOURCE> Resources = null;
    protected String ReservedString1 = null;
    protected String ReservedString2 = null;
    protected Integer ReservedInt1 = null;
    protected Integer ReservedInt2 = null;

    public EDC_BACKUP() {
    }

    /**
     * Deep copy: each set field gets its own boxed value or string, and each resource is copied
     * through its own copy constructor. Fields unset in the source stay null here, so set and
     * unset survive the copy. A null source yields an object with every field unset.
     */
    public EDC_BACKUP(EDC_BACKUP obj) {
        if (obj == null) {
            return;
        }
        // The processing instruction info comes from the base class and is copied separately from
        // the fields listed below.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Reading with false keeps the source's unset fields null. The no-argument getters would
        // set them to their defaults on the source as a side effect.
        if (obj.getAppType(false) != null) {
            this.AppType = new Integer(obj.getAppType(false));
        }
        if (obj.getBackupLevel(false) != null) {
            this.BackupLevel = new Integer(obj.getBackupLevel(false));
        }
        if (obj.getNJobId(false) != null) {
            this.nJobId = new Long(obj.getNJobId(false));
        }
        if (obj.getCommcellID(false) != null) {
            this.CommcellID = new Long(obj.getCommcellID(false));
        }
        if (obj.getSourceClientID(false) != null) {
            this.SourceClientID = new Long(obj.getSourceClientID(false));
        }
        if (obj.getCreationTime(false) != null) {
            this.CreationTime = new Long(obj.getCreationTime(false));
        }
        if (obj.getSnapEngineID(false) != null) {
            this.SnapEngineID = new Integer(obj.getSnapEngineID(false));
        }
        if (obj.getUserName(false) != null) {
            this.UserName = new String(obj.getUserName(false));
        }
        if (obj.getPassword(false) != null) {
            this.Password = new String(obj.getPassword(false));
        }
        // The new list is sized to the source list. Because this branch runs only when the source
        // list is non-null, the no-argument getter in the loop never creates a list on the source.
        if (obj.getResources(false) != null) {
            this.Resources = new ArrayList<EDC_RESOURCE>(obj.getResources(false).size());
            for (EDC_RESOURCE item : obj.getResources()) {
                // Each element is copied rather than shared, so editing a resource in the copy
                // leaves the source unchanged.
                this.Resources.add(new EDC_RESOURCE(item));
            }
        }
        if (obj.getReservedString1(false) != null) {
            this.ReservedString1 = new String(obj.getReservedString1(false));
        }
        if (obj.getReservedString2(false) != null) {
            this.ReservedString2 = new String(obj.getReservedString2(false));
        }
        if (obj.getReservedInt1(false) != null) {
            this.ReservedInt1 = new Integer(obj.getReservedInt1(false));
        }
        if (obj.getReservedInt2(false) != null) {
            this.ReservedInt2 = new Integer(obj.getReservedInt2(false));
        }
    }

    /**
     * Returns the AppType for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current AppType value of this object or its default value (0 if not set and default requested)
     */
    public Integer getAppType(boolean needDefault) {
        // With true, this delegates to the no-argument getter, which stores 0 in the field when it
        // is unset. Later calls with false then return 0 instead of null.
        if (needDefault) {
            return getAppType();
        } else {
            return AppType;
        }
    }

    /**
     * Returns the AppType for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current AppType value to its default value (0)
     *
     * @return the current AppType value of this object (0 if not set)
     */
    public int getAppType() {
        // Lazily stores the default, so after this call the field counts as set. The copy
        // constructor and getFieldValue will then see 0 rather than null.
        if (AppType == null) {
            AppType = 0;
        }
        return AppType.intValue();
    }

    /**
     * Sets the AppType for this EDC_BACKUP object
     *
     * @param AppType the new value for which the field after the operation will have
     */
    public void setAppType(int AppType) {
        Integer oldVal = this.AppType;
        // A primitive is autoboxed, so no setter can clear the field back to null. Only
        // setFieldValue with a null value can do that.
        this.AppType = AppType;
        // Listeners receive the previous boxed value, which is null when the field was never set.
        firePropertyChange("AppType", oldVal, this.AppType);
    }

    /**
     * Returns the BackupLevel for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current BackupLevel value of this object or its default value (0 if not set and default requested)
     */
    public Integer getBackupLevel(boolean needDefault) {
        if (needDefault) {
            return getBackupLevel();
        } else {
            return BackupLevel;
        }
    }

    /**
     * Returns the BackupLevel for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current BackupLevel value to its default value (0)
     *
     * @return the current BackupLevel value of this object (0 if not set)
     */
    public int getBackupLevel() {
        if (BackupLevel == null) {
            BackupLevel = 0;
        }
        return BackupLevel.intValue();
    }

    /**
     * Sets the BackupLevel for this EDC_BACKUP object
     *
     * @param BackupLevel the new value for which the field after the operation will have
     */
    public void setBackupLevel(int BackupLevel) {
        Integer oldVal = this.BackupLevel;
        this.BackupLevel = BackupLevel;
        firePropertyChange("BackupLevel", oldVal, this.BackupLevel);
    }

    /**
     * Returns the nJobId for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current nJobId value of this object or its default value (0 if not set and default requested)
     */
    public Long getNJobId(boolean needDefault) {
        if (needDefault) {
            return getNJobId();
        } else {
            return nJobId;
        }
    }

    /**
     * Returns the nJobId for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current nJobId value to its default value (0)
     *
     * @return the current nJobId value of this object (0 if not set)
     */
    public long getNJobId() {
        // Stores a boxed 0 in the field, so getNJobId(false) returns 0 from here on instead of
        // null.
        if (nJobId == null) {
            nJobId = new Long(0);
        }
        return nJobId.longValue();
    }

    /**
     * Sets the nJobId for this EDC_BACKUP object
     *
     * @param nJobId the new value for which the field after the operation will have
     */
    public void setNJobId(long nJobId) {
        Long oldVal = this.nJobId;
        this.nJobId = nJobId;
        firePropertyChange("nJobId", oldVal, this.nJobId);
    }

    /**
     * Returns the CommcellID for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current CommcellID value of this object or its default value (0 if not set and default requested)
     */
    public Long getCommcellID(boolean needDefault) {
        if (needDefault) {
            return getCommcellID();
        } else {
            return CommcellID;
        }
    }

    /**
     * Returns the CommcellID for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current CommcellID value to its default value (0)
     *
     * @return the current CommcellID value of this object (0 if not set)
     */
    public long getCommcellID() {
        if (CommcellID == null) {
            CommcellID = new Long(0);
        }
        return CommcellID.longValue();
    }

    /**
     * Sets the CommcellID for this EDC_BACKUP object
     *
     * @param CommcellID the new value for which the field after the operation will have
     */
    public void setCommcellID(long CommcellID) {
        Long oldVal = this.CommcellID;
        this.CommcellID = CommcellID;
        firePropertyChange("CommcellID", oldVal, this.CommcellID);
    }

    /**
     * Returns the SourceClientID for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current SourceClientID value of this object or its default value (0 if not set and default requested)
     */
    public Long getSourceClientID(boolean needDefault) {
        if (needDefault) {
            return getSourceClientID();
        } else {
            return SourceClientID;
        }
    }

    /**
     * Returns the SourceClientID for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current SourceClientID value to its default value (0)
     *
     * @return the current SourceClientID value of this object (0 if not set)
     */
    public long getSourceClientID() {
        if (SourceClientID == null) {
            SourceClientID = new Long(0);
        }
        return SourceClientID.longValue();
    }

    /**
     * Sets the SourceClientID for this EDC_BACKUP object
     *
     * @param SourceClientID the new value for which the field after the operation will have
     */
    public void setSourceClientID(long SourceClientID) {
        Long oldVal = this.SourceClientID;
        this.SourceClientID = SourceClientID;
        firePropertyChange("SourceClientID", oldVal, this.SourceClientID);
    }

    /**
     * Returns the CreationTime for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current CreationTime value of this object or its default value (0 if not set and default requested)
     */
    public Long getCreationTime(boolean needDefault) {
        if (needDefault) {
            return getCreationTime();
        } else {
            return CreationTime;
        }
    }

    /**
     * Returns the CreationTime for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current CreationTime value to its default value (0)
     *
     * @return the current CreationTime value of this object (0 if not set)
     */
    public long getCreationTime() {
        if (CreationTime == null) {
            CreationTime = new Long(0);
        }
        return CreationTime.longValue();
    }

    /**
     * Sets the CreationTime for this EDC_BACKUP object
     *
     * @param CreationTime the new value for which the field after the operation will have
     */
    public void setCreationTime(long CreationTime) {
        Long oldVal = this.CreationTime;
        this.CreationTime = CreationTime;
        firePropertyChange("CreationTime", oldVal, this.CreationTime);
    }

    /**
     * Returns the SnapEngineID for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current SnapEngineID value of this object or its default value (0 if not set and default requested)
     */
    public Integer getSnapEngineID(boolean needDefault) {
        if (needDefault) {
            return getSnapEngineID();
        } else {
            return SnapEngineID;
        }
    }

    /**
     * Returns the SnapEngineID for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current SnapEngineID value to its default value (0)
     *
     * @return the current SnapEngineID value of this object (0 if not set)
     */
    public int getSnapEngineID() {
        if (SnapEngineID == null) {
            SnapEngineID = 0;
        }
        return SnapEngineID.intValue();
    }

    /**
     * Sets the SnapEngineID for this EDC_BACKUP object
     *
     * @param SnapEngineID the new value for which the field after the operation will have
     */
    public void setSnapEngineID(int SnapEngineID) {
        Integer oldVal = this.SnapEngineID;
        this.SnapEngineID = SnapEngineID;
        firePropertyChange("SnapEngineID", oldVal, this.SnapEngineID);
    }

    /**
     * Returns the UserName for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current UserName value of this object or its default value (Empty if not set and default requested)
     */
    public String getUserName(boolean needDefault) {
        if (needDefault) {
            return getUserName();
        } else {
            return UserName;
        }
    }

    /**
     * Returns the UserName for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current UserName value to its default value (Empty)
     *
     * @return the current UserName value of this object (Empty if not set)
     */
    public String getUserName() {
        // Stores an empty string in the field, so getUserName(false) is non-null from here on.
        if (UserName == null) {
            UserName = new String("");
        }
        return UserName;
    }

    /**
     * Sets the UserName for this EDC_BACKUP object
     *
     * @param UserName the new value for which the field after the operation will have
     */
    public void setUserName(String UserName) {
        String oldVal = this.UserName;
        // A null argument is accepted and stored, which marks the field unset again.
        this.UserName = UserName;
        firePropertyChange("UserName", oldVal, this.UserName);
    }

    /**
     * Returns the Password for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current Password value of this object or its default value (Empty if not set and default requested)
     */
    public String getPassword(boolean needDefault) {
        if (needDefault) {
            return getPassword();
        } else {
            return Password;
        }
    }

    /**
     * Returns the Password for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current Password value to its default value (Empty)
     *
     * @return the current Password value of this object (Empty if not set)
     */
    public String getPassword() {
        // Reading this getter stores an empty string in Password. A copy made afterwards then
        // carries an empty Password instead of leaving it unset.
        if (Password == null) {
            Password = new String("");
        }
        return Password;
    }

    /**
     * Sets the Password for this EDC_BACKUP object
     *
     * @param Password the new value for which the field after the operation will have
     */
    public void setPassword(String Password) {
        String oldVal = this.Password;
        this.Password = Password;
        firePropertyChange("Password", oldVal, this.Password);
    }

    /**
     * Returns the Resources for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current Resources value of this object or its default value (Empty if not set and default requested)
     */
    public List<EDC_RESOURCE> getResources(boolean needDefault) {
        if (needDefault) {
            return getResources();
        } else {
            return Resources;
        }
    }

    /**
     * Returns the Resources for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current Resources value to its default value (Empty)
     *
     * @return the current Resources value of this object (Empty if not set)
     */
    public List<EDC_RESOURCE> getResources() {
        // Stores a new empty list in the field and returns that same list. Elements added through
        // the returned list go straight into this object and fire no property change.
        if (Resources == null) {
            Resources = new ArrayList<EDC_RESOURCE>();
        }
        return Resources;
    }

    /**
     * Sets the Resources for this EDC_BACKUP object
     *
     * @param Resources the new value for which the field after the operation will have
     */
    public void setResources(List<EDC_RESOURCE> Resources) {
        List<EDC_RESOURCE> oldVal = this.Resources;
        // The caller's list is stored as given, not copied. Later changes to that list show up in
        // this object.
        this.Resources = Resources;
        firePropertyChange("Resources", oldVal, this.Resources);
    }

    /**
     * Returns the ReservedString1 for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current ReservedString1 value of this object or its default value (Empty if not set and default requested)
     */
    public String getReservedString1(boolean needDefault) {
        if (needDefault) {
            return getReservedString1();
        } else {
            return ReservedString1;
        }
    }

    /**
     * Returns the ReservedString1 for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current ReservedString1 value to its default value (Empty)
     *
     * @return the current ReservedString1 value of this object (Empty if not set)
     */
    public String getReservedString1() {
        if (ReservedString1 == null) {
            ReservedString1 = new String("");
        }
        return ReservedString1;
    }

    /**
     * Sets the ReservedString1 for this EDC_BACKUP object
     *
     * @param ReservedString1 the new value for which the field after the operation will have
     */
    public void setReservedString1(String ReservedString1) {
        String oldVal = this.ReservedString1;
        this.ReservedString1 = ReservedString1;
        firePropertyChange("ReservedString1", oldVal, this.ReservedString1);
    }

    /**
     * Returns the ReservedString2 for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current ReservedString2 value of this object or its default value (Empty if not set and default requested)
     */
    public String getReservedString2(boolean needDefault) {
        if (needDefault) {
            return getReservedString2();
        } else {
            return ReservedString2;
        }
    }

    /**
     * Returns the ReservedString2 for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current ReservedString2 value to its default value (Empty)
     *
     * @return the current ReservedString2 value of this object (Empty if not set)
     */
    public String getReservedString2() {
        if (ReservedString2 == null) {
            ReservedString2 = new String("");
        }
        return ReservedString2;
    }

    /**
     * Sets the ReservedString2 for this EDC_BACKUP object
     *
     * @param ReservedString2 the new value for which the field after the operation will have
     */
    public void setReservedString2(String ReservedString2) {
        String oldVal = this.ReservedString2;
        this.ReservedString2 = ReservedString2;
        firePropertyChange("ReservedString2", oldVal, this.ReservedString2);
    }

    /**
     * Returns the ReservedInt1 for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current ReservedInt1 value of this object or its default value (0 if not set and default requested)
     */
    public Integer getReservedInt1(boolean needDefault) {
        if (needDefault) {
            return getReservedInt1();
        } else {
            return ReservedInt1;
        }
    }

    /**
     * Returns the ReservedInt1 for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current ReservedInt1 value to its default value (0)
     *
     * @return the current ReservedInt1 value of this object (0 if not set)
     */
    public int getReservedInt1() {
        if (ReservedInt1 == null) {
            ReservedInt1 = 0;
        }
        return ReservedInt1.intValue();
    }

    /**
     * Sets the ReservedInt1 for this EDC_BACKUP object
     *
     * @param ReservedInt1 the new value for which the field after the operation will have
     */
    public void setReservedInt1(int ReservedInt1) {
        Integer oldVal = this.ReservedInt1;
        this.ReservedInt1 = ReservedInt1;
        firePropertyChange("ReservedInt1", oldVal, this.ReservedInt1);
    }

    /**
     * Returns the ReservedInt2 for this EDC_BACKUP object
     *
     * @param needDefault whether or not to return the default value
     * @return the current ReservedInt2 value of this object or its default value (0 if not set and default requested)
     */
    public Integer getReservedInt2(boolean needDefault) {
        if (needDefault) {
            return getReservedInt2();
        } else {
            return ReservedInt2;
        }
    }

    /**
     * Returns the ReservedInt2 for this EDC_BACKUP object<br>
     * <b>NOTE</b>calling this may cause this object to set the current ReservedInt2 value to its default value (0)
     *
     * @return the current ReservedInt2 value of this object (0 if not set)
     */
    public int getReservedInt2() {
        if (ReservedInt2 == null) {
            ReservedInt2 = 0;
        }
        return ReservedInt2.intValue();
    }

    /**
     * Sets the ReservedInt2 for this EDC_BACKUP object
     *
     * @param ReservedInt2 the new value for which the field after the operation will have
     */
    public void setReservedInt2(int ReservedInt2) {
        Integer oldVal = this.ReservedInt2;
        this.ReservedInt2 = ReservedInt2;
        firePropertyChange("ReservedInt2", oldVal, this.ReservedInt2);
    }

    /**
     * Returns the list of all field names of the class EDC_BACKUP
     *
     * @return the list of all field names of the class EDC_BACKUP
     */
    public static List<String> getAllFields() {
        // Order follows the field declarations. Unlike getAllFieldDefs, this list holds names only
        // and omits the base-class processing instruction info.
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields._APP_TYPE);
        result.add(Fields._BACKUP_LEVEL);
        result.add(Fields.N_JOB_ID);
        result.add(Fields._COMMCELL_ID);
        result.add(Fields._SOURCE_CLIENT_ID);
        result.add(Fields._CREATION_TIME);
        result.add(Fields._SNAP_ENGINE_ID);
        result.add(Fields._USER_NAME);
        result.add(Fields._PASSWORD);
        result.add(Fields._RESOURCES);
        result.add(Fields._RESERVED_STRING1);
        result.add(Fields._RESERVED_STRING2);
        result.add(Fields._RESERVED_INT1);
        result.add(Fields._RESERVED_INT2);
        return result;
    }

    /**
     * Returns the list of all field definitions of the class EDC_BACKUP
     *
     * @return the list of all field definitions of the class EDC_BACKUP
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the same fourteen fields as getAllFields but in a different order, plus the
        // base-class processinginstructioninfo definition at the end.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.UserName);
        result.add(FieldDefs.SourceClientID);
        result.add(FieldDefs.ReservedString2);
        result.add(FieldDefs.ReservedString1);
        result.add(FieldDefs.ReservedInt2);
        result.add(FieldDefs.ReservedInt1);
        result.add(FieldDefs.NJobId);
        result.add(FieldDefs.CommcellID);
        result.add(FieldDefs.BackupLevel);
        result.add(FieldDefs.CreationTime);
        result.add(FieldDefs.SnapEngineID);
        result.add(FieldDefs.Resources);
        result.add(FieldDefs.AppType);
        result.add(FieldDefs.Password);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit; unmatched ids fall through to the next bucket.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a negative remainder, and remainders 1, 2 and 5 have no case, so all
        // of these go to default and return null. An id such as 16502250 ends in 0: it enters case
        // 0 and returns NJobId at once. The fall-through into later cases only tests further exact
        // ids, so it never returns the wrong definition.
        switch (id % 10) {
            case 0:
                // Each id here must equal the last argument of the matching definition in
                // FieldDefs. A new field also needs a case for its last digit in getFieldValue and
                // setFieldValue.
                if (id == 16502250) return FieldDefs.NJobId;
            case 3:
                if (id == 2524033) return FieldDefs.SourceClientID;
                if (id == 8246313) return FieldDefs.CommcellID;
            case 4:
                if (id == 16081174) return FieldDefs.UserName;
                if (id == 5505644) return FieldDefs.CreationTime;
            case 6:
                if (id == 8512906) return FieldDefs.ReservedInt1;
            case 7:
                // Both this method and getFieldValue serve the base-class field in this class's id
                // space.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 8512907) return FieldDefs.ReservedInt2;
                if (id == 15080667) return FieldDefs.AppType;
                if (id == 6561467) return FieldDefs.Password;
            case 8:
                if (id == 7408088) return FieldDefs.ReservedString1;
                if (id == 1386178) return FieldDefs.BackupLevel;
            case 9:
                if (id == 7408089) return FieldDefs.ReservedString2;
                if (id == 16693479) return FieldDefs.SnapEngineID;
                if (id == 4120069) return FieldDefs.Resources;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the id value assigned to the EDC_BACKUP class of objects
     *
     * @return the id value assigned to the EDC_BACKUP class of objects
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the value in the @Id annotation on the class.
        return 15;
    }

    /**
     * Returns the tagId value assigned to the EDC_BACKUP class of objects
     *
     * @return the tagId value assigned to the EDC_BACKUP class of objects
     */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the value in the @TagId annotation on the class.
        return 19;
    }

    /**
     * Returns the raw field, not the default, so an unset field gives null. An unknown id also
     * gives null, so the two cases look the same to the caller.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID, and the two must change
        // together.
        switch (id % 10) {
            case 0:
                if (id == 16502250) return nJobId;
            case 3:
                if (id == 2524033) return SourceClientID;
                if (id == 8246313) return CommcellID;
            case 4:
                if (id == 16081174) return UserName;
                if (id == 5505644) return CreationTime;
            case 6:
                if (id == 8512906) return ReservedInt1;
            case 7:
                // The false argument keeps a read from creating a default processing instruction
                // info object.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 8512907) return ReservedInt2;
                if (id == 15080667) return AppType;
                if (id == 6561467) return Password;
            case 8:
                if (id == 7408088) return ReservedString1;
                if (id == 1386178) return BackupLevel;
            case 9:
                if (id == 7408089) return ReservedString2;
                if (id == 16693479) return SnapEngineID;
                if (id == 4120069) return Resources;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly, with no firePropertyChange, so listeners do not see changes made
     * through this path. A null value marks the field unset. A value of the wrong boxed type
     * throws ClassCastException, for example an Integer given for a Long field such as nJobId. An
     * unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 16502250) {
                    // The cast must match the Java type of the field. nJobId, CommcellID,
                    // SourceClientID and CreationTime are Long, even where their definitions name
                    // ulong_.
                    nJobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 2524033) {
                    SourceClientID = (Long) value;
                    return;
                }
                if (id == 8246313) {
                    CommcellID = (Long) value;
                    return;
                }
            case 4:
                if (id == 16081174) {
                    UserName = (String) value;
                    return;
                }
                if (id == 5505644) {
                    CreationTime = (Long) value;
                    return;
                }
            case 6:
                if (id == 8512906) {
                    ReservedInt1 = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the base-class setter rather than the field, so any handling in
                    // that setter still applies.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 8512907) {
                    ReservedInt2 = (Integer) value;
                    return;
                }
                if (id == 15080667) {
                    AppType = (Integer) value;
                    return;
                }
                if (id == 6561467) {
                    Password = (String) value;
                    return;
                }
            case 8:
                if (id == 7408088) {
                    ReservedString1 = (String) value;
                    return;
                }
                if (id == 1386178) {
                    BackupLevel = (Integer) value;
                    return;
                }
            case 9:
                if (id == 7408089) {
                    ReservedString2 = (String) value;
                    return;
                }
                if (id == 16693479) {
                    SnapEngineID = (Integer) value;
                    return;
                }
                if (id == 4120069) {
                    // The cast is unchecked, so a list holding other element types is stored
                    // without error. It fails only later, when an element is read as EDC_RESOURCE.
                    Resources = (List<EDC_RESOURCE>) value;
                    return;
                }
                // The break ends the fall-through chain, so case 9 is the last bucket reached.
                break;
            default:
                break;
        }
    }

    /**
     * The class fields in this class.
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and must match them
         * exactly.
         */
        String _APP_TYPE = "AppType";
        String _BACKUP_LEVEL = "BackupLevel";
        String N_JOB_ID = "nJobId";
        String _COMMCELL_ID = "CommcellID";
        String _SOURCE_CLIENT_ID = "SourceClientID";
        String _CREATION_TIME = "CreationTime";
        String _SNAP_ENGINE_ID = "SnapEngineID";
        String _USER_NAME = "UserName";
        String _PASSWORD = "Password";
        String _RESOURCES = "Resources";
        String _RESERVED_STRING1 = "ReservedString1";
        String _RESERVED_STRING2 = "ReservedString2";
        String _RESERVED_INT1 = "ReservedInt1";
        String _RESERVED_INT2 = "ReservedInt2";
    }

    /**
     * The BinaryFieldDef for the fields in this class.
     */
    public interface FieldDefs {
        /**
         * The second-to-last-but-one numeric argument, the id, must match the ids used in the
         * three switch methods. A mismatch makes that field unreachable by id.
         */
        BinaryFieldDef UserName = new BinaryFieldDef(Fields._USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16081174, false, false);
        BinaryFieldDef SourceClientID = new BinaryFieldDef(Fields._SOURCE_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2524033, false, false);
        BinaryFieldDef ReservedString2 = new BinaryFieldDef(Fields._RESERVED_STRING2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408089, false, false);
        BinaryFieldDef ReservedString1 = new BinaryFieldDef(Fields._RESERVED_STRING1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408088, false, false);
        BinaryFieldDef ReservedInt2 = new BinaryFieldDef(Fields._RESERVED_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);
        BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields._RESERVED_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
        BinaryFieldDef NJobId = new BinaryFieldDef(Fields.N_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16502250, false, false);
        BinaryFieldDef CommcellID = new BinaryFieldDef(Fields._COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8246313, false, false);
        BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields._BACKUP_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1386178, false, false);
        BinaryFieldDef CreationTime = new BinaryFieldDef(Fields._CREATION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5505644, false, false);
        BinaryFieldDef SnapEngineID = new BinaryFieldDef(Fields._SNAP_ENGINE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16693479, false, false);
        /**
         * Unlike the primitive fields, this definition gives the element class name EDC_RESOURCE
         * and sets two further flags true.
         */
        BinaryFieldDef Resources = new BinaryFieldDef(Fields._RESOURCES, "", "", 318767118, "EDC_RESOURCE", 0, 0, 0, true, false, false, true, 0, 4120069, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef(Fields._APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15080667, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields._PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
    }
}
