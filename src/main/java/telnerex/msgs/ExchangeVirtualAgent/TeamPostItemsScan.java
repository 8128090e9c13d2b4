/*
 * Holds the result of scanning a team's posts: a team identifier, a count of items handled
 * successfully, and three lists of per-channel failed posts, delta-link records and post records.
 * Typed getters and setters serve application code. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code read and write the same fields by numeric field id, using
 * the descriptors in FieldDefs. Each no-argument getter replaces a null field with an empty
 * default and stores it, so a later raw read by id returns that default instead of null. Typed
 * setters report changes through firePropertyChange; the by-id setter assigns without doing so.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * The same two numbers are returned by getIdValue and getTagIdValue, so code that reads the
 * annotations and code that calls those methods see one identity for this type.
 */
@Id(11872800)
@TagId(109)
public class TeamPostItemsScan extends CTEProcessingModel implements CVClass {
    
    // Fields
    protected String teamId = null;
    /**
     * Boxed so that null can mean "never set"; getSuccessfulItemsCount(false) and getFieldValue
     * expose that null, while the no-argument getter turns it into 0.
     */
    protected Long successfulItemsCount = null;
    /**
     * Null until it is set or first read through getListChannelFailedPosts(); the two lists below
     * follow the same null-or-lazy rule.
     */
    protected List<ChannelFailedPosts> listChannelFailedPosts = null;
    protected List<PostDeltaLinkInfo> listDeltaLinkInfo = null;
    protected List<ChannelPostInfo> listChannelPostInfo = null;    
    
    public TeamPostItemsScan() {
        super();
    }
    
    /**
     * Deep copy. The string and the count get new objects, and each list is rebuilt from a copy of
     * every element, made by that element type's own copy constructor, so editing the copy's lists
     * leaves the source's lists alone. A null source leaves every field declared here null.
     */
    public TeamPostItemsScan(TeamPostItemsScan objToCopy){
        if (objToCopy == null) return;
        
        // processinginstructioninfo is declared in the superclass; it is copied through its own
        // copy constructor, the same way as the local fields.
        if(objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        
        if(objToCopy.teamId!=null)
            this.teamId = new String(objToCopy.teamId);
        if(objToCopy.successfulItemsCount!=null)
            this.successfulItemsCount = new Long(objToCopy.successfulItemsCount);
        if(objToCopy.listChannelFailedPosts!=null){
            // The size hint is taken through the lazy getter, which cannot create a new list here
            // because the field was just checked to be non-null.
            this.listChannelFailedPosts = new ArrayList<ChannelFailedPosts>(objToCopy.getListChannelFailedPosts().size());
            for(ChannelFailedPosts listChannelFailedPostsListItem : objToCopy.getListChannelFailedPosts()){
                this.listChannelFailedPosts.add(new ChannelFailedPosts(listChannelFailedPostsListItem));
            }
        }
        if(objToCopy.listDeltaLinkInfo!=null){
            this.listDeltaLinkInfo = new ArrayList<PostDeltaLinkInfo>(objToCopy.getListDeltaLinkInfo().size());
            for(PostDeltaLinkInfo listDeltaLinkInfoListItem : objToCopy.getListDeltaLinkInfo()){
                this.listDeltaLinkInfo.add(new PostDeltaLinkInfo(listDeltaLinkInfoListItem));
            }
        }
        if(objToCopy.listChannelPostInfo!=null){
            this.listChannelPostInfo = new ArrayList<ChannelPostInfo>(objToCopy.getListChannelPostInfo().size());
            for(ChannelPostInfo listChannelPostInfoListItem : objToCopy.getListChannelPostInfo()){
                this.listChannelPostInfo.add(new ChannelPostInfo(listChannelPostInfoListItem));
            }
        }        
    }

    /**
     * With fillDefault true this delegates to the defaulting getter, which also stores "" into the
     * field. With false it returns the raw value, which may be null.
     */
    public String getTeamId(boolean fillDefault) {
        if (fillDefault) {
            return getTeamId();
        }
        return teamId;    
    }
    
    public String getTeamId() {
        if (teamId == null) {
            teamId = "";
        }
        return teamId;
    }

    /**
     * Passing null clears the field; listeners receive the previous raw value, which may itself be
     * null, and the new one.
     */
    public void setTeamId(String teamId) {
        String oldVal = this.teamId;
        this.teamId = teamId;
        firePropertyChange("teamId", oldVal, this.teamId);
    }
    
    public Long getSuccessfulItemsCount(boolean fillDefault) {
        if (fillDefault) {
            return getSuccessfulItemsCount();
        }
        return successfulItemsCount;    
    }
    
    /**
     * Returns a primitive: a null field is first set to 0 and stored, so after this call
     * getSuccessfulItemsCount(false) returns 0 instead of null.
     */
    public long getSuccessfulItemsCount() {
        if (successfulItemsCount == null) {
            successfulItemsCount = new Long(0);
        }
        return successfulItemsCount;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter can never put the field back
     * to null; only setFieldValue with a null value can.
     */
    public void setSuccessfulItemsCount(long successfulItemsCount) {
        Long oldVal = this.successfulItemsCount;
        this.successfulItemsCount = successfulItemsCount;
        firePropertyChange("successfulItemsCount", oldVal, this.successfulItemsCount);
    }
    
    public List<ChannelFailedPosts> getListChannelFailedPosts(boolean fillDefault) {
        if (fillDefault) {
            return getListChannelFailedPosts();
        }
        return listChannelFailedPosts;
    } 
    
    /**
     * Creates and stores an empty list on the first call, so items the caller adds to the returned
     * list become part of this object.
     */
    public List<ChannelFailedPosts> getListChannelFailedPosts() {
        if (listChannelFailedPosts == null) {
            listChannelFailedPosts = new ArrayList<ChannelFailedPosts>();
        }
        return listChannelFailedPosts;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this object
     * without any property-change event.
     */
    public void setListChannelFailedPosts(List<ChannelFailedPosts> listChannelFailedPosts) {
        List<ChannelFailedPosts> oldVal = this.listChannelFailedPosts;
        this.listChannelFailedPosts = listChannelFailedPosts;
        firePropertyChange("listChannelFailedPosts", oldVal, this.listChannelFailedPosts);
    }    
    
    public List<PostDeltaLinkInfo> getListDeltaLinkInfo(boolean fillDefault) {
        if (fillDefault) {
            return getListDeltaLinkInfo();
        }
        return listDeltaLinkInfo;
    } 
    
    public List<PostDeltaLinkInfo> getListDeltaLinkInfo() {
        if (listDeltaLinkInfo == null) {
            listDeltaLinkInfo = new ArrayList<PostDeltaLinkInfo>();
        }
        return listDeltaLinkInfo;
    }

    public void setListDeltaLinkInfo(List<PostDeltaLinkInfo> listDeltaLinkInfo) {
        List<PostDeltaLinkInfo> oldVal = this.listDeltaLinkInfo;
        this.listDeltaLinkInfo = listDeltaLinkInfo;
        firePropertyChange("listDeltaLinkInfo", oldVal, this.listDeltaLinkInfo);
    }    
    
    public List<ChannelPostInfo> getListChannelPostInfo(boolean fillDefault) {
        if (fillDefault) {
            return getListChannelPostInfo();
        }
        return listChannelPostInfo;
    } 
    
    public List<ChannelPostInfo> getListChannelPostInfo() {
        if (listChannelPostInfo == null) {
            listChannelPostInfo = new ArrayList<ChannelPostInfo>();
        }
        return listChannelPostInfo;
    }

    public void setListChannelPostInfo(List<ChannelPostInfo> listChannelPostInfo) {
        List<ChannelPostInfo> oldVal = this.listChannelPostInfo;
        this.listChannelPostInfo = listChannelPostInfo;
        firePropertyChange("listChannelPostInfo", oldVal, this.listChannelPostInfo);
    }
    
    /**
     * Lists the field names in declaration order and builds a new list on every call, so callers
     * may modify the result.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.TEAM_ID);
        fieldsList.add(Fields.SUCCESSFUL_ITEMS_COUNT);
        fieldsList.add(Fields.LIST_CHANNEL_FAILED_POSTS);
        fieldsList.add(Fields.LIST_DELTA_LINK_INFO);
        fieldsList.add(Fields.LIST_CHANNEL_POST_INFO);
        return fieldsList;
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ListChannelPostInfo);
		fieldDefs.add(FieldDefs.SuccessfulItemsCount);
		fieldDefs.add(FieldDefs.TeamId);
		fieldDefs.add(FieldDefs.ListDeltaLinkInfo);
		fieldDefs.add(FieldDefs.ListChannelFailedPosts);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 2479010) {
				return FieldDefs.ListDeltaLinkInfo;
			}
		case 1:
			if (id == 4185961) {
				return FieldDefs.SuccessfulItemsCount;
			}
		case 5:
			if (id == 4116945) {
				return FieldDefs.ListChannelFailedPosts;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 11618067) {
				return FieldDefs.ListChannelPostInfo;
			}
		case 8:
			if (id == 11479128) {
				return FieldDefs.TeamId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11872800;
	}
    
    
	public static interface FieldDefs {
		 /**
		  * The third-from-last constructor argument is the numeric field id. It matches the
		  * constant tested for this field in getBinaryFieldDefByID, getFieldValue and
		  * setFieldValue.
		  */
		 public static final BinaryFieldDef ListChannelPostInfo = new BinaryFieldDef(Fields.LIST_CHANNEL_POST_INFO, "", "", 1838352241, "ChannelPostInfo", 0, 0, 0, true, false, false, true, 0, 11618067, false, false);
		 public static final BinaryFieldDef SuccessfulItemsCount = new BinaryFieldDef(Fields.SUCCESSFUL_ITEMS_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4185961, false, false);
		 public static final BinaryFieldDef TeamId = new BinaryFieldDef(Fields.TEAM_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11479128, false, false);
		 public static final BinaryFieldDef ListDeltaLinkInfo = new BinaryFieldDef(Fields.LIST_DELTA_LINK_INFO, "", "", 1845280448, "PostDeltaLinkInfo", 0, 0, 0, true, false, false, true, 0, 2479010, false, false);
		 public static final BinaryFieldDef ListChannelFailedPosts = new BinaryFieldDef(Fields.LIST_CHANNEL_FAILED_POSTS, "", "", 1831849139, "ChannelFailedPosts", 0, 0, 0, true, false, false, true, 0, 4116945, false, false);
		 
	}
	
	/**
	 * These are the string keys used by getAllFields and the descriptors; the setters fire their
	 * events under the same text, written as literals.
	 */
	public static interface Fields {
		 public static final String TEAM_ID ="teamId";
		 public static final String SUCCESSFUL_ITEMS_COUNT ="successfulItemsCount";
		 public static final String LIST_CHANNEL_FAILED_POSTS ="listChannelFailedPosts";
		 public static final String LIST_DELTA_LINK_INFO ="listDeltaLinkInfo";
		 public static final String LIST_CHANNEL_POST_INFO ="listChannelPostInfo";
		 
	}
    
    public int getTagIdValue() {
        return 109;
    }
    
    /**
     * Returns the raw fields, so unset values come back as null rather than as the getter
     * defaults. The processing-instruction info is read through the inherited getter. Dispatch and
     * fall-through work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if(id == 2479010) {
                    return this.listDeltaLinkInfo;
                }
            case 1:
                if(id == 4185961) {
                    return this.successfulItemsCount;
                }
            case 5:
                if(id == 4116945) {
                    return this.listChannelFailedPosts;
                }
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if(id == 11618067) {
                    return this.listChannelPostInfo;
                }
            case 8:
                if(id == 11479128) {
                    return this.teamId;
                }
        }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, and casts val to the field's type, so a value
     * of another type throws ClassCastException; for example, the count must arrive as a Long, not
     * an Integer. Ids that match nothing are ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if(id == 2479010) {
                    this.listDeltaLinkInfo = (List<PostDeltaLinkInfo>) val;
                    return;
                }
            case 1:
                if(id == 4185961) {
                    this.successfulItemsCount = (Long)val;
                    return;
                }
            case 5:
                if(id == 4116945) {
                    this.listChannelFailedPosts = (List<ChannelFailedPosts>) val;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // This branch has no return, so control falls into case 8. Its single id test
                    // fails for 13288137, and the method then ends.
                    this.setProcessingInstructionInfo((CVClass)val);
                } else if(id == 11618067) {
                    this.listChannelPostInfo = (List<ChannelPostInfo>) val;
                    return;
                }
            case 8:
                if(id == 11479128) {
                    this.teamId = (String)val;
                    return;
                }
        }
    }
}
