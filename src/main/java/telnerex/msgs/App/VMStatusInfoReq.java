/*
 * Holds the filter, paging and scope parameters of a request for virtual-machine status
 * information, in the form the surrounding binary/XML framework (CTEProcessingModel) expects. Each
 * field is nullable so that "not set" can be told apart from a value. The no-argument getters turn
 * null into a default and store it. The setters fire a property-change event. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let the framework read and write the
 * fields generically by numeric field id. The ids in those methods must stay in step with the
 * FieldDefs constants, and the class id and tag must match the annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag given here are returned again by getIdValue and getTagIdValue, so a change to one
 * must be repeated in the other.
 */
@Id(15683399)
@TagId(30)
public class VMStatusInfoReq extends CTEProcessingModel implements CVClass {
   /**
    * All fields are boxed so that null means "not set"; the no-argument getters replace null with
    * a default and keep it in the field, so the field does not stay null after the first read.
    */
   protected Integer fromDate;
   protected Integer nClientId;
   protected Integer nSubclientId;
   protected Integer pageNo;
   protected Integer pageSize;
   protected Integer toDate;
   protected Integer userId;
   protected ProviderEntity provider;
   protected String order;
   protected ListPropertyLevels nPropertyLevel;
   protected VmStatusEnum vmStatus;
   protected LocaleEntity locale;
   protected Boolean includeDeleted;
   protected Boolean bCurrentState;
   /**
    * Holds the caller's list itself when set through setVmClients or setFieldValue; only the copy
    * constructor rebuilds it element by element.
    */
   protected List<ClientEntity> vmClients;
   protected Boolean includeDiscovered;
   protected VSVendor filterVendorType;
   protected VSVendor excludeVendorType;

   /**
    * Builds a new list on every call with the 18 property names declared by this class. The order
    * differs from getAllFieldDefs, and processinginstructioninfo, which comes from the base class,
    * is not included.
    */
   public static List<String> getAllFields() {
      List<String> fieldList = new ArrayList();
      fieldList.add("nClientId");
      fieldList.add("nSubclientId");
      fieldList.add("fromDate");
      fieldList.add("toDate");
      fieldList.add("userId");
      fieldList.add("order");
      fieldList.add("pageNo");
      fieldList.add("pageSize");
      fieldList.add("nPropertyLevel");
      fieldList.add("vmStatus");
      fieldList.add("locale");
      fieldList.add("provider");
      fieldList.add("includeDeleted");
      fieldList.add("bCurrentState");
      fieldList.add("vmClients");
      fieldList.add("includeDiscovered");
      fieldList.add("filterVendorType");
      fieldList.add("excludeVendorType");
      return fieldList;
   }

   /**
    * Leaves every field null; defaults appear only when a no-argument getter is first called.
    */
   public VMStatusInfoReq() {
   }

   /**
    * Copies field by field; a null argument gives an object with all fields null. Boxed values,
    * the string, locale, provider, processing-instruction info and each client entity are built
    * anew. nPropertyLevel, vmStatus, filterVendorType and excludeVendorType are assigned by
    * reference, so both objects hold the same instances. No property-change events fire here.
    */
   public VMStatusInfoReq(VMStatusInfoReq that) {
      if (that != null) {
         // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
         // its own copy constructor.
         if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
         }

         if (that.nClientId != null) {
            this.nClientId = new Integer(that.nClientId);
         }

         if (that.nSubclientId != null) {
            this.nSubclientId = new Integer(that.nSubclientId);
         }

         if (that.fromDate != null) {
            this.fromDate = new Integer(that.fromDate);
         }

         if (that.toDate != null) {
            this.toDate = new Integer(that.toDate);
         }

         if (that.userId != null) {
            this.userId = new Integer(that.userId);
         }

         if (that.order != null) {
            this.order = new String(that.order);
         }

         if (that.pageNo != null) {
            this.pageNo = new Integer(that.pageNo);
         }

         if (that.pageSize != null) {
            this.pageSize = new Integer(that.pageSize);
         }

         // Assigned by reference rather than rebuilt, unlike the entity-typed fields around it.
         this.nPropertyLevel = that.nPropertyLevel;
         this.vmStatus = that.vmStatus;
         if (that.locale != null) {
            this.locale = new LocaleEntity(that.locale);
         }

         if (that.provider != null) {
            this.provider = new ProviderEntity(that.provider);
         }

         if (that.includeDeleted != null) {
            this.includeDeleted = new Boolean(that.includeDeleted);
         }

         if (that.bCurrentState != null) {
            this.bCurrentState = new Boolean(that.bCurrentState);
         }

         // The null check comes first because getVmClients() would otherwise create an empty list
         // on the source object as a side effect.
         if (that.vmClients != null) {
            // The new list is sized to the source and filled with ClientEntity copies, so later
            // edits to the source list or its elements do not reach this object.
            this.vmClients = new ArrayList(that.getVmClients().size());
            Iterator<ClientEntity> iterator = that.getVmClients().iterator();

            while(iterator.hasNext()) {
               ClientEntity aThat = (ClientEntity)iterator.next();
               this.vmClients.add(new ClientEntity(aThat));
            }
         }

         if (that.includeDiscovered != null) {
            this.includeDiscovered = new Boolean(that.includeDiscovered);
         }

         this.filterVendorType = that.filterVendorType;
         this.excludeVendorType = that.excludeVendorType;
      }
   }

   /**
    * With true this goes through getNClientId(), which stores 0 in a null field, so the call
    * changes state; with false it returns the raw field, which may be null.
    */
   public Integer getNClientId(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getNClientId()) : this.nClientId;
   }

   /**
    * Lazy default: a null field becomes 0 and is kept there, so a later getFieldValue for this id
    * returns 0, not null. No property-change event fires for this write.
    */
   public int getNClientId() {
      if (this.nClientId == null) {
         this.nClientId = 0;
      }

      return this.nClientId;
   }

   /**
    * Takes a primitive, so this setter can never clear the field back to null; setFieldValue with
    * a null value can. Listeners may receive null as the old value.
    */
   public void setNClientId(int nClientId) {
      Integer oldval = this.nClientId;
      this.nClientId = nClientId;
      this.firePropertyChange("nClientId", oldval, this.nClientId);
   }

   /**
    * Same pattern as getNClientId(boolean): true stores and returns 0 when unset, false returns
    * the raw, possibly null, field.
    */
   public Integer getNSubclientId(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getNSubclientId()) : this.nSubclientId;
   }

   public int getNSubclientId() {
      if (this.nSubclientId == null) {
         this.nSubclientId = 0;
      }

      return this.nSubclientId;
   }

   public void setNSubclientId(int nSubclientId) {
      Integer oldval = this.nSubclientId;
      this.nSubclientId = nSubclientId;
      this.firePropertyChange("nSubclientId", oldval, this.nSubclientId);
   }

   public Integer getFromDate(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getFromDate()) : this.fromDate;
   }

   /**
    * Same lazy default as the other integer getters: an unset date range edge reads as 0 and is
    * then stored.
    */
   public int getFromDate() {
      if (this.fromDate == null) {
         this.fromDate = 0;
      }

      return this.fromDate;
   }

   public void setFromDate(int fromDate) {
      Integer oldval = this.fromDate;
      this.fromDate = fromDate;
      this.firePropertyChange("fromDate", oldval, this.fromDate);
   }

   public Integer getToDate(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getToDate()) : this.toDate;
   }

   public int getToDate() {
      if (this.toDate == null) {
         this.toDate = 0;
      }

      return this.toDate;
   }

   public void setToDate(int toDate) {
      Integer oldval = this.toDate;
      this.toDate = toDate;
      this.firePropertyChange("toDate", oldval, this.toDate);
   }

   public Integer getUserId(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getUserId()) : this.userId;
   }

   public int getUserId() {
      if (this.userId == null) {
         this.userId = 0;
      }

      return this.userId;
   }

   public void setUserId(int userId) {
      Integer oldval = this.userId;
      this.userId = userId;
      this.firePropertyChange("userId", oldval, this.userId);
   }

   /**
    * With true an unset order is turned into "" and stored; with false null is returned.
    */
   public String getOrder(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getOrder() : this.order;
   }

   public String getOrder() {
      if (this.order == null) {
         this.order = "";
      }

      return this.order;
   }

   /**
    * Unlike the numeric setters this one accepts null, so it can clear the field and fire an event
    * with null as the new value.
    */
   public void setOrder(String order) {
      String oldval = this.order;
      this.order = order;
      this.firePropertyChange("order", oldval, this.order);
   }

   /**
    * Paging fields follow the same rule: an unset page number or page size reads as 0 through the
    * default path.
    */
   public Integer getPageNo(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getPageNo()) : this.pageNo;
   }

   public int getPageNo() {
      if (this.pageNo == null) {
         this.pageNo = 0;
      }

      return this.pageNo;
   }

   public void setPageNo(int pageNo) {
      Integer oldval = this.pageNo;
      this.pageNo = pageNo;
      this.firePropertyChange("pageNo", oldval, this.pageNo);
   }

   public Integer getPageSize(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Integer.valueOf(this.getPageSize()) : this.pageSize;
   }

   public int getPageSize() {
      if (this.pageSize == null) {
         this.pageSize = 0;
      }

      return this.pageSize;
   }

   public void setPageSize(int pageSize) {
      Integer oldval = this.pageSize;
      this.pageSize = pageSize;
      this.firePropertyChange("pageSize", oldval, this.pageSize);
   }

   /**
    * This field has no default, so both branches return the same value, including null.
    */
   public ListPropertyLevels getNPropertyLevel(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getNPropertyLevel() : this.nPropertyLevel;
   }

   public ListPropertyLevels getNPropertyLevel() {
      return this.nPropertyLevel;
   }

   public void setNPropertyLevel(ListPropertyLevels nPropertyLevel) {
      ListPropertyLevels oldval = this.nPropertyLevel;
      this.nPropertyLevel = nPropertyLevel;
      this.firePropertyChange("nPropertyLevel", oldval, this.nPropertyLevel);
   }

   /**
    * No default is defined for vmStatus either, so the flag makes no difference here.
    */
   public VmStatusEnum getVmStatus(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getVmStatus() : this.vmStatus;
   }

   public VmStatusEnum getVmStatus() {
      return this.vmStatus;
   }

   public void setVmStatus(VmStatusEnum vmStatus) {
      VmStatusEnum oldval = this.vmStatus;
      this.vmStatus = vmStatus;
      this.firePropertyChange("vmStatus", oldval, this.vmStatus);
   }

   public LocaleEntity getLocale(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getLocale() : this.locale;
   }

   /**
    * Creates an empty LocaleEntity when none is set and keeps it, so a caller can fill in its
    * properties in place; no property-change event fires for that creation.
    */
   public LocaleEntity getLocale() {
      if (this.locale == null) {
         this.locale = new LocaleEntity();
      }

      return this.locale;
   }

   public void setLocale(LocaleEntity locale) {
      LocaleEntity oldval = this.locale;
      this.locale = locale;
      this.firePropertyChange("locale", oldval, this.locale);
   }

   public ProviderEntity getProvider(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getProvider() : this.provider;
   }

   /**
    * Same lazy creation as getLocale: an absent provider is replaced by a new empty ProviderEntity
    * that stays in the field.
    */
   public ProviderEntity getProvider() {
      if (this.provider == null) {
         this.provider = new ProviderEntity();
      }

      return this.provider;
   }

   public void setProvider(ProviderEntity provider) {
      ProviderEntity oldval = this.provider;
      this.provider = provider;
      this.firePropertyChange("provider", oldval, this.provider);
   }

   public Boolean getIncludeDeleted(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Boolean.valueOf(this.getIncludeDeleted()) : this.includeDeleted;
   }

   /**
    * An unset flag reads as false and false is stored, so a later generic read sees false rather
    * than null.
    */
   public boolean getIncludeDeleted() {
      if (this.includeDeleted == null) {
         this.includeDeleted = false;
      }

      return this.includeDeleted;
   }

   public void setIncludeDeleted(boolean includeDeleted) {
      Boolean oldval = this.includeDeleted;
      this.includeDeleted = includeDeleted;
      this.firePropertyChange("includeDeleted", oldval, this.includeDeleted);
   }

   /**
    * Same pattern as getIncludeDeleted(boolean): true gives false for an unset flag and stores it,
    * false gives the raw field.
    */
   public Boolean getBCurrentState(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Boolean.valueOf(this.getBCurrentState()) : this.bCurrentState;
   }

   public boolean getBCurrentState() {
      if (this.bCurrentState == null) {
         this.bCurrentState = false;
      }

      return this.bCurrentState;
   }

   public void setBCurrentState(boolean bCurrentState) {
      Boolean oldval = this.bCurrentState;
      this.bCurrentState = bCurrentState;
      this.firePropertyChange("bCurrentState", oldval, this.bCurrentState);
   }

   public List<ClientEntity> getVmClients(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getVmClients() : this.vmClients;
   }

   /**
    * Returns the live list, creating and keeping an empty one when unset; adding or removing
    * elements through it fires no property-change event.
    */
   public List<ClientEntity> getVmClients() {
      if (this.vmClients == null) {
         this.vmClients = new ArrayList();
      }

      return this.vmClients;
   }

   /**
    * Stores the caller's list itself, not a copy, so later changes by the caller show up in this
    * object.
    */
   public void setVmClients(List<ClientEntity> vmClients) {
      List<ClientEntity> oldval = this.vmClients;
      this.vmClients = vmClients;
      this.firePropertyChange("vmClients", oldval, this.vmClients);
   }

   public Boolean getIncludeDiscovered(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? Boolean.valueOf(this.getIncludeDiscovered()) : this.includeDiscovered;
   }

   public boolean getIncludeDiscovered() {
      if (this.includeDiscovered == null) {
         this.includeDiscovered = false;
      }

      return this.includeDiscovered;
   }

   public void setIncludeDiscovered(boolean includeDiscovered) {
      Boolean oldval = this.includeDiscovered;
      this.includeDiscovered = includeDiscovered;
      this.firePropertyChange("includeDiscovered", oldval, this.includeDiscovered);
   }

   /**
    * No default for vendor filters, so null is returned either way when unset.
    */
   public VSVendor getFilterVendorType(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getFilterVendorType() : this.filterVendorType;
   }

   public VSVendor getFilterVendorType() {
      return this.filterVendorType;
   }

   public void setFilterVendorType(VSVendor filterVendorType) {
      VSVendor oldval = this.filterVendorType;
      this.filterVendorType = filterVendorType;
      this.firePropertyChange("filterVendorType", oldval, this.filterVendorType);
   }

   public VSVendor getExcludeVendorType(boolean getDefaultValueIfNull) {
      return getDefaultValueIfNull ? this.getExcludeVendorType() : this.excludeVendorType;
   }

   public VSVendor getExcludeVendorType() {
      return this.excludeVendorType;
   }

   public void setExcludeVendorType(VSVendor excludeVendorType) {
      VSVendor oldval = this.excludeVendorType;
      this.excludeVendorType = excludeVendorType;
      this.firePropertyChange("excludeVendorType", oldval, this.excludeVendorType);
   }

   @Override
   public int getIdValue() {
      return 15683399;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns 19 definitions: the 18 declared here plus processinginstructioninfo from the base
    * class. The order differs from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldList = new ArrayList();
      fieldList.add(VMStatusInfoReq.FieldDefs.BCurrentState);
      fieldList.add(VMStatusInfoReq.FieldDefs.ToDate);
      fieldList.add(VMStatusInfoReq.FieldDefs.PageSize);
      fieldList.add(VMStatusInfoReq.FieldDefs.IncludeDeleted);
      fieldList.add(VMStatusInfoReq.FieldDefs.Locale);
      fieldList.add(VMStatusInfoReq.FieldDefs.UserId);
      fieldList.add(VMStatusInfoReq.FieldDefs.VmStatus);
      fieldList.add(VMStatusInfoReq.FieldDefs.FromDate);
      fieldList.add(VMStatusInfoReq.FieldDefs.IncludeDiscovered);
      fieldList.add(VMStatusInfoReq.FieldDefs.NClientId);
      fieldList.add(VMStatusInfoReq.FieldDefs.Provider);
      fieldList.add(VMStatusInfoReq.FieldDefs.FilterVendorType);
      fieldList.add(VMStatusInfoReq.FieldDefs.PageNo);
      fieldList.add(VMStatusInfoReq.FieldDefs.NPropertyLevel);
      fieldList.add(VMStatusInfoReq.FieldDefs.ExcludeVendorType);
      fieldList.add(VMStatusInfoReq.FieldDefs.NSubclientId);
      fieldList.add(VMStatusInfoReq.FieldDefs.VmClients);
      fieldList.add(VMStatusInfoReq.FieldDefs.Order);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldDefinitionId) {
      switch(fieldDefinitionId % 10) {
      case 0:
         if (fieldDefinitionId == 14183450) {
            return VMStatusInfoReq.FieldDefs.BCurrentState;
         }

         if (fieldDefinitionId == 3790640) {
            return VMStatusInfoReq.FieldDefs.PageSize;
         }

         if (fieldDefinitionId == 13145720) {
            return VMStatusInfoReq.FieldDefs.FromDate;
         }
      case 1:
         if (fieldDefinitionId == 304521) {
            return VMStatusInfoReq.FieldDefs.VmStatus;
         }
      case 2:
         if (fieldDefinitionId == 2206992) {
            return VMStatusInfoReq.FieldDefs.IncludeDiscovered;
         }

         if (fieldDefinitionId == 6515512) {
            return VMStatusInfoReq.FieldDefs.NSubclientId;
         }
      // No field id of this class ends in 3, so that digit shares the default branch and returns
      // null at once.
      case 3:
      default:
         break;
      case 4:
         if (fieldDefinitionId == 9834074) {
            return VMStatusInfoReq.FieldDefs.Locale;
         }

         if (fieldDefinitionId == 2829894) {
            return VMStatusInfoReq.FieldDefs.UserId;
         }

         if (fieldDefinitionId == 8746524) {
            return VMStatusInfoReq.FieldDefs.ExcludeVendorType;
         }

         if (fieldDefinitionId == 5343054) {
            return VMStatusInfoReq.FieldDefs.Order;
         }
      // Reached directly for ids ending in 5, and also by fall-through from cases 4 when none of
      // their ids matched.
      case 5:
         if (fieldDefinitionId == 3062985) {
            return VMStatusInfoReq.FieldDefs.ToDate;
         }
      case 6:
         if (fieldDefinitionId == 6769876) {
            return VMStatusInfoReq.FieldDefs.NClientId;
         }

         if (fieldDefinitionId == 10880176) {
            return VMStatusInfoReq.FieldDefs.PageNo;
         }
      // The base-class processing-instruction field is looked up here alongside this class's own
      // fields because its id also ends in 7.
      case 7:
         if (fieldDefinitionId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldDefinitionId == 2360817) {
            return VMStatusInfoReq.FieldDefs.Provider;
         }
      case 8:
         if (fieldDefinitionId == 3110458) {
            return VMStatusInfoReq.FieldDefs.FilterVendorType;
         }
      case 9:
         if (fieldDefinitionId == 3696209) {
            return VMStatusInfoReq.FieldDefs.IncludeDeleted;
         }

         if (fieldDefinitionId == 1506529) {
            return VMStatusInfoReq.FieldDefs.NPropertyLevel;
         }

         if (fieldDefinitionId == 15688529) {
            return VMStatusInfoReq.FieldDefs.VmClients;
         }
      }

      // Unknown ids give null rather than an exception, so callers must check the result.
      return null;
   }

   @Override
   public Object getFieldValue(int fieldDefinitionId) {
      switch(fieldDefinitionId % 10) {
      case 0:
         if (fieldDefinitionId == 14183450) {
            return this.bCurrentState;
         }

         if (fieldDefinitionId == 3790640) {
            return this.pageSize;
         }

         if (fieldDefinitionId == 13145720) {
            return this.fromDate;
         }
      case 1:
         if (fieldDefinitionId == 304521) {
            return this.vmStatus;
         }
      case 2:
         if (fieldDefinitionId == 2206992) {
            return this.includeDiscovered;
         }

         if (fieldDefinitionId == 6515512) {
            return this.nSubclientId;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldDefinitionId == 9834074) {
            return this.locale;
         }

         if (fieldDefinitionId == 2829894) {
            return this.userId;
         }

         if (fieldDefinitionId == 8746524) {
            return this.excludeVendorType;
         }

         if (fieldDefinitionId == 5343054) {
            return this.order;
         }
      case 5:
         if (fieldDefinitionId == 3062985) {
            return this.toDate;
         }
      case 6:
         if (fieldDefinitionId == 6769876) {
            return this.nClientId;
         }

         if (fieldDefinitionId == 10880176) {
            return this.pageNo;
         }
      case 7:
         if (fieldDefinitionId == 13288137) {
            // Passes false so that reading through this path never creates a
            // processing-instruction object.
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldDefinitionId == 2360817) {
            return this.provider;
         }
      case 8:
         if (fieldDefinitionId == 3110458) {
            return this.filterVendorType;
         }
      case 9:
         if (fieldDefinitionId == 3696209) {
            return this.includeDeleted;
         }

         if (fieldDefinitionId == 1506529) {
            return this.nPropertyLevel;
         }

         if (fieldDefinitionId == 15688529) {
            return this.vmClients;
         }
      }

      // Unknown ids, including those ending in 3 or negative ones, give null.
      return null;
   }

   @Override
   public void setFieldValue(int fieldDefinitionId, Object value) {
      switch(fieldDefinitionId % 10) {
      case 0:
         if (fieldDefinitionId == 14183450) {
            this.bCurrentState = (Boolean)value;
            return;
         }

         if (fieldDefinitionId == 3790640) {
            this.pageSize = (Integer)value;
            return;
         }

         if (fieldDefinitionId == 13145720) {
            this.fromDate = (Integer)value;
            return;
         }
      case 1:
         if (fieldDefinitionId == 304521) {
            this.vmStatus = (VmStatusEnum)value;
            return;
         }
      case 2:
         if (fieldDefinitionId == 2206992) {
            this.includeDiscovered = (Boolean)value;
            return;
         }

         if (fieldDefinitionId == 6515512) {
            this.nSubclientId = (Integer)value;
            return;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldDefinitionId == 9834074) {
            this.locale = (LocaleEntity)value;
            return;
         }

         if (fieldDefinitionId == 2829894) {
            this.userId = (Integer)value;
            return;
         }

         if (fieldDefinitionId == 8746524) {
            this.excludeVendorType = (VSVendor)value;
            return;
         }

         if (fieldDefinitionId == 5343054) {
            this.order = (String)value;
            return;
         }
      case 5:
         if (fieldDefinitionId == 3062985) {
            this.toDate = (Integer)value;
            return;
         }
      case 6:
         if (fieldDefinitionId == 6769876) {
            this.nClientId = (Integer)value;
            return;
         }

         if (fieldDefinitionId == 10880176) {
            this.pageNo = (Integer)value;
            return;
         }
      case 7:
         if (fieldDefinitionId == 13288137) {
            // This branch has no return, so control goes on into cases 8 and 9. None of their ids
            // equal 13288137, so nothing else is written before the switch ends.
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (fieldDefinitionId == 2360817) {
            // The provider is stored as given, not copied, so the caller and this object share one
            // instance.
            this.provider = (ProviderEntity)value;
            return;
         }
      case 8:
         if (fieldDefinitionId == 3110458) {
            this.filterVendorType = (VSVendor)value;
            return;
         }
      case 9:
         if (fieldDefinitionId == 3696209) {
            this.includeDeleted = (Boolean)value;
            return;
         }

         if (fieldDefinitionId == 1506529) {
            this.nPropertyLevel = (ListPropertyLevels)value;
            return;
         }

         if (fieldDefinitionId == 15688529) {
            // Unchecked cast: only the list type is checked at run time, not the type of its
            // elements.
            this.vmClients = (List)value;
         }
      }

   }

   /**
    * Each definition gives the field name, a type code with its type name, several flags and, as
    * the fifteenth argument, the field id. That id must equal the constant used for the same field
    * in the three switch methods above, or generic reads and writes will miss the field.
    */
   public interface FieldDefs {
      BinaryFieldDef BCurrentState = new BinaryFieldDef("bCurrentState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14183450, false, false);
      BinaryFieldDef ToDate = new BinaryFieldDef("toDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3062985, false, false);
      BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
      BinaryFieldDef IncludeDeleted = new BinaryFieldDef("includeDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3696209, false, false);
      /**
       * Non-primitive fields carry a numeric type code next to the type name instead of a
       * BinaryPrimitiveType value.
       */
      BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      BinaryFieldDef VmStatus = new BinaryFieldDef("vmStatus", "", "", 513873482, "VmStatusEnum", 0, 0, 0, false, true, false, false, 0, 304521, false, false);
      BinaryFieldDef FromDate = new BinaryFieldDef("fromDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13145720, false, false);
      BinaryFieldDef IncludeDiscovered = new BinaryFieldDef("includeDiscovered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2206992, false, false);
      BinaryFieldDef NClientId = new BinaryFieldDef("nClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6769876, false, false);
      BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
      BinaryFieldDef FilterVendorType = new BinaryFieldDef("filterVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 3110458, false, false);
      BinaryFieldDef PageNo = new BinaryFieldDef("pageNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10880176, false, false);
      BinaryFieldDef NPropertyLevel = new BinaryFieldDef("nPropertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 1506529, false, false);
      BinaryFieldDef ExcludeVendorType = new BinaryFieldDef("excludeVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 8746524, false, false);
      BinaryFieldDef NSubclientId = new BinaryFieldDef("nSubclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6515512, false, false);
      /**
       * Unlike the other definitions, the first flag of this list-valued field is true.
       */
      BinaryFieldDef VmClients = new BinaryFieldDef("vmClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 15688529, false, false);
      BinaryFieldDef Order = new BinaryFieldDef("order", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5343054, false, false);
   }

   /**
    * These names match the strings returned by getAllFields and the property names passed to
    * firePropertyChange, so renaming a property means changing all three places.
    */
   public interface Fields {
      String N_CLIENT_ID = "nClientId";
      String N_SUBCLIENT_ID = "nSubclientId";
      String FROM_DATE = "fromDate";
      String TO_DATE = "toDate";
      String USER_ID = "userId";
      String ORDER = "order";
      String PAGE_NO = "pageNo";
      String PAGE_SIZE = "pageSize";
      String N_PROPERTY_LEVEL = "nPropertyLevel";
      String VM_STATUS = "vmStatus";
      String LOCALE = "locale";
      String PROVIDER = "provider";
      String INCLUDE_DELETED = "includeDeleted";
      String B_CURRENT_STATE = "bCurrentState";
      String VM_CLIENTS = "vmClients";
      String INCLUDE_DISCOVERED = "includeDiscovered";
      String FILTER_VENDOR_TYPE = "filterVendorType";
      String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
   }
}
