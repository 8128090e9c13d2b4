/*
 * Holds a request carrying a network card, host name, instance and location, plus inherited
 * processing-instruction info. Typed getters and setters serve ordinary code, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric ids matching the
 * FieldDefs entries. No-argument getters create and store a default value on first use; setters
 * fire a property change with the old and new values.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11092422)
@TagId(22)
public class VMNetworkOpReq extends CTEProcessingModel implements  CVClass 
{
	/**
	 * Property names used both in change events from the setters and in the getAllFields list.
	 */
	public interface Fields
	{
	    public static final String NETWORK = "network";
	    public static final String HOST_NAME = "hostName";
	    public static final String INSTANCE = "instance";
	    public static final String LOCATION = "location";
	}

	public VMNetworkOpReq() {
	}

	protected NetworkCard network = null;
	/**
	 * With create false this returns the stored card, possibly null, without side effects; with
	 * true it behaves like getNetwork() and may allocate one.
	 */
	public NetworkCard getNetwork(boolean create) {
		if(create)
			return getNetwork();
		return this.network;
	}
	public NetworkCard getNetwork() {
		if(network == null) {
			network = new NetworkCard();
		}
		return this.network;
	}
	public void setNetwork(NetworkCard network) {
		NetworkCard oldValue = this.network;
		this.network = network;
		firePropertyChange( Fields.NETWORK,oldValue,this.network);
	}

	protected String hostName = null;
	public String getHostName(boolean create) {
		if(create)
			return getHostName();
		return this.hostName;
	}
	public String getHostName() {
		if(hostName == null) {
			// An unset host name is replaced by the empty string and stored, so this getter never
			// returns null.
			hostName = "";
		}
		return this.hostName;
	}
	public void setHostName(String hostName) {
		String oldValue = this.hostName;
		this.hostName = hostName;
		firePropertyChange( Fields.HOST_NAME,oldValue,this.hostName);
	}

	protected InstanceEntity instance = null;
	public InstanceEntity getInstance(boolean create) {
		if(create)
			return getInstance();
		return this.instance;
	}
	public InstanceEntity getInstance() {
		if(instance == null) {
			instance = new InstanceEntity();
		}
		return this.instance;
	}
	public void setInstance(InstanceEntity instance) {
		InstanceEntity oldValue = this.instance;
		this.instance = instance;
		firePropertyChange( Fields.INSTANCE,oldValue,this.instance);
	}

	protected Location location = null;
	public Location getLocation(boolean create) {
		if(create)
			return getLocation();
		return this.location;
	}
	public Location getLocation() {
		if(location == null) {
			location = new Location();
		}
		return this.location;
	}
	public void setLocation(Location location) {
		Location oldValue = this.location;
		this.location = location;
		firePropertyChange( Fields.LOCATION,oldValue,this.location);
	}

	/**
	 * A null copy leaves all fields null; otherwise each non-null field, including the inherited
	 * processing-instruction info, is passed to its type's constructor and null fields stay null.
	 */
	public VMNetworkOpReq(VMNetworkOpReq copy) {
		if(copy == null) {
			return;
		}
		if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		if(copy.network != null)  {
			this.network = new NetworkCard(copy.network);
		}
		if(copy.hostName != null)  {
			this.hostName = new String(copy.hostName);
		}
		if(copy.instance != null)  {
			this.instance = new InstanceEntity(copy.instance);
		}
		if(copy.location != null)  {
			this.location = new Location(copy.location);
		}
	}

	/**
	 * Returns a fresh list on each call, so callers may change it; it lists only the four local
	 * names, not the inherited one.
	 */
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
	    allFields.add( Fields.NETWORK);
		allFields.add( Fields.HOST_NAME);
		allFields.add( Fields.INSTANCE);
		allFields.add( Fields.LOCATION);
            return allFields;
	}


	public interface FieldDefs
	{
	    public static final BinaryFieldDef Network= new BinaryFieldDef(Fields.NETWORK, "", "", 381037118, "NetworkCard", 0, 0, 0, false, false, false, true, 0, 14768686, false, false);
	    public static final BinaryFieldDef HostName= new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
	    public static final BinaryFieldDef Instance= new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	    public static final BinaryFieldDef Location= new BinaryFieldDef(Fields.LOCATION, "", "", 371852245, "Location", 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
     }

    /**
     * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
     * definition, after the four local ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add (FieldDefs.HostName );
		defs.add (FieldDefs.Instance );
		defs.add (FieldDefs.Location );
		defs.add (FieldDefs.Network );
		defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
        BinaryFieldDef bfd = null;
        // Switching on the last digit narrows the checks: 1232979 % 10 is 9, so it hits case 9 and
        // returns HostName. With no breaks, an unmatched id falls through the later cases too,
        // whose ids end in other digits, and ends at null.
        switch(id%10){
			case 9:
				if(id == 1232979)
					return VMNetworkOpReq.FieldDefs.HostName;
				if(id == 1479829)
					return VMNetworkOpReq.FieldDefs.Instance;
				if(id == 5218229)
					return VMNetworkOpReq.FieldDefs.Location;

			case 6:
				if(id == 14768686)
					return VMNetworkOpReq.FieldDefs.Network;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return bfd;
    }

 	@Override
    public int getIdValue() {
        return 11092422;
    }

 	@Override
    public int getTagIdValue() {
        return 22;
    }

 	@Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10){

			case 6:
				if(fieldId == 14768686)
					return this.network;

			case 9:
				if(fieldId == 1232979)
					return this.hostName;
				if(fieldId == 1479829)
					return this.instance;
				if(fieldId == 5218229)
					return this.location;

			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

	@Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10){

				case 6:
					if(fieldId == 14768686){
						this.network = (NetworkCard) value;
						return ;
					}

				case 9:
					if(fieldId == 1232979){
						this.hostName = (String) value;
						return ;
					}
					if(fieldId == 1479829){
						this.instance = (InstanceEntity) value;
						return ;
					}
					if(fieldId == 5218229){
						this.location = (Location) value;
						return ;
					}

				case 7:
					if(fieldId == 13288137){
						// The inherited field goes through its setter rather than direct
						// assignment, taking any CVClass.
						this.setProcessingInstructionInfo((CVClass)value);
						return ;
					}

        }
        // An unknown id is ignored with no change.
        return ;
    }

}
