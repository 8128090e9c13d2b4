/*
 * Holds an application entity record with a name, a numeric third-party application id and an
 * entity type, on top of the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary callers, and each setter announces its change through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let a generic binary
 * codec reach the same fields by numeric field id. The FieldDefs constants carry those ids, so the
 * three id switches and the definitions must stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id( 1468061 )
@TagId( 18 )
public class MulticommcellAppEntity extends CTEProcessingModel implements CVClass {

    /**
     * Fields stay null until they are set or a defaulting getter fills them, so null marks a value
     * never supplied.
     */
    protected String appName = null;

    protected Integer ThirdPartyAppId = null;

    protected EntityType  _type_ = null;

    public MulticommcellAppEntity() {

    }


    /**
     * Builds a copy of source, and a null source yields an all-null instance. The strings and the
     * Integer are copied into new objects and the processing info goes through its own copy
     * constructor, while the enum type is shared because enum constants are singletons.
     */
    public MulticommcellAppEntity(MulticommcellAppEntity source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.appName != null)
            this.appName = new String(source.appName);

        if (source.ThirdPartyAppId != null)
            this.ThirdPartyAppId = new Integer(source.ThirdPartyAppId);


        this._type_ = source._type_;

    }

    /**
     * With getDefaultVal false the raw field comes back and may be null. With true the defaulting
     * getter runs, and it also stores the default in the field.
     */
    public String getAppName(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getAppName();
        }
        return appName;
    }

    public String getAppName() {
        // Lazily stores the empty string, so later raw reads see "" instead of null.
        if (appName == null) {
            appName = "";
        }
        return appName;
    }

    public void setAppName(String value) {
        String oldValue = appName;
        appName = value;
        firePropertyChange("appName", oldValue, appName);
    }

    public Integer getThirdPartyAppId(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getThirdPartyAppId();
        }
        return ThirdPartyAppId;
    }

    /**
     * Unboxes the stored Integer after putting 0 in place of null, so an unset id never throws
     * here.
     */
    public int getThirdPartyAppId() {
        if (ThirdPartyAppId == null) {
            ThirdPartyAppId = 0;
        }
        return ThirdPartyAppId;
    }

    public void setThirdPartyAppId(int value) {
        Integer oldValue = ThirdPartyAppId;
        ThirdPartyAppId = value;
        // oldValue is null when the id was never set or defaulted before.
        firePropertyChange("ThirdPartyAppId", oldValue, ThirdPartyAppId);
    }

    public EntityType get_type_(boolean getDefaultVal) {
        if (getDefaultVal) {
            return get_type_();
        }
        return _type_;
    }

    public EntityType get_type_() {
        if (_type_ == null) {
            // THIRDPARTYAPP_ENTITY is written into the field, so it stays the stored type from
            // then on.
            _type_ = EntityType.THIRDPARTYAPP_ENTITY;
        }
        return _type_;
    }

    public void set_type_(EntityType value) {
        EntityType oldValue = _type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, _type_);
    }


    /**
     * Lists property names for the three own fields only. The inherited processing info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(MulticommcellAppEntity.Fields.APP_NAME);
        fieldsList.add(MulticommcellAppEntity.Fields._THIRD_PARTY_APP_ID);
        fieldsList.add(MulticommcellAppEntity.Fields._TYPE_);

        return fieldsList;
    }

    public interface Fields {
        String APP_NAME = "appName";
        String _THIRD_PARTY_APP_ID = "ThirdPartyAppId";
        String _TYPE_ = "_type_";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(MulticommcellAppEntity.FieldDefs._type_);
        fieldsList.add(MulticommcellAppEntity.FieldDefs.AppName);
        fieldsList.add(MulticommcellAppEntity.FieldDefs.ThirdPartyAppId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    // Field ids are bucketed by their last digit, then matched exactly
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // Example: 11169868 % 10 is 8, so that id reaches the AppName check. An id whose exact
        // test fails falls through into the later cases' tests, none of which can match because
        // each checks a different full id, and it ends at return null.
        switch(idVal%10) {
            case 2: if (idVal== 12041062)
                return MulticommcellAppEntity.FieldDefs._type_;
            case 7: if (idVal== 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: if (idVal== 11169868)
                return MulticommcellAppEntity.FieldDefs.AppName;
            case 9: if (idVal== 333949)
                return MulticommcellAppEntity.FieldDefs.ThirdPartyAppId;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1468061;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    public interface FieldDefs {
        /**
         * The id near the end of each definition (12041062 here) is the value the id switches
         * compare against.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12041062, false, false);
        BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        BinaryFieldDef ThirdPartyAppId = new BinaryFieldDef("ThirdPartyAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 333949, false, false);
    }

    @Override
    public Object getFieldValue(int idVal) {
        // Raw fields are returned rather than defaults, so an unset appName comes back as null,
        // not "".
        switch(idVal%10) {
            case 2: if (idVal== 12041062)
                return _type_;
            case 7: if (idVal== 13288137) {
                return getProcessingInstructionInfo(false);
            }
            case 8: if (idVal== 11169868)
                return appName;
            case 9: if (idVal== 333949)
                return ThirdPartyAppId;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object fieldValue) {
        // Assigns fields directly and skips the setters, so no property change event fires. An
        // unknown id changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        switch(idValue%10) {
            case 2: if (idValue== 12041062) {
                _type_ = (EntityType)fieldValue; break;
            }
            case 7: if (idValue== 13288137) {
                setProcessingInstructionInfo((CVClass)fieldValue); break;
            }
            case 8: if (idValue== 11169868) {
                appName = (String)fieldValue; break;
            }
            case 9: if (idValue== 333949) {
                ThirdPartyAppId = (Integer)fieldValue; break;
            }
        }
    }

}
