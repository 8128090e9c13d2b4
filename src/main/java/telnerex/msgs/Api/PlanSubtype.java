/*
 * Lists plan subtypes, each with a fixed integer code and, for all but Any, a display label given
 * by @Text. getEnumValue reads the code from a constant, and getEnumByValue turns a code back into
 * its constant, returning null for codes that have no constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PlanSubtype implements CVEnum {
	
	/**
	 * Codes are not in ascending order here, and Ediscovery's code 1 sits among much larger ones.
	 * Each code is unique, which getEnumByValue relies on, since it maps one code to one constant.
	 */
	Any(0), @Text(text = "DLO") DLO(16777223), @Text(text = "Server") Server(33554437), @Text(text = "Laptop") Laptop(33554439), @Text(text = "Database") Database(33579013), @Text(text = "Snap") Snap(67108869), @Text(text = "File System") FSServer(50331655), @Text(text = "VSAServer") VSAServer(83886085), @Text(text = "VSAReplication") VSAReplication(83918853), @Text(text = "Exchange mailbox (email archiving)") ExchangeUser(100859907), @Text(text = "Exchange mailbox (email journaling)") ExchangeJournal(100794372), @Text(text = "Data classification") DataClassification(117506053), @Text(text = "eDiscovery") Ediscovery(1),	@Text(text = "Office 365") Office365(100859937), @Text(text = "Archive") Archiver(150994951), @Text(text = "IBM i VTL") FSIBMiVTL(50331653),	@Text(text = "Dynamics 365") Dynamics365(100794391),
		@Text(text = "Database Dev/Test") CDM(33554438), @Text(text = "Google Workspace") GoogleWorkspace(167968801), @Text(text = "Object Store") ObjectStore(33554440), @Text(text = "Syntex Exchange") SyntexExchange(167837709), @Text(text = "Syntex OneDrive") SyntexOneDrive(167837710), @Text(text = "Syntex SharePoint") SyntexSharePoint(167837711), @Text(text = "Syntex Teams") SyntexTeams(167837712);

	int value;

	PlanSubtype(int i) {
		this.value = i;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Cases run in ascending code order, unlike the declaration, and list every constant once; a
	 * new constant needs its own case here, or lookups of its code return null.
	 */
	public static PlanSubtype getEnumByValue(int value) {
		switch (value) {
			case 0 :
				return Any;
			case 1 :
				return Ediscovery;
			case 16777223:
				return DLO;
			case 33554437 :
				return Server;
			case 33554438 :
				return CDM;
			case 33554439 :
				return Laptop;
			case 33554440 :
				return ObjectStore;
			case 33579013 :
				return Database;
			case 50331653 :
				return FSIBMiVTL;
			case 50331655 :
				return FSServer;
			case 67108869 :
				return Snap;
			case 83886085 :
				return VSAServer;
			case 83918853 :
				return VSAReplication;
			case 100794372 :
				return ExchangeJournal;
			case 100794391 :
				return Dynamics365;
			case 100859907 :
				return ExchangeUser;
			case 100859937 :
				return Office365;
			case 117506053 :
				return DataClassification;
			case 150994951 :
				return Archiver;
			case 167837709:
				return SyntexExchange;
			case 167837710:
				return SyntexOneDrive;
			case 167837711:
				return SyntexSharePoint;
			case 167837712:
				return SyntexTeams;
			case 167968801:
				return GoogleWorkspace;
			default :
				return null;
		}
	}
}
