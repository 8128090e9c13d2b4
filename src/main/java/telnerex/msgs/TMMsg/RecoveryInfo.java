/*
 * Holds a recovery message's group, entity details and two permission strings as a model built on
 * CTEProcessingModel. Application code uses the typed getters and setters. The no-argument getters
 * create an empty object or empty string on first read, and the boolean overloads can skip that.
 * Setters call firePropertyChange with the old and new values. A second path reaches the same
 * fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's
 * last decimal digit and then compare the exact id from FieldDefs. That path reads and writes the
 * fields directly, with no change notifications.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return, so a change here must be
 * made there too.
 */
@Id(2677251)
@TagId(12) 
public class RecoveryInfo extends CTEProcessingModel implements CVClass {

    protected ReplicationGroupEntity recoveryGroup = null;
    protected RecoveryEntity entityDetails = null;
    protected String permissionsOnSubclient = null;
    protected String permissionsOnEntity = null;

    public RecoveryInfo() {
        super();
    }

    /**
     * Deep-copies rhs. The nested models are rebuilt through their own copy constructors and the
     * strings are copied into new instances, so later edits to the copy do not reach rhs. A null
     * rhs leaves every field null, as the default constructor does.
     */
    public RecoveryInfo(RecoveryInfo rhs) {
        super();
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.recoveryGroup != null) {
            this.recoveryGroup = new ReplicationGroupEntity(rhs.recoveryGroup);
        }
        if(rhs.entityDetails != null) {
            this.entityDetails = new RecoveryEntity(rhs.entityDetails);
        }
        if(rhs.permissionsOnSubclient != null) {
            this.permissionsOnSubclient = new String(rhs.permissionsOnSubclient);
        }
        if(rhs.permissionsOnEntity != null) {
            this.permissionsOnEntity = new String(rhs.permissionsOnEntity);
        }
    }

    /**
     * With true this behaves like getRecoveryGroup() and creates the group if it is absent. With
     * false it returns the field as it is, possibly null, and changes nothing.
     */
    public ReplicationGroupEntity getRecoveryGroup( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getRecoveryGroup();
        }
        return this.recoveryGroup;
    }

    /**
     * Creates an empty group on first read so callers never get null. This write does not go
     * through firePropertyChange.
     */
    public ReplicationGroupEntity getRecoveryGroup() {
        if( recoveryGroup == null ) {
            recoveryGroup = new ReplicationGroupEntity();
        }
        return recoveryGroup;
    }

    /**
     * The previous value is reported even when it was null. The field keeps the exact instance
     * passed in.
     */
    public void setRecoveryGroup(ReplicationGroupEntity recoveryGroup) {
        ReplicationGroupEntity oldRecoveryGroup = this.recoveryGroup;
        this.recoveryGroup = recoveryGroup;
        this.firePropertyChange("recoveryGroup", oldRecoveryGroup, this.recoveryGroup);

    }

    public RecoveryEntity getEntityDetails( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getEntityDetails();
        }
        return this.entityDetails;
    }

    public RecoveryEntity getEntityDetails() {
        if( entityDetails == null ) {
            entityDetails = new RecoveryEntity();
        }
        return entityDetails;
    }

    public void setEntityDetails(RecoveryEntity entityDetails) {
        RecoveryEntity oldEntityDetails = this.entityDetails;
        this.entityDetails = entityDetails;
        this.firePropertyChange("entityDetails", oldEntityDetails, this.entityDetails);

    }

    public String getPermissionsOnSubclient( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getPermissionsOnSubclient();
        }
        return this.permissionsOnSubclient;
    }

    /**
     * An unset value becomes "" and is stored, so a later getPermissionsOnSubclient(false) also
     * returns "" rather than null.
     */
    public String getPermissionsOnSubclient() {
        if( permissionsOnSubclient == null ) {
            permissionsOnSubclient = "";
        }
        return permissionsOnSubclient;
    }

    public void setPermissionsOnSubclient(String permissionsOnSubclient) {
        String oldPermissionsOnSubclient = this.permissionsOnSubclient;
        this.permissionsOnSubclient = permissionsOnSubclient;
        this.firePropertyChange("permissionsOnSubclient", oldPermissionsOnSubclient, this.permissionsOnSubclient);

    }

    public String getPermissionsOnEntity( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getPermissionsOnEntity();
        }
        return this.permissionsOnEntity;
    }

    public String getPermissionsOnEntity() {
        if( permissionsOnEntity == null ) {
            permissionsOnEntity = "";
        }
        return permissionsOnEntity;
    }

    public void setPermissionsOnEntity(String permissionsOnEntity) {
        String oldPermissionsOnEntity = this.permissionsOnEntity;
        this.permissionsOnEntity = permissionsOnEntity;
        this.firePropertyChange("permissionsOnEntity", oldPermissionsOnEntity, this.permissionsOnEntity);

    }

    /**
     * Returns a new list of the four property names. It leaves out the inherited processing
     * instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RECOVERY_GROUP);
        allFields.add(Fields.ENTITY_DETAILS);
        allFields.add(Fields.PERMISSIONS_ON_SUBCLIENT);
        allFields.add(Fields.PERMISSIONS_ON_ENTITY);
        return allFields;
    }

    /**
     * Builds a new list on each call, holding five definitions including the base class's
     * processing instruction info. Its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.RecoveryGroup);
        allFields.add(FieldDefs.PermissionsOnEntity);
        allFields.add(FieldDefs.EntityDetails);
        allFields.add(FieldDefs.PermissionsOnSubclient);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;


    } 

    /**
     * Chooses a case by the id's last digit, then compares the full id. There are no breaks, so a
     * miss falls through to later cases, and each of those also tests an exact id. For example,
     * 4788447 % 10 is 7, so it enters at case 7, misses 13288137 and returns EntityDetails. An
     * unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { 
        BinaryFieldDef binaryFieldDef = null;
        switch (id % 10) {
            case 6: 
                if(id == 3734506 ) { return FieldDefs.RecoveryGroup;}
            case 0: 
                if(id == 1396550 ) { return FieldDefs.PermissionsOnEntity;}
            case 7: 
                if( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if( id == 4788447 ) { return FieldDefs.EntityDetails;}
            case 2: 
                if( id == 14071752) { return FieldDefs.PermissionsOnSubclient; }
        }
        return binaryFieldDef;
    } 

    public int getIdValue() {
        return 2677251;
    } 

    public int getTagIdValue() {
        return 12;
    } 

    /**
     * Returns the stored fields without lazy defaults, so an unset field gives null. The
     * processing instruction info is also read with initialisation off.
     */
    public Object getFieldValue(int id) { 
        Object returnObj = null;
        switch (id % 10) {
            case 6: 
                if( id == 3734506 ) { returnObj=recoveryGroup; break;}
            case 0: 
                if( id == 1396550 ) { returnObj=permissionsOnEntity; break;}
            case 7: 
                if ( id == 13288137) { returnObj = getProcessingInstructionInfo(false); break;}
                if( id == 4788447 ) { returnObj=entityDetails; break;}
            case 2: 
                if( id == 14071752 ) { returnObj=permissionsOnSubclient; break;}
            default : break;
        }
        return returnObj;
    } 

    /**
     * Assigns by cast and skips firePropertyChange. An object of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object object) { 
        switch (id % 10) {
            case 6: 
                if( id == 3734506 ) { 
                    recoveryGroup = (ReplicationGroupEntity) object; break;}
            case 0: 
                if( id == 1396550 ) { 
                    permissionsOnEntity = (String) object; break;}
            case 7: 
                if ( id == 13288137) { setProcessingInstructionInfo((CVClass)object); break;}
                if( id == 4788447 ) { 
                    entityDetails = (RecoveryEntity) object; break;}
            case 2: 
                if( id == 14071752 ) { 
                    permissionsOnSubclient = (String) object; break;}
        }
    } 

    public interface Fields {
        public static final String RECOVERY_GROUP = "recoveryGroup"; // No I18N
        public static final String ENTITY_DETAILS = "entityDetails"; // No I18N
        public static final String PERMISSIONS_ON_SUBCLIENT = "permissionsOnSubclient"; // No I18N
        public static final String PERMISSIONS_ON_ENTITY = "permissionsOnEntity"; // No I18N

    }
    /**
     * Each definition's fourteenth argument is the id that the switch methods test, so the two
     * must change together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RecoveryGroup = new BinaryFieldDef("recoveryGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 3734506, false, false); // No I18N
        public static final BinaryFieldDef PermissionsOnEntity = new BinaryFieldDef("permissionsOnEntity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1396550, false, false); // No I18N
        public static final BinaryFieldDef EntityDetails = new BinaryFieldDef("entityDetails", "", "", 210589688, "RecoveryEntity", 0, 0, 0, false, false, false, true, 0, 4788447, false, false); // No I18N
        public static final BinaryFieldDef PermissionsOnSubclient = new BinaryFieldDef("permissionsOnSubclient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14071752, false, false); // No I18N
    }

}
