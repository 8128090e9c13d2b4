/*
 * Carries four integer ids (client, instance, backupset and subclient) plus the inherited
 * processing-instruction data, using the same access pattern as AppId. Typed getters default unset
 * fields to 0 and store that default, setters fire property changes, and the FieldDefs ids drive
 * generic lookup, reading and writing by number. The four ids are the same numbers AppId uses for
 * its members of the same names, so a given id selects the matching member in either class. Unlike
 * AppId, it has no name fields and no @Suppress1 or @Text annotations, and its class id is 1608
 * under the same tag 13.
 */
package telnerex.msgs.EVGui;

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
 * The values 1608 and 13 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(1608)
@TagId(13)
public class AppTypeInfoForArchiveIdResp
extends CTEProcessingModel
implements CVClass
{




    /**
     * Unset fields are null, and only the typed no-argument getters replace null with 0.
     */
    protected Integer clientId = null;

    protected Integer instanceId = null;

    protected Integer backupsetId = null;

    protected Integer subclientId = null;




    public AppTypeInfoForArchiveIdResp() {
        super();
    }

    /**
     * Copy constructor; does nothing if {@code other} is null.
     */
    public AppTypeInfoForArchiveIdResp(AppTypeInfoForArchiveIdResp other) {
        // A null source yields an object with every own field left at its initial null.
        if (other == null) return;
        // Rebuilt through the ProcessingInstructionInfo copy constructor instead of being assigned
        // by reference.
        this.processinginstructioninfo = other.processinginstructioninfo == null ?
                                         null :
                                         new ProcessingInstructionInfo(other.processinginstructioninfo);
    
        // Null is kept as null so that an unset id stays unset in the copy. Non-null values are
        // boxed anew from their int.
        this.clientId = other.clientId == null ?
                          null :
                          new Integer(other.clientId.intValue());
    
        this.instanceId = other.instanceId == null ?
                          null :
                          new Integer(other.instanceId.intValue());
    
        this.backupsetId = other.backupsetId == null ?
                          null :
                          new Integer(other.backupsetId.intValue());
    
        this.subclientId = other.subclientId == null ?
                          null :
                          new Integer(other.subclientId.intValue());
    
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of clientId
     */
    public Integer getClientId(boolean applyDefault) {
        // True routes through getClientId(), which writes 0 into an unset field. False returns the
        // field as it is, possibly null.
        if (applyDefault) {
          return getClientId();
        }
        return clientId;
    }

    /**
     * @return value of clientId
     */
    public int getClientId() {
        // The default is stored, not only returned, so getFieldValue(2438726) afterwards reports 0
        // instead of null. No change event accompanies this write.
        if (this.clientId == null) {
          this.clientId = 0; // default for this field
        }
        return this.clientId;
    }

    /**
     * set value of clientId
     */
    public void setClientId(int clientId) {
        // The old value may be null for a never-set field. The boxed new value cannot be null, so
        // the setters cannot clear a field.
        final Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of instanceId
     */
    public Integer getInstanceId(boolean applyDefault) {
        // Same defaulting split for instanceId: true may store 0, false may return null.
        if (applyDefault) {
          return getInstanceId();
        }
        return instanceId;
    }

    /**
     * @return value of instanceId
     */
    public int getInstanceId() {
        // Stores 0 on first read, so the raw read under id 12831888 changes from null to 0.
        if (this.instanceId == null) {
          this.instanceId = 0; // default for this field
        }
        return this.instanceId;
    }

    /**
     * set value of instanceId
     */
    public void setInstanceId(int instanceId) {
        final Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of backupsetId
     */
    public Integer getBackupsetId(boolean applyDefault) {
        // True delegates to the defaulting getter. False exposes the raw Integer.
        if (applyDefault) {
          return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * @return value of backupsetId
     */
    public int getBackupsetId() {
        // An unset backupsetId becomes 0 here, visible afterwards through getFieldValue(13699227).
        if (this.backupsetId == null) {
          this.backupsetId = 0; // default for this field
        }
        return this.backupsetId;
    }

    /**
     * set value of backupsetId
     */
    public void setBackupsetId(int backupsetId) {
        final Integer oldValue = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of subclientId
     */
    public Integer getSubclientId(boolean applyDefault) {
        // True may store 0 through getSubclientId(). False returns the field unchanged.
        if (applyDefault) {
          return getSubclientId();
        }
        return subclientId;
    }

    /**
     * @return value of subclientId
     */
    public int getSubclientId() {
        // First read of an unset subclientId writes 0, which id 10794118 then reports.
        if (this.subclientId == null) {
          this.subclientId = 0; // default for this field
        }
        return this.subclientId;
    }

    /**
     * set value of subclientId
     */
    public void setSubclientId(int subclientId) {
        final Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    



    /**
     * Names used as property names in change events and listed by getAllFields.
     */
    public interface Fields {
        /**
         * @see #getClientId()
         */
        public static final String CLIENT_ID = "clientId";

        /**
         * @see #getInstanceId()
         */
        public static final String INSTANCE_ID = "instanceId";

        /**
         * @see #getBackupsetId()
         */
        public static final String BACKUPSET_ID = "backupsetId";

        /**
         * @see #getSubclientId()
         */
        public static final String SUBCLIENT_ID = "subclientId";

        
    }

    /**
     * Returns the list of java members of this class.
     */
    public static List<String> getAllFields() {
        // A new list on each call, holding the four own members in declaration order. The
        // inherited member is not included.
        final List<String> fields = new ArrayList<String>();
        


        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.SUBCLIENT_ID);
        




        return fields;
    }


    /**
     * These use the same id numbers as AppId's definitions of the same names. One boolean argument
     * that AppId sets to true is false in all four here.
     */
    public interface FieldDefs {

        
        public BinaryFieldDef SubclientId = 
            new BinaryFieldDef("subclientId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               10794118,
                               false,
        false);

        public BinaryFieldDef ClientId = 
            new BinaryFieldDef("clientId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               2438726,
                               false,
        false);

        public BinaryFieldDef InstanceId = 
            new BinaryFieldDef("instanceId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               12831888,
                               false,
        false);

        public BinaryFieldDef BackupsetId = 
            new BinaryFieldDef("backupsetId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               13699227,
                               false,
        false);

        
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The four own definitions in FieldDefs order, plus the inherited
        // processinginstructioninfo definition, five in all.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        
        
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.BackupsetId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

 





        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Switch on the last digit: 2438726 ends in 6, 13288137 and 13699227 in 7, and 10794118
        // and 12831888 in 8. Any other last digit goes straight to default and returns null.
        switch (idValue % 10) {
            // There are no breaks, so a missed test falls into the later cases, whose ids cannot
            // match, and ends at null.
            case 6: 
                if (idValue == 2438726) {
                    return FieldDefs.ClientId;
                }
            
            case 7: 
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 13699227) {
                    return FieldDefs.BackupsetId;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (idValue == 12831888) {
                    return FieldDefs.InstanceId;
                }
            
            default: 
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1608;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns raw fields without applying the 0 default, so unset members give null.
        switch (idValue % 10) {
            case 6: 
                if (idValue == 2438726) {
                    return this.clientId;
                }
            
            case 7: 
                if (idValue == 13288137) {
                    // Passes false, the flag value that makes this class's own getters skip the
                    // default.
                    return this.getProcessingInstructionInfo(false);
                }
                if (idValue == 13699227) {
                    return this.backupsetId;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    return this.subclientId;
                }
                if (idValue == 12831888) {
                    return this.instanceId;
                }
            
            default: 
                return null;
        }
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Direct assignment bypasses the setters and fires no events. A non-Integer value throws
        // ClassCastException, null clears the field, and unknown ids are ignored.
        switch (idValue % 10) {
            case 6: 
                if (idValue == 2438726) {
                    this.clientId = ((Integer) value);
                    return;
                }
                break;
            
            case 7: 
                if (idValue == 13288137) {
                    // No return follows this call, so control runs into case 8, where neither test
                    // can match 13288137, and exits through its break.
                    this.setProcessingInstructionInfo(((CVClass) value));
                } else if (idValue == 13699227) {
                    this.backupsetId = ((Integer) value);
                    return;
                } else {
                    break;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    this.subclientId = ((Integer) value);
                    return;
                }
                if (idValue == 12831888) {
                    this.instanceId = ((Integer) value);
                    return;
                }
                break;
            
            default: 
                break;
        }
    }


}
