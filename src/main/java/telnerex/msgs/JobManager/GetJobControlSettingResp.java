/*
 * Holds a response message carrying a nested JobControlUserPreference, plus the
 * processing-instruction info inherited from CTEProcessingModel. The field is reachable through
 * typed accessors and through numeric field ids. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all use the same ids, and getAllFieldDefs returns the definitions for generic
 * walking. setUserPreference notifies property-change listeners, but setFieldValue does not. A
 * null userPreference stays null until the no-argument getter creates a default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers as literals (0x15 is 21), so both places must
 * change together.
 */
@Id(value = 13182378)
@TagId(value = 0x15)
public class GetJobControlSettingResp extends CTEProcessingModel implements CVClass {


    /* Field Declaration.  */
    protected JobControlUserPreference userPreference = null;

    /* Default Constructor  */
    public GetJobControlSettingResp() {

    }


    /*
        Copy Constructor
    */
    public GetJobControlSettingResp(GetJobControlSettingResp from) {
        // A null source leaves every field null instead of throwing.
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // A new JobControlUserPreference is built from the source's one instead of sharing the
        // same reference.
        if (from.userPreference != null) {
            this.userPreference = new JobControlUserPreference(from.userPreference);
        }

    }

    /**
        Returns the value of the 'userPreference' field.
        @return userPreference

    */
    public JobControlUserPreference getUserPreference(boolean useDefault) {
        // With true, an unset field is filled with a new default preference and returned; with
        // false, null is returned when unset.
        if (useDefault) {
            return getUserPreference();
        }

        return this.userPreference;
    }

    /**
        Returns the value of the 'userPreference' field.
        @return userPreference

    */
    public JobControlUserPreference getUserPreference() {
        // The created instance is stored, so later reads return the same object and edits made to
        // it stay on this message; no property-change event fires here.
        if (this.userPreference == null) {
            this.userPreference = new JobControlUserPreference();
        }
                
        return this.userPreference;

    }

    public void setUserPreference(final JobControlUserPreference value) {
        // A null value clears the field; listeners receive both old and new references.
        JobControlUserPreference old = this.userPreference;
        this.userPreference = value;
        firePropertyChange(Fields.USER_PREFERENCE, old, this.userPreference);
    }



    /**
        Returns the list of Information about this class
    */

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        // Only this class's own field name is listed, while getAllFieldDefs also includes the
        // inherited processing-instruction info.
        list.add(Fields.USER_PREFERENCE);

        return list;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.UserPreference);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
        Returns the definition of binary field using field id.
    */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fieldDef=null;

        // The remainder picks a case before the exact compare: 16089862 % 10 is 2, so case 2
        // matches. An id ending in 2 but not equal falls through to case 7, fails there too, and
        // null is returned; negative ids match no case.
        switch (id%10) {
        case 2:
            if (id == (16089862)) {
            fieldDef = FieldDefs.UserPreference;
            break;
            }
        case 7:
            if (id == (13288137)) {
            fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            }
        }
        return fieldDef;
    }


    public int getIdValue() {
        return (13182378);
    }

    public int getTagIdValue() {
        return (21);
    }

    /**
     * The raw field is returned, so an unset preference comes back null and no default is created.
     */
    public Object getFieldValue( int id) {
        Object retValue = null;

        switch (id %10) {
        case 2:
            if (id == (16089862)) {
            retValue = this.userPreference;
            break;
            }
        case 7:
            if (id == (13288137)) {
            retValue = getProcessingInstructionInfo(false);
            break;
            }
        }
        return retValue;
    }


    /**
     * Assigns without a property-change event; for id 16089862 the value must be a
     * JobControlUserPreference or null, else the cast throws ClassCastException. Unknown ids are
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 2:
            if (id == (16089862)) {
            this.userPreference = (JobControlUserPreference) value;
            break;
            }
        case 7:
            if (id == (13288137)) {
            this.setProcessingInstructionInfo((CVClass) (value));
            break;
            }
        }
    }



    /**
        Field Definitions of 'userPreference' field.
     */
    public interface FieldDefs {
        /**
         * isObject is true for this nested field, and className names the Java type of the
         * userPreference field; idValue 16089862 must match the literals used in the three switch
         * methods.
         */
        BinaryFieldDef UserPreference = new BinaryFieldDef(/* fieldName */ Fields.USER_PREFERENCE,
                        "",
                        /* fullClassName */ "",
                        358354470,
                        /* className */ "JobControlUserPreference",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */true,
                        /* tagId */ 0,
                        /* idValue */(16089862),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
    }
    /**
        Public interface to field names.
    */
    public interface Fields {
        public final String USER_PREFERENCE = "userPreference";

    }



}
