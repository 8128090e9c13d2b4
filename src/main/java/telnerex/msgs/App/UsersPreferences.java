/*
 * Holds a user's numeric id plus lists of name/value preference entries and console settings, as a
 * message model that generic code reads and writes by numeric field id. The typed getters create a
 * default (0 or an empty list) on first use, while the boolean overloads can hand back the raw
 * null. The named setters fire property change events; the id-based setFieldValue does not. The id
 * lookups, the field values and the FieldDefs ids must stay in step, since each id-based method
 * compares against the same three constants.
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

@Id(11184112)
@TagId(30)
public class UsersPreferences extends CTEProcessingModel implements CVClass
{

    /**
     * The integer just before the two trailing booleans in each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef Preferences = new BinaryFieldDef(Fields.PREFERENCES, "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 10149624, false, false);
        static final BinaryFieldDef ConsoleSettings = new BinaryFieldDef(Fields.CONSOLE_SETTINGS, "", "", 504507673, "ConsoleSetting", 0, 0, 0, true, false, false, true, 0, 10534554, false, false);
        static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
     * Boxed so that "never set" (null) can be told apart from an explicit 0.
     */
    protected Integer userId = null;
    protected List<NameValueMap> preferences = null;
    protected List<ConsoleSetting> consoleSettings = null;

    public  UsersPreferences()
    {
    }

    /**
     * Deep copy: the nested info object, each list element and the boxed id are rebuilt rather
     * than shared. A null ref yields an empty instance.
     */
    public  UsersPreferences(UsersPreferences ref)
    {
        if(ref == null)
            return;

        if(ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

        if(ref.userId != null)
            this.userId = new Integer(ref.userId.intValue());

        if(ref.preferences != null)
        {
            // The getters are only reached once the field is known to be non-null, so they never
            // lazily create a list on ref.
            this.preferences = new ArrayList<NameValueMap>(ref.getPreferences().size());
            for(NameValueMap subRef : ref.getPreferences())
                this.preferences.add(new NameValueMap(subRef));
        }

        if(ref.consoleSettings != null)
        {
            this.consoleSettings = new ArrayList<ConsoleSetting>(ref.getConsoleSettings().size());
            for(ConsoleSetting subRef : ref.getConsoleSettings())
                this.consoleSettings.add(new ConsoleSetting(subRef));
        }
    }

    /**
     * Passing false returns null for an unset id; passing true stores and returns 0 instead.
     */
    public Integer getUserId(boolean checkInitialize)
    {
        if(checkInitialize)
            return getUserId();
        else
            return this.userId;
    }

    public int getUserId()
    {
        // This lazy default is written without firing a property change event.
        if(this.userId == null)
            this.userId = 0;
        return this.userId;
    }

    public  void setUserId(int userId)
    {
        Integer oldValue = this.userId;
        this.userId = userId;
        // The old value may be null here if the id was never set or read.
        this.firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    public  List<NameValueMap> getPreferences(boolean checkInitialize)
    {
        if(checkInitialize)
            return getPreferences();
        else
            return this.preferences;
    }

    public  List<NameValueMap> getPreferences()
    {
        if(this.preferences == null)
            this.preferences = new ArrayList<NameValueMap>();
        return this.preferences;
    }

    public  void setPreferences(List<NameValueMap> preferences)
    {
        List<NameValueMap> oldValue = this.preferences;
        this.preferences = preferences;
        this.firePropertyChange(Fields.PREFERENCES, oldValue, this.preferences);
    }

    public  List<ConsoleSetting> getConsoleSettings(boolean checkInitialize)
    {
        if(checkInitialize)
            return getConsoleSettings();
        else
            return this.consoleSettings;
    }

    public  List<ConsoleSetting> getConsoleSettings()
    {
        if(this.consoleSettings == null)
            this.consoleSettings = new ArrayList<ConsoleSetting>();
        return this.consoleSettings;
    }

    public  void setConsoleSettings(List<ConsoleSetting> consoleSettings)
    {
        List<ConsoleSetting> oldValue = this.consoleSettings;
        this.consoleSettings = consoleSettings;
        this.firePropertyChange(Fields.CONSOLE_SETTINGS, oldValue, this.consoleSettings);
    }

    public static interface Fields
    {
        static final String USER_ID = "userId";
        static final String PREFERENCES = "preferences";
        static final String CONSOLE_SETTINGS = "consoleSettings";
    }

    /**
    * Get a list of the names of all the fields declared in this CVClass.
    * @return a list of all field names in this CVClass
    *
    */
    public static List<String> getAllFields()
    {
        // Only this class's own names; the inherited processing info field is left out, unlike
        // getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.PREFERENCES);
        fields.add(Fields.CONSOLE_SETTINGS);
        return fields;
    }

    /**
    * Get a list of BinaryFieldDef for all the fields in this CVClass including its parent.
    * @return a list of all fields in this CVClass
    *
    */
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call, and the parent's definition is appended last.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Preferences);
        fieldDefs.add(FieldDefs.ConsoleSettings);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * Get the relevant BinaryFieldDefs by id
    * @return The relevant BinaryFieldDef if found in this CVClass , null otherwise.
    *
    */
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last decimal digit before the exact compare; for example 10534554 % 10 is 4,
        // so case 4 is entered and it matches ConsoleSettings. A negative id gives a negative
        // remainder, hits no case and returns null.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        case 4:
            {
                if(id == 10149624)
                    return FieldDefs.Preferences;
                else if(id == 10534554)
                    return FieldDefs.ConsoleSettings;
                else if(id == 2829894)
                    return FieldDefs.UserId;
                break;
            }
        }
        return null;
    }

    /**
    * Get the Id of this class
    * @return The id of this class
    *
    */
    public  int getIdValue()
    {
        // Matches the @Id value on the class.
        return 11184112;
    }

    /**
    * Get the TagId of this class
    * @return The TagId of this class
    *
    */
    public  int getTagIdValue()
    {
        // Matches the @TagId value on the class.
        return 30;
    }

    /**
    * Get the value of the field indicated by the field id.
    * @param id The id of the field.
    * @return The value of the specified field if found, null otherwise.
    *
    */
    public  Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy initialisation, so an unset field comes back as null
        // rather than 0 or an empty list.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
            }
        case 4:
            {
                if(id == 10149624)
                    return this.preferences;
                else if(id == 10534554)
                    return this.consoleSettings;
                else if(id == 2829894)
                    return this.userId;
                break;
            }
        }
        return null;
    }

    /**
    * Set the value of the field indicated by the field id.
    * @param id The id of the field.
    * @param value The value to set to the specified field.
    *
    */
    public  void setFieldValue(int id, Object value)
    {
        // Assigns fields directly with no property change event, and an unknown id is ignored. A
        // value of the wrong type fails the cast with ClassCastException, though the list casts
        // only check for List, not the element type.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        case 4:
            {
                if(id == 10149624)
                {
                    this.preferences = (List<NameValueMap>)value;
                    break;
                }
                else if(id == 10534554)
                {
                    this.consoleSettings = (List<ConsoleSetting>)value;
                    break;
                }
                else if(id == 2829894)
                {
                    // A null value clears the id back to the unset state.
                    this.userId = (Integer)value;
                    break;
                }
                break;
            }
        }
    }
}
