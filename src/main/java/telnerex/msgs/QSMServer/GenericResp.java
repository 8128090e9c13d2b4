/*
 * Holds an integer code and a text message, plus the inherited processing instruction info. Typed
 * getters store defaults on first read (0 and an empty string), and typed setters report changes
 * through firePropertyChange. getFieldValue and setFieldValue reach the same fields by the numeric
 * ids in FieldDefs. The copy constructor copies each non-null value into a new object.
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

@Id(15908391)
@TagId(15)
public class GenericResp extends CTEProcessingModel implements CVClass {
/**
 * Both fields stay null until set or until a no-argument getter stores its default.
 */
protected Integer errorCode = null;
    protected String errorMessage = null;

    public GenericResp()
      {
      }

      /**
       * A null source leaves every field null. Otherwise each non-null field is copied into a new
       * object.
       */
      public GenericResp(GenericResp source)
      {
        if (source == null) {
          return;
        }
        if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errorCode != null) {
          this.errorCode = new Integer(source.errorCode.intValue());
        }
        if (source.errorMessage != null) {
          this.errorMessage = new String(source.errorMessage);
        }
      }

      /**
       * Passing true may store the default 0 through getErrorCode(). Passing false returns the raw
       * field, which may be null.
       */
      public Integer getErrorCode(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getErrorCode();
        }
        return this.errorCode;
      }

      /**
       * Stores 0 the first time it finds the field unset, so the default persists on the object
       * without firing an event.
       */
      public int getErrorCode()
      {
        if (this.errorCode == null) {
          this.errorCode = new Integer(0);
        }
        return this.errorCode.intValue();
      }

      public void setErrorCode(int value)
      {
        Integer orgValue = this.errorCode;
        this.errorCode = Integer.valueOf(value);
        firePropertyChange("errorCode", orgValue, this.errorCode);
      }

      public String getErrorMessage(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getErrorMessage();
        }
        return this.errorMessage;
      }

      /**
       * Stores an empty string the first time it finds the field unset. From then on
       * getErrorMessage(false) no longer returns null.
       */
      public String getErrorMessage()
      {
        if (this.errorMessage == null) {
          this.errorMessage = "";
        }
        return this.errorMessage;
      }

      public void setErrorMessage(String value)
      {
        String orgValue = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange("errorMessage", orgValue, this.errorMessage);
      }

      public static List<String> getAllFields()
      {
        List list = new ArrayList();
        list.add("errorCode");
        list.add("errorMessage");
        return list;
      }

      public List<BinaryFieldDef> getAllFieldDefs()
      {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      /**
       * 10268693 ends in 3 and is handled alone in case 3. The message id 12053727 ends in 7, like
       * the inherited 13288137, so case 7 compares both. A case-3 miss falls into case 7, matches
       * neither and returns null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch (id % 10) {
        case 3:
          if (id == 10268693) {
            return FieldDefs.ErrorCode;
          }
        case 7:
          if (id == 13288137)
          {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          if (id == 12053727)
          {
            return FieldDefs.ErrorMessage;
          }
        }
        return null;
      }

      public int getIdValue()
      {
        return 15908391;
      }

      public int getTagIdValue()
      {
        return 15;
      }

      /**
       * Returns fields as stored, so an unset code yields null rather than 0.
       */
      public Object getFieldValue(int id)
      {
        switch (id % 10) {
        case 3:
          if (id == 10268693) {
            return this.errorCode;
          }
        case 7:
          if (id == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
          if (id == 12053727)
          {
            return this.errorMessage;
          }
        }
        return null;
      }

      /**
       * For case 7 the if/else chain sets at most one field. All assignments bypass property
       * change events, and a value of the wrong type throws ClassCastException.
       */
      public void setFieldValue(int id, Object value)
      {
        switch (id % 10) {
        case 3:
          if (id == 10268693) {
            this.errorCode = ((Integer)value);
            return;
          }
        case 7:
          if (id == 13288137)
            setProcessingInstructionInfo((CVClass)value);
          else if (id == 12053727) {
            this.errorMessage = ((String)value);
          }
        }
      }

      public static abstract interface Fields
      {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
      }

      /**
       * The message is declared with the wstring_ primitive type, unlike the string_ names in the
       * sibling classes, while the code uses int_.
       */
      public static abstract interface FieldDefs
      {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      }
    }
