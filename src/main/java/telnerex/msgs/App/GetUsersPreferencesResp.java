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
 * A GetUsersPreferencesResp is the response for the operation to get the preferences of users.
 */

@Id(3104790)
@TagId(30)
public class GetUsersPreferencesResp extends CTEProcessingModel
    implements CVClass
{

    /**
     * Return list of GxUserPreferences entity
     */
    protected List<UsersPreferences> usersPreferences = null;
    /**
     * Return total number of count for the given filter
     */
    protected Integer filterQueryCount = null;

    /**
     * Constructor of GetUsersPreferencesResp
     */
    public GetUsersPreferencesResp() {
    }

    /**
     * Constructor of GetUsersPreferencesResp
     * @param objGetUsersPreferencesResp represents the GetUsersPreferencesResp object to be used to default fields values
     */
    public GetUsersPreferencesResp(GetUsersPreferencesResp objGetUsersPreferencesResp) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (objGetUsersPreferencesResp == null) {
            return;
        }
        // The processing instruction info is copied into a new object, so changing the copy's
        // instance does not reach the source.
        if (objGetUsersPreferencesResp.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objGetUsersPreferencesResp.processinginstructioninfo);
        }
        // A null list stays null in the copy instead of becoming an empty list, so the copy keeps
        // the difference between "not set" and "set to empty".
        if (objGetUsersPreferencesResp.usersPreferences != null) {
            // The new list is sized to the source list. Each entry is copied through the
            // UsersPreferences copy constructor, so the copy shares neither the list nor its
            // elements with the source.
            usersPreferences = new ArrayList<UsersPreferences> ((objGetUsersPreferencesResp.getUsersPreferences().size()));
            for (UsersPreferences usersPreferenceEntry: objGetUsersPreferencesResp.getUsersPreferences()) {
                usersPreferences.add(new UsersPreferences(usersPreferenceEntry));
            }
        }
        // The count is unboxed and boxed again into a new Integer, so the copy holds its own
        // Integer object with the same value.
        if (objGetUsersPreferencesResp.filterQueryCount!= null) {
            filterQueryCount= new Integer((int)objGetUsersPreferencesResp.filterQueryCount);
        }
    }

    /**
     * responds with object of Return list of GxUserPreferences entity. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the usersPreferences
     */
    public List<UsersPreferences> getUsersPreferences(boolean isDefaultValueRequired) {
        // Passing true goes through the no-argument getter, which also stores an empty list in the
        // field. After that, a call with false returns that list instead of null.
        if (isDefaultValueRequired) {
            return getUsersPreferences();
        }
        return usersPreferences;
    }

    /**
     * responds with object of Return list of GxUserPreferences entity. If object is falsy initializes and returns.
     * @return the usersPreferences
     */
    public List<UsersPreferences> getUsersPreferences() {
        // Lazy creation changes the object's state: the field is no longer null, and getFieldValue
        // then returns the empty list for this field. No property change event is fired for it.
        if (usersPreferences == null) {
            usersPreferences = new ArrayList<UsersPreferences>();
        }
        return usersPreferences;
    }

    /**
     * set Return list of GxUserPreferences entity
     * @param value the usersPreferences to set
     */
    public void setUsersPreferences(List<UsersPreferences> value) {
        // The old reference is kept so that listeners get both values. The list is stored as
        // given, not copied, so later changes to it by the caller show up here without an event.
        List<UsersPreferences> oldValue = usersPreferences;
        usersPreferences = value;
        firePropertyChange(Fields.USERS_PREFERENCES, oldValue, usersPreferences);
    }

    /**
     * responds with object of Return total number of count for the given filter. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the filterQueryCount
     */
    public Integer getFilterQueryCount(boolean isDefaultValueRequired) {
        // Passing true goes through the int getter, which stores 0 in the field when it is unset.
        // The result is then boxed again, so this call never returns null.
        if (isDefaultValueRequired) {
            return getFilterQueryCount();
        }
        return filterQueryCount;
    }

    /**
     * responds with object of Return total number of count for the given filter. If object is falsy initializes and returns.
     * @return the filterQueryCount
     */
    public int getFilterQueryCount() {
        // When the field is unset, 0 is stored in the field, so afterwards it reads as a real 0
        // rather than "not set". No change event is fired.
        if (filterQueryCount == null) {
            filterQueryCount = new Integer(0);
        }
        return filterQueryCount;
    }

    /**
     * set Return total number of count for the given filter
     * @param value the filterQueryCount to set
     */
    public void setFilterQueryCount(int value) {
        // The int argument is autoboxed, so after this call the field is never null. The event
        // carries the previous value, which may be null.
        Integer oldValue = filterQueryCount;
        filterQueryCount = value;
        firePropertyChange(Fields.FILTER_QUERY_COUNT, oldValue, filterQueryCount);
    }

    /**
     * to obtain all the field names of this class
     * @return list of field names in String
     */
    public static List<String> getAllFields() {
        // The names are listed in declaration order. The inherited processing instruction info is
        // left out here, although getAllFieldDefs includes it.
        List<String> lstFields = new ArrayList<String>();
        lstFields.add(Fields.USERS_PREFERENCES);
        lstFields.add(Fields.FILTER_QUERY_COUNT);
        return lstFields;
    }

    /**
     * To get all the field definitions for the class fields
     * @return the list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are in a different order from getAllFields, and the inherited processing
        // instruction info definition is added last. Code that pairs the two lists by position
        // would mismatch them.
        List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
        lstFields.add(FieldDefs.FilterQueryCount);
        lstFields.add(FieldDefs.UsersPreferences);
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFields;
    }

    /**
     * To get binaryFieldDef for a passed fieldId of this class
     * @param fieldId the id of the field for which binaryFieldDef is required
     * @return binaryFieldDef instance fot passed fieldId
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The switch on the last decimal digit narrows the candidates before the exact compare.
        // For example, 15098832 % 10 = 2, 3815103 % 10 = 3 and 13288137 % 10 = 7. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            // The cases have no break, so a failed compare falls through to the next case. This is
            // harmless, because every branch checks the full id, and an unknown id ends at the
            // final return null.
            case 2:
                if (fieldId == 15098832) {
                    return FieldDefs.UsersPreferences;
                }
            case 3:
                if (fieldId == 3815103) {
                    return FieldDefs.FilterQueryCount;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * To get object id of this class
     * @return the unique id of this class that is used internally to identify this CTE class in case of binary
     * encoding
     */
    public int getIdValue() {
        // This value must match the @Id annotation on the class, 3104790, because the binary
        // encoding identifies the class by it.
        return 3104790;
    }

    /**
     * to get tag id of this class
     * @return TagId of this class
     */
    public int getTagIdValue() {
        // This value must match the @TagId annotation, 30.
        return 30;
    }

    /**
     * To get object of input field of this class
     * @param id the field id whose field value is required
     * @return the value of the field requested with the id
     */
    public Object getFieldValue(int id) {
        // Same last-digit bucketing and fall-through as getBinaryFieldDefByID. The raw fields are
        // returned, so an unset field gives null instead of a default.
        switch (id % 10) {
            case 2:
                if (id == 15098832) {
                    return usersPreferences;
                }
            case 3:
                if (id == 3815103) {
                    return filterQueryCount;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false reads the inherited value without creating a default.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * to set the input fields of this class
     * @param id the field id of the field whose value has to be set
     * @param value the value of the field to be set
     */
    public void setFieldValue(int id, Object value) {
        // Unlike the typed setters, this writes the fields directly and fires no property change
        // event. A value of the wrong type throws ClassCastException, and null clears the field.
        switch (id % 10) {
            case 2:
                // The cast to a generic list is unchecked: the element types are not verified
                // here, and a wrong element type only fails later, when an element is read.
                if (id == 15098832) {
                    usersPreferences = ((List<UsersPreferences> ) value);
                }
                // Each case breaks, so an id whose last digit matches but whose full value does
                // not is ignored without error.
                break;

            case 3:
                if (id == 3815103) {
                    filterQueryCount = ((Integer) value);
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                break;

        }
    }

    /**
     * to define the all field definitions included in this class
     */
    public interface FieldDefs {


        /**
         * The field id 3815103 given here must equal the literal used in the lookup switches. A
         * change on one side without the other breaks lookup by id.
         */
        public final static BinaryFieldDef FilterQueryCount = new BinaryFieldDef(Fields.FILTER_QUERY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 3815103, false, false);
        /**
         * The field id 15098832 must equal the literal used in the switches. The type value
         * 514500592 and the name "UsersPreferences" stand for the element class, and the flags
         * here differ from the scalar int definition.
         */
        public final static BinaryFieldDef UsersPreferences = new BinaryFieldDef(Fields.USERS_PREFERENCES, "", "", 514500592, "UsersPreferences", 0, 0, 0,true,false,false,true, 0, 15098832, false, false);

    }

    /**
     * to define the string constants for the field names of this class
     */
    public interface Fields {


        /**
         * Return list of GxUserPreferences entity
         * 
         */
        public static final String USERS_PREFERENCES = "usersPreferences";
        /**
         * Return total number of count for the given filter
         * 
         */
        public static final String FILTER_QUERY_COUNT = "filterQueryCount";

    }

}
