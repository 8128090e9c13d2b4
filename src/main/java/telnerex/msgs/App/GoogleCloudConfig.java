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
 * Message type with a numeric id and tag id that getIdValue and getTagIdValue repeat, so a change
 * to either annotation has to be made in both places. It carries credentials, a server name and a
 * project id, plus the processing instruction info inherited from CTEProcessingModel.
 */
@Id(1551806)
@TagId(30)
public class GoogleCloudConfig extends CTEProcessingModel implements CVClass {
   /**
    * All three fields start as null, and the getters without arguments replace null with a default
    * on first call.
    */
   public GoogleCloudConfig() {
      credentials = null;
      serverName = null;
      GCPProjectId = null;
   }

   /**
    * Copy Constructor
    *
    * @param o - instance to copy from
    */
   public GoogleCloudConfig(GoogleCloudConfig o) {
      // A null source gives an instance whose fields are all null, the same as the no-argument
      // constructor.
      if (o == null) {
         return;
      }
      if (o.processinginstructioninfo != null) {
         // Nested objects are rebuilt through their own copy constructors, so changes to the copy
         // do not reach the source's credentials or instruction info.
         this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
      }
      if (o.credentials != null) {
         this.credentials = new UserPassword(o.credentials);
      }
      if (o.serverName != null) {
         this.serverName = new String(o.serverName);
      }
      if (o.GCPProjectId != null) {
         this.GCPProjectId = new String(o.GCPProjectId);
      }
   }

   /**
    * A null field means "not set". getFieldValue and the boolean getters with false report this
    * null, while the plain getters fill in a default.
    */
   protected UserPassword credentials = null;
   protected String serverName = null;
   protected String GCPProjectId = null;

   /**
    * Returns {@code credentials} field
    *
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return UserPassword
    */
   public UserPassword getCredentials(boolean defaultIfNull) {
      // With false the stored value comes back as is, possibly null, and nothing is allocated.
      if (defaultIfNull) {
         return getCredentials();
      }
      return this.credentials;
   }

   /**
    * Default getter for {@code credentials} field
    *
    * @return UserPassword (!= {@code null})
    */
   public UserPassword getCredentials() {
      // Reading has a side effect: a new empty UserPassword is stored in the field, and no
      // property change is fired for it. Later the field counts as set.
      if (this.credentials == null) {
         this.credentials = new UserPassword();
      }
      return this.credentials;
   }

   /**
    * Setter for {@code credentials} field
    *
    * @param credentials - new value for credentials
    */
   public void setCredentials(
         UserPassword credentials) {
      UserPassword __old = this.credentials;
      this.credentials = credentials;
      // Listeners receive the value held before the call and the new one, taken from the field
      // after the assignment.
      firePropertyChange(Fields.CREDENTIALS, __old, this.credentials);
   }

   /**
    * Returns {@code serverName} field
    *
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String
    */
   public String getServerName(boolean defaultIfNull) {
      if (defaultIfNull) {
         return getServerName();
      }
      return this.serverName;
   }

   /**
    * Default getter for {@code serverName} field
    *
    * @return String (!= {@code null})
    */
   public String getServerName() {
      // Stores the empty string on first read, so a null field and an explicitly empty one cannot
      // be told apart afterwards.
      if (this.serverName == null) {
         this.serverName = "";
      }
      return this.serverName;
   }

   /**
    * Setter for {@code serverName} field
    *
    * @param serverName - new value for serverName
    */
   public void setServerName(
         String serverName) {
      String __old = this.serverName;
      this.serverName = serverName;
      firePropertyChange(Fields.SERVER_NAME, __old, this.serverName);
   }

   /**
    * Returns {@code GCPProjectId} field
    *
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String
    */
   public String getGCPProjectId(boolean defaultIfNull) {
      if (defaultIfNull) {
         return getGCPProjectId();
      }
      return this.GCPProjectId;
   }

   /**
    * Default getter for {@code GCPProjectId} field
    *
    * @return String (!= {@code null})
    */
   public String getGCPProjectId() {
      if (this.GCPProjectId == null) {
         this.GCPProjectId = "";
      }
      return this.GCPProjectId;
   }

   /**
    * Setter for {@code GCPProjectId} field
    *
    * @param GCPProjectId - new value for GCPProjectId
    */
   public void setGCPProjectId(
         String GCPProjectId) {
      String __old = this.GCPProjectId;
      this.GCPProjectId = GCPProjectId;
      firePropertyChange(Fields._GCPPROJECT_ID, __old, this.GCPProjectId);
   }

   /**
    * Builds the list of the field names
    *
    * @return List of the field names
    */
   public static List<String> getAllFields() {
      // Lists only the three fields declared here, in declaration order. The inherited
      // processinginstructioninfo is left out, unlike in getAllFieldDefs.
      List<String> allFields = new ArrayList<String>();
      allFields.add("credentials");
      allFields.add("serverName");
      allFields.add("GCPProjectId");
      return allFields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.Credentials);
      allFields.add(FieldDefs.ServerName);
      allFields.add(FieldDefs.GCPProjectId);
      // The inherited field is listed after this class's own fields.
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

   @Override
   public int getIdValue() {
      return 1551806;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {

      // Dispatches on the last decimal digit of the field id. For example, 2606190 % 10 = 0 and
      // 13288137 % 10 = 7. The cases have no break, so a miss falls through into the later cases'
      // exact comparisons, and the result is still correct because every id is matched in full. A
      // negative id gives a negative remainder, matches no case and returns null.
      switch (id % 10) {
      case 0: {
         if (id == 2606190) {
            return FieldDefs.ServerName;
         }
      }
      case 2: {
         if (id == 3084672) {
            return FieldDefs.GCPProjectId;
         }
      }
      case 7: {
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }
      case 8: {
         if (id == 3744508) {
            return FieldDefs.Credentials;
         }
      }
      }
      // Unknown ids return null rather than throwing.
      return null;
   }

   @Override
   public Object getFieldValue(int fieldID) {

      // Uses the same last-digit dispatch as getBinaryFieldDefByID, so a new field must be added
      // to all three switches under the case for its id's last digit.
      switch (fieldID % 10) {
      case 0: {
         if (fieldID == 2606190) {
            return this.serverName;
         }
      }
      case 2: {
         if (fieldID == 3084672) {
            return this.GCPProjectId;
         }
      }
      case 7: {
         if (fieldID == 13288137) {
            // Passing false keeps the read free of side effects, so an unset instruction info
            // stays null.
            return getProcessingInstructionInfo(false);
         }

      }
      case 8: {
         if (fieldID == 3744508) {
            return this.credentials;
         }
      }
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object value) {

      // Assigns the fields directly without firing property changes, unlike the public setters. A
      // value of the wrong type throws ClassCastException from the cast.
      switch (fieldID % 10) {
      case 0: {
         if (fieldID == 2606190) {
            this.serverName = (String) value;
            return;
         }
      }
      case 2: {
         if (fieldID == 3084672) {
            this.GCPProjectId = (String) value;
            return;
         }

      }
      case 7: {
         if (fieldID == 13288137) {
            // This branch has no return, so execution falls through into case 8, where the id
            // comparison fails and the method ends.
            setProcessingInstructionInfo((CVClass) value);

         }

      }
      case 8: {
         if (fieldID == 3744508) {
            this.credentials = (UserPassword) value;
            return;
         }
      }
      }
      return;
   }

   /**
    * This Interface is used to access all the fields present in GoogleCloudConfig Class. To access any of the fields
    * defined in the class, you should use the constants provided in this Interface.
    * <p>
    * One can also get the complete descriptive information about the field by using getBinaryFieldDefByID.
    * </p>
    *
    */
   public interface FieldDefs {
      /**
       * The last numeric argument is the field id that the switches compare against. It must stay
       * unique within the class and equal to the literal used there.
       */
      static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "",
            "", 344941478, "UserPassword",
            0, 0, 0, false,
            false, false, true, 0,
            3744508, false, false
      );

      static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false,
            false, false, false, 0,
            2606190, false, false
      );

      static final BinaryFieldDef GCPProjectId = new BinaryFieldDef("GCPProjectId", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false,
            false, false, false, 0,
            3084672, false, false
      );

   }

   /**
    * This Interface is used to access all the fields present in GoogleCloudConfig Class as a String. To access any of the
    * fields defined in the class, you should use the constants provided in this Interface.
    *
    */
   public interface Fields {
      /**
       * These names are passed to firePropertyChange and match the strings in getAllFields.
       */
      static final String CREDENTIALS = "credentials";

      static final String SERVER_NAME = "serverName";

      static final String _GCPPROJECT_ID = "GCPProjectId";

   }

}
