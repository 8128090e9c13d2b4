/*
 * Holds an integer id and a name for one entry in the user list of FSAnalysisInfo, plus the
 * inherited processing instruction info. Typed getters store defaults of 0 and an empty string on
 * first read, and typed setters fire property changes. The generic accessors reach the same fields
 * by the numeric ids in FieldDefs. The copy constructor duplicates every non-null value.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2964024)
@TagId(15)
public class FSUser extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start as null and become non-null once set or read through the no-argument
     * getters.
     */
    protected Integer userId = null;
    protected String userName = null;

    public FSUser()
      {
      }

      /**
       * Copies the processing instruction info and both values into new objects. A null source
       * gives an object whose fields are all null.
       */
      public FSUser(FSUser source)
      {
        if (source == null) {
          return;
        }
        if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.userId != null) {
          this.userId = new Integer(source.userId.intValue());
        }
        if (source.userName != null) {
          this.userName = new String(source.userName);
        }
      }

      /**
       * Passing true may create and store the default 0 through getUserId(). Passing false returns
       * the stored Integer or null.
       */
      public Integer getUserId(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getUserId();
        }
        return this.userId;
      }

      /**
       * Stores 0 when the field is unset, so the default stays on the object and getUserId(false)
       * stops returning null. No event is fired for it.
       */
      public int getUserId()
      {
        if (this.userId == null) {
          this.userId = new Integer(0);
        }
        return this.userId.intValue();
      }

      public void setUserId(int value)
      {
        Integer orgValue = this.userId;
        this.userId = Integer.valueOf(value);
        firePropertyChange("userId", orgValue, this.userId);
      }

      public String getUserName(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getUserName();
        }
        return this.userName;
      }

      /**
       * Stores an empty string when the field is unset, with the same lasting effect as the id
       * getter.
       */
      public String getUserName()
      {
        if (this.userName == null) {
          this.userName = "";
        }
        return this.userName;
      }

      /**
       * Passes the name "userName" with the old and new values to the inherited
       * firePropertyChange.
       */
      public void setUserName(String value)
      {
        String orgValue = this.userName;
        this.userName = value;
        firePropertyChange("userName", orgValue, this.userName);
      }

      public static List<String> getAllFields()
      {
        List list = new ArrayList();
        list.add("userId");
        list.add("userName");
        return list;
      }

      public List<BinaryFieldDef> getAllFieldDefs()
      {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      /**
       * Both user fields end in 4: 1768694 % 10 and 2829894 % 10 are each 4, so case 4 tells them
       * apart by exact comparison. A case-4 id that matches neither falls into case 7 and fails
       * its test too, giving null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch (id % 10) {
        case 4:
          if (id == 1768694) {
            return FieldDefs.UserName;
          }
          if (id == 2829894) {
            return FieldDefs.UserId;
          }
        case 7:
          if (id == 13288137)
          {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        }
        return null;
      }

      public int getIdValue()
      {
        return 2964024;
      }

      public int getTagIdValue()
      {
        return 15;
      }

      /**
       * Returns fields as stored, without defaults, so an unset userId comes back as null rather
       * than 0.
       */
      public Object getFieldValue(int id)
      {
        switch (id % 10) {
        case 4:
          if (id == 1768694) {
            return this.userName;
          }
          if (id == 2829894) {
            return this.userId;
          }
        case 7:
          if (id == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        }
        return null;
      }

      /**
       * Returns right after each direct assignment, which fires no property change. A value of the
       * wrong type throws ClassCastException, and unknown ids change nothing.
       */
      public void setFieldValue(int id, Object value)
      {
        switch (id % 10) {
        case 4:
          if (id == 1768694) {
            this.userName = ((String)value);
            return;
          }
          if (id == 2829894) {
            this.userId = ((Integer)value);
            return;
          }
        case 7:
          if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
          }
        }
      }

      public static abstract interface Fields
      {
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
      }

      /**
       * Both definitions pass false for every boolean argument. Their fourteenth argument is the
       * id used by the switch methods.
       */
      public static abstract interface FieldDefs
      {
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      }
    }
