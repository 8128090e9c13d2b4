package telnerex.msgs.BMR;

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
 * Keep these in step with getIdValue (95) and getTagIdValue (28), which return the same numbers.
 */
@Id(95)
@TagId(28)
public class BootableUSBFor1Touch
    extends       CTEProcessingModel
    implements    CVClass
{
    /**
    * Class field definitions for fields specific to this class.
    */
    public interface FieldDefs
    {
        /**
         * The second-to-last number is the field id matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. Changing it here without changing those switches breaks
         * lookup by id.
         */
        BinaryFieldDef     BootableForUEFI     = new BinaryFieldDef("BootableForUEFI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5335696, false, false);
        BinaryFieldDef     ISOLocation         = new BinaryFieldDef("ISOLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5172026, false, false);
        BinaryFieldDef     SelectedDriveLetter = new BinaryFieldDef("SelectedDriveLetter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 866453, false, false);
        BinaryFieldDef     OneTouchProcessID   = new BinaryFieldDef("OneTouchProcessID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15257393, false, false);
    }

    /**
     * Names passed to firePropertyChange by the setters. They must stay equal to the name given in
     * each FieldDefs entry.
     */
    public interface Fields
    {
        public static final String  _ISOLOCATION         = "ISOLocation";
        public static final String  _SELECTED_DRIVE_LETTER = "SelectedDriveLetter";
        public static final String  _ONE_TOUCH_PROCESS_ID  = "OneTouchProcessID";
        public static final String  _BOOTABLE_FOR_UEFI     = "BootableForUEFI";
    }

    /**
    * Static methods.
    */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, so callers may change it. It lists only this class's
        // field names, not the inherited one.
        List<String>    fields = new ArrayList<String>();

        fields.add(Fields._ISOLOCATION);
        fields.add(Fields._SELECTED_DRIVE_LETTER);
        fields.add(Fields._ONE_TOUCH_PROCESS_ID);
        fields.add(Fields._BOOTABLE_FOR_UEFI);
        return fields;
    }

    /**
    * Instance fields.
    */
    protected String                   ISOLocation          = null;
    protected String                   SelectedDriveLetter  = null;
    protected Long                     OneTouchProcessID    = null;
    protected Boolean                  BootableForUEFI      = null;

    /**
    * Constructors.
    */
    public BootableUSBFor1Touch() {}

    /**
     * Copy constructor. A null source gives an empty object. Only non-null fields are copied, so a
     * null in the source stays null here rather than taking a default.
     */
    public BootableUSBFor1Touch(BootableUSBFor1Touch source)
    {
        super();
        if (source == null)
            return;
        // The nested object is copied with its own copy constructor, so the copy does not share it
        // with the source.
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.ISOLocation != null)
            ISOLocation = new String(source.ISOLocation);
        if (source.SelectedDriveLetter != null)
            SelectedDriveLetter = new String(source.SelectedDriveLetter);
        if (source.OneTouchProcessID != null)
            OneTouchProcessID = new Long(source.OneTouchProcessID);
        if (source.BootableForUEFI != null)
            BootableForUEFI = new Boolean(source.BootableForUEFI);
    }

    /**
    * Getter methods.
    */
    /**
    * ISOLocation
    * Optional values.
    * @param applyDefault If there is no value then return the default value.
    * @return Either the value supplied or the default value for this field.
    */
    public String getISOLocation(boolean applyDefault)
    {
        // With applyDefault the call goes through getISOLocation(), which also stores "" into the
        // field when it was null.
        if (applyDefault)
            return getISOLocation();
        return ISOLocation;
    }

    /**
    * ISOLocation
    * Optional values.
    * @return The field value supplied or the default field value.
    */
    public String getISOLocation()
    {
        // The default is written back into the field, so after this call getISOLocation(false) no
        // longer returns null.
        if (ISOLocation == null) 
            ISOLocation = "";
        return ISOLocation;
    }

    /**
    * Setter method.
    */
    public void setISOLocation(String newValue)
    {
        String     oldValue = ISOLocation;
        ISOLocation = newValue;
        firePropertyChange(Fields._ISOLOCATION, oldValue, ISOLocation);
    }

    /**
    * Getter methods.
    */
    /**
    * SelectedDriveLetter
    * Optional values.
    * @param applyDefault If there is no value then return the default value.
    * @return Either the value supplied or the default value for this field.
    */
    public String getSelectedDriveLetter(boolean applyDefault)
    {
        if (applyDefault)
            return getSelectedDriveLetter();
        return SelectedDriveLetter;
    }

    /**
    * SelectedDriveLetter
    * Optional values.
    * @return The field value supplied or the default field value.
    */
    public String getSelectedDriveLetter()
    {
        // Like getISOLocation(), a null field is replaced with "" and kept.
        if (SelectedDriveLetter == null) 
            SelectedDriveLetter = "";
        return SelectedDriveLetter;
    }

    /**
    * Setter method.
    */
    public void setSelectedDriveLetter(String newValue)
    {
        String     oldValue = SelectedDriveLetter;
        SelectedDriveLetter = newValue;
        firePropertyChange(Fields._SELECTED_DRIVE_LETTER, oldValue, SelectedDriveLetter);
    }

    /**
    * Getter methods.
    */
    /**
    * OneTouchProcessID
    * Optional values.
    * @param applyDefault If there is no value then return the default value.
    * @return Either the value supplied or the default value for this field.
    */
    public Long getOneTouchProcessID(boolean applyDefault)
    {
        if (applyDefault)
            return getOneTouchProcessID();
        return OneTouchProcessID;
    }

    /**
    * OneTouchProcessID
    * Optional values.
    * @return The field value supplied or the default field value.
    */
    public long getOneTouchProcessID()
    {
        // Stores 0 when unset and keeps it, so callers cannot tell an unset id from one set to 0
        // after this call.
        if (OneTouchProcessID == null) 
            OneTouchProcessID = Long.valueOf(0);
        return OneTouchProcessID.longValue();
    }

    /**
    * Setter method.
    */
    public void setOneTouchProcessID(long newValue)
    {
        // The primitive parameter is autoboxed, so this setter cannot clear the field back to
        // null; setFieldValue can.
        Long     oldValue = OneTouchProcessID;
        OneTouchProcessID = newValue;
        firePropertyChange(Fields._ONE_TOUCH_PROCESS_ID, oldValue, OneTouchProcessID);
    }

    /**
    * Getter methods.
    */
    /**
    * BootableForUEFI
    * Optional values.
    * @param applyDefault If there is no value then return the default value.
    * @return Either the value supplied or the default value for this field.
    */
    public Boolean getBootableForUEFI(boolean applyDefault)
    {
        if (applyDefault)
            return getBootableForUEFI();
        return BootableForUEFI;
    }

    /**
    * BootableForUEFI
    * Optional values.
    * @return The field value supplied or the default field value.
    */
    public boolean getBootableForUEFI()
    {
        // Stores false when unset and keeps it, so the unset state is lost after this call.
        if (BootableForUEFI == null) 
            BootableForUEFI = Boolean.valueOf(false);
        return BootableForUEFI.booleanValue();
    }

    /**
    * Setter method.
    */
    public void setBootableForUEFI(boolean newValue)
    {
        // As with setOneTouchProcessID, the field can be cleared back to null only through
        // setFieldValue.
        Boolean     oldValue = BootableForUEFI;
        BootableForUEFI = newValue;
        firePropertyChange(Fields._BOOTABLE_FOR_UEFI, oldValue, BootableForUEFI);
    }

    /**
    * CVClass interface implementation.
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        //This class's fields first followed by the super class's fields
        List<BinaryFieldDef>    fields = new ArrayList<BinaryFieldDef>();

        // The order here is BootableForUEFI first and differs from getAllFields. The inherited
        // processinginstructioninfo definition comes last.
        fields.add(FieldDefs.BootableForUEFI);
        fields.add(FieldDefs.ISOLocation);
        fields.add(FieldDefs.SelectedDriveLetter);
        fields.add(FieldDefs.OneTouchProcessID);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit of the id, then match the exact id. Cases 6 and 3
        // have no break, so an unmatched id falls through into the later cases' checks and finally
        // returns null. Example: 5335696 % 10 = 6 and matches at once, while 5335699 % 10 = 9 hits
        // no case and returns null.
        switch (id % 10)
        {
            case 6:
                if (id == 5335696) 
                    return FieldDefs.BootableForUEFI;
                if (id == 5172026) 
                    return FieldDefs.ISOLocation;
            case 3:
                if (id == 866453) 
                    return FieldDefs.SelectedDriveLetter;
                if (id == 15257393) 
                    return FieldDefs.OneTouchProcessID;
            case 7:
                if (id == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 95;
    }

    public int getTagIdValue()
    {
        return 28;
    }

    public Object getFieldValue(int id)
    {
        // Returns the raw field, which may be null, without applying any default. The inherited
        // entry is read through getProcessingInstructionInfo(false), so no default is applied
        // there either.
        switch (id % 10)
        {
            case 6:
                if (id == 5335696) 
                    return BootableForUEFI;
                if (id == 5172026) 
                    return ISOLocation;
            case 3:
                if (id == 866453) 
                    return SelectedDriveLetter;
                if (id == 15257393) 
                    return OneTouchProcessID;
            case 7:
                if (id == 13288137) 
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Same last-digit dispatch as getBinaryFieldDefByID. An unknown id changes nothing. The
        // casts throw ClassCastException when the value's type does not fit the field; null is
        // stored as-is.
        switch (id % 10)
        {
            case 6:
                if (id == 5335696) 
                {
                    BootableForUEFI = (Boolean)value;
                    break;
                }
                if (id == 5172026) 
                {
                    ISOLocation = (String)value;
                    break;
                }
            case 3:
                if (id == 866453) 
                {
                    SelectedDriveLetter = (String)value;
                    break;
                }
                if (id == 15257393) 
                {
                    OneTouchProcessID = (Long)value;
                    break;
                }
            case 7:
                if (id == 13288137) 
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
