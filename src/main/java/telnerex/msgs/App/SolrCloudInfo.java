/*
 * Holds a search-cloud configuration made of a list of client-group entities, one search-cloud
 * pool entity and a list of role entries, on top of the processing-instruction field inherited
 * from CTEProcessingModel. Typed getters create empty values when fields are unset, and setters
 * report each change through firePropertyChange. A separate generic path, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, reaches the same fields by numeric id, reading and writing the
 * raw fields without lazy creation or change events. The copy constructor builds an independent
 * deep copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12078497)
@TagId(value=30)
public class SolrCloudInfo extends CTEProcessingModel implements CVClass {

  /**
   * Binary descriptors for each field. The 14th constructor argument is the numeric id that the
   * three id-based methods below compare against, for example 15468031 for the client-group list.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ZookerEntityList = new BinaryFieldDef("zookerEntityList", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 15468031, false,false);
    public static final BinaryFieldDef Roles = new BinaryFieldDef("roles","","",517246731,"RoleBasedInfo",0,0,0,true,false,false,true,0,8031933,false,false);
    public static final BinaryFieldDef CloudPoolInfo = new BinaryFieldDef("cloudPoolInfo","","",314268560,"SearchCloudEntity",0,0,0,false,false,false,true,0,12795967,false,false);
  }

/**
 * Property names, the same strings passed to firePropertyChange and returned by getAllFields.
 */
public interface Fields
  {
    public static final String ZOOKER_ENTITY_LIST = "zookerEntityList";
    public static final String CLOUD_POOL_INFO = "cloudPoolInfo";
    public static final String ROLES = "roles";
  }

  /**
   * Fields start null; null means never set, which getFieldValue reports as null, while the
   * no-argument getters replace it with an empty value.
   */
  protected List<ClientGroupEntity> zookerEntityList = null;
  protected SearchCloudEntity cloudPoolInfo = null;
  protected List<RoleBasedInfo> roles = null;

  public SolrCloudInfo()
  {

  }

  /**
   * Copies each nested object through its own copy constructor, so the copy shares no mutable
   * state with the source; a null source yields an empty instance.
   */
  public SolrCloudInfo(SolrCloudInfo solrcloudinfo) {
	  if (solrcloudinfo == null) return;
	  if (solrcloudinfo.processinginstructioninfo != null) {
	    	this.processinginstructioninfo = new ProcessingInstructionInfo(solrcloudinfo.processinginstructioninfo);
	    }

	// Testing the field, not the getter, keeps a never-set list null in the copy instead of
	// turning it into an empty list.
	if (solrcloudinfo.zookerEntityList != null)
	{
		zookerEntityList = new ArrayList<ClientGroupEntity>(solrcloudinfo.getZookerEntityList().size());
		for (ClientGroupEntity entry :solrcloudinfo.getZookerEntityList()) {
			zookerEntityList.add(new ClientGroupEntity(entry));
		}
	}

	if (solrcloudinfo.cloudPoolInfo != null)
	{
		cloudPoolInfo = new SearchCloudEntity(solrcloudinfo.cloudPoolInfo);
	}
	if (solrcloudinfo.roles != null)
	{
		roles = new ArrayList<RoleBasedInfo>(solrcloudinfo.getRoles().size());
		for (RoleBasedInfo entry :solrcloudinfo.getRoles()) {
			roles.add(new RoleBasedInfo(entry));
		}
	}
	}

  /**
   * With forceInit false the raw field, possibly null, is returned; with true the no-argument
   * getter creates and stores an empty list first.
   */
  public List<ClientGroupEntity> getZookerEntityList(boolean forceInit)
  {
    if (forceInit)
	  return getZookerEntityList();
    return zookerEntityList;
  }

  public List<ClientGroupEntity> getZookerEntityList()
  {
    if (zookerEntityList == null) zookerEntityList = new ArrayList<ClientGroupEntity>();
    return zookerEntityList;
  }

  /**
   * Null is accepted, and listeners receive both the previous and the new reference.
   */
  public void setZookerEntityList(List<ClientGroupEntity> zookerentity)
  {
	List<ClientGroupEntity> zookerentityOld = this.zookerEntityList;
	this.zookerEntityList = zookerentity;
	firePropertyChange("zookerEntityList", zookerentityOld, this.zookerEntityList);
  }


  public SearchCloudEntity getCloudPoolInfo(boolean forceInit)
  {
    if (forceInit)
	  return getCloudPoolInfo();
    return cloudPoolInfo;
  }

  public SearchCloudEntity getCloudPoolInfo()
  {
    if (cloudPoolInfo == null) cloudPoolInfo = new SearchCloudEntity();
    return cloudPoolInfo;
  }

  public void setCloudPoolInfo(SearchCloudEntity cloudPoolInfo)
  {
	SearchCloudEntity cloudPoolInfoOld = this.cloudPoolInfo;
	this.cloudPoolInfo = cloudPoolInfo;
	firePropertyChange("cloudPoolInfo", cloudPoolInfoOld, this.cloudPoolInfo);

  }

  public List<RoleBasedInfo> getRoles(boolean forceInit)
  {
    if (forceInit)
          return getRoles();
    return roles;
  }

  public List<RoleBasedInfo> getRoles()
  {
    if (roles == null) roles = new ArrayList<RoleBasedInfo>();
    return roles;
  }

  public void setRoles(List<RoleBasedInfo> roles)
  {
        List<RoleBasedInfo> rolesOld = this.roles;
        this.roles = roles;
        firePropertyChange("roles", rolesOld, this.roles);
  }

  /**
   * Static, so it lists only this class's own names and omits the inherited processing-instruction
   * field; its order differs from getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("zookerEntityList");
    fields.add("cloudPoolInfo");
    fields.add("roles");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.ZookerEntityList);
    fds.add(FieldDefs.Roles);
    fds.add(FieldDefs.CloudPoolInfo);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * Narrows by id % 10, then by exact id: 15468031 % 10 = 1 and 8031933 % 10 = 3, while 13288137
   * and 12795967 both give 7 and are told apart by the inner comparison. Any id not listed returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  15468031)
      {
      	 return FieldDefs.ZookerEntityList;
      }
    case 3:
      if(id ==  8031933)
      {
          return FieldDefs.Roles;
      }
      
    case 7:
    	if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} else if (id == 12795967) {
			return FieldDefs.CloudPoolInfo;
		}
		break;
    }
    return null;
  }


  public int getIdValue()
  {
    return 12078497;
  }
  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns raw fields without creating defaults; passing false to getProcessingInstructionInfo
   * keeps a read from allocating that field.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  15468031)
      {
       return zookerEntityList;
      }
    case 3:
      if(id ==  8031933)
      {
        return roles;            
      }

    case 7:
    	if (id == 13288137) {
			return getProcessingInstructionInfo(false);
		} else if (id == 12795967) {
			return this.cloudPoolInfo;
		}
		break;

    }
    return null;
  }
/**
 * Assigns directly without firing property-change events. The list cast is unchecked, so element
 * types are not verified here, while a non-SearchCloudEntity value for 12795967 throws
 * ClassCastException. An id not listed changes nothing.
 */
@SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  15468031)
      {
         zookerEntityList = (List<ClientGroupEntity>)value;
          break;
      }
      
    case 3:
      if(id ==  8031933)
      {
        roles = (List<RoleBasedInfo>)value;
        break;
      }
   
    case 7:
    	if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} else if (id == 12795967) {
			this.cloudPoolInfo =  (SearchCloudEntity)(value);
			return;
		}
		break;
    

    }
  }
}
