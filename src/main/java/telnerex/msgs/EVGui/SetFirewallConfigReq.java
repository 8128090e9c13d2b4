/*
 * Holds a request message carrying a client's firewall settings: a client detail, lists of
 * restriction targets, port ranges and outgoing routes, an options object and an inherit flag. The
 * no-argument getters create an empty default on first read and store it. The useDefault=false
 * overloads return the raw field, which may be null. The typed setters report each change through
 * firePropertyChange. A separate id-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps the numeric field ids of the FieldDefs table to the same fields plus the
 * inherited processing-instruction info, and it fires no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 2077 and tag 13 here must agree with getIdValue and getTagIdValue below, which return the
 * same numbers as literals.
 */
@Id(2077)
@TagId(13)
public class SetFirewallConfigReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, so an unset value can be told apart from an empty one until a
	 * no-argument getter replaces it with a default.
	 */
	protected ClientDetail fromClient = null;
	protected List<RestrictionTo> restrictionTo = null;
	protected List<PortRange> portRange = null;
	protected FirewallOptions firewallOptions = null;
	protected List<FirewallOutGoingRoutes> firewallOutGoingRoutes = null;
	/**
	 * Boxed so it can be null; the setter takes a primitive, so only setFieldValue can put null
	 * back.
	 */
	protected Boolean inheritFromClientGroup = null;

	public SetFirewallConfigReq() {
		super();
	}

	/**
	 * Builds a deep copy: each nested object and each list element is copied through its own copy
	 * constructor, so later edits to the copy leave obj's nested objects alone. A null obj leaves
	 * every field null.
	 */
	public SetFirewallConfigReq( SetFirewallConfigReq obj ) {
		super();
		if ( obj == null )
			return;
		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if ( obj.fromClient != null )
			this.fromClient = new ClientDetail(obj.fromClient);
		// The raw field is checked before getRestrictionTo() is called, because that getter would
		// otherwise create and store an empty list inside the source object.
		if ( obj.restrictionTo != null ) {
			// Sized to the source so the loop adds without regrowing; an empty source list yields
			// an empty, non-null copy.
			this.restrictionTo = new ArrayList<>(obj.getRestrictionTo().size());
			for ( RestrictionTo entry : obj.getRestrictionTo() ) this.restrictionTo.add(new RestrictionTo(entry));// List of RestrictionTo
		}
		if ( obj.portRange != null ) {
			this.portRange = new ArrayList<>(obj.getPortRange().size());
			for ( PortRange entry : obj.getPortRange() ) this.portRange.add(new PortRange(entry));// List of PortRange
		}
		if ( obj.firewallOptions != null )
			this.firewallOptions = new FirewallOptions(obj.firewallOptions);
		if ( obj.firewallOutGoingRoutes != null ) {
			this.firewallOutGoingRoutes = new ArrayList<>(obj.getFirewallOutGoingRoutes().size());
			for ( FirewallOutGoingRoutes entry : obj.getFirewallOutGoingRoutes() ) this.firewallOutGoingRoutes.add(new FirewallOutGoingRoutes(entry));// List of FirewallOutGoingRoutes
		}
		if ( obj.inheritFromClientGroup != null ) {
			this.inheritFromClientGroup = new Boolean(obj.inheritFromClientGroup.booleanValue());
		}
	}

	/**
	 * With useDefault true this delegates to the no-argument getter, which may create and store a
	 * default; with false it returns the field as it is, possibly null, and changes nothing.
	 */
	public ClientDetail getFromClient( boolean useDefault) {
		if(useDefault) {
			return getFromClient();
		}
		return fromClient;
	}

	/**
	 * Lazily creates an empty ClientDetail and stores it, so after one call the field is no longer
	 * null and getFieldValue returns that same object.
	 */
	public ClientDetail getFromClient() {
		if(this.fromClient == null ) {
			this.fromClient = new ClientDetail();
		}
		return this.fromClient;
	}

	/**
	 * The event carries the prior value, which may be null; a null value is stored as given, and
	 * the next no-argument get replaces it with a fresh default.
	 */
	public void setFromClient( ClientDetail value ) {
		ClientDetail oldValue = this.fromClient;
		this.fromClient = value;
		firePropertyChange( Fields.FROM_CLIENT,  oldValue, this.fromClient );
	}

	public List<RestrictionTo> getRestrictionTo( boolean useDefault) {
		if(useDefault) {
			return getRestrictionTo();
		}
		return restrictionTo;
	}

	/**
	 * Returns the stored list itself, so callers that add to it change this message directly and
	 * no property-change event is fired.
	 */
	public List<RestrictionTo> getRestrictionTo() {
		if(this.restrictionTo == null ) {
			this.restrictionTo = new ArrayList<>();
		}
		return this.restrictionTo;
	}

	public void setRestrictionTo( List<RestrictionTo> value ) {
		List<RestrictionTo> oldValue = this.restrictionTo;
		this.restrictionTo = value;
		firePropertyChange( Fields.RESTRICTION_TO,  oldValue, this.restrictionTo );
	}

	public List<PortRange> getPortRange( boolean useDefault) {
		if(useDefault) {
			return getPortRange();
		}
		return portRange;
	}

	public List<PortRange> getPortRange() {
		if(this.portRange == null ) {
			this.portRange = new ArrayList<>();
		}
		return this.portRange;
	}

	public void setPortRange( List<PortRange> value ) {
		List<PortRange> oldValue = this.portRange;
		this.portRange = value;
		firePropertyChange( Fields.PORT_RANGE,  oldValue, this.portRange );
	}

	public FirewallOptions getFirewallOptions( boolean useDefault) {
		if(useDefault) {
			return getFirewallOptions();
		}
		return firewallOptions;
	}

	public FirewallOptions getFirewallOptions() {
		if(this.firewallOptions == null ) {
			this.firewallOptions = new FirewallOptions();
		}
		return this.firewallOptions;
	}

	public void setFirewallOptions( FirewallOptions value ) {
		FirewallOptions oldValue = this.firewallOptions;
		this.firewallOptions = value;
		firePropertyChange( Fields.FIREWALL_OPTIONS,  oldValue, this.firewallOptions );
	}

	public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes( boolean useDefault) {
		if(useDefault) {
			return getFirewallOutGoingRoutes();
		}
		return firewallOutGoingRoutes;
	}

	public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes() {
		if(this.firewallOutGoingRoutes == null ) {
			this.firewallOutGoingRoutes = new ArrayList<>();
		}
		return this.firewallOutGoingRoutes;
	}

	public void setFirewallOutGoingRoutes( List<FirewallOutGoingRoutes> value ) {
		List<FirewallOutGoingRoutes> oldValue = this.firewallOutGoingRoutes;
		this.firewallOutGoingRoutes = value;
		firePropertyChange( Fields.FIREWALL_OUT_GOING_ROUTES,  oldValue, this.firewallOutGoingRoutes );
	}

	/**
	 * With useDefault false the result may be null; with true the primitive result is boxed and is
	 * never null.
	 */
	public Boolean getInheritFromClientGroup( boolean useDefault) {
		if(useDefault) {
			return getInheritFromClientGroup();
		}
		return inheritFromClientGroup;
	}

	/**
	 * A null flag is read as false and false is written back, so the first read fixes the field's
	 * value.
	 */
	public boolean getInheritFromClientGroup() {
		if(this.inheritFromClientGroup == null ) {
			this.inheritFromClientGroup = false;
		}
		return this.inheritFromClientGroup;
	}

	/**
	 * The old value may be null; the new one is always boxed from the primitive.
	 */
	public void setInheritFromClientGroup( boolean value ) {
		Boolean oldValue = this.inheritFromClientGroup;
		this.inheritFromClientGroup = value;
		firePropertyChange( Fields.INHERIT_FROM_CLIENT_GROUP,  oldValue, this.inheritFromClientGroup );
	}

	/**
	 * Lists the six property names used in change events; the inherited processing-instruction
	 * field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields (  ) {
		ArrayList<String> fieldsList = new ArrayList<>();
		fieldsList.add( Fields.FROM_CLIENT );
		fieldsList.add( Fields.RESTRICTION_TO );
		fieldsList.add( Fields.PORT_RANGE );
		fieldsList.add( Fields.FIREWALL_OPTIONS );
		fieldsList.add( Fields.FIREWALL_OUT_GOING_ROUTES );
		fieldsList.add( Fields.INHERIT_FROM_CLIENT_GROUP );
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(  ) {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add( FieldDefs.PortRange );
		fieldDefList.add( FieldDefs.FirewallOutGoingRoutes );
		fieldDefList.add( FieldDefs.InheritFromClientGroup );
		fieldDefList.add( FieldDefs.RestrictionTo );
		fieldDefList.add( FieldDefs.FromClient );
		fieldDefList.add( FieldDefs.FirewallOptions );
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {

		// Dispatches on the id's last digit, then compares the full id. Cases have no break, so a
		// miss falls into later comparisons whose constants end in other digits and cannot match,
		// and the method reaches null. E.g. 12376380 gives 0 and returns PortRange; 12376381 gives
		// 1, fails 4086631, 14553109 and 13288137, and returns null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch( id % 10 ) {

			case 0:
				if( id == 12376380 ) {
					return FieldDefs.PortRange;
				}
			case 3:
				if( id == 3697903 ) {
					return FieldDefs.InheritFromClientGroup;
				}
			case 4:
				if( id == 6530774 ) {
					return FieldDefs.FirewallOutGoingRoutes;
				}
				if( id == 9634174 ) {
					return FieldDefs.FirewallOptions;
				}
			case 1:
				if( id == 4086631 ) {
					return FieldDefs.RestrictionTo;
				}
			case 9:
				if( id == 14553109 ) {
					return FieldDefs.FromClient;
				}
			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	@Override public int getIdValue() {
		return 2077;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue( int id ) {

		// Same last-digit dispatch as getBinaryFieldDefByID, but it returns the raw fields without
		// creating defaults, so unset fields come back null.
		switch( id % 10 ) {

			case 0:
				if( id == 12376380 ) {
					return portRange;
				}

			case 3:
				if( id == 3697903 ) {
					return inheritFromClientGroup;
				}

			case 4:
				if( id == 6530774 ) {
					return firewallOutGoingRoutes;
				}

				if( id == 9634174 ) {
					return firewallOptions;
				}

			case 1:
				if( id == 4086631 ) {
					return restrictionTo;
				}

			case 9:
				if( id == 14553109 ) {
					return fromClient;
				}

			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
		}

		return null;
	}


	@Override
	public void setFieldValue( int id, Object value ) {

		// Assigns the fields directly, so unlike the typed setters it fires no property-change
		// event. A value of the wrong type throws ClassCastException, null is accepted for every
		// own field including the flag, and an unknown id changes nothing.
		switch( id % 10 ) {

			case 0:
				if( id == 12376380 ) {
					portRange = (List<PortRange>)value;
					return;
				}

			case 3:
				if( id == 3697903 ) {
					inheritFromClientGroup = (Boolean)value;
					return;
				}

			case 4:
				if( id == 6530774 ) {
					firewallOutGoingRoutes = (List<FirewallOutGoingRoutes>)value;
					return;
				}

				if( id == 9634174 ) {
					firewallOptions = (FirewallOptions)value;
					return;
				}

			case 1:
				if( id == 4086631 ) {
					restrictionTo = (List<RestrictionTo>)value;
					return;
				}

			case 9:
				if( id == 14553109 ) {
					fromClient = (ClientDetail)value;
					return;
				}

			case 7:
				if( id == 13288137 ) {
					// Goes through the inherited setter rather than a field of this class; as the
					// last case it needs no return.
					setProcessingInstructionInfo((CVClass)value);
				}
		}

	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		String FROM_CLIENT = "fromClient";
		String RESTRICTION_TO = "restrictionTo";
		String PORT_RANGE = "portRange";
		String FIREWALL_OPTIONS = "firewallOptions";
		String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
		String INHERIT_FROM_CLIENT_GROUP = "inheritFromClientGroup";
	}


	/**
	 * Per-field binary definitions; each Field ID must equal the constant used in the three id
	 * switches, and each name must equal the matching Fields string.
	 */
	public interface FieldDefs {
		BinaryFieldDef PortRange
				= new BinaryFieldDef(
									     "portRange",
									     "",
									     "",
				  /*   Class id     */	     218105881,
				  /*  Class tag     */	     "PortRange",
									     0,
									     0,
									     0,
									     true,
									     false,
									     false,
									     true,
									     0,

				  /* Field ID */	     12376380,
									false,
									false
			);

		BinaryFieldDef FirewallOutGoingRoutes
				= new BinaryFieldDef(
									     "firewallOutGoingRoutes",
									     "",
									     "",
				  /*   Class id     */	     229397238,
				  /*  Class tag     */	     "FirewallOutGoingRoutes",
									     0,
									     0,
									     0,
									     true,
									     false,
									     false,
									     true,
									     0,

				  /* Field ID */	     6530774,
									false,
									false
			);

		/**
		 * Its class id comes from the primitive-type enum rather than from a literal class id like
		 * the other definitions.
		 */
		BinaryFieldDef InheritFromClientGroup
				= new BinaryFieldDef(
									     "inheritFromClientGroup",
									     "",
									     "",
				  /*   Class id     */	     BinaryPrimitiveType.boolean_.getEnumValue(),
				  /*  Class tag     */	     "boolean_",
									     0,
									     0,
									     0,
									     false,
									     false,
									     false,
									     false,
									     0,

				  /* Field ID */	     3697903,
									false,
									false
			);

		BinaryFieldDef RestrictionTo
				= new BinaryFieldDef(
									     "restrictionTo",
									     "",
									     "",
				  /*   Class id     */	     218105883,
				  /*  Class tag     */	     "RestrictionTo",
									     0,
									     0,
									     0,
									     true,
									     false,
									     false,
									     true,
									     0,

				  /* Field ID */	     4086631,
									false,
									false
			);

		BinaryFieldDef FromClient
				= new BinaryFieldDef(
									     "fromClient",
									     "",
									     "",
				  /*   Class id     */	     218105880,
				  /*  Class tag     */	     "ClientDetail",
									     0,
									     0,
									     0,
									     false,
									     false,
									     false,
									     true,
									     0,

				  /* Field ID */	     14553109,
									false,
									false
			);

		BinaryFieldDef FirewallOptions
				= new BinaryFieldDef(
									     "firewallOptions",
									     "",
									     "",
				  /*   Class id     */	     220576094,
				  /*  Class tag     */	     "FirewallOptions",
									     0,
									     0,
									     0,
									     false,
									     false,
									     false,
									     true,
									     0,

				  /* Field ID */	     9634174,
									false,
									false
			);

	}

	}
