/*
 * Maps numeric ids to the message classes and enums of the Common package, so a generic decoder
 * can build objects from ids. registerSubSystem creates the single instance, wraps it in a
 * BinaryPackageDef with id 20 and name Common, and adds it to BinaryPackageContainer. After that
 * the container can call getInstance for class ids and either getEnumByValue overload for enum
 * ids. Each lookup first switches on the id's last decimal digit, then compares the full id, and
 * returns null when nothing matches.
 */
package telnerex.msgs.Common;

import telnerex.msgs.QSMGui.DataSizeUnit;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class CommonSubSystemReferenceClass implements CVPackage{

	/**
	 * Holds the definition built by the most recent registerSubSystem call; each call replaces it.
	 */
	private static  BinaryPackageDef pdef =null;
	private static String root = "telnerex.msgs.";
	/**
	 * Private, so registerSubSystem is the only place an instance is made.
	 */
	private CommonSubSystemReferenceClass(){
	}

	/**
	 * Returns a fresh object on each call. The cases have no break, so an id that matches none of
	 * its digit's comparisons falls through to the comparisons of the later cases. Since every
	 * comparison is exact, the result is still the matching class or null. For example 340863673
	 * ends in 3 and yields a new ColumnPref.
	 */
	public CVClass getInstance(int id)
	{
		switch(id%10){
		case 0:
		if(id == 350239170)
			return new DaysOfWeek();
		if(id == 348338490)
			return new CVUserPreferences();
		if(id == 346826920)
			return new Query();
		if(id == 337123600)
			return new GeneralPreferences();
		if(id == 345292150)
			return new GetBackUpList();
		if(id == 350281840)
			return new WindowsPackages();

		case 1:
		if(id == 347201741)
			return new IPAddress();
		if(id == 351276781)
			return new AggregateInfo();
		if(id == 336415481)
			return new PageData();
		if(id == 343316491)
			return new DAGEWSDetails();
		if(id == 344500991)
			return new XMLFeature();
		if(id == 335544421)
			return new BaseMsg();

		case 2:
		if(id == 335544422)
			return new Init();
		if(id == 352034662)
			return new FileData();
		if(id == 351887192)
			return new CvPath();

		case 3:
		if(id == 349780013)
			return new EventMessage();
		if(id == 340863673)
			return new ColumnPref();
		if(id == 342923133)
			return new UserPreferencesResp();
		if(id == 336584373)
			return new UnixPackages();
		if(id == 335544423)
			return new Ack();
		if(id == 343377453)
			return new PagedDataStub();
		if(id == 348771153)
			return new UserPreferencesReq();

		case 4:
		if(id == 342734744)
			return new Filter();
		if(id == 335544424)
			return new RemoteIndexingCmd();

		case 5:
		if(id == 335544425)
			return new SendFileReady();

		case 6:
		if(id == 335544426)
			return new AttachToMe();
		if(id == 339678146)
			return new UserAccount();
		if(id == 344619776)
			return new ArrayInterface();
		if(id == 348228946)
			return new PagingReq();
		if(id == 336447556)
			return new SessionInfo();

		case 7:
		if(id == 351361757)
			return new AggregateList();
		if(id == 340442347)
			return new Script();
		if(id == 335544427)
			return new ReceiveFileReady();

		case 8:
		if(id == 349593268)
			return new TableDetails();
		if(id == 344941478)
			return new UserPassword();
		if(id == 335544428)
			return new DetachFromMe();
		if(id == 335554328)
			return new ConnectDisconnectDC();

		case 9:
		if(id == 341835529)
			return new BLRFSVolumePair();
		if(id == 337128279)
			return new EventArgument();
		}
		return null;
	}

	/**
	 * Turns a numeric value into a constant of the enum chosen by id, using that enum's
	 * getEnumByValue. For CompanySubscriptionStatus (id 343088812), 5 gives Both_Subscribed and a
	 * value outside its range gives null. Cases fall through as in getInstance.
	 */
	public Object getEnumByValue(int id,int val){
		switch(id%10){
		case 0:
		if(id == 345555630)
			return RunMode.getEnumByValue(val);
		if(id == 342166040)
			return CVDateFormat.getEnumByValue(val);
		if(id == 336274180)
			return BLRFSEndPointType.getEnumByValue(val);

		case 2:
		if(id == 351447052)
			return JMJobStatus.getEnumByValue(val);
		if(id == 343088812)
			return CompanySubscriptionStatus.getEnumByValue(val);

		case 3:
		if(id == 347860603)
			return RemoteOperationType.getEnumByValue(val);
		if(id == 345059683)
			return DBOperationType.getEnumByValue(val);

		case 4:
		if(id == 339569324)
			return SalesforceOrganizationType.getEnumByValue(val);

		case 5:
		if(id == 338007915)
			return IPFamily.getEnumByValue(val);
		if(id == 342697075)
			return SalesforceRestoreParentType.getEnumByValue(val);
		if(id == 349790065)
			return WorkloadType.getEnumByValue(val);

		case 6:
		if(id == 344488766)
			return OSType.getEnumByValue(val);
		if(id == 346997606)
			return DBVendor.getEnumByValue(val);

		case 7:
		if(id == 337313057)
			return OperationType.getEnumByValue(val);
		// This enum comes from the QSMGui package, as imported above, yet it is resolved under one
		// of this package's ids.
		if(id == 342074127)
			return DataSizeUnit.getEnumByValue(val);
		if(id == 352103217)
			return EventArgumentType.getEnumByValue(val);

		case 8:
		if(id == 340077288)
			return CCMImportFileType.getEnumByValue(val);

		case 9:
		if(id == 339226789)
			return UserPasswordCreation.getEnumByValue(val);
		if(id == 349035109)
			return VSVendor.getEnumByValue(val);
		if(id == 347531569)
			return SalesforceRelationshipType.getEnumByValue(val);
		}
		return null;
	}


	/**
	 * Looks up the constant by name with Enum.valueOf. Unlike the int overload, a name that
	 * matches no constant throws IllegalArgumentException and a null name throws
	 * NullPointerException. An unknown id still returns null.
	 */
	public Object getEnumByValue(int id,String val){
		switch(id%10){
		case 0:
		if(id == 345555630)
			return RunMode.valueOf(val);
		if(id == 342166040)
			return CVDateFormat.valueOf(val);
		if(id == 336274180)
			return BLRFSEndPointType.valueOf(val);

		case 2:
		if(id == 351447052)
			return JMJobStatus.valueOf(val);
		if(id == 343088812)
			return CompanySubscriptionStatus.valueOf(val);

		case 3:
		if(id == 347860603)
			return RemoteOperationType.valueOf(val);
		if(id == 345059683)
			return DBOperationType.valueOf(val);

		case 4:
		if(id == 339569324)
			return SalesforceOrganizationType.valueOf(val);

		case 5:
		if(id == 338007915)
			return IPFamily.valueOf(val);
		if(id == 342697075)
			return SalesforceRestoreParentType.valueOf(val);
		if(id == 349790065)
			return WorkloadType.valueOf(val);

		case 6:
		if(id == 344488766)
			return OSType.valueOf(val);
		if(id == 346997606)
			return DBVendor.valueOf(val);

		case 7:
		if(id == 337313057)
			return OperationType.valueOf(val);
		if(id == 342074127)
			return DataSizeUnit.valueOf(val);
		if(id == 352103217)
			return EventArgumentType.valueOf(val);

		case 8:
		if(id == 340077288)
			return CCMImportFileType.valueOf(val);

		case 9:
		if(id == 339226789)
			return UserPasswordCreation.valueOf(val);
		if(id == 349035109)
			return VSVendor.valueOf(val);
		if(id == 347531569)
			return SalesforceRelationshipType.valueOf(val);
		}
		return null;
	}

	/**
	 * Must run before the container can resolve ids for package 20, the tag id the message classes
	 * here report from getTagIdValue.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(20,"Common",new CommonSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(20, pdef);
	}

	public int getIdValue(){
		return 20;
	}

}
