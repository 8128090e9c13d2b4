/*
 * Holds one client record as a ProviderEntity subclass with seven nullable fields of its own, and
 * maps every field, inherited ones included, to a numeric id for a binary field table. Getters
 * come in pairs: the no-argument form stores and returns a default when the field is null, while
 * the boolean form returns the raw value when passed false. Setters report each change through
 * firePropertyChange, but the id-based getFieldValue and setFieldValue read and write fields
 * directly without that report. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue,
 * setFieldValue and the FieldDefs constants share one set of ids and must be changed together.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Class ClientEntity Client Entity
 */
@Id(3134382)
@TagId(18)
public class ClientEntity extends ProviderEntity implements CVClass {
    /**
	 * Client Id
	 */
	@Suppress
	@Text(text = "Client Id")
	protected Integer clientId = null;
    /**
     * Client Name
     */
	@CommandParam(name = "c")
	@Bookmark(key = "c", type = ParameterType.STRING)
	@Text(text = "Client Name")
	protected String clientName = null;
    /**
     * Host Name - optional field
	 */
	@Text(text = "Hostname (Optional)")
	protected String hostName = null;
    /**
	 * Entity Type
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
    /**
	 * Client GUID
	 */
	@Sensitive
	@Suppress
	protected String clientGUID = null;
    /**
     * Display name
     */
    protected String displayName = null;
    /**
     * Client skew time
     */
    protected Integer clientSkewTime = null;

    /**
     * Public constructor
     */
    public ClientEntity() {
        // Every field declared here starts null, so the raw getters can tell a value that was
        // never set apart from a default.
        super();
    }

    /**
	 * Copy Constructor
	 * 
	 * @param clientEntity
	 */
	public ClientEntity(ClientEntity clientEntity) {
		super(clientEntity); // Call ProviderEntity Copy Constructor.
		// A null source is still handed to the superclass first, and then every field declared
		// here stays null, as in a default-constructed object.
		if (clientEntity == null) {
			return;
		}
		if (clientEntity.clientId != null) {
			// Each non-null Integer or String is rebuilt as a new object with the same value, so
			// the copy does not share those instances with the source; null stays null.
			this.clientId = new Integer(clientEntity.clientId);
		}
		if (clientEntity.clientName != null) {
			this.clientName = new String(clientEntity.clientName);
		}
		if (clientEntity.hostName != null) {
			this.hostName = new String(clientEntity.hostName);
		}
		// _type_ is assigned by reference, null included, rather than rebuilt like the other
		// fields.
		this._type_ = clientEntity._type_;
		if (clientEntity.clientGUID != null) {
			this.clientGUID = new String(clientEntity.clientGUID);
		}
        if (clientEntity.displayName != null) {
            this.displayName = new String(clientEntity.displayName);
        }
        if (clientEntity.clientSkewTime != null) {
            this.clientSkewTime = new Integer(clientEntity.clientSkewTime);
        }
	}

	/**
	 * Passing true defers to getClientId(), which also writes 0 into a null field; passing false
	 * returns the stored value, possibly null, and changes nothing.
	 */
	public Integer getClientId(boolean useDefault) {
		if (useDefault)
			return getClientId();
		else
			return this.clientId;
	}

	/**
	 * The default is stored, not just returned, so afterwards getClientId(false), equals and
	 * hashCode all see 0 instead of null, and no property-change report is made for that write.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * The int parameter is autoboxed, so this setter cannot store null; setFieldValue with the
	 * client id can. The report carries the previous value, which may be null.
	 */
	public void setClientId(int clientId) {
		Integer prevClientId = this.clientId;
		this.clientId = clientId;
		// Runs after the assignment, so the object already holds the new value when
		// firePropertyChange is called.
		firePropertyChange("clientId", prevClientId, this.clientId);
	}

	public String getClientName(boolean useDefault) {
		if (useDefault)
			return getClientName();
		else
			return this.clientName;
	}

	/**
	 * Same stored lazy default as getClientId, using an empty string instead of 0.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	 * Unlike setClientId this accepts null, which restores the never-set state until
	 * getClientName() stores an empty string again.
	 */
	public void setClientName(String clientName) {
		String prevClientName = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", prevClientName, this.clientName);
	}

	public String getHostName(boolean useDefault) {
		if (useDefault)
			return getHostName();
		else
			return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public void setHostName(String hostName) {
		String prevHostName = this.hostName;
		this.hostName = hostName;
		firePropertyChange("hostName", prevHostName, this.hostName);
	}

	@Override
	public EntityType get_type_(boolean useDefault) {
		if (useDefault)
			return get_type_();
		else
			return this._type_;
	}

	@Override
	public EntityType get_type_() {
		// A fresh object therefore reports EntityType.CLIENT_ENTITY here, while get_type_(false)
		// returns null until this getter, a setter or setFieldValue fills the field.
		if (this._type_ == null) {
			this._type_ = EntityType.CLIENT_ENTITY;
		}
		return this._type_;
	}

	@Override
	public void set_type_(EntityType _type_) {
		EntityType prev_type_ = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", prev_type_, this._type_);
	}

	public String getClientGUID(boolean useDefault) {
		if (useDefault)
			return getClientGUID();
		else
			return this.clientGUID;
	}

	/**
	 * Because toString masks the GUID whenever the field is non-null, an unset GUID prints as the
	 * mask once this getter has stored the empty string.
	 */
	public String getClientGUID() {
		if (this.clientGUID == null) {
			this.clientGUID = "";
		}
		return this.clientGUID;
	}

	public void setClientGUID(String clientGUID) {
		String prevClientGUID = this.clientGUID;
		this.clientGUID = clientGUID;
		firePropertyChange("clientGUID", prevClientGUID, this.clientGUID);
	}

    public String getDisplayName(boolean useDefault) {
        if (useDefault)
            return getDisplayName();
        else
            return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        String prevDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", prevDisplayName, this.displayName);
    }

    public Integer getClientSkewTime(boolean useDefault) {
        if (useDefault)
            return getClientSkewTime();
        else
            return this.clientSkewTime;
    }

    /**
     * Same stored default of 0 as getClientId.
     */
    public int getClientSkewTime() {
        if (this.clientSkewTime == null) {
            this.clientSkewTime = 0;
        }
        return this.clientSkewTime;
    }

    public void setClientSkewTime(int clientSkewTime) {
        Integer prevClientSkewTime = this.clientSkewTime;
        this.clientSkewTime = clientSkewTime;
        firePropertyChange("clientSkewTime", prevClientSkewTime, this.clientSkewTime);
    }

    @Override
    public boolean equals(Object o) {
		// Compares only the seven fields declared in this class, in declaration order, and returns
		// at the first mismatch; inherited fields take no part.
		if (this == o) {
			return true;
		}
		// instanceof also admits subclass instances. For each field two nulls count as equal, and
		// a null against a value counts as different.
		if (o != null && o instanceof ClientEntity) {
			boolean eq = true;
			ClientEntity that = (ClientEntity) o;
			// Example: a fresh object and an otherwise identical one on which getClientName() was
			// called are unequal, since the second now holds an empty string where the first holds
			// null.
			eq = eq
					&& ((that.clientId == null && this.clientId == null) || (that.clientId == null ? false
							: that.clientId.equals(this.clientId)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((that.clientName == null && this.clientName == null) || (that.clientName == null ? false
							: that.clientName.equals(this.clientName)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((that.hostName == null && this.hostName == null) || (that.hostName == null ? false
							: that.hostName.equals(this.hostName)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((that._type_ == null && this._type_ == null) || (that._type_ == null ? false
							: that._type_.equals(this._type_)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((that.clientGUID == null && this.clientGUID == null) || (that.clientGUID == null ? false
							: that.clientGUID.equals(this.clientGUID)));
			if (!eq) {
				return eq;
			}
            eq = eq
                    && ((that.displayName == null && this.displayName == null) || (that.displayName == null ? false
                    : that.displayName.equals(this.displayName)));
            if (!eq) {
                return eq;
            }
            eq = eq
                    && ((that.clientSkewTime == null && this.clientSkewTime == null) || (that.clientSkewTime == null ? false
                    : that.clientSkewTime.equals(this.clientSkewTime)));
            if (!eq) {
                return eq;
            }
			return eq;
		}
		return false;
	}

	/**
	 * Compute the hash code for this object.
	 * 
	 * @return hash code.
	 */
	@Override
	public int hashCode() {
		// Combines the same seven fields as equals, in the same order, so equal objects hash
		// alike; each null field adds 0.
		int result = 1;
		result = 31 * result + (clientId == null ? 0 : clientId.hashCode());
		result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
		result = 31 * result + (hostName == null ? 0 : hostName.hashCode());
		result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
		result = 31 * result
				+ (clientGUID == null ? 0 : clientGUID.hashCode());
		result = 31 * result + (displayName == null ? 0 : displayName.hashCode());
		result = 31 * result + (clientSkewTime == null ? 0 : clientSkewTime.hashCode());
		// A result divisible by 31, negative ones included, is replaced by the first value of a
		// Random seeded with a fixed string's hash, so every such result maps to one number.
		// Example: with all fields null the result is 31 to the seventh power, which overflows int
		// to 1742810335; that leaves remainder 7, so it is kept.
		if ((result % 31) == 0) {
			result = new Random("ClientEntity".hashCode()).nextInt();
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		// Only the name fields and the GUID (masked, as it is marked @Sensitive) are printed, one
		// per line; null prints as an empty line.
		text.append(clientName == null ? "" : clientName).append("\n");
		text.append(hostName == null ? "" : hostName).append("\n");
		text.append(clientGUID == null ? "" : "****").append("\n");
        text.append(displayName == null ? "" : displayName).append("\n");
		// The text always ends with a newline, so an object with every printed field null yields
		// four empty lines.
		return text.toString();
	}

	/**
	 * @return List of all fields
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call from the Fields constants, in declaration order;
		// inherited field names are not included, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields._TYPE_);
		fields.add(Fields.CLIENT_GUID);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.CLIENT_SKEW_TIME);
		return fields;
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call with a definition for every field the entity carries: the
		// inherited ones, the seven declared here and the processing-instruction entry from
		// CTEProcessingModel. Every id in it is recognised by getBinaryFieldDefByID, getFieldValue
		// and setFieldValue.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceType);
		list.add(FieldDefs.HostName);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.ClientName);
		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.Tags);
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.CommCellName);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.ProviderId);
		list.add(FieldDefs.ProviderDomainName);
		list.add(FieldDefs.CommCellId);
		list.add(FieldDefs.ClientGUID);
		list.add(FieldDefs.CsGUID);
        list.add(FieldDefs.ClientSkewTime);
		list.add(FieldDefs.MultiCommCellId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

    /**
     * @{inheritDoc}
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of the id picks the group to search. Cases have no break, so an id
        // missing from its group falls through later groups, whose ids end in other digits, and
        // reaches the null return. Example: 11732214 % 10 is 4, so case 4 returns ClientName; 18 %
        // 10 is 8, which has no case, so the result is null, as for any negative id.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 3823340) {
                    return FieldDefs.ProviderId;
                }
                if (id == 16675810){
                    return FieldDefs.ClientSkewTime;
                }
                if (id == 4137570) {
                    return FieldDefs.MultiCommCellId;
                }
            case 1:
                if (id == 1009551) {
                    return FieldDefs.ServiceType;
                }
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
                if (id == 7028281) {
                    return FieldDefs.CommCellName;
                }
                if (id == 6677241) {
                    return FieldDefs.CsGUID;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
                if (id == 10005056) {
                    return FieldDefs.ProviderDomainName;
                }
                if (id == 11510996) {
                    return FieldDefs.ClientGUID;
                }
            // The processing-instruction definition comes from CTEProcessingModel rather than this
            // class's FieldDefs.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
            case 9:
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
            default:
        }
        return null;
 
    } 
    
	/**
    * @{inheritDoc}
    */
    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 3134382;
    }
    
 	/**
    * @{inheritDoc}
    */
    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation on the class.
        return 18;
    }
    
    
    /**
    * @{inheritDoc}
    */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
        // unset fields come back null rather than defaulted. Unknown ids also return null, so a
        // null result does not tell an unset field from an unknown id.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    // type is an inherited field separate from _type_; they have different ids and
                    // different value types.
                    return this.type;
                }
                if (id == 3823340) {
                    return this.providerId;
                }
                if (id == 16675810){
                    return this.clientSkewTime;
                }
                if (id == 4137570) {
                    return this.multiCommCellId;
                }
            case 1:
                if (id == 1009551) {
                    return this.serviceType;
                }
                if (id == 2872941) {
                    return this.displayName;
                }
                if (id == 3552281) {
                    return this.tags;
                }
                if (id == 7028281) {
                    return this.commCellName;
                }
                if (id == 6677241) {
                    return this.csGUID;
                }
            case 2:
                if (id == 14146502) {
                    return this.workloadRegionId;
                }
                if (id == 12041062) {
                    return this._type_;
                }
            case 3:
                if (id == 9835313) {
                    return this.entityInfo;
                }
                if (id == 16304203) {
                    return this.newName;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
            case 5:
                if (id == 13627015) {
                    return this.flags;
                }
                if (id == 12311315) {
                    return this.globalConfigInfo;
                }
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                if (id == 4872226) {
                    return this.workloadRegionDisplayName;
                }
                if (id == 10005056) {
                    return this.providerDomainName;
                }
                if (id == 11510996) {
                    return this.clientGUID;
                }
            case 7:
                if (id == 13288137) {
                    // This entry is read through its accessor instead of a field.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 2199177) {
                    return this.GUID;
                }
                if (id == 1107017) {
                    return this.commCellId;
                }
            case 9:
                if (id == 1232979) {
                    return this.hostName;
                }
            default:
        }
        return null;
 
    } 
    
    /**
    * @{inheritDoc}
    */
    @Override
    public void setFieldValue(int id, Object value) {
        // Same dispatch again. A match casts value to the field's type and assigns it straight to
        // the field, so no change is reported and no default is applied. A value of the wrong type
        // throws ClassCastException, null is stored as null, and an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    this.type = (CommCellType)value;
                    return;
                }
                if (id == 3823340) {
                    this.providerId = (java.lang.Integer)value;
                    return;
                }
                if (id == 16675810){
                    this.clientSkewTime = (java.lang.Integer)value;
                    return;
                }
                if (id == 4137570) {
                    this.multiCommCellId = (java.lang.Integer)value;
                    return;
                }
            case 1:
                if (id == 1009551) {
                    this.serviceType = (java.lang.Integer)value;
                    return;
                }
                if (id == 2872941) {
                    this.displayName = (java.lang.String)value;
                    return;
                }
                if (id == 3552281) {
                    // Only the List itself is checked at runtime, so a list holding other element
                    // types is stored without error here.
                    this.tags = (List<telnerex.msgs.CvEntities.Tag>)value;
                    return;
                }
                if (id == 7028281) {
                    this.commCellName = (java.lang.String)value;
                    return;
                }
                if (id == 6677241) {
                    this.csGUID = (java.lang.String)value;
                    return;
                }
            case 2:
                if (id == 14146502) {
                    this.workloadRegionId = (java.lang.Integer)value;
                    return;
                }
                if (id == 12041062) {
                    this._type_ = (EntityType)value;
                    return;
                }
            case 3:
                if (id == 9835313) {
                    this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
                    return;
                }
                if (id == 16304203) {
                    this.newName = (java.lang.String)value;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = (java.lang.String)value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (telnerex.msgs.CvEntities.EntityFlags)value;
                    return;
                }
                if (id == 12311315) {
                    this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    this.clientId = (java.lang.Integer)value;
                    return;
                }
                if (id == 4872226) {
                    this.workloadRegionDisplayName = (java.lang.String)value;
                    return;
                }
                if (id == 10005056) {
                    this.providerDomainName = (java.lang.String)value;
                    return;
                }
                if (id == 11510996) {
                    this.clientGUID = (java.lang.String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction entry goes through its setter instead of a direct
                    // field assignment.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                if (id == 2199177) {
                    this.GUID = (java.lang.String)value;
                    return;
                }
                if (id == 1107017) {
                    this.commCellId = (java.lang.Integer)value;
                    return;
                }
            case 9:
                if (id == 1232979) {
                    this.hostName = (java.lang.String)value;
                    return;
                }
            default:
        }
        return;
 
    } 
    
    /**
	 * Field definitions
	 * 
	 */
	public interface Fields {
		/**
		 * Client Id
		 */
		String CLIENT_ID = "clientId";
		/**
		 * Client Name
		 */
		String CLIENT_NAME = "clientName";
		/**
		 * Host Name
		 */
		String HOST_NAME = "hostName";
		/**
		 * Type. of type {@link EntityType}
		 */
		String _TYPE_ = "_type_";
		/**
		 * Client Guid
		 */
		String CLIENT_GUID = "clientGUID";
        /**
         * Client display name
         */
        String DISPLAY_NAME = "displayName";

        /**
         * ClientSkewTime
         */
        String CLIENT_SKEW_TIME = "clientSkewTime";
    }

	/**
	 * {@link Fields} -> {@link BinaryFieldDef} mapping
	 * 
	 */
	public interface FieldDefs {
		/**
		 * Each definition pairs a field name with a type and the numeric id used by the switch
		 * methods. Primitive fields take their type code from BinaryPrimitiveType, while object
		 * fields such as EntityInfo give a numeric type code and a type name. The second-to-last
		 * argument is false for the seven fields this class declares and true for all others.
		 */
		BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 1009551, true,
				false );
		/**
		 * Definitions for fields declared here take their names from Fields, keeping them in step
		 * with getAllFields; inherited fields use literal names.
		 */
		BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 1232979, false,
				false );
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 2438726, false,
				false );
		BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0, 11732214, false,
				false );
		BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 2872941, false,
				false );
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "",
				"", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false,
				true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				308983876, "EntityFlags", 0, 0, 0, false, false, false, true,
				0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(
				"globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0,
				12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(
				"workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
				305768200, "CommCellType", 0, 0, 0, false, true, true, false,
				0, 3575610, true, false);
		/**
		 * Tags is the only definition here whose ninth argument is true, and setFieldValue stores
		 * its value as a List of Tag.
		 */
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",
				302073722, "Tag", 0, 0, 0, true, false, false, true, 0,
				3552281, true, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(
				"workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 14146502, true, false);
		/**
		 * Separate from the Type definition: this one holds an EntityType, Type holds a
		 * CommCellType.
		 */
		BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "",
				309139933, "EntityType", 0, 0, 0, false, true, true, false, 0,
				12041062, false, false);
		BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 7028281, true,
				false );
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 3823340, true, false);
		/**
		 * The only definition here that uses wstring_ instead of string_.
		 */
		BinaryFieldDef ProviderDomainName = new BinaryFieldDef(
				"providerDomainName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, true, false, 0, 10005056, true,
				false );
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 1107017, true, false);
		BinaryFieldDef ClientGUID = new BinaryFieldDef(Fields.CLIENT_GUID, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0, 11510996, false,
				false );
		BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 6677241, true, false);
        /**
         * Its id ends in 0, so it sits in case 0 of every switch; a new definition must go under
         * the case for its id's last digit in all three switch methods.
         */
        BinaryFieldDef ClientSkewTime = new BinaryFieldDef(
                Fields.CLIENT_SKEW_TIME, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0,
                16675810, false, false);
		BinaryFieldDef MultiCommCellId = new BinaryFieldDef(
				"multiCommCellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 4137570, true, false);
	}
}
