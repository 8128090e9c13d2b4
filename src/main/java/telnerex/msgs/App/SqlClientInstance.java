/*
 * Models a message that holds one client entity and a list of instance entities, on top of the
 * processing-instruction info kept by CTEProcessingModel. Typed getters and setters serve direct
 * callers, while getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the
 * same fields by a numeric field id, using the ids recorded in the FieldDefs descriptors. The
 * no-argument getters create empty values on first read, so the boolean overloads exist to inspect
 * the raw field without that side effect. The typed setters report changes through
 * firePropertyChange, while the id-based setter assigns fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This is class for SqlClientInstance Message Model.
 *
 */
@Id(15891150)
@TagId(30)
public class SqlClientInstance extends CTEProcessingModel  implements CVClass {

    // Member fields of the class
    protected ClientEntity sqlClient;
    /**
     * Stays null until it is set or first read through getSqlInstance(), so a null list and an
     * empty list are distinct states for getSqlInstance(false).
     */
    protected java.util.List<InstanceEntity> sqlInstance;

    /**
     *  Constructor for SqlClientInstance
     */

    public SqlClientInstance() {
        sqlClient = null;
        sqlInstance = null;
    }
    
    /**
	 * Copy Constructor for SqlClientInstance
	 * 
	 * @param copyDataFrom
	 *            Object from which data is to be copied
	 */
    
    public SqlClientInstance(SqlClientInstance copyDataFrom){
		// A null source leaves a blank object with every field null, the same state the
		// no-argument constructor produces.
		if (copyDataFrom == null)
			return;
		 if(copyDataFrom.processinginstructioninfo != null) {
			 processinginstructioninfo = new ProcessingInstructionInfo(copyDataFrom.processinginstructioninfo);
		 }
		 // Copies the client through its own copy constructor, so the new message does not share
		 // that entity with the source.
		 if(copyDataFrom.sqlClient != null) {
			 sqlClient = new ClientEntity(copyDataFrom.sqlClient);
		 }
		 // Builds a fresh list presized to the source's size and copies each element, so adding or
		 // removing entries in one message does not affect the other; a null source list stays
		 // null here rather than becoming empty.
		 if(copyDataFrom.sqlInstance != null) {
			 sqlInstance = new java.util.ArrayList<InstanceEntity>(copyDataFrom.getSqlInstance().size());
			 for(java.util.Iterator<InstanceEntity> iter = copyDataFrom.getSqlInstance().iterator(); iter.hasNext();) {
				 sqlInstance.add(new InstanceEntity(iter.next()));
			 }
		 }
		
	}

    /**
     *   Gets the ClientEntity
     * @return the ClientEntity object
     * @return this can return null when onlyIfNonNull is false
     */
    public ClientEntity getSqlClient(boolean onlyIfNonNull) {
        // With true, delegates to the lazy getter, which creates and stores an empty ClientEntity
        // if none exists; with false, returns the field as it is, possibly null.
        if (onlyIfNonNull) {
            return (getSqlClient());
        } else {
            return sqlClient;
        }
    }

    public ClientEntity getSqlClient() {
        // On the first call on an unset field a new ClientEntity is stored, so later calls return
        // that same instance and this method never returns null.
        if (sqlClient == null) {
            sqlClient = new ClientEntity();
        }
        return sqlClient;
    }

    /**
     *  Sets the ClientEntity
     * @param _sqlClient ClientEntity.
     */
    public void setSqlClient(ClientEntity _sqlClient) {
        // Captures the previous value before overwriting it so listeners receive both the old and
        // the new value.
        ClientEntity oldValue = this.sqlClient;
        this.sqlClient = _sqlClient;
        firePropertyChange("sqlClient", oldValue, this.sqlClient);
    }

    /**
     *   Gets the java.util.List<InstanceEntity>
     * @return the java.util.List&lt;InstanceEntity&gt; object
     * @return this can return null when onlyIfNonNull is false
     */
    public java.util.List<InstanceEntity> getSqlInstance(boolean onlyIfNonNull) {
        // Same split as getSqlClient(boolean): true may create and store an empty list, false
        // returns null when no list was set.
        if (onlyIfNonNull) {
            return (getSqlInstance());
        } else {
            return sqlInstance;
        }
    }

    public java.util.List<InstanceEntity> getSqlInstance() {
        if (sqlInstance == null) {
            sqlInstance = new java.util.ArrayList<InstanceEntity>();
        }
        return sqlInstance;
    }

    /**
     *  Sets the java.util.List&lt;InstanceEntity&gt;
     * @param _sqlInstance java.util.List&lt;InstanceEntity&gt;.
     */
    public void setSqlInstance(java.util.List<InstanceEntity> _sqlInstance) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this message.
        java.util.List<InstanceEntity> oldValue = this.sqlInstance;
        this.sqlInstance = _sqlInstance;
        firePropertyChange("sqlInstance", oldValue, this.sqlInstance);
    }


    /**
     * Returns all Field names
     * @return List of all the field names in the class
     */
    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call; it names only this class's two fields, not the inherited
        // processing-instruction field.
        java.util.List<String> allFields = new ArrayList<String>();
        allFields.add("sqlClient");
        allFields.add("sqlInstance");
        return allFields;
    }

    /**
     * Returns all Field description
     * @return List of all the BinaryFields in the class
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this also includes the inherited processinginstructioninfo
        // descriptor, giving three entries.
        java.util.List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(SqlClientInstance.FieldDefs.SqlClient);
        allFieldDefs.add(SqlClientInstance.FieldDefs.SqlInstance);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first, then confirms the full id; for example
        // 12290873 % 10 is 3, which selects the first case, where the exact match returns the
        // client descriptor. An id with a matching last digit but a different value breaks out and
        // yields null, as does any unknown id, and a negative id gives a negative remainder that
        // matches no case.
        switch (id % 10) {
            case 3:
                if (id == 12290873) {
                    return FieldDefs.SqlClient;
                }
                break;
            case 1:
                if (id == 16189571) {
                    return FieldDefs.SqlInstance;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /**
     * Uses the same ids as getBinaryFieldDefByID but returns the raw fields without lazy creation,
     * so an unset client or list comes back as null; processing info is read with false for the
     * same reason.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 12290873) {
                    return sqlClient;
                }
                break;
            case 1:
                if (fieldId == 16189571) {
                    return sqlInstance;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;


        }
        return null;
    }

    /**
     * Assigns directly without firing a property change and casts the value to the field's type,
     * so an object of an incompatible type raises ClassCastException; null passes through, and an
     * unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object _object) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 12290873) {
                    sqlClient = (ClientEntity)_object;
                    return ;
                }
            break;
            case 1:
                if (fieldId == 16189571) {
                    sqlInstance = (java.util.List<InstanceEntity>)_object;
                    return ;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)(_object));
                    return ;
                }
            break;


        }
    }

    public int getIdValue() {
        return 15891150;
    }

    public int getTagIdValue() {
        return 30;
    }


    // FieldDefs
    public interface FieldDefs {
        /**
         * Each descriptor takes its field name from Fields and, near the end, the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        BinaryFieldDef SqlClient = new BinaryFieldDef(Fields.SQL_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12290873, false, false);
        BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields.SQL_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, true, false, false, true, 0, 16189571, false, false);

    }

    // Fields
    public interface Fields {
        /**
         * These names match the strings used in getAllFields and in the firePropertyChange calls.
         */
        String SQL_CLIENT = "sqlClient";
        String SQL_INSTANCE = "sqlInstance";

    }


}
