/*
 * Describes one outgoing firewall route: the remote client it applies to, a free-text settings
 * string and a nested options object, each null until set. Typed getters lazily create an empty
 * default, a new object or an empty string, and setters fire property-change events named by
 * Fields. The id-keyed methods let the CTEProcessingModel machinery read and write the raw fields
 * by the ids in FieldDefs. Those ids and the three switch methods must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11293430)
@Externalise
@TagId(13)
public class FirewallOutGoingRoutes extends CTEProcessingModel implements CVClass {

	
	public FirewallOutGoingRoutes(){}
		
    /**
     * Copies through the ClientDetail and FireWallOutGoingRouteOptions copy constructors and a new
     * String, so the copy does not share those objects with the source. Null fields stay null, and
     * a null source leaves every field unset.
     */
    public FirewallOutGoingRoutes(FirewallOutGoingRoutes firstInstance)
        {
            if (firstInstance == null)
                return;
            if (firstInstance.processinginstructioninfo != null) 
            {
            	processinginstructioninfo = new ProcessingInstructionInfo(firstInstance.processinginstructioninfo);
            }
            if (firstInstance.remoteClient != null) 
            {
            	remoteClient = new ClientDetail(firstInstance.remoteClient);
            }
            if (firstInstance.routeSettings != null) 
            {
            	routeSettings = new String(firstInstance.routeSettings);
            }
            if (firstInstance.fireWallOutGoingRouteOptions != null) 
            {
            	fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions(firstInstance.fireWallOutGoingRouteOptions);
            }
        }
    
	@Text(text = "Remote Group/Client")
	protected ClientDetail remoteClient = null;
	public ClientDetail getRemoteClient(boolean orDefault) {
		if (orDefault) {
			return getRemoteClient();
		}
		return remoteClient;
}

	/**
	 * Creates and stores an empty ClientDetail on first read without firing a property change, so
	 * a later getFieldValue returns that object instead of null.
	 */
	public ClientDetail getRemoteClient() {
		if (this.remoteClient == null) {
			this.remoteClient = new ClientDetail();
		}
		return this.remoteClient;
	}

	/**
	 * Accepts null, which returns the field to unset; the event carries the previous value.
	 */
	public void setRemoteClient(ClientDetail newValue) {
		ClientDetail oldValue = remoteClient;
		remoteClient = newValue;
		firePropertyChange(Fields.REMOTE_CLIENT, oldValue, remoteClient);
	}

	@Text(text = "Route settings")
	protected String routeSettings = null;
	public String getRouteSettings(boolean orDefault) {
		if (orDefault) {
			return getRouteSettings();
		}
		return routeSettings;
}

	/**
	 * Defaults to the empty string and stores it, so callers of this getter never see null.
	 */
	public String getRouteSettings() {
		if (this.routeSettings == null) {
			this.routeSettings = "";
		}
		return this.routeSettings;
	}

	public void setRouteSettings(String newValue) {
		String oldValue = routeSettings;
		routeSettings = newValue;
		firePropertyChange(Fields.ROUTE_SETTINGS, oldValue, routeSettings);
	}

	@Text(text = "Outgoing Network Route Options")
	protected FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions = null;
	public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions(boolean orDefault) {
		if (orDefault) {
			return getFireWallOutGoingRouteOptions();
		}
		return fireWallOutGoingRouteOptions;
}

	/**
	 * Like getRemoteClient, this stores a newly created options object on first read with no
	 * change event.
	 */
	public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions() {
		if (this.fireWallOutGoingRouteOptions == null) {
			this.fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions();
		}
		return this.fireWallOutGoingRouteOptions;
	}

	public void setFireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions newValue) {
		FireWallOutGoingRouteOptions oldValue = fireWallOutGoingRouteOptions;
		fireWallOutGoingRouteOptions = newValue;
		firePropertyChange(Fields.FIRE_WALL_OUT_GOING_ROUTE_OPTIONS, oldValue, fireWallOutGoingRouteOptions);
	}

	
	 
	 // List of string constants for values of the class 
	public interface Fields{
		public static final String REMOTE_CLIENT = "remoteClient";
		public static final String ROUTE_SETTINGS = "routeSettings";
		public static final String FIRE_WALL_OUT_GOING_ROUTE_OPTIONS = "fireWallOutGoingRouteOptions";			
    }

    public static List<String> getAllFields()
    {
    	List<String> lstFields = new ArrayList<String>();
		lstFields.add(FirewallOutGoingRoutes.Fields.REMOTE_CLIENT);
		lstFields.add(FirewallOutGoingRoutes.Fields.ROUTE_SETTINGS);
		lstFields.add(FirewallOutGoingRoutes.Fields.FIRE_WALL_OUT_GOING_ROUTE_OPTIONS);
		return lstFields;
    }
    
    /**
     * Includes the inherited processing-instruction definition alongside the three own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList();
		lstFields.add(FieldDefs.FireWallOutGoingRouteOptions);
		lstFields.add(FieldDefs.RouteSettings);
		lstFields.add(FieldDefs.RemoteClient);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 2446017 % 10 is 7, so the processing-instruction id 13288137 is checked first
		// and fails, and then FireWallOutGoingRouteOptions matches. Unmatched ids run on through
		// the remaining cases and return null.
		switch (id % 10) {
		case 5: if (id == 10292145) return FieldDefs.RemoteClient;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 2446017) return FieldDefs.FireWallOutGoingRouteOptions;
		case 8: if (id == 9009548) return FieldDefs.RouteSettings;
		}
		return null;
	}
	
	/**
	 * The two object-valued fields give their class name, FireWallOutGoingRouteOptions or
	 * ClientDetail, in place of a primitive type name; routeSettings uses the string_ primitive
	 * type.
	 */
	public interface FieldDefs {
		BinaryFieldDef FireWallOutGoingRouteOptions = new BinaryFieldDef("fireWallOutGoingRouteOptions", "", "",
		218392289, "FireWallOutGoingRouteOptions", 0, 0, 0, false, false, true, true, 0, 2446017, false, false);
		BinaryFieldDef RouteSettings = new BinaryFieldDef("routeSettings", "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9009548,
		false, false);
		BinaryFieldDef RemoteClient = new BinaryFieldDef("remoteClient", "", "", 218105880, "ClientDetail", 0, 0, 0,
		false, false, true, true, 0, 10292145, false, false);
	}
	
	public int getIdValue() {
		return 11293430;
	}

	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Returns raw fields, null when unset; lazily created defaults appear only if a getter has
	 * already stored them.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 5: if (id == 10292145) return remoteClient;
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 2446017) return fireWallOutGoingRouteOptions;
		case 8: if (id == 9009548) return routeSettings;
		}
		return null;
	}

	/**
	 * Stores values without firing property changes. A non-null value of another type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 5: if (id == 10292145) {
			remoteClient = (ClientDetail) value;
			return;
		}
		case 7: if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} else if (id == 2446017) {
			fireWallOutGoingRouteOptions = (FireWallOutGoingRouteOptions) value;
			return;
		}
		case 8: if (id == 9009548) {
			routeSettings = (String) value;
			return;
		}
		}
	}
    
}
