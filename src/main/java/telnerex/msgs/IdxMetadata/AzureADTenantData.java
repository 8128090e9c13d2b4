/*
 * Holds the address, contact, notification-list and directory-sync properties of a tenant record
 * as nullable fields: 15 strings and one Boolean. Each property can be reached in two ways. Named
 * getters and setters are one; the setters report the old and new value through the inherited
 * firePropertyChange. The other is integer-ID access through getFieldValue and setFieldValue,
 * which read and write the fields directly. The static FieldDefs give each property a type and an
 * ID, and getAllFieldDefs and getBinaryFieldDefByID hand those definitions out; all three ID
 * methods dispatch first on the ID's last decimal digit, then on the exact ID.
 */
package telnerex.msgs.IdxMetadata;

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
 * The values in these two annotations are repeated as literals by getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(9125862)
@TagId(101)
public class AzureADTenantData extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, meaning unset; the one-argument getters called with false return
	 * that null, while the no-argument getters turn it into an empty string (or false for
	 * dirSyncEnabled) and keep it.
	 */
	protected String businessPhones = null;
	protected String city = null;
	protected String lastDirSyncTime = null;
	protected String country = null;
	protected String countryLetterCode = null;
	/**
	 * The only non-string field, held as a Boolean rather than a boolean so it can stay null until
	 * it is set or read through getDirSyncEnabled().
	 */
	protected Boolean dirSyncEnabled = null;
	protected String mktNotificationMails = null;
	protected String objectType = null;
	protected String postalCode = null;
	protected String preferredLanguage = null;
	protected String secNotificationMails = null;
	protected String secNotificationPhones = null;
	protected String state = null;
	protected String street = null;
	protected String techNotificationMails = null;
	protected String telephoneNr = null;



	//GET ALL FIELD NAMES
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it freely; it holds the 16 names
		// declared in Fields, while getAllFieldDefs also adds the inherited processing-instruction
		// definition.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.BUSINESS_PHONES);
		fieldNames.add(Fields.CITY);
		fieldNames.add(Fields.LAST_DIR_SYNC_TIME);
		fieldNames.add(Fields.COUNTRY);
		fieldNames.add(Fields.COUNTRY_LETTER_CODE);
		fieldNames.add(Fields.DIR_SYNC_ENABLED);
		fieldNames.add(Fields.MKT_NOTIFICATION_MAILS);
		fieldNames.add(Fields.OBJECT_TYPE);
		fieldNames.add(Fields.POSTAL_CODE);
		fieldNames.add(Fields.PREFERRED_LANGUAGE);
		fieldNames.add(Fields.SEC_NOTIFICATION_MAILS);
		fieldNames.add(Fields.SEC_NOTIFICATION_PHONES);
		fieldNames.add(Fields.STATE);
		fieldNames.add(Fields.STREET);
		fieldNames.add(Fields.TECH_NOTIFICATION_MAILS);
		fieldNames.add(Fields.TELEPHONE_NR);

		return fieldNames;
	}

	//COPY CONSTRUCTOR
	public AzureADTenantData(AzureADTenantData other) {
		// A null source yields an object whose fields of this class are all still null, the same
		// state the no-argument constructor gives.
		if(other==null) {
			return;
		}
		if(other.processinginstructioninfo!=null ){
			// Copied through ProcessingInstructionInfo's copy constructor, so the new object gets
			// its own instance instead of sharing the source's.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);;
		}
		// Each field is copied only when it is non-null, so nulls in the source stay null here
		// rather than becoming defaults; new String gives each copy its own String instance.
		if(other.businessPhones!=null ){
			this.businessPhones = new String(other.businessPhones);
		}
		if(other.city!=null ){
			this.city = new String(other.city);
		}
		if(other.lastDirSyncTime!=null ){
			this.lastDirSyncTime = new String(other.lastDirSyncTime);
		}
		if(other.country!=null ){
			this.country = new String(other.country);
		}
		if(other.countryLetterCode!=null ){
			this.countryLetterCode = new String(other.countryLetterCode);
		}
		if(other.dirSyncEnabled!=null ){
			// Unboxes the source value and boxes it again into a distinct Boolean holding the same
			// true or false.
			this.dirSyncEnabled = new Boolean(other.dirSyncEnabled);
		}
		if(other.mktNotificationMails!=null ){
			this.mktNotificationMails = new String(other.mktNotificationMails);
		}
		if(other.objectType!=null ){
			this.objectType = new String(other.objectType);
		}
		if(other.postalCode!=null ){
			this.postalCode = new String(other.postalCode);
		}
		if(other.preferredLanguage!=null ){
			this.preferredLanguage = new String(other.preferredLanguage);
		}
		if(other.secNotificationMails!=null ){
			this.secNotificationMails = new String(other.secNotificationMails);
		}
		if(other.secNotificationPhones!=null ){
			this.secNotificationPhones = new String(other.secNotificationPhones);
		}
		if(other.state!=null ){
			this.state = new String(other.state);
		}
		if(other.street!=null ){
			this.street = new String(other.street);
		}
		if(other.techNotificationMails!=null ){
			this.techNotificationMails = new String(other.techNotificationMails);
		}
		if(other.telephoneNr!=null ){
			this.telephoneNr = new String(other.telephoneNr);
		}

	}

	//getter & setter for businessPhones 

	public String getBusinessPhones(boolean loadDefault) {
		// With loadDefault true this goes through getBusinessPhones(), which replaces a null field
		// with "" and stores it; with false it returns the raw field, which may be null. Every
		// string property below follows the same pattern.
		return loadDefault ? getBusinessPhones() : businessPhones;
	}
	public String getBusinessPhones() {
		if (businessPhones == null){
			// The default is written back into the field, so after this call getFieldValue and the
			// false variant return "" instead of null; no change event is fired for this write.
			businessPhones = "";
		}
		return businessPhones;
	}
	public void setBusinessPhones(String value) {
		// The previous value is captured before the assignment so firePropertyChange receives both
		// old and new values under the property name, which equals the matching Fields constant.
		String old = this.businessPhones;
		this.businessPhones= value;
		this.firePropertyChange("businessPhones", old, this.businessPhones);
	}



	//getter & setter for city 

	public String getCity(boolean loadDefault) {
		return loadDefault ? getCity() : city;
	}
	public String getCity() {
		if (city == null){
			city = "";
		}
		return city;
	}
	/**
	 * Any value, null included, is stored as given; a null stored here makes a later getCity()
	 * return "" again.
	 */
	public void setCity(String value) {
		String old = this.city;
		this.city= value;
		this.firePropertyChange("city", old, this.city);
	}



	//getter & setter for lastDirSyncTime 

	public String getLastDirSyncTime(boolean loadDefault) {
		return loadDefault ? getLastDirSyncTime() : lastDirSyncTime;
	}
	public String getLastDirSyncTime() {
		if (lastDirSyncTime == null){
			lastDirSyncTime = "";
		}
		return lastDirSyncTime;
	}
	public void setLastDirSyncTime(String value) {
		String old = this.lastDirSyncTime;
		this.lastDirSyncTime= value;
		this.firePropertyChange("lastDirSyncTime", old, this.lastDirSyncTime);
	}



	//getter & setter for country 

	public String getCountry(boolean loadDefault) {
		return loadDefault ? getCountry() : country;
	}
	public String getCountry() {
		if (country == null){
			country = "";
		}
		return country;
	}
	public void setCountry(String value) {
		String old = this.country;
		this.country= value;
		this.firePropertyChange("country", old, this.country);
	}



	//getter & setter for countryLetterCode 

	public String getCountryLetterCode(boolean loadDefault) {
		return loadDefault ? getCountryLetterCode() : countryLetterCode;
	}
	public String getCountryLetterCode() {
		if (countryLetterCode == null){
			countryLetterCode = "";
		}
		return countryLetterCode;
	}
	public void setCountryLetterCode(String value) {
		String old = this.countryLetterCode;
		this.countryLetterCode= value;
		this.firePropertyChange("countryLetterCode", old, this.countryLetterCode);
	}



	//getter & setter for dirSyncEnabled 


	public Boolean getDirSyncEnabled(boolean loadDefault) {
		// Boolean.valueOf boxes the primitive from the defaulting getter; with false the raw
		// Boolean comes back and can be null.
		return loadDefault ? Boolean.valueOf(getDirSyncEnabled()) : dirSyncEnabled;
	}
	/**
	 * Returns a primitive, so the field is defaulted to false first; unboxing a null Boolean would
	 * throw NullPointerException.
	 */
	public boolean getDirSyncEnabled() {
		if (dirSyncEnabled == null){
			dirSyncEnabled = false;
		}
		return dirSyncEnabled;
	}
	/**
	 * Takes a primitive boolean, so this setter never stores null; once the field is set, only
	 * setFieldValue can make it null again.
	 */
	public void setDirSyncEnabled(boolean value) {
		// old is null when the field was never set, while the new value is always true or false
		// after autoboxing.
		Boolean old = this.dirSyncEnabled;
		this.dirSyncEnabled= value;
		this.firePropertyChange("dirSyncEnabled", old, this.dirSyncEnabled);
	}



	//getter & setter for mktNotificationMails 

	public String getMktNotificationMails(boolean loadDefault) {
		return loadDefault ? getMktNotificationMails() : mktNotificationMails;
	}
	public String getMktNotificationMails() {
		if (mktNotificationMails == null){
			mktNotificationMails = "";
		}
		return mktNotificationMails;
	}
	public void setMktNotificationMails(String value) {
		String old = this.mktNotificationMails;
		this.mktNotificationMails= value;
		this.firePropertyChange("mktNotificationMails", old, this.mktNotificationMails);
	}



	//getter & setter for objectType 

	public String getObjectType(boolean loadDefault) {
		return loadDefault ? getObjectType() : objectType;
	}
	public String getObjectType() {
		if (objectType == null){
			objectType = "";
		}
		return objectType;
	}
	public void setObjectType(String value) {
		String old = this.objectType;
		this.objectType= value;
		this.firePropertyChange("objectType", old, this.objectType);
	}



	//getter & setter for postalCode 

	public String getPostalCode(boolean loadDefault) {
		return loadDefault ? getPostalCode() : postalCode;
	}
	public String getPostalCode() {
		if (postalCode == null){
			postalCode = "";
		}
		return postalCode;
	}
	public void setPostalCode(String value) {
		String old = this.postalCode;
		this.postalCode= value;
		this.firePropertyChange("postalCode", old, this.postalCode);
	}



	//getter & setter for preferredLanguage 

	public String getPreferredLanguage(boolean loadDefault) {
		return loadDefault ? getPreferredLanguage() : preferredLanguage;
	}
	public String getPreferredLanguage() {
		if (preferredLanguage == null){
			preferredLanguage = "";
		}
		return preferredLanguage;
	}
	public void setPreferredLanguage(String value) {
		String old = this.preferredLanguage;
		this.preferredLanguage= value;
		this.firePropertyChange("preferredLanguage", old, this.preferredLanguage);
	}



	//getter & setter for secNotificationMails 

	public String getSecNotificationMails(boolean loadDefault) {
		return loadDefault ? getSecNotificationMails() : secNotificationMails;
	}
	public String getSecNotificationMails() {
		if (secNotificationMails == null){
			secNotificationMails = "";
		}
		return secNotificationMails;
	}
	public void setSecNotificationMails(String value) {
		String old = this.secNotificationMails;
		this.secNotificationMails= value;
		this.firePropertyChange("secNotificationMails", old, this.secNotificationMails);
	}



	//getter & setter for secNotificationPhones 

	public String getSecNotificationPhones(boolean loadDefault) {
		return loadDefault ? getSecNotificationPhones() : secNotificationPhones;
	}
	public String getSecNotificationPhones() {
		if (secNotificationPhones == null){
			secNotificationPhones = "";
		}
		return secNotificationPhones;
	}
	public void setSecNotificationPhones(String value) {
		String old = this.secNotificationPhones;
		this.secNotificationPhones= value;
		this.firePropertyChange("secNotificationPhones", old, this.secNotificationPhones);
	}



	//getter & setter for state 

	public String getState(boolean loadDefault) {
		return loadDefault ? getState() : state;
	}
	public String getState() {
		if (state == null){
			state = "";
		}
		return state;
	}
	public void setState(String value) {
		String old = this.state;
		this.state= value;
		this.firePropertyChange("state", old, this.state);
	}



	//getter & setter for street 

	public String getStreet(boolean loadDefault) {
		return loadDefault ? getStreet() : street;
	}
	public String getStreet() {
		if (street == null){
			street = "";
		}
		return street;
	}
	public void setStreet(String value) {
		String old = this.street;
		this.street= value;
		this.firePropertyChange("street", old, this.street);
	}



	//getter & setter for techNotificationMails 

	public String getTechNotificationMails(boolean loadDefault) {
		return loadDefault ? getTechNotificationMails() : techNotificationMails;
	}
	public String getTechNotificationMails() {
		if (techNotificationMails == null){
			techNotificationMails = "";
		}
		return techNotificationMails;
	}
	public void setTechNotificationMails(String value) {
		String old = this.techNotificationMails;
		this.techNotificationMails= value;
		this.firePropertyChange("techNotificationMails", old, this.techNotificationMails);
	}



	//getter & setter for telephoneNr 

	public String getTelephoneNr(boolean loadDefault) {
		return loadDefault ? getTelephoneNr() : telephoneNr;
	}
	public String getTelephoneNr() {
		if (telephoneNr == null){
			telephoneNr = "";
		}
		return telephoneNr;
	}
	public void setTelephoneNr(String value) {
		String old = this.telephoneNr;
		this.telephoneNr= value;
		this.firePropertyChange("telephoneNr", old, this.telephoneNr);
	}



	/**
	 * These names are the strings the setters pass to firePropertyChange and the names the
	 * FieldDefs are built with, so renaming one means changing the other uses too.
	 */
	public interface Fields {
		//FIELD NAMES FOR FIELDS DEFINED IN CURRENT CLASS 
		public static final String BUSINESS_PHONES = "businessPhones";
		public static final String CITY = "city";
		public static final String LAST_DIR_SYNC_TIME = "lastDirSyncTime";
		public static final String COUNTRY = "country";
		public static final String COUNTRY_LETTER_CODE = "countryLetterCode";
		public static final String DIR_SYNC_ENABLED = "dirSyncEnabled";
		public static final String MKT_NOTIFICATION_MAILS = "mktNotificationMails";
		public static final String OBJECT_TYPE = "objectType";
		public static final String POSTAL_CODE = "postalCode";
		public static final String PREFERRED_LANGUAGE = "preferredLanguage";
		public static final String SEC_NOTIFICATION_MAILS = "secNotificationMails";
		public static final String SEC_NOTIFICATION_PHONES = "secNotificationPhones";
		public static final String STATE = "state";
		public static final String STREET = "street";
		public static final String TECH_NOTIFICATION_MAILS = "techNotificationMails";
		public static final String TELEPHONE_NR = "telephoneNr";

	}


	/**
	 * Static definitions shared by all instances; getAllFieldDefs and getBinaryFieldDefByID return
	 * these same objects rather than copies.
	 */
	public interface FieldDefs {
		/**
		 * Each definition carries its field name, a primitive type code with its matching type
		 * name, and a large numeric ID. That ID is the exact case label used by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last decimal digit picks
		 * the outer case there.
		 */
		public static final BinaryFieldDef Country = new BinaryFieldDef(Fields.COUNTRY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1529750, false, false);
		public static final BinaryFieldDef PreferredLanguage = new BinaryFieldDef(Fields.PREFERRED_LANGUAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3928825, false, false);
		public static final BinaryFieldDef SecNotificationMails = new BinaryFieldDef(Fields.SEC_NOTIFICATION_MAILS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6464288, false, false);
		public static final BinaryFieldDef City = new BinaryFieldDef(Fields.CITY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3053931, false, false);
		/**
		 * The only definition typed boolean_, matching the Boolean field dirSyncEnabled.
		 */
		public static final BinaryFieldDef DirSyncEnabled = new BinaryFieldDef(Fields.DIR_SYNC_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1879385, false, false);
		public static final BinaryFieldDef PostalCode = new BinaryFieldDef(Fields.POSTAL_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14664024, false, false);
		public static final BinaryFieldDef TechNotificationMails = new BinaryFieldDef(Fields.TECH_NOTIFICATION_MAILS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6082427, false, false);
		public static final BinaryFieldDef LastDirSyncTime = new BinaryFieldDef(Fields.LAST_DIR_SYNC_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7398207, false, false);
		public static final BinaryFieldDef ObjectType = new BinaryFieldDef(Fields.OBJECT_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
		public static final BinaryFieldDef BusinessPhones = new BinaryFieldDef(Fields.BUSINESS_PHONES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16207013, false, false);
		public static final BinaryFieldDef SecNotificationPhones = new BinaryFieldDef(Fields.SEC_NOTIFICATION_PHONES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7712705, false, false);
		public static final BinaryFieldDef CountryLetterCode = new BinaryFieldDef(Fields.COUNTRY_LETTER_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16773993, false, false);
		public static final BinaryFieldDef Street = new BinaryFieldDef(Fields.STREET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13979651, false, false);
		public static final BinaryFieldDef TelephoneNr = new BinaryFieldDef(Fields.TELEPHONE_NR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13749480, false, false);
		public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
		public static final BinaryFieldDef MktNotificationMails = new BinaryFieldDef(Fields.MKT_NOTIFICATION_MAILS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4582267, false, false);

	}


	/**
	 * Builds a new list on each call: the 16 definitions of this class in the order given here,
	 * followed by the inherited processing-instruction definition from
	 * CTEProcessingModel.FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		//ADDING FIELDDEFS FOR CURRENT CLASS 
		list.add(FieldDefs.Country);
		list.add(FieldDefs.PreferredLanguage);
		list.add(FieldDefs.SecNotificationMails);
		list.add(FieldDefs.City);
		list.add(FieldDefs.DirSyncEnabled);
		list.add(FieldDefs.PostalCode);
		list.add(FieldDefs.TechNotificationMails);
		list.add(FieldDefs.LastDirSyncTime);
		list.add(FieldDefs.ObjectType);
		list.add(FieldDefs.BusinessPhones);
		list.add(FieldDefs.SecNotificationPhones);
		list.add(FieldDefs.CountryLetterCode);
		list.add(FieldDefs.Street);
		list.add(FieldDefs.TelephoneNr);
		list.add(FieldDefs.State);
		list.add(FieldDefs.MktNotificationMails);
		// The inherited entry whose ID, 13288137, is also handled in the ID switches below.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}  
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// Two-level lookup: the outer switch branches on the ID's last decimal digit and the inner
		// switch matches the exact ID. For example, 9891609 % 10 is 9, so case 9 returns
		// ObjectType. The outer cases have no break, so an ID whose group holds no match, such as
		// 12345679, falls through every later group and reaches default, returning null. A
		// negative ID gives a negative remainder and goes straight to default.
		switch(fieldDefId % 10) {
		case 9:
			switch(fieldDefId) {
			case 9891609:
				return FieldDefs.ObjectType;

			case 9094289:
				return FieldDefs.State;

			}
		case 7:
			switch(fieldDefId) {
			// 13288137 ends in 7, so the inherited processing-instruction definition sits in this
			// group.
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 6082427:
				return FieldDefs.TechNotificationMails;

			case 7398207:
				return FieldDefs.LastDirSyncTime;

			case 4582267:
				return FieldDefs.MktNotificationMails;

			}
		case 8:
			switch(fieldDefId) {
			case 6464288:
				return FieldDefs.SecNotificationMails;

			}
		case 4:
			switch(fieldDefId) {
			case 14664024:
				return FieldDefs.PostalCode;

			}
		case 1:
			switch(fieldDefId) {
			case 3053931:
				return FieldDefs.City;

			case 13979651:
				return FieldDefs.Street;

			}
		case 5:
			switch(fieldDefId) {
			case 3928825:
				return FieldDefs.PreferredLanguage;

			case 1879385:
				return FieldDefs.DirSyncEnabled;

			case 7712705:
				return FieldDefs.SecNotificationPhones;

			}
		case 3:
			switch(fieldDefId) {
			case 16207013:
				return FieldDefs.BusinessPhones;

			case 16773993:
				return FieldDefs.CountryLetterCode;

			}
		// Country and TelephoneNr both have IDs ending in 0, so this is the last group reached
		// before default.
		case 0:
			switch(fieldDefId) {
			case 1529750:
				return FieldDefs.Country;

			case 13749480:
				return FieldDefs.TelephoneNr;

			}
		default:
			return null;
		}
	}


	//JAVA POJO CLASS CUSTOM IMPLEMENTATIONS 

	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 9125862;
	}
	public int getTagIdValue() {
			// Must equal the @TagId annotation value on the class.
			return 101;
	}
	/**
	 * Uses the same digit-then-exact-ID dispatch as getBinaryFieldDefByID and returns raw fields,
	 * so unset properties come back null rather than the defaults the no-argument getters supply.
	 * dirSyncEnabled comes back as a Boolean, and unknown IDs fall through to default and return
	 * null.
	 */
	public Object getFieldValue(int idValue) {
		switch(idValue % 10) {
		case 9:
			switch(idValue) {
			case 9891609:
				return objectType;

			case 9094289:
				return state;

			}
		case 7:
			switch(idValue) {
			case 13288137:
				return getProcessingInstructionInfo(false);

			case 6082427:
				return techNotificationMails;

			case 7398207:
				return lastDirSyncTime;

			case 4582267:
				return mktNotificationMails;

			}
		case 8:
			switch(idValue) {
			case 6464288:
				return secNotificationMails;

			}
		case 4:
			switch(idValue) {
			case 14664024:
				return postalCode;

			}
		case 1:
			switch(idValue) {
			case 3053931:
				return city;

			case 13979651:
				return street;

			}
		case 5:
			switch(idValue) {
			case 3928825:
				return preferredLanguage;

			case 1879385:
				return dirSyncEnabled;

			case 7712705:
				return secNotificationPhones;

			}
		case 3:
			switch(idValue) {
			case 16207013:
				return businessPhones;

			case 16773993:
				return countryLetterCode;

			}
		case 0:
			switch(idValue) {
			case 1529750:
				return country;

			case 13749480:
				return telephoneNr;

			}
		default:
			return null;
		}
	}

	/**
	 * Writes fields directly by ID using the same dispatch, bypassing the setters, so no property
	 * change is fired. Each value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException, while a null is stored as null. With no default case, an unknown or
	 * negative ID falls through every group and the call returns without changing anything.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch(idValue % 10) {
		case 9:
			switch(idValue) {
			case 9891609:
				objectType=(String)value;
				return;

			case 9094289:
				state=(String)value;
				return;

			}
		case 7:
			switch(idValue) {
			case 13288137:
				// The processing-instruction value is cast to CVClass and goes through the
				// inherited setter rather than being assigned directly.
				setProcessingInstructionInfo((CVClass)value);
				return;

			case 6082427:
				techNotificationMails=(String)value;
				return;

			case 7398207:
				lastDirSyncTime=(String)value;
				return;

			case 4582267:
				mktNotificationMails=(String)value;
				return;

			}
		case 8:
			switch(idValue) {
			case 6464288:
				secNotificationMails=(String)value;
				return;

			}
		case 4:
			switch(idValue) {
			case 14664024:
				postalCode=(String)value;
				return;

			}
		case 1:
			switch(idValue) {
			case 3053931:
				city=(String)value;
				return;

			case 13979651:
				street=(String)value;
				return;

			}
		case 5:
			switch(idValue) {
			case 3928825:
				preferredLanguage=(String)value;
				return;

			case 1879385:
				// Casting to Boolean lets null be stored here, unlike setDirSyncEnabled, which
				// takes a primitive.
				dirSyncEnabled=(Boolean)value;
				return;

			case 7712705:
				secNotificationPhones=(String)value;
				return;

			}
		case 3:
			switch(idValue) {
			case 16207013:
				businessPhones=(String)value;
				return;

			case 16773993:
				countryLetterCode=(String)value;
				return;

			}
		case 0:
			switch(idValue) {
			case 1529750:
				country=(String)value;
				return;

			case 13749480:
				telephoneNr=(String)value;
				return;

			}
		}

	}
	/**
	 * Leaves every field of this class null; values arrive later through the setters or
	 * setFieldValue.
	 */
	public AzureADTenantData() {
		super();

	}



}
