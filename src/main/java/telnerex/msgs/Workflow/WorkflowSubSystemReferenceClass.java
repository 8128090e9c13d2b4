/*
 * Registers the Workflow message package under the numeric id 40 and acts as its factory, turning
 * an integer class index into either a new message object or an enum constant. registerSubSystem
 * builds the single instance and hands it, wrapped in a BinaryPackageDef, to
 * BinaryPackageContainer; getIdValue reports the same id 40. All three lookup methods use the same
 * two-step search: switch on classIdx % 10 to pick a bucket, then compare the full index against
 * each constant in that bucket. An index that matches nothing in its bucket, or selects no bucket
 * at all, yields null rather than an exception.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class WorkflowSubSystemReferenceClass implements CVPackage {
  /**
   * Definition built by registerSubSystem; it stays null until that method runs, and each later
   * call replaces it with a freshly built one.
   */
  private static BinaryPackageDef pdef = null;

  private static String root = "telnerex.msgs.";

  /**
   * Private, so the only instances are the ones registerSubSystem creates; other code reaches this
   * factory through the registered definition.
   */
  private WorkflowSubSystemReferenceClass() {
  }

  /**
   * Builds the package definition around a new instance of this class and registers it with the
   * container under id 40. No lookup through the container can reach this class until this has
   * run, and nothing in this class guards against it being called more than once.
   */
  public static void registerSubSystem() {

    // The id 40 here, the id passed to addPackageDefById and the value from getIdValue are three
    // separate literals that agree; changing one without the others would register the package
    // under an id it does not report.
    pdef = new BinaryPackageDef(40, "Workflow", new WorkflowSubSystemReferenceClass());
    BinaryPackageContainer.addPackageDefById(40, pdef);

  }

  /**
   * Part of the CVPackage contract; it returns the same constant that registerSubSystem uses when
   * building and registering the definition.
   */
  @Override
  public int getIdValue() {
    return 40;
  }
  /** returns an instance of the class for the given class index value */  
  @Override
  public CVClass getInstance(int classIdx)
  {
    // For a non-negative index the remainder is its last decimal digit, so only one bucket's
    // comparisons run instead of the whole table. Example: 676600240 % 10 = 0, so case 0 runs, the
    // first test fails and the second matches, returning a new ActivitySchema. A negative index
    // gives a negative remainder (for example -5 % 10 is -5), matches no case and ends in null.
    // Every call creates a new object; nothing is cached.
    switch (classIdx % 10) {

    // Each constant listed under a case ends in that case's digit, so a new index has to be placed
    // under the case equal to its last digit; placed anywhere else, its comparison can never be
    // reached.
    case 0:
      if (classIdx == 680965620) return new SchemaDefinition();
      if (classIdx == 676600240) return new ActivitySchema();
      if (classIdx == 676120580) return new WorkflowDeployment();
      if (classIdx == 685386020) return new GetActivitiesResponse();
      if (classIdx == 685890490) return new GetWorkflowRequest();
      if (classIdx == 682448820) return new GetEnginesRequest();
      if (classIdx == 686308200) return new UserInteractionRequest();
      if (classIdx == 676267440) return new WorkflowRequest();
      if (classIdx == 674022220) return new VerifyDefinitionSignature();
      if (classIdx == 683238720) return new WorkflowResponse();
      if (classIdx == 682629730) return new DebugActivity();
      if (classIdx == 686615700) return new BulkDeploymentResult();
      if (classIdx == 682204790) return new GetOnDemandWorkflowInputsReq();
      // Reached when the index ends in 0 but equals none of the constants above; control falls out
      // of the switch to the null return.
      break;

    // Bucket for indices ending in 1; as in every bucket, the order of the tests does not affect
    // the result because each compares against a distinct full index.
    case 1:
      if (classIdx == 683469491) return new ActivitySet();
      if (classIdx == 686979241) return new ActivityExecution();
      if (classIdx == 676083951) return new WorkflowDeployments();
      if (classIdx == 684903871) return new GetWorkflowHistory();
      if (classIdx == 676242991) return new GetWorkflowHistoryResp();
      if (classIdx == 675280821) return new WorkflowHistory();
      if (classIdx == 672572631) return new GetClientForWorkflowReq();
      if (classIdx == 683768561) return new GetWebFormInteractionResponse();
      if (classIdx == 675731241) return new VerifyRestrictedDeploymentResp();
      if (classIdx == 671417751) return new BulkDeployment();
      if (classIdx == 686997031) return new GenericResp();
      if (classIdx == 685331941) return new CheckEngineRequest();
      if (classIdx == 672786911) return new EmailApproval();
      if (classIdx == 671242961) return new RemoteCommandArguments();
      if (classIdx == 673180531) return new HostInfoArgument();
      break;

    case 2:
      if (classIdx == 673842062) return new InputForm();
      if (classIdx == 677848972) return new GetAllActivitySetsResponse();
      if (classIdx == 674646082) return new PendingAuthorization();
      if (classIdx == 680765252) return new RejectAuthorizationReq();
      if (classIdx == 679563382) return new GetWorkflowResponse();
      if (classIdx == 683177262) return new SetWorkflowRequest();
      if (classIdx == 673518132) return new SetWorkflowProperties();
      if (classIdx == 671396522) return new DeleteWorkflow();
      if (classIdx == 685684012) return new GetWebFormInteractionsRequest();
      if (classIdx == 677991662) return new OperationAllowedRequest();
      if (classIdx == 684892752) return new StartDataAging();
      if (classIdx == 679823892) return new DebugGenericResp();
      if (classIdx == 674397792) return new WizardInputResponse();
      if (classIdx == 685594702) return new GetWorkflowInputsResp();
      if (classIdx == 673118182) return new GetEmailApprovalRequest();
      if (classIdx == 683233632) return new WorkflowJobOptions();
      if (classIdx == 682186772) return new ActionHandler();
      if (classIdx == 679352232) return new GetApprovalEmailPropertiesReq();
      break;

    // Largest bucket, with 23 entries for indices ending in 3; the cost of a lookup here is at
    // most that many integer comparisons.
    case 3:
      if (classIdx == 680533303) return new FormProperties();
      if (classIdx == 681828673) return new ImportsDefinition();
      if (classIdx == 686119753) return new ChangeVersionResponse();
      if (classIdx == 681478833) return new GetWorkflowsRequest();
      if (classIdx == 673966103) return new SetConfigurationSettings();
      if (classIdx == 677019743) return new GetWorkflowsResponse();
      if (classIdx == 683592603) return new GetExecutableWorkflowsRequest();
      if (classIdx == 674097803) return new WorkflowExecuteContainer();
      if (classIdx == 686867913) return new GetInteractionOverviewReq();
      if (classIdx == 673707013) return new GetInteractionOverviewResp();
      if (classIdx == 682321263) return new WebInteractiveResponse();
      if (classIdx == 683538103) return new GetClientForWorkflowResp();
      if (classIdx == 675814113) return new SetWebFormInteractionBulkRequest();
      if (classIdx == 679945083) return new WorkflowVariable();
      if (classIdx == 678532873) return new OnDemandWorkflow();
      if (classIdx == 681811793) return new DebugSetActivityRequest();
      if (classIdx == 686436383) return new WorkflowJobControl();
      if (classIdx == 672967413) return new RemoveSchemaLocationRequest();
      if (classIdx == 686114663) return new WorkflowPackage();
      if (classIdx == 686460723) return new CustomActivityDefinition();
      if (classIdx == 685774983) return new CustomRemoteCommandDefinition();
      if (classIdx == 681031633) return new QEncryptArgs();
      if (classIdx == 674526433) return new QExecuteArgs();
      break;

    case 4:
      if (classIdx == 686232554) return new WorkflowSchemaAndProperties();
      if (classIdx == 679339394) return new SetWorkflowResponse();
      if (classIdx == 673162564) return new GetWebFormInteractionsResponse();
      if (classIdx == 679193334) return new InputPageRequest();
      if (classIdx == 678569714) return new SetEmailApprovalRequest();
      if (classIdx == 673074464) return new ModifyVersionReq();
      if (classIdx == 685591074) return new OperationModel();
      if (classIdx == 679888274) return new ImportActivities();
      if (classIdx == 684517694) return new RefreshSchemaLocationRequest();
      if (classIdx == 687064804) return new EncryptParameter();
      break;

    case 5:
      if (classIdx == 675338745) return new WorkflowExecution();
      if (classIdx == 674736775) return new ChangeVersionRequest();
      if (classIdx == 674541345) return new GetAllWorkflowUtilitiesResponse();
      if (classIdx == 677282635) return new ImportWorkflowRequest();
      if (classIdx == 684805715) return new SetWebFormInteractionRequest();
      if (classIdx == 676265335) return new GetWorkflowSchemaResponse();
      if (classIdx == 674139065) return new VerifyRestrictedDeployment();
      if (classIdx == 682252315) return new GetWorkflowExecutionReq();
      if (classIdx == 674750265) return new SessionRequest();
      if (classIdx == 671503725) return new InteractiveRequest();
      if (classIdx == 682611485) return new DebugWorkflowRequest();
      if (classIdx == 680070705) return new InformationalMessageResponse();
      if (classIdx == 675502335) return new PopupInputResponse();
      if (classIdx == 684773425) return new CreateTaskResp();
      if (classIdx == 676245025) return new StartWorkflow();
      if (classIdx == 682695515) return new SetCurrentStepReq();
      if (classIdx == 679086955) return new DebugBreakpointRequest();
      if (classIdx == 674674935) return new GenericWorkflowResponse();
      if (classIdx == 680981445) return new ImportSOAPService();
      if (classIdx == 686053685) return new ImportSOAPServiceResp();
      if (classIdx == 680313125) return new FileCopyArguments();
      break;

    // Bucket for indices ending in 6. Example: 684268386 % 10 = 6; it fails every earlier test in
    // this case, including 684268486, which differs only in one middle digit, and then matches the
    // entry for WorkflowContainer.
    case 6:
      if (classIdx == 674972306) return new WorkflowDefinition();
      if (classIdx == 680030466) return new ProcessDefinition();
      if (classIdx == 677045406) return new ScriptDefinition();
      if (classIdx == 683506146) return new ActivityDefinition();
      if (classIdx == 680961016) return new ProcessUpdate();
      if (classIdx == 673257046) return new GetWorkflowDeploymentsRequest();
      if (classIdx == 673802586) return new GetWorkflowDeploymentsResponse();
      if (classIdx == 684418666) return new GetActivityRequest();
      if (classIdx == 684268486) return new GetActivityResponse();
      if (classIdx == 684995916) return new GetActivitiesRequest();
      if (classIdx == 684268386) return new WorkflowContainer();
      if (classIdx == 685223826) return new SchemaWrapper();
      if (classIdx == 673943826) return new SetWorkflowOwner();
      if (classIdx == 672100606) return new SetWorkflowComment();
      if (classIdx == 679930496) return new InputAction();
      if (classIdx == 675735176) return new UserInteractionResponse();
      if (classIdx == 687186406) return new DeployWorkflow();
      if (classIdx == 675886176) return new GetWorkflowInputsReq();
      if (classIdx == 678983176) return new GetSchemaLocationsResponse();
      if (classIdx == 671667546) return new UtilityPackage();
      if (classIdx == 678162616) return new QLogoutArgs();
      if (classIdx == 677339406) return new FileCopyArgument();
      if (classIdx == 685495286) return new ApprovalProperties();
      if (classIdx == 675601926) return new GetApprovalEmailPropertiesResp();
      if (classIdx == 674154586) return new MessageContainer();
      break;

    case 7:
      if (classIdx == 673555597) return new WorkflowUtility();
      if (classIdx == 673601327) return new Activity();
      if (classIdx == 683382177) return new SqlDefinition();
      if (classIdx == 671413727) return new GetWebFormInteractionRequest();
      if (classIdx == 687703847) return new SetWorkflowExecutionReq();
      if (classIdx == 676065077) return new InteractiveEmailRequest();
      if (classIdx == 677247647) return new InformationalMessageRequest();
      if (classIdx == 684840007) return new DeployWorkflowResponse();
      if (classIdx == 677718207) return new UndeployWorkflow();
      if (classIdx == 682665567) return new BulkDeploymentResults();
      if (classIdx == 673392547) return new GetSchemaLocationRequest();
      if (classIdx == 678003117) return new GetSchemaLocationResponse();
      if (classIdx == 682433977) return new SetSchemaLocationResponse();
      if (classIdx == 677202797) return new CustomCommandDefinition();
      if (classIdx == 684245507) return new UpdateApprovalEmailProperties();
      if (classIdx == 677109947) return new AlertCriteria();
      break;

    case 8:
      if (classIdx == 676779158) return new SchemaLocation();
      if (classIdx == 682020008) return new TransitionDefinition();
      if (classIdx == 686930528) return new WorkflowSchema();
      if (classIdx == 678052288) return new SetActivitiesRequest();
      if (classIdx == 681705438) return new SetActivityRequest();
      if (classIdx == 687458788) return new GetAllActivitySetsRequest();
      if (classIdx == 673534908) return new GetEnginesResponse();
      if (classIdx == 674315498) return new DeleteWebFormInteractionRequest();
      if (classIdx == 672702358) return new WebFormInteractionBulkDetails();
      if (classIdx == 681304048) return new InteractionDetails();
      if (classIdx == 677315688) return new SetWorkflowVariablesReq();
      if (classIdx == 673278138) return new InputPageResponse();
      if (classIdx == 680326658) return new DebugWorkflowResp();
      if (classIdx == 686275018) return new GetEmailApprovalResponse();
      if (classIdx == 673478018) return new StartWorkflowResponse();
      if (classIdx == 683155068) return new WorkflowCompletionResponse();
      if (classIdx == 679918568) return new GetSchemaLocationsRequest();
      break;

    // Bucket for indices ending in 9. Example: 683636389 passes through every earlier comparison
    // and matches the last one, returning a new AlertContainer.
    case 9:
      if (classIdx == 675445679) return new GetAllWorkflowUtilitiesRequest();
      if (classIdx == 672597269) return new ApproveConfigurationReq();
      if (classIdx == 675437749) return new GetExecutableWorkflowsResponse();
      if (classIdx == 672795289) return new GetWorkflowSchemaRequest();
      if (classIdx == 685962799) return new SetWebFormInteractionBulkResponse();
      if (classIdx == 686558499) return new InteractiveResponse();
      if (classIdx == 676453459) return new InteractionResponse();
      if (classIdx == 681618419) return new GetWorkflowExecutionResp();
      if (classIdx == 686300689) return new PopupInputRequest();
      if (classIdx == 687649009) return new EndUserSessionResponse();
      if (classIdx == 677708299) return new DebugWorkflowInputsResp();
      if (classIdx == 674311659) return new ModifyOnDemandRequest();
      if (classIdx == 674617879) return new SetSchemaLocationRequest();
      if (classIdx == 684642839) return new ActivityPackage();
      if (classIdx == 685567689) return new CustomOperationDefinition();
      if (classIdx == 683612719) return new CustomScriptDefinition();
      if (classIdx == 673989269) return new QLoginArgs();
      if (classIdx == 683636389) return new AlertContainer();
      break;
    }
    // Shared exit for all unmatched indices; callers receive null and must handle it themselves,
    // because no exception signals an unknown class index.
    return null;
  }
  
  /**
   * returns an Enumeration of the class for the given class index value  
   * @param classIdx the class identification
   * @param value numeric value
   * @return Enum Value 
   */
  @Override
  public Object getEnumByValue(int classIdx, int value)
  {
    // Uses the same last-digit bucketing as getInstance, but resolves the index to an enum type
    // and passes the numeric value to that type's own getEnumByValue. Example: 676174179 % 10 = 9,
    // so case 9 matches and the result comes from ScriptLanguage.getEnumByValue(value). What
    // happens when value is not a known constant is decided by that enum type, not here.
    switch (classIdx % 10) {

    // This switch has no cases for 3, 5 or 7, so any index ending in one of those digits returns
    // null from this method.
    case 0:
      // The enum indices form a separate set from the message indices in getInstance; none of the
      // constants here appears there.
      if (classIdx == 674667760) return SchemaLocationType.getEnumByValue(value);
      if (classIdx == 674750840) return ProcessFlags.getEnumByValue(value);
      break;

    case 1:
      if (classIdx == 681466311) return TransitionStatus.getEnumByValue(value);
      if (classIdx == 674854651) return StepFlags.getEnumByValue(value);
      if (classIdx == 678697961) return MessageDialogType.getEnumByValue(value);
      break;

    case 2:
      if (classIdx == 672240882) return PageMode.getEnumByValue(value);
      if (classIdx == 671252672) return ResponseMessageType.getEnumByValue(value);
      if (classIdx == 676825002) return DebugControl.getEnumByValue(value);
      if (classIdx == 674988122) return MessageIconType.getEnumByValue(value);
      if (classIdx == 679339992) return ProcessOperation.getEnumByValue(value);
      break;

    // Bucket for enum indices ending in 4. Example: 685275214 % 10 = 4; the first three tests fail
    // and the fourth selects AlertStatus.
    case 4:
      if (classIdx == 679112714) return InteractionFilter.getEnumByValue(value);
      if (classIdx == 680276044) return InteractionType.getEnumByValue(value);
      if (classIdx == 680285714) return TransitionFlags.getEnumByValue(value);
      if (classIdx == 685275214) return AlertStatus.getEnumByValue(value);
      if (classIdx == 675782294) return AlertType.getEnumByValue(value);
      break;

    case 6:
      if (classIdx == 675247236) return InteractionStatus.getEnumByValue(value);
      if (classIdx == 679005336) return ActivityFlags.getEnumByValue(value);
      if (classIdx == 684977826) return DeploymentFlags.getEnumByValue(value);
      if (classIdx == 683230036) return InitFromType.getEnumByValue(value);
      if (classIdx == 674748726) return BreakpointTask.getEnumByValue(value);
      break;

    // Bucket for enum indices ending in 8. Example: 681251758 fails the first two tests and
    // matches the third, so the value is resolved by PageControl.
    case 8:
      if (classIdx == 687509408) return WebFormVersion.getEnumByValue(value);
      if (classIdx == 676091368) return WorkflowFlags.getEnumByValue(value);
      if (classIdx == 681251758) return PageControl.getEnumByValue(value);
      if (classIdx == 680578168) return OutputFormat.getEnumByValue(value);
      break;

    case 9:
      if (classIdx == 676174179) return ScriptLanguage.getEnumByValue(value);
      break;
    }
    // Reached for an unknown index or one whose last digit has no case; the numeric value is never
    // examined in that case.
    return null;
  }

  /**
   * returns an Enumeration of the class for the given class index value  
   * @param classIdx the class identification
   * @param name name of value
   * @return Enum Value 
   */
  @Override
  public Object getEnumByValue(int classIdx, String name)
  {
    // Overload that resolves a constant by its name rather than its number. It uses the same
    // index-to-type table as the numeric version, entry for entry, so both overloads resolve a
    // given index to the same enum type. Example: 672240882 % 10 = 2, which leads to
    // PageMode.valueOf(name).
    switch (classIdx % 10) {

    // As in the numeric overload, only the digits 0, 1, 2, 4, 6, 8 and 9 have buckets; an index
    // ending in 3, 5 or 7 returns null without looking at the name.
    case 0:
      // The name is passed through unchanged, so whether lookups are case-sensitive and what
      // happens with an unknown or null name depend on the target type's valueOf.
      if (classIdx == 674667760) return SchemaLocationType.valueOf(name);
      if (classIdx == 674750840) return ProcessFlags.valueOf(name);
      break;

    case 1:
      if (classIdx == 681466311) return TransitionStatus.valueOf(name);
      if (classIdx == 674854651) return StepFlags.valueOf(name);
      if (classIdx == 678697961) return MessageDialogType.valueOf(name);
      break;

    case 2:
      if (classIdx == 672240882) return PageMode.valueOf(name);
      if (classIdx == 671252672) return ResponseMessageType.valueOf(name);
      if (classIdx == 676825002) return DebugControl.valueOf(name);
      if (classIdx == 674988122) return MessageIconType.valueOf(name);
      if (classIdx == 679339992) return ProcessOperation.valueOf(name);
      break;

    case 4:
      if (classIdx == 679112714) return InteractionFilter.valueOf(name);
      if (classIdx == 680276044) return InteractionType.valueOf(name);
      if (classIdx == 680285714) return TransitionFlags.valueOf(name);
      if (classIdx == 685275214) return AlertStatus.valueOf(name);
      if (classIdx == 675782294) return AlertType.valueOf(name);
      break;

    // Bucket for enum indices ending in 6. Example: 674748726 fails the first four tests and
    // matches the last one, so the name is resolved by BreakpointTask.
    case 6:
      if (classIdx == 675247236) return InteractionStatus.valueOf(name);
      if (classIdx == 679005336) return ActivityFlags.valueOf(name);
      if (classIdx == 684977826) return DeploymentFlags.valueOf(name);
      if (classIdx == 683230036) return InitFromType.valueOf(name);
      if (classIdx == 674748726) return BreakpointTask.valueOf(name);
      break;

    case 8:
      if (classIdx == 687509408) return WebFormVersion.valueOf(name);
      if (classIdx == 676091368) return WorkflowFlags.valueOf(name);
      if (classIdx == 681251758) return PageControl.valueOf(name);
      if (classIdx == 680578168) return OutputFormat.valueOf(name);
      break;

    case 9:
      // Single entry for indices ending in 9; any other index ending in 9 breaks out of the switch
      // and falls through to null.
      if (classIdx == 676174179) return ScriptLanguage.valueOf(name);
      break;
    }
    // Returned only when the index matches no entry; a name that fails inside a matched type's
    // valueOf does not reach this line.
    return null;
  }



}
