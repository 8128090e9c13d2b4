/*
 * Response model carrying a list of AdminConsoleADClient entries plus the processing-instruction
 * info inherited from CTEProcessingModel. The typed getter creates an empty list on demand, and
 * the setter fires a property-change event. The numeric-id methods reach the same list through id
 * 6796389 and the inherited info through 13288137. The copy constructor deep-copies each client
 * entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1782295)
@TagId(30)
public class GetActiveDirectoryClientsLicensingResp extends CTEProcessingModel implements CVClass {

  
	public GetActiveDirectoryClientsLicensingResp() {
    }

  /**
   * Copy GetActiveDirectoryClientsLicensingResp object
   *
   * @param rhs
   */
 
  public GetActiveDirectoryClientsLicensingResp(final GetActiveDirectoryClientsLicensingResp  rhs) {
    super();
    if (null == rhs) {return;}
    if (null != rhs.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    // Only a non-null source list is copied, so a null list stays null in the copy instead of
    // becoming empty. Each element goes through the AdminConsoleADClient copy constructor.
    if(null != rhs.adClients) {
    	this.adClients = new ArrayList<AdminConsoleADClient>(rhs.getAdClients().size());
      for(AdminConsoleADClient idx : rhs.getAdClients()) {
    	  this.adClients.add(new AdminConsoleADClient(idx));
      }
    }
  }
  
  /**
   * List of Active Directory clients.
   **/
  protected java.util.List<AdminConsoleADClient> adClients = null;
  /**
   * Passing false returns the raw field, which may be null; passing true creates and stores an
   * empty list when none exists.
   */
  public List<AdminConsoleADClient> getAdClients(boolean useDefault) {
	if(useDefault) 
		return getAdClients();
	else
	return adClients;
  }
  public List<AdminConsoleADClient> getAdClients() {
    if (null == adClients) {
    	this.adClients = new ArrayList<AdminConsoleADClient>();
    }
    return adClients;
  }
  public void setAdClients(final List<AdminConsoleADClient> value) {
	List<AdminConsoleADClient> oldValue = this.adClients;
    this.adClients = value;
	firePropertyChange("adClients", oldValue, this.adClients);
  }

   

  public static List<String> getAllFields() {
    final List<String> list = new ArrayList<String>();
    list.add(Fields.AD_CLIENTS);
    return list;
  }


		public static interface Fields {
		  public static final String AD_CLIENTS = "adClients";
		}


		public static interface FieldDefs {
  				public static final BinaryFieldDef AdClients = 
		  		  new BinaryFieldDef("adClients", "", "",
					515809526, // type id
	  	  "AdminConsoleADClient", 
	  		0, 0, 0, true, false, false, true, 0, 6796389, false, false);
  		}
	


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	  list.add(FieldDefs.AdClients);
	  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {

    // 6796389 % 10 = 9 selects case 9. An id ending in 7 that is not 13288137 falls through to the
    // case 9 test and then to default, returning null.
    switch(id % 10) {
		  case 7:
		  	if(13288137 == id) 
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		  case 9:
			if(6796389 == id) 
				return FieldDefs.AdClients;			
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 1782295;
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
		case 9:
			if(6796389 == id) 
				return adClients;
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
	  case 9:
		if(6796389 == id) {
			// The raw List cast does not check element types, and unlike setAdClients it fires no
			// property-change event; an id that matches nothing leaves the object unchanged.
			adClients = (java.util.List) value;
			break;			
		}
		}
	}
 
}
