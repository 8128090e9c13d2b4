/*
 * Describes one request message with a flag for including category matches, and maps each of its
 * sixteen wire fields to a numeric field id. The annotations attach a message id, a tag id and a
 * stored procedure name to it. The flag is declared here; every other field it reads or writes is
 * inherited. Three parallel switches turn a field id into something: getBinaryFieldDefByID returns
 * the field's definition, getFieldValue reads the field and setFieldValue writes it. They all use
 * the same ids as FieldDefs, so adding a field means editing FieldDefs, getAllFieldDefs and all
 * three switches together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match the constants returned by getIdValue and getTagIdValue, because nothing
 * ties them together automatically.
 */
@Id(3454545)
@TagId(22)
@StoredProcedure(name = "AppGetCloudAppEntitiesForClient")
public class GetCloudAppEntitiesForClient extends GetCloudAppPolicyAssociationReq implements CVClass 
{
    
    /**
     * Null means the flag was never set, which is different from false. The one-argument getter
     * with withDefaults false is the only way to see the null.
     */
    protected Boolean bIncludeCategoryMatches = null;
    
	public GetCloudAppEntitiesForClient()
	{         
	}
	/**
	 * Copy constructor: the superclass copies the inherited fields and this body copies only the
	 * flag.
	 */
	public GetCloudAppEntitiesForClient( GetCloudAppEntitiesForClient source )
	{  
		super(source);
		// Java requires the super call to come first, so this null check runs after it. A null
		// source still reaches the superclass constructor.
		if (source == null)
			return;
		// A null flag is left null here instead of being copied as false, so the copy keeps the
		// "never set" state.
		if (source.bIncludeCategoryMatches != null)
			bIncludeCategoryMatches = new Boolean(source.bIncludeCategoryMatches.booleanValue()); 
        
        
	}
    /**
     * When withDefaults is true this delegates to the no-argument getter, which also writes false
     * into an unset flag. When it is false it returns the raw value, possibly null.
     */
    public Boolean getBIncludeCategoryMatches(boolean withDefaults)
    {
        if(withDefaults)
            return getBIncludeCategoryMatches();
        else return bIncludeCategoryMatches;
    }    
    public boolean getBIncludeCategoryMatches()
    {
        // Reading an unset flag stores false into it and fires no property change. After this
        // call, getBIncludeCategoryMatches(false) returns false instead of null.
        if(this.bIncludeCategoryMatches == null)
            this.bIncludeCategoryMatches = false;
        return this.bIncludeCategoryMatches;
    }
    public void setBIncludeCategoryMatches( boolean newValue )
    {
        Boolean oldValue = this.bIncludeCategoryMatches;
        this.bIncludeCategoryMatches = newValue;
        // The old value may be null if the flag was never set. Listeners therefore see a change
        // from null to the new boxed value.
        this.firePropertyChange(Fields.B_INCLUDE_CATEGORY_MATCHES,  oldValue,  this.bIncludeCategoryMatches );
    }
    
    
	/**
	 * Lists only the one property name declared in this class, not the inherited ones that
	 * getAllFieldDefs includes.
	 */
	static public List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.B_INCLUDE_CATEGORY_MATCHES);
		return allFields;
	}

    /**
     * Returns sixteen definitions: the fifteen in FieldDefs plus the processing-instruction
     * definition. These are exactly the ids handled by the three id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.PagingInfo);
        allFieldDefs.add(FieldDefs.ParentWebLink);
        allFieldDefs.add(FieldDefs.SortInfo);
        allFieldDefs.add(FieldDefs.Level);
        allFieldDefs.add(FieldDefs.SlaFilter);
        allFieldDefs.add(FieldDefs.BIncludeCategoryMatches);
        allFieldDefs.add(FieldDefs.DiscoverByType);
        allFieldDefs.add(FieldDefs.BIncludeDeleted);
        allFieldDefs.add(FieldDefs.FilterInfo);
        allFieldDefs.add(FieldDefs.CloudAppAssociation);
        allFieldDefs.add(FieldDefs.NextPageLink);
        allFieldDefs.add(FieldDefs.SearchInfo);
        allFieldDefs.add(FieldDefs.FilterInfoList);
        allFieldDefs.add(FieldDefs.DoLiveDiscover);
        allFieldDefs.add(FieldDefs.GroupInfo);
        // This definition comes from CTEProcessingModel, not FieldDefs. Its value is read and
        // written through the processing-instruction accessors rather than a field.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }

    /**
     * Returns null for any id outside the sixteen known ones, including negative ids. For example,
     * -5 % 10 is -5, which matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatching on fieldId % 10 first narrows the search to the few ids sharing a last digit,
        // e.g. 15286159 % 10 = 9 lands in case 9. A new field must be added under the case
        // matching its id's last digit, or lookup returns null.
        switch (fieldId % 10 )
        {
            case 0:
                 if(fieldId == 2202500)
                    return FieldDefs.Level;
                if(fieldId == 6747840)
                    return FieldDefs.SlaFilter;
                if(fieldId == 6891590)
                    return FieldDefs.FilterInfo;
                break;
            case 1:
                 if(fieldId == 8249171)
                    return FieldDefs.BIncludeDeleted;
                if(fieldId == 279861)
                    return FieldDefs.CloudAppAssociation;
                break;
            case 2:
                 if(fieldId == 10627702)
                    return FieldDefs.SearchInfo;
                if(fieldId == 9681412)
                    return FieldDefs.FilterInfoList;
                if(fieldId == 16369952)
                    return FieldDefs.DoLiveDiscover;
                break;
            case 4:
                 if(fieldId == 13639034)
                    return FieldDefs.DiscoverByType;
                break;
            case 7:
                 if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                 if(fieldId == 10111578)
                    return FieldDefs.PagingInfo;
                if(fieldId == 295268)
                    return FieldDefs.ParentWebLink;
                if(fieldId == 577388)
                    return FieldDefs.SortInfo;
                if(fieldId == 1045308)
                    return FieldDefs.NextPageLink;
                break;
            case 9:
                 if(fieldId == 15286159)
                    return FieldDefs.BIncludeCategoryMatches;
                if(fieldId == 9861069)
                    return FieldDefs.GroupInfo;
                break;
        }
        // Reached when the last digit matches a case but the full id does not, or when no case
        // matches at all.
        return null;
    }
    
    public interface Fields 
    {
		public static final String B_INCLUDE_CATEGORY_MATCHES = "bIncludeCategoryMatches";
    }

    /**
     * The integer that follows the three leading flags in each constructor call is the field id
     * used by the switches. For example, Level carries 2202500, and 2202500 % 10 = 0 puts it in
     * case 0.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo","","",376186490,"PagingInfo",0,0,0,false,false,false,true,0,10111578,true,false);
        public static final BinaryFieldDef ParentWebLink = new BinaryFieldDef("parentWebLink","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,295268,true,false);
        public static final BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo","","",383988620,"SortInfo",0,0,0,false,false,false,true,0,577388,true,false);
        public static final BinaryFieldDef Level = new BinaryFieldDef("level","","",376371202,"ListPropertyLevels",0,0,0,false,true,false,false,0,2202500,true,false);
        public static final BinaryFieldDef SlaFilter = new BinaryFieldDef("slaFilter","","",370710863,"Office365ItemsSelectionBySLA",0,0,0,false,false,false,true,0,6747840,true,false);
        /**
         * This is the only definition here whose second-to-last flag is false; every other entry
         * passes true.
         */
        public static final BinaryFieldDef BIncludeCategoryMatches = new BinaryFieldDef("bIncludeCategoryMatches","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15286159,false,false);
        public static final BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType","","",378942566,"CloudAppDiscoverByType",0,0,0,false,true,false,false,0,13639034,true,false);
        public static final BinaryFieldDef BIncludeDeleted = new BinaryFieldDef("bIncludeDeleted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8249171,true,false);
        public static final BinaryFieldDef FilterInfo = new BinaryFieldDef("filterInfo","","",372966502,"FilterInfo",0,0,0,false,false,false,true,0,6891590,true,false);
        public static final BinaryFieldDef CloudAppAssociation = new BinaryFieldDef("cloudAppAssociation","","",382958979,"CloudAppPolicyAssociation",0,0,0,false,false,false,true,0,279861,true,false);
        public static final BinaryFieldDef NextPageLink = new BinaryFieldDef("nextPageLink","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1045308,true,false);
        public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo","","",376702614,"SearchInfo",0,0,0,false,false,false,true,0,10627702,true,false);
        /**
         * Shares its type code and type name with FilterInfo but has its own id. It is the only
         * definition here whose first boolean is true, and setFieldValue stores it as a List.
         */
        public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList","","",372966502,"FilterInfo",0,0,0,true,false,false,true,0,9681412,true,false);
        public static final BinaryFieldDef DoLiveDiscover = new BinaryFieldDef("doLiveDiscover","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16369952,true,false);
        public static final BinaryFieldDef GroupInfo = new BinaryFieldDef("groupInfo","","",369147233,"CloudAppGroupInfo",0,0,0,false,false,false,true,0,9861069,true,false);
		
    }

    
	public int getIdValue()
	{
		return 3454545;
	}

	public int getTagIdValue()
	{
		return 22;
	}

    
	/**
	 * Returns each field's raw value, so an unset field gives null. For example, the flag is
	 * returned without the false default that getBIncludeCategoryMatches() applies.
	 */
	public Object getFieldValue(int fieldTagId)
	{       
        switch  ( fieldTagId % 10 )
        {
            
			case 0:
				if ( fieldTagId == 2202500 )
					return level;
				if ( fieldTagId == 6747840 )
					return slaFilter;
				if ( fieldTagId == 6891590 )
					return filterInfo;
				break;
			case 1:
				if ( fieldTagId == 8249171 )
					return bIncludeDeleted;
				if ( fieldTagId == 279861 )
					return cloudAppAssociation;
				break;
			case 2:
				if ( fieldTagId == 10627702 )
					return searchInfo;
				if ( fieldTagId == 9681412 )
					return filterInfoList;
				if ( fieldTagId == 16369952 )
					return doLiveDiscover;
				break;
			case 4:
				if ( fieldTagId == 13639034 )
					return discoverByType;
				break;
			case 7:
				// The false argument is passed through to getProcessingInstructionInfo, in the
				// same pattern as getBIncludeCategoryMatches(false), which skips defaults.
				if ( fieldTagId == 13288137 )
					return this.getProcessingInstructionInfo(false);
				break;
			case 8:
				if ( fieldTagId == 10111578 )
					return pagingInfo;
				if ( fieldTagId == 295268 )
					return parentWebLink;
				if ( fieldTagId == 577388 )
					return sortInfo;
				if ( fieldTagId == 1045308 )
					return nextPageLink;
				break;
			case 9:
				if ( fieldTagId == 15286159 )
					return bIncludeCategoryMatches;
				if ( fieldTagId == 9861069 )
					return groupInfo;
				break;
        }
		return null;
	}
    
	/**
	 * An id that matches no case is ignored silently. A value of the wrong runtime type throws
	 * ClassCastException from the cast. Unlike setBIncludeCategoryMatches, no branch here fires a
	 * property change.
	 */
	public void setFieldValue(int fieldTagId, Object fieldValue)
	{
        switch  ( fieldTagId % 10 )
        {

        	case 0:
				if ( fieldTagId == 2202500 )
				{
					level = (ListPropertyLevels) fieldValue;
					return;
				}
				if ( fieldTagId == 6747840 )
				{
					slaFilter = (Office365ItemsSelectionBySLA) fieldValue;
					return;
				}
				if ( fieldTagId == 6891590 )
				{
					filterInfo = (FilterInfo) fieldValue;
					return;
				}
				break;
			case 1:
				if ( fieldTagId == 8249171 )
				{
					bIncludeDeleted = (Boolean) fieldValue;
					return;
				}
				if ( fieldTagId == 279861 )
				{
					cloudAppAssociation = (CloudAppPolicyAssociation) fieldValue;
					return;
				}
				break;
			case 2:
				if ( fieldTagId == 10627702 )
				{
					searchInfo = (SearchInfo) fieldValue;
					return;
				}
				if ( fieldTagId == 9681412 )
				{
					// The cast is unchecked, so a list holding other element types is accepted
					// here and fails only when an element is later used as FilterInfo.
					filterInfoList = (List<FilterInfo>) fieldValue;
					return;
				}
				if ( fieldTagId == 16369952 )
				{
					doLiveDiscover = (Boolean) fieldValue;
					return;
				}
				break;
			case 4:
				if ( fieldTagId == 13639034 )
				{
					discoverByType = (CloudAppDiscoverByType) fieldValue;
					return;
				}
				break;
			case 7:
				// This branch has no return of its own. It ends at the following break, which has
				// the same effect as returning.
				if ( fieldTagId == 13288137 )
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			case 8:
				if ( fieldTagId == 10111578 )
				{
					pagingInfo = (PagingInfo) fieldValue;
					return;
				}
				if ( fieldTagId == 295268 )
				{
					parentWebLink = (String) fieldValue;
					return;
				}
				if ( fieldTagId == 577388 )
				{
					sortInfo = (SortInfo) fieldValue;
					return;
				}
				if ( fieldTagId == 1045308 )
				{
					nextPageLink = (String) fieldValue;
					return;
				}
				break;
			case 9:
				if ( fieldTagId == 15286159 )
				{
					// Passing null is accepted here and puts the flag back into its unset state.
					bIncludeCategoryMatches = (Boolean) fieldValue;
					return;
				}
				if ( fieldTagId == 9861069 )
				{
					groupInfo = (CloudAppGroupInfo) fieldValue;
					return;
				}
				break;	
        }
	}
}
