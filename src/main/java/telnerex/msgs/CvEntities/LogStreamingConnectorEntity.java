/*
 * Models a log streaming connector entity with its own id, name and entity type on top of the
 * fields inherited from EntityLevel. Typed getters and setters handle the three own fields: the
 * no-arg getters store a default when a field is unset, and the setters fire property change
 * notifications. A serialization layer can work through FieldDefs instead. getAllFieldDefs lists
 * the descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field
 * id to a descriptor or a field by switching on the id's last decimal digit and then on its full
 * value. A new field therefore has to be added to the table and to all three switches.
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

@Id(346386)
@TagId(18)
public class LogStreamingConnectorEntity extends EntityLevel implements CVClass {
    /**
     * Both stay null until they are set or until their no-arg getters store a default, which lets
     * the boolean getters report an unset value as null.
     */
    protected Integer connectorId = null;
    protected String connectorName = null;

    /**
     * Left null until get_type_() stores LOGSTREAMING_CONNECTOR_ENTITY in it.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        public static final String CONNECTOR_ID = "connectorId";
        public static final String CONNECTOR_NAME = "connectorName";
        public static final String _TYPE_ = "_type_";
    }

    public LogStreamingConnectorEntity() {
    }

    public LogStreamingConnectorEntity(final LogStreamingConnectorEntity source) {
        // Copies the superclass state first and then the three own fields; a null source leaves
        // the own fields null.
        super(source);
        if (source == null) {
            return;
        }

        if (source.connectorId != null) {
            // The id is unboxed and boxed again into a new Integer, and the name is copied into a
            // new String, while the type reference is shared with the source.
            this.connectorId = new Integer(source.connectorId);
        }
        if (source.connectorName != null) {
            this.connectorName = new String(source.connectorName);
        }
        this._type_ = source._type_;
    }

    /**
     * Get connectorId
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return connectorId
     */
    public Integer getConnectorId(boolean defaultIfNull) {
        // True defers to the no-arg getter, which stores 0 when the id is unset; false returns the
        // field as it is, possibly null.
        if (defaultIfNull) {
            return getConnectorId();
        }
        return this.connectorId;
    }

    /**
     * Get connectorId
     * @return connectorId
     */
    public int getConnectorId(){
        if(this.connectorId== null) {
            // Writing the default back means a later getConnectorId(false) returns 0 rather than
            // null; no notification fires for this write.
            this.connectorId = 0;
        }
        return this.connectorId;
    }

    /**
     * Set connectorId
     * @param connectorId connectorId to set
     */
    public void setConnectorId(int connectorId) {
        // The old value is read first so the notification carries both values; it may be null if
        // the id was never set.
        final Integer oldValue = this.connectorId;
        this.connectorId = connectorId;
        /** generate a property change notification */
        firePropertyChange(Fields.CONNECTOR_ID, oldValue, this.connectorId);
    }

    /**
     * Get connectorName
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return connectorName
     */
    public String getConnectorName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getConnectorName();
        }
        return this.connectorName;
    }

    /**
     * Get connectorName
     * @return connectorName
     */
    public String getConnectorName(){
        if(this.connectorName== null) {
            // An unset name becomes the empty string and keeps that value, as with the id.
            this.connectorName = "";
        }
        return this.connectorName;
    }

    /**
     * Set connectorName
     * @param connectorName connectorName to set
     */
    public void setConnectorName(String connectorName) {
        final String oldValue = this.connectorName;
        this.connectorName = connectorName;
        /** generate a property change notification */
        firePropertyChange(Fields.CONNECTOR_NAME, oldValue, this.connectorName);
    }

    /**
     * Get type
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return EntityType
     */
    @Override
    public EntityType get_type_(boolean defaultIfNull) {
        if(defaultIfNull) {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * Get type
     * @return EntityType
     */
    @Override
    public EntityType get_type_() {
        // Defaults the type to LOGSTREAMING_CONNECTOR_ENTITY on the first read.
        if (this._type_ == null) {
            this._type_ = EntityType.LOGSTREAMING_CONNECTOR_ENTITY;
        }
        return this._type_;
    }

    /**
     * Set type
     * @param _type_ type to set
     */
    @Override
    public void set_type_(final EntityType _type_) {
        // Accepts null, in which case the next get_type_() call stores the default again.
        final EntityType oldValue = this._type_;
        this._type_ = _type_;
        /** generate a property change notification */
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Returns only the three own property names; inherited fields such as tags are not listed.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CONNECTOR_ID);
        fields.add(Fields.CONNECTOR_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * Descriptors keyed by the numeric id in the fourteenth constructor argument; the two
     * connector entries carry 13508168 and 12711032, the ids the switches below test for.
     */
    public interface FieldDefs {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 14146502, true, false );
        /**
         * Named from Fields._TYPE_, so the descriptor name and the property name stay the same
         * string.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType",
                0, 0, 0, false,
                true, true, false, 0, 12041062, false, false );
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false,
                false, false, false, 0, 16304203, true, false );
        BinaryFieldDef ConnectorId = new BinaryFieldDef(Fields.CONNECTOR_ID, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_",
                        0, 0, 0, false,
                        false, false, false, 0, 13508168, false, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
                305762370, "EntityBaseInfo",
                0, 0, 0, false,
                false, false, true, 0, 9835313, true, false );
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876,
                "EntityFlags", 0, 0, 0, false,
                false, false, true, 0, 13627015, true, false );
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 2199177, true, false );
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "",
                310386483, "GlobalConfigInfo",
                0, 0, 0, false,
                false, false, true, 0, 12311315, true, false );
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false,
                false, false, false, 0, 4872226, true, false );
        BinaryFieldDef ConnectorName = new BinaryFieldDef(Fields.CONNECTOR_NAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false,
                        false, false, false, 0, 12711032, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "",
                "", 302073722,
                "Tag", 0, 0, 0, true, false, false,
                true, 0, 3552281, true, false );
    }

    /**
     * Builds a fresh list of the eleven descriptors above plus the processing-instruction
     * definition, twelve entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.ConnectorId);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.ConnectorName);
        fieldDefs.add(FieldDefs.Tags);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit and then on the full id. The cases fall through
        // without break, but later cases test only ids with other last digits, so a miss ends at
        // null. Example: 12711032 % 10 is 2, and case 2 checks it after WorkloadRegionId and
        // _type_ and returns ConnectorName; 13508168 ends in 8 and is found under case 8. Ids
        // ending in 0, 4 or 9, and negative ids, give null.
        switch(id%10) {
            case 1:
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                } else if (id == 12041062) {
                    return FieldDefs._type_;
                } else if (id == 12711032) {
                    return FieldDefs.ConnectorName;
                }
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                } else if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                } else if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            case 8:
                if(id == 13508168){
                    return FieldDefs.ConnectorId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() { return 346386;}

    @Override
    public int getTagIdValue() { return 18;}

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values by id, so unset fields and unknown ids both yield null; the
        // defaults of the no-arg getters are not applied.
        switch (id%10) {
            case 1:
                if (id == 3552281) {
                    return tags;
                }
            case 2:
                if (id == 14146502) {
                    return workloadRegionId;
                } else if (id == 12041062) {
                    return _type_;
                } else if (id == 12711032) {
                    return this.connectorName;
                }

            case 3:
                if (id == 16304203) {
                    return newName;
                } else if (id == 9835313) {
                    return entityInfo;
                } 
            case 5:
                if (id == 13627015) {
                    return this.flags ;
                }else if (id == 12311315) {
                    return this.globalConfigInfo ;
                }

            case 6:
                if (id == 4872226) {
                    return this.workloadRegionDisplayName ;
                }

            case 7:
                if(id == 13288137) {
                    // The processing instruction comes from the inherited accessor, called with
                    // false, rather than from a field.
                    return getProcessingInstructionInfo(false) ;
                }else if (id == 2199177) {
                    return GUID ;
                }

            case 8:
                if (id == 13508168) {
                    return connectorId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, final Object obj) {
        // Writes fields directly by id with a cast and without any property change notification. A
        // wrong type throws ClassCastException, a null clears the field, and an unknown id is
        // ignored.
        switch (id%10) {
            case 1:
                if (id == 3552281) {
                    this.tags = (List) obj ; return;
                }

            case 2:
                if (id == 14146502) {
                    this.workloadRegionId = (Integer) obj ; return;
                } else if (id == 12041062) {
                    this._type_ = (EntityType) obj ; return;
                } else if (id == 12711032) {
                    this.connectorName = (String) obj ; return;
                }

            case 3:
                if (id == 16304203) {
                    this.newName = (String) obj ; return;
                } else if (id == 9835313) {
                    this.entityInfo = (EntityBaseInfo) obj ; return;
                }

            case 5:
                if (id == 13627015) {
                    this.flags = (EntityFlags) obj ; return;
                } else if (id == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo) obj ; return;
                }

            case 6:
                if (id == 4872226) {
                    this.workloadRegionDisplayName = (String) obj ; return;
                }

            case 7:
                if (id == 13288137) {
                    // Passes the value to the inherited setter; the cast admits only a CVClass or
                    // null.
                    setProcessingInstructionInfo((CVClass) obj);
                } else if (id == 2199177) {
                    this.GUID = (String) obj ; return;
                }

            case 8:
                if (id == 13508168) {
                    // Takes a boxed Integer, so null can make the id unset again, which
                    // setConnectorId(int) cannot do.
                    this.connectorId = (Integer) obj ; return;
                }

        }
    }
}
