/*
 * Carries one record of 31 nullable properties, most of them lists or nested objects, for code
 * that describes each property with a BinaryFieldDef and reaches it by a numeric field ID. Values
 * come in through the setX methods, which report every change through the inherited
 * firePropertyChange keyed by the names in Fields, or through setFieldValue, which assigns by ID
 * and raises no event. Values go out through the raw getX(false) overloads and getFieldValue, or
 * through getX(), which first stores a default in the field when it is null. The copy constructor
 * rebuilds lists and nested objects for the new instance. The ID-to-property mapping appears in
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs, so all four must change
 * together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.SEADataSourceEntity;
import telnerex.msgs.CvEntities.SearchCloudEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 3509817 and 30 given here are repeated as literals in getIdValue and getTagIdValue,
 * so a change to either annotation has to be made in the matching method as well.
 */
@Id(3509817)
@TagId(30)
public class EDiscoveryInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, meaning unset. This one, caseType, dataSourcesOperationType and
	 * ediscoverySeverityLevelForAlert get no default from their getters, and the copy constructor
	 * shares them by reference instead of copying them.
	 */
	protected EDiscoverySubType eDiscoverySubType = null;
	/**
	 * Held as free text; the no-argument getter turns null into "" and keeps it.
	 */
	protected String installDate = null;
	/**
	 * Each List field stays null until a setter, setFieldValue or the no-argument getter puts a
	 * list in it. The getter creates an empty ArrayList, and the copy constructor builds a new
	 * list of element copies.
	 */
	protected List<ProviderEntity> providers = null;
	protected List<SearchCloudEntity> contentAnalyzerCloud = null;
	protected List<ClientEntity> contentAnalyzerClient = null;
	/**
	 * A single nested object. Its no-argument getter stores a freshly constructed
	 * SearchCloudEntity when the field is null.
	 */
	protected SearchCloudEntity analyticsEngineCloud = null;
	protected List<ReviewSetInfo> reviewSets = null;
	protected List<EarlyCaseAssesmentInfo> notifications = null;
	protected List<UserEntity> owners = null;
	protected PlanEntity plan = null;
	protected SEADataSourceEntity inventoryDataSource = null;
	/**
	 * Nested object defaulted by its getter to a new SecurityAssociationForEntityList.
	 */
	protected SecurityAssociationForEntityList securityAssociations = null;
	/**
	 * Has no default. The copy constructor copies the reference, not the object.
	 */
	protected ListOperationType dataSourcesOperationType = null;
	protected List<SEADataSourceEntity> dataSources = null;
	protected SEADataSourceEntity federatedDataSource = null;
	protected List<UserCapability> userCapabilities = null;
	protected Owners clientOwners = null;
	protected ClientEntity indexServer = null;
	protected CaseType caseType = null;
	/**
	 * Boxed Integers. The copy constructor unboxes each element, so a null element makes that copy
	 * throw.
	 */
	protected List<Integer> appTypeIds = null;
	protected List<PlanEntity> additionalPlans = null;
	protected String custodians = null;
	protected String filterCriteria = null;
	/**
	 * Boxed so that null can mean unset. The public getter returns int and fills in 0, while the
	 * setter takes int and so cannot store null.
	 */
	protected Integer numberOfCustodians = null;
	/**
	 * Same boxed, int-defaulting scheme as numberOfCustodians, with 0 stored when unset.
	 */
	protected Integer status = null;
	protected String description = null;
	protected List<CMHoldInfo> holdInfo = null;
	protected MemberServers accessNodes = null;
	/**
	 * Boxed Boolean. The no-argument getter stores and returns false when the field is null.
	 */
	protected Boolean isAlertEnabled = null;
	protected String alertRecipients = null;
	/**
	 * Last of the 31 properties; like eDiscoverySubType it has no getter default.
	 */
	protected EdiscoverySeverityLevelForAlert ediscoverySeverityLevelForAlert = null;
	
	
	/**
	 * Leaves every field null, so a new instance reports every property as unset through
	 * getX(false) and getFieldValue.
	 */
	public EDiscoveryInfo()
	{
		super();
	}
	
	/**
	* Constructor
	* @param from
	*/
	public EDiscoveryInfo(final EDiscoveryInfo from)
	{
		// The compiler-inserted super() call has already run. A null source therefore yields an
		// instance with every field null, the same as the no-argument constructor.
		if (from == null)
		{
			return;
        }
		// processinginstructioninfo is declared in CTEProcessingModel and is rebuilt through its
		// own copy constructor rather than shared.
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
		// Copied by reference; caseType, dataSourcesOperationType and
		// ediscoverySeverityLevelForAlert are handled the same way further down.
		this.eDiscoverySubType = from.eDiscoverySubType;
		if(from.installDate != null)
		{
			// new String gives a distinct object with equal contents: equals holds against the
			// source while == does not.
			this.installDate = new String(from.installDate);
        }
		if(from.providers != null)
		{
			// getProviders() is reached only when the field is non-null, so it returns the
			// existing list and creates nothing on the source. The new list is presized to the
			// source size and filled with ProviderEntity copies, so the two instances hold
			// different list objects.
			this.providers = new ArrayList<ProviderEntity>(from.getProviders().size());
			for (ProviderEntity item : from.getProviders())
			{
				this.providers.add(new ProviderEntity(item));
            }
        }
		if(from.contentAnalyzerCloud != null)
		{
			// Same pattern as providers: presized new list, each element passed through
			// SearchCloudEntity's copy constructor.
			this.contentAnalyzerCloud = new ArrayList<SearchCloudEntity>(from.getContentAnalyzerCloud().size());
			for (SearchCloudEntity item : from.getContentAnalyzerCloud())
			{
				this.contentAnalyzerCloud.add(new SearchCloudEntity(item));
            }
        }
		if(from.contentAnalyzerClient != null)
		{
			// Copies each ClientEntity through its copy constructor into a list of the same size.
			this.contentAnalyzerClient = new ArrayList<ClientEntity>(from.getContentAnalyzerClient().size());
			for (ClientEntity item : from.getContentAnalyzerClient())
			{
				this.contentAnalyzerClient.add(new ClientEntity(item));
            }
        }
		if(from.analyticsEngineCloud != null)
		{
			// A single nested object copied through its copy constructor; a null source field
			// stays null here instead of taking the getter's default.
			this.analyticsEngineCloud = new SearchCloudEntity(from.analyticsEngineCloud);
        }
		if(from.reviewSets != null)
		{
			// Presized list of ReviewSetInfo copies.
			this.reviewSets = new ArrayList<ReviewSetInfo>(from.getReviewSets().size());
			for (ReviewSetInfo item : from.getReviewSets())
			{
				this.reviewSets.add(new ReviewSetInfo(item));
            }
        }
		if(from.notifications != null)
		{
			// Presized list of EarlyCaseAssesmentInfo copies.
			this.notifications = new ArrayList<EarlyCaseAssesmentInfo>(from.getNotifications().size());
			for (EarlyCaseAssesmentInfo item : from.getNotifications())
			{
				this.notifications.add(new EarlyCaseAssesmentInfo(item));
            }
        }
		if(from.owners != null)
		{
			// Presized list of UserEntity copies.
			this.owners = new ArrayList<UserEntity>(from.getOwners().size());
			for (UserEntity item : from.getOwners())
			{
				this.owners.add(new UserEntity(item));
            }
        }
		if(from.plan != null)
		{
			// Copied through PlanEntity's copy constructor, independently of additionalPlans
			// below.
			this.plan = new PlanEntity(from.plan);
        }
		if(from.inventoryDataSource != null)
		{
			// inventoryDataSource and federatedDataSource share a type but are copied into
			// separate objects.
			this.inventoryDataSource = new SEADataSourceEntity(from.inventoryDataSource);
        }
		if(from.securityAssociations != null)
		{
			this.securityAssociations = new SecurityAssociationForEntityList(from.securityAssociations);
        }
		// Reference copy, as for eDiscoverySubType.
		this.dataSourcesOperationType = from.dataSourcesOperationType;
		if(from.dataSources != null)
		{
			// Each SEADataSourceEntity in the list is copied individually. The list order matches
			// the source because the loop walks it front to back.
			this.dataSources = new ArrayList<SEADataSourceEntity>(from.getDataSources().size());
			for (SEADataSourceEntity item : from.getDataSources())
			{
				this.dataSources.add(new SEADataSourceEntity(item));
            }
        }
		if(from.federatedDataSource != null)
		{
			this.federatedDataSource = new SEADataSourceEntity(from.federatedDataSource);
        }
		if(from.userCapabilities != null)
		{
			// Presized list of UserCapability copies.
			this.userCapabilities = new ArrayList<UserCapability>(from.getUserCapabilities().size());
			for (UserCapability item : from.getUserCapabilities())
			{
				this.userCapabilities.add(new UserCapability(item));
            }
        }
		if(from.clientOwners != null)
		{
			// Owners copied through its own copy constructor.
			this.clientOwners = new Owners(from.clientOwners);
        }
		if(from.indexServer != null)
		{
			this.indexServer = new ClientEntity(from.indexServer);
        }
		// Reference copy, as for eDiscoverySubType.
		this.caseType = from.caseType;
		if(from.appTypeIds != null)
		{
			this.appTypeIds = new ArrayList<Integer>(from.getAppTypeIds().size());
			for (Integer item : from.getAppTypeIds())
			{
				// new Integer(item) resolves to the int constructor and unboxes item. A null
				// element throws NullPointerException here; any other element gives an equal but
				// distinct Integer.
				this.appTypeIds.add(new Integer(item));
            }
        }
		if(from.additionalPlans != null)
		{
			// Presized list of PlanEntity copies.
			this.additionalPlans = new ArrayList<PlanEntity>(from.getAdditionalPlans().size());
			for (PlanEntity item : from.getAdditionalPlans())
			{
				this.additionalPlans.add(new PlanEntity(item));
            }
        }
		if(from.custodians != null)
		{
			this.custodians = new String(from.custodians);
        }
		if(from.filterCriteria != null)
		{
			this.filterCriteria = new String(from.filterCriteria);
        }
		if(from.numberOfCustodians != null)
		{
			// The null check above guarantees the unboxing inside new Integer succeeds.
			this.numberOfCustodians = new Integer(from.numberOfCustodians);
        }
		if(from.status != null)
		{
			this.status = new Integer(from.status);
        }
		if(from.description != null)
		{
			this.description = new String(from.description);
        }
		if(from.holdInfo != null)
		{
			// Presized list of CMHoldInfo copies.
			this.holdInfo = new ArrayList<CMHoldInfo>(from.getHoldInfo().size());
			for (CMHoldInfo item : from.getHoldInfo())
			{
				this.holdInfo.add(new CMHoldInfo(item));
            }
        }
		if(from.accessNodes != null)
		{
			// MemberServers copied through its own copy constructor.
			this.accessNodes = new MemberServers(from.accessNodes);
        }
		if(from.isAlertEnabled != null)
		{
			// The unboxing in new Boolean is guarded by the null check above.
			this.isAlertEnabled = new Boolean(from.isAlertEnabled);
        }
		if(from.alertRecipients != null)
		{
			this.alertRecipients = new String(from.alertRecipients);
        }
		// Reference copy and last step. Every assignment in this constructor writes fields
		// directly, so no property change event fires for the new instance.
		this.ediscoverySeverityLevelForAlert = from.ediscoverySeverityLevelForAlert;
	}
	
	/**
	* Get the value of eDiscoverySubType
	* @return the eDiscoverySubType
	*/
	public EDiscoverySubType getEDiscoverySubType(boolean getDefault)
	{
		// Both branches give the same result, since getEDiscoverySubType() applies no default. For
		// properties that do have defaults, true selects the defaulting getter and false the
		// stored, possibly null, value.
		if (getDefault)
		{
			return getEDiscoverySubType();
		}
		else
		{
			return eDiscoverySubType;
        }
	}

	/**
	* Get the value of eDiscoverySubType
	* @return the eDiscoverySubType
	*/
	public EDiscoverySubType getEDiscoverySubType()
	{
		// May return null; nothing is stored on read.
		return eDiscoverySubType;
	}
	
	/**
	* Set the value of eDiscoverySubType
	* @param value the new value of eDiscoverySubType
	*/
	public void setEDiscoverySubType(EDiscoverySubType value)
	{
		// The previous value is captured before the overwrite so firePropertyChange receives both
		// the old and the new value under the name Fields.E_DISCOVERY_SUB_TYPE. Passing null is
		// allowed and marks the property unset again.
		EDiscoverySubType oldVar = this.eDiscoverySubType;
		this.eDiscoverySubType = value;
		firePropertyChange(Fields.E_DISCOVERY_SUB_TYPE, oldVar, this.eDiscoverySubType);
	}
	
	/**
	* Get the value of installDate
	* @return the installDate
	*/
	public String getInstallDate(boolean getDefault)
	{
		// Separates "unset" from "default". On a fresh instance getInstallDate(false) gives null
		// and getInstallDate(true) gives "". Because the true branch stores the "", a later
		// getInstallDate(false) also gives "".
		if (getDefault)
		{
			return getInstallDate();
		}
		else
		{
			return installDate;
        }
	}

	/**
	* Get the value of installDate
	* @return the installDate
	*/
	public String getInstallDate()
	{
		// The default is written into the field, not just returned, and no property change event
		// is fired for that write. getFieldValue(12338153) afterwards reports "" rather than null.
		if (this.installDate == null)
		{
			this.installDate = "";
		}
		return installDate;
	}
	
	/**
	* Set the value of installDate
	* @param value the new value of installDate
	*/
	public void setInstallDate(String value)
	{
		// Stores the given reference as is, including null, then notifies under
		// Fields.INSTALL_DATE.
		String oldVar = this.installDate;
		this.installDate = value;
		firePropertyChange(Fields.INSTALL_DATE, oldVar, this.installDate);
	}
	
	/**
	* Get the value of providers
	* @return the providers
	*/
	public List<ProviderEntity> getProviders(boolean getDefault)
	{
		// Pass false to test whether providers were ever set; true would create and keep an empty
		// list as a side effect.
		if (getDefault)
		{
			return getProviders();
		}
		else
		{
			return providers;
        }
	}

	/**
	* Get the value of providers
	* @return the providers
	*/
	public List<ProviderEntity> getProviders()
	{
		// The created list is kept and returned itself. Elements that callers add to it land in
		// this object without going through setProviders and without any property change event.
		if (this.providers == null)
		{
			this.providers = new ArrayList<ProviderEntity>();
		}
		return providers;
	}
	
	/**
	* Set the value of providers
	* @param value the new value of providers
	*/
	public void setProviders(List<ProviderEntity> value)
	{
		// The caller's list is stored without copying, so later changes the caller makes to that
		// list show up here.
		List<ProviderEntity> oldVar = this.providers;
		this.providers = value;
		firePropertyChange(Fields.PROVIDERS, oldVar, this.providers);
	}
	
	/**
	* Get the value of contentAnalyzerCloud
	* @return the contentAnalyzerCloud
	*/
	public List<SearchCloudEntity> getContentAnalyzerCloud(boolean getDefault)
	{
		// false returns null when nothing was set; true delegates to the creating getter.
		if (getDefault)
		{
			return getContentAnalyzerCloud();
		}
		else
		{
			return contentAnalyzerCloud;
        }
	}

	/**
	* Get the value of contentAnalyzerCloud
	* @return the contentAnalyzerCloud
	*/
	public List<SearchCloudEntity> getContentAnalyzerCloud()
	{
		// Lazily stores an empty ArrayList; the returned list is the live field, so edits through
		// it raise no event.
		if (this.contentAnalyzerCloud == null)
		{
			this.contentAnalyzerCloud = new ArrayList<SearchCloudEntity>();
		}
		return contentAnalyzerCloud;
	}
	
	/**
	* Set the value of contentAnalyzerCloud
	* @param value the new value of contentAnalyzerCloud
	*/
	public void setContentAnalyzerCloud(List<SearchCloudEntity> value)
	{
		// The list is shared with the caller, not copied.
		List<SearchCloudEntity> oldVar = this.contentAnalyzerCloud;
		this.contentAnalyzerCloud = value;
		firePropertyChange(Fields.CONTENT_ANALYZER_CLOUD, oldVar, this.contentAnalyzerCloud);
	}
	
	/**
	* Get the value of contentAnalyzerClient
	* @return the contentAnalyzerClient
	*/
	public List<ClientEntity> getContentAnalyzerClient(boolean getDefault)
	{
		// Raw or defaulting read of contentAnalyzerClient, chosen by the flag.
		if (getDefault)
		{
			return getContentAnalyzerClient();
		}
		else
		{
			return contentAnalyzerClient;
        }
	}

	/**
	* Get the value of contentAnalyzerClient
	* @return the contentAnalyzerClient
	*/
	public List<ClientEntity> getContentAnalyzerClient()
	{
		// Creates and keeps an empty list on first read when unset; later calls return that same
		// list.
		if (this.contentAnalyzerClient == null)
		{
			this.contentAnalyzerClient = new ArrayList<ClientEntity>();
		}
		return contentAnalyzerClient;
	}
	
	/**
	* Set the value of contentAnalyzerClient
	* @param value the new value of contentAnalyzerClient
	*/
	public void setContentAnalyzerClient(List<ClientEntity> value)
	{
		// Notifies under Fields.CONTENT_ANALYZER_CLIENT with the replaced list as the old value.
		List<ClientEntity> oldVar = this.contentAnalyzerClient;
		this.contentAnalyzerClient = value;
		firePropertyChange(Fields.CONTENT_ANALYZER_CLIENT, oldVar, this.contentAnalyzerClient);
	}
	
	/**
	* Get the value of analyticsEngineCloud
	* @return the analyticsEngineCloud
	*/
	public SearchCloudEntity getAnalyticsEngineCloud(boolean getDefault)
	{
		// false exposes null for an unset analytics engine; true forces a default object into the
		// field.
		if (getDefault)
		{
			return getAnalyticsEngineCloud();
		}
		else
		{
			return analyticsEngineCloud;
        }
	}

	/**
	* Get the value of analyticsEngineCloud
	* @return the analyticsEngineCloud
	*/
	public SearchCloudEntity getAnalyticsEngineCloud()
	{
		// Unlike the list fields, the default is a SearchCloudEntity from its no-argument
		// constructor. It is stored, so repeated calls return the same object and changes made to
		// it persist.
		if (this.analyticsEngineCloud == null)
		{
			this.analyticsEngineCloud = new SearchCloudEntity();
		}
		return analyticsEngineCloud;
	}
	
	/**
	* Set the value of analyticsEngineCloud
	* @param value the new value of analyticsEngineCloud
	*/
	public void setAnalyticsEngineCloud(SearchCloudEntity value)
	{
		// Replaces the nested object by reference; null clears it.
		SearchCloudEntity oldVar = this.analyticsEngineCloud;
		this.analyticsEngineCloud = value;
		firePropertyChange(Fields.ANALYTICS_ENGINE_CLOUD, oldVar, this.analyticsEngineCloud);
	}
	
	/**
	* Get the value of reviewSets
	* @return the reviewSets
	*/
	public List<ReviewSetInfo> getReviewSets(boolean getDefault)
	{
		// Use false to tell an empty review set list from one that was never supplied.
		if (getDefault)
		{
			return getReviewSets();
		}
		else
		{
			return reviewSets;
        }
	}

	/**
	* Get the value of reviewSets
	* @return the reviewSets
	*/
	public List<ReviewSetInfo> getReviewSets()
	{
		// Empty list created and stored on first read when the field is null.
		if (this.reviewSets == null)
		{
			this.reviewSets = new ArrayList<ReviewSetInfo>();
		}
		return reviewSets;
	}
	
	/**
	* Set the value of reviewSets
	* @param value the new value of reviewSets
	*/
	public void setReviewSets(List<ReviewSetInfo> value)
	{
		// Stores the caller's list itself and fires under Fields.REVIEW_SETS.
		List<ReviewSetInfo> oldVar = this.reviewSets;
		this.reviewSets = value;
		firePropertyChange(Fields.REVIEW_SETS, oldVar, this.reviewSets);
	}
	
	/**
	* Get the value of notifications
	* @return the notifications
	*/
	public List<EarlyCaseAssesmentInfo> getNotifications(boolean getDefault)
	{
		// Raw or defaulting read of notifications, chosen by the flag.
		if (getDefault)
		{
			return getNotifications();
		}
		else
		{
			return notifications;
        }
	}

	/**
	* Get the value of notifications
	* @return the notifications
	*/
	public List<EarlyCaseAssesmentInfo> getNotifications()
	{
		// Lazily stored empty list; additions through it bypass setNotifications.
		if (this.notifications == null)
		{
			this.notifications = new ArrayList<EarlyCaseAssesmentInfo>();
		}
		return notifications;
	}
	
	/**
	* Set the value of notifications
	* @param value the new value of notifications
	*/
	public void setNotifications(List<EarlyCaseAssesmentInfo> value)
	{
		// The old list reference goes to listeners along with the new one.
		List<EarlyCaseAssesmentInfo> oldVar = this.notifications;
		this.notifications = value;
		firePropertyChange(Fields.NOTIFICATIONS, oldVar, this.notifications);
	}
	
	/**
	* Get the value of owners
	* @return the owners
	*/
	public List<UserEntity> getOwners(boolean getDefault)
	{
		// false keeps owners null if unset; true creates an empty list.
		if (getDefault)
		{
			return getOwners();
		}
		else
		{
			return owners;
        }
	}

	/**
	* Get the value of owners
	* @return the owners
	*/
	public List<UserEntity> getOwners()
	{
		// The returned list is this object's own field, so callers can append owners directly, but
		// no event is fired for those appends.
		if (this.owners == null)
		{
			this.owners = new ArrayList<UserEntity>();
		}
		return owners;
	}
	
	/**
	* Set the value of owners
	* @param value the new value of owners
	*/
	public void setOwners(List<UserEntity> value)
	{
		// Notifies under Fields.OWNERS; the stored list is the caller's.
		List<UserEntity> oldVar = this.owners;
		this.owners = value;
		firePropertyChange(Fields.OWNERS, oldVar, this.owners);
	}
	
	/**
	* Get the value of plan
	* @return the plan
	*/
	public PlanEntity getPlan(boolean getDefault)
	{
		// getPlan() never returns null, so only getPlan(false) shows whether a plan was supplied.
		if (getDefault)
		{
			return getPlan();
		}
		else
		{
			return plan;
        }
	}

	/**
	* Get the value of plan
	* @return the plan
	*/
	public PlanEntity getPlan()
	{
		// Stores a new PlanEntity from its no-argument constructor when unset. additionalPlans is
		// not involved.
		if (this.plan == null)
		{
			this.plan = new PlanEntity();
		}
		return plan;
	}
	
	/**
	* Set the value of plan
	* @param value the new value of plan
	*/
	public void setPlan(PlanEntity value)
	{
		// Replaces plan by reference and notifies under Fields.PLAN.
		PlanEntity oldVar = this.plan;
		this.plan = value;
		firePropertyChange(Fields.PLAN, oldVar, this.plan);
	}
	
	/**
	* Get the value of inventoryDataSource
	* @return the inventoryDataSource
	*/
	public SEADataSourceEntity getInventoryDataSource(boolean getDefault)
	{
		// Raw or defaulting read of inventoryDataSource, chosen by the flag.
		if (getDefault)
		{
			return getInventoryDataSource();
		}
		else
		{
			return inventoryDataSource;
        }
	}

	/**
	* Get the value of inventoryDataSource
	* @return the inventoryDataSource
	*/
	public SEADataSourceEntity getInventoryDataSource()
	{
		// The default SEADataSourceEntity is created separately from the one federatedDataSource
		// would get, so the two never share an object through defaulting.
		if (this.inventoryDataSource == null)
		{
			this.inventoryDataSource = new SEADataSourceEntity();
		}
		return inventoryDataSource;
	}
	
	/**
	* Set the value of inventoryDataSource
	* @param value the new value of inventoryDataSource
	*/
	public void setInventoryDataSource(SEADataSourceEntity value)
	{
		// Stores the given entity by reference and notifies under Fields.INVENTORY_DATA_SOURCE.
		SEADataSourceEntity oldVar = this.inventoryDataSource;
		this.inventoryDataSource = value;
		firePropertyChange(Fields.INVENTORY_DATA_SOURCE, oldVar, this.inventoryDataSource);
	}
	
	/**
	* Get the value of securityAssociations
	* @return the securityAssociations
	*/
	public SecurityAssociationForEntityList getSecurityAssociations(boolean getDefault)
	{
		// false exposes null when unset; true stores a default list object.
		if (getDefault)
		{
			return getSecurityAssociations();
		}
		else
		{
			return securityAssociations;
        }
	}

	/**
	* Get the value of securityAssociations
	* @return the securityAssociations
	*/
	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		// Defaults to a new SecurityAssociationForEntityList, kept in the field for later calls.
		if (this.securityAssociations == null)
		{
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}
	
	/**
	* Set the value of securityAssociations
	* @param value the new value of securityAssociations
	*/
	public void setSecurityAssociations(SecurityAssociationForEntityList value)
	{
		// Notifies under Fields.SECURITY_ASSOCIATIONS with the old and new objects.
		SecurityAssociationForEntityList oldVar = this.securityAssociations;
		this.securityAssociations = value;
		firePropertyChange(Fields.SECURITY_ASSOCIATIONS, oldVar, this.securityAssociations);
	}
	
	/**
	* Get the value of dataSourcesOperationType
	* @return the dataSourcesOperationType
	*/
	public ListOperationType getDataSourcesOperationType(boolean getDefault)
	{
		// No default exists for this property, so both branches return the stored value, possibly
		// null.
		if (getDefault)
		{
			return getDataSourcesOperationType();
		}
		else
		{
			return dataSourcesOperationType;
        }
	}

	/**
	* Get the value of dataSourcesOperationType
	* @return the dataSourcesOperationType
	*/
	public ListOperationType getDataSourcesOperationType()
	{
		// Null means no operation type was given for dataSources; nothing is stored on read.
		return dataSourcesOperationType;
	}
	
	/**
	* Set the value of dataSourcesOperationType
	* @param value the new value of dataSourcesOperationType
	*/
	public void setDataSourcesOperationType(ListOperationType value)
	{
		// Setting this does not touch dataSources itself; the two properties are stored
		// independently.
		ListOperationType oldVar = this.dataSourcesOperationType;
		this.dataSourcesOperationType = value;
		firePropertyChange(Fields.DATA_SOURCES_OPERATION_TYPE, oldVar, this.dataSourcesOperationType);
	}
	
	/**
	* Get the value of dataSources
	* @return the dataSources
	*/
	public List<SEADataSourceEntity> getDataSources(boolean getDefault)
	{
		// Raw or defaulting read of dataSources, chosen by the flag.
		if (getDefault)
		{
			return getDataSources();
		}
		else
		{
			return dataSources;
        }
	}

	/**
	* Get the value of dataSources
	* @return the dataSources
	*/
	public List<SEADataSourceEntity> getDataSources()
	{
		// Empty list created and stored on first read; the returned list is the live field.
		if (this.dataSources == null)
		{
			this.dataSources = new ArrayList<SEADataSourceEntity>();
		}
		return dataSources;
	}
	
	/**
	* Set the value of dataSources
	* @param value the new value of dataSources
	*/
	public void setDataSources(List<SEADataSourceEntity> value)
	{
		// The caller's list becomes the field without copying.
		List<SEADataSourceEntity> oldVar = this.dataSources;
		this.dataSources = value;
		firePropertyChange(Fields.DATA_SOURCES, oldVar, this.dataSources);
	}
	
	/**
	* Get the value of federatedDataSource
	* @return the federatedDataSource
	*/
	public SEADataSourceEntity getFederatedDataSource(boolean getDefault)
	{
		// false keeps an unset federated data source null.
		if (getDefault)
		{
			return getFederatedDataSource();
		}
		else
		{
			return federatedDataSource;
        }
	}

	/**
	* Get the value of federatedDataSource
	* @return the federatedDataSource
	*/
	public SEADataSourceEntity getFederatedDataSource()
	{
		// Stores a fresh SEADataSourceEntity when unset, separate from inventoryDataSource's
		// default.
		if (this.federatedDataSource == null)
		{
			this.federatedDataSource = new SEADataSourceEntity();
		}
		return federatedDataSource;
	}
	
	/**
	* Set the value of federatedDataSource
	* @param value the new value of federatedDataSource
	*/
	public void setFederatedDataSource(SEADataSourceEntity value)
	{
		// Replaces by reference and notifies under Fields.FEDERATED_DATA_SOURCE.
		SEADataSourceEntity oldVar = this.federatedDataSource;
		this.federatedDataSource = value;
		firePropertyChange(Fields.FEDERATED_DATA_SOURCE, oldVar, this.federatedDataSource);
	}
	
	/**
	* Get the value of userCapabilities
	* @return the userCapabilities
	*/
	public List<UserCapability> getUserCapabilities(boolean getDefault)
	{
		// Raw or defaulting read of userCapabilities, chosen by the flag.
		if (getDefault)
		{
			return getUserCapabilities();
		}
		else
		{
			return userCapabilities;
        }
	}

	/**
	* Get the value of userCapabilities
	* @return the userCapabilities
	*/
	public List<UserCapability> getUserCapabilities()
	{
		// Creates and keeps an empty list when unset; edits through it raise no event.
		if (this.userCapabilities == null)
		{
			this.userCapabilities = new ArrayList<UserCapability>();
		}
		return userCapabilities;
	}
	
	/**
	* Set the value of userCapabilities
	* @param value the new value of userCapabilities
	*/
	public void setUserCapabilities(List<UserCapability> value)
	{
		// Notifies under Fields.USER_CAPABILITIES; the list is stored as given.
		List<UserCapability> oldVar = this.userCapabilities;
		this.userCapabilities = value;
		firePropertyChange(Fields.USER_CAPABILITIES, oldVar, this.userCapabilities);
	}
	
	/**
	* Get the value of clientOwners
	* @return the clientOwners
	*/
	public Owners getClientOwners(boolean getDefault)
	{
		// false shows whether clientOwners was ever set; true forces a default object.
		if (getDefault)
		{
			return getClientOwners();
		}
		else
		{
			return clientOwners;
        }
	}

	/**
	* Get the value of clientOwners
	* @return the clientOwners
	*/
	public Owners getClientOwners()
	{
		// Default is a new Owners instance stored in the field, distinct from the owners list of
		// users.
		if (this.clientOwners == null)
		{
			this.clientOwners = new Owners();
		}
		return clientOwners;
	}
	
	/**
	* Set the value of clientOwners
	* @param value the new value of clientOwners
	*/
	public void setClientOwners(Owners value)
	{
		// Replaces clientOwners by reference and notifies under Fields.CLIENT_OWNERS.
		Owners oldVar = this.clientOwners;
		this.clientOwners = value;
		firePropertyChange(Fields.CLIENT_OWNERS, oldVar, this.clientOwners);
	}
	
	/**
	* Get the value of indexServer
	* @return the indexServer
	*/
	public ClientEntity getIndexServer(boolean getDefault)
	{
		// Raw or defaulting read of indexServer, chosen by the flag.
		if (getDefault)
		{
			return getIndexServer();
		}
		else
		{
			return indexServer;
        }
	}

	/**
	* Get the value of indexServer
	* @return the indexServer
	*/
	public ClientEntity getIndexServer()
	{
		// Stores a new ClientEntity when unset, so later reads return that same object.
		if (this.indexServer == null)
		{
			this.indexServer = new ClientEntity();
		}
		return indexServer;
	}
	
	/**
	* Set the value of indexServer
	* @param value the new value of indexServer
	*/
	public void setIndexServer(ClientEntity value)
	{
		// Notifies under Fields.INDEX_SERVER with the previous entity.
		ClientEntity oldVar = this.indexServer;
		this.indexServer = value;
		firePropertyChange(Fields.INDEX_SERVER, oldVar, this.indexServer);
	}
	
	/**
	* Get the value of caseType
	* @return the caseType
	*/
	public CaseType getCaseType(boolean getDefault)
	{
		// No default for caseType, so both branches return the stored value, possibly null.
		if (getDefault)
		{
			return getCaseType();
		}
		else
		{
			return caseType;
        }
	}

	/**
	* Get the value of caseType
	* @return the caseType
	*/
	public CaseType getCaseType()
	{
		// Returns null until a case type is set; nothing is stored on read.
		return caseType;
	}
	
	/**
	* Set the value of caseType
	* @param value the new value of caseType
	*/
	public void setCaseType(CaseType value)
	{
		// Notifies under Fields.CASE_TYPE; null is accepted and clears the value.
		CaseType oldVar = this.caseType;
		this.caseType = value;
		firePropertyChange(Fields.CASE_TYPE, oldVar, this.caseType);
	}
	
	/**
	* Get the value of appTypeIds
	* @return the appTypeIds
	*/
	public List<Integer> getAppTypeIds(boolean getDefault)
	{
		// Raw or defaulting read of appTypeIds, chosen by the flag.
		if (getDefault)
		{
			return getAppTypeIds();
		}
		else
		{
			return appTypeIds;
        }
	}

	/**
	* Get the value of appTypeIds
	* @return the appTypeIds
	*/
	public List<Integer> getAppTypeIds()
	{
		// Empty list created and stored on first read. Elements added to it should be non-null for
		// the copy constructor to handle this object.
		if (this.appTypeIds == null)
		{
			this.appTypeIds = new ArrayList<Integer>();
		}
		return appTypeIds;
	}
	
	/**
	* Set the value of appTypeIds
	* @param value the new value of appTypeIds
	*/
	public void setAppTypeIds(List<Integer> value)
	{
		// Stores the caller's list of boxed Integers and notifies under Fields.APP_TYPE_IDS.
		List<Integer> oldVar = this.appTypeIds;
		this.appTypeIds = value;
		firePropertyChange(Fields.APP_TYPE_IDS, oldVar, this.appTypeIds);
	}
	
	/**
	* Get the value of additionalPlans
	* @return the additionalPlans
	*/
	public List<PlanEntity> getAdditionalPlans(boolean getDefault)
	{
		// Raw or defaulting read of additionalPlans; plan is handled separately.
		if (getDefault)
		{
			return getAdditionalPlans();
		}
		else
		{
			return additionalPlans;
        }
	}

	/**
	* Get the value of additionalPlans
	* @return the additionalPlans
	*/
	public List<PlanEntity> getAdditionalPlans()
	{
		// Empty list created and stored when unset; the returned list is the live field.
		if (this.additionalPlans == null)
		{
			this.additionalPlans = new ArrayList<PlanEntity>();
		}
		return additionalPlans;
	}
	
	/**
	* Set the value of additionalPlans
	* @param value the new value of additionalPlans
	*/
	public void setAdditionalPlans(List<PlanEntity> value)
	{
		// Replaces the list by reference and notifies under Fields.ADDITIONAL_PLANS.
		List<PlanEntity> oldVar = this.additionalPlans;
		this.additionalPlans = value;
		firePropertyChange(Fields.ADDITIONAL_PLANS, oldVar, this.additionalPlans);
	}
	
	/**
	* Get the value of custodians
	* @return the custodians
	*/
	public String getCustodians(boolean getDefault)
	{
		// Raw or defaulting read of custodians. Nothing here keeps it in step with
		// numberOfCustodians.
		if (getDefault)
		{
			return getCustodians();
		}
		else
		{
			return custodians;
        }
	}

	/**
	* Get the value of custodians
	* @return the custodians
	*/
	public String getCustodians()
	{
		// Null is replaced by "" and stored, so getFieldValue stops returning null for this ID
		// after the first call.
		if (this.custodians == null)
		{
			this.custodians = "";
		}
		return custodians;
	}
	
	/**
	* Set the value of custodians
	* @param value the new value of custodians
	*/
	public void setCustodians(String value)
	{
		// Stores any string, including null, and notifies under Fields.CUSTODIANS.
		String oldVar = this.custodians;
		this.custodians = value;
		firePropertyChange(Fields.CUSTODIANS, oldVar, this.custodians);
	}
	
	/**
	* Get the value of filterCriteria
	* @return the filterCriteria
	*/
	public String getFilterCriteria(boolean getDefault)
	{
		// Raw or defaulting read of filterCriteria, chosen by the flag.
		if (getDefault)
		{
			return getFilterCriteria();
		}
		else
		{
			return filterCriteria;
        }
	}

	/**
	* Get the value of filterCriteria
	* @return the filterCriteria
	*/
	public String getFilterCriteria()
	{
		// Stores "" when unset; the text itself is not parsed or checked anywhere in this class.
		if (this.filterCriteria == null)
		{
			this.filterCriteria = "";
		}
		return filterCriteria;
	}
	
	/**
	* Set the value of filterCriteria
	* @param value the new value of filterCriteria
	*/
	public void setFilterCriteria(String value)
	{
		// Notifies under Fields.FILTER_CRITERIA with the old and new strings.
		String oldVar = this.filterCriteria;
		this.filterCriteria = value;
		firePropertyChange(Fields.FILTER_CRITERIA, oldVar, this.filterCriteria);
	}
	
	/**
	* Get the value of numberOfCustodians
	* @return the numberOfCustodians
	*/
	public Integer getNumberOfCustodians(boolean getDefault)
	{
		// Returns Integer. false gives the stored value, possibly null. true calls the int getter,
		// which stores 0 when null, and boxes the result back. Example: on a fresh instance false
		// gives null, true gives 0, and false then gives 0.
		if (getDefault)
		{
			return getNumberOfCustodians();
		}
		else
		{
			return numberOfCustodians;
        }
	}

	/**
	* Get the value of numberOfCustodians
	* @return the numberOfCustodians
	*/
	public int getNumberOfCustodians()
	{
		// The int return type forces a non-null result, so 0 is stored and returned; through this
		// method a caller cannot tell an explicit 0 from unset.
		if (this.numberOfCustodians == null)
		{
			this.numberOfCustodians = 0;
		}
		return numberOfCustodians;
	}
	
	/**
	* Set the value of numberOfCustodians
	* @param value the new value of numberOfCustodians
	*/
	public void setNumberOfCustodians(int value)
	{
		// The int parameter means this setter can never put null back. Only setFieldValue with ID
		// 4988773 and a null value resets the property to unset.
		Integer oldVar = this.numberOfCustodians;
		this.numberOfCustodians = value;
		firePropertyChange(Fields.NUMBER_OF_CUSTODIANS, oldVar, this.numberOfCustodians);
	}
	
	/**
	* Get the value of status
	* @return the status
	*/
	public Integer getStatus(boolean getDefault)
	{
		// Same boxed-versus-defaulted split as numberOfCustodians; true yields 0 for an unset
		// status.
		if (getDefault)
		{
			return getStatus();
		}
		else
		{
			return status;
        }
	}

	/**
	* Get the value of status
	* @return the status
	*/
	public int getStatus()
	{
		// Stores 0 when unset and returns it as int.
		if (this.status == null)
		{
			this.status = 0;
		}
		return status;
	}
	
	/**
	* Set the value of status
	* @param value the new value of status
	*/
	public void setStatus(int value)
	{
		// int parameter, so status cannot be cleared to null here. The boxed old value may be null
		// on the first call.
		Integer oldVar = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldVar, this.status);
	}
	
	/**
	* Get the value of description
	* @return the description
	*/
	public String getDescription(boolean getDefault)
	{
		// Raw or defaulting read of description, chosen by the flag.
		if (getDefault)
		{
			return getDescription();
		}
		else
		{
			return description;
        }
	}

	/**
	* Get the value of description
	* @return the description
	*/
	public String getDescription()
	{
		// Stores "" when unset, so the raw value changes from null to "" after the first call.
		if (this.description == null)
		{
			this.description = "";
		}
		return description;
	}
	
	/**
	* Set the value of description
	* @param value the new value of description
	*/
	public void setDescription(String value)
	{
		// Notifies under Fields.DESCRIPTION; null is stored as given.
		String oldVar = this.description;
		this.description = value;
		firePropertyChange(Fields.DESCRIPTION, oldVar, this.description);
	}
	
	/**
	* Get the value of holdInfo
	* @return the holdInfo
	*/
	public List<CMHoldInfo> getHoldInfo(boolean getDefault)
	{
		// Raw or defaulting read of holdInfo, chosen by the flag.
		if (getDefault)
		{
			return getHoldInfo();
		}
		else
		{
			return holdInfo;
        }
	}

	/**
	* Get the value of holdInfo
	* @return the holdInfo
	*/
	public List<CMHoldInfo> getHoldInfo()
	{
		// Empty list created and stored on first read; additions through it raise no event.
		if (this.holdInfo == null)
		{
			this.holdInfo = new ArrayList<CMHoldInfo>();
		}
		return holdInfo;
	}
	
	/**
	* Set the value of holdInfo
	* @param value the new value of holdInfo
	*/
	public void setHoldInfo(List<CMHoldInfo> value)
	{
		// Stores the caller's list and notifies under Fields.HOLD_INFO.
		List<CMHoldInfo> oldVar = this.holdInfo;
		this.holdInfo = value;
		firePropertyChange(Fields.HOLD_INFO, oldVar, this.holdInfo);
	}
	
	/**
	* Get the value of accessNodes
	* @return the accessNodes
	*/
	public MemberServers getAccessNodes(boolean getDefault)
	{
		// false keeps an unset accessNodes null; true stores a default object.
		if (getDefault)
		{
			return getAccessNodes();
		}
		else
		{
			return accessNodes;
        }
	}

	/**
	* Get the value of accessNodes
	* @return the accessNodes
	*/
	public MemberServers getAccessNodes()
	{
		// Default is a new MemberServers instance, stored so later calls see the same object.
		if (this.accessNodes == null)
		{
			this.accessNodes = new MemberServers();
		}
		return accessNodes;
	}
	
	/**
	* Set the value of accessNodes
	* @param value the new value of accessNodes
	*/
	public void setAccessNodes(MemberServers value)
	{
		// Replaces accessNodes by reference and notifies under Fields.ACCESS_NODES.
		MemberServers oldVar = this.accessNodes;
		this.accessNodes = value;
		firePropertyChange(Fields.ACCESS_NODES, oldVar, this.accessNodes);
	}
	
	/**
	* Get the value of isAlertEnabled
	* @return the isAlertEnabled
	*/
	public Boolean getIsAlertEnabled(boolean getDefault)
	{
		// Returns Boolean: null when unset with false, and false when unset with true, because the
		// primitive getter stores false.
		if (getDefault)
		{
			return getIsAlertEnabled();
		}
		else
		{
			return isAlertEnabled;
        }
	}

	/**
	* Get the value of isAlertEnabled
	* @return the isAlertEnabled
	*/
	public boolean getIsAlertEnabled()
	{
		// Stores false when unset; the primitive return type rules out null.
		if (this.isAlertEnabled == null)
		{
			this.isAlertEnabled = false;
		}
		return isAlertEnabled;
	}
	
	/**
	* Set the value of isAlertEnabled
	* @param value the new value of isAlertEnabled
	*/
	public void setIsAlertEnabled(boolean value)
	{
		// boolean parameter, so the flag cannot be reset to null through this setter;
		// setFieldValue with ID 2985103 can.
		Boolean oldVar = this.isAlertEnabled;
		this.isAlertEnabled = value;
		firePropertyChange(Fields.IS_ALERT_ENABLED, oldVar, this.isAlertEnabled);
	}
	
	/**
	* Get the value of alertRecipients
	* @return the alertRecipients
	*/
	public String getAlertRecipients(boolean getDefault)
	{
		// Raw or defaulting read of alertRecipients, chosen by the flag.
		if (getDefault)
		{
			return getAlertRecipients();
		}
		else
		{
			return alertRecipients;
        }
	}

	/**
	* Get the value of alertRecipients
	* @return the alertRecipients
	*/
	public String getAlertRecipients()
	{
		// Stores "" when unset. The string is kept as given, with no splitting or checks here.
		if (this.alertRecipients == null)
		{
			this.alertRecipients = "";
		}
		return alertRecipients;
	}
	
	/**
	* Set the value of alertRecipients
	* @param value the new value of alertRecipients
	*/
	public void setAlertRecipients(String value)
	{
		// Notifies under Fields.ALERT_RECIPIENTS with the old and new strings.
		String oldVar = this.alertRecipients;
		this.alertRecipients = value;
		firePropertyChange(Fields.ALERT_RECIPIENTS, oldVar, this.alertRecipients);
	}
	
	/**
	* Get the value of ediscoverySeverityLevelForAlert
	* @return the ediscoverySeverityLevelForAlert
	*/
	public EdiscoverySeverityLevelForAlert getEdiscoverySeverityLevelForAlert(boolean getDefault)
	{
		// No default for this property, so both branches return the stored value, possibly null.
		if (getDefault)
		{
			return getEdiscoverySeverityLevelForAlert();
		}
		else
		{
			return ediscoverySeverityLevelForAlert;
        }
	}

	/**
	* Get the value of ediscoverySeverityLevelForAlert
	* @return the ediscoverySeverityLevelForAlert
	*/
	public EdiscoverySeverityLevelForAlert getEdiscoverySeverityLevelForAlert()
	{
		// Returns null until a severity level is set; nothing is stored on read.
		return ediscoverySeverityLevelForAlert;
	}
	
	/**
	* Set the value of ediscoverySeverityLevelForAlert
	* @param value the new value of ediscoverySeverityLevelForAlert
	*/
	public void setEdiscoverySeverityLevelForAlert(EdiscoverySeverityLevelForAlert value)
	{
		// Notifies under Fields.EDISCOVERY_SEVERITY_LEVEL_FOR_ALERT; null is accepted.
		EdiscoverySeverityLevelForAlert oldVar = this.ediscoverySeverityLevelForAlert;
		this.ediscoverySeverityLevelForAlert = value;
		firePropertyChange(Fields.EDISCOVERY_SEVERITY_LEVEL_FOR_ALERT, oldVar, this.ediscoverySeverityLevelForAlert);
	}
	
	public static List<String> getAllFields()
	{
		// Static, so callers need no instance. A new list is built on every call from the names in
		// Fields, in field declaration order. It has 31 entries and, unlike getAllFieldDefs,
		// leaves out the inherited processing-instruction entry.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.E_DISCOVERY_SUB_TYPE);
		fieldList.add(Fields.INSTALL_DATE);
		fieldList.add(Fields.PROVIDERS);
		fieldList.add(Fields.CONTENT_ANALYZER_CLOUD);
		fieldList.add(Fields.CONTENT_ANALYZER_CLIENT);
		fieldList.add(Fields.ANALYTICS_ENGINE_CLOUD);
		fieldList.add(Fields.REVIEW_SETS);
		fieldList.add(Fields.NOTIFICATIONS);
		fieldList.add(Fields.OWNERS);
		fieldList.add(Fields.PLAN);
		fieldList.add(Fields.INVENTORY_DATA_SOURCE);
		fieldList.add(Fields.SECURITY_ASSOCIATIONS);
		fieldList.add(Fields.DATA_SOURCES_OPERATION_TYPE);
		fieldList.add(Fields.DATA_SOURCES);
		fieldList.add(Fields.FEDERATED_DATA_SOURCE);
		fieldList.add(Fields.USER_CAPABILITIES);
		fieldList.add(Fields.CLIENT_OWNERS);
		fieldList.add(Fields.INDEX_SERVER);
		fieldList.add(Fields.CASE_TYPE);
		fieldList.add(Fields.APP_TYPE_IDS);
		fieldList.add(Fields.ADDITIONAL_PLANS);
		fieldList.add(Fields.CUSTODIANS);
		fieldList.add(Fields.FILTER_CRITERIA);
		fieldList.add(Fields.NUMBER_OF_CUSTODIANS);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.DESCRIPTION);
		fieldList.add(Fields.HOLD_INFO);
		fieldList.add(Fields.ACCESS_NODES);
		fieldList.add(Fields.IS_ALERT_ENABLED);
		fieldList.add(Fields.ALERT_RECIPIENTS);
		fieldList.add(Fields.EDISCOVERY_SEVERITY_LEVEL_FOR_ALERT);
		
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns 32 definitions: the 31 own ones in the order FieldDefs declares them, then the
		// inherited processinginstructioninfo definition. That order differs from getAllFields, so
		// the two lists cannot be matched by index. A new list is built on each call, but the
		// definitions in it are the shared constants.
		List<BinaryFieldDef> allFielDefs = new ArrayList<BinaryFieldDef>();
		allFielDefs.add(FieldDefs.SecurityAssociations);
		allFielDefs.add(FieldDefs.FederatedDataSource);
		allFielDefs.add(FieldDefs.Custodians);
		allFielDefs.add(FieldDefs.Description);
		allFielDefs.add(FieldDefs.Owners);
		allFielDefs.add(FieldDefs.CaseType);
		allFielDefs.add(FieldDefs.InstallDate);
		allFielDefs.add(FieldDefs.UserCapabilities);
		allFielDefs.add(FieldDefs.AppTypeIds);
		allFielDefs.add(FieldDefs.Plan);
		allFielDefs.add(FieldDefs.DataSources);
		allFielDefs.add(FieldDefs.ContentAnalyzerCloud);
		allFielDefs.add(FieldDefs.FilterCriteria);
		allFielDefs.add(FieldDefs.IsAlertEnabled);
		allFielDefs.add(FieldDefs.AdditionalPlans);
		allFielDefs.add(FieldDefs.EdiscoverySeverityLevelForAlert);
		allFielDefs.add(FieldDefs.DataSourcesOperationType);
		allFielDefs.add(FieldDefs.AccessNodes);
		allFielDefs.add(FieldDefs.NumberOfCustodians);
		allFielDefs.add(FieldDefs.AnalyticsEngineCloud);
		allFielDefs.add(FieldDefs.HoldInfo);
		allFielDefs.add(FieldDefs.ReviewSets);
		allFielDefs.add(FieldDefs.EDiscoverySubType);
		allFielDefs.add(FieldDefs.IndexServer);
		allFielDefs.add(FieldDefs.AlertRecipients);
		allFielDefs.add(FieldDefs.ContentAnalyzerClient);
		allFielDefs.add(FieldDefs.ClientOwners);
		allFielDefs.add(FieldDefs.Providers);
		allFielDefs.add(FieldDefs.Notifications);
		allFielDefs.add(FieldDefs.InventoryDataSource);
		allFielDefs.add(FieldDefs.Status);
		// Fully qualified because the simple name FieldDefs inside this class means its own nested
		// interface, which hides the one inherited from CTEProcessingModel.
		allFielDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFielDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are grouped by their last digit; the cases fall through
		switch(fieldId % 10)
		{
			// Example: 15447951 % 10 is 1, so the first comparison here returns
			// EdiscoverySeverityLevelForAlert. An ID ending in 1 that matches neither check drops
			// into the case 2 block and onward. No comparison there can succeed, because those IDs
			// end in other digits, so it reaches return null.
			case 1:
			{
				if ( fieldId == 15447951) 
				{
					return FieldDefs.EdiscoverySeverityLevelForAlert;
				}
				if ( fieldId == 14634721) 
				{
					return FieldDefs.InventoryDataSource;
				}
			}
			// 7839602, 9920822 and 4273142 all leave remainder 2.
			case 2:
			{
				if ( fieldId == 7839602) 
				{
					return FieldDefs.SecurityAssociations;
				}
				if ( fieldId == 9920822) 
				{
					return FieldDefs.ContentAnalyzerCloud;
				}
				if ( fieldId == 4273142) 
				{
					return FieldDefs.AlertRecipients;
				}
			}
			// Five IDs end in 3; 16437193 % 10 = 3 reaches the fourth comparison and yields
			// ReviewSets.
			case 3:
			{
				if ( fieldId == 12338153) 
				{
					return FieldDefs.InstallDate;
				}
				if ( fieldId == 2985103) 
				{
					return FieldDefs.IsAlertEnabled;
				}
				if ( fieldId == 4988773) 
				{
					return FieldDefs.NumberOfCustodians;
				}
				if ( fieldId == 16437193) 
				{
					return FieldDefs.ReviewSets;
				}
				if ( fieldId == 15794123) 
				{
					return FieldDefs.ClientOwners;
				}
			}
			// IDs ending in 4: owners, caseType, notifications and status.
			case 4:
			{
				if ( fieldId == 2778144) 
				{
					return FieldDefs.Owners;
				}
				if ( fieldId == 4548234) 
				{
					return FieldDefs.CaseType;
				}
				if ( fieldId == 14062824) 
				{
					return FieldDefs.Notifications;
				}
				if ( fieldId == 13488114) 
				{
					return FieldDefs.Status;
				}
			}
			// The largest group, with six IDs ending in 5. Example: 4443205 % 10 = 5, and the
			// second comparison yields Custodians.
			case 5:
			{
				if ( fieldId == 9198985) 
				{
					return FieldDefs.FederatedDataSource;
				}
				if ( fieldId == 4443205) 
				{
					return FieldDefs.Custodians;
				}
				if ( fieldId == 5641975) 
				{
					return FieldDefs.FilterCriteria;
				}
				if ( fieldId == 2159235) 
				{
					return FieldDefs.AdditionalPlans;
				}
				if ( fieldId == 5560115) 
				{
					return FieldDefs.DataSourcesOperationType;
				}
				if ( fieldId == 4019725) 
				{
					return FieldDefs.HoldInfo;
				}
			}
			// Only the description ID ends in 6.
			case 6:
			{
				if ( fieldId == 3507196) 
				{
					return FieldDefs.Description;
				}
			}
			// This group also holds the inherited processing-instruction ID 13288137, so a lookup
			// for it is answered here, not by the superclass.
			case 7:
			{
				if ( fieldId == 13288137) 
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( fieldId == 3471137) 
				{
					return FieldDefs.UserCapabilities;
				}
				if ( fieldId == 10957757) 
				{
					return FieldDefs.AppTypeIds;
				}
				if ( fieldId == 3443497) 
				{
					return FieldDefs.Plan;
				}
				if ( fieldId == 3852367) 
				{
					return FieldDefs.EDiscoverySubType;
				}
				if ( fieldId == 4251317) 
				{
					return FieldDefs.IndexServer;
				}
			}
			// IDs ending in 8: dataSources, contentAnalyzerClient and providers.
			case 8:
			{
				if ( fieldId == 3354798) 
				{
					return FieldDefs.DataSources;
				}
				if ( fieldId == 5361898) 
				{
					return FieldDefs.ContentAnalyzerClient;
				}
				if ( fieldId == 6076578) 
				{
					return FieldDefs.Providers;
				}
			}
			// Last group; an unmatched ID ending in 9 has no later case to fall into.
			case 9:
			{
				if ( fieldId == 8727469) 
				{
					return FieldDefs.AccessNodes;
				}
				if ( fieldId == 8898989) 
				{
					return FieldDefs.AnalyticsEngineCloud;
				}
			}
		}
		// Reached for every unknown ID. That includes IDs ending in 0, which have no case, and
		// negative IDs: Java's % keeps the sign, so -3 % 10 = -3 matches nothing.
		return null;
	}
   
	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 3509817;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value on the class.
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
        // Uses the same dispatch by last digit as getBinaryFieldDefByID but returns the stored
        // fields directly. Unset properties therefore come back null, unless a defaulting getter
        // has already filled them in. An unknown ID also gives null, which looks the same as an
        // unset property.
        switch(fieldId % 10)
		{
			case 1:
			{
				if ( fieldId == 15447951) 
				{
					return this.ediscoverySeverityLevelForAlert;
				}
				if ( fieldId == 14634721) 
				{
					return this.inventoryDataSource;
				}
			}
			case 2:
			{
				if ( fieldId == 7839602) 
				{
					return this.securityAssociations;
				}
				if ( fieldId == 9920822) 
				{
					return this.contentAnalyzerCloud;
				}
				if ( fieldId == 4273142) 
				{
					return this.alertRecipients;
				}
			}
			case 3:
			{
				if ( fieldId == 12338153) 
				{
					return this.installDate;
				}
				if ( fieldId == 2985103) 
				{
					// Returns the boxed Boolean, so null here means the flag was never set or
					// defaulted.
					return this.isAlertEnabled;
				}
				if ( fieldId == 4988773) 
				{
					return this.numberOfCustodians;
				}
				if ( fieldId == 16437193) 
				{
					return this.reviewSets;
				}
				if ( fieldId == 15794123) 
				{
					return this.clientOwners;
				}
			}
			case 4:
			{
				if ( fieldId == 2778144) 
				{
					return this.owners;
				}
				if ( fieldId == 4548234) 
				{
					return this.caseType;
				}
				if ( fieldId == 14062824) 
				{
					return this.notifications;
				}
				if ( fieldId == 13488114) 
				{
					return this.status;
				}
			}
			case 5:
			{
				if ( fieldId == 9198985) 
				{
					return this.federatedDataSource;
				}
				if ( fieldId == 4443205) 
				{
					return this.custodians;
				}
				if ( fieldId == 5641975) 
				{
					return this.filterCriteria;
				}
				if ( fieldId == 2159235) 
				{
					return this.additionalPlans;
				}
				if ( fieldId == 5560115) 
				{
					return this.dataSourcesOperationType;
				}
				if ( fieldId == 4019725) 
				{
					return this.holdInfo;
				}
			}
			case 6:
			{
				if ( fieldId == 3507196) 
				{
					return this.description;
				}
			}
			case 7:
			{
				if ( fieldId == 13288137) 
				{
					// Goes through the inherited accessor with false rather than reading a field
					// of this class.
					return this.getProcessingInstructionInfo((boolean)false);
				}
				if ( fieldId == 3471137) 
				{
					return this.userCapabilities;
				}
				if ( fieldId == 10957757) 
				{
					return this.appTypeIds;
				}
				if ( fieldId == 3443497) 
				{
					return this.plan;
				}
				if ( fieldId == 3852367) 
				{
					return this.eDiscoverySubType;
				}
				if ( fieldId == 4251317) 
				{
					return this.indexServer;
				}
			}
			case 8:
			{
				if ( fieldId == 3354798) 
				{
					return this.dataSources;
				}
				if ( fieldId == 5361898) 
				{
					return this.contentAnalyzerClient;
				}
				if ( fieldId == 6076578) 
				{
					return this.providers;
				}
			}
			case 9:
			{
				if ( fieldId == 8727469) 
				{
					return this.accessNodes;
				}
				if ( fieldId == 8898989) 
				{
					return this.analyticsEngineCloud;
				}
			}
		}
		// Unknown IDs and unset fields both end with null here.
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
        // Assigns fields directly through a cast and fires no property change, unlike the setX
        // methods. A value of the wrong class throws ClassCastException for the non-list fields.
        // The List casts are unchecked, so a list with the wrong element type is stored and fails
        // only when an element is read as the declared type.
        switch(fieldId % 10)
		{
			case 1:
			{
				if ( fieldId == 15447951) 
				{
					this.ediscoverySeverityLevelForAlert =  (EdiscoverySeverityLevelForAlert) value;
					return;
				}
				if ( fieldId == 14634721) 
				{
					this.inventoryDataSource =  (SEADataSourceEntity) value;
					return;
				}
			}
			case 2:
			{
				if ( fieldId == 7839602) 
				{
					this.securityAssociations =  (SecurityAssociationForEntityList) value;
					return;
				}
				if ( fieldId == 9920822) 
				{
					// Unchecked cast: only the List type is checked at run time, not its elements.
					this.contentAnalyzerCloud = (List<SearchCloudEntity>) value;
					return;
				}
				if ( fieldId == 4273142) 
				{
					this.alertRecipients =  (String) value;
					return;
				}
			}
			case 3:
			{
				if ( fieldId == 12338153) 
				{
					this.installDate =  (String) value;
					return;
				}
				if ( fieldId == 2985103) 
				{
					this.isAlertEnabled =  (Boolean) value;
					return;
				}
				if ( fieldId == 4988773) 
				{
					// Unlike setNumberOfCustodians(int), this path accepts null and so can reset
					// the property to unset.
					this.numberOfCustodians =  (Integer) value;
					return;
				}
				if ( fieldId == 16437193) 
				{
					this.reviewSets = (List<ReviewSetInfo>) value;
					return;
				}
				if ( fieldId == 15794123) 
				{
					this.clientOwners =  (Owners) value;
					return;
				}
			}
			case 4:
			{
				if ( fieldId == 2778144) 
				{
					this.owners = (List<UserEntity>) value;
					return;
				}
				if ( fieldId == 4548234) 
				{
					this.caseType =  (CaseType) value;
					return;
				}
				if ( fieldId == 14062824) 
				{
					this.notifications = (List<EarlyCaseAssesmentInfo>) value;
					return;
				}
				if ( fieldId == 13488114) 
				{
					// Accepts null, which getStatus() will later turn into a stored 0.
					this.status =  (Integer) value;
					return;
				}
			}
			case 5:
			{
				if ( fieldId == 9198985) 
				{
					this.federatedDataSource =  (SEADataSourceEntity) value;
					return;
				}
				if ( fieldId == 4443205) 
				{
					this.custodians =  (String) value;
					return;
				}
				if ( fieldId == 5641975) 
				{
					this.filterCriteria =  (String) value;
					return;
				}
				if ( fieldId == 2159235) 
				{
					this.additionalPlans = (List<PlanEntity>) value;
					return;
				}
				if ( fieldId == 5560115) 
				{
					this.dataSourcesOperationType =  (ListOperationType) value;
					return;
				}
				if ( fieldId == 4019725) 
				{
					this.holdInfo = (List<CMHoldInfo>) value;
					return;
				}
			}
			case 6:
			{
				if ( fieldId == 3507196) 
				{
					this.description =  (String) value;
					return;
				}
			}
			case 7:
			{
				if ( fieldId == 13288137) 
				{
					// Delegates to the inherited setter after a cast to CVClass, so any CVClass
					// value passes this cast.
					this.setProcessingInstructionInfo( (CVClass) value);
					return;
				}
				if ( fieldId == 3471137) 
				{
					this.userCapabilities = (List<UserCapability>) value;
					return;
				}
				if ( fieldId == 10957757) 
				{
					this.appTypeIds = (List<Integer>) value;
					return;
				}
				if ( fieldId == 3443497) 
				{
					this.plan =  (PlanEntity) value;
					return;
				}
				if ( fieldId == 3852367) 
				{
					this.eDiscoverySubType =  (EDiscoverySubType) value;
					return;
				}
				if ( fieldId == 4251317) 
				{
					this.indexServer =  (ClientEntity) value;
					return;
				}
			}
			case 8:
			{
				if ( fieldId == 3354798) 
				{
					this.dataSources = (List<SEADataSourceEntity>) value;
					return;
				}
				if ( fieldId == 5361898) 
				{
					this.contentAnalyzerClient = (List<ClientEntity>) value;
					return;
				}
				if ( fieldId == 6076578) 
				{
					this.providers = (List<ProviderEntity>) value;
					return;
				}
			}
			case 9:
			{
				if ( fieldId == 8727469) 
				{
					this.accessNodes =  (MemberServers) value;
					return;
				}
				if ( fieldId == 8898989) 
				{
					this.analyticsEngineCloud =  (SearchCloudEntity) value;
					return;
				}
			}
		}
		// An unmatched ID ends here with no change and no error.
		return;
	}	

		
	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields. Each
	 * string equals the Java field name and the first argument of the matching FieldDefs entry.
	 * Constants in an interface are implicitly public, static and final.
	 */
	public interface Fields
	{
		String E_DISCOVERY_SUB_TYPE = "eDiscoverySubType";
		String INSTALL_DATE = "installDate";
		String PROVIDERS = "providers";
		String CONTENT_ANALYZER_CLOUD = "contentAnalyzerCloud";
		String CONTENT_ANALYZER_CLIENT = "contentAnalyzerClient";
		String ANALYTICS_ENGINE_CLOUD = "analyticsEngineCloud";
		String REVIEW_SETS = "reviewSets";
		String NOTIFICATIONS = "notifications";
		String OWNERS = "owners";
		String PLAN = "plan";
		String INVENTORY_DATA_SOURCE = "inventoryDataSource";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		String DATA_SOURCES_OPERATION_TYPE = "dataSourcesOperationType";
		String DATA_SOURCES = "dataSources";
		String FEDERATED_DATA_SOURCE = "federatedDataSource";
		String USER_CAPABILITIES = "userCapabilities";
		String CLIENT_OWNERS = "clientOwners";
		String INDEX_SERVER = "indexServer";
		String CASE_TYPE = "caseType";
		String APP_TYPE_IDS = "appTypeIds";
		String ADDITIONAL_PLANS = "additionalPlans";
		String CUSTODIANS = "custodians";
		String FILTER_CRITERIA = "filterCriteria";
		String NUMBER_OF_CUSTODIANS = "numberOfCustodians";
		String STATUS = "status";
		String DESCRIPTION = "description";
		String HOLD_INFO = "holdInfo";
		String ACCESS_NODES = "accessNodes";
		String IS_ALERT_ENABLED = "isAlertEnabled";
		String ALERT_RECIPIENTS = "alertRecipients";
		String EDISCOVERY_SEVERITY_LEVEL_FOR_ALERT = "ediscoverySeverityLevelForAlert";
	}
	/**
	 * One BinaryFieldDef per own property, created once and shared by all instances. The first
	 * argument is the property name, and the fourteenth is the numeric ID used by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The fourth argument takes the same
	 * number for every property of the same type name, for example 309383927 for all three
	 * SEADataSourceEntity properties; primitive properties take it from BinaryPrimitiveType
	 * instead.
	 */
	public interface FieldDefs
	{
		 /**
		  * Among the boolean arguments, the first is true only for the 11 list properties. The
		  * second is true only for the four properties without a getter default. The fourth is
		  * true for every list or nested-object property.
		  */
		 BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
		 BinaryFieldDef FederatedDataSource = new BinaryFieldDef("federatedDataSource", "", "", 309383927, "SEADataSourceEntity", 0, 0, 0, false, false, false, true, 0, 9198985, false, false);
		 BinaryFieldDef Custodians = new BinaryFieldDef("custodians", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4443205, false, false);
		 BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		 /**
		  * Shares its simple name with the Owners type used by clientOwners. Outside this
		  * interface it is reached as FieldDefs.Owners, as getAllFieldDefs does.
		  */
		 BinaryFieldDef Owners = new BinaryFieldDef("owners", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 2778144, false, false);
		 /**
		  * Like EDiscoverySubType and EdiscoverySeverityLevelForAlert, this constant shares its
		  * simple name with a model type, so it is always qualified through FieldDefs when used.
		  */
		 BinaryFieldDef CaseType = new BinaryFieldDef("caseType", "", "", 505399978, "CaseType", 0, 0, 0, false, true, false, false, 0, 4548234, false, false);
		 BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
		 BinaryFieldDef UserCapabilities = new BinaryFieldDef("userCapabilities", "", "", 512341859, "UserCapability", 0, 0, 0, true, false, false, true, 0, 3471137, false, false);
		 /**
		  * A list of primitive int values: the list flag is set and the code comes from
		  * BinaryPrimitiveType.int_.
		  */
		 BinaryFieldDef AppTypeIds = new BinaryFieldDef("appTypeIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 10957757, false, false);
		 BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		 BinaryFieldDef DataSources = new BinaryFieldDef("dataSources", "", "", 309383927, "SEADataSourceEntity", 0, 0, 0, true, false, false, true, 0, 3354798, false, false);
		 BinaryFieldDef ContentAnalyzerCloud = new BinaryFieldDef("contentAnalyzerCloud", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, true, false, false, true, 0, 9920822, false, false);
		 BinaryFieldDef FilterCriteria = new BinaryFieldDef("filterCriteria", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5641975, false, false);
		 BinaryFieldDef IsAlertEnabled = new BinaryFieldDef("isAlertEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2985103, false, false);
		 BinaryFieldDef AdditionalPlans = new BinaryFieldDef("additionalPlans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 2159235, false, false);
		 BinaryFieldDef EdiscoverySeverityLevelForAlert = new BinaryFieldDef("ediscoverySeverityLevelForAlert", "", "", 517123951, "EdiscoverySeverityLevelForAlert", 0, 0, 0, false, true, false, false, 0, 15447951, false, false);
		 /**
		  * Its ID 5560115 ends in 5, so the lookup methods find it in the case 5 group alongside
		  * custodians and holdInfo.
		  */
		 BinaryFieldDef DataSourcesOperationType = new BinaryFieldDef("dataSourcesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 5560115, false, false);
		 BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 8727469, false, false);
		 BinaryFieldDef NumberOfCustodians = new BinaryFieldDef("numberOfCustodians", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4988773, false, false);
		 BinaryFieldDef AnalyticsEngineCloud = new BinaryFieldDef("analyticsEngineCloud", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 8898989, false, false);
		 BinaryFieldDef HoldInfo = new BinaryFieldDef("holdInfo", "", "", 518371479, "CMHoldInfo", 0, 0, 0, true, false, false, true, 0, 4019725, false, false);
		 BinaryFieldDef ReviewSets = new BinaryFieldDef("reviewSets", "", "", 516419992, "ReviewSetInfo", 0, 0, 0, true, false, false, true, 0, 16437193, false, false);
		 BinaryFieldDef EDiscoverySubType = new BinaryFieldDef("eDiscoverySubType", "", "", 520030255, "EDiscoverySubType", 0, 0, 0, false, true, false, false, 0, 3852367, false, false);
		 BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
		 BinaryFieldDef AlertRecipients = new BinaryFieldDef("alertRecipients", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4273142, false, false);
		 BinaryFieldDef ContentAnalyzerClient = new BinaryFieldDef("contentAnalyzerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 5361898, false, false);
		 BinaryFieldDef ClientOwners = new BinaryFieldDef("clientOwners", "", "", 512708672, "Owners", 0, 0, 0, false, false, false, true, 0, 15794123, false, false);
		 BinaryFieldDef Providers = new BinaryFieldDef("providers", "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 6076578, false, false);
		 BinaryFieldDef Notifications = new BinaryFieldDef("notifications", "", "", 505947336, "EarlyCaseAssesmentInfo", 0, 0, 0, true, false, false, true, 0, 14062824, false, false);
		 BinaryFieldDef InventoryDataSource = new BinaryFieldDef("inventoryDataSource", "", "", 309383927, "SEADataSourceEntity", 0, 0, 0, false, false, false, true, 0, 14634721, false, false);
		 /**
		  * Last definition. Lookups match by ID, not by position, and getAllFieldDefs follows this
		  * declaration order.
		  */
		 BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

}
