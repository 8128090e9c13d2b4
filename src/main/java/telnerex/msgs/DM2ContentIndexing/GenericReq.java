/*
 * Carries four string values as a message model, which callers read and write through named
 * accessors or through numeric field ids. Fields stay null until set, and each no-argument getter
 * replaces a null with an empty string and stores it. Named setters report changes through
 * firePropertyChange, whereas setFieldValue assigns directly and reports nothing. The FieldDefs
 * ids, the case labels in the three id switches and the name lists must be kept in step.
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

  @Id(7548775)
  @TagId(14)
  public class GenericReq extends CTEProcessingModel
      implements CVClass
  {
    /**
     * All four fields can be null, so an unset value can be told apart from an empty string.
     */
    protected String ver = null;
    protected String messageName = null;
    protected String genericReqObject = null;
    protected String token = null;

    public GenericReq()
    {
    }

    /**
     * Copies each non-null string into a new String instance and leaves null ones null. A null
     * source gives an object with every field unset.
     */
    public GenericReq(GenericReq genericreq)
    {
      if (genericreq == null)
      {
        return;
      }
      if (genericreq.processinginstructioninfo != null) {
        // The inherited processing instruction info is built through ProcessingInstructionInfo's
        // copy constructor rather than shared.
        this.processinginstructioninfo = new ProcessingInstructionInfo(genericreq.processinginstructioninfo);
      }if (genericreq.ver != null) {
        this.ver = new String(genericreq.ver); }
      if (genericreq.messageName != null) {
        this.messageName = new String(genericreq.messageName); }
      if (genericreq.genericReqObject != null) {
        this.genericReqObject = new String(genericreq.genericReqObject); }
      if (genericreq.token != null)
        this.token = new String(genericreq.token);
    }

    /**
     * With true this goes through getVer(), which stores "" in an unset field. With false it
     * returns the raw field, which may be null.
     */
    public String getVer(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return getVer();
      }return this.ver;
    }

    /**
     * Stores an empty string when the field is unset, after which getVer(false) and getFieldValue
     * return "" instead of null.
     */
    public String getVer()
    {
      if (this.ver == null) {
        this.ver = "";
      }return this.ver;
    }

    /**
     * Accepts null, which clears the field. The old value is captured first so it can be reported
     * along with the new one.
     */
    public void setVer(String ver)
    {
      String oldValue = this.ver;
      this.ver = ver;
      firePropertyChange("ver", oldValue, this.ver);
    }

    public String getMessageName(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return getMessageName();
      }return this.messageName;
    }

    public String getMessageName()
    {
      if (this.messageName == null) {
        this.messageName = "";
      }return this.messageName;
    }

    public void setMessageName(String messageName)
    {
      String oldValue = this.messageName;
      this.messageName = messageName;
      firePropertyChange("messageName", oldValue, this.messageName);
    }

    public String getGenericReqObject(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return getGenericReqObject();
      }return this.genericReqObject;
    }

    public String getGenericReqObject()
    {
      if (this.genericReqObject == null) {
        this.genericReqObject = "";
      }return this.genericReqObject;
    }

    public void setGenericReqObject(String genericReqObject)
    {
      String oldValue = this.genericReqObject;
      this.genericReqObject = genericReqObject;
      firePropertyChange("genericReqObject", oldValue, this.genericReqObject);
    }

    public String getToken(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return getToken();
      }return this.token;
    }

    public String getToken()
    {
      if (this.token == null) {
        this.token = "";
      }return this.token;
    }

    public void setToken(String token)
    {
      String oldValue = this.token;
      this.token = token;
      firePropertyChange("token", oldValue, this.token);
    }

    /**
     * Lists the names in declaration order. getAllFieldDefs has the same fields in a different
     * order (messageName, genericReqObject, ver, token) and adds the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields()
    {
      List allFields = new ArrayList();

      allFields.add("ver");
      allFields.add("messageName");
      allFields.add("genericReqObject");
      allFields.add("token");

      return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List allFieldDefs = new ArrayList();

      allFieldDefs.add(FieldDefs.MessageName);
      allFieldDefs.add(FieldDefs.GenericReqObject);
      allFieldDefs.add(FieldDefs.Ver);
      allFieldDefs.add(FieldDefs.Token);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
    }

    /**
     * Groups ids by their last digit: 116643 % 10 is 3, so case 3 is taken and FieldDefs.Ver is
     * returned. An unmatched id falls through cases that cannot match it, and a negative id
     * matches no case, so both end at return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _fdid)
    {
      int ones = _fdid % 10;
      switch (ones) { case 4:
        switch (_fdid) {
        case 15897394:
          return FieldDefs.MessageName;
        }

      case 6:
        switch (_fdid) {
        case 5706086:
          return FieldDefs.GenericReqObject;
        }

      case 9:
        switch (_fdid) {
        case 9878009:
          return FieldDefs.Token;
        }

      case 3:
        switch (_fdid) {
        case 116643:
          return FieldDefs.Ver;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 0: case 1: case 2: case 5: case 8: } return null;
    }

    public int getIdValue()
    {
      return 7548775;
    }

    public int getTagIdValue() {
      return 14;
    }

    /**
     * Uses the same dispatch and returns the raw field, so an unset string is null unless a
     * no-argument getter has run first.
     */
    public Object getFieldValue(int _fdid)
    {
      int ones = _fdid % 10;
      switch (ones) { case 4:
        switch (_fdid) {
        case 15897394:
          return this.messageName;
        }

      case 6:
        switch (_fdid) {
        case 5706086:
          return this.genericReqObject;
        }

      case 9:
        switch (_fdid) {
        case 9878009:
          return this.token;
        }

      case 3:
        switch (_fdid) {
        case 116643:
          return this.ver;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          return getProcessingInstructionInfo(false);
        }
      case 0: case 1: case 2: case 5: case 8: } return null;
    }

    /**
     * Assigns directly with a String cast and no firePropertyChange. An unknown id is ignored, and
     * a value that is not a String throws ClassCastException.
     */
    public void setFieldValue(int _fdid, Object _fdvalue)
    {
      int ones = _fdid % 10;
      switch (ones) { case 4:
        switch (_fdid) {
        case 15897394:
          this.messageName = ((String)_fdvalue); return;
        }

      case 6:
        switch (_fdid) {
        case 5706086:
          this.genericReqObject = ((String)_fdvalue); return;
        }

      case 9:
        switch (_fdid) {
        case 9878009:
          this.token = ((String)_fdvalue); return;
        }

      case 3:
        switch (_fdid) {
        case 116643:
          this.ver = ((String)_fdvalue); return;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          // The inherited setter is called here, and the case then falls through to the final
          // return.
          setProcessingInstructionInfo((CVClass)_fdvalue);
        }
      case 0: case 1: case 2: case 5: case 8: } return;
    }

    /**
     * genericReqObject is declared as string_ while the other three fields are wstring_. Each id
     * argument must match that field's case label in the switches.
     */
    public static abstract interface FieldDefs
    {
      public static final BinaryFieldDef MessageName = new BinaryFieldDef("messageName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15897394, false, false);

      public static final BinaryFieldDef GenericReqObject = new BinaryFieldDef("genericReqObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5706086, false, false);

      public static final BinaryFieldDef Ver = new BinaryFieldDef("ver", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 116643, false, false);

      public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
    }

    /**
     * Name constants that match the strings in getAllFields and the names passed to
     * firePropertyChange.
     */
    public static abstract interface Fields
    {
      public static final String VER = "ver";
      public static final String MESSAGE_NAME = "messageName";
      public static final String GENERIC_REQ_OBJECT = "genericReqObject";
      public static final String TOKEN = "token";
    }
  }
