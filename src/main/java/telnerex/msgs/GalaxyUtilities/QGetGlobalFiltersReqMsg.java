package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the <code>QGetGlobalFiltersReqMsg</code>
 */
@Id(value = 255) @TagId(value = 6)
public class QGetGlobalFiltersReqMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header; 
    protected QSessionInfoMsg session; 
    protected Integer commcellNo; 

    /**
     * Constructs <code>QGetGlobalFiltersReqMsg</code>  object
     */
    public QGetGlobalFiltersReqMsg() {
        header = null;
        session = null;
        commcellNo = null;
    }

    /**
     * Constructs <code>QGetGlobalFiltersReqMsg</code> object
     * from given instance
     * @param rhs <code>QGetGlobalFiltersReqMsg</code> instance
     */
    public QGetGlobalFiltersReqMsg(QGetGlobalFiltersReqMsg rhs) {
        super();
        if (rhs == null) {
            return;
        }
        // The inherited processing instruction is deep copied like the declared fields.
        if(rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.header != null) {
            header = new QHeaderMsg(rhs.header);
        }
        if(rhs.session != null) {
            session = new QSessionInfoMsg(rhs.session);
        }
        if(rhs.commcellNo != null) {
            // Copies the boxed value. A null source stays null instead of becoming 0.
            commcellNo = new Integer(rhs.commcellNo);
        }
    }


    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader(boolean forceGet) {
        // With forceGet false a missing header stays null rather than being created.
        if (forceGet) {
            return getHeader();
        }
        return header;
    }

    /**
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader() {
        // Lazily creates an empty header, so the message always has one after this call.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     *
     * @param header new value to be set
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>session</code> Field
     */
    public QSessionInfoMsg getSession(boolean forceGet) {
        if (forceGet) {
            return getSession();
        }
        return session;
    }

    /**
     * @return current value of <code>session</code> Field
     */
    public QSessionInfoMsg getSession() {
        // Lazily creates an empty session, so this getter never returns null.
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    /**
     *
     * @param session new value to be set
     */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange("session", oldValue, this.session);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>commcellNo</code> Field
     */
    public Integer getCommcellNo(boolean forceGet) {
        // With forceGet true this goes through getCommcellNo(), which stores 0 when the value is
        // missing, and the result is boxed again.
        if (forceGet) {
            return getCommcellNo();
        }
        return commcellNo;
    }

    /**
     * @return current value of <code>commcellNo</code> Field
     */
    public int getCommcellNo() {
        // A missing number is stored as 0 and returned as int. After this call, "unset" can no
        // longer be told apart from 0.
        if (commcellNo == null) {
            commcellNo = 0;
        }
        return commcellNo;
    }

    /**
     *
     * @param commcellNo new value to be set
     */
    public void setCommcellNo(int commcellNo){
        // The int parameter is boxed, so this setter can never put null back. Only setFieldValue
        // or the constructor leave it null.
        Integer oldValue = this.commcellNo;
        this.commcellNo = commcellNo;
        firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }
    /**
     * @return all field names of this class
     */
    public static List<String> getAllFields() {
     ArrayList<String> fieldList = new ArrayList<String>();
     fieldList.add(Fields.HEADER);
     fieldList.add(Fields.SESSION);
     fieldList.add(Fields.COMMCELL_NO);
        return fieldList;
    }

    /**
     * @return the all field def of this class and super classes
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
     // The order here differs from getAllFields. The processing instruction definition comes from
     // the superclass and is added last.
     ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
     fieldDefList.add(FieldDefs.CommcellNo);
     fieldDefList.add(FieldDefs.Session);
     fieldDefList.add(FieldDefs.Header);
     fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }



    /**
     * @param id as <code>int</code> represents field name to fetch <code>BinaryFieldDef</code> of the field
     * @return the <code>BinaryFieldDef</code> of the field having given id
     */
  @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Digit buckets: 3465869 → 9, 5276310 → 0, 13288137 → 7, 11270351 → 1. Fall-through is
      // harmless because each case tests the full id. Unknown ids return null.
      switch (id % 10) {
          case 9:
              if (id == 3465869) return FieldDefs.Header;
          case 0:
              if (id == 5276310) return FieldDefs.Session;
          case 7:
              if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 1: 
              if ( id == 11270351 ) return FieldDefs.CommcellNo;
          break;
      }
      return null;
    }
    /**
     * @return value of ID for <code>QGetGlobalFiltersReqMsg</code>
     */
    @Override
    public int getIdValue() {
        return 255;
    }

    /**
     * @return value of TAGID for <code>QGetGlobalFiltersReqMsg</code>
     */
    @Override
    public int getTagIdValue() {
        return 6;
    }

  /**
     * Retrieves the value of the field with given id
     * @param id  of field value of which should be fetched
     * @return value of the field with given id or null 
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns stored fields without lazy creation, so an unset commcellNo reads as null, not
        // 0.
        switch (id % 10) {
            case 9:
                if (id == 3465869)  {
                    return header;
                }
            case 0:
                if (id == 5276310)  {
                    return session;
                }
            case 7:
                if (id == 13288137)  {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (id == 11270351)  {
                    return commcellNo;
                }
            break;
      }
        return null;
    }

  /**
     * Sets the given Value to the field with given id
     * @param id of the field value of which should be set to the given value
     * @param value to be set for the field with given id
     */
  @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no property change event. A null value for commcellNo is accepted
        // here, unlike setCommcellNo. Other types throw ClassCastException.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    header = (QHeaderMsg)value;
                }
            case 0:
                if (id == 5276310) {
                    session = (QSessionInfoMsg)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            case 1:
                if (id == 11270351) {
                    commcellNo = (Integer)value;
                }
            break;
        }
    }


    /**
     * @interface Fields defines all field names for <code>QGetGlobalFiltersReqMsg</code> class 
     */
    public interface Fields {
        String HEADER = "header"; 
        String SESSION = "session"; 
        String COMMCELL_NO = "commcellNo"; 
    }
    /**
     * @interface FieldDefs contains a list of <code>BinaryFieldDef</code> object which 
     *              represents the corresponding field in <code>QGetGlobalFiltersReqMsg</code> class 
     */
    public interface FieldDefs {

     /**
      * The only primitive field here: its type comes from BinaryPrimitiveType rather than a
      * message type constant, and the flag after the three false values is false, unlike the
      * message-typed fields.
      */
     BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO,"", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 , 0,false, false, false, false, 0, 11270351, false, false);
     /**
      * The id 5276310 must match the case 0 branches in the lookup switches.
      */
     BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION,"", "",0x06000003, "QSessionInfoMsg", 0, 0 , 0,false, false, false, true, 0, 5276310, false, false);
     BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"", "",0x06000001, "QHeaderMsg", 0, 0 , 0,false, false, false, true, 0, 3465869, false, false);
    }
}
