/*
 * Names a Cloud Spanner database through two strings, the instance name and the database name,
 * next to the inherited processing-instruction info. The no-argument getters replace a null string
 * with an empty one and keep it, while passing false returns the raw field. Setters fire property
 * changes through the inherited firePropertyChange, but the id-based setFieldValue assigns fields
 * directly. The id switches put the database name in the same last-digit bucket as the inherited
 * field.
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

/**
 * Cloud Spanner database, given by instance and database name
 * 
 */
@Id(2855933)
@TagId(30)
public class CloudSpannerBackupObject extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, copied, assigned by id or filled by getInstanceName().
     */
    protected String instanceName = null;
    protected String dbName = null;

    public CloudSpannerBackupObject() {
    }

    /**
     * 
     * Copy constructor
     */
    public CloudSpannerBackupObject(CloudSpannerBackupObject from) {
        if (from==null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    
        // new String gives a distinct String object with the same characters; null fields in the
        // source stay null.
        if (from.instanceName != null) {
            this.instanceName =  new String (from.instanceName);
        }
        if (from.dbName != null) {
            this.dbName =  new String (from.dbName);
        }
    }

    public interface Fields {
        public static final String INSTANCE_NAME = "instanceName";
        public static final String DB_NAME = "dbName";
    }

    /**
     * Instance Name of Cloud Spanner
     */
    public String getInstanceName(boolean inits) {
         if (inits) {
             return getInstanceName ();
         } else {
             return this.instanceName;
         }
    }

    /**
     * Instance Name of Cloud Spanner
     */
    public String getInstanceName() {
         // The empty string is stored, so after this call getInstanceName(false) and getFieldValue
         // no longer return null; no property change is fired for it.
         if (this.instanceName == null) {
             this.instanceName = "";
         }
         return this.instanceName;
    }

    /**
     * Instance Name of Cloud Spanner
     */
    public void setInstanceName(String value) {
         String oldInstanceName = this.instanceName;
         this.instanceName = value;
         this.firePropertyChange(Fields.INSTANCE_NAME, oldInstanceName, this.instanceName);
    }

    /**
     * Database Name
     */
    public String getDbName(boolean inits) {
         if (inits) {
             return getDbName ();
         } else {
             return this.dbName;
         }
    }

    /**
     * Database Name
     */
    public String getDbName() {
         if (this.dbName == null) {
             this.dbName = "";
         }
         return this.dbName;
    }

    /**
     * Database Name
     */
    public void setDbName(String value) {
         String oldDbName = this.dbName;
         this.dbName = value;
         this.firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
    }

    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.INSTANCE_NAME);
        flds.add(Fields.DB_NAME);
        return flds;
    }

    /**
     * Unlike the other classes' lists, the order here matches getAllFields, with the inherited
     * definition appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
            flds.add(FieldDefs.InstanceName);
            flds.add(FieldDefs.DbName);
            flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucket 7 holds two ids, since 13288137 % 10 and 3050537 % 10 are both 7, so the inner
        // switch must tell them apart; 340160 % 10 is 0. Unmatched or negative ids return null.
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3050537 :
                        return FieldDefs.DbName;
                }
            break;
            case 0:
                switch(id) {
                    case 340160 :
                        return FieldDefs.InstanceName;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 2855933;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw strings, so a field never set comes back as null rather than an empty
     * string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return this.getProcessingInstructionInfo(false);
                    case 3050537 :
                        return this.dbName;
                }
            break;
            case 0:
                switch(id) {
                    case 340160 :
                        return this.instanceName;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        this.setProcessingInstructionInfo((CVClass) value);
                    // This break keeps id 13288137 from falling through into the next case, which
                    // would also cast the value to String and assign dbName.
                    break;
                    case 3050537 :
                        this.dbName = (String) value;
                    break;
                }
            break;
            case 0:
                switch(id) {
                    case 340160 :
                        this.instanceName = (String) value;
                    break;
                }
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The type comes from BinaryPrimitiveType.string_.getEnumValue() rather than a fixed
         * number; the ids 340160 and 3050537 must match the case labels in the three id switches.
         */
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef (Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef (Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    }
}
