/*
 * Holds a tag operation request: user name, user GUID and domain strings, a group list, an
 * operation type, a tag and a container, plus the processing instruction info inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters, where the no-argument
 * getters fill in and store defaults. The binary layer reads and writes the same fields by numeric
 * id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these three picks a
 * case by the id's last decimal digit and then checks the exact id, so an id has to appear
 * identically in FieldDefs and in all three switches. The copy constructor builds a copy whose
 * strings, list and nested objects are new instances.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3428945)
@TagId(14)
@Response(name="TagOperationResp")
public class TagOperationReq extends CTEProcessingModel implements CVClass
{
   protected String userName = null;

   protected String userGuid = null;

   protected String domainName = null;

   /**
    * Stays null until it is set, copied, or first read through getGroups(), which replaces null
    * with an empty list.
    */
   protected List<String> groups = null;

   /**
    * Null means unset; getOperationType() turns that into OperationType.ADD, while
    * getOperationType(false) and getFieldValue still see null.
    */
   protected OperationType operationType = null;

   protected Tag tag = null;

   protected Container container = null;

   /**
    * Property names, matching the strings the setters pass to firePropertyChange and the names
    * listed by getAllFields.
    */
   public interface Fields
   {
      String USER_NAME = "userName";
      String USER_GUID = "userGuid";
      String DOMAIN_NAME = "domainName";
      String GROUPS = "groups";
      String OPERATION_TYPE = "operationType";
      String TAG = "tag";
      String CONTAINER = "container";
   }


   /**
    * The fourteenth constructor argument of each definition is the numeric id that the three
    * id-based methods switch on, for example 1579252 for userGuid.
    */
   public interface FieldDefs
   {
      BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0, 0, 0, false, false,
         false, true, 0, 8473729, false, false);

      BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "",
         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295,
         false, false);

      /**
       * Groups is the only definition here whose first boolean flag is true, and it is the only
       * list-valued field of this class.
       */
      BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
         "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);

      BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0,
         false, true, false, false, 0, 8113473, false, false);

      BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 234964858, "Tag", 0, 0, 0, false, false, false, true, 0,
         114586, false, false);

      BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "",
         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694,
         false, false);

      BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
         "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);


   }


   public TagOperationReq()
   {
   }

   /**
    * A null argument leaves every field null. Strings and group entries are copied with new
    * String, and the processing info, tag and container go through their own copy constructors, so
    * later edits to either object do not reach the other. operationType is assigned by reference.
    */
   public TagOperationReq(TagOperationReq other)
   {
      if (other == null)
         return;

      if (other.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if (other.userName != null)
         this.userName = new String(other.userName);
      if (other.userGuid != null)
         this.userGuid = new String(other.userGuid);
      if (other.domainName != null)
         this.domainName = new String(other.domainName);
      if (other.groups != null)
      {
         // The source list is read through getGroups() only after groups was checked non-null, so
         // the getter does not replace it; a null element would make new String throw
         // NullPointerException.
         this.groups = new ArrayList<String>(other.getGroups().size());
         for (String e : other.getGroups())
         {
            this.groups.add(new String(e));
         }
      }
      this.operationType = other.operationType;
      if (other.tag != null)
         this.tag = new Tag(other.tag);
      if (other.container != null)
         this.container = new Container(other.container);
   }


   /**
    * Passing true applies the same default as getUserName(); false returns the raw field, which
    * may be null.
    */
   public String getUserName(boolean useDefault)
   {
      if (useDefault)
      {
         return getUserName();
      }
      return userName;
   }

   /**
    * Writes the empty-string default into the field on the first null read, so afterwards
    * getUserName(false) and getFieldValue return "" rather than null, and no property change is
    * fired for that write.
    */
   public String getUserName()
   {
      if (userName == null)
      {
         userName = "";
      }
      return userName;
   }

   /**
    * Passes the previous and new values to firePropertyChange; null is accepted and puts the field
    * back to unset.
    */
   public void setUserName(String userName)
   {
      String oldUserName = this.userName;
      this.userName = userName;
      firePropertyChange("userName", oldUserName, this.userName);
   }


   public String getUserGuid(boolean useDefault)
   {
      if (useDefault)
      {
         return getUserGuid();
      }
      return userGuid;
   }

   public String getUserGuid()
   {
      if (userGuid == null)
      {
         userGuid = "";
      }
      return userGuid;
   }

   public void setUserGuid(String userGuid)
   {
      String oldUserGuid = this.userGuid;
      this.userGuid = userGuid;
      firePropertyChange("userGuid", oldUserGuid, this.userGuid);
   }


   public String getDomainName(boolean useDefault)
   {
      if (useDefault)
      {
         return getDomainName();
      }
      return domainName;
   }

   public String getDomainName()
   {
      if (domainName == null)
      {
         domainName = "";
      }
      return domainName;
   }

   public void setDomainName(String domainName)
   {
      String oldDomainName = this.domainName;
      this.domainName = domainName;
      firePropertyChange("domainName", oldDomainName, this.domainName);
   }


   public List<String> getGroups(boolean useDefault)
   {
      if (useDefault)
      {
         return getGroups();
      }
      return groups;
   }

   /**
    * Creates and stores an empty list on first read, so callers can add to the returned list
    * directly and the additions stay on this object.
    */
   public List<String> getGroups()
   {
      if (groups == null)
      {
         groups = new ArrayList<String>();
      }
      return groups;
   }

   /**
    * Stores the given list itself, not a copy, so later changes made through the caller's
    * reference show up in getGroups.
    */
   public void setGroups(List<String> groups)
   {
      List<String> oldGroups = this.groups;
      this.groups = groups;
      firePropertyChange("groups", oldGroups, this.groups);
   }


   public OperationType getOperationType(boolean useDefault)
   {
      if (useDefault)
      {
         return getOperationType();
      }
      return operationType;
   }

   /**
    * Stores ADD when unset, so a request that never set an operation type reads as an add from
    * then on.
    */
   public OperationType getOperationType()
   {
      if (operationType == null)
      {
         operationType = OperationType.ADD;
      }
      return operationType;
   }

   public void setOperationType(OperationType operationType)
   {
      OperationType oldOperationType = this.operationType;
      this.operationType = operationType;
      firePropertyChange("operationType", oldOperationType, this.operationType);
   }


   public Tag getTag(boolean useDefault)
   {
      if (useDefault)
      {
         return getTag();
      }
      return tag;
   }

   /**
    * Creates and stores an empty Tag on first read so callers can fill it in place.
    */
   public Tag getTag()
   {
      if (tag == null)
      {
         tag = new Tag();
      }
      return tag;
   }

   public void setTag(Tag tag)
   {
      Tag oldTag = this.tag;
      this.tag = tag;
      firePropertyChange("tag", oldTag, this.tag);
   }


   public Container getContainer(boolean useDefault)
   {
      if (useDefault)
      {
         return getContainer();
      }
      return container;
   }

   public Container getContainer()
   {
      if (container == null)
      {
         container = new Container();
      }
      return container;
   }

   public void setContainer(Container container)
   {
      Container oldContainer = this.container;
      this.container = container;
      firePropertyChange("container", oldContainer, this.container);
   }

   /**
    * Returns a new list on each call, in the order of Fields; unlike getAllFieldDefs it leaves out
    * the inherited processing instruction field.
    */
   public static List<String> getAllFields()
   {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.USER_NAME);
      allFields.add(Fields.USER_GUID);
      allFields.add(Fields.DOMAIN_NAME);
      allFields.add(Fields.GROUPS);
      allFields.add(Fields.OPERATION_TYPE);
      allFields.add(Fields.TAG);
      allFields.add(Fields.CONTAINER);
      return allFields;
   }

   /**
    * Builds a new list on each call with this class's seven definitions, then the inherited
    * processinginstructioninfo definition.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

      allFields.add(FieldDefs.Container);
      allFields.add(FieldDefs.DomainName);
      allFields.add(FieldDefs.Groups);
      allFields.add(FieldDefs.OperationType);
      allFields.add(FieldDefs.Tag);
      allFields.add(FieldDefs.UserName);
      allFields.add(FieldDefs.UserGuid);

      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFields;
   }

   /**
    * For example 8113473 % 10 is 3, so it reaches case 3 and returns OperationType. Unknown ids
    * return null, as do negative ids, whose Java remainder is negative and matches no case. Two
    * fields whose ids end in the same digit would have to share one case.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:
            if (id == 1579252)
               return FieldDefs.UserGuid;

            break;

         case 3:
            if (id == 8113473)
               return FieldDefs.OperationType;

            break;

         case 4:
            if (id == 1768694)
               return FieldDefs.UserName;

            break;

         case 5:
            if (id == 14205295)
               return FieldDefs.DomainName;

            break;

         case 6:
            if (id == 114586)
               return FieldDefs.Tag;

            break;

         // 13288137 is the id of the inherited processing instruction field, resolved here next to
         // this class's own fields.
         case 7:
            if (id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            break;

         case 8:

            break;

         case 9:
            if (id == 8473729)
               return FieldDefs.Container;

            break;

         case 0:
            if (id == 4053460)
               return FieldDefs.Groups;

            break;

      }

      return null;
   }

   @Override
   public int getIdValue()
   {
      return 3428945;
   }

   @Override
   public int getTagIdValue()
   {
      return 14;
   }



   /**
    * Returns the raw fields without the getters' defaults, so unset fields come back as null.
    */
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:
            if (id == 1579252)
               return userGuid;

            break;

         case 3:
            if (id == 8113473)
               return operationType;

            break;

         case 4:
            if (id == 1768694)
               return userName;

            break;

         case 5:
            if (id == 14205295)
               return domainName;

            break;

         case 6:
            if (id == 114586)
               return tag;

            break;

         case 7:
            if (id == 13288137)
               return getProcessingInstructionInfo(false);

            break;

         case 8:

            break;

         case 9:
            if (id == 8473729)
               return container;

            break;

         case 0:
            if (id == 4053460)
               return groups;

            break;
      }

      return null;
   }

   /**
    * Writes fields directly and fires no property change, unlike the setters. Each value is cast
    * to the field's type, so a wrong type throws ClassCastException, and an id that matches no
    * field is ignored. The list is stored without copying or checking its element type, hence the
    * unchecked suppression.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:
            if (id == 1579252)
               userGuid = (String) value;

            break;

         case 3:
            if (id == 8113473)
               operationType = (OperationType) value;

            break;

         case 4:
            if (id == 1768694)
               userName = (String) value;

            break;

         case 5:
            if (id == 14205295)
               domainName = (String) value;

            break;

         case 6:
            if (id == 114586)
               tag = (Tag) value;

            break;

         case 7:
            // The processing info goes through the inherited setter instead of a direct
            // assignment.
            if (id == 13288137)
               setProcessingInstructionInfo((CVClass) value);


         case 8:

            break;

         case 9:
            if (id == 8473729)
               container = (Container) value;

            break;

         case 0:
            if (id == 4053460)
               groups = (List<String>) value;

            break;
      }
   }
}
