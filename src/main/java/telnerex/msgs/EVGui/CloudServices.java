/*
 * Holds a cloud service entry on top of the processing instruction info from CTEProcessingModel:
 * an IdName service, an enabled flag, a description and integer flags. Named getters and setters
 * reach the fields directly. The setters fire property-change events, and the no-argument getters
 * store a default in any unset field. Numeric field ids give a second route through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which map the same ids to the same
 * fields as the FieldDefs table.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12680595)
@TagId(13)
@Externalise
public class CloudServices extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; only the accessors taking false and getFieldValue
     * report that state, because the no-argument getters replace null with a stored default.
     */
    protected IdName service = null;
    protected Boolean enabled = null;
    protected String description = null;
    protected Integer flags = null;

    public CloudServices () {
    }

    /**
     * Copy constructor: each set field of the source is rebuilt through a constructor (IdName and
     * ProcessingInstructionInfo through their copy constructors, the wrappers and String through
     * theirs), and unset fields stay null. A null source returns an object with every field unset.
     */
    public CloudServices (CloudServices value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        if (value.service != null)
        {
            this.service = new IdName (value.service);
        }
        if (value.enabled != null)
        {
            this.enabled = new Boolean (value.enabled);
        }
        if (value.description != null)
        {
            this.description = new String (value.description);
        }
        if (value.flags != null)
        {
            this.flags = new Integer (value.flags);
        }
    }

    /**
     * Returns the IdName service.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of service
     */
    public IdName getService(boolean defaultValue) {
        // With true this goes through getService(), which creates and keeps an empty IdName when
        // none is set, so after that call false also returns a non-null object.
        if(defaultValue)
            return getService();
        else
            return service;
    }

    /**
     * Returns the IdName to service.
     * 
     * @return IdName of service
     */
    public IdName getService() {
        // The new IdName is stored in the field and returned, so the caller receives this object's
        // own instance; changes made to it show up here at once without any property-change event.
        if (service == null) {
            service = new IdName ();
        }
        return service;
    }

    /**
     * Sets an value of IdName to service.
     * 
     * @param val [in] IdName Object to be set
     */
    public void setService(IdName val) {
        // Keeps the caller's IdName object itself rather than a copy, and passing null makes the
        // field unset again. The event carries the previous object, which may be null.
        IdName oldval = service;
        this.service = val;
        firePropertyChange("service", oldval, this.service);
    }

    /**
     * Returns the Boolean enabled.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of enabled
     */
    public Boolean getEnabled(boolean defaultValue) {
        if(defaultValue)
            return getEnabled();
        else
            return enabled;
    }

    /**
     * Returns the primitive enabled.
     * 
     * @return Value of enabled
     */
    public boolean getEnabled() {
        // Stores false when unset, so the field reads as set from then on.
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }


    /**
     * Sets a boolean value to enabled.
     * 
     * @param val [in] Value to be set
     */
    public void setEnabled(boolean val) {
        // Captures the previous value first so the event can report it; the boolean argument is
        // boxed, so this setter cannot clear the field back to null.
        Boolean oldval = enabled;
        this.enabled = val;
        firePropertyChange("enabled", oldval, this.enabled);
    }

    /**
     * Returns the String description.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of description
     */
    public String getDescription(boolean defaultValue) {
        if(defaultValue)
            return getDescription();
        else
            return description;
    }

    /**
     * Returns description, or an empty string if not set.
     * 
     * @return Value of description
     */
    public String getDescription() {
        // Stores and returns an empty string when no description is set, so the field is no longer
        // null afterwards.
        if (description == null) {
            description = "";
        }
        return description;
    }


    /**
     * Sets a String value to description.
     * 
     * @param val [in] Value to be set
     */
    public void setDescription(String val) {
        String oldval = description;
        this.description = val;
        firePropertyChange("description", oldval, this.description);
    }

    /**
     * Returns the Integer flags.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of flags
     */
    public Integer getFlags(boolean defaultValue) {
        if(defaultValue)
            return getFlags();
        else
            return flags;
    }

    /**
     * Returns the primitive flags.
     * 
     * @return Value of flags
     */
    public int getFlags() {
        // An unset flags value is stored as 0 and returned; getFlags(false) and getFieldValue then
        // also see 0.
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }


    /**
     * Sets an integer value to flags.
     * 
     * @param val [in] Value to be set
     */
    public void setFlags(int val) {
        // Same pattern as the other setters: the old value is taken before assignment so listeners
        // get both, and the int is boxed into the field.
        Integer oldval = flags;
        this.flags = val;
        firePropertyChange("flags", oldval, this.flags);
    }

    /**
     * Static list of this class's four property names; the inherited processing instruction info
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add (Fields.SERVICE);
        lstFields.add (Fields.ENABLED);
        lstFields.add (Fields.DESCRIPTION);
        lstFields.add (Fields.FLAGS);
        return lstFields;
    }

    /**
     * A new list on each call with five entries, in the order Service, Flags, Description,
     * Enabled, then the base class's processinginstructioninfo definition, which is not the order
     * of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();
        lstDefs.add (FieldDefs.Service);
        lstDefs.add (FieldDefs.Flags);
        lstDefs.add (FieldDefs.Description);
        lstDefs.add (FieldDefs.Enabled);
        lstDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstDefs;
    }

    public interface Fields
    {
        public static final String SERVICE = "service";
        public static final String ENABLED = "enabled";
        public static final String DESCRIPTION = "description";
        public static final String FLAGS = "flags";
    }

    public interface FieldDefs
    {
        /**
         * Service is the only definition here whose type name is a class, IdName, rather than a
         * primitive type name, and its type argument is a literal number rather than a
         * BinaryPrimitiveType value. The integer just before the final two booleans in each
         * definition is the field id used by the three switches below.
         */
        public static final BinaryFieldDef Service = new BinaryFieldDef ("service", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 4441781, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef ("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef ("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef ("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two-level dispatch: the last decimal digit picks the case, then the full id must match.
        // For example, 4441781 % 10 is 1, which gives Service, and 13627015 % 10 is 5, which gives
        // Flags. Every other id, including one whose digit matches but whose full value does not,
        // returns null.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4441781:
                        return FieldDefs.Service;
                }
                break;
            case 9:
                switch (id)
                {
                    case 1018689:
                        return FieldDefs.Enabled;
                }
                break;
            case 5:
                switch (id)
                {
                    case 13627015:
                        return FieldDefs.Flags;
                }
                break;
            case 6:
                switch (id)
                {
                    case 3507196:
                        return FieldDefs.Description;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 12680595;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Returns the raw field through the same dispatch, so an unset field and an unknown id
        // both give null; no default is filled in here.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4441781:
                        return service ;
                }
                break;
            case 9:
                switch (id)
                {
                    case 1018689:
                        return enabled ;
                }
                break;
            case 5:
                switch (id)
                {
                    case 13627015:
                        return flags ;
                }
                break;
            case 6:
                switch (id)
                {
                    case 3507196:
                        return description ;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @SuppressWarnings ("unchecked")
    public void setFieldValue (int id, Object value)
    {
        // Writes the fields directly, so no property-change event fires for this class's own
        // fields; setting the processing instruction goes through the inherited setter instead. A
        // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4441781:
                        // The given object is stored without copying, the same as with setService.
                        this.service = (IdName) value;
                        break;
                }
                break;
            case 9:
                switch (id)
                {
                    case 1018689:
                        this.enabled = (Boolean) value;
                        break;
                }
                break;
            case 5:
                switch (id)
                {
                    case 13627015:
                        this.flags = (Integer) value;
                        break;
                }
                break;
            case 6:
                switch (id)
                {
                    case 3507196:
                        this.description = (String) value;
                        break;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
        }
    }

}
