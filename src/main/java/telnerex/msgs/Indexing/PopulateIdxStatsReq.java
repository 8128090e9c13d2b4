package telnerex.msgs.Indexing;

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
*******************************************************************************
* PopulateIdxStatsReq
*******************************************************************************
*/
@Id(16278002)
@TagId(48)
public class PopulateIdxStatsReq extends CTEProcessingModel
                                 implements CVClass
{
	/**
	 * Boxed so that "never set" (null) can be told apart from an explicit 0. The no-argument
	 * getter replaces null with 0; getAppType(false) does not.
	 */
	protected Long appType = null;
	/**
	 * Every list field starts null and is only created on demand by its no-argument getter, or
	 * assigned by its setter or setFieldValue.
	 */
	protected List<java.lang.String> entityList = null;
	protected List<OneDriveIdxStatsReq> oneDriveIdxStatsReq = null;
	protected List<Dynamic365IdxStatsReq> d365IdxStatsReq = null;
	protected List<SharePointIdxStatsReq> sharePointIdxStatsReq = null;
	protected List<TeamsIdxStatsReq> teamsIdxStatsReq = null;
	protected List<GmailIdxStatsReq> gmailIdxStatsReq = null;
	protected List<GoogleDriveIdxStatsReq> googleDriveIdxStatsReq = null;

		
	
	/**
	 * Leaves every field null. The no-argument getters later fill in 0 or empty lists as they are
	 * read.
	 */
	public PopulateIdxStatsReq()
    {
    }

    /**
     * Copy constructor that deep-copies the source. Each list gets a fresh ArrayList of copied
     * elements, so changes to the copy never reach the source's lists. Fields that are null in the
     * source stay null here, so the copy keeps the "never set" state.
     */
    public PopulateIdxStatsReq(PopulateIdxStatsReq value)
    {
        // A null source gives the same result as the default constructor: all fields null.
        if(value == null)
        {
            return;
        }
        
        // The inherited processing-instruction field is copied as well, so routing or processing
        // details carry over to the copy.
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.appType != null)
        {
            // Unboxes and reboxes the value. The copy then does not share the source's Long
            // instance.
            this.appType = new Long(value.appType);
        }
    	if(value.entityList != null)
    	{
    		// Reading through getEntityList() is safe here because the field was just checked to
    		// be non-null, so the getter cannot replace it. Sizing the list to the source avoids
    		// regrowth while copying.
    		this.entityList = new ArrayList<java.lang.String>(value.getEntityList().size());
            for(java.lang.String object:value.getEntityList())
            {
    			// Each element is copied with new String. A null element in the source list would
    			// throw NullPointerException here.
    			this.entityList.add(new java.lang.String(object));
            }
    	}
    	if(value.oneDriveIdxStatsReq != null)
    	{
    		this.oneDriveIdxStatsReq = new ArrayList<OneDriveIdxStatsReq>(value.getOneDriveIdxStatsReq().size());
            for(OneDriveIdxStatsReq object:value.getOneDriveIdxStatsReq())
            {
    			// Each element is copied with its own copy constructor, so nested requests are
    			// deep-copied too.
    			this.oneDriveIdxStatsReq.add(new OneDriveIdxStatsReq(object));
            }
    	}
    	if(value.d365IdxStatsReq != null)
    	{
    		this.d365IdxStatsReq = new ArrayList<Dynamic365IdxStatsReq>(value.getD365IdxStatsReq().size());
            for(Dynamic365IdxStatsReq object:value.getD365IdxStatsReq())
            {
    			this.d365IdxStatsReq.add(new Dynamic365IdxStatsReq(object));
            }
    	}
    	if(value.sharePointIdxStatsReq != null)
    	{
    		this.sharePointIdxStatsReq = new ArrayList<SharePointIdxStatsReq>(value.getSharePointIdxStatsReq().size());
            for(SharePointIdxStatsReq object:value.getSharePointIdxStatsReq())
            {
    			this.sharePointIdxStatsReq.add(new SharePointIdxStatsReq(object));
            }
    	}
    	if(value.teamsIdxStatsReq != null)
    	{
    		this.teamsIdxStatsReq = new ArrayList<TeamsIdxStatsReq>(value.getTeamsIdxStatsReq().size());
            for(TeamsIdxStatsReq object:value.getTeamsIdxStatsReq())
            {
    			this.teamsIdxStatsReq.add(new TeamsIdxStatsReq(object));
            }
    	}
    	if(value.gmailIdxStatsReq != null)
    	{
    		this.gmailIdxStatsReq = new ArrayList<GmailIdxStatsReq>(value.getGmailIdxStatsReq().size());
            for(GmailIdxStatsReq object:value.getGmailIdxStatsReq())
            {
    			this.gmailIdxStatsReq.add(new GmailIdxStatsReq(object));
            }
    	}
    	if(value.googleDriveIdxStatsReq != null)
    	{
    		this.googleDriveIdxStatsReq = new ArrayList<GoogleDriveIdxStatsReq>(value.getGoogleDriveIdxStatsReq().size());
            for(GoogleDriveIdxStatsReq object:value.getGoogleDriveIdxStatsReq())
            {
    			this.googleDriveIdxStatsReq.add(new GoogleDriveIdxStatsReq(object));
            }
    	}
    }

	/**
	* APP_TYPE This field indicates the type of app for which operation has to be done
	* Gets the value of appType property.
	*/

    public Long getAppType(boolean lazy)
    {
        // lazy=true fills the field with a default (0 or an empty list) as a side effect.
        // lazy=false returns the raw field, which may be null, and leaves the object unchanged.
        if(lazy)
        {
            return this.getAppType();
        }
        return appType;
	}

	/**
	* APP_TYPE This field indicates the type of app for which operation has to be done
	* Gets the value of appType property.
	*/
    public long getAppType()
    {
    	// Reading the value has a side effect: the default 0 is stored in the field. After this
    	// call, getAppType(false) returns 0 instead of null, and getFieldValue for this field
    	// returns 0 instead of null.
    	if(appType == null)
    	{
    		appType = new Long(0);
    	}
	    return (appType);
	}

	/**
	* APP_TYPE This field indicates the type of app for which operation has to be done
	* Sets the value of appType property.
	*/
    public void setAppType(long value)
    {
		Long oldValue = appType;
		// Autoboxes the primitive value. After any call to setAppType, the field is never null.
		this.appType = value;
		// Listeners receive the old raw value, which may be null if the field was never set or
		// read.
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}
	/**
	* ENTITY_LIST This field indicates the entity list on which operation has to be done
	* Gets the value of entityList property.
	*/

    public List<java.lang.String> getEntityList(boolean lazy)
    {
        if(lazy)
        {
            return this.getEntityList();
        }
        return entityList;
	}

	/**
	* ENTITY_LIST This field indicates the entity list on which operation has to be done
	* Gets the value of entityList property.
	*/
    public List<java.lang.String> getEntityList()
    {
    	if(entityList == null)
    	{
    		// The empty list is stored, not just returned. Items a caller adds to the returned
    		// list therefore become part of this request.
    		entityList = new ArrayList<java.lang.String>();
    	}
	    return (entityList);
	}

	/**
	* ENTITY_LIST This field indicates the entity list on which operation has to be done
	* Sets the value of entityList property.
	*/
    public void setEntityList(List<java.lang.String> value)
    {
		List<java.lang.String> oldValue = entityList;
		// The caller's list is kept by reference, not copied, so later changes to it show up in
		// this request. Passing null returns the field to its "never set" state.
		this.entityList = value;
		firePropertyChange(Fields.ENTITY_LIST, oldValue, this.entityList);
	}
	/**
	* ONE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for OneDrive apps
	* Gets the value of oneDriveIdxStatsReq property.
	*/

    public List<OneDriveIdxStatsReq> getOneDriveIdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getOneDriveIdxStatsReq();
        }
        return oneDriveIdxStatsReq;
	}

	/**
	* ONE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for OneDrive apps
	* Gets the value of oneDriveIdxStatsReq property.
	*/
    public List<OneDriveIdxStatsReq> getOneDriveIdxStatsReq()
    {
    	if(oneDriveIdxStatsReq == null)
    	{
    		// Stores a new empty list, so callers can add to the returned list directly. After
    		// this call, the raw field is no longer null.
    		oneDriveIdxStatsReq = new ArrayList<OneDriveIdxStatsReq>();
    	}
	    return (oneDriveIdxStatsReq);
	}

	/**
	* ONE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for OneDrive apps
	* Sets the value of oneDriveIdxStatsReq property.
	*/
    public void setOneDriveIdxStatsReq(List<OneDriveIdxStatsReq> value)
    {
		List<OneDriveIdxStatsReq> oldValue = oneDriveIdxStatsReq;
		// Keeps the caller's list as given. Shared mutation and null follow the same rules as
		// setEntityList.
		this.oneDriveIdxStatsReq = value;
		firePropertyChange(Fields.ONE_DRIVE_IDX_STATS_REQ, oldValue, this.oneDriveIdxStatsReq);
	}
	/**
	* D365_IDX_STATS_REQ This is the request object for collecting stats for D365 apps
	* Gets the value of d365IdxStatsReq property.
	*/

    public List<Dynamic365IdxStatsReq> getD365IdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getD365IdxStatsReq();
        }
        return d365IdxStatsReq;
	}

	/**
	* D365_IDX_STATS_REQ This is the request object for collecting stats for D365 apps
	* Gets the value of d365IdxStatsReq property.
	*/
    public List<Dynamic365IdxStatsReq> getD365IdxStatsReq()
    {
    	if(d365IdxStatsReq == null)
    	{
    		d365IdxStatsReq = new ArrayList<Dynamic365IdxStatsReq>();
    	}
	    return (d365IdxStatsReq);
	}

	/**
	* D365_IDX_STATS_REQ This is the request object for collecting stats for D365 apps
	* Sets the value of d365IdxStatsReq property.
	*/
    public void setD365IdxStatsReq(List<Dynamic365IdxStatsReq> value)
    {
		List<Dynamic365IdxStatsReq> oldValue = d365IdxStatsReq;
		this.d365IdxStatsReq = value;
		firePropertyChange(Fields.D365_IDX_STATS_REQ, oldValue, this.d365IdxStatsReq);
	}
	/**
	* SHARE_POINT_IDX_STATS_REQ This is the request object for collecting stats for Sharepoint apps
	* Gets the value of sharePointIdxStatsReq property.
	*/

    public List<SharePointIdxStatsReq> getSharePointIdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getSharePointIdxStatsReq();
        }
        return sharePointIdxStatsReq;
	}

	/**
	* SHARE_POINT_IDX_STATS_REQ This is the request object for collecting stats for Sharepoint apps
	* Gets the value of sharePointIdxStatsReq property.
	*/
    public List<SharePointIdxStatsReq> getSharePointIdxStatsReq()
    {
    	if(sharePointIdxStatsReq == null)
    	{
    		sharePointIdxStatsReq = new ArrayList<SharePointIdxStatsReq>();
    	}
	    return (sharePointIdxStatsReq);
	}

	/**
	* SHARE_POINT_IDX_STATS_REQ This is the request object for collecting stats for Sharepoint apps
	* Sets the value of sharePointIdxStatsReq property.
	*/
    public void setSharePointIdxStatsReq(List<SharePointIdxStatsReq> value)
    {
		List<SharePointIdxStatsReq> oldValue = sharePointIdxStatsReq;
		this.sharePointIdxStatsReq = value;
		firePropertyChange(Fields.SHARE_POINT_IDX_STATS_REQ, oldValue, this.sharePointIdxStatsReq);
	}
	/**
	* TEAMS_IDX_STATS_REQ This is the request object for collecting stats for Teams apps
	* Gets the value of teamsIdxStatsReq property.
	*/

    public List<TeamsIdxStatsReq> getTeamsIdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getTeamsIdxStatsReq();
        }
        return teamsIdxStatsReq;
	}

	/**
	* TEAMS_IDX_STATS_REQ This is the request object for collecting stats for Teams apps
	* Gets the value of teamsIdxStatsReq property.
	*/
    public List<TeamsIdxStatsReq> getTeamsIdxStatsReq()
    {
    	if(teamsIdxStatsReq == null)
    	{
    		teamsIdxStatsReq = new ArrayList<TeamsIdxStatsReq>();
    	}
	    return (teamsIdxStatsReq);
	}

	/**
	* TEAMS_IDX_STATS_REQ This is the request object for collecting stats for Teams apps
	* Sets the value of teamsIdxStatsReq property.
	*/
    public void setTeamsIdxStatsReq(List<TeamsIdxStatsReq> value)
    {
		List<TeamsIdxStatsReq> oldValue = teamsIdxStatsReq;
		this.teamsIdxStatsReq = value;
		firePropertyChange(Fields.TEAMS_IDX_STATS_REQ, oldValue, this.teamsIdxStatsReq);
	}
	/**
	* GMAIL_IDX_STATS_REQ This is the request object for collecting stats for Gmail apps
	* Gets the value of gmailIdxStatsReq property.
	*/

    public List<GmailIdxStatsReq> getGmailIdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getGmailIdxStatsReq();
        }
        return gmailIdxStatsReq;
	}

	/**
	* GMAIL_IDX_STATS_REQ This is the request object for collecting stats for Gmail apps
	* Gets the value of gmailIdxStatsReq property.
	*/
    public List<GmailIdxStatsReq> getGmailIdxStatsReq()
    {
    	if(gmailIdxStatsReq == null)
    	{
    		gmailIdxStatsReq = new ArrayList<GmailIdxStatsReq>();
    	}
	    return (gmailIdxStatsReq);
	}

	/**
	* GMAIL_IDX_STATS_REQ This is the request object for collecting stats for Gmail apps
	* Sets the value of gmailIdxStatsReq property.
	*/
    public void setGmailIdxStatsReq(List<GmailIdxStatsReq> value)
    {
		List<GmailIdxStatsReq> oldValue = gmailIdxStatsReq;
		this.gmailIdxStatsReq = value;
		firePropertyChange(Fields.GMAIL_IDX_STATS_REQ, oldValue, this.gmailIdxStatsReq);
	}
	/**
	* GOOGLE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for GoogleDrive apps
	* Gets the value of googleDriveIdxStatsReq property.
	*/

    public List<GoogleDriveIdxStatsReq> getGoogleDriveIdxStatsReq(boolean lazy)
    {
        if(lazy)
        {
            return this.getGoogleDriveIdxStatsReq();
        }
        return googleDriveIdxStatsReq;
	}

	/**
	* GOOGLE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for GoogleDrive apps
	* Gets the value of googleDriveIdxStatsReq property.
	*/
    public List<GoogleDriveIdxStatsReq> getGoogleDriveIdxStatsReq()
    {
    	if(googleDriveIdxStatsReq == null)
    	{
    		googleDriveIdxStatsReq = new ArrayList<GoogleDriveIdxStatsReq>();
    	}
	    return (googleDriveIdxStatsReq);
	}

	/**
	* GOOGLE_DRIVE_IDX_STATS_REQ This is the request object for collecting stats for GoogleDrive apps
	* Sets the value of googleDriveIdxStatsReq property.
	*/
    public void setGoogleDriveIdxStatsReq(List<GoogleDriveIdxStatsReq> value)
    {
		List<GoogleDriveIdxStatsReq> oldValue = googleDriveIdxStatsReq;
		this.googleDriveIdxStatsReq = value;
		firePropertyChange(Fields.GOOGLE_DRIVE_IDX_STATS_REQ, oldValue, this.googleDriveIdxStatsReq);
	}
	

    /**
     * These property names are the keys used in firePropertyChange and the names passed to each
     * BinaryFieldDef. Renaming one changes both.
     */
    public interface Fields
    {
        final static String APP_TYPE = "appType";
        final static String ENTITY_LIST = "entityList";
        final static String ONE_DRIVE_IDX_STATS_REQ = "oneDriveIdxStatsReq";
        final static String D365_IDX_STATS_REQ = "d365IdxStatsReq";
        final static String SHARE_POINT_IDX_STATS_REQ = "sharePointIdxStatsReq";
        final static String TEAMS_IDX_STATS_REQ = "teamsIdxStatsReq";
        final static String GMAIL_IDX_STATS_REQ = "gmailIdxStatsReq";
        final static String GOOGLE_DRIVE_IDX_STATS_REQ = "googleDriveIdxStatsReq";
    }
	/**
	 * Returns a new list on each call, in declaration order. Callers may modify it without
	 * affecting this class.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.ENTITY_LIST);
        fields.add(Fields.ONE_DRIVE_IDX_STATS_REQ);
        fields.add(Fields.D365_IDX_STATS_REQ);
        fields.add(Fields.SHARE_POINT_IDX_STATS_REQ);
        fields.add(Fields.TEAMS_IDX_STATS_REQ);
        fields.add(Fields.GMAIL_IDX_STATS_REQ);
        fields.add(Fields.GOOGLE_DRIVE_IDX_STATS_REQ);
        return fields;
    }

    /**
     * Binary field definitions. The second-to-last number in each is the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. An ID changed here must be
     * changed in all three switches as well.
     */
    public interface FieldDefs
    {
	    final static BinaryFieldDef OneDriveIdxStatsReq = new BinaryFieldDef(Fields.ONE_DRIVE_IDX_STATS_REQ, "", "", 815592408, "OneDriveIdxStatsReq", 0, 0, 0, true, false, false, true, 0, 15281144, false,false);
	    final static BinaryFieldDef TeamsIdxStatsReq = new BinaryFieldDef(Fields.TEAMS_IDX_STATS_REQ, "", "", 813434342, "TeamsIdxStatsReq", 0, 0, 0, true, false, false, true, 0, 12042694, false,false);
	    final static BinaryFieldDef SharePointIdxStatsReq = new BinaryFieldDef(Fields.SHARE_POINT_IDX_STATS_REQ, "", "", 818589579, "SharePointIdxStatsReq", 0, 0, 0, true, false, false, true, 0, 15294379, false,false);
	    final static BinaryFieldDef D365IdxStatsReq = new BinaryFieldDef(Fields.D365_IDX_STATS_REQ, "", "", 816149929, "Dynamic365IdxStatsReq", 0, 0, 0, true, false, false, true, 0, 12394798, false,false);
	    final static BinaryFieldDef GoogleDriveIdxStatsReq = new BinaryFieldDef(Fields.GOOGLE_DRIVE_IDX_STATS_REQ, "", "", 805798379, "GoogleDriveIdxStatsReq", 0, 0, 0, true, false, false, true, 0, 12506571, false,false);
	    final static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue()	, "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false,false);
	    final static BinaryFieldDef EntityList = new BinaryFieldDef(Fields.ENTITY_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue()	, "string_", 0, 0, 0, true, false, false, true, 0, 9920289, false,false);
	    final static BinaryFieldDef GmailIdxStatsReq = new BinaryFieldDef(Fields.GMAIL_IDX_STATS_REQ, "", "", 805794814, "GmailIdxStatsReq", 0, 0, 0, true, false, false, true, 0, 4403166, false,false);
    }

    /**
     * Includes the inherited processing-instruction field. Its definition and its ID, 13288137,
     * come from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OneDriveIdxStatsReq);
        fields.add(FieldDefs.TeamsIdxStatsReq);
        fields.add(FieldDefs.SharePointIdxStatsReq);
        fields.add(FieldDefs.D365IdxStatsReq);
        fields.add(FieldDefs.GoogleDriveIdxStatsReq);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.EntityList);
        fields.add(FieldDefs.GmailIdxStatsReq);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // IDs are grouped by their last decimal digit, then matched exactly. For example, 15281144
        // % 10 = 4. The cases have no break, so a failed match falls through into the following
        // cases. Those cases test other exact IDs, so the fall-through can still only end in a
        // match or null. A negative ID gives a negative remainder, matches no case, and returns
        // null.
        switch(fieldID % 10)
        {
            case 4:
                    {
                        if(fieldID == 15281144)
                        {
                            return FieldDefs.OneDriveIdxStatsReq;
                        }
                        if(fieldID == 12042694)
                        {
                            return FieldDefs.TeamsIdxStatsReq;
                        }
                    }

            case 9:
                    {
                        if(fieldID == 15294379)
                        {
                            return FieldDefs.SharePointIdxStatsReq;
                        }
                        if(fieldID == 9920289)
                        {
                            return FieldDefs.EntityList;
                        }
                    }

            case 8:
                    {
                        if(fieldID == 12394798)
                        {
                            return FieldDefs.D365IdxStatsReq;
                        }
                    }

            case 1:
                    {
                        if(fieldID == 12506571)
                        {
                            return FieldDefs.GoogleDriveIdxStatsReq;
                        }
                        if(fieldID == 11371771)
                        {
                            return FieldDefs.AppType;
                        }
                    }

            case 6:
                    {
                        if(fieldID == 4403166)
                        {
                            return FieldDefs.GmailIdxStatsReq;
                        }
                    }

            case 7:
                    {
                        if(fieldID == 13288137)
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;					
                        }
                    }

        }
        // Unknown IDs return null rather than throwing.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16278002;
    }

    @Override
    public int getTagIdValue()
    {
    	return 48;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        	// Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. Raw
        	// fields are returned without lazy defaults, so a field that was never set or read
        	// yields null.
        	switch(fieldId % 10)
        	{
        		case 4:
        				{
		    				if (fieldId  == 15281144)
		    				{
		    					return oneDriveIdxStatsReq;
		    				}
		    				if (fieldId  == 12042694)
		    				{
		    					return teamsIdxStatsReq;
		    				}
        				}

        		case 9:
        				{
		    				if (fieldId  == 15294379)
		    				{
		    					return sharePointIdxStatsReq;
		    				}
		    				if (fieldId  == 9920289)
		    				{
		    					return entityList;
		    				}
        				}

        		case 8:
        				{
		    				if (fieldId  == 12394798)
		    				{
		    					return d365IdxStatsReq;
		    				}
        				}

        		case 1:
        				{
		    				if (fieldId  == 12506571)
		    				{
		    					return googleDriveIdxStatsReq;
		    				}
		    				if (fieldId  == 11371771)
		    				{
		    					return appType;
		    				}
        				}

        		case 6:
        				{
		    				if (fieldId  == 4403166)
		    				{
		    					return gmailIdxStatsReq;
		    				}
        				}

        		case 7:
        				{
		    				if (fieldId  == 13288137)
		    				{
		    					// Passing false reads the inherited field without creating a
		    					// default value.
		    					return this.getProcessingInstructionInfo(false);
		    				}
        				}

        	}
    		// Unknown IDs return null, which looks the same as a known field that is unset.
    		return null;
    	}

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
    	// Assigns the raw field directly. Unlike the setters, this does not fire a property
    	// change. Each break leaves the switch once a match is assigned. An unknown ID falls
    	// through every case and is ignored without notice.
    	switch(fieldId % 10)
    	{
    		case 4:
    				{
			    				if (fieldId  == 15281144)
			    				{ 
			    					// This is an unchecked cast. A value of the wrong element type
			    					// is accepted here and fails only later, when elements are
			    					// read. A value that is not a List throws ClassCastException.
			    					oneDriveIdxStatsReq = (List<OneDriveIdxStatsReq>)fieldValue;
			    					break;
			    				} 
			    				if (fieldId  == 12042694)
			    				{ 
			    					teamsIdxStatsReq = (List<TeamsIdxStatsReq>)fieldValue;
			    					break;
			    				} 
    				}

    		case 9:
    				{
			    				if (fieldId  == 15294379)
			    				{ 
			    					sharePointIdxStatsReq = (List<SharePointIdxStatsReq>)fieldValue;
			    					break;
			    				} 
			    				if (fieldId  == 9920289)
			    				{ 
			    					entityList = (List<java.lang.String>)fieldValue;
			    					break;
			    				} 
    				}

    		case 8:
    				{
			    				if (fieldId  == 12394798)
			    				{ 
			    					d365IdxStatsReq = (List<Dynamic365IdxStatsReq>)fieldValue;
			    					break;
			    				} 
    				}

    		case 1:
    				{
			    				if (fieldId  == 12506571)
			    				{ 
			    					googleDriveIdxStatsReq = (List<GoogleDriveIdxStatsReq>)fieldValue;
			    					break;
			    				} 
			    				if (fieldId  == 11371771)
			    				{ 
			    					// Requires a Long. For example, an Integer value throws
			    					// ClassCastException. Null is accepted and clears the field.
			    					appType = (Long)fieldValue;
			    					break;
			    				} 
    				}

    		case 6:
    				{
			    				if (fieldId  == 4403166)
			    				{ 
			    					gmailIdxStatsReq = (List<GmailIdxStatsReq>)fieldValue;
			    					break;
			    				} 
    				}

    		case 7:
    				{
			    				if (fieldId  == 13288137)
			    				{ 
			    					// This is the last case, so no break is needed. Any non-null
			    					// value that is not a CVClass throws ClassCastException.
			    					this.setProcessingInstructionInfo((CVClass)fieldValue);
			    				}
    				}

    	}
    }
}
