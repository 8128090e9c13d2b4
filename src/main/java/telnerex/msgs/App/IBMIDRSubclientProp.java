/*
 * Holds one set of properties as nullable fields, where null means the value was never set. Each
 * property has two getters: the form with a boolean argument returns the raw field when given
 * false, and the no-argument form writes a fixed default into a null field and returns it. Setters
 * store the new value and report the old and new values through the inherited firePropertyChange,
 * under a name from Fields. A second, generic path maps numeric field ids to the same fields
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID; that path fires no events and
 * applies no defaults. The copy constructor duplicates every field, including each element of the
 * library list.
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
 * The id here must match the literal returned by getIdValue, and the tag id must match
 * getTagIdValue, because both methods return literals instead of reading these annotations.
 */
@Id(value = 2183435)
@TagId(value = 30)
public class IBMIDRSubclientProp
        extends CTEProcessingModel
        implements CVClass {
    
    /**
     * Every property starts null, which the one-argument getters report as unset; the no-argument
     * getters replace null with a fixed default and keep it.
     */
    protected String SRBootServerDir = null;
    protected Integer backupMaxTime = null;
    protected Boolean notifyuser = null;
    protected Integer notifyDelay = null;
    protected String notifyMessage = null;
    protected String userProgram = null;
    protected String userIPLProgram = null;
    protected Boolean saveSecData = null;
    protected Boolean saveConfObject = null;
    protected Boolean printSysInfo = null;
    protected String userCommand = null;
    protected String DVDImageFileFormat = null;
    /**
     * A plain mutable list that getLibrary hands out directly, so callers can change it in place.
     */
    protected List<IBMIDRBackupLibraryPath> library = null;
    protected Boolean runOption21 = null;
    protected Boolean singleDVD = null;
    
    /**
     * Leaves every field null, so each getter called with false reports the property as unset
     * until a setter, setFieldValue or a no-argument getter fills it.
     */
    public IBMIDRSubclientProp() {
    }
    
    /**
     * A null source yields an object with every field unset, the same as the no-argument
     * constructor. Null fields stay null in the copy, so the difference between unset and set
     * carries over.
     */
    public IBMIDRSubclientProp(IBMIDRSubclientProp from) {
        if (from == null) {
            return;
        }
        // The base class's processing-instruction info is copied through its own copy constructor,
        // so the two objects do not share it.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.SRBootServerDir != null) {
            this.SRBootServerDir = new String(from.SRBootServerDir);
        }
        if (from.backupMaxTime!= null) {
            this.backupMaxTime = new Integer(from.backupMaxTime);
        }
        if (from.notifyuser != null) {
            this.notifyuser = new Boolean(from.notifyuser);
        }
        if (from.notifyDelay!= null) {
            this.notifyDelay = new Integer(from.notifyDelay);
        }
        if (from.notifyMessage != null) {
            this.notifyMessage = new String(from.notifyMessage);
        }
        if (from.userProgram != null) {
            this.userProgram = new String(from.userProgram);
        }
        if (from.userIPLProgram != null) {
            this.userIPLProgram = new String(from.userIPLProgram);
        }
        if (from.saveSecData != null) {
            this.saveSecData = new Boolean(from.saveSecData);
        }
        if (from.saveConfObject != null) {
            this.saveConfObject = new Boolean(from.saveConfObject);
        }
        if (from.printSysInfo != null) {
            this.printSysInfo = new Boolean(from.printSysInfo);
        }
        if (from.userCommand != null) {
            this.userCommand = new String(from.userCommand);
        }
        if (from.DVDImageFileFormat != null) {
            this.DVDImageFileFormat = new String(from.DVDImageFileFormat);
        }
        // The list and each of its elements are duplicated through the element's copy constructor,
        // so edits to the copy's library never reach the source. from.getLibrary() runs only when
        // the field is non-null, so it returns that same list and never installs a default into
        // the source.
        if (from.library != null) {
            this.library = new ArrayList<IBMIDRBackupLibraryPath>(from.getLibrary().size());
            for (IBMIDRBackupLibraryPath obj : from.getLibrary()) {
                this.library.add(new IBMIDRBackupLibraryPath(obj));
            }
        }
        if (from.runOption21!= null) {
            this.runOption21 = new Boolean(from.runOption21);
        }
        if (from.singleDVD != null) {
            this.singleDVD = new Boolean(from.singleDVD);
        }
    }
    
    /**
     * With true this delegates to the no-argument getter, which turns a null field into an empty
     * string and keeps it; with false it returns the raw field, where null means never set.
     */
    public String getSRBootServerDir(boolean setDefaults) {
        if (setDefaults) {
            return getSRBootServerDir();
        } else {
            return this.SRBootServerDir;
        }
    }
    
    /**
     * Writes the empty-string default into the field without calling firePropertyChange, so after
     * this call getSRBootServerDir(false) also returns an empty string instead of null.
     */
    public String getSRBootServerDir() {
        if (this.SRBootServerDir == null) {
            this.SRBootServerDir = "";
        }
        return this.SRBootServerDir;
    }
    
    /**
     * Stores the reference as given, null included, so passing null returns the property to unset;
     * the event carries both the old and the new value.
     */
    public void setSRBootServerDir(String SRBootServerDir) {
        String oldValue = this.SRBootServerDir;
        this.SRBootServerDir = SRBootServerDir;
        firePropertyChange(Fields._SRBOOT_SERVER_DIR, oldValue, this.SRBootServerDir);
    }
    
    /**
     * Returns Integer so that false can report null for an unset value; true returns the default
     * of 120 from the int getter, autoboxed.
     */
    public Integer getBackupMaxTime(boolean setDefaults) {
        if (setDefaults) {
            return getBackupMaxTime();
        } else {
            return this.backupMaxTime;
        }
    }
    
    /**
     * An unset value reads as 120, and 120 is then stored, so a later raw read also returns 120
     * instead of null.
     */
    public int getBackupMaxTime() {
        if (this.backupMaxTime== null) {
            this.backupMaxTime= 120;
        }
        return this.backupMaxTime;
    }
    
    /**
     * Takes a primitive int, so this setter can never make the field null; only setFieldValue can
     * clear it. The old value in the event may still be null, for example null to 30 on the first
     * call.
     */
    public void setBackupMaxTime(int backupMaxTime) {
        Integer oldValue = this.backupMaxTime;
        this.backupMaxTime= backupMaxTime;
        firePropertyChange(Fields.BACKUP_MAX_TIME, oldValue, this.backupMaxTime);
    }
    
    /**
     * False returns the raw flag, or null when it is unset; true goes through the default of
     * false.
     */
    public Boolean getNotifyuser(boolean setDefaults) {
        if (setDefaults) {
            return getNotifyuser();
        } else {
            return this.notifyuser;
        }
    }
    
    /**
     * Defaults to false and stores that default without firing an event.
     */
    public boolean getNotifyuser() {
        if (this.notifyuser == null) {
            this.notifyuser = false;
        }
        return this.notifyuser;
    }
    
    /**
     * Like the other primitive setters, this cannot unset the flag; the event carries the boxed
     * old value, which is null if nothing was set before.
     */
    public void setNotifyuser(boolean notifyuser) {
        Boolean oldValue = this.notifyuser;
        this.notifyuser = notifyuser;
        firePropertyChange(Fields.NOTIFYUSER, oldValue, this.notifyuser);
    }
    
    /**
     * False returns the stored delay, or null; true gives 0 for an unset delay.
     */
    public Integer getNotifyDelay(boolean setDefaults) {
        if (setDefaults) {
            return getNotifyDelay();
        } else {
            return this.notifyDelay;
        }
    }
    
    /**
     * The default of 0 is stored in the field, so the field reads as set from then on.
     */
    public int getNotifyDelay() {
        if (this.notifyDelay== null) {
            this.notifyDelay= 0;
        }
        return this.notifyDelay;
    }
    
    /**
     * Accepts any int, including negative values, because nothing here checks the range.
     */
    public void setNotifyDelay(int notifyDelay) {
        Integer oldValue = this.notifyDelay;
        this.notifyDelay= notifyDelay;
        firePropertyChange(Fields.NOTIFY_DELAY, oldValue, this.notifyDelay);
    }
    
    /**
     * False returns the raw message, or null; true substitutes the fixed default text.
     */
    public String getNotifyMessage(boolean setDefaults) {
        if (setDefaults) {
            return getNotifyMessage();
        } else {
            return this.notifyMessage;
        }
    }
    
    /**
     * The default text is stored exactly as written, including the ## characters; nothing in this
     * class rewrites them.
     */
    public String getNotifyMessage() {
        if (this.notifyMessage == null) {
            this.notifyMessage = "The system will shut down in ## minutes. Please save your work and logout.";
        }
        return this.notifyMessage;
    }
    
    /**
     * Keeps the message exactly as passed; an empty string counts as set, while null counts as
     * unset.
     */
    public void setNotifyMessage(String notifyMessage) {
        String oldValue = this.notifyMessage;
        this.notifyMessage = notifyMessage;
        firePropertyChange(Fields.NOTIFY_MESSAGE, oldValue, this.notifyMessage);
    }
    
    /**
     * False returns null for an unset program; true maps it to an empty string.
     */
    public String getUserProgram(boolean setDefaults) {
        if (setDefaults) {
            return getUserProgram();
        } else {
            return this.userProgram;
        }
    }
    
    /**
     * An unset program becomes an empty string held in the field, so after this call null and
     * empty can no longer be told apart.
     */
    public String getUserProgram() {
        if (this.userProgram == null) {
            this.userProgram = "";
        }
        return this.userProgram;
    }
    
    /**
     * Stores the value without validation and fires the event under the name userProgram.
     */
    public void setUserProgram(String userProgram) {
        String oldValue = this.userProgram;
        this.userProgram = userProgram;
        firePropertyChange(Fields.USER_PROGRAM, oldValue, this.userProgram);
    }
    
    /**
     * Same split as the other string properties: raw value or null with false, empty-string
     * default with true.
     */
    public String getUserIPLProgram(boolean setDefaults) {
        if (setDefaults) {
            return getUserIPLProgram();
        } else {
            return this.userIPLProgram;
        }
    }
    
    /**
     * Stores the empty-string default in the field the first time the field is found null.
     */
    public String getUserIPLProgram() {
        if (this.userIPLProgram == null) {
            this.userIPLProgram = "";
        }
        return this.userIPLProgram;
    }
    
    /**
     * Accepts null, which makes the property unset again.
     */
    public void setUserIPLProgram(String userIPLProgram) {
        String oldValue = this.userIPLProgram;
        this.userIPLProgram = userIPLProgram;
        firePropertyChange(Fields.USER_IPLPROGRAM, oldValue, this.userIPLProgram);
    }
    
    /**
     * False returns the raw flag, or null; with true an unset flag reads as true, unlike
     * notifyuser and printSysInfo, which default to false.
     */
    public Boolean getSaveSecData(boolean setDefaults) {
        if (setDefaults) {
            return getSaveSecData();
        } else {
            return this.saveSecData;
        }
    }
    
    /**
     * Defaults to true, so a caller that never sets this flag gets true here and then keeps
     * getting true from the raw read.
     */
    public boolean getSaveSecData() {
        if (this.saveSecData == null) {
            this.saveSecData = true;
        }
        return this.saveSecData;
    }
    
    /**
     * The primitive parameter rules out clearing the flag through this setter.
     */
    public void setSaveSecData(boolean saveSecData) {
        Boolean oldValue = this.saveSecData;
        this.saveSecData = saveSecData;
        firePropertyChange(Fields.SAVE_SEC_DATA, oldValue, this.saveSecData);
    }
    
    /**
     * False returns the raw flag, or null; true gives the default of true.
     */
    public Boolean getSaveConfObject(boolean setDefaults) {
        if (setDefaults) {
            return getSaveConfObject();
        } else {
            return this.saveConfObject;
        }
    }
    
    /**
     * Like saveSecData, this flag defaults to true, and the default is stored in the field.
     */
    public boolean getSaveConfObject() {
        if (this.saveConfObject == null) {
            this.saveConfObject = true;
        }
        return this.saveConfObject;
    }
    
    /**
     * Reports the boxed old value, which is null on the first assignment.
     */
    public void setSaveConfObject(boolean saveConfObject) {
        Boolean oldValue = this.saveConfObject;
        this.saveConfObject = saveConfObject;
        firePropertyChange(Fields.SAVE_CONF_OBJECT, oldValue, this.saveConfObject);
    }
    
    /**
     * False returns the raw flag, or null; true gives the default of false.
     */
    public Boolean getPrintSysInfo(boolean setDefaults) {
        if (setDefaults) {
            return getPrintSysInfo();
        } else {
            return this.printSysInfo;
        }
    }
    
    /**
     * Stores false on the first read of an unset flag, without an event.
     */
    public boolean getPrintSysInfo() {
        if (this.printSysInfo == null) {
            this.printSysInfo = false;
        }
        return this.printSysInfo;
    }
    
    /**
     * Cannot unset the flag; only setFieldValue can store null.
     */
    public void setPrintSysInfo(boolean printSysInfo) {
        Boolean oldValue = this.printSysInfo;
        this.printSysInfo = printSysInfo;
        firePropertyChange(Fields.PRINT_SYS_INFO, oldValue, this.printSysInfo);
    }
    
    /**
     * False returns null for an unset command; true maps it to an empty string.
     */
    public String getUserCommand(boolean setDefaults) {
        if (setDefaults) {
            return getUserCommand();
        } else {
            return this.userCommand;
        }
    }
    
    /**
     * The empty-string default is kept in the field, so a later raw read returns it.
     */
    public String getUserCommand() {
        if (this.userCommand == null) {
            this.userCommand = "";
        }
        return this.userCommand;
    }
    
    /**
     * Stores the command as given, with no check on its content.
     */
    public void setUserCommand(String userCommand) {
        String oldValue = this.userCommand;
        this.userCommand = userCommand;
        firePropertyChange(Fields.USER_COMMAND, oldValue, this.userCommand);
    }
    
    /**
     * False returns the raw format, or null; true gives the default format string.
     */
    public String getDVDImageFileFormat(boolean setDefaults) {
        if (setDefaults) {
            return getDVDImageFileFormat();
        } else {
            return this.DVDImageFileFormat;
        }
    }
    
    /**
     * The default format is stored exactly as written; nothing in this class expands its %
     * sequences.
     */
    public String getDVDImageFileFormat() {
        if (this.DVDImageFileFormat == null) {
            this.DVDImageFileFormat = "%C_%y%m%d_";
        }
        return this.DVDImageFileFormat;
    }
    
    /**
     * Any string, null included, is accepted; null makes the property unset again.
     */
    public void setDVDImageFileFormat(String DVDImageFileFormat) {
        String oldValue = this.DVDImageFileFormat;
        this.DVDImageFileFormat = DVDImageFileFormat;
        firePropertyChange(Fields._DVDIMAGE_FILE_FORMAT, oldValue, this.DVDImageFileFormat);
    }
    
    /**
     * False returns the stored list, or null; true always returns a list.
     */
    public List<IBMIDRBackupLibraryPath> getLibrary(boolean setDefaults) {
        if (setDefaults) {
            return getLibrary();
        } else {
            return this.library;
        }
    }
    
    /**
     * An unset library becomes a new empty ArrayList held by this object. The list itself is
     * returned, not a copy, so elements a caller adds change this object without
     * firePropertyChange being called.
     */
    public List<IBMIDRBackupLibraryPath> getLibrary() {
        if (this.library == null) {
            this.library = new ArrayList<IBMIDRBackupLibraryPath>();
        }
        return this.library;
    }
    
    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this object; the event passes both list references.
     */
    public void setLibrary(List<IBMIDRBackupLibraryPath> library) {
        List<IBMIDRBackupLibraryPath> oldValue = this.library;
        this.library = library;
        firePropertyChange(Fields.LIBRARY, oldValue, this.library);
    }
    
    /**
     * False returns the raw flag, or null; true gives the default of false.
     */
    public Boolean getRunOption21(boolean setDefaults) {
        if (setDefaults) {
            return getRunOption21();
        } else {
            return this.runOption21;
        }
    }
    
    /**
     * Stores false on the first read of an unset flag.
     */
    public boolean getRunOption21() {
        if (this.runOption21 == null) {
            this.runOption21 = false;
        }
        return this.runOption21;
    }
    
    /**
     * Takes a primitive, so this setter can set the flag but never clear it.
     */
    public void setRunOption21(boolean runOption21) {
        Boolean oldValue = this.runOption21;
        this.runOption21 = runOption21;
        firePropertyChange(Fields.RUN_OPTION21, oldValue, this.runOption21);
    }
    
    /**
     * False returns the raw flag, or null; true gives the default of true.
     */
    public Boolean getSingleDVD(boolean setDefaults) {
        if (setDefaults) {
            return getSingleDVD();
        } else {
            return this.singleDVD;
        }
    }
    
    /**
     * Defaults to true, and the default is written back to the field.
     */
    public boolean getSingleDVD() {
        if (this.singleDVD == null) {
            this.singleDVD = true;
        }
        return this.singleDVD;
    }
    
    /**
     * Fires the event under the name singleDVD, with the boxed old and new values.
     */
    public void setSingleDVD(boolean singleDVD) {
        Boolean oldValue = this.singleDVD;
        this.singleDVD = singleDVD;
        firePropertyChange(Fields.SINGLE_DVD, oldValue, this.singleDVD);
    }
    
    /**
     * Builds a new list of the fifteen property names on each call, in declaration order, so
     * callers may modify it. It leaves out processinginstructioninfo, which getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._SRBOOT_SERVER_DIR);
        allFields.add(Fields.BACKUP_MAX_TIME);
        allFields.add(Fields.NOTIFYUSER);
        allFields.add(Fields.NOTIFY_DELAY);
        allFields.add(Fields.NOTIFY_MESSAGE);
        allFields.add(Fields.USER_PROGRAM);
        allFields.add(Fields.USER_IPLPROGRAM);
        allFields.add(Fields.SAVE_SEC_DATA);
        allFields.add(Fields.SAVE_CONF_OBJECT);
        allFields.add(Fields.PRINT_SYS_INFO);
        allFields.add(Fields.USER_COMMAND);
        allFields.add(Fields._DVDIMAGE_FILE_FORMAT);
        allFields.add(Fields.LIBRARY);
        allFields.add(Fields.RUN_OPTION21);
        allFields.add(Fields.SINGLE_DVD);
        return allFields;
    }
    
    /**
     * Returns a new list of the fifteen definitions from FieldDefs plus the base class's
     * processinginstructioninfo definition, sixteen in all, in an order different from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.SingleDVD);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.BackupMaxTime);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.SRBootServerDir);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.NotifyDelay);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.UserCommand);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.UserProgram);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.SaveConfObject);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.Notifyuser);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.RunOption21);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.UserIPLProgram);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.Library);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.DVDImageFileFormat);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.NotifyMessage);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.PrintSysInfo);
        allBinaryFields.add(IBMIDRSubclientProp.FieldDefs.SaveSecData);
        allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFields;
    }
    
    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 15638063 % 10 is 3, so that id enters case 3 and matches BackupMaxTime. The
        // cases have no break, so a miss falls through into later cases, whose ids end in other
        // digits and so cannot match, and control reaches return null. Ids ending in 1, and
        // negative ids, whose remainder is negative, match no case and also return null.
        switch (id % 10) {
            case  0 :
                if (id == 10993920) { 
                    return IBMIDRSubclientProp.FieldDefs.UserCommand;
                } else if (id == 15330430) { 
                    return IBMIDRSubclientProp.FieldDefs.NotifyMessage;
                }
            case  2 :
                if (id == 1828042) { 
                    return IBMIDRSubclientProp.FieldDefs.UserIPLProgram;
                }
            case  3 :
                if (id == 15638063) { 
                    return IBMIDRSubclientProp.FieldDefs.BackupMaxTime;
                } else if (id == 1720153) { 
                    return IBMIDRSubclientProp.FieldDefs.SRBootServerDir;
                }
            case  4 :
                if (id == 2816224) { 
                    return IBMIDRSubclientProp.FieldDefs.SaveConfObject;
                } else if (id == 10466964) { 
                    return IBMIDRSubclientProp.FieldDefs.Notifyuser;
                }
            case  5 :
                if (id == 15213755) { 
                    return IBMIDRSubclientProp.FieldDefs.Library;
                }
            case  6 :
                if (id == 15384746) { 
                    return IBMIDRSubclientProp.FieldDefs.SingleDVD;
                } else if (id == 10377146) { 
                    return IBMIDRSubclientProp.FieldDefs.NotifyDelay;
                } else if (id == 11069436) { 
                    return IBMIDRSubclientProp.FieldDefs.DVDImageFileFormat;
                }
            case  7 :
                if (id == 13288137) { 
                    // The base class's definition has its own id in this table, alongside the ids
                    // of this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 9502777) { 
                    return IBMIDRSubclientProp.FieldDefs.UserProgram;
                }
            case  8 :
                if (id == 11952558) { 
                    return IBMIDRSubclientProp.FieldDefs.PrintSysInfo;
                } else if (id == 8662878) { 
                    return IBMIDRSubclientProp.FieldDefs.SaveSecData;
                }
            case  9 :
                if (id == 16034079) { 
                    return IBMIDRSubclientProp.FieldDefs.RunOption21;
                }
        }
        // An unknown id returns null instead of throwing an exception.
        return null;
    }
    
    public int getIdValue() {
        return 2183435;
    }
    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Reads the raw fields, never the defaulting getters, so an unset property comes back as null
     * and nothing is written. It uses the same digit buckets and fall-through as
     * getBinaryFieldDefByID; an unknown id also returns null, so it cannot be told apart from an
     * unset field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case  0 :
                if (id == 10993920) { 
                    return this.userCommand;
                } else if (id == 15330430) { 
                    return this.notifyMessage;
                }
            case  2 :
                if (id == 1828042) { 
                    return this.userIPLProgram;
                }
            case  3 :
                if (id == 15638063) { 
                    return this.backupMaxTime;
                } else if (id == 1720153) { 
                    return this.SRBootServerDir;
                }
            case  4 :
                if (id == 2816224) { 
                    return this.saveConfObject;
                } else if (id == 10466964) { 
                    return this.notifyuser;
                }
            case  5 :
                if (id == 15213755) { 
                    return this.library;
                }
            case  6 :
                if (id == 15384746) { 
                    return this.singleDVD;
                } else if (id == 10377146) { 
                    return this.notifyDelay;
                } else if (id == 11069436) { 
                    return this.DVDImageFileFormat;
                }
            case  7 :
                if (id == 13288137) { 
                    // The base class's info is the one value fetched through a method call,
                    // getProcessingInstructionInfo(false), instead of being read as a field.
                    return getProcessingInstructionInfo(false);
                } else if (id == 9502777) { 
                    return this.userProgram;
                }
            case  8 :
                if (id == 11952558) { 
                    return this.printSysInfo;
                } else if (id == 8662878) { 
                    return this.saveSecData;
                }
            case  9 :
                if (id == 16034079) { 
                    return this.runOption21;
                }
        }
        return null;
    }
    
    /**
     * Assigns straight to the fields and bypasses the setters, so no property change is fired, and
     * null can be stored to make a field unset. Each value is cast to its field's type, so a value
     * of the wrong type throws ClassCastException; an id that matches nothing falls through every
     * case, and the call does nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case  0 :
                if (id == 10993920) { 
                    this.userCommand = ((String) value);
                    return ;
                } else if (id == 15330430) { 
                    this.notifyMessage = ((String) value);
                    return ;
                }
            case  2 :
                if (id == 1828042) { 
                    this.userIPLProgram = ((String) value);
                    return ;
                }
            case  3 :
                if (id == 15638063) { 
                    this.backupMaxTime = ((Integer) value);
                    return ;
                } else if (id == 1720153) { 
                    this.SRBootServerDir = ((String) value);
                    return ;
                }
            case  4 :
                if (id == 2816224) { 
                    this.saveConfObject = ((Boolean) value);
                    return ;
                } else if (id == 10466964) { 
                    this.notifyuser = ((Boolean) value);
                    return ;
                }
            case  5 :
                if (id == 15213755) { 
                    // The cast to a generic list is unchecked, and the list is stored by
                    // reference; the element types are not verified here.
                    this.library = ((List<IBMIDRBackupLibraryPath> ) value);
                    return ;
                }
            case  6 :
                if (id == 15384746) { 
                    this.singleDVD = ((Boolean) value);
                    return ;
                } else if (id == 10377146) { 
                    this.notifyDelay = ((Integer) value);
                    return ;
                } else if (id == 11069436) { 
                    this.DVDImageFileFormat = ((String) value);
                    return ;
                }
            case  7 :
                if (id == 13288137) { 
                    // The value is passed to the base-class setter as a CVClass. Here break leaves
                    // the switch instead of return, and both end the method because nothing
                    // follows the switch.
                    setProcessingInstructionInfo(((CVClass) value));
                    break;
                } else if (id == 9502777) { 
                    this.userProgram = ((String) value);
                    return ;
                }
            case  8 :
                if (id == 11952558) { 
                    this.printSysInfo = ((Boolean) value);
                    return ;
                } else if (id == 8662878) { 
                    this.saveSecData = ((Boolean) value);
                    return ;
                }
            case  9 :
                if (id == 16034079) { 
                    this.runOption21 = ((Boolean) value);
                    return ;
                }
        }
    }
    
    /**
     * Each definition ties a name from Fields to a type and to the numeric id used by the switches
     * above. The id in each entry must equal the literal in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, or generic lookups will miss that field.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef SingleDVD = new BinaryFieldDef(Fields.SINGLE_DVD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15384746, false, false);
        public final static BinaryFieldDef BackupMaxTime = new BinaryFieldDef(Fields.BACKUP_MAX_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15638063, false, false);
        public final static BinaryFieldDef SRBootServerDir = new BinaryFieldDef(Fields._SRBOOT_SERVER_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1720153, false, false);
        public final static BinaryFieldDef NotifyDelay = new BinaryFieldDef(Fields.NOTIFY_DELAY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10377146, false, false);
        public final static BinaryFieldDef UserCommand = new BinaryFieldDef(Fields.USER_COMMAND, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10993920, false, false);
        public final static BinaryFieldDef UserProgram = new BinaryFieldDef(Fields.USER_PROGRAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9502777, false, false);
        public final static BinaryFieldDef SaveConfObject = new BinaryFieldDef(Fields.SAVE_CONF_OBJECT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2816224, false, false);
        public final static BinaryFieldDef Notifyuser = new BinaryFieldDef(Fields.NOTIFYUSER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10466964, false, false);
        public final static BinaryFieldDef RunOption21 = new BinaryFieldDef(Fields.RUN_OPTION21, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16034079, false, false);
        public final static BinaryFieldDef UserIPLProgram = new BinaryFieldDef(Fields.USER_IPLPROGRAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1828042, false, false);
        /**
         * Unlike the primitive entries, the list of IBMIDRBackupLibraryPath carries a numeric type
         * value and the element class name, and two of its boolean flags are true.
         */
        public final static BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", 504101595, "IBMIDRBackupLibraryPath", 0, 0, 0, true, false, false, true, 0, 15213755, false, false);
        public final static BinaryFieldDef DVDImageFileFormat = new BinaryFieldDef(Fields._DVDIMAGE_FILE_FORMAT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11069436, false, false);
        public final static BinaryFieldDef NotifyMessage = new BinaryFieldDef(Fields.NOTIFY_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15330430, false, false);
        public final static BinaryFieldDef PrintSysInfo = new BinaryFieldDef(Fields.PRINT_SYS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11952558, false, false);
        public final static BinaryFieldDef SaveSecData = new BinaryFieldDef(Fields.SAVE_SEC_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8662878, false, false);
    }
    
    /**
     * These names are the keys passed to firePropertyChange and the entries of getAllFields; each
     * one equals the name of the Java field it labels.
     */
    public interface Fields {
        public final static String _SRBOOT_SERVER_DIR = "SRBootServerDir";
        public final static String BACKUP_MAX_TIME = "backupMaxTime";
        public final static String NOTIFYUSER = "notifyuser";
        public final static String NOTIFY_DELAY = "notifyDelay";
        public final static String NOTIFY_MESSAGE = "notifyMessage";
        public final static String USER_PROGRAM = "userProgram";
        public final static String USER_IPLPROGRAM = "userIPLProgram";
        public final static String SAVE_SEC_DATA = "saveSecData";
        public final static String SAVE_CONF_OBJECT = "saveConfObject";
        public final static String PRINT_SYS_INFO = "printSysInfo";
        public final static String USER_COMMAND = "userCommand";
        public final static String _DVDIMAGE_FILE_FORMAT = "DVDImageFileFormat";
        public final static String LIBRARY = "library";
        public final static String RUN_OPTION21 = "runOption21";
        public final static String SINGLE_DVD = "singleDVD";
    }
    
}
