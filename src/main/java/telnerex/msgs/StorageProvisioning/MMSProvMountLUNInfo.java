/*
 * Holds one mount-LUN record: numeric IDs, names, a mount host, a user, status and error fields, a
 * reserve object and two lists, all kept as nullable objects so that an unset value stays null.
 * Callers read or write values either by property, through paired getters and setters, or by
 * numeric field ID, through getFieldValue, setFieldValue and getBinaryFieldDefByID, which the
 * inherited CTEProcessingModel machinery can use. The numeric IDs in the FieldDefs constants are
 * the same numbers tested in the three ID switches, so the constants and the switches must change
 * together. Setters report each change through the inherited firePropertyChange; ID-based writes
 * do not.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These annotation values are returned again as literals by getIdValue and getTagIdValue, so a
 * change here must be made in both places.
 */
@Id(value=7993046)
@TagId(value=107)
public class MMSProvMountLUNInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning unset; the no-argument getters replace null with a
    * default in place, while the boolean getters and getFieldValue can still expose the null.
    */
   protected Integer mountLunId = null;
   protected Integer lunId = null;
   protected Integer endPointId = null;
   protected String endpointName = null;
   /**
    * The mountHost, user and reserve fields hold nested model objects; the copy constructor
    * duplicates them through their own copy constructors instead of sharing them.
    */
   protected ClientEntity mountHost = null;
   protected Integer mountHostOSTypeId = null;
   protected String mountHostOSType = null;
   protected String mountPath = null;
   protected Integer protocolId = null;
   protected UserEntity user = null;
   protected Integer enabled = null;
   protected Integer flags = null;
   protected Integer status = null;
   protected Integer errorCode = null;
   protected String errorString = null;
   protected MMSProvReserve reserve = null;
   /**
    * The two lists may be null, empty or filled; null and empty stay distinct through the copy
    * constructor and getFieldValue.
    */
   protected List<MMSProvEndPointInfo> endPointList = null;
   protected List<UserEntity> regUsersList = null;

   /**
    * Leaves every field null; values arrive later through setters or setFieldValue.
    */
   public MMSProvMountLUNInfo() {
   }

   /**
    * Builds a copy field by field from value, where a null source gives an object whose fields all
    * stay null. Each non-null field gets a new instance, so changes to nested objects or lists on
    * one copy do not reach the other. No property-change events fire, because fields are assigned
    * directly.
    */
   public MMSProvMountLUNInfo(MMSProvMountLUNInfo value) {
      if (value != null) {
         // The inherited processing-instruction field is copied first, in the same way as this
         // class's own fields.
         if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
         }

         if (value.mountLunId != null) {
            this.mountLunId = new Integer(value.mountLunId);
         }

         if (value.lunId != null) {
            this.lunId = new Integer(value.lunId);
         }

         if (value.endPointId != null) {
            this.endPointId = new Integer(value.endPointId);
         }

         if (value.endpointName != null) {
            this.endpointName = new String(value.endpointName);
         }

         if (value.mountHost != null) {
            this.mountHost = new ClientEntity(value.mountHost);
         }

         if (value.mountHostOSTypeId != null) {
            this.mountHostOSTypeId = new Integer(value.mountHostOSTypeId);
         }

         if (value.mountHostOSType != null) {
            this.mountHostOSType = new String(value.mountHostOSType);
         }

         if (value.mountPath != null) {
            this.mountPath = new String(value.mountPath);
         }

         if (value.protocolId != null) {
            this.protocolId = new Integer(value.protocolId);
         }

         if (value.user != null) {
            this.user = new UserEntity(value.user);
         }

         if (value.enabled != null) {
            this.enabled = new Integer(value.enabled);
         }

         if (value.flags != null) {
            this.flags = new Integer(value.flags);
         }

         if (value.status != null) {
            this.status = new Integer(value.status);
         }

         if (value.errorCode != null) {
            this.errorCode = new Integer(value.errorCode);
         }

         if (value.errorString != null) {
            this.errorString = new String(value.errorString);
         }

         if (value.reserve != null) {
            this.reserve = new MMSProvReserve(value.reserve);
         }

         // Only a non-null source list is copied, so a null list stays null instead of becoming
         // empty.
         if (value.endPointList != null) {
            // The call getEndPointList() is safe here because the null check above has already
            // passed, so it returns the existing list without creating a default. The new list is
            // sized to the source list.
            this.endPointList = new ArrayList(value.getEndPointList().size());
            Iterator iterator = value.getEndPointList().iterator();

            while(iterator.hasNext()) {
               MMSProvEndPointInfo obj = (MMSProvEndPointInfo)iterator.next();
               // Each element is cloned through its copy constructor, so the new list shares no
               // element objects with the source list.
               this.endPointList.add(new MMSProvEndPointInfo(obj));
            }
         }

         if (value.regUsersList != null) {
            this.regUsersList = new ArrayList(value.getRegUsersList().size());
            Iterator iterator = value.getRegUsersList().iterator();

            while(iterator.hasNext()) {
               UserEntity obj = (UserEntity)iterator.next();
               // The registered users are copied in the same way as the end points, each through
               // the UserEntity copy constructor.
               this.regUsersList.add(new UserEntity(obj));
            }

         }
      }
   }

   /**
    * Passing true returns the same value as getMountLunId(), including its side effect of storing
    * the default; passing false returns the raw field, which may be null. Every other getter pair
    * below follows this pattern.
    */
   public Integer getMountLunId(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getMountLunId();
      } else {
         return this.mountLunId;
      }
   }

   /**
    * A null field is replaced by 0 and stored, so after the first call the field is no longer null
    * and getMountLunId(false) returns 0 as well. The write fires no property-change event.
    */
   public int getMountLunId() {
      if (this.mountLunId == null) {
         this.mountLunId = 0;
      }

      return this.mountLunId;
   }

   /**
    * The int parameter means this setter can never store null; only setFieldValue or the copy
    * constructor can leave the field null. The old value passed to the event may be null if the
    * field was never set.
    */
   public void setMountLunId(int mountLunId) {
      Integer oldValue = this.mountLunId;
      this.mountLunId = mountLunId;
      this.firePropertyChange("mountLunId", oldValue, this.mountLunId);
   }

   public Integer getLunId(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getLunId();
      } else {
         return this.lunId;
      }
   }

   public int getLunId() {
      if (this.lunId == null) {
         this.lunId = 0;
      }

      return this.lunId;
   }

   public void setLunId(int lunId) {
      Integer oldValue = this.lunId;
      this.lunId = lunId;
      this.firePropertyChange("lunId", oldValue, this.lunId);
   }

   public Integer getEndPointId(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getEndPointId();
      } else {
         return this.endPointId;
      }
   }

   public int getEndPointId() {
      if (this.endPointId == null) {
         this.endPointId = 0;
      }

      return this.endPointId;
   }

   public void setEndPointId(int endPointId) {
      Integer oldValue = this.endPointId;
      this.endPointId = endPointId;
      this.firePropertyChange("endPointId", oldValue, this.endPointId);
   }

   public String getEndpointName(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getEndpointName();
      } else {
         return this.endpointName;
      }
   }

   /**
    * String getters store an empty string when the field is null, so a later
    * getEndpointName(false) returns "" instead of null.
    */
   public String getEndpointName() {
      if (this.endpointName == null) {
         this.endpointName = "";
      }

      return this.endpointName;
   }

   public void setEndpointName(String endpointName) {
      String oldValue = this.endpointName;
      this.endpointName = endpointName;
      this.firePropertyChange("endpointName", oldValue, this.endpointName);
   }

   public ClientEntity getMountHost(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getMountHost();
      } else {
         return this.mountHost;
      }
   }

   /**
    * A null host is replaced by a newly built ClientEntity that is stored in the field, so edits
    * made to the returned object are kept in this record.
    */
   public ClientEntity getMountHost() {
      if (this.mountHost == null) {
         this.mountHost = new ClientEntity();
      }

      return this.mountHost;
   }

   /**
    * Accepts null, which clears the host; the next no-argument getter call will then create a
    * fresh default again.
    */
   public void setMountHost(ClientEntity mountHost) {
      ClientEntity oldValue = this.mountHost;
      this.mountHost = mountHost;
      this.firePropertyChange("mountHost", oldValue, this.mountHost);
   }

   public Integer getMountHostOSTypeId(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getMountHostOSTypeId();
      } else {
         return this.mountHostOSTypeId;
      }
   }

   public int getMountHostOSTypeId() {
      if (this.mountHostOSTypeId == null) {
         this.mountHostOSTypeId = 0;
      }

      return this.mountHostOSTypeId;
   }

   public void setMountHostOSTypeId(int mountHostOSTypeId) {
      Integer oldValue = this.mountHostOSTypeId;
      this.mountHostOSTypeId = mountHostOSTypeId;
      this.firePropertyChange("mountHostOSTypeId", oldValue, this.mountHostOSTypeId);
   }

   public String getMountHostOSType(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getMountHostOSType();
      } else {
         return this.mountHostOSType;
      }
   }

   public String getMountHostOSType() {
      if (this.mountHostOSType == null) {
         this.mountHostOSType = "";
      }

      return this.mountHostOSType;
   }

   public void setMountHostOSType(String mountHostOSType) {
      String oldValue = this.mountHostOSType;
      this.mountHostOSType = mountHostOSType;
      this.firePropertyChange("mountHostOSType", oldValue, this.mountHostOSType);
   }

   public String getMountPath(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getMountPath();
      } else {
         return this.mountPath;
      }
   }

   public String getMountPath() {
      if (this.mountPath == null) {
         this.mountPath = "";
      }

      return this.mountPath;
   }

   public void setMountPath(String mountPath) {
      String oldValue = this.mountPath;
      this.mountPath = mountPath;
      this.firePropertyChange("mountPath", oldValue, this.mountPath);
   }

   public Integer getProtocolId(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getProtocolId();
      } else {
         return this.protocolId;
      }
   }

   public int getProtocolId() {
      if (this.protocolId == null) {
         this.protocolId = 0;
      }

      return this.protocolId;
   }

   public void setProtocolId(int protocolId) {
      Integer oldValue = this.protocolId;
      this.protocolId = protocolId;
      this.firePropertyChange("protocolId", oldValue, this.protocolId);
   }

   public UserEntity getUser(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getUser();
      } else {
         return this.user;
      }
   }

   public UserEntity getUser() {
      if (this.user == null) {
         this.user = new UserEntity();
      }

      return this.user;
   }

   public void setUser(UserEntity user) {
      UserEntity oldValue = this.user;
      this.user = user;
      this.firePropertyChange("user", oldValue, this.user);
   }

   public Integer getEnabled(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getEnabled();
      } else {
         return this.enabled;
      }
   }

   public int getEnabled() {
      if (this.enabled == null) {
         this.enabled = 0;
      }

      return this.enabled;
   }

   public void setEnabled(int enabled) {
      Integer oldValue = this.enabled;
      this.enabled = enabled;
      this.firePropertyChange("enabled", oldValue, this.enabled);
   }

   public Integer getFlags(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getFlags();
      } else {
         return this.flags;
      }
   }

   public int getFlags() {
      if (this.flags == null) {
         this.flags = 0;
      }

      return this.flags;
   }

   public void setFlags(int flags) {
      Integer oldValue = this.flags;
      this.flags = flags;
      this.firePropertyChange("flags", oldValue, this.flags);
   }

   public Integer getStatus(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getStatus();
      } else {
         return this.status;
      }
   }

   public int getStatus() {
      if (this.status == null) {
         this.status = 0;
      }

      return this.status;
   }

   public void setStatus(int status) {
      Integer oldValue = this.status;
      this.status = status;
      this.firePropertyChange("status", oldValue, this.status);
   }

   public Integer getErrorCode(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getErrorCode();
      } else {
         return this.errorCode;
      }
   }

   public int getErrorCode() {
      if (this.errorCode == null) {
         this.errorCode = 0;
      }

      return this.errorCode;
   }

   public void setErrorCode(int errorCode) {
      Integer oldValue = this.errorCode;
      this.errorCode = errorCode;
      this.firePropertyChange("errorCode", oldValue, this.errorCode);
   }

   public String getErrorString(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getErrorString();
      } else {
         return this.errorString;
      }
   }

   public String getErrorString() {
      if (this.errorString == null) {
         this.errorString = "";
      }

      return this.errorString;
   }

   public void setErrorString(String errorString) {
      String oldValue = this.errorString;
      this.errorString = errorString;
      this.firePropertyChange("errorString", oldValue, this.errorString);
   }

   public MMSProvReserve getReserve(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getReserve();
      } else {
         return this.reserve;
      }
   }

   /**
    * As with the host and user, a missing reserve is created once and then kept, so repeated calls
    * return the same object.
    */
   public MMSProvReserve getReserve() {
      if (this.reserve == null) {
         this.reserve = new MMSProvReserve();
      }

      return this.reserve;
   }

   public void setReserve(MMSProvReserve reserve) {
      MMSProvReserve oldValue = this.reserve;
      this.reserve = reserve;
      this.firePropertyChange("reserve", oldValue, this.reserve);
   }

   public List<MMSProvEndPointInfo> getEndPointList(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getEndPointList();
      } else {
         return this.endPointList;
      }
   }

   /**
    * A null list is replaced by a new empty ArrayList that is stored, so callers can add to the
    * returned list directly and the items stay in this record.
    */
   public List<MMSProvEndPointInfo> getEndPointList() {
      if (this.endPointList == null) {
         this.endPointList = new ArrayList();
      }

      return this.endPointList;
   }

   /**
    * Stores the given list itself, not a copy, so later changes the caller makes to that list also
    * show up here. A null argument is accepted.
    */
   public void setEndPointList(List<MMSProvEndPointInfo> endPointList) {
      List<MMSProvEndPointInfo> oldValue = this.endPointList;
      this.endPointList = endPointList;
      this.firePropertyChange("endPointList", oldValue, this.endPointList);
   }

   public List<UserEntity> getRegUsersList(boolean returnDefaultValue) {
      if (returnDefaultValue) {
         return this.getRegUsersList();
      } else {
         return this.regUsersList;
      }
   }

   public List<UserEntity> getRegUsersList() {
      if (this.regUsersList == null) {
         this.regUsersList = new ArrayList();
      }

      return this.regUsersList;
   }

   public void setRegUsersList(List<UserEntity> regUsersList) {
      List<UserEntity> oldValue = this.regUsersList;
      this.regUsersList = regUsersList;
      this.firePropertyChange("regUsersList", oldValue, this.regUsersList);
   }

   /**
    * Lists the property names in field declaration order; the strings match the names passed to
    * firePropertyChange and the constants in Fields. The inherited processing-instruction field is
    * not included here, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> allFieldsList = new ArrayList();
      allFieldsList.add("mountLunId");
      allFieldsList.add("lunId");
      allFieldsList.add("endPointId");
      allFieldsList.add("endpointName");
      allFieldsList.add("mountHost");
      allFieldsList.add("mountHostOSTypeId");
      allFieldsList.add("mountHostOSType");
      allFieldsList.add("mountPath");
      allFieldsList.add("protocolId");
      allFieldsList.add("user");
      allFieldsList.add("enabled");
      allFieldsList.add("flags");
      allFieldsList.add("status");
      allFieldsList.add("errorCode");
      allFieldsList.add("errorString");
      allFieldsList.add("reserve");
      allFieldsList.add("endPointList");
      allFieldsList.add("regUsersList");
      return allFieldsList;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefList = new ArrayList();
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.MountPath);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.MountHostOSTypeId);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.MountLunId);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.LunId);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.Flags);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.EndpointName);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.ErrorCode);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.EndPointList);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.RegUsersList);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.Enabled);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.ProtocolId);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.ErrorString);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.Reserve);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.MountHost);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.MountHostOSType);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.User);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.EndPointId);
      allFieldDefList.add(MMSProvMountLUNInfo.FieldDefs.Status);
      allFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int iD) {
      // Buckets the lookup by the last decimal digit of the ID, then compares the full value. For
      // example, 2670592 % 10 is 2, so the case 2 branch tests 3956702, then 2670592 and returns
      // LunId. Digits 6 and 8 have no case, and a negative ID gives a negative remainder, so both
      // reach default and return null.
      switch(iD % 10) {
      case 0:
         if (iD == 16559450) {
            return MMSProvMountLUNInfo.FieldDefs.MountHostOSTypeId;
         }

         if (iD == 6556860) {
            return MMSProvMountLUNInfo.FieldDefs.Reserve;
         }
      // A case with no match falls into the next case. No later ID can match, because every ID
      // there ends in a different digit, so an unknown ID ending in 0 drops through to default and
      // returns null.
      case 1:
         if (iD == 12918751) {
            return MMSProvMountLUNInfo.FieldDefs.MountHostOSType;
         }
      case 2:
         if (iD == 3956702) {
            return MMSProvMountLUNInfo.FieldDefs.MountPath;
         }

         if (iD == 2670592) {
            return MMSProvMountLUNInfo.FieldDefs.LunId;
         }

         if (iD == 4798912) {
            return MMSProvMountLUNInfo.FieldDefs.EndpointName;
         }
      case 3:
         if (iD == 10268693) {
            return MMSProvMountLUNInfo.FieldDefs.ErrorCode;
         }

         if (iD == 12226483) {
            return MMSProvMountLUNInfo.FieldDefs.EndPointList;
         }

         if (iD == 10572243) {
            return MMSProvMountLUNInfo.FieldDefs.ProtocolId;
         }
      case 4:
         if (iD == 10042514) {
            return MMSProvMountLUNInfo.FieldDefs.RegUsersList;
         }

         if (iD == 11447664) {
            return MMSProvMountLUNInfo.FieldDefs.EndPointId;
         }

         if (iD == 13488114) {
            return MMSProvMountLUNInfo.FieldDefs.Status;
         }
      case 5:
         if (iD == 13627015) {
            return MMSProvMountLUNInfo.FieldDefs.Flags;
         }

         if (iD == 13334585) {
            return MMSProvMountLUNInfo.FieldDefs.ErrorString;
         }
      // The inherited processing-instruction definition is found in the same switch as this
      // class's own fields, so ID-based access covers it too.
      case 7:
         if (iD == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (iD == 3599307) {
            return MMSProvMountLUNInfo.FieldDefs.User;
         }
      case 9:
         if (iD == 2112359) {
            return MMSProvMountLUNInfo.FieldDefs.MountLunId;
         } else if (iD == 1018689) {
            return MMSProvMountLUNInfo.FieldDefs.Enabled;
         } else {
            if (iD == 3731809) {
               return MMSProvMountLUNInfo.FieldDefs.MountHost;
            }
         }
      // This is reached by every ID that none of the comparisons above matched, including IDs that
      // fell through from earlier cases.
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 7993046;
   }

   @Override
   public int getTagIdValue() {
      return 107;
   }

   @Override
   public Object getFieldValue(int iD) {
      switch(iD % 10) {
      case 0:
         if (iD == 16559450) {
            return this.mountHostOSTypeId;
         }

         if (iD == 6556860) {
            return this.reserve;
         }
      case 1:
         if (iD == 12918751) {
            return this.mountHostOSType;
         }
      case 2:
         if (iD == 3956702) {
            return this.mountPath;
         }

         if (iD == 2670592) {
            return this.lunId;
         }

         if (iD == 4798912) {
            return this.endpointName;
         }
      case 3:
         if (iD == 10268693) {
            return this.errorCode;
         }

         if (iD == 12226483) {
            return this.endPointList;
         }

         if (iD == 10572243) {
            return this.protocolId;
         }
      case 4:
         if (iD == 10042514) {
            return this.regUsersList;
         }

         if (iD == 11447664) {
            return this.endPointId;
         }

         if (iD == 13488114) {
            return this.status;
         }
      case 5:
         if (iD == 13627015) {
            return this.flags;
         }

         if (iD == 13334585) {
            return this.errorString;
         }
      case 7:
         if (iD == 13288137) {
            // The processing-instruction value is read with false, so no default is created when
            // it is absent, which keeps this read consistent with the raw reads of the other
            // fields.
            return this.getProcessingInstructionInfo(false);
         }

         if (iD == 3599307) {
            return this.user;
         }
      case 9:
         if (iD == 2112359) {
            return this.mountLunId;
         } else if (iD == 1018689) {
            return this.enabled;
         } else {
            if (iD == 3731809) {
               return this.mountHost;
            }
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int iD, Object value) {
      // Dispatch matches getFieldValue, but each unmatched bucket ends in a break, so an unknown
      // ID returns without changing anything and without an error.
      switch(iD % 10) {
      case 0:
         if (iD == 16559450) {
            this.mountHostOSTypeId = (Integer)value;
            return;
         } else {
            if (iD == 6556860) {
               this.reserve = (MMSProvReserve)value;
               return;
            }
            break;
         }
      case 1:
         if (iD == 12918751) {
            this.mountHostOSType = (String)value;
            return;
         }
         break;
      case 2:
         if (iD == 3956702) {
            this.mountPath = (String)value;
            return;
         } else if (iD == 2670592) {
            this.lunId = (Integer)value;
            return;
         } else {
            if (iD == 4798912) {
               this.endpointName = (String)value;
               return;
            }
            break;
         }
      case 3:
         if (iD == 10268693) {
            this.errorCode = (Integer)value;
            return;
         } else if (iD == 12226483) {
            // The list is cast without checking its element types; a list holding other objects is
            // stored as given and fails only when an element is later read as MMSProvEndPointInfo.
            this.endPointList = (List)value;
            return;
         } else {
            if (iD == 10572243) {
               this.protocolId = (Integer)value;
               return;
            }
            break;
         }
      case 4:
         if (iD == 10042514) {
            this.regUsersList = (List)value;
            return;
         } else if (iD == 11447664) {
            this.endPointId = (Integer)value;
            return;
         } else {
            if (iD == 13488114) {
               this.status = (Integer)value;
               return;
            }
            break;
         }
      case 5:
         if (iD == 13627015) {
            this.flags = (Integer)value;
            return;
         } else {
            if (iD == 13334585) {
               this.errorString = (String)value;
               return;
            }
            break;
         }
      case 7:
         if (iD == 13288137) {
            // The inherited field is set through its setter, which takes a CVClass, while this
            // class's own fields are assigned directly.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (iD == 3599307) {
            this.user = (UserEntity)value;
            return;
         }
      // An unmatched ID ending in 7 falls into this case; all IDs here end in 9, so none can match
      // and the break below is reached.
      case 9:
         if (iD == 2112359) {
            this.mountLunId = (Integer)value;
            return;
         } else if (iD == 1018689) {
            this.enabled = (Integer)value;
            return;
         } else {
            if (iD == 3731809) {
               this.mountHost = (ClientEntity)value;
               return;
            }
            break;
         }
      }

   }

   /**
    * Holds the property names as constants, equal to the strings given to firePropertyChange and
    * returned by getAllFields, so listeners can compare event names against them.
    */
   public interface Fields {
      String MOUNT_LUN_ID = "mountLunId";
      String LUN_ID = "lunId";
      String END_POINT_ID = "endPointId";
      String ENDPOINT_NAME = "endpointName";
      String MOUNT_HOST = "mountHost";
      String MOUNT_HOST_OSTYPE_ID = "mountHostOSTypeId";
      String MOUNT_HOST_OSTYPE = "mountHostOSType";
      String MOUNT_PATH = "mountPath";
      String PROTOCOL_ID = "protocolId";
      String USER = "user";
      String ENABLED = "enabled";
      String FLAGS = "flags";
      String STATUS = "status";
      String ERROR_CODE = "errorCode";
      String ERROR_STRING = "errorString";
      String RESERVE = "reserve";
      String END_POINT_LIST = "endPointList";
      String REG_USERS_LIST = "regUsersList";
   }

   /**
    * Describes each field for binary handling by name, type code, type name, a group of flags and
    * the numeric field ID; the ID argument must equal the number used for that field in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue.
    */
   public interface FieldDefs {
      /**
       * Primitive fields take their type code from BinaryPrimitiveType, and the type name string
       * matches that enum constant.
       */
      BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
      BinaryFieldDef MountHostOSTypeId = new BinaryFieldDef("mountHostOSTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16559450, false, false);
      BinaryFieldDef MountLunId = new BinaryFieldDef("mountLunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2112359, false, false);
      BinaryFieldDef LunId = new BinaryFieldDef("lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      BinaryFieldDef EndpointName = new BinaryFieldDef("endpointName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4798912, false, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      /**
       * The two list definitions differ from the scalar ones by setting the first boolean to true;
       * like the other object-typed entries, they also set the fourth boolean to true.
       */
      BinaryFieldDef EndPointList = new BinaryFieldDef("endPointList", "", "", 1804734111, "MMSProvEndPointInfo", 0, 0, 0, true, false, false, true, 0, 12226483, false, false);
      /**
       * This type code is the same as the one in the User definition below, since both describe
       * UserEntity values.
       */
      BinaryFieldDef RegUsersList = new BinaryFieldDef("regUsersList", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10042514, false, false);
      BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
      BinaryFieldDef ProtocolId = new BinaryFieldDef("protocolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10572243, false, false);
      BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
      /**
       * Nested object definitions use a numeric type code and the class name in place of a
       * BinaryPrimitiveType value.
       */
      BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
      BinaryFieldDef MountHost = new BinaryFieldDef("mountHost", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3731809, false, false);
      BinaryFieldDef MountHostOSType = new BinaryFieldDef("mountHostOSType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12918751, false, false);
      BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
      BinaryFieldDef EndPointId = new BinaryFieldDef("endPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11447664, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
   }
}
