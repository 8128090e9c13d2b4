/*
 * Holds a configuration request made of three optional booleans, a FlagEnum value and two optional
 * strings, plus the inherited processing-instruction info. Each field is null until set. The
 * no-argument getters substitute a default and store it: false for the booleans, the empty string
 * for the strings and FlagEnum.DO_NOT_CHANGE for moveKeyToFile. Typed setters fire property-change
 * events. The id-based methods read and write the same fields by the numeric ids in FieldDefs
 * without firing them, and getBinaryFieldDefByID maps those ids back to their definitions.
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

@Id(7868719)
@TagId(30)
public class SetCvPwdV5ConfigurationReq extends CTEProcessingModel implements CVClass
{
    /**
     * All six fields use boxed or reference types so that null can mark a value that was never
     * set, as distinct from false or an empty string.
     */
    protected Boolean                           resetConfiguration;
    protected FlagEnum                          moveKeyToFile;
    protected Boolean                           changeFilePath;
    protected String                            keyFilePath;
    protected Boolean                           rotateMasterKey;
    protected String                            newKeyProviderName;



    public SetCvPwdV5ConfigurationReq()
    {
        resetConfiguration = null;
        moveKeyToFile = null;
        changeFilePath = null;
        keyFilePath = null;
        rotateMasterKey = null;
        newKeyProviderName = null;
    }

    
    
    /**
     * Copies each non-null field into a new wrapper or String with the same value. moveKeyToFile
     * is assigned directly, so both objects refer to the same FlagEnum instance. A null source
     * leaves everything null, and no events fire.
     */
    public SetCvPwdV5ConfigurationReq(SetCvPwdV5ConfigurationReq SetCvPwdV5ConfigurationReq)
    {
        if(SetCvPwdV5ConfigurationReq == null) return;

        
        if (SetCvPwdV5ConfigurationReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SetCvPwdV5ConfigurationReq.processinginstructioninfo);
        }

        if (SetCvPwdV5ConfigurationReq.resetConfiguration != null)
        {
           this.resetConfiguration = new Boolean(SetCvPwdV5ConfigurationReq.resetConfiguration);
        }

        this.moveKeyToFile = SetCvPwdV5ConfigurationReq.moveKeyToFile;
        
        if (SetCvPwdV5ConfigurationReq.changeFilePath != null)
        {
           this.changeFilePath = new Boolean(SetCvPwdV5ConfigurationReq.changeFilePath);
        }

        
        if (SetCvPwdV5ConfigurationReq.keyFilePath != null)
        {
           this.keyFilePath = new String(SetCvPwdV5ConfigurationReq.keyFilePath);
        }

        
        if (SetCvPwdV5ConfigurationReq.rotateMasterKey != null)
        {
           this.rotateMasterKey = new Boolean(SetCvPwdV5ConfigurationReq.rotateMasterKey);
        }

        
        if (SetCvPwdV5ConfigurationReq.newKeyProviderName != null)
        {
           this.newKeyProviderName = new String(SetCvPwdV5ConfigurationReq.newKeyProviderName);
        }

    }

    
    /**
     * useDefault true routes to the primitive getter, so null becomes a stored false and the
     * autoboxed result is never null.
     */
    public Boolean getResetConfiguration(boolean useDefault)
    {
        if(useDefault) return getResetConfiguration();
        return resetConfiguration;
    }

    /**
     * Writes false into the field on the first read of an unset value, without firing a change
     * event.
     */
    public boolean getResetConfiguration()
    {
        if(this.resetConfiguration == null) this.resetConfiguration = false;
        return this.resetConfiguration;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; setFieldValue can.
     */
    public void setResetConfiguration(boolean resetConfiguration)
    {
        Boolean oldValue = this.resetConfiguration;
        this.resetConfiguration = resetConfiguration;
        firePropertyChange(Fields.RESET_CONFIGURATION, oldValue, this.resetConfiguration);
    }

    
    public FlagEnum getMoveKeyToFile(boolean useDefault)
    {
        if(useDefault) return getMoveKeyToFile();
        return moveKeyToFile;
    }

    /**
     * An unset value becomes DO_NOT_CHANGE and is stored, so later raw reads with useDefault false
     * also see DO_NOT_CHANGE.
     */
    public FlagEnum getMoveKeyToFile()
    {
        if(this.moveKeyToFile == null) this.moveKeyToFile = FlagEnum.DO_NOT_CHANGE;
        return this.moveKeyToFile;
    }

    /**
     * Accepts null, which clears the value; the event carries the old and new values under the
     * name moveKeyToFile.
     */
    public void setMoveKeyToFile(FlagEnum moveKeyToFile)
    {
        FlagEnum oldValue = this.moveKeyToFile;
        this.moveKeyToFile = moveKeyToFile;
        firePropertyChange(Fields.MOVE_KEY_TO_FILE, oldValue, this.moveKeyToFile);
    }

    
    public Boolean getChangeFilePath(boolean useDefault)
    {
        if(useDefault) return getChangeFilePath();
        return changeFilePath;
    }

    /**
     * Same lazy false default as getResetConfiguration; after this call, getChangeFilePath(false)
     * returns false instead of null.
     */
    public boolean getChangeFilePath()
    {
        if(this.changeFilePath == null) this.changeFilePath = false;
        return this.changeFilePath;
    }

    public void setChangeFilePath(boolean changeFilePath)
    {
        Boolean oldValue = this.changeFilePath;
        this.changeFilePath = changeFilePath;
        firePropertyChange(Fields.CHANGE_FILE_PATH, oldValue, this.changeFilePath);
    }

    
    public String getKeyFilePath(boolean useDefault)
    {
        if(useDefault) return getKeyFilePath();
        return keyFilePath;
    }

    /**
     * An unset path becomes the empty string and is stored, so from this getter alone a caller
     * cannot tell whether a path was ever set.
     */
    public String getKeyFilePath()
    {
        if(this.keyFilePath == null) this.keyFilePath = "";
        return this.keyFilePath;
    }

    /**
     * Null is accepted and stored as is; a later getKeyFilePath() turns it back into the empty
     * string.
     */
    public void setKeyFilePath(String keyFilePath)
    {
        String oldValue = this.keyFilePath;
        this.keyFilePath = keyFilePath;
        firePropertyChange(Fields.KEY_FILE_PATH, oldValue, this.keyFilePath);
    }

    
    public Boolean getRotateMasterKey(boolean useDefault)
    {
        if(useDefault) return getRotateMasterKey();
        return rotateMasterKey;
    }

    /**
     * Lazily stores false for an unset value, like the other boolean getters.
     */
    public boolean getRotateMasterKey()
    {
        if(this.rotateMasterKey == null) this.rotateMasterKey = false;
        return this.rotateMasterKey;
    }

    public void setRotateMasterKey(boolean rotateMasterKey)
    {
        Boolean oldValue = this.rotateMasterKey;
        this.rotateMasterKey = rotateMasterKey;
        firePropertyChange(Fields.ROTATE_MASTER_KEY, oldValue, this.rotateMasterKey);
    }

    
    public String getNewKeyProviderName(boolean useDefault)
    {
        if(useDefault) return getNewKeyProviderName();
        return newKeyProviderName;
    }

    /**
     * Same lazy empty-string default as getKeyFilePath.
     */
    public String getNewKeyProviderName()
    {
        if(this.newKeyProviderName == null) this.newKeyProviderName = "";
        return this.newKeyProviderName;
    }

    public void setNewKeyProviderName(String newKeyProviderName)
    {
        String oldValue = this.newKeyProviderName;
        this.newKeyProviderName = newKeyProviderName;
        firePropertyChange(Fields.NEW_KEY_PROVIDER_NAME, oldValue, this.newKeyProviderName);
    }


        

    /**
     * Names follow the order of the field declarations and leave out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESET_CONFIGURATION);
        fieldList.add(Fields.MOVE_KEY_TO_FILE);
        fieldList.add(Fields.CHANGE_FILE_PATH);
        fieldList.add(Fields.KEY_FILE_PATH);
        fieldList.add(Fields.ROTATE_MASTER_KEY);
        fieldList.add(Fields.NEW_KEY_PROVIDER_NAME);

        return fieldList;
    }

    /**
     * Order here differs from getAllFields and ends with the inherited processing-instruction
     * definition, so the two lists do not line up by index.
     */
    @Override
    public List<BinaryFieldDef>             getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ChangeFilePath);
        fieldDefs.add(FieldDefs.RotateMasterKey);
        fieldDefs.add(FieldDefs.ResetConfiguration);
        fieldDefs.add(FieldDefs.KeyFilePath);
        fieldDefs.add(FieldDefs.MoveKeyToFile);
        fieldDefs.add(FieldDefs.NewKeyProviderName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Case 7 holds two ids because both 13288137 and 2193297 end in 7. The first is checked first,
     * so 2193297 fails it and then matches ChangeFilePath. With no breaks, any miss falls through
     * all later cases; for example, id 11 enters case 1 and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 8284421)
                    return FieldDefs.MoveKeyToFile;
            case 4:
                if(id == 15328064)
                    return FieldDefs.KeyFilePath;
            case 5:
                if(id == 428635)
                    return FieldDefs.NewKeyProviderName;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 2193297)
                    return FieldDefs.ChangeFilePath;
            case 8:
                if(id == 3367298)
                    return FieldDefs.RotateMasterKey;
            case 9:
                if(id == 6610919)
                    return FieldDefs.ResetConfiguration;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7868719;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }    
    
    /**
     * Returns raw fields, so unset values come back null rather than the getter defaults.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 8284421)
                    return this.moveKeyToFile;
            case 4:
                if(id == 15328064)
                    return this.keyFilePath;
            case 5:
                if(id == 428635)
                    return this.newKeyProviderName;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 2193297)
                    return this.changeFilePath;
            case 8:
                if(id == 3367298)
                    return this.rotateMasterKey;
            case 9:
                if(id == 6610919)
                    return this.resetConfiguration;
        }

        return null;
    }

    /**
     * Values must match the declared types or a ClassCastException follows: a Boolean for the
     * three flags, a String for the two text fields and a FlagEnum for moveKeyToFile. Unknown ids
     * change nothing, and no events fire.
     */
    @Override
    public void setFieldValue(int id,Object fieldValue)
    {
        switch(id%10)
        {
            case 1:
                if(id == 8284421)
                {
                    this.moveKeyToFile = (FlagEnum)fieldValue;
                    return;
                }
            case 4:
                if(id == 15328064)
                {
                    this.keyFilePath = (String)fieldValue;
                    return;
                }
            case 5:
                if(id == 428635)
                {
                    this.newKeyProviderName = (String)fieldValue;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if(id == 2193297)
                {
                    this.changeFilePath = (Boolean)fieldValue;
                    return;
                }
            case 8:
                if(id == 3367298)
                {
                    this.rotateMasterKey = (Boolean)fieldValue;
                    return;
                }
            case 9:
                if(id == 6610919)
                {
                    this.resetConfiguration = (Boolean)fieldValue;
                    return;
                }
        }
    }

    /**
     * Change-event names and getAllFields entries; each matches its Java field name.
     */
    public static interface Fields
    {
        String RESET_CONFIGURATION                  = "resetConfiguration";
        String MOVE_KEY_TO_FILE                     = "moveKeyToFile";
        String CHANGE_FILE_PATH                     = "changeFilePath";
        String KEY_FILE_PATH                        = "keyFilePath";
        String ROTATE_MASTER_KEY                    = "rotateMasterKey";
        String NEW_KEY_PROVIDER_NAME                = "newKeyProviderName";
    }

    /**
     * Boolean and string fields use the boolean_ and wstring_ codes from BinaryPrimitiveType.
     * MoveKeyToFile names FlagEnum with its own type id and is the only definition here with its
     * second boolean argument set to true.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ResetConfiguration                   = new BinaryFieldDef("resetConfiguration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 6610919,false,false);
        public static final BinaryFieldDef MoveKeyToFile                        = new BinaryFieldDef("moveKeyToFile", "", "", 503699117, "FlagEnum", 0,0,0, false, true, false, false, 0, 8284421,false,false);
        public static final BinaryFieldDef ChangeFilePath                       = new BinaryFieldDef("changeFilePath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 2193297,false,false);
        public static final BinaryFieldDef KeyFilePath                          = new BinaryFieldDef("keyFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false, false, false, 0, 15328064,false,false);
        public static final BinaryFieldDef RotateMasterKey                      = new BinaryFieldDef("rotateMasterKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 3367298,false,false);
        public static final BinaryFieldDef NewKeyProviderName                   = new BinaryFieldDef("newKeyProviderName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false, false, false, 0, 428635,false,false);
    }
}
