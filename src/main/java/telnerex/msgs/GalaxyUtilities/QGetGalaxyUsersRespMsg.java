package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the <code>QGetGalaxyUsersRespMsg</code>
 */
@Id(value = 233) @TagId(value = 6)
public class QGetGalaxyUsersRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header; 
    protected QErrorMsg error; 
    protected List<QGalaxyUser> users; 

    /**
     * Constructs <code>QGetGalaxyUsersRespMsg</code>  object
     */
    public QGetGalaxyUsersRespMsg() {
     header = null;
     error = null;
     users = null;
    }

    /**
     * Constructs <code>QGetGalaxyUsersRespMsg</code> object
     * from given instance
     * @param rhs <code>QGetGalaxyUsersRespMsg</code> instance
     */
    @SuppressWarnings("unchecked")
    public QGetGalaxyUsersRespMsg(QGetGalaxyUsersRespMsg rhs) {
        // A null source leaves every field null, as the no-argument constructor does.
        super();
        if (rhs == null) {
            return;
        }
        // The inherited processing instruction is deep copied along with this class's own fields.
        if(rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.header != null) {
            header = new QHeaderMsg(rhs.header);
        }
        if (rhs.error != null) {
            error = new QErrorMsg(rhs.error);
        }
        if (rhs.users != null) {
            // Deep copy: each user is copied, so later edits to either message's list or elements
            // do not reach the other.
            this.users = new ArrayList<QGalaxyUser>(rhs.getUsers().size());
            for (QGalaxyUser t : rhs.getUsers()) {
                this.users.add(new QGalaxyUser(t));
            }
        }
    }


    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader(boolean forceGet) {
        // With forceGet false a missing header stays null, so callers can tell "absent" from
        // "empty".
        if (forceGet) {
            return getHeader();
        }
        return header;
    }

    /**
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader() {
        // Lazily creates an empty header, so this getter never returns null but changes the
        // message as a side effect.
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
        // The old value is kept so listeners get both values. Passing null clears the field.
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>error</code> Field
     */
    public QErrorMsg getError(boolean forceGet) {
        if (forceGet) {
            return getError();
        }
        return error;
    }

    /**
     * @return current value of <code>error</code> Field
     */
    public QErrorMsg getError() {
        // Creating an empty error here makes the error present from then on, even if the reply had
        // none.
        if (error == null) {
            error = new QErrorMsg();
        }
        return error;
    }

    /**
     *
     * @param error new value to be set
     */
    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>users</code> Field
     */
    public List<QGalaxyUser> getUsers(boolean forceGet) {
        if (forceGet) {
            return getUsers();
        }
        return users;
    }

    /**
     * @return current value of <code>users</code> Field
     */
    public List<QGalaxyUser> getUsers() {
        // Returns the live list, so adding to it changes this message without firing a property
        // change.
        if (users == null) {
            users = new ArrayList<QGalaxyUser>();
        }
        return users;
    }

    /**
     *
     * @param users new value to be set
     */
    public void setUsers(List<QGalaxyUser> users){
        List<QGalaxyUser> oldValue = this.users;
        this.users = users;
        firePropertyChange("users", oldValue, this.users);
    }
    /**
     * @return all field names of this class
     */
    public static List<String> getAllFields() {
     ArrayList<String> fieldList = new ArrayList<String>();
     fieldList.add(Fields.HEADER);
     fieldList.add(Fields.ERROR);
     fieldList.add(Fields.USERS);
        return fieldList;
    }

    /**
     * @return the all field def of this class and super classes
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
     // Lists this class's definitions plus the inherited processing instruction definition, which
     // getAllFields leaves out.
     ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
     fieldDefList.add(FieldDefs.Header);
     fieldDefList.add(FieldDefs.Error);
     fieldDefList.add(FieldDefs.Users);
     fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }



    /**
     * @param id as <code>int</code> represents field name to fetch <code>BinaryFieldDef</code> of the field
     * @return the <code>BinaryFieldDef</code> of the field having given id
     */
  @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets by last decimal digit before comparing the full id, e.g. 3465869 % 10 = 9 and
      // 12898824 % 10 = 4. Cases fall through, but each compares the whole id, so a wrong bucket
      // never matches and an unknown id returns null.
      switch (id % 10) {
          case 9:
              if (id == 3465869) return FieldDefs.Header;
          case 4:
              if (id == 12898824) return FieldDefs.Error;
          case 6:
              if (id == 10915336) return FieldDefs.Users;
          case 7:
              if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
      }
      return null;
    }
    /**
     * @return value of ID for <code>QGetGalaxyUsersRespMsg</code>
     */
    @Override
    public int getIdValue() {
        return 233;
    }

    /**
     * @return value of TAGID for <code>QGetGalaxyUsersRespMsg</code>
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
        // Same digit buckets as getBinaryFieldDefByID. Returns the raw fields and never creates
        // missing values, so absent fields read as null.
        switch (id % 10) {
            case 9:
                if (id == 3465869)  {
                    return header;
                }
            case 4:
                if (id == 12898824)  {
                    return error;
                }
            case 6:
                if (id == 10915336)  {
                    return users;
                }
            case 7:
                if (id == 13288137)  {
                    return getProcessingInstructionInfo(false);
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
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, so unlike the setters no property change is fired. Cases
        // fall through, but only the case whose full id matches assigns anything. A value of the
        // wrong type throws ClassCastException.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    header = (QHeaderMsg)value;
                }
            case 4:
                if (id == 12898824) {
                    error = (QErrorMsg)value;
                }
            case 6:
                if (id == 10915336) {
                    // Unchecked cast: the list elements are not checked here, so a wrong element
                    // type only fails when it is read.
                    users = (List<QGalaxyUser>)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            break;
        }
    }


    /**
     * @interface Fields defines all field names for <code>QGetGalaxyUsersRespMsg</code> class 
     */
    public interface Fields {
        String HEADER = "header"; 
        String ERROR = "error"; 
        String USERS = "users"; 
    }
    /**
     * @interface FieldDefs contains a list of <code>BinaryFieldDef</code> object which 
     *              represents the corresponding field in <code>QGetGalaxyUsersRespMsg</code> class 
     */
    public interface FieldDefs {

     /**
      * The second-to-last number is the id used by the lookup switches, e.g. 3465869 for header.
      * Changing it means changing every switch that tests it.
      */
     BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"", "",0x06000001, "QHeaderMsg", 0, 0 , 0,false, false, false, true, 0, 3465869, false, false);
     BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"", "",0x06000002, "QErrorMsg", 0, 0 , 0,false, false, false, true, 0, 12898824, false, false);
     /**
      * The true flag is set only on this list field.
      */
     BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS,"", "",0x060000E7, "QGalaxyUser", 0, 0 , 0,true, false, false, true, 0, 10915336, false, false);
    }
}
