/*
 * Holds three replacement names (directory, database and database server) as a message model with
 * copying, typed access with change events, and access by numeric field id. The no-argument
 * getters turn an unset name into an empty string and store it. The shouldInflate-false getters,
 * getFieldValue and setFieldValue all use the raw fields, where null means unset. Lookups by id
 * switch first on the id's last digit and then require an exact match against the ids carried by
 * the FieldDefs constants.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2795165)@TagId(12)
public class SharePointDBInfo extends CTEProcessingModel implements CVClass  {

    /**
     * All three names start null, which is distinct from the empty string that the plain getters
     * substitute.
     */
    protected             String newDirectoryName = null;
    protected             String newDatabaseName = null;
    protected             String newDatabaseServerName = null;


    public SharePointDBInfo()
    {
    }

    /**
     * A null source leaves every field null. Each non-null name is copied into a new String, and
     * the processing-instruction object goes through its copy constructor.
     */
    public SharePointDBInfo(SharePointDBInfo object)
    {
        if (object == null) {return;}
        if (object.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);}
        if (object.newDirectoryName != null) {this.newDirectoryName = new String(object.newDirectoryName);}
        if (object.newDatabaseName != null) {this.newDatabaseName = new String(object.newDatabaseName);}
        if (object.newDatabaseServerName != null) {this.newDatabaseServerName = new String(object.newDatabaseServerName);}

    }

    /**
     * With false the stored value comes back and may be null; with true it goes through
     * getNewDirectoryName(), which replaces null with "" and keeps it.
     */
    public String getNewDirectoryName(boolean shouldInflate) {
        if (shouldInflate) {
            return getNewDirectoryName();
        }
        else {
            return newDirectoryName;
        }
    }

    /**
     * The empty-string default is written into the field without a property-change event, so
     * afterwards getNewDirectoryName(false) returns "" instead of null.
     */
    public String getNewDirectoryName() {
        if (newDirectoryName == null) {
            newDirectoryName = "";
        }

        return newDirectoryName;
    }

    /**
     * Accepts null, which puts the field back to unset; the event carries both the previous and
     * the new value.
     */
    public void setNewDirectoryName(String value) {
        String oldValue = this.newDirectoryName;
        this.newDirectoryName = value;
        firePropertyChange(Fields.NEW_DIRECTORY_NAME, oldValue, this.newDirectoryName);
    }

    public String getNewDatabaseName(boolean shouldInflate) {
        if (shouldInflate) {
            return getNewDatabaseName();
        }
        else {
            return newDatabaseName;
        }
    }

    /**
     * Same lazy default as the directory name: null becomes "" on first read and stays stored.
     */
    public String getNewDatabaseName() {
        if (newDatabaseName == null) {
            newDatabaseName = "";
        }

        return newDatabaseName;
    }

    public void setNewDatabaseName(String value) {
        String oldValue = this.newDatabaseName;
        this.newDatabaseName = value;
        firePropertyChange(Fields.NEW_DATABASE_NAME, oldValue, this.newDatabaseName);
    }

    public String getNewDatabaseServerName(boolean shouldInflate) {
        if (shouldInflate) {
            return getNewDatabaseServerName();
        }
        else {
            return newDatabaseServerName;
        }
    }

    /**
     * Same lazy empty-string default, stored without an event.
     */
    public String getNewDatabaseServerName() {
        if (newDatabaseServerName == null) {
            newDatabaseServerName = "";
        }

        return newDatabaseServerName;
    }

    public void setNewDatabaseServerName(String value) {
        String oldValue = this.newDatabaseServerName;
        this.newDatabaseServerName = value;
        firePropertyChange(Fields.NEW_DATABASE_SERVER_NAME, oldValue, this.newDatabaseServerName);
    }

	/**
	 * Property names used in change events; each equals its field name.
	 */
	public static interface Fields {
        public static final String                       NEW_DIRECTORY_NAME = "newDirectoryName";
        public static final String                       NEW_DATABASE_NAME = "newDatabaseName";
        public static final String                       NEW_DATABASE_SERVER_NAME = "newDatabaseServerName";

    } // Fields

    /**
     * Lists the three own property names in field order and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NEW_DIRECTORY_NAME);
        allFields.add(Fields.NEW_DATABASE_NAME);
        allFields.add(Fields.NEW_DATABASE_SERVER_NAME);
        return allFields;
    }

    public static interface FieldDefs {
        /**
         * The id near the end (8141016 here) is what the id-based methods match. The definitions
         * are declared directory, server, database, which is also the order getAllFieldDefs uses.
         */
        public static final BinaryFieldDef               NewDirectoryName = new BinaryFieldDef("newDirectoryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8141016, false, false);
        public static final BinaryFieldDef               NewDatabaseServerName = new BinaryFieldDef("newDatabaseServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11375113, false, false);
        public static final BinaryFieldDef               NewDatabaseName = new BinaryFieldDef("newDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1988710, false, false);
    } // FieldDefs


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call: the directory, server and database definitions, then
        // the inherited processing-instruction one.
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NewDirectoryName);
        allFieldDefs.add(FieldDefs.NewDatabaseServerName);
        allFieldDefs.add(FieldDefs.NewDatabaseName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef ret = null;

        // dispatch on the last digit of the field id
        switch(id%10) {
            // Without breaks, a digit match with a different full id falls through later exact
            // checks and ends with null. Example: 1988710 % 10 is 0, so case 0 returns
            // NewDatabaseName; an id of 20 also hits case 0 but matches nothing.
            case 6:
                if (id == 8141016) return FieldDefs.NewDirectoryName;
            case 0:
                if (id == 1988710) return FieldDefs.NewDatabaseName;
            case 3:
                if (id == 11375113) return FieldDefs.NewDatabaseServerName;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return ret;
    }


    @Override
    public int getIdValue() {
        return 2795165;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw values, so unset names come back as null rather than ""; unknown ids give null.
     */
    @Override
    public Object getFieldValue(int id) {

        Object ret = null;

        // For example, 11375113 % 10 is 3, so case 3 returns newDatabaseServerName directly.
        switch(id%10) {
            case 6:
                if (id == 8141016) return newDirectoryName;
            case 0:
                if (id == 1988710) return newDatabaseName;
            case 3:
                if (id == 11375113) return newDatabaseServerName;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            }

        return ret;
    }

    /**
     * Writes fields directly and bypasses the setters, so no events fire. A non-null value of
     * another type throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {

        switch(id%10) {
            case 6:
                if (id == 8141016) {
                    newDirectoryName = (String) fieldValue;
                    return;
                }
            case 0:
                if (id == 1988710) {
                    newDatabaseName = (String) fieldValue;
                    return;
                }
            case 3:
                if (id == 11375113) {
                    newDatabaseServerName = (String) fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // As the last case, execution leaves the switch after this call.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            }
    }


}
