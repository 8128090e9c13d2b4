/*
 * Defines an entity record that adds a numeric query-set id, a query-set name and an entity type
 * to inherited fields, and makes every field reachable both by typed accessors and by numeric
 * field id. Defaulting getters store 0, "" or QUERY_SET_ENTITY into a null field before returning
 * it. Typed setters pass the old and new values to firePropertyChange. The id-keyed methods
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids held in
 * FieldDefs and must be edited together. The id-keyed setter assigns by cast without firing
 * events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so they must be kept in
 * step.
 */
@Id(15262758)
@TagId(18)
public class DM2QuerySetEntity extends EntityLevel
    implements CVClass
{

    /**
     * Leaving the fields null lets the raw getters report "unset" until a defaulting getter runs.
     */
    public DM2QuerySetEntity() { querySetId = null; querySetName = null; _type_ = null; }

    /**
     * After super(that), the fields are cleared and a null source leaves them null. Non-null id
     * and name are copied into new objects, and the type reference is shared. Raw values are
     * copied, so an unset source field stays unset.
     */
    public DM2QuerySetEntity(DM2QuerySetEntity that) { super(that); querySetId = null; querySetName = null; _type_ = null; if(that == null) return; if(that.querySetId != null) querySetId = new Integer(that.querySetId.intValue()); if(that.querySetName != null) querySetName = new String(that.querySetName); _type_ = that._type_; }

    /**
     * true delegates to the defaulting getter, which writes 0 into the field; false returns the
     * field as stored, possibly null.
     */
    public Integer getQuerySetId(boolean bDefault)
    {
        if(bDefault)
            return getQuerySetId();
        else
            return querySetId;
    }

    public int getQuerySetId()
    {
        // After this first read, the field holds 0 permanently, so getFieldValue(4876597) then
        // returns 0 rather than null.
        if(querySetId == null)
            querySetId = Integer.valueOf(0);
        return querySetId.intValue();
    }

    /**
     * The previous value is read before the overwrite so the event reports the change. This int
     * setter cannot restore null.
     */
    public void setQuerySetId(int value)
    {
        Integer oldValue = querySetId;
        querySetId = Integer.valueOf(value);
        firePropertyChange("querySetId", oldValue, querySetId);
    }

    public String getQuerySetName(boolean bDefault)
    {
        if(bDefault)
            return getQuerySetName();
        else
            return querySetName;
    }

    public String getQuerySetName()
    {
        // Stores "" so that later raw reads agree with this one.
        if(querySetName == null)
            querySetName = "";
        return querySetName;
    }

    /**
     * null is accepted and becomes "" on the next defaulting read.
     */
    public void setQuerySetName(String value)
    {
        String oldValue = querySetName;
        querySetName = value;
        firePropertyChange("querySetName", oldValue, querySetName);
    }

    @Override
    public EntityType get_type_(boolean bDefault)
    {
        if(bDefault)
            return get_type_();
        else
            return _type_;
    }

    @Override
    public EntityType get_type_()
    {
        // A missing type defaults to QUERY_SET_ENTITY and the default is stored.
        if(_type_ == null)
            _type_ = EntityType.QUERY_SET_ENTITY;
        return _type_;
    }

    @Override
    public void set_type_(EntityType value)
    {
        // A null value may be stored here; get_type_() replaces it on the next call.
        EntityType oldValue = _type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, _type_);
    }

    /**
     * Covers only the three fields declared in this class. A fresh list is returned each time.
     */
    public static List<String> getAllFields()
    {
        List strList = new ArrayList();
        strList.add("querySetId");
        strList.add("querySetName");
        strList.add("_type_");
        return strList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Twelve definitions, including inherited fields and the processing-instruction entry, in
        // an order unrelated to getAllFields.
        List defList = new ArrayList();
        defList.add(FieldDefs.WorkloadRegionId);
        defList.add(FieldDefs._type_);
        defList.add(FieldDefs.QuerySetName);
        defList.add(FieldDefs.NewName);
        defList.add(FieldDefs.EntityInfo);
        defList.add(FieldDefs.Flags);
        defList.add(FieldDefs.GUID);
        defList.add(FieldDefs.GlobalConfigInfo);
        defList.add(FieldDefs.WorkloadRegionDisplayName);
        defList.add(FieldDefs.Tags);
        defList.add(FieldDefs.QuerySetId);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked examples: 5716005 % 10 = 5 selects case 5, where the first test returns
        // QuerySetName; 4876597 % 10 = 7 selects case 7, where the third test returns QuerySetId.
        // Negative ids yield negative remainders and land in default.
        switch(id % 10)
        {
        case 1: // '\001'
            // Without breaks, an unmatched id falls through the later cases. Their ids end in
            // different digits, so it ends at return null.
            if(id == 3552281)
                return FieldDefs.Tags;

        case 2: // '\002'
            if(id == 14146502)
                return FieldDefs.WorkloadRegionId;
            if(id == 12041062)
                return FieldDefs._type_;

        case 3: // '\003'
            if(id == 16304203)
                return FieldDefs.NewName;
            if(id == 9835313)
                return FieldDefs.EntityInfo;

        case 5: // '\005'
            if(id == 5716005)
                return FieldDefs.QuerySetName;
            if(id == 13627015)
                return FieldDefs.Flags;
            if(id == 12311315)
                return FieldDefs.GlobalConfigInfo;

        case 6: // '\006'
            if(id == 4872226)
                return FieldDefs.WorkloadRegionDisplayName;

        case 7: // '\007'
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 2199177)
                return FieldDefs.GUID;
            if(id == 4876597)
                return FieldDefs.QuerySetId;
            // fall through

        case 0: // '\0'
        // No id here ends in 4, so case 4 always yields null.
        case 4: // '\004'
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Kept equal to the @Id annotation value.
        return 15262758;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int lFieldId)
    {
        // Follows the same digit dispatch as getBinaryFieldDefByID and returns stored fields
        // without applying defaults.
        switch(lFieldId % 10)
        {
        case 1: // '\001'
            if(lFieldId == 3552281)
                return tags;

        case 2: // '\002'
            if(lFieldId == 14146502)
                return workloadRegionId;
            if(lFieldId == 12041062)
                return _type_;

        case 3: // '\003'
            if(lFieldId == 16304203)
                return newName;
            if(lFieldId == 9835313)
                return entityInfo;

        case 5: // '\005'
            if(lFieldId == 5716005)
                return querySetName;
            if(lFieldId == 13627015)
                return flags;
            if(lFieldId == 12311315)
                return globalConfigInfo;

        case 6: // '\006'
            if(lFieldId == 4872226)
                return workloadRegionDisplayName;

        case 7: // '\007'
            if(lFieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(lFieldId == 2199177)
                return GUID;
            if(lFieldId == 4876597)
                return querySetId;
            // fall through

        case 0: // '\0'
        case 4: // '\004'
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int lFieldId, Object value)
    {
        // Casts the value to the field's type and assigns it. A wrong type throws
        // ClassCastException, null clears the field, and unknown ids change nothing. No
        // firePropertyChange is called here, unlike the typed setters.
        switch(lFieldId % 10)
        {
        case 1: // '\001'
            if(lFieldId == 3552281)
            {
                tags = (List)value;
                return;
            }
            // fall through

        case 2: // '\002'
            if(lFieldId == 14146502)
            {
                workloadRegionId = (Integer)value;
                return;
            }
            if(lFieldId == 12041062)
            {
                _type_ = (EntityType)value;
                return;
            }
            // fall through

        case 3: // '\003'
            if(lFieldId == 16304203)
            {
                newName = (String)value;
                return;
            }
            if(lFieldId == 9835313)
            {
                entityInfo = (EntityBaseInfo)value;
                return;
            }
            // fall through

        case 5: // '\005'
            if(lFieldId == 5716005)
            {
                querySetName = (String)value;
                return;
            }
            if(lFieldId == 13627015)
            {
                flags = (EntityFlags)value;
                return;
            }
            if(lFieldId == 12311315)
            {
                globalConfigInfo = (GlobalConfigInfo)value;
                return;
            }
            // fall through

        case 6: // '\006'
            if(lFieldId == 4872226)
            {
                workloadRegionDisplayName = (String)value;
                return;
            }
            // fall through

        case 7: // '\007'
            if(lFieldId == 13288137)
            {
                // This entry goes through setProcessingInstructionInfo, so the value must be a
                // CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(lFieldId == 2199177)
            {
                GUID = (String)value;
                return;
            }
            if(lFieldId == 4876597)
            {
                // Unlike setQuerySetId, this path can leave the id null.
                querySetId = (Integer)value;
                return;
            }
            // fall through

        case 0: // '\0'
        case 4: // '\004'
        default:
            return;
        }
    }

    /**
     * null marks a field as unset until a defaulting getter replaces it.
     */
    @Suppress
    protected Integer querySetId = null;
    protected String querySetName = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Each definition's last integer argument is the id matched by the lookup switches, for
     * example 5716005 for QuerySetName, so the two must stay in sync.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef QuerySetName = new BinaryFieldDef("querySetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5716005, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef QuerySetId = new BinaryFieldDef("querySetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4876597, false, false);

    }


    /**
     * These constants equal the names from getAllFields and the property names given to
     * firePropertyChange.
     */
    public static interface Fields
    {

        public static final String QUERY_SET_ID = "querySetId";
        public static final String QUERY_SET_NAME = "querySetName";
        public static final String _TYPE_ = "_type_";
    }

}
