/*
 * Holds one object's restore and save options as nullable wrapper fields. It exposes them in two
 * ways: typed getters and setters that report each change through firePropertyChange, and an
 * id-driven path (getBinaryFieldDefByID, getFieldValue, setFieldValue) that maps the numeric ids
 * in FieldDefs to the same fields. The no-argument getters replace a null field with a default and
 * store it. The getters taking false and getFieldValue return the raw value, so a read through a
 * defaulting getter changes what later raw reads see. Each numeric id must agree across FieldDefs
 * and all three switch methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two values again as literals, so a change to either
 * annotation needs the matching method changed as well.
 */
@Id(10405759)
@TagId(12)
public class ISeriesObject extends CTEProcessingModel implements CVClass
{
    /**
     * Property-name constants; each string equals the name the matching setter passes to
     * firePropertyChange and the entry in getAllFields, so renaming one means renaming all three.
     */
    public static interface Fields
    {
        String RESTORE_PRIVATE_AUTHORITY = "restorePrivateAuthority";
        String RESTORE_SPOOLED_FILE_DATA = "restoreSpooledFileData";
        String AUTL = "autl";
        String FILE_LEVEL = "fileLevel";
        String OWNER = "owner";
        String PGP = "pgp";
        String ISERIES_DIFFERENT_OBJECT_TYPE = "iseriesDifferentObjectType";
        String RESTORE_OBJECTS = "restoreObjects";
        String DATABASE_MEMBER_OPTION = "databaseMemberOption";
        String FORCE_OBJECT_CONVERSION_SELCTION = "forceObjectConversionSelction";
        String SECURITY_DATA_PARAMETER = "securityDataParameter";
        String DEFER_ID = "deferId";
        String SET_BACKUP_HISTORY = "setBackupHistory";
    }
    
    /**
     * One binary definition per property; the fourteenth constructor argument of each is the
     * numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. A
     * new id must be handled in the case for its last digit, and ids must stay distinct, since a
     * duplicate would only ever match the first comparison tested in each switch.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef Owner = new BinaryFieldDef(Fields.OWNER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 5501619, false, false);
        BinaryFieldDef Autl = new BinaryFieldDef(Fields.AUTL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 3005868, false, false);
        BinaryFieldDef SecurityDataParameter = new BinaryFieldDef(Fields.SECURITY_DATA_PARAMETER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 6054847, false, false);
        BinaryFieldDef SetBackupHistory = new BinaryFieldDef(Fields.SET_BACKUP_HISTORY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 1346352, false, false);
        BinaryFieldDef RestoreSpooledFileData = new BinaryFieldDef(Fields.RESTORE_SPOOLED_FILE_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 7222502, false, false);
        /**
         * Unlike the other definitions, this one gives its type as a numeric code and the type
         * name IseriesDifferentObjectType instead of a BinaryPrimitiveType value, and it also
         * differs from them in its second boolean flag.
         */
        BinaryFieldDef IseriesDifferentObjectType = new BinaryFieldDef(Fields.ISERIES_DIFFERENT_OBJECT_TYPE, "", "", 210652178, "IseriesDifferentObjectType",
            0, 0, 0, false, true, false, false, 0, 12103666, false, false);
        BinaryFieldDef FileLevel = new BinaryFieldDef(Fields.FILE_LEVEL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 7914344, false, false);
        BinaryFieldDef DatabaseMemberOption = new BinaryFieldDef(Fields.DATABASE_MEMBER_OPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 3745994, false, false);
        BinaryFieldDef ForceObjectConversionSelction = new BinaryFieldDef(Fields.FORCE_OBJECT_CONVERSION_SELCTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 13210813, false, false);
        BinaryFieldDef Pgp = new BinaryFieldDef(Fields.PGP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 110937, false, false);
        BinaryFieldDef DeferId = new BinaryFieldDef(Fields.DEFER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, true, false, 0, 1415213, false, false);
        BinaryFieldDef RestorePrivateAuthority = new BinaryFieldDef(Fields.RESTORE_PRIVATE_AUTHORITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, true, false, 0, 12042158, false, false);
        BinaryFieldDef RestoreObjects = new BinaryFieldDef(Fields.RESTORE_OBJECTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 5779110, false, false);
    }
    
    /**
     * Leaves every field declared here null, so each getter taking false returns null until a
     * value is set or a defaulting getter is called.
     */
    public ISeriesObject() {}
    
    /**
     * Copy constructor: Boolean and String fields get new wrapper objects, the
     * processing-instruction info is copied through its own copy constructor, and
     * iseriesDifferentObjectType is shared by reference. Fields that are null in the source stay
     * null here instead of taking defaults.
     */
    public ISeriesObject(ISeriesObject refObj)
    {
        // A null source gives the same unset state as the no-argument constructor.
        if (refObj == null)
        {
            return;
        }
        if (refObj.processinginstructioninfo != null)
        {
        	processinginstructioninfo = new ProcessingInstructionInfo(refObj.processinginstructioninfo);
        }
        if (refObj.restorePrivateAuthority != null)
        {
            // The null check above guarantees booleanValue() is never called on a null source
            // value; the primitive is then boxed into a new Boolean.
            this.restorePrivateAuthority = new Boolean(refObj.restorePrivateAuthority.booleanValue());
        }
        if (refObj.restoreSpooledFileData != null)
        {
            this.restoreSpooledFileData = new Boolean(refObj.restoreSpooledFileData.booleanValue());
        }
        if (refObj.autl != null)
        {
            this.autl = new Boolean(refObj.autl.booleanValue());
        }
        if (refObj.fileLevel != null)
        {
            this.fileLevel = new Boolean(refObj.fileLevel.booleanValue());
        }
        if (refObj.owner != null)
        {
            this.owner = new Boolean(refObj.owner.booleanValue());
        }
        if (refObj.pgp != null)
        {
            this.pgp = new Boolean(refObj.pgp.booleanValue());
        }
        // Assigned without a null check, because a plain reference copy needs none; a null source
        // value just leaves this field null.
        this.iseriesDifferentObjectType = refObj.iseriesDifferentObjectType;
        if (refObj.restoreObjects != null)
        {
            // new String gives a distinct object with the same characters, so this copy never
            // shares a String instance with the source.
            this.restoreObjects = new String(refObj.restoreObjects);
        }
        if (refObj.databaseMemberOption != null)
        {
            this.databaseMemberOption = new String(refObj.databaseMemberOption);
        }
        if (refObj.forceObjectConversionSelction != null)
        {
            this.forceObjectConversionSelction = new String(refObj.forceObjectConversionSelction);
        }
        if (refObj.securityDataParameter != null)
        {
            this.securityDataParameter = new String(refObj.securityDataParameter);
        }
        if (refObj.deferId != null)
        {
            this.deferId = new String(refObj.deferId);
        }
        if (refObj.setBackupHistory != null)
        {
            this.setBackupHistory = new Boolean(refObj.setBackupHistory.booleanValue());
        }
    }
    
    @Text(text = "Restore Private authority (PVTAUT)")
    protected Boolean restorePrivateAuthority = null;
    
    /**
     * With true this delegates to the defaulting getter, which also stores false in the field;
     * with false it returns the field as it is, possibly null. Every two-form getter below follows
     * this same pattern.
     */
    public Boolean getRestorePrivateAuthority(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getRestorePrivateAuthority();
        }
        return restorePrivateAuthority;
    }
    
    /**
     * Lazily turns null into false and writes it back without firing a property change, so later
     * raw reads through getRestorePrivateAuthority(false) or getFieldValue see false instead of
     * null.
     */
    public boolean getRestorePrivateAuthority()
    {
        if (restorePrivateAuthority == null) {
            restorePrivateAuthority = false;
        }
        return restorePrivateAuthority.booleanValue();
    }
    
    /**
     * Takes a primitive, so this setter, like the other Boolean setters, can never store null;
     * only setFieldValue can. The previous value, possibly null, is passed as the old value of the
     * change.
     */
    public void setRestorePrivateAuthority(boolean restorePrivateAuthority)
    {
        Boolean old = this.restorePrivateAuthority;
        this.restorePrivateAuthority = Boolean.valueOf(restorePrivateAuthority);
        firePropertyChange("restorePrivateAuthority", old, this.restorePrivateAuthority);
    }
    
    @Text(text = "Restore Spooled file data (SPLFDTA)")
    protected Boolean restoreSpooledFileData = null;
    
    public Boolean getRestoreSpooledFileData(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getRestoreSpooledFileData();
        }
        return restoreSpooledFileData;
    }
    
    public boolean getRestoreSpooledFileData()
    {
        if (restoreSpooledFileData == null) {
            restoreSpooledFileData = false;
        }
        return restoreSpooledFileData.booleanValue();
    }
    
    public void setRestoreSpooledFileData(boolean restoreSpooledFileData)
    {
        Boolean old = this.restoreSpooledFileData;
        this.restoreSpooledFileData = Boolean.valueOf(restoreSpooledFileData);
        firePropertyChange("restoreSpooledFileData", old, this.restoreSpooledFileData);
    }
    
    @Text(text = "*AUTL")
    protected Boolean autl = null;
    
    public Boolean getAutl(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getAutl();
        }
        return autl;
    }
    
    public boolean getAutl()
    {
        if (autl == null) {
            autl = false;
        }
        return autl.booleanValue();
    }
    
    public void setAutl(boolean autl)
    {
        Boolean old = this.autl;
        this.autl = Boolean.valueOf(autl);
        firePropertyChange("autl", old, this.autl);
    }
    
    @Text(text = "*FILELVL")
    protected Boolean fileLevel = null;
    
    public Boolean getFileLevel(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getFileLevel();
        }
        return fileLevel;
    }
    
    public boolean getFileLevel()
    {
        if (fileLevel == null) {
            fileLevel = false;
        }
        return fileLevel.booleanValue();
    }
    
    public void setFileLevel(boolean fileLevel)
    {
        Boolean old = this.fileLevel;
        this.fileLevel = Boolean.valueOf(fileLevel);
        firePropertyChange("fileLevel", old, this.fileLevel);
    }
    
    @Text(text = "*OWNER")
    protected Boolean owner = null;
    
    public Boolean getOwner(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getOwner();
        }
        return owner;
    }
    
    public boolean getOwner()
    {
        if (owner == null) {
            owner = false;
        }
        return owner.booleanValue();
    }
    
    public void setOwner(boolean owner)
    {
        Boolean old = this.owner;
        this.owner = Boolean.valueOf(owner);
        firePropertyChange("owner", old, this.owner);
    }
    
    @Text(text = "*PGP")
    protected Boolean pgp = null;
    
    public Boolean getPgp(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getPgp();
        }
        return pgp;
    }
    
    public boolean getPgp()
    {
        if (pgp == null) {
            pgp = false;
        }
        return pgp.booleanValue();
    }
    
    public void setPgp(boolean pgp)
    {
        Boolean old = this.pgp;
        this.pgp = Boolean.valueOf(pgp);
        firePropertyChange("pgp", old, this.pgp);
    }
    
    protected IseriesDifferentObjectType iseriesDifferentObjectType = null;
    
    public IseriesDifferentObjectType getIseriesDifferentObjectType(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getIseriesDifferentObjectType();
        }
        return iseriesDifferentObjectType;
    }
    
    public IseriesDifferentObjectType getIseriesDifferentObjectType()
    {
        if (iseriesDifferentObjectType == null) {
            // NONE is the default stored on the first defaulting read of a null field.
            iseriesDifferentObjectType = IseriesDifferentObjectType.NONE;
        }
        return iseriesDifferentObjectType;
    }
    
    /**
     * Unlike the Boolean setters, this accepts null, which clears the field and fires a change to
     * null; the next call to getIseriesDifferentObjectType() stores NONE again.
     */
    public void setIseriesDifferentObjectType(IseriesDifferentObjectType iseriesDifferentObjectType)
    {
        IseriesDifferentObjectType old = this.iseriesDifferentObjectType;
        this.iseriesDifferentObjectType = iseriesDifferentObjectType;
        firePropertyChange("iseriesDifferentObjectType", old, this.iseriesDifferentObjectType);
    }
    
    protected String restoreObjects = null;
    
    public String getRestoreObjects(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getRestoreObjects();
        }
        return restoreObjects;
    }
    
    /**
     * Null becomes the empty string and is stored. Because setRestoreObjects accepts null, a
     * cleared value turns back into "" on the next call here. The other String getters without
     * arguments work the same way, apart from getDeferId.
     */
    public String getRestoreObjects()
    {
        if (restoreObjects == null) {
            restoreObjects = "";
        }
        return restoreObjects;
    }
    
    public void setRestoreObjects(String restoreObjects)
    {
        String old = this.restoreObjects;
        this.restoreObjects = restoreObjects;
        firePropertyChange("restoreObjects", old, this.restoreObjects);
    }
    
    protected String databaseMemberOption = null;
    
    public String getDatabaseMemberOption(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getDatabaseMemberOption();
        }
        return databaseMemberOption;
    }
    
    public String getDatabaseMemberOption()
    {
        if (databaseMemberOption == null) {
            databaseMemberOption = "";
        }
        return databaseMemberOption;
    }
    
    public void setDatabaseMemberOption(String databaseMemberOption)
    {
        String old = this.databaseMemberOption;
        this.databaseMemberOption = databaseMemberOption;
        firePropertyChange("databaseMemberOption", old, this.databaseMemberOption);
    }
    
    protected String forceObjectConversionSelction = null;
    
    public String getForceObjectConversionSelction(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getForceObjectConversionSelction();
        }
        return forceObjectConversionSelction;
    }
    
    public String getForceObjectConversionSelction()
    {
        if (forceObjectConversionSelction == null) {
            forceObjectConversionSelction = "";
        }
        return forceObjectConversionSelction;
    }
    
    public void setForceObjectConversionSelction(String forceObjectConversionSelction)
    {
        String old = this.forceObjectConversionSelction;
        this.forceObjectConversionSelction = forceObjectConversionSelction;
        firePropertyChange("forceObjectConversionSelction", old, this.forceObjectConversionSelction);
    }
    
    protected String securityDataParameter = null;
    
    public String getSecurityDataParameter(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getSecurityDataParameter();
        }
        return securityDataParameter;
    }
    
    public String getSecurityDataParameter()
    {
        if (securityDataParameter == null) {
            securityDataParameter = "";
        }
        return securityDataParameter;
    }
    
    public void setSecurityDataParameter(String securityDataParameter)
    {
        String old = this.securityDataParameter;
        this.securityDataParameter = securityDataParameter;
        firePropertyChange("securityDataParameter", old, this.securityDataParameter);
    }
    
    @Text(text = "Defer ID (DFRID)")
    protected String deferId = null;
    
    public String getDeferId(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getDeferId();
        }
        return deferId;
    }
    
    /**
     * The default here is the text *NONE, not the empty string the other String getters use. A
     * never-set deferId therefore reads as *NONE through this method but as null through
     * getDeferId(false) and getFieldValue.
     */
    public String getDeferId()
    {
        if (deferId == null) {
            deferId = "*NONE";
        }
        return deferId;
    }
    
    public void setDeferId(String deferId)
    {
        String old = this.deferId;
        this.deferId = deferId;
        firePropertyChange("deferId", old, this.deferId);
    }
    
    @Text(text = "Specifies whether the save history information of each saved object is updated during backup job (UPDHST)")
    protected Boolean setBackupHistory = null;
    
    public Boolean getSetBackupHistory(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getSetBackupHistory();
        }
        return setBackupHistory;
    }
    
    public boolean getSetBackupHistory()
    {
        if (setBackupHistory == null) {
            setBackupHistory = false;
        }
        return setBackupHistory.booleanValue();
    }
    
    public void setSetBackupHistory(boolean setBackupHistory)
    {
        Boolean old = this.setBackupHistory;
        this.setBackupHistory = Boolean.valueOf(setBackupHistory);
        firePropertyChange("setBackupHistory", old, this.setBackupHistory);
    }
    
    /**
     * Builds a new list of the thirteen property names, in declaration order, on each call, so
     * callers may change it freely. It omits the inherited processing-instruction entry that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList();
        fields.add("restorePrivateAuthority");
        fields.add("restoreSpooledFileData");
        fields.add("autl");
        fields.add("fileLevel");
        fields.add("owner");
        fields.add("pgp");
        fields.add("iseriesDifferentObjectType");
        fields.add("restoreObjects");
        fields.add("databaseMemberOption");
        fields.add("forceObjectConversionSelction");
        fields.add("securityDataParameter");
        fields.add("deferId");
        fields.add("setBackupHistory");
        return fields;
    }
    
    /**
     * Returns a new list of fourteen definitions: the thirteen from FieldDefs, in an order that
     * differs from getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.Owner);
        fields.add(FieldDefs.Autl);
        fields.add(FieldDefs.SecurityDataParameter);
        fields.add(FieldDefs.SetBackupHistory);
        fields.add(FieldDefs.RestoreSpooledFileData);
        fields.add(FieldDefs.IseriesDifferentObjectType);
        fields.add(FieldDefs.FileLevel);
        fields.add(FieldDefs.DatabaseMemberOption);
        fields.add(FieldDefs.ForceObjectConversionSelction);
        fields.add(FieldDefs.Pgp);
        fields.add(FieldDefs.DeferId);
        fields.add(FieldDefs.RestorePrivateAuthority);
        fields.add(FieldDefs.RestoreObjects);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Switches on the last decimal digit first, so each case compares only against the few ids
     * ending in that digit. Returns null for any id not handled here, including every negative id:
     * Java's remainder keeps the sign, so -6 % 10 is -6, which falls to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int filedId)
    {
        // Field ids are grouped by their last decimal digit
        switch (filedId % 10)
        {
            // Example: 12103666 % 10 is 6, so only this case runs, and the exact comparison
            // returns the IseriesDifferentObjectType definition.
            case 6: 
                if (filedId == 12103666)
                {
                    return FieldDefs.IseriesDifferentObjectType;
                }
                break;
            case 0: 
                if (filedId == 5779110)
                {
                    return FieldDefs.RestoreObjects;
                }
                break;
            case 2: 
                if (filedId == 1346352)
                {
                    return FieldDefs.SetBackupHistory;
                }
                if (filedId == 7222502)
                {
                    return FieldDefs.RestoreSpooledFileData;
                }
                break;
            // No id here ends in 1 or 5, so those digits land here and the method returns null.
            // Placing default in the middle is harmless, because every case ends in break or
            // return and none falls through.
            default: 
                break;
            case 3: 
                if (filedId == 13210813)
                {
                    return FieldDefs.ForceObjectConversionSelction;
                }
                if (filedId == 1415213)
                {
                    return FieldDefs.DeferId;
                }
                break;
            case 9: 
                if (filedId == 5501619)
                {
                    return FieldDefs.Owner;
                }
                break;
            case 8: 
                if (filedId == 3005868)
                {
                    return FieldDefs.Autl;
                }
                if (filedId == 12042158)
                {
                    return FieldDefs.RestorePrivateAuthority;
                }
                break;
            case 7: 
                // This id belongs to the inherited processing-instruction definition and shares
                // the case with the two local ids that also end in 7.
                if (filedId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (filedId == 6054847)
                {
                    return FieldDefs.SecurityDataParameter;
                }
                if (filedId == 110937)
                {
                    return FieldDefs.Pgp;
                }
                break;
            case 4: 
                if (filedId == 7914344)
                {
                    return FieldDefs.FileLevel;
                }
                if (filedId == 3745994)
                {
                    return FieldDefs.DatabaseMemberOption;
                }
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 10405759;
    }
    
    public int getTagIdValue()
    {
        return 12;
    }
    
    /**
     * Returns the stored field for filedId without applying defaults. An unset property and an
     * unknown id both give null, so the result alone cannot tell them apart. The digit dispatch
     * mirrors getBinaryFieldDefByID case for case.
     */
    public Object getFieldValue(int filedId)
    {
        // Example: getFieldValue(110937) computes 110937 % 10 = 7 and tries the three ids of case
        // 7 in turn. It returns pgp, which is null unless pgp was set or read through getPgp().
        switch (filedId % 10)
        {
            case 6: 
                if (filedId == 12103666)
                {
                    return iseriesDifferentObjectType;
                }
                break;
            case 0: 
                if (filedId == 5779110)
                {
                    return restoreObjects;
                }
                break;
            case 2: 
                if (filedId == 1346352)
                {
                    return setBackupHistory;
                }
                if (filedId == 7222502)
                {
                    return restoreSpooledFileData;
                }
                break;
            default: 
                break;
            case 3: 
                if (filedId == 13210813)
                {
                    return forceObjectConversionSelction;
                }
                if (filedId == 1415213)
                {
                    return deferId;
                }
                break;
            case 9: 
                if (filedId == 5501619)
                {
                    return owner;
                }
                break;
            case 8: 
                if (filedId == 3005868)
                {
                    return autl;
                }
                if (filedId == 12042158)
                {
                    return restorePrivateAuthority;
                }
                break;
            case 7: 
                if (filedId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (filedId == 6054847)
                {
                    return securityDataParameter;
                }
                if (filedId == 110937)
                {
                    return pgp;
                }
                break;
            case 4: 
                if (filedId == 7914344)
                {
                    return fileLevel;
                }
                if (filedId == 3745994)
                {
                    return databaseMemberOption;
                }
                break;
        }
        return null;
    }
    
    /**
     * Writes value straight into the field for filedId, bypassing the typed setters, so no
     * property change is fired. The value must match the field's type or the cast throws
     * ClassCastException. Null passes any cast and clears the field, and an id that matches
     * nothing is ignored silently.
     */
    public void setFieldValue(int filedId, Object value)
    {
        switch (filedId % 10)
        {
            case 6: 
                if (filedId == 12103666)
                {
                    // Example: setFieldValue(12103666, null) leaves this field null, and a later
                    // getIseriesDifferentObjectType() then stores and returns NONE.
                    iseriesDifferentObjectType = ((IseriesDifferentObjectType)value);
                }
                break;
            case 0: 
                if (filedId == 5779110)
                {
                    restoreObjects = ((String)value);
                }
                break;
            case 2: 
                if (filedId == 1346352)
                {
                    setBackupHistory = ((Boolean)value);
                }
                else if (filedId == 7222502)
                {
                    restoreSpooledFileData = ((Boolean)value);
                }
                break;
            default: 
                break;
            case 3: 
                if (filedId == 13210813)
                {
                    forceObjectConversionSelction = ((String)value);
                }
                else if (filedId == 1415213)
                {
                    deferId = ((String)value);
                }
                break;
            case 9: 
                if (filedId == 5501619)
                {
                    owner = ((Boolean)value);
                }
                break;
            case 8: 
                if (filedId == 3005868)
                {
                    autl = ((Boolean)value);
                }
                else if (filedId == 12042158)
                {
                    restorePrivateAuthority = ((Boolean)value);
                }
                break;
            case 7: 
                if (filedId == 13288137)
                {
                    // Unlike the other branches, this goes through the inherited setter instead of
                    // a field write, and it requires the value to be a CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (filedId == 6054847)
                {
                    securityDataParameter = ((String)value);
                }
                else if (filedId == 110937)
                {
                    pgp = ((Boolean)value);
                }
                break;
            case 4: 
                if (filedId == 7914344)
                {
                    fileLevel = ((Boolean)value);
                }
                else if (filedId == 3745994)
                {
                    databaseMemberOption = ((String)value);
                }
                break;
        }
    }
}
