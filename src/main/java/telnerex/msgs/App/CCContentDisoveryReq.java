/*
 * Holds the settings of a content discovery request as a message object that extends
 * CTEProcessingModel: flags, identifiers, paging, a search keyword, nested sub-requests, and lists
 * of types and content. The typed getters fill in defaults lazily, and each setter reports the
 * change through firePropertyChange. A second path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the raw fields by numeric field ID, with no defaults and no
 * change events. Those numeric IDs link the switch statements to the FieldDefs table. A field's
 * ID, its Fields name and its place in getAllFields and getAllFieldDefs must therefore stay
 * consistent.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID 6591758 and the tag 30 set here are also hard-coded in getIdValue and
 * getTagIdValue, so a change to either annotation must be repeated in those methods.
 */
@Id(6591758)
@TagId(30)
public class CCContentDisoveryReq extends CTEProcessingModel implements CVClass {
   /**
    * Every property is a nullable field that starts as null, so null means never set. The
    * no-argument getters replace null with a default the first time they run, while getFieldValue
    * and the getX(false) variants return the raw null.
    */
   protected Boolean isEnterprise = null;
   protected Boolean getValidContent = null;
   protected Boolean isUserRegEx = null;
   protected Boolean refreshCache = null;
   protected String userId = null;
   protected String folderId = null;
   /**
    * Both list fields are held by reference: the setters and setFieldValue keep the caller's list,
    * and the no-argument getters return the live list. Edits made through a returned list change
    * this request without firing a property change event.
    */
   protected List<CCContentDiscoveryType> discoverySentTypes = null;
   protected List<CCContentData> discoveryContent = null;
   protected SubClientEntity subclientDetails = null;
   protected CCContentDiscoveryPaging pagingInfo = null;
   protected String searchKeyword = null;
   protected String versionGuid = null;
   protected String channelId = null;
   protected Integer objectType = null;
   /**
    * Unlike the other object fields, this one has no default: getClAppsInstanceType never creates
    * an instance and can return null.
    */
   protected CloudAppsInstanceType clAppsInstanceType = null;
   protected Boolean liveDiscover = null;
   protected String nextPageLink = null;
   protected ADComparisonBrowseReq adComparisonBrowseReq = null;
   protected ADForestDiscoveryReq adForestDiscoveryReq = null;

   /**
    * Leaves every field, including the inherited processinginstructioninfo, at null.
    */
   public CCContentDisoveryReq() {
   }

   /**
    * Builds a copy that keeps the difference between unset and set: each field is copied only when
    * the source field is non-null, so unset fields stay null. A null argument gives the same
    * result as the no-argument constructor.
    */
   public CCContentDisoveryReq(CCContentDisoveryReq data) {
      if (data != null) {
         // Reads the inherited processinginstructioninfo field directly and copies it through its
         // own copy constructor.
         if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
         }

         if (data.isEnterprise != null) {
            // new Boolean here, and new String and new Integer below, give this copy its own
            // wrapper objects instead of sharing the source's.
            this.isEnterprise = new Boolean(data.isEnterprise);
         }

         if (data.getValidContent != null) {
            this.getValidContent = new Boolean(data.getValidContent);
         }

         if (data.isUserRegEx != null) {
            this.isUserRegEx = new Boolean(data.isUserRegEx);
         }

         if (data.refreshCache != null) {
            this.refreshCache = new Boolean(data.refreshCache);
         }

         if (data.userId != null) {
            this.userId = new String(data.userId);
         }

         if (data.folderId != null) {
            this.folderId = new String(data.folderId);
         }

         if (data.discoverySentTypes != null) {
            // Calling the source getter is harmless here because the field was checked non-null,
            // so it returns the existing list without creating one. The new list is sized to the
            // source; for example, 3 elements give a capacity of 3.
            this.discoverySentTypes = new ArrayList(data.getDiscoverySentTypes().size());

            // Only the list itself is new; each CCContentDiscoveryType element is added as the
            // same reference the source holds.
            for (CCContentDiscoveryType node : data.getDiscoverySentTypes()) {
               this.discoverySentTypes.add(node);
            }
         }

         if (data.discoveryContent != null) {
            this.discoveryContent = new ArrayList(data.getDiscoveryContent().size());

            // Unlike discoverySentTypes, each CCContentData element is copied through its copy
            // constructor, so the two requests share no content entries.
            for (CCContentData node : data.getDiscoveryContent()) {
               this.discoveryContent.add(new CCContentData(node));
            }
         }

         if (data.subclientDetails != null) {
            this.subclientDetails = new SubClientEntity(data.subclientDetails);
         }

         if (data.pagingInfo != null) {
            this.pagingInfo = new CCContentDiscoveryPaging(data.pagingInfo);
         }

         if (data.searchKeyword != null) {
            this.searchKeyword = new String(data.searchKeyword);
         }

         if (data.versionGuid != null) {
            this.versionGuid = new String(data.versionGuid);
         }

         if (data.channelId != null) {
            this.channelId = new String(data.channelId);
         }

         if (data.objectType != null) {
            this.objectType = new Integer(data.objectType);
         }

         // Assigned without a null check or copy, so both objects refer to the same
         // CloudAppsInstanceType value, or both hold null.
         this.clAppsInstanceType = data.clAppsInstanceType;
         if (data.liveDiscover != null) {
            this.liveDiscover = new Boolean(data.liveDiscover);
         }

         if (data.nextPageLink != null) {
            this.nextPageLink = new String(data.nextPageLink);
         }

         if (data.adComparisonBrowseReq != null) {
            this.adComparisonBrowseReq = new ADComparisonBrowseReq(data.adComparisonBrowseReq);
         }

         if (data.adForestDiscoveryReq != null) {
            this.adForestDiscoveryReq = new ADForestDiscoveryReq(data.adForestDiscoveryReq);
         }

      }
   }

   /**
    * With returnDefault true this delegates to getIsEnterprise(), which stores false into a null
    * field as a side effect; with false it returns the raw field, which may be null. Every getter
    * pair below follows the same pattern.
    */
   public Boolean getIsEnterprise(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getIsEnterprise()) : this.isEnterprise;
   }

   /**
    * Lazily defaults to false. After the first call the field is non-null, so a later
    * getIsEnterprise(false) or getFieldValue(9580587) returns false instead of null.
    */
   public boolean getIsEnterprise() {
      if (this.isEnterprise == null) {
         this.isEnterprise = false;
      }

      return this.isEnterprise;
   }

   /**
    * Captures the old value before assigning so that firePropertyChange, inherited from
    * CTEProcessingModel, receives both old and new values. Because the parameter is a primitive,
    * this setter can never reset the field to null; only setFieldValue with a null value can.
    */
   public void setIsEnterprise(boolean value) {
      Boolean oldValue = this.isEnterprise;
      this.isEnterprise = value;
      this.firePropertyChange("isEnterprise", oldValue, this.isEnterprise);
   }

   public Boolean getGetValidContent(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getGetValidContent()) : this.getValidContent;
   }

   public boolean getGetValidContent() {
      if (this.getValidContent == null) {
         this.getValidContent = false;
      }

      return this.getValidContent;
   }

   public void setGetValidContent(boolean value) {
      Boolean oldValue = this.getValidContent;
      this.getValidContent = value;
      this.firePropertyChange("getValidContent", oldValue, this.getValidContent);
   }

   public Boolean getIsUserRegEx(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getIsUserRegEx()) : this.isUserRegEx;
   }

   public boolean getIsUserRegEx() {
      if (this.isUserRegEx == null) {
         this.isUserRegEx = false;
      }

      return this.isUserRegEx;
   }

   public void setIsUserRegEx(boolean value) {
      Boolean oldValue = this.isUserRegEx;
      this.isUserRegEx = value;
      this.firePropertyChange("isUserRegEx", oldValue, this.isUserRegEx);
   }

   public Boolean getRefreshCache(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getRefreshCache()) : this.refreshCache;
   }

   public boolean getRefreshCache() {
      if (this.refreshCache == null) {
         this.refreshCache = false;
      }

      return this.refreshCache;
   }

   public void setRefreshCache(boolean value) {
      Boolean oldValue = this.refreshCache;
      this.refreshCache = value;
      this.firePropertyChange("refreshCache", oldValue, this.refreshCache);
   }

   public String getUserId(boolean returnDefault) {
      return returnDefault ? this.getUserId() : this.userId;
   }

   /**
    * Defaults to the empty string and stores it, so userId is non-null after the first call.
    */
   public String getUserId() {
      if (this.userId == null) {
         this.userId = "";
      }

      return this.userId;
   }

   /**
    * Setters that take an object accept null, which returns the property to the unset state while
    * still firing the change event.
    */
   public void setUserId(String userId) {
      String oldValue = this.userId;
      this.userId = userId;
      this.firePropertyChange("userId", oldValue, this.userId);
   }

   public String getFolderId(boolean returnDefault) {
      return returnDefault ? this.getFolderId() : this.folderId;
   }

   public String getFolderId() {
      if (this.folderId == null) {
         this.folderId = "";
      }

      return this.folderId;
   }

   public void setFolderId(String folderId) {
      String oldValue = this.folderId;
      this.folderId = folderId;
      this.firePropertyChange("folderId", oldValue, this.folderId);
   }

   public List<CCContentDiscoveryType> getDiscoverySentTypes(boolean returnDefault) {
      return returnDefault ? this.getDiscoverySentTypes() : this.discoverySentTypes;
   }

   public List<CCContentDiscoveryType> getDiscoverySentTypes() {
      if (this.discoverySentTypes == null) {
         // A new empty list is created and kept, so callers can add to the returned list directly.
         this.discoverySentTypes = new ArrayList();
      }

      return this.discoverySentTypes;
   }

   public void setDiscoverySentTypes(List<CCContentDiscoveryType> discoverySentTypes) {
      List oldValue = this.discoverySentTypes;
      this.discoverySentTypes = discoverySentTypes;
      this.firePropertyChange("discoverySentTypes", oldValue, this.discoverySentTypes);
   }

   public List<CCContentData> getDiscoveryContent(boolean returnDefault) {
      return returnDefault ? this.getDiscoveryContent() : this.discoveryContent;
   }

   public List<CCContentData> getDiscoveryContent() {
      if (this.discoveryContent == null) {
         this.discoveryContent = new ArrayList();
      }

      return this.discoveryContent;
   }

   /**
    * Stores the caller's list itself, so later changes to that list show up in this request
    * without another event.
    */
   public void setDiscoveryContent(List<CCContentData> discoveryContent) {
      List oldValue = this.discoveryContent;
      this.discoveryContent = discoveryContent;
      this.firePropertyChange("discoveryContent", oldValue, this.discoveryContent);
   }

   public SubClientEntity getSubclientDetails(boolean returnDefault) {
      return returnDefault ? this.getSubclientDetails() : this.subclientDetails;
   }

   public SubClientEntity getSubclientDetails() {
      if (this.subclientDetails == null) {
         // Creates and keeps an empty SubClientEntity, so reading this property also makes it
         // non-null in later getFieldValue results.
         this.subclientDetails = new SubClientEntity();
      }

      return this.subclientDetails;
   }

   public void setSubclientDetails(SubClientEntity subclientDetails) {
      SubClientEntity oldValue = this.subclientDetails;
      this.subclientDetails = subclientDetails;
      this.firePropertyChange("subclientDetails", oldValue, this.subclientDetails);
   }

   public CCContentDiscoveryPaging getPagingInfo(boolean returnDefault) {
      return returnDefault ? this.getPagingInfo() : this.pagingInfo;
   }

   public CCContentDiscoveryPaging getPagingInfo() {
      if (this.pagingInfo == null) {
         this.pagingInfo = new CCContentDiscoveryPaging();
      }

      return this.pagingInfo;
   }

   public void setPagingInfo(CCContentDiscoveryPaging pagingInfo) {
      CCContentDiscoveryPaging oldValue = this.pagingInfo;
      this.pagingInfo = pagingInfo;
      this.firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
   }

   public String getSearchKeyword(boolean returnDefault) {
      return returnDefault ? this.getSearchKeyword() : this.searchKeyword;
   }

   public String getSearchKeyword() {
      if (this.searchKeyword == null) {
         this.searchKeyword = "";
      }

      return this.searchKeyword;
   }

   public void setSearchKeyword(String searchKeyword) {
      String oldValue = this.searchKeyword;
      this.searchKeyword = searchKeyword;
      this.firePropertyChange("searchKeyword", oldValue, this.searchKeyword);
   }

   public String getVersionGuid(boolean returnDefault) {
      return returnDefault ? this.getVersionGuid() : this.versionGuid;
   }

   public String getVersionGuid() {
      if (this.versionGuid == null) {
         this.versionGuid = "";
      }

      return this.versionGuid;
   }

   public void setVersionGuid(String versionGuid) {
      String oldValue = this.versionGuid;
      this.versionGuid = versionGuid;
      this.firePropertyChange("versionGuid", oldValue, this.versionGuid);
   }

   public String getChannelId(boolean returnDefault) {
      return returnDefault ? this.getChannelId() : this.channelId;
   }

   public String getChannelId() {
      if (this.channelId == null) {
         this.channelId = "";
      }

      return this.channelId;
   }

   public void setChannelId(String channelId) {
      String oldValue = this.channelId;
      this.channelId = channelId;
      this.firePropertyChange("channelId", oldValue, this.channelId);
   }

   /**
    * Integer.valueOf boxes the defaulted int; with returnDefault false the raw Integer may be
    * null.
    */
   public Integer getObjectType(boolean returnDefault) {
      return returnDefault ? Integer.valueOf(this.getObjectType()) : this.objectType;
   }

   public int getObjectType() {
      if (this.objectType == null) {
         // 0 is the default when objectType has never been set.
         this.objectType = 0;
      }

      return this.objectType;
   }

   public void setObjectType(int value) {
      Integer oldValue = this.objectType;
      this.objectType = value;
      this.firePropertyChange("objectType", oldValue, this.objectType);
   }

   public CloudAppsInstanceType getClAppsInstanceType(boolean returnDefault) {
      return returnDefault ? this.getClAppsInstanceType() : this.clAppsInstanceType;
   }

   /**
    * Returns the raw field, so the returnDefault flag of the overload above makes no difference
    * for this property.
    */
   public CloudAppsInstanceType getClAppsInstanceType() {
      return this.clAppsInstanceType;
   }

   public void setClAppsInstanceType(CloudAppsInstanceType clAppsInstanceType) {
      CloudAppsInstanceType oldValue = this.clAppsInstanceType;
      this.clAppsInstanceType = clAppsInstanceType;
      this.firePropertyChange("clAppsInstanceType", oldValue, this.clAppsInstanceType);
   }

   public Boolean getLiveDiscover(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getLiveDiscover()) : this.liveDiscover;
   }

   public boolean getLiveDiscover() {
      if (this.liveDiscover == null) {
         this.liveDiscover = false;
      }

      return this.liveDiscover;
   }

   public void setLiveDiscover(boolean value) {
      Boolean oldValue = this.liveDiscover;
      this.liveDiscover = value;
      this.firePropertyChange("liveDiscover", oldValue, this.liveDiscover);
   }

   public String getNextPageLink(boolean returnDefault) {
      return returnDefault ? this.getNextPageLink() : this.nextPageLink;
   }

   public String getNextPageLink() {
      if (this.nextPageLink == null) {
         this.nextPageLink = "";
      }

      return this.nextPageLink;
   }

   public void setNextPageLink(String nextPageLink) {
      String oldValue = this.nextPageLink;
      this.nextPageLink = nextPageLink;
      this.firePropertyChange("nextPageLink", oldValue, this.nextPageLink);
   }

   public ADComparisonBrowseReq getAdComparisonBrowseReq(boolean returnDefault) {
      return returnDefault ? this.getAdComparisonBrowseReq() : this.adComparisonBrowseReq;
   }

   public ADComparisonBrowseReq getAdComparisonBrowseReq() {
      if (this.adComparisonBrowseReq == null) {
         this.adComparisonBrowseReq = new ADComparisonBrowseReq();
      }

      return this.adComparisonBrowseReq;
   }

   public void setAdComparisonBrowseReq(ADComparisonBrowseReq adComparisonBrowseReq) {
      ADComparisonBrowseReq oldValue = this.adComparisonBrowseReq;
      this.adComparisonBrowseReq = adComparisonBrowseReq;
      this.firePropertyChange("adComparisonBrowseReq", oldValue, this.adComparisonBrowseReq);
   }

   public ADForestDiscoveryReq getAdForestDiscoveryReq(boolean returnDefault) {
      return returnDefault ? this.getAdForestDiscoveryReq() : this.adForestDiscoveryReq;
   }

   public ADForestDiscoveryReq getAdForestDiscoveryReq() {
      if (this.adForestDiscoveryReq == null) {
         this.adForestDiscoveryReq = new ADForestDiscoveryReq();
      }

      return this.adForestDiscoveryReq;
   }

   public void setAdForestDiscoveryReq(ADForestDiscoveryReq adForestDiscoveryReq) {
      ADForestDiscoveryReq oldValue = this.adForestDiscoveryReq;
      this.adForestDiscoveryReq = adForestDiscoveryReq;
      this.firePropertyChange("adForestDiscoveryReq", oldValue, this.adForestDiscoveryReq);
   }

   /**
    * Returns a new list of the 19 property names declared in this class, in declaration order.
    * They match the Fields constants and the names passed to firePropertyChange. The inherited
    * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("isEnterprise");
      fields.add("getValidContent");
      fields.add("isUserRegEx");
      fields.add("refreshCache");
      fields.add("userId");
      fields.add("folderId");
      fields.add("discoverySentTypes");
      fields.add("discoveryContent");
      fields.add("subclientDetails");
      fields.add("pagingInfo");
      fields.add("searchKeyword");
      fields.add("versionGuid");
      fields.add("channelId");
      fields.add("objectType");
      fields.add("clAppsInstanceType");
      fields.add("liveDiscover");
      fields.add("nextPageLink");
      fields.add("adComparisonBrowseReq");
      fields.add("adForestDiscoveryReq");
      return fields;
   }

   /**
    * Returns a new list of 20 definitions: the 19 from FieldDefs, in an order that differs from
    * getAllFields, followed by the inherited processinginstructioninfo definition from
    * CTEProcessingModel.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fDefs = new ArrayList();
      fDefs.add(CCContentDisoveryReq.FieldDefs.PagingInfo);
      fDefs.add(CCContentDisoveryReq.FieldDefs.DiscoveryContent);
      fDefs.add(CCContentDisoveryReq.FieldDefs.IsUserRegEx);
      fDefs.add(CCContentDisoveryReq.FieldDefs.DiscoverySentTypes);
      fDefs.add(CCContentDisoveryReq.FieldDefs.RefreshCache);
      fDefs.add(CCContentDisoveryReq.FieldDefs.SubclientDetails);
      fDefs.add(CCContentDisoveryReq.FieldDefs.SearchKeyword);
      fDefs.add(CCContentDisoveryReq.FieldDefs.UserId);
      fDefs.add(CCContentDisoveryReq.FieldDefs.VersionGuid);
      fDefs.add(CCContentDisoveryReq.FieldDefs.FolderId);
      fDefs.add(CCContentDisoveryReq.FieldDefs.LiveDiscover);
      fDefs.add(CCContentDisoveryReq.FieldDefs.AdComparisonBrowseReq);
      fDefs.add(CCContentDisoveryReq.FieldDefs.ObjectType);
      fDefs.add(CCContentDisoveryReq.FieldDefs.NextPageLink);
      fDefs.add(CCContentDisoveryReq.FieldDefs.AdForestDiscoveryReq);
      fDefs.add(CCContentDisoveryReq.FieldDefs.IsEnterprise);
      fDefs.add(CCContentDisoveryReq.FieldDefs.ClAppsInstanceType);
      fDefs.add(CCContentDisoveryReq.FieldDefs.GetValidContent);
      fDefs.add(CCContentDisoveryReq.FieldDefs.ChannelId);
      fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fDefs;
   }

   /**
    * Finds a field ID's definition by switching on the ID's last decimal digit and then comparing
    * whole IDs. For example, 10171831 % 10 is 1, so case 1 checks it and returns SubclientDetails.
    * No ID here ends in 0, so such IDs reach default and give null; a negative ID gives a negative
    * remainder and also lands in default. A new field must go into the case for its ID's last
    * digit, here and in getFieldValue and setFieldValue.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
         default:
            return null;
         case 1:
            if (fieldID == 10171831) {
               return CCContentDisoveryReq.FieldDefs.SubclientDetails;
            }

            if (fieldID == 12312821) {
               return CCContentDisoveryReq.FieldDefs.LiveDiscover;
            }

            if (fieldID == 7281491) {
               return CCContentDisoveryReq.FieldDefs.GetValidContent;
            }
         // Case 1 has no closing return, so an unmatched case-1 ID falls through to this case. The
         // test against 16625422 then fails, because that ID ends in 2, so the result is still
         // null.
         case 2:
            if (fieldID != 16625422) {
               return null;
            }

            return CCContentDisoveryReq.FieldDefs.AdForestDiscoveryReq;
         case 3:
            if (fieldID == 8945833) {
               return CCContentDisoveryReq.FieldDefs.DiscoveryContent;
            }

            if (fieldID == 16488433) {
               return CCContentDisoveryReq.FieldDefs.DiscoverySentTypes;
            }

            if (fieldID == 11255143) {
               return CCContentDisoveryReq.FieldDefs.RefreshCache;
            }

            return null;
         case 4:
            if (fieldID == 2829894) {
               return CCContentDisoveryReq.FieldDefs.UserId;
            }

            if (fieldID == 2118014) {
               return CCContentDisoveryReq.FieldDefs.ChannelId;
            }

            return null;
         case 5:
            if (fieldID == 15541025) {
               return CCContentDisoveryReq.FieldDefs.SearchKeyword;
            }

            if (fieldID == 8897065) {
               return CCContentDisoveryReq.FieldDefs.FolderId;
            }

            return null;
         case 6:
            if (fieldID != 13870986) {
               return null;
            }

            return CCContentDisoveryReq.FieldDefs.ClAppsInstanceType;
         case 7:
            // The inherited processinginstructioninfo field is found under ID 13288137 here, with
            // its definition taken from CTEProcessingModel.
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldID == 850817) {
               return CCContentDisoveryReq.FieldDefs.VersionGuid;
            }

            if (fieldID == 9580587) {
               return CCContentDisoveryReq.FieldDefs.IsEnterprise;
            }

            return null;
         case 8:
            // Case 8 holds four IDs, more than any other case: 10111578, 12319058, 10931848 and
            // 1045308 all end in 8.
            if (fieldID == 10111578) {
               return CCContentDisoveryReq.FieldDefs.PagingInfo;
            }

            if (fieldID == 12319058) {
               return CCContentDisoveryReq.FieldDefs.IsUserRegEx;
            }

            if (fieldID == 10931848) {
               return CCContentDisoveryReq.FieldDefs.AdComparisonBrowseReq;
            }

            if (fieldID == 1045308) {
               return CCContentDisoveryReq.FieldDefs.NextPageLink;
            }

            return null;
         case 9:
            // 9891609 is the only ID ending in 9, so any other ID ending in 9 returns null.
            if (fieldID != 9891609) {
               return null;
            }

            return CCContentDisoveryReq.FieldDefs.ObjectType;
      }
   }

   public int getIdValue() {
      return 6591758;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Reads the raw field for an ID, using the same last-digit switch as getBinaryFieldDefByID and
    * skipping the lazy defaults. An unset property and an unknown ID both give null, so the result
    * alone cannot tell the two apart.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         default:
            return null;
         case 1:
            if (fieldId == 10171831) {
               return this.subclientDetails;
            }

            if (fieldId == 12312821) {
               return this.liveDiscover;
            }

            if (fieldId == 7281491) {
               return this.getValidContent;
            }
         // As in getBinaryFieldDefByID, an unmatched case-1 ID falls through to here and is
         // rejected by the 16625422 test.
         case 2:
            if (fieldId != 16625422) {
               return null;
            }

            return this.adForestDiscoveryReq;
         case 3:
            if (fieldId == 8945833) {
               return this.discoveryContent;
            }

            if (fieldId == 16488433) {
               return this.discoverySentTypes;
            }

            if (fieldId == 11255143) {
               return this.refreshCache;
            }

            return null;
         case 4:
            if (fieldId == 2829894) {
               return this.userId;
            }

            if (fieldId == 2118014) {
               return this.channelId;
            }

            return null;
         case 5:
            if (fieldId == 15541025) {
               return this.searchKeyword;
            }

            if (fieldId == 8897065) {
               return this.folderId;
            }

            return null;
         case 6:
            if (fieldId != 13870986) {
               return null;
            }

            return this.clAppsInstanceType;
         case 7:
            if (fieldId == 13288137) {
               // Goes through the inherited getter with false, the same flag this class's own
               // getters use to skip defaults, instead of reading a field directly.
               return this.getProcessingInstructionInfo(false);
            }

            if (fieldId == 850817) {
               return this.versionGuid;
            }

            if (fieldId == 9580587) {
               return this.isEnterprise;
            }

            return null;
         case 8:
            if (fieldId == 10111578) {
               return this.pagingInfo;
            }

            if (fieldId == 12319058) {
               return this.isUserRegEx;
            }

            if (fieldId == 10931848) {
               return this.adComparisonBrowseReq;
            }

            if (fieldId == 1045308) {
               return this.nextPageLink;
            }

            return null;
         case 9:
            if (fieldId != 9891609) {
               return null;
            }

            return this.objectType;
      }
   }

   /**
    * Writes a raw field by ID with the same last-digit switch, assigning directly instead of
    * calling the setters, so no property change is fired and nothing is copied. The value must
    * already have the field's type, for example a Boolean for 12312821 or a List for 8945833, or
    * the cast throws ClassCastException. Null is accepted and returns the field to unset, and
    * unknown IDs are ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
         default:
            break;
         case 1:
            if (fieldId == 10171831) {
               this.subclientDetails = (SubClientEntity)value;
            } else if (fieldId == 12312821) {
               this.liveDiscover = (Boolean)value;
            } else if (fieldId == 7281491) {
               this.getValidContent = (Boolean)value;
            }
            break;
         case 2:
            if (fieldId == 16625422) {
               this.adForestDiscoveryReq = (ADForestDiscoveryReq)value;
            }
            break;
         case 3:
            if (fieldId == 8945833) {
               // The cast is to the raw List type, so the element type is not checked when the
               // list is stored.
               this.discoveryContent = (List)value;
            } else if (fieldId == 16488433) {
               this.discoverySentTypes = (List)value;
            } else if (fieldId == 11255143) {
               this.refreshCache = (Boolean)value;
            }
            break;
         case 4:
            if (fieldId == 2829894) {
               this.userId = (String)value;
            } else if (fieldId == 2118014) {
               this.channelId = (String)value;
            }
            break;
         case 5:
            if (fieldId == 15541025) {
               this.searchKeyword = (String)value;
            } else if (fieldId == 8897065) {
               this.folderId = (String)value;
            }
            break;
         case 6:
            if (fieldId == 13870986) {
               this.clAppsInstanceType = (CloudAppsInstanceType)value;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               // The inherited field is set through setProcessingInstructionInfo instead of by
               // direct assignment, with the value cast to CVClass.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 850817) {
               this.versionGuid = (String)value;
            } else if (fieldId == 9580587) {
               this.isEnterprise = (Boolean)value;
            }
            break;
         case 8:
            if (fieldId == 10111578) {
               this.pagingInfo = (CCContentDiscoveryPaging)value;
            } else if (fieldId == 12319058) {
               this.isUserRegEx = (Boolean)value;
            } else if (fieldId == 10931848) {
               this.adComparisonBrowseReq = (ADComparisonBrowseReq)value;
            } else if (fieldId == 1045308) {
               this.nextPageLink = (String)value;
            }
            break;
         case 9:
            if (fieldId == 9891609) {
               // The Integer is stored as it is, so null here leaves objectType unset, and
               // getObjectType() will later default it to 0.
               this.objectType = (Integer)value;
            }
      }

   }

   /**
    * Name constants for the 19 properties. Each string equals the name used in getAllFields, in
    * the FieldDefs entries and in the firePropertyChange calls.
    */
   public interface Fields {
      String IS_ENTERPRISE = "isEnterprise";
      String GET_VALID_CONTENT = "getValidContent";
      String IS_USER_REG_EX = "isUserRegEx";
      String REFRESH_CACHE = "refreshCache";
      String USER_ID = "userId";
      String FOLDER_ID = "folderId";
      String DISCOVERY_SENT_TYPES = "discoverySentTypes";
      String DISCOVERY_CONTENT = "discoveryContent";
      String SUBCLIENT_DETAILS = "subclientDetails";
      String PAGING_INFO = "pagingInfo";
      String SEARCH_KEYWORD = "searchKeyword";
      String VERSION_GUID = "versionGuid";
      String CHANNEL_ID = "channelId";
      String OBJECT_TYPE = "objectType";
      String CL_APPS_INSTANCE_TYPE = "clAppsInstanceType";
      String LIVE_DISCOVER = "liveDiscover";
      String NEXT_PAGE_LINK = "nextPageLink";
      String AD_COMPARISON_BROWSE_REQ = "adComparisonBrowseReq";
      String AD_FOREST_DISCOVERY_REQ = "adForestDiscoveryReq";
   }

   /**
    * One BinaryFieldDef per property, each built with the property name and, as its fourteenth
    * argument, the same numeric field ID used in the switch statements. For example, PagingInfo
    * carries 10111578, the ID for which getBinaryFieldDefByID returns it.
    */
   public interface FieldDefs {
      BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 504206371, "CCContentDiscoveryPaging", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
      /**
       * DiscoveryContent and DiscoverySentTypes are the only entries whose ninth argument is true,
       * and they are the two List fields.
       */
      BinaryFieldDef DiscoveryContent = new BinaryFieldDef("discoveryContent", "", "", 519657283, "CCContentData", 0, 0, 0, true, false, false, true, 0, 8945833, false, false);
      /**
       * Primitive properties take their type code from BinaryPrimitiveType along with the matching
       * type name string, while nested types pass a fixed integer with the type's class name.
       */
      BinaryFieldDef IsUserRegEx = new BinaryFieldDef("isUserRegEx", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12319058, false, false);
      BinaryFieldDef DiscoverySentTypes = new BinaryFieldDef("discoverySentTypes", "", "", 514999697, "CCContentDiscoveryType", 0, 0, 0, true, true, false, true, 0, 16488433, false, false);
      BinaryFieldDef RefreshCache = new BinaryFieldDef("refreshCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11255143, false, false);
      BinaryFieldDef SubclientDetails = new BinaryFieldDef("subclientDetails", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10171831, false, false);
      BinaryFieldDef SearchKeyword = new BinaryFieldDef("searchKeyword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15541025, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
      BinaryFieldDef FolderId = new BinaryFieldDef("folderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);
      BinaryFieldDef LiveDiscover = new BinaryFieldDef("liveDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12312821, false, false);
      BinaryFieldDef AdComparisonBrowseReq = new BinaryFieldDef("adComparisonBrowseReq", "", "", 508383880, "ADComparisonBrowseReq", 0, 0, 0, false, false, false, true, 0, 10931848, false, false);
      BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
      BinaryFieldDef NextPageLink = new BinaryFieldDef("nextPageLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1045308, false, false);
      BinaryFieldDef AdForestDiscoveryReq = new BinaryFieldDef("adForestDiscoveryReq", "", "", 511093518, "ADForestDiscoveryReq", 0, 0, 0, false, false, false, true, 0, 16625422, false, false);
      BinaryFieldDef IsEnterprise = new BinaryFieldDef("isEnterprise", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9580587, false, false);
      /**
       * ClAppsInstanceType is the only non-primitive entry whose twelfth argument is false; the
       * other nested types pass true there.
       */
      BinaryFieldDef ClAppsInstanceType = new BinaryFieldDef("clAppsInstanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 13870986, false, false);
      BinaryFieldDef GetValidContent = new BinaryFieldDef("getValidContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7281491, false, false);
      BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014, false, false);
   }
}
