/*
 * Registers the Rpt message package under tag id 61 and acts as its factory. getInstance turns a
 * numeric class id into a new, empty message object. The two getEnumByValue methods turn an enum
 * id plus a numeric or textual value into a constant. registerSubSystem is the step that adds this
 * package to BinaryPackageContainer under 61. Message classes here carry @TagId(61) and return 61
 * from getTagIdValue, the same number returned by getIdValue below. Every lookup branches on the
 * id's last decimal digit before comparing full ids.
 */
package telnerex.msgs.Rpt;

public class RptSubSystemReferenceClass implements telnerex.cte.common.xml.CVPackage {
    /**
     * Set only by registerSubSystem and null until then; each call replaces it with a new
     * definition.
     */
    private static telnerex.cte.common.xml.BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances come only from inside this class, as in registerSubSystem.
     */
    private RptSubSystemReferenceClass() {
    }

    public static void registerSubSystem() {
        //Register Tag Ids here
        pdef = new telnerex.cte.common.xml.BinaryPackageDef(61, "Rpt", new RptSubSystemReferenceClass());
        telnerex.cte.common.xml.BinaryPackageContainer.addPackageDefById(61, pdef);
    }

    @Override
    public telnerex.cte.common.xml.CVClass getInstance(int id) {
        // The last decimal digit picks a case, then full ids are compared in turn. Cases have no
        // break, so an id that is unmatched in its case falls through the later cases. Every test
        // there fails because those ids end in other digits, and control reaches the final null. A
        // new class must go in the case for its id's last digit or a later one; placed in an
        // earlier case it is never reached. Each match returns a new instance.
        switch (id % 10) {
            case 0:
                // Example: 1024683120 % 10 = 0 lands here and yields a new JobAttempt. An id
                // ending in 0 that matches none of these continues into case 1.
                if (id == 1024683120)
                    return new JobAttempt();

                if (id == 1027794800)
                    return new MossInfo();

                if (id == 1035275440)
                    return new RptDDBMAResp();

                if (id == 1035554730)
                    return new VMWithAppClass1Packages();

                if (id == 1030462180)
                    return new CheckReadinessSummary();

                if (id == 1024795660)
                    return new AWSCloudPermissions();

                if (id == 1031908430)
                    return new OIUsers();

                if (id == 1036819900)
                    return new ActEDisFiles();


            case 1:
                if (id == 1026827241)
                    return new ScContent();

                if (id == 1023844391)
                    return new DatabaseDetails();

                if (id == 1038503431)
                    return new MediaInfoPrunedVol();

                // 1027726001 % 10 = 1 enters this case and returns a ProxyClientReadiness.
                // RptProxyClientReadinessResp names this id in its field definition for its list
                // entries.
                if (id == 1027726001)
                    return new ProxyClientReadiness();

                if (id == 1030500521)
                    return new VMSockets();

                if (id == 1029408071)
                    return new AWSCloudPermission();

                if (id == 1030978421)
                    return new AzureCloudPermission();

                if (id == 1026778351)
                    return new RedShiftProxiesReadiness();

                if (id == 1031986781)
                    return new RDSProxyReadiness();

                if (id == 1028904091)
                    return new VOIUser();

                if (id == 1029016761)
                    return new ActEDisECAppsInfo();

                if (id == 1038573931)
                    return new ActEDisECApps();


            case 2:
                if (id == 1038094032)
                    return new VMSpecDetails();

                if (id == 1039830102)
                    return new ReferenceAssociation();

                if (id == 1038078792)
                    return new TagInfo();

                if (id == 1036682182)
                    return new LegalHoldInfo();

                if (id == 1037919672)
                    return new AdminJobSummary();

                if (id == 1037994832)
                    return new MediaInfoDetails();

                if (id == 1033013832)
                    return new CIEngine();

                if (id == 1038258672)
                    return new SubclientReadinessDetail();

                if (id == 1033859132)
                    return new DetailedCloudAccountPermissions();

                if (id == 1028391042)
                    return new AzureComputeReadiness();

                if (id == 1033789222)
                    return new AzureComputeProxiesReadiness();

                if (id == 1026838162)
                    return new ActSensDataFilesInfo();

                if (id == 1032845262)
                    return new FileStoreOpt();


            case 3:
                if (id == 1039523383)
                    return new Report_Details();

                if (id == 1025964133)
                    return new SRMs();

                if (id == 1032330103)
                    return new ValidateCloudAccountPermissionsResponse();

                if (id == 1037767413)
                    return new DocumentDBProxyReadiness();

                if (id == 1034312243)
                    return new SQLAgentReadiness();

                if (id == 1033505973)
                    return new AzureBlobsCredReadiness();


            case 4:
                if (id == 1027072614)
                    return new IdName();

                if (id == 1030617364)
                    return new Report_JobSummary();

                if (id == 1032084324)
                    return new BackupSummary();

                if (id == 1023495324)
                    return new VMs();

                if (id == 1038875274)
                    return new ProxyReadinessInfo();

                if (id == 1032450974)
                    return new WebEntityReadinessForWeb();

                if (id == 1032157134)
                    return new EndPointUserInfo();

                if (id == 1027494274)
                    return new VSAProxiesReadiness();

                if (id == 1034465284)
                    return new CosmosDBProxyReadiness();


            case 5:
                if (id == 1033528915)
                    return new VMSummaryDetails();

                if (id == 1036889975)
                    return new ProtectedDatabaseInfo();

                if (id == 1039711995)
                    return new NodeChainNumDetails();

                if (id == 1033691075)
                    return new StubRecallDetails();

                if (id == 1035910955)
                    return new CIEngines();

                if (id == 1028713475)
                    return new SharePointCredChkReadiness();

                if (id == 1024549875)
                    return new WebEntityReadiness();

                if (id == 1039804095)
                    return new RDSProxiesReadiness();

                if (id == 1024955735)
                    return new DocumentDBProxiesReadiness();

                if (id == 1027943935)
                    return new O365ProxyReadiness();

                if (id == 1030165985)
                    return new O365ProxiesReadiness();

                if (id == 1039920325)
                    return new OIUser();

                if (id == 1034917395)
                    return new DRVMInfo();

                if (id == 1024866225)
                    return new ActSensDataECAppsInfo();

                if (id == 1038370915)
                    return new ActSensDataECApps();


            case 6:
                if (id == 1027512596)
                    return new AssociatedEvent();

                if (id == 1025789566)
                    return new LogDetails();

                if (id == 1030329586)
                    return new DB2LogDetails();

                if (id == 1023750636)
                    return new DataAgingOptions();

                if (id == 1028407476)
                    return new MediaInfoSummary();

                if (id == 1025813326)
                    return new ExtPrunedSnaps();

                if (id == 1035970676)
                    return new MailBox();

                if (id == 1037568076)
                    return new RptDDBMAInformation();

                // 1036637206 % 10 = 6, so case 6 yields a new RptRemoteCacheResp here.
                if (id == 1036637206)
                    return new RptRemoteCacheResp();

                if (id == 1037168906)
                    return new VMSocket();

                if (id == 1038813786)
                    return new IndexCacheReadiness();

                if (id == 1026448166)
                    return new DynamoDBProxiesReadiness();

                if (id == 1039280806)
                    return new CosmosDBProxiesReadiness();

                if (id == 1032634736)
                    return new AzureBlobCredReadiness();

                if (id == 1025949496)
                    return new VOIUsers();


            case 7:
                if (id == 1039318567)
                    return new GenericResp();

                if (id == 1027592667)
                    return new Report_TitleInfo();

                if (id == 1026264037)
                    return new JobDetails();

                if (id == 1035041607)
                    return new BackupJobDetails();

                if (id == 1036319287)
                    return new RestoreJobSummary();

                if (id == 1029129427)
                    return new RestoreJobDetails();

                if (id == 1023936887)
                    return new AdminSummary();

                if (id == 1030544287)
                    return new WebConnectivityReadiness();

                // 1033406967 % 10 = 7, so case 7 yields a new RptProxyClientReadinessResp.
                if (id == 1033406967)
                    return new RptProxyClientReadinessResp();

                if (id == 1032132657)
                    return new CloudInstanceReadinessDetail();

                if (id == 1035851727)
                    return new CloudDBProxyReadiness();


            case 8:
                if (id == 1037726218)
                    return new Report_Criteria();

                if (id == 1031014038)
                    return new SearchInfo();

                if (id == 1031235618)
                    return new MailBoxes();

                if (id == 1023492558)
                    return new SRM();

                // RptRemoteCacheResp's field definition carries 1027384528, so the entries of its
                // list are built here.
                if (id == 1027384528)
                    return new RemoteCacheInformation();

                if (id == 1026995298)
                    return new RptCCRIDAApplicationCheck();

                if (id == 1039922078)
                    return new AzureCloudPermissions();

                if (id == 1028185568)
                    return new VSAProxyReadiness();

                if (id == 1027014788)
                    return new DynamoDBProxyReadiness();

                if (id == 1023936528)
                    return new EC2ProxyReadiness();

                if (id == 1037807538)
                    return new EC2ProxiesReadiness();

                if (id == 1033181418)
                    return new SQLProxyReadiness();

                if (id == 1030222348)
                    return new SQLProxiesReadiness();

                if (id == 1030460458)
                    return new CloudAppProxiesReadiness();

                if (id == 1035090058)
                    return new ActEDisFilesInfo();

                if (id == 1033566148)
                    return new ActSensDataFiles();

                if (id == 1026963868)
                    return new FileStoreOptInfo();


            case 9:
                if (id == 1036604299)
                    return new VMDetails();

                if (id == 1036429619)
                    return new ResultSetInfo();

                if (id == 1035051939)
                    return new MediaInfoOrphanJob();

                if (id == 1024255829)
                    return new MediaInfoDanglingVol();

                if (id == 1023412919)
                    return new VM();

                if (id == 1035583859)
                    return new EndPointUsers();

                if (id == 1025552389)
                    return new VMInfo();

                if (id == 1029040269)
                    return new RedShiftProxyReadiness();

                if (id == 1029475249)
                    return new CloudDBProxiesReadiness();

                if (id == 1030109829)
                    return new CheckReadinessGenericResp();

                if (id == 1026142149)
                    return new CheckReadinessXmlResp();

                if (id == 1025517509)
                    return new DRVM();


        }
        // A negative id gives a negative remainder and skips every case, or a remainder of 0 and
        // fails every test. Either way, like any unlisted id, the result is null.
        return null;
    }

    @Override
    public Object getEnumByValue(int id, int value) {
        // Only enum id 1024307151 is known (remainder 1); it maps the number through
        // CCRGenericRespType.getEnumByValue, and any other id gives null.
        switch (id % 10) {
            case 1:
                if (id == 1024307151)
                    return CCRGenericRespType.getEnumByValue(value);

        }
        return null;
    }

    @Override
    public Object getEnumByValue(int id, String value) {
        // Uses the same enum id as the numeric form, but the value is a constant name resolved
        // with CCRGenericRespType.valueOf.
        switch (id % 10) {
            case 1:
                if (id == 1024307151)
                    return CCRGenericRespType.valueOf(value);

        }
        return null;
    }

    /**
     * Matches the tag id passed to BinaryPackageDef and BinaryPackageContainer in
     * registerSubSystem.
     */
    @Override
    public int getIdValue() {
        return 61;
    }
}
