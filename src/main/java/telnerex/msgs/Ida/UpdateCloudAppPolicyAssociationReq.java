/*
 * Request message holding an optional CloudAppPolicyAssociation and an optional auto-discovery
 * flag, plus inherited processing-instruction info. The no-argument getters create an empty
 * association or store false on first read, so reading can change the object's state. The setters
 * raise a change event carrying the previous value. The generic id-keyed accessors expose the same
 * fields to code that addresses them by number, picking a case by the id's last decimal digit and
 * then confirming the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1723780)
@TagId(22)
public class UpdateCloudAppPolicyAssociationReq extends CTEProcessingModel implements CVClass {

	protected CloudAppPolicyAssociation cloudAppAssociation = null;
	/**
	 * Field, constant and FieldDefs names keep this capitalised spelling, and the string name
	 * "LaunchAutoDiscovery" is what the change event reports.
	 */
	protected Boolean LaunchAutoDiscovery = null;
	
	public UpdateCloudAppPolicyAssociationReq() {
		super();
	}
	
	
	/**
	 * Returns an empty instance for a null source. Otherwise it builds new
	 * ProcessingInstructionInfo and CloudAppPolicyAssociation objects from the source's and a new
	 * Boolean, leaving unset fields null.
	 */
	public UpdateCloudAppPolicyAssociationReq(UpdateCloudAppPolicyAssociationReq val) {
		super();
		if(val == null) {
			return;
		}
		
		if(null != val.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
	
		if(null != val.cloudAppAssociation) {
			cloudAppAssociation = new CloudAppPolicyAssociation(val.cloudAppAssociation);
		}
	
		if(val.LaunchAutoDiscovery != null) {
			LaunchAutoDiscovery = new Boolean(val.LaunchAutoDiscovery.booleanValue());
		}
		
	}
	
	public CloudAppPolicyAssociation getCloudAppAssociation (boolean useDefault) {
	   return (useDefault)?getCloudAppAssociation():cloudAppAssociation;
	}
	
	/**
	 * Creates and keeps a new empty association on first call without firing a change event, so
	 * callers can modify the returned object in place.
	 */
	public CloudAppPolicyAssociation getCloudAppAssociation () {
		if (cloudAppAssociation == null) {
			cloudAppAssociation = new CloudAppPolicyAssociation();
		}
		return cloudAppAssociation;
	}

	/**
	 * Null is accepted and stored; the next no-argument get will then create a fresh empty
	 * association.
	 */
	public void setCloudAppAssociation (CloudAppPolicyAssociation value) {
	    CloudAppPolicyAssociation oldValue = cloudAppAssociation; 
	    cloudAppAssociation = value;
	    firePropertyChange(Fields.CLOUD_APP_ASSOCIATION, oldValue, cloudAppAssociation);
	}

    public Boolean getLaunchAutoDiscovery(boolean useDefault) {
    	return (useDefault)?Boolean.valueOf(getLaunchAutoDiscovery()):LaunchAutoDiscovery;
    }
    
	/**
	 * Defaults to false and stores it, so getLaunchAutoDiscovery(false) no longer returns null
	 * after this runs.
	 */
	public boolean getLaunchAutoDiscovery() {
		if (LaunchAutoDiscovery == null)
			LaunchAutoDiscovery = false;
	    return LaunchAutoDiscovery;
	}
	
	public void setLaunchAutoDiscovery (boolean value) {
		Boolean oldValue = LaunchAutoDiscovery;
		LaunchAutoDiscovery = value;
	    firePropertyChange(Fields._LAUNCH_AUTO_DISCOVERY, oldValue, LaunchAutoDiscovery);
	}

	static public interface Fields {
		String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
		String _LAUNCH_AUTO_DISCOVERY = "LaunchAutoDiscovery";
	}

	static public List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_APP_ASSOCIATION);
		list.add(Fields._LAUNCH_AUTO_DISCOVERY);
		return list; 
	} 

	static public interface FieldDefs {
		/**
		 * Unlike the primitive definitions, this one names the nested message type instead of a
		 * BinaryPrimitiveType value; its id 279861 is the key used by the id-keyed methods below.
		 */
		public final static BinaryFieldDef CloudAppAssociation = new BinaryFieldDef(Fields.CLOUD_APP_ASSOCIATION, "", "", 
		                                                         382958979, 
		                                                         "CloudAppPolicyAssociation", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         true, 
		                                                         0, 
		                                                         279861,
		                                                         false,
		                                                         false); 


		/**
		 * The id 4615086 must stay in step with case 6 in the three id-keyed methods.
		 */
		public final static BinaryFieldDef LaunchAutoDiscovery = new BinaryFieldDef(Fields._LAUNCH_AUTO_DISCOVERY, "", "", 
		                                                         telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
		                                                         "boolean_", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         0, 
		                                                         4615086,
		                                                         false,
		                                                         false);  
	}
	
	/**
	 * Own definitions come first, with the inherited processing-info definition appended last.
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CloudAppAssociation); 
		list.add(FieldDefs.LaunchAutoDiscovery); 
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	 }
	 @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 279861 % 10 is 1 and 4615086 % 10 is 6, which place them in cases 1 and 6. An id whose
		// last digit matches but whose full value differs falls through the later cases' checks to
		// default and yields null.
		switch (id%10) 
		{ 
		case 1:
		  if (id == 279861) { 
		     return FieldDefs.CloudAppAssociation;}
		case 6:
		  if (id == 4615086) { 
		     return FieldDefs.LaunchAutoDiscovery;}
		case 7:
		  if (id == 13288137) { 
		     return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		default:		  return null; 
		} 
	 }
	 @Override
	 public int getIdValue() {  
	    return 1723780; 
	}  
	 @Override
	 public int getTagIdValue() {  
		 return 22; 
	 }
	 
	 /* Generic get method */
	 @Override
	 public Object getFieldValue(int id) {
		 // Gives the raw fields, so an unset association or flag returns null rather than the
		 // defaults the named getters would create.
		 switch (id%10) { 
			case 1:
			  if (id == 279861) { 
			     return cloudAppAssociation;}
			case 6:
			  if (id == 4615086) { 
			     return LaunchAutoDiscovery;}
			case 7:
			  if (id == 13288137) { 
			     return getProcessingInstructionInfo(false);}
			default:		  return null; 
			} 
	 }
	 
	 /* Generic set method */
	 @Override
	 public void setFieldValue(int id, Object value) {
		 // Assigns directly, skipping the change events the named setters fire. A value of the
		 // wrong type throws ClassCastException, and an id matching no case leaves the object
		 // unchanged.
		 switch (id%10) 
		 {
		 case 1: 
			if (id == 279861) {
				this.cloudAppAssociation = (CloudAppPolicyAssociation)value; 
				return;
			}
		 case 6: 
			if (id == 4615086) {
				this.LaunchAutoDiscovery = (Boolean)value; 
				return;
			}
		 case 7: 
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value); 
				return;
			}
		 } 
	 }
}
