/*
 * Holds five nullable settings: a personal-chat on/off flag, two personal-chat modes, a
 * channel-chat mode and an export licensing model, plus the inherited processing-instruction info.
 * Application code uses the typed getters and setters, and the setters report each change through
 * firePropertyChange. Generic code reaches the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field starts null, and only the
 * boolean flag gets a default when it is read.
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

@Id(9021007)
@TagId(30)
public class TeamsAdvanceSettings extends CTEProcessingModel implements CVClass
{

    /**
     * Nullable so that an unset flag can be told apart from false;
     * getIsPersonalChatOperationsEnabled() turns null into false.
     */
    protected Boolean isPersonalChatOperationsEnabled = null;

    /**
     * The two personal-chat fields share the TeamsPersonalChatOperationModes type but are set and
     * read independently.
     */
    protected TeamsPersonalChatOperationModes personalChatOpMode = null;

    protected TeamsPersonalChatOperationModes personalChatPermanentPreference = null;

    protected TeamsChannelChatOperationModes channelChatOpMode = null;

    protected TeamsExportAPIsLicensingModel exportApiLicModel = null;

    public TeamsAdvanceSettings ()
    {
    }

    /**
     * A null source leaves all fields null. The Boolean is rebuilt with new Boolean after
     * unboxing, and the processing-instruction info goes through its copy constructor.
     */
    public TeamsAdvanceSettings (TeamsAdvanceSettings teamsadvancesettings)
    {

        if (teamsadvancesettings == null) return;

        if (teamsadvancesettings.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(teamsadvancesettings.processinginstructioninfo);
        }

        if (teamsadvancesettings.isPersonalChatOperationsEnabled != null)
        {
            isPersonalChatOperationsEnabled = new Boolean(teamsadvancesettings.isPersonalChatOperationsEnabled);
        }

        // Enum constants are shared singletons, so assigning them directly is enough and does not
        // tie the two objects together.
        personalChatOpMode = teamsadvancesettings.personalChatOpMode;

        personalChatPermanentPreference = teamsadvancesettings.personalChatPermanentPreference;

        channelChatOpMode = teamsadvancesettings.channelChatOpMode;

        exportApiLicModel = teamsadvancesettings.exportApiLicModel;

    }

    /**
     * With forceDefault true, a null flag becomes false and that value is stored. With false, the
     * raw field is returned, possibly null.
     */
    public Boolean getIsPersonalChatOperationsEnabled(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getIsPersonalChatOperationsEnabled();
        }
        else
        {
            return isPersonalChatOperationsEnabled;
        }
    }

    /**
     * Returns a primitive, so the null check has to come first; otherwise unboxing a null would
     * throw NullPointerException.
     */
    public boolean getIsPersonalChatOperationsEnabled()
    {
        if (isPersonalChatOperationsEnabled == null) { isPersonalChatOperationsEnabled = false; }
        return isPersonalChatOperationsEnabled;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
     */
    public void setIsPersonalChatOperationsEnabled(boolean _isPersonalChatOperationsEnabled)
    {
        Boolean oldisPersonalChatOperationsEnabled = isPersonalChatOperationsEnabled;
        isPersonalChatOperationsEnabled = _isPersonalChatOperationsEnabled;
        firePropertyChange (Fields.IS_PERSONAL_CHAT_OPERATIONS_ENABLED, oldisPersonalChatOperationsEnabled, isPersonalChatOperationsEnabled);
    }

    /**
     * The enum getters apply no default, so both forceDefault values return the same field, which
     * may be null.
     */
    public TeamsPersonalChatOperationModes getPersonalChatOpMode(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getPersonalChatOpMode();
        }
        else
        {
            return personalChatOpMode;
        }
    }

    public TeamsPersonalChatOperationModes getPersonalChatOpMode()
    {
        return personalChatOpMode;
    }

    /**
     * Like the other setters, keeps the old value first so the event carries both the old and the
     * new value; null is accepted.
     */
    public void setPersonalChatOpMode(TeamsPersonalChatOperationModes _personalChatOpMode)
    {
        TeamsPersonalChatOperationModes oldpersonalChatOpMode = personalChatOpMode;
        personalChatOpMode = _personalChatOpMode;
        firePropertyChange (Fields.PERSONAL_CHAT_OP_MODE, oldpersonalChatOpMode, personalChatOpMode);
    }

    public TeamsPersonalChatOperationModes getPersonalChatPermanentPreference(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getPersonalChatPermanentPreference();
        }
        else
        {
            return personalChatPermanentPreference;
        }
    }

    public TeamsPersonalChatOperationModes getPersonalChatPermanentPreference()
    {
        return personalChatPermanentPreference;
    }

    public void setPersonalChatPermanentPreference(TeamsPersonalChatOperationModes _personalChatPermanentPreference)
    {
        TeamsPersonalChatOperationModes oldpersonalChatPermanentPreference = personalChatPermanentPreference;
        personalChatPermanentPreference = _personalChatPermanentPreference;
        firePropertyChange (Fields.PERSONAL_CHAT_PERMANENT_PREFERENCE, oldpersonalChatPermanentPreference, personalChatPermanentPreference);
    }

    public TeamsChannelChatOperationModes getChannelChatOpMode(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getChannelChatOpMode();
        }
        else
        {
            return channelChatOpMode;
        }
    }

    public TeamsChannelChatOperationModes getChannelChatOpMode()
    {
        return channelChatOpMode;
    }

    public void setChannelChatOpMode(TeamsChannelChatOperationModes _channelChatOpMode)
    {
        TeamsChannelChatOperationModes oldchannelChatOpMode = channelChatOpMode;
        channelChatOpMode = _channelChatOpMode;
        firePropertyChange (Fields.CHANNEL_CHAT_OP_MODE, oldchannelChatOpMode, channelChatOpMode);
    }

    public TeamsExportAPIsLicensingModel getExportApiLicModel(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getExportApiLicModel();
        }
        else
        {
            return exportApiLicModel;
        }
    }

    public TeamsExportAPIsLicensingModel getExportApiLicModel()
    {
        return exportApiLicModel;
    }

    public void setExportApiLicModel(TeamsExportAPIsLicensingModel _exportApiLicModel)
    {
        TeamsExportAPIsLicensingModel oldexportApiLicModel = exportApiLicModel;
        exportApiLicModel = _exportApiLicModel;
        firePropertyChange (Fields.EXPORT_API_LIC_MODEL, oldexportApiLicModel, exportApiLicModel);
    }

    /**
     * Property names used in the change events, spelled like the Java fields.
     */
    public interface Fields
    {
        String IS_PERSONAL_CHAT_OPERATIONS_ENABLED = "isPersonalChatOperationsEnabled";
        String PERSONAL_CHAT_OP_MODE = "personalChatOpMode";
        String PERSONAL_CHAT_PERMANENT_PREFERENCE = "personalChatPermanentPreference";
        String CHANNEL_CHAT_OP_MODE = "channelChatOpMode";
        String EXPORT_API_LIC_MODEL = "exportApiLicModel";
    }

    /**
     * Lists the five own properties in declaration order and leaves out the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_PERSONAL_CHAT_OPERATIONS_ENABLED);
        fields.add(Fields.PERSONAL_CHAT_OP_MODE);
        fields.add(Fields.PERSONAL_CHAT_PERMANENT_PREFERENCE);
        fields.add(Fields.CHANNEL_CHAT_OP_MODE);
        fields.add(Fields.EXPORT_API_LIC_MODEL);

        return fields;
    }

    /**
     * Dispatches on the ID's last digit, then checks the exact ID. For example, 6796028 % 10 is 8,
     * which gives FieldDefs.PersonalChatOpMode, while 13288137 and 5385257 both end in 7 and share
     * case 7. Cases have no break after a failed check, so an unmatched ID also runs the later
     * cases' checks. Since each check is an exact comparison, an unknown ID still returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        switch (fieldId%10)
        {
            case 1:
            {
                if (fieldId == 635391)
                {
                    fieldDef = FieldDefs.ChannelChatOpMode;
                    break;
                }
            }
            case 5:
            {
                if (fieldId == 11128275)
                {
                    fieldDef = FieldDefs.IsPersonalChatOperationsEnabled;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 5385257)
                {
                    fieldDef = FieldDefs.ExportApiLicModel;
                    break;
                }
            }
            case 8:
            {
                if (fieldId == 6796028)
                {
                    fieldDef = FieldDefs.PersonalChatOpMode;
                    break;
                }
            }
            case 9:
            {
                if (fieldId == 16456529)
                {
                    fieldDef = FieldDefs.PersonalChatPermanentPreference;
                    break;
                }
            }
        }

        return fieldDef;
    }

    /**
     * The order differs from getAllFields: the channel mode comes first and the permanent
     * preference comes before the op mode. The inherited processing-instruction def comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ChannelChatOpMode);
        fieldList.add(FieldDefs.IsPersonalChatOperationsEnabled);
        fieldList.add(FieldDefs.PersonalChatPermanentPreference);
        fieldList.add(FieldDefs.PersonalChatOpMode);
        fieldList.add(FieldDefs.ExportApiLicModel);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        return 9021007;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    public interface FieldDefs
    {
        /**
         * The enum-typed defs carry a type code and an enum class name, where the boolean def uses
         * BinaryPrimitiveType. The two personal-chat defs share code 516635671 because they share
         * a type. Each def's ID argument, such as 635391 for ChannelChatOpMode, is the one the
         * switch methods match.
         */
        BinaryFieldDef ChannelChatOpMode = new BinaryFieldDef ("channelChatOpMode", "", "", 507534574, "TeamsChannelChatOperationModes", 0, 0, 0, false, true, false, false, 0, 635391, false, false);
        BinaryFieldDef IsPersonalChatOperationsEnabled = new BinaryFieldDef ("isPersonalChatOperationsEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11128275, false, false);
        BinaryFieldDef PersonalChatPermanentPreference = new BinaryFieldDef ("personalChatPermanentPreference", "", "", 516635671, "TeamsPersonalChatOperationModes", 0, 0, 0, false, true, false, false, 0, 16456529, false, false);
        BinaryFieldDef PersonalChatOpMode = new BinaryFieldDef ("personalChatOpMode", "", "", 516635671, "TeamsPersonalChatOperationModes", 0, 0, 0, false, true, false, false, 0, 6796028, false, false);
        BinaryFieldDef ExportApiLicModel = new BinaryFieldDef ("exportApiLicModel", "", "", 519814542, "TeamsExportAPIsLicensingModel", 0, 0, 0, false, true, false, false, 0, 5385257, false, false);
    }

    /**
     * Gets the field value.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, so an unset flag comes back null here, while
        // getIsPersonalChatOperationsEnabled() would give false. Uses the same last-digit dispatch
        // and fall-through as getBinaryFieldDefByID.
        switch (fieldID%10)
        {
            case 1:
            {
                if (fieldID == 635391)
                {
                    return channelChatOpMode;
                }
            }
            case 5:
            {
                if (fieldID == 11128275)
                {
                    return isPersonalChatOperationsEnabled;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 5385257)
                {
                    return exportApiLicModel;
                }
            }
            case 8:
            {
                if (fieldID == 6796028)
                {
                    return personalChatOpMode;
                }
            }
            case 9:
            {
                if (fieldID == 16456529)
                {
                    return personalChatPermanentPreference;
                }
            }
        }

        return null;
    }

	/**
	 * Sets a field value.
	 */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Assigns the fields directly and fires no change event. A value of the wrong type throws
        // ClassCastException, and an unknown ID changes nothing.
        switch (fieldID%10)
        {
            case 1:
            {
                if (fieldID == 635391)
                {
                    channelChatOpMode = (TeamsChannelChatOperationModes) fieldValue;
                    break;
                }
            }
            case 5:
            {
                if (fieldID == 11128275)
                {
                    // Casting to Boolean accepts null, so this is the one path that resets the
                    // flag to unset.
                    isPersonalChatOperationsEnabled = (Boolean) fieldValue;
                    break;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                if (fieldID == 5385257)
                {
                    exportApiLicModel = (TeamsExportAPIsLicensingModel) fieldValue;
                    break;
                }
            }
            case 8:
            {
                if (fieldID == 6796028)
                {
                    personalChatOpMode = (TeamsPersonalChatOperationModes) fieldValue;
                    break;
                }
            }
            case 9:
            {
                if (fieldID == 16456529)
                {
                    personalChatPermanentPreference = (TeamsPersonalChatOperationModes) fieldValue;
                    break;
                }
            }
        }
    }
}
