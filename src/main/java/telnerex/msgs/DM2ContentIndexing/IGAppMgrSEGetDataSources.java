/*
 * Holds the parameters of one message as twelve optional fields (ten integers and two strings),
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve direct callers. The no-argument getter replaces null with 0 or an empty string and
 * stores it, while the boolean overload can return the raw null. Setters pass the old and new
 * values to firePropertyChange. Generic code goes through numeric field ids instead:
 * getAllFieldDefs lists the definitions, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an id to a definition or field by switching on id % 10 and then comparing the
 * exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned as literals by getIdValue and getTagIdValue, so changing an
 * annotation without the matching method leaves the two disagreeing.
 */
@Id(3532639)
@TagId(14)
public class IGAppMgrSEGetDataSources extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {
    /*Class attribute declaration starts*/
    public interface Fields {
        /**
         * These names are the keys that the setters pass to firePropertyChange and the entries
         * returned by getAllFields; each is also the first argument of the matching BinaryFieldDef
         * below.
         */
        String USER_ID = "userId";
        String DATASOURCE_ID = "datasourceId";
        String CORE_ID = "coreId";
        String TYPE = "type";
        String IGNORE_INFO = "ignoreInfo";
        String CLOUD_ID = "cloudId";
        String PERMISSION = "permission";
        String _ONLY_IF_HANDLERS = "OnlyIfHandlers";
        String _IGNORE_FED_SEARCH = "IgnoreFedSearch";
        String DATASOURCE_IDS = "datasourceIds";
        String IGNORE_MARKED_FOR_DELETE = "ignoreMarkedForDelete";
        String FLAT_TABLE = "flatTable";
    }

    /**
     * There is one definition per field. Its primitive type (string_ for type and datasourceIds,
     * int_ for the rest) matches the Java field type. The number just before the final two false
     * arguments is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on,
     * so that number and the switch literals must be changed together.
     */
    public interface FieldDefs {
        BinaryFieldDef DatasourceIds =
                new BinaryFieldDef(Fields.DATASOURCE_IDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11996211, false, false);
        BinaryFieldDef OnlyIfHandlers =
                new BinaryFieldDef(Fields._ONLY_IF_HANDLERS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16234386, false, false);
        BinaryFieldDef IgnoreFedSearch =
                new BinaryFieldDef(Fields._IGNORE_FED_SEARCH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13478843, false, false);
        BinaryFieldDef IgnoreInfo =
                new BinaryFieldDef(Fields.IGNORE_INFO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7839136, false, false);
        BinaryFieldDef CloudId =
                new BinaryFieldDef(Fields.CLOUD_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef DatasourceId =
                new BinaryFieldDef(Fields.DATASOURCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        BinaryFieldDef Permission =
                new BinaryFieldDef(Fields.PERMISSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2475471, false, false);
        BinaryFieldDef FlatTable =
                new BinaryFieldDef(Fields.FLAT_TABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4132821, false, false);
        BinaryFieldDef CoreId =
                new BinaryFieldDef(Fields.CORE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false);
        BinaryFieldDef Type =
                new BinaryFieldDef(Fields.TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef UserId =
                new BinaryFieldDef(Fields.USER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef IgnoreMarkedForDelete =
                new BinaryFieldDef(Fields.IGNORE_MARKED_FOR_DELETE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12131542, false, false);
    }
    /*Class attribute declaration ends*/

    /*Member attributes*/
    protected Integer userId = null; /*userId*/
    /**
     * Like userId above, every field starts null, meaning not set; getFieldValue and the boolean
     * getters expose that null, while the plain getters replace it.
     */
    protected Integer datasourceId = null; /*datasourceId*/
    protected Integer coreId = null; /*coreId*/
    protected String type = null; /*type*/
    protected Integer ignoreInfo = null; /*ignoreInfo*/
    protected Integer cloudId = null; /*cloudId*/
    protected Integer permission = null; /*permission*/
    protected Integer OnlyIfHandlers = null; /*OnlyIfHandlers*/
    protected Integer IgnoreFedSearch = null; /*IgnoreFedSearch*/
    protected String datasourceIds = null; /*datasourceIds*/
    protected Integer ignoreMarkedForDelete = null; /*ignoreMarkedForDelete*/
    protected Integer flatTable = null; /*flatTable*/

    public IGAppMgrSEGetDataSources() {
    }

    /**
     * Copies another instance field by field. A null argument yields an all-null instance, and
     * fields that are null in the source stay null here, so the unset state survives the copy. The
     * processing-instruction info is rebuilt through ProcessingInstructionInfo's copy constructor,
     * so the copy does not hold the same object as the source.
     */
    public IGAppMgrSEGetDataSources(IGAppMgrSEGetDataSources obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each value is wrapped anew with new Integer or new String, giving the copy its own
        // wrapper objects.
        if (obj.userId != null) userId = new Integer(obj.userId);
        if (obj.datasourceId != null) datasourceId = new Integer(obj.datasourceId);
        if (obj.coreId != null) coreId = new Integer(obj.coreId);
        if (obj.type != null) type = new String(obj.type);
        if (obj.ignoreInfo != null) ignoreInfo = new Integer(obj.ignoreInfo);
        if (obj.cloudId != null) cloudId = new Integer(obj.cloudId);
        if (obj.permission != null) permission = new Integer(obj.permission);
        if (obj.OnlyIfHandlers != null) OnlyIfHandlers = new Integer(obj.OnlyIfHandlers);
        if (obj.IgnoreFedSearch != null) IgnoreFedSearch = new Integer(obj.IgnoreFedSearch);
        if (obj.datasourceIds != null) datasourceIds = new String(obj.datasourceIds);
        if (obj.ignoreMarkedForDelete != null) ignoreMarkedForDelete = new Integer(obj.ignoreMarkedForDelete);
        if (obj.flatTable != null) flatTable = new Integer(obj.flatTable);
    }

    /**
     * With true this delegates to getUserId(), which also stores the default; with false it
     * returns the stored value, which is null when never set.
     */
    public Integer getUserId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getUserId();
        return userId;
    }

    /**
     * Lazily replaces null with 0 and writes it back, so after one call the field is no longer
     * unset: getUserId(false) and getFieldValue(2829894) then return 0 instead of null.
     */
    public int getUserId() {

        if (userId == null) {
            userId = 0; /*userId*/
        }
        return userId;
    }

    /**
     * Captures the previous value, which may be null, before overwriting, so firePropertyChange
     * receives both old and new values under the USER_ID key.
     */
    public void setUserId(int newValue) {
        Integer oldValue = userId;
        userId = newValue;
        firePropertyChange(Fields.USER_ID, oldValue, userId);
    }

    public Integer getDatasourceId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getDatasourceId();
        return datasourceId;
    }

    public int getDatasourceId() {

        if (datasourceId == null) {
            datasourceId = 0; /*datasourceId*/
        }
        return datasourceId;
    }

    /**
     * Like the other int setters, this takes a primitive int, so it cannot clear the field; only
     * setFieldValue with a null value, or a fresh instance, leaves it null.
     */
    public void setDatasourceId(int newValue) {
        Integer oldValue = datasourceId;
        datasourceId = newValue;
        firePropertyChange(Fields.DATASOURCE_ID, oldValue, datasourceId);
    }

    public Integer getCoreId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getCoreId();
        return coreId;
    }

    public int getCoreId() {

        if (coreId == null) {
            coreId = 0; /*coreId*/
        }
        return coreId;
    }

    public void setCoreId(int newValue) {
        Integer oldValue = coreId;
        coreId = newValue;
        firePropertyChange(Fields.CORE_ID, oldValue, coreId);
    }

    public String getType(boolean returnDefaultValue) {
        if (returnDefaultValue) return getType();
        return type;
    }

    /**
     * Same lazy default as getUserId, but the default is an empty string.
     */
    public String getType() {

        if (type == null) {
            type = ""; /*type*/
        }
        return type;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to its unset state before
     * firePropertyChange is called.
     */
    public void setType(String newValue) {
        String oldValue = type;
        type = newValue;
        firePropertyChange(Fields.TYPE, oldValue, type);
    }

    public Integer getIgnoreInfo(boolean returnDefaultValue) {
        if (returnDefaultValue) return getIgnoreInfo();
        return ignoreInfo;
    }

    public int getIgnoreInfo() {

        if (ignoreInfo == null) {
            ignoreInfo = 0; /*ignoreInfo*/
        }
        return ignoreInfo;
    }

    public void setIgnoreInfo(int newValue) {
        Integer oldValue = ignoreInfo;
        ignoreInfo = newValue;
        firePropertyChange(Fields.IGNORE_INFO, oldValue, ignoreInfo);
    }

    public Integer getCloudId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getCloudId();
        return cloudId;
    }

    public int getCloudId() {

        if (cloudId == null) {
            cloudId = 0; /*cloudId*/
        }
        return cloudId;
    }

    public void setCloudId(int newValue) {
        Integer oldValue = cloudId;
        cloudId = newValue;
        firePropertyChange(Fields.CLOUD_ID, oldValue, cloudId);
    }

    public Integer getPermission(boolean returnDefaultValue) {
        if (returnDefaultValue) return getPermission();
        return permission;
    }

    public int getPermission() {

        if (permission == null) {
            permission = 0; /*permission*/
        }
        return permission;
    }

    public void setPermission(int newValue) {
        Integer oldValue = permission;
        permission = newValue;
        firePropertyChange(Fields.PERMISSION, oldValue, permission);
    }

    public Integer getOnlyIfHandlers(boolean returnDefaultValue) {
        if (returnDefaultValue) return getOnlyIfHandlers();
        return OnlyIfHandlers;
    }

    public int getOnlyIfHandlers() {

        if (OnlyIfHandlers == null) {
            OnlyIfHandlers = 0; /*OnlyIfHandlers*/
        }
        return OnlyIfHandlers;
    }

    public void setOnlyIfHandlers(int newValue) {
        Integer oldValue = OnlyIfHandlers;
        OnlyIfHandlers = newValue;
        firePropertyChange(Fields._ONLY_IF_HANDLERS, oldValue, OnlyIfHandlers);
    }

    public Integer getIgnoreFedSearch(boolean returnDefaultValue) {
        if (returnDefaultValue) return getIgnoreFedSearch();
        return IgnoreFedSearch;
    }

    public int getIgnoreFedSearch() {

        if (IgnoreFedSearch == null) {
            IgnoreFedSearch = 0; /*IgnoreFedSearch*/
        }
        return IgnoreFedSearch;
    }

    public void setIgnoreFedSearch(int newValue) {
        Integer oldValue = IgnoreFedSearch;
        IgnoreFedSearch = newValue;
        firePropertyChange(Fields._IGNORE_FED_SEARCH, oldValue, IgnoreFedSearch);
    }

    public String getDatasourceIds(boolean returnDefaultValue) {
        if (returnDefaultValue) return getDatasourceIds();
        return datasourceIds;
    }

    /**
     * As with getType, the stored default is an empty string, and setDatasourceIds likewise
     * accepts null.
     */
    public String getDatasourceIds() {

        if (datasourceIds == null) {
            datasourceIds = ""; /*datasourceIds*/
        }
        return datasourceIds;
    }

    public void setDatasourceIds(String newValue) {
        String oldValue = datasourceIds;
        datasourceIds = newValue;
        firePropertyChange(Fields.DATASOURCE_IDS, oldValue, datasourceIds);
    }

    public Integer getIgnoreMarkedForDelete(boolean returnDefaultValue) {
        if (returnDefaultValue) return getIgnoreMarkedForDelete();
        return ignoreMarkedForDelete;
    }

    public int getIgnoreMarkedForDelete() {

        if (ignoreMarkedForDelete == null) {
            ignoreMarkedForDelete = 0; /*ignoreMarkedForDelete*/
        }
        return ignoreMarkedForDelete;
    }

    public void setIgnoreMarkedForDelete(int newValue) {
        Integer oldValue = ignoreMarkedForDelete;
        ignoreMarkedForDelete = newValue;
        firePropertyChange(Fields.IGNORE_MARKED_FOR_DELETE, oldValue, ignoreMarkedForDelete);
    }

    public Integer getFlatTable(boolean returnDefaultValue) {
        if (returnDefaultValue) return getFlatTable();
        return flatTable;
    }

    public int getFlatTable() {

        if (flatTable == null) {
            flatTable = 0; /*flatTable*/
        }
        return flatTable;
    }

    public void setFlatTable(int newValue) {
        Integer oldValue = flatTable;
        flatTable = newValue;
        firePropertyChange(Fields.FLAT_TABLE, oldValue, flatTable);
    }

    /**
     * Builds a new list on each call with the twelve field names in declaration order; unlike
     * getAllFieldDefs, it omits the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList();
        lFields.add(Fields.USER_ID);
        lFields.add(Fields.DATASOURCE_ID);
        lFields.add(Fields.CORE_ID);
        lFields.add(Fields.TYPE);
        lFields.add(Fields.IGNORE_INFO);
        lFields.add(Fields.CLOUD_ID);
        lFields.add(Fields.PERMISSION);
        lFields.add(Fields._ONLY_IF_HANDLERS);
        lFields.add(Fields._IGNORE_FED_SEARCH);
        lFields.add(Fields.DATASOURCE_IDS);
        lFields.add(Fields.IGNORE_MARKED_FOR_DELETE);
        lFields.add(Fields.FLAT_TABLE);
        return lFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call: the twelve local definitions followed by the inherited
        // processinginstructioninfo definition, thirteen entries in all. Its order differs from
        // getAllFields, so the two lists cannot be paired by index.
        List<BinaryFieldDef> lFieldDefs = new ArrayList();
        lFieldDefs.add(FieldDefs.DatasourceIds);
        lFieldDefs.add(FieldDefs.OnlyIfHandlers);
        lFieldDefs.add(FieldDefs.IgnoreFedSearch);
        lFieldDefs.add(FieldDefs.IgnoreInfo);
        lFieldDefs.add(FieldDefs.CloudId);
        lFieldDefs.add(FieldDefs.DatasourceId);
        lFieldDefs.add(FieldDefs.Permission);
        lFieldDefs.add(FieldDefs.FlatTable);
        lFieldDefs.add(FieldDefs.CoreId);
        lFieldDefs.add(FieldDefs.Type);
        lFieldDefs.add(FieldDefs.UserId);
        lFieldDefs.add(FieldDefs.IgnoreMarkedForDelete);
        lFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit before the exact comparison; for example,
        // 11996211 % 10 is 1, so case 1 checks it and returns DatasourceIds. An id with no match
        // in its bucket, or a negative id whose remainder is negative and hits no case, reaches
        // the final null return.
        switch (id % 10) {

            case 1: /*mod 1*/
            {
                // Three ids end in 1 and share this case; each is compared in turn, and the first
                // equal one returns.
                if (id == 11996211) return FieldDefs.DatasourceIds;
                if (id == 2475471) return FieldDefs.Permission;
                if (id == 4132821) return FieldDefs.FlatTable;
            }
            break;

            case 3: /*mod 3*/
            {
                if (id == 13478843) return FieldDefs.IgnoreFedSearch;
            }
            break;

            case 6: /*mod 6*/
            {
                // Four ids end in 6; for example, 5798976 % 10 = 6 selects this case, and only the
                // fourth comparison matches it to DatasourceId.
                if (id == 16234386) return FieldDefs.OnlyIfHandlers;
                if (id == 7839136) return FieldDefs.IgnoreInfo;
                if (id == 10956336) return FieldDefs.CloudId;
                if (id == 5798976) return FieldDefs.DatasourceId;
            }
            break;

            case 8: /*mod 8*/
            {
                if (id == 4279578) return FieldDefs.CoreId;
            }
            break;

            case 0: /*mod 0*/
            {
                if (id == 3575610) return FieldDefs.Type;
            }
            break;

            case 4: /*mod 4*/
            {
                if (id == 2829894) return FieldDefs.UserId;
            }
            break;

            case 2: /*mod 2*/
            {
                if (id == 12131542) return FieldDefs.IgnoreMarkedForDelete;
            }
            break;

            case 7: /*mod 7*/
            {
                // 13288137 ends in 7, so the inherited processing-instruction definition is the
                // only entry in case 7.
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3532639;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset field yields null rather than the getter default, and
        // an unknown id also yields null; callers cannot tell the two apart.
        switch (id % 10) {

            case 1: /*mod 1*/
            {
                if (id == 11996211) return datasourceIds;
                if (id == 2475471) return permission;
                if (id == 4132821) return flatTable;
            }
            break;

            case 3: /*mod 3*/
            {
                if (id == 13478843) return IgnoreFedSearch;
            }
            break;

            case 6: /*mod 6*/
            {
                if (id == 16234386) return OnlyIfHandlers;
                if (id == 7839136) return ignoreInfo;
                if (id == 10956336) return cloudId;
                if (id == 5798976) return datasourceId;
            }
            break;

            case 8: /*mod 8*/
            {
                if (id == 4279578) return coreId;
            }
            break;

            case 0: /*mod 0*/
            {
                if (id == 3575610) return type;
            }
            break;

            case 4: /*mod 4*/
            {
                if (id == 2829894) return userId;
            }
            break;

            case 2: /*mod 2*/
            {
                if (id == 12131542) return ignoreMarkedForDelete;
            }
            break;

            case 7: /*mod 7*/
            {
                // Uses the boolean overload with false, matching the raw field returns of the
                // other cases.
                if (id == 13288137) return getProcessingInstructionInfo(false);
            }
            break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes directly to the field without calling firePropertyChange, unlike the typed
        // setters. val must be an Integer, or a String for datasourceIds and type, or the cast
        // throws ClassCastException; a null val clears the field. An id that matches nothing is
        // ignored without error.
        switch (id % 10) {

            case 1: /*mod 1*/
            {
                if (id == 11996211) {
                    datasourceIds = (String) val;
                    return;
                }
                if (id == 2475471) {
                    permission = (Integer) val;
                    return;
                }
                if (id == 4132821) {
                    flatTable = (Integer) val;
                    return;
                }
            }
            break;

            case 3: /*mod 3*/
            {
                if (id == 13478843) {
                    IgnoreFedSearch = (Integer) val;
                    return;
                }
            }
            break;

            case 6: /*mod 6*/
            {
                if (id == 16234386) {
                    OnlyIfHandlers = (Integer) val;
                    return;
                }
                if (id == 7839136) {
                    ignoreInfo = (Integer) val;
                    return;
                }
                if (id == 10956336) {
                    cloudId = (Integer) val;
                    return;
                }
                if (id == 5798976) {
                    datasourceId = (Integer) val;
                    return;
                }
            }
            break;

            case 8: /*mod 8*/
            {
                if (id == 4279578) {
                    coreId = (Integer) val;
                    return;
                }
            }
            break;

            case 0: /*mod 0*/
            {
                if (id == 3575610) {
                    type = (String) val;
                    return;
                }
            }
            break;

            case 4: /*mod 4*/
            {
                if (id == 2829894) {
                    userId = (Integer) val;
                    return;
                }
            }
            break;

            case 2: /*mod 2*/
            {
                if (id == 12131542) {
                    ignoreMarkedForDelete = (Integer) val;
                    return;
                }
            }
            break;

            case 7: /*mod 7*/
            {
                if (id == 13288137) {
                    // Routes through the inherited setter rather than a direct field write, so val
                    // must be a CVClass or the cast throws.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                }
            }
            break;

        }
    }

}
