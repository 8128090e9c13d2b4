/*
 * Holds an organization record for message exchange: one provider object, lists of plan summaries,
 * visible features, clients and registry keys, an organization-properties object and a
 * list-operation value. Typed getters create an empty object or list on first use, while setters
 * replace a field and pass the old and new values to firePropertyChange. A generic path keyed by
 * integer field ids lets callers read and write the same fields through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, each dispatching first on the id's last decimal digit and then
 * on the exact id. The copy constructor copies nested objects and list entries through their copy
 * constructors, except the feature entries and the operation value, which are shared.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Client;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.RegistryKeyInfo;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here repeat the literals returned by getIdValue and getTagIdValue, so a change to
 * one must be made to the other.
 */
@Id(12335265)
@TagId(118)
public class OrganizationInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, and null means unset: the boolean getters called with false and
	 * getFieldValue return it as null, and the copy constructor skips it.
	 */
	protected UMDSProvider organization = null;
	protected List< PlanSummary > planDetails = null;
	protected List< OrganizationFeatureType > visibleFeatures = null;
	/**
	 * Unlike the other object fields, this one has no lazy default anywhere in the class.
	 */
	protected ListOperationType planDetailsOperationType = null;
	protected OrganizationProperties organizationProperties = null;
	protected List< Client > clients = null;
	protected List< RegistryKeyInfo > regKeys = null;

	
	/**
	 * Getter for property organization.
	 * 
	 * @return Value for property organization.
	 */
	public UMDSProvider getOrganization(boolean init_if_null)
	{
		// With true this defers to the no-argument getter, which creates and stores an empty
		// UMDSProvider if none exists; with false it returns the field unchanged, so callers can
		// test for an unset value without creating one.
		if( init_if_null )
		{
			return getOrganization();
		}

		return this.organization;
	}

	public UMDSProvider getOrganization()
	{
		// The lazily created object is stored directly rather than through setOrganization, so no
		// property-change event is fired for it.
		if( this.organization == null )
		{
			this.organization = new UMDSProvider();
		}

		return this.organization;
	}

	/**
	 * Setter for property organization.
	 * 
	 * @param p_organization New value of property organization.
	 */
	public void setOrganization( UMDSProvider p_organization )
	{
		// The old value is captured before assignment so both can be passed on; the new object is
		// stored by reference, not copied, and null clears the field.
		final UMDSProvider old_organization = this.organization;
		this.organization = p_organization;
		firePropertyChange( Fields.ORGANIZATION, old_organization, this.organization );
	}

	/**
	 * Getter for property planDetails.
	 * 
	 * @return Value for property planDetails.
	 */
	public List< PlanSummary > getPlanDetails(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getPlanDetails();
		}

		return this.planDetails;
	}

	/**
	 * Returns the live list, so adding to it changes this object directly and fires no event.
	 */
	public List< PlanSummary > getPlanDetails()
	{
		if( this.planDetails == null )
		{
			this.planDetails = new ArrayList< PlanSummary >();
		}

		return this.planDetails;
	}

	/**
	 * Setter for property planDetails.
	 * 
	 * @param p_planDetails New value of property planDetails.
	 */
	public void setPlanDetails( List< PlanSummary > p_planDetails )
	{
		// The caller's list is stored as given, so later changes the caller makes to it show up
		// here without an event.
		final List< PlanSummary > old_planDetails = this.planDetails;
		this.planDetails = p_planDetails;
		firePropertyChange( Fields.PLAN_DETAILS, old_planDetails, this.planDetails );
	}

	/**
	 * Getter for property visibleFeatures.
	 * 
	 * @return Value for property visibleFeatures.
	 */
	public List< OrganizationFeatureType > getVisibleFeatures(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getVisibleFeatures();
		}

		return this.visibleFeatures;
	}

	public List< OrganizationFeatureType > getVisibleFeatures()
	{
		if( this.visibleFeatures == null )
		{
			this.visibleFeatures = new ArrayList< OrganizationFeatureType >();
		}

		return this.visibleFeatures;
	}

	/**
	 * Setter for property visibleFeatures.
	 * 
	 * @param p_visibleFeatures New value of property visibleFeatures.
	 */
	public void setVisibleFeatures( List< OrganizationFeatureType > p_visibleFeatures )
	{
		final List< OrganizationFeatureType > old_visibleFeatures = this.visibleFeatures;
		this.visibleFeatures = p_visibleFeatures;
		firePropertyChange( Fields.VISIBLE_FEATURES, old_visibleFeatures, this.visibleFeatures );
	}

	/**
	 * Getter for property planDetailsOperationType.
	 * 
	 * @return Value for property planDetailsOperationType.
	 */
	public ListOperationType getPlanDetailsOperationType(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getPlanDetailsOperationType();
		}

		return this.planDetailsOperationType;
	}

	/**
	 * Creates no default, so it returns null until a value is set; the boolean overload therefore
	 * gives the same result for true and false.
	 */
	public ListOperationType getPlanDetailsOperationType()
	{
		
		return this.planDetailsOperationType;
	}

	/**
	 * Setter for property planDetailsOperationType.
	 * 
	 * @param p_planDetailsOperationType New value of property planDetailsOperationType.
	 */
	public void setPlanDetailsOperationType( ListOperationType p_planDetailsOperationType )
	{
		final ListOperationType old_planDetailsOperationType = this.planDetailsOperationType;
		this.planDetailsOperationType = p_planDetailsOperationType;
		firePropertyChange( Fields.PLAN_DETAILS_OPERATION_TYPE, old_planDetailsOperationType, this.planDetailsOperationType );
	}

	/**
	 * Getter for property organizationProperties.
	 * 
	 * @return Value for property organizationProperties.
	 */
	public OrganizationProperties getOrganizationProperties(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getOrganizationProperties();
		}

		return this.organizationProperties;
	}

	/**
	 * Lazily creates and stores an empty OrganizationProperties on first read, without firing an
	 * event.
	 */
	public OrganizationProperties getOrganizationProperties()
	{
		if( this.organizationProperties == null )
		{
			this.organizationProperties = new OrganizationProperties();
		}

		return this.organizationProperties;
	}

	/**
	 * Setter for property organizationProperties.
	 * 
	 * @param p_organizationProperties New value of property organizationProperties.
	 */
	public void setOrganizationProperties( OrganizationProperties p_organizationProperties )
	{
		final OrganizationProperties old_organizationProperties = this.organizationProperties;
		this.organizationProperties = p_organizationProperties;
		firePropertyChange( Fields.ORGANIZATION_PROPERTIES, old_organizationProperties, this.organizationProperties );
	}

	/**
	 * Getter for property clients.
	 * 
	 * @return Value for property clients.
	 */
	public List< Client > getClients(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getClients();
		}

		return this.clients;
	}

	/**
	 * Returns the live client list, creating an empty one on first use.
	 */
	public List< Client > getClients()
	{
		if( this.clients == null )
		{
			this.clients = new ArrayList< Client >();
		}

		return this.clients;
	}

	/**
	 * Setter for property clients.
	 * 
	 * @param p_clients New value of property clients.
	 */
	public void setClients( List< Client > p_clients )
	{
		final List< Client > old_clients = this.clients;
		this.clients = p_clients;
		firePropertyChange( Fields.CLIENTS, old_clients, this.clients );
	}

	/**
	 * Getter for property regKeys.
	 * 
	 * @return Value for property regKeys.
	 */
	public List< RegistryKeyInfo > getRegKeys(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getRegKeys();
		}

		return this.regKeys;
	}

	/**
	 * Returns the live registry-key list, creating an empty one on first use.
	 */
	public List< RegistryKeyInfo > getRegKeys()
	{
		if( this.regKeys == null )
		{
			this.regKeys = new ArrayList< RegistryKeyInfo >();
		}

		return this.regKeys;
	}

	/**
	 * Setter for property regKeys.
	 * 
	 * @param p_regKeys New value of property regKeys.
	 */
	public void setRegKeys( List< RegistryKeyInfo > p_regKeys )
	{
		final List< RegistryKeyInfo > old_regKeys = this.regKeys;
		this.regKeys = p_regKeys;
		firePropertyChange( Fields.REG_KEYS, old_regKeys, this.regKeys );
	}

	/**
	 * Property names passed to firePropertyChange; each equals the first argument of the matching
	 * BinaryFieldDef below.
	 */
	public interface Fields
	{
		public static final String ORGANIZATION = "organization";
		public static final String PLAN_DETAILS = "planDetails";
		public static final String VISIBLE_FEATURES = "visibleFeatures";
		public static final String PLAN_DETAILS_OPERATION_TYPE = "planDetailsOperationType";
		public static final String ORGANIZATION_PROPERTIES = "organizationProperties";
		public static final String CLIENTS = "clients";
		public static final String REG_KEYS = "regKeys";
	}

	/**
	 * Returns a new list on each call, in declaration order; it holds only this class's seven
	 * names, not the inherited processing-instruction entry that getAllFieldDefs adds.
	 */
	public static List< String > getAllFields()
	{
		final ArrayList< String > fields = new ArrayList< String >();
		fields.add( Fields.ORGANIZATION );
		fields.add( Fields.PLAN_DETAILS );
		fields.add( Fields.VISIBLE_FEATURES );
		fields.add( Fields.PLAN_DETAILS_OPERATION_TYPE );
		fields.add( Fields.ORGANIZATION_PROPERTIES );
		fields.add( Fields.CLIENTS );
		fields.add( Fields.REG_KEYS );
		return fields;
	}


	/**
	 * The number just before the final two booleans is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on, e.g. 13291225 for planDetails; a new field needs
	 * its id added to all three switches under the case for its last digit.
	 */
	public interface FieldDefs
	{
		final BinaryFieldDef PlanDetails = new BinaryFieldDef("planDetails", "" , "", 1990339613, "PlanSummary", 0, 0, 0, true, false, false, true, 0, 13291225, false, false);
		final BinaryFieldDef Clients = new BinaryFieldDef("clients", "" , "", 511172587, "Client", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		final BinaryFieldDef PlanDetailsOperationType = new BinaryFieldDef("planDetailsOperationType", "" , "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 13555432, false, false);
		final BinaryFieldDef RegKeys = new BinaryFieldDef("regKeys", "" , "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 11464872, false, false);
		final BinaryFieldDef Organization = new BinaryFieldDef("organization", "" , "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 4517171, false, false);
		final BinaryFieldDef OrganizationProperties = new BinaryFieldDef("organizationProperties", "" , "", 1983405798, "OrganizationProperties", 0, 0, 0, false, false, false, true, 0, 15708870, false, false);
		final BinaryFieldDef VisibleFeatures = new BinaryFieldDef("visibleFeatures", "" , "", 1987540989, "OrganizationFeatureType", 0, 0, 0, true, true, false, true, 0, 14853839, false, false);
	}


	/**
	 * Leaves every field null; the getters fill them on demand.
	 */
	public OrganizationInfo()
	{
	}

	/**
	 * A null source yields an object with every field null, the same as the no-argument
	 * constructor.
	 */
	public OrganizationInfo( final OrganizationInfo p_OrganizationInfo )
	{
		if( p_OrganizationInfo == null )
		{
			return;
		}

		if( p_OrganizationInfo.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( p_OrganizationInfo.processinginstructioninfo );
		}

		if( p_OrganizationInfo.organization != null )
		{
			this.organization = new UMDSProvider( p_OrganizationInfo.organization );
		}

		if( p_OrganizationInfo.planDetails != null )
		{
			// Reading through getPlanDetails creates nothing on the source, because the null check
			// above already passed; the new list is sized to the source and filled with fresh
			// PlanSummary copies.
			this.planDetails = new ArrayList< PlanSummary >( p_OrganizationInfo.getPlanDetails().size() );
			for( final PlanSummary v : p_OrganizationInfo.getPlanDetails() )
			{
				this.planDetails.add( new PlanSummary( v ) );
			}
		}

		if( p_OrganizationInfo.visibleFeatures != null )
		{
			this.visibleFeatures = new ArrayList< OrganizationFeatureType >( p_OrganizationInfo.getVisibleFeatures().size() );
			for( final OrganizationFeatureType v : p_OrganizationInfo.getVisibleFeatures() )
			{
				// Feature entries are added as the same references, not copied, so both lists
				// share their elements.
				this.visibleFeatures.add(  v );
			}
		}

		// The operation value is shared by reference, including when it is null.
		this.planDetailsOperationType = p_OrganizationInfo.planDetailsOperationType; 

		if( p_OrganizationInfo.organizationProperties != null )
		{
			this.organizationProperties = new OrganizationProperties( p_OrganizationInfo.organizationProperties );
		}

		if( p_OrganizationInfo.clients != null )
		{
			this.clients = new ArrayList< Client >( p_OrganizationInfo.getClients().size() );
			for( final Client v : p_OrganizationInfo.getClients() )
			{
				this.clients.add( new Client( v ) );
			}
		}

		if( p_OrganizationInfo.regKeys != null )
		{
			this.regKeys = new ArrayList< RegistryKeyInfo >( p_OrganizationInfo.getRegKeys().size() );
			for( final RegistryKeyInfo v : p_OrganizationInfo.getRegKeys() )
			{
				this.regKeys.add( new RegistryKeyInfo( v ) );
			}
		}

	}

	/**
	 * Builds a new list on each call: the seven definitions of this class in the order shown, then
	 * the inherited processing-instruction definition, for eight entries in all.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PlanDetails);
		fieldDefs.add(FieldDefs.Clients);
		fieldDefs.add(FieldDefs.PlanDetailsOperationType);
		fieldDefs.add(FieldDefs.RegKeys);
		fieldDefs.add(FieldDefs.Organization);
		fieldDefs.add(FieldDefs.OrganizationProperties);
		fieldDefs.add(FieldDefs.VisibleFeatures);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Example: 13555432 % 10 is 2, so the inner switch under case 2 returns
	 * PlanDetailsOperationType. An unknown id returns null, as does a negative id, whose remainder
	 * in Java is negative and matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0: 
				switch (fieldId)
				{
					case 15708870: return FieldDefs.OrganizationProperties;
				}
				break;
			case 1: 
				switch (fieldId)
				{
					case 4517171: return FieldDefs.Organization;
				}
				break;
			case 2: 
				switch (fieldId)
				{
					case 4949512: return FieldDefs.Clients;
					case 13555432: return FieldDefs.PlanDetailsOperationType;
					case 11464872: return FieldDefs.RegKeys;
				}
				break;
			case 5: 
				switch (fieldId)
				{
					case 13291225: return FieldDefs.PlanDetails;
				}
				break;
			case 7: 
				switch (fieldId)
				{
					// 13288137 is the id of the inherited processing-instruction definition, so
					// this class resolves it alongside its own fields.
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9: 
				switch (fieldId)
				{
					case 14853839: return FieldDefs.VisibleFeatures;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12335265;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns the raw fields rather than calling the lazy getters, so unset fields come back null
	 * and reading creates nothing; unknown ids also return null.
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 0:
				switch( fieldId )
				{
					case 15708870: return this.organizationProperties;
				}
				break;
			case 1:
				switch( fieldId )
				{
					case 4517171: return this.organization;
				}
				break;
			case 2:
				switch( fieldId )
				{
					case 4949512: return this.clients;
					case 13555432: return this.planDetailsOperationType;
					case 11464872: return this.regKeys;
				}
				break;
			case 5:
				switch( fieldId )
				{
					case 13291225: return this.planDetails;
				}
				break;
			case 7:
				switch( fieldId )
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
			case 9:
				switch( fieldId )
				{
					case 14853839: return this.visibleFeatures;
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property-change event. A value of
	 * the wrong type throws ClassCastException; the list casts are unchecked, so element types are
	 * not checked here. Unknown ids change nothing.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue( int fieldId, Object fieldObjectValue )
	{
		switch( fieldId % 10 )
		{
			case 0:
				switch( fieldId )
				{
					case 15708870: this.organizationProperties = (OrganizationProperties) fieldObjectValue;
						break;
				}
				break;
			case 1:
				switch( fieldId )
				{
					case 4517171: this.organization = (UMDSProvider) fieldObjectValue;
						break;
				}
				break;
			case 2:
				switch( fieldId )
				{
					case 4949512: this.clients = (List<Client>) fieldObjectValue;
						break;
					case 13555432: this.planDetailsOperationType = (ListOperationType) fieldObjectValue;
						break;
					case 11464872: this.regKeys = (List<RegistryKeyInfo>) fieldObjectValue;
						break;
				}
				break;
			case 5:
				switch( fieldId )
				{
					case 13291225: this.planDetails = (List<PlanSummary>) fieldObjectValue;
						break;
				}
				break;
			case 7:
				switch( fieldId )
				{
					// The processing instruction goes through the inherited setter rather than a
					// field assignment; as the last case in its switch, it needs no break.
					case 13288137: this.setProcessingInstructionInfo((CVClass) fieldObjectValue);
				}
				break;
			case 9:
				switch( fieldId )
				{
					case 14853839: this.visibleFeatures = (List<OrganizationFeatureType>) fieldObjectValue;
						break;
				}
				break;
		}
	}

}
