/*
 * Request model with three optional settings, an application type and two inclusion flags, plus
 * the processing-instruction info inherited from CTEProcessingModel. Each setting is null until
 * set. The no-arg getters substitute 0 or false and store that default in the field, while the
 * boolean-parameter getters can return the raw null. The numeric-id methods find a field first by
 * the id's last digit and then by the full id, using the same ids given to the BinaryFieldDef
 * constants. The copy constructor copies each non-null value into the new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7634295)
@TagId(30)
public class GetActiveDirectoryClientsLicensingReq extends CTEProcessingModel implements CVClass {

  
	public GetActiveDirectoryClientsLicensingReq() {
    }

  /**
   * Copy GetActiveDirectoryClientsLicensingReq object
   *
   * @param rhs
   */
 
  public GetActiveDirectoryClientsLicensingReq(final GetActiveDirectoryClientsLicensingReq  rhs) {
    super();
    // A null source yields a request whose settings are all still unset.
    if (null == rhs) {return;}
    if (null != rhs.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    // A null value stays null, so an unset setting remains distinguishable from 0 or false in the
    // copy.
    this.appType = null != rhs.appType ? new java.lang.Integer(rhs.appType) : null;
    this.includeMemberServers = null != rhs.includeMemberServers ? new java.lang.Boolean(rhs.includeMemberServers) : null;
    this.includeDisabledClients = null != rhs.includeDisabledClients ? new java.lang.Boolean(rhs.includeDisabledClients) : null;
  }
  
  /**
   * Agent application type.
   **/
  protected java.lang.Integer appType = null;
  public Integer getAppType(boolean useDefault) {
	if(useDefault) 
		return getAppType();
	else
	return appType;
  }
  /**
   * Reading the default also writes it back. After one call, getAppType(false) returns 0 instead
   * of null, and a later setAppType reports 0, not null, as the old value.
   */
  public int getAppType() {
    if (null == appType) {
    	this.appType = 0;
    }
    return appType;
  }
  /**
   * Because this setter takes a primitive int, it cannot clear the field back to null; only
   * setFieldValue with a null value can.
   */
  public void setAppType(final int value) {
	Integer oldValue = this.appType;
    this.appType = value;
	firePropertyChange("appType", oldValue, this.appType);
  }
  /**
   * Whether to include member servers.
   **/
  protected java.lang.Boolean includeMemberServers = null;
  public Boolean getIncludeMemberServers(boolean useDefault) {
	if(useDefault) 
		return getIncludeMemberServers();
	else
	return includeMemberServers;
  }
  /**
   * Like getAppType, the first read of an unset flag stores false in the field.
   */
  public boolean getIncludeMemberServers() {
    if (null == includeMemberServers) {
    	this.includeMemberServers = false;
    }
    return includeMemberServers;
  }
  public void setIncludeMemberServers(final boolean value) {
	Boolean oldValue = this.includeMemberServers;
    this.includeMemberServers = value;
	firePropertyChange("includeMemberServers", oldValue, this.includeMemberServers);
  }
  protected java.lang.Boolean includeDisabledClients = null;
  public Boolean getIncludeDisabledClients(boolean useDefault) {
	if(useDefault) 
		return getIncludeDisabledClients();
	else
	return includeDisabledClients;
  }
  public boolean getIncludeDisabledClients() {
    if (null == includeDisabledClients) {
    	this.includeDisabledClients = false;
    }
    return includeDisabledClients;
  }
  public void setIncludeDisabledClients(final boolean value) {
	Boolean oldValue = this.includeDisabledClients;
    this.includeDisabledClients = value;
	firePropertyChange("includeDisabledClients", oldValue, this.includeDisabledClients);
  }
   

  /**
   * Lists only this class's own three field names in declaration order. The inherited
   * processing-instruction field is left out here, although getAllFieldDefs includes its
   * definition.
   */
  public static List<String> getAllFields() {
    final List<String> list = new ArrayList<String>();
    list.add(Fields.APP_TYPE);
    list.add(Fields.INCLUDE_MEMBER_SERVERS);
    list.add(Fields.INCLUDE_DISABLED_CLIENTS);
    return list;
  }


		public static interface Fields {
		  public static final String APP_TYPE = "appType";
		  public static final String INCLUDE_MEMBER_SERVERS = "includeMemberServers";
		  public static final String INCLUDE_DISABLED_CLIENTS = "includeDisabledClients";
		}


		public static interface FieldDefs {
  				/**
  				 * The number 4862414 passed here is the same id that getBinaryFieldDefByID,
  				 * getFieldValue and setFieldValue test for this field.
  				 */
  				public static final BinaryFieldDef IncludeMemberServers = 
		  		  new BinaryFieldDef("includeMemberServers", "", "",
					BinaryPrimitiveType.boolean_.getEnumValue(), // type id
	  	  "boolean_", 
	  		0, 0, 0, false, false, false, false, 0, 4862414, false, false);
  				public static final BinaryFieldDef AppType = 
			  	  new BinaryFieldDef("appType", "", "",
					BinaryPrimitiveType.int_.getEnumValue(), // type id
	  	  "int_", 
	  		0, 0, 0, false, false, false, false, 0, 11371771, false, false);
  				public static final BinaryFieldDef IncludeDisabledClients = 
			  	  new BinaryFieldDef("includeDisabledClients", "", "",
					BinaryPrimitiveType.boolean_.getEnumValue(), // type id
	  	  "boolean_", 
	  		0, 0, 0, false, false, false, false, 0, 712228, false, false);
  		}
	


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	  list.add(FieldDefs.IncludeMemberServers);
	  list.add(FieldDefs.AppType);
	  list.add(FieldDefs.IncludeDisabledClients);
	  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {

    // The cases fall through without a break, so an id whose last digit matches but whose full
    // value does not runs the later checks too and ends at default. For example, 4862414 % 10 = 4
    // enters case 4 and matches, while 4862424 also enters case 4, fails the 4862414 and 712228
    // tests and returns null.
    switch(id % 10) {
		  case 7:
		  	if(13288137 == id) 
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		  case 1:
			if(11371771 == id) 
				return FieldDefs.AppType;			
		  case 4:
			if(4862414 == id) 
				return FieldDefs.IncludeMemberServers;			
		  case 8:
			if(712228 == id) 
				return FieldDefs.IncludeDisabledClients;			
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 7634295;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
switch(id % 10) {
      case 7:
      	if(13288137 == id) 
			return getProcessingInstructionInfo(false);
		case 1:
			if(11371771 == id) 
				return appType;
		case 4:
			if(4862414 == id) 
				return includeMemberServers;
		case 8:
			if(712228 == id) 
				return includeDisabledClients;
		default:
      	return null;
	}

  }

  @Override
  public void setFieldValue(int id, Object value) {
switch(id % 10) {
      case 7:
      	if(13288137 == id) {
  			setProcessingInstructionInfo((CVClass) value);
        break;
		}
	  case 1:
		if(11371771 == id) {
			// Direct assignment accepts null and fires no property-change event; a value of the
			// wrong boxed type throws ClassCastException.
			appType = (java.lang.Integer) value;
			break;			
		}
	  case 4:
		if(4862414 == id) {
			includeMemberServers = (java.lang.Boolean) value;
			break;			
		}
	  case 8:
		if(712228 == id) {
			includeDisabledClients = (java.lang.Boolean) value;
			break;			
		}
		}
	}
 
}
