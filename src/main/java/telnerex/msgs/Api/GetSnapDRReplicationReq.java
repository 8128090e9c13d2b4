/*
 * Holds a model with a virtual app entity, a user entity, a list of replication ids and a property
 * level, plus the inherited processing instruction info. The typed getters create and store an
 * empty entity or list on first read, but propertyLevel has no default and stays null until set.
 * The setters pass each change to firePropertyChange. Generic access by numeric field id goes
 * through switches on the id's last digit, using the same ids that FieldDefs declares.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are repeated as literals by getIdValue and getTagIdValue, so they must
 * be changed together.
 */
@StoredProcedure(name="AppGetSnapDRReplicationInfo")
@Id(value=13109632)
@TagId(value=118)
public class GetSnapDRReplicationReq
extends CTEProcessingModel
implements CVClass {
    protected VirtualAppEntity vApp = null;
    protected UserEntity user = null;
    protected List<Integer> replicationId = null;
    /**
     * The only field without a lazy default. Every read path, typed or generic, returns null until
     * a value is set.
     */
    protected ListPropertyLevels propertyLevel = null;

    public GetSnapDRReplicationReq() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Entities are rebuilt through their
     * copy constructors and replication ids are copied element by element into a list of the same
     * size, but propertyLevel is carried over by reference.
     */
    public GetSnapDRReplicationReq(GetSnapDRReplicationReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.vApp != null) {
            this.vApp = new VirtualAppEntity(source.vApp);
        }
        if (source.user != null) {
            this.user = new UserEntity(source.user);
        }
        // The raw field is checked before source.getReplicationId() is called, so the source never
        // gains a list as a side effect. A null element in the source list throws
        // NullPointerException when unboxed for new Integer.
        if (source.replicationId != null) {
            this.replicationId = new ArrayList<Integer>(source.getReplicationId().size());
            for (Integer replicationId : source.getReplicationId()) {
                this.replicationId.add(new Integer(replicationId));
            }
        }
        // The copy and the source end up sharing one ListPropertyLevels object. The guard only
        // avoids assigning null over null.
        if (source.propertyLevel != null) {
            this.propertyLevel = source.propertyLevel;
        }
    }

    /**
     * With useDefault true, a missing vApp is replaced by a new empty VirtualAppEntity that stays
     * on this object.
     */
    public VirtualAppEntity getVApp(boolean useDefault) {
        if (useDefault) {
            return this.getVApp();
        }
        return this.vApp;
    }

    public VirtualAppEntity getVApp() {
        if (this.vApp == null) {
            this.vApp = new VirtualAppEntity();
        }
        return this.vApp;
    }

    public void setVApp(VirtualAppEntity vApp) {
        VirtualAppEntity oldValue = this.vApp;
        this.vApp = vApp;
        this.firePropertyChange("vApp", oldValue, this.vApp);
    }

    public UserEntity getUser(boolean useDefault) {
        if (useDefault) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * The created user is stored, so afterwards getUser(false) and getFieldValue return it instead
     * of null, and no change event is fired for it.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        this.firePropertyChange("user", oldValue, this.user);
    }

    public List<Integer> getReplicationId(boolean useDefault) {
        if (useDefault) {
            return this.getReplicationId();
        }
        return this.replicationId;
    }

    /**
     * Returns the stored list itself. Edits through it change this request without a change event.
     */
    public List<Integer> getReplicationId() {
        if (this.replicationId == null) {
            this.replicationId = new ArrayList<Integer>();
        }
        return this.replicationId;
    }

    public void setReplicationId(List<Integer> replicationId) {
        List<Integer> oldValue = this.replicationId;
        this.replicationId = replicationId;
        this.firePropertyChange("replicationId", oldValue, this.replicationId);
    }

    /**
     * Both branches give the same result, because getPropertyLevel() applies no default. An unset
     * level is null even with useDefault true.
     */
    public ListPropertyLevels getPropertyLevel(boolean useDefault) {
        if (useDefault) {
            return this.getPropertyLevel();
        }
        return this.propertyLevel;
    }

    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels propertyLevel) {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        this.firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }

    /**
     * Names this class's four own fields in declaration order, leaving out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("vApp");
        fieldList.add("user");
        fieldList.add("replicationId");
        fieldList.add("propertyLevel");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order differs from getAllFields: propertyLevel comes first and the inherited definition
        // is appended last.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PropertyLevel);
        fieldList.add(FieldDefs.VApp);
        fieldList.add(FieldDefs.User);
        fieldList.add(FieldDefs.ReplicationId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Three ids end in 7 (3581387, 3599307 and 13288137), so case 7 tests them in turn before
        // breaking. For example, 2828975 % 10 = 5 gives PropertyLevel, and 13192711 % 10 = 1 gives
        // ReplicationId. Any other id, including negative ones, returns null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 2828975) break;
                return FieldDefs.PropertyLevel;
            }
            case 7: {
                if (fieldId == 3581387) {
                    return FieldDefs.VApp;
                }
                if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 1: {
                if (fieldId != 13192711) break;
                return FieldDefs.ReplicationId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13109632;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the fields directly without the defaulting getters, so unset entities and lists
        // come back as null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 2828975) break;
                return this.propertyLevel;
            }
            case 7: {
                if (fieldId == 3581387) {
                    return this.vApp;
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 1: {
                if (fieldId != 13192711) break;
                return this.replicationId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns without firing a change event. A wrong object type throws ClassCastException,
        // the raw List cast does not check element types, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 2828975) break;
                this.propertyLevel = (ListPropertyLevels)obj;
                return;
            }
            case 7: {
                if (fieldId == 3581387) {
                    this.vApp = (VirtualAppEntity)obj;
                    return;
                }
                if (fieldId == 3599307) {
                    this.user = (UserEntity)obj;
                    return;
                }
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)obj);
                return;
            }
            case 1: {
                if (fieldId != 13192711) break;
                this.replicationId = (List)obj;
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The field id argument in each definition must match the literal in the switches above.
         * Because VApp and User both end in 7, they share the case 7 branch with the inherited
         * field.
         */
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef VApp = new BinaryFieldDef("vApp", "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 3581387, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 13192711, false, false);
    }

    public static interface Fields {
        public static final String V_APP = "vApp";
        public static final String USER = "user";
        public static final String REPLICATION_ID = "replicationId";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }
}
