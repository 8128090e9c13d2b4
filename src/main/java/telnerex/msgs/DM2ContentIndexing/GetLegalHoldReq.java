/*
 * Holds a request that describes a user (name, GUID, domain and group list), a disabled flag, a
 * table-output switch, an attribute value and an options value. Its fields can be reached through
 * named getters and setters or through the integer field-id accessors. The named setters fire a
 * property change with the old and new values, while setFieldValue writes the fields directly.
 * No-argument getters replace null with a default and store it, so a first read changes the
 * object's state; the overloads taking false and getFieldValue leave null in place.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1627)
@TagId(value = 14)
public class GetLegalHoldReq extends CTEProcessingModel implements CVClass {
   /**
    * The last digit of each field id chooses the switch case in the id-based methods. Groups,
    * Disabled and Attribute all end in 0, so case 0 holds three comparisons.
    */
   public interface FieldDefs {
      static final BinaryFieldDef IsTableOutput = new BinaryFieldDef("isTableOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15092453, false, false);
      static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
      static final BinaryFieldDef GetLegalHoldOptions = new BinaryFieldDef("getLegalHoldOptions", "", "", 241892462, "DM2GetEntityOptions", 0, 0, 0, false, true, false, false, 0, 8655836, false, false);
      static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
      static final BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);
      static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", 238657544, "AttributeFlag", 0, 0, 0, false, false, false, true, 0, 13085340, false, false);
      static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
      static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
   }

   public interface Fields {
      public static final String USER_NAME = "userName";
      public static final String USER_GUID = "userGuid";
      public static final String DOMAIN_NAME = "domainName";
      public static final String GROUPS = "groups";
      public static final String DISABLED = "disabled";
      public static final String IS_TABLE_OUTPUT = "isTableOutput";
      public static final String ATTRIBUTE = "attribute";
      public static final String GET_LEGAL_HOLD_OPTIONS = "getLegalHoldOptions";
   }

   /**
    * Every field starts null to mean unset; the primitive-returning getters for disabled and
    * isTableOutput turn null into 0 and false.
    */
   protected String userName = null;
   protected String userGuid = null;
   protected String domainName = null;
   protected List<String> groups = null;
   protected Integer disabled = null;
   protected Boolean isTableOutput = null;
   protected AttributeFlag attribute = null;
   protected DM2GetEntityOptions getLegalHoldOptions = null;

   public GetLegalHoldReq() {
   }

   /**
    * Copies each non-null field into a new object or string, and rebuilds the groups list element
    * by element. getLegalHoldOptions is the one field whose reference is shared with the source. A
    * null source leaves every field null.
    */
   public GetLegalHoldReq(GetLegalHoldReq objToCopy) {
      if (objToCopy != null) {
         if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

         if (objToCopy.userName != null)
            userName = new String(objToCopy.userName);

         if (objToCopy.userGuid != null)
            userGuid = new String(objToCopy.userGuid);

         if (objToCopy.domainName != null)
            domainName = new String(objToCopy.domainName);

         // Calling getGroups() here creates nothing, because the null check above guarantees it
         // returns the existing list.
         if (objToCopy.groups != null) {
            this.groups = new ArrayList<>(objToCopy.getGroups().size());
            for (String objToCopyinterator : objToCopy.getGroups())
               this.groups.add(new String(objToCopyinterator));
         }

         if (objToCopy.disabled != null)
            disabled = new Integer(objToCopy.disabled);

         if (objToCopy.isTableOutput != null)
            isTableOutput = new Boolean(objToCopy.isTableOutput);

         if (objToCopy.attribute != null)
            attribute = new AttributeFlag(objToCopy.attribute);

         // Assigned with no null check, since a null on the source simply copies null.
         getLegalHoldOptions = objToCopy.getLegalHoldOptions;
      }
   }

   public String getUserName(boolean isInitialize) {
      if (isInitialize)
         return getUserName();
      return userName;
   }

   /**
    * Stores the empty-string default, so after this call getUserName(false) and getFieldValue also
    * return "" rather than null.
    */
   public String getUserName() {
      if (userName == null)
         userName = "";
      return userName;
   }

   /**
    * Stores the argument as given, so null clears the name and the next getUserName() turns it
    * back into "".
    */
   public void setUserName(String iUserName) {
      String oldvalue = userName;
      userName = iUserName;
      firePropertyChange(Fields.USER_NAME, oldvalue, userName);
   }

   public String getUserGuid(boolean isInitialize) {
      if (isInitialize)
         return getUserGuid();
      return userGuid;
   }

   public String getUserGuid() {
      if (userGuid == null)
         userGuid = "";
      return userGuid;
   }

   public void setUserGuid(String iUserGuid) {
      String oldvalue = userGuid;
      userGuid = iUserGuid;
      firePropertyChange(Fields.USER_GUID, oldvalue, userGuid);
   }

   public String getDomainName(boolean isInitialize) {
      if (isInitialize)
         return getDomainName();
      return domainName;
   }

   public String getDomainName() {
      if (domainName == null)
         domainName = "";
      return domainName;
   }

   public void setDomainName(String iDomainName) {
      String oldvalue = domainName;
      domainName = iDomainName;
      firePropertyChange(Fields.DOMAIN_NAME, oldvalue, domainName);
   }

   public List<String> getGroups(boolean isInitialize) {
      if (isInitialize)
         return getGroups();
      return groups;
   }

   /**
    * Returns the live list, so adding groups through it changes this request without any
    * property-change event.
    */
   public List<String> getGroups() {
      if (groups == null)
         groups = new ArrayList<>();
      return groups;
   }

   public void setGroups(List<String> iGroups) {
      List<String> oldvalue = groups;
      groups = iGroups;
      firePropertyChange(Fields.GROUPS, oldvalue, groups);
   }

   /**
    * In this boxed overload, false can return null, which the int getter below never returns.
    */
   public Integer getDisabled(boolean isInitialize) {
      if (isInitialize)
         return getDisabled();
      return disabled;
   }

   /**
    * Stores a boxed 0 on first read; because the result is an int, callers cannot see whether
    * disabled was ever set.
    */
   public int getDisabled() {
      if (disabled == null)
         disabled = new Integer(0);
      return disabled.intValue();
   }

   /**
    * The int is autoboxed on assignment. On the first set, oldvalue may be null, and it is passed
    * to firePropertyChange unchanged.
    */
   public void setDisabled(int iDisabled) {
      Integer oldvalue = disabled;
      disabled = iDisabled;
      firePropertyChange(Fields.DISABLED, oldvalue, disabled);
   }

   public Boolean getIsTableOutput(boolean isInitialize) {
      if (isInitialize)
         return getIsTableOutput();
      return isTableOutput;
   }

   /**
    * Defaults to false and stores it, as getDisabled does with 0.
    */
   public boolean getIsTableOutput() {
      if (isTableOutput == null)
         isTableOutput = new Boolean(false);
      return isTableOutput.booleanValue();
   }

   public void setIsTableOutput(boolean iIsTableOutput) {
      Boolean oldvalue = isTableOutput;
      isTableOutput = iIsTableOutput;
      firePropertyChange(Fields.IS_TABLE_OUTPUT, oldvalue, isTableOutput);
   }

   /**
    * With true, this creates an AttributeFlag through its no-argument constructor when none is
    * set.
    */
   public AttributeFlag getAttribute(boolean isInitialize) {
      if (isInitialize)
         return getAttribute();
      return attribute;
   }

   public AttributeFlag getAttribute() {
      if (attribute == null)
         attribute = new AttributeFlag();
      return attribute;
   }

   public void setAttribute(AttributeFlag iAttribute) {
      AttributeFlag oldvalue = attribute;
      attribute = iAttribute;
      firePropertyChange(Fields.ATTRIBUTE, oldvalue, attribute);
   }

   public DM2GetEntityOptions getGetLegalHoldOptions(boolean isInitialize) {
      if (isInitialize)
         return getGetLegalHoldOptions();
      return getLegalHoldOptions;
   }

   /**
    * Unset options default to DM2GetEntityOptions.all, and that value is stored in the field.
    */
   public DM2GetEntityOptions getGetLegalHoldOptions() {
      if (getLegalHoldOptions == null)
         getLegalHoldOptions = DM2GetEntityOptions.all;
      return getLegalHoldOptions;
   }

   public void setGetLegalHoldOptions(DM2GetEntityOptions iGetLegalHoldOptions) {
      DM2GetEntityOptions oldvalue = getLegalHoldOptions;
      getLegalHoldOptions = iGetLegalHoldOptions;
      firePropertyChange(Fields.GET_LEGAL_HOLD_OPTIONS, oldvalue, getLegalHoldOptions);
   }

   /**
    * Lists the eight property names in declaration order; unlike getAllFieldDefs, it leaves out
    * the inherited processing instruction field.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add(Fields.USER_NAME);
      allFields.add(Fields.USER_GUID);
      allFields.add(Fields.DOMAIN_NAME);
      allFields.add(Fields.GROUPS);
      allFields.add(Fields.DISABLED);
      allFields.add(Fields.IS_TABLE_OUTPUT);
      allFields.add(Fields.ATTRIBUTE);
      allFields.add(Fields.GET_LEGAL_HOLD_OPTIONS);

      return allFields;
   }

   /**
    * Returns nine descriptors: the eight declared here, in FieldDefs order, followed by the
    * inherited processing instruction descriptor.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

      allFieldDefs.add(FieldDefs.IsTableOutput);
      allFieldDefs.add(FieldDefs.DomainName);
      allFieldDefs.add(FieldDefs.GetLegalHoldOptions);
      allFieldDefs.add(FieldDefs.Groups);
      allFieldDefs.add(FieldDefs.Disabled);
      allFieldDefs.add(FieldDefs.Attribute);
      allFieldDefs.add(FieldDefs.UserName);
      allFieldDefs.add(FieldDefs.UserGuid);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
   }

   /**
    * Case labels select by fieldid % 10 and then compare exact ids; a case with no match falls
    * into the next label. For example, 4053461 (last digit 1) hits default and returns null.
    * 1579242 (last digit 2, but not 1579252) falls through cases 2 to 7 and also returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 0:
            if (fieldid == 4053460)
               return FieldDefs.Groups;
            if (fieldid == 2505340)
               return FieldDefs.Disabled;
            if (fieldid == 13085340)
               return FieldDefs.Attribute;
         case 2:
            if (fieldid == 1579252)
               return FieldDefs.UserGuid;
         case 3:
            if (fieldid == 15092453)
               return FieldDefs.IsTableOutput;
         case 4:
            if (fieldid == 1768694)
               return FieldDefs.UserName;
         case 5:
            if (fieldid == 14205295)
               return FieldDefs.DomainName;
         case 6:
            if (fieldid == 8655836)
               return FieldDefs.GetLegalHoldOptions;
         case 7:
            if (fieldid == 13288137)
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 1627;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the raw fields, never the getter defaults, so unset fields come back as null. For
    * example, 2505340 % 10 is 0, so disabled is found in case 0.
    */
   public Object getFieldValue(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 0:
            if (fieldid == 4053460)
               return groups;
            if (fieldid == 2505340)
               return disabled;
            if (fieldid == 13085340)
               return attribute;
         case 2:
            if (fieldid == 1579252)
               return userGuid;
         case 3:
            if (fieldid == 15092453)
               return isTableOutput;
         case 4:
            if (fieldid == 1768694)
               return userName;
         case 5:
            if (fieldid == 14205295)
               return domainName;
         case 6:
            if (fieldid == 8655836)
               return getLegalHoldOptions;
         case 7:
            if (fieldid == 13288137)
               return getProcessingInstructionInfo(false);
            break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldid, Object valueToBeSet) {
      // Each case breaks after its checks, so nothing falls through and an unknown id changes
      // nothing. Values are cast to the field types, and none of these assignments fires a
      // property change.
      switch (fieldid % 10) {
         default:
            break;
         case 0:
            if (fieldid == 4053460)
               groups = (List<String>) valueToBeSet;
            else if (fieldid == 2505340)
               disabled = (Integer) valueToBeSet;
            else if (fieldid == 13085340)
               attribute = (AttributeFlag) valueToBeSet;
            break;
         case 2:
            if (fieldid == 1579252)
               userGuid = (String) valueToBeSet;
            break;
         case 3:
            if (fieldid == 15092453)
               isTableOutput = (Boolean) valueToBeSet;
            break;
         case 4:
            if (fieldid == 1768694)
               userName = (String) valueToBeSet;
            break;
         case 5:
            if (fieldid == 14205295)
               domainName = (String) valueToBeSet;
            break;
         case 6:
            if (fieldid == 8655836)
               getLegalHoldOptions = (DM2GetEntityOptions) valueToBeSet;
            break;
         case 7:
            // The processing instruction value goes through the inherited setter rather than a
            // direct field write.
            if (fieldid == 13288137)
               setProcessingInstructionInfo((CVClass) valueToBeSet);
            break;
      }
   }
}
