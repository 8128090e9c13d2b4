/*
 * Carries a query with four long identifiers, a property-level value, an integer field and a list
 * of entity objects, plus inherited processing-instruction info. Callers use bean accessors:
 * no-argument getters store a default (0 or an empty list) on first call, the boolean overloads
 * can return the raw null, and setters report changes through firePropertyChange. A second path
 * uses getAllFieldDefs to enumerate fields and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue to map numeric ids to fields. These three methods dispatch first on id % 10, then
 * compare against the FieldDefs hash ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2377837)
@TagId(118)
public class GetDatabasesRequest extends CTEProcessingModel implements CVClass
{


    public GetDatabasesRequest() { }
    /**
     * Copy constructor: boxed numbers are re-created with the same value. The entity list becomes
     * a new ArrayList presized to the source's, with each entry copied through GenericEntity's
     * copy constructor. Edits to the copy's list or entries therefore leave source untouched; a
     * null source leaves every field null.
     */
    public GetDatabasesRequest(GetDatabasesRequest source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.userId != null) {
            this.userId =new Long (source.userId.longValue());
        }
        if (source.instanceId != null) {
            this.instanceId =new Long (source.instanceId.longValue());
        }
        if (source.backupsetId != null) {
            this.backupsetId =new Long (source.backupsetId.longValue());
        }
        if (source.appTypeId != null) {
            this.appTypeId =new Long (source.appTypeId.longValue());
        }
        // Unlike the other fields, this reference is assigned directly, not copied, so both
        // instances refer to the same property-level value.
        this.propertyLevel = source.propertyLevel;
        if (source.cloudDB != null) {
            this.cloudDB =new Integer (source.cloudDB.intValue());
        }
        if (source.entities!= null) {
            // Calling source.getEntities() here creates nothing on the source, because its
            // entities field was just checked to be non-null.
            this.entities = new java.util.ArrayList<GenericEntity>(source.getEntities().size());
            for (GenericEntity entry : source.getEntities()) {
                this.entities.add(new GenericEntity(entry));
            }
        }
    }

    protected Long userId = null;
    /**
     * With useDefault true this delegates to getUserId(), which stores 0 when unset, and the long
     * result is boxed back; with false it returns the field, which is null until set.
     */
    public Long getUserId(boolean useDefault)
    {
        if(useDefault)
        {
            return getUserId();
        }
        return  userId;
    }
    public long getUserId()
    {
        // Storing the default means that, after any plain getter call, getFieldValue returns 0
        // instead of null, so "never set" can no longer be told apart from "set to 0".
        if(userId == null) userId = new Long (0l);
        return this.userId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue with a
     * null val can.
     */
    public void setUserId(long val) {
        Long old = this.userId;
        this.userId =  val;
        firePropertyChange("userId",old,this.userId);
    }

    protected Long instanceId = null;
    public Long getInstanceId(boolean useDefault)
    {
        if(useDefault)
        {
            return getInstanceId();
        }
        return  instanceId;
    }
    public long getInstanceId()
    {
        if(instanceId == null) instanceId = new Long (0l);
        return this.instanceId;
    }

    public void setInstanceId(long val) {
        Long old = this.instanceId;
        this.instanceId =  val;
        firePropertyChange("instanceId",old,this.instanceId);
    }

    protected Long backupsetId = null;
    public Long getBackupsetId(boolean useDefault)
    {
        if(useDefault)
        {
            return getBackupsetId();
        }
        return  backupsetId;
    }
    public long getBackupsetId()
    {
        if(backupsetId == null) backupsetId = new Long (0l);
        return this.backupsetId;
    }

    public void setBackupsetId(long val) {
        Long old = this.backupsetId;
        this.backupsetId =  val;
        firePropertyChange("backupsetId",old,this.backupsetId);
    }

    protected Long appTypeId = null;
    public Long getAppTypeId(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppTypeId();
        }
        return  appTypeId;
    }
    public long getAppTypeId()
    {
        if(appTypeId == null) appTypeId = new Long (0l);
        return this.appTypeId;
    }

    public void setAppTypeId(long val) {
        Long old = this.appTypeId;
        this.appTypeId =  val;
        firePropertyChange("appTypeId",old,this.appTypeId);
    }

    protected ListPropertyLevels propertyLevel = null;
    /**
     * No default exists for this field: getPropertyLevel() returns the field unchanged, so both
     * overload paths return null when unset.
     */
    public ListPropertyLevels getPropertyLevel(boolean useDefault)
    {
        if(useDefault)
        {
            return getPropertyLevel();
        }
        return  propertyLevel;
    }
    public ListPropertyLevels getPropertyLevel()
    {
        return this.propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels val) {
        ListPropertyLevels old = this.propertyLevel;
        this.propertyLevel =  val;
        firePropertyChange("propertyLevel",old,this.propertyLevel);
    }

    protected Integer cloudDB = null;
    public Integer getCloudDB(boolean useDefault)
    {
        if(useDefault)
        {
            return getCloudDB();
        }
        return  cloudDB;
    }
    /**
     * Same lazy-zero rule as the long ids; the literal 0 is auto-boxed to Integer.
     */
    public int getCloudDB()
    {
        if(cloudDB == null) cloudDB = 0;
        return this.cloudDB;
    }

    public void setCloudDB(int val) {
        Integer old = this.cloudDB;
        this.cloudDB =  val;
        firePropertyChange("cloudDB",old,this.cloudDB);
    }

    protected List<GenericEntity> entities = null;
    public List<GenericEntity> getEntities(boolean useDefault)
    {
        if(useDefault)
        {
            return getEntities();
        }
        return  entities;
    }
    /**
     * Returns the live list, not a copy, so adding to the result changes this request without any
     * property-change event.
     */
    public List<GenericEntity> getEntities()
    {
        if(entities == null) entities = new java.util.ArrayList<GenericEntity>();
        return this.entities;
    }

    /**
     * The list is stored by reference, so later changes made through val also show up here.
     */
    public void setEntities(List<GenericEntity> val) {
        List<GenericEntity> old = this.entities;
        this.entities =  val;
        firePropertyChange("entities",old,this.entities);
    }

    /**
     * Static list of the seven declared field names in declaration order; unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field.
     */
    static public List<String> getAllFields(){
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.USER_ID);
        fieldList.add(Fields.INSTANCE_ID);
        fieldList.add(Fields.BACKUPSET_ID);
        fieldList.add(Fields.APP_TYPE_ID);
        fieldList.add(Fields.PROPERTY_LEVEL);
        fieldList.add(Fields.CLOUD_DB);
        fieldList.add(Fields.ENTITIES);
        return fieldList;
    }

    public interface Fields {
        public static final String USER_ID = "userId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String CLOUD_DB = "cloudDB";
        public static final String ENTITIES = "entities";
    }


    /**
     * Returns all eight definitions in an order different from getAllFields, ending with the
     * inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(FieldDefs.PropertyLevel);
        fieldList.add(FieldDefs.CloudDB);
        fieldList.add(FieldDefs.Entities);
        fieldList.add(FieldDefs.AppTypeId);
        fieldList.add(FieldDefs.BackupsetId);
        fieldList.add(FieldDefs.UserId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    // Field ids are grouped by their last decimal digit; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: an id ending in 4 tests UserId, then falls through the PropertyLevel, InstanceId
        // and AppTypeId, Entities and case 7 tests in turn. An id ending in 9 tests only Entities
        // and the case 7 group. A match returns at once. Remainders 0 to 3 and 6, and any negative
        // remainder, return null.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.UserId.getHashId())
                    return FieldDefs.UserId;
            case 5:
                if (id == FieldDefs.PropertyLevel.getHashId())
                    return FieldDefs.PropertyLevel;
            case 8:
                if (id == FieldDefs.InstanceId.getHashId())
                    return FieldDefs.InstanceId;
                if (id == FieldDefs.AppTypeId.getHashId())
                    return FieldDefs.AppTypeId;
            case 9:
                if (id == FieldDefs.Entities.getHashId())
                    return FieldDefs.Entities;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == FieldDefs.CloudDB.getHashId())
                    return FieldDefs.CloudDB;
                if (id == FieldDefs.BackupsetId.getHashId())
                    return FieldDefs.BackupsetId;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2377837;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Mirrors the getBinaryFieldDefByID dispatch but returns raw field values, null when
        // unset, rather than lazy defaults.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.UserId.getHashId())
                {
                    return this.userId;
                }
            case 5:
                if (id == FieldDefs.PropertyLevel.getHashId())
                {
                    return this.propertyLevel;
                }
            case 8:
                if (id == FieldDefs.InstanceId.getHashId())
                {
                    return this.instanceId;
                }
                if (id == FieldDefs.AppTypeId.getHashId())
                {
                    return this.appTypeId;
                }
            case 9:
                if (id == FieldDefs.Entities.getHashId())
                {
                    return this.entities;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return getProcessingInstructionInfo(false) ;
                }
                if (id == FieldDefs.CloudDB.getHashId())
                {
                    return this.cloudDB;
                }
                if (id == FieldDefs.BackupsetId.getHashId())
                {
                    return this.backupsetId;
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly with a cast, bypassing the setters, so no firePropertyChange
        // fires and null can be stored. A val of the wrong type throws ClassCastException. Each
        // matched branch breaks; the processing-instruction branch needs no break because it ends
        // the switch. Unmatched ids change nothing.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.UserId.getHashId())
                {
                    this.userId = (Long) val;
                    break;
                }
            case 5:
                if (id == FieldDefs.PropertyLevel.getHashId())
                {
                    this.propertyLevel = (ListPropertyLevels) val;
                    break;
                }
            case 8:
                if (id == FieldDefs.InstanceId.getHashId())
                {
                    this.instanceId = (Long) val;
                    break;
                }
                if (id == FieldDefs.AppTypeId.getHashId())
                {
                    this.appTypeId = (Long) val;
                    break;
                }
            case 9:
                if (id == FieldDefs.Entities.getHashId())
                {
                    // Unchecked cast: at run time only the List type is checked, so the element
                    // types are not verified here.
                    this.entities = (List<GenericEntity>) val;
                    break;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
                else if (id == FieldDefs.CloudDB.getHashId())
                {
                    this.cloudDB = (Integer) val;
                    break;
                }
                else if (id == FieldDefs.BackupsetId.getHashId())
                {
                    this.backupsetId = (Long) val;
                    break;
                }
        }
    }

    /**
     * Four fields use the ulong_ primitive type and CloudDB uses int_, while PropertyLevel and
     * Entities are described by type name; the dispatch methods compare ids against getHashId on
     * these objects.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef CloudDB = new BinaryFieldDef(Fields.CLOUD_DB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956147, false, false);
        public static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

    }
};
