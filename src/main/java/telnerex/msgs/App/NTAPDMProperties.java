package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal getIdValue, which returns 4967313.
 */
@Id(4967313)
@TagId(30)
public class NTAPDMProperties extends CTEProcessingModel implements CVClass{

    // datamembers
    protected UserPassword siteAccount = null;
    protected String siteAccountServer = null;
    protected String stubLocation = null;

    public NTAPDMProperties() {
    }

    // copy constructor
	public NTAPDMProperties(final NTAPDMProperties value) {
        // A null source yields an object with all fields null.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
		if (value.siteAccount != null) {
            // The credential object is copied through its own copy constructor, so the copy does
            // not share it with the source.
            siteAccount = new UserPassword(value.siteAccount);
        }
		if (value.siteAccountServer != null) {
            siteAccountServer = new String(value.siteAccountServer);
        }
		if (value.stubLocation != null) {
            stubLocation = new String(value.stubLocation);
        }
	}
	
	
	/**
     * Returns the siteAccount.
     * @param applyDefaults If true, it will return the siteAccount or default (or new telnerex.msgs.Common.UserPassword)
     * @return UserPassword
     */
	public UserPassword getSiteAccount(boolean applyDefaults) {
        return applyDefaults ? this.getSiteAccount() : this.siteAccount;
    }
	
	/**
     * Returns the siteAccount.
     * @return UserPassword
     */
	public UserPassword getSiteAccount() {
        // Creates and keeps an empty UserPassword on first read, with no change event. Callers
        // then edit that stored instance.
        if(this.siteAccount == null) {
            this.siteAccount = new UserPassword();
        }
        return this.siteAccount;
    }
	
	/**
     * Sets the siteAccount.
     * @param siteAccount The value to set
    */
	public void setSiteAccount(UserPassword siteAccount) {
        UserPassword oldValue = this.siteAccount;
        this.siteAccount = siteAccount;
        this.firePropertyChange("siteAccount", oldValue, this.siteAccount);
    }
	
	/**
     * Returns the siteAccountServer.
     * @param applyDefaults If true, it will return the siteAccountServer or default (or "")
     * @return String
     */
	public String getSiteAccountServer(boolean applyDefaults) {
        return applyDefaults ? this.getSiteAccountServer() : this.siteAccountServer;
    }
	
	/**
     * Returns the siteAccountServer.
     * @return String
     */
	public String getSiteAccountServer() {
        // Lazy default "", stored without firing a change event.
        if(this.siteAccountServer == null) {
            this.siteAccountServer = "";
        }
        return this.siteAccountServer;
    }
	
	/**
     * Sets the siteAccountServer.
     * @param siteAccountServer The value to set
    */
	public void setSiteAccountServer( String siteAccountServer) {
        String oldValue = this.siteAccountServer;
        // Accepts null, which makes the field unset again.
        this.siteAccountServer = siteAccountServer;
        this.firePropertyChange("siteAccountServer", oldValue, this.siteAccountServer);
    }
	
	/**
     * Returns the stubLocation.
     * @param applyDefaults If true, it will return the stubLocation or default (or "")
     * @return String
     */
	public String getStubLocation(boolean applyDefaults) {
        return applyDefaults ? this.getStubLocation() : this.stubLocation;
    }
	
	/**
     * Returns the stubLocation.
     * @return String
     */
	public String getStubLocation() {
        // Lazy default "", stored without firing a change event.
        if(this.stubLocation == null) {
            this.stubLocation = "";
        }
        return this.stubLocation;
    }
	
	/**
     * Sets the stubLocation.
     * @param stubLocation The value to set
    */
	public void setStubLocation( String stubLocation) {
        String oldValue = this.stubLocation;
        this.stubLocation = stubLocation;
        this.firePropertyChange("stubLocation", oldValue, this.stubLocation);
    }

	
	/**
	 * Gets all the fields of the class
	 *@return a List of field names
	 */
	public static List< String > getAllFields()
	{
		List< String > al = new ArrayList< String >();
		al.add(Fields.SITE_ACCOUNT);
		al.add(Fields.SITE_ACCOUNT_SERVER);
		al.add(Fields.STUB_LOCATION);
		return al;
	}
	
	/**
	 * Gets all the Field definitions for all the fields of the class & base classes
	 *@return a List of fielddefs
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// The order differs from getAllFields and includes the inherited processing-info
		// definition.
		List< BinaryFieldDef > al = new ArrayList< BinaryFieldDef >();
		al.add(FieldDefs.SiteAccount);
		al.add(FieldDefs.StubLocation);
		al.add(FieldDefs.SiteAccountServer);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	
	/**
	 * Gets a fielddef by the binary id of fields
	 *@param fieldId - The id of the field whose details are requested
	 *@return fileddef of fieldId if the fieldId is known, else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
	    // Last-digit dispatch: 5996163 falls in case 3 and 12637414 in case 4. Case 7 holds both
	    // 13288137 and 1190857.
	    switch( fieldId % 10)
	    {
		case 3 :
			if( fieldId == 5996163 )
				return FieldDefs.StubLocation;
			break;
		case 4 :
			if( fieldId == 12637414 )
				return FieldDefs.SiteAccount;
			break;
		case 7 :
			if( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if( fieldId == 1190857 )
				return FieldDefs.SiteAccountServer;
			break;
		}
	    // Unknown ids return null.
	    return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 4967313;
	}
	
	/**
	 * Gets the tag id of the class
	 *@return the value of tagId of the implementing class
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Gets the value of a field by fieldId
	 *@param fieldId - The id of the field to obtain its value
	 *@return Object - the value set to field fieldId
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
	    // Must cover the same ids as getBinaryFieldDefByID.
	    switch( fieldId % 10)
	    {
		case 3 :
			if( fieldId == 5996163 )
				return stubLocation;
			break;
		case 4 :
			if( fieldId == 12637414 )
				return siteAccount;
			break;
		case 7 :
			if( fieldId == 13288137 )
				return getProcessingInstructionInfo(false);
			else if( fieldId == 1190857 )
				return siteAccountServer;
			break;
		}
	    return null;
	}
	
	/**
	 * Sets the value of a field by fieldId
	 *@param fieldId - The id of the field to set its value
	 *@param value - the value to be set to field fieldId
	 */
	@Override
	public void setFieldValue(int fieldId, Object value )
	{
	    // Direct assignment with no change event. A value of the wrong type throws
	    // ClassCastException, and unknown ids are ignored.
	    switch( fieldId % 10)
	    {
		case 3 :
			if( fieldId == 5996163 )
				stubLocation = (java.lang.String)value;
			break;
		case 4 :
			if( fieldId == 12637414 )
				siteAccount = (telnerex.msgs.Common.UserPassword)value;
			break;
		case 7 :
			if( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
			else if( fieldId == 1190857 )
				siteAccountServer = (java.lang.String)value;
			break;
		}
	}
	
	/**
		The inner interface for Field Details
	*/
	public interface FieldDefs
	{
		/**
		 * Non-primitive field typed as "UserPassword". The id 12637414 must match the switch
		 * cases.
		 */
		static final BinaryFieldDef SiteAccount = new BinaryFieldDef("siteAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12637414, false, false);
		/**
		 * Both string fields here are declared wstring_, while the name fields in NFSShares use
		 * string_.
		 */
		static final BinaryFieldDef StubLocation = new BinaryFieldDef("stubLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5996163, false, false);
		static final BinaryFieldDef SiteAccountServer = new BinaryFieldDef("siteAccountServer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1190857, false, false);
	}
	
	/**
		The inner interface for Fields
	*/
	public interface Fields
	{
		static final String SITE_ACCOUNT = "siteAccount";
		static final String SITE_ACCOUNT_SERVER = "siteAccountServer";
		static final String STUB_LOCATION = "stubLocation";
	}
}
