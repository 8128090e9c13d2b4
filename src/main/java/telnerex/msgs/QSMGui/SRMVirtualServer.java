package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Class for representing an SRM virtual server **/
@Id(35)
@TagId(16)
public class SRMVirtualServer extends CTEProcessingModel implements CVClass {

    /** all field names **/
    public static interface Fields {
        public static final String SERVER_ID = "serverId";
        public static final String CLIENT_ID = "clientId";
        public static final String URL = "url";
        public static final String DESCRIPTION = "description";
        public static final String STATUS = "status";
        public static final String GUID = "guid";
        public static final String ENABLE_EMAIL_INSERTS = "enableEmailInserts";
        public static final String NUM_SITES = "numSites";
        public static final String SELF_SITE_CREATION = "selfSiteCreation";
        public static final String PUBLIC_FOLDER_URL = "publicFolderUrl";
        public static final String MAX_POST_FILE_SIZE = "maxPostFileSize";
        public static final String SERVER_ALIAS_ID = "serverAliasId";
        public static final String COST_CATEGORY_ID = "costCategoryId";
        public static final String COST_CATEGORY_NAME = "costCategoryName";
    }
    
    // metadata
    protected Long serverId = null;
    protected Long clientId = null;
    protected String url = null;
    protected String description = null;
    protected Integer status = null;
    protected String guid = null;
    protected Boolean enableEmailInserts = null;
    protected Long numSites = null;
    protected Boolean selfSiteCreation = null;
    protected String publicFolderUrl = null;
    protected Long maxPostFileSize = null;
    protected Long serverAliasId = null;
    protected Long costCategoryId = null;
    protected String costCategoryName = null;

    /** Public constructor **/
    public SRMVirtualServer() {
    }

    /** Public constructor with arguement, deep copies input VS
     * @param vs the virtual server to be deep copied **/
    public SRMVirtualServer(final SRMVirtualServer vs) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (vs == null) {
            return;
        }
        // Only non-null source fields are copied, so a field unset in the source stays unset,
        // null, in the copy rather than taking a default. The processing instruction info is
        // rebuilt through its own copy constructor, so the copy does not share that object with
        // the source. Nothing here fires a property change.
        if (vs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(vs.processinginstructioninfo);
        }
        // new Long, new Integer, new Boolean and new String give values equal to the source but as
        // distinct boxed objects.
        if (vs.serverId != null) {
            this.serverId = new Long(vs.serverId);
        }
        if (vs.clientId != null) {
            this.clientId = new Long(vs.clientId);
        }
        if (vs.url != null) {
            this.url = new String(vs.url);
        }
        if (vs.description != null) {
            this.description = new String(vs.description);
        }
        if (vs.status != null) {
            this.status = new Integer(vs.status);
        }
        if (vs.guid != null) {
            this.guid = new String(vs.guid);
        }
        if (vs.enableEmailInserts != null) {
            this.enableEmailInserts = new Boolean(vs.enableEmailInserts);
        }
        if (vs.numSites != null) {
            this.numSites = new Long(vs.numSites);
        }
        if (vs.selfSiteCreation != null) {
            this.selfSiteCreation = new Boolean(vs.selfSiteCreation);
        }
        if (vs.publicFolderUrl != null) {
            this.publicFolderUrl = new String(vs.publicFolderUrl);
        }
        if (vs.maxPostFileSize != null) {
            this.maxPostFileSize = new Long(vs.maxPostFileSize);
        }
        if (vs.serverAliasId != null) {
            this.serverAliasId = new Long(vs.serverAliasId);
        }
        if (vs.costCategoryId != null) {
            this.costCategoryId = new Long(vs.costCategoryId);
        }
        if (vs.costCategoryName != null) {
            this.costCategoryName = new String(vs.costCategoryName);
        }
    }

    /** Returns the raw field, or the defaulted value when withDefault is set **/
	public Long getServerId(final boolean withDefault) {
        // With true, the defaulting getter runs and stores the default in the field. After that, a
        // later call with false also returns the default instead of null.
        if (withDefault) {
            return getServerId();
        }
        return this.serverId;
    }

    /** Gets the server ID of this vitual server
     * @return the server ID of this vitual server **/
    public long getServerId() {
        // Reading an unset field writes 0 into it and fires no property change. A later
        // setServerId(0) therefore reports old and new both as 0.
        if (this.serverId == null) {
				this.serverId = new Long(0L);
			}

        return this.serverId;
    }

    /** Sets the server ID of this vitual server
     * @param val the server ID of this vitual server **/
    public void setServerId(final long val) {
        final Long oldValue = this.serverId;
        // The long is autoboxed. The old value may be null if the field was never read or set, and
        // firePropertyChange receives that null.
        this.serverId = val;
        this.firePropertyChange(Fields.SERVER_ID, oldValue, this.serverId);
    }

    /** Returns the raw field, or the defaulted value when withDefault is set **/
	public Long getClientId(final boolean withDefault) {
  		if (withDefault) {
  			return getClientId();
  		}
  		return this.clientId;
  	}

    /** Gets the client ID of this vitual server
     * @return the client ID of this vitual server **/
    public long getClientId() {
  		if (this.clientId == null) {
				this.clientId = new Long(0L);
			}
  		
  		return this.clientId;
  	}

  	/** Sets the client ID of this vitual server
  	 * @param val the client ID of this vitual server **/
  	public void setClientId(final long val) {
  		final Long oldValue = this.clientId;
  		this.clientId = val;
  		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
  	}
  	
  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public String getUrl(final boolean withDefault) {
  		if (withDefault) {
  			return getUrl();
  		}
  		return this.url;
  	}

    /** Gets the URL of this vitual server
     * @return the URL of this vitual server **/
    public String getUrl() {
  		// An unset URL becomes the empty string and stays stored. From then on, "never set" and
  		// "set to empty" cannot be told apart through either getter.
  		if (this.url == null) {
				this.url = "";
			}
  		
  		return this.url;
  	}

  	/** Sets the URL of this vitual server
  	 * @param val the URL of this vitual server **/
  	public void setUrl(final String val) {
  		final String oldValue = this.url;
  		// A null argument is stored as is and reported as the new value. The next call to getUrl()
  		// then turns it back into "".
  		this.url = val;
  		firePropertyChange(Fields.URL, oldValue, this.url);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public String getDescription(final boolean withDefault) {
  		if (withDefault) {
  			return getDescription();
  		}
  		return this.description;
  	}

    /** Gets the description of this vitual server
     * @return the description of this vitual server **/
    public String getDescription() {
  		if (this.description == null) {
				this.description = "";
			}
  		
  		return this.description;
  	}

  	/** Sets the description of this vitual server
  	 * @param val the description of this vitual server **/
  	public void setDescription(final String val) {
  		final String oldValue = this.description;
  		this.description = val;
  		firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Integer getStatus(final boolean withDefault) {
  		if (withDefault) {
  			return getStatus();
  		}
  		return this.status;
  	}

    /** Gets the status of this vitual server
     * @return the status of this vitual server **/
    public int getStatus() {
  		// 0 is the default for an unset status. Callers cannot tell it apart from an explicit
  		// status of 0.
  		if (this.status == null) {
				this.status = 0;
			}
  		
  		return this.status;
  	}

  	/** Sets the status of this vitual server
  	 * @param val the status of this vitual server **/
  	public void setStatus(final int val) {
  		final Integer oldValue = this.status;
  		this.status = val;
  		firePropertyChange(Fields.STATUS, oldValue, this.status);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public String getGuid(final boolean withDefault) {
  		if (withDefault) {
  			return getGuid();
  		}
  		return this.guid;
  	}

    /** Gets the guid of this vitual server
     * @return the guid of this vitual server **/
    public String getGuid() {
  		if (this.guid == null) {
				this.guid = "";
			}
  		
  		return this.guid;
  	}

  	/** Sets the guid of this vitual server
  	 * @param val the guid of this vitual server **/
  	public void setGuid(final String val) {
  		final String oldValue = this.guid;
  		this.guid = val;
  		firePropertyChange(Fields.GUID, oldValue, this.guid);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Boolean getEnableEmailInserts(final boolean withDefault) {
  		if (withDefault) {
  			return getEnableEmailInserts();
  		}
  		return this.enableEmailInserts;
  	}

    /** Gets the email insert enablement status of this vitual server
     * @return the email insert enablement status of this vitual server **/
    public boolean getEnableEmailInserts() {
  		// An unset flag reads as false and is stored as false.
  		if (this.enableEmailInserts == null) {
				this.enableEmailInserts = false;
			}
  		
  		return this.enableEmailInserts;
  	}

  	/** Sets the email insert enablement status of this vitual server
  	 * @param val the email insert enablement status of this vitual server **/
  	public void setEnableEmailInserts(final boolean val) {
  		final Boolean oldValue = this.enableEmailInserts;
  		this.enableEmailInserts = val;
  		firePropertyChange(Fields.ENABLE_EMAIL_INSERTS, oldValue, this.enableEmailInserts);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Long getNumSites(final boolean withDefault) {
  		if (withDefault) {
  			return getNumSites();
  		}
  		return this.numSites;
  	}

    /** Gets the number of sites of this vitual server
     * @return the number of sites of this vitual server **/
    public long getNumSites() {
  		// An unset site count reads as 0.
  		if (this.numSites == null) {
				this.numSites = new Long(0L);
			}

  		return this.numSites;
  	}

  	/** Sets the number of sites of this vitual server
  	 * @param val the number of sites of this vitual server **/
  	public void setNumSites(final long val) {
  		final Long oldValue = this.numSites;
  		this.numSites = val;
  		firePropertyChange(Fields.NUM_SITES, oldValue, this.numSites);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Boolean getSelfSiteCreation(final boolean withDefault) {
  		if (withDefault) {
  			return getSelfSiteCreation();
  		}
  		return this.selfSiteCreation;
  	}

    /** Gets the selfsiteCreation self site creation permission of this vitual server
     * @return the selfsiteCreation self site creation permission of this vitual server **/
    public boolean getSelfSiteCreation() {
  		if (this.selfSiteCreation == null) {
				this.selfSiteCreation = false;
			}

  		return this.selfSiteCreation;
  	}

  	/** Sets the selfsiteCreation self site creation permission of this vitual server
  	 * @param val the selfsiteCreation self site creation permission of this vitual server **/
  	public void setSelfSiteCreation(final boolean val) {
  		final Boolean oldValue = this.selfSiteCreation;
  		this.selfSiteCreation = val;
  		firePropertyChange(Fields.SELF_SITE_CREATION, oldValue, this.selfSiteCreation);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public String getPublicFolderUrl(final boolean withDefault) {
  		if (withDefault) {
  			return getPublicFolderUrl();
  		}
  		return this.publicFolderUrl;
  	}

    /** Gets the public folder url of this vitual server
     * @return the public folder url of this vitual server **/
    public String getPublicFolderUrl() {
  		if (this.publicFolderUrl == null) {
				this.publicFolderUrl = "";
			}
  		
  		return this.publicFolderUrl;
  	}

  	/** Sets the public folder url of this vitual server
  	 * @param val the public folder url of this vitual server **/
  	public void setPublicFolderUrl(final String val) {
  		final String oldValue = this.publicFolderUrl;
  		this.publicFolderUrl = val;
  		firePropertyChange(Fields.PUBLIC_FOLDER_URL, oldValue, this.publicFolderUrl);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Long getMaxPostFileSize(final boolean withDefault) {
  		if (withDefault) {
  			return getMaxPostFileSize();
  		}
  		return this.maxPostFileSize;
  	}

    /** Gets the max file size that can be post to this vitual server
     * @return the max file size that can be post to this vitual server **/
    public long getMaxPostFileSize() {
  		// An unset maximum reads as 0. That is the same as an explicit 0, so a check against this
  		// value cannot tell "no limit set" from "limit 0".
  		if (this.maxPostFileSize == null) {
				this.maxPostFileSize = new Long(0L);
			}

  		return this.maxPostFileSize;
  	}

  	/** Sets the max file size that can be post to this vitual server
  	 * @param val the max file size that can be post to this vitual server **/
  	public void setMaxPostFileSize(final long val) {
  		final Long oldValue = this.maxPostFileSize;
  		this.maxPostFileSize = val;
  		firePropertyChange(Fields.MAX_POST_FILE_SIZE, oldValue, this.maxPostFileSize);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Long getServerAliasId(final boolean withDefault) {
  		if (withDefault) {
  			return getServerAliasId();
  		}
  		return this.serverAliasId;
  	}

    /** Gets the server alias ID of this vitual server
     * @return the server alias ID of this vitual server **/
    public long getServerAliasId() {
  		// An unset alias id is stored as 0 on first read, like the other ids.
  		if (this.serverAliasId == null) {
				this.serverAliasId = new Long(0L);
			}

      return this.serverAliasId;
    }

  	/** Sets the server alias ID of this vitual server
  	 * @param val the server alias ID of this vitual server **/
  	public void setServerAliasId(final long val) {
  		final Long oldValue = this.serverAliasId;
  		this.serverAliasId = val;
  		firePropertyChange(Fields.SERVER_ALIAS_ID, oldValue, this.serverAliasId);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public Long getCostCategoryId(final boolean withDefault) {
  		if (withDefault) {
  			return getCostCategoryId();
  		}
  		return this.costCategoryId;
  	}

    /** Gets the cost category ID of this vitual server
     * @return the cost category ID of this vitual server **/
    public long getCostCategoryId() {
  		if (this.costCategoryId == null) {
				this.costCategoryId = new Long(0L);
			}

      return this.costCategoryId;
    }

  	/** Sets the cost category ID of this vitual server
  	 * @param val the cost category ID of this vitual server **/
  	public void setCostCategoryId(final long val) {
  		final Long oldValue = this.costCategoryId;
  		this.costCategoryId = val;
  		firePropertyChange(Fields.COST_CATEGORY_ID, oldValue, this.costCategoryId);
  	}

  	/** Returns the raw field, or the defaulted value when withDefault is set **/
  	public String getCostCategoryName(final boolean withDefault) {
  		if (withDefault) {
  			return getCostCategoryName();
  		}
  		return this.costCategoryName;
  	}

    /** Gets the cost category Name of this vitual server
     * @return the cost category Name of this vitual server **/
    public String getCostCategoryName() {
  		// An unset name becomes "" on first read, like the other strings.
  		if (this.costCategoryName == null) {
				this.costCategoryName = "";
			}

      return this.costCategoryName;
    }

  	/** Sets the cost category Name of this vitual server
  	 * @param val the cost category Name of this vitual server **/
  	public void setCostCategoryName(final String val) {
  		final String oldValue = this.costCategoryName;
  		this.costCategoryName = val;
  		firePropertyChange(Fields.COST_CATEGORY_NAME, oldValue, this.costCategoryName);
  	}


    /** Names of all fields of this class **/
    public static List<String> getAllFields() {
        // The literals repeat the Fields constants, so a renamed field has to be changed in both
        // places.
        final List<String> allFields = new ArrayList();
        allFields.add("serverId");
        allFields.add("clientId");
        allFields.add("url");
        allFields.add("description");
        allFields.add("status");
        allFields.add("guid");
        allFields.add("enableEmailInserts");
        allFields.add("numSites");
        allFields.add("selfSiteCreation");
        allFields.add("publicFolderUrl");
        allFields.add("maxPostFileSize");
        allFields.add("serverAliasId");
        allFields.add("costCategoryId");
        allFields.add("costCategoryName");
        return allFields;
    }

    /**
     * The order here differs from getAllFields. Unlike that list, this one ends with the inherited
     * processing instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.Description);
        allFields.add(FieldDefs.CostCategoryName);
        allFields.add(FieldDefs.ServerId);
        allFields.add(FieldDefs.Url);
        allFields.add(FieldDefs.MaxPostFileSize);
        allFields.add(FieldDefs.SelfSiteCreation);
        allFields.add(FieldDefs.PublicFolderUrl);
        allFields.add(FieldDefs.ServerAliasId);
        allFields.add(FieldDefs.Guid);
        allFields.add(FieldDefs.EnableEmailInserts);
        allFields.add(FieldDefs.CostCategoryId);
        allFields.add(FieldDefs.NumSites);
        allFields.add(FieldDefs.Status);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on the last decimal digit of the id, so each constant must sit under the
        // case equal to its own remainder. For example, 15076530 % 10 = 0 and 116079 % 10 = 9. A
        // new field id placed under the wrong case is never found.
        switch (id % 10) {
            case 0:
                if (id == 15076530) {
                    return FieldDefs.SelfSiteCreation;
                }
                if (id == 10457800) {
                    return FieldDefs.ServerAliasId;
                }
                if (id == 1863270) {
                    return FieldDefs.CostCategoryId;
                }
                if (id == 12431910) {
                    return FieldDefs.NumSites;
                }

            // Cases have no break, so an unmatched id falls through the later checks. Those checks
            // cannot match, because their ids end in other digits, and the lookup ends at default
            // with null. Negative ids give a negative remainder, match no case and also return
            // null.
            case 3:
                if (id == 9472993) {
                    return FieldDefs.MaxPostFileSize;
                }

            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }

            case 5:
                if (id == 3184265) {
                    return FieldDefs.Guid;
                }
                if (id == 1582785) {
                    return FieldDefs.EnableEmailInserts;
                }

            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 12367126) {
                    return FieldDefs.CostCategoryName;
                }
                if (id == 3371966) {
                    return FieldDefs.ServerId;
                }
                if (id == 9225656) {
                    return FieldDefs.PublicFolderUrl;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (id == 116079) {
                    return FieldDefs.Url;
                }

            default:
                return null;
        }
    }

    /** The numerical Id value of this class or one of its superclasses
     * @return the numerical Id value of this class or one of its superclasses **/
    @Override
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 35;
    }

    /** The numerical TagId value of this class or one of its superclasses
     * @return the numerical TagId value of this class or one of its superclasses **/
    @Override
    public int getTagIdValue() {
        // This must match the @TagId annotation on the class.
        return 16;
    }

    /** Gets the value of the field with the input id in the SRMVirtualServer
     * @param id the xml metadata field Id (Integer) of this field
     * @return the value of the field with the input id, or null if the input id doesn't exist **/
    @Override
    public Object getFieldValue(int id) {
        // These ids and cases must stay identical to getBinaryFieldDefByID and setFieldValue and
        // to the ids in FieldDefs. If one table changes alone, a field reads or writes as absent.
        switch (id % 10) {
            case 0:
                // Raw fields are returned here, not the defaulted getters, so an unset field
                // reports null rather than 0, "" or false.
                if (id == 15076530) {
                    return this.selfSiteCreation;
                }
                if (id == 10457800) {
                    return this.serverAliasId;
                }
                if (id == 1863270) {
                    return this.costCategoryId;
                }
                if (id == 12431910) {
                    return this.numSites;
                }

            case 3:
                if (id == 9472993) {
                    return this.maxPostFileSize;
                }

            case 4:
                if (id == 13488114) {
                    return this.status;
                }

            case 5:
                if (id == 3184265) {
                    return this.guid;
                }
                if (id == 1582785) {
                    return this.enableEmailInserts;
                }

            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                if (id == 3507196) {
                    return this.description;
                }
                if (id == 12367126) {
                    return this.costCategoryName;
                }
                if (id == 3371966) {
                    return this.serverId;
                }
                if (id == 9225656) {
                    return this.publicFolderUrl;
                }

            case 7:
                if (id == 13288137) {
                    // The processing instruction info is read with false, the same raw,
                    // non-defaulted form as the other fields.
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if (id == 116079) {
                    return this.url;
                }

            default:
                return null;
        }
    }

    /** Sets the value of the field with the input id in the SRMVirtualServer
     * @param id the xml metadata field Id (Integer) of this field
     * @param val the value of the field to be set **/
    @Override
    public void setFieldValue(int id, Object val) {
        // Values are assigned straight to the fields. Neither firePropertyChange nor the typed
        // setters run, so listeners see no change made through this path.
        switch (id % 10) {
            case 0:
                if (id == 15076530) {
                    // Each cast throws ClassCastException if val has another boxed type. For
                    // example, an Integer passed for a Long field throws. A null val is accepted
                    // and clears the field back to unset.
                    this.selfSiteCreation = (Boolean) val;
                    return;
                }
                if (id == 10457800) {
                    this.serverAliasId = (Long) val;
                    return;
                }
                if (id == 1863270) {
                    this.costCategoryId = (Long) val;
                    return;
                }
                if (id == 12431910) {
                    this.numSites = (Long) val;
                    return;
                }

            case 3:
                if (id == 9472993) {
                    this.maxPostFileSize = (Long) val;
                    return;
                }

            case 4:
                if (id == 13488114) {
                    this.status = (Integer) val;
                    return;
                }

            case 5:
                if (id == 3184265) {
                    this.guid = (String) val;
                    return;
                }
                if (id == 1582785) {
                    this.enableEmailInserts = (Boolean) val;
                    return;
                }

            case 6:
                if (id == 2438726) {
                    this.clientId = (Long) val;
                    return;
                }
                if (id == 3507196) {
                    this.description = (String) val;
                    return;
                }
                if (id == 12367126) {
                    this.costCategoryName = (String) val;
                    return;
                }
                if (id == 3371966) {
                    this.serverId = (Long) val;
                    return;
                }
                if (id == 9225656) {
                    this.publicFolderUrl = (String) val;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // Unlike the other fields, this one goes through the inherited setter.
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 9:
                if (id == 116079) {
                    this.url = (String) val;
                    return;
                }

            // Unknown ids are ignored silently, with no exception.
            default:
                return;
        }
    }

    /**
     * Each definition pairs a field name with its wire type and numeric id. The id, the 14th
     * argument, is the value the switch statements compare against. Changing it here alone leaves
     * the switches pointing at the old id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 2438726, false,
                false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
                false, 0, 3507196, false, false);
        public static final BinaryFieldDef CostCategoryName = new BinaryFieldDef(Fields.COST_CATEGORY_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
                false, 0, 12367126, false, false);
        public static final BinaryFieldDef ServerId = new BinaryFieldDef(Fields.SERVER_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 3371966, false, false);
        public static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
                false, 0, 116079, false, false);
        /**
         * This is the only field declared as longlong_ rather than ulong_, though its Java type is
         * Long like the ulong_ fields.
         */
        public static final BinaryFieldDef MaxPostFileSize = new BinaryFieldDef(Fields.MAX_POST_FILE_SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
                false, 0, 9472993, false, false);
        public static final BinaryFieldDef SelfSiteCreation = new BinaryFieldDef(Fields.SELF_SITE_CREATION, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 15076530, false, false);
        public static final BinaryFieldDef PublicFolderUrl = new BinaryFieldDef(Fields.PUBLIC_FOLDER_URL, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
                false, 0, 9225656, false, false);
        public static final BinaryFieldDef ServerAliasId = new BinaryFieldDef(Fields.SERVER_ALIAS_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 10457800, false, false);
        /**
         * Guid is declared string_, while the other text fields are wstring_.
         */
        public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 3184265, false, false);
        public static final BinaryFieldDef EnableEmailInserts = new BinaryFieldDef(Fields.ENABLE_EMAIL_INSERTS, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 1582785, false, false);
        public static final BinaryFieldDef CostCategoryId = new BinaryFieldDef(Fields.COST_CATEGORY_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 1863270, false, false);
        public static final BinaryFieldDef NumSites = new BinaryFieldDef(Fields.NUM_SITES, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 12431910, false, false);
        /**
         * Status is the only int_ field, so setFieldValue casts its value to Integer, not Long.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
                0, 13488114, false, false);
    }
}
