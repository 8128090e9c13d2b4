/*
 * Models a key management server entity as a message class that holds a key provider id, a key
 * provider name and an entity type, and publishes a table of binary field definitions covering
 * those and further entity fields. The typed getters fill in defaults lazily, and the setters
 * report each change through firePropertyChange. getFieldValue and setFieldValue reach the same
 * fields by numeric definition id, with no defaults and no change events. Each lookup by id first
 * branches on the id's last decimal digit and then compares the full id. equals and hashCode read
 * only the three fields declared here, so a lazily filled default changes both results.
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
import java.util.Random;

/**
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return as
 * constants.
 */
@Id( 16632328 )
@TagId( 18 )
public class KeyManagementServerEntity extends EntityLevel implements CVClass {

    public KeyManagementServerEntity() {
    }

    /**
     * Copy constructor: the key provider id and name are rebuilt as new objects, and _type_ is
     * assigned by reference.
     */
    public KeyManagementServerEntity(final KeyManagementServerEntity source) {
        super(source);

        // A null source still goes through super(source) first; after that, every field declared
        // here stays null.
        if (source == null) {
            return;
        }
        this.keyProviderId = (source.keyProviderId == null ? null : new Integer(source.keyProviderId));
        this.keyProviderName = (source.keyProviderName == null ? null : new String(source.keyProviderName));
        this._type_ = source._type_;
    }
    /**
     * Field keyProviderId. <br>
     * Field definition id : 16688811
     */
    @Suppress
    protected Integer keyProviderId = null;
    
    /**
     * With true, the call goes through getKeyProviderId(), which stores 0 into a null field. With
     * false, it returns the raw field, which may be null.
     */
    public Integer getKeyProviderId(boolean returnDefault) {
        if (returnDefault)
            return getKeyProviderId();
        return keyProviderId;
    }

    /**
     * The default is written into the field itself, so the first read of an unset object changes
     * its state: afterwards equals sees 0 where it saw null, and hashCode changes.
     */
    public int getKeyProviderId() {
        if (this.keyProviderId == null) {
            this.keyProviderId = 0;
        }
        return this.keyProviderId;
    }

    /**
     * The int is boxed on assignment. The event carries the previous raw value, which is null if
     * the field was never set or filled.
     */
    public void setKeyProviderId(final int value) {
        Integer _oldKeyProviderId = this.keyProviderId;
        this.keyProviderId = value;
        firePropertyChange(Fields.KEY_PROVIDER_ID, _oldKeyProviderId, this.keyProviderId);
    }
    /**
     * Field keyProviderName. <br>
     * Field definition id : 15855643
     */
    protected String keyProviderName = null;

    /**
     * true fills and returns the empty-string default through getKeyProviderName(); false returns
     * the raw field, which may be null.
     */
    public String getKeyProviderName(boolean returnDefault) {
        if (returnDefault)
            return getKeyProviderName();
        return keyProviderName;
    }

    public String getKeyProviderName() {
        if (this.keyProviderName == null) {
            this.keyProviderName = "";
        }
        return this.keyProviderName;
    }

    /**
     * A null argument is accepted and puts the field back to unset, so the next
     * getKeyProviderName() call stores the empty-string default again.
     */
    public void setKeyProviderName(final String value) {
        String _oldKeyProviderName = this.keyProviderName;
        this.keyProviderName = value;
        firePropertyChange(Fields.KEY_PROVIDER_NAME, _oldKeyProviderName, this.keyProviderName);
    }
    /**
     * Field _type_. <br>
     * Field definition id : 12041062
     */
    @Suppress
    @CommandParam( useDefault = true )
    protected EntityType _type_ = null;
    
    @Override
    public EntityType get_type_(boolean returnDefault) {
        // true fills the type default through get_type_(); false exposes the raw field, which is
        // null until set, copied or filled.
        if(returnDefault)
            return get_type_();
        return _type_;
    }
    
    @Override
    public EntityType get_type_() {
        // An unset type falls back to KEY_MANAGEMENT_SERVER_ENTITY, and that value is stored for
        // later reads.
        if (this._type_ == null) {
            this._type_ = EntityType.KEY_MANAGEMENT_SERVER_ENTITY;
        }
        return this._type_;
    }

    @Override
    public void set_type_(final EntityType value) {
        // Null is accepted here, and the next get_type_() call stores the default again.
        EntityType _old_type_ = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, _old_type_, this._type_);
    }


    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        // The instanceof test also accepts subclasses, and it already rejects null; the explicit
        // null check does not change the result.
        if ( obj == null || !(obj instanceof KeyManagementServerEntity) ) return false;
        boolean _ret = true;
        final KeyManagementServerEntity loc = (KeyManagementServerEntity) obj;
        // A pair of values counts as equal when both are null, or when both are non-null and
        // equal. A null on one side and a filled default on the other, such as null against 0,
        // makes the objects unequal.
        _ret = _ret && ( loc.keyProviderId == null && this.keyProviderId == null || loc.keyProviderId != null && this.keyProviderId != null && loc.keyProviderId.equals( this.keyProviderId ) );
        // The method returns at the first mismatch, so the final return is reached only when all
        // three fields match.
        if ( !_ret ) return _ret;
        _ret = _ret && ( loc.keyProviderName == null && this.keyProviderName == null || loc.keyProviderName != null && this.keyProviderName != null && loc.keyProviderName.equals( this.keyProviderName ) );
        if ( !_ret ) return _ret;
        _ret = _ret && ( loc._type_ == null && this._type_ == null || loc._type_ != null && this._type_ != null && loc._type_.equals( this._type_ ) );
        if ( !_ret ) return _ret;
        return _ret;
    }

    @Override
    public int hashCode() {
        int _prime = 31;
        int result = 1;
        // The fields are folded in the same order equals compares them, with 0 standing for a null
        // field, so objects that are equal here get the same hash.
        result = _prime * result + ((this.keyProviderId == null) ? 0 : this.keyProviderId.hashCode());
        result = _prime * result + ((this.keyProviderName == null) ? 0 : this.keyProviderName.hashCode());
        result = _prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
        // When the absolute result is a multiple of 31, it is swapped for the first int from a
        // Random seeded with a fixed string hash, so the swap value is the same on every call.
        // Example: with all fields null, result becomes 31*(31*(31*1+0)+0)+0 = 29791, which is 31
        // cubed, so the seeded value is returned.
        result = Math.abs(result) % _prime == 0 ? new Random("KeyManagementServerEntity".hashCode()).nextInt() : result;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Only the key provider name appears in the output, followed by a newline; a null name
        // gives just "\n".
        sb.append(this.keyProviderName == null ? "" : this.keyProviderName).append("\n");
        return sb.toString();
    }

    /**
     * These names are used as property names in the change events and are the list that
     * getAllFields returns.
     */
    public interface Fields {
        final String KEY_PROVIDER_ID = "keyProviderId";
        final String KEY_PROVIDER_NAME = "keyProviderName";
        final String _TYPE_ = "_type_";
    }
    /**
     * @return fieldnames.
     */
    public static List<String> getAllFields() {
        // The list covers only the three fields declared in this class, not the eleven definitions
        // in FieldDefs. A fresh list is built on each call.
        final ArrayList<String> _ret = new ArrayList<String>();
        _ret.add(Fields.KEY_PROVIDER_ID);
        _ret.add(Fields.KEY_PROVIDER_NAME);
        _ret.add(Fields._TYPE_);

        return _ret;
    }

    public interface FieldDefs {

        /**
         * Each definition pairs a field name and type name with a definition id, which is the
         * argument before the last two booleans. getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on these ids.
         */
        final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( "workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        final BinaryFieldDef _type_ = new BinaryFieldDef( "_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        final BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        /**
         * The id 16688811 here is the one the keyProviderId Javadoc names and the one the case-1
         * branches compare against.
         */
        final BinaryFieldDef KeyProviderId = new BinaryFieldDef( "keyProviderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16688811, false, false);
        final BinaryFieldDef EntityInfo = new BinaryFieldDef( "entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        final BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        final BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( "globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( "workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        final BinaryFieldDef KeyProviderName = new BinaryFieldDef( "keyProviderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15855643, false, false);
        final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
    /**
     * @return binary field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list holds twelve entries: the eleven FieldDefs constants in declaration order, then
        // the processing instruction definition from CTEProcessingModel. A new list is built on
        // every call.
        final ArrayList<BinaryFieldDef> _ret = new ArrayList();
        _ret.add(FieldDefs.WorkloadRegionId );
        _ret.add(FieldDefs._type_ );
        _ret.add(FieldDefs.NewName );
        _ret.add(FieldDefs.KeyProviderId );
        _ret.add(FieldDefs.EntityInfo );
        _ret.add(FieldDefs.Flags );
        _ret.add(FieldDefs.GUID );
        _ret.add(FieldDefs.GlobalConfigInfo );
        _ret.add(FieldDefs.WorkloadRegionDisplayName );
        _ret.add(FieldDefs.KeyProviderName );
        _ret.add(FieldDefs.Tags );
        _ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _ret;
    }

    /**
     * @param id field definition id.
     * @return the field definition with the given id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the case, and the full id is then compared. Example:
        // 16688811 % 10 = 1 leads to case 1, which returns KeyProviderId. A negative id gives a
        // negative remainder, goes to default and returns null.
        switch (id % 10) {
            // No case ends with break or return when its checks miss. An id that fails one case's
            // checks therefore runs through the checks of every later case before default returns
            // null. Example: id 22 runs through cases 2, 3, 6, 1, 5 and 7, then returns null.
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 15855643) {
                    return FieldDefs.KeyProviderName;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 1:
                if (id == 16688811) {
                    return FieldDefs.KeyProviderId;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 7:
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
                if (id == 13288137) {
                    // 13288137 is the id of the processing instruction definition that
                    // getAllFieldDefs takes from CTEProcessingModel.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // This is the same value as the @Id annotation on the class.
        return 16632328;
    }

    @Override
    public int getTagIdValue() {
        // This is the same value as the @TagId annotation on the class.
        return 18;
    }

    @Override
    public Object getFieldValue( int fieldID ) {
        // Returns raw field values, so an unset field comes back as null rather than its getter
        // default. An id that matches no branch also gives null.
        switch ( fieldID%10 ) {
        /**
         * Field workloadRegionId. <br>
         * Field definition id : 14146502<br>
         * </br>
         * Definition : int_<br>
         */
        case 2:
            // Unlike getBinaryFieldDefByID, each case here ends in break, so a miss leaves the
            // switch at once.
            if ( fieldID == 14146502 ) {
                return workloadRegionId;
            }
            /**
             * Field _type_. <br>
             * Field definition id : 12041062<br>
             * </br>
             * Definition : EntityType<br>
             */
            else if ( fieldID == 12041062 ) {
                return _type_;
            }
            break;
        /**
         * Field newName. <br>
         * Field definition id : 16304203<br>
         * </br>
         * Definition : string_<br>
         */
        case 3:
            if ( fieldID == 16304203 ) {
                return newName;
            }
            /**
             * Field entityInfo. <br>
             * Field definition id : 9835313<br>
             * </br>
             * Definition : EntityBaseInfo<br>
             */
            else if ( fieldID == 9835313 ) {
                return entityInfo;
            }
            /**
             * Field keyProviderName. <br>
             * Field definition id : 15855643<br>
             * </br>
             * Definition : string_<br>
             */
            else if ( fieldID == 15855643 ) {
                return keyProviderName;
            }
            break;
        /**
         * Field workloadRegionDisplayName. <br>
         * Field definition id : 4872226<br>
         * </br>
         * Definition : string_<br>
         */
        case 6:
            if ( fieldID == 4872226 ) {
                return workloadRegionDisplayName;
            }
            break;
        /**
         * Field keyProviderId. <br>
         * Field definition id : 16688811<br>
         * </br>
         * Definition : int_<br>
         */
        case 1:
            if ( fieldID == 16688811 ) {
                return keyProviderId;
            }
            /**
             * Field tags. <br>
             * Field definition id : 3552281<br>
             * </br>
             * Definition : Tag<br>
             */
            else if ( fieldID == 3552281 ) {
                return tags;
            }
            break;
        /**
         * Field flags. <br>
         * Field definition id : 13627015<br>
         * </br>
         * Definition : EntityFlags<br>
         */
        case 5:
            if ( fieldID == 13627015 ) {
                return flags;
            }
            /**
             * Field globalConfigInfo. <br>
             * Field definition id : 12311315<br>
             * </br>
             * Definition : GlobalConfigInfo<br>
             */
            else if ( fieldID == 12311315 ) {
                return globalConfigInfo;
            }
            break;
        /**
         * Field processingInstructionInfo. <br>
         * Field definition id : 13288137<br>
         */
        case 7:
            if ( fieldID == 13288137 ) {
                // Passing false reads the processing instruction info without asking for a
                // default.
                return getProcessingInstructionInfo(false);
            }
            /**
             * Field GUID. <br>
             * Field definition id : 2199177<br>
             * </br>
             * Definition : string_<br>
             */
            else if ( fieldID == 2199177 ) {
                return GUID;
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldID , Object value ) {
        // Assigns fields directly, so no firePropertyChange is sent and no default is applied. A
        // value of the wrong type throws ClassCastException at the cast, null clears the field,
        // and an id that matches no branch is ignored.
        switch ( fieldID%10 ) {
        /**
         * Field workloadRegionId. <br>
         * Field definition id : 14146502<br>
         * </br>
         * Definition : int_<br>
         */
        case 2:
            if ( fieldID == 14146502 ) {
                // The Integer cast accepts null, which leaves workloadRegionId unset.
                workloadRegionId = (java.lang.Integer)value;
                return;
            }
            /**
             * Field _type_. <br>
             * Field definition id : 12041062<br>
             * </br>
             * Definition : EntityType<br>
             */
            else if ( fieldID == 12041062 ) {
                // Setting _type_ this way skips the change event that set_type_ sends.
                _type_ = (EntityType)value;
                return;
            }
            break;
        /**
         * Field newName. <br>
         * Field definition id : 16304203<br>
         * </br>
         * Definition : string_<br>
         */
        case 3:
            if ( fieldID == 16304203 ) {
                newName = (java.lang.String)value;
                return;
            }
            /**
             * Field entityInfo. <br>
             * Field definition id : 9835313<br>
             * </br>
             * Definition : EntityBaseInfo<br>
             */
            else if ( fieldID == 9835313 ) {
                entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
                return;
            }
            /**
             * Field keyProviderName. <br>
             * Field definition id : 15855643<br>
             * </br>
             * Definition : string_<br>
             */
            else if ( fieldID == 15855643 ) {
                // This assignment changes keyProviderName without the event that
                // setKeyProviderName sends.
                keyProviderName = (java.lang.String)value;
                return;
            }
            break;
        /**
         * Field workloadRegionDisplayName. <br>
         * Field definition id : 4872226<br>
         * </br>
         * Definition : string_<br>
         */
        case 6:
            if ( fieldID == 4872226 ) {
                workloadRegionDisplayName = (java.lang.String)value;
                return;
            }
            break;
        /**
         * Field keyProviderId. <br>
         * Field definition id : 16688811<br>
         * </br>
         * Definition : int_<br>
         */
        case 1:
            if ( fieldID == 16688811 ) {
                // The value must already be an Integer; a boxed Long or a String fails at this
                // cast.
                keyProviderId = (java.lang.Integer)value;
                return;
            }
            /**
             * Field tags. <br>
             * Field definition id : 3552281<br>
             * </br>
             * Definition : Tag<br>
             */
            else if ( fieldID == 3552281 ) {
                // The cast is to a raw List, so the element types are not checked here.
                tags = (java.util.List)value;
                return;
            }
            break;
        /**
         * Field flags. <br>
         * Field definition id : 13627015<br>
         * </br>
         * Definition : EntityFlags<br>
         */
        case 5:
            if ( fieldID == 13627015 ) {
                flags = (telnerex.msgs.CvEntities.EntityFlags)value;
                return;
            }
            /**
             * Field globalConfigInfo. <br>
             * Field definition id : 12311315<br>
             * </br>
             * Definition : GlobalConfigInfo<br>
             */
            else if ( fieldID == 12311315 ) {
                globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
                return;
            }
            break;
        /**
         * Field processingInstructionInfo. <br>
         * Field definition id : 13288137<br>
         */
        case 7:
            if ( fieldID == 13288137 ) {
                // The processing instruction info is stored through its setter. This branch has no
                // return, but the else-if skips the GUID check and control reaches the break.
                setProcessingInstructionInfo((CVClass)value);
            }
            /**
             * Field GUID. <br>
             * Field definition id : 2199177<br>
             * </br>
             * Definition : string_<br>
             */
            else if ( fieldID == 2199177 ) {
                // GUID takes any String, including null, with no change event.
                GUID = (java.lang.String)value;
                return;
            }
            break;
        }
    }
}
