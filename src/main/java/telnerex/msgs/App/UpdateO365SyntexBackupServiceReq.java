/*
 * Defines a request model that adds one serviceInfo field to its superclass. Its field definitions
 * and id dispatch also cover app, environmentType and cloudRegion, which it reads and writes but
 * does not declare, so those fields come from the superclass. Field lookup, getFieldValue and
 * setFieldValue therefore reach four own-or-inherited fields plus the processing-instruction field
 * by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11486870)
@TagId(30)
public class UpdateO365SyntexBackupServiceReq extends  O365SyntexBackupServiceAPI   implements CVClass {

    public UpdateO365SyntexBackupServiceReq(){
	
	}

	/**
	 * The superclass copy constructor runs first with the same argument, including null. Only
	 * serviceInfo is copied here, through its copy constructor.
	 */
	public UpdateO365SyntexBackupServiceReq(UpdateO365SyntexBackupServiceReq updateO365SyntexBackupServiceReq) {
		super(updateO365SyntexBackupServiceReq);

        if(updateO365SyntexBackupServiceReq == null) {
            return;
        }

		if(updateO365SyntexBackupServiceReq.serviceInfo != null) {
			this.serviceInfo = new O365SyntexBackupServiceInfo(updateO365SyntexBackupServiceReq.serviceInfo);
		}

	}

    protected O365SyntexBackupServiceInfo serviceInfo = null;

   /**
    * Creates and stores an empty O365SyntexBackupServiceInfo on the first read of a null field,
    * with no change event.
    */
   public O365SyntexBackupServiceInfo getServiceInfo() {

	if(serviceInfo == null) {
		serviceInfo = new O365SyntexBackupServiceInfo();
	}
	return serviceInfo;
    }


    public void setServiceInfo(O365SyntexBackupServiceInfo value) {
		O365SyntexBackupServiceInfo prev_value = this.serviceInfo;
		this.serviceInfo = value;
		firePropertyChange("serviceInfo",prev_value, this.serviceInfo);

	}

   public O365SyntexBackupServiceInfo getServiceInfo(boolean useDefault) {
   	if(useDefault) {
      		return getServiceInfo();
   	}
   return serviceInfo;
    }


	/**
	 * Definitions for the three inherited fields sit here beside serviceInfo, and their ids are
	 * matched by this class's switch methods.
	 */
	public static interface FieldDefs {
		BinaryFieldDef App  = new BinaryFieldDef("app", "", "", 508294181,"Office365AzureAdApp",0,0, 0,  false, false, false, true, 0, 96801, true, false);
		BinaryFieldDef EnvironmentType  = new BinaryFieldDef("environmentType", "", "", 509855615,"CommcellEnvironmentType",0,0, 0,  false, true, false, false, 0, 2880493, true, false);
		BinaryFieldDef CloudRegion  = new BinaryFieldDef("cloudRegion", "", "", 503967747,"MSCloudRegion",0,0, 0,  false, true, false, false, 0, 10401161, true, false);
		BinaryFieldDef ServiceInfo  = new BinaryFieldDef("serviceInfo","", "", 510755903,"O365SyntexBackupServiceInfo",0,0, 0,  false, false, false, true, 0, 670979, false, false);
	}


	/**
	 * Only serviceInfo is named here and in getAllFields, whereas getAllFieldDefs also returns the
	 * app, environmentType and cloudRegion definitions.
	 */
	public static interface Fields {
		final public static String SERVICE_INFO="serviceInfo";
	}

	public static List<String> getAllFields() {
		List<String> ls = new ArrayList<String>();
		ls.add("serviceInfo");
		return ls;
	}

 

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lbfd = new ArrayList<BinaryFieldDef>();

		lbfd.add(FieldDefs.App);
		lbfd.add(FieldDefs.EnvironmentType);
		lbfd.add(FieldDefs.CloudRegion);
		lbfd.add(FieldDefs.ServiceInfo);

		lbfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lbfd;
	}

	/**
	 * Both 96801 and 10401161 end in 1, so they share case 1 and are told apart by exact
	 * comparison. 2880493 falls under case 3 and 670979 under case 9.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
			case 1: 
				if(id == 96801) {
					return FieldDefs.App;
				}
				if(id == 10401161) {
					return FieldDefs.CloudRegion;
				}
			case 3: 
				if(id == 2880493) {
					return FieldDefs.EnvironmentType;
				}
			case 7: 
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9: 
				if(id == 670979) {
					return FieldDefs.ServiceInfo;
				}
		}
		return null;
	  }

	public int getIdValue() {
		return 11486870;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 1:
				if(id == 96801) {
					 return app;
				}
				if(id == 10401161) {
					 return cloudRegion;
				}
			case 3:
				if(id == 2880493) {
					 return environmentType;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 670979) {
					 return serviceInfo;
				}
		 }
		 return null;
	  }
	
	/**
	 * Assigns inherited and own fields directly, without events. Each cast throws
	 * ClassCastException if the value's type does not match the id.
	 */
	public void setFieldValue(int id, Object value) {

 		switch(id % 10) {
			case 1: 
				if(id == 96801) {
					app = (Office365AzureAdApp)value;return;
				}
				if(id == 10401161) {
					cloudRegion = (MSCloudRegion)value;return;
				}
			case 3: 
				if(id == 2880493) {
					environmentType = (CommcellEnvironmentType)value;return;
				}
			case 7: 
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);;
				}
			case 9: 
				if(id == 670979) {
					serviceInfo = (O365SyntexBackupServiceInfo)value;return;
				}
		 }
	}
	
}
