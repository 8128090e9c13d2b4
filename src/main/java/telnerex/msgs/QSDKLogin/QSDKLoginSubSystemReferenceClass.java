package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/*===================================================================================
 	* SubSystem Reference Root Class
 	* ===================================================================================
     * Contains routines to register a SubSystem and for creating a message instance. 
 	* ===================================================================================
 	* registerSubSystem() method - routine to register this subsytem with the cte Binary Marshaller package container 
 	* getInstance(int ID) method - creator that has to populated with each message in the subsysem (must follow the convention used below)
 	* -----------------------------------------------------------------------------------
 */
public class QSDKLoginSubSystemReferenceClass implements CVPackage
{
 	
 	/**
 	 * Set only by registerSubSystem(). It stays null until that has run.
 	 */
 	private static BinaryPackageDef pdef = null;
 	private static String root = "telnerex.msgs.";
 	
 	private QSDKLoginSubSystemReferenceClass()
 	{
 	}
 	
 	/** Register routine for subsystem
 	*/
 	public static void registerSubSystem()
 	{
 		// Tag 4 matches the TagId on every message class in this package, and getInstance is used
 		// to build those messages by id.
 		pdef = new BinaryPackageDef(4, "QSDKLogin", new QSDKLoginSubSystemReferenceClass());
 		// Registration happens on each call. Calling this again replaces the stored definition
 		// with a new one.
 		BinaryPackageContainer.addPackageDefById(4, pdef);
 		
 	}
        /**
        * used to create an instance of a MSG when an Id is passed in.
         * @return An interface that repesents an ecmmvault RPC Message class
        */
 	public CVClass getInstance(int id)
 	{
 			// Ids are bucketed by last digit, for example 67108878 % 10 = 8. If a case's ids do
 			// not match, control falls into the following cases. Since no id repeats, an unknown
 			// id reaches the final return null.
 			int remainder = id % 10;
 		switch(remainder){
 		// 67108865 and 67108875 both end in 5, so QHeaderMsg and QLoginInfoMsg share this bucket.
 		case 5 :
 			if(id == 67108865) {
 				return new QHeaderMsg();
 			}
 			if(id == 67108875) {
 				return new QLoginInfoMsg();
 			}
 		case 6 :
 			if(id == 67108866) {
 				return new QErrorMsg();
 			}
 		case 7 :
 			if(id == 67108867) {
 				return new QSessionInfoMsg();
 			}
 			if(id == 67108877) {
 				return new QLoginRespMsg();
 			}
 			if(id == 67109767) {
 				return new QLoginTokenInfo();
 			}
 		// Both ids end in 8, so QLogoutInfoMsg and QAllTokenInfo share this bucket.
 		case 8 :
 			if(id == 67108878) {
 				return new QLogoutInfoMsg();
 			}
 			if(id == 67109768) {
 				return new QAllTokenInfo();
 			}
 		case 9 :
 			if(id == 67108879) {
 				return new QLogoutRespMsg();
 			}
 		}
 		// Ids not listed above produce null instead of an exception.
 		return null; 
 	}

 	/**
 	 * No enums are defined in this package, so this always returns null.
 	 */
 	public Object getEnumByValue(int id, int val)
 	{
 		int remainder = id % 10;
 		switch(remainder){
 		}
 		return null;
 	}

 	/**
 	 * This always returns null, as the package defines no enums.
 	 */
 	public Object getEnumByValue(int id, String val)
 	{
 		int remainder = id % 10;
 		switch(remainder){
 		}
 		return null;
 	}
 	public int getIdValue()
 	{
 		return 4;
 	}
}
