package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message used to transport <code>Alert</code> specific information.
 */
@Id(16)
@TagId(1)
public class AlertDetail extends CTEProcessingModel implements
		CVClass {
	
	/**
	 * The alert that is being modified. If this is null, a new alert will be created.
	 */
	@Text(text="Alert")
	protected AlertListItem
				alert
		;
	
	/**
	 * the list of users that belong to the group.
	 */
	@Text(text="User list")
	protected List<IdIdName>
				userList
		;
	
	/**
	 * The list of user groups that this alert is currently associated with.
	 */
	@Text(text="User Group list")
	protected List<IdIdName>
				userGroupList
		;
	
	/**
	 * The list of user groups that this alert is currently associated with.
	 */
	@Text(text="User Group list")
	protected List<IdIdName>
				externalGroupList
		;
	
	/**
	 * List of non galaxy users. Only valid if the alert is an email notification alert.
	 */
	@Text(text="Non ContentStore User list")
	protected List<IdIdName>
				nonGalaxyUserList
		;
	
	/**
	 * Run commands to be run. Only valid if the alert is a run command alert.
	 */
	@DoNotAudit
	protected List<CmdBrowseInfo>
				runCommands
		;
	
	/**
	 * List of defined conditions for which the custom event should be raised  
	 */
	@DoNotAudit
	protected List<AlertCriteria>
				criteria
		;
	
	/**
	 * Alert maessages are used to define the content of the alerts when it
	 *  gets sent to different media - like html, email, Jabber, etc.
	 */
	@DoNotAudit
	protected List<AlertNotifMsg>
				notifMsgs
		;
	
	/**
	 * xml for the entity dependent list data.
	 */
	@DoNotAudit
	protected String
				xmlEntityList
		;
	
	/**
	 * The locale in which the message should be sent.
	 */
	@Text(text="Locale")
	protected Locale
				locale
		;
	
	/**
	 * This will contain an xml document if the alert is an SRM based alert.
	 */
	@DoNotAudit
	protected String
				eventCriteriaXML
		;
	
	/**
	 * Defines the interval in seconds after which the alert will get notified.
	 * If the value is zero, then the periodic notification will be triggered.
	 */
	@DoNotAudit
	protected Integer
				periodicNotificationInterval
		;
	
	/**
	 * Signifies the alerts severity i.e. which rule has triggered this notification.
	 */
	@Text(text="Alert Severity")
	protected CVAlertSeverity
				alertSeverity
		;
	
	/**
	 * Signifies the alerts escalation severity i.e. which escalation rule
	 * has triggered this notification.
	 */
	@Text(text="Alert Escalated Severity")
	protected CVAlertSeverity
				escalationSeverity
		;
	
	/**
	 * Details of a custom Query.
	 */
	@DoNotAudit
	protected String
				customQueryDetailsXml
		;
	
	/**
	 * The list of criteria supported by this alert type.
	 */
	@Text(text="Criteria")
	protected List<AlertCriteriaType> 
				criteriasSelected
		;
	
	/**
	 * The reporting params associated with the Alert. This will be valid only if the alert
	 * is for sending periodic alerts i.e. when evaluate criteria is true/false depending on
	 * the alert type.
	 */
	@Text(text="Reporting Configuration")
	protected ReportingParams 
				reportingParams
		;
	
	/**
	 * The async notifications this alert has. This can only be selected for specific alert types.
	 */
	@Text(text="Notification type(s)")
	protected List<NotificationType> 
				regularNotifications
		;
	
	/**
	 * The async notifications this alert has. This can only be selected for specific alert types.
	 */
	@Text(text="Escalated Notification type(s)")
	protected List<NotificationType> 
				escalatedNotifications
		;
	
	/**
	 * The frequency at which the alert should be evaluated for the custom event.
	 * It is applicable only for specific alerts.
	 * This will have one of the ALERT_CHECK_FREQUENCY_* values.
	 */
	protected Integer
				checkForEventParams
		;
	
	/**
	 * The apptype filters.
	 */
	@Text(text="Agent filters")
	protected AppTypeFilters 
				appTypeFilters
		;
	
	/**
	 * The security associations.
	 */
	@Text(text="Security Associatons")
	protected SecurityAssociationForEntityList 
				securityAssociations
		;
	
	/**
	 * Xml for alert token rules.
	 */
	protected String 
				alertTokenRuleGroupXml
		;
	
	/**
	 * alert properties.
	 */
	@DoNotAudit
	protected AlertPropNameValuePairList 
				alertProperties
		;
	
	/**
	 * List of non galaxy users to be marked as CC'ed. Only valid if the alert is an email notification alert.
	 */
	@Text(text="Non ContentStore User list (Cc)")
	protected List<IdIdName>
				nonGalaxyUserListCc
		;
	
	/**
	 * List of non galaxy users to be marked as BCC'ed. Only valid if the alert is an email notification alert.
	 */
	@Text(text="Non ContentStore User list (Bcc)")
	protected List<IdIdName>
				nonGalaxyUserListBcc
		;
	
	/**
	 * the list of users that belong to the user group to be marked as CC'ed. 
	 */
	@Text(text="User list (Cc)")
	protected List<IdIdName>
				userListCc
		;
	
	/**
	 * The list of user groups that this alert is currently associated with.
	 */
	@Text(text="User Group list (Cc)")
	protected List<IdIdName>
				userGroupListCc
		;
	
	/**
	 * The list of user groups auxiliary copy set that this alert is currently associated with.
	 */
	@Text(text="User Group list (Cc)")
	protected List<IdIdName>
				externalGroupListCc
		;
	
	/**
	 * the list of users that belong to the user group to be marked as BCC'ed. 
	 */
	@Text(text="User list (Bcc)")
	protected List<IdIdName>
				userListBcc
		;
	
	/**
	 * The list of user groups that this alert is currently associated with.
	 */
	@Text(text="User Group list (Bcc)")
	protected List<IdIdName>
				userGroupListBcc
		;
	
	/**
	 * The list of user groups that this alert is currently associated with auxiliary 
	 * copy set that this alert is currently associated with.
	 */
	@Text(text="User Group list (Bcc)")
	protected List<IdIdName>
				externalGroupListBcc
		;
	
	/**
	 * The sender email address to be used when sending this mail.
	 */
	@Text(text="Sender email")
	protected String 
				senderEmailId
		;
	
	/**
	 * The sender display name to be used when sending this mail.
	 */
	@Text(text="Sender display name")
	protected String 
				senderDisplayName
		;
	
	/**
	 * The recipient of the mail.
	 */
	protected String
				recipient
		;
	
	/**
	 * These are the message recipients as NTNonGalaxyUser entries. The copy constructor copies
	 * each entry into a separate object.
	 */
	@DoNotAudit
	protected List<NTNonGalaxyUser> 
				recipientsList
		;
	
	/**
	 * The minimum job count required to check for anomaly.
	 * This will be valid only for alert type - Backup Job Run Status Anomaly
	 */
	protected Integer
				minJobCountForJobAnomaly
		;
	
	/**
	 * The web hook associated with the alert.
	 */
	protected Integer
				webhookId
		;
	
	/**
	 * The CC and BCC information for job summary reports.
	 */
	protected List<GenericEntity>
				associationList
		;
	
	/**
	 * Whether or not this alert is enabled.
	 */
	@ReadOnly @Text(text="Enabled")
	protected Boolean 
				enabled
		;
	
	/**
	 * Whether to send individual notifications for each alert.
	 * This is currently applicable only for Job Completion/Incomplete and Anomaly
	 */
	@ReadOnly @Text(text="Send individual notification for each alert")
	protected Boolean 
				sendIndividualNotification
		;
	
	/**
	 * Out-of-the-box alert is subscription based
	 */
	@ReadOnly @Text(text="Subscription based alert")
	protected Boolean 
				subscriptionBased
		;
	
	/**
	 * Whether to send individual notifications for each backed up VM.
	 * This is currently applicable only for Job Completion in case of Discovered Clients.
	 */
	@ReadOnly @Text(text="Send individual notification for each backed up discovered virtual machine")
	protected Boolean 
				sendIndividualNotificationForVM
		;
	
	/**
	 * Associated Query for the alert. This will have been filled up only if the alert is a
	 * Query based alert.
	 */
	protected Integer
				queryId
		;
	
	/**
	 * True if the alert query returns HTML formatted output.
	 */
	protected Boolean
				queryReturnsHTMLFormattedOutput
		;
	
	/**
	 * True if the alert query has dynamic recipient feature enabled.
	 * This will be filled up only if the alert is a
	 * Query based alert.
	 */
	protected Boolean
				queryHasDynamicRecipients
		;
	
	/**
	 * The jobs associated with the Alert - Applicable only for
	 * Job Status (Succeeded and Failed)
	 */
	protected List<Integer>
				associatedJobIds
		;
	
	/**
	 * Create an <code>AlertDetail</code>
	 */
	public AlertDetail()
	{
	}
	
	/**
	 * Set the state of this <code>AlertDetail</code> to be the same as the
	 * given <code>AlertDetail</code>.
	 * This is a deep copy.
	 * @param newalertdetail the <code>AlertDetail</code>
	 * to copy.
	 */
	public AlertDetail(AlertDetail newalertdetail)
	{
		// With a null source, the copy is left in the same all-null state as the no-argument
		// constructor rather than throwing.
		if (newalertdetail == null) return;
		
		// The superclass field is copied too, so the copy carries the same processing instruction
		// data without sharing the object.
		if (newalertdetail.processinginstructioninfo != null)
		this.processinginstructioninfo=new ProcessingInstructionInfo(newalertdetail.processinginstructioninfo);
		
		// The null check comes first because getAlert() would otherwise create and store an empty
		// AlertListItem on the source object. The same guard-then-getter pattern is used for every
		// field below, so copying never mutates the source.
		this.alert=(newalertdetail.alert == null) ? null : new AlertListItem(newalertdetail.getAlert());
		
		if (newalertdetail.userList != null) {
			// The list is presized to the source size, and each element is copied through its copy
			// constructor. The two lists therefore share no element objects, and later edits to
			// one do not show in the other. A null source list stays null rather than becoming
			// empty.
			this.userList = new ArrayList<IdIdName>(newalertdetail.getUserList().size());
			for (IdIdName elem : newalertdetail.getUserList()) {
				this.userList.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.userGroupList != null) {
			this.userGroupList = new ArrayList<IdIdName>(newalertdetail.getUserGroupList().size());
			for (IdIdName elem : newalertdetail.getUserGroupList()) {
				this.userGroupList.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.externalGroupList != null) {
			this.externalGroupList = new ArrayList<IdIdName>(newalertdetail.getExternalGroupList().size());
			for (IdIdName elem : newalertdetail.getExternalGroupList()) {
				this.externalGroupList.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.nonGalaxyUserList != null) {
			this.nonGalaxyUserList = new ArrayList<IdIdName>(newalertdetail.getNonGalaxyUserList().size());
			for (IdIdName elem : newalertdetail.getNonGalaxyUserList()) {
				this.nonGalaxyUserList.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.runCommands != null) {
			this.runCommands = new ArrayList<CmdBrowseInfo>(newalertdetail.getRunCommands().size());
			for (CmdBrowseInfo elem : newalertdetail.getRunCommands()) {
				this.runCommands.add(new CmdBrowseInfo(elem));
			}
		}
		
		if (newalertdetail.criteria != null) {
			this.criteria = new ArrayList<AlertCriteria>(newalertdetail.getCriteria().size());
			for (AlertCriteria elem : newalertdetail.getCriteria()) {
				this.criteria.add(new AlertCriteria(elem));
			}
		}
		
		if (newalertdetail.notifMsgs != null) {
			this.notifMsgs = new ArrayList<AlertNotifMsg>(newalertdetail.getNotifMsgs().size());
			for (AlertNotifMsg elem : newalertdetail.getNotifMsgs()) {
				this.notifMsgs.add(new AlertNotifMsg(elem));
			}
		}
		
		if (newalertdetail.xmlEntityList != null)
		this.xmlEntityList=new String(newalertdetail.xmlEntityList);
		
		this.locale=(newalertdetail.locale == null) ? null : new Locale(newalertdetail.getLocale());
		
		if (newalertdetail.eventCriteriaXML != null)
		this.eventCriteriaXML=new String(newalertdetail.eventCriteriaXML);
		
		if (newalertdetail.periodicNotificationInterval != null)
		this.periodicNotificationInterval=new Integer(newalertdetail.getPeriodicNotificationInterval());
		
		// The severity reference is shared, not copied.
		this.alertSeverity=newalertdetail.alertSeverity;
		
		// The escalation severity reference is shared, not copied.
		this.escalationSeverity=newalertdetail.escalationSeverity;
		
		if (newalertdetail.customQueryDetailsXml != null)
		this.customQueryDetailsXml=new String(newalertdetail.customQueryDetailsXml);
		
		if (newalertdetail.criteriasSelected != null) {
			this.criteriasSelected = new ArrayList<AlertCriteriaType>(newalertdetail.getCriteriasSelected().size());
			for (AlertCriteriaType elem : newalertdetail.getCriteriasSelected()) {
				// Elements are added as they are, not copied, so both lists refer to the same
				// AlertCriteriaType objects.
				this.criteriasSelected.add(elem);
			}
		}
		
		this.reportingParams=(newalertdetail.reportingParams == null) ? null : new ReportingParams(newalertdetail.getReportingParams());
		
		if (newalertdetail.regularNotifications != null) {
			this.regularNotifications = new ArrayList<NotificationType>(newalertdetail.getRegularNotifications().size());
			for (NotificationType elem : newalertdetail.getRegularNotifications()) {
				// Elements are shared with the source list, not copied.
				this.regularNotifications.add(elem);
			}
		}
		
		if (newalertdetail.escalatedNotifications != null) {
			this.escalatedNotifications = new ArrayList<NotificationType>(newalertdetail.getEscalatedNotifications().size());
			for (NotificationType elem : newalertdetail.getEscalatedNotifications()) {
				// Elements are shared with the source list, not copied.
				this.escalatedNotifications.add(elem);
			}
		}
		
		if (newalertdetail.checkForEventParams != null)
		this.checkForEventParams=new Integer(newalertdetail.getCheckForEventParams());
		
		this.appTypeFilters=(newalertdetail.appTypeFilters == null) ? null : new AppTypeFilters(newalertdetail.getAppTypeFilters());
		
		this.securityAssociations=(newalertdetail.securityAssociations == null) ? null : new SecurityAssociationForEntityList(newalertdetail.getSecurityAssociations());
		
		if (newalertdetail.alertTokenRuleGroupXml != null)
		this.alertTokenRuleGroupXml=new String(newalertdetail.alertTokenRuleGroupXml);
		
		this.alertProperties=(newalertdetail.alertProperties == null) ? null : new AlertPropNameValuePairList(newalertdetail.getAlertProperties());
		
		if (newalertdetail.nonGalaxyUserListCc != null) {
			this.nonGalaxyUserListCc = new ArrayList<IdIdName>(newalertdetail.getNonGalaxyUserListCc().size());
			for (IdIdName elem : newalertdetail.getNonGalaxyUserListCc()) {
				this.nonGalaxyUserListCc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.nonGalaxyUserListBcc != null) {
			this.nonGalaxyUserListBcc = new ArrayList<IdIdName>(newalertdetail.getNonGalaxyUserListBcc().size());
			for (IdIdName elem : newalertdetail.getNonGalaxyUserListBcc()) {
				this.nonGalaxyUserListBcc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.userListCc != null) {
			this.userListCc = new ArrayList<IdIdName>(newalertdetail.getUserListCc().size());
			for (IdIdName elem : newalertdetail.getUserListCc()) {
				this.userListCc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.userGroupListCc != null) {
			this.userGroupListCc = new ArrayList<IdIdName>(newalertdetail.getUserGroupListCc().size());
			for (IdIdName elem : newalertdetail.getUserGroupListCc()) {
				this.userGroupListCc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.externalGroupListCc != null) {
			this.externalGroupListCc = new ArrayList<IdIdName>(newalertdetail.getExternalGroupListCc().size());
			for (IdIdName elem : newalertdetail.getExternalGroupListCc()) {
				this.externalGroupListCc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.userListBcc != null) {
			this.userListBcc = new ArrayList<IdIdName>(newalertdetail.getUserListBcc().size());
			for (IdIdName elem : newalertdetail.getUserListBcc()) {
				this.userListBcc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.userGroupListBcc != null) {
			this.userGroupListBcc = new ArrayList<IdIdName>(newalertdetail.getUserGroupListBcc().size());
			for (IdIdName elem : newalertdetail.getUserGroupListBcc()) {
				this.userGroupListBcc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.externalGroupListBcc != null) {
			this.externalGroupListBcc = new ArrayList<IdIdName>(newalertdetail.getExternalGroupListBcc().size());
			for (IdIdName elem : newalertdetail.getExternalGroupListBcc()) {
				this.externalGroupListBcc.add(new IdIdName(elem));
			}
		}
		
		if (newalertdetail.senderEmailId != null)
		this.senderEmailId=new String(newalertdetail.senderEmailId);
		
		if (newalertdetail.senderDisplayName != null)
		this.senderDisplayName=new String(newalertdetail.senderDisplayName);
		
		if (newalertdetail.recipient != null)
		this.recipient=new String(newalertdetail.recipient);
		
		if (newalertdetail.recipientsList != null) {
			this.recipientsList = new ArrayList<NTNonGalaxyUser>(newalertdetail.getRecipientsList().size());
			for (NTNonGalaxyUser elem : newalertdetail.getRecipientsList()) {
				this.recipientsList.add(new NTNonGalaxyUser(elem));
			}
		}
		
		if (newalertdetail.minJobCountForJobAnomaly != null)
		this.minJobCountForJobAnomaly=new Integer(newalertdetail.getMinJobCountForJobAnomaly());
		
		if (newalertdetail.webhookId != null)
		this.webhookId=new Integer(newalertdetail.getWebhookId());
		
		if (newalertdetail.associationList != null) {
			this.associationList = new ArrayList<GenericEntity>(newalertdetail.getAssociationList().size());
			for (GenericEntity elem : newalertdetail.getAssociationList()) {
				this.associationList.add(new GenericEntity(elem));
			}
		}
		
		if (newalertdetail.enabled != null)
		this.enabled=new Boolean(newalertdetail.getEnabled());
		
		if (newalertdetail.sendIndividualNotification != null)
		this.sendIndividualNotification=new Boolean(newalertdetail.getSendIndividualNotification());
		
		if (newalertdetail.subscriptionBased != null)
		this.subscriptionBased=new Boolean(newalertdetail.getSubscriptionBased());
		
		if (newalertdetail.sendIndividualNotificationForVM != null)
		this.sendIndividualNotificationForVM=new Boolean(newalertdetail.getSendIndividualNotificationForVM());
		
		if (newalertdetail.queryId != null)
		this.queryId=new Integer(newalertdetail.getQueryId());
		
		if (newalertdetail.queryReturnsHTMLFormattedOutput != null)
		this.queryReturnsHTMLFormattedOutput=new Boolean(newalertdetail.getQueryReturnsHTMLFormattedOutput());
		
		if (newalertdetail.queryHasDynamicRecipients != null)
		this.queryHasDynamicRecipients=new Boolean(newalertdetail.getQueryHasDynamicRecipients());
		
		if (newalertdetail.associatedJobIds != null) {
			this.associatedJobIds = new ArrayList<Integer>(newalertdetail.getAssociatedJobIds().size());
			for (Integer elem : newalertdetail.getAssociatedJobIds()) {
				// Each job id is re-boxed into its own Integer. A null element in the source list
				// would throw NullPointerException when it is unboxed here.
				this.associatedJobIds.add(new Integer(elem));
			}
		}
		
	}
				
				/**
					* The alert that is being modified. If this is null, a new alert will be created.
					 * @param useDefault when true, a missing value is created.
				 */
				public AlertListItem getAlert(boolean useDefault) {
				// With true, this delegates to the no-argument getter, which creates and stores an
				// empty AlertListItem if none is set. With false, it returns the raw field, which
				// may be null. Use false to test whether a value was ever set.
				if (useDefault) { return getAlert(); }
				return alert;
				}

				public AlertListItem getAlert() {
				// Lazy creation stores the new object in the field without firing a property
				// change event. After the first call the field is no longer null, so
				// getAlert(false) and the binary field read will also see the empty object.
				if (alert == null) { alert = new AlertListItem(); }
					return alert;
				}

				public void setAlert(AlertListItem value) {
					// The old value is captured before the assignment so listeners receive both
					// the previous and the new reference.
					Object previous = this.alert;
					this.alert=value;
						firePropertyChange("alert", previous, this.alert);
				}

				/**
					* the list of users that belong to the group.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserList(); }
				return userList;
				}

				public List<IdIdName> getUserList() {
				// The returned list is the live field, so callers who add to it change this
				// message directly, and no property change event fires.
				if (userList == null) { userList = new ArrayList<IdIdName>(); }
					return userList;
				}

				public void setUserList(List<IdIdName> value) {
					Object previous = this.userList;
					this.userList=value;
						firePropertyChange("userList", previous, this.userList);
				}

				/**
					* The list of user groups that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserGroupList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserGroupList(); }
				return userGroupList;
				}

				public List<IdIdName> getUserGroupList() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (userGroupList == null) { userGroupList = new ArrayList<IdIdName>(); }
					return userGroupList;
				}

				public void setUserGroupList(List<IdIdName> value) {
					Object previous = this.userGroupList;
					this.userGroupList=value;
						firePropertyChange("userGroupList", previous, this.userGroupList);
				}

				/**
					* The list of user groups that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getExternalGroupList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getExternalGroupList(); }
				return externalGroupList;
				}

				public List<IdIdName> getExternalGroupList() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (externalGroupList == null) { externalGroupList = new ArrayList<IdIdName>(); }
					return externalGroupList;
				}

				public void setExternalGroupList(List<IdIdName> value) {
					Object previous = this.externalGroupList;
					this.externalGroupList=value;
						firePropertyChange("externalGroupList", previous, this.externalGroupList);
				}

				/**
					* List of non galaxy users. Only valid if the alert is an email notification alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getNonGalaxyUserList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getNonGalaxyUserList(); }
				return nonGalaxyUserList;
				}

				public List<IdIdName> getNonGalaxyUserList() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (nonGalaxyUserList == null) { nonGalaxyUserList = new ArrayList<IdIdName>(); }
					return nonGalaxyUserList;
				}

				public void setNonGalaxyUserList(List<IdIdName> value) {
					Object previous = this.nonGalaxyUserList;
					this.nonGalaxyUserList=value;
						firePropertyChange("nonGalaxyUserList", previous, this.nonGalaxyUserList);
				}

				/**
					* Run commands to be run. Only valid if the alert is a run command alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<CmdBrowseInfo> getRunCommands(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getRunCommands(); }
				return runCommands;
				}

				public List<CmdBrowseInfo> getRunCommands() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (runCommands == null) { runCommands = new ArrayList<CmdBrowseInfo>(); }
					return runCommands;
				}

				public void setRunCommands(List<CmdBrowseInfo> value) {
					Object previous = this.runCommands;
					this.runCommands=value;
						firePropertyChange("runCommands", previous, this.runCommands);
				}

				/**
					* List of defined conditions for which the custom event should be raised  
					 * @param useDefault when true, a missing value is created.
				 */
				public List<AlertCriteria> getCriteria(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getCriteria(); }
				return criteria;
				}

				public List<AlertCriteria> getCriteria() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (criteria == null) { criteria = new ArrayList<AlertCriteria>(); }
					return criteria;
				}

				public void setCriteria(List<AlertCriteria> value) {
					Object previous = this.criteria;
					this.criteria=value;
						firePropertyChange("criteria", previous, this.criteria);
				}

				/**
					* Alert maessages are used to define the content of the alerts when it
					*  gets sent to different media - like html, email, Jabber, etc.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<AlertNotifMsg> getNotifMsgs(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getNotifMsgs(); }
				return notifMsgs;
				}

				public List<AlertNotifMsg> getNotifMsgs() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (notifMsgs == null) { notifMsgs = new ArrayList<AlertNotifMsg>(); }
					return notifMsgs;
				}

				public void setNotifMsgs(List<AlertNotifMsg> value) {
					Object previous = this.notifMsgs;
					this.notifMsgs=value;
						firePropertyChange("notifMsgs", previous, this.notifMsgs);
				}

				/**
					* xml for the entity dependent list data.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getXmlEntityList(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getXmlEntityList(); }
				return xmlEntityList;
				}

				public String getXmlEntityList() {
				// After this call the field holds "" rather than null, so an unset value and an
				// empty value can no longer be told apart.
				if (xmlEntityList == null) { xmlEntityList = ""; }
					return xmlEntityList;
				}

				public void setXmlEntityList(String value) {
					Object previous = this.xmlEntityList;
					this.xmlEntityList=value;
						firePropertyChange("xmlEntityList", previous, this.xmlEntityList);
				}

				/**
					* The locale in which the message should be sent.
					 * @param useDefault when true, a missing value is created.
				 */
				public Locale getLocale(boolean useDefault) {
				// With true, a missing Locale is created and stored. With false, the raw field,
				// possibly null, is returned.
				if (useDefault) { return getLocale(); }
				return locale;
				}

				public Locale getLocale() {
				// The default Locale is stored without firing a property change event.
				if (locale == null) { locale = new Locale(); }
					return locale;
				}

				public void setLocale(Locale value) {
					Object previous = this.locale;
					this.locale=value;
						firePropertyChange("locale", previous, this.locale);
				}

				/**
					* This will contain an xml document if the alert is an SRM based alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getEventCriteriaXML(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getEventCriteriaXML(); }
				return eventCriteriaXML;
				}

				public String getEventCriteriaXML() {
				// After this call the field holds "" rather than null, so an unset value and an
				// empty value can no longer be told apart.
				if (eventCriteriaXML == null) { eventCriteriaXML = ""; }
					return eventCriteriaXML;
				}

				public void setEventCriteriaXML(String value) {
					Object previous = this.eventCriteriaXML;
					this.eventCriteriaXML=value;
						firePropertyChange("eventCriteriaXML", previous, this.eventCriteriaXML);
				}

				/**
					* Defines the interval in seconds after which the alert will get notified.
					* If the value is zero, then the periodic notification will be triggered.
					 * @param useDefault when true, a missing value is created.
				 */
				public Integer getPeriodicNotificationInterval(boolean useDefault) {
				// With true, a missing interval is stored as 0 and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getPeriodicNotificationInterval(); }
				return periodicNotificationInterval;
				}

				/**
				 * This returns a primitive int, so an unset interval reads as 0 and is then stored
				 * as 0. After that, the unset state can no longer be seen.
				 */
				public int getPeriodicNotificationInterval() {
				if (periodicNotificationInterval == null) { periodicNotificationInterval = 0; }
					return periodicNotificationInterval;
				}

				/**
				 * The int argument is boxed on assignment, so this setter can never clear the
				 * field back to null.
				 */
				public void setPeriodicNotificationInterval(int value) {
					Object previous = this.periodicNotificationInterval;
					this.periodicNotificationInterval=value;
   					firePropertyChange("periodicNotificationInterval", previous, this.periodicNotificationInterval);
				}

				/** Signifies the alerts severity i.e. which rule has triggered this notification. */
				public CVAlertSeverity getAlertSeverity(boolean useDefault) {
				// This getter has no default to create, so both branches return the same value,
				// possibly null.
				if (useDefault) { return getAlertSeverity(); }
				return alertSeverity;
				}

				/**
				 * Unlike most getters here, this one creates no default and can return null.
				 */
				public CVAlertSeverity getAlertSeverity() {
					return alertSeverity;
				}

				public void setAlertSeverity(CVAlertSeverity value) {
					Object previous = this.alertSeverity;
					this.alertSeverity=value;
						firePropertyChange("alertSeverity", previous, this.alertSeverity);
				}

				/** Signifies the alerts escalation severity i.e. which escalation rule
					* has triggered this notification. */
				public CVAlertSeverity getEscalationSeverity(boolean useDefault) {
				// This getter has no default to create, so both branches return the same value,
				// possibly null.
				if (useDefault) { return getEscalationSeverity(); }
				return escalationSeverity;
				}

				/**
				 * This getter creates no default and can return null.
				 */
				public CVAlertSeverity getEscalationSeverity() {
					return escalationSeverity;
				}

				public void setEscalationSeverity(CVAlertSeverity value) {
					Object previous = this.escalationSeverity;
					this.escalationSeverity=value;
						firePropertyChange("escalationSeverity", previous, this.escalationSeverity);
				}

				/**
					* Details of a custom Query.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getCustomQueryDetailsXml(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getCustomQueryDetailsXml(); }
				return customQueryDetailsXml;
				}

				public String getCustomQueryDetailsXml() {
				// After this call the field holds "" rather than null.
				if (customQueryDetailsXml == null) { customQueryDetailsXml = ""; }
					return customQueryDetailsXml;
				}

				public void setCustomQueryDetailsXml(String value) {
					Object previous = this.customQueryDetailsXml;
					this.customQueryDetailsXml=value;
						firePropertyChange("customQueryDetailsXml", previous, this.customQueryDetailsXml);
				}

				/**
					* The list of criteria supported by this alert type.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<AlertCriteriaType> getCriteriasSelected(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getCriteriasSelected(); }
				return criteriasSelected;
				}

				public List<AlertCriteriaType> getCriteriasSelected() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (criteriasSelected == null) { criteriasSelected = new ArrayList<AlertCriteriaType>(); }
					return criteriasSelected;
				}

				public void setCriteriasSelected(List<AlertCriteriaType> value) {
					Object previous = this.criteriasSelected;
					this.criteriasSelected=value;
						firePropertyChange("criteriasSelected", previous, this.criteriasSelected);
				}

				/**
					* The reporting params associated with the Alert. This will be valid only if the alert
					* is for sending periodic alerts i.e. when evaluate criteria is true/false depending on
					* the alert type.
					 * @param useDefault when true, a missing value is created.
				 */
				public ReportingParams getReportingParams(boolean useDefault) {
				// With true, a missing ReportingParams is created and stored. With false, the raw
				// field, possibly null, is returned.
				if (useDefault) { return getReportingParams(); }
				return reportingParams;
				}

				public ReportingParams getReportingParams() {
				// The default object is stored without firing a property change event.
				if (reportingParams == null) { reportingParams = new ReportingParams(); }
					return reportingParams;
				}

				public void setReportingParams(ReportingParams value) {
					Object previous = this.reportingParams;
					this.reportingParams=value;
						firePropertyChange("reportingParams", previous, this.reportingParams);
				}

				/**
					* The async notifications this alert has. This can only be selected for specific alert types.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<NotificationType> getRegularNotifications(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getRegularNotifications(); }
				return regularNotifications;
				}

				public List<NotificationType> getRegularNotifications() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (regularNotifications == null) { regularNotifications = new ArrayList<NotificationType>(); }
					return regularNotifications;
				}

				public void setRegularNotifications(List<NotificationType> value) {
					Object previous = this.regularNotifications;
					this.regularNotifications=value;
						firePropertyChange("regularNotifications", previous, this.regularNotifications);
				}

				/**
					* The async notifications this alert has. This can only be selected for specific alert types.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<NotificationType> getEscalatedNotifications(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getEscalatedNotifications(); }
				return escalatedNotifications;
				}

				public List<NotificationType> getEscalatedNotifications() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (escalatedNotifications == null) { escalatedNotifications = new ArrayList<NotificationType>(); }
					return escalatedNotifications;
				}

				public void setEscalatedNotifications(List<NotificationType> value) {
					Object previous = this.escalatedNotifications;
					this.escalatedNotifications=value;
						firePropertyChange("escalatedNotifications", previous, this.escalatedNotifications);
				}

				/**
					* The frequency at which the alert should be evaluated for the custom event.
					* It is applicable only for specific alerts.
					* This will have one of the ALERT_CHECK_FREQUENCY_* values.
					 * @param useDefault when true, a missing value is created.
				 */
				public Integer getCheckForEventParams(boolean useDefault) {
				// With true, a missing value is stored as 0 and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getCheckForEventParams(); }
				return checkForEventParams;
				}

				/**
				 * An unset value reads as 0 and is then stored as 0.
				 */
				public int getCheckForEventParams() {
				if (checkForEventParams == null) { checkForEventParams = 0; }
					return checkForEventParams;
				}

				/**
				 * The int argument is boxed on assignment, so this setter cannot clear the field
				 * back to null.
				 */
				public void setCheckForEventParams(int value) {
					Object previous = this.checkForEventParams;
					this.checkForEventParams=value;
   					firePropertyChange("checkForEventParams", previous, this.checkForEventParams);
				}

				/**
					* The apptype filters.
					 * @param useDefault when true, a missing value is created.
				 */
				public AppTypeFilters getAppTypeFilters(boolean useDefault) {
				// With true, a missing AppTypeFilters is created and stored. With false, the raw
				// field, possibly null, is returned.
				if (useDefault) { return getAppTypeFilters(); }
				return appTypeFilters;
				}

				public AppTypeFilters getAppTypeFilters() {
				// The default object is stored without firing a property change event.
				if (appTypeFilters == null) { appTypeFilters = new AppTypeFilters(); }
					return appTypeFilters;
				}

				public void setAppTypeFilters(AppTypeFilters value) {
					Object previous = this.appTypeFilters;
					this.appTypeFilters=value;
						firePropertyChange("appTypeFilters", previous, this.appTypeFilters);
				}

				/**
					* The security associations.
					 * @param useDefault when true, a missing value is created.
				 */
				public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
				// With true, a missing list object is created and stored. With false, the raw
				// field, possibly null, is returned.
				if (useDefault) { return getSecurityAssociations(); }
				return securityAssociations;
				}

				public SecurityAssociationForEntityList getSecurityAssociations() {
				// The default object is stored without firing a property change event.
				if (securityAssociations == null) { securityAssociations = new SecurityAssociationForEntityList(); }
					return securityAssociations;
				}

				public void setSecurityAssociations(SecurityAssociationForEntityList value) {
					Object previous = this.securityAssociations;
					this.securityAssociations=value;
						firePropertyChange("securityAssociations", previous, this.securityAssociations);
				}

				/**
					* Xml for alert token rules.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getAlertTokenRuleGroupXml(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getAlertTokenRuleGroupXml(); }
				return alertTokenRuleGroupXml;
				}

				public String getAlertTokenRuleGroupXml() {
				// After this call the field holds "" rather than null.
				if (alertTokenRuleGroupXml == null) { alertTokenRuleGroupXml = ""; }
					return alertTokenRuleGroupXml;
				}

				public void setAlertTokenRuleGroupXml(String value) {
					Object previous = this.alertTokenRuleGroupXml;
					this.alertTokenRuleGroupXml=value;
						firePropertyChange("alertTokenRuleGroupXml", previous, this.alertTokenRuleGroupXml);
				}

				/**
					* alert properties.
					 * @param useDefault when true, a missing value is created.
				 */
				public AlertPropNameValuePairList getAlertProperties(boolean useDefault) {
				// With true, a missing AlertPropNameValuePairList is created and stored. With
				// false, the raw field, possibly null, is returned.
				if (useDefault) { return getAlertProperties(); }
				return alertProperties;
				}

				public AlertPropNameValuePairList getAlertProperties() {
				// The default object is stored without firing a property change event.
				if (alertProperties == null) { alertProperties = new AlertPropNameValuePairList(); }
					return alertProperties;
				}

				public void setAlertProperties(AlertPropNameValuePairList value) {
					Object previous = this.alertProperties;
					this.alertProperties=value;
						firePropertyChange("alertProperties", previous, this.alertProperties);
				}

				/**
					* List of non galaxy users to be marked as CC'ed. Only valid if the alert is an email notification alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getNonGalaxyUserListCc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getNonGalaxyUserListCc(); }
				return nonGalaxyUserListCc;
				}

				public List<IdIdName> getNonGalaxyUserListCc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (nonGalaxyUserListCc == null) { nonGalaxyUserListCc = new ArrayList<IdIdName>(); }
					return nonGalaxyUserListCc;
				}

				public void setNonGalaxyUserListCc(List<IdIdName> value) {
					Object previous = this.nonGalaxyUserListCc;
					this.nonGalaxyUserListCc=value;
						firePropertyChange("nonGalaxyUserListCc", previous, this.nonGalaxyUserListCc);
				}

				/**
					* List of non galaxy users to be marked as BCC'ed. Only valid if the alert is an email notification alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getNonGalaxyUserListBcc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getNonGalaxyUserListBcc(); }
				return nonGalaxyUserListBcc;
				}

				public List<IdIdName> getNonGalaxyUserListBcc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (nonGalaxyUserListBcc == null) { nonGalaxyUserListBcc = new ArrayList<IdIdName>(); }
					return nonGalaxyUserListBcc;
				}

				public void setNonGalaxyUserListBcc(List<IdIdName> value) {
					Object previous = this.nonGalaxyUserListBcc;
					this.nonGalaxyUserListBcc=value;
						firePropertyChange("nonGalaxyUserListBcc", previous, this.nonGalaxyUserListBcc);
				}

				/**
					* the list of users that belong to the user group to be marked as CC'ed. 
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserListCc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserListCc(); }
				return userListCc;
				}

				public List<IdIdName> getUserListCc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (userListCc == null) { userListCc = new ArrayList<IdIdName>(); }
					return userListCc;
				}

				public void setUserListCc(List<IdIdName> value) {
					Object previous = this.userListCc;
					this.userListCc=value;
						firePropertyChange("userListCc", previous, this.userListCc);
				}

				/**
					* The list of user groups that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserGroupListCc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserGroupListCc(); }
				return userGroupListCc;
				}

				public List<IdIdName> getUserGroupListCc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (userGroupListCc == null) { userGroupListCc = new ArrayList<IdIdName>(); }
					return userGroupListCc;
				}

				public void setUserGroupListCc(List<IdIdName> value) {
					Object previous = this.userGroupListCc;
					this.userGroupListCc=value;
						firePropertyChange("userGroupListCc", previous, this.userGroupListCc);
				}

				/**
					* The list of user groups auxiliary copy set that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getExternalGroupListCc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getExternalGroupListCc(); }
				return externalGroupListCc;
				}

				public List<IdIdName> getExternalGroupListCc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (externalGroupListCc == null) { externalGroupListCc = new ArrayList<IdIdName>(); }
					return externalGroupListCc;
				}

				public void setExternalGroupListCc(List<IdIdName> value) {
					Object previous = this.externalGroupListCc;
					this.externalGroupListCc=value;
						firePropertyChange("externalGroupListCc", previous, this.externalGroupListCc);
				}

				/**
					* the list of users that belong to the user group to be marked as BCC'ed. 
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserListBcc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserListBcc(); }
				return userListBcc;
				}

				public List<IdIdName> getUserListBcc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (userListBcc == null) { userListBcc = new ArrayList<IdIdName>(); }
					return userListBcc;
				}

				public void setUserListBcc(List<IdIdName> value) {
					Object previous = this.userListBcc;
					this.userListBcc=value;
						firePropertyChange("userListBcc", previous, this.userListBcc);
				}

				/**
					* The list of user groups that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getUserGroupListBcc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getUserGroupListBcc(); }
				return userGroupListBcc;
				}

				public List<IdIdName> getUserGroupListBcc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (userGroupListBcc == null) { userGroupListBcc = new ArrayList<IdIdName>(); }
					return userGroupListBcc;
				}

				public void setUserGroupListBcc(List<IdIdName> value) {
					Object previous = this.userGroupListBcc;
					this.userGroupListBcc=value;
						firePropertyChange("userGroupListBcc", previous, this.userGroupListBcc);
				}

				/**
					* The list of user groups that this alert is currently associated with auxiliary 
					* copy set that this alert is currently associated with.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<IdIdName> getExternalGroupListBcc(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getExternalGroupListBcc(); }
				return externalGroupListBcc;
				}

				public List<IdIdName> getExternalGroupListBcc() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (externalGroupListBcc == null) { externalGroupListBcc = new ArrayList<IdIdName>(); }
					return externalGroupListBcc;
				}

				public void setExternalGroupListBcc(List<IdIdName> value) {
					Object previous = this.externalGroupListBcc;
					this.externalGroupListBcc=value;
						firePropertyChange("externalGroupListBcc", previous, this.externalGroupListBcc);
				}

				/**
					* The sender email address to be used when sending this mail.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getSenderEmailId(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getSenderEmailId(); }
				return senderEmailId;
				}

				public String getSenderEmailId() {
				// After this call the field holds "" rather than null.
				if (senderEmailId == null) { senderEmailId = ""; }
					return senderEmailId;
				}

				public void setSenderEmailId(String value) {
					Object previous = this.senderEmailId;
					this.senderEmailId=value;
						firePropertyChange("senderEmailId", previous, this.senderEmailId);
				}

				/**
					* The sender display name to be used when sending this mail.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getSenderDisplayName(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getSenderDisplayName(); }
				return senderDisplayName;
				}

				public String getSenderDisplayName() {
				// After this call the field holds "" rather than null.
				if (senderDisplayName == null) { senderDisplayName = ""; }
					return senderDisplayName;
				}

				public void setSenderDisplayName(String value) {
					Object previous = this.senderDisplayName;
					this.senderDisplayName=value;
						firePropertyChange("senderDisplayName", previous, this.senderDisplayName);
				}

				/**
					* The recipient of the mail.
					 * @param useDefault when true, a missing value is created.
				 */
				public String getRecipient(boolean useDefault) {
				// With true, a missing value becomes the empty string and is stored. With false,
				// the raw field, possibly null, is returned.
				if (useDefault) { return getRecipient(); }
				return recipient;
				}

				public String getRecipient() {
				// After this call the field holds "" rather than null.
				if (recipient == null) { recipient = ""; }
					return recipient;
				}

				public void setRecipient(String value) {
					Object previous = this.recipient;
					this.recipient=value;
						firePropertyChange("recipient", previous, this.recipient);
				}

				/**
					 * @param useDefault when true, a missing value is created.
				 */
				public List<NTNonGalaxyUser> getRecipientsList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getRecipientsList(); }
				return recipientsList;
				}

				public List<NTNonGalaxyUser> getRecipientsList() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (recipientsList == null) { recipientsList = new ArrayList<NTNonGalaxyUser>(); }
					return recipientsList;
				}

				public void setRecipientsList(List<NTNonGalaxyUser> value) {
					Object previous = this.recipientsList;
					this.recipientsList=value;
						firePropertyChange("recipientsList", previous, this.recipientsList);
				}

				/**
					* The minimum job count required to check for anomaly.
					* This will be valid only for alert type - Backup Job Run Status Anomaly
					 * @param useDefault when true, a missing value is created.
				 */
				public Integer getMinJobCountForJobAnomaly(boolean useDefault) {
				// With true, a missing count is stored as 0 and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getMinJobCountForJobAnomaly(); }
				return minJobCountForJobAnomaly;
				}

				/**
				 * An unset count reads as 0 and is then stored as 0.
				 */
				public int getMinJobCountForJobAnomaly() {
				if (minJobCountForJobAnomaly == null) { minJobCountForJobAnomaly = 0; }
					return minJobCountForJobAnomaly;
				}

				/**
				 * The int argument is boxed on assignment, so this setter cannot clear the field
				 * back to null.
				 */
				public void setMinJobCountForJobAnomaly(int value) {
					Object previous = this.minJobCountForJobAnomaly;
					this.minJobCountForJobAnomaly=value;
   					firePropertyChange("minJobCountForJobAnomaly", previous, this.minJobCountForJobAnomaly);
				}

				/**
					* The web hook associated with the alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public Integer getWebhookId(boolean useDefault) {
				// With true, a missing id is stored as 0 and returned boxed. With false, the raw
				// field, possibly null, is returned.
				if (useDefault) { return getWebhookId(); }
				return webhookId;
				}

				/**
				 * An unset id reads as 0 and is then stored as 0, so only the false overload can
				 * tell unset from 0.
				 */
				public int getWebhookId() {
				if (webhookId == null) { webhookId = 0; }
					return webhookId;
				}

				/**
				 * The int argument is boxed on assignment, so this setter cannot clear the field
				 * back to null.
				 */
				public void setWebhookId(int value) {
					Object previous = this.webhookId;
					this.webhookId=value;
   					firePropertyChange("webhookId", previous, this.webhookId);
				}

				/**
					* The CC and BCC information for job summary reports.
					 * @param useDefault when true, a missing value is created.
				 */
				public List<GenericEntity> getAssociationList(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getAssociationList(); }
				return associationList;
				}

				public List<GenericEntity> getAssociationList() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (associationList == null) { associationList = new ArrayList<GenericEntity>(); }
					return associationList;
				}

				public void setAssociationList(List<GenericEntity> value) {
					Object previous = this.associationList;
					this.associationList=value;
						firePropertyChange("associationList", previous, this.associationList);
				}

				/**
					* Whether or not this alert is enabled.
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getEnabled(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getEnabled(); }
				return enabled;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getEnabled() {
				if (enabled == null) { enabled = false; }
					return enabled;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setEnabled(boolean value) {
					Object previous = this.enabled;
					this.enabled=value;
   					firePropertyChange("enabled", previous, this.enabled);
				}

				/**
					* Whether to send individual notifications for each alert.
					* This is currently applicable only for Job Completion/Incomplete and Anomaly
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getSendIndividualNotification(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getSendIndividualNotification(); }
				return sendIndividualNotification;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getSendIndividualNotification() {
				if (sendIndividualNotification == null) { sendIndividualNotification = false; }
					return sendIndividualNotification;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setSendIndividualNotification(boolean value) {
					Object previous = this.sendIndividualNotification;
					this.sendIndividualNotification=value;
   					firePropertyChange("sendIndividualNotification", previous, this.sendIndividualNotification);
				}

				/**
					* Out-of-the-box alert is subscription based
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getSubscriptionBased(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getSubscriptionBased(); }
				return subscriptionBased;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getSubscriptionBased() {
				if (subscriptionBased == null) { subscriptionBased = false; }
					return subscriptionBased;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setSubscriptionBased(boolean value) {
					Object previous = this.subscriptionBased;
					this.subscriptionBased=value;
   					firePropertyChange("subscriptionBased", previous, this.subscriptionBased);
				}

				/**
					* Whether to send individual notifications for each backed up VM.
					* This is currently applicable only for Job Completion in case of Discovered Clients.
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getSendIndividualNotificationForVM(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getSendIndividualNotificationForVM(); }
				return sendIndividualNotificationForVM;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getSendIndividualNotificationForVM() {
				if (sendIndividualNotificationForVM == null) { sendIndividualNotificationForVM = false; }
					return sendIndividualNotificationForVM;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setSendIndividualNotificationForVM(boolean value) {
					Object previous = this.sendIndividualNotificationForVM;
					this.sendIndividualNotificationForVM=value;
   					firePropertyChange("sendIndividualNotificationForVM", previous, this.sendIndividualNotificationForVM);
				}

				/**
					* Associated Query for the alert. This will have been filled up only if the alert is a
					* Query based alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public Integer getQueryId(boolean useDefault) {
				// With true, a missing id is stored as 0 and returned boxed. With false, the raw
				// field, possibly null, is returned.
				if (useDefault) { return getQueryId(); }
				return queryId;
				}

				/**
				 * An unset id reads as 0 and is then stored as 0.
				 */
				public int getQueryId() {
				if (queryId == null) { queryId = 0; }
					return queryId;
				}

				/**
				 * The int argument is boxed on assignment, so this setter cannot clear the field
				 * back to null.
				 */
				public void setQueryId(int value) {
					Object previous = this.queryId;
					this.queryId=value;
   					firePropertyChange("queryId", previous, this.queryId);
				}

				/**
					* True if the alert query returns HTML formatted output.
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getQueryReturnsHTMLFormattedOutput(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getQueryReturnsHTMLFormattedOutput(); }
				return queryReturnsHTMLFormattedOutput;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getQueryReturnsHTMLFormattedOutput() {
				if (queryReturnsHTMLFormattedOutput == null) { queryReturnsHTMLFormattedOutput = false; }
					return queryReturnsHTMLFormattedOutput;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setQueryReturnsHTMLFormattedOutput(boolean value) {
					Object previous = this.queryReturnsHTMLFormattedOutput;
					this.queryReturnsHTMLFormattedOutput=value;
   					firePropertyChange("queryReturnsHTMLFormattedOutput", previous, this.queryReturnsHTMLFormattedOutput);
				}

				/**
					* True if the alert query has dynamic recipient feature enabled.
					* This will be filled up only if the alert is a
					* Query based alert.
					 * @param useDefault when true, a missing value is created.
				 */
				public Boolean getQueryHasDynamicRecipients(boolean useDefault) {
				// With true, a missing flag is stored as false and returned boxed. With false, the
				// raw field, possibly null, is returned.
				if (useDefault) { return getQueryHasDynamicRecipients(); }
				return queryHasDynamicRecipients;
				}

				/**
				 * An unset flag reads as false and is then stored as false.
				 */
				public boolean getQueryHasDynamicRecipients() {
				if (queryHasDynamicRecipients == null) { queryHasDynamicRecipients = false; }
					return queryHasDynamicRecipients;
				}

				/**
				 * The boolean argument is boxed on assignment, so this setter cannot clear the
				 * field back to null.
				 */
				public void setQueryHasDynamicRecipients(boolean value) {
					Object previous = this.queryHasDynamicRecipients;
					this.queryHasDynamicRecipients=value;
   					firePropertyChange("queryHasDynamicRecipients", previous, this.queryHasDynamicRecipients);
				}

				/**
					* The jobs associated with the Alert - Applicable only for
					* Job Status (Succeeded and Failed)
					 * @param useDefault when true, a missing value is created.
				 */
				public List<Integer> getAssociatedJobIds(boolean useDefault) {
				// With true, a missing list is created empty and kept. With false, the raw field
				// is returned, and it may be null.
				if (useDefault) { return getAssociatedJobIds(); }
				return associatedJobIds;
				}

				public List<Integer> getAssociatedJobIds() {
				// The returned list is the live field; adding to it changes this message without
				// an event.
				if (associatedJobIds == null) { associatedJobIds = new ArrayList<Integer>(); }
					return associatedJobIds;
				}

				/**
				 * The caller's list is stored by reference, not copied, so later changes the
				 * caller makes to it show up in this message without an event.
				 */
				public void setAssociatedJobIds(List<Integer> value) {
					Object previous = this.associatedJobIds;
					this.associatedJobIds=value;
						firePropertyChange("associatedJobIds", previous, this.associatedJobIds);
				}

				/**
				 * Returns the property names in declaration order as a new, caller-owned list on
				 * every call. The superclass processinginstructioninfo field is not among them.
				 */
				public static List<String> getAllFields() {
					ArrayList<String> fields = new ArrayList<String>();
					fields.add(Fields.ALERT);
					fields.add(Fields.USER_LIST);
					fields.add(Fields.USER_GROUP_LIST);
					fields.add(Fields.EXTERNAL_GROUP_LIST);
					fields.add(Fields.NON_GALAXY_USER_LIST);
					fields.add(Fields.RUN_COMMANDS);
					fields.add(Fields.CRITERIA);
					fields.add(Fields.NOTIF_MSGS);
					fields.add(Fields.XML_ENTITY_LIST);
					fields.add(Fields.LOCALE);
					fields.add(Fields.EVENT_CRITERIA_XML);
					fields.add(Fields.PERIODIC_NOTIFICATION_INTERVAL);
					fields.add(Fields.ALERT_SEVERITY);
					fields.add(Fields.ESCALATION_SEVERITY);
					fields.add(Fields.CUSTOM_QUERY_DETAILS_XML);
					fields.add(Fields.CRITERIAS_SELECTED);
					fields.add(Fields.REPORTING_PARAMS);
					fields.add(Fields.REGULAR_NOTIFICATIONS);
					fields.add(Fields.ESCALATED_NOTIFICATIONS);
					fields.add(Fields.CHECK_FOR_EVENT_PARAMS);
					fields.add(Fields.APP_TYPE_FILTERS);
					fields.add(Fields.SECURITY_ASSOCIATIONS);
					fields.add(Fields.ALERT_TOKEN_RULE_GROUP_XML);
					fields.add(Fields.ALERT_PROPERTIES);
					fields.add(Fields.NON_GALAXY_USER_LIST_CC);
					fields.add(Fields.NON_GALAXY_USER_LIST_BCC);
					fields.add(Fields.USER_LIST_CC);
					fields.add(Fields.USER_GROUP_LIST_CC);
					fields.add(Fields.EXTERNAL_GROUP_LIST_CC);
					fields.add(Fields.USER_LIST_BCC);
					fields.add(Fields.USER_GROUP_LIST_BCC);
					fields.add(Fields.EXTERNAL_GROUP_LIST_BCC);
					fields.add(Fields.SENDER_EMAIL_ID);
					fields.add(Fields.SENDER_DISPLAY_NAME);
					fields.add(Fields.RECIPIENT);
					fields.add(Fields.RECIPIENTS_LIST);
					fields.add(Fields.MIN_JOB_COUNT_FOR_JOB_ANOMALY);
					fields.add(Fields.WEBHOOK_ID);
					fields.add(Fields.ASSOCIATION_LIST);
					fields.add(Fields.ENABLED);
					fields.add(Fields.SEND_INDIVIDUAL_NOTIFICATION);
					fields.add(Fields.SUBSCRIPTION_BASED);
					fields.add(Fields.SEND_INDIVIDUAL_NOTIFICATION_FOR_VM);
					fields.add(Fields.QUERY_ID);
					fields.add(Fields.QUERY_RETURNS_HTMLFORMATTED_OUTPUT);
					fields.add(Fields.QUERY_HAS_DYNAMIC_RECIPIENTS);
					fields.add(Fields.ASSOCIATED_JOB_IDS);
					return fields;
				}

				@Override
				public List<BinaryFieldDef> getAllFieldDefs()
				{
					 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				   // The order here is not the declaration order and not the order of
				   // getAllFields. Any code that depends on position has to use this list as it
				   // stands. The superclass processinginstructioninfo definition is added last,
				   // and getAllFields does not include it.
				   fields.add(FieldDefs.ExternalGroupListBcc);
				   fields.add(FieldDefs.SecurityAssociations);
				   fields.add(FieldDefs.Criteria);
				   fields.add(FieldDefs.AlertSeverity);
				   fields.add(FieldDefs.NonGalaxyUserListBcc);
				   fields.add(FieldDefs.AssociationList);
				   fields.add(FieldDefs.EventCriteriaXML);
				   fields.add(FieldDefs.Locale);
				   fields.add(FieldDefs.Enabled);
				   fields.add(FieldDefs.QueryId);
				   fields.add(FieldDefs.EscalationSeverity);
				   fields.add(FieldDefs.UserListCc);
				   fields.add(FieldDefs.SenderDisplayName);
				   fields.add(FieldDefs.AssociatedJobIds);
				   fields.add(FieldDefs.UserList);
				   fields.add(FieldDefs.SubscriptionBased);
				   fields.add(FieldDefs.UserGroupListBcc);
				   fields.add(FieldDefs.Alert);
				   fields.add(FieldDefs.UserGroupList);
				   fields.add(FieldDefs.ExternalGroupList);
				   fields.add(FieldDefs.EscalatedNotifications);
				   fields.add(FieldDefs.CriteriasSelected);
				   fields.add(FieldDefs.QueryHasDynamicRecipients);
				   fields.add(FieldDefs.SenderEmailId);
				   fields.add(FieldDefs.CheckForEventParams);
				   fields.add(FieldDefs.CustomQueryDetailsXml);
				   fields.add(FieldDefs.UserListBcc);
				   fields.add(FieldDefs.WebhookId);
				   fields.add(FieldDefs.NonGalaxyUserList);
				   fields.add(FieldDefs.ReportingParams);
				   fields.add(FieldDefs.AppTypeFilters);
				   fields.add(FieldDefs.AlertTokenRuleGroupXml);
				   fields.add(FieldDefs.UserGroupListCc);
				   fields.add(FieldDefs.RegularNotifications);
				   fields.add(FieldDefs.NotifMsgs);
				   fields.add(FieldDefs.NonGalaxyUserListCc);
				   fields.add(FieldDefs.ExternalGroupListCc);
				   fields.add(FieldDefs.QueryReturnsHTMLFormattedOutput);
				   fields.add(FieldDefs.XmlEntityList);
				   fields.add(FieldDefs.MinJobCountForJobAnomaly);
				   fields.add(FieldDefs.AlertProperties);
				   fields.add(FieldDefs.RecipientsList);
				   fields.add(FieldDefs.SendIndividualNotificationForVM);
				   fields.add(FieldDefs.RunCommands);
				   fields.add(FieldDefs.Recipient);
				   fields.add(FieldDefs.PeriodicNotificationInterval);
				   fields.add(FieldDefs.SendIndividualNotification);
				   fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
					return fields;
				}

				@Override
				public BinaryFieldDef getBinaryFieldDefByID(int id)
				{
					// field ids are grouped by their last decimal digit
					switch(id%10) {
				case 0:
				   if(id==16233790) {
				   		return FieldDefs.EventCriteriaXML; }
				   if(id==373910) {
				   		return FieldDefs.SubscriptionBased; }
				   if(id==11013170) {
				   		return FieldDefs.UserGroupList; }
				   if(id==11310130) {
				   		return FieldDefs.ExternalGroupList; }
				   if(id==8708780) {
				   		return FieldDefs.RegularNotifications; }
				   if(id==15044820) {
				   		return FieldDefs.SendIndividualNotificationForVM; }
				   if(id==7473100) {
				   		return FieldDefs.SendIndividualNotification; }
				 break;
				case 1:
				   if(id==8381561) {
				   		return FieldDefs.AlertSeverity; }
				   if(id==790531) {
				   		return FieldDefs.QueryId; }
				   if(id==1717001) {
				   		return FieldDefs.UserList; }
				   if(id==10950791) {
				   		return FieldDefs.QueryHasDynamicRecipients; }
				   if(id==8205151) {
				   		return FieldDefs.CheckForEventParams; }
				   if(id==10518731) {
				   		return FieldDefs.MinJobCountForJobAnomaly; }
				 break;
				case 2:
				   if(id==7839602) {
				   		return FieldDefs.SecurityAssociations; }
				   if(id==12805602) {
				   		return FieldDefs.SenderEmailId; }
				   if(id==15087232) {
				   		return FieldDefs.AppTypeFilters; }
				   if(id==4977762) {
				   		return FieldDefs.NotifMsgs; }
				   if(id==13385062) {
				   		return FieldDefs.NonGalaxyUserListCc; }
				   if(id==5744952) {
				   		return FieldDefs.RecipientsList; }
				 break;
				case 3:
				   if(id==3725503) {
				   		return FieldDefs.AssociationList; }
				   if(id==12611123) {
				   		return FieldDefs.RunCommands; }
				   if(id==16164363) {
				   		return FieldDefs.PeriodicNotificationInterval; }
				 break;
				case 4:
				   if(id==9834074) {
				   		return FieldDefs.Locale; }
				   if(id==2292914) {
				   		return FieldDefs.EscalationSeverity; }
				   if(id==2646264) {
				   		return FieldDefs.SenderDisplayName; }
				   if(id==14955184) {
				   		return FieldDefs.UserGroupListBcc; }
				   if(id==14178354) {
				   		return FieldDefs.ExternalGroupListCc; }
				 break;
				case 5:
				   if(id==3157935) {
				   		return FieldDefs.CriteriasSelected; }
				   if(id==16160465) {
				   		return FieldDefs.AlertTokenRuleGroupXml; }
				 break;
				case 6:
				   if(id==3320496) {
				   		return FieldDefs.ExternalGroupListBcc; }
				   if(id==12282876) {
				   		return FieldDefs.NonGalaxyUserListBcc; }
				   if(id==9013596) {
				   		return FieldDefs.Alert; }
				   if(id==4741526) {
				   		return FieldDefs.EscalatedNotifications; }
				   if(id==5209516) {
				   		return FieldDefs.CustomQueryDetailsXml; }
				   if(id==13926) {
				   		return FieldDefs.NonGalaxyUserList; }
				   if(id==14012466) {
				   		return FieldDefs.UserGroupListCc; }
				   if(id==15932056) {
				   		return FieldDefs.XmlEntityList; }
				 break;
				case 7:
				   if(id==13288137) {
				   		return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				   if(id==5889887) {
				   		return FieldDefs.Criteria; }
				   if(id==15987297) {
				   		return FieldDefs.AssociatedJobIds; }
				   if(id==14289017) {
				   		return FieldDefs.UserListBcc; }
				   if(id==1909367) {
				   		return FieldDefs.QueryReturnsHTMLFormattedOutput; }
				   if(id==12709807) {
				   		return FieldDefs.AlertProperties; }
				 break;
				case 8:
				   if(id==9518578) {
				   		return FieldDefs.WebhookId; }
				   if(id==3330388) {
				   		return FieldDefs.ReportingParams; }
				 break;
				case 9:
				   if(id==1018689) {
				   		return FieldDefs.Enabled; }
				   if(id==5872969) {
				   		return FieldDefs.UserListCc; }
				   if(id==14774809) {
				   		return FieldDefs.Recipient; }
				 break;
					}
					// Any id not listed, including one filed under the wrong last-digit case,
					// falls through to null. Callers get no exception for an unknown id.
					return null;
				}

				@Override
				public int getIdValue() { return 16; };
				@Override
				public int getTagIdValue() { return 1; };

				@Override
				public Object getFieldValue(int id)
				{
					// field ids are grouped by their last decimal digit
					switch(id%10) {
				case 0:
				   if(id==16233790) {
				   		return eventCriteriaXML; }
				   if(id==373910) {
				   		return subscriptionBased; }
				   if(id==11013170) {
				   		return userGroupList; }
				   if(id==11310130) {
				   		return externalGroupList; }
				   if(id==8708780) {
				   		return regularNotifications; }
				   if(id==15044820) {
				   		return sendIndividualNotificationForVM; }
				   if(id==7473100) {
				   		return sendIndividualNotification; }
				 break;
				case 1:
				   if(id==8381561) {
				   		return alertSeverity; }
				   if(id==790531) {
				   		return queryId; }
				   if(id==1717001) {
				   		return userList; }
				   if(id==10950791) {
				   		return queryHasDynamicRecipients; }
				   if(id==8205151) {
				   		return checkForEventParams; }
				   if(id==10518731) {
				   		return minJobCountForJobAnomaly; }
				 break;
				case 2:
				   if(id==7839602) {
				   		return securityAssociations; }
				   if(id==12805602) {
				   		return senderEmailId; }
				   if(id==15087232) {
				   		return appTypeFilters; }
				   if(id==4977762) {
				   		return notifMsgs; }
				   if(id==13385062) {
				   		return nonGalaxyUserListCc; }
				   if(id==5744952) {
				   		return recipientsList; }
				 break;
				case 3:
				   if(id==3725503) {
				   		return associationList; }
				   if(id==12611123) {
				   		return runCommands; }
				   if(id==16164363) {
				   		return periodicNotificationInterval; }
				 break;
				case 4:
				   if(id==9834074) {
				   		return locale; }
				   if(id==2292914) {
				   		return escalationSeverity; }
				   if(id==2646264) {
				   		return senderDisplayName; }
				   if(id==14955184) {
				   		return userGroupListBcc; }
				   if(id==14178354) {
				   		return externalGroupListCc; }
				 break;
				case 5:
				   if(id==3157935) {
				   		return criteriasSelected; }
				   if(id==16160465) {
				   		return alertTokenRuleGroupXml; }
				 break;
				case 6:
				   if(id==3320496) {
				   		return externalGroupListBcc; }
				   if(id==12282876) {
				   		return nonGalaxyUserListBcc; }
				   if(id==9013596) {
				   		return alert; }
				   if(id==4741526) {
				   		return escalatedNotifications; }
				   if(id==5209516) {
				   		return customQueryDetailsXml; }
				   if(id==13926) {
				   		return nonGalaxyUserList; }
				   if(id==14012466) {
				   		return userGroupListCc; }
				   if(id==15932056) {
				   		return xmlEntityList; }
				 break;
				case 7:
				   if(id==13288137) {
				   		// This id belongs to the superclass field and is read through its accessor
				   		// with false. Passing false avoids creating an empty
				   		// ProcessingInstructionInfo just to read it.
				   		return getProcessingInstructionInfo(false); }
				   if(id==5889887) {
				   		return criteria; }
				   if(id==15987297) {
				   		return associatedJobIds; }
				   if(id==14289017) {
				   		return userListBcc; }
				   if(id==1909367) {
				   		return queryReturnsHTMLFormattedOutput; }
				   if(id==12709807) {
				   		return alertProperties; }
				 break;
				case 8:
				   if(id==9518578) {
				   		return webhookId; }
				   if(id==3330388) {
				   		return reportingParams; }
				 break;
				case 9:
				   if(id==1018689) {
				   		return enabled; }
				   if(id==5872969) {
				   		return userListCc; }
				   if(id==14774809) {
				   		return recipient; }
				 break;
					}
					// An unknown id yields null, which is indistinguishable from a known field
					// that is unset.
					return null;
				}

				@Override
				public void setFieldValue(int id, Object value)
				{
					// field ids are grouped by their last decimal digit
					switch(id%10) {
				case 0:
				   if(id==16233790) {
				   		eventCriteriaXML = (String) value; return; }
				   if(id==373910) {
				   		subscriptionBased = (Boolean) value; return; }
				   if(id==11013170) {
				   		userGroupList = (List) value; return; }
				   if(id==11310130) {
				   		externalGroupList = (List) value; return; }
				   if(id==8708780) {
				   		regularNotifications = (List) value; return; }
				   if(id==15044820) {
				   		sendIndividualNotificationForVM = (Boolean) value; return; }
				   if(id==7473100) {
				   		sendIndividualNotification = (Boolean) value; return; }
				 break;
				case 1:
				   if(id==8381561) {
				   		alertSeverity = (CVAlertSeverity) value; return; }
				   if(id==790531) {
				   		queryId = (Integer) value; return; }
				   if(id==1717001) {
				   		userList = (List) value; return; }
				   if(id==10950791) {
				   		queryHasDynamicRecipients = (Boolean) value; return; }
				   if(id==8205151) {
				   		checkForEventParams = (Integer) value; return; }
				   if(id==10518731) {
				   		minJobCountForJobAnomaly = (Integer) value; return; }
				 break;
				case 2:
				   if(id==7839602) {
				   		securityAssociations = (SecurityAssociationForEntityList) value; return; }
				   if(id==12805602) {
				   		senderEmailId = (String) value; return; }
				   if(id==15087232) {
				   		appTypeFilters = (AppTypeFilters) value; return; }
				   if(id==4977762) {
				   		notifMsgs = (List) value; return; }
				   if(id==13385062) {
				   		nonGalaxyUserListCc = (List) value; return; }
				   if(id==5744952) {
				   		recipientsList = (List) value; return; }
				 break;
				case 3:
				   if(id==3725503) {
				   		associationList = (List) value; return; }
				   if(id==12611123) {
				   		runCommands = (List) value; return; }
				   if(id==16164363) {
				   		periodicNotificationInterval = (Integer) value; return; }
				 break;
				case 4:
				   if(id==9834074) {
				   		locale = (Locale) value; return; }
				   if(id==2292914) {
				   		escalationSeverity = (CVAlertSeverity) value; return; }
				   if(id==2646264) {
				   		senderDisplayName = (String) value; return; }
				   if(id==14955184) {
				   		userGroupListBcc = (List) value; return; }
				   if(id==14178354) {
				   		externalGroupListCc = (List) value; return; }
				 break;
				case 5:
				   if(id==3157935) {
				   		criteriasSelected = (List) value; return; }
				   if(id==16160465) {
				   		alertTokenRuleGroupXml = (String) value; return; }
				 break;
				case 6:
				   if(id==3320496) {
				   		externalGroupListBcc = (List) value; return; }
				   if(id==12282876) {
				   		nonGalaxyUserListBcc = (List) value; return; }
				   if(id==9013596) {
				   		alert = (AlertListItem) value; return; }
				   if(id==4741526) {
				   		escalatedNotifications = (List) value; return; }
				   if(id==5209516) {
				   		customQueryDetailsXml = (String) value; return; }
				   if(id==13926) {
				   		nonGalaxyUserList = (List) value; return; }
				   if(id==14012466) {
				   		userGroupListCc = (List) value; return; }
				   if(id==15932056) {
				   		xmlEntityList = (String) value; return; }
				 break;
				case 7:
				   if(id==13288137) {
				   		// The superclass field is set through its setter, which takes the value as
				   		// a CVClass.
				   		setProcessingInstructionInfo((CVClass) value); return; }
				   if(id==5889887) {
				   		criteria = (List) value; return; }
				   if(id==15987297) {
				   		associatedJobIds = (List) value; return; }
				   if(id==14289017) {
				   		userListBcc = (List) value; return; }
				   if(id==1909367) {
				   		queryReturnsHTMLFormattedOutput = (Boolean) value; return; }
				   if(id==12709807) {
				   		alertProperties = (AlertPropNameValuePairList) value; return; }
				 break;
				case 8:
				   if(id==9518578) {
				   		webhookId = (Integer) value; return; }
				   if(id==3330388) {
				   		reportingParams = (ReportingParams) value; return; }
				 break;
				case 9:
				   if(id==1018689) {
				   		enabled = (Boolean) value; return; }
				   if(id==5872969) {
				   		userListCc = (List) value; return; }
				   if(id==14774809) {
				   		recipient = (String) value; return; }
				 // An unknown id is silently ignored; nothing is assigned and nothing is thrown.
				 break;
					}
				}

				/**
				 * These strings are the same names passed to firePropertyChange by the setters.
				 * Renaming one here without renaming the setter's literal would make listeners
				 * keyed on the constant miss the event.
				 */
				public static interface Fields {
					String ALERT = "alert";
					String USER_LIST = "userList";
					String USER_GROUP_LIST = "userGroupList";
					String EXTERNAL_GROUP_LIST = "externalGroupList";
					String NON_GALAXY_USER_LIST = "nonGalaxyUserList";
					String RUN_COMMANDS = "runCommands";
					String CRITERIA = "criteria";
					String NOTIF_MSGS = "notifMsgs";
					String XML_ENTITY_LIST = "xmlEntityList";
					String LOCALE = "locale";
					String EVENT_CRITERIA_XML = "eventCriteriaXML";
					String PERIODIC_NOTIFICATION_INTERVAL = "periodicNotificationInterval";
					String ALERT_SEVERITY = "alertSeverity";
					String ESCALATION_SEVERITY = "escalationSeverity";
					String CUSTOM_QUERY_DETAILS_XML = "customQueryDetailsXml";
					String CRITERIAS_SELECTED = "criteriasSelected";
					String REPORTING_PARAMS = "reportingParams";
					String REGULAR_NOTIFICATIONS = "regularNotifications";
					String ESCALATED_NOTIFICATIONS = "escalatedNotifications";
					String CHECK_FOR_EVENT_PARAMS = "checkForEventParams";
					String APP_TYPE_FILTERS = "appTypeFilters";
					String SECURITY_ASSOCIATIONS = "securityAssociations";
					String ALERT_TOKEN_RULE_GROUP_XML = "alertTokenRuleGroupXml";
					String ALERT_PROPERTIES = "alertProperties";
					String NON_GALAXY_USER_LIST_CC = "nonGalaxyUserListCc";
					String NON_GALAXY_USER_LIST_BCC = "nonGalaxyUserListBcc";
					String USER_LIST_CC = "userListCc";
					String USER_GROUP_LIST_CC = "userGroupListCc";
					String EXTERNAL_GROUP_LIST_CC = "externalGroupListCc";
					String USER_LIST_BCC = "userListBcc";
					String USER_GROUP_LIST_BCC = "userGroupListBcc";
					String EXTERNAL_GROUP_LIST_BCC = "externalGroupListBcc";
					String SENDER_EMAIL_ID = "senderEmailId";
					String SENDER_DISPLAY_NAME = "senderDisplayName";
					String RECIPIENT = "recipient";
					String RECIPIENTS_LIST = "recipientsList";
					String MIN_JOB_COUNT_FOR_JOB_ANOMALY = "minJobCountForJobAnomaly";
					String WEBHOOK_ID = "webhookId";
					String ASSOCIATION_LIST = "associationList";
					String ENABLED = "enabled";
					String SEND_INDIVIDUAL_NOTIFICATION = "sendIndividualNotification";
					String SUBSCRIPTION_BASED = "subscriptionBased";
					String SEND_INDIVIDUAL_NOTIFICATION_FOR_VM = "sendIndividualNotificationForVM";
					String QUERY_ID = "queryId";
					String QUERY_RETURNS_HTMLFORMATTED_OUTPUT = "queryReturnsHTMLFormattedOutput";
					String QUERY_HAS_DYNAMIC_RECIPIENTS = "queryHasDynamicRecipients";
					String ASSOCIATED_JOB_IDS = "associatedJobIds";
				}

				/**
				 * The second-to-last numeric argument of each definition is the field id used by
				 * the id % 10 switches. For example, ExternalGroupListBcc carries 3320496, which
				 * is found under case 6. Ids must stay unique within the class and identical in
				 * all four places. The first argument must match the Fields name of the same
				 * property.
				 */
				public static interface FieldDefs {
				BinaryFieldDef ExternalGroupListBcc = new BinaryFieldDef("externalGroupListBcc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,3320496,false,false);
				BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList" ,0,0,0,false,false,true,true,0,7839602,false,false);
				BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", 16777231, "AlertCriteria" ,0,0,0,true,false,true,true,0,5889887,false,false);
				BinaryFieldDef AlertSeverity = new BinaryFieldDef("alertSeverity", "", "", 17669830, "CVAlertSeverity" ,0,0,0,false,true,true,false,0,8381561,false,false);
				BinaryFieldDef NonGalaxyUserListBcc = new BinaryFieldDef("nonGalaxyUserListBcc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,12282876,false,false);
				BinaryFieldDef AssociationList = new BinaryFieldDef("associationList", "", "", 311168122, "GenericEntity" ,0,0,0,true,false,false,true,0,3725503,false,false);
				/**
				 * Primitive-typed fields take their type code from BinaryPrimitiveType, while
				 * message-typed fields use a numeric type code plus the element class name.
				 */
				BinaryFieldDef EventCriteriaXML = new BinaryFieldDef("eventCriteriaXML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0,false,false,true,false,0,16233790,false,false);
				BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 16777222, "Locale" ,0,0,0,false,false,true,true,0,9834074,false,false);
				BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,true,false,0,1018689,false,false);
				BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0,790531,false,false);
				BinaryFieldDef EscalationSeverity = new BinaryFieldDef("escalationSeverity", "", "", 17669830, "CVAlertSeverity" ,0,0,0,false,true,true,false,0,2292914,false,false);
				BinaryFieldDef UserListCc = new BinaryFieldDef("userListCc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,5872969,false,false);
				BinaryFieldDef SenderDisplayName = new BinaryFieldDef("senderDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0,false,false,true,false,0,2646264,false,false);
				BinaryFieldDef AssociatedJobIds = new BinaryFieldDef("associatedJobIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,true,false,false,true,0,15987297,false,false);
				BinaryFieldDef UserList = new BinaryFieldDef("userList", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,1717001,false,false);
				BinaryFieldDef SubscriptionBased = new BinaryFieldDef("subscriptionBased", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,true,false,0,373910,false,false);
				BinaryFieldDef UserGroupListBcc = new BinaryFieldDef("userGroupListBcc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,14955184,false,false);
				BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", 16777220, "AlertListItem" ,0,0,0,false,false,true,true,0,9013596,false,false);
				BinaryFieldDef UserGroupList = new BinaryFieldDef("userGroupList", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,11013170,false,false);
				BinaryFieldDef ExternalGroupList = new BinaryFieldDef("externalGroupList", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,11310130,false,false);
				BinaryFieldDef EscalatedNotifications = new BinaryFieldDef("escalatedNotifications", "", "", 30565093, "NotificationType" ,0,0,0,true,true,true,true,0,4741526,false,false);
				BinaryFieldDef CriteriasSelected = new BinaryFieldDef("criteriasSelected", "", "", 31395477, "AlertCriteriaType" ,0,0,0,true,true,true,true,0,3157935,false,false);
				BinaryFieldDef QueryHasDynamicRecipients = new BinaryFieldDef("queryHasDynamicRecipients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,false,false,0,10950791,false,false);
				BinaryFieldDef SenderEmailId = new BinaryFieldDef("senderEmailId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0,false,false,true,false,0,12805602,false,false);
				BinaryFieldDef CheckForEventParams = new BinaryFieldDef("checkForEventParams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0,8205151,false,false);
				BinaryFieldDef CustomQueryDetailsXml = new BinaryFieldDef("customQueryDetailsXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0,false,false,true,false,0,5209516,false,false);
				BinaryFieldDef UserListBcc = new BinaryFieldDef("userListBcc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,14289017,false,false);
				BinaryFieldDef WebhookId = new BinaryFieldDef("webhookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0,9518578,false,false);
				BinaryFieldDef NonGalaxyUserList = new BinaryFieldDef("nonGalaxyUserList", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,13926,false,false);
				BinaryFieldDef ReportingParams = new BinaryFieldDef("reportingParams", "", "", 29722932, "ReportingParams" ,0,0,0,false,false,true,true,0,3330388,false,false);
				BinaryFieldDef AppTypeFilters = new BinaryFieldDef("appTypeFilters", "", "", 19727008, "AppTypeFilters" ,0,0,0,false,false,true,true,0,15087232,false,false);
				BinaryFieldDef AlertTokenRuleGroupXml = new BinaryFieldDef("alertTokenRuleGroupXml", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0,false,false,false,false,0,16160465,false,false);
				BinaryFieldDef UserGroupListCc = new BinaryFieldDef("userGroupListCc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,14012466,false,false);
				BinaryFieldDef RegularNotifications = new BinaryFieldDef("regularNotifications", "", "", 30565093, "NotificationType" ,0,0,0,true,true,true,true,0,8708780,false,false);
				BinaryFieldDef NotifMsgs = new BinaryFieldDef("notifMsgs", "", "", 16777223, "AlertNotifMsg" ,0,0,0,true,false,true,true,0,4977762,false,false);
				BinaryFieldDef NonGalaxyUserListCc = new BinaryFieldDef("nonGalaxyUserListCc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,13385062,false,false);
				BinaryFieldDef ExternalGroupListCc = new BinaryFieldDef("externalGroupListCc", "", "", 16777228, "IdIdName" ,0,0,0,true,false,true,true,0,14178354,false,false);
				BinaryFieldDef QueryReturnsHTMLFormattedOutput = new BinaryFieldDef("queryReturnsHTMLFormattedOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,false,false,0,1909367,false,false);
				BinaryFieldDef XmlEntityList = new BinaryFieldDef("xmlEntityList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0,false,false,true,false,0,15932056,false,false);
				BinaryFieldDef MinJobCountForJobAnomaly = new BinaryFieldDef("minJobCountForJobAnomaly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0,10518731,false,false);
				BinaryFieldDef AlertProperties = new BinaryFieldDef("alertProperties", "", "", 32600415, "AlertPropNameValuePairList" ,0,0,0,false,false,true,true,0,12709807,false,false);
				BinaryFieldDef RecipientsList = new BinaryFieldDef("recipientsList", "", "", 32955778, "NTNonGalaxyUser" ,0,0,0,true,false,true,true,0,5744952,false,false);
				BinaryFieldDef SendIndividualNotificationForVM = new BinaryFieldDef("sendIndividualNotificationForVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,true,false,0,15044820,false,false);
				BinaryFieldDef RunCommands = new BinaryFieldDef("runCommands", "", "", 16777229, "CmdBrowseInfo" ,0,0,0,true,false,true,true,0,12611123,false,false);
				BinaryFieldDef Recipient = new BinaryFieldDef("recipient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0,false,false,false,false,0,14774809,false,false);
				BinaryFieldDef PeriodicNotificationInterval = new BinaryFieldDef("periodicNotificationInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,true,false,0,16164363,false,false);
				BinaryFieldDef SendIndividualNotification = new BinaryFieldDef("sendIndividualNotification", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" ,0,0,0,false,false,true,false,0,7473100,false,false);
				}

}
