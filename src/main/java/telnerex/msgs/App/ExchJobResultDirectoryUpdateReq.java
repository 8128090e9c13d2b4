/*
 * Holds a request carrying a client id, an app type, a directory admin account and a job result
 * directory path, together with the processing instruction info inherited from CTEProcessingModel.
 * Each field starts as null and can be read raw or through a getter that stores a default on first
 * use, while the typed setters report changes through firePropertyChange. Binary handling goes
 * through numeric field ids: getBinaryFieldDefByID maps an id to its BinaryFieldDef, and
 * getFieldValue and setFieldValue read and write the field for the same id. The FieldDefs table
 * and all three switches must therefore agree on every id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1782634)
@TagId(30)
public class ExchJobResultDirectoryUpdateReq extends CTEProcessingModel implements CVClass {

    public ExchJobResultDirectoryUpdateReq() {}

    /**
     * Copies each non-null field of args into this object, passing nested values to the
     * ProcessingInstructionInfo and ExchangeAdminAccount copy constructors. Fields that are null
     * in args stay null here, and a null args leaves the same empty object as the no-argument
     * constructor.
     */
    public ExchJobResultDirectoryUpdateReq(ExchJobResultDirectoryUpdateReq args) {
        if (args == null) {
            return;
        }
        if (args.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(args.processinginstructioninfo);
        }
        if (args.clientId != null) {
            this.clientId = new Integer(args.clientId);
        }
        if (args.appType != null) {
            this.appType = new Integer(args.appType);
        }
        if (args.directoryAdmin != null) {
            this.directoryAdmin = new ExchangeAdminAccount(args.directoryAdmin);
        }
        if (args.jobResultDirectory != null) {
            this.jobResultDirectory = new String(args.jobResultDirectory);
        }
    }

    /**
     * These names are passed to firePropertyChange, listed by getAllFields and used as the name of
     * each BinaryFieldDef.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE = "appType";
        public static final String DIRECTORY_ADMIN = "directoryAdmin";
        public static final String JOB_RESULT_DIRECTORY = "jobResultDirectory";
    }

    protected Integer clientId = null;
    /**
     * With substitute false this returns the raw field, which is null when nothing was ever set;
     * with true it defers to the defaulting getter below.
     */
    public Integer getClientId(boolean substitute) { if (substitute) return getClientId(); else return this.clientId;  }
    /**
     * Stores 0 into a null field, so later raw reads also see 0; this write fires no property
     * change.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    /**
     * The old value is read before assignment, so the first setClientId(5) on a fresh object
     * reports null to 5.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    protected Integer appType = null;
    public Integer getAppType(boolean substitute) { if (substitute) return getAppType(); else return this.appType;  }
    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }
    public void setAppType(int value) {
        Integer oldValue = this.appType;
        this.appType = value;
        this.firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }

    protected ExchangeAdminAccount directoryAdmin = null;
    public ExchangeAdminAccount getDirectoryAdmin(boolean substitute) { if (substitute) return getDirectoryAdmin(); else return this.directoryAdmin;  }
    /**
     * Creates and keeps an empty ExchangeAdminAccount when none is set and returns the stored
     * reference, so changes made to the result change this request.
     */
    public ExchangeAdminAccount getDirectoryAdmin() {
        if (this.directoryAdmin == null) {
            this.directoryAdmin = new ExchangeAdminAccount();
        }
        return this.directoryAdmin;
    }
    /**
     * A null value clears the admin, and the next defaulting get then creates a new empty one.
     */
    public void setDirectoryAdmin(ExchangeAdminAccount value) {
        ExchangeAdminAccount oldValue = this.directoryAdmin;
        this.directoryAdmin = value;
        this.firePropertyChange(Fields.DIRECTORY_ADMIN, oldValue, this.directoryAdmin);
    }

    protected String jobResultDirectory = null;
    public String getJobResultDirectory(boolean substitute) { if (substitute) return getJobResultDirectory(); else return this.jobResultDirectory;  }
    /**
     * Defaults to the empty string and stores it, in the same way as the numeric getters.
     */
    public String getJobResultDirectory() {
        if (this.jobResultDirectory == null) {
            this.jobResultDirectory = "";
        }
        return this.jobResultDirectory;
    }
    public void setJobResultDirectory(String value) {
        String oldValue = this.jobResultDirectory;
        this.jobResultDirectory = value;
        this.firePropertyChange(Fields.JOB_RESULT_DIRECTORY, oldValue, this.jobResultDirectory);
    }

    /**
     * Builds a new list on each call in the order of Fields; it names only this class's four own
     * fields, not the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.DIRECTORY_ADMIN);
        fieldList.add(Fields.JOB_RESULT_DIRECTORY);
        return fieldList;
    }

    /**
     * Each definition joins a field name with a type code and type name, and the id near the end
     * of the call, such as 2438726 for ClientId, is the value the id switches below match.
     */
    public static interface FieldDefs {
        static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 2438726, false, false);
        static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 11371771, false, false);
        static BinaryFieldDef DirectoryAdmin = new BinaryFieldDef(Fields.DIRECTORY_ADMIN, "", "", 519606721, "ExchangeAdminAccount", 0, 0, 0,false, false, false, true, 0, 8777954, false, false);
        static BinaryFieldDef JobResultDirectory = new BinaryFieldDef(Fields.JOB_RESULT_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 9425235, false, false);
    }

    /**
     * Unlike getAllFields, this also appends the inherited processinginstructioninfo definition,
     * giving five entries.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fc = new java.util.ArrayList<BinaryFieldDef>();
        fc.add(FieldDefs.ClientId);
        fc.add(FieldDefs.AppType);
        fc.add(FieldDefs.DirectoryAdmin);
        fc.add(FieldDefs.JobResultDirectory);
        fc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fc;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit of the id picks a case and an exact comparison confirms it; for
        // example, 9425235 % 10 is 5, which selects JobResultDirectory. An id such as 15 has the
        // same last digit but fails the check and returns null, and a negative id gives a negative
        // remainder that lands in default.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11371771) return FieldDefs.AppType;
                break;
            case 4:
                if (fieldId == 8777954) return FieldDefs.DirectoryAdmin;
                break;
            case 5:
                if (fieldId == 9425235) return FieldDefs.JobResultDirectory;
                break;
            case 6:
                if (fieldId == 2438726) return FieldDefs.ClientId;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
        }
        return null;
    }

    public int getIdValue() { return 1782634; }
    public int getTagIdValue() { return 30;}

    /**
     * Returns raw fields, so an unset value comes back as null and not as its default; id 13288137
     * reads the inherited info without substitution.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11371771) return this.appType;
                break;
            case 4:
                if (fieldId == 8777954) return this.directoryAdmin;
                break;
            case 5:
                if (fieldId == 9425235) return this.jobResultDirectory;
                break;
            case 6:
                if (fieldId == 2438726) return this.clientId;
                break;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
        }
        return null;
    }

    /**
     * Assigns fields directly without firing a property change. A value of the wrong type throws
     * ClassCastException, null is stored as null, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11371771) this.appType = (Integer)value;
                break;
            case 4:
                if (fieldId == 8777954) this.directoryAdmin = (ExchangeAdminAccount)value;
                break;
            case 5:
                if (fieldId == 9425235) this.jobResultDirectory = (String)value;
                break;
            case 6:
                if (fieldId == 2438726) this.clientId = (Integer)value;
                break;
            case 7:
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                break;
            default:
        }
    }


}
