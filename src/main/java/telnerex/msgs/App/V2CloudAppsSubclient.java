/*
 * Holds one cloud-app subclient's settings in nullable wrapper and list fields, where null means
 * the value was never set. The copy constructor makes a deep copy. Each field has a raw getter and
 * a getter that fills in and stores a default. Setters announce changes through the inherited
 * firePropertyChange. Generic code reaches the same fields by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all use the ids declared in the FieldDefs constants, so an id
 * must agree across all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 *<li>
 *V2CloudAppsSubclient structure
 *<li>
 *It has the following:-
 *<ul>
 * <li>isRegularExp - indicates if are created using regular expression matching</li>
 * <li>isEnterprise - indicates if this group was discovered using an enterprise account</li>
 * <li>regularExp - the list of regular expressions used to discover mailboxes if any</li>
 * <li>deleteAllRegExp - whether all regular expressions set for the subclient have to be deleted</li>
 * <li>discoveredContent - the associations between plans and mailboxes</li>
 * <li>autoAddNewMailboxes - whther new mailboxes in the content will be added automatically</li>
 * <li>userCount - number of users in the content</li>
 * </ul>
 **/

@Id(16686912)
@TagId(30)
public class V2CloudAppsSubclient extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Property names used by getAllFields; they match the names passed to firePropertyChange and
	 * the first argument of each BinaryFieldDef.
	 */
	public interface Fields {
		public static final String IS_REGULAR_EXP = "isRegularExp";
		public static final String IS_ENTERPRISE = "isEnterprise";
		public static final String REGULAR_EXP = "regularExp";
		public static final String DELETE_ALL_REG_EXP = "deleteAllRegExp";
		public static final String DISCOVERED_CONTENT = "discoveredContent";
		public static final String AUTO_ADD_NEW_MAILBOXES = "autoAddNewMailboxes";
		public static final String USER_COUNT = "userCount";
	}

	/**
	 * A null field is never reset to null by the no-argument getters, but once read through them
	 * it holds the default, so getFieldValue then returns that default instead of null.
	 */
	protected Boolean isRegularExp = null;
	protected Boolean isEnterprise = null;
	/**
	 * setRegularExp stores the caller's list object itself, so later changes the caller makes to
	 * that list are seen here.
	 */
	protected java.util.List<String> regularExp = null;
	protected Boolean deleteAllRegExp = null;
	protected java.util.List<DiscoveryContentInfo> discoveredContent = null;
	protected Boolean autoAddNewMailboxes = null;
	/**
	 * Kept as a Long in Java, while its BinaryFieldDef declares the type ulong_.
	 */
	protected Long userCount = null;


	public V2CloudAppsSubclient() {

	}

	/**
	 * Deep copy. A null argument leaves every field null, the same as the no-argument constructor.
	 */
	public V2CloudAppsSubclient(V2CloudAppsSubclient got_V2CloudAppsSubclient)
	{
		super();
		if (got_V2CloudAppsSubclient == null)
			return;

		// The inherited processing-instruction field is copied through its own copy constructor,
		// so the two objects do not share it.
		if (got_V2CloudAppsSubclient.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(got_V2CloudAppsSubclient.processinginstructioninfo);

		// Only non-null values are copied. A value unset in the source stays null here and does
		// not take the getter default.
		if (got_V2CloudAppsSubclient.isRegularExp != null)
			this.isRegularExp = new Boolean(got_V2CloudAppsSubclient.isRegularExp.booleanValue());

		if (got_V2CloudAppsSubclient.isEnterprise != null)
			this.isEnterprise = new Boolean(got_V2CloudAppsSubclient.isEnterprise.booleanValue());

		if (got_V2CloudAppsSubclient.regularExp != null)
		{
			// Presized to the source size. Calling the source's getRegularExp() only returns the
			// existing list, because its field was just checked as non-null.
			this.regularExp = new ArrayList<String>(got_V2CloudAppsSubclient.getRegularExp().size());
			for(String val : got_V2CloudAppsSubclient.getRegularExp())
			{
				this.regularExp.add(new String(val));
			}
		}
		if (got_V2CloudAppsSubclient.deleteAllRegExp != null)
			this.deleteAllRegExp = new Boolean(got_V2CloudAppsSubclient.deleteAllRegExp.booleanValue());

		if (got_V2CloudAppsSubclient.discoveredContent != null)
		{
			this.discoveredContent = new ArrayList<DiscoveryContentInfo>(got_V2CloudAppsSubclient.getDiscoveredContent().size());
			for(DiscoveryContentInfo val : got_V2CloudAppsSubclient.getDiscoveredContent())
			{
				// Each element is rebuilt with DiscoveryContentInfo's copy constructor, so the new
				// list holds new element objects, not the source's.
				this.discoveredContent.add(new DiscoveryContentInfo(val));
			}
		}
		if (got_V2CloudAppsSubclient.autoAddNewMailboxes != null)
			this.autoAddNewMailboxes = new Boolean(got_V2CloudAppsSubclient.autoAddNewMailboxes.booleanValue());

		if (got_V2CloudAppsSubclient.userCount != null)
			this.userCount = new Long(got_V2CloudAppsSubclient.userCount.longValue());
	}


	/**
	* Getter for the field <code>isRegularExp</code>
	**/
	public Boolean getIsRegularExp(boolean loadDefaultValueIfNull) {
		// With true this delegates to the defaulting getter, which also stores the default in the
		// field. With false it returns the raw value, which may be null.
		if (loadDefaultValueIfNull)
			return getIsRegularExp();
		return this.isRegularExp;
	}

	public boolean getIsRegularExp() {
		// The default is false and it is written back. On a new object this returns false, and
		// getIsRegularExp(false) returns false from then on instead of null.
		if (this.isRegularExp == null)
		{
			this.isRegularExp = false;
		}
		return this.isRegularExp;
	}

	/**
	* Setter for the field <code>isRegularExp</code>
	* @param new_isRegularExp
	**/
	public void setIsRegularExp(boolean new_isRegularExp) {
		// The old value is read before the assignment so the change event carries both values. On
		// the first set the old value is null.
		Boolean oldVal = this.isRegularExp;
		this.isRegularExp = new_isRegularExp;
		firePropertyChange("isRegularExp", oldVal, this.isRegularExp);
	}

	/**
	* Getter for the field <code>isEnterprise</code>
	**/
	public Boolean getIsEnterprise(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getIsEnterprise();
		return this.isEnterprise;
	}

	public boolean getIsEnterprise() {
		if (this.isEnterprise == null)
		{
			// Unlike the other boolean fields, this one defaults to true when unset.
			this.isEnterprise = true;
		}
		return this.isEnterprise;
	}

	/**
	* Setter for the field <code>isEnterprise</code>
	* @param new_isEnterprise
	**/
	public void setIsEnterprise(boolean new_isEnterprise) {
		Boolean oldVal = this.isEnterprise;
		this.isEnterprise = new_isEnterprise;
		firePropertyChange("isEnterprise", oldVal, this.isEnterprise);
	}

	/**
	* Getter for the field <code>regularExp</code>
	**/
	public java.util.List<String> getRegularExp(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getRegularExp();
		return this.regularExp;
	}

	public java.util.List<String> getRegularExp() {
		if (this.regularExp == null)
		{
			// The empty list is stored before it is returned, so items a caller adds to the
			// returned list stay in this object.
			this.regularExp = new ArrayList<String>();
		}
		return this.regularExp;
	}

	/**
	* Setter for the field <code>regularExp</code>
	* @param new_regularExp
	**/
	public void setRegularExp(java.util.List<String> new_regularExp) {
		java.util.List<String> oldVal = this.regularExp;
		this.regularExp = new_regularExp;
		firePropertyChange("regularExp", oldVal, this.regularExp);
	}

	/**
	* Getter for the field <code>deleteAllRegExp</code>
	**/
	public Boolean getDeleteAllRegExp(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getDeleteAllRegExp();
		return this.deleteAllRegExp;
	}

	public boolean getDeleteAllRegExp() {
		if (this.deleteAllRegExp == null)
		{
			// Defaults to false and stores it.
			this.deleteAllRegExp = false;
		}
		return this.deleteAllRegExp;
	}

	/**
	* Setter for the field <code>deleteAllRegExp</code>
	* @param new_deleteAllRegExp
	**/
	public void setDeleteAllRegExp(boolean new_deleteAllRegExp) {
		Boolean oldVal = this.deleteAllRegExp;
		this.deleteAllRegExp = new_deleteAllRegExp;
		firePropertyChange("deleteAllRegExp", oldVal, this.deleteAllRegExp);
	}

	/**
	* Getter for the field <code>discoveredContent</code>
	**/
	public java.util.List<DiscoveryContentInfo> getDiscoveredContent(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getDiscoveredContent();
		return this.discoveredContent;
	}

	public java.util.List<DiscoveryContentInfo> getDiscoveredContent() {
		if (this.discoveredContent == null)
		{
			// Same lazy creation as getRegularExp(): the new empty list is kept, so additions made
			// through the returned list persist.
			this.discoveredContent = new ArrayList<DiscoveryContentInfo>();
		}
		return this.discoveredContent;
	}

	/**
	* Setter for the field <code>discoveredContent</code>
	* @param new_discoveredContent
	**/
	public void setDiscoveredContent(java.util.List<DiscoveryContentInfo> new_discoveredContent) {
		java.util.List<DiscoveryContentInfo> oldVal = this.discoveredContent;
		this.discoveredContent = new_discoveredContent;
		firePropertyChange("discoveredContent", oldVal, this.discoveredContent);
	}

	/**
	* Getter for the field <code>autoAddNewMailboxes</code>
	**/
	public Boolean getAutoAddNewMailboxes(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getAutoAddNewMailboxes();
		return this.autoAddNewMailboxes;
	}

	public boolean getAutoAddNewMailboxes() {
		if (this.autoAddNewMailboxes == null)
		{
			// Defaults to false and stores it.
			this.autoAddNewMailboxes = false;
		}
		return this.autoAddNewMailboxes;
	}

	/**
	* Setter for the field <code>autoAddNewMailboxes</code>
	* @param new_autoAddNewMailboxes
	**/
	public void setAutoAddNewMailboxes(boolean new_autoAddNewMailboxes) {
		Boolean oldVal = this.autoAddNewMailboxes;
		this.autoAddNewMailboxes = new_autoAddNewMailboxes;
		firePropertyChange("autoAddNewMailboxes", oldVal, this.autoAddNewMailboxes);
	}

	/**
	* Getter for the field <code>userCount</code>
	**/
	public Long getUserCount(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getUserCount();
		return this.userCount;
	}

	public long getUserCount() {
		if (this.userCount == null)
		{
			// Defaults to zero and stores it.
			this.userCount = new Long(0);
		}
		return this.userCount;
	}

	/**
	* Setter for the field <code>userCount</code>
	* @param new_userCount
	**/
	public void setUserCount(long new_userCount) {
		Long oldVal = this.userCount;
		// The primitive argument is autoboxed, so after this call the field is never null.
		this.userCount = new_userCount;
		firePropertyChange("userCount", oldVal, this.userCount);
	}


	/**
	 * Static, and builds a new list on each call in the declaration order of Fields. Its seven
	 * entries leave out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> ret = new java.util.ArrayList<String>();
		ret.add(Fields.IS_REGULAR_EXP);
		ret.add(Fields.IS_ENTERPRISE);
		ret.add(Fields.REGULAR_EXP);
		ret.add(Fields.DELETE_ALL_REG_EXP);
		ret.add(Fields.DISCOVERED_CONTENT);
		ret.add(Fields.AUTO_ADD_NEW_MAILBOXES);
		ret.add(Fields.USER_COUNT);
		return ret;
	}


	/**
	 * Returns eight definitions: the seven own fields in an order different from getAllFields,
	 * followed by the inherited processing-instruction definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ret = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		ret.add(V2CloudAppsSubclient.FieldDefs.IsRegularExp);
		ret.add(V2CloudAppsSubclient.FieldDefs.UserCount);
		ret.add(V2CloudAppsSubclient.FieldDefs.DeleteAllRegExp);
		ret.add(V2CloudAppsSubclient.FieldDefs.AutoAddNewMailboxes);
		ret.add(V2CloudAppsSubclient.FieldDefs.IsEnterprise);
		ret.add(V2CloudAppsSubclient.FieldDefs.DiscoveredContent);
		ret.add(V2CloudAppsSubclient.FieldDefs.RegularExp);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	* getting the field def object for the specified Field ID 
	* @param idValue
	**/

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idValue){
			// Ids are first grouped by their last decimal digit, then compared exactly. For
			// example, 11541508 % 10 = 8 selects case 8, which returns UserCount. Digits 0, 6 and
			// 9 have no ids. Digits 3, 4 and 5 have no case and fall out of the switch. A negative
			// id gives a negative remainder that matches no case. All of these return null.
			switch(idValue % 10) {
				case 0:
				case 6:
				case 9:
					break;
				case 1:
					if (idValue == 5919871)
		   				return V2CloudAppsSubclient.FieldDefs.DeleteAllRegExp;
		   			break;
				case 2:
					if (idValue == 11750452)
		   				return V2CloudAppsSubclient.FieldDefs.AutoAddNewMailboxes;
		   			break;
				case 7:
					// All five of these ids end in 7. Because each id is distinct, the order of
					// the comparisons does not change the result.
					if (idValue == 13288137)
		   				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   				else if (idValue == 13138347)
		   				return V2CloudAppsSubclient.FieldDefs.IsRegularExp;
	   				else if (idValue == 9580587)
		   				return V2CloudAppsSubclient.FieldDefs.IsEnterprise;
	   				else if (idValue == 687377)
		   				return V2CloudAppsSubclient.FieldDefs.DiscoveredContent;
	   				else if (idValue == 6126817)
		   				return V2CloudAppsSubclient.FieldDefs.RegularExp;
		   			break;
				case 8:
					if (idValue == 11541508)
		   				return V2CloudAppsSubclient.FieldDefs.UserCount;
		   			break;
			}
		return null;
	}

	public int getIdValue() {
return 16686912;
}

	public int getTagIdValue() {
return 30;
}

	/**
	 * Returns raw field values, so an unset field gives null rather than its getter default. It
	 * uses the same id grouping as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10) {
			case 0:
			case 6:
			case 9:
				break;
			case 1:
				if (idValue == 5919871)
		   			return this.deleteAllRegExp;
		   		break;
				case 2:
					if (idValue == 11750452)
		   				return this.autoAddNewMailboxes;
		   			break;
				case 7:
					// The processing-instruction value goes through the inherited accessor with
					// false, while the other ids read fields directly.
					if (idValue == 13288137)
		   				return getProcessingInstructionInfo(false);
	   				else if (idValue == 13138347)
		   				return this.isRegularExp;
	   				else if (idValue == 9580587)
		   				return this.isEnterprise;
	   				else if (idValue == 687377)
		   				return this.discoveredContent;
	   				else if (idValue == 6126817)
		   				return this.regularExp;
		   			break;
				case 8:
					if (idValue == 11541508)
		   				return this.userCount;
		   			break;
			}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no change event fires. An unknown id is
	 * ignored. An obj of the wrong class throws ClassCastException, but the two List casts are
	 * unchecked, so element types are not verified here.
	 */
	public void setFieldValue(int idValue, Object obj){
		switch(idValue % 10) {
			case 0:
			case 6:
			case 9:
				break;
			case 1:
				// Each case returns after its if, whether or not the id matched, so an unknown id
				// that ends in a known digit is simply ignored.
				if (idValue == 5919871)
		   			this.deleteAllRegExp =(Boolean)obj;
		   		return;
				case 2:
					if (idValue == 11750452)
		   				this.autoAddNewMailboxes =(Boolean)obj;
		   			return;
				case 7:
					// The processing-instruction value is passed to the inherited setter after a
					// cast to CVClass, unlike the direct field assignments below.
					if (idValue == 13288137)
		   				setProcessingInstructionInfo((CVClass)obj);
		   			else if (idValue == 13138347)
		   				this.isRegularExp =(Boolean)obj;
		   			else if (idValue == 9580587)
		   				this.isEnterprise =(Boolean)obj;
		   			else if (idValue == 687377)
		   				this.discoveredContent =(java.util.List<DiscoveryContentInfo>)obj;
		   			else if (idValue == 6126817)
		   				this.regularExp =(java.util.List<String>)obj;
		   			return;
				case 8:
					if (idValue == 11541508)
		   				this.userCount =(Long)obj;
		   			return;
			}
	}

	/**
	 * Each definition carries the field name, its type and the numeric id, which is the
	 * second-to-last constructor argument. That id must match the constants in the three switch
	 * methods above.
	 */
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef IsRegularExp = new telnerex.cte.common.xml.BinaryFieldDef("isRegularExp", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 13138347, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef UserCount = new telnerex.cte.common.xml.BinaryFieldDef("userCount", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 11541508, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DeleteAllRegExp = new telnerex.cte.common.xml.BinaryFieldDef("deleteAllRegExp", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 5919871, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AutoAddNewMailboxes = new telnerex.cte.common.xml.BinaryFieldDef("autoAddNewMailboxes", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 11750452, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsEnterprise = new telnerex.cte.common.xml.BinaryFieldDef("isEnterprise", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 9580587, false, false);
		/**
		 * The only definition that names a message class, DiscoveryContentInfo, instead of a
		 * BinaryPrimitiveType. Like RegularExp, the one other list field, it passes true as its
		 * first and fourth boolean arguments, where the scalar definitions pass false.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DiscoveredContent = new telnerex.cte.common.xml.BinaryFieldDef("discoveredContent", "",
	"",511578391,"DiscoveryContentInfo",0,0,0,true,false,false,true,0, 687377, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RegularExp = new telnerex.cte.common.xml.BinaryFieldDef("regularExp", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0, 6126817, false, false);
	}

}
