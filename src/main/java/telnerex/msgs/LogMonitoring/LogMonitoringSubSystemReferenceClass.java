/*
 * Maps the numeric ids of package 35, named LogMonitoring, to new message objects and to enum
 * constants for a binary message layer built on BinaryPackageContainer. registerSubSystem builds a
 * BinaryPackageDef around an instance of this class and files it with the container under id 35.
 * getInstance turns a class id into a newly created message object. The two getEnumByValue
 * overloads turn an enum type id, plus an int value or a constant name, into a constant of that
 * type. All three lookups first split ids by their last decimal digit, then compare exact ids, and
 * return null for any id they don't list; getIdValue reports the same 35.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Carries no instance fields, only statics, so every lookup depends only on its arguments.
 * Instances are interchangeable, and the one handed to BinaryPackageDef behaves like any other.
 * getInstance is the only method here that allocates anything; the enum lookups only delegate to
 * static methods on the named types.
 */
public class LogMonitoringSubSystemReferenceClass implements CVPackage{

	/**
	 * Stays null until registerSubSystem runs. Each later call replaces it with a newly built
	 * definition, so it always refers to the definition from the latest registration.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";	
	
	/**
	 * Private, so code outside this class can't construct it. The only instance created in this
	 * code is the one registerSubSystem passes into the BinaryPackageDef constructor.
	 */
	private LogMonitoringSubSystemReferenceClass(){}
	/**
	 * Links package id 35 to this class inside BinaryPackageContainer. The lookup methods below
	 * don't read pdef or the container, so they work the same before and after registration.
	 * Calling this twice builds a second definition with a second instance and adds it under the
	 * same id again. What the container does with a repeated id is decided by addPackageDefById.
	 */
	public static void registerSubSystem(){
		// Bundles the id, the package name and a fresh instance of this class. The number 35
		// appears here, in the container key on the next line and in getIdValue, and these three
		// occurrences agree.
		pdef = new BinaryPackageDef(35,"LogMonitoring",new LogMonitoringSubSystemReferenceClass());
		// The definition is fully built and stored in pdef before this call, so the container
		// never receives a null or partly built definition. It is keyed by the same id the
		// definition was given.
		BinaryPackageContainer.addPackageDefById(35, pdef);
	}
	  
	/**
	 * Returns a newly allocated message object for one of 205 listed class ids, or null for any
	 * other id. Each call creates a separate object, so two calls with the same id never return
	 * the same instance. A hit costs one modulo plus at most the comparisons in its own bucket.
	 * For example, 599680650 is the 27th and last check in bucket 0, so it takes 27 comparisons.
	 */
	@Override
	public CVClass getInstance(int classId) {
		// ids are bucketed by their last digit; unmatched buckets fall through to the following ones
		int clsNo = classId%10;
		// Every id in each bucket below ends in that bucket's own digit. So when a bucket misses,
		// the fall-through into later buckets can't find a match; it only adds comparisons before
		// return null. For example, 12 gives bucket 2, misses its 25 checks, then runs every check
		// in buckets 3 through 9.
		switch(clsNo){
			// Bucket 0 holds 27 ids. 595354990 % 10 = 0 and matches on the first comparison,
			// giving a new GetLMSubClientListForCloudResp. An unknown id ending in 0 drops through
			// all nine later buckets before reaching null.
			case 0:
				{
					if(classId == 595354990){return new telnerex.msgs.LogMonitoring.GetLMSubClientListForCloudResp();}
					if(classId == 593311580){return new telnerex.msgs.LogMonitoring.RemoteHostEventBookmarkPair();}
					if(classId == 599704560){return new telnerex.msgs.LogMonitoring.AssociationsList();}
					if(classId == 601234640){return new telnerex.msgs.LogMonitoring.GetWindowsEventLogFilesResp();}
					if(classId == 600063440){return new telnerex.msgs.LogMonitoring.FilteredMessage();}
					if(classId == 588338920){return new telnerex.msgs.LogMonitoring.GetCloudClientInfoListReq();}
					if(classId == 598375650){return new telnerex.msgs.LogMonitoring.GetSynchedMonitoringPolicyDetailsResp();}
					if(classId == 594756140){return new telnerex.msgs.LogMonitoring.LMAddDocumentsToGlobalCIResp();}
					if(classId == 596061370){return new telnerex.msgs.LogMonitoring.LMPolicyAndRetention();}
					if(classId == 593407200){return new telnerex.msgs.LogMonitoring.CIDataSetInfo();}
					if(classId == 596572630){return new telnerex.msgs.LogMonitoring.MonitoringPolicyProps();}
					if(classId == 594371750){return new telnerex.msgs.LogMonitoring.UpdateMonitoringPolicyProp();}
					if(classId == 600950030){return new telnerex.msgs.LogMonitoring.EventViewerRow();}
					if(classId == 588744250){return new telnerex.msgs.LogMonitoring.GuiAuditRow();}
					if(classId == 591550040){return new telnerex.msgs.LogMonitoring.LMUpdateUploadedFileStatus();}
					if(classId == 594135220){return new telnerex.msgs.LogMonitoring.LMRateOfChangeAlert();}
					if(classId == 600851810){return new telnerex.msgs.LogMonitoring.GetDashBoardListReq();}
					if(classId == 587394050){return new telnerex.msgs.LogMonitoring.DashBoardListResp();}
					if(classId == 594575210){return new telnerex.msgs.LogMonitoring.LMUploadTagStatus();}
					if(classId == 602063770){return new telnerex.msgs.LogMonitoring.GetListOfTemplatesByTemplateId();}
					if(classId == 597976470){return new telnerex.msgs.LogMonitoring.SharedEntityInfo();}
					if(classId == 598689410){return new telnerex.msgs.LogMonitoring.SharedEntityEmailInfo();}
					if(classId == 601318500){return new telnerex.msgs.LogMonitoring.GetMIFIDPolicyProp();}
					if(classId == 591266450){return new telnerex.msgs.LogMonitoring.FilterPair();}
					if(classId == 593113710){return new telnerex.msgs.LogMonitoring.WebServiceRequest();}
					if(classId == 597601620){return new telnerex.msgs.LogMonitoring.ContinuousLMODSParams();}
					// The brace on its own line changes nothing. The return still ends the method
					// for 599680650, and any other id leaves this block and carries on into case 1
					// because there is no break.
					if(classId == 599680650){return new telnerex.msgs.LogMonitoring.ConnectorTemplateEntity();
					}			
				}
			// Bucket 1 holds 24 ids. It is entered directly when classId % 10 is 1, or by
			// fall-through from an unmatched bucket 0; in the fall-through case none of these ids
			// can match. For example, 590627711 % 10 = 1 hits on the first comparison and returns
			// a new Criteria.
			case 1:
				{
					if(classId == 590627711){return new telnerex.msgs.LogMonitoring.Criteria();}
					if(classId == 597851781){return new telnerex.msgs.LogMonitoring.DataCapturingOptions();}
					if(classId == 591576861){return new telnerex.msgs.LogMonitoring.LogMonitoringJobInfoList();}
					if(classId == 603784461){return new telnerex.msgs.LogMonitoring.CoreInfo();}
					if(classId == 596616751){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyIDListForContinuousReq();}
					if(classId == 596748141){return new telnerex.msgs.LogMonitoring.MonitoringPoliciesListOperationReq();}
					if(classId == 595381631){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyRequest();}
					if(classId == 603963441){return new telnerex.msgs.LogMonitoring.ValidateTemplateResponse();}
					if(classId == 597107301){return new telnerex.msgs.LogMonitoring.LMAddDocumentsToCIReq();}
					if(classId == 599963841){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyPropsResponse();}
					if(classId == 591352081){return new telnerex.msgs.LogMonitoring.ColumnDataValue();}
					if(classId == 594536071){return new telnerex.msgs.LogMonitoring.SecCapabilities();}
					if(classId == 587523941){return new telnerex.msgs.LogMonitoring.SharedPolicyInfo();}
					if(classId == 588972981){return new telnerex.msgs.LogMonitoring.ImportDashInfoResp();}
					if(classId == 594184111){return new telnerex.msgs.LogMonitoring.LMUploadedFileStatusReq();}
					if(classId == 591412931){return new telnerex.msgs.LogMonitoring.LMSearchAlertResp();}
					if(classId == 596864201){return new telnerex.msgs.LogMonitoring.ShareOperationResponse();}
					if(classId == 602240831){return new telnerex.msgs.LogMonitoring.alertProcessedTime();}
					if(classId == 596672131){return new telnerex.msgs.LogMonitoring.LMReIndexDumpedDataReq();}
					if(classId == 590872351){return new telnerex.msgs.LogMonitoring.reIndexTimeRangeInfo();}
					if(classId == 598179401){return new telnerex.msgs.LogMonitoring.updateCreatedCoresReq();}
					if(classId == 597825251){return new telnerex.msgs.LogMonitoring.GlobalMonitoringPolicyListReq();}
					if(classId == 596832051){return new telnerex.msgs.LogMonitoring.TimeZoneForDateFormattingInLMAlert();}
					if(classId == 589004191){return new telnerex.msgs.LogMonitoring.GetSyslogStatusReq();
					}
				}
			// Bucket 2 holds 25 ids, the second largest after bucket 0. For example, 597964312 %
			// 10 = 2 is found on the 16th comparison and yields a new SysMonContentList.
			case 2:
				{
					if(classId == 597933942){return new telnerex.msgs.LogMonitoring.Column();}
					if(classId == 601964722){return new telnerex.msgs.LogMonitoring.LMContinuousDetails();}
					if(classId == 591670062){return new telnerex.msgs.LogMonitoring.cloudClientInfo();}
					if(classId == 589765322){return new telnerex.msgs.LogMonitoring.LMCurrentStatus();}
					if(classId == 597616352){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyResp();}
					if(classId == 600600052){return new telnerex.msgs.LogMonitoring.GetTemplateForSimpanaEventViewerReq();}
					if(classId == 599812412){return new telnerex.msgs.LogMonitoring.MessageAdditionalInfo();}
					if(classId == 600540842){return new telnerex.msgs.LogMonitoring.MonitoringPolicyResp();}
					if(classId == 596232192){return new telnerex.msgs.LogMonitoring.ListOptions();}
					if(classId == 588875462){return new telnerex.msgs.LogMonitoring.GetCloudClientInfoListResp();}
					if(classId == 590204912){return new telnerex.msgs.LogMonitoring.GetDisplayNameForFieldNamesResp();}
					if(classId == 596511182){return new telnerex.msgs.LogMonitoring.MonitoringPolicyProcessingResponse();}
					if(classId == 603744172){return new telnerex.msgs.LogMonitoring.GenerateDataSetForCI();}
					if(classId == 594806422){return new telnerex.msgs.LogMonitoring.SearchInfo();}
					if(classId == 587427702){return new telnerex.msgs.LogMonitoring.SearchListResp();}
					if(classId == 597964312){return new telnerex.msgs.LogMonitoring.SysMonContentList();}
					if(classId == 594085532){return new telnerex.msgs.LogMonitoring.ModifySharedEntityReq();}
					if(classId == 590530602){return new telnerex.msgs.LogMonitoring.SharedEntityOpResponse();}
					if(classId == 593992202){return new telnerex.msgs.LogMonitoring.CloudAndMonitoringPolicyInfo();}
					if(classId == 595573072){return new telnerex.msgs.LogMonitoring.UnShareSharedEntityReq();}
					if(classId == 594884002){return new telnerex.msgs.LogMonitoring.HyperVPolicyReq();}
					if(classId == 600825832){return new telnerex.msgs.LogMonitoring.MonitoringPolicyCache();}
					if(classId == 588895362){return new telnerex.msgs.LogMonitoring.ConnectorPolicyEntity();}
					if(classId == 602659332){return new telnerex.msgs.LogMonitoring.LogStreamingConnectors();}
					// The last id of bucket 2. A miss here continues into bucket 3 rather than
					// returning, so the fall-through chain is unbroken from the first reached
					// bucket to the end.
					if(classId == 602157452){return new telnerex.msgs.LogMonitoring.ConnectorTemplates();
					}
				}
			// Bucket 3 holds 23 ids. 595524293 is the last one, so it costs 23 comparisons before
			// a new ConnectorAlertFilterList comes back. A miss takes all 23 and then runs the
			// checks of buckets 4 to 9.
			case 3:
				{
					if(classId == 589008123){return new telnerex.msgs.LogMonitoring.Condition();}
					if(classId == 595077403){return new telnerex.msgs.LogMonitoring.LMTemplate();}
					if(classId == 600783593){return new telnerex.msgs.LogMonitoring.LMCurrentStatusListResponse();}
					if(classId == 602827483){return new telnerex.msgs.LogMonitoring.GenericEntityResponse();}
					if(classId == 593829983){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyIDListForContinuousResp();}
					if(classId == 599510673){return new telnerex.msgs.LogMonitoring.MonitoringPolicyOperationReq();}
					if(classId == 597925203){return new telnerex.msgs.LogMonitoring.IntegersList();}
					if(classId == 599335813){return new telnerex.msgs.LogMonitoring.FilteredInfo();}
					if(classId == 598387853){return new telnerex.msgs.LogMonitoring.MonitoringPolicyProperties();}
					if(classId == 594806003){return new telnerex.msgs.LogMonitoring.LMGetListOfPolicyAssociatedToCloudClientResp();}
					if(classId == 602933833){return new telnerex.msgs.LogMonitoring.DataSetRowsWithRowAsColumnList();}
					if(classId == 588387583){return new telnerex.msgs.LogMonitoring.LMUploadLinesForPolicyResponse();}
					if(classId == 596606933){return new telnerex.msgs.LogMonitoring.SearchURLInfo();}
					if(classId == 602304223){return new telnerex.msgs.LogMonitoring.LMUploadedFileStatusResp();}
					if(classId == 603909233){return new telnerex.msgs.LogMonitoring.SysMonFSPath();}
					if(classId == 596476773){return new telnerex.msgs.LogMonitoring.GetSharedListReq();}
					if(classId == 588097843){return new telnerex.msgs.LogMonitoring.SharedListResp();}
					if(classId == 596695773){return new telnerex.msgs.LogMonitoring.LMSetIterationSize();}
					if(classId == 595789793){return new telnerex.msgs.LogMonitoring.UpdateLastAlertRulesProcessedTime();}
					if(classId == 595903453){return new telnerex.msgs.LogMonitoring.GetLMReIndexJobInfoListReq();}
					if(classId == 597408143){return new telnerex.msgs.LogMonitoring.CreateLMAlertForDataSourceReq();}
					if(classId == 603035883){return new telnerex.msgs.LogMonitoring.MonitoringPolicyEntityListResp();}
					if(classId == 595524293){return new telnerex.msgs.LogMonitoring.ConnectorAlertFilterList();
					}
				}
			// Bucket 4 holds 17 ids. For example, 592550834 % 10 = 4 hits first and returns a new
			// GetMonitoringPoliciesListReq, while 599584144 is the last of the 17.
			case 4:
				{
					if(classId == 592550834){return new telnerex.msgs.LogMonitoring.GetMonitoringPoliciesListReq();}
					if(classId == 602004284){return new telnerex.msgs.LogMonitoring.GetMonitoringPoliciesListResp();}
					if(classId == 598903694){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyReq();}
					if(classId == 599433264){return new telnerex.msgs.LogMonitoring.GetListOfTemplatesReq();}
					if(classId == 598493154){return new telnerex.msgs.LogMonitoring.GetTempateForSimpanaEventViewerResp();}
					if(classId == 590441624){return new telnerex.msgs.LogMonitoring.CriteriaOperationResp();}
					if(classId == 600102814){return new telnerex.msgs.LogMonitoring.GetWindowsEventLogFilesReq();}
					if(classId == 597104474){return new telnerex.msgs.LogMonitoring.MonitoringPolicyPropertiesOperation();}
					if(classId == 593215764){return new telnerex.msgs.LogMonitoring.GetLMAnalyticsCloudListResp();}
					if(classId == 595128794){return new telnerex.msgs.LogMonitoring.LogMonitoringODPFileUploadInfo();}
					if(classId == 589544564){return new telnerex.msgs.LogMonitoring.EventViewerRowSet();}
					if(classId == 594831554){return new telnerex.msgs.LogMonitoring.GetSearchListReq();}
					if(classId == 591127344){return new telnerex.msgs.LogMonitoring.SysMonUserEvent();}
					if(classId == 599502264){return new telnerex.msgs.LogMonitoring.SysMonNasContent();}
					if(classId == 592777754){return new telnerex.msgs.LogMonitoring.CreateSharedEntityReq();}
					if(classId == 594059594){return new telnerex.msgs.LogMonitoring.MIFIDPolicyPropResp();}
					if(classId == 599584144){return new telnerex.msgs.LogMonitoring.SyslogUnsentDataList();
					}
				}
			// Bucket 5 holds 16 ids. For example, 600419605 % 10 = 5 reaches ColumnValuePair on
			// the fifth comparison.
			case 5:
				{
					if(classId == 596942375){return new telnerex.msgs.LogMonitoring.LMDataExtractionOption();}
					if(classId == 588292575){return new telnerex.msgs.LogMonitoring.LogMonitoringJobInfo();}
					if(classId == 591697745){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyResponse();}
					if(classId == 591988895){return new telnerex.msgs.LogMonitoring.ValidateTemplateRequest();}
					if(classId == 600419605){return new telnerex.msgs.LogMonitoring.ColumnValuePair();}
					if(classId == 595250735){return new telnerex.msgs.LogMonitoring.LMAddDocumentBucketsToCIReq();}
					if(classId == 596107035){return new telnerex.msgs.LogMonitoring.LMGetListOfPolicyAssociatedToCloudClientReq();}
					if(classId == 591301545){return new telnerex.msgs.LogMonitoring.LMAlertInfo();}
					if(classId == 590571085){return new telnerex.msgs.LogMonitoring.SysMonResource();}
					if(classId == 596518915){return new telnerex.msgs.LogMonitoring.SharedEntityId();}
					if(classId == 595560245){return new telnerex.msgs.LogMonitoring.CreateShareForRecentSearchReq();}
					if(classId == 602805495){return new telnerex.msgs.LogMonitoring.GetReIndexTimeRangeReq();}
					if(classId == 591132225){return new telnerex.msgs.LogMonitoring.reIndexTimeRangeResp();}
					if(classId == 590141995){return new telnerex.msgs.LogMonitoring.GetMonitoringPoliciesBasicPropertyListReq();}
					if(classId == 591295515){return new telnerex.msgs.LogMonitoring.IndexedData();}
					if(classId == 592035985){return new telnerex.msgs.LogMonitoring.ConnectorPolicyStatus();
					}
				}
			// Bucket 6 holds 18 ids. For example, 587533206 % 10 = 6 hits first and returns a new
			// ConditionsList; 600944056 is checked last.
			case 6:
				{
					if(classId == 587533206){return new telnerex.msgs.LogMonitoring.ConditionsList();}
					if(classId == 587465536){return new telnerex.msgs.LogMonitoring.GetLMSubClientListForCloudReq();}
					if(classId == 594194976){return new telnerex.msgs.LogMonitoring.MonitoringPolicyAlertDetails();}
					if(classId == 589013986){return new telnerex.msgs.LogMonitoring.CLMStateRequest();}
					if(classId == 594816676){return new telnerex.msgs.LogMonitoring.MonitoringPolicyPropertyProperty();}
					if(classId == 597255806){return new telnerex.msgs.LogMonitoring.GetListOfTemplatesResp();}
					if(classId == 600361586){return new telnerex.msgs.LogMonitoring.LMTemplateOperationReq();}
					if(classId == 593260246){return new telnerex.msgs.LogMonitoring.CriteriaOperationReq();}
					if(classId == 588461886){return new telnerex.msgs.LogMonitoring.displayNameForField();}
					if(classId == 588923006){return new telnerex.msgs.LogMonitoring.GetDisplayNameForFieldNamesReq();}
					if(classId == 599837526){return new telnerex.msgs.LogMonitoring.LMAnalyticsCloudNameId();}
					if(classId == 595564226){return new telnerex.msgs.LogMonitoring.LMAddDocumentsToGlobalCIReq();}
					if(classId == 591059416){return new telnerex.msgs.LogMonitoring.getPolicyIdFromName();}
					if(classId == 594237516){return new telnerex.msgs.LogMonitoring.LMSearchTab();}
					if(classId == 597784766){return new telnerex.msgs.LogMonitoring.DashBoardSearchExportInfo();}
					if(classId == 603290616){return new telnerex.msgs.LogMonitoring.ShareUserInfo();}
					if(classId == 593079776){return new telnerex.msgs.LogMonitoring.SearchOperationResponse();}
					if(classId == 600944056){return new telnerex.msgs.LogMonitoring.InstanceProp();
					}
				}
			// Bucket 7 holds 16 ids. For example, 601880597 % 10 = 7 hits first and returns a new
			// LMDataExtractionPatterns; 587515977 is checked last.
			case 7:
				{
					if(classId == 601880597){return new telnerex.msgs.LogMonitoring.LMDataExtractionPatterns();}
					if(classId == 588003157){return new telnerex.msgs.LogMonitoring.SubClientListForCloud();}
					if(classId == 601340677){return new telnerex.msgs.LogMonitoring.RemoteHosts();}
					if(classId == 593719467){return new telnerex.msgs.LogMonitoring.GetCriteriaListReq();}
					if(classId == 595012157){return new telnerex.msgs.LogMonitoring.LinesAfter();}
					if(classId == 592259817){return new telnerex.msgs.LogMonitoring.LMAddDocumentsToCIResp();}
					if(classId == 591343757){return new telnerex.msgs.LogMonitoring.UpdateMonitoringPolicyProps();}
					if(classId == 603766287){return new telnerex.msgs.LogMonitoring.GetMonitoringPolicyPropsRequest();}
					if(classId == 595366077){return new telnerex.msgs.LogMonitoring.CriteriaList();}
					if(classId == 593471947){return new telnerex.msgs.LogMonitoring.LMAlertConfigInfo();}
					if(classId == 592817707){return new telnerex.msgs.LogMonitoring.DashBoardOperationReq();}
					if(classId == 599742367){return new telnerex.msgs.LogMonitoring.SearchOperationReq();}
					if(classId == 595261077){return new telnerex.msgs.LogMonitoring.LMDataBucket();}
					if(classId == 592528997){return new telnerex.msgs.LogMonitoring.unActiveCoresResp();}
					if(classId == 603807257){return new telnerex.msgs.LogMonitoring.WebBasedDataIndexing();}
					if(classId == 587515977){return new telnerex.msgs.LogMonitoring.SyslogStatus();
					}
				}
			// Bucket 8 holds 21 ids. For example, 598811578 % 10 = 8 is matched on the second
			// comparison and returns a new MonitoringPolicy.
			case 8:
				{
					if(classId == 587780628){return new telnerex.msgs.LogMonitoring.RemoteMonitor();}
					if(classId == 598811578){return new telnerex.msgs.LogMonitoring.MonitoringPolicy();}
					if(classId == 588162878){return new telnerex.msgs.LogMonitoring.LinesBefore();}
					if(classId == 599469388){return new telnerex.msgs.LogMonitoring.GetSynchedMonitoringPolicyDetailsReq();}
					if(classId == 588793448){return new telnerex.msgs.LogMonitoring.MonitoringPolicyRespList();}
					if(classId == 602284618){return new telnerex.msgs.LogMonitoring.cloudClientInfoV2();}
					if(classId == 590779878){return new telnerex.msgs.LogMonitoring.ValidateVariableFormatRequest();}
					if(classId == 589170738){return new telnerex.msgs.LogMonitoring.Associations();}
					if(classId == 597138138){return new telnerex.msgs.LogMonitoring.GetLMAnalyticsCloudListReq();}
					if(classId == 590124898){return new telnerex.msgs.LogMonitoring.MonitoringPolicyProcessingRequest();}
					if(classId == 596532168){return new telnerex.msgs.LogMonitoring.GuiAuditRowSet();}
					if(classId == 595656128){return new telnerex.msgs.LogMonitoring.RowAsColumnList();}
					if(classId == 593471778){return new telnerex.msgs.LogMonitoring.DashBoardInfo();}
					if(classId == 590909238){return new telnerex.msgs.LogMonitoring.LogMonitoringODPFileUploadInfoExtendedProp();}
					if(classId == 602759758){return new telnerex.msgs.LogMonitoring.GetCloudAndMonitoringPolicyListReq();}
					if(classId == 603027678){return new telnerex.msgs.LogMonitoring.LMCommitSolrDataOnSuccessReq();}
					if(classId == 597391448){return new telnerex.msgs.LogMonitoring.TemplateList();}
					if(classId == 588501058){return new telnerex.msgs.LogMonitoring.WebServiceResponse();}
					if(classId == 590570188){return new telnerex.msgs.LogMonitoring.SyslogPolicyEntity();}
					if(classId == 603062738){return new telnerex.msgs.LogMonitoring.SyslogUnsentData();}
					if(classId == 594345848){return new telnerex.msgs.LogMonitoring.ConnectorAlertFilterListItem();
					}
				}
			// Bucket 9 holds 18 ids and is the end of the chain. A miss here leaves the switch
			// with nothing left to try, so it is the shortest path to null for an unknown id
			// ending in 9.
			case 9:
				{
					if(classId == 602154269){return new telnerex.msgs.LogMonitoring.TemplateXML();}
					if(classId == 602359759){return new telnerex.msgs.LogMonitoring.CloudMonitoringPolicy();}
					if(classId == 589580759){return new telnerex.msgs.LogMonitoring.UpdateMonitoringPolicyPropertyRequest();}
					if(classId == 596420089){return new telnerex.msgs.LogMonitoring.UpdateMonitoringPolicyPropertyResponse();}
					if(classId == 587900259){return new telnerex.msgs.LogMonitoring.GetCriteriaListResp();}
					if(classId == 591751759){return new telnerex.msgs.LogMonitoring.LogMonitoringJobInfoResp();}
					if(classId == 593499439){return new telnerex.msgs.LogMonitoring.WindowEventColumnValueList();}
					if(classId == 601013949){return new telnerex.msgs.LogMonitoring.CICloudInfo();}
					if(classId == 592568849){return new telnerex.msgs.LogMonitoring.LMUploadLinesForPolicyRequest();}
					if(classId == 588234749){return new telnerex.msgs.LogMonitoring.PageInfo();}
					if(classId == 593684439){return new telnerex.msgs.LogMonitoring.DashBoardProp();}
					if(classId == 596274799){return new telnerex.msgs.LogMonitoring.LMUploadedFileStatus();}
					if(classId == 593832779){return new telnerex.msgs.LogMonitoring.LMSearchAlertReq();}
					if(classId == 598104459){return new telnerex.msgs.LogMonitoring.DeleteSharedEntityReq();}
					if(classId == 592263319){return new telnerex.msgs.LogMonitoring.LMupdateCoreInfo();}
					if(classId == 599557269){return new telnerex.msgs.LogMonitoring.INSTANCE();}
					if(classId == 590086259){return new telnerex.msgs.LogMonitoring.GetLogStreamingConnectorStatusReq();}
					if(classId == 590689569){return new telnerex.msgs.LogMonitoring.LogStreamingConnectorStatus();
					}
				}
		}
		// Reached by every id that matched no comparison, including negative ids and each path
		// that fell through to the end. A caller gets null rather than an exception for an unknown
		// class id.
		return null;
	}
	/**
	 * Resolves a numeric value for one of 52 enum type ids by delegating to that type's static
	 * getEnumByValue(int). How an undefined value is handled is decided by that type. An id
	 * outside the list returns null without calling anything, so null can mean an unknown type id
	 * or whatever the delegate returns for an unknown value.
	 */
	@Override
	public Object getEnumByValue(int classId, int value){
		// Uses the same last-digit bucketing as getInstance, but over its own list of enum type
		// ids. For example, 603420445 % 10 = 5 selects the bucket that holds Severity.
		int clsNo = classId%10;
		// As in getInstance, no bucket ends with a break. Every enum id here also ends in its
		// bucket's digit, so a miss only runs through the later buckets' checks and reaches null.
		switch(clsNo){
			case 0:
				{
					// Bucket 0 has five enum types. For example, 601362370 selects MonitoringType
					// and passes the caller's value through unchanged.
					if(classId == 601362370) return telnerex.msgs.LogMonitoring.MonitoringType.getEnumByValue(value);
					if(classId == 595423780) return telnerex.msgs.LogMonitoring.DataType.getEnumByValue(value);
					if(classId == 594475010) return telnerex.msgs.LogMonitoring.ListPropertyLevels.getEnumByValue(value);
					if(classId == 589325270) return telnerex.msgs.LogMonitoring.Capabilities.getEnumByValue(value);
					if(classId == 598778000) return telnerex.msgs.LogMonitoring.LMFileUploadStatus.getEnumByValue(value);
				}
			// Bucket 1 has seven enum types. 600058801 is the last, so DataSourceAlertType costs
			// seven comparisons to reach.
			case 1:
				{
					if(classId == 599458501) return telnerex.msgs.LogMonitoring.Separator.getEnumByValue(value);
					if(classId == 596440391) return telnerex.msgs.LogMonitoring.Operation.getEnumByValue(value);
					if(classId == 603150451) return telnerex.msgs.LogMonitoring.TemplateCreationType.getEnumByValue(value);
					if(classId == 587814741) return telnerex.msgs.LogMonitoring.LMExtractedPatternDataType.getEnumByValue(value);
					if(classId == 594092521) return telnerex.msgs.LogMonitoring.GetMonitoringPolicyPropsRequestType.getEnumByValue(value);
					if(classId == 587559371) return telnerex.msgs.LogMonitoring.LMUploadAndIndexError.getEnumByValue(value);
					if(classId == 600058801) return telnerex.msgs.LogMonitoring.DataSourceAlertType.getEnumByValue(value);
				}
			// Bucket 2 has four enum types. For example, 590821282 % 10 = 2 hits first and
			// delegates to LMExtractionType.
			case 2:
				{
					if(classId == 590821282) return telnerex.msgs.LogMonitoring.LMExtractionType.getEnumByValue(value);
					if(classId == 600384342) return telnerex.msgs.LogMonitoring.InfoLevel.getEnumByValue(value);
					if(classId == 598993532) return telnerex.msgs.LogMonitoring.SysMonProtocols.getEnumByValue(value);
					if(classId == 596640262) return telnerex.msgs.LogMonitoring.RateOfChangeCriteria.getEnumByValue(value);
				}
			// Bucket 3 has only three enum types, the smallest bucket in this method. 595793703
			// for DataTypeEntity is the last check.
			case 3:
				{
					if(classId == 601114953) return telnerex.msgs.LogMonitoring.ConditionsOperationType.getEnumByValue(value);
					if(classId == 592246963) return telnerex.msgs.LogMonitoring.DataCapturingType.getEnumByValue(value);
					if(classId == 595793703) return telnerex.msgs.LogMonitoring.DataTypeEntity.getEnumByValue(value);
				}
			// Bucket 4 has four enum types. For example, 589533484 % 10 = 4 hits first and
			// delegates to TemplateStatus.
			case 4:
				{
					if(classId == 589533484) return telnerex.msgs.LogMonitoring.TemplateStatus.getEnumByValue(value);
					if(classId == 595144994) return telnerex.msgs.LogMonitoring.SearchType.getEnumByValue(value);
					if(classId == 601389134) return telnerex.msgs.LogMonitoring.AlertStatus.getEnumByValue(value);
					if(classId == 590388974) return telnerex.msgs.LogMonitoring.SharePermission.getEnumByValue(value);
				}
			// Bucket 5 is the largest, with nine enum types. 600878705 for
			// LogStreamingConnectorGetReqType sits ninth and so has the longest path to a hit.
			case 5:
				{
					if(classId == 603420445) return telnerex.msgs.LogMonitoring.Severity.getEnumByValue(value);
					if(classId == 599782895) return telnerex.msgs.LogMonitoring.JobStatus.getEnumByValue(value);
					if(classId == 592916165) return telnerex.msgs.LogMonitoring.CLMRequestType.getEnumByValue(value);
					if(classId == 597506775) return telnerex.msgs.LogMonitoring.LMIndexAndRestoreFactor.getEnumByValue(value);
					if(classId == 601909925) return telnerex.msgs.LogMonitoring.LMDataType.getEnumByValue(value);
					if(classId == 590947455) return telnerex.msgs.LogMonitoring.SearchOperation.getEnumByValue(value);
					if(classId == 594011755) return telnerex.msgs.LogMonitoring.SysMonOperations.getEnumByValue(value);
					if(classId == 603691875) return telnerex.msgs.LogMonitoring.AggregateOperator.getEnumByValue(value);
					if(classId == 600878705) return telnerex.msgs.LogMonitoring.LogStreamingConnectorGetReqType.getEnumByValue(value);
				}
			// Bucket 6 has five enum types. For example, 596147006 % 10 = 6 hits first and
			// delegates to OSType.
			case 6:
				{
					if(classId == 596147006) return telnerex.msgs.LogMonitoring.OSType.getEnumByValue(value);
					if(classId == 600429476) return telnerex.msgs.LogMonitoring.CIDataSetStatus.getEnumByValue(value);
					if(classId == 602487996) return telnerex.msgs.LogMonitoring.ShareUserStatus.getEnumByValue(value);
					if(classId == 600634386) return telnerex.msgs.LogMonitoring.MonitoringSubType.getEnumByValue(value);
					if(classId == 595827146) return telnerex.msgs.LogMonitoring.ConnectorEntityType.getEnumByValue(value);
				}
			// Bucket 7 has seven enum types. For example, 596605937 % 10 = 7 hits first and
			// delegates to TypeFormat.
			case 7:
				{
					if(classId == 596605937) return telnerex.msgs.LogMonitoring.TypeFormat.getEnumByValue(value);
					if(classId == 588971297) return telnerex.msgs.LogMonitoring.OperationType.getEnumByValue(value);
					if(classId == 593035147) return telnerex.msgs.LogMonitoring.AlertOperation.getEnumByValue(value);
					if(classId == 591009027) return telnerex.msgs.LogMonitoring.CLMThreadState.getEnumByValue(value);
					if(classId == 598763527) return telnerex.msgs.LogMonitoring.TemplatePlatformType.getEnumByValue(value);
					if(classId == 600990437) return telnerex.msgs.LogMonitoring.NotificationType.getEnumByValue(value);
					if(classId == 591640117) return telnerex.msgs.LogMonitoring.LMAlertType.getEnumByValue(value);
				}
			// Bucket 8 has four enum types. For example, 603204928 % 10 = 8 hits first and
			// delegates to LMOperationType.
			case 8:
				{
					if(classId == 603204928) return telnerex.msgs.LogMonitoring.LMOperationType.getEnumByValue(value);
					if(classId == 588297478) return telnerex.msgs.LogMonitoring.GenerateDataSetForCIType.getEnumByValue(value);
					if(classId == 593415818) return telnerex.msgs.LogMonitoring.SysMonUserEventType.getEnumByValue(value);
					if(classId == 603629188) return telnerex.msgs.LogMonitoring.ShareUserType.getEnumByValue(value);
				}
			// Bucket 9 has four enum types and ends the chain. A miss here exits the switch
			// straight to null.
			case 9:
				{
					if(classId == 603316119) return telnerex.msgs.LogMonitoring.EventSeverity.getEnumByValue(value);
					if(classId == 591195869) return telnerex.msgs.LogMonitoring.LMSearchDashBoardError.getEnumByValue(value);
					if(classId == 594901799) return telnerex.msgs.LogMonitoring.SysMonResourceType.getEnumByValue(value);
					if(classId == 603234569) return telnerex.msgs.LogMonitoring.SyslogProtocolType.getEnumByValue(value);
				}
		}
		// Reached only when the type id matched none of the 52 checks. The value argument is then
		// ignored entirely.
		return null;
	}

	/**
	 * Lists the same 52 type ids as the int overload, in the same order and buckets, but resolves
	 * by constant name through each type's static valueOf(String). The two lists are kept
	 * identical; an id present in only one of them would resolve by number but not by name, or the
	 * reverse. If these types are standard Java enums, valueOf throws for an undefined or null
	 * name. In that case only an unknown type id, not an unknown name, comes back as null.
	 */
	@Override
	public Object getEnumByValue(int classId, String name) {
		// Same bucketing as the int overload. For example, 591640117 % 10 = 7 leads to the bucket
		// holding LMAlertType.
		int clsNo = classId%10;
		// No bucket breaks here either. An unmatched type id walks the remaining buckets and
		// returns null without ever calling valueOf, so the name is never inspected for it.
		switch(clsNo){
			case 0:
				{
					// For example, 601362370 hands the name unchanged to MonitoringType.valueOf;
					// no trimming or case change is applied here before the lookup.
					if(classId == 601362370) return telnerex.msgs.LogMonitoring.MonitoringType.valueOf(name);
					if(classId == 595423780) return telnerex.msgs.LogMonitoring.DataType.valueOf(name);
					if(classId == 594475010) return telnerex.msgs.LogMonitoring.ListPropertyLevels.valueOf(name);
					if(classId == 589325270) return telnerex.msgs.LogMonitoring.Capabilities.valueOf(name);
					if(classId == 598778000) return telnerex.msgs.LogMonitoring.LMFileUploadStatus.valueOf(name);
				}
			case 1:
				{
					if(classId == 599458501) return telnerex.msgs.LogMonitoring.Separator.valueOf(name);
					if(classId == 596440391) return telnerex.msgs.LogMonitoring.Operation.valueOf(name);
					if(classId == 603150451) return telnerex.msgs.LogMonitoring.TemplateCreationType.valueOf(name);
					if(classId == 587814741) return telnerex.msgs.LogMonitoring.LMExtractedPatternDataType.valueOf(name);
					if(classId == 594092521) return telnerex.msgs.LogMonitoring.GetMonitoringPolicyPropsRequestType.valueOf(name);
					if(classId == 587559371) return telnerex.msgs.LogMonitoring.LMUploadAndIndexError.valueOf(name);
					if(classId == 600058801) return telnerex.msgs.LogMonitoring.DataSourceAlertType.valueOf(name);
				}
			case 2:
				{
					if(classId == 590821282) return telnerex.msgs.LogMonitoring.LMExtractionType.valueOf(name);
					if(classId == 600384342) return telnerex.msgs.LogMonitoring.InfoLevel.valueOf(name);
					if(classId == 598993532) return telnerex.msgs.LogMonitoring.SysMonProtocols.valueOf(name);
					if(classId == 596640262) return telnerex.msgs.LogMonitoring.RateOfChangeCriteria.valueOf(name);
				}
			case 3:
				{
					if(classId == 601114953) return telnerex.msgs.LogMonitoring.ConditionsOperationType.valueOf(name);
					if(classId == 592246963) return telnerex.msgs.LogMonitoring.DataCapturingType.valueOf(name);
					if(classId == 595793703) return telnerex.msgs.LogMonitoring.DataTypeEntity.valueOf(name);
				}
			case 4:
				{
					if(classId == 589533484) return telnerex.msgs.LogMonitoring.TemplateStatus.valueOf(name);
					if(classId == 595144994) return telnerex.msgs.LogMonitoring.SearchType.valueOf(name);
					if(classId == 601389134) return telnerex.msgs.LogMonitoring.AlertStatus.valueOf(name);
					if(classId == 590388974) return telnerex.msgs.LogMonitoring.SharePermission.valueOf(name);
				}
			// Mirrors the nine-type bucket of the int overload. 600878705 is checked ninth here as
			// well, so by-name lookups of LogStreamingConnectorGetReqType take the same nine
			// comparisons.
			case 5:
				{
					if(classId == 603420445) return telnerex.msgs.LogMonitoring.Severity.valueOf(name);
					if(classId == 599782895) return telnerex.msgs.LogMonitoring.JobStatus.valueOf(name);
					if(classId == 592916165) return telnerex.msgs.LogMonitoring.CLMRequestType.valueOf(name);
					if(classId == 597506775) return telnerex.msgs.LogMonitoring.LMIndexAndRestoreFactor.valueOf(name);
					if(classId == 601909925) return telnerex.msgs.LogMonitoring.LMDataType.valueOf(name);
					if(classId == 590947455) return telnerex.msgs.LogMonitoring.SearchOperation.valueOf(name);
					if(classId == 594011755) return telnerex.msgs.LogMonitoring.SysMonOperations.valueOf(name);
					if(classId == 603691875) return telnerex.msgs.LogMonitoring.AggregateOperator.valueOf(name);
					if(classId == 600878705) return telnerex.msgs.LogMonitoring.LogStreamingConnectorGetReqType.valueOf(name);
				}
			case 6:
				{
					if(classId == 596147006) return telnerex.msgs.LogMonitoring.OSType.valueOf(name);
					if(classId == 600429476) return telnerex.msgs.LogMonitoring.CIDataSetStatus.valueOf(name);
					if(classId == 602487996) return telnerex.msgs.LogMonitoring.ShareUserStatus.valueOf(name);
					if(classId == 600634386) return telnerex.msgs.LogMonitoring.MonitoringSubType.valueOf(name);
					if(classId == 595827146) return telnerex.msgs.LogMonitoring.ConnectorEntityType.valueOf(name);
				}
			case 7:
				{
					if(classId == 596605937) return telnerex.msgs.LogMonitoring.TypeFormat.valueOf(name);
					if(classId == 588971297) return telnerex.msgs.LogMonitoring.OperationType.valueOf(name);
					if(classId == 593035147) return telnerex.msgs.LogMonitoring.AlertOperation.valueOf(name);
					if(classId == 591009027) return telnerex.msgs.LogMonitoring.CLMThreadState.valueOf(name);
					if(classId == 598763527) return telnerex.msgs.LogMonitoring.TemplatePlatformType.valueOf(name);
					if(classId == 600990437) return telnerex.msgs.LogMonitoring.NotificationType.valueOf(name);
					if(classId == 591640117) return telnerex.msgs.LogMonitoring.LMAlertType.valueOf(name);
				}
			case 8:
				{
					if(classId == 603204928) return telnerex.msgs.LogMonitoring.LMOperationType.valueOf(name);
					if(classId == 588297478) return telnerex.msgs.LogMonitoring.GenerateDataSetForCIType.valueOf(name);
					if(classId == 593415818) return telnerex.msgs.LogMonitoring.SysMonUserEventType.valueOf(name);
					if(classId == 603629188) return telnerex.msgs.LogMonitoring.ShareUserType.valueOf(name);
				}
			case 9:
				{
					if(classId == 603316119) return telnerex.msgs.LogMonitoring.EventSeverity.valueOf(name);
					if(classId == 591195869) return telnerex.msgs.LogMonitoring.LMSearchDashBoardError.valueOf(name);
					if(classId == 594901799) return telnerex.msgs.LogMonitoring.SysMonResourceType.valueOf(name);
					if(classId == 603234569) return telnerex.msgs.LogMonitoring.SyslogProtocolType.valueOf(name);
				}
		}
		// Reached only for a type id outside the list, regardless of what name was passed.
		return null;
	}
	/**
	 * Returns the same package id, 35, that registerSubSystem uses both for the definition and as
	 * the container key.
	 */
	@Override
	public int getIdValue() {
		return 35;
	}
}
