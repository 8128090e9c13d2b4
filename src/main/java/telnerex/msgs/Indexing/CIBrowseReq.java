/*
 * Holds the parameters of one browse request as nullable wrapper fields, where null means "not
 * set", and exposes each one in three ways. The getX(false) methods return the raw field. The
 * getX() and getX(true) methods replace null with a default and store that default back. The setX
 * methods store the value and call firePropertyChange with the old and new values. Generic code
 * reaches the same fields by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one id table with the FieldDefs constants. The copy constructor
 * builds a separate instance, creating new lists and new nested request objects.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.IMAPReq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there as well.
 */
@Id(2015214)
@TagId(48)
public class CIBrowseReq extends CTEProcessingModel implements CVClass {
   /**
    * Every field uses a wrapper type and starts as null, so an unset value can be told apart from
    * one explicitly set to its default (0, false or the empty string).
    */
   protected SuperSearchOpType OPType;
   protected String WebServerUrl;
   protected String Username;
   protected String UserGUID;
   protected Integer UserId;
   protected Integer SearchMode;
   protected Integer CloudId;
   /**
    * Nullable list of cloud ids; the no-argument getter creates an empty list on first use.
    */
   protected List<Integer> ListOfCloudId;
   protected Boolean isOpForLatestCycle;
   protected Boolean isTurboSubclient;
   protected Integer overrideFromTime;
   protected Boolean isDelegateAccess;
   protected Integer refCopySrcComponentType;
   protected String refCopySrcComponentGUID;
   protected IMAPReq iMAPReq;
   /**
    * Nullable list of server node descriptors; the copy constructor copies each element through
    * CIServerNodeInfo's own constructor.
    */
   protected List<CIServerNodeInfo> ListOfCIServer;
   protected Boolean isCloudMode;

   /**
    * Leaves every field null, so each no-argument getter returns its default until a setter or
    * setFieldValue assigns a value.
    */
   public CIBrowseReq() {
      this.OPType = null;
      this.WebServerUrl = null;
      this.Username = null;
      this.UserGUID = null;
      this.UserId = null;
      this.SearchMode = null;
      this.CloudId = null;
      this.ListOfCloudId = null;
      this.isOpForLatestCycle = null;
      this.isTurboSubclient = null;
      this.overrideFromTime = null;
      this.isDelegateAccess = null;
      this.refCopySrcComponentType = null;
      this.refCopySrcComponentGUID = null;
      this.iMAPReq = null;
      this.ListOfCIServer = null;
      this.isCloudMode = null;
   }

   /**
    * Starts from the same all-null state as the default constructor and then copies each non-null
    * field of srcObj; fields that are null in the source stay null in the copy.
    */
   public CIBrowseReq(CIBrowseReq srcObj) {
      this.OPType = null;
      this.WebServerUrl = null;
      this.Username = null;
      this.UserGUID = null;
      this.UserId = null;
      this.SearchMode = null;
      this.CloudId = null;
      this.ListOfCloudId = null;
      this.isOpForLatestCycle = null;
      this.isTurboSubclient = null;
      this.overrideFromTime = null;
      this.isDelegateAccess = null;
      this.refCopySrcComponentType = null;
      this.refCopySrcComponentGUID = null;
      this.iMAPReq = null;
      this.ListOfCIServer = null;
      this.isCloudMode = null;
      // A null source is accepted and yields an object with every field null, the same as the
      // default constructor.
      if (srcObj != null) {
         // The processing-instruction info is inherited from the base model, so it is copied here
         // along with this class's own fields.
         if (srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)srcObj.processinginstructioninfo);
         }

         // OPType is assigned by reference rather than constructed anew, so the copy and the
         // source hold the same SuperSearchOpType object.
         this.OPType = srcObj.OPType;
         if (srcObj.WebServerUrl != null) {
            this.WebServerUrl = new String(srcObj.WebServerUrl);
         }

         if (srcObj.Username != null) {
            this.Username = new String(srcObj.Username);
         }

         if (srcObj.UserGUID != null) {
            this.UserGUID = new String(srcObj.UserGUID);
         }

         if (srcObj.UserId != null) {
            this.UserId = new Integer(srcObj.UserId);
         }

         if (srcObj.SearchMode != null) {
            this.SearchMode = new Integer(srcObj.SearchMode);
         }

         if (srcObj.CloudId != null) {
            this.CloudId = new Integer(srcObj.CloudId);
         }

         if (srcObj.ListOfCloudId != null) {
            // The getter is safe to call here because the field was just checked for null, so it
            // returns the existing list and does not create one; the new list is given the
            // source's size as its initial capacity.
            this.ListOfCloudId = new ArrayList(srcObj.getListOfCloudId().size());
            Iterator it = srcObj.getListOfCloudId().iterator();

            // Each element is unboxed to build a new Integer, so the source list must not contain
            // null elements.
            while(it.hasNext()) {
               Integer iterator = (Integer)it.next();
               this.ListOfCloudId.add(new Integer(iterator));
            }
         }

         if (srcObj.isOpForLatestCycle != null) {
            this.isOpForLatestCycle = new Boolean(srcObj.isOpForLatestCycle);
         }

         if (srcObj.isTurboSubclient != null) {
            this.isTurboSubclient = new Boolean(srcObj.isTurboSubclient);
         }

         if (srcObj.overrideFromTime != null) {
            this.overrideFromTime = new Integer(srcObj.overrideFromTime);
         }

         if (srcObj.isDelegateAccess != null) {
            this.isDelegateAccess = new Boolean(srcObj.isDelegateAccess);
         }

         if (srcObj.refCopySrcComponentType != null) {
            this.refCopySrcComponentType = new Integer(srcObj.refCopySrcComponentType);
         }

         if (srcObj.refCopySrcComponentGUID != null) {
            this.refCopySrcComponentGUID = new String(srcObj.refCopySrcComponentGUID);
         }

         // The nested request is built through IMAPReq's own constructor, so the copy does not
         // share this object with the source.
         if (srcObj.iMAPReq != null) {
            this.iMAPReq = new IMAPReq(srcObj.iMAPReq);
         }

         if (srcObj.ListOfCIServer != null) {
            // Same pattern as the cloud id list: a new list of the source's size, filled with a
            // new CIServerNodeInfo built from each source element in order.
            this.ListOfCIServer = new ArrayList(srcObj.getListOfCIServer().size());
            Iterator it = srcObj.getListOfCIServer().iterator();

            while(it.hasNext()) {
               CIServerNodeInfo iterator = (CIServerNodeInfo)it.next();
               this.ListOfCIServer.add(new CIServerNodeInfo(iterator));
            }
         }

         if (srcObj.isCloudMode != null) {
            this.isCloudMode = new Boolean(srcObj.isCloudMode);
         }

      }
   }

   /**
    * OPType has no default value, so both branches return the raw field and the result may be null
    * whichever flag is passed.
    */
   public SuperSearchOpType getOPType(boolean defValue) {
      return defValue ? this.getOPType() : this.OPType;
   }

   public SuperSearchOpType getOPType() {
      return this.OPType;
   }

   /**
    * The old value is captured before the assignment so that firePropertyChange receives both
    * values; the property name passed matches the Fields constant and the entry in getAllFields.
    */
   public void setOPType(SuperSearchOpType val) {
      SuperSearchOpType oldval = this.OPType;
      this.OPType = val;
      this.firePropertyChange("OPType", oldval, this.OPType);
   }

   /**
    * With true, this delegates to getWebServerUrl(), which stores "" in place of null; with false,
    * it returns the raw field, which may be null.
    */
   public String getWebServerUrl(boolean defValue) {
      return defValue ? this.getWebServerUrl() : this.WebServerUrl;
   }

   /**
    * The default is written back without firing a property change, so after this call
    * getWebServerUrl(false) returns "" instead of null.
    */
   public String getWebServerUrl() {
      if (this.WebServerUrl == null) {
         this.WebServerUrl = "";
      }

      return this.WebServerUrl;
   }

   public void setWebServerUrl(String val) {
      String oldval = this.WebServerUrl;
      this.WebServerUrl = val;
      this.firePropertyChange("WebServerUrl", oldval, this.WebServerUrl);
   }

   public String getUsername(boolean defValue) {
      return defValue ? this.getUsername() : this.Username;
   }

   /**
    * Same lazy empty-string default as getWebServerUrl; calling it on an unset object changes what
    * getFieldValue later returns for this field.
    */
   public String getUsername() {
      if (this.Username == null) {
         this.Username = "";
      }

      return this.Username;
   }

   public void setUsername(String val) {
      String oldval = this.Username;
      this.Username = val;
      this.firePropertyChange("Username", oldval, this.Username);
   }

   public String getUserGUID(boolean defValue) {
      return defValue ? this.getUserGUID() : this.UserGUID;
   }

   public String getUserGUID() {
      if (this.UserGUID == null) {
         this.UserGUID = "";
      }

      return this.UserGUID;
   }

   public void setUserGUID(String val) {
      String oldval = this.UserGUID;
      this.UserGUID = val;
      this.firePropertyChange("UserGUID", oldval, this.UserGUID);
   }

   /**
    * With true, the result is boxed from getUserId(), which stores 0 when the field is null; for
    * example, a fresh object yields 0 and its field then holds 0.
    */
   public Integer getUserId(boolean defValue) {
      return defValue ? Integer.valueOf(this.getUserId()) : this.UserId;
   }

   /**
    * Auto-unboxing of the stored field is safe here because the null case has just been replaced
    * with 0.
    */
   public int getUserId() {
      if (this.UserId == null) {
         this.UserId = 0;
      }

      return this.UserId;
   }

   /**
    * The setter takes an int, so it cannot reset the field to null; only setFieldValue can do
    * that.
    */
   public void setUserId(int val) {
      Integer oldval = this.UserId;
      this.UserId = val;
      this.firePropertyChange("UserId", oldval, this.UserId);
   }

   public Integer getSearchMode(boolean defValue) {
      return defValue ? Integer.valueOf(this.getSearchMode()) : this.SearchMode;
   }

   /**
    * SearchMode defaults to 0 when unset and, like UserId, the 0 is stored back on the first call.
    */
   public int getSearchMode() {
      if (this.SearchMode == null) {
         this.SearchMode = 0;
      }

      return this.SearchMode;
   }

   public void setSearchMode(int val) {
      Integer oldval = this.SearchMode;
      this.SearchMode = val;
      this.firePropertyChange("SearchMode", oldval, this.SearchMode);
   }

   public Integer getCloudId(boolean defValue) {
      return defValue ? Integer.valueOf(this.getCloudId()) : this.CloudId;
   }

   public int getCloudId() {
      if (this.CloudId == null) {
         this.CloudId = 0;
      }

      return this.CloudId;
   }

   public void setCloudId(int val) {
      Integer oldval = this.CloudId;
      this.CloudId = val;
      this.firePropertyChange("CloudId", oldval, this.CloudId);
   }

   public List<Integer> getListOfCloudId(boolean defValue) {
      return defValue ? this.getListOfCloudId() : this.ListOfCloudId;
   }

   /**
    * Returns the live list, creating and storing an empty one if the field is null, so callers
    * that add elements change this object directly and no property change is fired.
    */
   public List<Integer> getListOfCloudId() {
      if (this.ListOfCloudId == null) {
         this.ListOfCloudId = new ArrayList();
      }

      return this.ListOfCloudId;
   }

   /**
    * Stores the caller's list reference as it is, without copying, so later changes to that list
    * show through this object.
    */
   public void setListOfCloudId(List<Integer> val) {
      List<Integer> oldval = this.ListOfCloudId;
      this.ListOfCloudId = val;
      this.firePropertyChange("ListOfCloudId", oldval, this.ListOfCloudId);
   }

   public Boolean getIsOpForLatestCycle(boolean defValue) {
      return defValue ? Boolean.valueOf(this.getIsOpForLatestCycle()) : this.isOpForLatestCycle;
   }

   /**
    * The unset case becomes false, and that false is stored back, so getIsOpForLatestCycle(false)
    * no longer returns null afterwards.
    */
   public boolean getIsOpForLatestCycle() {
      if (this.isOpForLatestCycle == null) {
         this.isOpForLatestCycle = false;
      }

      return this.isOpForLatestCycle;
   }

   public void setIsOpForLatestCycle(boolean val) {
      Boolean oldval = this.isOpForLatestCycle;
      this.isOpForLatestCycle = val;
      this.firePropertyChange("isOpForLatestCycle", oldval, this.isOpForLatestCycle);
   }

   public Boolean getIsTurboSubclient(boolean defValue) {
      return defValue ? Boolean.valueOf(this.getIsTurboSubclient()) : this.isTurboSubclient;
   }

   public boolean getIsTurboSubclient() {
      if (this.isTurboSubclient == null) {
         this.isTurboSubclient = false;
      }

      return this.isTurboSubclient;
   }

   public void setIsTurboSubclient(boolean val) {
      Boolean oldval = this.isTurboSubclient;
      this.isTurboSubclient = val;
      this.firePropertyChange("isTurboSubclient", oldval, this.isTurboSubclient);
   }

   public Integer getOverrideFromTime(boolean defValue) {
      return defValue ? Integer.valueOf(this.getOverrideFromTime()) : this.overrideFromTime;
   }

   /**
    * overrideFromTime is held as a signed Integer even though its field definition declares uint_;
    * an unset value reads as 0.
    */
   public int getOverrideFromTime() {
      if (this.overrideFromTime == null) {
         this.overrideFromTime = 0;
      }

      return this.overrideFromTime;
   }

   public void setOverrideFromTime(int val) {
      Integer oldval = this.overrideFromTime;
      this.overrideFromTime = val;
      this.firePropertyChange("overrideFromTime", oldval, this.overrideFromTime);
   }

   public Boolean getIsDelegateAccess(boolean defValue) {
      return defValue ? Boolean.valueOf(this.getIsDelegateAccess()) : this.isDelegateAccess;
   }

   public boolean getIsDelegateAccess() {
      if (this.isDelegateAccess == null) {
         this.isDelegateAccess = false;
      }

      return this.isDelegateAccess;
   }

   public void setIsDelegateAccess(boolean val) {
      Boolean oldval = this.isDelegateAccess;
      this.isDelegateAccess = val;
      this.firePropertyChange("isDelegateAccess", oldval, this.isDelegateAccess);
   }

   public Integer getRefCopySrcComponentType(boolean defValue) {
      return defValue ? Integer.valueOf(this.getRefCopySrcComponentType()) : this.refCopySrcComponentType;
   }

   /**
    * Unset component type reads as 0 and the 0 is stored back into the field.
    */
   public int getRefCopySrcComponentType() {
      if (this.refCopySrcComponentType == null) {
         this.refCopySrcComponentType = 0;
      }

      return this.refCopySrcComponentType;
   }

   public void setRefCopySrcComponentType(int val) {
      Integer oldval = this.refCopySrcComponentType;
      this.refCopySrcComponentType = val;
      this.firePropertyChange("refCopySrcComponentType", oldval, this.refCopySrcComponentType);
   }

   public String getRefCopySrcComponentGUID(boolean defValue) {
      return defValue ? this.getRefCopySrcComponentGUID() : this.refCopySrcComponentGUID;
   }

   public String getRefCopySrcComponentGUID() {
      if (this.refCopySrcComponentGUID == null) {
         this.refCopySrcComponentGUID = "";
      }

      return this.refCopySrcComponentGUID;
   }

   public void setRefCopySrcComponentGUID(String val) {
      String oldval = this.refCopySrcComponentGUID;
      this.refCopySrcComponentGUID = val;
      this.firePropertyChange("refCopySrcComponentGUID", oldval, this.refCopySrcComponentGUID);
   }

   public IMAPReq getIMAPReq(boolean defValue) {
      return defValue ? this.getIMAPReq() : this.iMAPReq;
   }

   /**
    * Creates and stores an empty IMAPReq the first time it is called on an unset field, so every
    * later call returns that same instance.
    */
   public IMAPReq getIMAPReq() {
      if (this.iMAPReq == null) {
         this.iMAPReq = new IMAPReq();
      }

      return this.iMAPReq;
   }

   public void setIMAPReq(IMAPReq val) {
      IMAPReq oldval = this.iMAPReq;
      this.iMAPReq = val;
      this.firePropertyChange("iMAPReq", oldval, this.iMAPReq);
   }

   public List<CIServerNodeInfo> getListOfCIServer(boolean defValue) {
      return defValue ? this.getListOfCIServer() : this.ListOfCIServer;
   }

   /**
    * Same lazy creation as getListOfCloudId: callers get the stored list and may change it in
    * place.
    */
   public List<CIServerNodeInfo> getListOfCIServer() {
      if (this.ListOfCIServer == null) {
         this.ListOfCIServer = new ArrayList();
      }

      return this.ListOfCIServer;
   }

   public void setListOfCIServer(List<CIServerNodeInfo> val) {
      List<CIServerNodeInfo> oldval = this.ListOfCIServer;
      this.ListOfCIServer = val;
      this.firePropertyChange("ListOfCIServer", oldval, this.ListOfCIServer);
   }

   public Boolean getIsCloudMode(boolean defValue) {
      return defValue ? Boolean.valueOf(this.getIsCloudMode()) : this.isCloudMode;
   }

   /**
    * Unset cloud mode reads as false, and the false is stored back.
    */
   public boolean getIsCloudMode() {
      if (this.isCloudMode == null) {
         this.isCloudMode = false;
      }

      return this.isCloudMode;
   }

   public void setIsCloudMode(boolean val) {
      Boolean oldval = this.isCloudMode;
      this.isCloudMode = val;
      this.firePropertyChange("isCloudMode", oldval, this.isCloudMode);
   }

   /**
    * Lists the property names in declaration order and leaves out the inherited
    * processing-instruction info; a new list is built on every call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> allfieldslist = new ArrayList();
      allfieldslist.add("OPType");
      allfieldslist.add("WebServerUrl");
      allfieldslist.add("Username");
      allfieldslist.add("UserGUID");
      allfieldslist.add("UserId");
      allfieldslist.add("SearchMode");
      allfieldslist.add("CloudId");
      allfieldslist.add("ListOfCloudId");
      allfieldslist.add("isOpForLatestCycle");
      allfieldslist.add("isTurboSubclient");
      allfieldslist.add("overrideFromTime");
      allfieldslist.add("isDelegateAccess");
      allfieldslist.add("refCopySrcComponentType");
      allfieldslist.add("refCopySrcComponentGUID");
      allfieldslist.add("iMAPReq");
      allfieldslist.add("ListOfCIServer");
      allfieldslist.add("isCloudMode");
      return allfieldslist;
   }

   /**
    * Unlike getAllFields, this list ends with the inherited processing-instruction definition, and
    * its order follows no visible pattern, so code that needs a fixed order must not depend on its
    * position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> allfieldslist = new ArrayList();
      allfieldslist.add(CIBrowseReq.FieldDefs.IsDelegateAccess);
      allfieldslist.add(CIBrowseReq.FieldDefs.OPType);
      allfieldslist.add(CIBrowseReq.FieldDefs.UserGUID);
      allfieldslist.add(CIBrowseReq.FieldDefs.RefCopySrcComponentType);
      allfieldslist.add(CIBrowseReq.FieldDefs.IMAPReq);
      allfieldslist.add(CIBrowseReq.FieldDefs.ListOfCloudId);
      allfieldslist.add(CIBrowseReq.FieldDefs.IsTurboSubclient);
      allfieldslist.add(CIBrowseReq.FieldDefs.CloudId);
      allfieldslist.add(CIBrowseReq.FieldDefs.ListOfCIServer);
      allfieldslist.add(CIBrowseReq.FieldDefs.IsOpForLatestCycle);
      allfieldslist.add(CIBrowseReq.FieldDefs.Username);
      allfieldslist.add(CIBrowseReq.FieldDefs.UserId);
      allfieldslist.add(CIBrowseReq.FieldDefs.WebServerUrl);
      allfieldslist.add(CIBrowseReq.FieldDefs.OverrideFromTime);
      allfieldslist.add(CIBrowseReq.FieldDefs.RefCopySrcComponentGUID);
      allfieldslist.add(CIBrowseReq.FieldDefs.IsCloudMode);
      allfieldslist.add(CIBrowseReq.FieldDefs.SearchMode);
      allfieldslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allfieldslist;
   }

   /**
    * Resolves a field id by branching on its last decimal digit and then comparing the full id;
    * for example, 9443942 % 10 = 2, so it enters case 2 and matches UserId on the second
    * comparison.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // No case ends with a break, so an id that matches nothing in its case falls through and is
      // compared against every later case before reaching default; for example, 20 enters case 0,
      // fails every comparison and returns null.
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 257270) {
            return CIBrowseReq.FieldDefs.Username;
         }
      case 1:
         if (fieldId == 1117971) {
            return CIBrowseReq.FieldDefs.IsDelegateAccess;
         }

         if (fieldId == 14425431) {
            return CIBrowseReq.FieldDefs.IsTurboSubclient;
         }
      case 2:
         if (fieldId == 14665232) {
            return CIBrowseReq.FieldDefs.CloudId;
         }

         if (fieldId == 9443942) {
            return CIBrowseReq.FieldDefs.UserId;
         }

         if (fieldId == 3627082) {
            return CIBrowseReq.FieldDefs.RefCopySrcComponentGUID;
         }

         if (fieldId == 13871982) {
            return CIBrowseReq.FieldDefs.IsCloudMode;
         }
      case 3:
         if (fieldId == 6173883) {
            return CIBrowseReq.FieldDefs.OPType;
         }

         if (fieldId == 4050203) {
            return CIBrowseReq.FieldDefs.RefCopySrcComponentType;
         }

         if (fieldId == 9462433) {
            return CIBrowseReq.FieldDefs.IsOpForLatestCycle;
         }
      // No case handles a last digit of 4, so an id such as 14 goes straight to default and
      // returns null.
      case 5:
         if (fieldId == 8141115) {
            return CIBrowseReq.FieldDefs.ListOfCloudId;
         }

         if (fieldId == 7723915) {
            return CIBrowseReq.FieldDefs.SearchMode;
         }
      case 6:
         if (fieldId == 15859956) {
            return CIBrowseReq.FieldDefs.UserGUID;
         }

         if (fieldId == 15643006) {
            return CIBrowseReq.FieldDefs.ListOfCIServer;
         }
      // 13288137 % 10 = 7, and this is the only id in the table that ends in 7; it returns the
      // definition inherited from CTEProcessingModel.
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (fieldId == 6576728) {
            return CIBrowseReq.FieldDefs.WebServerUrl;
         }
      case 9:
         if (fieldId == 9243499) {
            return CIBrowseReq.FieldDefs.IMAPReq;
         }

         if (fieldId == 8318339) {
            return CIBrowseReq.FieldDefs.OverrideFromTime;
         }
      // Returned for any id not in the table, including negative ids, which give negative
      // remainders in Java and so match no case.
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 2015214;
   }

   public int getTagIdValue() {
      return 48;
   }

   /**
    * Uses the same id table and fall-through dispatch as getBinaryFieldDefByID, but returns the
    * raw fields, so unset values come back as null instead of their defaults; an unknown id also
    * returns null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 257270) {
            return this.Username;
         }
      case 1:
         if (fieldId == 1117971) {
            return this.isDelegateAccess;
         }

         if (fieldId == 14425431) {
            return this.isTurboSubclient;
         }
      case 2:
         if (fieldId == 14665232) {
            return this.CloudId;
         }

         if (fieldId == 9443942) {
            return this.UserId;
         }

         if (fieldId == 3627082) {
            return this.refCopySrcComponentGUID;
         }

         if (fieldId == 13871982) {
            return this.isCloudMode;
         }
      case 3:
         if (fieldId == 6173883) {
            return this.OPType;
         }

         if (fieldId == 4050203) {
            return this.refCopySrcComponentType;
         }

         if (fieldId == 9462433) {
            return this.isOpForLatestCycle;
         }
      case 5:
         if (fieldId == 8141115) {
            return this.ListOfCloudId;
         }

         if (fieldId == 7723915) {
            return this.SearchMode;
         }
      case 6:
         if (fieldId == 15859956) {
            return this.UserGUID;
         }

         if (fieldId == 15643006) {
            return this.ListOfCIServer;
         }
      case 7:
         if (fieldId == 13288137) {
            // The inherited field is read through the base accessor with false, the same flag the
            // getX(false) methods in this class use to skip defaults.
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (fieldId == 6576728) {
            return this.WebServerUrl;
         }
      case 9:
         if (fieldId == 9243499) {
            return this.iMAPReq;
         }

         if (fieldId == 8318339) {
            return this.overrideFromTime;
         }
      default:
         return null;
      }
   }

   /**
    * Writes the raw field without calling firePropertyChange, unlike the setX methods; a value of
    * the wrong type throws ClassCastException, and an id not in the table is silently ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 257270) {
            // Passing null here is the only way in this class to reset a field to the unset state
            // after a value has been assigned.
            this.Username = (String)value;
            return;
         }
      case 1:
         if (fieldId == 1117971) {
            this.isDelegateAccess = (Boolean)value;
            return;
         }

         if (fieldId == 14425431) {
            this.isTurboSubclient = (Boolean)value;
            return;
         }
      case 2:
         if (fieldId == 14665232) {
            this.CloudId = (Integer)value;
            return;
         }

         if (fieldId == 9443942) {
            this.UserId = (Integer)value;
            return;
         }

         if (fieldId == 3627082) {
            this.refCopySrcComponentGUID = (String)value;
            return;
         }

         if (fieldId == 13871982) {
            this.isCloudMode = (Boolean)value;
            return;
         }
      case 3:
         if (fieldId == 6173883) {
            this.OPType = (SuperSearchOpType)value;
            return;
         }

         if (fieldId == 4050203) {
            this.refCopySrcComponentType = (Integer)value;
            return;
         }

         if (fieldId == 9462433) {
            this.isOpForLatestCycle = (Boolean)value;
            return;
         }
      case 5:
         if (fieldId == 8141115) {
            // The cast is unchecked, so the element types of the list are not verified at this
            // point.
            this.ListOfCloudId = (List)value;
            return;
         }

         if (fieldId == 7723915) {
            this.SearchMode = (Integer)value;
            return;
         }
      case 6:
         if (fieldId == 15859956) {
            this.UserGUID = (String)value;
            return;
         }

         if (fieldId == 15643006) {
            this.ListOfCIServer = (List)value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            // The processing-instruction info is set through the inherited setter, unlike every
            // other field here, which is assigned directly.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      case 8:
         if (fieldId == 6576728) {
            this.WebServerUrl = (String)value;
            return;
         }
      case 9:
         if (fieldId == 9243499) {
            this.iMAPReq = (IMAPReq)value;
            return;
         }

         if (fieldId == 8318339) {
            this.overrideFromTime = (Integer)value;
            return;
         }
      // Reached by ids ending in 4 and by every id that falls through without a match; it does
      // nothing.
      default:
      }
   }

   /**
    * String constants for the property names passed to firePropertyChange and listed by
    * getAllFields; renaming a field means updating all three places.
    */
   public interface Fields {
      String _LIST_OF_CISERVER = "ListOfCIServer";
      String _LIST_OF_CLOUD_ID = "ListOfCloudId";
      String _OPTYPE = "OPType";
      String _USER_GUID = "UserGUID";
      String _USER_ID = "UserId";
      String _USERNAME = "Username";
      String _WEB_SERVER_URL = "WebServerUrl";
      String _SEARCH_MODE = "SearchMode";
      String _CLOUD_ID = "CloudId";
      String I_MAPREQ = "iMAPReq";
      String IS_CLOUD_MODE = "isCloudMode";
      String IS_DELEGATE_ACCESS = "isDelegateAccess";
      String IS_OP_FOR_LATEST_CYCLE = "isOpForLatestCycle";
      String IS_TURBO_SUBCLIENT = "isTurboSubclient";
      String OVERRIDE_FROM_TIME = "overrideFromTime";
      String REF_COPY_SRC_COMPONENT_GUID = "refCopySrcComponentGUID";
      String REF_COPY_SRC_COMPONENT_TYPE = "refCopySrcComponentType";
   }

   /**
    * One definition per field, each carrying the same numeric id that the switches in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an id changed here
    * must be changed in all three switches.
    */
   public interface FieldDefs {
      BinaryFieldDef UserId = new BinaryFieldDef("UserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9443942, false, false);
      BinaryFieldDef Username = new BinaryFieldDef("Username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 257270, false, false);
      BinaryFieldDef WebServerUrl = new BinaryFieldDef("WebServerUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6576728, false, false);
      /**
       * OPType, ListOfCIServer and IMAPReq give a message type name and a numeric type value
       * instead of a BinaryPrimitiveType entry.
       */
      BinaryFieldDef OPType = new BinaryFieldDef("OPType", "", "", 812863358, "SuperSearchOpType", 0, 0, 0, false, true, false, false, 0, 6173883, false, false);
      BinaryFieldDef RefCopySrcComponentGUID = new BinaryFieldDef("refCopySrcComponentGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3627082, false, false);
      BinaryFieldDef RefCopySrcComponentType = new BinaryFieldDef("refCopySrcComponentType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4050203, false, false);
      BinaryFieldDef IsDelegateAccess = new BinaryFieldDef("isDelegateAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1117971, false, false);
      BinaryFieldDef IsOpForLatestCycle = new BinaryFieldDef("isOpForLatestCycle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9462433, false, false);
      BinaryFieldDef IsTurboSubclient = new BinaryFieldDef("isTurboSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14425431, false, false);
      BinaryFieldDef IsCloudMode = new BinaryFieldDef("isCloudMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13871982, false, false);
      BinaryFieldDef CloudId = new BinaryFieldDef("CloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14665232, false, false);
      BinaryFieldDef SearchMode = new BinaryFieldDef("SearchMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7723915, false, false);
      /**
       * Declared as uint_ while the Java field is a signed Integer, so values from 2^31 upward
       * cannot be held in the field.
       */
      BinaryFieldDef OverrideFromTime = new BinaryFieldDef("overrideFromTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8318339, false, false);
      /**
       * The two list fields set the first and fourth boolean flags to true, unlike the scalar
       * fields; the IMAPReq definition sets only the fourth.
       */
      BinaryFieldDef ListOfCIServer = new BinaryFieldDef("ListOfCIServer", "", "", 806846521, "CIServerNodeInfo", 0, 0, 0, true, false, false, true, 0, 15643006, false, false);
      BinaryFieldDef ListOfCloudId = new BinaryFieldDef("ListOfCloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 8141115, false, false);
      BinaryFieldDef UserGUID = new BinaryFieldDef("UserGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15859956, false, false);
      BinaryFieldDef IMAPReq = new BinaryFieldDef("iMAPReq", "", "", 1690673995, "IMAPReq", 0, 0, 0, false, false, false, true, 0, 9243499, false, false);
   }
}
