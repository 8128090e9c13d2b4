/*
 * Carries a subclient entity, four integer values and two boolean values as a message model whose
 * fields can be reached through typed getters and setters or by numeric field id. The typed
 * setters pass each change to the inherited firePropertyChange, while the id-based setFieldValue
 * writes fields directly without that call. The id methods switch on id % 10 and then compare the
 * exact id, so each id must equal the number given for that field in FieldDefs. The no-argument
 * getters replace a null field with a default and keep it, which changes what getFieldValue
 * returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15960461)
@TagId(30)
public class GlobalEntitySearchOffice365DetailedProperty extends CTEProcessingModel implements CVClass{
    /**
     * Property names as plain strings; each equals the name the matching setter passes to
     * firePropertyChange and the entry added by getAllFields.
     */
    public interface Fields {
        String SUBCLIENT	= "subclient";
        String INSTANCE_TYPE	= "instanceType";
        String BACKUPSET_TYPE	= "backupsetType";
        String ENV_TYPE	= "envType";
        String APP_TYPE	= "appType";
        String IS_DISABLED_CLIENT	= "isDisabledClient";
        String IS_OFFICE365_V2_CLIENT	= "isOffice365V2Client";
    }


    /**
     * One binary descriptor per field; the fourteenth constructor argument of each is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 6773107
     * for IsOffice365V2Client, and the subclient entry names SubClientEntity with a type number in
     * place of a primitive type.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef IsOffice365V2Client =
                new BinaryFieldDef("isOffice365V2Client", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6773107, false, false );
        static final BinaryFieldDef Subclient =
                new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false );
        static final BinaryFieldDef EnvType =
                new BinaryFieldDef("envType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3231175, false, false );
        static final BinaryFieldDef AppType =
                new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false );
        static final BinaryFieldDef InstanceType =
                new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false );
        static final BinaryFieldDef IsDisabledClient =
                new BinaryFieldDef("isDisabledClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12244273, false, false );
        static final BinaryFieldDef BackupsetType =
                new BinaryFieldDef("backupsetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11971258, false, false );
        ;
    }
    /**     Default Constructor   **/ 	 
    public GlobalEntitySearchOffice365DetailedProperty() {

    }

    /**     Copy Constructor   **/ 	 
    public GlobalEntitySearchOffice365DetailedProperty(GlobalEntitySearchOffice365DetailedProperty srcGlobalEntitySearchOffice365DetailedProperty) {
        // A null source leaves every field null, giving the same state as the default constructor.
        if (srcGlobalEntitySearchOffice365DetailedProperty == null) return;


        // internal class
        if (srcGlobalEntitySearchOffice365DetailedProperty.processinginstructioninfo != null) {
            // Nested objects are rebuilt through their own copy constructors, so the copy holds
            // new ProcessingInstructionInfo and SubClientEntity objects rather than the source's
            // ones.
            processinginstructioninfo = new ProcessingInstructionInfo(srcGlobalEntitySearchOffice365DetailedProperty.processinginstructioninfo);
        }


        // internal class
        if (srcGlobalEntitySearchOffice365DetailedProperty.subclient != null) {
            subclient = new SubClientEntity(srcGlobalEntitySearchOffice365DetailedProperty.subclient);
        }
        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.instanceType != null) 
            instanceType = new Integer(srcGlobalEntitySearchOffice365DetailedProperty.instanceType.intValue());

        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.backupsetType != null) 
            backupsetType = new Integer(srcGlobalEntitySearchOffice365DetailedProperty.backupsetType.intValue());

        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.envType != null) 
            envType = new Integer(srcGlobalEntitySearchOffice365DetailedProperty.envType.intValue());

        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.appType != null) 
            appType = new Integer(srcGlobalEntitySearchOffice365DetailedProperty.appType.intValue());

        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.isDisabledClient != null) 
            isDisabledClient = new Boolean(srcGlobalEntitySearchOffice365DetailedProperty.isDisabledClient.booleanValue());

        // Primitive Type
        if (srcGlobalEntitySearchOffice365DetailedProperty.isOffice365V2Client != null) 
            isOffice365V2Client = new Boolean(srcGlobalEntitySearchOffice365DetailedProperty.isOffice365V2Client.booleanValue());

    }

    /**     Member Variables   **/ 	 
    protected SubClientEntity subclient = null;
    /**
     * A null in any of these fields means the value was never set; the no-argument getters turn it
     * into 0 or false on first read.
     */
    protected Integer instanceType = null;
    protected Integer backupsetType = null;
    protected Integer envType = null;
    protected Integer appType = null;
    protected Boolean isDisabledClient = null;
    protected Boolean isOffice365V2Client = null;


    /**     Getter   Method for subclient    **/ 	 
    public SubClientEntity getSubclient(boolean initialize) {
        // With initialize true the call goes through getSubclient(), which creates and stores an
        // empty SubClientEntity when none exists; with false the field is returned as it is,
        // possibly null.
        if(initialize) {
            return getSubclient();
        }
        return this.subclient;
    }

    /**     Getter   Method for subclient    **/ 	 
    public SubClientEntity getSubclient() {
        // The new entity is stored, so later calls and getFieldValue(14483979) return this same
        // object instead of null.
        if(this.subclient == null) {
            this.subclient = new SubClientEntity();	 
        }
        return this.subclient;
    }

    /**     Setter   Method for subclient    **/ 	 
    public void setSubclient(SubClientEntity subclient) {
        // The old value is read before the assignment so firePropertyChange receives both the
        // previous and the new value; null may be passed to clear the field.
        SubClientEntity old = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", old, this.subclient);
    }

    /**     Getter   Method for instanceType    **/ 	 
    public Integer getInstanceType(boolean initialize) {
        // With initialize true the result is getInstanceType() boxed, which stores 0 first when
        // unset; with false the raw field is returned, null when unset.
        if(initialize) {
            return getInstanceType();
        }
        return this.instanceType;
    }

    /**     Getter   Method for instanceType    **/ 	 
    public int getInstanceType() {
        // The default 0 is written back into the field, so after this call getInstanceType(false)
        // and getFieldValue(542063) return 0, not null.
        if(this.instanceType == null) {
            this.instanceType = 0;	 
        }
        return this.instanceType;
    }

    /**     Setter   Method for instanceType    **/ 	 
    public void setInstanceType(int instanceType) {
        // The parameter is a primitive int, so this setter can never store null; only
        // setFieldValue or the copy constructor can leave the field null.
        Integer old = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange("instanceType", old, this.instanceType);
    }

    /**     Getter   Method for backupsetType    **/ 	 
    public Integer getBackupsetType(boolean initialize) {
        // Same pattern as getInstanceType(boolean): true applies the stored default 0, false may
        // return null.
        if(initialize) {
            return getBackupsetType();
        }
        return this.backupsetType;
    }

    /**     Getter   Method for backupsetType    **/ 	 
    public int getBackupsetType() {
        // Writes 0 into the field when unset, so the value stops reading as null afterwards.
        if(this.backupsetType == null) {
            this.backupsetType = 0;	 
        }
        return this.backupsetType;
    }

    /**     Setter   Method for backupsetType    **/ 	 
    public void setBackupsetType(int backupsetType) {
        Integer old = this.backupsetType;
        this.backupsetType = backupsetType;
        firePropertyChange("backupsetType", old, this.backupsetType);
    }

    /**     Getter   Method for envType    **/ 	 
    public Integer getEnvType(boolean initialize) {
        // With true the default 0 is applied and kept; with false an unset field returns null.
        if(initialize) {
            return getEnvType();
        }
        return this.envType;
    }

    /**     Getter   Method for envType    **/ 	 
    public int getEnvType() {
        // The stored default means getFieldValue(3231175) returns 0 after this call.
        if(this.envType == null) {
            this.envType = 0;	 
        }
        return this.envType;
    }

    /**     Setter   Method for envType    **/ 	 
    public void setEnvType(int envType) {
        Integer old = this.envType;
        this.envType = envType;
        firePropertyChange("envType", old, this.envType);
    }

    /**     Getter   Method for appType    **/ 	 
    public Integer getAppType(boolean initialize) {
        // With true the default 0 is applied and kept; with false an unset field returns null.
        if(initialize) {
            return getAppType();
        }
        return this.appType;
    }

    /**     Getter   Method for appType    **/ 	 
    public int getAppType() {
        // Writes 0 back when unset, after which getAppType(false) no longer returns null.
        if(this.appType == null) {
            this.appType = 0;	 
        }
        return this.appType;
    }

    /**     Setter   Method for appType    **/ 	 
    public void setAppType(int appType) {
        Integer old = this.appType;
        this.appType = appType;
        firePropertyChange("appType", old, this.appType);
    }

    /**     Getter   Method for isDisabledClient    **/ 	 
    public Boolean getIsDisabledClient(boolean initialize) {
        // With true an unset field becomes false and stays false; with false the raw Boolean,
        // possibly null, is returned.
        if(initialize) {
            return getIsDisabledClient();
        }
        return this.isDisabledClient;
    }

    /**     Getter   Method for isDisabledClient    **/ 	 
    public boolean getIsDisabledClient() {
        // The default false is stored, so a later getFieldValue(12244273) returns false rather
        // than null.
        if(this.isDisabledClient == null) {
            this.isDisabledClient = false;	 
        }
        return this.isDisabledClient;
    }

    /**     Setter   Method for isDisabledClient    **/ 	 
    public void setIsDisabledClient(boolean isDisabledClient) {
        Boolean old = this.isDisabledClient;
        this.isDisabledClient = isDisabledClient;
        firePropertyChange("isDisabledClient", old, this.isDisabledClient);
    }

    /**     Getter   Method for isOffice365V2Client    **/ 	 
    public Boolean getIsOffice365V2Client(boolean initialize) {
        // With true an unset field becomes false and is kept; with false the raw Boolean, possibly
        // null, is returned.
        if(initialize) {
            return getIsOffice365V2Client();
        }
        return this.isOffice365V2Client;
    }

    /**     Getter   Method for isOffice365V2Client    **/ 	 
    public boolean getIsOffice365V2Client() {
        // Stores false when unset, so later id-based reads see false instead of null.
        if(this.isOffice365V2Client == null) {
            this.isOffice365V2Client = false;	 
        }
        return this.isOffice365V2Client;
    }

    /**     Setter   Method for isOffice365V2Client    **/ 	 
    public void setIsOffice365V2Client(boolean isOffice365V2Client) {
        Boolean old = this.isOffice365V2Client;
        this.isOffice365V2Client = isOffice365V2Client;
        firePropertyChange("isOffice365V2Client", old, this.isOffice365V2Client);
    }


    /**
     * Static and builds a new list on each call in declaration order; unlike getAllFieldDefs it
     * has no entry for the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add("subclient");
        allFields.add("instanceType");
        allFields.add("backupsetType");
        allFields.add("envType");
        allFields.add("appType");
        allFields.add("isDisabledClient");
        allFields.add("isOffice365V2Client");

        return allFields;
    }

    /**
     * Returns a new list on each call, ordered as FieldDefs rather than as getAllFields, with the
     * inherited processinginstructioninfo descriptor last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.IsOffice365V2Client);
        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.EnvType);
        allFields.add(FieldDefs.AppType);
        allFields.add(FieldDefs.InstanceType);
        allFields.add(FieldDefs.IsDisabledClient);
        allFields.add(FieldDefs.BackupsetType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit selects a bucket and the exact id is then compared; for example
        // 6773107 % 10 = 7 fails the 13288137 test, then matches and returns IsOffice365V2Client.
        // An id whose test fails falls through the later tests, which cannot match it, and reaches
        // default, returning null; a negative id gives a negative remainder and goes straight to
        // default.
        switch(id % 10) {
            case 1:
            if (id == 11371771) {
                return FieldDefs.AppType;
            }
            case 3:
            if (id == 542063) {
                return FieldDefs.InstanceType;
            }
            if (id == 12244273) {
                return FieldDefs.IsDisabledClient;
            }
            case 5:
            if (id == 3231175) {
                return FieldDefs.EnvType;
            }
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 6773107) {
                return FieldDefs.IsOffice365V2Client;
            }
            case 8:
            if (id == 11971258) {
                return FieldDefs.BackupsetType;
            }
            case 9:
            if (id == 14483979) {
                return FieldDefs.Subclient;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 15960461;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields with no defaults applied, so an unset value comes back null; for
     * example 11371771 % 10 = 1 returns appType, and an unknown id falls through to default and
     * returns null.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
            if (id == 11371771) {
                return this.appType;
            }
            case 3:
            if (id == 542063) {
                return this.instanceType;
            }
            if (id == 12244273) {
                return this.isDisabledClient;
            }
            case 5:
            if (id == 3231175) {
                return this.envType;
            }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 6773107) {
                return this.isOffice365V2Client;
            }
            case 8:
            if (id == 11971258) {
                return this.backupsetType;
            }
            case 9:
            if (id == 14483979) {
                return this.subclient;
            }
            default:
                return null;
        }
    }

    /**
     * Assigns the field directly, bypassing the typed setters, so firePropertyChange is not
     * called; the value is cast to the field's type, so a wrong type throws ClassCastException and
     * null clears the field. For example 11971258 % 10 = 8 sets backupsetType. There is no default
     * branch, so an unknown id falls through without a match and leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
            if (id == 11371771) {
                this.appType = (Integer)value;
                break;
            }
            case 3:
            if (id == 542063) {
                this.instanceType = (Integer)value;
                break;
            }
            if (id == 12244273) {
                this.isDisabledClient = (Boolean)value;
                break;
            }
            case 5:
            if (id == 3231175) {
                this.envType = (Integer)value;
                break;
            }
            case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
            if (id == 6773107) {
                this.isOffice365V2Client = (Boolean)value;
                break;
            }
            case 8:
            if (id == 11971258) {
                this.backupsetType = (Integer)value;
                break;
            }
            case 9:
            if (id == 14483979) {
                this.subclient = (SubClientEntity)value;
                break;
            }
        }
    }

}
