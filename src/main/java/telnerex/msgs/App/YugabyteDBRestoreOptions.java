/*
 * Holds four optional strings: a name and a UUID for kmsConfig and for storageConfig. Each field
 * has a setter that fires a property change, a getter that replaces null with a stored empty
 * string, and a getX(boolean) overload that can return null. The same fields, plus the inherited
 * processing instruction info, can be read and written by numeric id through getFieldValue and
 * setFieldValue, with definitions from getBinaryFieldDefByID, so those ids must agree with
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Yugabyte Restore Options
 *
 */
@Id(16135020)
@TagId(30)
public class YugabyteDBRestoreOptions extends CTEProcessingModel
implements CVClass
{
    /**
     * All four start null and stay null until set, copied or defaulted by a no-argument getter.
     */
    protected String kmsConfigName = null;
    protected String kmsConfigUUID = null;
    protected String storageConfigName = null;
    protected String storageConfigUUID = null;

    public YugabyteDBRestoreOptions()
    {
    }

    /**
     * A null source leaves everything null. Otherwise each non-null string and the processing
     * instruction info are copied into new objects, so the copy shares no references with the
     * source.
     */
    public YugabyteDBRestoreOptions(YugabyteDBRestoreOptions from)
    {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            processinginstructioninfo =
            new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.kmsConfigName != null)
            kmsConfigName = new String(from.kmsConfigName);

        if (from.kmsConfigUUID != null)
            kmsConfigUUID = new String(from.kmsConfigUUID);

        if (from.storageConfigName != null)
            storageConfigName = new String(from.storageConfigName);

        if (from.storageConfigUUID != null)
            storageConfigUUID = new String(from.storageConfigUUID);
    }

    /**
     * kmsConfigName
     */
    public String getKmsConfigName(boolean init)
    {
        // With init true an unset value becomes "" and is kept; with init false null is returned
        // for it.
        if (init) return getKmsConfigName();

        return kmsConfigName;

    }
    public String getKmsConfigName()
    {
        // After this first read of an unset value, getKmsConfigName(false) and
        // getFieldValue(8538910) also return "", not null.
        if (kmsConfigName == null) kmsConfigName ="";

        return kmsConfigName;
    }
    public void setKmsConfigName(String kmsConfigName)
    {
        String oldValue = this.kmsConfigName;
        this.kmsConfigName = kmsConfigName;
        // The event carries the previous value, which may be null or the "" a getter stored, and
        // the new value as given, including null.
        firePropertyChange(Fields.KMS_CONFIG_NAME, oldValue, this.kmsConfigName);
    }

    /**
     * kmsConfigUUID
     */
    public String getKmsConfigUUID(boolean init)
    {
        if (init) return getKmsConfigUUID();

        return kmsConfigUUID;

    }
    public String getKmsConfigUUID()
    {
        // Same lazy default as the other getters; reading here is enough to make the field
        // non-null.
        if (kmsConfigUUID == null) kmsConfigUUID ="";

        return kmsConfigUUID;
    }
    public void setKmsConfigUUID(String kmsConfigUUID)
    {
        String oldValue = this.kmsConfigUUID;
        this.kmsConfigUUID = kmsConfigUUID;
        firePropertyChange(Fields.KMS_CONFIG_UUID, oldValue, this.kmsConfigUUID);
    }



    /**
     * storageConfigName
     */
    public String getStorageConfigName(boolean init)
    {
        if (init) return getStorageConfigName();

        return storageConfigName;

    }
    public String getStorageConfigName()
    {
        // Storing "" here means getStorageConfigName(false) no longer reports the field as unset.
        if (storageConfigName == null) storageConfigName ="";

        return storageConfigName;
    }
    public void setStorageConfigName(String storageConfigName)
    {
        String oldValue = this.storageConfigName;
        this.storageConfigName = storageConfigName;
        firePropertyChange(Fields.STORAGE_CONFIG_NAME, oldValue, this.storageConfigName);
    }

    /**
     * storageConfigUUID
     */
    public String getStorageConfigUUID(boolean init)
    {
        if (init) return getStorageConfigUUID();

        return storageConfigUUID;

    }
    public String getStorageConfigUUID()
    {
        if (storageConfigUUID == null) storageConfigUUID ="";

        return storageConfigUUID;
    }
    public void setStorageConfigUUID(String storageConfigUUID)
    {
        String oldValue = this.storageConfigUUID;
        this.storageConfigUUID = storageConfigUUID;
        // Fires under "storageConfigUUID"; setting null is allowed and makes the raw getters
        // return null again.
        firePropertyChange(Fields.STORAGE_CONFIG_UUID, oldValue, this.storageConfigUUID);
    }



                    


    /**
     * Names used as property names in change events and by getAllFields, each matching its Java
     * field name.
     */
    public interface Fields
    {
        static final String KMS_CONFIG_NAME = "kmsConfigName";
        static final String KMS_CONFIG_UUID = "kmsConfigUUID";
        static final String STORAGE_CONFIG_NAME = "storageConfigName";
        static final String STORAGE_CONFIG_UUID = "storageConfigUUID";
    }

    /**
     * Lists the four property names; the processing instruction info is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.KMS_CONFIG_NAME);
        fields.add(Fields.KMS_CONFIG_UUID);
        fields.add(Fields.STORAGE_CONFIG_NAME);
        fields.add(Fields.STORAGE_CONFIG_UUID);
        return fields;
    }

    /**
     * Five definitions: the four FieldDefs, in an order unlike getAllFields, plus the inherited
     * processing instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();

        fds.add(FieldDefs.StorageConfigUUID);
        fds.add(FieldDefs.KmsConfigUUID);
        fds.add(FieldDefs.KmsConfigName);
        fds.add(FieldDefs.StorageConfigName);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two fields share each of the digits 0 and 6. Example: 426440 % 10 is 0, the
        // KmsConfigName test (8538910) fails and StorageConfigName matches. An id ending in 0 that
        // matches neither falls through cases 6 and 7 and returns null, and ids ending in any
        // other digit go straight to default.
        switch (id%10)
        {
            case 0:
                if (id == 8538910)
                    return FieldDefs.KmsConfigName;
                if (id == 426440)
                    return FieldDefs.StorageConfigName;
            case 6:
                if (id == 622296)
                    return FieldDefs.StorageConfigUUID;
                if (id == 8734766)
                    return FieldDefs.KmsConfigUUID;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 16135020;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Same routing as getBinaryFieldDefByID; raw values are returned, so an unset field and an
     * unknown id both give null.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
                if (id == 8538910)
                    return kmsConfigName;
                if (id == 426440)
                    return storageConfigName;
            case 6:
                if (id == 622296)
                    return storageConfigUUID;
                if (id == 8734766)
                    return kmsConfigUUID;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Breaks end each case, so an unmatched id is ignored. Assignments skip the setters and fire
     * no event, and a non-String value for a string id throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
                if (id == 8538910)
                    kmsConfigName = (String)value;
                else if (id == 426440)
                    storageConfigName = (String)value;
                break;
            case 6:
                if (id == 622296)
                    storageConfigUUID = (String)value;
                else if (id == 8734766)
                    kmsConfigUUID = (String)value;
                break;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }

    /**
     * The second-to-last integer argument in each definition is the field id, which must equal the
     * value tested in the three switch methods, for example 622296 for storageConfigUUID.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef StorageConfigUUID =
            new BinaryFieldDef("storageConfigUUID", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,622296,false,false);
        final BinaryFieldDef KmsConfigUUID =
            new BinaryFieldDef("kmsConfigUUID", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8734766,false,false);
        final BinaryFieldDef KmsConfigName =
            new BinaryFieldDef("kmsConfigName", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8538910,false,false);
        final BinaryFieldDef StorageConfigName =
            new BinaryFieldDef("storageConfigName", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,426440,false,false);

    }


}
