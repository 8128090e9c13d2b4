/*
 * Holds one analytics node's own fields on top of those inherited from CIServer, and exposes them
 * through typed getters and setters and also through numeric field ids for binary message
 * handling. The typed setters report each change through firePropertyChange, while setFieldValue
 * writes fields directly by id without doing so. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all branch on the last decimal digit of an id and then compare exact values; these
 * ids are the same numbers carried by the FieldDefs entries that getAllFieldDefs lists. Several
 * no-argument getters store a default into a null field, so reading can change the object.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;
import telnerex.msgs.CvEntities.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag here are the same values returned by getIdValue and getTagIdValue, so a
 * change to one must be made to both.
 */
@Id(11013974)
@TagId(14)
public class AnalyticsNodeInfo extends CIServer implements CVClass {

  /**
   * Each own field starts null to mean unset; the getters taking false return that null, while the
   * no-argument getters may replace it with a default.
   */
  protected Integer indexSrvPoolClientId = null;
	protected List<Integer> rolesInfo = null;
	/**
	 * Unlike the other own fields, the two status fields get no default from their getters.
	 */
	protected OperationStatus nodeStatus = null;
	protected OperationStatus cloudStatus = null;
	protected String clientMangledName = null;
	protected String roles = null;

  public AnalyticsNodeInfo() {
  }

  /**
   * Copy constructor: the superclass copies the inherited state first, then this class's six
   * fields are copied.
   */
  public AnalyticsNodeInfo(AnalyticsNodeInfo from) {
    super(from);
    // With a null source the object keeps whatever super(from) produced and all six own fields
    // stay null.
    if (from == null) {
      return;
    }
    if (from.indexSrvPoolClientId != null) {
      // Builds a new Integer from the unboxed value rather than sharing the source's box.
      this.indexSrvPoolClientId = new Integer(from.indexSrvPoolClientId);
    }
	  if (from.rolesInfo != null) {
      // Presizes the list to the source size and copies each element, so later edits to either
      // list do not affect the other; a null element would fail when unboxed for new Integer.
      this.rolesInfo = new ArrayList<>(from.getRolesInfo().size());
      for (final Integer cur : from.getRolesInfo()) {
        this.rolesInfo.add(new Integer(cur));
      }
    }
	// The status values are copied by reference, so both objects point to the same OperationStatus
	// instances.
	this.nodeStatus = from.nodeStatus;
	this.cloudStatus = from.cloudStatus;
    if (from.clientMangledName != null) {
		// new String gives a separate String object with the same characters.
		this.clientMangledName = new String(from.clientMangledName);
	}
	if (from.roles != null) {
		this.roles = new String(from.roles);
	}
  }

  /**
   *
   * return the indexSrvPoolClientId
   */
  public Integer getIndexSrvPoolClientId(boolean getOrDefault) {
    // With true, the call goes through the default-filling getter, so a null field becomes 0 and
    // stays 0; with false the stored Integer, possibly null, is returned untouched.
    if (getOrDefault) {
      return getIndexSrvPoolClientId();
    } else {
      return this.indexSrvPoolClientId;
    }
  }

  /**
   *
   * return the indexSrvPoolClientId
   */
  public int getIndexSrvPoolClientId() {
    // Lazily stores 0 into the field without calling firePropertyChange, so listeners never see
    // this change from null.
    if (this.indexSrvPoolClientId == null) {
      this.indexSrvPoolClientId = 0;
    }
    return this.indexSrvPoolClientId;
  }

  /**
   *
   * @param _indexSrvPoolClientId_ Integer to be set to indexSrvPoolClientId
   */
  public void setIndexSrvPoolClientId(int _indexSrvPoolClientId_){
    // The old value is read before the overwrite so the change notice can carry both; it is null
    // if the field was never set.
    Integer oldValue = this.indexSrvPoolClientId;
    // The int argument is autoboxed, so this setter cannot store null; only setFieldValue can.
    indexSrvPoolClientId = _indexSrvPoolClientId_;
    firePropertyChange("indexSrvPoolClientId", oldValue, indexSrvPoolClientId);
  }

  /**
   *
   * return the rolesInfo
   */
  public List<Integer> getRolesInfo(boolean getOrDefault) {
    if (getOrDefault) {
      return getRolesInfo();
    } else {
      // Returns the stored reference itself, which may be null.
      return this.rolesInfo;
    }
  }

  /**
   *
   * return the rolesInfo
   */
  public List<Integer> getRolesInfo() {
    if (this.rolesInfo == null) {
      // A new empty list is stored and then returned; callers receive the live field, so adding to
      // it changes this object without any property change notice.
      this.rolesInfo = new ArrayList<Integer>();
    }
    return this.rolesInfo;
  }

  /**
   *
   * @param _rolesInfo_ List<Integer> to be set to rolesInfo
   */
  public void setRolesInfo(List<Integer> _rolesInfo_){
    List oldValue = this.rolesInfo;
    // The caller's list is kept by reference, not copied, so later changes made through that list
    // show up here.
    rolesInfo = _rolesInfo_;
    firePropertyChange("rolesInfo", oldValue, rolesInfo);
  }

	/**
	 *
	 * return the nodeStatus
	 */
	public OperationStatus getNodeStatus(boolean getOrDefault) {
		// Because getNodeStatus applies no default, both branches give the same result, including
		// null.
		if (getOrDefault) {
			return getNodeStatus();
		} else {
			return this.nodeStatus;
		}
	}

	/**
	 *
	 * return the nodeStatus
	 */
	public OperationStatus getNodeStatus() {
		return this.nodeStatus;
	}

	/**
	 *
	 * @param _nodeStatus_ OperationStatus to be set to nodeStatus
	 */
	public void setNodeStatus(OperationStatus _nodeStatus_){
		OperationStatus oldValue = this.nodeStatus;
		nodeStatus = _nodeStatus_;
		firePropertyChange("nodeStatus", oldValue, nodeStatus);
	}

	/**
	 *
	 * return the cloudStatus
	 */
	public OperationStatus getCloudStatus(boolean getOrDefault) {
		// As with nodeStatus, both branches return the same stored value because getCloudStatus
		// adds no default.
		if (getOrDefault) {
			return getCloudStatus();
		} else {
			return this.cloudStatus;
		}
	}

	/**
	 *
	 * return the cloudStatus
	 */
	public OperationStatus getCloudStatus() {
		return this.cloudStatus;
	}

	/**
	 *
	 * @param _cloudStatus_ OperationStatus to be set to cloudStatus
	 */
	public void setCloudStatus(OperationStatus _cloudStatus_){
		OperationStatus oldValue = this.cloudStatus;
		cloudStatus = _cloudStatus_;
		firePropertyChange("cloudStatus", oldValue, cloudStatus);
	}

   /**
   *
   * return the clientMangledName
   */
  public String getClientMangledName(boolean getOrDefault) {
	    if (getOrDefault) {
	      return getClientMangledName();
	    } else {
	      return this.clientMangledName;
	    }
	  }

  /**
   *
   * return the clientMangledName
   */
  public String getClientMangledName() {
    // A null name is replaced with the empty string and stored, again without a change notice.
    if (this.clientMangledName == null) {
      this.clientMangledName = "";
    }
    return this.clientMangledName;
  }

  /**
   *
   * @param _clientMangledName String to be set to clientMangledName
   */
  public void setClientMangledName(String _clientMangledName){
    String oldValue = this.clientMangledName;
    clientMangledName = _clientMangledName;
    firePropertyChange("clientMangledName", oldValue, clientMangledName);
  }

  /**
  *
  * return the roles
  */
 public String getRoles(boolean getOrDefault) {
	    if (getOrDefault) {
	      return getRoles();
	    } else {
	      return this.roles;
	    }
	  }

 /**
  *
  * return the roles
  */
 public String getRoles() {
   // Same lazy empty-string default as clientMangledName.
   if (this.roles == null) {
     this.roles = "";
   }
   return this.roles;
 }

 /**
  *
  * @param _roles String to be set to roles
  */
 public void setRoles(String _roles){
   String oldValue = this.roles;
   roles = _roles;
   firePropertyChange("roles", oldValue, roles);
 }

 /**
  * Lists only the six property names declared in this class; the inherited CIServer fields are not
  * included, unlike in getAllFieldDefs.
  */
 public static List<String> getAllFields() {
    ArrayList<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.INDEX_SRV_POOL_CLIENT_ID);
	  fieldList.add(Fields.ROLES_INFO);
		fieldList.add(Fields.NODE_STATUS);
		fieldList.add(Fields.CLOUD_STATUS);
		fieldList.add(Fields.CLIENT_MANGLED_NAME);
		fieldList.add(Fields.ROLES);
    return fieldList;
  }

  /**
   * Returns a new list of 34 definitions: the 33 FieldDefs entries, covering inherited and own
   * fields, plus the processing instruction definition from CTEProcessingModel. Each entry's id
   * must also be matched in getBinaryFieldDefByID.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.IsDefaultCIServer);
    fieldList.add(FieldDefs.IndexSrvPoolClientId);
    fieldList.add(FieldDefs.HostName);
    fieldList.add(FieldDefs.InternalCloudName);
    fieldList.add(FieldDefs.ClientName);
    fieldList.add(FieldDefs.Credentials);
    fieldList.add(FieldDefs.RolesInfo);
    fieldList.add(FieldDefs.Roles);
    fieldList.add(FieldDefs.CIServerURL);
    fieldList.add(FieldDefs.Type);
    fieldList.add(FieldDefs.Ccn);
    fieldList.add(FieldDefs.BasePort);
    fieldList.add(FieldDefs.DataSourceId);
    fieldList.add(FieldDefs.Collections);
    fieldList.add(FieldDefs.Context);
    fieldList.add(FieldDefs.EngineID);
    fieldList.add(FieldDefs.IsMultiNodeDataSource);
    fieldList.add(FieldDefs.ClientId);
    fieldList.add(FieldDefs.SchemaVersion);
    fieldList.add(FieldDefs.CloudStatus);
    fieldList.add(FieldDefs.IsUnity);
    fieldList.add(FieldDefs.EntityType);
    fieldList.add(FieldDefs.NodeStatus);
   fieldList.add(FieldDefs.Version);
   fieldList.add(FieldDefs.BackupSetType);
   fieldList.add(FieldDefs.CloudID);
   fieldList.add(FieldDefs.ServerType);
   fieldList.add(FieldDefs.EntityGUID);
   fieldList.add(FieldDefs.ClientMangledName);
   fieldList.add(FieldDefs.EngineName);
   fieldList.add(FieldDefs.RecoveryPointId);
   fieldList.add(FieldDefs.MultiNodeDataSourceId);
   fieldList.add(FieldDefs.IndexServerClientId);
   // Its id 13288137 is handled in case 7 of all three id switches.
   fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Finds a definition by taking id % 10 and comparing id against the constants whose last digit
   * is that value. Example: 10993383 % 10 is 3, so case 3 is chosen and the fourth comparison
   * returns IndexSrvPoolClientId.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // A negative id gives a negative remainder in Java, which matches no case and reaches default,
    // returning null.
    switch (id % 10) {
case 0:
	if (id == 3334240) {
    return FieldDefs.DataSourceId;
}
 else if (id == 3694740) {
	return FieldDefs.NodeStatus;
}
 else if (id == 3575610) {
    return FieldDefs.Type;
}
// There is no break, so an unmatched id runs on through the later cases; their constants all end
// in other digits and cannot match, so control reaches default and null is returned.
;

case 1:
	if (id == 12006831) {
    return FieldDefs.Context;
}
;

case 2:
	if (id == 9146742) {
    return FieldDefs.RecoveryPointId;
}
;

case 3:
	if (id == 10909403) {
    return FieldDefs.MultiNodeDataSourceId;
}
 else if (id == 13760493) {
	return FieldDefs.EngineName;
}
 else if (id == 8551133) {
    return FieldDefs.EngineID;
}
 else if (id == 10993383) {
    return FieldDefs.IndexSrvPoolClientId;
}
 else if (id == 8031933) {
	return FieldDefs.Roles;
}
 else if (id == 2808093) {
    return FieldDefs.ServerType;
}
;

case 4:
	if (id == 11732214) {
    	return FieldDefs.ClientName;
	}else if (id == 16063704) {
    	return FieldDefs.Version;
	}else if (id == 15680154) {
	    return FieldDefs.BackupSetType;
	} else if (id == 10956304) {
        return FieldDefs.CloudID;
    } else if (id == 9750764) {
        return FieldDefs.EntityGUID;
    } else if (id == 13824) {
    return FieldDefs.IsDefaultCIServer;
}
;

case 5:
	if (id == 1316855) {
    return FieldDefs.SchemaVersion;
}
 else if (id == 2383495) {
    return FieldDefs.CloudStatus;
}
 else if (id == 10173885) {
    return FieldDefs.EntityType;
}
;

case 6:
	if (id == 6439666) {
    return FieldDefs.BasePort;
}
 else if (id == 1028486) {
	return FieldDefs.CIServerURL;
}
 else if (id == 13179926) {
    return FieldDefs.IsMultiNodeDataSource;
}
 else if (id == 2438726) {
    return FieldDefs.ClientId;
}
 else if (id == 4473726) {
	return FieldDefs.ClientMangledName;
}
;

case 7:
	if (id == 10504227) {
    return FieldDefs.InternalCloudName;
}
 else if (id == 901387) {
	return FieldDefs.RolesInfo;
}
 else if (id == 9241707) {
    return FieldDefs.IsUnity;
}
 else  if (id == 13288137) {
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
;

case 8:
	if (id == 3744508) {
    return FieldDefs.Credentials;
}
 else if (id == 98318) {
    return FieldDefs.Ccn;
}
;

case 9:
	if (id == 8398229) {
    return FieldDefs.Collections;
}
 else if (id == 1232979) {
	return FieldDefs.HostName;
}
 else if (id == 15004699) {
	return FieldDefs.IndexServerClientId;
}
;

// Any id whose last digit matched a case but whose value is not listed also ends up here, after
// falling through the remaining cases.
default:
return null;
}
	}

	@Override
    public int getIdValue(){
        return 11013974;
    }

    @Override
    public int getTagIdValue(){
        return 14;
    }

    /**
     * Returns the raw field for an id, using the same last-digit dispatch. No getter defaults are
     * applied, so unset fields come back as null.
     */
    public Object getFieldValue(int id) {
      switch (id % 10) {
	  case 0:
		if (id == 3575610) {
		  return this.type;
		}
	 else if (id == 3334240) {
		return this.dataSourceId;
	}
	 else if (id == 3694740) {
		  return this.nodeStatus;
	  }
	// Without a break, an unmatched id ending in 0 falls through cases 1 to 3, reaches the break
	// in case 3, and then the final return gives null.
	;

	case 1:
	if (id == 12006831) {
    return this.context;
}
;

	case 2:
	if (id == 9146742) {
    return this.recoveryPointId;
}
;

	 case 3:
		if (id == 10993383) {
          return this.indexSrvPoolClientId;
        }
	 else if (id == 8031933) {
		 return this.roles;
	 }
	 else if (id == 13760493) {
		return this.engineName;
	}
	 else if (id == 8551133) {
	  	return this.engineID;
  	} else if (id == 2808093) {
	  	return this.serverType;
  	} else if (id == 10909403) {
	  	return this.multiNodeDataSourceId;
  	}
	  // break leaves the switch, and the return null after it handles ids not listed in this case.
	  break;

  case 4:
	  if (id == 11732214) {
	    return this.clientName;
	  }else if (id == 16063704) {
	    return this.version;
	  }else if (id == 15680154) {
	  return this.backupSetType;
	}else if (id == 10956304) {
	    return this.cloudID;
	  } else if (id == 9750764) {
          return this.entityGUID;
      }else if (id == 13824) {
	  	return this.isDefaultCIServer;
  	}
	  break;

  case 5:
	  if (id == 1316855) {
	    return this.schemaVersion;
	  }
	 else if (id == 2383495) {
		return this.cloudStatus;
	}
	 else if (id == 10173885) {
		return this.entityType;
	}
	;

	  break;

  case 6:
	  if (id == 1028486) {
	    return this.cIServerURL;
	  }
	 else if (id == 6439666) {
	  	return this.basePort;
	  }
	 else if (id == 13179926) {
		 return this.isMultiNodeDataSource;
	  }
	 else if (id == 2438726) {
		   return this.clientId;
	  }
	 else if (id == 4473726) {
		   return this.clientMangledName;
	}
	;

	  break;

  case 7:
	 if (id == 10504227) {
	return this.internalCloudName;
}
 else if (id == 901387) {
	 return this.rolesInfo;
 }
 else if (id == 9241707) {
	   return this.isUnity;
	}
	 else  if (id == 13288137) {
	   // The processing instruction value is read through its accessor with false rather than
	   // through a field.
	   return getProcessingInstructionInfo(false);
	}
	;
	  break;

  case 8:
	  if (id == 3744508) {
			 return this.credentials;
	   }if (id == 98318) {
			 return this.ccn;
	   } else {
		   return null;
	   }
	    
  case 9:
	  if (id == 8398229) {
	    return this.collections;
	  }
	 else if (id == 1232979) {
	  	return this.hostName;
	  }
	 else if (id == 15004699) {
	   return this.indexServerClientId;
	  } else {
		    return null;
	  } 
	  
 default:   
	  return null;
        
      }
      // Reached only by ids that matched a case digit but none of its values.
      return null;
    }

    /**
     * Writes a field by id with a cast to that field's type: a value of the wrong type throws
     * ClassCastException, and null is stored as is. Fields are assigned directly, so no property
     * change notice is sent and no copy is made.
     */
    public void setFieldValue(int id, Object value) {
      switch (id%10) {
	  case 0:
		if (id == 3575610) {
		  this.type = (SearchProvider)value;
		}
	 else if (id == 3334240) {
		this.dataSourceId = (Integer)value;
	}
	 else if (id == 3694740) {
		  this.nodeStatus = (OperationStatus)value;
	  }
	// Falls through like the lookup methods; an unmatched id ending in 0, 1 or 2 stops at the
	// break after case 3 and nothing is written.
	;

	case 1:
	if (id == 12006831) {
    this.context = (String)value;
}
;

	case 2:
	if (id == 9146742) {
    this.recoveryPointId = (Integer)value;
}
;

	  case 3:
	if (id == 10993383) {
          // Unlike setIndexSrvPoolClientId(int), this path can store null.
          this.indexSrvPoolClientId = (Integer)value;
	}
	else if (id == 8031933) {
		this.roles = (String)value;
	}
	 else if (id == 8551133) {
    this.engineID = (String)value;
}
	 else if (id == 2808093) {
	  this.serverType = (CloudServerType)value;
	}
	 else if (id == 13760493) {
		this.engineName = (String)value;
	}
	 else if (id == 10909403) {
	 this.multiNodeDataSourceId = (Integer)value;
	}
	break;
  case 4:
	  if (id == 11732214) {
	    this.clientName = (String)value;
	  }else if (id == 16063704) {
	    this.version = (String)value;
	  }else if (id == 15680154) {
	  this.backupSetType = (Integer)value;
	}else if (id == 10956304) {
	    this.cloudID = (Integer)value;
	  } else if (id == 9750764) {
          this.entityGUID = (String)value;
      }else if (id == 13824) {
	  	this.isDefaultCIServer = (Boolean)value;
  	}
	  break;

  case 5:
	  if (id == 1316855) {
	    this.schemaVersion = (Integer)value;
	  }
	 else if (id == 2383495) {
		this.cloudStatus = (OperationStatus)value;
	}
	 else if (id == 10173885) {
		this.entityType = (EntityType)value;
	}
	break;
  case 6:
	  if (id == 1028486) {
	    this.cIServerURL = (String)value;
	  }
	 else if (id == 6439666) {
	  	this.basePort = (Integer)value;
	  }
	 else if (id == 13179926) {
		 this.isMultiNodeDataSource = (Boolean)value;
	  }
	 else if (id == 2438726) {
		   this.clientId = (Integer)value;
	  }else if (id == 4473726) {
		   this.clientMangledName = (String)value;
	}
	break;

  case 7:
	if (id == 10504227) {
	this.internalCloudName = (String)value;
}
 else if (id == 901387) {
	 // The cast is unchecked, so a list holding non-Integer elements is accepted here and fails
	 // only when an element is read as Integer.
	 this.rolesInfo = (List<Integer>)value;
 }
 else if (id == 9241707) {
	   this.isUnity = (Boolean)value;
	}
	 else  if (id == 13288137) {
	   // This id is passed to the setter rather than stored in a field, and the value must be a
	   // CVClass.
	   setProcessingInstructionInfo((CVClass)value);
	}
	break;
  case 8:
	  if (id == 3744508) {
			 this.credentials = (UserInfo)value;
	   }if (id == 98318) {
			 this.ccn = (Integer)value;
	   }
	    break;
  case 9:
	  if (id == 8398229) {
	    this.collections = (List<String>)value;
	  }else if (id == 1232979) {
	  	this.hostName = (String)value;
	  }else if (id == 15004699) {
	  	this.indexServerClientId = (Integer)value;
	  }
	  break;
	   	   
 default:   
	  // Ids with a negative remainder are ignored without error.
	  return;
        
      }
    }

  /**
   * These names match the property strings that the setters pass to firePropertyChange and are
   * what getAllFields returns.
   */
  public interface Fields {
    String INDEX_SRV_POOL_CLIENT_ID = "indexSrvPoolClientId";
	String ROLES_INFO = "rolesInfo";
	String NODE_STATUS = "nodeStatus";
	String CLOUD_STATUS = "cloudStatus";
	String CLIENT_MANGLED_NAME = "clientMangledName";
	String ROLES = "roles";

  }

	/**
	 * One definition per field. The number after the final 0 argument is the field id that the
	 * three id switches match, for example 10993383 for IndexSrvPoolClientId; a new field needs
	 * the same id in each switch and in getAllFieldDefs.
	 */
	public interface FieldDefs {
	  /**
	   * For the six fields declared in this class, the second-to-last argument is false; for the
	   * inherited fields it is true.
	   */
	  BinaryFieldDef IsDefaultCIServer = new BinaryFieldDef("isDefaultCIServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13824, true, false);
	  BinaryFieldDef IndexSrvPoolClientId = new BinaryFieldDef("indexSrvPoolClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10993383, false, false);
	  BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, true, false);
	  BinaryFieldDef InternalCloudName = new BinaryFieldDef("internalCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10504227, true, false);
	  BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);
	  /**
	   * Fields of non-primitive types, such as UserInfo here, pass a numeric type code and a type
	   * name instead of a BinaryPrimitiveType value.
	   */
	  BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
	  /**
	   * RolesInfo and Collections are the two list fields, and both set the ninth argument to true
	   * where the others pass false.
	   */
	  BinaryFieldDef RolesInfo = new BinaryFieldDef("rolesInfo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 901387, false, false);
	  BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8031933, false, false);
	  BinaryFieldDef CIServerURL = new BinaryFieldDef("cIServerURL", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1028486, true, false);
    BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true, false, false, 0, 3575610, true, false);
    BinaryFieldDef Ccn = new BinaryFieldDef("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, true, false);
    BinaryFieldDef BasePort = new BinaryFieldDef("basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6439666, true, false);
    BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, true, false);
    BinaryFieldDef Collections = new BinaryFieldDef("collections", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8398229, true, false);
    BinaryFieldDef Context = new BinaryFieldDef("context", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006831, true, false);
    BinaryFieldDef EngineID = new BinaryFieldDef("engineID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8551133, true, false);
    BinaryFieldDef IsMultiNodeDataSource = new BinaryFieldDef("isMultiNodeDataSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13179926, true, false);
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
    BinaryFieldDef SchemaVersion = new BinaryFieldDef("schemaVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1316855, true, false);
    /**
     * CloudStatus and NodeStatus use the same type code and type name, matching their shared Java
     * type.
     */
    BinaryFieldDef CloudStatus = new BinaryFieldDef("cloudStatus", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 2383495, false, false);
    BinaryFieldDef IsUnity = new BinaryFieldDef("isUnity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9241707, true, false);
    BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, true, false);
    BinaryFieldDef NodeStatus = new BinaryFieldDef("nodeStatus", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 3694740, false, false);
    BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
    BinaryFieldDef BackupSetType = new BinaryFieldDef("backupSetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15680154, true, false);
    BinaryFieldDef CloudID = new BinaryFieldDef("cloudID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956304, true, false);
    BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 2808093, true, false);
    BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9750764, true, false);
    BinaryFieldDef ClientMangledName = new BinaryFieldDef("clientMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4473726, false, false);
    BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13760493, true, false);
    BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, true, false);
    BinaryFieldDef MultiNodeDataSourceId = new BinaryFieldDef("multiNodeDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10909403, true, false);
    BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, true, false);
	
	}

}
